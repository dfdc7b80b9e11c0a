/*
 * Runs nested calls among static compute and warmUp and instance syncLoop, drainLoop and status,
 * with a per-thread flag cutting each cycle short. compute sets the static computing flag before
 * calling warmUp, so warmUp's own compute calls return 0 at once. syncLoop does the same with the
 * per-instance syncing flag for drainLoop and status, which call syncLoop back. Both flags are
 * InheritableThreadLocal, so threads created while a flag is set start with it set. Traced
 * through, compute, warmUp, syncLoop and drainLoop return 0 and status returns "CU".
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Forwarded as drainLoop's limit and compute's y on each call from this class.
     */
    int count = 3671;
    protected boolean active = true;
    
    private Context context;

    /**
     * Static, so one guard serves all instances, with a separate value per thread. A thread
     * created while it is TRUE copies TRUE at creation.
     */
    private static final InheritableThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();

    /**
     * One per instance: guards syncLoop against the re-entry that drainLoop and status make back
     * into it.
     */
    private final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns 0 in every case. A nested call hits the guard, and a top-level call returns warmed,
     * which warmUp gets from a compute call that hits the guard.
     */
    private static double compute(final float x, final int y, Drawable z) {
        if (Boolean.TRUE.equals(computing.get())) {
            return 0;
        }
        // Must come before the first warmUp call, because warmUp calls compute back; without it
        // the two would keep calling each other.
        computing.set(Boolean.TRUE);
        double warmed = ResourceLoader.warmUp("fDkx");
        ResourceLoader.warmUp("nXAa");
        ResourceLoader.warmUp("OHf");
        int step;
        // step leaves the loop at 6541 after 5615 passes (926 up to 6540), so the switch below is
        // given 6541.
        for (step = 926; step < 6541; step++) {
            ResourceLoader.warmUp("ssIJ");
            ResourceLoader.warmUp("kdVL");
            ResourceLoader.warmUp("I");
            ResourceLoader.warmUp("MY");
            ResourceLoader.warmUp("o");
        }
        ResourceLoader.warmUp("eutcR");
        // step is 6541 here, so no case matches.
        switch (step) {
            case 1: {
                ResourceLoader.warmUp("feX");
                ResourceLoader.warmUp("Z");
                break;
            }
            case 2: {
                ResourceLoader.warmUp("QQX");
                ResourceLoader.warmUp("hXt");
                ResourceLoader.warmUp("qMg");
                ResourceLoader.warmUp("mM");
                ResourceLoader.warmUp("sRhqK");
                break;
            }
            case 3: {
                ResourceLoader.warmUp("WsZCj");
                break;
            }
        }
        // Created after computing is set, so this thread inherits TRUE and each compute reached
        // through its warmUp calls returns 0. compute does not wait for it, and an interrupt
        // during the sleep only prints the stack trace.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8301; ++i) {
                    // The compared constants differ, so only the else branch runs.
                    if (7398.4f == 83.25f) {
                        ResourceLoader.warmUp("zOoz");
                        ResourceLoader.warmUp("LbZ");
                        ResourceLoader.warmUp("V");
                    } else {
                        ResourceLoader.warmUp("ZuA");
                        ResourceLoader.warmUp("Cb");
                        ResourceLoader.warmUp("VED");
                        ResourceLoader.warmUp("ru");
                        ResourceLoader.warmUp("vwpa");
                    }
                    ResourceLoader.warmUp("RqGS");
                    ResourceLoader.warmUp("fKbAv");
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ResourceLoader.warmUp("khVoD");
        ResourceLoader.warmUp("L");
        // Clears the flag so the next top-level compute on this thread runs its body again instead
        // of returning 0.
        computing.remove();
        return warmed;
    }
    
    /**
     * tag does not affect the result, which is the value of the compute call stored in computed.
     */
    static double warmUp(String tag) {
        int n;
        // The first loop leaves n at 1785 and the second takes it to 5847 after 4062 more passes,
        // so both switches below see 5847 and match no case.
        for (n = 0; n < 1785; ++n) {
            compute(7522.12F, 2958, null);
            compute(8811.2F, 6541, null);
            compute(2051.43F, 5943, null);
            compute(6984.65F, 8883, null);
        }
        for (; n < 5847; ++n) {
            compute(785.13F, 7321, null);
            compute(679.96F, 4762, null);
            compute(8570.77F, 3242, null);
        }
        switch (n) {
            case 1: {
                compute(1744.68F, 6490, null);
                break;
            }
            case 2: {
                compute(3733.4F, 3379, null);
                compute(9088.5F, 7798, null);
                compute(1535.3F, 2313, null);
                compute(7805.46F, 5018, null);
                compute(6151.49F, 7376, null);
                break;
            }
            case 3: {
                compute(7215.98F, 7043, null);
                compute(6554.66F, 4075, null);
                compute(7585.69F, 2427, null);
                compute(2144.4F, 4528, null);
                break;
            }
        }
        // Under the computing flag this returns 0 from the guard; otherwise it runs a full
        // compute, which also returns 0. Either way warmUp returns 0.
        double computed = compute(6347.16F, 2140, null);
        // n is already 5847, past 3877, so this loop makes no passes.
        for (; n < 3877; ++n) {
            compute(4395.12F, 9179, null);
            compute(4623.84F, 1101, null);
            compute(3760.79F, 4795, null);
            compute(7721.43F, 581, null);
            compute(5493.18F, 4578, null);
        }
        compute(6945.98F, 3912, null);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        switch (n) {
            case 1: {
                compute(8305.83F, 1216, null);
                break;
            }
            case 2: {
                compute(9767.74F, 8557, null);
                break;
            }
            case 3: {
                compute(618.55F, 5494, null);
                compute(9763.34F, 3917, null);
                compute(3421.67F, 8594, null);
                break;
            }
            case 4: {
                compute(8503.58F, 9413, null);
                break;
            }
            case 5: {
                compute(1621.53F, 5352, null);
                compute(2988.63F, 3411, null);
                compute(5600.23F, 5137, null);
                break;
            }
        }
        // If warmUp is running inside compute, this thread inherits computing as TRUE and each
        // call returns 0 at once; otherwise each call runs a full compute body.
        new Thread(new Runnable() {
            public void run() {
                ResourceLoader.compute(8691.3f, 4995, null);
                ResourceLoader.compute(8687.9f, 5894, null);
                ResourceLoader.compute(4854.53f, 6527, null);
                ResourceLoader.compute(3640.63f, 1513, null);
                ResourceLoader.compute(6681.2f, 6104, null);
            }
        }).start();
        return computed;
    }

    /**
     * Returns 0 in every case: a re-entry on the same thread hits the guard, and otherwise result
     * comes from drainLoop while syncing is set, where drainLoop's syncLoop calls return 0 and its
     * loop makes no passes.
     */
    int syncLoop(final Drawable drawable1, final Drawable drawable2, final Drawable drawable3, final float amount) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        // Set before drainLoop and status run, because both call syncLoop back; the guard turns
        // those calls into immediate 0 returns.
        syncing.set(Boolean.TRUE);
        int result = this.drainLoop(drawable1, drawable2, this.count, this.context.getString(R.string.c2));
        // Created while syncing is TRUE, so drainLoop's syncLoop calls return 0 and the loop bound
        // is 0. The body never runs, and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < ResourceLoader.this.drainLoop(drawable3, drawable1, ResourceLoader.this.count, ResourceLoader.this.context.getString(R.string.a1)); ++i) {
                    if (3769.39f == 4060.86f) {
                        ResourceLoader.this.drainLoop(drawable2, drawable3, ResourceLoader.this.count, ResourceLoader.this.context.getString(R.string.s1));
                        ResourceLoader.this.status();
                        ResourceLoader.compute(amount, ResourceLoader.this.count, drawable1);
                    } else {
                        ResourceLoader.warmUp("DWMSU");
                        ResourceLoader.warmUp(ResourceLoader.this.context.getString(R.string.U1));
                        ResourceLoader.compute(amount, ResourceLoader.this.count, drawable2);
                        String state = ResourceLoader.this.status();
                        ResourceLoader.this.drainLoop(drawable3, drawable1, ResourceLoader.this.count, state);
                    }
                    ResourceLoader.this.drainLoop(drawable2, drawable3, ResourceLoader.this.count, ResourceLoader.this.context.getString(R.string.F1));
                    String state = ResourceLoader.this.status();
                    ResourceLoader.compute(amount, ResourceLoader.this.count, drawable1);
                    ResourceLoader.warmUp(state);
                    ResourceLoader.warmUp(state);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // status returns "CU" each time, so before would equal the later status call if the
        // else-if were reached.
        String before = this.status();
        // result and this drainLoop call are both 0, so the first branch is the one taken.
        if (result == this.drainLoop(drawable2, drawable3, this.count, "uT")) {
            ResourceLoader.compute(amount, this.count, drawable1);
            ResourceLoader.compute(amount, this.count, drawable2);
            this.drainLoop(drawable3, drawable1, this.count, "gGlC");
            ResourceLoader.warmUp("NDB");
        } else if (before.equals(this.status())) {
            ResourceLoader.warmUp("W");
            this.drainLoop(drawable2, drawable3, this.count, "TgHG");
        } else {
            ResourceLoader.compute(amount, this.count, drawable1);
            this.status();
            this.status();
        }
        // Clears the guard so a later top-level syncLoop on this thread runs its body again.
        syncing.remove();
        return result;
    }

    /**
     * limit is not read; the loop runs from one syncLoop result up to another and returns where it
     * stopped, which is the start value when start is not below the bound.
     */
    int drainLoop(final Drawable drawable1, final Drawable drawable2, int limit, final String action) {
        int pass;
        // Both the start and the bound come from syncLoop, which returns 0. pass starts at 0 and
        // fails 0 < 0, so the body makes no passes, though the bound call still runs once. With
        // syncing unset, each of these two calls runs a full syncLoop body.
        for (pass = this.syncLoop(drawable1, drawable2, context.getResources().getDrawable(R.drawable.m2), 2098.88F);
                pass < this.syncLoop(drawable1, drawable2, context.getResources().getDrawable(R.drawable.I1), 2672.74F); ++pass) {
            ResourceLoader.warmUp(action);
            this.status();
            ResourceLoader.compute(9887.8f, this.count, drawable1);
            ResourceLoader.compute(6576.97f, this.count, drawable2);
            this.status();
        }
        ResourceLoader.warmUp(this.context.getString(R.string.w1));
        return pass;
    }

    /**
     * Returns the literal "CU" regardless of what runs before it. While syncing is set on this
     * thread, each syncLoop call here returns 0 at once and each drainLoop makes no loop passes.
     */
    protected String status() {
        this.syncLoop(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.B2), 8815.24f);
        this.syncLoop(this.context.getResources().getDrawable(R.drawable.A2), this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.x2), 7589.65f);
        this.syncLoop(this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.l2), this.context.getResources().getDrawable(R.drawable.R1), 1985.84f);
        // The loop bound is a syncLoop result, which is 0, so the body never runs and the thread
        // only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < ResourceLoader.this.syncLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.Q1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.w2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.J2), 9523.87f); ++i) {
                    if (6836.31f == 3605.1f) {
                        ResourceLoader.this.syncLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.G1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.T1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.J1), 8407.29f);
                        ResourceLoader.this.syncLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.K2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.E2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.P1), 4708.48f);
                    } else {
                        ResourceLoader.this.syncLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.G2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.z2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.d2), 8007.5f);
                        ResourceLoader.this.drainLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.y2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.Y1), ResourceLoader.this.count, ResourceLoader.this.context.getString(R.string.Z1));
                        ResourceLoader.this.drainLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.H1), ResourceLoader.this.context.getResources().getDrawable(R.drawable.p2), ResourceLoader.this.count, "HAum");
                    }
                    ResourceLoader.this.syncLoop(ResourceLoader.this.context.getResources().getDrawable(R.drawable.a2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.L2), ResourceLoader.this.context.getResources().getDrawable(R.drawable.C2), 2239.5f);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.syncLoop(this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.N2), 4656.42f);
        this.drainLoop(this.context.getResources().getDrawable(R.drawable.t2), this.context.getResources().getDrawable(R.drawable.i2), this.count, "TPo");
        this.drainLoop(this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.M1), this.count, "E");
        return "CU";
    }

    public ResourceLoader() {
    }
}
