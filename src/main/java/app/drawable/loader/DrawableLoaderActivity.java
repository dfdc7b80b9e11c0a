/*
 * Builds an activity whose methods call one another in a dense web, with most of them sharing one
 * per-thread busy flag. A guarded method that finds the flag set returns a fixed refused value at
 * once; otherwise it sets the flag, runs its body and clears it on return. On any thread, then,
 * only one guarded body runs at a time, and every guarded call nested in it returns its refused
 * value, which bounds how deeply the calls nest. Threads started inside a guarded body inherit the
 * set flag, while threads started with the flag clear, as in onCreate(), can run one guarded body
 * of their own. A handful of unguarded methods always run their bodies and hand work on to guarded
 * ones. Because both the refused and the running results are fixed constants, most comparisons and
 * loop bounds come out the same on every call, as the comments below trace.
 */
package app.drawable.loader;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The guard flag is static, not per instance, so a guarded static call such as processBatch() and
 * a guarded instance call on any other instance of this activity refuse each other when made on
 * the same thread.
 */
public class DrawableLoaderActivity extends Activity {
    /**
     * Never reassigned in this class; passed unchanged as the amount or factor argument of many
     * calls.
     */
    protected static double scale = 120199.56;
    /**
     * Only read here, never written, and forwarded as the flag argument of loadPages(),
     * lookupLabel(), storeValue(), scanRecords() and refreshStatus().
     */
    private boolean enabled = true;
    boolean active = true;
    /**
     * Only read in this class; forwarded as the amount argument of loadPages(), flushQueue(),
     * countPending() and resolveName().
     */
    private float weight = 614.66F;
    float offset = 3879.76F;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 439447.55 whether it runs or is refused. height() receives first or last, but it
     * does not read its key, so the string and boolean parameters have no effect on the result.
     */
    public static double processBatch(String first, boolean primary, boolean secondary, String last) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 439447.55;
        }
        // The flag is set before any nested call, so every guarded method reached from here on
        // this thread, and in any thread started from here, returns its refused value at once.
        busy.set(Boolean.TRUE);
        // buildKey() is refused here and returns "yVEcH" both times, so this test always holds and
        // the else branch is not reached; buildKey() returns the same literal even when it runs.
        if (buildKey().equals(buildKey())) {
            buildKey();
            buildKey();
            // height() carries no guard, so it runs, but the four computeRatio() calls inside it
            // meet the set flag and return 0F at once.
            height(last, 4334.88F, secondary, null);
            computeRatio(null, null, null);
            computeRatio(null, null, null);
        } else {
            height(first, 8049.12F, primary, null);
            buildKey();
            float ratio = measureLayout(null, null, scale, 4562.95F);
            measureLayout(null, null, scale, ratio);
        }
        buildKey();
        // The flag is cleared only on a normal return. If a call above throws, the flag stays set
        // on this thread, and every later guarded call made there is refused.
        busy.remove();
        return 439447.55;
    }

    /**
     * The body does most of its own work through fixed-count loops and through the unguarded
     * measureLayout() and height() calls, plus a worker thread that makes 5240 passes; every
     * guarded call it makes is refused.
     */
    protected static float computeRatio(Drawable first, Drawable second, Drawable third) {
        // A refused call returns 0F; a running call returns measureLayout()'s 1496.78F.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0F;
        }
        busy.set(Boolean.TRUE);
        // Created after the flag is set, so the thread inherits the set value; its run() is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // Always true, since both refused buildKey() calls return "yVEcH", so the else branch is
        // not reached.
        if (buildKey().equals(buildKey())) {
            processBatch("gUwIc", true, true, "OkG");
            // measureLayout() returns 1496.78F here, because its processBatch() calls are refused.
            // That value is passed on to the next measureLayout() call and to height().
            float ratio = measureLayout(second, third, scale, 3444.41F);
            measureLayout(first, second, scale, ratio);
            processBatch("pYK", false, false, "w");
            height("L", ratio, true, third);
        } else {
            height("wBFF", 9959.0F, true, first);
            processBatch("JOUL", true, false, "tch");
        }
        // Runs 4318 - 2432 = 1886 times, and each processBatch() call in it is refused and returns
        // at once.
        for (int i = 2432; i < 4318; i++) {
            processBatch("HeQS", true, true, "o");
        }
        // ratio is 1496.78F. It is both the return value and the value the worker thread below
        // compares against.
        float ratio = measureLayout(second, third, scale, 2902.78F);
        // The worker inherits the set flag. Its buildKey(), height() and processBatch() calls are
        // therefore refused on each of its 5240 passes, and only the measureLayout() calls do any
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5240; i++) {
                    // Both sides are 1496.78F, because measureLayout() ignores its arguments and
                    // returns that constant, so the first branch runs on every pass.
                    if (ratio == measureLayout(first, second, scale, 8405.56F)) {
                        String key = buildKey();
                        buildKey();
                        height(key, 197.61F, true, third);
                        processBatch(key, true, false, key);
                    } else {
                        processBatch("M", false, true, "DLnw");
                        height("jw", 6759.68F, true, first);
                        buildKey();
                        float next = measureLayout(second, third, scale, 2647.87F);
                        measureLayout(first, second, scale, next);
                    }
                    // height() receives the refused buildKey()'s "yVEcH", which it does not read.
                    height(buildKey(), 771.93F, true, third);
                }
                // The sleep follows the loop, so the thread pauses 100 ms only once, after all
                // 5240 passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processBatch("Zv", false, true, "VcH");
        processBatch("AF", true, true, "j");
        // count leaves the loop at 3510, so none of the tests for 1 to 5 below match, and the
        // measureLayout() call just before them is the only one that runs.
        int count;
        for (count = 0; count < 3510; count++) {
            buildKey();
        }
        measureLayout(first, second, scale, 4629.9F);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            measureLayout(first, second, scale, 9639.37F);
                        }
                    } else {
                        measureLayout(second, third, scale, 5102.56F);
                        String key = buildKey();
                        processBatch(key, false, false, key);
                        processBatch(key, true, false, key);
                        buildKey();
                    }
                } else {
                    String key = buildKey();
                    float next = measureLayout(first, second, scale, 5132.4F);
                    height(key, next, false, third);
                    height(key, next, false, first);
                }
            } else {
                processBatch("IqNw", true, false, "aABG");
                processBatch("bJMu", true, true, "YKWtJ");
            }
        } else {
            height("q", 9738.5F, false, third);
            height("FkA", 6762.4F, false, first);
            measureLayout(second, third, scale, 8667.15F);
            buildKey();
        }
        busy.remove();
        return ratio;
    }

    /**
     * Returns 0. The refused countPending() starts count at 0, and the refused scanRecords() also
     * yields 0, so the loop exits on its first test.
     */
    private int countItems() {
        // A refused call returns 0, as a running one does: countPending() is refused in it.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // countPending() is refused here and returns 0.
        int count = countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.N2), scale);
        int labelId;
        int drawableId;
        while (true) {
            Context context = getApplicationContext();
            labelId = R.string.A1;
            String label = context.getString(labelId);
            Resources resources = getApplicationContext().getResources();
            drawableId = R.drawable.t2;
            // Each pass fetches the context, the string and the drawable before the test, so these
            // lookups happen once even though the loop breaks on its first pass.
            if (count >= scanRecords(label, resources.getDrawable(drawableId), enabled, "kwO")) {
                break;
            }
            flushQueue(222, 5706, "cjkoo", weight);
            count++;
        }
        Resources resources = getApplicationContext().getResources();
        int iconId = R.drawable.i2;
        // syncCache() is refused here and returns false at once.
        syncCache(resources.getDrawable(iconId));
        // count is 0 at this point (see the method comment), so it is compared against 1 to 3
        // with that value.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                }
            } else {
                fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
                storeValue(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                        getApplicationContext().getString(labelId), "GbQ", enabled);
                applyUpdate(getApplicationContext().getString(R.string.Q1), getApplicationContext().getString(R.string.d2), scale);
            }
        } else {
            resolveName(6536, weight);
            float currentWeight = weight;
            boolean currentEnabled = enabled;
            Context context = getApplicationContext();
            int titleId = R.string.I1;
            loadPages(currentWeight, currentEnabled, context.getString(titleId),
                    getApplicationContext().getResources().getDrawable(R.drawable.h2));
            updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.M1));
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(titleId),
                    enabled);
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }
        applyUpdate(getApplicationContext().getString(R.string.B1), "Lvpao", scale);
        Resources frameResources = getApplicationContext().getResources();
        int frameId = R.drawable.F2;
        // storeValue() carries no guard, so it runs; its four checkEntries() calls are refused, so
        // it returns false.
        storeValue(frameResources.getDrawable(frameId), "ZI", getApplicationContext().getString(R.string.J1), enabled);
        // count is still 0, so this chain matches none of its cases, like the chain above.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                                    getApplicationContext().getResources().getDrawable(R.drawable.H2),
                                    getApplicationContext().getResources().getDrawable(R.drawable.g2));
                            validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.C2));
                        }
                    } else {
                        countPending(weight, getApplicationContext().getResources().getDrawable(iconId), scale);
                        countPending(weight, getApplicationContext().getResources().getDrawable(drawableId), scale);
                    }
                } else {
                    flushQueue(1916, 6226, getApplicationContext().getString(R.string.f1), weight);
                    scanRecords("GB", getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled,
                            getApplicationContext().getString(R.string.j1));
                    nextSequence();
                    validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                            getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            getApplicationContext().getResources().getDrawable(R.drawable.h2));
                }
            } else {
                resolveName(5264, weight);
                syncCache(getApplicationContext().getResources().getDrawable(R.drawable.v2));
            }
        } else {
            double currentScale = scale;
            Resources outlineResources = getApplicationContext().getResources();
            int outlineId = R.drawable.o2;
            fetchCount(currentScale, outlineResources.getDrawable(outlineId), getApplicationContext().getResources().getDrawable(outlineId));
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(frameId));
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.O1), "HlHhb", enabled);
            updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            loadPages(weight, enabled, getApplicationContext().getString(R.string.E1),
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
        }
        nextSequence();
        // nextSequence() returns 0, as its scanRecords() is refused, so this equals count.
        if (count == nextSequence()) {
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.L2));
            storeValue(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.X1), enabled);
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.p2), "bxAoD", enabled);
            fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        } else {
            flushQueue(2880, 2905, "MjH", weight);
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
            updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }
        scanRecords(getApplicationContext().getString(R.string.Z1),
                getApplicationContext().getResources().getDrawable(R.drawable.z2), enabled, "nPAGT");
        // count is still 0 here, so this last chain also does nothing before the flag is cleared.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    String name = resolveName(829, weight);
                    applyUpdate(name, getApplicationContext().getString(R.string.U1), scale);
                    syncCache(getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    scanRecords(name, getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled, name);
                }
            } else {
                applyUpdate(getApplicationContext().getString(R.string.F1), "Tx", scale);
                String name = resolveName(4493, weight);
                loadPages(weight, enabled, name, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                loadPages(weight, enabled, name, getApplicationContext().getResources().getDrawable(R.drawable.E2));
            }
        } else {
            syncCache(getApplicationContext().getResources().getDrawable(R.drawable.G2));
        }
        busy.remove();
        return count;
    }

    /**
     * Returns 3184.5F whether it runs or is refused; scanRecords() stores that value and compares
     * it with updateMetrics()'s 1496.78F.
     */
    private float refreshStatus(boolean flag, Drawable image) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 3184.5F;
        }
        busy.set(Boolean.TRUE);
        // Created after the flag is set, so all five calls in run() are refused and the thread
        // ends almost at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRecords("eOO", image, enabled, "Pfm");
                scanRecords("bYsQr", image, enabled, getApplicationContext().getString(R.string.J1));
                scanRecords(getApplicationContext().getString(R.string.B1), image, enabled, "ZcqQW");
                lookupLabel(image, "Rmbl", enabled);
                syncCache(image);
            }
        }).start();
        // 0 here, as countPending() is refused, so the 1, 2 and 3 tests below compare against that
        // value.
        int count = countPending(weight, image, scale);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    validateEntry(image);
                    nextSequence();
                }
            } else {
                storeValue(image, getApplicationContext().getString(R.string.Q1), "BgQlf", enabled);
            }
        } else {
            int items = countItems();
            String name = resolveName(items, weight);
            checkEntries(image);
            applyUpdate(name, getApplicationContext().getString(R.string.d2), scale);
            flushQueue(items, items, name, weight);
        }
        // nextSequence() and validateEntry() carry no guard and run here. The guarded calls inside
        // them are refused, so they give 0 and true.
        nextSequence();
        validateEntry(image);
        busy.remove();
        return 3184.5F;
    }

    private int loadPages(float amount, boolean flag, String tag, Drawable image) {
        // A refused call returns 0, as a running one does: its index and bounds come from refused calls.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // The thread inherits the set flag. Only updateMetrics() and nextSequence() do work in it,
        // since lookupLabel(), checkEntries() and fetchCount() are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateMetrics(image);
                lookupLabel(image, getApplicationContext().getString(R.string.a1), enabled);
                checkEntries(image);
                fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                nextSequence();
            }
        }).start();
        // syncCache() is refused. resolveName() runs, but the thread it starts inherits the set
        // flag, so its flushQueue() is refused.
        syncCache(image);
        resolveName(6459, weight);
        // resolveName() and nextSequence() run in this thread, while syncCache(), fetchCount() and
        // checkEntries() are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName(2211, weight);
                syncCache(image);
                nextSequence();
                fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                checkEntries(image);
            }
        }).start();
        lookupLabel(image, getApplicationContext().getString(R.string.s1), enabled);
        // metric is 1496.78F, the measureLayout() result that updateMetrics() returns; the worker
        // below compares it with measureLayout() again.
        float metric = updateMetrics(image);
        int index;
        // Both bounds come out as 0, so this loop body is skipped and index stays 0.
        for (index = nextSequence(); index < scanRecords(tag, image, enabled, "UtjbI"); index++) {
            flushQueue(4678, 6711, getApplicationContext().getString(R.string.U1), weight);
        }
        // The loop bound is nextSequence()'s 0, so the body never runs, and the thread only sleeps
        // 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextSequence(); i++) {
                    if (metric == measureLayout(image,
                            getApplicationContext().getResources().getDrawable(R.drawable.M2), scale, weight)) {
                        countItems();
                        refreshStatus(enabled, image);
                        validateEntry(image);
                    } else {
                        countPending(weight, image, scale);
                        applyUpdate(tag, "LBr", scale);
                        storeValue(image, getApplicationContext().getString(R.string.F1),
                                getApplicationContext().getString(R.string.Z1), enabled);
                    }
                    storeValue(image, tag, getApplicationContext().getString(R.string.X1), enabled);
                    applyUpdate(getApplicationContext().getString(R.string.h2), tag, scale);
                    countPending(weight, image, scale);
                    validateEntry(image);
                    refreshStatus(enabled, image);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 0 and the refused scanRecords() returns 0 again, so this body is skipped too.
        for (; index < scanRecords(tag, image, enabled, "KSb"); index++) {
            checkEntries(image);
            updateMetrics(image);
            resolveName(6267, weight);
            fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        }
        // Third bound. The refused countPending() also returns 0, so the result is 0.
        for (; index < countPending(weight, image, scale); index++) {
            flushQueue(3880, 5894, getApplicationContext().getString(R.string.j1), weight);
        }
        // Returns 0. applyUpdate() compares this with fetchCount()'s 5393.
        busy.remove();
        return index;
    }

    /**
     * The amount parameter is not read. Returns checkEntries()'s result, false, as that call is
     * refused.
     */
    private boolean applyUpdate(String first, String second, double amount) {
        // A refused call returns false, as a running one does: checkEntries() is refused in it.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        String label = lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2), first, enabled);
        // fetchCount() returns the constant 5393, but the refused loadPages() yields 0 and
        // lookupLabel() "", so the last branch is the one matched.
        int count = fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                getApplicationContext().getResources().getDrawable(R.drawable.n2));
        if (count == loadPages(weight, enabled, second, getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
            storeValue(getApplicationContext().getResources().getDrawable(R.drawable.m2), first, second, enabled);
            nextSequence();
            validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.I1));
        } else if (label.equals(buildKey())) {
            updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            syncCache(getApplicationContext().getResources().getDrawable(R.drawable.j2));
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        } else {
            // countItems() is refused here, so resolveName() receives 0; resolveName() carries no
            // guard and runs its body.
            resolveName(countItems(), weight);
        }
        scanRecords(first, getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled,
                getApplicationContext().getString(R.string.r1));
        // count starts at 5393 and the bound is the refused countPending()'s 0, so the body is
        // skipped and count keeps its value.
        for (; count < countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.k2), scale); count++) {
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.x2));
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.X1));
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.l2), second, enabled);
        }
        // checked is the refused checkEntries()'s false. It is both this method's result and the
        // branch flag the worker below would test.
        boolean checked = checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.R1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = scanRecords(first, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                        enabled, getApplicationContext().getString(R.string.V1));
                // countItems() is refused here and returns 0, as does scanRecords(), so the loop
                // does not run.
                while (index < countItems()) {
                    int next = nextSequence();
                    resolveName(next, weight);
                    if (checked) {
                        updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    } else {
                        flushQueue(9384, 5676, second, weight);
                        refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        storeValue(getApplicationContext().getResources().getDrawable(R.drawable.G1), first, second, enabled);
        // count is still 5393, so none of the tests for 1 to 5 match and the whole chain is
        // skipped.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            resolveName(1388, weight);
                        }
                    } else {
                        flushQueue(5177, 4327, getApplicationContext().getString(R.string.l1), weight);
                        updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    }
                } else {
                    syncCache(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    storeValue(getApplicationContext().getResources().getDrawable(R.drawable.z2), first, second, enabled);
                    refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                }
            } else {
                loadPages(weight, enabled, first, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                loadPages(weight, enabled, second, getApplicationContext().getResources().getDrawable(R.drawable.E2));
            }
        } else {
            validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.T1));
            syncCache(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }
        // nextSequence() returns 0, and countItems() and countPending() are refused; none of these
        // results is kept.
        nextSequence();
        countItems();
        countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale);
        busy.remove();
        return checked;
    }

    /**
     * Carries no guard and ignores its arguments, returning 1496.78F either way. When the flag is
     * clear, the first processBatch() runs its body and clears the flag, so the second and third
     * run their bodies too; when the flag is set, all three are refused.
     */
    public static float measureLayout(Drawable first, Drawable second, double amount, float factor) {
        processBatch("tVYHA", false, false, "se");
        processBatch("jmKJs", true, false, "a");
        processBatch("ek", true, false, "hBo");
        return 1496.78F;
    }

    /**
     * Carries no guard and reads none of key, amount or flag; it returns 164120.57. Every call in
     * this file comes from a guarded body or from a thread started inside one, so its four
     * computeRatio() calls are refused there.
     */
    private static double height(String key, float amount, boolean flag, Drawable image) {
        computeRatio(image, null, null);
        computeRatio(image, null, null);
        computeRatio(image, null, null);
        computeRatio(image, null, null);
        return 164120.57;
    }

    /**
     * Returns storeValue()'s result, false, as its checkEntries() is refused.
     */
    private boolean syncCache(Drawable image) {
        // A refused call returns false, as a running one does: storeValue()'s checkEntries() is refused.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        int index;
        // scanRecords() and countPending() are both refused and return 0, so this body is skipped
        // and index starts the later loop at 0.
        for (index = scanRecords("J", image, enabled, getApplicationContext().getString(R.string.c1)); index
                < countPending(weight, image, scale); index++) {
            updateMetrics(image);
            nextSequence();
            applyUpdate(getApplicationContext().getString(R.string.z1), "n", scale);
        }
        // The thread inherits the set flag, so countItems() and checkEntries() both return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                checkEntries(image);
            }
        }).start();
        boolean stored = storeValue(image, getApplicationContext().getString(R.string.e1), "iru", enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countPending(weight, image, scale);
                // Ends only through the return below, once count reaches loadPages()'s result.
                // count starts at the refused countPending()'s 0, and loadPages() yields 0, so the
                // first test returns.
                while (true) {
                    if (count >= loadPages(weight, enabled, getApplicationContext().getString(R.string.N1), image)) {
                        return;
                    }
                    validateEntry(image);
                    lookupLabel(image, "ubm", enabled);
                    if (stored) {
                        String label = lookupLabel(image, "LKfMK", enabled);
                        validateEntry(image);
                        applyUpdate(label, label, scale);
                        refreshStatus(enabled, image);
                        countItems();
                    } else {
                        updateMetrics(image);
                        storeValue(image, "MjzVr", getApplicationContext().getString(R.string.k1), enabled);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        nextSequence();
        flushQueue(4970, 992, getApplicationContext().getString(R.string.H1), weight);
        // This loop does run. index is 0 and the refused fetchCount() gives 5393, so the body
        // repeats 5393 times, and each of its two resolveName() calls starts a thread. The other
        // calls in the body are refused.
        for (; index < fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.i2)); index++) {
            checkEntries(image);
            resolveName(6390, weight);
            resolveName(1818, weight);
            checkEntries(image);
            flushQueue(5312, 279, getApplicationContext().getString(R.string.Y1), weight);
        }
        // nextSequence() returns 0, so this body is skipped.
        for (int i = 0; i < nextSequence(); i++) {
            storeValue(image, getApplicationContext().getString(R.string.C1), getApplicationContext().getString(R.string.R1), enabled);
            validateEntry(image);
            fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        }
        // The thread inherits the set flag, but updateMetrics() still runs its body there,
        // including its own worker thread with 5393 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateMetrics(image);
            }
        }).start();
        lookupLabel(image, getApplicationContext().getString(R.string.T1), enabled);
        busy.remove();
        return stored;
    }

    /**
     * Returns "yVEcH" whether it runs or is refused, so comparing two buildKey() results always
     * gives true.
     */
    private static String buildKey() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "yVEcH";
        }
        busy.set(Boolean.TRUE);
        computeRatio(null, null, null);
        computeRatio(null, null, null);
        computeRatio(null, null, null);
        computeRatio(null, null, null);
        computeRatio(null, null, null);
        computeRatio(null, null, null);
        int index;
        // Makes 8592 refused computeRatio() calls, and index leaves the loop at 8592.
        for (index = 0; index < 8592; index++) {
            computeRatio(null, null, null);
        }
        height("jfYjr", 4122.21F, true, null);
        // index is already 8592, above 1686, so this loop is skipped.
        for (; index < 1686; index++) {
            height("G", computeRatio(null, null, null), false, null);
        }
        // index is 8592, so this test and the test for 2840 below both fail, and both else
        // branches run.
        if (index == 690) {
            measureLayout(null, null, scale, 8268.22F);
            processBatch("yCOF", false, false, "ET");
        } else {
            // computeRatio() is refused and yields 0F, which is passed to measureLayout() as the
            // factor.
            float ratio = computeRatio(null, null, null);
            measureLayout(null, null, scale, ratio);
        }
        if (index == 2840) {
            processBatch("feQZ", true, true, "r");
            processBatch("CHPX", true, false, "utrO");
            height("oEL", 7949.39F, true, null);
        } else {
            float ratio = computeRatio(null, null, null);
            measureLayout(null, null, scale, ratio);
            measureLayout(null, null, scale, ratio);
        }
        computeRatio(null, null, null);
        busy.remove();
        return "yVEcH";
    }

    /**
     * Returns 843943.64 whether it runs or is refused. second is not read, and first is read only
     * in the count == 1 branch, which count's fixed value of 0 never reaches.
     */
    public double flushQueue(int first, int second, String label, float amount) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 843943.64;
        }
        busy.set(Boolean.TRUE);
        // countItems() is refused and returns 0, so the next line compares two results of 0.
        int count = countItems();
        if (count == countItems()) {
            countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale);
            countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.I1), scale);
        } else {
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, enabled);
            scanRecords(getApplicationContext().getString(R.string.a2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled, label);
        }
        // loadPages() is refused. updateMetrics() carries no guard and runs its body, which starts
        // its worker thread.
        loadPages(weight, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        // fetchCount() returns 5393, so this does not match count's 0.
        if (count == fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.q2),
                getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.b2));
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.I2));
        } else {
            validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.u2));
            lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getString(R.string.O1), enabled);
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            scanRecords(getApplicationContext().getString(R.string.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled,
                    getApplicationContext().getString(R.string.n1));
        }
        Resources resources = getApplicationContext().getResources();
        int rowId = R.drawable.r2;
        // syncCache() is refused here. count is 0, so none of the branches below run.
        syncCache(resources.getDrawable(rowId));
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    nextSequence();
                    updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    updateMetrics(getApplicationContext().getResources().getDrawable(rowId));
                    nextSequence();
                    storeValue(getApplicationContext().getResources().getDrawable(R.drawable.D2), label, "wGqEi", enabled);
                }
            } else {
                countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.N1), scale);
                float currentWeight = weight;
                boolean currentEnabled = enabled;
                Resources tileResources = getApplicationContext().getResources();
                int tileId = R.drawable.U1;
                loadPages(currentWeight, currentEnabled, label, tileResources.getDrawable(tileId));
                storeValue(getApplicationContext().getResources().getDrawable(tileId),
                        getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.G1),
                        enabled);
            }
        } else {
            applyUpdate(label, resolveName(first, weight), scale);
        }
        busy.remove();
        return 843943.64;
    }

    /**
     * Carries no guard and always returns "FNe". value is read only by the thread started below,
     * which passes it to flushQueue() as first. With the flag clear, each fetchCount() and
     * refreshStatus() call here runs its body in turn, and the thread also starts with a clear
     * flag; with the flag set, all of them are refused.
     */
    String resolveName(int value, float amount) {
        fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                getApplicationContext().getResources().getDrawable(R.drawable.p2));
        fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.L2));
        refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.g2));
        fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.H2),
                getApplicationContext().getResources().getDrawable(R.drawable.N2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(value, 4495, getApplicationContext().getString(R.string.m1), weight);
            }
        }).start();
        loadPages(weight, enabled, getApplicationContext().getString(R.string.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.t2));
        return "FNe";
    }

    /**
     * Returns 5393 whether it runs or is refused. Callers use it either as a loop bound, giving
     * 5393 passes, or compare it with a count of 0, which never matches.
     */
    public int fetchCount(double amount, Drawable source, Drawable target) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 5393;
        }
        busy.set(Boolean.TRUE);
        // validateEntry() carries no guard and returns true, so valid is true.
        boolean valid = validateEntry(source);
        // The thread inherits the set flag: countItems() gives 0 and nextSequence() gives 0, so
        // the while test fails at once and the thread ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems();
                while (index < nextSequence()) {
                    applyUpdate("qn", "mtp", scale);
                    applyUpdate(getApplicationContext().getString(R.string.b1),
                            getApplicationContext().getString(R.string.P1), scale);
                    applyUpdate(getApplicationContext().getString(R.string.b2), "cUl", scale);
                    String label = lookupLabel(target, getApplicationContext().getString(R.string.G1), enabled);
                    scanRecords(getApplicationContext().getString(R.string.p1), source, enabled, label);
                    if (valid) {
                        scanRecords(getApplicationContext().getString(R.string.n1), target, enabled,
                                getApplicationContext().getString(R.string.K1));
                        lookupLabel(source, getApplicationContext().getString(R.string.O1), enabled);
                        applyUpdate(getApplicationContext().getString(R.string.a2),
                                getApplicationContext().getString(R.string.x1), scale);
                        syncCache(target);
                    } else {
                        updateMetrics(source);
                        storeValue(target, getApplicationContext().getString(R.string.i1), "BTmT", enabled);
                        countPending(weight, source, scale);
                        checkEntries(target);
                        loadPages(weight, enabled, getApplicationContext().getString(R.string.t1), source);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushQueue(9128, 228, getApplicationContext().getString(R.string.S1), weight);
        busy.remove();
        return 5393;
    }

    public boolean checkEntries(Drawable image) {
        // A refused call returns false; a running call returns validateEntry()'s true.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // fetchCount() is refused and returns 5393 at once.
        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        int index;
        // The refused scanRecords() yields 0, so this body is skipped and index stays 0.
        for (index = 0; index < scanRecords(getApplicationContext().getString(R.string.b2), image, enabled,
                getApplicationContext().getString(R.string.P1)); index++) {
            flushQueue(1057, 4067, getApplicationContext().getString(R.string.b1), weight);
            flushQueue(370, 4069, "Ey", weight);
            lookupLabel(image, getApplicationContext().getString(R.string.l1), enabled);
        }
        // Captured by the worker below. computeRatio() is refused here and yields 0F, so the
        // comparison there does not match measureLayout().
        float ratio = computeRatio(image, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                getApplicationContext().getResources().getDrawable(R.drawable.u2));
        // The thread inherits the set flag. loadPages() is refused with 0, so i >= 0 breaks on the
        // first test and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= loadPages(weight, enabled, "LC", image)) {
                        break;
                    }
                    if (ratio == measureLayout(image,
                            getApplicationContext().getResources().getDrawable(R.drawable.I2), scale, weight)) {
                        resolveName(8312, weight);
                        validateEntry(image);
                    } else {
                        applyUpdate(getApplicationContext().getString(R.string.V1),
                                getApplicationContext().getString(R.string.r1), scale);
                        countPending(weight, image, scale);
                        syncCache(image);
                        refreshStatus(enabled, image);
                        refreshStatus(enabled, image);
                    }
                    syncCache(image);
                    int pending = countPending(weight, image, scale);
                    applyUpdate("WGK", "nCEkT", scale);
                    validateEntry(image);
                    resolveName(pending, weight);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextSequence();
        countItems();
        flushQueue(160, 7363, getApplicationContext().getString(R.string.y1), weight);
        // lookupLabel() is refused here and gives "".
        String label = lookupLabel(image, "R", enabled);
        // index is 0 after the loop and fetchCount() returns 5393, so these differ.
        if (index == fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
            updateMetrics(image);
        } else if (label.equals(lookupLabel(image, getApplicationContext().getString(R.string.g2), enabled))) {
            storeValue(image, "YjY", "xfarR", enabled);
            scanRecords("iUIZ", image, enabled, getApplicationContext().getString(R.string.u1));
            loadPages(weight, enabled, "a", image);
            loadPages(weight, enabled, getApplicationContext().getString(R.string.g1), image);
            scanRecords("ul", image, enabled, "tn");
        } else {
            storeValue(image, "PmJ", "eKus", enabled);
            updateMetrics(image);
        }
        // valid is also the branch flag of the worker started below.
        boolean valid = validateEntry(image);
        // The thread inherits the set flag. Its two refused countItems() calls both give 0, so the
        // loop does not run and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                while (i < countItems()) {
                    syncCache(image);
                    if (valid) {
                        int pending = countPending(weight, image, scale);
                        flushQueue(pending, pending, "qkyjy", weight);
                        refreshStatus(enabled, image);
                        nextSequence();
                    } else {
                        applyUpdate(getApplicationContext().getString(R.string.W1), "BKpQL", scale);
                        resolveName(5812, weight);
                        resolveName(5216, weight);
                        Context context = getApplicationContext();
                        int queryId = R.string.q1;
                        applyUpdate(context.getString(queryId), getApplicationContext().getString(queryId), scale);
                        nextSequence();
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
        // index is 0 and fetchCount() gives 5393, so this test fails. label is "" and buildKey()
        // gives "yVEcH", so the else branch runs.
        if (index == fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
            scanRecords(getApplicationContext().getString(R.string.W1), image, enabled, "uMiBO");
            validateEntry(image);
            syncCache(image);
        } else if (label.equals(buildKey())) {
            refreshStatus(enabled, image);
            updateMetrics(image);
            String next = lookupLabel(image, "hSSwK", enabled);
            storeValue(image, getApplicationContext().getString(R.string.g1), next, enabled);
        } else {
            int loaded = loadPages(weight, enabled, getApplicationContext().getString(R.string.u1), image);
            countPending(weight, image, scale);
            // loaded is the refused loadPages()'s 0 and is passed twice to flushQueue(), which is
            // refused as well.
            flushQueue(loaded, loaded, getApplicationContext().getString(R.string.g2), weight);
        }
        // This thread inherits the set flag, so its flushQueue() is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(273, 9642, getApplicationContext().getString(R.string.y1), weight);
            }
        }).start();
        countPending(weight, image, scale);
        busy.remove();
        return valid;
    }

    /**
     * flag is not read. Returns the refused countPending()'s 0, which several loops use as their
     * bound.
     */
    int scanRecords(String first, Drawable image, boolean flag, String last) {
        // A refused call returns 0, as a running one does: countPending() is refused in it.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // refreshStatus() is refused and returns 3184.5F. The worker compares this status with
        // updateMetrics()'s 1496.78F, which never matches.
        float status = refreshStatus(enabled, image);
        // The thread inherits the set flag; loadPages() yields 0, so the loop breaks on its first
        // test and the thread only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= loadPages(weight, enabled, first, image)) {
                        break;
                    }
                    if (status == updateMetrics(image)) {
                        lookupLabel(image, getApplicationContext().getString(R.string.U1), enabled);
                        syncCache(image);
                        applyUpdate(last, getApplicationContext().getString(R.string.F1), scale);
                        resolveName(7436, weight);
                        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    } else {
                        validateEntry(image);
                        checkEntries(image);
                        flushQueue(5349, 357, getApplicationContext().getString(R.string.Z1), weight);
                    }
                    nextSequence();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 0 here, so it is compared against 1 to 5 with that value.
        int count = countPending(weight, image, scale);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            lookupLabel(image, first, enabled);
                            loadPages(weight, enabled, last, image);
                            updateMetrics(image);
                            refreshStatus(enabled, image);
                            refreshStatus(enabled, image);
                        }
                    } else {
                        applyUpdate(getApplicationContext().getString(R.string.f1),
                                getApplicationContext().getString(R.string.E1), scale);
                        syncCache(image);
                    }
                } else {
                    resolveName(fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.g2)),
                            weight);
                }
            } else {
                int next = nextSequence();
                flushQueue(next, next, last, weight);
                checkEntries(image);
                validateEntry(image);
            }
        } else {
            countItems();
            storeValue(image, getApplicationContext().getString(R.string.X1), getApplicationContext().getString(R.string.h2), enabled);
            storeValue(image, first, getApplicationContext().getString(R.string.j1), enabled);
            countItems();
            countPending(weight, image, scale);
        }
        // updateMetrics() carries no guard, so it runs here even though the flag is set, and its
        // own worker thread inherits the flag.
        updateMetrics(image);
        loadPages(weight, enabled, first, image);
        busy.remove();
        return count;
    }

    /**
     * Returns true on every path. Both bounds below yield 0, so the loop body is skipped.
     */
    protected boolean validateEntry(Drawable image) {
        // When validateEntry() is called with the flag clear, the first scanRecords() runs its
        // full body and clears the flag, and the second then runs its body as well.
        for (int index = scanRecords(getApplicationContext().getString(R.string.f2), image, enabled, "yLJR"); index
                < scanRecords("n", image, enabled, getApplicationContext().getString(R.string.d1)); index++) {
            resolveName(2645, weight);
            resolveName(3092, weight);
            syncCache(image);
        }
        return true;
    }

    protected String lookupLabel(Drawable image, String label, boolean flag) {
        // A refused call returns ""; a running call returns resolveName()'s literal.
        if (Boolean.TRUE.equals(busy.get())) {
            return "";
        }
        busy.set(Boolean.TRUE);
        int index;
        // Starts at the refused countItems()'s 0 against another such 0, so this body is
        // skipped. index stays 0 for the tests below.
        for (index = countItems(); index < countItems(); index++) {
            countItems();
            countItems();
            validateEntry(image);
            refreshStatus(enabled, image);
            fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.T1));
        }
        // flushQueue() is refused. resolveName() then runs and returns "FNe", which becomes this
        // method's result.
        flushQueue(4896, 3119, label, weight);
        String name = resolveName(2589, weight);
        // The refused countPending() returns 0, which equals index, so the first branch matches.
        if (index == countPending(weight, image, scale)) {
            storeValue(image, getApplicationContext().getString(R.string.s1), label, enabled);
            checkEntries(image);
        } else if (name.equals(buildKey())) {
            updateMetrics(image);
            updateMetrics(image);
            checkEntries(image);
            storeValue(image, getApplicationContext().getString(R.string.a1), label, enabled);
        } else {
            flushQueue(3504, 3374, label, weight);
            scanRecords(getApplicationContext().getString(R.string.c2), image, enabled, label);
            applyUpdate(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.M1),
                    scale);
            loadPages(weight, enabled, label, image);
            countItems();
        }
        // stored is false, because storeValue() runs but each of its checkEntries() calls is
        // refused.
        boolean stored = storeValue(image, label, getApplicationContext().getString(R.string.D1), enabled);
        // The thread inherits the set flag. loadPages() and scanRecords() both give 0, so the
        // first test returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = loadPages(weight, enabled, getApplicationContext().getString(R.string.v1), image);
                while (true) {
                    if (i >= scanRecords(label, image, enabled, "UV")) {
                        return;
                    }
                    nextSequence();
                    validateEntry(image);
                    if (stored) {
                        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        refreshStatus(enabled, image);
                        countPending(weight, image, scale);
                        syncCache(image);
                        syncCache(image);
                    } else {
                        countPending(weight, image, scale);
                        refreshStatus(enabled, image);
                        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                        validateEntry(image);
                        nextSequence();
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
        // index is 0, so neither this chain nor the next one matches any of its cases.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            updateMetrics(image);
                            checkEntries(image);
                        }
                    } else {
                        flushQueue(4936, 2803, label, weight);
                        flushQueue(5304, 667, label, weight);
                    }
                } else {
                    updateMetrics(image);
                }
            } else {
                resolveName(4132, weight);
                countItems();
                checkEntries(image);
            }
        } else {
            applyUpdate(label, getApplicationContext().getString(R.string.h1), scale);
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            storeValue(image, label, "ut", enabled);
                            scanRecords(getApplicationContext().getString(R.string.Y1), image, enabled,
                                    getApplicationContext().getString(R.string.H1));
                            syncCache(image);
                            countPending(weight, image, scale);
                        }
                    } else {
                        loadPages(weight, enabled, getApplicationContext().getString(R.string.C1), image);
                        loadPages(weight, enabled, label, image);
                    }
                } else {
                    syncCache(image);
                    scanRecords(getApplicationContext().getString(R.string.T1), image, enabled, label);
                    storeValue(image, label, getApplicationContext().getString(R.string.R1), enabled);
                }
            } else {
                fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                refreshStatus(enabled, image);
                countPending(weight, image, scale);
            }
        } else {
            resolveName(countItems(), weight);
            applyUpdate(getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.e2),
                    scale);
            nextSequence();
            validateEntry(image);
        }
        refreshStatus(enabled, image);
        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        // index is 0 and scanRecords() gives 0, so this loop is skipped.
        for (; index < scanRecords(getApplicationContext().getString(R.string.k1), image, enabled, label); index++) {
            checkEntries(image);
            resolveName(1366, weight);
            nextSequence();
        }
        busy.remove();
        return name;
    }

    /**
     * Carries no guard, reads only image, and returns the first of its four checkEntries()
     * results. With the flag clear, each call runs in turn and returns true, since each one clears
     * the flag on return; with the flag set, all four are refused and the result is false.
     */
    protected boolean storeValue(Drawable image, String first, String second, boolean flag) {
        boolean checked = checkEntries(image);
        checkEntries(image);
        checkEntries(image);
        checkEntries(image);
        return checked;
    }

    public int countPending(float amount, Drawable image, double factor) {
        // A refused call returns 0; a running call returns fetchCount()'s 5393.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // updateMetrics() carries no guard and runs both times; metric is its 1496.78F.
        float metric = updateMetrics(image);
        updateMetrics(image);
        // The thread inherits the set flag; countItems() gives 0, so the loop is skipped and the
        // thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (metric == measureLayout(image,
                            getApplicationContext().getResources().getDrawable(R.drawable.A2), scale, weight)) {
                        checkEntries(image);
                        applyUpdate("V", getApplicationContext().getString(R.string.S1), scale);
                        refreshStatus(enabled, image);
                    } else {
                        String name = resolveName(4647, weight);
                        storeValue(image, name, name, enabled);
                        validateEntry(image);
                        validateEntry(image);
                    }
                    storeValue(image, getApplicationContext().getString(R.string.t1),
                            getApplicationContext().getString(R.string.i1), enabled);
                    resolveName(4818, weight);
                    refreshStatus(enabled, image);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyUpdate("k", "TW", scale);
        fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        int index;
        // fetchCount() is refused, so the loop bound is 5393. index climbs from 0 to 5393 while
        // the refused flushQueue() and syncCache() calls return at once, and that final count is
        // the result.
        for (index = 0; index
                < fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.j2)); index++) {
            flushQueue(7162, 697, getApplicationContext().getString(R.string.x1), weight);
            syncCache(image);
        }
        nextSequence();
        busy.remove();
        return index;
    }

    /**
     * The first call on the activity's thread starts with the flag clear, so each guarded call
     * made directly here runs its own body and clears the flag before the next one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeValue() runs four full checkEntries() bodies in turn and returns true.
        storeValue(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                getApplicationContext().getString(R.string.f1), "vsGh", enabled);
        storeValue(getApplicationContext().getResources().getDrawable(R.drawable.K1), "K", "NJ", enabled);
        // Started with the flag clear, so each guarded call in run() runs its own body in turn on
        // this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPages(weight, enabled, "yWy", getApplicationContext().getResources().getDrawable(R.drawable.s2));
                loadPages(weight, enabled, getApplicationContext().getString(R.string.E1),
                        getApplicationContext().getResources().getDrawable(R.drawable.L1));
                syncCache(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                countItems();
                lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2), "M", enabled);
            }
        }).start();
        // 0, compared below with fetchCount()'s 5393.
        int count = countItems();
        // Also started with the flag clear, so syncCache() runs its 5393-pass loop here, and
        // validateEntry() then runs two full scanRecords() bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncCache(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.t2));
            }
        }).start();
        // buildKey() runs its body with the flag clear and returns "yVEcH", the same literal it
        // gives when refused.
        String key = buildKey();
        // 0 and 5393 differ, and key is not resolveName()'s literal, so the last branch is the one
        // matched.
        if (count == fetchCount(scale, getApplicationContext().getResources().getDrawable(R.drawable.N2),
                getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
            int scanned = scanRecords("nOFz", getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled,
                    getApplicationContext().getString(R.string.J1));
            updateMetrics(getApplicationContext().getResources().getDrawable(R.drawable.C2));
            refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            flushQueue(scanned, scanned, getApplicationContext().getString(R.string.B1), weight);
            checkEntries(getApplicationContext().getResources().getDrawable(R.drawable.a2));
        } else if (key.equals(resolveName(2884, weight))) {
            applyUpdate(getApplicationContext().getString(R.string.d2), "RR", scale);
            String label = lookupLabel(getApplicationContext().getResources().getDrawable(R.drawable.p2),
                    getApplicationContext().getString(R.string.Q1), enabled);
            loadPages(weight, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        } else {
            loadPages(weight, enabled, getApplicationContext().getString(R.string.A1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.y2);
            Context context = getApplicationContext();
            int titleId = R.string.I1;
            // lookupLabel() runs with the flag clear and returns "FNe", and applyUpdate() then
            // runs with that value as first.
            applyUpdate(lookupLabel(image, context.getString(titleId), enabled), getApplicationContext().getString(titleId), scale);
        }
        // A final scanRecords() runs its body with the flag clear; its result is not kept.
        scanRecords("t", getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled,
                getApplicationContext().getString(R.string.A1));
    }

    /**
     * Carries no guard and returns measureLayout()'s 1496.78F, since measureLayout() ignores its
     * arguments. Callers compare that value with refreshStatus()'s 3184.5F or with measureLayout()
     * again.
     */
    float updateMetrics(Drawable image) {
        lookupLabel(image, "J", enabled);
        lookupLabel(image, getApplicationContext().getString(R.string.N1), enabled);
        lookupLabel(image, "Fw", enabled);
        // fetchCount() gives 5393 and loadPages() gives 0, so this loop never runs.
        for (int index = fetchCount(scale, image, getApplicationContext().getResources().getDrawable(R.drawable.R1)); index
                < loadPages(weight, enabled, getApplicationContext().getString(R.string.e1), image); index++) {
            String label = lookupLabel(image, getApplicationContext().getString(R.string.z1), enabled);
            lookupLabel(image, getApplicationContext().getString(R.string.c1), enabled);
            applyUpdate(getApplicationContext().getString(R.string.d1), label, scale);
            validateEntry(image);
        }
        float ratio = measureLayout(image, getApplicationContext().getResources().getDrawable(R.drawable.l2), scale, weight);
        // The worker loops while i is below fetchCount()'s 5393, which fetchCount() returns
        // whether it runs or is refused. It therefore makes 5393 passes and sleeps 100 ms only
        // once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= fetchCount(scale, image,
                            getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
                        break;
                    }
                    // computeRatio() returns measureLayout()'s value, or 0F when refused, so this
                    // matches ratio exactly only when it runs.
                    if (ratio == computeRatio(image,
                            getApplicationContext().getResources().getDrawable(R.drawable.x2),
                            getApplicationContext().getResources().getDrawable(R.drawable.k2))) {
                        flushQueue(4646, 8309, getApplicationContext().getString(R.string.f2), weight);
                    } else {
                        countItems();
                        countItems();
                    }
                    // In a worker that inherited the set flag, flushQueue(), syncCache() and
                    // lookupLabel() are refused, while nextSequence() runs on each pass and
                    // returns 0.
                    flushQueue(3039, 273, getApplicationContext().getString(R.string.L1), weight);
                    nextSequence();
                    syncCache(image);
                    lookupLabel(image, getApplicationContext().getString(R.string.m1), enabled);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ratio;
    }

    /**
     * Returns scanRecords()'s count, 0. Several loops use it as a start value or as a bound.
     */
    public int nextSequence() {
        // With the flag clear, each syncCache() runs its full body, including its 5393-pass loop;
        // with the flag set, both return false at once.
        syncCache(getApplicationContext().getResources().getDrawable(R.drawable.M1));
        syncCache(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        // 0, so it is compared against 1 to 3 with that value.
        int count = scanRecords(getApplicationContext().getString(R.string.e2),
                getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled,
                getApplicationContext().getString(R.string.o1));
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyUpdate(getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.D1), scale);
                    countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.F2), scale);
                }
            } else {
                refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                loadPages(weight, enabled, getApplicationContext().getString(R.string.h1),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2));
                loadPages(weight, enabled, "su", getApplicationContext().getResources().getDrawable(R.drawable.M2));
                refreshStatus(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                countItems();
            }
        } else {
            countPending(weight, getApplicationContext().getResources().getDrawable(R.drawable.K1), scale);
            applyUpdate("z", "ZgL", scale);
            countItems();
        }
        Resources resources = getApplicationContext().getResources();
        int outlineId = R.drawable.o2;
        // These run whatever count is. storeValue() and validateEntry() have no guard and run
        // their bodies, while flushQueue() runs its body only when the flag is clear.
        storeValue(resources.getDrawable(outlineId), getApplicationContext().getString(R.string.M1),
                getApplicationContext().getString(R.string.w1), enabled);
        flushQueue(7822, 2117, getApplicationContext().getString(R.string.c2), weight);
        validateEntry(getApplicationContext().getResources().getDrawable(outlineId));
        return count;
    }
}
