/*
 * A broadcast receiver whose onReceive fans out into a web of mutually recursive calls among
 * process, dispatch, verify and prepare, printing fixed text blocks and starting background
 * threads. prepare always yields 568, so every switch on such a value falls through with no case
 * taken, and every equality test against prepare() takes its first branch. The static active flag
 * makes only the first prepare call start its two threads. The inheritable dispatching flag stops
 * dispatch from re-entering itself on the same thread or on threads started during a dispatch.
 */
package app.drawable.loader9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BlockReceiver extends BroadcastReceiver {

    /**
     * Set to true by the first prepare call and never cleared here, so later prepare calls take
     * the short path.
     */
    private static boolean active = false;
    // Set while dispatch runs on a thread, and inherited by the threads it starts meanwhile.
    private static final ThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores all four arguments, prints the same line five times and returns a fixed value, so
     * nesting printBlock(…, printBlock(…), …) just feeds that constant back in.
     */
    static double printBlock(String variableName, double value, String first, String second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 226743.74;
    }

    /**
     * Always returns true after two prepare calls, so every verified flag computed from it is true
     * and its else branches never run.
     */
    public boolean verify(String callerMethod) {
        int num = prepare();
        int num3 = prepare();
        return true;
    }

    /**
     * prepare() always returns 568, so neither switch on num matches any case, and num ==
     * prepare() compares 568 with 568, which always takes the first branch.
     */
    protected String process (String callerMethod, double dataFlow) {
        int num = prepare();
        switch(num) {
            case 1:
                prepare();
                break;
            case 2:
                prepare();
                prepare();
                prepare();
                prepare();
                verify(callerMethod);
                break;
            case 3:
                printBlock(callerMethod, dataFlow, "u", "MaWu");
                break;
            case 4:
                dispatch(6316);
                dispatch(2385);
                printBlock(callerMethod, dataFlow, "zjQb", "V");
                break;
            case 5:
                verify(callerMethod);
                prepare();
                prepare();
                verify(callerMethod);
                printBlock(callerMethod, dataFlow, "bv", "v");
                break;
        }
        // Both sides are 568, so the dispatch pair runs and the else branch is never taken.
        if (num == prepare()) {
            // On a thread without the dispatching flag this runs a full dispatch, which calls
            // process many times; inside a dispatch it returns true at once, and that check is
            // what bounds the recursion.
            dispatch(6112);
            dispatch(1683);
            printBlock(callerMethod, dataFlow, "bHvJN", "tkLpp");
            verify(callerMethod);
        } else {
            verify(callerMethod);
        }
        switch(num) {
            case 1:
                printBlock(callerMethod, dataFlow, "C", "fkyV");
                dispatch(5777);
                break;
            case 2:
                int num1 = prepare();
                prepare();
                dispatch(num1);
                printBlock(callerMethod, dataFlow, "ARy", "nqzw");
                break;
            case 3:
                verify(callerMethod);
                verify(callerMethod);
                break;
            case 4:
                printBlock(callerMethod, dataFlow, "srhwZ", "U");
                dispatch(4050);
                break;
            case 5:
                num1 = prepare();
                prepare();
                dispatch(num1);
                break;
        }
        // The thread is constructed on the calling thread, so it inherits that thread's
        // dispatching value at this moment; its verify and printBlock calls do not reach dispatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                printBlock(callerMethod, dataFlow, "Vlp", "Lz");
                verify(callerMethod);
            }
        }).start();
        // The constant is passed back into process by dispatch's loops as the next callerMethod.
        return "zgeH";
    }

    /**
     * secondNum is never read; the result is the verify outcome, or true straight away when the
     * flag is already set.
     */
    boolean dispatch(int secondNum) {
        // The flag is non-null while this thread, or the thread that created it, is inside a
        // dispatch, so nested dispatch calls from process return here.
        if (dispatching.get() != null) {
            return true;
        }
        dispatching.set(Boolean.TRUE);
        prepare();
        int count;
        // The bound is re-read each pass but is always 568, giving 568 passes with five process
        // calls each.
        for (count = 0; count < prepare(); count++) {
            String result = process("n", 753718.19);
            process(result, 692990.82);
            process(result, 252572.8);
            process(result, 214347.32);
            process(result, 761945.2);
        }
        process("JhbsT", 215661.78);
        // After the loop count equals 568, so only process("OahA") runs and the else branch is
        // skipped.
        if (count == prepare()) {
            process("OahA", 254670.6);
        } else {
            String result = process("OCJD", 944512.97);
            process(result, 611143.54);
            verify(result);
        }

        // count is 568 here, so no case matches and this switch does nothing.
        switch (count) {
            case 1:
                double value = printBlock("N", 477212.8, "Bjknv", "WmhFa");
                printBlock("VT", value, "R", "imoXd");
                verify("xIob");
                process(process("qrCd", value), value);
                break;
            case 2:
                verify("IGABK");
                printBlock("la", printBlock("P", 947509.8, "Mp", "S"), "zcaje", "pXgw");
                break;
            case 3:
                verify("H");
                break;
            case 4:
                process("iCb", 30686.99);
                prepare();
                break;
            case 5:
                prepare();
                String result = process("asb", 895611.5);
                verify(result);
                printBlock(result, printBlock(result, 148833.34, result, result), result, result);
                break;
        }

        boolean verified = verify("HMEu");
        process("Nwzv", 424616.22);

        // The loop starts and ends at prepare(), i.e. at 568 < 568, so the body never runs and the
        // thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(); i < prepare(); i++) {
                    verify("qo");
                    String text = process("ezAT", 877017.84);
                    double value = printBlock(text, 624312.62, text, text);
                    printBlock(text, value, text, text);
                    process(text, value);
                    if (verified) {
                        verify("b");
                        prepare();
                        prepare();
                    } else {
                        verify("IK");
                        process("L", 617179.73);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        printBlock("CCIID", 65827.1, "xVJ", "RK");

        // Same empty loop as the thread above: both bounds are 568, so it runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(); i < prepare(); i++) {
                    String text = process("sfcFT", 509134.42);
                    double value = printBlock(text, 144347.78, text, text);
                    verify(text);
                    verify(text);
                    printBlock(text, value, text, text);
                    if (verified) {
                        process("Mota", 170309.83);
                    } else {
                        String other = process("Cvwh", 114032.3);
                        printBlock(other, 993116.46, other, other);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs 568 passes; the float literals differ, so the else branch runs each time, and its
        // process calls find the inherited flag and skip dispatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int num = 0; num < prepare(); num++) {
                    if (8940.72f == 2198.36f) {
                        verify("rttx");
                        verify("pEEo");
                        prepare();
                    } else {
                        double value = printBlock("aSZlq", 889630.76, "zCycM", "ragi");
                        String text = process("cjvJC", value);
                        process(text, value);
                        printBlock(text, value, text, text);
                        prepare();
                    }
                    verify("EyIeB");
                }
                // The sleep sits after the loop, so it happens once, not per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared only after all three threads are constructed, so each has already inherited
        // TRUE; clearing lets a later top-level dispatch on this thread run fully again.
        dispatching.remove();
        return verified;
    }

    /**
     * The result is the constant 568 no matter what earlier calls did; before returning, each call
     * prints a block, and only the first call also calls verify and starts two threads.
     */
    int prepare() {
        // Printed on every call, including the fast path after the first.
        printBlock("HKEbL", 678118.33, "MXbZ", "Hj");
        if (active) {
            return 568;
        }
        // Set before the threads start and before verify below, so the prepare calls they make
        // return 568 at once instead of starting more threads.
        active = true;

        // Runs 6724 passes; the float literals differ, so each pass calls dispatch twice and then
        // process and verify. Whether those dispatch calls do full work depends on whether the
        // thread that first called prepare had the dispatching flag set when this thread was
        // created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6724; i++) {
                    if (1632.45f == 7888.43f) {
                        verify("Dpqf");
                        double value = printBlock("tC", 580965.9, "BFZ", "SgES");
                        printBlock("PKW", value, "CdS", "soD");
                        verify("XMt");
                        process("OZPU", value);
                    } else {
                        dispatch(81);
                        dispatch(8796);
                        String text = process("bQFUI", 129433.66);
                        verify(text);
                    }
                    printBlock("L", printBlock("VGzp", 973772.95, "Clc", "tukl"), "XHjRt", "ekDoO");
                }
                // Reached once after all 6724 passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        verify("IKBUE");

        // A single process call and dispatch, with no loop; it inherits the creating thread's flag
        // the same way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process("RKVU", 257553.56);
                dispatch(7323);
            }
        }).start();

        // The same value as the short path, so callers cannot tell the first call from later ones.
        return 568;
    }

    /**
     * Receives the context and intent but reads neither; all work comes from the call chain below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        printBlock("hWzI", 951159.87, "Gg", "HMytC");
        // This is normally the first prepare call in the chain, which starts prepare's threads,
        // and its own dispatch calls run in full because the broadcast thread has no flag set.
        process("F", 109285.2);
        int num2 = prepare();
        // prepare returned 568, so none of these cases runs.
        switch (num2) {
            case 1:
                dispatch(5781);
                dispatch(6451);
                dispatch(8673);
                break;
            case 2:
                dispatch(8286);
                dispatch(469);
                break;
            case 3:
                dispatch(3061);
                dispatch(260);
                dispatch(6291);
                dispatch(2703);
                break;
            case 4:
                dispatch(5909);
                dispatch(5987);
                break;
            case 5:
                dispatch(6407);
                dispatch(300);
                break;
        }
        // Always true, so dispatch(3195) and dispatch(31) run and the else branch with
        // dispatch(5942) is skipped.
        if (num2 == prepare()) {
            dispatch(3195);
            dispatch(31);
            verify("jTX");
        } else {
            verify("Oervn");
            dispatch(5942);
            process("KUCm", printBlock("RZ", 910761.78, "Uj", "RvPz"));
        }
        boolean verified = verify("yFi");
        // Both loop bounds come from prepare() and equal 568, so the loop body never runs;
        // verified is true, which the body would read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int run = prepare(); run < prepare(); run++) {
                    process("cwb", 785573.8);
                    dispatch(7327);
                    if (verified) {
                        double value = printBlock("gyf", 324994.0, "MbTA", "AD");
                        printBlock("hR", value, "IBse", "Fgw");
                        dispatch(7342);
                        process("Wn", value);
                    } else {
                        verify("CS");
                        verify("D");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
