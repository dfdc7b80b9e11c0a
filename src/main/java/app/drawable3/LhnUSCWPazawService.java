/*
 * Runs an Android Service whose helper methods call one another in a dense web, guarded by a
 * per-thread flag so that at most one helper body runs on a thread at a time. A top-level helper
 * call sets the flag, makes its inner helper calls (each sees the flag and returns its fixed
 * fallback at once), starts threads that inherit the set flag, then clears the flag and returns.
 * Because every inner call yields a constant, the int helpers end up returning 0, the boolean
 * helpers false, and the rest fixed numbers or "xpam". Each helper's early return gives the same
 * value as its full run, so a caller cannot tell from the result whether the body ran. onCreate
 * makes the first calls and starts one thread without the flag, on which three helpers run as
 * top-level calls.
 */
package app.drawable3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every helper below reads scale, enabled, label, threshold and slotIndex from the instance.
 * Parameters named weight, slot, text, flag, limit, progress and factor are accepted but never
 * read, so changing a field changes every call site at once.
 */
public class LhnUSCWPazawService extends Service {

    protected static int maxRetries = 2704;
    protected boolean enabled = true;
    boolean ready = false;
    double threshold = 934064.25;
    /**
     * Passed as both string arguments of checkState and as taskId and status of dispatchBatch;
     * those only reach startWorker, which returns at once, so changing label changes no returned
     * value.
     */
    public String label = "rLB";
    public boolean visible = true;
    public float scale = 4525.8F;

    // Set while a helper body runs. Threads started meanwhile inherit it, and a helper that finds
    // it set returns at once.
    private static final ThreadLocal<Boolean> ACTIVE = new InheritableThreadLocal<Boolean>();

    /**
     * Claims the guard for the calling thread: it sets the flag and returns true when the flag was
     * unset, and returns false when it was already TRUE. Each helper calls this first and pairs a
     * true result with ACTIVE.remove() before its normal return; if that remove were skipped,
     * every later helper on the same thread would return its fallback.
     */
    private static boolean enter() {
        // Boolean.TRUE.equals accepts the null that get() gives on a thread that has never set the
        // flag, including a thread whose parent had no value when it was created.
        if (Boolean.TRUE.equals(ACTIVE.get())) {
            return false;
        }
        // Setting the flag before any inner call is what makes those inner calls return at once,
        // and it is why threads created from here on start with TRUE.
        ACTIVE.set(Boolean.TRUE);
        return true;
    }

    /**
     * Reached only from dispatchBatch, and there only after enter() has set the flag, so in this
     * class it takes the early return. As a top-level call it would run one dispatchBatch, start a
     * worker of 3444 passes each ending in a 100 ms sleep, run 3257 passes of four dispatchBatch
     * calls, then clear the flag.
     */
    private static double startWorker(String defaultId) {
        if (!enter()) {
            // Same 457643.33 as the normal end of the method.
            return 457643.33;
        }
        dispatchBatch(defaultId, "W", 509920.53, 3941.94F);
        // The worker copies TRUE when it is created, so every dispatchBatch in it returns 8593.96F
        // at once; the time goes almost all into the sleeps, about 344 seconds for passes 4035 to
        // 7478.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4035; i < 7479; i++) {
                    float first = dispatchBatch(defaultId, "hqxO", 262274.98, 373.49F);
                    dispatchBatch(defaultId, "Mctta", 63580.81, first);
                    // The constant false sends every pass into the else branch with two calls.
                    if (false) {
                        dispatchBatch(defaultId, "R", 4429.34, 7851.61F);
                    } else {
                        float second = dispatchBatch(defaultId, "lVggz", 121583.28, 5674.89F);
                        dispatchBatch(defaultId, "RKnnc", 580390.12, second);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Passes 120 to 3376, that is 3257 passes of four flagged dispatchBatch calls.
        for (int i = 120; i < 3377; i++) {
            float result = dispatchBatch(defaultId, "lRXko", 455324.74, 6100.18F);
            dispatchBatch(defaultId, "Lv", 837824.42, result);
            dispatchBatch(defaultId, "H", 198078.59, result);
            dispatchBatch(defaultId, "DWy", 650491.57, result);
        }
        // Clears the flag for this thread only; the worker above keeps its own copy of TRUE.
        ACTIVE.remove();
        return 457643.33;
    }

    /**
     * Only taskId and status are read; progress and factor are ignored. The result is always
     * 8593.96F, and other methods compare their marker values against it.
     */
    public static float dispatchBatch(String taskId, String status, double progress, float factor) {
        // The method is static, and the guard belongs to the thread, not to a service instance.
        // Every call to it inside this class is made while the flag is set, so in this class it
        // returns here.
        if (!enter()) {
            return 8593.96F;
        }
        // startWorker sees the flag set and returns 457643.33 without doing anything.
        startWorker(taskId);
        // 9469 passes of seven startWorker calls each: 8593.96F == 3509.45F is false, so the else
        // branch adds four calls and three more follow it. All return at once, and a single 100 ms
        // sleep comes after the loop rather than after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 9469; count++) {
                    if (8593.96F == 3509.45F) {
                        startWorker(status);
                    } else {
                        startWorker(taskId);
                        startWorker(status);
                        startWorker(taskId);
                        startWorker(status);
                    }
                    startWorker(taskId);
                    startWorker(status);
                    startWorker(taskId);
                }
                // One sleep after the loop, so the thread lasts little more than 100 ms.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared outside the loops because the two trailing loops share it; the loop just below
        // keeps its own counter.
        int i = 0;
        // 9068 passes of two flagged startWorker calls.
        for (int j = 0; j < 9068; j++) {
            startWorker(status);
            startWorker(taskId);
        }
        startWorker(status);
        // 124 passes; 8593.96F == 7115.12F is false, so each pass makes two calls in the else
        // branch and five after it, then the thread sleeps once for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 124; count++) {
                    if (8593.96F == 7115.12F) {
                        startWorker(taskId);
                        startWorker(status);
                        startWorker(taskId);
                        startWorker(status);
                        startWorker(taskId);
                    } else {
                        startWorker(status);
                        startWorker(taskId);
                    }
                    startWorker(status);
                    startWorker(taskId);
                    startWorker(status);
                    startWorker(taskId);
                    startWorker(status);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Moves i from 0 to 6243, four calls per pass, and leaves i at 6243 for the next loop.
        for (; i < 6243; i++) {
            startWorker(taskId);
            startWorker(status);
            startWorker(taskId);
            startWorker(status);
        }
        // The counter already stands past this bound, so this loop does not run.
        for (; i < 1772; i++) {
            startWorker(taskId);
            startWorker(status);
            startWorker(taskId);
            startWorker(status);
            startWorker(taskId);
        }
        // The two threads above copied TRUE when they were created, so clearing it here does not
        // reach them.
        ACTIVE.remove();
        return 8593.96F;
    }

    /**
     * Handed on as the slot argument in helper calls; the helpers pass this field along again
     * rather than their own slot parameter.
     */
    private int slotIndex = 7697;

    /**
     * text and weight are not read. The result is always false, as is checkState's value.
     */
    private boolean refreshIcons(String text, Drawable icon, float weight) {
        // Fallback for a flagged call; callers such as updateBadge, scanRange and flushQueue reach
        // refreshIcons only while the flag is set, so they get this false.
        if (!enter()) {
            return false;
        }
        // state is checkState's false and is what this method returns.
        boolean state = checkState(scale, enabled, label, label);
        initBuffers(slotIndex);
        // With the flag set, pickIndex returns 0, so on the top-level path none of the cases 1 to
        // 3 matches and control goes straight to the calls after them.
        int index = pickIndex(label, slotIndex, icon);
        if (index == 1) {
            bindIcon(scale, icon);
            flushQueue(slotIndex, enabled);
            updateBadge(scale, icon, slotIndex);
            tintIcon(icon);
            tintIcon(icon);
        } else if (index == 2) {
            updateBadge(scale, icon, slotIndex);
            flushQueue(slotIndex, enabled);
            bindIcon(scale, icon);
            buildLabel(icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.i2),
                    getApplicationContext().getResources().getDrawable(R.drawable.t2));
        } else if (index == 3) {
            initBuffers(slotIndex);
            resetState();
        }
        checkState(scale, enabled, label, label);
        // marker is resetState's fallback 4990.41F.
        float marker = resetState();

        // The thread copies TRUE, so measureSlot in the loop bound returns 0 and the body is
        // skipped; the thread only sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSlot(scale, icon, threshold); i++) {
                    // marker is 4990.41F and the flagged dispatchBatch gives 8593.96F, so a pass
                    // would take the else branch.
                    if (marker == dispatchBatch(label, label, threshold, scale)) {
                        selectMode(slotIndex, label);
                        scanRange(scale, slotIndex, icon);
                        layoutRow(slotIndex, icon, scale,
                                getApplicationContext().getResources().getDrawable(R.drawable.N2));
                    } else {
                        layoutRow(slotIndex, icon, scale,
                                getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        scanRange(scale, slotIndex, icon);
                        selectMode(slotIndex, label);
                        bindIcon(scale, icon);
                    }
                    initBuffers(slotIndex);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared only after the thread is created, which is why the thread sees TRUE.
        ACTIVE.remove();
        return state;
    }

    /**
     * Returns checkState's false, held in state. On the top-level path the inner pickIndex and
     * selectMode both give 0, so index equals the selectMode result and the first branch runs two
     * flushQueue calls and a dispatchBatch, each returning at once.
     */
    private boolean updateBadge(float weight, Drawable icon, int slot) {
        if (!enter()) {
            return false;
        }
        int index = pickIndex(label, slotIndex, icon);
        // text is "xpam", the flagged buildLabel fallback, and so is the second buildLabel result
        // it would be compared with.
        String text = buildLabel(
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.s2));

        if (index == selectMode(slotIndex, label)) {
            flushQueue(slotIndex, enabled);
            flushQueue(slotIndex, enabled);
            dispatchBatch(label, label, threshold, scale);
        } else if (text.equals(
                buildLabel(
                        icon,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2)))) {
            pickIndex(label, slotIndex, icon);
        } else {
            initBuffers(slotIndex);
            measureSlot(scale, icon, threshold);
            selectMode(slotIndex, label);
            tintIcon(icon);
            resetState();
        }
        // index is 0 here, so none of the cases 1 to 5 runs.
        if (index == 1) {
            checkState(scale, enabled, label, label);
            layoutRow(slotIndex, icon, scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else if (index == 2) {
            refreshIcons(label, icon, scale);
            bindIcon(scale, icon);
        } else if (index == 3) {
            bindIcon(scale, icon);
            refreshIcons(label, icon, scale);
            layoutRow(slotIndex, icon, scale, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            checkState(scale, enabled, label, label);
            resetState();
        } else if (index == 4) {
            tintIcon(icon);
            selectMode(slotIndex, label);
            measureSlot(scale, icon, threshold);
        } else if (index == 5) {
            initBuffers(slotIndex);
            pickIndex(label, slotIndex, icon);
        }

        // batchResult is 8593.96F, the same value the second thread's dispatchBatch returns.
        float batchResult = dispatchBatch(label, label, threshold, scale);
        flushQueue(slotIndex, enabled);
        scanRange(scale, slotIndex, icon);
        boolean state = checkState(scale, enabled, label, label);

        // The loop runs from scanRange's 0 to pickIndex's 0 under the copied flag, so the body is
        // skipped. The sleep sits inside the loop, so this thread ends at once instead of
        // sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = scanRange(scale, slotIndex, icon); i < pickIndex(label, slotIndex, icon); i++) {
                    resetState();
                    // state is false, so a pass would take the else branch.
                    if (state) {
                        bindIcon(scale, icon);
                        layoutRow(slotIndex, icon, scale,
                                getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        dispatchBatch(label, label, threshold, scale);
                        tintIcon(icon);
                    } else {
                        selectMode(slotIndex, label);
                        refreshIcons(label, icon, scale);
                        flushQueue(slotIndex, enabled);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measureSlot(scale, icon, threshold);
        // selectMode gives 0 under the copied flag, so the loop is skipped and the thread sleeps
        // 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectMode(slotIndex, label); i++) {
                    // batchResult and this dispatchBatch both give 8593.96F, so a pass would take
                    // the first branch.
                    if (batchResult == dispatchBatch(label, label, threshold, scale)) {
                        initBuffers(slotIndex);
                        initBuffers(slotIndex);
                        measureSlot(scale, icon, threshold);
                        flushQueue(slotIndex, enabled);
                    } else {
                        pickIndex(label, slotIndex, icon);
                        bindIcon(scale, icon);
                    }
                    buildLabel(
                            icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.F2),
                            getApplicationContext().getResources().getDrawable(R.drawable.o2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tintIcon(icon);

        ACTIVE.remove();
        return state;
    }

    /**
     * weight and slot are not read. The result is 0 for a nested call, and otherwise the number of
     * passes made by the while loop on 355, counted from zero, so it is 0 whenever pickIndex
     * returns zero or less.
     */
    private int scanRange(float weight, int slot, Drawable icon) {
        // Fallback for a flagged call.
        if (!enter()) {
            return 0;
        }
        int index;
        // Runs from pickIndex to measureSlot; both give 0 while the flag is set, so the loop is
        // empty and index stays 0.
        for (index = pickIndex(label, slotIndex, icon); index < measureSlot(scale, icon, threshold); index++) {
            checkState(scale, enabled, label, label);
            resetState();
        }

        // row is 2664.4F, layoutRow's fallback; the thread compares it with another flagged
        // layoutRow that gives the same number.
        float row = layoutRow(slotIndex, icon, scale,
                getApplicationContext().getResources().getDrawable(R.drawable.y2));

        // index is 0, so none of the cases 1 to 5 runs.
        if (index == 1) {
            flushQueue(slotIndex, enabled);
            tintIcon(icon);
            dispatchBatch(label, label, threshold, scale);
            updateBadge(scale, icon, slotIndex);
            buildLabel(
                    icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.H1));
        } else if (index == 2) {
            refreshIcons(label, icon, scale);
            bindIcon(scale, icon);
        } else if (index == 3) {
            selectMode(slotIndex, label);
        } else if (index == 4) {
            initBuffers(slotIndex);
            initBuffers(slotIndex);
            selectMode(slotIndex, label);
        } else if (index == 5) {
            bindIcon(scale, icon);
            refreshIcons(label, icon, scale);
        }

        buildLabel(
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.p2),
                getApplicationContext().getResources().getDrawable(R.drawable.a2));

        // selectMode gives 0 in the thread, so the loop is skipped and the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectMode(slotIndex, label); i++) {
                    // Both sides are 2664.4F, so a pass would take the first branch.
                    if (row == layoutRow(slotIndex, icon, scale,
                            getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
                        measureSlot(scale, icon, threshold);
                        updateBadge(scale, icon, slotIndex);
                        flushQueue(slotIndex, enabled);
                    } else {
                        checkState(scale, enabled, label, label);
                        resetState();
                        pickIndex(label, slotIndex, icon);
                        dispatchBatch(label, label, threshold, scale);
                    }
                    tintIcon(icon);
                    tintIcon(icon);
                    dispatchBatch(label, label, threshold, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i counts passes of this loop and becomes the result; pickIndex gives 0 while the flag is
        // set, so i stays 0.
        int i = 0;
        while (i < pickIndex(label, slotIndex, icon)) {
            bindIcon(scale, icon);
            layoutRow(slotIndex, icon, scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.C2));
            i++;
        }
        updateBadge(scale, icon, slotIndex);
        ACTIVE.remove();
        return i;
    }

    /**
     * Returns 248643.88 whether or not the body runs. On the top-level path scanRange and
     * pickIndex both give 0, so index matches and the first branch runs three updateBadge calls, a
     * refreshIcons and a resetState, all flagged.
     */
    private double flushQueue(int slot, boolean flag) {
        if (!enter()) {
            return 248643.88;
        }
        // The argument is evaluated before the call, so getDrawable runs and must find
        // R.drawable.o2 even though the flagged updateBadge returns before touching it.
        updateBadge(
                scale,
                getApplicationContext().getResources().getDrawable(R.drawable.o2),
                slotIndex);

        int index = scanRange(
                scale,
                slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Both sides are 0 on the top-level path, so this branch runs rather than the else.
        if (index == pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.M2),
                    slotIndex);
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2),
                    slotIndex);
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2),
                    slotIndex);
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.K1),
                    scale);
            resetState();
        } else {
            checkState(scale, enabled, label, label);
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.s2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.L1));
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.h2));
            checkState(scale, enabled, label, label);
        }

        // marker is layoutRow's fallback 2664.4F.
        float marker = layoutRow(
                slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.i2),
                scale,
                getApplicationContext().getResources().getDrawable(R.drawable.t2));

        // scanRange gives 0 under the copied flag, so the loop is skipped and the thread sleeps
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange(scale, slotIndex,
                        getApplicationContext().getResources().getDrawable(R.drawable.N2)); i++) {
                    // marker and this flagged layoutRow are both 2664.4F, so a pass would take the
                    // first branch.
                    if (marker == layoutRow(slotIndex,
                            getApplicationContext().getResources().getDrawable(R.drawable.H2),
                            scale,
                            getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
                        initBuffers(slotIndex);
                        refreshIcons(label,
                                getApplicationContext().getResources().getDrawable(R.drawable.C2),
                                scale);
                        buildLabel(
                                getApplicationContext().getResources().getDrawable(R.drawable.L2),
                                getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        dispatchBatch(label, label, threshold, scale);
                        updateBadge(scale,
                                getApplicationContext().getResources().getDrawable(R.drawable.H1),
                                slotIndex);
                    } else {
                        measureSlot(scale,
                                getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                threshold);
                        tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    }
                    resetState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index is still 0, so none of the cases 1 to 3 runs.
        if (index == 1) {
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.d2));
        } else if (index == 2) {
            selectMode(slotIndex, label);
            selectMode(slotIndex, label);
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.z2));
            resetState();
        } else if (index == 3) {
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.P1),
                    threshold);
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    slotIndex);
            dispatchBatch(label, label, threshold, scale);
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.K2),
                    getApplicationContext().getResources().getDrawable(R.drawable.J1),
                    getApplicationContext().getResources().getDrawable(R.drawable.T1));
        }

        // Both sides are 0 here, so the first branch runs.
        if (index == pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.J2),
                    scale);
            initBuffers(slotIndex);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.w2));
            checkState(scale, enabled, label, label);
            checkState(scale, enabled, label, label);
        } else {
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            initBuffers(slotIndex);
            refreshIcons(label,
                    getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    scale);
            dispatchBatch(label, label, threshold, scale);
        }
        pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.l2));

        // index stays 0 and pickIndex gives 0, so the loop makes no passes.
        for (; index < pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.X1)); index++) {
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.x2),
                    threshold);
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.k2),
                    slotIndex);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2));
            selectMode(slotIndex, label);
            resetState();
        }

        ACTIVE.remove();
        return 248643.88;
    }

    /**
     * weight and limit are not read. The result is 0 for a nested call, and otherwise count after
     * both while loops. The second loop
     * continues from where the first stopped, so it only adds passes when scanRange returns more
     * than on the first loop's final check.
     */
    private int measureSlot(float weight, Drawable icon, double limit) {
        // Fallback for a flagged call.
        if (!enter()) {
            return 0;
        }
        bindIcon(scale, icon);
        // This thread has no loop and no sleep; its five calls all see the copied flag and return
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindIcon(scale, icon);
                initBuffers(slotIndex);
                updateBadge(scale, icon, slotIndex);
                scanRange(scale, slotIndex, icon);
                layoutRow(slotIndex, icon, scale,
                        getApplicationContext().getResources().getDrawable(R.drawable.h2));
            }
        }).start();

        selectMode(slotIndex, label);

        // count starts at 0 and scanRange gives 0, so this loop does not run and count stays 0.
        int count = 0;
        while (count < scanRange(scale, slotIndex, icon)) {
            flushQueue(slotIndex, enabled);
            refreshIcons(label, icon, scale);
            count++;
        }
        // count and pickIndex are both 0, so the first branch runs tintIcon, checkState and
        // buildLabel.
        if (count == pickIndex(label, slotIndex, icon)) {
            tintIcon(icon);
            checkState(scale, enabled, label, label);
            buildLabel(
                    icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1),
                    getApplicationContext().getResources().getDrawable(R.drawable.L1));
        } else {
            resetState();
            resetState();
        }
        buildLabel(
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.s2),
                getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // count is still 0 and scanRange again gives 0, so the result is 0.
        while (count < scanRange(scale, slotIndex, icon)) {
            bindIcon(scale, icon);
            initBuffers(slotIndex);
            layoutRow(
                    slotIndex,
                    icon,
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2));
            updateBadge(scale, icon, slotIndex);
            refreshIcons(label, icon, scale);
            count++;
        }
        ACTIVE.remove();
        return count;
    }

    /**
     * Returns 4990.41F whether or not the body runs. Top-level trace: mode is the flagged
     * selectMode's 0, so both chains of cases 1 to 3 are skipped, the for loop runs from 0 to 0,
     * the while loop leaves i at 0, and i == measureSlot's 0 sends control into the first branch
     * with updateBadge and scanRange.
     */
    private float resetState() {
        if (!enter()) {
            return 4990.41F;
        }
        int mode = selectMode(slotIndex, label);

        if (mode == 1) {
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.g2),
                    scale);
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    scale);
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.L2),
                    scale);
        } else if (mode == 2) {
            checkState(scale, enabled, label, label);
        } else if (mode == 3) {
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    getApplicationContext().getResources().getDrawable(R.drawable.p2),
                    getApplicationContext().getResources().getDrawable(R.drawable.H1));
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                    slotIndex);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.y2));
        }

        if (mode == 1) {
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.d2),
                    threshold);
        } else if (mode == 2) {
            flushQueue(slotIndex, enabled);
            flushQueue(slotIndex, enabled);
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.z2),
                    threshold);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.P1),
                    slotIndex);
        } else if (mode == 3) {
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    getApplicationContext().getResources().getDrawable(R.drawable.K2),
                    getApplicationContext().getResources().getDrawable(R.drawable.J1));
            checkState(scale, enabled, label, label);
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.T1),
                    scale);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.G1));
            initBuffers(slotIndex);
        }

        // bound is bindIcon's false, kept for the thread, where a pass would take the else branch.
        boolean bound = bindIcon(
                scale,
                getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // mode keeps its advanced value after this loop, so the cases below would see it; with
        // selectMode giving 0 the loop makes no passes.
        for (; mode < selectMode(slotIndex, label); mode++) {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.w2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            pickIndex(
                    label, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.R1));
            pickIndex(
                    label, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.l2));
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.x2));
        }

        if (mode == 1) {
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.k2));
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.A2),
                    threshold);
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.B2),
                    getApplicationContext().getResources().getDrawable(R.drawable.j2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.I1),
                    scale);
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.m2),
                    slotIndex);
        } else if (mode == 2) {
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.W1));
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.n2));
            flushQueue(slotIndex, enabled);
            checkState(scale, enabled, label, label);
        } else if (mode == 3) {
            initBuffers(slotIndex);
        }

        int i = 0;
        while (i < selectMode(slotIndex, label)) {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.q2));
            bindIcon(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            i++;
        }

        // text is "xpam"; the buildLabel it would be compared with gives the same string.
        String text = buildLabel(
                getApplicationContext().getResources().getDrawable(R.drawable.b2),
                getApplicationContext().getResources().getDrawable(R.drawable.I2),
                getApplicationContext().getResources().getDrawable(R.drawable.u2));
        if (i == measureSlot(
                scale,
                getApplicationContext().getResources().getDrawable(R.drawable.V1),
                threshold)) {
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    slotIndex);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.U1));
        } else if (text.equals(buildLabel(
                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.D2),
                getApplicationContext().getResources().getDrawable(R.drawable.r2)))) {
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        } else {
            checkState(scale, enabled, label, label);
        }

        // The loop runs from selectMode's 0 to measureSlot's 0, so it is empty; the sleep sits
        // inside it, so the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = selectMode(slotIndex, label); i < measureSlot(scale,
                        getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        threshold); i++) {
                    flushQueue(slotIndex, enabled);
                    pickIndex(
                            label, slotIndex,
                            getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    refreshIcons(
                            label,
                            getApplicationContext().getResources().getDrawable(R.drawable.D2),
                            scale);
                    if (bound) {
                        initBuffers(slotIndex);
                    } else {
                        initBuffers(slotIndex);
                        refreshIcons(
                                label,
                                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                                scale);
                        pickIndex(
                                label, slotIndex,
                                getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        flushQueue(slotIndex, enabled);
                        tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        bindIcon(scale, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        ACTIVE.remove();
        return 4990.41F;
    }

    /**
     * weight is not read. The result is always false, as refreshed holds refreshIcons's false,
     * and the thread loop takes the branch on 802.
     */
    public boolean bindIcon(float weight, Drawable icon) {
        // Fallback for a flagged call.
        if (!enter()) {
            return false;
        }
        // index is the flagged scanRange's 0, and the two calls after it have their results
        // dropped. With index 0 the nested checks fall through and run nothing.
        int index = scanRange(scale, slotIndex, icon);
        scanRange(scale, slotIndex, icon);
        scanRange(scale, slotIndex, icon);

        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    initBuffers(slotIndex);
                    buildLabel(
                            icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.g2),
                            getApplicationContext().getResources().getDrawable(R.drawable.H2));
                }
            } else {
                resetState();
            }
        } else {
            checkState(scale, enabled, label, label);
            measureSlot(scale, icon, threshold);
            flushQueue(slotIndex, enabled);
        }
        // refreshed is the flagged refreshIcons's false and becomes the result; the second call's
        // value is dropped.
        boolean refreshed = refreshIcons(label, icon, scale);
        refreshIcons(label, icon, scale);

        // The loop runs from selectMode's 0 to scanRange's 0, so it is empty; with the sleep
        // inside it, the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = selectMode(slotIndex, label); i < scanRange(scale, slotIndex, icon); i++) {
                    checkState(scale, enabled, label, label);
                    // refreshed is false, so a pass would take the else branch.
                    if (refreshed) {
                        updateBadge(scale, icon, slotIndex);
                        pickIndex(label, slotIndex, icon);
                        initBuffers(slotIndex);
                        flushQueue(slotIndex, enabled);
                    } else {
                        tintIcon(icon);
                        measureSlot(scale, icon, threshold);
                        buildLabel(icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.N2),
                                getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        dispatchBatch(label, label, threshold, scale);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resetState();
        layoutRow(slotIndex, icon, scale,
                getApplicationContext().getResources().getDrawable(R.drawable.i2));
        ACTIVE.remove();
        return refreshed;
    }

    /**
     * text and slot are not read. The result is 0 for a nested call, and otherwise the scanRange
     * value from 829, which the branches below do not change.
     */
    protected int pickIndex(String text, int slot, Drawable icon) {
        // Fallback for a flagged call.
        if (!enter()) {
            return 0;
        }
        checkState(scale, enabled, label, label);
        refreshIcons(label, icon, scale);
        buildLabel(icon,
                getApplicationContext().getResources().getDrawable(R.drawable.e2),
                getApplicationContext().getResources().getDrawable(R.drawable.M2));
        // index is the flagged scanRange's 0; measureSlot also gives 0, so the first branch runs.
        int index = scanRange(scale, slotIndex, icon);
        if (index == measureSlot(scale, icon, threshold)) {
            updateBadge(scale, icon, slotIndex);
            resetState();
            bindIcon(scale, icon);
            initBuffers(slotIndex);
        } else {
            initBuffers(slotIndex);
        }
        bindIcon(scale, icon);
        resetState();
        updateBadge(scale, icon, slotIndex);
        ACTIVE.remove();
        return index;
    }

    /**
     * slot and text are not read. The result is 0 for a nested call, and otherwise pickIndex's
     * value from 845.
     */
    int selectMode(int slot, String text) {
        // Fallback for a flagged call.
        if (!enter()) {
            return 0;
        }
        // index is the flagged pickIndex's 0 and is returned unchanged.
        int index = pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.K2));
        String built = buildLabel(
                getApplicationContext().getResources().getDrawable(R.drawable.E2),
                getApplicationContext().getResources().getDrawable(R.drawable.P1),
                getApplicationContext().getResources().getDrawable(R.drawable.G2));

        // 0 equals measureSlot's 0, so the first branch runs.
        if (index == measureSlot(scale,
                getApplicationContext().getResources().getDrawable(R.drawable.z2), threshold)) {
            initBuffers(slotIndex);
            initBuffers(slotIndex);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.H1));
            layoutRow(slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.p2),
                    scale, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.L2),
                    slotIndex);
        } else if (built.equals(buildLabel(
                getApplicationContext().getResources().getDrawable(R.drawable.d2),
                getApplicationContext().getResources().getDrawable(R.drawable.y2),
                getApplicationContext().getResources().getDrawable(R.drawable.Y1)))) {
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    slotIndex);
        } else {
            layoutRow(slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.g2),
                    scale, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.N2));
            initBuffers(slotIndex);
        }

        // No loop: three flagged calls, then the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                resetState();
                refreshIcons(
                        label,
                        getApplicationContext().getResources().getDrawable(R.drawable.i2),
                        scale);
            }
        }).start();

        // scanRange gives 0, equal to index, so dispatchBatch and checkState run rather than
        // bindIcon.
        if (index == scanRange(scale, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.h2))) {
            dispatchBatch(label, label, threshold, scale);
            checkState(scale, enabled, label, label);
        } else {
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
        }

        ACTIVE.remove();
        return index;
    }

    /**
     * Returns 2664.4F whether or not the body runs, since result is the flagged tintIcon's
     * fallback, the same number. Top level: size is measureSlot's 0 and pickIndex gives 0, so the
     * first branch binds second, updates the badge for first and calls initBuffers; size 0 then
     * matches none of the cases 1 to 3.
     */
    float layoutRow(int slot, Drawable first, float weight, Drawable second) {
        if (!enter()) {
            return 2664.4F;
        }
        flushQueue(slotIndex, enabled);
        flushQueue(slotIndex, enabled);
        flushQueue(slotIndex, enabled);
        bindIcon(scale, first);
        int size = measureSlot(scale, second, threshold);
        String text = buildLabel(
                first,
                second,
                getApplicationContext().getResources().getDrawable(R.drawable.B2));

        if (size == pickIndex(label, slotIndex, first)) {
            bindIcon(scale, second);
            updateBadge(scale, first, slotIndex);
            initBuffers(slotIndex);
        } else if (text.equals(
                buildLabel(
                        second,
                        first,
                        getApplicationContext().getResources().getDrawable(R.drawable.j2)))) {
            resetState();
            scanRange(scale, slotIndex, second);
            flushQueue(slotIndex, enabled);
            selectMode(slotIndex, label);
            tintIcon(first);
        } else {
            checkState(scale, enabled, label, label);
            dispatchBatch(label, label, threshold, scale);
            refreshIcons(label, second, scale);
            refreshIcons(label, first, scale);
            dispatchBatch(label, label, threshold, scale);
        }

        checkState(scale, enabled, label, label);
        float result = tintIcon(second);
        selectMode(slotIndex, label);

        if (size == 1) {
            flushQueue(slotIndex, enabled);
            scanRange(scale, slotIndex, first);
            resetState();
            initBuffers(slotIndex);
        } else if (size == 2) {
            updateBadge(scale, second, slotIndex);
            bindIcon(scale, first);
            measureSlot(scale, second, threshold);
        } else if (size == 3) {
            buildLabel(
                    first,
                    second,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }

        // No loop and no sleep; the four calls see the copied flag and return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(
                        first,
                        second,
                        getApplicationContext().getResources().getDrawable(R.drawable.I1));
                measureSlot(scale, first, threshold);
                bindIcon(scale, second);
                updateBadge(scale, first, slotIndex);
            }
        }).start();

        ACTIVE.remove();
        return result;
    }

    /**
     * Returns 24984.31 whether or not the body runs. Top level: resetState runs flagged and index
     * is pickIndex's 0, so both chains of cases are skipped and only the trailing checkState runs
     * before the flag is cleared.
     */
    protected double initBuffers(int slot) {
        if (!enter()) {
            return 24984.31;
        }
        resetState();
        int index = pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.b2));

        if (index == 1) {
            resetState();
            resetState();
        } else if (index == 2) {
            resetState();
            checkState(scale, enabled, label, label);
        } else if (index == 3) {
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1), slotIndex);
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.q2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.n2));
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
        }

        if (index == 1) {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.m2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.I1));
            updateBadge(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    slotIndex);
            checkState(scale, enabled, label, label);
            resetState();
        } else if (index == 2) {
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.j2),
                    threshold);
            selectMode(slotIndex, label);
            flushQueue(slotIndex, enabled);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.B2));
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.A2),
                    scale);
        } else if (index == 3) {
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.k2));
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.x2),
                    getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getResources().getDrawable(R.drawable.l2));
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                    getApplicationContext().getResources().getDrawable(R.drawable.w2));
        } else if (index == 4) {
            bindIcon(scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.J2));
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.G1),
                    scale);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1));
            flushQueue(slotIndex, enabled);
        } else if (index == 5) {
            selectMode(slotIndex, label);
            measureSlot(
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.J1),
                    threshold);
            resetState();
        }

        checkState(scale, enabled, label, label);
        ACTIVE.remove();
        return 24984.31;
    }

    /**
     * onCreate never sets the flag itself, so each helper it calls directly runs as a top-level
     * call and clears the flag before it returns.
     */
    @Override
    public void onCreate() {
        // The base Service setup runs before any helper.
        super.onCreate();
        // initBuffers runs its full body; resetState, pickIndex and checkState inside it all take
        // their early returns.
        initBuffers(slotIndex);
        // mode is selectMode's 0, so none of the five cases runs.
        int mode = selectMode(slotIndex, label);
        if (mode == 1) {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.m2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
        } else if (mode == 2) {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.n2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.q2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
            refreshIcons(
                    label,
                    getApplicationContext().getResources().getDrawable(R.drawable.b2),
                    scale);
            flushQueue(slotIndex, enabled);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.I2));
        } else if (mode == 3) {
            dispatchBatch(label, label, threshold, scale);
            resetState();
            pickIndex(
                    label, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.u2));
        } else if (mode == 4) {
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1));
            checkState(scale, enabled, label, label);
            checkState(scale, enabled, label, label);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.c2));
            pickIndex(
                    label, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.D2));
        } else if (mode == 5) {
            resetState();
            dispatchBatch(label, label, threshold, scale);
            scanRange(
                    scale, slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }

        // Created after the flag was cleared, so this thread starts with no flag; flushQueue,
        // refreshIcons and layoutRow each run as top-level calls on it, one after another, and the
        // threads they start copy TRUE from them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(slotIndex, enabled);
                refreshIcons(
                        label,
                        getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        scale);
                layoutRow(
                        slotIndex,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1),
                        scale,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
            }
        }).start();
    }

    /**
     * Adds nothing to the base Service behaviour; the returned start mode is the base class's.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns "xpam" whether or not the body runs, so a caller that compares two results with
     * equals gets true. Top level: marker is the flagged layoutRow's 2664.4F, the thread's bound
     * measureSlot gives 0 under the copied flag so it only sleeps 100 ms, and selectMode runs
     * flagged before the flag is cleared.
     */
    protected String buildLabel(Drawable first, Drawable second, Drawable third) {
        if (!enter()) {
            return "xpam";
        }
        float marker = layoutRow(slotIndex, first, scale, second);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSlot(scale, third, threshold); i++) {
                    // marker is 2664.4F and dispatchBatch gives 8593.96F, so a pass would take the
                    // else branch.
                    if (marker == dispatchBatch(label, label, threshold, scale)) {
                        checkState(scale, enabled, label, label);
                        selectMode(slotIndex, label);
                    } else {
                        measureSlot(scale, first, threshold);
                        tintIcon(second);
                        flushQueue(slotIndex, enabled);
                    }
                    pickIndex(label, slotIndex, third);
                    pickIndex(label, slotIndex, first);
                    flushQueue(slotIndex, enabled);
                    tintIcon(second);
                    measureSlot(scale, third, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        selectMode(slotIndex, label);
        ACTIVE.remove();
        return "xpam";
    }

    /**
     * Returns false whether or not the body runs, and none of its four parameters is read. Top
     * level: tintIcon runs flagged, index is scanRange's 0 and pickIndex gives 0, so the first
     * branch runs buildLabel and layoutRow, both flagged.
     */
    public boolean checkState(float weight, boolean flag, String text, String other) {
        if (!enter()) {
            return false;
        }
        tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.O1));
        int index = scanRange(
                scale,
                slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.F2));
        if (index == pickIndex(label, slotIndex,
                getApplicationContext().getResources().getDrawable(R.drawable.o2))) {
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.o2),
                    getApplicationContext().getResources().getDrawable(R.drawable.F2),
                    getApplicationContext().getResources().getDrawable(R.drawable.O1));
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.M2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else {
            layoutRow(
                    slotIndex,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2),
                    scale,
                    getApplicationContext().getResources().getDrawable(R.drawable.K1));
            buildLabel(
                    getApplicationContext().getResources().getDrawable(R.drawable.s2),
                    getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
            selectMode(slotIndex, label);
            measureSlot(scale, getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold);
            resetState();
        }
        ACTIVE.remove();
        return false;
    }

    /**
     * Returns 2664.4F whether or not the body runs. The loop starts at one pickIndex result and is
     * bounded by another; both flagged calls give 0, so it is empty and only checkState runs.
     */
    protected float tintIcon(Drawable icon) {
        if (!enter()) {
            return 2664.4F;
        }
        for (int index = pickIndex(label, slotIndex, icon); index < pickIndex(label, slotIndex, icon); index++) {
            flushQueue(slotIndex, enabled);
            selectMode(slotIndex, label);
            refreshIcons(label, icon, scale);
        }
        checkState(scale, enabled, label, label);
        ACTIVE.remove();
        return 2664.4F;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }
}
