/*
 * Runs a web of instance methods that call one another, the shared ResourceWorker in sink, and
 * drawables loaded through the stored context. Several of these methods also start background
 * threads that repeat the same calls. Every method reads the shared fields sink, context, slot and
 * tag, and the static baseDelay. Return values are either loop counters or fixed literals, and
 * those values decide which branches later calls take. flashBlock is the only method that never
 * calls back into the others: it prints fixed text to standard output on the caller's thread and
 * on a thread of its own.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader3.ResourceWorker;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockRenderer {
    /**
     * Static, so one value is shared by every instance. It is passed as the second argument of
     * each scheduleRounds and applyStep call.
     */
    static double baseDelay = 147784.88;
    /**
     * Passed as both arguments of every sink.applyText call in this class.
     */
    String tag = "";
    /**
     * Given as the index argument of every drainSlot call.
     */
    protected int slot = 1391;
    /**
     * Target of every selectNext and applyText call. Being public, outside code can replace it
     * after construction.
     */
    public ResourceWorker sink;
    /**
     * Source of the Resources used for every getDrawable lookup.
     */
    private Context context;
    protected int limit = 6965;

    public BlockRenderer(Context ctx) {
        // The context field is assigned before the worker is created.
        context = ctx;
        sink = new ResourceWorker(context);
    }

    /**
     * context is never assigned here, so ResourceWorker receives the field's default null.
     */
    public BlockRenderer() {
        sink = new ResourceWorker(context);
    }

    /**
     * Returns i, the counter left by the two loops, which starts from a scheduleRounds result.
     */
    private int computeSteps(boolean flag) {
        this.sink.applyText(this.tag, this.tag);
        ResourceWorker.describeState();

        int i;
        // The bound is a fresh scheduleRounds call on every check. The body runs only while a
        // later call returns more than the starting value.
        for (i = scheduleRounds(flag, baseDelay); i < scheduleRounds(flag, baseDelay); ++i) {
            this.sink.selectNext();
            applyStep(3501.91F, baseDelay);
        }

        // Continues counting from where the for loop left i, again against a freshly computed
        // bound.
        while (i < scheduleRounds(flag, baseDelay)) {
            this.sink.applyText(this.tag, this.tag);
            i++;
        }

        ResourceWorker.describeState();
        // The comparison uses yet another scheduleRounds result, not either loop bound, so the
        // branch depends on that new call.
        if (i != scheduleRounds(flag, baseDelay)) {
            ResourceWorker.describeState();
            // flashBlock always returns 8462.71F, so level carries that value into the second
            // flashBlock call.
            float level = flashBlock(7711.7F, this.context.getResources().getDrawable(R.drawable.j2));
            this.resetState();
            this.resetState();
            flashBlock(level, this.context.getResources().getDrawable(R.drawable.Z1));
        } else {
            this.sink.selectNext();
            this.applyStep(3395.11F, baseDelay);
            this.applyStep(7797.34F, baseDelay);
            this.sink.applyText(this.tag, this.tag);
            this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.B2));
        }

        // Only i values 1, 2 and 3 do anything. Case 1 is last, so it ends the switch without a
        // break.
        switch (i) {
            default:
                break;
            case 2:
                this.applyStep(4573.43F, baseDelay);
                this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.m2));
                break;
            case 3:
                this.sink.applyText(this.tag, this.tag);
                break;
            case 1:
                this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.I1));
                this.sink.selectNext();
                this.applyStep(5304.41F, baseDelay);
        }

        ResourceWorker.describeState();
        this.sink.selectNext();
        return i;
    }

    /**
     * Returns rounds, the number of V1 flashes in the loop below. flag is forwarded unchanged to
     * every computeSteps call and to the thread.
     */
    protected int scheduleRounds(boolean flag, double d) {
        int i = this.computeSteps(flag);
        String c = this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.n2));
        // Each test calls computeSteps again, so i is compared with a new result every time, not a
        // stored one.
        if (i == computeSteps(flag)) {
            this.sink.applyText(this.tag, this.tag);
        } else if (c.equals(this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.f2)))) {
            this.applyStep(9443.7F, baseDelay);
        } else {
            ResourceWorker.describeState();
            this.resetState();
            // The inner call returns 8462.71F, which becomes the outer call's first argument.
            this.flashBlock(this.flashBlock(1511.61F, this.context.getResources().getDrawable(R.drawable.q2)), this.context.getResources().getDrawable(R.drawable.S1));
            this.resetState();
        }

        this.sink.selectNext();
        if (i == computeSteps(flag)) {
            this.applyStep(3374.89F, baseDelay);
        } else {
            this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.b2));
        }

        this.sink.applyText(this.tag, this.tag);
        if (i == computeSteps(flag)) {
            ResourceWorker.describeState();
            this.resetState();
            this.sink.selectNext();
            this.applyStep(3770.52F, baseDelay);
            this.sink.applyText(this.tag, this.tag);
        } else {
            ResourceWorker.describeState();
            this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.I2));
            this.flashBlock(5433.75F, this.context.getResources().getDrawable(R.drawable.u2));
            this.sink.selectNext();
            this.sink.applyText(this.tag, this.tag);
        }

        int rounds;
        // computeSteps is called again for each bound check.
        for (rounds = 0; rounds < computeSteps(flag); ++rounds) {
            this.flashBlock(9969.31F, this.context.getResources().getDrawable(R.drawable.V1));
        }

        Drawable c2 = this.context.getResources().getDrawable(R.drawable.c2);

        Drawable d2 = this.context.getResources().getDrawable(R.drawable.D2);

        // matched, like flag, is captured by the thread below. Both are effectively final, which
        // Java requires for that capture.
        boolean matched = this.checkPair(c2, d2);
        // The thread runs on its own and sleeps 100 ms per iteration. This method does not wait
        // for it and returns rounds right after two more calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = BlockRenderer.this.computeSteps(flag);
                while (i2 < BlockRenderer.this.computeSteps(flag)) {
                    BlockRenderer.this.resetState();
                    if (matched) {
                        BlockRenderer.this.drainSlot(BlockRenderer.this.slot, BlockRenderer.this.context.getResources().getDrawable(R.drawable.r2));
                        BlockRenderer.this.applyStep(1270.48F, BlockRenderer.baseDelay);
                        ResourceWorker.describeState();
                        BlockRenderer.this.applyStep(8299.51F, BlockRenderer.baseDelay);
                    } else {
                        BlockRenderer.this.sink.selectNext();
                        BlockRenderer.this.drainSlot(BlockRenderer.this.slot, BlockRenderer.this.context.getResources().getDrawable(R.drawable.N1));
                        BlockRenderer.this.resetState();
                        BlockRenderer.flashBlock(3134.56F, BlockRenderer.this.context.getResources().getDrawable(R.drawable.U1));
                    }

                    i2++;
                    try {
                        // An interrupt only prints the stack trace, and the loop goes on.
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        this.flashBlock(6732.4F, this.context.getResources().getDrawable(R.drawable.U1));
        this.sink.applyText(this.tag, this.tag);
        return rounds;
    }

    /**
     * value reaches flashBlock only in cases 3 and 2. Whatever branch runs, the result is the
     * literal 655168.5.
     */
    double applyStep(float value, double delay) {
        int i = this.scheduleRounds(true, baseDelay);
        switch (i) {
            default:
                break;
            case 3:
                this.flashBlock(value, this.context.getResources().getDrawable(R.drawable.A2));
                // resetState always returns false, so this is scheduleRounds(false, baseDelay).
                this.scheduleRounds(this.resetState(), baseDelay);
                this.sink.applyText(this.tag, this.tag);
            // Case 3 has no break, so after applyText it falls into this break.
            case 0:
                break;
            case 2:
                this.flashBlock(value, this.context.getResources().getDrawable(R.drawable.k2));
                break;
            case 1:
                ResourceWorker.describeState();
                this.sink.selectNext();
                this.resetState();
        }

        ResourceWorker.describeState();
        this.sink.selectNext();
        this.computeSteps(true);
        this.computeSteps(false);
        return 655168.5D;
    }

    /**
     * Every path returns the literal 4009.45F. next, from sink.selectNext, is compared twice with
     * separate computeSteps(false) calls.
     */
    public float processBatch(int first, int second, String text, double amount) {
        this.sink.applyText(this.tag, this.tag);
        int next = this.sink.selectNext();
        this.sink.applyText(this.tag, this.tag);
        // label always holds drainSlot's fixed literal, so each later label.equals(drainSlot(...))
        // test is true.
        String label = this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.R1));
        if (next == this.computeSteps(false)) {
            this.flashBlock(9929.89F, this.context.getResources().getDrawable(R.drawable.X1));
        } else if (label.equals(this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.l2)))) {
            this.scheduleRounds(false, baseDelay);
            this.sink.selectNext();
        } else {
            this.sink.applyText(this.tag, this.tag);
            this.sink.selectNext();
            this.applyStep(892.58F, baseDelay);
        }

        if (next == this.computeSteps(false)) {
            this.sink.applyText(this.tag, this.tag);
        } else if (label.equals(this.drainSlot(this.slot, this.context.getResources().getDrawable(R.drawable.x2)))) {
            ResourceWorker.describeState();
        } else {
            this.resetState();
            this.sink.selectNext();
        }

        this.sink.applyText(this.tag, this.tag);
        return 4009.45F;
    }

    /**
     * Starts two threads that keep using first and second after this method returns. It returns
     * isReset, which is resetState's result and therefore false.
     */
    public boolean checkPair(Drawable first, Drawable second) {
        this.sink.applyText(this.tag, this.tag);
        // level is 8462.71F, the constant flashBlock returns.
        float level = this.flashBlock(4187.87F, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BlockRenderer.this.scheduleRounds(false, baseDelay); ++i) {
                    // flashBlock returns 8462.71F for any input, so this test is true and the
                    // first branch runs.
                    if (level == BlockRenderer.flashBlock(3239.41F, second)) {
                        BlockRenderer.this.resetState();
                        ResourceWorker.describeState();
                        BlockRenderer.this.resetState();
                    } else {
                        BlockRenderer.this.applyStep(3603.4F, BlockRenderer.baseDelay);
                        BlockRenderer.this.drainSlot(BlockRenderer.this.slot, first);
                    }

                    BlockRenderer.this.computeSteps(false);
                    BlockRenderer.this.sink.selectNext();
                    BlockRenderer.this.computeSteps(true);
                    BlockRenderer.this.drainSlot(BlockRenderer.this.slot, second);
                    BlockRenderer.this.applyStep(2709.28F, BlockRenderer.baseDelay);
                }

                // Runs once, after the loop, not per iteration.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }

            }
        }).start();

        this.sink.applyText(this.tag, this.tag);
        ResourceWorker.describeState();
        this.sink.selectNext();
        // Always false. It is captured by the second thread as its branch selector.
        boolean isReset = this.resetState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = BlockRenderer.this.computeSteps(false);
                while (i < BlockRenderer.this.computeSteps(false)) {
                    BlockRenderer.this.resetState();
                    BlockRenderer.this.sink.applyText(tag, tag);
                    BlockRenderer.this.applyStep(8013.5F, baseDelay);
                    BlockRenderer.flashBlock(6476.69F, first);
                    BlockRenderer.this.drainSlot(BlockRenderer.this.slot, second);
                    // With isReset false, each iteration takes the else branch.
                    if (isReset) {
                        BlockRenderer.this.drainSlot(BlockRenderer.this.slot, first);
                        ResourceWorker.describeState();
                        BlockRenderer.flashBlock(7886.4F, second);
                    } else {
                        BlockRenderer.this.applyStep(6550.5F, BlockRenderer.baseDelay);
                        BlockRenderer.this.resetState();
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }

            }
        })).start();
        this.resetState();
        return isReset;
    }

    /**
     * Always returns false. applyStep passes this result on as scheduleRounds' flag, and checkPair
     * returns it.
     */
    protected boolean resetState() {
        this.sink.selectNext();
        this.applyStep(9645.87F, baseDelay);
        this.flashBlock(7479.27F, this.context.getResources().getDrawable(R.drawable.W1));
        return false;
    }

    /**
     * Flashes the given drawable once per round and then returns the same literal on every call.
     * That fixed result is why label comparisons elsewhere always match.
     */
    protected String drainSlot(int index, Drawable drawable) {
        this.scheduleRounds(true, baseDelay);

        for (int round = 0; round < scheduleRounds(true, baseDelay); ++round) {
            computeSteps(false);
            computeSteps(true);
            this.sink.applyText(this.tag, this.tag);
            ResourceWorker.describeState();
            this.flashBlock(9085.65F, drawable);
        }

        this.sink.selectNext();
        return "";
    }

    /**
     * Prints three lines on the caller's thread, starts a thread, and returns 8462.71F at once
     * without waiting for it.
     */
    static float flashBlock(float equal, Drawable d) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run()
            {
                // The two float literals differ, so the else branch runs. Each iteration prints 2
                // + 3 = 5 lines, giving 2035 × 5 = 10175 lines in total.
                for(int i = 0; i < 2035; i++) {
                    if(8462.71F == 4136.68F){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try
                {
                    // The sleep follows the loop, so the thread ends 100 ms after its last print.
                    Thread.sleep(100);
                }
                catch (InterruptedException ie)
                {
                    ie.printStackTrace();
                }
            }
        });
        t.start();

        return 8462.71F;
    }

}
