/*
 * Holds an Android Context and uses it to fetch string and drawable resources, which are passed
 * among methods that call one another in fixed patterns. drain and stage call each other, and
 * stage returns its first drain result while ignoring its own arguments. loadLabel mixes calls to
 * loadIcons, pauseBriefly, stage and drain and starts a thread of its own, while loadIcons calls
 * loadLabel in a loop of 1544 steps. startWorkers is the public entry: it starts two looping
 * worker threads and runs its own loops of the same calls between them. The context field is the
 * only shared state, read by the calling thread and by the threads that startWorkers and loadLabel
 * start.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * 通用资源加载器（模拟耗时任务）。
 */
public class ResourceLoader4 {

    /**
     * Set only by the one-argument constructor and read by loadLabel, loadIcons, startWorkers and
     * their threads to look up resources; the instance methods that fetch resources need it set,
     * so the no-argument constructor leaves them without one.
     */
    private Context context;

    /**
     * Stores the given Context as is, with no null check.
     */
    public ResourceLoader4(Context context) {
        this.context = context;
    }

    /**
     * 与 {@code stage()} 互相递归调用。
     */
    static String drain() {
        // Only stageResult is returned. The calls in either branch run for their effects, and their results
        // are dropped.
        String stageResult = stage(4410.3F, "Le", 2306);
        // stage ignores all three arguments, so the left and right sides come from the same drain
        // and stage chain, and the differing literals have no effect on which branch runs.
        if (stageResult.equals(stage(9751.2F, "HS", 5952))) {
            String staged = stage(7555.32F, "Q", 81);
            stage(9308.18F, staged, 6610);
            stage(1900.9F, staged, 4691);
        } else {
            String staged = stage(5705.8F, "iNKck", 8361);
            stage(904.32F, staged, 157);
            stage(6887.28F, staged, 4342);
            stage(224.23F, staged, 5601);
            stage(158.1F, staged, 6630);
        }
        return stageResult;
    }

    /** 调用八次 {@code drain()}，返回第一次的结果。 */
    private static String stage(float threshold, String tag, int count) {
        // threshold, tag and count are never read, so every call site gets the same kind of result
        // whatever it passes.
        String p = drain();
        drain();
        drain();
        drain();
        drain();
        drain();
        drain();
        drain();
        return p;
    }

    /**
     * None of the four parameters affects the result: both drawables are unused, and label and
     * count reach only stage and pauseBriefly, which ignore them.
     */
    private String loadLabel(final String label, Drawable drawable, final int count, Drawable thumbDrawable) {
        loadIcons();
        pauseBriefly(count);
        // staged is taken before any branch and kept unchanged as the return value.
        String staged = stage(9954.68F, label, count);
        // The M1 string is looked up from context on each call, but stage discards it, so only the
        // lookup itself has an effect.
        if (staged.equals(stage(158.75F, this.context.getString(R.string.M1), count))) {
            drain();
            loadIcons();
            pauseBriefly(count);
        } else {
            pauseBriefly(count);
            loadIcons();
            drain();
            stage(6310.89F, this.context.getString(R.string.w1), count);
        }

        stage(4076.13F, label, count);
        pauseBriefly(count);
        loadIcons();

        // A new thread is started on every call and is never joined, so loadLabel returns without
        // waiting for this drain and stage sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
                stage(989.2F, ResourceLoader4.this.context.getString(R.string.s1), count);
                stage(5199.16F, ResourceLoader4.this.context.getString(R.string.U1), count);
                drain();
            }
        }).start();

        // The comparison is against a fresh drain result, not against the earlier stage calls.
        if (staged.equals(drain()))
        {
            loadIcons();
            loadIcons();
        }
        else {
            pauseBriefly(count);
            stage(1363.24F, this.context.getString(R.string.F1), count);
            stage(5491.97F, this.context.getString(R.string.Z1), count);
            pauseBriefly(count);
        }

        // staged comes from the first stage call, so neither branch above changes what is
        // returned.
        return staged;
    }

    /**
     * 启动两条工作线程，并在当前线程中循环调用 {@code loadIcons()} 与 {@code loadLabel()}。
     */
    public double startWorkers() {
        // loadIcons returns true on every path that returns, so both worker threads below take
        // their if branches.
        boolean flag = loadIcons();

        // 第一条工作线程：循环 [807, 2983)
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 2983 - 807 = 2176 times, and each pass ends with a 100 ms sleep,
                // so the thread sleeps at least 217.6 s in total.
                for (int _i = 807; _i < 2983; _i++) {
                    loadIcons();
                    loadIcons();
                    loadLabel(ResourceLoader4.this.context.getString(R.string.B1), ResourceLoader4.this.context.getResources().getDrawable(R.drawable.J1), 5251, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.K2));

                    if (flag) {
                        pauseBriefly(755);
                        pauseBriefly(746);
                        loadLabel(ResourceLoader4.this.context.getString(R.string.d2), ResourceLoader4.this.context.getResources().getDrawable(R.drawable.E2), 3842, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.P1));
                        loadIcons();
                    } else {
                        String staged = stage(8614.9F, ResourceLoader4.this.context.getString(R.string.Q1), 4086);
                        stage(5262.14F, ResourceLoader4.this.context.getString(R.string.A1), 6993);
                        loadIcons();
                        loadLabel(staged, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.G2), 3956, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.z2));
                        pauseBriefly(5947);
                    }

                    try {
                        // An interrupt is caught and printed and the loop goes on, so interrupting
                        // this thread does not end it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // pauseBriefly always returns 4365.62, so that constant is what startWorkers finally
        // returns.
        double paused = pauseBriefly(5473);
        loadLabel(this.context.getString(R.string.I1), this.context.getResources().getDrawable(R.drawable.Y1), 6830, this.context.getResources().getDrawable(R.drawable.H1));

        // 1163 passes with two calls each give 2326 loadIcons calls on the calling thread.
        for (int _i = 0; _i < 1163; _i++) {
            loadIcons();
            loadIcons();
        }

        // The second worker starts only after this pause and the next loop, with its 7366 - 1163 =
        // 6203 loadLabel calls, finish on the calling thread.
        pauseBriefly(4731);
        for (int _i = 1163; _i < 7366; _i++) {
            // The loop index is unused, so each pass fetches the same resources again and makes an
            // identical call.
            loadLabel(this.context.getString(R.string.A1), this.context.getResources().getDrawable(R.drawable.p2), 6254, this.context.getResources().getDrawable(R.drawable.a2));
        }

        // 第二条工作线程：循环 [2403, 5681)
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5681 - 2403 = 3278 passes, each ending with a 100 ms sleep whose interrupt is
                // only printed.
                for (int _i = 2403; _i < 5681; _i++) {
                    String staged = stage(7965.22F, ResourceLoader4.this.context.getString(R.string.Q1), 8570);
                    stage(6253.29F, staged, 168);
                    loadIcons();
                    loadLabel(staged, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.L2), 4521, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.C2));

                    if (flag) {
                        pauseBriefly(8301);
                    } else {
                        pauseBriefly(8700);
                        loadLabel(ResourceLoader4.this.context.getString(R.string.d2), ResourceLoader4.this.context.getResources().getDrawable(R.drawable.g2), 4521, ResourceLoader4.this.context.getResources().getDrawable(R.drawable.H2));
                        loadIcons();
                        stage(1623.89F, ResourceLoader4.this.context.getString(R.string.B1), 7519);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Neither worker thread is joined, so both keep running after this returns.
        return paused;
    }

    /**
     * count is never read, and the result of loadIcons is stored but unused; the value returned is
     * a fixed constant.
     */
    protected double pauseBriefly(int count) {
        boolean flag = loadIcons();

        // The started thread has an empty run body, so it exits at once and each call only adds
        // the cost of creating and starting a thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return 4365.62;
    }

    protected boolean loadIcons() {
        int count;
        // 9928 - 8384 = 1544 iterations, each calling loadLabel three times, for 4632 calls.
        // count is declared outside the loop so the switch below can read its final value.
        for (count = 8384; count < 9928; count++) {
            // Each pass feeds the label returned by this call into the next two loadLabel calls.
            String label = loadLabel("tHXt", this.context.getResources().getDrawable(R.drawable.u2), 2308, this.context.getResources().getDrawable(R.drawable.I2));

            loadLabel(label, this.context.getResources().getDrawable(R.drawable.b2), 5103, this.context.getResources().getDrawable(R.drawable.S1));

            loadLabel(label, this.context.getResources().getDrawable(R.drawable.q2), 1951, this.context.getResources().getDrawable(R.drawable.f2));
        }

        // 循环结束后 count 为 9928，以下分支均不匹配
        switch (count) {
            case 1: {
                String label = loadLabel(this.context.getString(R.string.X1), this.context.getResources().getDrawable(R.drawable.n2), 7409, this.context.getResources().getDrawable(R.drawable.W1));

                loadLabel(this.context.getString(R.string.h2), this.context.getResources().getDrawable(R.drawable.m2), 1393, this.context.getResources().getDrawable(R.drawable.I1));
                loadLabel(this.context.getString(R.string.j1), this.context.getResources().getDrawable(R.drawable.Z1), 2873, this.context.getResources().getDrawable(R.drawable.j2));
                loadLabel(label, this.context.getResources().getDrawable(R.drawable.B2), 9706, this.context.getResources().getDrawable(R.drawable.A2));
                loadLabel(label, this.context.getResources().getDrawable(R.drawable.k2), 2573, this.context.getResources().getDrawable(R.drawable.x2));
            }
            break;

            case 2: {
                loadLabel("GL", this.context.getResources().getDrawable(R.drawable.X1), 4331, this.context.getResources().getDrawable(R.drawable.l2));
                loadLabel(this.context.getString(R.string.f1), this.context.getResources().getDrawable(R.drawable.R1), 6981, this.context.getResources().getDrawable(R.drawable.Q1));
            }
            break;

            case 3: {
                loadLabel("j", this.context.getResources().getDrawable(R.drawable.w2), 4065, this.context.getResources().getDrawable(R.drawable.J2));
            }
            break;

            case 4: {
                String drained;

                drained = drain();
                drain();
                loadLabel(drained, this.context.getResources().getDrawable(R.drawable.G1), 9482, this.context.getResources().getDrawable(R.drawable.T1));
            }
            break;

            case 5: {
                pauseBriefly(6306);
                stage(1464.16F, this.context.getString(R.string.E1), 6169);
                stage(1929.17F, this.context.getString(R.string.J1), 9870);
            }
            break;
        }

        // Returned no matter what the loop or the switch did, which is why callers that test this
        // flag always see true.
        return true;
    }

    public ResourceLoader4() {}
}
