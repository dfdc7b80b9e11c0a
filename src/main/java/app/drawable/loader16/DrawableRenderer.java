/*
 * Chains calls among its own methods and the ViewLoader and GaugeRenderer helpers, loading a
 * drawable resource through the Context each time one is passed. Most methods check the shared
 * rendering flag first, set it while they run and remove it before returning, so nested or
 * reentrant guarded calls return a fixed value and the mutual calls stop after one level. Many
 * methods also start background threads that inherit the flag and repeat helper calls, often
 * sleeping 100 ms between passes. Loop bounds and switch values resolve the same way on every
 * call, because computeLimit and countTiles yield 3359, countRows 758 and buildKey "J". Only the
 * Context constructor assigns the context field that the resource loads read.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawables.GaugeRenderer;
import app.sync9.ViewLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Passed unchanged as the int argument to the helper and nested calls; it is static, so all
     * instances and the static methods share one value, and nothing shown assigns it after 1835.
     */
    private static int SEED = 1835;
    protected boolean visible;
    /**
     * Passed as the text argument to most helper and nested calls, together with scale and
     * enabled.
     */
    protected String label;
    boolean enabled;
    /**
     * Receives the runBatch, checkValue, confirm and formatResult calls; prepareCanvas returns its
     * checkValue result and resetBuffers its confirm result.
     */
    private ViewLoader renderer;
    /**
     * Receives drawLayer, refresh, flush, advance and buildLabel calls; applyMask returns its
     * refresh result and fetchLabel its buildLabel result.
     */
    private GaugeRenderer painter;
    /**
     * Source of every drawable loaded through getResources().getDrawable; a method that loads one
     * needs this field set.
     */
    private Context context;
    /**
     * Passed as the float argument to computeLimit and to the painter and renderer calls.
     */
    float scale;
    private int count;
    double offset;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    public DrawableRenderer(Context context) {
        // the context field is still unset here, so both helpers receive the parameter
        renderer = new ViewLoader(context);
        painter = new GaugeRenderer(context);
        // Defaults for the fields; label, scale and enabled set here are the values the nested
        // calls pass on.
        offset = 320773.59;
        count = 9766;
        scale = 5195.62f;
        label = "smAf";
        enabled = false;
        visible = true;
        this.context = context;
    }

    /**
     * Returns 166975.71 whether refused or not, so callers learn nothing from the value. Running,
     * it does little beyond guard checks: prepareCanvas is refused, both loops make no pass and
     * the switch takes its default, leaving layoutItems (refused) and one painter.drawLayer call.
     */
    public double drawOverlay(boolean flag, Drawable drawable, String text) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 166975.71;
        }
        // Set before any nested call, so the calls below and the thread started next see the guard
        // and return their refused values.
        rendering.set(Boolean.TRUE);
        // Refused under the guard just set, so prepared is false.
        boolean prepared = prepareCanvas();

        // Created while the guard is set, so the thread inherits it and keeps it even after this
        // method removes its own copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int row = countRows();
                // countRows() is re-evaluated on each test and runs a refused applyMask; with row
                // starting at 758, the first test 758 < 758 fails and the loop makes no pass.
                while (row < countRows()) {
                    renderFrame(SEED, label);
                    painter.advance(scale);
                    encodeFrame(scale, enabled);
                    layoutItems(enabled, label);
                    if (prepared) {
                        fetchLabel(enabled, enabled);
                    } else {
                        finishPass();
                        renderer.formatResult(SEED, drawable, enabled, context.getResources().getDrawable(R.drawable.Q1));
                        finishPass();
                        ViewLoader.measure();
                        fetchLabel(enabled, enabled);
                    }
                    row++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        layoutItems(enabled, label);
        painter.drawLayer(drawable, SEED, context.getResources().getDrawable(R.drawable.R1));
        int limit;
        // limit starts at computeLimit = 3359, which is not below countRows() = 758, so the body
        // never runs and limit stays 3359.
        for (limit = computeLimit(label, drawable, scale); limit < countRows(); limit++) {
            applyMask(SEED, enabled, label);
            painter.refresh(label);
            renderer.checkValue(scale, label);
            renderer.runBatch();
            painter.flush(SEED);
        }

        // limit is 3359 at this point, so only the default case is taken.
        switch (limit) {
            case 1:
                painter.buildLabel(drawable);
                encodeFrame(scale, enabled);
                break;
            case 2:
                ViewLoader.countItems(label, drawable, scale, context.getResources().getDrawable(R.drawable.l2));
                flushCache();
                bindDrawable(drawable, SEED);
                renderer.confirm(label, SEED);
                painter.advance(scale);
                break;
            case 3:
                blendLayers(drawable, enabled, context.getResources().getDrawable(R.drawable.X1), label);
                break;
            default:
                break;
        }
        // remove clears the flag only for this thread; the thread started above keeps its
        // inherited copy.
        rendering.remove();
        return 166975.71;
    }


    /**
     * context is not assigned here, so the field stays null and both helpers are built from that
     * null field.
     */
    public DrawableRenderer() {
        renderer = new ViewLoader(context);
        this.painter = new GaugeRenderer(context);
        this.offset = 320773.59;
        this.count = 9766;
        this.scale = 5195.62f;
        this.label = "smAf";
        this.enabled = false;
        this.visible = true;
    }


    /**
     * Returns 567317.24 in both cases. Running, every computeLimit call is refused and returns
     * 3359, so the values it compares and switches on are fixed.
     */
    private static double refreshAll() {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 567317.24;
        }
        rendering.set(Boolean.TRUE);
        int first = computeLimit("PjB", null, 2539.16f);
        // Both sides are 3359, so only the toggleState("MS") branch runs, and it is refused under
        // this guard.
        if (first == computeLimit("HQ", null, 6795.53f)) {
            toggleState("MS", true, "dxTGr");
        } else {
            toggleState("HK", toggleState("Lu", false, "dgEH"), "oXNv");
            flushBatch("jqk", 5126.93f, SEED, null);
            flushBatch("lP", 6889.17f, SEED, null);
        }
        // flushBatch, running under this guard, returns false, so flushed is false.
        boolean flushed = flushBatch("w", 6732.33f, SEED, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeLimit("xX", null, 1180.11f);
                // step starts at 3359 and the bound is 3359, so the thread makes no pass and its
                // test of flushed is never reached.
                while (step < computeLimit("soON", null, 6045.94f)) {
                    boolean state = toggleState("TxU", false, "HcVWr");
                    toggleState("cLr", state, "rTRt");
                    toggleState("FPw", state, "iy");
                    flushBatch("TNATr", 8862.95f, SEED, null);
                    flushBatch("scxd", 7330.42f, SEED, null);
                    if (flushed) {
                        boolean other = toggleState("UP", false, "j");
                        computeLimit("oBl", null, 5264.22f);
                        computeLimit("tx", null, 9458.39f);
                        toggleState("CrIQr", other, "EENY");
                        flushBatch("BbEFD", 109.32f, SEED, null);
                    } else {
                        toggleState("ikO", flushBatch("AeS", 7961.97f, SEED, null), "esSAD");
                        computeLimit("GKN", null, 3932.0f);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // first is 3359, so none of the cases match.
        switch (first) {
            case 1:
                computeLimit("Uz", null, 369.75f);
                toggleState("XMb", true, "T");
                flushBatch("KaUoq", 4307.18f, SEED, null);
                flushBatch("tc", 6835.7f, SEED, null);
                break;
            case 2: {
                boolean state = toggleState("FzL", true, "wgUF");
                computeLimit("I", null, 5420.55f);
                computeLimit("Go", null, 7024.72f);
                toggleState("zeMWE", state, "c");
                flushBatch("BUmXb", 4571.91f, SEED, null);
                break;
            }
            case 3:
                flushBatch("GVM", 3215.8f, SEED, null);
                break;
            default:
                break;
        }
        toggleState("MZz", true, "h");
        // Clears only this thread's flag; the thread started above keeps its inherited copy.
        rendering.remove();
        return 567317.24;
    }


    /**
     * Not guarded itself and always returns "dd". Every caller in this class holds the guard,
     * directly or through an inherited thread flag, so prepareCanvas, finishPass, bindDrawable,
     * countTiles, drawOverlay and updateTile return their refused values here, while fetchLabel
     * and buildKey, which are not guarded, still run.
     */
    private String renderFrame(int seed, String text) {
        ViewLoader.measure();

        prepareCanvas();
        int i;
        // i starts at computeLimit = 3359, which is not below countRows() = 758, so the loop body
        // never runs and i stays 3359.
        for (i = computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.m2), this.scale); i < countRows(); ++i) {
            this.painter.advance(this.scale);
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.I1), SEED, this.context.getResources().getDrawable(R.drawable.Z1));
            this.renderer.checkValue(this.scale, this.label);
        }

        // 3359 is not 758, so the else branch always runs.
        if (i == this.countRows()) {
            prepareCanvas();
            this.layoutItems(this.enabled, this.label);
            this.layoutItems(this.enabled, this.label);
            this.renderer.runBatch();
        } else {
            this.painter.refresh(this.label);
            prepareCanvas();
            this.finishPass();
            this.fetchLabel(this.enabled, this.enabled);
            this.buildKey();
        }

        // i is 3359 and computeLimit returns 3359, so this branch always runs and the else branch
        // never does.
        if (i == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.j2), this.scale)) {
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.B2), SEED);
            this.painter.flush(SEED);
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.A2), this.scale, this.context.getResources().getDrawable(R.drawable.k2));
            Drawable tile = this.context.getResources().getDrawable(R.drawable.x2);
            this.countTiles(tile, this.label, this.label, SEED);
            this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.X1), this.label);
        } else {
            this.renderer.confirm(this.label, SEED);
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.l2));
            this.painter.advance(this.scale);
        }

        // Refused here under the caller's guard, returning 1204.14f, which is discarded.
        this.updateTile(this.label);
        return "dd";
    }


    private int countTiles(Drawable drawable, String first, String second, int value) {
        // A refused call returns 3359, the computeLimit bound it hands on, which loops count up to.
        if (Boolean.TRUE.equals(rendering.get())) {
            return 3359;
        }
        // While running, computeLimit is refused too, so limit is also 3359 and the method returns
        // 3359 in every case.
        rendering.set(Boolean.TRUE);
        boolean drawn = this.painter.drawLayer(drawable, SEED, this.context.getResources().getDrawable(R.drawable.x2));
        // Refused under this guard, so mask is 0f; the first thread compares it with layoutItems.
        float mask = applyMask(SEED, this.enabled, this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass, so computeLimit runs once per test. This
                // thread inherits the guard, so each of those calls is refused and starts no thread.
                for (int step = 0; step < computeLimit(label, drawable, scale); ++step) {
                    // layoutItems is refused in this thread and returns 915.62f, which is not 0f,
                    // so every pass takes the else branch.
                    if (mask == layoutItems(enabled, label)) {
                        drawOverlay(enabled, drawable, label);
                        renderer.formatResult(SEED, drawable, enabled, context.getResources().getDrawable(R.drawable.k2));
                        ViewLoader.measure();
                        painter.refresh(label);
                        drawOverlay(enabled, drawable, label);
                    } else {
                        buildKey();
                        painter.flush(SEED);
                    }

                    renderer.checkValue(scale, label);
                    resetBuffers();
                    renderer.runBatch();
                    painter.buildLabel(drawable);
                }

                // The sleep follows the loop, so the 3359 passes run back to back and only the
                // thread's end is delayed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs with the inherited guard, so the two prepareCanvas calls between the
                // renderFrame calls are refused.
                renderFrame(SEED, label);
                prepareCanvas();
                prepareCanvas();
                renderFrame(SEED, label);
            }
        })).start();
        // Both calls are refused and return 3359, so the comparison is always true and only the
        // first branch runs.
        int limit = computeLimit(this.label, drawable, this.scale);
        if (limit == computeLimit(this.label, drawable, this.scale)) {
            this.painter.advance(this.scale);
            this.fetchLabel(this.enabled, this.enabled);
            this.buildKey();
        } else {
            this.finishPass();
            ViewLoader.countItems(this.label, drawable, this.scale, this.context.getResources().getDrawable(R.drawable.A2));
            this.renderer.confirm(this.label, SEED);
            this.painter.drawLayer(drawable, SEED, this.context.getResources().getDrawable(R.drawable.B2));
            this.encodeFrame(this.scale, this.enabled);
        }

        // limit is 3359, so no case matches and the default is taken.
        switch (limit) {
            case 0:
            default:
                break;
            case 1:
                this.blendLayers(drawable, this.enabled, this.context.getResources().getDrawable(R.drawable.j2), this.label);
                this.flushCache();
                break;
            case 2:
                this.updateTile(this.label);
                break;
            case 3:
                this.resetBuffers();
                this.bindDrawable(drawable, SEED);
                this.drawOverlay(this.enabled, drawable, this.label);
                break;
            case 4:
                this.drawOverlay(this.enabled, drawable, this.label);
                break;
            case 5:
                this.painter.refresh(this.label);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // row runs from countRows() = 758 up to computeLimit = 3359: 2601 passes, each
                // followed by a 100 ms sleep, so this thread lasts about 260 seconds.
                for (int row = countRows(); row < computeLimit(label, drawable, scale); ++row) {
                    prepareCanvas();
                    renderer.formatResult(SEED, drawable, enabled, context.getResources().getDrawable(R.drawable.Z1));
                    // drawn is the painter.drawLayer result from the start of the method, captured
                    // when the thread was created.
                    if (drawn) {
                        ViewLoader.measure();
                    } else {
                        bindDrawable(drawable, SEED);
                        painter.flush(SEED);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                painter.buildLabel(drawable);
            }
        })).start();
        // Runs after the threads are started and does not wait for them; the result is limit,
        // 3359.
        this.renderer.checkValue(this.scale, this.label);
        rendering.remove();
        return limit;
    }

    /**
     * Always returns 3359, whatever text, drawable and value are. Each call the guard does not
     * refuse starts two threads, and they don't affect the result.
     */
    protected static int computeLimit(String text, Drawable drawable, float value) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 3359;
        }
        rendering.set(Boolean.TRUE);
        // Refused, since the guard was just set, so state is false.
        boolean state = toggleState(text, true, "qgXT");
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                boolean next = toggleState(text, true, "W");
                toggleState(text, next, "eON");
            }
        })).start();
        rendering.remove();
        return 3359;
    }

    protected static boolean toggleState(String first, boolean flag, String second) {
        // A refused call returns false, since a running one only hands on flushBatch's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return false;
        }
        rendering.set(Boolean.TRUE);
        // flushBatch runs under this guard, so its final toggleState call is refused and it
        // returns false; flushed is therefore false, and with the refused path also returning
        // false, toggleState always returns false.
        boolean flushed = flushBatch(first, 7179.51f, SEED, null);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are refused computeLimit calls returning 3359, so the loop starts at
                // its end and makes no pass; the loop in the third thread does the same.
                for (int step = computeLimit(second, null, 549.4f); step < computeLimit(first, null, 1906.38f); ++step) {
                    refreshAll();
                    refreshAll();
                    flushBatch(second, 7327.98f, SEED, null);
                    flushBatch(first, 4044.3f, SEED, null);
                    refreshAll();
                    if (flushed) {
                        refreshAll();
                        flushBatch(second, 801.99f, SEED, null);
                    } else {
                        computeLimit(first, null, 4742.22f);
                        computeLimit(second, null, 3470.98f);
                        flushBatch(first, 7114.7f, SEED, null);
                        refreshAll();
                        refreshAll();
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Under this guard flushBatch's calls are all refused, so it only performs guard checks
        // and returns false.
        flushBatch(second, 3199.37f, SEED, null);
        computeLimit(first, null, 3070.86f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(second, null, 7055.69f);
            }
        })).start();
        flushBatch(first, 4440.76f, SEED, null);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = computeLimit(second, null, 346.3f); step < computeLimit(first, null, 6338.95f); ++step) {
                    refreshAll();
                    refreshAll();
                    flushBatch(second, 8599.23f, SEED, null);
                    if (flushed) {
                        flushBatch(first, 8562.12f, SEED, null);
                        refreshAll();
                        refreshAll();
                        flushBatch(second, 8856.89f, SEED, null);
                    } else {
                        computeLimit(first, null, 1651.81f);
                        computeLimit(second, null, 7029.69f);
                        flushBatch(first, 9191.62f, SEED, null);
                        refreshAll();
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // The bound is 3359 on each test, so this loop makes 3359 passes on the calling thread;
        // every call in it is refused or, for flushBatch, reduced to refused calls.
        for (int i = 0; i < computeLimit(second, null, 6482.73f); ++i) {
            flushBatch(first, 1473.53f, SEED, null);
            refreshAll();
            refreshAll();
            flushBatch(second, 8144.54f, SEED, null);
            computeLimit(first, null, 2900.44f);
        }

        rendering.remove();
        return flushed;
    }

    /**
     * Not guarded, so its nested calls run fully when no guard is held and only check the guard
     * when one is.
     */
    public static boolean flushBatch(String text, float value, int seed, Drawable drawable) {
        int limit;
        // limit starts at 3359 and is compared with another 3359, so the loop never runs and limit
        // stays 3359.
        for (limit = computeLimit(text, drawable, value); limit < computeLimit(text, drawable, value); limit++) {
            refreshAll();
            refreshAll();
            refreshAll();
            refreshAll();
        }
        // limit is 3359, so this switch and the one after it take only their defaults.
        switch (limit) {
            case 1:
                refreshAll();
                break;
            case 2:
                refreshAll();
                refreshAll();
                refreshAll();
                break;
            case 3:
                refreshAll();
                refreshAll();
                break;
            default:
                break;
        }
        // The only refreshAll call that runs, since the loop and switch cases are skipped.
        refreshAll();
        switch (limit) {
            case 1:
                refreshAll();
                toggleState(text, toggleState(text, true, "PZm"), "jsP");
                break;
            case 2:
                refreshAll();
                refreshAll();
                toggleState(text, toggleState(text, true, "J"), "UUoi");
                refreshAll();
                break;
            case 3:
                computeLimit(text, drawable, value);
                computeLimit(text, drawable, value);
                refreshAll();
                toggleState(text, true, "lGC");
                break;
            case 4:
                toggleState(text, false, "g");
                break;
            case 5:
                refreshAll();
                computeLimit(text, drawable, value);
                computeLimit(text, drawable, value);
                refreshAll();
                toggleState(text, false, "p");
                break;
            default:
                break;
        }
        // Held guard: toggleState is refused and returns false. No guard: toggleState runs and
        // returns false as traced at its own flushBatch call. So flushBatch returns false either
        // way.
        return toggleState(text, true, "jPy");
    }

    /**
     * Returns 1204.14f in both cases; callers such as encodeFrame and bindDrawable compare this
     * value with a refused updateTile, which also gives 1204.14f.
     */
    private float updateTile(String text) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 1204.14f;
        }
        rendering.set(Boolean.TRUE);
        Drawable tile = this.context.getResources().getDrawable(R.drawable.Y1);
        // tiles is 3359, so neither switch below matches any case.
        int tiles = this.countTiles(tile, this.label, this.label, SEED);
        switch (tiles) {
            case 1:
                this.renderer.runBatch();
                this.painter.advance(this.scale);
                this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.H1), SEED, this.context.getResources().getDrawable(R.drawable.p2));
                ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.a2), this.scale, this.context.getResources().getDrawable(R.drawable.L2));
                this.layoutItems(this.enabled, this.label);
                break;
            case 2:
                toggleState(this.label, this.enabled, this.label);
                this.renderer.confirm(this.label, SEED);
                this.painter.flush(SEED);
                break;
            case 3:
                this.painter.advance(this.scale);
                this.finishPass();
                this.renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.C2), this.enabled, this.context.getResources().getDrawable(R.drawable.g2));
                ViewLoader.measure();
                break;
            default:
                break;
        }

        // 3359 equals 3359, so bindDrawable (refused) and painter.drawLayer run and the else
        // branch never does.
        if (tiles == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.H2), this.scale)) {
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.N2), SEED);
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.t2), SEED, this.context.getResources().getDrawable(R.drawable.i2));
        } else {
            this.painter.refresh(this.label);
            refreshAll();
        }

        // Refused under this guard, so cached is false.
        boolean cached = this.flushCache();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3359 and the thread inherits the guard, so it makes no pass.
                for (int step = computeLimit(label, context.getResources().getDrawable(R.drawable.h2), scale); step < computeLimit(label, context.getResources().getDrawable(R.drawable.M1), scale); ++step) {
                    flushBatch(label, scale, SEED, context.getResources().getDrawable(R.drawable.L1));
                    renderer.checkValue(scale, label);
                    fetchLabel(enabled, enabled);
                    applyMask(SEED, enabled, label);
                    if (cached) {
                        encodeFrame(scale, enabled);
                        renderer.runBatch();
                        painter.flush(SEED);
                        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.s2), label);
                        renderFrame(SEED, label);
                    } else {
                        painter.advance(scale);
                        ViewLoader.countItems(label, context.getResources().getDrawable(R.drawable.K1), scale, context.getResources().getDrawable(R.drawable.v2));
                        prepareCanvas();
                        blendLayers(context.getResources().getDrawable(R.drawable.e2), enabled, context.getResources().getDrawable(R.drawable.M2), label);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        String key = this.fetchLabel(this.enabled, this.enabled);
        Drawable overlay = this.context.getResources().getDrawable(R.drawable.O1);
        // countTiles returns 3359 again, so only resetBuffers, refused here, runs, and key is
        // never compared with buildKey.
        if (tiles == this.countTiles(overlay, this.label, this.label, SEED)) {
            this.resetBuffers();
        } else if (key.equals(this.buildKey())) {
            this.renderer.confirm(this.label, SEED);
        } else {
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.F2), SEED, this.context.getResources().getDrawable(R.drawable.o2));
            this.countRows();
            this.countRows();
            this.painter.refresh(this.label);
            this.renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.o2), this.enabled, this.context.getResources().getDrawable(R.drawable.F2));
        }

        // tiles is 3359, so this switch and the next take only their defaults.
        switch (tiles) {
            case 0:
            default:
                break;
            case 1:
                ViewLoader.measure();
                this.resetBuffers();
                this.painter.flush(SEED);
                break;
            case 2:
                this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.O1));
                flushBatch(this.label, this.scale, SEED, this.context.getResources().getDrawable(R.drawable.M2));
                this.buildKey();
                this.renderer.checkValue(this.scale, this.label);
                toggleState(this.label, this.enabled, this.label);
                break;
            case 3:
                this.renderer.runBatch();
                refreshAll();
                this.layoutItems(this.enabled, this.label);
                this.renderFrame(SEED, this.label);
                this.painter.advance(this.scale);
        }

        switch (tiles) {
            case 0:
            default:
                break;
            case 1:
                this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.e2), this.label);
                break;
            case 2:
                this.flushCache();
                this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.v2), SEED, this.context.getResources().getDrawable(R.drawable.K1));
                this.prepareCanvas();
                this.bindDrawable(this.context.getResources().getDrawable(R.drawable.s2), SEED);
                break;
            case 3:
                ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.L1), this.scale, this.context.getResources().getDrawable(R.drawable.M1));
                this.applyMask(SEED, this.enabled, this.label);
                this.renderer.confirm(this.label, SEED);
        }

        rendering.remove();
        return 1204.14f;
    }

    /**
     * Not guarded and always returns "J". countRows() returns 758, outside the cases 1 to 3, so
     * the switch takes the default and only checkValue and the applyMask inside countRows do any
     * work.
     */
    public String buildKey() {
        this.renderer.checkValue(this.scale, this.label);
        int rows = this.countRows();
        switch (rows) {
            case 1:
                this.renderer.runBatch();
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.R1), this.enabled, this.context.getResources().getDrawable(R.drawable.Q1), this.label);
                break;
            case 2:
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.w2), this.enabled, this.context.getResources().getDrawable(R.drawable.J2), this.label);
                this.prepareCanvas();
                this.painter.flush(SEED);
                break;
            case 3:
                this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.G1));
                this.layoutItems(this.enabled, this.label);
                this.bindDrawable(this.context.getResources().getDrawable(R.drawable.T1), SEED);
                break;
            default:
                break;
        }
        return "J";
    }


    float applyMask(int seed, boolean flag, String text) {
        // A refused call returns 0f, since a running one only hands on painter.refresh's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return 0f;
        }
        rendering.set(Boolean.TRUE);
        boolean drawn = this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.L1), SEED, this.context.getResources().getDrawable(R.drawable.M1));
        Drawable tile = this.context.getResources().getDrawable(R.drawable.h2);
        // tiles is 3359, so the switch takes its default.
        int tiles = this.countTiles(tile, this.label, this.label, SEED);
        switch (tiles) {
            case 1:
                this.painter.refresh(this.label);
                break;
            case 2:
                this.blendLayers(this.context.getResources().getDrawable(R.drawable.i2), this.enabled, this.context.getResources().getDrawable(R.drawable.t2), this.label);
                this.layoutItems(this.enabled, this.label);
                break;
            case 3:
                ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.N2), this.scale, this.context.getResources().getDrawable(R.drawable.H2));
                this.renderer.confirm(this.label, SEED);
                this.encodeFrame(this.scale, this.enabled);
                this.painter.flush(SEED);
                break;
            case 4:
                this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.g2));
                this.updateTile(this.label);
                this.buildKey();
                this.renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.C2), this.enabled, this.context.getResources().getDrawable(R.drawable.L2));
                ViewLoader.measure();
                break;
            case 5:
                this.painter.advance(this.scale);
                this.fetchLabel(this.enabled, this.enabled);
                this.bindDrawable(this.context.getResources().getDrawable(R.drawable.a2), SEED);
                break;
            default:
                break;
        }

        String key = this.fetchLabel(this.enabled, this.enabled);
        // 3359 is not 758, so the else branch runs; it compares two fetchLabel results, whose
        // values come from painter.buildLabel.
        if (tiles == this.countRows()) {
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.p2), SEED, this.context.getResources().getDrawable(R.drawable.H1));
            this.renderFrame(SEED, this.label);
            this.renderFrame(SEED, this.label);
        } else {
            if (key.equals(this.fetchLabel(this.enabled, this.enabled))) {
                this.renderer.checkValue(this.scale, this.label);
            } else {
                this.resetBuffers();
                this.renderer.runBatch();
                this.updateTile(this.label);
            }
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // From 758 up to 3359: 2601 passes, 100 ms apart. The thread inherits the guard,
                // so drawOverlay, layoutItems, bindDrawable and the other guarded calls inside are
                // refused.
                for (int row = countRows(); row < computeLimit(label, context.getResources().getDrawable(R.drawable.Y1), scale); ++row) {
                    painter.refresh(label);
                    encodeFrame(scale, enabled);
                    bindDrawable(context.getResources().getDrawable(R.drawable.y2), SEED);
                    painter.flush(SEED);
                    // drawn is the painter.drawLayer result taken at the start of this method.
                    if (drawn) {
                        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.d2), label);
                        layoutItems(enabled, label);
                    } else {
                        prepareCanvas();
                        finishPass();
                        blendLayers(context.getResources().getDrawable(R.drawable.z2), enabled, context.getResources().getDrawable(R.drawable.G2), label);
                        flushCache();
                        ViewLoader.countItems(label, context.getResources().getDrawable(R.drawable.P1), scale, context.getResources().getDrawable(R.drawable.E2));
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        Drawable keyTile = this.context.getResources().getDrawable(R.drawable.K2);
        // 3359 equals 3359, so only renderer.confirm runs here.
        if (tiles == this.countTiles(keyTile, this.label, this.label, SEED)) {
            this.renderer.confirm(this.label, SEED);
        } else if (key.equals(this.finishPass())) {
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.J1));
            this.buildKey();
        } else {
            this.buildKey();
            this.updateTile(this.label);
        }

        // True again, so prepareCanvas is called and refused, and painter.advance is skipped.
        if (tiles == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.T1), this.scale)) {
            this.prepareCanvas();
        } else {
            this.painter.advance(this.scale);
        }

        // 3359 is not 758, so resetBuffers (refused) and ViewLoader.measure run.
        if (tiles == this.countRows()) {
            this.renderFrame(SEED, this.label);
            this.renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.G1), this.enabled, this.context.getResources().getDrawable(R.drawable.J2));
            this.flushCache();
        } else {
            this.resetBuffers();
            ViewLoader.measure();
        }

        this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.w2), SEED, this.context.getResources().getDrawable(R.drawable.Q1));
        // This refresh result is what applyMask returns.
        float refreshed = this.painter.refresh(this.label);
        // tiles is 3359 and countTiles returns 3359, so the loop never runs.
        while (tiles < this.countTiles(this.context.getResources().getDrawable(R.drawable.R1), this.label, this.label, SEED)) {
            this.encodeFrame(this.scale, this.enabled);
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.l2), this.enabled, this.context.getResources().getDrawable(R.drawable.X1), this.label);
            ++tiles;
        }
        rendering.remove();
        return refreshed;
    }

    /**
     * Always returns 758 but calls applyMask first, so each use as a loop bound or comparison also
     * runs applyMask, or just its guard check when a guard is held.
     */
    protected int countRows() {
        this.applyMask(SEED, this.enabled, this.label);
        return 758;
    }

    /**
     * Not guarded; returns painter.buildLabel's value for the w2 drawable. The thread started
     * first inherits the caller's guard state, so from a caller without a guard its encodeFrame,
     * blendLayers and bindDrawable calls run fully on that thread.
     */
    protected String fetchLabel(boolean first, boolean second) {
        this.renderer.runBatch();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                encodeFrame(scale, enabled);
                blendLayers(context.getResources().getDrawable(R.drawable.d2), enabled, context.getResources().getDrawable(R.drawable.z2), label);
                bindDrawable(context.getResources().getDrawable(R.drawable.G2), SEED);
                bindDrawable(context.getResources().getDrawable(R.drawable.P1), SEED);
            }
        })).start();
        this.blendLayers(this.context.getResources().getDrawable(R.drawable.E2), this.enabled, this.context.getResources().getDrawable(R.drawable.K2), this.label);
        Drawable tile = this.context.getResources().getDrawable(R.drawable.J1);
        // Both countTiles calls return 3359, so the first branch always runs.
        int tiles = this.countTiles(tile, this.label, this.label, SEED);
        tile = this.context.getResources().getDrawable(R.drawable.T1);
        if (tiles == this.countTiles(tile, this.label, this.label, SEED)) {
            this.applyMask(SEED, this.enabled, this.label);
            this.painter.refresh(this.label);
            this.painter.flush(SEED);
        } else {
            this.resetBuffers();
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.G1), this.scale, this.context.getResources().getDrawable(R.drawable.J2));
            this.buildKey();
        }

        this.renderer.confirm(this.label, SEED);
        String result = this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.w2));
        this.flushCache();
        return result;
    }

    /**
     * Returns renderer.checkValue's result when it runs.
     */
    protected boolean prepareCanvas() {
        // A refused call returns false, since a running one only hands on renderer.checkValue's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return false;
        }
        rendering.set(Boolean.TRUE);
        boolean checked = this.renderer.checkValue(this.scale, this.label);
        this.renderer.runBatch();
        Drawable tile = this.context.getResources().getDrawable(R.drawable.N1);
        // countTiles and the refused computeLimit both give 3359, so the first branch runs and the
        // countItems call in the else branch never does.
        int tiles = this.countTiles(tile, this.label, this.label, SEED);
        if (tiles == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.U1), this.scale)) {
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.U1), SEED);
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.N1), SEED);
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.r2), SEED, this.context.getResources().getDrawable(R.drawable.D2));
            this.painter.refresh(this.label);
            this.fetchLabel(this.enabled, this.enabled);
        } else {
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.c2), this.scale, this.context.getResources().getDrawable(R.drawable.V1));
        }

        this.blendLayers(this.context.getResources().getDrawable(R.drawable.u2), this.enabled, this.context.getResources().getDrawable(R.drawable.I2), this.label);

        // 3359 is not below 3359, so the loop makes no pass.
        while (tiles < computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.b2), this.scale)) {
            this.renderer.confirm(this.label, SEED);
            this.painter.flush(SEED);
            this.resetBuffers();
            this.finishPass();
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.S1));
            ++tiles;
        }

        // True again: updateTile, encodeFrame and applyMask are refused under this guard, leaving
        // formatResult.
        if (tiles == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.q2), this.scale)) {
            this.updateTile(this.label);
            this.renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.f2), this.enabled, this.context.getResources().getDrawable(R.drawable.n2));
            this.encodeFrame(this.scale, this.enabled);
            this.applyMask(SEED, this.enabled, this.label);
        } else {
            this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.W1), this.label);
            this.buildKey();
        }

        // renderFrame is not guarded, but with this guard held its prepareCanvas calls are
        // refused, which stops the mutual calls after one level.
        this.renderFrame(SEED, this.label);
        rendering.remove();
        return checked;
    }

    /**
     * Returns 915.62f in both cases.
     */
    public float layoutItems(boolean flag, String text) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 915.62f;
        }
        rendering.set(Boolean.TRUE);
        // Refused under this guard, so prepared is false.
        boolean prepared = this.prepareCanvas();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable tile = context.getResources().getDrawable(R.drawable.F2);
                // countTiles is refused in the thread and returns 3359, which is not below
                // computeLimit's 3359, so the loop makes no pass.
                int tiles = countTiles(tile, label, label, SEED);

                while (tiles < computeLimit(label, context.getResources().getDrawable(R.drawable.O1), scale)) {
                    painter.refresh(label);
                    painter.flush(SEED);
                    flushCache();
                    if (prepared) {
                        renderer.formatResult(SEED, context.getResources().getDrawable(R.drawable.M2), enabled, context.getResources().getDrawable(R.drawable.e2));
                        flushCache();
                        finishPass();
                    } else {
                        resetBuffers();
                        resetBuffers();
                        finishPass();
                        ViewLoader.measure();
                    }

                    ++tiles;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.v2), this.scale);

        // countRows() is 758 and is re-evaluated on each test, so this loop makes 758 passes on
        // the calling thread, each ending in a refused drawOverlay.
        for (int i = 0; i < this.countRows(); ++i) {
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.K1));
            this.painter.advance(this.scale);
            this.renderer.checkValue(this.scale, this.label);
            this.renderer.runBatch();
            this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.s2), this.label);
        }

        this.flushCache();
        rendering.remove();
        return 915.62f;
    }

    /**
     * Returns 209327.51 in both cases.
     */
    public double blendLayers(Drawable first, boolean flag, Drawable second, String text) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 209327.51;
        }
        rendering.set(Boolean.TRUE);
        this.applyMask(SEED, this.enabled, this.label);
        this.countRows();

        // computeLimit is refused and returns 3359, so formatResult runs 3359 times, with the
        // second drawable before the first.
        for (int i = 0; i < computeLimit(this.label, first, scale); ++i) {
            renderer.formatResult(SEED, second, enabled, first);
        }

        // flushBatch under this guard returns false, so the thread below always takes its else
        // branch if it makes a pass.
        boolean flushed = flushBatch(this.label, this.scale, SEED, second);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both countTiles calls return 3359, so this thread makes no pass.
                for (int tiles = countTiles(first, label, label, SEED); tiles < countTiles(second, label, label, SEED); ++tiles) {
                    resetBuffers();
                    ViewLoader.measure();
                    encodeFrame(scale, enabled);
                    renderFrame(SEED, label);
                    if (flushed) {
                        flushCache();
                        flushCache();
                        renderFrame(SEED, label);
                        encodeFrame(scale, enabled);
                    } else {
                        resetBuffers();
                        painter.drawLayer(first, SEED, second);
                        painter.refresh(label);
                        drawOverlay(enabled, first, label);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Refused under this guard.
        this.updateTile(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the guard: fetchLabel runs, finishPass and applyMask are
                // refused.
                fetchLabel(enabled, enabled);
                finishPass();
                applyMask(SEED, enabled, label);
            }
        })).start();
        rendering.remove();
        return 209327.51;
    }

    /**
     * Returns "bmpd" in both cases; flushCache compares this with buildKey's "J".
     */
    protected String encodeFrame(float value, boolean flag) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return "bmpd";
        }
        rendering.set(Boolean.TRUE);
        Drawable tile = this.context.getResources().getDrawable(R.drawable.N2);
        int tiles = this.countTiles(tile, this.label, this.label, SEED);
        tile = this.context.getResources().getDrawable(R.drawable.H2);
        // Both countTiles calls return 3359, so the first branch always runs.
        if (tiles == this.countTiles(tile, this.label, this.label, SEED)) {
            this.painter.refresh(this.label);
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.g2), this.scale, this.context.getResources().getDrawable(R.drawable.C2));
        } else {
            this.renderer.confirm(this.label, SEED);
            this.fetchLabel(this.enabled, this.enabled);
            this.painter.flush(SEED);
            this.buildKey();
            this.countRows();
        }

        // Refused under this guard, so updated is 1204.14f.
        float updated = this.updateTile(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 758 passes; layoutItems is refused in the thread and returns 915.62f, never
                // 1204.14f, so each pass takes the else branch. The sleep follows the loop, so the
                // passes run back to back.
                for (int row = 0; row < countRows(); ++row) {
                    if (updated == layoutItems(enabled, label)) {
                        painter.buildLabel(context.getResources().getDrawable(R.drawable.L2));
                        renderer.formatResult(SEED, context.getResources().getDrawable(R.drawable.a2), enabled, context.getResources().getDrawable(R.drawable.p2));
                        drawOverlay(enabled, context.getResources().getDrawable(R.drawable.H1), label);
                        flushCache();
                    } else {
                        prepareCanvas();
                        ViewLoader.measure();
                        painter.advance(scale);
                    }

                    painter.drawLayer(context.getResources().getDrawable(R.drawable.Y1), SEED, context.getResources().getDrawable(R.drawable.y2));
                    renderFrame(SEED, label);
                    applyMask(SEED, enabled, label);
                    renderer.checkValue(scale, label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        rendering.remove();
        return "bmpd";
    }

    /**
     * Returns "BJus" in both cases.
     */
    String finishPass() {
        if (Boolean.TRUE.equals(rendering.get())) {
            return "BJus";
        }
        rendering.set(Boolean.TRUE);
        // Refused under this guard, so cached is false.
        boolean cached = this.flushCache();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable tile = context.getResources().getDrawable(R.drawable.S1);
                int tiles = countTiles(tile, label, label, SEED);

                // tiles is 3359 and countRows() is 758, so the loop makes no pass.
                while (tiles < countRows()) {
                    renderer.formatResult(SEED, context.getResources().getDrawable(R.drawable.b2), enabled, context.getResources().getDrawable(R.drawable.I2));
                    resetBuffers();
                    ViewLoader.measure();
                    resetBuffers();
                    layoutItems(enabled, label);
                    if (cached) {
                        updateTile(label);
                        fetchLabel(enabled, enabled);
                    } else {
                        painter.buildLabel(context.getResources().getDrawable(R.drawable.u2));
                    }

                    ++tiles;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // 758 is not 3359, so the else branch runs; of its calls only buildKey is not refused
        // under this guard.
        if (this.countRows() == computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.V1), this.scale)) {
            this.painter.advance(this.scale);
        } else {
            Drawable overlay = this.context.getResources().getDrawable(R.drawable.c2);
            this.drawOverlay(this.enabled, overlay, this.label);
            this.buildKey();
            this.encodeFrame(this.scale, this.enabled);
            overlay = this.context.getResources().getDrawable(R.drawable.D2);
            this.blendLayers(overlay, this.enabled, this.context.getResources().getDrawable(R.drawable.r2), this.label);
        }

        this.applyMask(SEED, this.enabled, this.label);
        rendering.remove();
        return "BJus";
    }

    /**
     * Returns 72875.99 in both cases.
     */
    protected double bindDrawable(Drawable drawable, int value) {
        if (Boolean.TRUE.equals(rendering.get())) {
            return 72875.99;
        }
        rendering.set(Boolean.TRUE);
        // computeLimit is refused and returns 3359, so only the default case is taken.
        switch (computeLimit(this.label, drawable, this.scale)) {
            case 0:
            default:
                break;
            case 1:
                this.updateTile(this.label);
                this.painter.refresh(this.label);
                this.updateTile(this.label);
                this.encodeFrame(this.scale, this.enabled);
                this.painter.flush(SEED);
                break;
            case 2:
                this.blendLayers(drawable, this.enabled, this.context.getResources().getDrawable(R.drawable.h2), this.label);
                break;
            case 3:
                this.renderer.formatResult(SEED, drawable, this.enabled, this.context.getResources().getDrawable(R.drawable.i2));
                break;
        }

        // Refused under this guard, so updated is 1204.14f.
        float updated = this.updateTile(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 3359 passes; updateTile is refused in the thread and returns 1204.14f, equal to
                // updated, so each pass takes the first branch, whose finishPass is also refused.
                // The sleep runs once after the loop.
                for (int tiles = 0; tiles < countTiles(drawable, label, label, SEED); ++tiles) {
                    if (updated == updateTile(label)) {
                        finishPass();
                    } else {
                        finishPass();
                        ViewLoader.measure();
                        painter.buildLabel(drawable);
                        painter.advance(scale);
                        renderer.checkValue(scale, label);
                    }

                    renderer.runBatch();
                    painter.drawLayer(drawable, SEED, context.getResources().getDrawable(R.drawable.t2));
                    resetBuffers();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        rendering.remove();
        return 72875.99;
    }

    protected boolean flushCache() {
        // A refused call returns false, since a running one only hands on resetBuffers' value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return false;
        }
        rendering.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey();
            }
        })).start();
        // buildKey always returns "J", so key is "J".
        String key = this.buildKey();
        // resetBuffers is refused under this guard, so reset, the return value, is false; with the
        // refused path also false, flushCache always returns false.
        boolean reset = this.resetBuffers();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable tile = context.getResources().getDrawable(R.drawable.J1);
                int tiles = countTiles(tile, label, label, SEED);

                // countTiles and computeLimit both give 3359, so this thread makes no pass.
                while (tiles < computeLimit(label, context.getResources().getDrawable(R.drawable.K2), scale)) {
                    ViewLoader.countItems(label, context.getResources().getDrawable(R.drawable.E2), scale, context.getResources().getDrawable(R.drawable.P1));
                    fetchLabel(enabled, enabled);
                    renderer.confirm(label, SEED);
                    painter.advance(scale);
                    painter.drawLayer(context.getResources().getDrawable(R.drawable.G2), SEED, context.getResources().getDrawable(R.drawable.z2));
                    if (reset) {
                        renderer.formatResult(SEED, context.getResources().getDrawable(R.drawable.d2), enabled, context.getResources().getDrawable(R.drawable.y2));
                        ViewLoader.measure();
                        layoutItems(enabled, label);
                    } else {
                        renderFrame(SEED, label);
                        painter.refresh(label);
                    }

                    ++tiles;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        this.painter.flush(SEED);
        this.countRows();
        int count = 0;

        // countTiles returns 3359 on each test, so this loop makes 3359 passes and count ends at
        // 3359.
        while (count < this.countTiles(this.context.getResources().getDrawable(R.drawable.Y1), this.label, this.label, SEED)) {
            this.renderer.checkValue(this.scale, this.label);
            this.renderer.runBatch();
            this.updateTile(this.label);
            this.applyMask(SEED, this.enabled, this.label);
            ++count;
        }

        Drawable tile = this.context.getResources().getDrawable(R.drawable.H1);
        // 3359 equals 3359, so the first branch runs and the encodeFrame in the else-if test is
        // never called.
        if (count == this.countTiles(tile, this.label, this.label, SEED)) {
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.p2));
            this.painter.advance(this.scale);
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.a2), this.scale, this.context.getResources().getDrawable(R.drawable.L2));
        } else if (key.equals(this.encodeFrame(this.scale, this.enabled))) {
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.C2), this.enabled, this.context.getResources().getDrawable(R.drawable.g2), this.label);
            this.finishPass();
            this.prepareCanvas();
            this.renderer.confirm(this.label, SEED);
        } else {
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.H2), SEED, this.context.getResources().getDrawable(R.drawable.N2));
            this.painter.refresh(this.label);
            renderer.formatResult(SEED, this.context.getResources().getDrawable(R.drawable.t2), this.enabled, this.context.getResources().getDrawable(R.drawable.i2));
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.h2), SEED);
        }

        // 3359 is not 758; key is "J" and buildKey returns "J", so the else-if branch runs and the
        // lone runBatch never does.
        if (count == this.countRows()) {
            this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.M1), this.label);
            ViewLoader.measure();
            this.drawOverlay(this.enabled, this.context.getResources().getDrawable(R.drawable.L1), this.label);
        } else if (key.equals(this.buildKey())) {
            this.painter.flush(SEED);
            this.painter.buildLabel(this.context.getResources().getDrawable(R.drawable.s2));
            this.updateTile(this.label);
            this.renderer.checkValue(this.scale, this.label);
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.K1), this.enabled, this.context.getResources().getDrawable(R.drawable.v2), this.label);
        } else {
            this.renderer.runBatch();
        }

        // count is 3359, so only the default case is taken.
        switch (count) {
            case 0:
            default:
                break;
            case 1:
                this.painter.advance(this.scale);
                this.bindDrawable(this.context.getResources().getDrawable(R.drawable.e2), SEED);
                this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.M2), SEED, this.context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                this.fetchLabel(this.enabled, this.enabled);
                ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.F2), this.scale, this.context.getResources().getDrawable(R.drawable.o2));
                this.renderer.confirm(this.label, SEED);
                this.applyMask(SEED, this.enabled, this.label);
                break;
            case 3:
                this.renderFrame(SEED, this.label);
                this.prepareCanvas();
        }

        // count is already 3359, so the loop makes no pass.
        while (count < computeLimit(this.label, this.context.getResources().getDrawable(R.drawable.o2), this.scale)) {
            this.layoutItems(this.enabled, this.label);
            ++count;
        }

        // Refused under this guard.
        this.encodeFrame(this.scale, this.enabled);
        rendering.remove();
        return reset;
    }

    public boolean resetBuffers() {
        // A refused call returns false, since a running one only hands on renderer.confirm's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return false;
        }
        rendering.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey();
            }
        })).start();
        this.encodeFrame(this.scale, this.enabled);
        this.renderer.runBatch();
        this.fetchLabel(this.enabled, this.enabled);
        this.countRows();

        int rows;
        // countRows() returns 758 on each test, so this loop makes 758 passes; rows ends at 758,
        // so the switch below takes the default.
        for (rows = 0; rows < this.countRows(); ++rows) {
            this.painter.advance(this.scale);
            this.painter.drawLayer(this.context.getResources().getDrawable(R.drawable.I1), SEED, this.context.getResources().getDrawable(R.drawable.m2));
            this.updateTile(this.label);
            ViewLoader.countItems(this.label, this.context.getResources().getDrawable(R.drawable.W1), this.scale, this.context.getResources().getDrawable(R.drawable.n2));
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.f2), this.enabled, this.context.getResources().getDrawable(R.drawable.q2), this.label);
        }

        // This confirm result is what resetBuffers returns.
        boolean confirmed = this.renderer.confirm(this.label, SEED);
        switch (rows) {
            case 0:
            default:
                break;
            case 1:
                this.applyMask(SEED, this.enabled, this.label);
                this.painter.refresh(this.label);
                break;
            case 2:
                this.layoutItems(this.enabled, this.label);
                this.renderFrame(SEED, this.label);
                this.flushCache();
                this.painter.flush(SEED);
                this.finishPass();
                break;
            case 3:
                this.finishPass();
                this.flushCache();
                this.renderFrame(SEED, this.label);
        }

        rendering.remove();
        return confirmed;
    }
}
