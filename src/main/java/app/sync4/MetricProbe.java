/*
 * Runs a cycle of warmUp, verify and measure under a per-thread guard. checkBounds marks the
 * calling thread in an InheritableThreadLocal, so calls that verify and measure make back into
 * checkBounds see the mark and return true at once instead of starting the cycle again. Threads
 * created while the mark is set copy it, so their checkBounds calls also return early. measure
 * starts its worker under a static AtomicBoolean, which is shared by every instance. warmUp prints
 * log lines and starts a short thread on each call. Every method returns a constant except verify
 * and checkBounds, which pass along true.
 */
package app.sync4;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public class MetricProbe {
    static String channel = "ml";
    double threshold = 387442.26;
    /**
     * Holds the per-thread mark; a thread constructed while the mark is set starts with it set.
     */
    private final ThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so the first measure call on any instance claims it.
     */
    private static final AtomicBoolean measuring = new AtomicBoolean();

    private Context context;

    public MetricProbe(Context context) {
        this.context = context;
    }

    /**
     * The first loop makes 1151 passes and leaves count at 8092. It prints log lines, starts a
     * two-line printing thread, and returns 314358.22 whatever value is passed.
     */
    static double warmUp(String value) {

        int count;
        for (count = 6941; count < 8092; ++count) {
            System.out.println("This is a block 1");
        }

        // count is 8092 here, so the else branch runs and both while loops below are skipped,
        // since 8092 is not below 15 or 1609.
        if (count == 2748) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

        } else {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        while(count < 15) {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            ++count;
        }

        while(count < 1609) {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            ++count;
        }

        (new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }

        })).start();

        return 314358.22;

    }

    /**
     * Runs warmUp, then verify, then measure, and returns only verify's result, which is always
     * true. A nested call on the same thread, or on a thread started meanwhile, returns true at once.
     */
    protected boolean checkBounds(double first, double second, boolean flag) {

        // get() returns null before any set, and Boolean.TRUE.equals treats that as unmarked.
        if (Boolean.TRUE.equals(checking.get())) {
            return true;
        }
        // The mark must be set before warmUp and verify run, because both reach checkBounds again
        // and must stop there; remove() clears it so the next outer call runs the full cycle.
        checking.set(Boolean.TRUE);

        warmUp(channel);

        boolean result = this.verify(channel);

        this.measure(channel);

        checking.remove();
        return result;

    }

    /**
     * Starts a checking thread, runs one guarded checkBounds cycle on the calling thread, then
     * warms up and returns "dQ".
     */
    public String describe(float value) {

        final float startValue = this.measure(channel);

        (new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 6998; ++i) {

                    // measure always returns 7746.72F, the same value captured in startValue, so
                    // each of the 6998 passes takes the first branch; the sleep runs once after
                    // the loop.
                    if (startValue == measure(channel)) {
                        verify(channel);
                        verify(channel);
                        verify(channel);

                    } else {
                        verify(channel);
                        verify(channel);
                        verify(channel);

                        warmUp(channel);
                        warmUp(channel);

                    }

                    boolean result = verify(channel);
                    checkBounds(threshold, threshold, result);

                }

                try {

                    Thread.sleep(100L);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }

        })).start();

        this.checkBounds(threshold, threshold, false);

        (new Thread(new Runnable() {
            public void run() {
            }

        })).start();

        warmUp(channel);

        return "dQ";

    }

    /**
     * Calls checkBounds four times, measure twice and warmUp once, starts a 1672-pass thread, and
     * returns the first checkBounds result.
     */
    protected boolean verify(String key) {

        // When verify runs inside checkBounds this returns true at once; when it runs outside, the
        // outer cycle ends with an inner verify that returns true, so first is true either way.
        final boolean first = checkBounds(threshold, threshold, true);

        this.measure(channel);

        boolean second = this.checkBounds(threshold, threshold, true);

        this.checkBounds(threshold, threshold, second);

        this.measure(channel);

        warmUp(channel);

        (new Thread(new Runnable() {
            public void run() {

                int count = 7410;

                while(count < 9082) {

                    checkBounds(threshold, threshold, true);

                    measure(channel);

                    warmUp(channel);

                    // first is always true, so each pass takes this branch.
                    if (first) {

                        warmUp(channel);
                        measure(channel);

                    } else {

                        checkBounds(threshold, threshold, true);

                    }

                    ++count;

                    try {

                        Thread.sleep(100L);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        })).start();

        this.checkBounds(threshold, threshold, true);

        return first;

    }

    /**
     * Always returns 7746.72F. Only the first call starts the thread, which makes 5202 passes.
     */
    protected float measure(String key) {

        // A new Thread is built on every call and copies the caller's mark at construction, but it
        // only runs if the compareAndSet below succeeds.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5202; i++) {

                    // The constants differ, so each of the 5202 passes takes the else branch.
                    if (7746.72F == 8327.48F) {

                        verify(channel);
                        warmUp(channel);

                    } else {

                        checkBounds(threshold, threshold, true);
                    }

                    checkBounds(threshold, threshold, true);

                    warmUp(channel);

                    verify(channel);

                    verify(channel);

                }

                try {

                    Thread.sleep(100L);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }

            }

        });
        if (measuring.compareAndSet(false, true)) {
            worker.start();
        }

        warmUp(channel);

        warmUp(channel);

        this.checkBounds(threshold, threshold, false);

        return 7746.72F;

    }

    public MetricProbe() {
    }

}
