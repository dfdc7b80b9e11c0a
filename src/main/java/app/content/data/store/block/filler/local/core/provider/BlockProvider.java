/*
 * A content provider whose delete, getType, insert, query and update answer null or zero, while
 * onCreate starts a web of mutually recursive helper calls that print text and start background
 * threads. The thread-local flag in counting ends the recursion: the first guarded method entered
 * on a thread sets it, nested guarded calls return a fixed constant, and the outer call clears the
 * flag before returning. Because countSteps yields 2238 on every path, every test for a count of 1
 * to 5 fails. Threads created while the flag is set inherit it, so their guarded calls return at
 * once.
 */
package app.content.data.store.block.filler.local.core.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

public class BlockProvider extends ContentProvider {

    private static float blockWeight = 8377.31f;
    static String label = "pGlb";
    private static boolean enabled = true;
    /**
     * Recursion guard shared by computeRatio, describeBlock, startWorker and countSteps. Being
     * inheritable, a thread copies the creating thread's value when it is constructed, so workers
     * started inside a guarded call begin with TRUE. Those workers never remove it, so every
     * guarded call on them takes the early constant return.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Process-wide, being static: after one compareAndSet in measureBlocks succeeds, no later call
     * on any instance or thread starts that worker again.
     */
    private static final AtomicBoolean measureStarted = new AtomicBoolean();

    protected double ratio = 249205.45;
    private double offset = 501572.3;
    public String mode = "LEQ";
    private boolean flag = false;
    protected String tag = "MLb";
    public double scale = 474473.3;

    static float logBlocks(double value, boolean verbose) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int index = 0; index < 1473; index++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 2960.3f;
    }

    /**
     * Returns 148182.73 on both paths: the guarded early return uses that literal, and the full
     * pass returns what measureBlocks gives, which is the same literal. The index and factor
     * arguments only feed countSteps, whose result does not depend on them.
     */
    protected double computeRatio(int index, float factor) {
        // On re-entry from any guarded method on this thread, return the constant instead of
        // recursing; without this check the mutual calls would never end.
        if (Boolean.TRUE.equals(counting.get())) {
            return 148182.73;
        }
        counting.set(Boolean.TRUE);
        countSteps(flag, blockWeight, index);
        int steps;
        // countSteps is guarded here and returns 2238, so the loop runs 2238 times and leaves
        // steps at 2238; the chain of tests for 1 to 5 that follows therefore matches none of
        // them.
        for (steps = 0; steps < countSteps(flag, blockWeight, index); steps++) {
            countSteps(flag, blockWeight, index);
            countSteps(flag, blockWeight, index);
        }
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            describeBlock(blockWeight, blockWeight);
                        }
                    } else {
                        startWorker();
                        startWorker();
                        measureBlocks(mode);
                        countSteps(flag, blockWeight, index);
                    }
                } else {
                    logBlocks(ratio, flag);
                    describeBlock(blockWeight, blockWeight);
                    countSteps(flag, blockWeight, index);
                    measureBlocks(mode);
                }
            } else {
                countSteps(flag, blockWeight, index);
                describeBlock(blockWeight, blockWeight);
                logBlocks(ratio, flag);
            }
        } else {
            countSteps(flag, blockWeight, index);
            countSteps(flag, blockWeight, index);
        }

        String description = describeBlock(blockWeight, blockWeight);
        // With steps equal to 2238 this comparison holds, so only the two logBlocks calls run and
        // the describeBlock comparison branch is skipped.
        if (steps == countSteps(flag, blockWeight, index)) {
            logBlocks(ratio, flag);
            logBlocks(ratio, flag);
        } else {
            if (description.equals(describeBlock(blockWeight, blockWeight))) {
                startWorker();
                measureBlocks(mode);
                measureBlocks(mode);
                startWorker();
            } else {
                logBlocks(ratio, flag);
                countSteps(flag, blockWeight, index);
                countSteps(flag, blockWeight, index);
            }
        }

        logBlocks(ratio, flag);
        startWorker();
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    logBlocks(ratio, flag);
                    startWorker();
                }
            } else {
                startWorker();
                logBlocks(ratio, flag);
                countSteps(flag, blockWeight, index);
                countSteps(flag, blockWeight, index);
            }
        } else {
            measureBlocks(mode);
            describeBlock(blockWeight, blockWeight);
            describeBlock(blockWeight, blockWeight);
            measureBlocks(mode);
        }

        // measureBlocks is not guarded, so it runs its whole body here even though the guarded
        // methods it calls all return early; its first call in the process also starts the
        // one-time worker.
        double measured = measureBlocks(mode);
        describeBlock(blockWeight, blockWeight);
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    countSteps(flag, blockWeight, index);
                    logBlocks(ratio, flag);
                    startWorker();
                }
            } else {
                countSteps(flag, blockWeight, index);
            }
        } else {
            describeBlock(blockWeight, blockWeight);
            measureBlocks(mode);
            startWorker();
            logBlocks(ratio, flag);
        }
        // Clears the guard so a later top-level call on this thread does the full pass again;
        // anything thrown before this point would leave the flag set for this thread.
        counting.remove();
        return measured;
    }

    /**
     * Returns "Xf" on every path, and the two float arguments are not read. Called with the guard
     * clear, the main cost is the loop that runs measureBlocks and startWorker once for each of
     * 2238 passes.
     */
    protected String describeBlock(float first, float second) {
        if (Boolean.TRUE.equals(counting.get())) {
            return "Xf";
        }
        counting.set(Boolean.TRUE);
        // Nested, so countSteps gives 2238 and none of the branches for 1 to 5 below are entered.
        int steps = countSteps(flag, blockWeight, 1813);
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            measureBlocks(mode);
                            logBlocks(ratio, flag);
                            logBlocks(ratio, flag);
                            measureBlocks(mode);
                        }
                    } else {
                        startWorker();
                        computeRatio(5080, blockWeight);
                    }
                } else {
                    startWorker();
                    int next = countSteps(flag, blockWeight, 4899);
                    countSteps(flag, blockWeight, next);
                }
            } else {
                logBlocks(ratio, flag);
                logBlocks(ratio, flag);
                measureBlocks(mode);
                computeRatio(1555, blockWeight);
            }
        } else {
            startWorker();
            computeRatio(8879, blockWeight);
            measureBlocks(mode);
        }

        // steps already equals 2238, the bound, so this loop and the one after it add no passes.
        for (; steps < countSteps(flag, blockWeight, 4164); steps++) {
            startWorker();
        }
        computeRatio(5063, blockWeight);

        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            logBlocks(ratio, flag);
                            measureBlocks(mode);
                            int next = countSteps(flag, blockWeight, 2479);
                            countSteps(flag, blockWeight, next);
                        }
                    } else {
                        startWorker();
                        computeRatio(3479, blockWeight);
                        computeRatio(8887, blockWeight);
                        startWorker();
                    }
                } else {
                    countSteps(flag, blockWeight, 2116);
                    measureBlocks(mode);
                    logBlocks(ratio, flag);
                }
            } else {
                logBlocks(ratio, flag);
                measureBlocks(mode);
                countSteps(flag, blockWeight, 4019);
            }
        } else {
            computeRatio(3748, blockWeight);
            startWorker();
        }

        measureBlocks(mode);
        for (; steps < countSteps(flag, blockWeight, 2395); steps++) {
            computeRatio(7518, blockWeight);
            startWorker();
            logBlocks(ratio, flag);
        }

        logBlocks(ratio, flag);
        int index;
        // Runs 2238 times and leaves index at 2238, so the branch chain that follows selects
        // nothing.
        for (index = 0; index < countSteps(flag, blockWeight, 3970); index++) {
            measureBlocks(mode);
            startWorker();
        }
        computeRatio(6076, blockWeight);

        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            logBlocks(ratio, flag);
                        }
                    } else {
                        computeRatio(countSteps(flag, blockWeight, 8288), blockWeight);
                        startWorker();
                        measureBlocks(mode);
                    }
                } else {
                    countSteps(flag, blockWeight, 2136);
                }
            } else {
                logBlocks(ratio, flag);
                logBlocks(ratio, flag);
                measureBlocks(mode);
                startWorker();
                computeRatio(7560, blockWeight);
            }
        } else {
            computeRatio(7931, blockWeight);
            startWorker();
            measureBlocks(mode);
        }
        counting.remove();
        return "Xf";
    }

    /**
     * Returns 2960.3f on both paths, since the full pass returns the value of logBlocks. Called
     * with the guard clear, it prints through logBlocks and starts a worker thread on each such
     * call.
     */
    protected float startWorker() {
        if (Boolean.TRUE.equals(counting.get())) {
            return 2960.3f;
        }
        counting.set(Boolean.TRUE);
        int steps = countSteps(flag, blockWeight, 6699);
        String description = describeBlock(blockWeight, blockWeight);
        // Both sides are 2238, so the three computeRatio calls run and the describeBlock
        // comparison is not reached.
        if (steps == countSteps(flag, blockWeight, 5303)) {
            computeRatio(1472, blockWeight);
            computeRatio(9256, blockWeight);
            computeRatio(200, blockWeight);
        } else {
            if (description.equals(describeBlock(blockWeight, blockWeight))) {
                computeRatio(7408, blockWeight);
            } else {
                computeRatio(408, blockWeight);
                computeRatio(6817, blockWeight);
                computeRatio(1195, blockWeight);
                computeRatio(5154, blockWeight);
            }
        }

        computeRatio(6760, blockWeight);
        measureBlocks(mode);
        measureBlocks(mode);

        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            logBlocks(ratio, flag);
                            computeRatio(2455, blockWeight);
                        }
                    } else {
                        countSteps(flag, blockWeight, 6115);
                    }
                } else {
                    computeRatio(4545, blockWeight);
                    logBlocks(ratio, flag);
                    countSteps(flag, blockWeight, 6054);
                }
            } else {
                describeBlock(blockWeight, blockWeight);
                describeBlock(blockWeight, blockWeight);
                measureBlocks(mode);
            }
        } else {
            computeRatio(9320, blockWeight);
            logBlocks(ratio, flag);
            logBlocks(ratio, flag);
            computeRatio(4973, blockWeight);
            measureBlocks(mode);
        }

        measureBlocks(mode);
        describeBlock(blockWeight, blockWeight);
        // Captured by the worker below as an effectively final local; each worker comparison is of
        // two 2960.3f values, so the worker always takes its first branch.
        float summary = logBlocks(ratio, flag);
        // Background pass; sleeps once after the loop finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker inherited the set guard, so countSteps returns 2238 and the loop
                // makes 2238 passes; the guarded calls inside return constants and the two
                // unguarded ones, logBlocks and measureBlocks, do the work.
                for (int idx = 0; idx < countSteps(flag, blockWeight, 4428); idx++) {
                    if (summary == logBlocks(ratio, flag)) {
                        measureBlocks(mode);
                        describeBlock(blockWeight, blockWeight);
                        computeRatio(4984, blockWeight);
                        computeRatio(766, blockWeight);
                        describeBlock(blockWeight, blockWeight);
                    } else {
                        measureBlocks(mode);
                        int stepCount = countSteps(flag, blockWeight, 8606);
                        countSteps(flag, blockWeight, stepCount);
                    }

                    measureBlocks(mode);
                    describeBlock(blockWeight, blockWeight);
                    computeRatio(2304, blockWeight);
                }
                try {
                    // A single 100 ms pause after the whole loop, not one per pass.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        logBlocks(ratio, flag);
        logBlocks(ratio, flag);
        counting.remove();
        return summary;
    }

    /**
     * Not guarded and does not read text; it returns 148182.73 on every path. Every startWorker,
     * describeBlock and computeRatio call here depends on the guard already being set by a caller
     * to stay cheap.
     */
    double measureBlocks(String text) {
        startWorker();
        startWorker();
        startWorker();
        int steps;
        // Both bounds come from countSteps, so when nested the start and limit are both 2238 and
        // the loop body is skipped.
        for (steps = countSteps(flag, blockWeight, 6109); steps < countSteps(flag, blockWeight, 9475); steps++) {
            startWorker();
        }

        String description = describeBlock(blockWeight, blockWeight);
        // steps is 2238 and so is the nested countSteps result, so the four startWorker calls are
        // the branch taken.
        if (steps == countSteps(flag, blockWeight, 5016)) {
            startWorker();
            startWorker();
            startWorker();
            startWorker();
        } else {
            if (description.equals(describeBlock(blockWeight, blockWeight))) {
                computeRatio(8394, blockWeight);
                computeRatio(3291, blockWeight);
                startWorker();
            } else {
                logBlocks(ratio, flag);
                logBlocks(ratio, flag);
                startWorker();
                computeRatio(5748, blockWeight);
            }
        }

        describeBlock(blockWeight, blockWeight);
        for (; steps < countSteps(flag, blockWeight, 8449); steps++) {
            describeBlock(blockWeight, blockWeight);
            startWorker();
            logBlocks(ratio, flag);
        }

        // Started by the first call only and not joined; measureBlocks goes on to its branches
        // while this thread runs on its own.
        if (measureStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // Within this worker the inherited guard makes both bounds 2238, so the loop makes
                // no passes and the thread ends at once; the 100 ms sleep sits inside the loop and
                // would pace each pass.
                for (int idx = countSteps(flag, blockWeight, 5602); idx < countSteps(flag, blockWeight, 7429); ) {
                    computeRatio(5631, blockWeight);
                    computeRatio(5509, blockWeight);
                    if (true) {
                        logBlocks(ratio, flag);
                        startWorker();
                        describeBlock(blockWeight, blockWeight);
                        describeBlock(blockWeight, blockWeight);
                        startWorker();
                    } else {
                        logBlocks(ratio, flag);
                    }

                    idx++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // steps is still 2238, so none of these branches runs and control goes straight to the
        // final startWorker.
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    int next = countSteps(flag, blockWeight, 8515);
                    countSteps(flag, blockWeight, next);
                    describeBlock(blockWeight, blockWeight);
                }
            } else {
                logBlocks(ratio, flag);
                startWorker();
                describeBlock(blockWeight, blockWeight);
            }
        } else {
            computeRatio(7369, blockWeight);
            computeRatio(6387, blockWeight);
        }

        startWorker();
        return 148182.73;
    }

    /**
     * Returns 2238 on every path and reads none of its arguments except count, which it forwards
     * to computeRatio. The guarded return uses 2238 directly; the full pass gets there because its
     * two loops count total from 852 to 2238.
     */
    public int countSteps(boolean on, float threshold, int count) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 2238;
        }
        counting.set(Boolean.TRUE);
        describeBlock(blockWeight, blockWeight);

        // Started after the guard is set, so this thread inherits it and its five describeBlock
        // calls each return "Xf" right away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeBlock(blockWeight, blockWeight);
                describeBlock(blockWeight, blockWeight);
                describeBlock(blockWeight, blockWeight);
                describeBlock(blockWeight, blockWeight);
                describeBlock(blockWeight, blockWeight);
            }
        }).start();

        int total;
        // 1615 - 852 = 763 passes; both calls are nested and return constants, so only the
        // counting matters.
        for (total = 852; total < 1615; total++) {
            startWorker();
            computeRatio(count, blockWeight);
        }
        logBlocks(ratio, flag);

        // Carries total on from 1615 up to 2238, 623 more passes, each printing 2950 lines through
        // logBlocks.
        for (; total < 2238; total++) {
            logBlocks(ratio, flag);
            computeRatio(count, blockWeight);
            describeBlock(blockWeight, blockWeight);
        }

        // Long-running worker that inherits the guard: 9045 - 3953 = 5092 passes with a 100 ms
        // sleep each, so it runs for at least about 509 seconds and prints 2 * 2950 lines per
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // idx only advances at the foot of the loop body, after the two logBlocks calls,
                // so the sleep runs once per pass.
                for (int idx = 3953; idx < 9045; ) {
                    measureBlocks(mode);
                    startWorker();
                    startWorker();
                    measureBlocks(mode);
                    computeRatio(count, blockWeight);
                    if (true) {
                        describeBlock(blockWeight, blockWeight);
                        logBlocks(ratio, flag);
                        logBlocks(ratio, flag);
                    } else {
                        describeBlock(blockWeight, blockWeight);
                    }

                    idx++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // total is 2238 here, so this chain selects nothing.
        if (total != 1) {
            if (total != 2) {
                if (total != 3) {
                    if (total != 4) {
                        if (total == 5) {
                            measureBlocks(mode);
                            computeRatio(count, blockWeight);
                        }
                    } else {
                        measureBlocks(mode);
                        startWorker();
                        startWorker();
                    }
                } else {
                    logBlocks(ratio, flag);
                    describeBlock(blockWeight, blockWeight);
                    computeRatio(count, blockWeight);
                }
            } else {
                computeRatio(count, blockWeight);
                describeBlock(blockWeight, blockWeight);
                logBlocks(ratio, flag);
            }
        } else {
            computeRatio(count, blockWeight);
            measureBlocks(mode);
            startWorker();
            startWorker();
            measureBlocks(mode);
        }

        // Clears the guard before returning so the two worker threads keep their own inherited
        // copies while this thread can run the full pass again later.
        counting.remove();
        return total;
    }

    @Override
    public boolean onCreate() {
        // Entry point run by the Android framework; the guard is not set at this point on the
        // calling thread, so this call does the full pass, starting two worker threads, and yields
        // 2238, which matches none of the cases below.
        int steps = countSteps(flag, blockWeight, 5673);
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            startWorker();
                            measureBlocks(mode);
                            logBlocks(ratio, flag);
                            computeRatio(8202, blockWeight);
                        }
                    } else {
                        logBlocks(ratio, flag);
                        measureBlocks(mode);
                        startWorker();
                        describeBlock(blockWeight, blockWeight);
                        describeBlock(blockWeight, blockWeight);
                    }
                } else {
                    measureBlocks(mode);
                    measureBlocks(mode);
                    logBlocks(ratio, flag);
                    computeRatio(6308, blockWeight);
                    computeRatio(8034, blockWeight);
                }
            } else {
                measureBlocks(mode);
                measureBlocks(mode);
                measureBlocks(mode);
                measureBlocks(mode);
            }
        } else {
            measureBlocks(mode);
            measureBlocks(mode);
        }

        // A second full pass that starts two more workers; the count from the first call is not
        // reused.
        countSteps(flag, blockWeight, 2889);
        // Under the ContentProvider contract this value reports whether the provider loaded; this
        // one always reports true.
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted; nothing is stored.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns no Uri, so callers cannot locate an inserted row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Returns no cursor, so callers receive null rather than an empty result set.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated for every request.
        return 0;
    }
}
