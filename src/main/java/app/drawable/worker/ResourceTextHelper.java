/*
 * Links four guarded methods, computeValue, processText, computeTotal and buildLabel, which call
 * one another, the static printBlocks and context lookups, and start child threads. A
 * thread-inherited flag marks that a guarded method is already running on the thread. A nested
 * guarded call on that thread returns its fallback at once, and the outermost call clears the flag
 * in its finally block. Threads created while the flag is set start with it set, so their guarded
 * calls also take the fallback, while printBlocks, which has no guard, still runs there.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceTextHelper {
    /**
     * Passed as the double argument of every processText and computeValue call here.
     */
    public static double baseValue = 445734.5d;
    /**
     * Passed as printBlocks's float argument on every call.
     */
    public float limit = 1644.44f;
    private double weight = 849327.64d;
    protected float scaleFactor = 7265.62f;

    /**
     * Set only by the Context constructor, and the no-arg constructor leaves it null. Every method
     * except printBlocks and enterCall reads it.
     */
    private Context context;

    /**
     * Holds TRUE while a guarded method is active on this thread; an InheritableThreadLocal copies
     * the parent's value when a child Thread is created, so threads started inside a guarded
     * method begin with TRUE.
     */
    private final InheritableThreadLocal<Boolean> inCall = new InheritableThreadLocal<>();

    public ResourceTextHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns false and leaves the flag alone when it is already TRUE, otherwise sets it and
     * returns true. Callers test it before their try block, so an early return skips the finally
     * and does not clear the outer call's flag.
     */
    private boolean enterCall() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return false;
        }
        inCall.set(Boolean.TRUE);
        return true;
    }

    /**
     * Starts one thread that prints four lines, prints seven lines on the caller and returns
     * false, since result is never reassigned. With no guard, it behaves the same at any nesting
     * depth and in any thread.
     */
    public static boolean printBlocks(String key, Drawable drawable, float f) {
        boolean result = false;
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return result;
    }

    /**
     * On an outermost call, the nested processText, buildLabel and computeTotal calls find the
     * flag set and return their fallbacks. processed is therefore false, and the value returned is
     * computeTotal's fallback of 0d.
     */
    private double computeValue(Drawable drawable, double amount, boolean flag, Drawable image) {
        if (!enterCall()) {
            return 0d;
        }
        try {
        boolean processed = processText(context.getString(R.string.O1), baseValue);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the TRUE flag, so each buildLabel call in it returns "gwGD"
                // without work; the loop runs 9496 - 7223 = 2273 passes with a 100 ms sleep after
                // each, about 227 seconds in all.
                for (int I = 7223; I < 9496; I++) {
                    String first = buildLabel(context.getString(R.string.a2), "dznFp", context.getString(R.string.x1));
                    buildLabel(first, context.getString(R.string.i1), context.getString(R.string.t1));
                    // processed is false on an outermost call, so the else branch's five
                    // buildLabel calls are the ones made on each pass.
                    if (processed) {
                        buildLabel("tQptS", context.getString(R.string.S1), "Z");
                    } else {
                        String combined = buildLabel("PH", context.getString(R.string.m1), context.getString(R.string.L1));
                        buildLabel(combined, context.getString(R.string.f2), context.getString(R.string.d1));
                        buildLabel(context.getString(R.string.c1), context.getString(R.string.z1), context.getString(R.string.e1));
                        buildLabel(context.getString(R.string.N1), context.getString(R.string.k1), combined);
                        buildLabel(context.getString(R.string.H1), context.getString(R.string.Y1), combined);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(context.getString(R.string.X1), "Gybf", context.getString(R.string.h2));
        buildLabel("lGUgW", "quu", "gSo");
        computeTotal(context.getString(R.string.f1));
        processText("nppjS", baseValue);
        processText("b", baseValue);
        return computeTotal(context.getString(R.string.E1));
        } finally {
            // Runs only for the call that set the flag, because nested calls return before
            // entering the try.
            inCall.remove();
        }
    }

    /**
     * Starts a looping thread, then on the caller runs printBlocks, buildLabel and a fixed loop
     * before a three-way branch. It returns the first printBlocks result, which is false.
     */
    protected boolean processText(String text, double amount) {
        if (!enterCall()) {
            return false;
        }
        try {

        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2850 passes with no sleep between them. Under the inherited flag only
                // printBlocks does work here, and each of its calls starts one more thread.
                for (int i = 0; i < 2850; i++) {
                    if (4436.7f == 7012.66f) {
                        computeTotal(text);
                        computeTotal(context.getString(R.string.d2));
                        computeTotal(text);
                        computeTotal(context.getString(R.string.B1));
                        computeTotal(context.getString(R.string.J1));
                    } else {
                        boolean printed = printBlocks(text, context.getResources().getDrawable(R.drawable.l2), limit);
                        computeValue(context.getResources().getDrawable(R.drawable.X1), baseValue, printed, context.getResources().getDrawable(R.drawable.x2));
                        String label = buildLabel(text, context.getString(R.string.E1), context.getString(R.string.f1));
                        buildLabel(context.getString(R.string.j1), text, label);
                    }
                    computeValue(context.getResources().getDrawable(R.drawable.k2), baseValue, true, context.getResources().getDrawable(R.drawable.A2));
                    printBlocks(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.B2), limit);
                    computeTotal(context.getString(R.string.X1));
                    computeTotal(context.getString(R.string.Z1));
                }
                // Sits after the loop, so the thread sleeps once, at the end.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException localInterruptedException) {
                    localInterruptedException.printStackTrace();
                }
            }
        }).start();

        boolean printed = printBlocks(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.j2), limit);
        String label = buildLabel(text, context.getString(R.string.e2), "QT");
        int i;
        // i ends at 7428 after 1983 passes, so the i == 873 test below is false.
        for (i = 5445; i < 7428; i++) {
            computeTotal(context.getString(R.string.T1));
        }
        if (i == 873) {
            boolean z = printBlocks(text, context.getResources().getDrawable(R.drawable.r2), limit);
            computeValue(context.getResources().getDrawable(R.drawable.N1), baseValue, z, context.getResources().getDrawable(R.drawable.U1));
        } else if (label.equals(buildLabel(context.getString(R.string.R1), text, context.getString(R.string.C1)))) {
            computeValue(context.getResources().getDrawable(R.drawable.U1), baseValue, false, context.getResources().getDrawable(R.drawable.N1));
        } else {
            printBlocks(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.r2), limit);
            computeTotal(context.getString(R.string.H1));
            computeTotal(text);
        }

        printBlocks(text, context.getResources().getDrawable(R.drawable.D2), limit);
        computeValue(context.getResources().getDrawable(R.drawable.c2), baseValue, true, context.getResources().getDrawable(R.drawable.V1));

        return printed;
        } finally {
            inCall.remove();
        }
    }

    /**
     * Returns the value of its nested computeValue call, which is 0d because the flag is already
     * set when that call runs.
     */
    protected double computeTotal(String text) {
        if (!enterCall()) {
            return 0d;
        }
        try {
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3202 passes; the float literals below differ, so buildLabel is called on each
                // pass, and it and processText return their fallbacks at once under the inherited
                // flag.
                for (int i = 0; i < 3202; i++) {
                    if (5287.55f == 9387.53f) {
                        computeValue(context.getResources().getDrawable(R.drawable.G2), baseValue, true, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        buildLabel(text, "PhqbX", "t");
                    }
                    processText(context.getString(R.string.A1), baseValue);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException localInterruptedException) {
                    localInterruptedException.printStackTrace();
                }
            }
        }).start();

        boolean printed = printBlocks(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.E2), limit);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        buildLabel(text, "Ut", "ZeCw");
        double value = computeValue(context.getResources().getDrawable(R.drawable.Q1), baseValue, true, context.getResources().getDrawable(R.drawable.R1));
        processText(context.getString(R.string.Q1), baseValue);
        return value;
        } finally {
            inCall.remove();
        }
    }

    /**
     * Calls the other methods and starts two threads, and all of their guarded calls return
     * fallbacks because the flag is set.
     */
    protected String buildLabel(String text1, String name, String value) {
        if (!enterCall()) {
            return "gwGD";
        }
        try {
        printBlocks(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.M1), limit);
        computeValue(context.getResources().getDrawable(R.drawable.v2), baseValue, false, context.getResources().getDrawable(R.drawable.K1));
        processText(value, baseValue);
        printBlocks(text1, context.getResources().getDrawable(R.drawable.s2), limit);
        computeTotal(context.getString(R.string.p1));
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // name and value are captured by this thread; computeTotal(name) returns 0d here
                // before it reads name.
                computeTotal(name);
                boolean z = printBlocks(value, context.getResources().getDrawable(R.drawable.L1), limit);
                processText(context.getString(R.string.n1), baseValue);
                computeValue(context.getResources().getDrawable(R.drawable.M1), baseValue, z, context.getResources().getDrawable(R.drawable.h2));
                computeValue(context.getResources().getDrawable(R.drawable.i2), baseValue, z, context.getResources().getDrawable(R.drawable.t2));
            }
        }).start();
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                processText(context.getString(R.string.K1), baseValue);
            }
        }).start();

        // Every return yields this literal, so every label built here is the same, whatever the
        // arguments.
        return "gwGD";
        } finally {
            inCall.remove();
        }
    }

    public ResourceTextHelper() {}
}
