/*
 * Fetches drawables from app resources by id and passes them, with the instance's label, enabled,
 * scale and threshold, to a DrawableResolver, a ResourceRenderer and a static shared
 * DrawableRenderer. The instance methods call one another and the static helpers measure,
 * mergeLayers and computeValue. Most of them pick a branch by comparing small integers (1 to 5)
 * with results of measure or processAll. Many start background threads that repeat the same calls
 * in loops, sleeping 100 ms, and read the instance fields as the caller's thread does. The static
 * helpers use only their arguments, the static ready flag and shared.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.drawable3.DrawableRenderer;
import app.provider2.ResourceRenderer;
import app.sync8.DrawableResolver;

public class DrawableLoader {
    private Context context;
    private DrawableResolver resolver;
    private ResourceRenderer resourceRenderer;
    /**
     * Package-private and true by default; most methods pass this field, not their own enabled
     * parameter, to the collaborators.
     */
    boolean enabled = true;
    private String label;
    /**
     * Private and static, and not assigned anywhere in this class, so it keeps its initial false;
     * the static helpers pass it on as their flag argument.
     */
    private static boolean ready = false;
    protected float scale;
    double threshold;
    protected boolean done;
    /**
     * One renderer is created when the class loads and is used by every instance and by every
     * thread these methods start.
     */
    public static DrawableRenderer shared = new DrawableRenderer();
    /**
     * This constructor never assigns context, so any later method that calls
     * context.getResources() needs an instance built with the Context constructor.
     */
    public DrawableLoader() {
        // The context field is still null at this point, so both collaborators are built with a
        // null Context.
        resourceRenderer = new ResourceRenderer(context);
        // Both constructors set the same starting scale, threshold, empty label and done flag, so
        // the two differ only in the context they hold.
        scale = 2786.23f;
        resolver = new DrawableResolver(context);
        threshold = 522909.62;
        label = "";
        done = false;
    }

    public DrawableLoader(Context context) {
        // The context field is assigned before the collaborators are created.
        this.context = context;
        resourceRenderer = new ResourceRenderer(this.context);
        scale = 2786.23f;
        resolver = new DrawableResolver(this.context);
        threshold = 522909.62;
        label = "";
        done = false;
    }
    /**
     * Runs the drawable through mergeLayers, computeValue and shared.finish in several loops,
     * three of them on new threads. It returns passes, the only counter the caller's thread keeps.
     * The drawable may be null, since computeValue calls mergeLayers with null drawables and those
     * reach this method.
     */
    public static int measure(Drawable drawable) {
        int passes = 0;
        int i;
        // The first loop runs i from 0 to 8399 with empty strings. The second loop continues from
        // that i up to 9174, so it makes 775 passes, and each pass uses a fresh pulse string.
        for (i = 0; i < 8400; i++) {
            mergeLayers(drawable, null, "", "");
        }
        for (; i < 9175; i++) {
            String pulseText = DrawableRenderer.pulse();
            mergeLayers(drawable, null, pulseText, pulseText);
            shared.finish(ready, 659.51f, drawable);
        }
        // computeValue returns 6737.5f whatever it is given, so the threads below compare each new
        // result against this captured 6737.5f.
        float computed = computeValue("", "", "", ready);

        // The thread makes 727 passes and then sleeps 100 ms once after its loop, not on each
        // pass. An interrupt during that sleep is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 727; count++) {
                    if (computed == computeValue("", "", "", ready)) {
                        String merged = mergeLayers(drawable, null, "", "");
                        DrawableRenderer.pulse();
                        mergeLayers(drawable, null, merged, merged);
                        shared.finish(ready, 9157.12f, drawable);
                    } else {
                        float value = computeValue("", "", "", ready);
                        DrawableRenderer.pulse();
                        shared.finish(ready, value, drawable);
                    }
                    DrawableRenderer.pulse();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeValue("", "", "", ready);
        mergeLayers(drawable, null, "", "");

        // Same pattern as the first thread with 7666 passes. Each pass also does its own finish,
        // merge and pulse after the if/else.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 7666; count++) {
                    if (computed == computeValue("", "", "", ready)) {
                        mergeLayers(drawable, null, "", "");
                        shared.finish(ready, 2687.14f, drawable);
                        DrawableRenderer.pulse();
                    } else {
                        shared.finish(ready, 613.53f, drawable);
                        String merged = mergeLayers(drawable, null, "", "");
                        computeValue(merged, merged, merged, ready);
                        DrawableRenderer.pulse();
                    }
                    float value = computeValue("", "", "", ready);
                    shared.finish(ready, value, drawable);
                    String merged = mergeLayers(drawable, null, "", "");
                    mergeLayers(drawable, null, merged, merged);
                    DrawableRenderer.pulse();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This loop runs on the calling thread and is the only place passes changes. It goes from
        // 0 to 4435, so a normal return gives 4435.
        for (; passes < 4435; passes++) {
            shared.finish(ready, 5070.43f, drawable);
            float value = computeValue("", "", "", ready);
            DrawableRenderer.pulse();
            shared.finish(ready, value, drawable);
            DrawableRenderer.pulse();
        }

        // A single pass with no loop and no sleep, started just before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                shared.finish(ready, 373.39f, drawable);
                String pulseText = DrawableRenderer.pulse();
                shared.finish(ready, 9631.85f, drawable);
                computeValue(pulseText, pulseText, pulseText, ready);
            }
        }).start();

        // The started threads do not change passes, so this value does not depend on them.
        return passes;
    }

    /**
     * Picks one of five call sequences by passCount, the value processAll returns, and skips them
     * for any other value. It then starts two threads, runs cleanup and processAll, and branches
     * on the same passCount again. It returns an empty string, which applyDrawable and evaluate
     * compare with other results.
     */
    private String refresh() {
        int passCount = processAll(label);
        applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.u2));
        if (passCount == 1) {
            resolver.buildToken();
            cleanup();
        } else if (passCount == 2) {
            ResourceRenderer.render(enabled, 998, threshold, context.getResources().getDrawable(R.drawable.I2));
            cleanup();
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.b2));
        } else if (passCount == 3) {
            processAll(label);
            resourceRenderer.load(threshold);
            resolver.buildToken();
        } else if (passCount == 4) {
            resolver.buildToken();
            mergeLayers(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), label, label);
            resourceRenderer.measure(label, scale, label, context.getResources().getDrawable(R.drawable.f2));
            updateState(enabled, scale, threshold);
        } else if (passCount == 5) {
            shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.n2));
            commit(label, enabled);
            DrawableRenderer.pulse();
            ResourceRenderer.computeLimit(9685);
            resolver.buildToken();
        }
        // Dispatches event codes 8786 and 9270 with drawables W1 and m2, then commits, updates
        // state and builds a token, all off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(8786, label, enabled, context.getResources().getDrawable(R.drawable.W1));
                dispatch(9270, label, enabled, context.getResources().getDrawable(R.drawable.m2));
                commit(label, enabled);
                updateState(enabled, scale, threshold);
                resolver.buildToken();
            }
        }).start();
        // Evaluated once, before the loop thread starts, so every pass of that loop takes the
        // branch chosen here.
        boolean applied = resourceRenderer.apply(threshold, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processAll(label);
                // The bound is measure(I1), called again before every pass, and the start value
                // comes from processAll. Each pass increments count and sleeps 100 ms.
                while (count < measure(context.getResources().getDrawable(R.drawable.I1))) {
                    shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.Z1));
                    cleanup();
                    DrawableRenderer.pulse();
                    if (applied) {
                        mergeLayers(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), label, label);
                        applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.A2));
                        applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.k2));
                        ResourceRenderer.render(enabled, 7181, threshold, context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        mergeLayers(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), label, label);
                        resolver.buildToken();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        cleanup();
        processAll(label);
        // Reuses the passCount read at the top of the method. The processAll call just above does
        // not change it.
        if (passCount == 1) {
            resolver.buildToken();
        } else if (passCount == 2) {
            resourceRenderer.load(threshold);
            updateState(enabled, scale, threshold);
            shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.R1));
            DrawableRenderer.pulse();
            commit(label, enabled);
        } else if (passCount == 3) {
            resourceRenderer.measure(label, scale, label, context.getResources().getDrawable(R.drawable.Q1));
            resolver.buildToken();
            resolver.buildToken();
        }
        // Runs on every path with event code 9919 and drawable w2, after the branch above.
        dispatch(9919, label, enabled, context.getResources().getDrawable(R.drawable.w2));
        return "";
    }

    /**
     * The parameters shadow the fields of the same names. The body reads scale, threshold and
     * enabled through this, so the arguments do not change what it does. It returns true on both
     * branches.
     */
    private boolean updateState(boolean enabled, float scale, double threshold) {
        resourceRenderer.measure(label, this.scale, label, context.getResources().getDrawable(R.drawable.c2));
        resolver.buildToken();
        resolver.buildToken();
        // processAll and measure each run their full sequence of calls, threads included, every
        // time this test is made.
        if (processAll(label) == measure(context.getResources().getDrawable(R.drawable.V1))) {
            ResourceRenderer.computeLimit(1719);
            processAll(label);
            processAll(label);
        } else {
            resourceRenderer.apply(this.threshold, this.enabled);
            resolver.buildToken();
        }
        return true;
    }

    /**
     * Chooses a call sequence by the value measure returns for drawable R1, with no action for
     * values other than 1 to 3. Next it commits on a thread and dispatches code 716. A second
     * thread then loops on that dispatch result. It returns an empty string, which applyDrawable
     * compares with the result of refresh.
     */
    public String reset() {
        int level = measure(context.getResources().getDrawable(R.drawable.R1));
        if (level == 1) {
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.l2));
            refresh();
            mergeLayers(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), label, label);
        } else if (level == 2) {
            cleanup();
            cleanup();
            resourceRenderer.measure(label, scale, label, context.getResources().getDrawable(R.drawable.k2));
            mergeLayers(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), label, label);
            refresh();
        } else if (level == 3) {
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.j2));
            dispatch(4816, label, enabled, context.getResources().getDrawable(R.drawable.Z1));
            updateState(enabled, scale, threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolver.buildToken();
                commit(label, enabled);
            }
        }).start();
        // Captured here, before the loop thread starts, so every pass of that loop uses the same
        // branch.
        boolean dispatched = dispatch(716, label, enabled, context.getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up from measure(m2) while count is below processAll(label), which is
                // called again on each pass, with a 100 ms sleep between passes.
                int count = measure(context.getResources().getDrawable(R.drawable.m2));
                while (count < processAll(label)) {
                    applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.W1));
                    resolver.buildToken();
                    if (dispatched) {
                        ResourceRenderer.computeLimit(1878);
                    } else {
                        resourceRenderer.apply(threshold, enabled);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "";
    }

    /**
     * Both parameters are ignored. It applies drawable G1 with the label and this.enabled fields,
     * then applies the threshold, and returns the value applyDrawable gave.
     */
    protected double commit(String name, boolean enabled) {
        double val = applyDrawable(label, this.enabled, scale, context.getResources().getDrawable(R.drawable.G1));
        resourceRenderer.apply(threshold, this.enabled);

        return val;
    }

    /**
     * Returns 6737.5f for any input. Only firstText and secondText are used, and they are passed
     * to mergeLayers with both drawables null; anotherValue and flag have no effect.
     */
    protected static float computeValue(String firstText, String secondText, String anotherValue, boolean flag) {
        DrawableRenderer.pulse();
        mergeLayers(null, null, firstText, secondText);
        return 6737.5f;
    }

    /**
     * Returns an empty string on every path. Either drawable may be null. That happens when
     * computeValue calls this method, and the nulls are passed on to measure and to shared.finish.
     */
    static String mergeLayers(Drawable base, Drawable overlay, String first, String second) {
        // Captured so the loop thread can compare new computeValue results with it. Both values
        // come from computeValue, which returns 6737.5f, so they match.
        float reference = computeValue(first, second, "", ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure(base) is called again before every pass to get the bound. The thread
                // sleeps 100 ms once, after the loop ends.
                for (int count = 0; count < measure(base); count++) {
                    if (reference == computeValue(first, second, "", ready)) {
                        measure(overlay);
                        measure(base);
                        computeValue(first, second, "", ready);
                        computeValue(first, second, "", ready);
                    } else {
                        measure(overlay);
                        measure(base);
                        computeValue(first, second, "", ready);
                        String pulse = DrawableRenderer.pulse();
                        computeValue(first, second, pulse, ready);
                    }
                    shared.finish(ready, 4902.47f, overlay);
                    measure(base);
                    measure(overlay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // count starts at measure(base) and rises by one until it reaches measure(overlay), which
        // is called again each time; if base already measures at least as high, the loop body
        // never runs. The final count picks the branches below.
        for (count = measure(base); count < measure(overlay); count++) {
            computeValue(first, second, "", ready);
        }
        computeValue(first, second, "", ready);
        computeValue(first, second, "", ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.pulse();
                shared.finish(ready, 4611.39f, base);
                DrawableRenderer.pulse();
            }
        }).start();
        // Values 1 to 5 each pick a different finish, measure or computeValue step; any other
        // count skips this block.
        if (count == 1) {
            shared.finish(ready, 393.71f, overlay);
        } else if (count == 2) {
            computeValue(first, second, "", ready);
        } else if (count == 3) {
            DrawableRenderer.pulse();
            measure(base);
            shared.finish(ready, 2143.81f, overlay);
            DrawableRenderer.pulse();
        } else if (count == 4) {
            shared.finish(ready, 3499.28f, base);
            measure(overlay);
        } else if (count == 5) {
            computeValue(first, second, DrawableRenderer.pulse(), ready);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                shared.finish(ready, 5453.5f, base);
                float value = computeValue(first, second, "", ready);
                DrawableRenderer.pulse();
                shared.finish(ready, value, overlay);
                DrawableRenderer.pulse();
            }
        }).start();
        // A second choice on the same count, covering only values 1 to 3, made after the thread
        // above has started.
        if (count == 1) {
            shared.finish(ready, 6647.86f, base);
            DrawableRenderer.pulse();
        } else if (count == 2) {
            shared.finish(ready, 3924.5f, overlay);
            measure(base);
            DrawableRenderer.pulse();
            shared.finish(ready, 8825.2f, overlay);
        } else if (count == 3) {
            String pulse = DrawableRenderer.pulse();
            measure(base);
            computeValue(first, second, pulse, ready);
            computeValue(first, second, pulse, ready);
            measure(overlay);
        }
        shared.finish(ready, 5184.32f, base);
        measure(overlay);
        return "";
    }

    /**
     * Only eventCode and drawable are used. The sourceText and enabled arguments are replaced by
     * label and this.enabled. It returns the result of updateState, which is true.
     */
    private boolean dispatch(int eventCode, String sourceText, boolean enabled, Drawable drawable) {
        // Computed before the thread starts, so the thread's loop takes the same branch on every
        // pass.
        boolean updated = updateState(this.enabled, scale, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processAll(label);
                // Loops from processAll(label) up to measure(drawable), calling both again as it
                // goes, and runs refresh on each pass before the branch, sleeping 100 ms per pass.
                while (count < measure(drawable)) {
                    refresh();
                    if (updated) {
                        applyDrawable(label, DrawableLoader.this.enabled, scale, drawable);
                        // Here the caller's eventCode is passed on as the limit input. The size ==
                        // 3 branch below does the same.
                        ResourceRenderer.computeLimit(eventCode);
                        resolver.buildToken();
                    } else {
                        resolver.buildToken();
                        commit(label, DrawableLoader.this.enabled);
                        cleanup();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The first measurement picks one of five sequences. The value is then raised by the loop
        // below before the second choice.
        int size = measure(drawable);
        if (size == 1) {
            mergeLayers(drawable, context.getResources().getDrawable(R.drawable.Y1), label, label);
            resourceRenderer.apply(threshold, this.enabled);
            mergeLayers(drawable, context.getResources().getDrawable(R.drawable.H1), label, label);
            updateState(this.enabled, scale, threshold);
        } else if (size == 2) {
            shared.finish(this.enabled, scale, drawable);
            DrawableRenderer.pulse();
            cleanup();
            ResourceRenderer.render(this.enabled, eventCode, threshold, drawable);
        } else if (size == 3) {
            refresh();
        } else if (size == 4) {
            resolver.buildToken();
            applyDrawable(label, this.enabled, scale, drawable);
            commit(label, this.enabled);
            resolver.buildToken();
            resourceRenderer.load(threshold);
        } else if (size == 5) {
            commit(label, this.enabled);
            shared.finish(this.enabled, scale, drawable);
            DrawableRenderer.pulse();
        }
        resourceRenderer.measure(label, scale, label, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(label, DrawableLoader.this.enabled, scale, drawable);
            }
        }).start();
        // size rises until it reaches processAll(label), which is called again on each pass,
        // merging drawable with p2 each time. The choice below reads this final size.
        for (; size < processAll(label); size++) {
            mergeLayers(drawable, context.getResources().getDrawable(R.drawable.p2), label, label);
            cleanup();
            updateState(this.enabled, scale, threshold);
        }
        if (size == 1) {
            refresh();
        } else if (size == 2) {
            resolver.buildToken();
        } else if (size == 3) {
            refresh();
            resolver.buildToken();
            ResourceRenderer.computeLimit(eventCode);
            updateState(this.enabled, scale, threshold);
            shared.finish(this.enabled, scale, drawable);
        }
        // Runs on every path: cleanup, a merge with drawable a2, then processAll, before returning
        // the early updateState result.
        cleanup();
        mergeLayers(drawable, context.getResources().getDrawable(R.drawable.a2), label, label);
        processAll(label);
        return updated;
    }

    /**
     * description and enabled are ignored, and this.enabled and this.scale are used instead. It
     * measures the drawable, builds two tokens per step of a processAll-bounded loop, runs
     * refresh, and picks one of three paths. It returns commit's result.
     */
    protected double applyDrawable(String description, boolean enabled, float scale, Drawable arg) {
        measure(arg);
        int i;
        // The bound is fetched from processAll again on every pass, so the exit value of i is
        // whatever that call returned last.
        for (i = 0; i < processAll(label); i++) {
            resolver.buildToken();
            resolver.buildToken();
        }

        String s = refresh();
        // processAll is called again here, so this test compares i with a new result, not the
        // bound that ended the loop.
        if (i == processAll(label)) {
            ResourceRenderer.render(this.enabled, 4119, threshold, arg);
            mergeLayers(arg, context.getResources().getDrawable(R.drawable.J2), label, label);
            resourceRenderer.load(threshold);
            dispatch(7868, label, this.enabled, arg);
        } else if (s.equals(reset())) {
            resolver.buildToken();
            updateState(this.enabled, this.scale, threshold);
        } else {
            resolver.buildToken();
            cleanup();
            resourceRenderer.measure(label, this.scale, label, arg);
            ResourceRenderer.computeLimit(183);
            resolver.buildToken();
        }
        return commit(label, this.enabled);
    }

    /**
     * The description argument is ignored, and the method returns 116129.6 on every path. One
     * computeLimit(8817) result is compared three times: with measure(J2), with measure(T1) and
     * with processAll. Each match picks a different follow-up, and refresh runs at least three
     * times in between.
     */
    public double evaluate(String description) {
        int limit = ResourceRenderer.computeLimit(8817);
        if (limit == measure(context.getResources().getDrawable(R.drawable.J2))) {
            // Both branches run refresh twice. The only difference is the extra shared.finish call
            // with drawable G1 in the else branch.
            refresh();
            refresh();
        } else {
            shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.G1));
            refresh();
            refresh();
        }
        String refreshed = refresh();
        if (limit == measure(context.getResources().getDrawable(R.drawable.T1))) {
            DrawableRenderer.pulse();
            resourceRenderer.apply(threshold, enabled);
            resolver.buildToken();
        } else if (refreshed.equals(mergeLayers(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), label, label))) {
            commit(label, enabled);
            resolver.buildToken();
        } else {
            ResourceRenderer.render(enabled, 6513, threshold, context.getResources().getDrawable(R.drawable.E2));
            processAll(label);
            updateState(enabled, scale, threshold);
            cleanup();
            shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.P1));
        }
        DrawableRenderer.pulse();
        if (limit == processAll(label)) {
            resourceRenderer.load(threshold);
            dispatch(7080, label, enabled, context.getResources().getDrawable(R.drawable.G2));
            resolver.buildToken();
            resolver.buildToken();
            resourceRenderer.measure(label, scale, label, context.getResources().getDrawable(R.drawable.z2));
        } else {
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.d2));
            shared.finish(enabled, scale, context.getResources().getDrawable(R.drawable.y2));
            DrawableRenderer.pulse();
        }
        return 116129.6;
    }

    /**
     * Builds a token and applies the threshold on the caller's thread, then commits and renders
     * drawable w2 on a new thread. Next it loads the threshold, updates state and dispatches code
     * 7942. It returns 166761.81 in every case.
     */
    double cleanup() {
        resolver.buildToken();
        resourceRenderer.apply(threshold, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(label, enabled);
                ResourceRenderer.render(enabled, 6039, threshold, context.getResources().getDrawable(R.drawable.w2));
                resolver.buildToken();
                resolver.buildToken();
            }
        }).start();

        resourceRenderer.load(threshold);
        updateState(enabled, scale, threshold);
        dispatch(7942, label, enabled, context.getResources().getDrawable(R.drawable.Q1));
        return 166761.81;
    }

    /**
     * The text argument is ignored; the label field is read into labelText instead. It returns
     * measured, the value of measure for drawable b2. It is taken once, so the threads started
     * here cannot change it.
     */
    private int processAll(String text) {
        String labelText = label;
        // computeValue returns 6737.5f, so this captured value equals each result the thread
        // compares it with.
        float previousThreshold = computeValue(labelText, labelText, labelText, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound measure(n2) is called again before every pass, and the thread sleeps
                // 100 ms once after the loop.
                for(int i5 = 0; i5 < measure(context.getResources().getDrawable(R.drawable.n2)); i5++) {
                    if(previousThreshold == computeValue(label, label, label, enabled)) {
                        cleanup();
                        resolver.buildToken();
                        resolver.buildToken();
                        refresh();
                        updateState(enabled, scale, threshold);
                    } else {
                        ResourceRenderer.render(enabled, 9269, threshold, context.getResources().getDrawable(R.drawable.f2));
                        resourceRenderer.load(threshold);
                    }
                    mergeLayers(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        int measured = measure(context.getResources().getDrawable(R.drawable.b2));

        // Values 1 to 5 each start a different sequence of commit, dispatch, refresh or
        // applyDrawable calls; any other value goes straight to the fixed calls below.
        if (measured == 1) {
            commit(label, enabled);
            commit(label, enabled);
            updateState(enabled, scale, threshold);
        } else if (measured == 2) {
            dispatch(5001, label, enabled, context.getResources().getDrawable(R.drawable.I2));
            cleanup();
            mergeLayers(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), label, label);
            resolver.buildToken();
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.c2));
        } else if (measured == 3) {
            resolver.buildToken();
            resourceRenderer.measure(label, scale, label, context.getResources().getDrawable(R.drawable.D2));
        } else if (measured == 4) {
            refresh();
            refresh();
        } else if (measured == 5) {
            applyDrawable(label, enabled, scale, context.getResources().getDrawable(R.drawable.r2));
        }

        // These six calls run whatever measured was: limit 7511, a merge of N1 with U1, two
        // tokens, an apply and a render of U1 with code 5546.
        ResourceRenderer.computeLimit(7511);
        mergeLayers(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), label, label);
        resolver.buildToken();
        resolver.buildToken();
        resourceRenderer.apply(threshold, enabled);
        ResourceRenderer.render(enabled, 5546, threshold, context.getResources().getDrawable(R.drawable.U1));

        // measured is compared with a new measure of drawable N1. On a match the method cleans up,
        // commits and loads; otherwise it dispatches codes 3311 and 7293 with updateState before
        // and after.
        if (measured == measure(context.getResources().getDrawable(R.drawable.N1))) {
            cleanup();
            commit(label, enabled);
            resolver.buildToken();
            resolver.buildToken();
            resourceRenderer.load(threshold);
        } else {
            updateState(enabled, scale, threshold);
            dispatch(3311, label, enabled, context.getResources().getDrawable(R.drawable.r2));
            dispatch(7293, label, enabled, context.getResources().getDrawable(R.drawable.D2));
            updateState(enabled, scale, threshold);
            commit(label, enabled);
        }

        return measured;
    }
}
