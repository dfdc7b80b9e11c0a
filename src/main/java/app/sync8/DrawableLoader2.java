package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance reads drawables from its Context resources on nearly every call. Most methods also
 * start background threads that call back into the same instance, so one call fans out into
 * further concurrent calls.
 */
public class DrawableLoader2
{
    int count = 6023;
    private float scale = 4159.1f;
    private double weight = 862474.83;
    protected double offset = 832834.6;
    private String tag = "DHIT";
    protected boolean enabled = true;
    double factor = 113182.71;
    /**
     * Static, so every instance and every static method sees the same value. It is passed as the
     * base argument to every runSequence, stepCount and applyStep call.
     */
    protected static int baseValue = 9422;
    /**
     * Assigned only in the one-argument constructor. Every drawable lookup goes through this
     * context's resources.
     */
    private Context context;
    
    /**
     * Use this constructor whenever a method that loads drawables will be called, because those
     * methods dereference context.
     */
    public DrawableLoader2( final Context context ) {
        this.context = context;
    }
    
    /**
     * Always returns 8102, whatever drawable or value is passed. Several loops use the result as
     * their bound: buildKey counts sync up to 8102, and measure and countItems can loop up to 8102
     * times.
     */
    private int applyDrawable(final Drawable drawable, final double value) {
        this.bindDrawables(this.tag, drawable, this.enabled, this.context.getResources().getDrawable(R.drawable.S1));
        return 8102;
    }
    
    /**
     * Returns the state from stepCount. It runs that state's steps before starting a background
     * thread and again after starting it. Only states 1 to 5 have steps; any other state skips
     * both switches and is returned unchanged.
     */
    protected static int runSequence(final double start, final String label, final double end, final int base) {
        final int state = stepCount(false, DrawableLoader2.baseValue, null);
        switch (state) {
            case 1: {
                applyStep(label, null, "V", DrawableLoader2.baseValue);
                applyStep(label, null, "yZE", DrawableLoader2.baseValue);
                stepCount(false, DrawableLoader2.baseValue, null);
                stepCount(true, DrawableLoader2.baseValue, null);
                applyStep(label, null, "XcjO", DrawableLoader2.baseValue);
                break;
            }
            case 2: {
                applyStep(label, null, "PdzS", DrawableLoader2.baseValue);
                stepCount(false, DrawableLoader2.baseValue, null);
                break;
            }
            case 3: {
                stepCount(true, DrawableLoader2.baseValue, null);
                break;
            }
            case 4: {
                applyStep(label, null, "juKX", DrawableLoader2.baseValue);
                applyStep(label, null, "nii", DrawableLoader2.baseValue);
                stepCount(false, DrawableLoader2.baseValue, null);
                stepCount(false, DrawableLoader2.baseValue, null);
                break;
            }
            case 5: {
                applyStep(label, null, "mcS", DrawableLoader2.baseValue);
                applyStep(label, null, "gbE", DrawableLoader2.baseValue);
                break;
            }
        }
        // The thread is started, not joined, so the second switch below runs without waiting for
        // it. The loop bound calls stepCount again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < stepCount(true, DrawableLoader2.baseValue, null); ++j) {
                    // The two float literals differ, so this comparison is always false and the
                    // else steps run on each pass.
                    if (6620.3f == 9262.21f) {
                        stepCount(true, DrawableLoader2.baseValue, null);
                        applyStep(label, null, "swu", DrawableLoader2.baseValue);
                        applyStep(label, null, "Elel", DrawableLoader2.baseValue);
                        stepCount(false, DrawableLoader2.baseValue, null);
                    }
                    else {
                        stepCount(false, DrawableLoader2.baseValue, null);
                        applyStep(label, null, "MCA", DrawableLoader2.baseValue);
                        applyStep(label, null, "k", DrawableLoader2.baseValue);
                    }
                    stepCount(true, DrawableLoader2.baseValue, null);
                }
                // The 100 ms pause runs once after the loop ends, not on each pass. An interrupt
                // is only printed, and the thread then finishes.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // This switch uses the state computed before the thread started, so its result does not
        // depend on the thread's progress.
        switch (state) {
            case 1: {
                stepCount(true, DrawableLoader2.baseValue, null);
                break;
            }
            case 2: {
                applyStep(label, null, "zO", DrawableLoader2.baseValue);
                break;
            }
            case 3: {
                applyStep(label, null, "CzcnY", DrawableLoader2.baseValue);
                stepCount(true, DrawableLoader2.baseValue, null);
                break;
            }
            case 4: {
                stepCount(true, DrawableLoader2.baseValue, null);
                applyStep(label, null, "xUS", DrawableLoader2.baseValue);
                applyStep(label, null, "SEHpq", DrawableLoader2.baseValue);
                stepCount(true, DrawableLoader2.baseValue, null);
                break;
            }
            case 5: {
                stepCount(false, DrawableLoader2.baseValue, null);
                applyStep(label, null, "dXw", DrawableLoader2.baseValue);
                applyStep(label, null, "Mhu", DrawableLoader2.baseValue);
                break;
            }
        }
        return state;
    }
    
    /**
     * Returns whatever finishLoad returns, which is always "vi". The three parameters do not
     * affect the result.
     */
    private String buildKey(final double value, final String first, final String second) {
        int sync = this.syncItems(this.scale);
        // The bound is applyDrawable's fixed 8102, so sync counts up toward 8102 and refreshState
        // runs on each pass. If syncItems already returns 8102 or more, the loop body never runs.
        while (sync < this.applyDrawable(this.context.getResources().getDrawable(R.drawable.C2), this.weight)) {
            this.refreshState();
            ++sync;
        }
        // Only sync values 1 to 5 reach a case. After the loop sync is at least 8102, so reaching
        // a case needs syncItems to return one of those values.
        switch (sync) {
            case 1: {
                this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.g2), this.weight, this.context.getResources().getDrawable(R.drawable.H2));
                this.measure(this.weight);
                this.countItems();
                this.pulse();
                break;
            }
            case 2: {
                this.checkValue(this.tag, this.enabled);
                this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.t2));
                this.startLoader(this.scale, DrawableLoader2.baseValue);
                this.startLoader(this.scale, DrawableLoader2.baseValue);
                break;
            }
            case 3: {
                this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.h2));
                this.checkValue(this.tag, this.enabled);
                this.pulse();
                break;
            }
            case 4: {
                this.countItems();
                this.measure(this.weight);
                break;
            }
            case 5: {
                this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.M1), this.weight, this.context.getResources().getDrawable(R.drawable.L1));
                break;
            }
        }
        this.refreshState();
        // The key is taken from finishLoad before the trailing applyDrawable, so that call cannot
        // change the returned string.
        final String finishLoad = this.finishLoad();
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.s2), this.weight);
        return finishLoad;
    }
    
    /**
     * Counts up from the first runSequence result to the second and returns the final counter. If
     * the first result is already at or above the second, the body never runs and the first result
     * is returned. The drawable is passed on to each applyStep call.
     */
    static int stepCount(final boolean flag, final int base, final Drawable drawable) {
        int runSequence;
        // The upper bound calls runSequence again on every pass, not once.
        for (runSequence = runSequence(95263.75, "XQg", 795007.34, DrawableLoader2.baseValue); runSequence < runSequence(37109.62, "su", 378815.11, DrawableLoader2.baseValue); ++runSequence) {
            applyStep("ok", drawable, "yvuJx", DrawableLoader2.baseValue);
        }
        return runSequence;
    }
    
    /**
     * Always returns 84.45f. bindDrawables returns this value, so every bindDrawables result is
     * also 84.45f.
     */
    private float refreshState() {
        final int runSequence = runSequence(this.weight, this.tag, this.weight, DrawableLoader2.baseValue);
        // runSequence is called a second time for the comparison. finishLoad runs twice when both
        // results match and once otherwise.
        if (runSequence == runSequence(this.weight, this.tag, this.weight, DrawableLoader2.baseValue)) {
            this.finishLoad();
            this.finishLoad();
        }
        else {
            this.finishLoad();
        }
        // The configure result is compared with the first runSequence result. Either way buildKey
        // and measure both run, only in a different order.
        if (runSequence == this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.P1))) {
            this.measure(this.weight);
            this.buildKey(this.weight, this.tag, this.tag);
            this.syncItems(this.scale);
            this.syncItems(this.scale);
        }
        else {
            this.buildKey(this.weight, this.tag, this.tag);
            this.measure(this.weight);
        }
        this.checkValue(this.tag, this.enabled);
        // Java matches switch labels by value, so the 1, 3, 2 label order has no effect. Values
        // outside 1 to 3 skip the switch.
        switch (runSequence) {
            case 1: {
                this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.z2));
                this.countItems();
                break;
            }
            case 3: {
                this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.H1), this.enabled, this.context.getResources().getDrawable(R.drawable.p2));
                this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.a2), this.enabled, this.context.getResources().getDrawable(R.drawable.L2));
                this.finishLoad();
                break;
            }
            case 2: {
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.d2), this.weight);
                this.pulse();
                this.startLoader(this.scale, DrawableLoader2.baseValue);
                this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.y2), this.weight, this.context.getResources().getDrawable(R.drawable.Y1));
                this.finishLoad();
                break;
            }
        }
        return 84.45f;
    }
    
    /**
     * Always returns 218178.66. The label and step strings are only forwarded to runSequence.
     */
    private static double applyStep(final String label, final Drawable drawable, final String step, final int base) {
        int j = runSequence(684662.3, label, 267055.75, DrawableLoader2.baseValue);
        runSequence(930493.11, step, 706843.85, DrawableLoader2.baseValue);
        while (j < runSequence(426959.99, label, 908041.63, DrawableLoader2.baseValue)) {
            runSequence(66106.95, step, 834011.22, DrawableLoader2.baseValue);
            runSequence(127652.25, label, 865706.56, DrawableLoader2.baseValue);
            runSequence(717057.24, step, 687828.73, DrawableLoader2.baseValue);
            runSequence(494677.8, label, 6945.62, DrawableLoader2.baseValue);
            ++j;
        }
        // j is compared with a fresh stepCount result, not with the bound the while loop used.
        if (j == stepCount(false, DrawableLoader2.baseValue, drawable)) {
            runSequence(333532.7, step, 731309.88, DrawableLoader2.baseValue);
            runSequence(491429.81, label, 197345.71, DrawableLoader2.baseValue);
            runSequence(819575.8, step, 583913.8, DrawableLoader2.baseValue);
            runSequence(787358.73, label, 177207.5, DrawableLoader2.baseValue);
            runSequence(250742.78, step, 676027.1, DrawableLoader2.baseValue);
        }
        else {
            runSequence(713134.97, label, 328610.48, DrawableLoader2.baseValue);
            runSequence(922186.0, step, 579282.8, DrawableLoader2.baseValue);
        }
        // The thread captures label, step and drawable. Java requires them to be final, which the
        // parameters are.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = runSequence(340620.45, label, 51938.54, DrawableLoader2.baseValue);
                while (k < stepCount(false, DrawableLoader2.baseValue, drawable)) {
                    stepCount(true, DrawableLoader2.baseValue, drawable);
                    if (false) {
                        stepCount(true, DrawableLoader2.baseValue, drawable);
                        runSequence(409106.3, step, 573868.76, DrawableLoader2.baseValue);
                        runSequence(961235.2, label, 315946.79, DrawableLoader2.baseValue);
                        stepCount(false, DrawableLoader2.baseValue, drawable);
                        stepCount(true, DrawableLoader2.baseValue, drawable);
                    }
                    else {
                        runSequence(788208.96, step, 263373.66, DrawableLoader2.baseValue);
                        runSequence(962120.85, label, 685695.67, DrawableLoader2.baseValue);
                        stepCount(true, DrawableLoader2.baseValue, drawable);
                        stepCount(true, DrawableLoader2.baseValue, drawable);
                    }
                    ++k;
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 218178.66;
    }
    
    /**
     * Runs refreshState twice and always returns 752186.67. Label and flag do not change what
     * runs.
     */
    public double checkValue(final String label, final boolean flag) {
        this.refreshState();
        this.refreshState();
        return 752186.67;
    }
    
    /**
     * Starts four background threads and returns the bindDrawables result, which is always 84.45f.
     */
    float startLoader(final float value, final int base) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.weight, DrawableLoader2.baseValue);
                DrawableLoader2.this.pulse();
                DrawableLoader2.this.countItems();
                DrawableLoader2.this.refreshState();
            }
        }).start();
        // bound is computed before the fourth thread starts, and that thread reads it. It must
        // stay final to be captured.
        final float bound = this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.m2), this.enabled, this.context.getResources().getDrawable(R.drawable.W1));
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.n2), this.weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.finishLoad();
                DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f2), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.q2));
                DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems' result and runs up to a runSequence result.
                // runSequence is called again on every pass.
                for (int index = DrawableLoader2.this.countItems(); index < runSequence(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.weight, DrawableLoader2.baseValue); ++index) {
                    DrawableLoader2.this.pulse();
                    DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.S1), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b2));
                    if (true) {
                        DrawableLoader2.this.refreshState();
                        DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.I2), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.u2));
                    }
                    else {
                        DrawableLoader2.this.finishLoad();
                        DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.V1), DrawableLoader2.this.weight);
                        DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.c2), DrawableLoader2.this.weight);
                    }
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls configure again on every pass.
                for (int i = 0; i < DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.D2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.r2)); ++i) {
                    // bound and this bindDrawables call both yield 84.45f, so the first branch is
                    // taken on each pass.
                    if (bound == DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N1), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.U1))) {
                        DrawableLoader2.this.countItems();
                        DrawableLoader2.this.pulse();
                        DrawableLoader2.this.finishLoad();
                        runSequence(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.weight, DrawableLoader2.baseValue);
                    }
                    else {
                        DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                        DrawableLoader2.this.refreshState();
                        DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.U1), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N1));
                    }
                    DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.r2), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.D2));
                    DrawableLoader2.this.refreshState();
                }
                // The pause runs once after the loop, and an interrupt is only printed.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return bound;
    }
    
    /**
     * Always returns "vi", and buildKey passes this string on as its own result.
     */
    protected String finishLoad() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The background thread binds the drawable pair in the opposite order from
                // startLoader's second thread.
                DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.q2), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.n2), this.enabled, this.context.getResources().getDrawable(R.drawable.W1));
        final int syncItems = this.syncItems(this.scale);
        // Only syncItems results 1 to 3 have a case; other values skip straight to countItems.
        switch (syncItems) {
            case 1: {
                this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.m2), this.weight, this.context.getResources().getDrawable(R.drawable.I1));
                this.buildKey(this.weight, this.tag, this.tag);
                this.refreshState();
                this.measure(this.weight);
                break;
            }
            case 2: {
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z1), this.weight);
                this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.j2), this.enabled, this.context.getResources().getDrawable(R.drawable.B2));
                this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.A2), this.enabled, this.context.getResources().getDrawable(R.drawable.k2));
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.x2), this.weight);
                break;
            }
            case 3: {
                this.measure(this.weight);
                this.refreshState();
                this.buildKey(this.weight, this.tag, this.tag);
                this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.X1), this.weight, this.context.getResources().getDrawable(R.drawable.l2));
                this.syncItems(this.scale);
                break;
            }
        }
        this.countItems();
        this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.Q1));
        // The first stepCount argument here is the enabled field. Both branches run pulse,
        // startLoader and checkValue, only in a different order.
        if (syncItems == stepCount(this.enabled, DrawableLoader2.baseValue, this.context.getResources().getDrawable(R.drawable.w2))) {
            this.pulse();
            this.startLoader(this.scale, DrawableLoader2.baseValue);
            this.checkValue(this.tag, this.enabled);
        }
        else {
            this.checkValue(this.tag, this.enabled);
            this.startLoader(this.scale, DrawableLoader2.baseValue);
            this.pulse();
        }
        this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.J2), this.weight, this.context.getResources().getDrawable(R.drawable.G1));
        // The bound calls countItems again on every pass. If syncItems is already at or above it,
        // bindDrawables never runs here.
        for (int i = syncItems; i < this.countItems(); ++i) {
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.T1), this.enabled, this.context.getResources().getDrawable(R.drawable.J1));
        }
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.K2), this.weight);
        return "vi";
    }
    
    /**
     * Always returns 54641.43. measured is captured for the second background thread.
     */
    protected double pulse() {
        // measure returns commit's fixed 5155.5f, so measured is always 5155.5f.
        final float measured = this.measure(this.weight);
        this.measure(this.weight);
        this.countItems();
        this.syncItems(this.scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.syncItems(DrawableLoader2.this.scale);
            }
        }).start();
        this.countItems();
        this.measure(this.weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.this.countItems(); ++i) {
                    // commit also returns 5155.5f, so this equals measured and the first branch
                    // runs on every pass.
                    if (measured == DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K2), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1))) {
                        DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                        DrawableLoader2.this.finishLoad();
                        DrawableLoader2.this.refreshState();
                        DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.T1), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1));
                        DrawableLoader2.this.checkValue(DrawableLoader2.this.tag, DrawableLoader2.this.enabled);
                    }
                    else {
                        DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J2), DrawableLoader2.this.weight);
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                        DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.w2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Q1));
                        DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.R1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.l2));
                    }
                    DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                    DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.X1), DrawableLoader2.this.weight);
                    DrawableLoader2.this.checkValue(DrawableLoader2.this.tag, DrawableLoader2.this.enabled);
                    DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.x2), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 54641.43;
    }
    
    /**
     * Returns committed, the commit result, which is always 5155.5f. The value parameter does not
     * affect it.
     */
    public float measure(final double value) {
        // The loop starts at configure's result and runs up to countItems. countItems is called
        // again on every pass.
        for (int i = this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.H2)); i < this.countItems(); ++i) {
            this.syncItems(this.scale);
        }
        // The bound is applyDrawable's 8102, so finishLoad and two syncItems calls can run up to
        // 8102 times.
        for (int j = 0; j < this.applyDrawable(this.context.getResources().getDrawable(R.drawable.g2), this.weight); ++j) {
            this.finishLoad();
            this.syncItems(this.scale);
            this.syncItems(this.scale);
        }
        // committed must be computed before the next thread starts, because the thread reads it.
        final float committed = this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.C2), this.weight, this.context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.a2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.p2)); ++k) {
                    // committed is 5155.5f and refreshState returns 84.45f, so this never matches
                    // and only the else branch runs.
                    if (committed == DrawableLoader2.this.refreshState()) {
                        DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                        DrawableLoader2.this.finishLoad();
                        DrawableLoader2.this.checkValue(DrawableLoader2.this.tag, DrawableLoader2.this.enabled);
                    }
                    else {
                        DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.H1), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Y1));
                    }
                    DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.y2), DrawableLoader2.this.weight);
                    DrawableLoader2.this.pulse();
                    DrawableLoader2.this.pulse();
                    DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.d2), DrawableLoader2.this.weight);
                    DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.z2), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G2));
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.checkValue(this.tag, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.finishLoad();
                DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                DrawableLoader2.this.refreshState();
            }
        }).start();
        // This commit runs after both threads have been started. Its result is discarded, and the
        // method returns the earlier committed value.
        this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.P1), this.weight, this.context.getResources().getDrawable(R.drawable.E2));
        return committed;
    }
    
    /**
     * Returns the first syncItems result. The second call only decides whether the drawables are
     * bound twice; buildKey runs in both branches.
     */
    public int configure(final String label, final Drawable drawable, final Drawable drawable2) {
        this.buildKey(this.weight, this.tag, this.tag);
        final int syncItems = this.syncItems(this.scale);
        if (syncItems == this.syncItems(this.scale)) {
            this.buildKey(this.weight, this.tag, this.tag);
            this.bindDrawables(this.tag, drawable, this.enabled, drawable2);
            this.bindDrawables(this.tag, drawable, this.enabled, drawable2);
        }
        else {
            this.buildKey(this.weight, this.tag, this.tag);
        }
        return syncItems;
    }
    
    /**
     * Returns the refreshState result taken before the switch, which is always 84.45f. countItems
     * is sampled once at entry and reused in the later comparisons.
     */
    float bindDrawables(final String label, final Drawable drawable, final boolean flag, final Drawable drawable2) {
        final int countItems = this.countItems();
        // The thread captures drawable, which is final, and applies it in the background while
        // this method continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.pulse();
                DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                DrawableLoader2.this.applyDrawable(drawable, DrawableLoader2.this.weight);
            }
        }).start();
        final String buildKey = this.buildKey(this.weight, this.tag, this.tag);
        final float refreshState = this.refreshState();
        // The label order 1, 3, 2 does not matter. Other countItems values skip the switch.
        switch (countItems) {
            case 1: {
                this.refreshState();
                this.buildKey(this.weight, this.tag, this.tag);
                this.applyDrawable(drawable2, this.weight);
                this.startLoader(this.scale, DrawableLoader2.baseValue);
                break;
            }
            case 3: {
                this.finishLoad();
                this.measure(this.weight);
                this.commit(this.tag, drawable, this.weight, drawable2);
                break;
            }
            case 2: {
                this.pulse();
                this.countItems();
                this.syncItems(this.scale);
                break;
            }
        }
        // The count sampled at entry is compared with a fresh syncItems result, not with
        // countItems.
        if (countItems == this.syncItems(this.scale)) {
            this.countItems();
            this.refreshState();
            this.applyDrawable(drawable, this.weight);
            this.finishLoad();
        }
        else {
            this.commit(this.tag, drawable2, this.weight, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.measure(DrawableLoader2.this.weight);
            }
        }).start();
        // countItems is called again and compared with the value from entry. The buildKey
        // comparison is reached only when they differ.
        if (countItems == this.countItems()) {
            this.configure(this.tag, drawable2, drawable);
            this.startLoader(this.scale, DrawableLoader2.baseValue);
        }
        else if (buildKey.equals(this.buildKey(this.weight, this.tag, this.tag))) {
            this.checkValue(this.tag, this.enabled);
            this.pulse();
            this.pulse();
            this.checkValue(this.tag, this.enabled);
        }
        else {
            this.startLoader(this.scale, DrawableLoader2.baseValue);
        }
        // This configure call runs on every path, after whichever branch above was taken.
        this.configure(this.tag, drawable2, drawable);
        return refreshState;
    }
    
    /**
     * Calls countItems for its side effects only and always returns 5155.5f, whatever the
     * arguments.
     */
    float commit(final String label, final Drawable drawable, final double value, final Drawable drawable2) {
        this.countItems();
        return 5155.5f;
    }
    
    /**
     * Returns the runSequence result, not the commit value. commit is captured only for the
     * background thread's comparison.
     */
    int countItems() {
        final float commit = this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.c2), this.weight, this.context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is applyDrawable's 8102, so the thread can loop up to 8102 times.
                for (int i = 0; i < DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.u2), DrawableLoader2.this.weight); ++i) {
                    // commit is 5155.5f and bindDrawables returns 84.45f, so the else branch runs
                    // on every pass.
                    if (commit == DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.I2), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.b2))) {
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                        DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                    }
                    else {
                        DrawableLoader2.this.pulse();
                        DrawableLoader2.this.buildKey(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.tag);
                        runSequence(DrawableLoader2.this.weight, DrawableLoader2.this.tag, DrawableLoader2.this.weight, DrawableLoader2.baseValue);
                    }
                    DrawableLoader2.this.finishLoad();
                    DrawableLoader2.this.finishLoad();
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return runSequence(this.weight, this.tag, this.weight, DrawableLoader2.baseValue);
    }
    
    /**
     * Returns i, the number of passes the first while loop made. The value parameter does not
     * affect it.
     */
    public int syncItems(final float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.measure(DrawableLoader2.this.weight);
            }
        }).start();
        this.checkValue(this.tag, this.enabled);
        this.configure(this.tag, this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.v2));
        int i = 0;
        // The bound calls stepCount again on every pass, with enabled as its flag.
        while (i < stepCount(this.enabled, DrawableLoader2.baseValue, this.context.getResources().getDrawable(R.drawable.e2))) {
            this.startLoader(this.scale, DrawableLoader2.baseValue);
            this.pulse();
            this.countItems();
            this.refreshState();
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.M2), this.weight);
            ++i;
        }
        final String buildKey = this.buildKey(this.weight, this.tag, this.tag);
        // i is compared with applyDrawable's fixed 8102, so this branch needs the loop to have run
        // exactly 8102 times.
        if (i == this.applyDrawable(this.context.getResources().getDrawable(R.drawable.O1), this.weight)) {
            this.finishLoad();
            this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.F2), this.weight, this.context.getResources().getDrawable(R.drawable.o2));
            this.commit(this.tag, this.context.getResources().getDrawable(R.drawable.o2), this.weight, this.context.getResources().getDrawable(R.drawable.F2));
        }
        else if (buildKey.equals(this.buildKey(this.weight, this.tag, this.tag))) {
            this.finishLoad();
        }
        else {
            this.refreshState();
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.O1), this.enabled, this.context.getResources().getDrawable(R.drawable.M2));
        }
        // startLoader returns 84.45f, and the thread below compares against it.
        final float startLoader = this.startLoader(this.scale, DrawableLoader2.baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to the thread and is separate from the method's i. The method's i
                // is not final and cannot be captured.
                int i = 0;
                while (i < stepCount(DrawableLoader2.this.enabled, DrawableLoader2.baseValue, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.e2))) {
                    // startLoader's 84.45f never equals commit's 5155.5f, so only the else branch
                    // runs.
                    if (startLoader == DrawableLoader2.this.commit(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.v2), DrawableLoader2.this.weight, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K1))) {
                        DrawableLoader2.this.countItems();
                        DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.s2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L1));
                        DrawableLoader2.this.measure(DrawableLoader2.this.weight);
                        DrawableLoader2.this.pulse();
                        DrawableLoader2.this.checkValue(DrawableLoader2.this.tag, DrawableLoader2.this.enabled);
                    }
                    else {
                        DrawableLoader2.this.checkValue(DrawableLoader2.this.tag, DrawableLoader2.this.enabled);
                        DrawableLoader2.this.pulse();
                        DrawableLoader2.this.measure(DrawableLoader2.this.weight);
                        DrawableLoader2.this.configure(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.M1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.h2));
                        DrawableLoader2.this.countItems();
                    }
                    DrawableLoader2.this.startLoader(DrawableLoader2.this.scale, DrawableLoader2.baseValue);
                    DrawableLoader2.this.refreshState();
                    DrawableLoader2.this.bindDrawables(DrawableLoader2.this.tag, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.i2), DrawableLoader2.this.enabled, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.t2));
                    ++i;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Returns the first loop's counter. The thread's own counter does not affect it.
        return i;
    }
    
    /**
     * context stays null with this constructor, so any method here that loads a drawable throws
     * NullPointerException.
     */
    public DrawableLoader2() {}
}
