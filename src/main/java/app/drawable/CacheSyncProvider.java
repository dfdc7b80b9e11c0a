/*
 * Implements an Android content provider whose data calls answer with null or 0, while onCreate
 * and the private helpers call one another and start background threads that print fixed text. A
 * per-thread flag, inCycle, guards reentry: the first guarded method on a thread sets it and
 * removes it on exit, and any guarded call made while it is set returns a fixed value at once, so
 * the mutual recursion stops after one level. Because the flag is an InheritableThreadLocal, a
 * thread started while it is set begins with it set too. Fixed results then decide the branches:
 * scheduleTasks gives 6285, runCycle gives 0, and computeCount gives 6285 when it runs or 0 when
 * refused, so loop counts and switch cases follow from these constants rather than from input.
 */
package app.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The platform constructs this provider and calls onCreate on the main thread; the query, insert,
 * update, delete and getType overrides at the end are what clients reach through a
 * ContentResolver.
 */
public class CacheSyncProvider extends ContentProvider {
    /**
     * Private and only ever false, since no method assigns it; helper calls pass it along as their
     * boolean argument.
     */
    private boolean enabled = false;
    protected String tag = "UzRR";
    String label = "eLvVW";
    /**
     * No method in the class assigns this value; helper calls pass it along as their float
     * argument.
     */
    public float scale = 8486.32f;
    /**
     * Shared by all threads that use this instance, so runCycle can keep its refresh thread to one
     * at a time per provider.
     */
    private final AtomicBoolean cycleStarted = new AtomicBoolean(false);
    /**
     * Static, so the flag is per thread but shared by every instance: a guarded call on one
     * provider refuses guarded calls on another provider in the same thread. A thread created
     * while the flag is set copies it at construction and keeps that copy after the parent removes
     * its own.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    /**
     * This returns computeCount's result, which is 0 as that call is refused. Two runCycle results
     * therefore compare equal.
     */
    private int runCycle() {
        // A set flag means an outer guarded method on this thread is still running; returning
        // before the set call also leaves that outer flag in place for the outer method to remove.
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, what the refused computeCount call below gives too.
            return 0;
        }
        // Setting the flag first makes the computeCount and flushQueue calls below refused, and
        // makes the thread started below inherit the set flag.
        inCycle.set(Boolean.TRUE);
        // compareAndSet lets only the caller that flips false to true start the refresh thread;
        // other callers skip it until the finally block resets the flag.
        if (cycleStarted.compareAndSet(false, true)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // This thread was created after the flag was set, so inside these five
                        // refreshState calls the guarded methods return their fixed values, while
                        // unguarded ones such as logBlock and formatTag still run.
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                    } finally {
                        // Reset in finally so that an exception from refreshState still lets a
                        // later runCycle start a new refresh thread.
                        cycleStarted.set(false);
                    }
                }
            }).start();
        }
        // computeCount is refused here and yields 0, which is also what this method returns.
        int count = this.computeCount(61290.18D, 194418.51D, this.enabled, 889767.53D);
        // With count at 0, none of the cases 1 to 5 matches, so control goes straight to the two
        // flushQueue calls.
        switch(count) {
            case 1:
                logBlock(4704, this.scale, this.enabled, 7579);
                this.dispatchEvents(808307.32D, this.scale);
                this.refreshState();
                this.formatTag(6058);
                break;
            case 2:
                double load = this.measureLoad();
                this.applyPatch(this.label, this.scale, 7209);
                this.resolveValue(load, this.label);
                this.prepareBatch(this.label, load, load, this.scale);
                this.scheduleTasks(this.enabled);
                break;
            case 3:
                this.scheduleTasks(this.enabled);
                this.prepareBatch(this.label, 258791.0D, 949038.88D, this.scale);
                this.resolveValue(400400.43D, this.label);
                break;
            case 4:
                this.applyPatch(this.label, this.scale, 6890);
                this.measureLoad();
                this.formatTag(7465);
                this.refreshState();
                break;
            case 5:
                this.dispatchEvents(549295.86D, this.scale);
                logBlock(5288, this.scale, this.enabled, 4420);
                this.computeCount(401900.96D, 618852.27D, this.enabled, 431685.6D);
        }

        // Both flushQueue calls happen while the flag is set, so each returns "" without doing
        // work.
        this.flushQueue();
        this.flushQueue();
        // remove restores the state a fresh thread starts with, so the next guarded call on this
        // thread runs in full.
        inCycle.remove();
        return count;
    }

    /**
     * Unguarded: it neither checks nor sets the flag, so whether its nested calls run depends on
     * the caller's state. It returns 6285 in every case, the constant that computeCount passes
     * back and that other loops compare against.
     */
    private int scheduleTasks(boolean flag) {
        // dispatchEvents returns true whether it runs or is refused, so ready is always true.
        final boolean ready = this.dispatchEvents(419098.26D, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = CacheSyncProvider.this.computeCount(459788.1D, 608164.91D, CacheSyncProvider.this.enabled, 472393.61D);

                // Inside the thread, iteration is 6285 if computeCount ran or 0 if the inherited
                // flag refused it, and runCycle returns 0, so the condition is false at the first
                // check and the body makes no pass.
                while(iteration < CacheSyncProvider.this.runCycle()) {
                    int count = CacheSyncProvider.this.computeCount(570349.4D, 61527.16D, CacheSyncProvider.this.enabled, 391010.7D);
                    CacheSyncProvider.this.computeCount(994628.99D, 586437.56D, CacheSyncProvider.this.enabled, 208589.96D);
                    CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, count);
                    if (ready) {
                        double load = CacheSyncProvider.this.measureLoad();
                        CacheSyncProvider.logBlock(5012, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 6352);
                        CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, load, load, CacheSyncProvider.this.scale);
                        CacheSyncProvider.this.resolveValue(load, CacheSyncProvider.this.label);
                        CacheSyncProvider.this.resolveValue(load, CacheSyncProvider.this.label);
                    } else {
                        CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, 48139.54D, 565428.9D, CacheSyncProvider.this.scale);
                        CacheSyncProvider.logBlock(7605, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 8328);
                        CacheSyncProvider.this.measureLoad();
                    }

                    ++iteration;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Runs after the thread starts; when the caller holds the flag this returns "" at once,
        // otherwise it runs in full under its own flag.
        this.applyPatch(this.label, this.scale, 3048);
        return 6285;
    }

    /**
     * text and factor are not read; this.label and this.scale are used instead. This returns
     * applyPatch's result, which is "" as that call is refused.
     */
    private String prepareBatch(String text, final double first, final double second, float factor) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns "", as the refused applyPatch call below gives.
            return "";
        }
        // From here to the remove call, every guarded call on this thread is refused, including
        // applyPatch, which supplies the "" this method returns.
        inCycle.set(Boolean.TRUE);
        String result = this.applyPatch(this.label, this.scale, 9943);
        this.computeCount(first, second, this.enabled, 457981.54D);

        // The bound comes from a refused computeCount and is 0, so the loop body makes no pass.
        for(int i = 0; i < this.computeCount(first, second, this.enabled, 812888.27D); ++i) {
            this.applyPatch(this.label, this.scale, 9321);
            this.applyPatch(this.label, this.scale, 2714);
            this.applyPatch(this.label, this.scale, 9333);
            this.flushQueue();
            this.dispatchEvents(first, this.scale);
        }

        final boolean ready = this.dispatchEvents(second, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // iteration starts at runCycle's 0 and scheduleTasks returns 6285, so this loop
                // makes 6285 passes with a 100 ms sleep each, at least 628.5 seconds per thread;
                // ready is true, so every pass takes the first branch and calls logBlock.
                int iteration = CacheSyncProvider.this.runCycle();

                while(iteration < CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled)) {
                    CacheSyncProvider.this.flushQueue();
                    CacheSyncProvider.this.refreshState();
                    CacheSyncProvider.this.formatTag(9678);
                    if (ready) {
                        CacheSyncProvider.this.measureLoad();
                        CacheSyncProvider.logBlock(7402, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 2560);
                        CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 2106);
                    } else {
                        int cycle = CacheSyncProvider.this.runCycle();
                        CacheSyncProvider.this.resolveValue(first, CacheSyncProvider.this.label);
                        CacheSyncProvider.this.resolveValue(second, CacheSyncProvider.this.label);
                        CacheSyncProvider.this.runCycle();
                        CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, cycle);
                    }

                    ++iteration;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // The thread started above keeps its own inherited copy of the flag, so removing it here
        // does not clear it there.
        inCycle.remove();
        return result;
    }

    private static String logBlock(int first, float factor, boolean flag, int second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 4920 passes of three lines each, 14760 lines; the 100 ms sleep comes once after
                // the loop, not on each pass.
                for(int i = 0; i < 4920; ++i) {
                    // Two distinct literals compare unequal, so each pass takes the else branch:
                    // two lines there plus the one after it.
                    if (7836.14F == 4710.3F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // Runs from 2649 up to 7829, which is 5181 passes and 10362 lines.
        for(int i = 2649; i < 7830; ++i) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        })).start();
        // resolveValue compares this "R" with a flushQueue result.
        return "R";
    }

    private String flushQueue() {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns "", as this method returns no literal of its own.
            return "";
        }
        inCycle.set(Boolean.TRUE);
        // refreshState is unguarded, so it runs here but its guarded calls are refused; its fixed
        // 1441.18F is kept in state for the first thread below.
        final float state = this.refreshState();
        // formatTag always returns "MGm", so an unrefused flushQueue returns "MGm" while a refused
        // one returns "".
        String result = this.formatTag(2519);
        int cycle = this.runCycle();
        // Under this flag scheduleTasks only starts its thread and returns 6285; its
        // dispatchEvents and applyPatch are refused.
        this.scheduleTasks(this.enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = 0;

                // The thread inherits the set flag, so computeCount is refused and gives 0, and
                // the loop exits before its first pass; the thread then sleeps 100 ms and ends.
                while(iteration < CacheSyncProvider.this.computeCount(628107.51D, 369117.51D, CacheSyncProvider.this.enabled, 292082.73D)) {
                    if (state == CacheSyncProvider.this.refreshState()) {
                        CacheSyncProvider.this.dispatchEvents(999217.62D, CacheSyncProvider.this.scale);
                        CacheSyncProvider.this.dispatchEvents(219616.43D, CacheSyncProvider.this.scale);
                        int taskCount = CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled);
                        CacheSyncProvider.logBlock(taskCount, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, taskCount);
                    } else {
                        CacheSyncProvider.this.formatTag(4459);
                    }

                    int count = CacheSyncProvider.this.runCycle();
                    double value = CacheSyncProvider.this.resolveValue(939260.91D, CacheSyncProvider.this.label);
                    CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, count);
                    CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, value, value, CacheSyncProvider.this.scale);
                    CacheSyncProvider.this.measureLoad();
                    ++iteration;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        double value;
        int count;
        // cycle is 0 from runCycle, so no case matches, and the while loop below, comparing 0 with
        // runCycle's 0, makes no pass either.
        switch(cycle) {
            case 1:
                value = this.measureLoad();
                this.prepareBatch(this.label, value, value, this.scale);
                break;
            case 2:
                this.applyPatch(this.label, this.scale, 425);
                this.resolveValue(849386.66D, this.label);
                count = this.runCycle();
                this.formatTag(count);
                logBlock(count, this.scale, this.enabled, count);
                break;
            case 3:
                this.scheduleTasks(this.enabled);
                this.dispatchEvents(850558.88D, this.scale);
                this.refreshState();
                this.computeCount(546765.38D, 907058.41D, this.enabled, 485558.93D);
                this.computeCount(744137.42D, 129687.62D, this.enabled, 896382.62D);
                break;
            case 4:
                this.refreshState();
                this.dispatchEvents(689127.15D, this.scale);
                int taskCount = this.scheduleTasks(this.enabled);
                logBlock(taskCount, this.scale, this.enabled, taskCount);
                break;
            case 5:
                this.formatTag(1912);
                count = this.runCycle();
                value = this.resolveValue(46641.48D, this.label);
                this.applyPatch(this.label, this.scale, count);
                this.prepareBatch(this.label, value, value, this.scale);
        }

        this.measureLoad();

        while(cycle < this.runCycle()) {
            logBlock(4371, this.scale, this.enabled, 1949);
            this.refreshState();
            this.formatTag(7717);
            this.dispatchEvents(437669.99D, this.scale);
            ++cycle;
        }

        final boolean ready = this.dispatchEvents(537975.49D, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the thread in prepareBatch, this one counts from runCycle's 0 up to
                // scheduleTasks' 6285 with a 100 ms sleep per pass, and each bound check starts
                // another scheduleTasks thread.
                int iteration = CacheSyncProvider.this.runCycle();

                while(iteration < CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled)) {
                    CacheSyncProvider.this.computeCount(341144.62D, 257466.34D, CacheSyncProvider.this.enabled, 217758.47D);
                    if (ready) {
                        CacheSyncProvider.this.measureLoad();
                        CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 4714);
                    } else {
                        CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, 698064.75D, 121163.41D, CacheSyncProvider.this.scale);
                        double resolved = CacheSyncProvider.this.resolveValue(189855.0D, CacheSyncProvider.this.label);
                        CacheSyncProvider.this.resolveValue(resolved, CacheSyncProvider.this.label);
                    }

                    ++iteration;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        this.prepareBatch(this.label, 955171.68D, 810379.34D, this.scale);
        // The threads started above keep their inherited flag after this remove.
        inCycle.remove();
        return result;
    }

    int computeCount(final double first, final double second, boolean flag, double third) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, as this method returns no literal of its own.
            return 0;
        }
        inCycle.set(Boolean.TRUE);
        // scheduleTasks runs under the flag, so its own dispatchEvents and applyPatch are refused;
        // its 6285 is what this method returns.
        int taskCount = this.scheduleTasks(this.enabled);
        // Refused under the flag, so queued is "".
        String queued = this.flushQueue();
        // Both scheduleTasks calls return 6285, so this first branch is the one taken; the
        // applyPatch comparison in the else-if is not evaluated, and dispatchEvents and
        // measureLoad here are both refused.
        if (taskCount == this.scheduleTasks(this.enabled)) {
            this.dispatchEvents(first, this.scale);
            this.measureLoad();
        } else if (queued.equals(this.applyPatch(this.label, this.scale, 2037))) {
            logBlock(3556, this.scale, this.enabled, 2396);
            this.formatTag(2370);
            this.refreshState();
            this.runCycle();
            this.prepareBatch(this.label, second, third, this.scale);
        } else {
            this.resolveValue(first, this.label);
            this.resolveValue(second, this.label);
        }

        final boolean ready = this.dispatchEvents(third, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Started with the flag set, this thread makes 6285 passes with a 100 ms sleep
                // each, calling logBlock on every pass, so each unrefused computeCount leaves a
                // thread printing for more than ten minutes.
                int iteration = CacheSyncProvider.this.runCycle();

                while(iteration < CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled)) {
                    CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, first, second, CacheSyncProvider.this.scale);
                    CacheSyncProvider.this.measureLoad();
                    CacheSyncProvider.logBlock(7000, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 2800);
                    CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 522);
                    if (ready) {
                        CacheSyncProvider.this.formatTag(3321);
                    } else {
                        CacheSyncProvider.this.flushQueue();
                        CacheSyncProvider.this.refreshState();
                        CacheSyncProvider.this.refreshState();
                        CacheSyncProvider.this.flushQueue();
                        CacheSyncProvider.this.formatTag(5431);
                    }

                    ++iteration;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        inCycle.remove();
        // Always 6285 here; a refused call returns 0 instead, which is why callers see one of
        // those two values.
        return taskCount;
    }

    /**
     * text and factor are not read, and code is only passed on to formatTag and logBlock. The
     * method returns the first flushQueue result, which is "" as that call is refused.
     */
    public String applyPatch(String text, float factor, int code) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns "", what the refused flushQueue call below gives.
            return "";
        }
        inCycle.set(Boolean.TRUE);
        String result = this.flushQueue();
        this.flushQueue();
        this.flushQueue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so both flushQueue calls return "" without
                // work.
                CacheSyncProvider.this.flushQueue();
                CacheSyncProvider.this.flushQueue();
            }
        })).start();
        // runCycle gives 0, so neither switch in this method matches any case.
        int cycle = this.runCycle();
        switch(cycle) {
            case 1:
                this.scheduleTasks(this.enabled);
                this.formatTag(code);
                this.computeCount(939589.19D, 912127.64D, this.enabled, 477884.23D);
                this.measureLoad();
                break;
            case 2:
                this.flushQueue();
                logBlock(code, this.scale, this.enabled, 7842);
                this.refreshState();
                this.refreshState();
                break;
            case 3:
                logBlock(code, this.scale, this.enabled, 3277);
                this.flushQueue();
                double load = this.measureLoad();
                this.computeCount(load, load, this.enabled, load);
                this.formatTag(code);
                break;
            case 4:
                this.scheduleTasks(this.enabled);
                break;
            case 5:
                this.prepareBatch(this.label, 10107.27D, 145030.29D, this.scale);
                double resolved = this.resolveValue(315505.17D, this.label);
                this.dispatchEvents(resolved, this.scale);
                this.dispatchEvents(resolved, this.scale);
        }

        // runCycle gives 0 again, equal to cycle, so the first branch runs; measureLoad is refused
        // and the two later branches are not reached.
        if (cycle == this.runCycle()) {
            this.measureLoad();
        } else if (result.equals(this.flushQueue())) {
            this.refreshState();
        } else {
            int taskCount = this.scheduleTasks(this.enabled);
            this.formatTag(code);
            double value = this.resolveValue(338998.9D, this.label);
            this.computeCount(value, value, this.enabled, value);
            logBlock(code, this.scale, this.enabled, taskCount);
        }

        // Both prepareBatch calls are refused under the flag and return "".
        this.prepareBatch(this.label, 829174.49D, 869255.95D, this.scale);
        this.prepareBatch(this.label, 948790.32D, 404800.12D, this.scale);
        switch(cycle) {
            case 1:
                logBlock(code, this.scale, this.enabled, 7542);
                this.computeCount(380696.96D, 873334.13D, this.enabled, 537046.53D);
                this.resolveValue(954166.34D, this.label);
                break;
            case 2:
                this.formatTag(code);
                break;
            case 3:
                this.scheduleTasks(this.enabled);
                this.refreshState();
                this.measureLoad();
        }

        inCycle.remove();
        return result;
    }

    double measureLoad() {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // The refused result equals the value returned at the end, so callers get 392442.55
            // either way.
            return 392442.55D;
        }
        inCycle.set(Boolean.TRUE);
        int cycle = this.runCycle();
        // cycle is 0 and scheduleTasks gives 6285, so the else branch runs and its three
        // resolveValue calls are refused.
        if (cycle == this.scheduleTasks(this.enabled)) {
            this.resolveValue(21948.45D, this.label);
        } else {
            double value = this.resolveValue(123993.84D, this.label);
            this.resolveValue(value, this.label);
            this.resolveValue(value, this.label);
        }

        // Makes 6285 passes, moving cycle from 0 to 6285; the bound is checked 6286 times and each
        // check calls scheduleTasks, which starts a thread.
        while(cycle < this.scheduleTasks(this.enabled)) {
            this.formatTag(5152);
            logBlock(8002, this.scale, this.enabled, 6718);
            this.resolveValue(928821.8D, this.label);
            ++cycle;
        }

        // cycle ends at 6285, outside cases 1 to 3, so this switch does nothing.
        switch(cycle) {
            case 1:
                this.dispatchEvents(287380.9D, this.scale);
                break;
            case 2:
                this.computeCount(961292.77D, 131041.88D, this.enabled, 687131.57D);
                this.flushQueue();
                this.flushQueue();
                break;
            case 3:
                this.computeCount(407635.46D, 134293.72D, this.enabled, 753638.51D);
                this.dispatchEvents(975647.29D, this.scale);
                this.resolveValue(522972.5D, this.label);
        }

        // Another 6285 logBlock calls, with scheduleTasks evaluated again on each of the 6286
        // bound checks.
        for(int i = 0; i < this.scheduleTasks(this.enabled); ++i) {
            logBlock(8622, this.scale, this.enabled, 3396);
        }

        this.prepareBatch(this.label, 961763.95D, 137946.97D, this.scale);
        inCycle.remove();
        return 392442.55D;
    }

    /**
     * Unguarded, so its guarded calls run only when the calling thread holds no flag; it returns
     * 1441.18F in every case.
     */
    protected float refreshState() {
        this.measureLoad();
        // Both computeCount calls give the same value: 0 and 0 when the flag is set, or 6285 and
        // 6285 when it is not, since each unrefused call removes the flag on exit. So this first
        // branch is always the one taken.
        if (this.computeCount(93809.68D, 779924.77D, this.enabled, 799523.94D) == this.computeCount(933518.2D, 510058.9D, this.enabled, 737565.91D)) {
            this.applyPatch(this.label, this.scale, 1148);
            this.formatTag(8143);
            this.formatTag(6408);
        } else {
            this.applyPatch(this.label, this.scale, 8678);
            this.prepareBatch(this.label, 501620.27D, 765630.5D, this.scale);
            this.resolveValue(730669.2D, this.label);
            this.flushQueue();
            logBlock(6887, this.scale, this.enabled, 2024);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // runCycle returns 0, so the loop makes no pass and the thread only sleeps 100 ms.
                for(int i = 0; i < CacheSyncProvider.this.runCycle(); ++i) {
                    if (1441.18F == 6836.0F) {
                        CacheSyncProvider.this.dispatchEvents(3585.87D, CacheSyncProvider.this.scale);
                        CacheSyncProvider.this.measureLoad();
                    } else {
                        double load = CacheSyncProvider.this.measureLoad();
                        CacheSyncProvider.this.dispatchEvents(load, CacheSyncProvider.this.scale);
                        CacheSyncProvider.logBlock(5870, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 6638);
                        CacheSyncProvider.this.resolveValue(load, CacheSyncProvider.this.label);
                        CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 2668);
                    }

                    CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, 621432.52D, 314426.2D, CacheSyncProvider.this.scale);
                    CacheSyncProvider.this.runCycle();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.formatTag(9028);
        int passes = 0;

        // runCycle's 0 bounds this loop, so passes stays 0, no case of the switch below matches,
        // and the for loop after it makes no pass.
        while(passes < this.runCycle()) {
            this.flushQueue();
            this.flushQueue();
            this.prepareBatch(this.label, 647176.51D, 305462.48D, this.scale);
            this.applyPatch(this.label, this.scale, 9698);
            ++passes;
        }

        double value;
        switch(passes) {
            case 1:
                this.dispatchEvents(580711.41D, this.scale);
                this.measureLoad();
                break;
            case 2:
                this.formatTag(938);
                value = this.resolveValue(104259.56D, this.label);
                this.computeCount(value, value, this.enabled, value);
                this.scheduleTasks(this.enabled);
                break;
            case 3:
                logBlock(9209, this.scale, this.enabled, 3957);
                logBlock(3361, this.scale, this.enabled, 3749);
                this.scheduleTasks(this.enabled);
                break;
            case 4:
                int count = this.computeCount(97963.23D, 877250.86D, this.enabled, 559766.0D);
                this.resolveValue(228928.53D, this.label);
                this.formatTag(count);
                break;
            case 5:
                this.dispatchEvents(this.measureLoad(), this.scale);
        }

        for(passes = 0; passes < this.runCycle(); ++passes) {
            this.applyPatch(this.label, this.scale, 7147);
        }

        this.prepareBatch(this.label, 339177.75D, 718442.64D, this.scale);
        this.flushQueue();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                CacheSyncProvider.this.flushQueue();
            }
        })).start();
        // flushQueue and resolveValue keep this value and compare it with a later refreshState
        // call, which returns the same 1441.18F.
        return 1441.18F;
    }

    public boolean dispatchEvents(final double value, float factor) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call and a full call both return true, so callers cannot tell the two
            // apart.
            return true;
        }
        inCycle.set(Boolean.TRUE);
        // Both prepareBatch calls are refused under the flag set just above.
        this.prepareBatch(this.label, value, 428981.8D, this.scale);
        this.prepareBatch(this.label, value, 862321.46D, this.scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleTasks gives 6285 and runCycle gives 0, so the loop condition fails at
                // once and the thread ends.
                int iteration = CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled);

                while(iteration < CacheSyncProvider.this.runCycle()) {
                    CacheSyncProvider.this.measureLoad();
                    CacheSyncProvider.this.refreshState();
                    if (true) {
                        CacheSyncProvider.this.flushQueue();
                        CacheSyncProvider.this.formatTag(9094);
                        CacheSyncProvider.logBlock(4363, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 364);
                        CacheSyncProvider.logBlock(4875, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 8175);
                    } else {
                        CacheSyncProvider.this.formatTag(1336);
                        CacheSyncProvider.this.flushQueue();
                    }

                    ++iteration;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        this.refreshState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so measureLoad, applyPatch and prepareBatch
                // all return their fixed values without work.
                double load = CacheSyncProvider.this.measureLoad();
                CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 8117);
                CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, value, load, CacheSyncProvider.this.scale);
            }
        })).start();
        int cycle = this.runCycle();
        // runCycle and the refused computeCount both give 0, so this branch runs: resolveValue is
        // refused and scheduleTasks runs twice, each time starting a thread.
        if (cycle == this.computeCount(value, 62779.24D, this.enabled, 874942.97D)) {
            this.resolveValue(value, this.label);
            this.scheduleTasks(this.enabled);
            this.scheduleTasks(this.enabled);
        } else {
            this.resolveValue(value, this.label);
        }

        this.prepareBatch(this.label, value, 114399.12D, this.scale);

        // computeCount is refused and gives 0, so this loop, and the runCycle-bounded one below,
        // make no pass.
        while(cycle < this.computeCount(value, 626814.96D, this.enabled, 751069.26D)) {
            this.flushQueue();
            this.applyPatch(this.label, this.scale, 4802);
            this.formatTag(5228);
            ++cycle;
        }

        this.refreshState();

        while(cycle < this.runCycle()) {
            logBlock(235, this.scale, this.enabled, 7742);
            this.measureLoad();
            ++cycle;
        }

        inCycle.remove();
        return true;
    }

    /**
     * The return value tells the platform whether the provider loaded; this method always answers
     * true.
     */
    @Override
    public boolean onCreate() {
        // On a thread that holds no flag, computeCount runs and returns 6285, the same value
        // scheduleTasks returns, so the test 6285 < 6285 fails and the body makes no pass; the
        // header's two calls still start background threads. A refused computeCount would give 0
        // and run the body up to 6285 times.
        for(int count = this.computeCount(620366.44D, 181465.24D, this.enabled, 252652.89D); count < this.scheduleTasks(this.enabled); ++count) {
            this.runCycle();
            this.runCycle();
            this.runCycle();
            this.dispatchEvents(988690.17D, this.scale);
        }

        return true;
    }

    protected double resolveValue(final double value, String text) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // The refused result matches the value returned at the end, so callers always get
            // 731193.49.
            return 731193.49D;
        }
        inCycle.set(Boolean.TRUE);
        this.dispatchEvents(value, this.scale);
        int cycle = this.runCycle();
        // cycle is 0 and the refused computeCount gives 0, so this first branch runs, and every
        // guarded call in it is refused.
        if (cycle == this.computeCount(value, 562814.9D, this.enabled, 478303.92D)) {
            this.dispatchEvents(value, this.scale);
            this.dispatchEvents(value, this.scale);
            this.dispatchEvents(value, this.scale);
            this.prepareBatch(this.label, value, 162162.45D, this.scale);
            this.measureLoad();
        } else {
            this.flushQueue();
            this.formatTag(8678);
            this.applyPatch(this.label, this.scale, 5030);
            this.scheduleTasks(this.enabled);
        }

        // block is always "R"; it is compared in the else-if below, which is not reached because
        // the first test holds.
        String block = logBlock(6854, this.scale, this.enabled, 7306);
        // Both sides come from runCycle and are 0 each, so refreshState runs here.
        if (cycle == this.runCycle()) {
            this.refreshState();
        } else if (block.equals(this.flushQueue())) {
            this.refreshState();
            double load = this.measureLoad();
            this.computeCount(value, load, this.enabled, load);
        } else {
            this.scheduleTasks(this.enabled);
        }

        // cycle is still 0, so no case matches.
        switch(cycle) {
            case 1:
                this.formatTag(3205);
                this.prepareBatch(this.label, value, 207384.87D, this.scale);
                break;
            case 2:
                logBlock(2220, this.scale, this.enabled, 6149);
                break;
            case 3:
                this.dispatchEvents(value, this.scale);
                this.applyPatch(this.label, this.scale, 396);
                this.applyPatch(this.label, this.scale, 3397);
                this.dispatchEvents(value, this.scale);
                logBlock(2738, this.scale, this.enabled, 744);
                break;
            case 4:
                this.prepareBatch(this.label, value, 76000.62D, this.scale);
                this.formatTag(6491);
                this.scheduleTasks(this.enabled);
                this.computeCount(value, 865574.43D, this.enabled, 351464.55D);
                this.measureLoad();
                break;
            case 5:
                this.refreshState();
        }

        this.flushQueue();
        this.flushQueue();
        // refreshState runs here under the flag and yields 1441.18F for the thread's comparison.
        final float state = this.refreshState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int iteration = 0;

                // The thread inherits the set flag, so computeCount gives 0 and the loop body is
                // skipped; the thread just sleeps 100 ms.
                while(iteration < CacheSyncProvider.this.computeCount(value, 437158.88D, CacheSyncProvider.this.enabled, 294029.2D)) {
                    if (state == CacheSyncProvider.this.refreshState()) {
                        CacheSyncProvider.logBlock(307, CacheSyncProvider.this.scale, CacheSyncProvider.this.enabled, 259);
                        CacheSyncProvider.this.formatTag(8594);
                        CacheSyncProvider.this.dispatchEvents(value, CacheSyncProvider.this.scale);
                        int count = CacheSyncProvider.this.runCycle();
                        CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, count);
                    } else {
                        CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, value, 965999.58D, CacheSyncProvider.this.scale);
                        CacheSyncProvider.this.measureLoad();
                        CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled);
                        CacheSyncProvider.this.scheduleTasks(CacheSyncProvider.this.enabled);
                    }

                    double load = CacheSyncProvider.this.measureLoad();
                    CacheSyncProvider.this.prepareBatch(CacheSyncProvider.this.label, value, load, CacheSyncProvider.this.scale);
                    CacheSyncProvider.this.applyPatch(CacheSyncProvider.this.label, CacheSyncProvider.this.scale, 6050);
                    ++iteration;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.runCycle();
        inCycle.remove();
        return 731193.49D;
    }

    public String formatTag(int code) {
        // When the caller holds no flag, this computeCount runs in full and starts threads; under
        // a flag it returns 0 at once. Either way its result is dropped and "MGm" is returned.
        this.computeCount(530494.5D, 565500.79D, this.enabled, 344386.2D);
        return "MGm";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for any uri and selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A null result gives the caller no uri for a new row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A ContentResolver caller receives a null cursor for every query and must check for null
        // before reading.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated for any uri and values.
        return 0;
    }
}
