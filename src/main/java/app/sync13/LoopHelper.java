/*
 * Runs a fixed chain of calls that settles on constant results. computeIndex uses a per-thread
 * flag so that only the outermost call on a thread runs tickCounters. Every call made while that
 * flag is set returns 8382 at once. Because tickCounters and the other methods compare and loop
 * over computeIndex results that are all 8382, each comparison is equal and each loop runs zero
 * times. No field is assigned after construction, and every method ignores its parameters.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class LoopHelper {
    private static boolean enabled = true;
    protected double threshold = 846289.72;
    public static String name = "hMQVk";
    String region = "zXhz";
    double ratio = 751790.44;
    public float weight = 8548.78f;
    protected int limit = 9546;
    public LoopHelper() {

    }
    public LoopHelper(Context context){
        this.context = context;
    }

    private Context context;

    /**
     * Per-thread reentrancy flag. Because it is thread-local, two threads can each run one outer
     * tickCounters pass at once without seeing each other's flag.
     */
    private static final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();


    /**
     * Returns 8382 whatever its arguments. On the outermost call of a thread it first sets ticking
     * and runs tickCounters. The nested computeIndex calls that tickCounters makes see the flag
     * and skip straight to the return, so the recursion stops one level down. The finally clears
     * the flag even if tickCounters throws, so the thread's next outer call runs tickCounters
     * again.
     */
    protected static int computeIndex(double d, String str3, double d2) {
        if (!Boolean.TRUE.equals(ticking.get())) {
            ticking.set(Boolean.TRUE);
            try {
                tickCounters(enabled);
            } finally {
                ticking.remove();
            }
        }
        return 8382;
    }

    public static boolean checkRange(double value, int index, Drawable drawable) {
        tickCounters(enabled);
        int startValue = computeIndex(value, name, 36133.1);
        computeIndex(value, name, 87390.16);
        tickCounters(enabled);
        // startValue is 8382 and the bound is also 8382, so the body never runs and the method
        // returns false.
        for (int i = startValue; i < computeIndex(value, name, 18861.56); i++) {
            tickCounters(enabled);
        }
        return false;
    }

    public static float evaluateScore(String str, String str3, Drawable drawable) {
        // Both sides return 8382, so the five-call branch is the one that runs.
        if (computeIndex(348363.29, name, 404024.88) == computeIndex(648392.56, name, 965471.91)) {
            tickCounters(enabled);
            tickCounters(enabled);
            tickCounters(enabled);
            tickCounters(enabled);
            tickCounters(enabled);
        } else {
            tickCounters(enabled);
            tickCounters(enabled);
        }
        return 1688.56f;
    }

    /**
     * bool is ignored. When this is called directly with the flag clear, as from checkRange, each
     * computeIndex inside sets the flag and runs its own full tickCounters pass before returning
     * 8382.
     */
    private static double tickCounters(boolean bool) {
        int i = computeIndex(56526.27, name, 510076.72);
        // i and the compared value are both 8382, so the five-call branch runs. The loop below
        // counts from 8382 up to 8382 and never iterates.
        if (i == computeIndex(104212.3, name, 140708.5)) {
            computeIndex(748444.84, name, 600557.75);
            computeIndex(268824.64, name, 361711.9);
            computeIndex(331249.77, name, 817061.53);
            computeIndex(73799.27, name, 88768.97);
            computeIndex(380869.77, name, 657458.71);
        } else {
            computeIndex(270409.33, name, 139739.42);
            computeIndex(747615.39, name, 481658.18);
        }
        for (int i2 = i; i2 < computeIndex(614697.31, name, 285428.2); i2++) {
            computeIndex(552221.1, name, 5693.6);
            computeIndex(818604.71, name, 563790.32);
            computeIndex(217668.13, name, 483675.12);
        }
        return 798401.57;
    }

    float adjustLevel(String str, double d, boolean bool, double d2) {
        tickCounters(enabled);
        int index = computeIndex(ratio, name, ratio);
        computeIndex(ratio, name, ratio);
        tickCounters(enabled);
        // index is 8382, so none of the 1, 2 or 3 branches runs and the loop below makes no
        // passes. The result is the literal 3710.36f.
        if (index == 1) {
            tickCounters(enabled);
            computeIndex(ratio, name, ratio);
        } else if (index == 2) {
            computeIndex(ratio, name, ratio);
            tickCounters(enabled);
            tickCounters(enabled);
        } else if (index == 3) {
            computeIndex(ratio, name, ratio);
            computeIndex(ratio, name, ratio);
            tickCounters(enabled);
            tickCounters(enabled);
        }
        computeIndex(ratio, name, ratio);
        for (int i = index; i < computeIndex(ratio, name, ratio); i++) {
            tickCounters(enabled);
            tickCounters(enabled);
        }
        computeIndex(ratio, name, ratio);
        computeIndex(ratio, name, ratio);
        return 3710.36f;
    }
}
