/*
 * Static helpers encode, prepare, compute, fetchToken and transform each return a fixed value
 * ("Dpv", "iGCC", 6088.75f, and transform's first encode result) while calling one another and
 * starting background threads. Their calls form a cycle: prepare calls compute, compute calls
 * fetchToken, fetchToken calls transform, and transform calls prepare, compute and fetchToken
 * again. The instance methods form a second cycle over the Context: loadPair calls loadImage and
 * applyFlag, and applyFlag calls loadPair. loadImage and applyDrawable also call loadPair, and
 * logState calls fetchToken and applyDrawable. Drawables and strings come from R resources through
 * the Context given to the one-argument constructor.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Read by loadPair, applyDrawable and logState for getString and getResources, and set only by
     * the one-argument constructor.
     */
    private Context context;
    /**
     * threshold and count are passed to applyFlag as ratio and index, which applyFlag does not
     * read.
     */
    static double threshold = 568370.3;
    protected int count = 2781;
    private double offset = 563620.69;

    public ResourceLoader(Context context){
        this.context = context;
    }

    /**
     * Ignores all three arguments, starts a thread with an empty body and returns "Dpv", so every
     * equals test against an encode result compares with that constant.
     */
    static String encode(float amount, String key, String tag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "Dpv";
    }

    /**
     * Returns first, the "Dpv" from encode; key is only passed along. The loop runs 1505 times, so
     * i is 1505 afterwards and the i == 29 branch is skipped. The next test compares "Dpv" with
     * prepare's "iGCC", which differ, so only the final else branch runs.
     */
    protected static String transform(String key) {
        String first = encode(7129.910156f, key, "jqzI");
        int i;
        for (i = 0; i < 1505; i++) {
            String value = prepare(key);
            encode(3721.220215f, key, value);
            float shared = compute();
            compute();
            encode(shared, key, value);
        }
        prepare(key);
        fetchToken();
        fetchToken();

        if (i == 29) {
            float computed = compute();
            String result2 = encode(computed, key, "RbCs");
            encode(computed, key, result2);
        } else if (first.equals(prepare(key))) {
            compute();
            prepare(key);
            fetchToken();
            fetchToken();
            prepare(key);
        } else {
            compute();
        }
        // Final so the anonymous thread can capture it; the thread compares it with a fresh
        // compute result, and both are 6088.75f whenever compute returns.
        final float baseLevel = compute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2491; i++) {
                    if (baseLevel == compute()) {
                        String value = encode(8892.599609f, key, "p");
                        encode(933.239990f, key, value);
                    } else {
                        fetchToken();
                        prepare(key);
                        prepare(key);
                        fetchToken();
                    }
                    String shared = encode(362.25f, key, "UeV");
                    encode(600.320007f, key, shared);
                    fetchToken();
                    prepare(key);
                }
                // The sleep sits after the loop, so the thread pauses once, not once per round.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute();

        return first;
    }

    /**
     * Ignores key, calls compute for its effects and returns the constant "iGCC".
     */
    public static String prepare(String key) {
        compute();
        return "iGCC";
    }

    /**
     * token is transform's result, "Dpv", and encode also returns "Dpv", so the equals test takes
     * the prepare branch and the else branch is not reached.
     */
    static String fetchToken() {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        String token = transform("CKKFq");
        transform("vr");

        if (token.equals(encode(4944.689941f, "qJcx", "xw"))) {
            prepare(encode(7073.350098f, "QDzbk", "G"));
        } else {
            compute();
            compute();
        }
        encode(1580.140015f, "EJwcB", "Zsn");
        prepare("PZRt");
        for (int i = 0; i < 7120; i++) {
            compute();
        }
        compute();
        return token;
    }

    /**
     * Returns 6088.75f on every path that returns; the token comparison only chooses which helper
     * runs next.
     */
    public static float compute(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken();
                fetchToken();
                fetchToken();
                fetchToken();
            }
        }).start();
        String token = fetchToken();
        fetchToken();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7770; i++) {
                    // The two float literals differ, so each of the 7770 rounds takes the else
                    // branch.
                    if ( 6088.750000f == 7812.939941f) {
                        String value = fetchToken();
                        fetchToken();
                        encode(4425.56f, value, value);
                    }
                    else{
                        transform(prepare("Pp"));
                    }
                    String transformed = transform("M");
                    prepare(transformed);
                    encode(9518.91f, transformed, transformed);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        }).start();
        fetchToken();
        String transformed = transform("suP");
        prepare(transformed);
        prepare(transformed);
        transform(transformed);
        fetchToken();
        // Both sides come from encode's "Dpv", so prepare("mGl") is the branch taken.
        if (token.equals(transform("phXA"))) {
            prepare("mGl");
        } else {
            fetchToken();
        }
        fetchToken();
        prepare("PQ");

        return 6088.750000f;

    }

    /**
     * The result is applyFlag's value for second, which is loadPair(second, false); first is only
     * fed to the 6667 applyFlag calls in the loop.
     */
    boolean loadPair(boolean first, boolean second) {
        for (int i = 0; i < 551; i++) {
            loadImage(1277.81f, context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.P1));
        }

        for (int i = 0; i < 6667; i++) {
            applyFlag(2840.179932f, first, count, threshold);
            logState();
        }

        logState();
        boolean result = applyFlag(9944.799805f, second, count, threshold);
        loadImage(8764.129883f, "jtA", context.getResources().getDrawable(R.drawable.G2));

        return result;
    }

    /**
     * Uses only flag, passing it as loadPair's first argument with false as the second; amount,
     * index and ratio are ignored.
     */
    protected boolean applyFlag(float amount, boolean flag, int index, double ratio) {
        return loadPair(flag, false);
    }


    /**
     * Returns the constant 1053.24f. flag, value and drawable are captured by both threads: the
     * first runs rounds 1937 to 3555 (1619 rounds), the second 8222 to 9497 (1276 rounds), each
     * sleeping 100 ms per round.
     */
    float loadImage(float value, String label, Drawable drawable) {

        boolean flag = loadPair(true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1937; i < 3556; i++) {
                    boolean applied = applyDrawable(drawable, true);
                    applyDrawable(drawable, applied);
                    logState();
                    if(flag){
                        applyFlag(value, true, count, threshold);
                    } else{
                        boolean result = loadPair(true, false);
                        loadPair(result, result);
                        applyFlag(value, result, count, threshold);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        logState();
        applyDrawable(drawable, false);
        applyDrawable(drawable, true);
        applyDrawable(drawable, false);

        for (int i = 0; i < 706; i++) {
            logState();
            boolean result = loadPair(true, true);
            applyFlag(value, result, count, threshold);
            applyFlag(value, result, count, threshold);
            loadPair(result, result);
        }

        logState();
        applyDrawable(drawable, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 8222; i < 9498; i++) {
                    boolean flagApplied = applyFlag(value, false, count, threshold);
                    applyDrawable(drawable, flagApplied);
                    logState();
                    loadPair(flagApplied, flagApplied);

                    if (flag) {
                        loadPair(true, false);
                        logState();
                    } else {
                        flagApplied = applyDrawable(drawable, false);
                        applyFlag(value, flagApplied, count, threshold);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1053.239990f;
    }

    /**
     * Returns loadPair(flag, true), computed before either thread starts, so the later loadImage
     * call and threads do not change the result.
     */
    boolean applyDrawable(Drawable drawable, boolean flag) {
        boolean pairLoaded = loadPair(flag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        encode(5269.660156f, context.getString(R.string.b2), "OjUO");
        loadImage(6616.200195f, context.getString(R.string.G1), drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPair(flag, false);
            }
        }).start();

        return pairLoaded;
    }

    /**
     * token and token2 both come from fetchToken and are equal "Dpv" values, so the T1 and J1
     * drawables are used; the first token is returned.
     */
    String logState() {
        boolean flag1;


        String token = fetchToken();
        String token2 = fetchToken();
        if (token.equals(token2)) {
            flag1 = applyDrawable(context.getResources().getDrawable(R.drawable.T1), true);
            applyDrawable(context.getResources().getDrawable(R.drawable.J1), flag1);
        } else {
            flag1 = applyDrawable(context.getResources().getDrawable(R.drawable.K2), false);
            applyDrawable(context.getResources().getDrawable(R.drawable.E2), flag1);
        }

        return token;
    }

    /**
     * Leaves context null, so any instance method that reaches context.getString or
     * context.getResources throws NullPointerException.
     */
    public ResourceLoader() {
    }

}
