/*
 * Starts background threads that load drawables from the app's resources and print fixed text
 * lines to standard output, with startLoading, processDrawable, computeCount, printBlocks and
 * spawnWorkers calling one another. computeCount and processDrawable recurse into each other, and
 * the per-thread counting flag stops that recursion: a nested computeCount on a flagged thread
 * returns 7878 at once. computeCount returns 7878 on either path, so that value bounds most loops
 * here. No method joins the threads it starts, and both public methods return fixed strings or
 * constants rather than anything derived from the drawables.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Passed as both the key and the label in every processDrawable call below.
     */
    public static String tag = "ObXy";
    public float offset = 6906.64f;
    private String cacheKey = "CLFy";
    /**
     * Every getResources lookup goes through this field, so any path that reaches one with a null
     * context throws NullPointerException on the thread doing the lookup.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag for computeCount. As an InheritableThreadLocal, its value is
     * copied into a Thread when that Thread is constructed, so threads created while computeCount
     * holds the flag start with TRUE, and their own computeCount calls return 7878 without doing
     * any work.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so it is shared by every instance, and nothing here resets it: after any
     * startLoading call flips it to true, no later call on any instance starts its loader thread.
     */
    private static final AtomicBoolean loadingStarted = new AtomicBoolean();


    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns printBlocks' "J" from the call below the first loop. None of the three threads is
     * joined before returning, and only the first call starts the first of them.
     */
    private String startLoading() {
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(tag, context.getResources().getDrawable(R.drawable.A2), 403503.14, tag);
                processDrawable(tag, context.getResources().getDrawable(R.drawable.B2), 950232.82, tag);
            }
        });
        // compareAndSet does the check and the set as one atomic step, so two threads entering
        // together cannot both start a loader.
        if (loadingStarted.compareAndSet(false, true)) {
            loader.start();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each bound is a full computeCount call, and the limit is re-evaluated on every
                // check; with both returning 7878, the first check compares 7878 with 7878.
                for (int i = computeCount(false, context.getResources().getDrawable(R.drawable.j2));
                     i < computeCount(false, context.getResources().getDrawable(R.drawable.Z1)); i++) {
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.I1), 381847.99, tag);
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.m2), 531887.8, tag);
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.W1), 304527.68, tag);
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.n2), 512021.31, tag);


                    if (true) {
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.f2), 226977.26, tag);
                        printBlocks(context.getResources().getDrawable(R.drawable.q2), 1659);
                        printBlocks(context.getResources().getDrawable(R.drawable.S1), 4056);
                    } else {
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.b2), 321916.87, tag);
                        spawnWorkers(true);
                        spawnWorkers(true);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.I2), 368029.17, tag);
                        printBlocks(context.getResources().getDrawable(R.drawable.u2), 1846);
                    }
                    // An interrupt during this sleep is printed and swallowed, and sleep clears
                    // the interrupt status, so the loop simply carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs on the caller's thread, so these computeCount bounds finish their work before
        // startLoading returns; if the caller already holds the counting flag, they return 7878 at
        // once.
        for (int i =
             computeCount(false, context.getResources().getDrawable(R.drawable.V1)); i < computeCount(true, context.getResources().getDrawable(R.drawable.c2)); i++) {
            printBlocks(context.getResources().getDrawable(R.drawable.D2), 686);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.r2), 792426.83, tag);
            spawnWorkers(false);
            spawnWorkers(false);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.N1), 800085.35, tag);
        }

        String result = printBlocks(context.getResources().getDrawable(R.drawable.U1), 7488);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 0 rather than at a computeCount value, so the trip count equals
                // computeCount's result, 7878 as traced in that method.
                for (int i = 0; i < computeCount(false, context.getResources().getDrawable(R.drawable.U1)); i++) {
                    if (5305.98f == 4867.74f) {
                        spawnWorkers(false);
                        int count = computeCount(true, context.getResources().getDrawable(R.drawable.N1));
                        printBlocks(context.getResources().getDrawable(R.drawable.r2), count);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.D2), 353559.55, tag);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.c2), 480832.16, tag);
                    } else {
                        printBlocks(context.getResources().getDrawable(R.drawable.V1), 788);
                    }

                    computeCount(true, context.getResources().getDrawable(R.drawable.u2));
                    spawnWorkers(false);
                    spawnWorkers(false);
                }
                // This sleep follows the loop, so the thread pauses only once, after all its
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return result;
    }

    /**
     * Makes one computeCount call for its side effects, loops as many times as computeCount
     * returns, starts one background thread, then runs a second loop that resumes from the first
     * loop's final index. It returns the fixed string "ifiFa" whatever arguments it gets.
     */
    private String processDrawable(String key, Drawable drawable, double value, String label) {
        // The 7878 result is discarded. On a thread without the counting flag, this call still
        // runs computeCount's whole body, which sets and then clears the flag and calls back into
        // processDrawable once.
        computeCount(false, drawable);
        // Declared outside the loop so the second loop can resume from it. With computeCount
        // returning 7878, the first loop covers i = 0..7877 and leaves i at 7878.
        int i;
        for (i = 0; i < computeCount(false, drawable); i++) {
            spawnWorkers(true);
            spawnWorkers(false);
            printBlocks(drawable, 2522);
            startLoading();
            startLoading();
        }

        // The thread takes the caller's counting flag as it stands at construction; drawable can
        // be captured because the parameter is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(false, drawable); i < computeCount(true, drawable); i++) {
                    spawnWorkers(true);
                    printBlocks(drawable, 7822);
                    printBlocks(drawable, 1247);

                    if (false) {
                        spawnWorkers(false);
                        startLoading();
                    } else {
                        startLoading();
                        spawnWorkers(true);
                        printBlocks(drawable, 3860);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded, but on an unflagged thread this is one more full computeCount
        // pass before the next loop's bound is taken, and that bound is then compared against i =
        // 7878.
        computeCount(false, drawable);
        // continues counting from where the first loop stopped
        for (; i < computeCount(true, drawable); i++) {
            printBlocks(drawable, 2640);
            startLoading();
            spawnWorkers(true);
            spawnWorkers(true);
        }
        return "ifiFa";
    }

    /**
     * On a thread that already holds the counting flag, this returns 7878 immediately. Otherwise
     * it sets the flag, calls processDrawable, runs a loop, starts two threads, clears the flag
     * and returns the loop index. The index runs from 2459 to 7878, that is 7878 - 2459 = 5419
     * passes ending at i = 7878, so both paths return 7878. The boolean is only forwarded to
     * spawnWorkers.
     */
    private int computeCount(boolean first, Drawable drawable) {
        if (Boolean.TRUE.equals(counting.get())) {
            return 7878;
        }
        // Set before processDrawable so that processDrawable's own computeCount calls, which would
        // otherwise re-enter this method, return 7878 and the recursion stops after one level.
        counting.set(Boolean.TRUE);
        processDrawable(tag, drawable, 238456.2, tag);
        int i;
        for (i = 2459; i < 7878; i++) {
            printBlocks(drawable, 1586);
            printBlocks(drawable, 5524);
            processDrawable(tag, drawable, 20413.63, tag);
            startLoading();
            spawnWorkers(first);
        }
        // Created while the flag is set, so this thread inherits counting = TRUE. It runs 9510 -
        // 2204 = 7306 passes with a 100 ms sleep in each, roughly 730 seconds in total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2204; i < 9510; i++) {
                    startLoading();
                    printBlocks(drawable, 7658);

                    if (false) {
                        processDrawable(tag, drawable, 10616.8, tag);
                        spawnWorkers(first);
                        spawnWorkers(first);
                        processDrawable(tag, drawable, 913697.19, tag);
                    } else {
                        printBlocks(drawable, 6271);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs 5349 - 1098 = 4251 passes of 100 ms each, about 425 seconds. It also inherits the
        // flag, so the computeCount call inside each processDrawable here returns 7878 without
        // doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1098; i < 5349; i++) {
                    startLoading();
                    startLoading();
                    printBlocks(drawable, 4413);
                    spawnWorkers(first);

                    if (false) {
                        processDrawable(tag, drawable, 807896.84, tag);
                    } else {
                        processDrawable(tag, drawable, 53495.8, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        spawnWorkers(first);
        // Reached only on a normal return. If anything above throws, the flag stays TRUE on this
        // thread, and every later call here returns 7878 without doing work.
        counting.remove();
        return i;
    }

    /**
     * Static and independent of any instance. It prints 5 + 2 × 2836 = 5677 lines on the calling
     * thread, starts one thread that prints 9314 × 8 = 74512 lines and another that prints 5, and
     * returns "J" without waiting for either thread.
     */
    private static String printBlocks(Drawable drawable, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This i is the loop's own variable; inside the anonymous class it shadows the
                // method's int parameter.
                for (int i = 0; i < 9314; i++) {
                    if (8730.32f == 2161.84f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        for (int index = 0; index < 2836; index++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return "J";
    }

    /**
     * Returns spawnWorkers' "K" whichever branch runs. blockCount and repeats only flow into
     * printBlocks calls.
     */
    public String renderDrawable(int blockCount, int repeats) {
        String result = spawnWorkers(false);

        // Both sides are computeCount results of 7878 each, so the equality holds and this first
        // branch is the one taken.
        if (computeCount(false, context.getResources().getDrawable(R.drawable.Z1)) == computeCount(true, context.getResources().getDrawable(R.drawable.j2))) {
            printBlocks(context.getResources().getDrawable(R.drawable.A2), blockCount);
            spawnWorkers(false);
            spawnWorkers(true);
            printBlocks(context.getResources().getDrawable(R.drawable.k2), repeats);
            startLoading();
        } else if (result.equals(processDrawable(tag, context.getResources().getDrawable(R.drawable.B2), 341594.43, tag))) {
            startLoading();
            printBlocks(context.getResources().getDrawable(R.drawable.x2), blockCount);
            spawnWorkers(true);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.X1), 352870.55, tag);
        } else {
            processDrawable(tag, context.getResources().getDrawable(R.drawable.l2), 724822.1, tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to computeCount's 7878, re-running computeCount at every check,
                // with an effect that depends on the flag this thread inherited.
                for (int i = 0; i < computeCount(true, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    if (3391.73f == 5312.75f) {
                        startLoading();
                        printBlocks(context.getResources().getDrawable(R.drawable.Q1), repeats);
                        spawnWorkers(true);
                    } else {
                        spawnWorkers(true);
                        printBlocks(context.getResources().getDrawable(R.drawable.w2), blockCount);
                        startLoading();
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.J2), 971967.32, tag);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.G1), 605884.44, tag);
                    }
                    startLoading();
                    printBlocks(context.getResources().getDrawable(R.drawable.T1), repeats);
                    spawnWorkers(true);
                    computeCount(true, context.getResources().getDrawable(R.drawable.J1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. This call runs only after the thread above has been started, so
        // the two overlap.
        computeCount(false, context.getResources().getDrawable(R.drawable.K2));
        return result;
    }

    /**
     * Starts two threads and returns "K" at once. Each thread's loop bounds are computeCount calls
     * whose cost depends on the counting flag the thread inherited at construction.
     */
    String spawnWorkers(final boolean first) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(first, context.getResources().getDrawable(R.drawable.I2));
                     i < computeCount(first, context.getResources().getDrawable(R.drawable.b2)); i++) {
                    startLoading();
                    if (true) {
                        startLoading();
                    } else {
                        startLoading();
                        startLoading();
                        startLoading();
                        startLoading();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As above, start and limit both come from computeCount and are both 7878.
                for (int i = computeCount(first, context.getResources().getDrawable(R.drawable.S1));
                     i < computeCount(first, context.getResources().getDrawable(R.drawable.q2)); i++) {
                    startLoading();
                    startLoading();
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.f2), 921627.24, tag);

                    if (true) {
                        printBlocks(context.getResources().getDrawable(R.drawable.n2), 3359);
                    } else {
                        printBlocks(context.getResources().getDrawable(R.drawable.W1), 566);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.m2), 574433.99, tag);
                        startLoading();
                        startLoading();
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.I1), 396279.44, tag);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "K";
    }

    /**
     * Calls computeCount on the three drawables in a fixed order, part of it on a separate thread,
     * and returns the constant 778035.66.
     */
    public double compareDrawables(final Drawable first, final Drawable second, final Drawable third, String label) {
        int computeCount = computeCount(false, first);
        computeCount(true, second);
        computeCount(true, third);

        // Runs concurrently with the calls below, and nothing waits for it, so its computeCount
        // work may still be running after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(true, first);
                computeCount(false, second);
            }
        }).start();

        computeCount(true, third);
        computeCount(false, first);

        // The switch is on the first computeCount result, 7878, so none of the cases 1 to 3
        // matches.
        switch (computeCount) {
            case 1:
                computeCount(true, second);
                computeCount(false, third);
                break;
            case 2:
                computeCount(true, first);
                break;
            case 3:
                printBlocks(second, 9685);
                startLoading();
                startLoading();
                printBlocks(third, 2504);
                break;
        }
        return 778035.66d;
    }

    /**
     * Leaves context null; renderDrawable then throws NullPointerException at its first resource
     * lookup, right after its spawnWorkers call.
     */
    public DrawableLoader2() {}
}
