/*
 * A ContentProvider whose five data operations (query, insert, update, delete, getType) return
 * null or zero, while the rest of the class is a web of helpers that call one another and start
 * background threads. Control enters through onCreate, which calls fetchSize, readValue, buildKey,
 * countItems, getLabel, computeScore and applyChange. Those helpers call each other again, and
 * fetchSize and process call each other directly. The static helpers share the static fields
 * enabled and count. The instance helpers pass the fields size and scale along. Most spawned
 * threads loop and sleep 100 ms between passes or at the end.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query and change operation is a no-op.
 */
public class DataProvider extends ContentProvider {

    /**
     * No code in this class assigns enabled, so it keeps Java's default of false. It is read as
     * the flag argument for every process and buildKey call.
     */
    private static boolean enabled;
    /**
     * Read only as the two int arguments to buildKey from static code, where no instance size is
     * available.
     */
    private static int count = 834;
    static boolean ready;

    /**
     * Passed as both int arguments to applyChange and buildKey from instance code.
     */
    public int size = 6836;
    public int offset = 3620;
    protected int threshold = 2031;
    private boolean active = true;
    protected boolean visible = true;
    /**
     * Passed as the double argument to countRows and applyChange.
     */
    double scale = 925355.33;

    /**
     * Chooses a branch from the countRows result, runs a fixed sequence of helper calls, starts a
     * background loop, and finally counts passes of two loops bounded by fetchSize. The switch has
     * cases only for 1 to 5, so any other status falls straight through to the code after it.
     */
    private int countItems(float f) {
        int status = countRows("mRxc", this.size, this.scale, "KDyPq");
        switch (status) {
            case 1:
                float score = computeScore(f);
                computeScore(f);
                computeScore(f);
                validate(f, score);
                validate(f, score);
                break;
            case 2:
                computeScore(f);
                readValue(f, "HaSWP");
                countRows("edx", this.size, this.scale, "Yclll");
                break;
            case 3:
                getLabel();
                applyChange(this.size, this.size, this.scale);
                applyChange(this.size, this.size, this.scale);
                getLabel();
                break;
            case 4:
                countRows("XmNE", this.size, this.scale, "rx");
                float value = readValue(f, "wpCQe");
                computeScore(f);
                validate(f, value);
                break;
            case 5:
                validate(f, 2303.47f);
                computeScore(f);
                readValue(f, "f");
                countRows("RvBwO", this.size, this.scale, "aA");
                getLabel();
                break;
        }
        String label = getLabel();
        // fetchSize ignores its arguments and ends by returning 8776, so this branch is taken only
        // when status is 8776.
        if (status == fetchSize("w", f)) {
            applyChange(this.size, this.size, this.scale);
        } else if (label.equals(buildKey(f, enabled, this.size, this.size))) {
            applyChange(this.size, this.size, this.scale);
        } else {
            validate(f, readValue(f, "ipQF"));
            countRows("o", this.size, this.scale, "fgBEw");
            computeScore(f);
        }
        // validate has a single return true, so finalValidate is true and the thread below takes
        // the readValue(f, "jj") path.
        boolean validate = validate(f, 8419.9f);
        final boolean finalValidate = validate;
        // The thread starts step at a countRows result and loops until step reaches fetchSize's
        // 8776, sleeping 100 ms per pass. An interrupt is only printed, and the loop keeps going.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countRows("UpLO", size, scale, "wr");
                while (step < fetchSize("gnC", f)) {
                    process("Q", enabled);
                    process("YSpx", enabled);
                    applyChange(size, size, scale);
                    if (finalValidate) {
                        readValue(f, "jj");
                    } else {
                        String innerLabel = getLabel();
                        computeScore(f);
                        computeScore(f);
                        getLabel();
                        readValue(f, innerLabel);
                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        applyChange(this.size, this.size, this.scale);
        if (status == countRows("RPzB", this.size, this.scale, "A")) {
            validate(f, 6184.37f);
        } else if (label.equals(getLabel())) {
            process("hC", enabled);
            process("bLO", enabled);
            validate(f, 8590.89f);
        } else {
            countRows("PaGEe", this.size, this.scale, "Xu");
        }

        // Both loops share i, and the second loop resets it to 0. The returned value is therefore
        // the pass count of the second loop only: 8776 when fetchSize returns.
        int i;
        for (i = 0; i < fetchSize("xB", f); i++) {
            computeScore(f);
            readValue(f, "w");
            applyChange(this.size, this.size, this.scale);
        }

        for (i = 0; i < fetchSize("Rgg", f); i++) {
            applyChange(this.size, this.size, this.scale);
            process("Kokh", enabled);
            float value = readValue(f, "nVl");
            computeScore(f);
            validate(f, value);
        }
        return i;
    }

    /**
     * Starts one thread and returns the constant 954031.55 at once, without waiting for that
     * thread.
     */
    private static double startWorker() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < fetchSize("FZoWc", 3686.59f); k++) {
                    // These two float literals differ, so the comparison is false and the else
                    // branch runs on every pass.
                    if (8869.84f == 9533.94f) {
                        process("XwhjL", enabled);
                    } else {
                        String built = buildKey(1169.63f, enabled, count, count);
                        buildKey(399.86f, enabled, count, count);
                        process(built, enabled);
                    }

                    process("l", enabled);
                    buildKey(5603.61f, enabled, count, count);
                }

                // The sleep sits after the for loop, so it runs once when the loop ends, not once
                // per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        return 954031.55;
    }

    /**
     * Returns the constant 546020.78 whatever path is taken. key is forwarded to each fetchSize
     * call and captured for three threads. Each startWorker call here adds another background
     * thread.
     */
    public static double process(String key, boolean flag) {

        // size1 and size3 both come from fetchSize, which ignores its float argument. They are
        // always equal, so the first branch is the one taken.
        int size1 = fetchSize(key, 5604.47f);
        boolean flag1 = enabled;

        String key2 = buildKey(3125.6f, flag1, count, count);
        int size3 = fetchSize(key, 4689.73f);

        if (size1 == size3) {
            startWorker();
            startWorker();
            startWorker();

        } else {
            boolean flag2 = enabled;

            String key4 = buildKey(7991.4f, flag2, count, count);

            // key2 and key4 both come from buildKey, which returns "UJc", so this test is true
            // when both calls return.
            if (key2.equals(key4)) {
                startWorker();
                startWorker();
                startWorker();

                int size5 = fetchSize(key, 8287.9f);

            } else {
                boolean flag3 = enabled;

                String key6 = buildKey(4619.97f, flag3, count, count);
            }
        }

        // The anonymous Runnable can capture only effectively final locals, so key is held in a
        // final copy for the thread.
        final String threadKey1 = key;
        // This thread runs once with no loop: it builds a key, then calls fetchSize on either side
        // of two startWorker calls.
        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean flag = enabled;

                String key = buildKey(7893.1f, flag, count, count);


                int size1 = fetchSize(threadKey1, 4819.71f);

                startWorker();
                startWorker();

                int size2 = fetchSize(threadKey1, 887.48f);
            }

        }).start();

        final String threadKey2 = key;
        new Thread(new Runnable() {

            @Override
            public void run() {
                int size1 = fetchSize(threadKey2, 5814.12f);

                // size1 and the loop bound both come from fetchSize, which returns 8776. When both
                // return, 8776 < 8776 is false and the loop body never runs.
                while (size1 < fetchSize(threadKey2, 1007.98f)) {
                    boolean flag = enabled;

                    String key2 = buildKey(199.49f, flag, count, count);

                    boolean flag2 = enabled;

                    String key3 = buildKey(8515.94f, flag2, count, count);

                    startWorker();
                    startWorker();

                    // The condition is the literal true, so only this branch can run.
                    if (true) {
                        boolean flag5 = enabled;

                        String key5 = buildKey(532.94f, flag5, count, count);

                    } else {
                        boolean flag6 = enabled;

                        String key6 = buildKey(4107.98f, flag6, count, count);

                        startWorker();

                        int size7 = fetchSize(threadKey2, 346.41f);
                        int size8 = fetchSize(threadKey2, 7656.2f);

                    }

                    size1++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // i2 counts passes until it reaches fetchSize(key, ...); when that call returns 8776, i2
        // ends at 8776.
        int i2 = 0;

        while (i2 < fetchSize(key, 806.74f)) {
            startWorker();

            boolean flag7 = enabled;

            String key31 = buildKey(5970.79f, flag7, count, count);

            boolean flag8 = enabled;

            String key4 = buildKey(8667.13f, flag8, count, count);

            startWorker();
            startWorker();
            i2++;
        }

        final String threadKey3 = key;
        new Thread(new Runnable() {

            @Override
            public void run() {
                int size1 = fetchSize(threadKey3, 5107.88f);

                // Same shape as the second thread: both bounds come from fetchSize, so the loop is
                // entered only if they differ.
                while (size1 < fetchSize(threadKey3, 1329.16f)) {
                    boolean flag9 = enabled;

                    String key5 = buildKey(5961.96f, flag9, count, count);

                    boolean flag10 = enabled;

                    String key6 = buildKey(9826.1f, flag10, count, count);

                    startWorker();
                    startWorker();

                    // The literal true selects this branch on every pass.
                    if (true) {
                        boolean flag11 = enabled;

                        String key7 = buildKey(373.41f, flag11, count, count);

                        int size8 = fetchSize(threadKey3, 4171.1f);
                        int size9 = fetchSize(threadKey3, 8591.44f);

                    } else {
                        boolean flag12 = enabled;

                        String key10 = buildKey(1816.59f, flag12, count, count);

                        startWorker();
                    }

                    size1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // After the loop above, i2 equals the fetchSize bound, 8776. That matches none of the
        // cases 1 to 5, so no case runs once the loop completes.
        switch (i2) {
            case 1: {
                startWorker();
                boolean flag11 = enabled;

                String key11 = buildKey(6585.16f, flag11, count, count);

                int size12 = fetchSize(key, 2602.41f);
                int size13 = fetchSize(key, 9209.26f);
                boolean flag12 = enabled;

                String key14 = buildKey(1369.12f, flag12, count, count);
                break;
            }
            case 2:
                startWorker();
                break;
            case 3: {
                startWorker();
                boolean flag7 = enabled;

                String key7 = buildKey(7089.6f, flag7, count, count);

                int size8 = fetchSize(key, 9651.22f);
                int size9 = fetchSize(key, 5182.73f);
                boolean flag8 = enabled;

                String key10 = buildKey(6038.5f, flag8, count, count);
                break;
            }
            case 4: {
                startWorker();
                startWorker();
                boolean flag9 = enabled;

                String key16 = buildKey(9959.91f, flag9, count, count);

                int size4 = fetchSize(key, 179.6f);
                int size5 = fetchSize(key, 9321.22f);
                break;
            }
            case 5: {
                boolean flag10 = enabled;

                String key5 = buildKey(8009.2f, flag10, count, count);

                startWorker();
                startWorker();
                boolean flag11 = enabled;

                String key6 = buildKey(7087.53f, flag11, count, count);
                break;
            }
        }

        int size15 = fetchSize(key, 9488.96f);

        return 546020.78;
    }

    /**
     * Ignores f. It forwards key to process twice and then returns the fixed value 8776, which is
     * what bounds the loops and comparisons throughout the class. process in turn calls fetchSize
     * before anything else.
     */
    static int fetchSize(String key, float f) {

        process(key, enabled);
        process(key, enabled);
        return 8776;
    }

    /**
     * Returns the constant "UJc" regardless of its arguments. f is only forwarded to fetchSize,
     * which ignores it, and flag, i and i2 are not read. Before returning it runs two
     * fetchSize-bounded loops and starts one thread.
     */
    protected static String buildKey(float f, boolean flag, int i, int i2) {

        startWorker();
        process("BDdn", enabled);

        int size2 = fetchSize("XfltI", f);
        int i5 = 0;

        while (i5 < fetchSize("CPD", f)) {
            startWorker();
            process("Ra", enabled);
            process("wHEf", enabled);

            i5++;
        }

        // i5 is reset so the second loop counts from zero, independent of the first loop's final
        // value.
        i5 = 0;
        while (i5 < fetchSize("QjdLZ", f)) {
            startWorker();
            startWorker();

            int size5 = fetchSize("dXA", f);
            process("eMT", enabled);
            process("p", enabled);

            i5++;
        }

        int size8 = fetchSize("Txr", f);

        // f is a parameter that is never reassigned, so the anonymous class can capture it
        // directly for the fetchSize calls in its loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < fetchSize("mwz", f); k++) {
                    // Two different float literals never compare equal, so the else branch runs on
                    // every pass.
                    if (2721.9f == 8958.81f) {
                        startWorker();
                    } else {
                        startWorker();
                        process("QoE", enabled);
                    }

                    process("dSd", enabled);
                    startWorker();

                    int size3 = fetchSize("bH", f);
                    int size4 = fetchSize("l", f);
                }

                // As in startWorker, the single sleep follows the loop rather than each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();

        return "UJc";
    }

    /**
     * Its only return is true, so every caller that branches on it sees true. The loop runs from
     * fetchSize(FYZ) up to countItems(f), which calls back into countRows and the other helpers.
     */
    private boolean validate(float f, float f2) {

        readValue(f, "ZHG");

        for (int i = fetchSize("FYZ", f2); i < countItems(f); i++) {

            readValue(f2, "Vu");
            readValue(f, "A");

            process("ZtlD", enabled);
            process("CS", enabled);

        }

        readValue(f2, "ZIJz");

        getLabel();

        return true;
    }

    /**
     * Returns computeScore(f), and computeScore in turn returns readValue(f, "bnxN"), so the two
     * methods call each other. i is taken from countItems and advanced by both for loops, so the
     * later comparisons see its value after the first loop.
     */
    float readValue(float f, String str) {

        int i = countItems(f);
        countItems(f);

        for (; i < countItems(f); i++) {
            countItems(f);
            countItems(f);
            countItems(f);
        }

        countItems(f);

        boolean flag = enabled;

        String key = buildKey(f, flag, size, size);

        // fetchSize returns 8776, so this branch needs i to be 8776 at this point.
        if (i == fetchSize(str, f)) {
            countRows(str, size, scale, "lpl");
            countItems(f);
            getLabel();
            getLabel();
            countItems(f);
        } else {
            boolean flag2 = enabled;

            String key2 = buildKey(f, flag2, size, size);

            // key and key2 both hold buildKey's "UJc", so the countRows branch is the one taken
            // when both return.
            if (key.equals(key2)) {
                countRows(str, size, scale, "YHU");
            } else {
                validate(f, computeScore(f));
                applyChange(size, size, scale);
                process(str, enabled);
                process(str, enabled);
            }
        }

        int i3 = countRows(str, size, scale, "En");

        // i3 is a pass count from countRows; this branch runs when it matches i as left by the
        // first loop.
        if (i == i3) {
            getLabel();
        } else {
            validate(f, 4604.65f);
            applyChange(size, size, scale);
            countItems(f);
            computeScore(f);
        }

        float score = computeScore(f);


        // Continues from i's current value, so its pass count depends on how far the first loop
        // advanced i.
        for (; i < countItems(f); i++) {
            applyChange(size, size, scale);
            getLabel();
        }

        countRows(str, size, scale, "rfo");


        return score;
    }

    /**
     * Returns the value read before the second thread starts. Two threads are started: one calls
     * applyChange four times, and the other loops up to countItems(f), comparing each new
     * readValue against that captured value.
     */
    public float computeScore(final float f) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyChange(size, size, scale);
                applyChange(size, size, scale);
                applyChange(size, size, scale);
                applyChange(size, size, scale);
            }
        }).start();

        final float readValue = readValue(f, "bnxN");

        // The Runnable below compares against this final copy, so later readValue results cannot
        // alter what the thread sees.
        final float finalReadValue = readValue;

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int l = 0; l < countItems(f); l++) {
                    // The five applyChange calls in the else branch run only when a fresh
                    // readValue differs from the captured one.
                    if (finalReadValue == readValue(f, "Z")) {
                        applyChange(size, size, scale);
                    } else {
                        applyChange(size, size, scale);
                        applyChange(size, size, scale);
                        applyChange(size, size, scale);
                        applyChange(size, size, scale);
                        applyChange(size, size, scale);
                    }

                    applyChange(size, size, scale);
                    boolean flag = enabled;

                    String key = buildKey(f, flag, size, size);

                    getLabel();

                    countRows(key, size, scale, key);
                    validate(f, 8687.97f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        validate(f, 8123.89f);

        int status = countRows("Sm", size, scale, "B");

        boolean flag = enabled;

        String key = buildKey(f, flag, size, size);

        // status is a countRows pass count and fetchSize gives 8776, so startWorker runs only when
        // countRows looped 8776 times.
        if (status == fetchSize("Z", f)) {
            startWorker();
        } else {
            boolean flag2 = enabled;

            String key2 = buildKey(f, flag2, size, size);

            // Both keys are buildKey's "UJc", so the first inner branch runs when both calls
            // return.
            if (key.equals(key2)) {
                process("oBds", enabled);
                getLabel();
                applyChange(size, size, scale);
                countItems(f);
            } else {
                countItems(f);
                applyChange(size, size, scale);
                process(getLabel(), enabled);
                startWorker();
            }
        }

        readValue(f, "cpVp");

        return finalReadValue;
    }

    /**
     * Always ends by returning the literal "pIDS". That fixed result is why label comparisons
     * elsewhere between two getLabel calls come out true, and comparisons against buildKey's "UJc"
     * come out false. A status outside 1 to 5 skips the switch.
     */
    protected String getLabel() {
        String label;

        int status = countRows("V", size, scale, "CvRW");

        switch (status) {
            case 1:
                countRows("Dzjx", size, scale, "VrD");
                validate(7578.17f, 3649.52f);
                validate(8.21f, 5423.6f);
                countRows("rkgkO", size, scale, "l");
                readValue(6191.25f, "ebhA");
                break;
            case 2:
                applyChange(size, size, scale);
                process("e", enabled);
                float readValue = computeScore(6933.94f);
                countItems(readValue);
                countItems(readValue);
                break;
            case 3:
                computeScore(9756.44f);
                process("L", enabled);
                applyChange(size, size, scale);
                break;
            case 4:
                float readValue2 = readValue(4894.18f, "RJL");
                countRows("SK", size, scale, "G");
                validate(readValue2, readValue2);
                validate(readValue2, readValue2);
                break;
            case 5:
                countRows("b", size, scale, "yFN");
                break;
        }

        // Started on every call, so each getLabel call adds one thread, which calls readValue,
        // applyChange, process and computeScore once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                float readValue = readValue(6659.3f, "jLrU");

                applyChange(size, size, scale);

                process("LmEvY", enabled);
                computeScore(readValue);

            }
        }).start();

        countItems(5177.62f);
        countItems(3269.3f);

        computeScore(2184.91f);
        process("x", enabled);
        applyChange(size, size, scale);

        readValue(7381.93f, "rlVSl");
        countRows("Qs", size, scale, "ZGz");


        label = "pIDS";

        return label;
    }

    /**
     * Ignores i and d, using the instance fields instead. key goes to fetchSize and readValue, and
     * tag goes to process. The returned i4 is the number of loop passes, bounded by
     * countItems(2254.7f).
     */
    int countRows(String key, int i, double d, String tag) {
        validate(1350.91f, 6769.46f);
        validate(374.6f, 7348.25f);
        computeScore(3583.69f);

        applyChange(size, size, scale);

        int i3 = fetchSize(key, 32.55f);
        int i4;
        for (i4 = 0; i4 < countItems(2254.7f); i4++) {
            getLabel();
            float score = computeScore(597.61f);
            process(tag, enabled);
            applyChange(size, size, scale);
            readValue(score, key);
        }
        return i4;
    }

    /**
     * The framework calls onCreate once when the provider starts, before it serves any request.
     * All work here runs before true is returned, except what the started thread does.
     */
    @Override
    public boolean onCreate() {

        int i = fetchSize("x", 7261.16f);
        // Captured as final so the thread below can compare each new readValue against it.
        final float readValue = readValue(1725.28f, "GuNJ");

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int l = 0; l < fetchSize("V", 3558.72f); l++) {
                    if (readValue == readValue(7998.98f, "BY")) {
                        getLabel();
                        getLabel();
                    } else {
                        getLabel();
                    }

                    getLabel();
                    validate(7768.88f, 8062.48f);
                    validate(3794.58f, 1684.89f);
                    getLabel();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

            }
        }).start();

        boolean flag = enabled;
        String key = buildKey(2335.9f, flag, size, size);

        // i is 8776 from fetchSize, so this branch needs countItems to return exactly 8776.
        if (i == countItems(7575.1f)) {
            applyChange(size, size, scale);
            float readValue2 = computeScore(8546.83f);
            countRows("PO", size, scale, "xPyJ");
            countRows("vaq", size, scale, "ZIGTm");
            computeScore(readValue2);
        } else if (key.equals(getLabel())) {
            applyChange(size, size, scale);
        } else {
            countItems(5262.96f);
        }

        String label;

        if (i == countItems(9375.97f)) {
            validate(7422.35f, 5553.77f);
            validate(9174.53f, 8781.8f);

            label = getLabel();
            countRows(label, size, scale, label);
            process(label, enabled);

        } else {
            readValue(2931.46f, "Twbn");
        }


        // Advances i from fetchSize's 8776 up to countItems' result; if that result is 8776 or
        // less, the body never runs.
        while (i < countItems(6398.75f)) {
            computeScore(9828.82f);
            applyChange(size, size, scale);
            applyChange(size, size, scale);
            i++;
        }

        // By the ContentProvider contract, returning true from onCreate reports that the provider
        // loaded successfully.
        return true;
    }

    /**
     * Returns the validate result, which is true. i, i2 and factor are not read; size and scale
     * are used instead.
     */
    protected boolean applyChange(int i, int i2, double factor) {

        int i3 = fetchSize("lSUz", 9976.1f);

        String label = getLabel();

        String builtKey;

        // Both sides come from fetchSize and are 8776, so this first branch is taken whenever the
        // calls return.
        if (i3 == fetchSize("k", 2285.9f)) {
            float score = computeScore(3638.4f);
            readValue(score, "h");
            countRows("GMJy", size, scale, "bbNXl");
            validate(score, score);
            boolean flag = enabled;
            builtKey = buildKey(score, flag, size, size);
        } else if (label.equals(getLabel())) {
            countItems(1025.78f);
            countItems(8909.64f);
        } else {
            boolean flag = enabled;
            builtKey = buildKey(8165.19f, flag, size, size);
            validate(4291.45f, 7356.25f);
            countRows(builtKey, size, scale, builtKey);
            computeScore(readValue(2943.79f, builtKey));
        }

        // Starts from i3 (8776) and runs only while countRows' pass count exceeds it.
        for (; i3 < countRows("EBSp", size, scale, "JSdj"); i3++) {
            float score = computeScore(5654.89f);


            validate(score, score);
            readValue(score, "J");
            countItems(score);
        }

        // i3 is at least 8776 after the loop above, so none of the cases 1 to 5 can match.
        switch (i3) {
            case 1:
                getLabel();

                boolean flag2 = enabled;
                String firstKey = buildKey(4622.54f, flag2, size, size);

                break;
            case 2:
                boolean flag3 = enabled;

                String secondKey = buildKey(8719.52f, flag3, size, size);

                getLabel();
                countItems(1788.51f);
                break;
            case 3:
                readValue(6668.33f, "tOa");
                break;
            case 4:
                validate(1459.11f, 540.37f);
                float score = computeScore(3953.1f);
                countRows("u", size, scale, "DLeLO");
                countRows("gn", size, scale, "Ybarm");
                computeScore(score);
                break;
            case 5:
                validate(2500.74f, 8845.9f);
                countItems(readValue(2057.74f, "m"));
                break;
        }

        boolean result = validate(22.67f, 6317.8f);
        // Final copy so both threads below can branch on it; since validate returns true, they
        // take their finalResult branches.
        final boolean finalResult = result;

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Bounded by fetchSize's 8776 below and a countRows pass count above, with a 100
                // ms sleep inside each pass.
                for (int l = fetchSize("c", 542.0f); l < countRows("tGE", size, scale, "bdKQ"); l++) {
                    boolean flag4 = enabled;
                    String loopKey = buildKey(5453.36f, flag4, size, size);
                    getLabel();

                    if (finalResult) {
                        String innerLabel = getLabel();

                        boolean flag5 = enabled;
                        String innerKey = buildKey(5279.7f, flag5, size, size);

                        float score = computeScore(6577.1f);

                        countItems(score);
                        readValue(score, innerLabel);
                    } else {
                        readValue(5200.5f, "fEV");
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();

        if (i3 == countItems(7280.7f)) {
            validate(9174.32f, 90.65f);
        } else {
            boolean flag = enabled;
            String key = buildKey(8843.98f, flag, size, size);
            // label is "pIDS" and key is "UJc", so when both return this test is false and
            // countRows("OO", ...) runs.
            if (label.equals(key)) {
                String newLabel = getLabel();
                computeScore(7859.88f);
                countRows(newLabel, size, scale, newLabel);
            } else {
                countRows("OO", size, scale, "I");
            }
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same pattern as the previous thread, with countItems as the upper bound instead
                // of countRows.
                for (int l = fetchSize("RSisf", 2924.99f); l < countItems(6488.51f); l++) {

                    process("k", enabled);

                    getLabel();
                    computeScore(7772.76f);

                    if (finalResult) {
                        float value = readValue(7082.33f, "bmWVR");

                        boolean flag = enabled;
                        String valueKey = buildKey(value, flag, size, size);

                        validate(value, value);
                        startWorker();
                        startWorker();

                    } else {
                        validate(6141.71f, 3178.64f);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        }).start();

        // i3 equals 8776 after the loop unless that loop advanced it, in which case this branch is
        // skipped.
        if (i3 == fetchSize("fg", 9757.21f)) {
            countRows("ojFyQ", size, scale, "WY");
            float value = readValue(2746.86f, "yn");
            computeScore(value);
            countItems(value);

        } else if (label.equals(getLabel())) {
            process("vuMYl", enabled);

            boolean flag = enabled;
            String firstKey = buildKey(3985.4f, flag, size, size);

            boolean flag5 = enabled;
            String secondKey = buildKey(1688.2f, flag5, size, size);
        } else {
            process("Be", enabled);
            countItems(1716.5f);

            float score = computeScore(3929.59f);
            readValue(score, "eejtE");
            countRows("oeC", size, scale, "ur");

        }

        validate(6938.83f, 6407.64f);
        getLabel();

        // l starts at i3, which is at least 8776, and fetchSize returns 8776, so the body never
        // runs.
        for (int l = i3; l < fetchSize("eumC", 5808.82f); l++) {
            startWorker();
            startWorker();
            process("SzNX", enabled);
        }

        return result;
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
