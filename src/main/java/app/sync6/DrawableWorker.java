package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader.DrawableLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker {
    float factor = 5978.5f;
    int slot;
    private DrawableLoader sequencer;
    public double level;
    private Context context;

    /**
     * The loader is created here, after the context field is assigned. Keep this order in
     * mind when changing what the loader receives.
     */
    public DrawableWorker(Context context) {
        this.context = context;
        this.sequencer = new DrawableLoader(this.context);
        this.slot = 5975;
        this.level = 421652.59d;
    }

    /**
     * The drawable argument is not read, so null is accepted; startWorkers passes null. The loop
     * makes 8471 passes, and the method always returns true.
     */
    static boolean dispatch(Drawable drawable) {
        runBatch(29537.53d);
        for (int i = 0; i < 8471; i++) {
            startWorkers(3157.5f);
            runBatch(689381.67d);
            runBatch(846639.1d);
            startWorkers(9820.7f);
        }
        return true;
    }

    /**
     * The returned label comes from applyLabel, so it is always "MUiRb". The first if test
     * compares two countSteps results, both 190.
     */
    private String handleDrawable(Drawable drawable) {
        int countSteps = countSteps(this.context.getString(R.string.e2), this.factor);
        String label = applyLabel(true, drawable, this.context.getString(R.string.o1));
        if (countSteps == countSteps("clI", this.factor)) {
            DrawableLoader.preload();
            this.sequencer.init(false);
            drawLayer(drawable);
        } else if (label.equals(applyLabel(true, drawable, "p"))) {
            boolean visible = checkVisibility(this.factor, drawable);
            this.sequencer.scheduleRefresh(this.slot, this.level);
            scheduleRefresh(this.context.getString(R.string.h1), this.slot);
            flushPending(this.context.getString(R.string.v1));
            processFrames(drawable, this.factor, visible, this.level);
        } else {
            dispatch(drawable);
            DrawableLoader.preload();
        }
        measureSlot(drawable, this.slot, this.factor, this.context.getString(R.string.D1));
        // Only values 1 to 5 select a case. For any other count the switch does nothing and
        // control goes on to the final refresh.
        switch (countSteps) {
            case 1:
                this.sequencer.init(false);
                this.sequencer.scheduleRefresh(this.slot, this.level);
                measureSlot(drawable, this.slot, this.factor, "V");
                DrawableLoader.preload();
                break;
            case 2:
                boolean dispatched = dispatch(drawable);
                processFrames(drawable, this.factor, dispatched, this.level);
                this.sequencer.init(dispatched);
                this.sequencer.scheduleRefresh(this.slot, this.level);
                flushPending("CIxIr");
                break;
            case 3:
                scheduleRefresh("yJ", this.slot);
                boolean visible = checkVisibility(this.factor, drawable);
                DrawableLoader.preload();
                this.sequencer.init(visible);
                this.sequencer.scheduleRefresh(this.slot, this.level);
                break;
            case 4:
                drawLayer(drawable);
                DrawableLoader.preload();
                finishCycle(this.level);
                break;
            case 5:
                this.sequencer.init(false);
                break;
        }
        this.sequencer.scheduleRefresh(this.slot, this.level);
        startWorkers(this.factor);
        return label;
    }

    /**
     * The flag argument is not read. The method always returns "MUiRb", whatever the drawable or
     * string.
     */
    String applyLabel(boolean flag, Drawable drawable, String s) {
        drawLayer(drawable);
        countSteps(s, factor);
        // The loop bound is countSteps(s, factor), recomputed before every pass; with 190 this
        // means 190 extra drawLayer calls after the first.
        for (int i = 0; i < countSteps(s, factor); i++) {
            drawLayer(drawable);
        }
        return "MUiRb";
    }

    /**
     * The amount argument is not read; this.level is used instead. The method always returns true.
     */
    boolean finishCycle(double amount) {
        int countSteps = countSteps(this.context.getString(R.string.Q1), this.factor);
        String state = advanceState(false, this.slot, this.factor);
        // countSteps gives 190 for both strings, so this first branch is the one that runs.
        if (countSteps == countSteps("fxI", factor)){
            applyLabel(true, context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.d2));
            checkVisibility(factor, context.getResources().getDrawable(R.drawable.S1));
            checkVisibility(factor, context.getResources().getDrawable(R.drawable.b2));
        } else if (state.equals(runBatch(this.level))) {
            this.sequencer.scheduleRefresh(this.slot, this.level);
            DrawableLoader.preload();
            applyLabel(true, context.getResources().getDrawable(R.drawable.I2), "co");
            this.sequencer.init(true);
            this.sequencer.scheduleRefresh(this.slot, this.level);
        } else {
            boolean flushed = flushPending(this.context.getString(R.string.B1));
            DrawableLoader.preload();
            processFrames(this.context.getResources().getDrawable(R.drawable.u2), this.factor, flushed, this.level);
            loadSequence(context.getResources().getDrawable(R.drawable.V1), "Epfn");
        }
        startWorkers(factor);
        scheduleRefresh("xz",slot);
        return true;
    }

    /**
     * The return value is DrawableLoader.preload() from the main thread. It does not depend on the
     * three threads started here, and none of them is joined.
     */
    double processFrames(Drawable drawable, float weight, boolean flag, double amount) {
        countSteps(context.getString(R.string.U1), factor);
        for (int i = 0; i < countSteps("Ikgb",factor); i++) {
            advanceState(flag, slot, factor);
            runBatch(this.level);
        }
        boolean cycled = finishCycle(this.level);
        float preview = buildPreview("gMbnd", drawable);
        // The anonymous Runnable classes capture preview, cycled, flag and drawable. Java requires
        // these to be effectively final, so they cannot be reassigned after this point.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableWorker.this.countSteps(DrawableWorker.this.context.getString(R.string.F1), DrawableWorker.this.factor); i++) {
                    // preview came from buildPreview and resolveIndex returns the same constant
                    // 7083.98f, so the first branch is taken on every pass.
                    if (preview == DrawableWorker.this.resolveIndex(DrawableWorker.this.context.getString(R.string.Z1), DrawableWorker.this.slot)) {
                        DrawableWorker.this.sequencer.init(flag);
                        String label = DrawableWorker.this.handleDrawable(drawable);
                        DrawableWorker.this.drawLayer(drawable);
                        DrawableWorker.this.sequencer.scheduleRefresh(DrawableWorker.this.slot, DrawableWorker.this.level);
                        DrawableWorker.this.flushPending(label);
                    } else {
                        DrawableLoader.preload();
                        DrawableWorker.this.scheduleRefresh("S", DrawableWorker.this.slot);
                    }
                    DrawableWorker.this.sequencer.init(flag);
                    DrawableWorker.this.queueTask(DrawableWorker.this.context.getString(R.string.X1));
                }
                // After its loop the thread sleeps 100 ms and then ends. An interrupt during the
                // sleep is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int i2 = 0; i2 < countSteps(context.getString(R.string.h2),factor); i2++) {
            sequencer.scheduleRefresh(slot,level);
            DrawableLoader.preload();
            sequencer.init(flag);
            startWorkers(factor);
            sequencer.scheduleRefresh(slot,level);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps("eVJk", factor); i++) {
                    if (preview == buildPreview(context.getString(R.string.j1), drawable)) {
                        DrawableLoader.preload();
                        sequencer.init(flag);
                    } else {
                        dispatch(drawable);
                        measureSlot(drawable, slot, factor, "yk");
                    }
                    loadSequence(drawable, "bj");
                    checkVisibility(factor, drawable);
                    checkVisibility(factor, drawable);
                    sequencer.scheduleRefresh(slot, level);
                    loadSequence(drawable, context.getString(R.string.f1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double preload = DrawableLoader.preload();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countSteps results, so the loop starts and ends at 190 and makes
                // no passes.
                for (int i = countSteps("u", factor); i < countSteps(context.getString(R.string.E1), factor); i++) {
                    sequencer.init(flag);
                    finishCycle(level);
                    if (cycled) {
                        sequencer.scheduleRefresh(slot, level);
                        advanceState(flag, slot, factor);
                        dispatch(drawable);
                        drawLayer(drawable);
                        DrawableLoader.preload();
                    } else {
                        sequencer.init(flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLabel(flag, drawable, context.getString(R.string.J1));
        return preload;
    }

    /**
     * The string argument is not read. The result is checkVisibility's, which is always false.
     */
    protected boolean queueTask(String s) {
        sequencer.init(true);
        sequencer.scheduleRefresh(slot, level);
        return checkVisibility(factor, context.getResources().getDrawable(R.drawable.k2));
    }

    /**
     * The same count selects a case in three separate switches, so one value runs the matching
     * case of each in order. The method always returns false.
     */
    protected boolean drawLayer(Drawable drawable) {
        int countSteps = countSteps(context.getString(R.string.J1), factor);
        switch (countSteps) {
            case 1:
                sequencer.init(true);
                sequencer.scheduleRefresh(slot,level);
                finishCycle(level);
                finishCycle(level);
                break;
            case 2:
                queueTask(context.getString(R.string.E1));
                DrawableLoader.preload();
                measureSlot(drawable, slot, factor, "gc");
                break;
            case 3:
                resolveIndex(context.getString(R.string.f1), slot);
                sequencer.init(true);
                buildPreview("BNId", drawable);
                break;
        }
        switch (countSteps) {
            case 1:
                handleDrawable(drawable);
                handleDrawable(drawable);
                break;
            case 2:
                sequencer.scheduleRefresh(slot,level);
                break;
            case 3:
                DrawableLoader.preload();
                break;
        }
        sequencer.init(true);
        // The thread builds a preview in the background, and drawLayer does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildPreview(context.getString(R.string.j1), drawable);
            }
        }).start();
        switch (countSteps) {
            case 1:
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                break;
            case 2:
                resolveIndex(context.getString(R.string.h2), slot);
                measureSlot(drawable, slot, factor, context.getString(R.string.X1));
                queueTask(context.getString(R.string.Z1));
                break;
            case 3:
                boolean cycled = finishCycle(level);
                processFrames(drawable, factor, cycled, level);
                flushPending("ZoO");
                break;
        }
        sequencer.init(false);
        return false;
    }

    /**
     * The weight argument is not read; this.factor is used instead. The method always returns
     * false.
     */
    boolean checkVisibility(float weight,Drawable drawable) {
        int steps = countSteps("KjCEI", factor);
        switch (steps){
            case 1:
                flushPending("Gw");
                handleDrawable(drawable);
                break;
            case 2:
                scheduleRefresh(context.getString(R.string.e1), slot);
                scheduleRefresh(context.getString(R.string.N1), slot);
                break;
            case 3:
                DrawableLoader.preload();
                String label = handleDrawable(drawable);
                flushPending(context.getString(R.string.k1));
                measureSlot(drawable, slot, factor, label);
                drawLayer(drawable);
                break;
        }
        // steps and the countSteps result are both 190, so the dispatch/processFrames branch runs
        // rather than applyLabel.
        if (steps == countSteps(context.getString(R.string.H1), factor)) {
            boolean dispatched = dispatch(drawable);
            sequencer.init(dispatched);
            sequencer.scheduleRefresh(slot,level);
            processFrames(drawable, factor, dispatched, level);
            queueTask("la");
        } else {
            applyLabel(true, drawable, "nD");
        }
        // This switch handles 1 to 3, and the one after startWorkers handles 1 to 5. Any other
        // count falls through both.
        switch (steps) {
            case 1:
                DrawableLoader.preload();
                sequencer.init(false);
                advanceState(true, slot, factor);
                break;
            case 2:
                buildPreview("ty", drawable);
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                sequencer.init(false);
                break;
            case 3:
                resolveIndex(context.getString(R.string.Y1), slot);
                finishCycle(level);
                break;
        }
        startWorkers(factor);
        switch (steps) {
            case 1:
                runBatch(level);
                loadSequence(drawable, context.getString(R.string.C1));
                loadSequence(drawable, context.getString(R.string.R1));
                break;
            case 2:
                sequencer.scheduleRefresh(slot,level);
                break;
            case 3:
                runBatch(level);
                startWorkers( factor);
                finishCycle(level);
                DrawableLoader.preload();
                break;
            case 4:
                resolveIndex(context.getString(R.string.T1), slot);
                sequencer.init(true);
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                buildPreview("aQ", drawable);
                break;
            case 5:
                String advanceState = advanceState(false, slot, factor);
                applyLabel(false, drawable, advanceState);
                boolean queueTask = queueTask(advanceState);
                sequencer.init(queueTask);
                break;
        }
        sequencer.scheduleRefresh(slot,level);
        DrawableLoader.preload();
        return false;
    }

    /**
     * The return value is checkVisibility's result, which is always false. Callers that branch on
     * it take the false path.
     */
    public boolean loadSequence(Drawable drawable, String s) {
        float value = buildPreview(context.getString(R.string.x1), drawable);
        // Both sides are countSteps(s, factor), which is 190 each time, so they are never unequal
        // and the else branch runs.
        if (countSteps(s, factor) != countSteps(s, factor)){
            sequencer.init(false);
            boolean finish=finishCycle(level);
            sequencer.scheduleRefresh(slot,level);
            DrawableLoader.preload();
            sequencer.init(finish);
        } else {
            applyLabel(dispatch(drawable),drawable,s);
        }
        sequencer.scheduleRefresh(slot,level);
        boolean finish=checkVisibility(factor,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countSteps(s) to countSteps(s), so it starts at its own end
                // and makes no passes.
                for (int i = countSteps(s, factor); i < countSteps(s, factor); i++) {
                    DrawableLoader.preload();
                    sequencer.init(true);
                    sequencer.scheduleRefresh(slot,level);
                    if (finish){
                        handleDrawable(drawable);
                        DrawableLoader.preload();
                    } else {
                        boolean flag = flushPending(context.getString(R.string.i1));
                        sequencer.init(flag);
                        queueTask(s);
                        sequencer.scheduleRefresh(slot,level);
                        measureSlot(drawable, slot, factor, s);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawLayer(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(context.getString(R.string.t1), factor); i++) {
                    // value and the new buildPreview result are both 7083.98f, so the
                    // processFrames branch is the one taken.
                    if (value == buildPreview(context.getString(R.string.S1), drawable)) {
                        DrawableLoader.preload();
                        processFrames(drawable, factor, false, level);
                        sequencer.init(true);
                        sequencer.scheduleRefresh(slot,level);
                        DrawableLoader.preload();
                    } else {
                        scheduleRefresh(s, slot);
                        advanceState(true, slot, factor);
                        sequencer.init(true);
                        sequencer.scheduleRefresh(slot,level);
                        advanceState(false, slot, factor);
                    }
                    DrawableLoader.preload();
                    sequencer.init(true);
                    scheduleRefresh(s,slot);
                    processFrames(drawable, factor, false, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sequencer.scheduleRefresh(slot,level);
        DrawableLoader.preload();
        return finish;
    }

    /**
     * The string argument is not read. The method always returns false, after one preload and one
     * preview build.
     */
    boolean flushPending(String str) {
        DrawableLoader.preload();
        buildPreview(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.y2));
        return false;
    }

    /**
     * The index argument is not read; this.slot is used instead. The return value is the double
     * from sequencer.init(false), taken before the threads start.
     */
    double scheduleRefresh(String s, int index) {
        boolean loaded = loadSequence(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.m1));
        double preload = sequencer.init(false);
        loadSequence(context.getResources().getDrawable(R.drawable.z2), s);
        float refresh=sequencer.scheduleRefresh(slot,level);
        queueTask(s);
        // This compares countSteps(s) with itself, so the finishCycle branch runs.
        if (countSteps(s, factor) == countSteps(s, factor)) {
            DrawableLoader.preload();
            finishCycle(level);
        } else {
            checkVisibility(factor,context.getResources().getDrawable(R.drawable.G2));
            drawLayer(context.getResources().getDrawable(R.drawable.P1));
            handleDrawable(context.getResources().getDrawable(R.drawable.E2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countSteps results (190), so this loop makes no passes.
                for (int i = countSteps(context.getString(R.string.L1), factor); i < countSteps(context.getString(R.string.f2), factor); i++) {
                    sequencer.init(false);
                    sequencer.scheduleRefresh(slot,level);
                    applyLabel(false, context.getResources().getDrawable(R.drawable.K2),context.getString(R.string.d1));
                    dispatch(context.getResources().getDrawable(R.drawable.J1));
                    if (loaded) {
                        DrawableLoader.preload();
                        flushPending(context.getString(R.string.c1));
                    } else {
                        measureSlot(context.getResources().getDrawable(R.drawable.T1), slot, factor, s);
                        sequencer.init(false);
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
                for (int i = 0; i < countSteps(s, factor); i++) {
                    // refresh is the loader's scheduleRefresh float, and resolveIndex always gives
                    // 7083.98f, so the branch depends only on the loader's value.
                    if (refresh == resolveIndex(s, slot)) {
                        drawLayer(context.getResources().getDrawable(R.drawable.G1));
                        sequencer.scheduleRefresh(slot,level);
                        finishCycle(level);
                        resolveIndex(s, slot);
                        checkVisibility(factor,context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        startWorkers( factor);
                        applyLabel(false, context.getResources().getDrawable(R.drawable.w2), s);
                        measureSlot(context.getResources().getDrawable(R.drawable.Q1), slot, factor, s);
                        processFrames(context.getResources().getDrawable(R.drawable.R1),factor,true,level);
                        queueTask(s);
                    }
                    buildPreview(s, context.getResources().getDrawable(R.drawable.l2));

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
                advanceState(false, slot, factor);
                loadSequence(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.z1));
                runBatch(level);
            }
        }).start();
        dispatch(context.getResources().getDrawable(R.drawable.x2));
        return preload;
    }

    /**
     * The index and weight arguments are not read. The returned string is runBatch(level)'s
     * result.
     */
    public String advanceState(boolean flag, int index,float weight) {
        int countSteps = countSteps("wb", factor);
        // Both sides are 190, so only the loader refresh runs and the two processFrames calls are
        // skipped. The same holds for the later "sw" test.
        if (countSteps == countSteps("AKc",factor)) {
            sequencer.scheduleRefresh(slot,level);
        } else {
            processFrames(context.getResources().getDrawable(R.drawable.A2), factor, flag, level);
            DrawableLoader.preload();
            processFrames(context.getResources().getDrawable(R.drawable.B2), factor, flag, level);
        }
        float resolved=resolveIndex(context.getString(R.string.B1), slot);
        measureSlot(context.getResources().getDrawable(R.drawable.j2), slot, factor, "NPU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps("Tylq", factor); i++) {
                    // resolved is always 7083.98f. The branch depends on what measureSlot returns,
                    // which is the loader's scheduleRefresh float.
                    if (resolved == measureSlot(context.getResources().getDrawable(R.drawable.Z1), slot, factor, context.getString(R.string.d2))) {
                        scheduleRefresh(context.getString(R.string.Q1), slot);
                    } else {
                        sequencer.init(flag);
                    }
                    sequencer.scheduleRefresh(slot,level);
                    DrawableLoader.preload();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (countSteps == countSteps("sw", factor)) {
            sequencer.init(flag);
            sequencer.scheduleRefresh(slot,level);
            queueTask("p");
            DrawableLoader.preload();
        } else {
            sequencer.init(flag);
            sequencer.scheduleRefresh(slot,level);
            DrawableLoader.preload();
        }
        return runBatch(level);
    }

    /**
     * The index and weight arguments are not read. The returned float is the loader's
     * scheduleRefresh value, taken before the switch runs.
     */
    public float measureSlot(Drawable drawable, int index, float weight, String s){
        DrawableLoader.preload();
        sequencer.init(true);
        float refresh=sequencer.scheduleRefresh(slot,level);
        switch(countSteps(context.getString(R.string.M1), factor)){
            case 1:
                handleDrawable(drawable);
                handleDrawable(drawable);
                DrawableLoader.preload();
                runBatch(level);
                buildPreview(s, drawable);
                break;
            case 2:
                sequencer.init(false);
                sequencer.scheduleRefresh(slot,level);
                advanceState(false, slot, factor);
                DrawableLoader.preload();
                sequencer.init(true);
                break;
            case 3:
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                resolveIndex(context.getString(R.string.w1), slot);
                queueTask(context.getString(R.string.c2));
                break;
        }
        sequencer.init(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(context.getString(R.string.a1), factor); i++) {
                    if (refresh == buildPreview(context.getString(R.string.s1), drawable)) {
                        sequencer.scheduleRefresh(slot,level);
                        DrawableLoader.preload();
                    } else {
                        sequencer.init(true);
                        sequencer.scheduleRefresh(slot,level);
                    }
                    boolean loaded = loadSequence(drawable, s);
                    DrawableLoader.preload();
                    sequencer.init(loaded);
                    sequencer.scheduleRefresh(slot,level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableLoader.preload();
        return refresh;
    }

    /**
     * The return value is resolveIndex(s, slot), so it is always 7083.98f. Callers that compare a
     * preview against resolveIndex or another buildPreview result therefore see equal floats.
     */
    public float buildPreview(String s, Drawable drawable) {
        dispatch(drawable);
        int countSteps = countSteps(s, factor);
        switch (countSteps) {
            case 1:
                sequencer.init(true);
                sequencer.scheduleRefresh(slot,level);
                measureSlot(drawable, slot, factor, s);
                checkVisibility(factor,drawable);
                DrawableLoader.preload();
                break;
            case 2:
                startWorkers( factor);
                break;
            case 3:
                boolean drawLayer = drawLayer(drawable);
                sequencer.init(drawLayer);
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                break;
            case 4:
                boolean queued = queueTask(s);
                sequencer.init(queued);
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                break;
            case 5:
                boolean loaded = loadSequence(drawable, context.getString(R.string.G1));
                sequencer.init(loaded);
                advanceState(loaded, slot, factor);
                sequencer.scheduleRefresh(slot,level);
                DrawableLoader.preload();
                break;
        }
        sequencer.init(true);
        float resolved = resolveIndex(s, slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(context.getString(R.string.p1), factor); i++) {
                    if (resolved == resolveIndex(context.getString(R.string.n1), slot)) {
                        handleDrawable(drawable);
                        sequencer.scheduleRefresh(slot,level);
                        finishCycle(level);
                    } else {
                        flushPending(context.getString(R.string.K1));
                    }
                    DrawableLoader.preload();
                    sequencer.init(true);
                    applyLabel(true,drawable,s);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sequencer.scheduleRefresh(slot,level);
        // The loop runs from countSteps to countSteps(s), which is 190 to 190, so it does not
        // iterate.
        for (int i3 = countSteps; i3 < countSteps(s, factor); i3++) {
            scheduleRefresh(context.getString(R.string.O1), slot);
            processFrames(drawable, factor, false, level);
        }
        return resolved;
    }

    /**
     * The index argument is not read; this.slot is used instead. The method always returns
     * 7083.98f.
     */
    float resolveIndex(String s, int index){
        int countSteps = countSteps(s, factor);
        // The start is countSteps(s) and the end is countSteps of another string. Both are 190, so
        // the range 190..190 runs no passes.
        for (int i = countSteps; i < countSteps(context.getString(R.string.A1), factor); i++) {
            sequencer.init(false);
            sequencer.scheduleRefresh(slot,level);
            flushPending(context.getString(R.string.I1));
        }
        startWorkers(factor);
        // The thread keeps its own reference to the worker. It calls handleDrawable on two
        // resource drawables after this method has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.preload();
                sequencer.init(false);
                handleDrawable(context.getResources().getDrawable(R.drawable.I1));
                handleDrawable(context.getResources().getDrawable(R.drawable.m2));
            }
        }).start();
        for (int i2x = 0; i2x < countSteps(context.getString(R.string.I1), factor); i2x++) {
            startWorkers(factor);
            sequencer.scheduleRefresh(slot,level);
        }
        return 7083.98f;
    }

    /**
     * This constructor leaves context unset. Every member that reads context or its resources
     * expects the Context constructor to have been used.
     */
    public DrawableWorker() {
        this.sequencer = new DrawableLoader(this.context);
        this.slot = 5975;
        this.level = 421652.59d;
    }

    /**
     * Whatever the string, countSteps returns 190 when it returns, so any two countSteps results
     * compare equal. The weight argument is not read, and this.factor is not used here either.
     */
    public int countSteps(String s, float weight) {
        sequencer.init(false);
        sequencer.scheduleRefresh(slot,level);
        loadSequence(context.getResources().getDrawable(R.drawable.W1),s);
        scheduleRefresh(s,slot);
        sequencer.scheduleRefresh(slot, level);
        drawLayer(context.getResources().getDrawable(R.drawable.n2));
        // Fixed counts: 8564 preload/init passes here, then 8818 queueTask/advanceState passes
        // below.
        for (int i = 0; i < 8564; i++) {
            DrawableLoader.preload();
            sequencer.init(false);
        }
        for (int i=0; i < 8818; i++) {
            boolean queued = queueTask(context.getString(R.string.A1));
            sequencer.scheduleRefresh(slot,level);
            DrawableLoader.preload();
            advanceState(queued, slot, factor);
        }
        sequencer.init(true);
        processFrames(context.getResources().getDrawable(R.drawable.f2),factor, true,level);
        sequencer.scheduleRefresh(slot,level);
        DrawableLoader.preload();
        int steps;
        // The loop exits when steps reaches 190, and that value is returned. It calls flushPending
        // 190 times.
        for (steps = 0; steps < 190; steps++) {
            sequencer.init(false);
            flushPending(s);
        }
        return steps;
    }

    /**
     * The argument is not read. The result is the string from startWorkers(7160.89f), and both
     * sides of the if below only start more workers.
     */
    protected static String runBatch(double d) {
        String startWorkers = startWorkers(7160.89f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(4657.68f);
                startWorkers(3490.67f);
                startWorkers(3244.43f);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(7920.99f);
                startWorkers(3509.53f);
                startWorkers(6652.98f);
                startWorkers(7472.69f);
            }
        }).start();
        // Either branch makes one more startWorkers call. Only the float passed differs, and
        // startWorkers does not read it.
        if (startWorkers.equals(startWorkers(4509.41f))) {
            startWorkers(5962.63f);
        } else {
            startWorkers(6772.5f);
        }
        return startWorkers;
    }

    /**
     * The float argument is not read. The return value is runBatch(923284.88d)'s string, computed
     * before any thread starts.
     */
    public static String startWorkers(float d) {
        String s = runBatch(923284.88d);
        // dispatch always returns true, so b is true and the thread below takes the branch with
        // two dispatches and two batches.
        boolean b = dispatch(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from 2400 up to 9541, which is 7142 passes.
                for (int i = 2400; i < 9542; i++) {
                    runBatch(37299.13d);
                    dispatch(null);
                    dispatch(null);
                    runBatch(843047.42d);
                    runBatch(513266.49d);
                    if (b) {
                        dispatch(null);
                        dispatch(null);
                        runBatch(886054.9d);
                        runBatch(724185.92d);
                    } else {
                        dispatch(null);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(null);
        runBatch(837289.9d);
        runBatch(921976.91d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // limit is a local constant 80.87f that never equals 8438.4f, so every one of the
                // 5720 passes takes the else branch.
                float limit=80.87F;
                for (int i = 0; i < 5720; i++) {
                    if (limit == 8438.4f) {
                        dispatch(null);
                    } else {
                        dispatch(null);
                        runBatch(169570.44d);
                        runBatch(303072.22d);
                        dispatch(null);
                    }
                    dispatch(null);
                    runBatch(341915.59d);
                    runBatch(942324.64d);
                    dispatch(null);
                    dispatch(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(411720.92d);
        return s;
    }
}
