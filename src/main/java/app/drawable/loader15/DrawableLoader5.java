/*
 * Runs a web of mutually calling methods over drawables and strings taken from an Android Context,
 * kept in check by one inheritable thread-local flag. The first guarded method entered on a thread
 * sets the flag. Any guarded method reached while the flag is set returns a fixed value at once,
 * and the flag is removed just before the outer call returns; workers started in between copy the
 * flag, so their guarded calls are refused as well. Under this scheme the numeric results settle
 * on constants: evaluate, prepareView, scheduleRefresh and checkStatus give 4686, measure 5344.0F,
 * computeScale 787.85F, applyText 6546.47F and adjustAlpha 4794.45F. These constants decide the
 * comparisons and the 1-to-5 dispatches the same way on each run. What an outside call leaves
 * behind is mostly its workers, some of which keep sleeping 100 ms per pass for minutes after the
 * call returns.
 */
package app.drawable.loader15;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The guarded methods are spawnTasks, pump, buildPanel, measure, scheduleRefresh, renderLabel,
 * refreshAll, processItem, syncState, prepareView, evaluate and updateIcon, and each returns
 * without nesting deeper when the flag is already set. computeScale, applyText, checkStatus and
 * adjustAlpha have no guard of their own. They run their whole body on every call and rely on the
 * guarded methods they call to stop the recursion.
 */
public class DrawableLoader5 {
    /**
     * Read by many methods and passed on as the boolean argument of the calls they make. No method
     * in this class assigns it, so it stays true unless code outside the class changes it.
     */
    protected boolean visible = true;
    boolean enabled = true;
    /**
     * Passed as the index argument to updateIcon and as both integer arguments to processItem. No
     * method here assigns the field (the idx and processed locals only copy it), so it stays 1671
     * unless changed from outside.
     */
    public int count = 1671;
    /**
     * Source of every drawable and string the instance methods look up. Only the one-argument
     * constructor sets it, and it must be non-null before any instance method that reads resources
     * runs.
     */
    private Context context;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Only stores the context; no resource is read until a method that uses it is called.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns "lgq" whether or not the guard refuses it, so measure, which compares two spawnTasks
     * results, always finds them equal. On an unrefused call the flag is already set when every
     * nested measure and pump call runs, so those calls return their fixed values. The drawable
     * arguments then only reach refused calls, which is why measure can pass null for second and
     * third.
     */
    public static String spawnTasks(Drawable first, Drawable second, boolean flag, Drawable third) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "lgq";
        }
        // The flag has to be set before the workers below are created: they copy it at creation,
        // so their measure and pump calls are refused instead of each starting a fresh chain of
        // calls.
        loading.set(Boolean.TRUE);
        // measure is refused here and returns 5344.0F, and base keeps that value for the first
        // worker's comparisons.
        float base = measure(flag, first);
        // First worker: 886 passes run back to back with no sleep between them, and then a single
        // 100 ms sleep comes before it ends. The inherited flag keeps every call in its loop
        // refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 886; step++) {
                    // Both sides are 5344.0F, because measure returns that value on every path, so
                    // the two-pump branch is the one taken on each of the 886 passes.
                    if (base == DrawableLoader5.measure(flag, second)) {
                        DrawableLoader5.pump();
                        DrawableLoader5.pump();
                    } else {
                        DrawableLoader5.pump();
                        DrawableLoader5.measure(flag, third);
                        DrawableLoader5.measure(flag, first);
                        DrawableLoader5.pump();
                    }
                    DrawableLoader5.pump();
                    DrawableLoader5.measure(flag, second);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measure(flag, third);
        // Second worker: one refused pump and one refused measure call, then it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5.pump();
                DrawableLoader5.measure(flag, third);
            }
        }).start();
        measure(flag, first);
        // 6007 rounds on the caller's thread with five calls per round. Each call is refused and
        // returns at once, so the loop costs 30035 guard checks and does no other work.
        for (int round = 0; round < 6007; round++) {
            pump();
            pump();
            measure(flag, second);
            measure(flag, third);
            pump();
        }
        // Clears the flag so later calls on this thread run their bodies again. The workers
        // already started keep their own copy of the flag.
        loading.remove();
        return "lgq";
    }

    /**
     * Each call the guard does not refuse starts two workers, then calls measure(true, null) 6309
     * times on the caller's thread. Returns the literal "QYW", which updateIcon and renderLabel
     * pass on to their callers.
     */
    public static String pump() {
        if (Boolean.TRUE.equals(loading.get())) {
            return "QYW";
        }
        // Set before the workers start so that they inherit it. Their measure calls are then
        // refused instead of each running spawnTasks chains of its own.
        loading.set(Boolean.TRUE);
        int round = 0;
        // First worker: step counts from 662 up to 7563, which is 6902 passes. Each pass makes
        // three refused measure calls and sleeps 100 ms, so the worker lives for roughly 690
        // seconds after pump returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 662;
                while (step < 7564) {
                    DrawableLoader5.measure(false, null);
                    if (false) {
                        DrawableLoader5.measure(false, null);
                        DrawableLoader5.measure(false, null);
                        DrawableLoader5.measure(true, null);
                        DrawableLoader5.measure(true, null);
                        DrawableLoader5.measure(false, null);
                    } else {
                        DrawableLoader5.measure(false, null);
                        DrawableLoader5.measure(true, null);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Second worker: a single refused measure call, then it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5.measure(true, null);
            }
        }).start();
        for (; round < 6309; round++) {
            measure(true, null);
        }
        loading.remove();
        return "QYW";
    }

    /**
     * The returned string is fixed by the renderLabel call at 104. The later steps start workers
     * and call other methods but do not change what is returned. A call refused by the guard
     * returns "".
     */
    private String buildPanel(float scale) {
        // A refused call returns "", since a running one only hands on renderLabel's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // The flag was set on the line above, so this renderLabel call is refused and label is "",
        // the string this method returns at the end. The drawable lookup still happens first, so a
        // missing resource id throws here before any worker starts.
        String label = renderLabel(this.context.getResources().getDrawable(R.drawable.H1), "tjh", visible);
        // The worker inherits the flag. checkStatus gives 4686 and the refused evaluate gives
        // 4686, so count2 >= the bound at the first check and the worker returns before its loop
        // body runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                int count2 = owner.checkStatus("BXs", scale, owner.context.getResources().getDrawable(R.drawable.p2), DrawableLoader5.this.visible);
                while (true) {
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (count2 >= owner1.evaluate(scale, 3131.78F, owner1.visible, owner1.context.getString(R.string.u1))) {
                        return;
                    }
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    owner3.updateIcon(owner3.count, owner3.context.getResources().getDrawable(R.drawable.a2));
                    DrawableLoader5.this.refreshAll();
                    DrawableLoader5 owner4 = DrawableLoader5.this;
                    owner4.renderLabel(owner4.context.getResources().getDrawable(R.drawable.L2), DrawableLoader5.this.context.getString(R.string.g1),
                            DrawableLoader5.this.visible);
                    if (true) {
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        owner5.prepareView(owner5.context.getResources().getDrawable(R.drawable.C2));
                        DrawableLoader5 owner6 = DrawableLoader5.this;
                        owner6.prepareView(owner6.context.getResources().getDrawable(R.drawable.g2));
                        DrawableLoader5 owner7 = DrawableLoader5.this;
                        owner7.renderLabel(owner7.context.getResources().getDrawable(R.drawable.H2), DrawableLoader5.this.context.getString(R.string.W1),
                                DrawableLoader5.this.visible);
                        DrawableLoader5.this.refreshAll();
                        DrawableLoader5 owner8 = DrawableLoader5.this;
                        owner8.updateIcon(owner8.count, owner8.context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        DrawableLoader5.measure(owner5.visible, owner5.context.getResources().getDrawable(R.drawable.t2));
                        DrawableLoader5 owner6 = DrawableLoader5.this;
                        owner6.scheduleRefresh(632232.87, owner6.context.getResources().getDrawable(R.drawable.i2));
                    }
                    count2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        boolean flag1 = visible;
        Context ctx = this.context;
        int titleRes = R.string.q1;
        // evaluate is refused under the flag and returns 4686. choice is therefore 4686, none of
        // the cases 1 to 5 below matches, and control moves on to the checkStatus comparison.
        int choice = evaluate(scale, 5126.38F, flag1, ctx.getString(titleRes));
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    if (choice != 4) {
                        if (choice == 5) {
                            Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.O1);
                            Resources resources = this.context.getResources();
                            int iconRes1 = R.drawable.F2;
                            Drawable drawable2 = resources.getDrawable(iconRes1);
                            boolean flag2 = visible;
                            Resources resources1 = this.context.getResources();
                            int panelRes = R.drawable.o2;
                            String label1 = spawnTasks(drawable1, drawable2, flag2, resources1.getDrawable(panelRes));
                            applyText(visible, this.context.getString(R.string.g1), label1);
                            Drawable drawable3 = this.context.getResources().getDrawable(panelRes);
                            int processed;
                            int idx2 = processed = count;
                            processItem(drawable3, processed, idx2, 891798.77);
                            renderLabel(this.context.getResources().getDrawable(iconRes1), label1, visible);
                        }
                    } else {
                        boolean flag2 = visible;
                        adjustAlpha(flag2, flag2, this.context.getResources().getDrawable(R.drawable.M2));
                        computeScale();
                        syncState();
                        pump();
                    }
                } else {
                    checkStatus(this.context.getString(R.string.W1), scale, this.context.getResources().getDrawable(R.drawable.e2), visible);
                }
            } else {
                syncState();
                computeScale();
                boolean flag2 = visible;
                adjustAlpha(flag2, flag2, this.context.getResources().getDrawable(R.drawable.K1));
                checkStatus(this.context.getString(titleRes), scale, this.context.getResources().getDrawable(R.drawable.v2), visible);
            }
        } else {
            Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.h2);
            int processed;
            int idx1 = processed = count;
            String label1 = processItem(drawable1, processed, idx1, 304240.75);
            applyText(visible, label1, label1);
            spawnTasks(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.L1), visible,
                    this.context.getResources().getDrawable(R.drawable.s2));
            pump();
        }
        // checkStatus returns 4686, equal to choice, so this branch runs. Its measure, prepareView
        // and refreshAll calls are all refused.
        if (choice == checkStatus(this.context.getString(R.string.u1), scale, this.context.getResources().getDrawable(R.drawable.O1), visible)) {
            measure(visible, this.context.getResources().getDrawable(R.drawable.M2));
            prepareView(this.context.getResources().getDrawable(R.drawable.e2));
            refreshAll();
        } else {
            updateIcon(count, this.context.getResources().getDrawable(R.drawable.v2));
            scheduleRefresh(788916.11, this.context.getResources().getDrawable(R.drawable.K1));
            scheduleRefresh(684018.51, this.context.getResources().getDrawable(R.drawable.s2));
            updateIcon(count, this.context.getResources().getDrawable(R.drawable.L1));
        }
        // choice is still 4686, so this second dispatch on 1 to 3 also takes no case.
        if (choice != 1) {
            if (choice != 2) {
                if (choice == 3) {
                    spawnTasks(this.context.getResources().getDrawable(R.drawable.N2),
                            this.context.getResources().getDrawable(R.drawable.H2), visible,
                            this.context.getResources().getDrawable(R.drawable.g2));
                    syncState();
                    renderLabel(this.context.getResources().getDrawable(R.drawable.C2), this.context.getString(R.string.g2), visible);
                    pump();
                }
            } else {
                Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.t2);
                int processed;
                int idx1 = processed = count;
                String label1 = processItem(drawable1, processed, idx1, 405444.34);
                evaluate(scale, 7026.38F, visible, label1);
                computeScale();
            }
        } else {
            String label1 = refreshAll();
            prepareView(this.context.getResources().getDrawable(R.drawable.M1));
            measure(visible, this.context.getResources().getDrawable(R.drawable.h2));
            boolean flag2 = visible;
            adjustAlpha(flag2, flag2, this.context.getResources().getDrawable(R.drawable.i2));
            applyText(visible, label1, label1);
        }
        // The test compares choice, 4686, with checkStatus's 4686, so the body does not run and
        // choice stays unchanged.
        for (; choice < checkStatus("yce", scale, this.context.getResources().getDrawable(R.drawable.L2), visible); choice++) {
            spawnTasks(this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.p2), visible,
                    this.context.getResources().getDrawable(R.drawable.H1));
            measure(visible, this.context.getResources().getDrawable(R.drawable.Y1));
            applyText(visible, this.context.getString(R.string.y1), this.context.getString(R.string.r1));
        }
        // computeScale has no guard, but its loop bounds come from prepareView and evaluate, both
        // refused at 4686 here. It therefore returns 787.85F without looping.
        computeScale();
        // Reached only when nothing above throws. If a resource lookup fails first, the flag stays
        // set on this thread, and every later guarded call made on it is refused.
        loading.remove();
        return label;
    }

    /**
     * Returns 5344.0F on every path, refused or not. That fixed value is what spawnTasks,
     * refreshAll and updateIcon compare against in their workers. On an unrefused call all nested
     * spawnTasks and pump calls are refused because the flag is set, so the worker started below
     * is the only lasting effect.
     */
    protected static float measure(boolean flag, Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 5344.0F;
        }
        loading.set(Boolean.TRUE);
        // spawnTasks is refused and gives "lgq". The comparison below calls it again and also gets
        // "lgq", so the five-call branch is the one taken.
        String label = spawnTasks(drawable, null, flag, null);
        if (label.equals(spawnTasks(drawable, null, flag, null))) {
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
        } else {
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
            spawnTasks(drawable, null, flag, null);
        }
        spawnTasks(drawable, null, flag, null);
        pump();
        pump();
        spawnTasks(drawable, null, flag, null);
        spawnTasks(drawable, null, flag, null);
        pump();
        spawnTasks(drawable, null, flag, null);
        spawnTasks(drawable, null, flag, null);
        pump();
        pump();
        spawnTasks(drawable, null, flag, null);
        // Again both sides are "lgq", so the pump-then-spawnTasks branch runs rather than the
        // other one.
        if (label.equals(spawnTasks(drawable, null, flag, null))) {
            pump();
            spawnTasks(drawable, null, flag, null);
        } else {
            spawnTasks(drawable, null, flag, null);
            pump();
            pump();
        }
        // The worker inherits the flag. step counts from 3388 up to 6417, which is 3030 passes of
        // refused calls with a 100 ms sleep each, so it runs for about 303 seconds after measure
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 3388;
                while (step < 6418) {
                    DrawableLoader5.spawnTasks(drawable, null, flag, null);
                    DrawableLoader5.spawnTasks(drawable, null, flag, null);
                    DrawableLoader5.pump();
                    if (false) {
                        DrawableLoader5.pump();
                        DrawableLoader5.spawnTasks(drawable, null, flag, null);
                        DrawableLoader5.spawnTasks(drawable, null, flag, null);
                        DrawableLoader5.pump();
                    } else {
                        DrawableLoader5.pump();
                        DrawableLoader5.spawnTasks(drawable, null, flag, null);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        pump();
        pump();
        spawnTasks(drawable, null, flag, null);
        spawnTasks(drawable, null, flag, null);
        pump();
        loading.remove();
        return 5344.0F;
    }

    /**
     * Each call the guard does not refuse starts two workers that use drawable and amount, then
     * returns 4686 at once without waiting for them. checkStatus and prepareView use that 4686 as
     * the start value of their loops.
     */
    public int scheduleRefresh(double amount, Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 4686;
        }
        // Set before both workers and before the renderLabel and computeScale calls below, so that
        // every guarded call they reach is refused.
        loading.set(Boolean.TRUE);
        // First worker: evaluate is refused and gives 4686 for choice. The bound is another
        // refused evaluate, also 4686, so the worker returns at its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                int choice = owner.evaluate(9598.86F, 3845.86F, owner.visible, owner.context.getString(R.string.R1));
                while (true) {
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (choice >= owner1.evaluate(3511.73F, 9397.32F, owner1.visible, owner1.context.getString(R.string.T1))) {
                        return;
                    }
                    DrawableLoader5.this.refreshAll();
                    DrawableLoader5.this.refreshAll();
                    DrawableLoader5.this.refreshAll();
                    DrawableLoader5.this.refreshAll();
                    if (false) {
                        DrawableLoader5.this.refreshAll();
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        owner3.checkStatus(owner3.context.getString(R.string.e2), 5704.41F, drawable, DrawableLoader5.this.visible);
                    } else {
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        owner3.renderLabel(drawable, "HH", owner3.visible);
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        boolean flag1 = owner4.visible;
                        owner4.adjustAlpha(flag1, flag1, drawable);
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        boolean flag2 = owner5.visible;
                        owner5.adjustAlpha(flag2, flag2, drawable);
                    }
                    choice++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // renderLabel is refused here, returns "" and its result is not kept.
        renderLabel(drawable, "voIF", this.visible);
        // computeScale returns 787.85F, and its loop does not run because prepareView and evaluate
        // both give 4686. ratio is the value the second worker compares against adjustAlpha.
        float ratio = computeScale();
        // Second worker: its bound is a refused prepareView, 4686, so it makes 4686 passes with no
        // sleep between them. Every pass calls adjustAlpha, which starts a short-lived thread of
        // its own each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx1 = 0; idx1 < DrawableLoader5.this.prepareView(drawable); idx1++) {
                    float ratio1 = ratio;
                    DrawableLoader5 owner = DrawableLoader5.this;
                    boolean flag1 = owner.visible;
                    // adjustAlpha returns 4794.45F, which never equals 787.85F, so each pass takes
                    // the else branch.
                    if (ratio1 == owner.adjustAlpha(flag1, flag1, drawable)) {
                        DrawableLoader5.this.syncState();
                    } else {
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        // checkStatus runs its body, since it has no guard, but its nested guarded
                        // calls are refused, so it returns 4686 after a handful of guard checks.
                        owner1.checkStatus(owner1.context.getString(R.string.o1), 1885.26F, drawable, DrawableLoader5.this.visible);
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        Drawable drawable1 = drawable;
                        int count1 = owner3.count;
                        // processItem is refused and gives "MupY" as label1. The buildPanel and
                        // updateIcon calls that follow are refused too.
                        String label1 = owner3.processItem(drawable1, count1, count1, amount);
                        DrawableLoader5.this.buildPanel(206.81F);
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        owner4.updateIcon(owner4.count, drawable);
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        // applyText calls renderLabel, which the inherited flag refuses, and it
                        // returns 6546.47F.
                        owner5.applyText(owner5.visible, label1, owner5.context.getString(R.string.h1));
                    }
                    DrawableLoader5.this.refreshAll();
                }
                // One 100 ms sleep after all 4686 passes, not one per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return 4686;
    }

    /**
     * Returns the pump result from 386, "QYW", not the label passed in; a call refused by the
     * guard returns "". label is only forwarded to checkStatus, applyText, evaluate and the worker
     * at 412.
     */
    String renderLabel(Drawable drawable, String label, boolean flag) {
        // A refused call returns "", since a running one only hands on pump's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // checkStatus returns 4686 as level, because its start value and loop bound are both 4686.
        // level is then compared with evaluate below.
        int level = checkStatus(label, 97.92F, drawable, this.visible);
        String label1 = pump();
        // evaluate is refused and returns 4686, equal to level, so this first branch runs and the
        // updateIcon comparison on the else-if is not evaluated.
        if (level == evaluate(4280.25F, 9474.17F, this.visible, this.context.getString(R.string.P1))) {
            computeScale();
            scheduleRefresh(531126.67, drawable);
            boolean flag1 = this.visible;
            // adjustAlpha runs its body because it has no guard. It starts a worker that copies
            // the flag and ends at its first check.
            adjustAlpha(flag1, flag1, drawable);
            syncState();
            spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.E2), this.visible,
                    this.context.getResources().getDrawable(R.drawable.P1));
        } else if (label1.equals(updateIcon(count, drawable))) {
            prepareView(drawable);
            int processed;
            int idx1 = processed = count;
            processItem(drawable, processed, idx1, 777359.93);
        } else {
            buildPanel(9173.2F);
            refreshAll();
        }
        int idx1;
        // scheduleRefresh runs on every check, but renderLabel holds the guard, so each check is
        // refused and starts no worker. With its 4686 result, idx1 goes from 0 to 4685, which is
        // 4686 passes with two measure calls each.
        for (idx1 = 0; idx1 < scheduleRefresh(929472.49, drawable); idx1++) {
            // applyText reaches renderLabel, which is refused while this call holds the flag. Each
            // of the 4686 passes therefore costs one guard check inside applyText and two refused
            // measure calls.
            applyText(this.visible, label, this.context.getString(R.string.b1));
            measure(this.visible, drawable);
            measure(this.visible, drawable);
        }
        applyText(this.visible, this.context.getString(R.string.l1), this.context.getString(R.string.V1));
        refreshAll();
        // The worker inherits the flag. count2 is prepareView's refused 4686 and checkStatus
        // returns 4686, so it returns at the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = DrawableLoader5.this.prepareView(drawable);
                while (true) {
                    DrawableLoader5 owner = DrawableLoader5.this;
                    if (count2 >= owner.checkStatus(label, 3005.45F, drawable, owner.visible)) {
                        return;
                    }
                    DrawableLoader5.pump();
                    if (true) {
                        DrawableLoader5.this.buildPanel(8800.17F);
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        owner1.updateIcon(owner1.count, drawable);
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        Drawable drawable1 = drawable;
                        int processed3;
                        int idx3 = processed3 = owner3.count;
                        owner3.processItem(drawable1, processed3, idx3, 26670.76);
                    } else {
                        DrawableLoader5.this.syncState();
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        boolean flag2 = owner1.visible;
                        float ratio2 = owner1.adjustAlpha(flag2, flag2, drawable);
                        Drawable drawable1 = drawable;
                        Drawable drawable2 = DrawableLoader5.this.context.getResources().getDrawable(R.drawable.G2);
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        DrawableLoader5.spawnTasks(drawable1, drawable2, owner3.visible, owner3.context.getResources().getDrawable(R.drawable.z2));
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        owner4.evaluate(ratio2, ratio2, owner4.visible, label);
                        DrawableLoader5.this.computeScale();
                    }
                    count2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // idx1 left the first loop at 4686 and the refused evaluate gives 4686, so this branch
        // runs rather than the pump and syncState pair.
        if (idx1 == evaluate(7577.1F, 8493.58F, this.visible, this.context.getString(R.string.r1))) {
            int processed2;
            int idx2 = processed2 = count;
            processItem(drawable, processed2, idx2, 160790.99);
            spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.d2), this.visible,
                    this.context.getResources().getDrawable(R.drawable.y2));
            boolean flag1 = this.visible;
            adjustAlpha(flag1, flag1, drawable);
        } else {
            pump();
            syncState();
        }
        // idx1 is already 4686 and scheduleRefresh returns 4686, so this second loop makes no
        // passes.
        for (; idx1 < scheduleRefresh(504051.0, drawable); idx1++) {
            measure(this.visible, drawable);
            applyText(this.visible, label, this.context.getString(R.string.y1));
        }
        computeScale();
        loading.remove();
        return label1;
    }

    /**
     * Returns 787.85F on every call. The loop starts at prepareView's result and runs only while
     * that is below evaluate's result. Both methods return 4686 whether refused or not, so the
     * body does not run. When the flag is clear, though, each of those two bound calls runs its
     * full body and starts workers before returning.
     */
    protected float computeScale() {
        for (int mode1 = prepareView(context.getResources().getDrawable(R.drawable.N1)); mode1
                < evaluate(4483.44F, 9227.41F, visible, context.getString(R.string.S1)); mode1++) {
            applyText(visible, "FI", context.getString(R.string.m1));
            Resources resources = context.getResources();
            int iconRes1 = R.drawable.U1;
            Drawable drawable1 = resources.getDrawable(iconRes1);
            int processed;
            int idx2 = processed = count;
            processItem(drawable1, processed, idx2, 232194.24);
            renderLabel(context.getResources().getDrawable(iconRes1), context.getString(R.string.L1), visible);
            syncState();
        }
        return 787.85F;
    }

    /**
     * Returns 6546.47F, and the value depends on none of its arguments. With the flag set, the
     * renderLabel call is refused. With it clear, renderLabel runs in full, including its
     * 4686-pass loop and a worker.
     */
    float applyText(boolean flag, String text, String text1) {
        renderLabel(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.g2), visible);
        return 6546.47F;
    }

    /**
     * Returns the updateIcon result from 496. refreshAll holds the guard, so that call is refused
     * and the result is "", as it is for a call refused by the guard.
     */
    public String refreshAll() {
        // A refused call returns "", since a running one only hands on updateIcon's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // prepareView is refused under the flag, so mode1 is 4686. The updateIcon call on the next
        // line is refused as well.
        int mode1 = prepareView(this.context.getResources().getDrawable(R.drawable.N1));
        String label = updateIcon(count, this.context.getResources().getDrawable(R.drawable.r2));
        // scheduleRefresh returns 4686, equal to mode1, so the refused buildPanel is the branch
        // taken and the renderLabel comparison on the else-if is not evaluated.
        if (mode1 == scheduleRefresh(314840.21, this.context.getResources().getDrawable(R.drawable.D2))) {
            buildPanel(4595.2F);
        } else if (label.equals(renderLabel(this.context.getResources().getDrawable(R.drawable.c2), this.context.getString(R.string.f2), visible))) {
            checkStatus(this.context.getString(R.string.d1), 72.2F, this.context.getResources().getDrawable(R.drawable.V1), visible);
            boolean flag1 = visible;
            adjustAlpha(flag1, flag1, this.context.getResources().getDrawable(R.drawable.u2));
        } else {
            computeScale();
            computeScale();
            boolean flag1 = visible;
            adjustAlpha(flag1, flag1, this.context.getResources().getDrawable(R.drawable.I2));
        }
        // First worker: count2 is scheduleRefresh's 4686 and the bound is evaluate's 4686, so it
        // returns at its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                int count2 = owner.scheduleRefresh(93022.99, owner.context.getResources().getDrawable(R.drawable.b2));
                while (true) {
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (count2 >= owner1.evaluate(6565.31F, 2921.5F, owner1.visible, owner1.context.getString(R.string.c1))) {
                        return;
                    }
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    owner3.checkStatus("gStV", 5682.64F, owner3.context.getResources().getDrawable(R.drawable.S1), DrawableLoader5.this.visible);
                    if (true) {
                        DrawableLoader5.this.buildPanel(3497.8F);
                        DrawableLoader5.this.syncState();
                    } else {
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        Drawable drawable2 = owner4.context.getResources().getDrawable(R.drawable.q2);
                        int processed2;
                        int idx2 = processed2 = DrawableLoader5.this.count;
                        owner4.processItem(drawable2, processed2, idx2, 801175.59);
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        owner5.updateIcon(owner5.count, owner5.context.getResources().getDrawable(R.drawable.f2));
                        DrawableLoader5 owner6 = DrawableLoader5.this;
                        owner6.applyText(owner6.visible, owner6.context.getString(R.string.z1), DrawableLoader5.this.context.getString(R.string.e1));
                        DrawableLoader5 owner7 = DrawableLoader5.this;
                        owner7.prepareView(owner7.context.getResources().getDrawable(R.drawable.n2));
                    }
                    count2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // mode1 is 4686 and scheduleRefresh returns 4686, so this loop makes no passes and mode1
        // stays 4686 for the test further down.
        for (; mode1 < scheduleRefresh(570592.12, this.context.getResources().getDrawable(R.drawable.W1)); mode1++) {
            float delta = applyText(visible, this.context.getString(R.string.N1), "T");
            boolean flag1 = visible;
            adjustAlpha(flag1, flag1, this.context.getResources().getDrawable(R.drawable.m2));
            syncState();
            buildPanel(delta);
            checkStatus(this.context.getString(R.string.k1), delta, this.context.getResources().getDrawable(R.drawable.I1), visible);
        }
        // Runs once: four calls, each refused through the inherited flag, then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                owner.renderLabel(owner.context.getResources().getDrawable(R.drawable.Z1), "Uyxj", DrawableLoader5.this.visible);
                DrawableLoader5 owner1 = DrawableLoader5.this;
                Drawable drawable1 = owner1.context.getResources().getDrawable(R.drawable.j2);
                int processed1;
                int idx1 = processed1 = DrawableLoader5.this.count;
                owner1.processItem(drawable1, processed1, idx1, 10370.7);
                DrawableLoader5 owner3 = DrawableLoader5.this;
                owner3.prepareView(owner3.context.getResources().getDrawable(R.drawable.B2));
                DrawableLoader5 owner4 = DrawableLoader5.this;
                owner4.updateIcon(owner4.count, owner4.context.getResources().getDrawable(R.drawable.A2));
            }
        }).start();
        boolean flag1 = visible;
        // adjustAlpha returns 4794.45F. The next worker compares that ratio with measure's
        // 5344.0F, so the two never match.
        float ratio = adjustAlpha(flag1, flag1, this.context.getResources().getDrawable(R.drawable.k2));
        // Inherits the flag and makes 4686 passes against the refused evaluate bound, with one
        // sleep after the loop. Each pass takes the else branch and then calls buildPanel,
        // checkStatus and applyText.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx2 = 0;
                while (true) {
                    DrawableLoader5 owner = DrawableLoader5.this;
                    if (idx2 >= owner.evaluate(3446.54F, 1442.0F, owner.visible, "p")) {
                        break;
                    }
                    float ratio1 = ratio;
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (ratio1 == DrawableLoader5.measure(owner1.visible, owner1.context.getResources().getDrawable(R.drawable.x2))) {
                        float rate3 = DrawableLoader5.this.computeScale();
                        DrawableLoader5.this.computeScale();
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        String label3 = owner3.updateIcon(owner3.count, owner3.context.getResources().getDrawable(R.drawable.X1));
                        DrawableLoader5.this.syncState();
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        owner4.evaluate(rate3, rate3, owner4.visible, label3);
                    } else {
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        Drawable drawable2 = owner3.context.getResources().getDrawable(R.drawable.l2);
                        int processed3;
                        int idx3 = processed3 = DrawableLoader5.this.count;
                        owner3.processItem(drawable2, processed3, idx3, 883869.12);
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        owner4.renderLabel(owner4.context.getResources().getDrawable(R.drawable.R1), DrawableLoader5.this.context.getString(R.string.H1),
                                DrawableLoader5.this.visible);
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        owner5.prepareView(owner5.context.getResources().getDrawable(R.drawable.Q1));
                        DrawableLoader5 owner6 = DrawableLoader5.this;
                        owner6.scheduleRefresh(166475.2, owner6.context.getResources().getDrawable(R.drawable.w2));
                    }
                    // buildPanel is refused, so label3 is "" for the checkStatus and applyText
                    // calls that follow.
                    String label3 = DrawableLoader5.this.buildPanel(7878.56F);
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    owner3.checkStatus(label3, 7545.54F, owner3.context.getResources().getDrawable(R.drawable.J2), DrawableLoader5.this.visible);
                    DrawableLoader5 owner4 = DrawableLoader5.this;
                    owner4.applyText(owner4.visible, label3, label3);
                    idx2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // mode1 is still 4686 and prepareView returns 4686, so the updateIcon, scheduleRefresh and
        // processItem branch runs, with each of those calls refused.
        if (mode1 == prepareView(this.context.getResources().getDrawable(R.drawable.G1))) {
            updateIcon(count, this.context.getResources().getDrawable(R.drawable.T1));
            scheduleRefresh(788979.84, this.context.getResources().getDrawable(R.drawable.J1));
            Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.K2);
            int processed1;
            int idx1 = processed1 = count;
            processItem(drawable1, processed1, idx1, 544001.2);
        } else {
            syncState();
            applyText(visible, this.context.getString(R.string.Y1), this.context.getString(R.string.C1));
        }
        evaluate(9051.96F, 6423.27F, visible, "W");
        computeScale();
        buildPanel(8343.3F);
        loading.remove();
        return label;
    }

    /**
     * Returns "MupY" whether or not the guard refuses it. mode1 comes from prepareView while the
     * flag is set, so it is the refused value 4686. None of the cases 1 to 5 runs, and an
     * unrefused call costs one prepareView guard check plus the flag handling.
     */
    protected String processItem(Drawable drawable1, int idx1, int idx2, double amount1) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "MupY";
        }
        loading.set(Boolean.TRUE);
        int mode1 = prepareView(drawable1);
        if (mode1 != 1) {
            if (mode1 != 2) {
                if (mode1 != 3) {
                    if (mode1 != 4) {
                        if (mode1 == 5) {
                            evaluate(7254.24F, 2452.73F, visible, "Aq");
                        }
                    } else {
                        syncState();
                        applyText(visible, context.getString(R.string.I1), context.getString(R.string.A1));
                        scheduleRefresh(amount1, drawable1);
                        boolean flag1 = visible;
                        adjustAlpha(flag1, flag1, drawable1);
                        refreshAll();
                    }
                } else {
                    renderLabel(drawable1, context.getString(R.string.Q1), visible);
                    renderLabel(drawable1, context.getString(R.string.A1), visible);
                    updateIcon(count, drawable1);
                    checkStatus(context.getString(R.string.I1), 2587.93F, drawable1, visible);
                    buildPanel(8418.69F);
                }
            } else {
                buildPanel(1059.83F);
                checkStatus(context.getString(R.string.d2), 613.2F, drawable1, visible);
                updateIcon(count, drawable1);
            }
        } else {
            syncState();
            syncState();
            syncState();
            syncState();
            syncState();
        }
        loading.remove();
        return "MupY";
    }

    /**
     * level, from checkStatus, drives the dispatch here and the comparison at 773. Returns the
     * spawnTasks result from 796, which is "lgq". A call refused by the guard returns "".
     */
    public String syncState() {
        // A refused call returns "", since a running one only hands on spawnTasks' value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        boolean flag1 = visible;
        // adjustAlpha runs its body inside this flag. Its prepareView and evaluate calls are
        // refused at 4686, so its loop is skipped, and the worker it starts ends at its first
        // check.
        adjustAlpha(flag1, flag1, context.getResources().getDrawable(R.drawable.E2));
        // checkStatus gives 4686, so level matches none of the cases 1 to 5 and control goes
        // straight to the worker below.
        int level = checkStatus(context.getString(R.string.F1), 7998.11F, context.getResources().getDrawable(R.drawable.P1), visible);
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            Drawable drawable1 = context.getResources().getDrawable(R.drawable.L2);
                            int processed1;
                            int idx1 = processed1 = count;
                            String label = processItem(drawable1, processed1, idx1, 977840.99);
                            scheduleRefresh(121331.83, context.getResources().getDrawable(R.drawable.C2));
                            evaluate(4822.22F, 5716.9F, visible, label);
                            refreshAll();
                            updateIcon(count, context.getResources().getDrawable(R.drawable.g2));
                        }
                    } else {
                        buildPanel(4428.83F);
                        buildPanel(2109.59F);
                    }
                } else {
                    String label = refreshAll();
                    evaluate(2812.46F, 9047.67F, visible, label);
                    scheduleRefresh(733467.24, context.getResources().getDrawable(R.drawable.p2));
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.a2);
                    int processed1;
                    int idx1 = processed1 = count;
                    processItem(drawable1, processed1, idx1, 665346.26);
                }
            } else {
                prepareView(context.getResources().getDrawable(R.drawable.y2));
                renderLabel(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.X1), visible);
                updateIcon(count, context.getResources().getDrawable(R.drawable.H1));
            }
        } else {
            boolean flag2 = visible;
            adjustAlpha(flag2, flag2, context.getResources().getDrawable(R.drawable.G2));
            boolean flag3 = visible;
            adjustAlpha(flag3, flag3, context.getResources().getDrawable(R.drawable.z2));
            boolean flag4 = visible;
            adjustAlpha(flag4, flag4, context.getResources().getDrawable(R.drawable.d2));
            applyText(visible, context.getString(R.string.Z1), "m");
            computeScale();
        }
        // The worker inherits the flag. count2 is scheduleRefresh's 4686 and the bound is
        // evaluate's 4686, so it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                int count2 = owner.scheduleRefresh(157330.13, owner.context.getResources().getDrawable(R.drawable.H2));
                while (true) {
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (count2 >= owner1.evaluate(5964.1F, 1790.92F, owner1.visible, "xd")) {
                        return;
                    }
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    boolean flag5 = owner3.visible;
                    owner3.adjustAlpha(flag5, flag5, owner3.context.getResources().getDrawable(R.drawable.N2));
                    DrawableLoader5 owner4 = DrawableLoader5.this;
                    owner4.prepareView(owner4.context.getResources().getDrawable(R.drawable.t2));
                    DrawableLoader5 owner5 = DrawableLoader5.this;
                    String label3 = owner5.renderLabel(owner5.context.getResources().getDrawable(R.drawable.i2), "Lo", DrawableLoader5.this.visible);
                    DrawableLoader5.this.computeScale();
                    DrawableLoader5 owner6 = DrawableLoader5.this;
                    owner6.applyText(owner6.visible, label3, owner6.context.getString(R.string.h2));
                    if (true) {
                        DrawableLoader5 owner7 = DrawableLoader5.this;
                        owner7.applyText(owner7.visible, owner7.context.getString(R.string.j1), DrawableLoader5.this.context.getString(R.string.f1));
                        DrawableLoader5.this.computeScale();
                        DrawableLoader5 owner8 = DrawableLoader5.this;
                        owner8.renderLabel(owner8.context.getResources().getDrawable(R.drawable.h2), "TNV", DrawableLoader5.this.visible);
                        DrawableLoader5 owner9 = DrawableLoader5.this;
                        owner9.prepareView(owner9.context.getResources().getDrawable(R.drawable.M1));
                        DrawableLoader5 owner10 = DrawableLoader5.this;
                        boolean flag6 = owner10.visible;
                        owner10.adjustAlpha(flag6, flag6, owner10.context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        DrawableLoader5.this.buildPanel(6878.21F);
                        DrawableLoader5 owner7 = DrawableLoader5.this;
                        owner7.updateIcon(owner7.count, owner7.context.getResources().getDrawable(R.drawable.s2));
                        DrawableLoader5 owner8 = DrawableLoader5.this;
                        Drawable drawable2 = owner8.context.getResources().getDrawable(R.drawable.K1);
                        int processed3;
                        int idx3 = processed3 = DrawableLoader5.this.count;
                        owner8.processItem(drawable2, processed3, idx3, 54657.4);
                    }
                    count2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        Resources resources = context.getResources();
        int v2 = R.drawable.v2;
        // checkStatus returns 4686 again, equal to level, so only the refused refreshAll runs.
        if (level == checkStatus("fMm", 4720.2F, resources.getDrawable(v2), visible)) {
            refreshAll();
        } else {
            refreshAll();
            checkStatus(context.getString(R.string.E1), 1254.12F, context.getResources().getDrawable(R.drawable.e2), visible);
            updateIcon(count, context.getResources().getDrawable(R.drawable.M2));
            boolean flag2 = visible;
            adjustAlpha(flag2, flag2, context.getResources().getDrawable(R.drawable.O1));
        }
        // Runs once. buildPanel is refused and gives "", which is handed to the refused
        // renderLabel, and processItem is refused too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = DrawableLoader5.this.buildPanel(7510.34F);
                DrawableLoader5 owner = DrawableLoader5.this;
                owner.renderLabel(owner.context.getResources().getDrawable(R.drawable.F2), label, DrawableLoader5.this.visible);
                DrawableLoader5 owner1 = DrawableLoader5.this;
                Drawable drawable1 = owner1.context.getResources().getDrawable(R.drawable.o2);
                int processed1;
                int idx1 = processed1 = DrawableLoader5.this.count;
                owner1.processItem(drawable1, processed1, idx1, 416716.21);
            }
        }).start();
        prepareView(context.getResources().getDrawable(R.drawable.o2));
        String label = spawnTasks(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), visible,
                context.getResources().getDrawable(R.drawable.M2));
        // prepareView returns 4686, equal to level, so computeScale and a refused scheduleRefresh
        // run, and the refreshAll comparison on the else-if is not evaluated.
        if (level == prepareView(context.getResources().getDrawable(R.drawable.e2))) {
            computeScale();
            scheduleRefresh(727510.94, context.getResources().getDrawable(v2));
        } else if (label.equals(refreshAll())) {
            evaluate(275.43F, 7742.54F, visible, "fuXM");
            applyText(visible, "pBBi", "kurs");
        } else {
            float delta = applyText(visible, "xpwxy", context.getString(R.string.J1));
            evaluate(delta, delta, visible, context.getString(R.string.B1));
            scheduleRefresh(947914.83, context.getResources().getDrawable(R.drawable.K1));
            computeScale();
            boolean flag2 = visible;
            adjustAlpha(flag2, flag2, context.getResources().getDrawable(R.drawable.s2));
        }
        loading.remove();
        return label;
    }

    /**
     * Returns 4686 on every call, whether or not the flag is set. index1 starts at
     * scheduleRefresh's 4686 and the loop runs only while it is below prepareView's result, also
     * 4686, so no pass runs. The result does not depend on text, scale or flag. When the flag is
     * clear, each guarded call here runs its full body, so one checkStatus call can start several
     * long-lived workers.
     */
    protected int checkStatus(String text, float scale, Drawable drawable1, boolean flag) {
        int index1;
        for (index1 = scheduleRefresh(250795.93, drawable1); index1 < prepareView(drawable1); index1++) {
            refreshAll();
            applyText(visible, context.getString(R.string.v1), context.getString(R.string.D1));
            computeScale();
        }
        // evaluate returns 4686, equal to index1, so this branch runs and the lone updateIcon call
        // in the else branch does not.
        if (index1 == evaluate(scale, 7002.93F, visible, text)) {
            int processed1;
            int idx1 = processed1 = count;
            processItem(drawable1, processed1, idx1, 11587.23);
            buildPanel(scale);
            syncState();
            scheduleRefresh(173530.23, drawable1);
        } else {
            updateIcon(count, drawable1);
        }
        // With the flag clear, this is an unrefused renderLabel: it runs the caller's text through
        // its 4686-pass loop and starts its worker before checkStatus returns.
        renderLabel(drawable1, text, visible);
        return index1;
    }

    /**
     * Returns 4686 whether refused or not. index1 starts at the refused scheduleRefresh's 4686.
     * The first loop compares it with another 4686 and the last loop compares it with evaluate's
     * 4686, so neither loop body runs and index1 comes back unchanged.
     */
    protected int prepareView(Drawable drawable) {
        // A refused call returns 4686, the scheduleRefresh bound its loop counts up to.
        if (Boolean.TRUE.equals(loading.get())) {
            return 4686;
        }
        loading.set(Boolean.TRUE);
        int index1;
        for (index1 = scheduleRefresh(277086.3, drawable); index1 < scheduleRefresh(266422.16, drawable); index1++) {
            updateIcon(count, drawable);
        }
        // checkStatus returns 4686, equal to index1, so this branch runs. Everything in it is
        // refused because the flag is set.
        if (index1 == checkStatus(this.context.getString(R.string.a2), 4317.24F, drawable, this.visible)) {
            int processed1;
            int idx1 = processed1 = count;
            processItem(drawable, processed1, idx1, 325593.14);
            refreshAll();
            updateIcon(count, drawable);
            spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.I2), this.visible,
                    this.context.getResources().getDrawable(R.drawable.u2));
            spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.V1), this.visible,
                    this.context.getResources().getDrawable(R.drawable.c2));
        } else {
            updateIcon(count, drawable);
            refreshAll();
            int processed1;
            int idx1 = processed1 = count;
            processItem(drawable, processed1, idx1, 278529.52);
            syncState();
            computeScale();
        }
        // base is measure's fixed 5344.0F, the value the next worker compares against
        // computeScale.
        float base = measure(this.visible, drawable);
        // Inherits the flag and makes 4686 passes against the refused evaluate bound, with no
        // sleep between them. computeScale gives 787.85F, never 5344.0F, so each pass takes the
        // else branch. Counting the call after the branch, each pass makes two adjustAlpha calls,
        // and each of those starts a short-lived thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx2 = 0;
                while (true) {
                    DrawableLoader5 owner = DrawableLoader5.this;
                    if (idx2 >= owner.evaluate(9377.11F, 5519.19F, owner.visible, "y")) {
                        break;
                    }
                    if (base == DrawableLoader5.this.computeScale()) {
                        DrawableLoader5.this.buildPanel(4011.96F);
                        DrawableLoader5.pump();
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        owner1.renderLabel(drawable, owner1.context.getString(R.string.x1), DrawableLoader5.this.visible);
                    } else {
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        float delta2 = owner1.applyText(owner1.visible, "J", "urI");
                        DrawableLoader5 owner3 = DrawableLoader5.this;
                        boolean flag1 = owner3.visible;
                        owner3.adjustAlpha(flag1, flag1, drawable);
                        DrawableLoader5 owner4 = DrawableLoader5.this;
                        owner4.checkStatus("kYDDj", delta2, drawable, owner4.visible);
                        DrawableLoader5 owner5 = DrawableLoader5.this;
                        owner5.checkStatus("KZQ", delta2, drawable, owner5.visible);
                    }
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    boolean flag1 = owner1.visible;
                    owner1.adjustAlpha(flag1, flag1, drawable);
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    owner3.applyText(owner3.visible, owner3.context.getString(R.string.i1), "hcnx");
                    idx2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        renderLabel(drawable, this.context.getString(R.string.t1), this.visible);
        for (; index1 < evaluate(9113.28F, 3127.75F, this.visible, "JHAiN"); index1++) {
            spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.D2), this.visible,
                    this.context.getResources().getDrawable(R.drawable.r2));
        }
        refreshAll();
        measure(this.visible, drawable);
        updateIcon(count, drawable);
        // Runs once; its four calls are refused and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5.this.buildPanel(8454.22F);
                DrawableLoader5.this.syncState();
                DrawableLoader5.pump();
                DrawableLoader5 owner = DrawableLoader5.this;
                Drawable drawable1 = drawable;
                int processed2;
                int idx2 = processed2 = owner.count;
                owner.processItem(drawable1, processed2, idx2, 721655.8);
            }
        }).start();
        loading.remove();
        return index1;
    }

    /**
     * mode1 is prepareView's result taken while the flag is set, so it is the refused 4686, and
     * the method returns 4686 refused or not. With mode1 at 4686, neither 1-to-5 dispatch takes a
     * case. The two equality tests against scheduleRefresh and prepareView both succeed, so low,
     * high and text reach only the calls on those paths.
     */
    int evaluate(float low, float high, boolean flag, String text) {
        // A refused call returns 4686, the prepareView value that loops here read as their bound.
        if (Boolean.TRUE.equals(loading.get())) {
            return 4686;
        }
        loading.set(Boolean.TRUE);
        int mode1 = prepareView(context.getResources().getDrawable(R.drawable.y2));
        if (mode1 != 1) {
            if (mode1 != 2) {
                if (mode1 != 3) {
                    if (mode1 != 4) {
                        if (mode1 == 5) {
                            scheduleRefresh(779228.35, context.getResources().getDrawable(R.drawable.K2));
                        }
                    } else {
                        syncState();
                        syncState();
                    }
                } else {
                    updateIcon(count, context.getResources().getDrawable(R.drawable.G2));
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.P1);
                    int processed1;
                    int idx1 = processed1 = count;
                    processItem(drawable1, processed1, idx1, 574360.62);
                    scheduleRefresh(429740.55, context.getResources().getDrawable(R.drawable.E2));
                }
            } else {
                buildPanel(low);
                renderLabel(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.V1), visible);
                computeScale();
                refreshAll();
                boolean flag1 = visible;
                adjustAlpha(flag1, flag1, context.getResources().getDrawable(R.drawable.z2));
            }
        } else {
            buildPanel(low);
            buildPanel(high);
            buildPanel(low);
            buildPanel(high);
        }
        // syncState is refused here and gives "" as label1.
        String label1 = syncState();
        // scheduleRefresh returns 4686, equal to mode1, so the prepareView and renderLabel pair
        // runs. The processItem comparison in the else branch is not evaluated.
        if (mode1 == scheduleRefresh(4880.24, context.getResources().getDrawable(R.drawable.J1))) {
            prepareView(context.getResources().getDrawable(R.drawable.G1));
            renderLabel(context.getResources().getDrawable(R.drawable.J2), text, visible);
        } else {
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.T1);
            int processed1;
            int idx1 = processed1 = count;
            if (label1.equals(processItem(drawable1, processed1, idx1, 305587.69))) {
                computeScale();
                boolean flag1 = visible;
                adjustAlpha(flag1, flag1, context.getResources().getDrawable(R.drawable.w2));
                String label2 = buildPanel(high);
                applyText(visible, text, label2);
                spawnTasks(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), visible,
                        context.getResources().getDrawable(R.drawable.l2));
            } else {
                measure(visible, context.getResources().getDrawable(R.drawable.X1));
                pump();
            }
        }
        // prepareView returns 4686 as well, so this branch runs. checkStatus is the only call in
        // it that runs a body, because it has no guard.
        if (mode1 == prepareView(context.getResources().getDrawable(R.drawable.x2))) {
            refreshAll();
            checkStatus(context.getString(R.string.l1), low, context.getResources().getDrawable(R.drawable.k2), visible);
            updateIcon(count, context.getResources().getDrawable(R.drawable.A2));
            updateIcon(count, context.getResources().getDrawable(R.drawable.B2));
        } else {
            checkStatus(text, high, context.getResources().getDrawable(R.drawable.j2), visible);
        }
        if (mode1 != 1) {
            if (mode1 != 2) {
                if (mode1 != 3) {
                    if (mode1 != 4) {
                        if (mode1 == 5) {
                            computeScale();
                        }
                    } else {
                        buildPanel(low);
                        pump();
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.q2);
                        int processed1;
                        int idx1 = processed1 = count;
                        processItem(drawable1, processed1, idx1, 804964.84);
                        computeScale();
                    }
                } else {
                    spawnTasks(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2), visible,
                            context.getResources().getDrawable(R.drawable.f2));
                    applyText(visible, text, context.getString(R.string.P1));
                }
            } else {
                renderLabel(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.b1), visible);
            }
        } else {
            refreshAll();
            boolean flag1 = visible;
            adjustAlpha(flag1, flag1, context.getResources().getDrawable(R.drawable.Z1));
            measure(visible, context.getResources().getDrawable(R.drawable.I1));
        }
        loading.remove();
        return mode1;
    }

    /**
     * Returns the pump result from 1038, "QYW"; a call refused by the guard returns "". count1,
     * from evaluate, drives the dispatch and the test at 1039.
     */
    protected String updateIcon(int index, Drawable drawable) {
        // A refused call returns "", since a running one only hands on pump's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // evaluate is refused and gives 4686, so none of the cases 1 to 3 matches.
        int count1 = evaluate(6894.3F, 8750.84F, this.visible, "sBgST");
        if (count1 != 1) {
            if (count1 != 2) {
                if (count1 == 3) {
                    refreshAll();
                    scheduleRefresh(412301.36, drawable);
                    pump();
                }
            } else {
                evaluate(400.4F, 4089.89F, this.visible, "JPU");
                evaluate(7071.95F, 7335.33F, this.visible, "StmiL");
                applyText(this.visible, this.context.getString(R.string.b2), this.context.getString(R.string.G1));
            }
        } else {
            evaluate(9252.61F, 5107.21F, this.visible, "fZp");
        }
        String label = pump();
        // prepareView returns 4686, equal to count1, so this branch runs. measure gives 5344.0F as
        // base, and spawnTasks gives "lgq" as the text that checkStatus receives.
        if (count1 == prepareView(drawable)) {
            float base = measure(this.visible, drawable);
            checkStatus(spawnTasks(drawable, this.context.getResources().getDrawable(R.drawable.S1), this.visible,
                    this.context.getResources().getDrawable(R.drawable.b2)), base, drawable, this.visible);
            syncState();
            boolean flag1 = this.visible;
            adjustAlpha(flag1, flag1, drawable);
        } else {
            int processed1;
            int idx2 = processed1 = count;
            if (label.equals(processItem(drawable, processed1, idx2, 192124.23))) {
                buildPanel(5197.38F);
            } else {
                renderLabel(drawable, this.context.getString(R.string.p1), this.visible);
                renderLabel(drawable, this.context.getString(R.string.n1), this.visible);
            }
        }
        boolean flag1 = this.visible;
        // adjustAlpha gives 4794.45F. The worker compares it with measure's 5344.0F, so each of
        // its passes takes the applyText branch.
        float base = adjustAlpha(flag1, flag1, drawable);
        // Inherits the flag and makes 4686 passes against the refused evaluate bound, with a
        // single sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx3 = 0;
                while (true) {
                    DrawableLoader5 owner = DrawableLoader5.this;
                    if (idx3 >= owner.evaluate(9934.5F, 6550.15F, owner.visible, owner.context.getString(R.string.K1))) {
                        break;
                    }
                    if (base == DrawableLoader5.measure(DrawableLoader5.this.visible, drawable)) {
                        DrawableLoader5.this.scheduleRefresh(687027.44, drawable);
                    } else {
                        DrawableLoader5 owner1 = DrawableLoader5.this;
                        owner1.applyText(owner1.visible, owner1.context.getString(R.string.O1), "l");
                    }
                    DrawableLoader5.this.prepareView(drawable);
                    DrawableLoader5.this.syncState();
                    idx3++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        buildPanel(5848.25F);
        // prepareView returns 4686, so computeScale runs 4686 times. Each call returns 787.85F
        // without looping, because its own bounds are refused at 4686.
        for (int idx2 = 0; idx2 < prepareView(drawable); idx2++) {
            computeScale();
        }
        loading.remove();
        return label;
    }

    /**
     * Returns 4794.45F on every call, and flag and flag1 do not change the result. mode1 starts at
     * prepareView's 4686 and the loop runs only while it is below evaluate's 4686, so no pass runs
     * and the 1-to-3 dispatch takes no case. Having no guard, it runs in full on every call and
     * starts one worker each time.
     */
    protected float adjustAlpha(boolean flag, boolean flag1, Drawable drawable) {
        int mode1;
        for (mode1 = prepareView(drawable); mode1 < evaluate(6415.59F, 1770.34F, visible, "lSjK"); mode1++) {
            checkStatus("v", 1448.3F, drawable, visible);
            checkStatus("fg", 4765.26F, drawable, visible);
            updateIcon(count, drawable);
            refreshAll();
            computeScale();
        }
        scheduleRefresh(400459.96, drawable);
        if (mode1 != 1) {
            if (mode1 != 2) {
                if (mode1 == 3) {
                    scheduleRefresh(533122.83, drawable);
                    float rate1 = computeScale();
                    String label = refreshAll();
                    updateIcon(count, drawable);
                    checkStatus(label, rate1, drawable, visible);
                }
            } else {
                int processed1;
                int idx1 = processed1 = count;
                String label = processItem(drawable, processed1, idx1, 705230.5);
                renderLabel(drawable, this.context.getString(R.string.c2), visible);
                syncState();
                buildPanel(applyText(visible, label, label));
            }
        } else {
            String label = buildPanel(1009.29F);
            applyText(visible, this.context.getString(R.string.M1), label);
            syncState();
            renderLabel(drawable, this.context.getString(R.string.w1), visible);
            int processed2;
            int idx2 = processed2 = count;
            processItem(drawable, processed2, idx2, 562437.54);
        }
        prepareView(drawable);
        prepareView(drawable);
        // checkStatus returns 4686 here, and the result is not kept.
        checkStatus("ORx", 3692.85F, drawable, visible);
        // The worker copies the flag only if the flag is set when this line runs, which depends on
        // the caller. Either way evaluate and checkStatus both return 4686, so count2 >= the bound
        // at the first check and the worker ends. With the flag clear, those two calls first run
        // their full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader5 owner = DrawableLoader5.this;
                int count2 = owner.evaluate(344.23F, 8469.0F, owner.visible, owner.context.getString(R.string.a1));
                while (true) {
                    DrawableLoader5 owner1 = DrawableLoader5.this;
                    if (count2 >= owner1.checkStatus("klAHz", 4770.23F, drawable, owner1.visible)) {
                        return;
                    }
                    String label4 = DrawableLoader5.this.buildPanel(4779.93F);
                    DrawableLoader5.this.computeScale();
                    DrawableLoader5 owner3 = DrawableLoader5.this;
                    owner3.applyText(owner3.visible, label4, owner3.context.getString(R.string.s1));
                    DrawableLoader5 owner4 = DrawableLoader5.this;
                    Drawable drawable1 = drawable;
                    int processed4;
                    int idx2 = processed4 = owner4.count;
                    owner4.processItem(drawable1, processed4, idx2, 293404.49);
                    DrawableLoader5 owner5 = DrawableLoader5.this;
                    owner5.renderLabel(drawable, owner5.context.getString(R.string.U1), DrawableLoader5.this.visible);
                    if (true) {
                        DrawableLoader5 owner6 = DrawableLoader5.this;
                        owner6.updateIcon(owner6.count, drawable);
                        DrawableLoader5.this.refreshAll();
                        DrawableLoader5.this.scheduleRefresh(407533.1, drawable);
                    } else {
                        DrawableLoader5.this.syncState();
                    }
                    count2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 4794.45F;
    }

    /**
     * context stays null with this constructor. Instance methods that look up resources through
     * context need an object built with the one-argument constructor.
     */
    public DrawableLoader5() {}
}
