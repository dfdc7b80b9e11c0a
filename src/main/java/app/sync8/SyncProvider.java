/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType hand back
 * null or 0. Its onCreate returns true after running a large web of helper methods that call one
 * another and start background threads. Each helper's result works out to a fixed value: measure,
 * count, refresh, rank, compare, computeCount and countSteps give 0, and pollLimit and
 * resolveCursor give 253. Most branches and loop bounds are therefore decided by these constants.
 * The static InheritableThreadLocal busy ties the helpers together: a guarded helper marks the
 * thread busy on entry and clears the mark on exit, so a nested guarded call returns its fixed
 * value at once, and so does one on any thread created while the mark is set. No method here
 * assigns a field, so busy is the only state the calls share.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations return empty results. Its helpers return fixed constants
 * or values taken from measure and count, and many of them start worker threads that call back
 * into the other helpers.
 * A ContentProvider whose query, getType, insert, delete and update return no data. Every other
 * method calls the others and returns a fixed value: pollLimit 253, updateStatus 3376.2f,
 * checkState and validateRange false, buildKey "ktwOc", syncState "i".
 */
public class SyncProvider extends ContentProvider {

    public static boolean flag;
    /**
     * Seed handed to most instance helpers. It is private and assigned only by this initializer,
     * so every helper that receives it sees 1291.
     */
    private int counter = 1291;
    private boolean active = true;
    int capacity = 3705;

    /**
     * threshold, baseValue and syncTag are the constant arguments used throughout the second group
     * of helpers (computeCount, validateRange, pollLimit, runCycle and the rest); no method
     * changes them.
     */
    private float threshold = 1100.33f;
    double baseValue = 775092.8;
    double scaleFactor = 385560.4;
    private double limitValue = 133523.51;
    private String syncTag="Va";
    /**
     * True while one of the guarded helpers runs on a thread, and copied into threads started from
     * there. A nested call to any guarded helper then returns its usual result at once instead of
     * recursing without end.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Unguarded and returns true for any i; its only work is refresh(). Inside a busy thread that
     * call returns 0 at once, and outside one it runs refresh's full body. verify returns this
     * true as its own result, and refresh and onCreate store it as wasReset.
     */
    private boolean reset(int i)
    {
        refresh();
        return true;
    }

    protected static boolean process()
    {
        // Guard shared by every guarded helper: if this thread, or the thread that created it, is
        // already inside a guarded helper, return the fixed result instead of running. Without it
        // process and scale would call each other (process → scale → process) until the stack
        // overflowed.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        // The mark is set before any nested call so that those calls see it, and busy.remove() at
        // the end clears it; otherwise the next top-level call on this thread would return early.
        busy.set(Boolean.TRUE);
        // measure yields 0 and count yields 0, so intNumber == count(...) holds and the first
        // branch runs; label gives "J", and the label comparison in the else-if is never reached.
        int intNumber = measure(5237.0F, 7427.8F, 6800);
        String aString = label("UxX");
        if (intNumber == count("X", 666776.15, 1941)) {
            int counted = count("sbUJi", 903877.19, 7219);
            count("NR", 169445.41, counted);
            // counted is 0 here, so scale receives 0 as its amount, and scale forwards it to
            // measure as the seed.
            scale("v", counted, "IZi", "pqufW");
        } else if (aString.equals(label("FzvCq"))) {
            scale("HUA", 6757, "J", "jwSm");
            int counted = count("mjZ", 302004.9, 2638);
            double weight = weigh("WAh", flag);
            weigh("YCTzG", flag);
            count("aCJC", weight, counted);
        } else {
            scale("Gw", 2168, "thOHh", "Zwb");
        }
        // intNumber starts at 0 and the bound count("Ayne", ...) is also 0, so the loop body
        // (weigh, scale, measure) is skipped and intNumber stays 0.
        for (; intNumber < count("Ayne", 88180.91, 6939); intNumber++) {
            weigh("o", flag);
            float scaled = scale("fk", 8659, "hR", "iI");
            measure(scaled, scaled, 5692);
        }
        measure(2665.27F, 6344.95F, 3557);
        // Again 0 == count(...), so only scale("vSUUN", ...) runs and neither the label comparison
        // nor the else branch is reached.
        if (intNumber == count("JOwA", 237527.9, 2187)) {
            scale("vSUUN", 6612, "Riyc", "v");
        } else if (aString.equals(label("JgHkR"))) {
            weigh("KIo", flag);
            weigh("dYGeg", flag);
            scale("iP", 7167, "kyG", "k");
        } else {
            label("AJLvV");
        }
        // This test is also 0 == 0, so the measure/scale/count/label block runs with measured = 0
        // as its seed and amount, and the weigh in the else branch does not run.
        if (intNumber == count("lx", 369646.19, 5544)) {
            int measured = measure(2402.36F, 7116.8F, 9923);
            measure(1024.5F, 8763.58F, measured);
            scale("WZdY", measured, "R", "h");
            count("KwBr", 527374.64, measured);
            label("wXY");
        } else {
            weigh("qS", flag);
        }
        // Clearing the mark lets later top-level calls on this thread run in full. The result is
        // false on both paths; count, label and render store it as processed.
        busy.remove();
        return false;
    }

    /**
     * Unguarded; it only relays to label, weigh, process and measure, each of which is guarded, so
     * its recursion stops at their guards. It returns 2386.36F for any input; amount is forwarded
     * as measure's seed, and first and second go to label and weigh.
     */
    protected static float scale(String first, int amount, String second, String third) {
        label(first);
        weigh(second, flag);
        process();
        measure(2549.92F, 4311.96F, amount);
        return 2386.36F;
    }

    /**
     * Unguarded. Every loop bound is a call to measure, which returns 0, so none of the four loops
     * runs and total stays 0; 0 is returned for any text, value or seed. What remains is one
     * process call, two weigh calls and one worker thread.
     */
    public static int count(String text, double value, int seed) {
        // Each loop condition still calls measure once before failing; outside a busy thread that
        // call runs measure's full body, which calls count again, and that inner count's measure
        // calls see the guard and return 0.
        for (int step = measure(7021.93F, 1174.63F, seed); step < measure(9530.42F, 2582.46F, seed); step++) {
            weigh(text, flag);
            scale(text, seed, "rFH", "DTWm");
            scale(text, seed, "Xf", "zYUEC");
            weigh(text, flag);
        }
        int total = 0;
        for (int n = 0; n < measure(3375.16F, 1226.96F, seed); n++) {
            process();
            label(text);
            label(text);
        }
        boolean processed = process();
        // text, seed and processed are captured by the Runnable and so must stay effectively
        // final. The thread takes busy from the thread that created it, and its loop runs from
        // measure(...) 0 to measure(...) 0, so neither the body nor the 100 ms sleep ever
        // executes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(2737.51F, 436.79F, seed);
                while (step < measure(2669.69F, 4967.5F, seed)) {
                    weigh(text, flag);
                    scale(text, seed, "EQJok", "t");
                    if (processed) {
                        scale(text, seed, "t", "Tt");
                        weigh(text, flag);
                        process();
                        label(text);
                        label(text);
                    } else {
                        process();
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        weigh(text, flag);
        for (int n = 0; n < measure(9136.47F, 720.41F, seed); n++) {
            scale(text, seed, "CHMrI", "ZO");
            scale(text, seed, "YcuAO", "YOr");
        }
        // total is the return value and advances only here; the bound measure(...) is 0, so total
        // stays 0.
        for (; total < measure(2645.36F, 3860.7F, seed); total++) {
            process();
            weigh(text, flag);
            label(text);
            label(text);
        }
        weigh(text, flag);
        return total;
    }

    /**
     * Guarded; returns true when nested. On a first entry, measure gives 0, format gives "z" and
     * count gives 0, so the first branch (normalize, combine, refresh) runs. verified comes from
     * verify, which sees busy set and returns true, so check also returns true on this path.
     */
    private boolean check(String first, String second, int start, int end) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        int measured = measure(131.9F, 1124.81F, counter);
        String formatted = format(first, 332893.4, flag);
        if (measured == count(second, 718862.5, counter)) {
            double normalized = normalize(824389.66, flag);
            normalize(normalized, flag);
            combine(normalized, normalized, normalized);
            refresh();
        } else if (formatted.equals(label(first))) {
            double computed = ratio(counter, 553158.3);
            tick(591.91F, counter);
            String rendered = render(flag, second, computed, first);
            describe(second, first, counter, rendered);
            verify(second, flag, first);
        } else {
            reset(counter);
            weigh(second, flag);
        }
        // rank() is 0 while busy is set and measured is 0, so the adjust/sample/weigh loop does
        // not run.
        for (; measured < rank(); measured++) {
            adjust(307464.7, counter);
            sample();
            sample();
            adjust(972943.67, counter);
            weigh(first, flag);
        }
        normalize(319913.42, flag);
        boolean verified = verify(second, flag, first);
        // compare(...) is 0 and equals measured, so only tick runs; the format comparison and the
        // combine fallback are not reached.
        if (measured == compare(flag, second, first, "yXqI")) {
            tick(2339.58F, counter);
        } else if (formatted.equals(format(second, 879834.29, flag))) {
            scale(first, counter, second, "VXj");
            refresh();
            reset(counter);
            describe(first, second, counter, "ftK");
        } else {
            combine(449604.4, 23798.6, 659920.35);
        }
        // count(...) is again 0, so ratio, render and process run and the else branch is skipped.
        if (measured == count(first, 538852.84, counter)) {
            double computed = ratio(counter, 817241.78);
            render(flag, second, computed, first);
            process();
        } else {
            process();
            render(flag, second, 500949.59, first);
            normalize(ratio(counter, 152633.33), flag);
        }
        // adjusted is 1700.41F from adjust and is captured by the thread, so it must stay
        // effectively final. The thread has busy set, rank() gives 0 and the for loop is skipped;
        // only the one 100 ms sleep after it runs.
        float adjusted = adjust(381063.21, counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < rank(); n++) {
                    if (adjusted == tick(1829.62F, counter)) {
                        combine(157045.65, 366487.54, 283262.56);
                        reset(counter);
                        label(second);
                        format(first, 857736.18, flag);
                    } else {
                        weigh(second, flag);
                        scale(first, counter, second, "qnbDY");
                        verify(first, flag, second);
                        sample();
                        refresh();
                    }
                    describe(first, second, counter, "lggQ");
                    measure(6344.57F, 6087.82F, counter);
                    measure(2423.72F, 6265.99F, counter);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        busy.remove();
        return verified;
    }

    /**
     * Guarded; returns "J" whether nested or not, so every caller comparing a string with
     * label(...) compares against "J". format and render return "z", so a test such as
     * formatted.equals(label(...)) can only be false.
     */
    private static String label(String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "J";
        }
        busy.set(Boolean.TRUE);
        // Created while busy is set, so process and both measure calls inside it return false and
        // 0 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                measure(9434.47F, 1944.85F, measure(1642.9F, 5037.6F, 5995));
            }
        }).start();
        // count(...) is 0 and measure(...) is 0, so this first branch (weigh, process, two scale
        // calls, process) runs and the else branch does not.
        if (count(text, 394429.34, 6739) == measure(3456.58F, 5392.63F, 3462)) {
            weigh(text, flag);
            process();
            scale(text, 9268, "Jb", "Lqwd");
            scale(text, 6994, "njb", "I");
            process();
        } else {
            process();
            float scaled = scale(text, 1450, "BAUx", "tN");
            measure(scaled, scaled, measure(scaled, scaled, 5147));
        }
        scale(text, 2426, "wY", "ZNFqa");
        boolean processed = process();
        // processed is false from process(). The loop runs from measure(...) 0 to measure(...) 0,
        // so neither branch inside it runs and the sleep never starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(2498.58F, 1087.52F, 3569);
                while (step < measure(9120.29F, 8451.5F, 1540)) {
                    int counted = count(text, 724952.95, 2400);
                    double weight = weigh(text, flag);
                    weigh(text, flag);
                    count(text, weight, counted);
                    scale(text, counted, "CLD", "dEVn");
                    if (processed) {
                        process();
                        process();
                        scale(text, 6501, "XbPtA", "ninh");
                        count(text, 938611.2, 7309);
                        weigh(text, flag);
                    } else {
                        double weight2 = weigh(text, flag);
                        int counted2 = count(text, weight2, 6984);
                        scale(text, counted2, "CXx", "ttkG");
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        busy.remove();
        return "J";
    }

    /**
     * Guarded. The result is sampled, the first sample(); sample calls tick, which sees busy set
     * and returns 1700.41F, so tick returns 1700.41F on both paths. amount and value are not read.
     */
    private float tick(float amount, int value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1700.41F;
        }
        busy.set(Boolean.TRUE);
        // Both threads are created while busy is set. The guarded calls in them (combine, verify,
        // adjust) return at once; reset, describe and normalize have no guard and still run their
        // bodies, although every guarded call inside those returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                combine(910851.9, 780722.5, 224932.11);
                combine(343554.83, 165403.47, 180451.5);
                combine(292407.33, 439952.95, 790774.65);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify("D", flag, "KGb");
                reset(counter);
                describe("LJtU", "V", counter, "Kwf");
                adjust(423080.8, counter);
                normalize(722654.34, flag);
            }
        }).start();
        float sampled = sample();
        sample();
        normalize(840364.88, flag);
        adjust(368237.16, counter);
        describe("B", "YbM", counter, "M");
        reset(counter);
        busy.remove();
        return sampled;
    }

    /**
     * Guarded; returns counted, which is count("cW", ...). Inside this call busy is set, so
     * count's own loop bounds (calls to measure) return 0, count yields 0, and measure returns 0
     * for any arguments; first and second are not read.
     */
    protected static int measure(float first, float second, int seed) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int counted = count("cW", 607333.55, seed);
        // Both counts are 0, so the single process() call runs and the four-call branch is
        // skipped. The later tests against count("zGF", ...) and count("lu", ...) also compare 0
        // with 0 and take their first branches.
        if (counted == count("xRlgV", 735048.11, seed)) {
            process();
        } else {
            process();
            process();
            process();
            process();
        }
        // seed is captured here, so it must stay effectively final. The thread inherits busy, so
        // its three process calls, scale's guarded callees and label return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
                process();
                process();
                scale("s", seed, "i", "wpf");
                label("f");
            }
        }).start();
        weigh("FcHj", flag);
        weigh("KqWa", flag);
        label("PMwq");
        if (counted == count("zGF", 960068.13, seed)) {
            process();
            scale("r", seed, "lD", "hp");
            scale("lEjEE", seed, "Pmyho", "rN");
        } else {
            process();
            label("O");
        }
        weigh("h", flag);
        weigh("obPx", flag);
        if (counted == count("lu", 251578.84, seed)) {
            scale("tr", seed, "y", "KQ");
        } else {
            label("JRjD");
        }
        busy.remove();
        return counted;
    }

    /**
     * Guarded; returns "z" when nested, and otherwise returns render(...), which is also "z".
     * enabled is not read; the static flag is passed on instead.
     */
    private String format(String text, double value, boolean enabled) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "z";
        }
        busy.set(Boolean.TRUE);
        float combined;
        // combine returns 1059.35F. The same value is held as both combined and initial because
        // each is captured by a different thread below, and captured locals cannot be reassigned.
        float initial = combined = combine(value, 667820.9, 525453.65);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count(...) is 0, so this loop never runs, and the thread only sleeps once for
                // 100 ms before ending.
                for (int n = 0; n < count(text, value, counter); n++) {
                    if (combined == tick(422.21F, counter)) {
                        refresh();
                        label(text);
                    } else {
                        verify(text, flag, "V");
                        ratio(counter, value);
                        process();
                        weigh(text, flag);
                        reset(counter);
                    }
                    float adjusted = adjust(value, counter);
                    measure(adjusted, adjusted, counter);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compare(flag, text, "p", "vhuq");
        int index = 0;
        int round;
        // refresh() is 0 while busy is set, so round stays 0 and the later checks for round 1, 2
        // or 3 do nothing.
        for (round = 0; round < refresh(); round++) {
            sample();
            normalize(value, flag);
            scale(text, counter, "Q", "G");
            rank();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // rank() is 0 here, so neither the check/describe branch nor the render/ratio
                // branch runs; the thread only performs its one sleep.
                for (int n = 0; n < rank(); n++) {
                    if (initial == combine(value, 512844.89, 405793.13)) {
                        String rendered = render(flag, text, value, "eBHVF");
                        check(text, rendered, counter, counter);
                        describe(text, rendered, counter, rendered);
                        describe(text, rendered, counter, rendered);
                        check(text, rendered, counter, counter);
                    } else {
                        render(flag, text, value, "QDAmn");
                        ratio(counter, value);
                        normalize(value, flag);
                        process();
                        measure(7108.63F, 5445.78F, counter);
                    }
                    reset(counter);
                    String labeled = label(text);
                    compare(flag, text, labeled, labeled);
                    weigh(text, flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(text, flag, "xXdy");
        if (round != 1) {
            if (round != 2) {
                if (round == 3) {
                    scale(text, counter, "EMN", "jmYn");
                    count(text, value, counter);
                    adjust(value, counter);
                }
            } else {
                adjust(value, counter);
                count(text, value, counter);
                scale(text, counter, "wG", "kp");
                sample();
                sample();
            }
        } else {
            tick(1233.67F, counter);
        }
        // index starts at 0, and both bounds, compare(...) and measure(...), are 0, so neither of
        // these loops runs and index is still 0 when it is compared below.
        for (; index < compare(flag, text, "pv", "pNI"); index++) {
            verify(text, flag, "exAGk");
            double computed;
            double copy = computed = ratio(counter, value);
            combine(value, computed, copy);
        }
        for (; index < measure(819.43F, 2837.98F, counter); index++) {
            int current = counter;
            check(text, "jEb", current, current);
            process();
        }
        String result = render(flag, text, value, "HprBz");
        // index 0 equals compare(...) 0, so refresh, rank, normalize, describe and tick run;
        // label(text) in the else-if is not called.
        if (index == compare(flag, text, "ByJKc", "hVm")) {
            refresh();
            rank();
            normalize(value, flag);
            describe(text, "u", counter, "RJA");
            tick(8113.5F, counter);
        } else if (result.equals(label(text))) {
            weigh(text, flag);
        } else {
            reset(counter);
            reset(counter);
            weigh(text, flag);
            tick(6417.93F, counter);
            describe(text, "ZoHo", counter, "HRkA");
        }
        // compare(...) is 0 again, so this last loop is skipped and result, the "z" from render,
        // is returned.
        for (; index < compare(flag, text, "jn", "l"); index++) {
            process();
            render(flag, text, value, "nk");
        }
        busy.remove();
        return result;
    }

    /**
     * Guarded; returns 818596.48 on both paths. A first entry runs scale once; the loop runs from
     * measure(...) 0 to measure(...) 0, so the label/count/scale body is skipped. enabled is not
     * read.
     */
    public static double weigh(String text, boolean enabled) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 818596.48;
        }
        busy.set(Boolean.TRUE);
        scale(text, 4731, "VH", "gTxW");
        for (int step = measure(7605.96F, 5146.87F, 177); step < measure(7411.97F, 6616.44F, 7368); step++) {
            String labeled = label(text);
            int counted = count(text, 35118.59, 2947);
            count(text, 17600.77, counted);
            label(text);
            scale(text, counted, labeled, labeled);
        }
        busy.remove();
        return 818596.48;
    }

    /**
     * Guarded; returns 1059.35F on both paths, and its three arguments only flow into helpers
     * called here. verified comes from verify, which returns true while busy is set.
     */
    public float combine(double first, double second, double third) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1059.35F;
        }
        busy.set(Boolean.TRUE);
        boolean verified = verify("aEP", flag, "i");
        // This thread would take the describe branch because verified is true, but step starts at
        // refresh() 0 and the bound measure(...) is 0, so the loop and its sleep never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = refresh();
                while (step < measure(4480.9F, 4780.4F, counter)) {
                    verify("dMo", flag, "PTqbq");
                    if (verified) {
                        describe("O", "tPop", counter, "CCRSV");
                        rank();
                        normalize(first, flag);
                    } else {
                        adjust(second, counter);
                        adjust(third, counter);
                        normalize(first, flag);
                        rank();
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String described = describe("QZ", "ycPp", counter, "Qo");
                verify(described, flag, described);
                tick(7809.91F, counter);
            }
        }).start();
        String formatted = format("Q", second, flag);
        int ranked = rank();
        // rank() and refresh() are both 0, so sample() runs and the label comparison is skipped;
        // the closing loop from ranked 0 to refresh() 0 is also empty.
        if (ranked == refresh()) {
            sample();
        } else if (formatted.equals(label("JZenP"))) {
            reset(counter);
            int current = counter;
            check("jJ", "tBG", current, current);
            ratio(counter, third);
            String rendered = render(flag, "QWT", first, "LqwdJ");
            compare(flag, rendered, rendered, rendered);
        } else {
            compare(flag, "Tv", "hyFO", "i");
            String rendered = render(flag, "Cjnkf", second, "fm");
            ratio(counter, third);
            int current = counter;
            check(rendered, rendered, current, current);
        }
        for (; ranked < refresh(); ranked++) {
            format("Wp", first, flag);
        }
        busy.remove();
        return 1059.35F;
    }

    /**
     * Guarded; returns rank(), which sees busy set and returns 0, so refresh gives 0 whether
     * nested or not. Because so many loops start or stop at refresh(), those loops run no passes.
     */
    int refresh() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // wasReset is true because reset always returns true. The thread captures it, but its loop
        // runs from count(...) 0 to count(...) 0 and does nothing.
        boolean wasReset = reset(counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count("Lx", 908992.6, counter);
                while (step < count("wv", 280698.52, counter)) {
                    compare(flag, "Jr", "i", "RIVS");
                    if (wasReset) {
                        compare(flag, "pP", "o", "Efwv");
                        format("JE", 654523.81, flag);
                    } else {
                        process();
                        double normalized = normalize(965946.43, flag);
                        ratio(counter, normalized);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float combined = combine(985532.73, 840750.27, 316426.79);
        // combined is 1059.35F; this thread's loop bound count(...) is 0, so only the trailing 100
        // ms sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < count("Dh", 438021.5, counter); n++) {
                    if (combined == combine(821938.6, 86808.52, 715948.67)) {
                        adjust(853489.5, counter);
                        weigh("GyGx", flag);
                        String labeled = label("FHdy");
                        describe(labeled, labeled, counter, labeled);
                        scale(labeled, counter, labeled, labeled);
                    } else {
                        check("Pp", "LcIoO", counter, counter);
                        render(flag, "SgAnd", 857665.59, "vhJyt");
                    }
                    sample();
                    verify("AMAU", flag, "Vfb");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int ranked = rank();
        busy.remove();
        return ranked;
    }

    /**
     * Guarded; returns true when nested, and otherwise returns reset(counter), which is true, so
     * verify is true in every case; enabled is not read.
     */
    boolean verify(String first, boolean enabled, String second) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        int step;
        // step starts at refresh() 0 and compare(...) is 0, so the loop is empty and step 0
        // matches none of the 1, 2 or 3 branches; the second loop up to refresh() 0 is empty too.
        for (step = refresh(); step < compare(flag, first, second, "rLc"); step++) {
            describe(first, second, counter, "PRQho");
            format(first, 27311.49, flag);
            render(flag, second, 398219.24, first);
        }
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    tick(3477.21F, counter);
                    double computed = ratio(counter, 233576.3);
                    int current = counter;
                    check(first, second, current, current);
                    adjust(computed, counter);
                    normalize(computed, flag);
                }
            } else {
                rank();
                sample();
            }
        } else {
            String rendered = render(flag, second, 934842.38, first);
            format(second, 736165.15, flag);
            describe(first, second, counter, rendered);
            combine(468997.86, 692974.99, 390844.1);
        }
        for (; step < refresh(); step++) {
            reset(counter);
        }
        boolean result = reset(counter);
        sample();
        render(flag, first, 994512.68, second);
        // Created while busy is set, so format, ratio, check, tick and compare in it all return
        // their fixed values at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String formatted = format(first, 20331.5, flag);
                ratio(counter, 618194.52);
                check(second, first, counter, counter);
                tick(4235.85F, counter);
                compare(flag, second, first, formatted);
            }
        }).start();
        busy.remove();
        return result;
    }

    /**
     * Unguarded and returns "gQ"; its arguments only feed helper calls. ranked is rank(), 0, so
     * the 1/2/3 chain does nothing, and ranked == compare(...) holds (0 == 0), so reset and
     * tick(sample(), ...) run and the verify/check/combine branch does not.
     */
    protected String describe(String first, String second, int value, String third) {
        int ranked = rank();
        if (ranked != 1) {
            if (ranked != 2) {
                if (ranked == 3) {
                    rank();
                    adjust(83708.72, counter);
                }
            } else {
                double normalized = normalize(415943.58, flag);
                ratio(counter, normalized);
                ratio(counter, normalized);
                normalize(normalized, flag);
            }
        } else {
            rank();
            rank();
        }
        if (ranked == compare(flag, first, second, third)) {
            reset(counter);
            tick(sample(), counter);
        } else {
            verify(first, flag, second);
            int current = counter;
            check(third, first, current, current);
            combine(498583.6, 306614.2, 83666.6);
            refresh();
        }
        return "gQ";
    }

    /**
     * Guarded; returns ticked, tick's 1700.41F, the same as the nested value. amount and value are
     * only passed on.
     */
    public float adjust(double amount, int value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1700.41F;
        }
        busy.set(Boolean.TRUE);
        int refreshed = refresh();
        String labeled = label("Jezo");
        // refreshed is refresh() 0 and count(...) is 0, so the first branch (ratio, normalize,
        // check, format) runs and the describe comparison is skipped.
        if (refreshed == count("Lf", amount, counter)) {
            ratio(counter, amount);
            normalize(amount, flag);
            int current = counter;
            check("i", "xZDL", current, current);
            format("Xs", amount, flag);
        } else if (labeled.equals(describe("Ozw", "vAoOj", counter, "xE"))) {
            String formatted = format("AIgul", amount, flag);
            int current = counter;
            check(formatted, formatted, current, current);
            normalize(amount, flag);
            ratio(counter, amount);
            reset(counter);
        } else {
            String described = describe("vB", "aCy", counter, "fYx");
            verify(described, flag, described);
        }
        float ticked = tick(6762.54F, counter);
        // refreshed is 0 and count(...) is 0, so this loop does not run; only the final refresh()
        // follows.
        for (; refreshed < count("WV", amount, counter); refreshed++) {
            compare(flag, "Q", "Urlzg", "KYI");
            render(flag, "V", amount, "Qcku");
            sample();
            combine(amount, 789318.54, 647624.0);
        }
        refresh();
        busy.remove();
        return ticked;
    }

    /**
     * Unguarded; returns 1700.41F because tick returns that value on both its paths, not because
     * of the argument.
     */
    public float sample() {
        return tick(1700.41F, counter);
    }

    /**
     * Returns true, which the Android ContentProvider contract treats as the provider loading
     * successfully. The render result is discarded.
     */
    @Override
    public boolean onCreate() {
        // onCreate has no guard, so unless the calling thread already has busy set, render and
        // everything it reaches run their full bodies here before "z" is returned and discarded.
        render(flag, "YBx", 49388.32, "oA");
        // The thread takes the caller's busy state at construction, so on an unmarked thread its
        // combine, ratio, compare, tick and check calls each run their full bodies on the new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float combined = combine(743509.71, 128520.64, 881677.44);
                ratio(counter, 376086.82);
                compare(flag, "kxVsI", "yGuIC", "Y");
                tick(combined, counter);
                check("cW", "njba", counter, counter);
            }
        }).start();
        // compare returns 0, so none of the three chains keyed on compared (1, 2 or 3) makes any
        // call.
        int compared = compare(flag, "VzQ", "kArIR", "jUcoz");
        if (compared != 1) {
            if (compared != 2) {
                if (compared == 3) {
                    refresh();
                    tick(3783.14F, counter);
                }
            } else {
                String formatted = format("mkIX", 654582.25, flag);
                double computed = ratio(counter, 639578.32);
                int current = counter;
                check(formatted, formatted, current, current);
                combine(computed, computed, computed);
            }
        } else {
            String formatted = format("m", 974534.11, flag);
            rank();
            verify(formatted, flag, formatted);
            verify(formatted, flag, formatted);
            rank();
        }
        if (compared != 1) {
            if (compared != 2) {
                if (compared == 3) {
                    sample();
                    double normalized = normalize(271261.18, flag);
                    render(flag, "GYJn", normalized, "ZU");
                }
            } else {
                render(flag, "Lt", 890110.97, "s");
                normalize(960596.91, flag);
                sample();
            }
        } else {
            reset(counter);
            adjust(197337.38, counter);
            describe("Imeg", "zVEC", counter, "nKnSK");
        }
        // wasReset is true. The thread captures it, but its loop runs from count(...) 0 to
        // measure(...) 0, so the body and sleep never run.
        boolean wasReset = reset(counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count("slcm", 203959.61, counter);
                while (step < measure(7339.4F, 7001.51F, counter)) {
                    check("C", "zYT", counter, counter);
                    String formatted = format("rsN", 222491.36, flag);
                    tick(1340.43F, counter);
                    refresh();
                    compare(flag, formatted, formatted, formatted);
                    if (wasReset) {
                        double computed = ratio(counter, 645657.23);
                        combine(computed, computed, computed);
                        String described = describe("V", "wrEH", counter, "VPR");
                        verify(described, flag, described);
                    } else {
                        adjust(638654.26, counter);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        label("cCmLW");
        if (compared != 1) {
            if (compared != 2) {
                if (compared == 3) {
                    int current = counter;
                    check("siH", "BNQOT", current, current);
                    tick(112.21F, counter);
                    combine(789474.13, 485653.91, 151454.69);
                }
            } else {
                reset(counter);
                format(describe("bW", "wXB", counter, "V"), 352516.52, flag);
                sample();
                ratio(counter, 850755.6);
            }
        } else {
            rank();
            rank();
            refresh();
            adjust(255166.2, counter);
        }
        scheduleRefresh();
        // resolveCursor() returns 253 and computeCount(...) returns 0, so the test fails and
        // runCycle plus pollLimit run; the two validateRange calls are not reached.
        if(resolveCursor() == computeCount(threshold,6148)){
            validateRange(threshold,7471,baseValue);
            validateRange(threshold,9867,baseValue);
        }
        else {
            runCycle(syncTag,3216,true);
            pollLimit(baseValue);

        }
        // Returning true tells the framework the provider loaded, whichever branch ran
        // above.
        return true;
    }

    /**
     * Guarded; returns measured, which is measure(...) 0, so the 1/2/3 chain does nothing.
     * measured == compare(...) (0 == 0) selects sample(), and measured == measure(...) (0 == 0)
     * selects the combine/format/reset/sample/check block.
     */
    public int rank() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int measured = measure(1367.53F, 3325.45F, counter);
        if (measured != 1) {
            if (measured != 2) {
                if (measured == 3) {
                    String formatted = format("lGhB", 826593.79, flag);
                    describe(formatted, formatted, counter, formatted);
                    combine(694965.69, 320914.48, 163110.39);
                }
            } else {
                adjust(29466.81, counter);
            }
        } else {
            adjust(313181.58, counter);
            adjust(378302.37, counter);
        }
        reset(counter);
        if (measured == compare(flag, "NVzen", "n", "jH")) {
            sample();
        } else {
            int current = counter;
            check("UZDP", "ptd", current, current);
            double normalized = normalize(314915.67, flag);
            tick(6936.17F, counter);
            verify("vALNY", flag, "petAN");
            ratio(counter, normalized);
        }
        // The thread inherits busy, so refresh returns 0 at once; render is unguarded and still
        // runs its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                render(flag, "sSXw", 795901.87, "d");
            }
        }).start();
        render(flag, "henH", 614784.72, "iP");
        refresh();
        if (measured == measure(9346.74F, 6027.87F, counter)) {
            combine(176405.78, 284302.2, 957438.4);
            String formatted = format("tSk", 605829.13, flag);
            reset(counter);
            sample();
            int current = counter;
            check(formatted, formatted, current, current);
        } else {
            verify("Kznj", flag, "zADs");
            compare(flag, "IKDeo", "nWmMk", "rMpX");
            describe("Jhqa", "e", counter, "qC");
            tick(4906.65F, counter);
            adjust(261762.3, counter);
        }
        busy.remove();
        return measured;
    }

    /**
     * Guarded; returns 665118.74 whether nested or not. value is not read, and amount only reaches
     * render, combine, adjust, normalize and format.
     */
    double ratio(int value, double amount) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 665118.74;
        }
        busy.set(Boolean.TRUE);
        render(flag, "gzhi", amount, "KPLx");
        // rank() is 0, so none of the five cases matches; only reset and compare follow before the
        // return.
        int ranked = rank();
        if (ranked != 1) {
            if (ranked != 2) {
                if (ranked != 3) {
                    if (ranked != 4) {
                        if (ranked == 5) {
                            String rendered = render(flag, "M", amount, "RO");
                            verify(rendered, flag, rendered);
                            tick(5442.61F, counter);
                            combine(amount, 556881.49, 621790.33);
                        }
                    } else {
                        verify("Y", flag, "vMsCs");
                        render(flag, "U", amount, "KLn");
                        sample();
                        sample();
                    }
                } else {
                    tick(combine(amount, 657098.9, 307110.38), counter);
                }
            } else {
                compare(flag, "oaK", "ZgHfA", "hYq");
                reset(counter);
            }
        } else {
            int current = counter;
            check("pSb", "L", current, current);
            String described = describe("qdn", "MQO", counter, "cWBE");
            adjust(amount, counter);
            normalize(amount, flag);
            format(described, amount, flag);
        }
        reset(counter);
        compare(flag, "o", "KZC", "Yg");
        busy.remove();
        return 665118.74;
    }

    /**
     * Unguarded; returns 478003.52 for any input. compare(...) is 0, so the 1/2/3 chain is
     * skipped, and the loop bound count(...) is 0. The calls that run are the three format calls,
     * two checks (one on a new thread) and rank().
     */
    double normalize(double amount, boolean enabled) {
        format("Ig", amount, flag);
        format("q", amount, flag);
        format("uJLn", amount, flag);
        int compared = compare(flag, "QgIhV", "FTM", "Nqkj");
        if (compared != 1) {
            if (compared != 2) {
                if (compared == 3) {
                    format("yt", amount, flag);
                    refresh();
                }
            } else {
                verify("Na", flag, "Ee");
                sample();
            }
        } else {
            adjust(amount, counter);
            double computed = ratio(counter, amount);
            rank();
            combine(amount, computed, computed);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                check("V", "umubM", counter, counter);
            }
        }).start();
        int current = counter;
        check("aUHu", "j", current, current);
        for (int n = 0; n < count("yazk", amount, counter); n++) {
            process();
        }
        rank();
        return 478003.52;
    }

    /**
     * Unguarded; returns "z" and does not read enabled. refreshed is refresh() 0 and the
     * count(...) bound is 0, so the loop is skipped. processed is false from process(), and
     * refreshed == refresh() holds (0 == 0), so only ratio runs after the thread.
     */
    String render(boolean enabled, String first, double amount, String second) {
        int refreshed = refresh();
        tick(7461.67F, counter);
        tick(2001.82F, counter);
        for (; refreshed < count(first, amount, counter); refreshed++) {
            normalize(amount, flag);
            verify(second, flag, first);
            scale(second, counter, first, "BoHd");
        }
        boolean processed = process();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is compare(...) 0 and the bound is measure(...) 0, so the loop body and its
                // sleep never execute.
                int step = compare(flag, second, first, "tdrWw");
                while (step < measure(6311.45F, 8820.0F, counter)) {
                    sample();
                    describe(second, first, counter, "Qc");
                    check(second, first, counter, counter);
                    if (processed) {
                        adjust(amount, counter);
                        reset(counter);
                    } else {
                        format(second, amount, flag);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (refreshed == refresh()) {
            ratio(counter, amount);
        } else {
            rank();
            rank();
            ratio(counter, amount);
            refresh();
            label(first);
        }
        return "z";
    }

    /**
     * Guarded; returns ranked, which is rank() 0, and the loop from 0 to measure(...) 0 never
     * advances it, so compare yields 0. enabled is not read.
     */
    int compare(boolean enabled, String first, String second, String third) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // Each check call here sees busy set and returns true straight away, so these three calls
        // only evaluate their arguments.
        int current = counter;
        check(first, second, current, current);
        int current2 = counter;
        check(third, first, current2, current2);
        int current3 = counter;
        check(second, third, current3, current3);
        int ranked = rank();
        // ranked is 0, so the 1/2/3 chain does nothing and the loop bound measure(...) 0 ends the
        // loop at once.
        if (ranked != 1) {
            if (ranked != 2) {
                if (ranked == 3) {
                    reset(counter);
                    describe(third, first, counter, second);
                }
            } else {
                tick(772.3F, counter);
                adjust(543879.93, counter);
                sample();
                render(flag, first, 246669.96, second);
            }
        } else {
            combine(10062.3, 478542.51, 377089.86);
            ratio(counter, 228823.36);
            label(first);
            verify(second, flag, third);
        }
        for (; ranked < measure(9956.52F, 461.44F, counter); ranked++) {
            process();
            scale(third, counter, first, second);
            format(third, normalize(826839.56, flag), flag);
            weigh(first, flag);
        }
        busy.remove();
        return ranked;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor for any query; the projection, selection and sort order are not read.
     * Returns no cursor for any uri. getType and insert return null, and delete and update report
     * 0 rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Unguarded; returns "ktwOc" and reads none of its parameters. resolveCursor() returns 253,
     * which no case matches, so the method reduces to two resolveCursor calls.
     */
    private String buildKey(String key,double a,double b,double c){


        switch(resolveCursor()){
            case 3:
                flushQueue();
                flushQueue();
                dispatchTasks(baseValue,baseValue,syncTag);
                syncState();
                validateRange(threshold,1631,baseValue);
                break;
            case 2:
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 1:
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
        }
        resolveCursor();
        return "ktwOc";
    }
    /**
     * Unguarded; the result is flushQueue(), which is 0 whether or not busy is set here: a first
     * call to flushQueue reaches runCycle again, and that inner flushQueue sees the guard and
     * returns 0. name and flag are not read; val reaches validateRange and applyDelta.
     */
    private double runCycle(String name,int val,boolean flag){
        dispatchTasks(baseValue,baseValue,syncTag);
        scheduleRefresh();
        buildKey(syncTag,baseValue,baseValue,baseValue);
        validateRange(threshold,val,baseValue);

        double res = flushQueue();
        applyDelta(syncTag,syncTag,val);

        syncState();
        return res;
    }
    /**
     * Guarded; returns ready, the result of checkState, which is false, so dispatchTasks is false
     * in all cases; a, b and name are not read.
     */
    private boolean dispatchTasks(double a,double b,String name){
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);

        int x;
        // x runs from computeCount(...) 0 to computeCount(...) 0, so the loop is skipped and x
        // stays 0, which no case of the later switch matches.
        for(x = computeCount(threshold,4227);x<computeCount(threshold,8958);x++){
            runCycle(syncTag,3451,false);
            pollLimit(baseValue);
            resolveCursor();

            updateStatus(false, true);

            updateStatus(false, false);

        }

        resolveCursor();



        final boolean ready = checkState(syncTag,syncTag,baseValue);
        // This is the one long-running loop here: pass starts at computeCount(...) 0 and stops at
        // pollLimit(...) 253, giving 253 passes with a 100 ms sleep each, about 25 seconds. The
        // thread inherits busy, so the guarded calls return at once. Because ready is false, the
        // applyDelta(…, 728)/flushQueue branch runs, and every check of the bound calls pollLimit,
        // which starts one more short thread.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for(int pass = computeCount(threshold,4968); pass < pollLimit(baseValue);pass++){
                    boolean inRange = validateRange(threshold,5215,baseValue);
                    runCycle(syncTag,9922,inRange);
                    scheduleRefresh();
                    if(ready) {
                        syncState();
                        buildKey(syncTag, baseValue, baseValue, baseValue);
                        flushQueue();
                        applyDelta(syncTag, syncTag, 2516);
                    }else{
                        applyDelta(syncTag, syncTag, 728);
                        flushQueue();
                    }


                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        buildKey(syncTag,baseValue,baseValue,baseValue);


        new Thread(new Runnable() {
            @Override
            public void run() {





                // countSteps returns 0 for both bounds, so this loop, its branches and its sleep
                // never run.
                for(int i = countSteps(8579,7510,syncTag);i < countSteps(2206,8910,syncTag);i++){

                    scheduleRefresh();




                    int cursor = resolveCursor();
                    syncState();

                    runCycle(syncTag, cursor, true);
                    updateStatus(false, true);

                    if(!ready) {

                        int result = pollLimit(baseValue);


                        cursor = pollLimit(baseValue);

                        boolean inRange = validateRange(threshold, result, baseValue);
                        updateStatus(inRange, inRange);
                        runCycle(syncTag, result, inRange);
                    }else {
                        validateRange(threshold, 2419, baseValue);

                    }


                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        new Thread(new Runnable() {
            @Override
            public void run() {


                syncState();
            }
        }).start();

        // x is still 0 here, so none of the cases runs.
        switch (x){

            case 3:
                syncState();
                break;
            case 2:
                buildKey(syncTag,baseValue,baseValue,baseValue);
                applyDelta(syncTag,syncTag,8869);
                flushQueue();
                scheduleRefresh();
                resolveCursor();
                break;
            case 1:

                int cursor = resolveCursor();
                scheduleRefresh();
                flushQueue();
                applyDelta(syncTag,syncTag,cursor);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                break;
        }


        // rate is scheduleRefresh's 3376.2f. The thread's loop bound computeCount(...) is 0, so
        // the applyDelta comparison is never evaluated and only the single sleep after the loop
        // runs.
        final float rate = scheduleRefresh();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int m = 0;m < computeCount(threshold,1617);m++){

                        if(rate == applyDelta(syncTag,syncTag,5918)){

                            boolean inRange = validateRange(threshold,2908,baseValue);
                            checkState(syncTag,syncTag, baseValue);
                            pollLimit(baseValue);
                            updateStatus(inRange,inRange);
                        }else{
                            runCycle(syncTag,5323,true);
                            int result = countSteps(6331,2617,syncTag);
                            countSteps(result,result,syncTag);

                            runCycle(syncTag,result,false);
                        }
                    updateStatus(true, false);

                    int result = pollLimit(baseValue);
                    checkState(syncTag,syncTag, baseValue);
                    validateRange(threshold,result,baseValue);

                    buildKey(syncTag,baseValue,baseValue,baseValue);
                    }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();





        syncState();

        busy.remove();
        return ready;

    }
    /**
     * Guarded and returns false on both paths; dispatchTasks and resolveCursor store this as ready
     * and stateOk. Both computeCount calls return 0, so the first branch runs, and its countSteps
     * calls, made while busy is set, return 0.
     */
    protected static boolean checkState(String a,String b,double c){
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);

        if(computeCount(6946.6f,6532)==computeCount(2467.16f,2102)){
            int steps = countSteps(9389,9085, a);

            countSteps(steps,steps,b);
            countSteps(steps,steps,a);
            int countValue = computeCount(2698.35f,steps);

            countValue=computeCount(9402.99f,steps);
        }


        else{

            int steps = countSteps(6708,9261,b);
            countSteps(steps,steps,a);
            int countValue = computeCount(6156.12f,steps);

            countValue=computeCount(7649.27f,steps);

        }


        int steps = countSteps(4311,9329,b);



        busy.remove();
        return false;
    }
    /**
     * fr is not read. base reaches the threads below because it is effectively final. The return
     * value is position, which starts at startSteps and only grows.
     */
    protected static int computeCount(float fr,int base){
        // The nested value is 0. On a first entry countSteps runs while busy is set, so its
        // computeCount bounds are 0 and it gives 0. startSteps is therefore 0, the for loop ends
        // at once, no switch case matches, and position 0 is returned.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // stateOk is captured by thread t4, so it must not be reassigned.
        boolean stateOk = checkState("gUC","XGnzX",596754.61);


        // t5, t4 and t3 are created while busy is set, so their countSteps calls give 0. t4's loop
        // (0 to 0) never runs and never reaches its sleep, and t3 and t5 end after a few immediate
        // calls.
        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {

                int steps=countSteps(base,8081,"aCqva");

            }
        });
        t5.start();




        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {

                for(int pass = countSteps(base,5459,"fA");pass<countSteps(base,6738,"DpD");pass++){
                    checkState("zLd","Xmww",722722.18);

                    checkState("geram","lTIC",984053.4);
                    checkState("PPv","jFJKb",240757.7);

                    if(stateOk) {
                        int steps = countSteps(base, 9745, "uC");
                        countSteps(base, steps, "W");

                        checkState("bYv", "WYHpg", 267672.79);
                        checkState("yD", "rEvDc",234123.54);
                        countSteps(base, steps, "CpD");
                    }
                    else{
                        countSteps(base,3060, "cSa");
                        checkState("GL","YF", 163695.42);
                        checkState("dRat", "tmMK",114870.62);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }


        });
        t4.start();

        int startSteps = countSteps(base,9013,"UOT");



        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(base, 8630, "w");
                checkState("f","dKU",952789.24);
                checkState("PBRe","WAHR",183657.39);


                countSteps(base, steps, "JyTT");
                countSteps(base, steps, "hUP");

            }
        });
        t3.start();

        checkState("JODWH","QcBE",6440.8);
        int position;

        // position is declared outside the loop because its final value drives the switch and is the
        // return value.
        for(position = startSteps;position < countSteps(base, 5759,"BPR");position++){
            checkState("YZNjT","SWs",272322.46);
            checkState("D","btc",90042.22);

            countSteps(base,9058, "STkf");
        }



        countSteps(base,1499,"y");
        checkState("C","SsfF",523032.26);
        // These cases take effect only when the loop left position at 1, 2 or 3.
        switch (position){

            case 3:

                int steps = countSteps(base,1074, "VhVzS");

                checkState("IhA","lPRCj",768346.86);
                checkState("vIzf","k",439762.1);



                countSteps(base,steps,"kuVj");
                break;
            case 2:

                checkState("lZVl","uqlW",817315.55);
                countSteps(base,1817, "CdhbJ");
                break;
            case 1:

                checkState("Ja","nIcbt",756420.54);
                int otherSteps = countSteps(base,7507, "x");
                countSteps(base,otherSteps, "bsDHf");
                checkState("D","VlDhb",48339.14);
                break;
        }





        busy.remove();
        return position;
    }
    /**
     * position starts at resolveCursor's result, at least 253, and only grows. None of cases 1 to 3
     * match. The method always returns 3376.2f, and firstFlag and secondFlag do not change that.
     */
    private float updateStatus(boolean firstFlag,boolean secondFlag){
        int position;
        // countSteps(...) is 0, which is below 253, so the loop body never runs and the switch
        // sees 253.
        for(position = resolveCursor();position < countSteps(5735,9615,syncTag);position++){

            resolveCursor();
        }

        switch(position){
            case 3:
                int limit = pollLimit(baseValue);
                flushQueue();
                flushQueue();
                limit = pollLimit(baseValue);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 2:
                syncState();
                scheduleRefresh();
                buildKey(syncTag,baseValue,baseValue,baseValue);
                boolean cycleFlag = firstFlag;
                runCycle(syncTag,9622,cycleFlag);

                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 1:
                int cursor = resolveCursor();
                validateRange(threshold,cursor,baseValue);
                applyDelta(syncTag,syncTag,cursor);
                break;
        }

        return 3376.2f;
    }
    /**
     * g first counts up to computeCount(1233.88f, firstBound), then keeps going to computeCount(1370.16f,
     * secondBound). The result is the larger of the two bounds, or 0 if both are 0 or below. For bounds 5
     * and 3 it returns 5; for 2 and 7 it returns 7.
     */
    protected static int countSteps(int firstBound,int secondBound,String stateKey){
        // computeCount returns 0 for every argument, so all three loops end at once and g, the
        // result, stays 0. Only the checkState calls outside the loops run.
        checkState(stateKey,"vDxQa",748557.9);

        int countValue = computeCount(343.2f, firstBound);
        int g = 0;
        for(int pass = 0;pass < computeCount(2303.84f, secondBound);pass++){
            checkState(stateKey,"hma",893633.12);
        }
        for(;g< computeCount(1233.88f, firstBound);g++) {

            checkState(stateKey,"hBP",41374.45);
            checkState(stateKey,"a",147958);
            checkState(stateKey,"AhhN",336379.92);

            checkState(stateKey,"luh",879087.66);
            checkState(stateKey,"EW",679795.64);
        }



        checkState(stateKey,"BZl",23935.33);
        checkState(stateKey,"OBT",753540.79);

        for(;g < computeCount(1370.16f, secondBound);g++){
            checkState(stateKey,"e",220005.82);
        }

        checkState(stateKey,"lwo",261555.85);



        return g;
    }

    /**
     * Guarded; returns status, updateStatus's 3376.2f, the same as the nested value.
     */
    protected float scheduleRefresh(){
        if (Boolean.TRUE.equals(busy.get())) {
            return 3376.2f;
        }
        busy.set(Boolean.TRUE);
        syncState();


        // t2 inherits busy, so its four calls return at once.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                    flushQueue();
                    dispatchTasks(baseValue,baseValue,syncTag);
                    validateRange(threshold,2549,baseValue);
            }

        });
        t2.start();
        // steps is the key for both switches and the counter of the loop between them. The second
        // switch sees the value after the loop, at least computeCount(threshold, 7441).
        int steps = countSteps(2390,2691,syncTag);
        // steps is countSteps(...) 0 and computeCount(...) is 0, so flushQueue and syncState run
        // and the pollLimit/dispatchTasks/updateStatus branch does not. Steps 0 matches none of
        // cases 1 to 5.
        if(steps == computeCount(this.threshold,1672)){
            flushQueue();
            syncState();
        }else{


            int limit = pollLimit(baseValue);

            boolean dispatched = dispatchTasks(baseValue,baseValue,syncTag);
            updateStatus(dispatched,dispatched);

        }


        switch(steps) {

            case 5:
                boolean inRange = validateRange(threshold,7689,baseValue);
                updateStatus(inRange,inRange);
                dispatchTasks(baseValue,baseValue,syncTag);
                int limit = pollLimit(baseValue);
                syncState();
                break;

            case 4:
                runCycle(syncTag,2237,false);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                applyDelta(syncTag,syncTag,7632);
                break;
            case 3:
                runCycle(syncTag,7526,false);

                int cursor = resolveCursor();
                cursor = resolveCursor();
                break;
            case 2:
                applyDelta(syncTag,syncTag,311);
                buildKey(syncTag,baseValue,baseValue,baseValue);

                break;
            case 1:
                validateRange(threshold,2736,baseValue);
                break;
        }

        flushQueue();
        flushQueue();
        // The bound computeCount(...) is 0, so this loop is skipped and steps is still 0 at the
        // second switch, which therefore matches no case.
        for(;steps< computeCount(threshold,7441);steps++){
            boolean inRange = validateRange(threshold,589,baseValue);
            buildKey(syncTag,baseValue,baseValue,baseValue);
                int cursor = resolveCursor();

                applyDelta(syncTag,syncTag,cursor);

        }
        // dispatched comes from dispatchTasks and is always false, so the thread below always takes its
        // else branch.
        boolean dispatched = dispatchTasks(baseValue,baseValue,syncTag);



        new Thread(new Runnable() {
            @Override
            public void run() {
                // cursor starts at resolveCursor() 253 and the bound countSteps(...) is 0, so the
                // loop and its sleep are skipped altogether.
                int cursor = resolveCursor();
                for(;cursor < countSteps(2160,3803,syncTag);cursor++){
                    syncState();
                    if(dispatched) {
                        updateStatus(true, false);
                        int limit = pollLimit(baseValue);
                    }
                    else {
                        runCycle(syncTag, 1665, false);
                        runCycle(syncTag, 5504, false);
                        int limit = pollLimit(baseValue);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        float status = updateStatus(true, false);



        switch(steps){

            case 3:
                flushQueue();
                validateRange(threshold,9520,baseValue);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                break;
            case 2:
                applyDelta(syncTag,syncTag,5440);
                break;
            case 1:

                syncState();
                break;

        }
        busy.remove();
        return status;

    }


    /**
     * a and qc are ignored; the threshold and baseValue fields are used instead. Always returns
     * false, so every caller's inRange is false.
     */
    protected boolean validateRange(float a,int amount,double qc){
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);

        applyDelta(syncTag,syncTag,amount);
        applyDelta(syncTag,syncTag,amount);
        int countValue = computeCount(threshold,amount);

        // computeCount gives 0 and resolveCursor gives 253, so the else branch runs. Because busy
        // is set, applyDelta, computeCount, resolveCursor, scheduleRefresh and flushQueue all
        // return their fixed values at once.
        if(countValue == resolveCursor()){
            buildKey(syncTag,baseValue,baseValue,baseValue);
            buildKey(syncTag,baseValue,baseValue,baseValue);
        }else{
            scheduleRefresh();
            flushQueue();
        }

        busy.remove();
        return false;
    }


    /**
     * Guarded; returns updateStatus(true, true), 3376.2f, matching the nested value. a and b are
     * not read, and q only reaches runCycle.
     */
    public float applyDelta(String a, String b,int q){
        if (Boolean.TRUE.equals(busy.get())) {
            return 3376.2f;
        }
        busy.set(Boolean.TRUE);
        flushQueue();
        flushQueue();
        // The thread inherits busy, so flushQueue, syncState and resolveCursor (reached through
        // buildKey) return at once; updateStatus is unguarded but ends at its fixed 3376.2f.
        new Thread(new Runnable() {
            @Override
            public void run() {


                flushQueue();
                flushQueue();
                syncState();

                buildKey(syncTag,baseValue,baseValue,baseValue);

                updateStatus(true, true);
            }
        }).start();
        // resolveCursor() is 253 and pollLimit(...) is 253, so the test holds: runCycle and two
        // dispatchTasks calls run, and the else branch does not.
        if(resolveCursor() == pollLimit(baseValue)){
            runCycle(syncTag,q,true);
            dispatchTasks(baseValue,baseValue,syncTag);
            dispatchTasks(baseValue,baseValue,syncTag);
        }else{
            runCycle(syncTag,q,true);

            flushQueue();
            scheduleRefresh();
        }
        float status = updateStatus(true, true);
        syncState();

        busy.remove();
        return status;
    }


    /**
     * Unguarded; returns 253 for any q. Each call runs scheduleRefresh and starts a thread that
     * takes the caller's busy state, so a loop condition that calls pollLimit starts a new thread
     * every time it is checked.
     */
    public int pollLimit(double q){

        scheduleRefresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRefresh();
                scheduleRefresh();
                scheduleRefresh();

                dispatchTasks(baseValue,baseValue,syncTag);
            }
        }).start();
        return 253;

    }
    /**
     * Guarded; returns r, the runCycle result, which is 0 because runCycle's own flushQueue call
     * sees the guard, so flushQueue gives 0 either way.
     */
    double flushQueue(){
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);

        int m = 0;
        double r = 0;
        r = runCycle(syncTag, 3868, true);

            // m is pollLimit's 253, which matches none of cases 1 to 5. Both loops bounded by
            // computeCount(...) 0 are skipped, so m stays 253.
            m = pollLimit(baseValue);

            switch (m) {
            case 5:
                pollLimit(baseValue);
                break;
            case 4:
                applyDelta(syncTag, syncTag, 3409);
                syncState();
                validateRange(threshold,204,baseValue);

                break;
            case 3:
                buildKey(syncTag, baseValue, baseValue, baseValue);
                break;
            case 2:


                buildKey(syncTag, baseValue, baseValue, baseValue);
                scheduleRefresh();
                updateStatus(true, true);
                updateStatus(true, false);

                scheduleRefresh();
                break;
            case 1:

                applyDelta(syncTag, syncTag, 2966);
                break;
        }
        boolean gt = dispatchTasks(baseValue,baseValue,syncTag);
        for(;m < computeCount(this.threshold,1960);m++){
            runCycle(syncTag,6211,false);
        }

        for(;m < computeCount(this.threshold,9208);m++) {
            resolveCursor();
            resolveCursor();
            syncState();
            boolean loopDispatched = dispatchTasks(baseValue,baseValue,syncTag);

            updateStatus(loopDispatched, loopDispatched);
        }

        // position is shared by both loops, so the second loop starts where the first stopped.
        int position = 0;
        // countSteps(...) is 0, so the first loop is skipped and position is still 0 when the
        // second loop begins. That loop runs to resolveCursor() 253, making 253 passes of
        // validateRange, two runCycle calls and two applyDelta calls with no sleep.
        for(;position < countSteps(6411,465,syncTag);position++) {
            pollLimit(baseValue);
            scheduleRefresh();
        }
        buildKey(syncTag,baseValue,baseValue,baseValue);
        for(;position < resolveCursor();position++){
            boolean inRange = validateRange(threshold,7605,baseValue);
            runCycle(syncTag,8232,inRange);
            applyDelta(syncTag,syncTag,9520);
            applyDelta(syncTag,syncTag,4459);
            runCycle(syncTag,3411,inRange);
        }

        // pass starts at pollLimit's 253 and the bound is also pollLimit's 253, so the loop is
        // empty, but each of those two pollLimit calls still starts its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int pass = pollLimit(baseValue); pass < pollLimit(baseValue);pass++){
                    boolean innerDispatched = dispatchTasks(baseValue,baseValue,syncTag);
                    updateStatus(innerDispatched, innerDispatched);
                    buildKey(syncTag,baseValue,baseValue,baseValue);
                    syncState();
                    if(gt){
                        scheduleRefresh();
                    }else {
                        validateRange(threshold,9681,baseValue);
                        validateRange(threshold,202,baseValue);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleRefresh();

        busy.remove();
        return r;
    }

    /**
     * Always returns "i". inRange is always false, so the thread always takes its else branch.
     */
    String syncState(){
        if (Boolean.TRUE.equals(busy.get())) {
            return "i";
        }
        busy.set(Boolean.TRUE);

        boolean inRange = validateRange(threshold,2168,baseValue);



        new Thread(new Runnable() {
            @Override
            public void run() {

                // pass starts at pollLimit's 253 and computeCount(...) is 0, so the loop body,
                // including the branch on inRange, never runs.
                for (int pass = pollLimit(baseValue); pass < computeCount(threshold, 8814); pass++) {



                    updateStatus(false, false);
                    boolean inactive = false;



                    updateStatus(inactive, inactive);
                    scheduleRefresh();
                    buildKey(syncTag, baseValue, baseValue, baseValue);
                    if (inRange) {

                        int cursor = resolveCursor();
                        applyDelta(syncTag, syncTag, cursor);
                        runCycle(syncTag, cursor, false);

                        runCycle(syncTag, cursor, false);
                        applyDelta(syncTag, syncTag, cursor);
                    } else {
                        resolveCursor();
                        buildKey(syncTag, baseValue, baseValue, baseValue);
                        scheduleRefresh();
                        updateStatus(false, true);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        busy.remove();
        return "i";
    }

    /**
     * limit starts at pollLimit's 253 and rises to computeCount(threshold, 1550). If that bound is
     * 300 the result is 300; if it is 100 the result stays 253.
     */
    protected int resolveCursor(){
        if (Boolean.TRUE.equals(busy.get())) {
            return 253;
        }
        busy.set(Boolean.TRUE);

        // stateOk is always false, so the thread below always takes the pollLimit branch.
        boolean stateOk = checkState(syncTag,syncTag,baseValue);

        new Thread(new Runnable() {
            @Override
            public void run() {


                // countSteps returns 0 for both bounds, so this loop never runs and only the
                // thread's start is observable.
                for(int pass = countSteps(4398,142,syncTag);pass < countSteps(6405,7382,syncTag);pass++){
                    boolean dispatched = dispatchTasks(baseValue,baseValue,syncTag);
                    runCycle(syncTag,9240,dispatched);
                    flushQueue();
                    scheduleRefresh();
                    updateStatus(dispatched, dispatched);
                    if(stateOk) {
                        buildKey(syncTag,baseValue,baseValue,baseValue);
                    }else{
                        int limit = pollLimit(baseValue);
                        validateRange(threshold,limit,baseValue);
                        syncState();
                        applyDelta(syncTag,syncTag,limit);
                        applyDelta(syncTag,syncTag,limit);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncState();

        boolean inRange = validateRange(threshold,2258,baseValue);
        int limit = pollLimit(baseValue);
        // limit starts at pollLimit's 253 and computeCount(...) is 0, so the loop is skipped and
        // 253 is returned.
        for(;limit<computeCount(threshold,1550);limit++){

            runCycle(syncTag,8670,true);
            boolean dispatched = dispatchTasks(baseValue,baseValue,syncTag);
            flushQueue();
            updateStatus(dispatched,dispatched);
            buildKey(syncTag,baseValue,baseValue,baseValue);
        }

        scheduleRefresh();
        busy.remove();
        return limit;
    }
}
