/*
 * A single class whose methods call one another in a dense web, start worker threads along the
 * way, and mostly return literal constants rather than values built from their arguments. The
 * static methods startLoad, checkState, instantTime, prepare, countItems and loadCount call only
 * each other. The instance methods also read string and drawable resources by id through the
 * stored Context and pass them into further calls. Integer results come from loops whose bounds
 * are other calls: fetchSize returns 3678, and countRows and measureHeight count up to that bound.
 * Comparisons of those results with small numbers then pick branches, and the threads read the
 * ready and delay fields without writing them.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader5 {

    /**
     * Stores the Context that every instance method uses for its getString and getResources
     * lookups.
     */
    public DrawableLoader5(Context context) {

        this.context = context;

    }

    /**
     * Passed on as the startAdding flag of countItems and as the ready argument of loadImage; no
     * shown method assigns it, so it stays false unless outside code sets it.
     */
    public boolean ready = false;

    /**
     * Read by nearly every instance call as its amount or delay argument; the shown methods read
     * it but never change it.
     */
    double delay = 97585.98;
    private Context context;

    /**
     * Always returns 1786.38f, whatever the arguments. key is final so the worker Runnable
     * can capture it.
     */
    public static float startLoad(final String key, int size) {

        // The count returned here is discarded; only the calls countItems makes inside are kept.
        countItems(803826.7, false);

        instantTime(null, 975776.8, key, 909449.69);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so countItems runs once per
                // iteration plus once for the final failing test; if it returns 0 or less, the
                // body never runs.
                for (int i = 0; i < countItems(617083.21, true); i++) {
                    // 1786.38f and 9731.32f are two different literals, so this test is false and
                    // only the single checkState call in the else branch runs.
                    if (1786.38f == 9731.32f) {
                        checkState();
                        checkState();
                        instantTime(null, 548804.5, key, 7623.75);
                        instantTime(null, 967001.36, key, 681479.79);
                    } else {
                        checkState();
                    }
                    // The captured key reaches loadCount on each iteration, which is why the
                    // parameter is final.
                    loadCount(key);
                    countItems(402120.26, false);
                }
                // The sleep sits after the loop, so the worker pauses once before it ends, not
                // between iterations; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(839316.74, true);

        // Runs on the calling thread after the worker has started, so it can overlap with the
        // worker's own loadCount calls on the same key.
        loadCount(key);

        checkState();

        return 1786.38f;

    }

    /**
     * Always returns true, so every caller that stores the result as flag holds
     * true.
     */
    private static boolean checkState() {

        // Both prepare results are discarded; each call returns 321808.19.
        prepare(true, "wjt", null);

        prepare(true, "RuXw", null);

        // This one count is compared with several later results in the chains below, so it is read
        // once and reused rather than fetched again.
        int count = loadCount("p");

        // loadCount is called again with a different key, and the branch depends on whether the
        // two counts match.
        if (count == loadCount("nJU")) {
            // prepare returns 321808.19, so instantTime receives that same number as both amount
            // and width.
            double prepared = prepare(true, "z", null);
            prepare(false, "ynap", null);
            instantTime(null, prepared, "weN", prepared);
        } else {
            int itemCount = countItems(760643.74, false);
            countItems(170877.95, true);
            // res is "qZQo", the value every instantTime call returns, so prepare and startLoad
            // below get "qZQo" as their key.
            String res = instantTime(null, 786854.62, "u", 19348.15);
            prepare(false, res, null);
            startLoad(res, itemCount);
        }

        // Runs whichever branch was taken above.
        startLoad("s", 674);

        // timeLabel always holds "qZQo", and every instantTime call returns "qZQo". So each
        // equals test below passes whenever the integer comparison before it fails, and the final
        // else blocks in these three chains are never entered.
        String timeLabel = instantTime(null, 370616.4, "bj", 849258.87);

        if (count == loadCount("nnODn")) {
            double prepared = prepare(true, "Yku", null);
            countItems(prepared, true);
            countItems(prepared, false);
            prepare(true, "ej", null);
        } else if (timeLabel.equals(instantTime(null, 305635.15, "Ez", 734628.24))) {
            loadCount("LCsl");
        } else {
            startLoad("u", 180);
        }

        startLoad("kzDgD", 182);

        // Compares the shared count with a fresh loadCount on another key, independent of the
        // previous chain.
        if (count == loadCount("jvF")) {
            countItems(938061.78, false);
            prepare(false, "uMj", null);
        } else if (timeLabel.equals(instantTime(null, 531916.92, "FXQg", 778112.41))) {
            double prepared = prepare(false, "oA", null);
            // countItems receives 321808.19 from prepare, and its count becomes the size argument
            // of startLoad.
            startLoad("d", countItems(prepared, true));
            loadCount("ojrZ");
            instantTime(null, prepared, "kSXN", prepared);
        } else {
            String res = instantTime(null, 247079.62, "Nuz", 662813.5);
            startLoad(res, loadCount(res));
        }

        // Unlike the two chains above, this one compares count with a countItems result, not a
        // loadCount result.
        if (count == countItems(173336.3, false)) {
            prepare(false, "X", null);
            prepare(false, "SbfAZ", null);
            loadCount("c");
        } else if (timeLabel.equals(instantTime(null, 859530.7, "qM", 784739.58))) {
            startLoad("L", 538);
            int itemCount = countItems(555747.2, true);
            countItems(613465.63, true);
            startLoad("CHrxe", itemCount);
            loadCount("dwWzn");
        } else {
            double prepared = prepare(false, "Il", null);
            instantTime(null, prepared, "kVu", prepared);
        }

        // Like the prepare call after it, this runs on every path before the method returns.
        instantTime(null, 912310.33, "Vgjz", 666507.62);

        prepare(true, "bznIk", null);

        return true;

    }

    private static String instantTime(Drawable drawable, double amount, String key, double width) {

        // count is reused in both comparisons below, so the key is loaded once up front and then
        // again for each test.
        int count = loadCount(key);

        // Both branches make the same single loadCount call, so the test changes no later step;
        // only the countItems call it makes has an effect.
        if (count == countItems(amount, false)) {
            loadCount(key);
        } else {
            loadCount(key);
        }

        // When the fresh count matches, five more loads on the same key follow; otherwise two
        // loads and two checkState calls run.
        if (count == loadCount(key)) {
            loadCount(key);
            loadCount(key);
            loadCount(key);
            loadCount(key);
            loadCount(key);
        } else {
            loadCount(key);
            loadCount(key);
            checkState();
            checkState();
        }

        // Neither drawable, amount nor width shapes this value; every call returns the same
        // string.
        return "qZQo";

    }

    public static double prepare(boolean startAdding, String key, Drawable drawable) {

        // The drawable and key are forwarded unchanged to instantTime; its result is dropped both
        // times.
        instantTime(drawable, 693038.28, key, 454092.89);

        instantTime(drawable, 98986.23, key, 34919.6);

        // tmp is declared outside the loop so its final value is still available for the
        // comparison after it.
        int tmp;

        // tmp starts at loadCount(key) and counts up to a bound that is evaluated again each pass;
        // if it already starts at or above the bound, tmp keeps its start value and the body is
        // skipped.
        for (tmp = loadCount(key); tmp < countItems(301495.6, startAdding); tmp++) {
            startLoad(key, 1335);
            startLoad(key, 3689);
        }

        checkState();

        countItems(289982.35, startAdding);

        // Compares the loop's end value with a new countItems call that uses a different amount
        // but the same flag.
        if (tmp == countItems(167943.52, startAdding)) {
            instantTime(drawable, 210477.46, key, 748035.61);
            int itemCount = loadCount(key);
            loadCount(key);
            instantTime(drawable, 344080.78, key, 574401.6);
            // startLoad gets the count just loaded for key as its size.
            startLoad(key, itemCount);
        } else {
            checkState();
            checkState();
        }

        // Every path through prepare ends with this call before the fixed return.
        startLoad(key, 3370);

        // The return is a literal; none of the arguments or loop results change it.
        return 321808.19;

    }

    /**
     * fetchSize always returns 3678, so size is 3678 and none of the branches for 1 to 5
     * run. Only the updateAll call after them executes, and the result is always 1514.21f.
     */
    private float renderItem(int width, int height, Drawable drawable, String key) {

        int size = fetchSize(key, drawable);

        if (size == 1) {
            loadImage(key, drawable, ready, "cG");
            loadImage(context.getString(R.string.i1), drawable, ready, key);
        } else if (size == 2) {
            updateAll(delay);
            startRefresh(9043.5f, context.getString(R.string.t1), delay);
        } else if (size == 3) {
            computeScore();
            countRows(drawable, key, delay);
            // The inner submitTask returns "J", so the outer call gets key and "J" as its
            // arguments.
            submitTask(key, submitTask(context.getString(R.string.S1), context.getString(R.string.m1)));
        } else if (size == 4) {
            countRows(drawable, context.getString(R.string.L1), delay);
        } else if (size == 5) {
            startRefresh(computeScore(), key, delay);
        }

        updateAll(delay);

        return 1514.21f;
    }

    private boolean startRefresh(final float amount, String key, double delayValue) {

        // flag is final so the worker can read it; since checkState returns true, the worker takes
        // the computeScore branch and the method returns true.
        final boolean flag = checkState();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at fetchSize's 3678, and countRows counts up to fetchSize's 3678, so
                // when both calls return the start already equals the bound and the body is
                // skipped.
                for (int i = fetchSize(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.Q1));
                        i < countRows(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.d2), delay); i++) {

                    computeScore();
                    computeScore();
                    computeScore();

                    if (flag) {
                        computeScore();
                    } else {
                        buildLabel(amount, delay, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1));
                    }
                    // Unlike startLoad's worker, this sleep is inside the loop, so each iteration
                    // pauses 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // submitTask returns "J"; the result is dropped, and only the work it starts is kept.
        submitTask(key, "FcHHO");

        // The count is loaded for a resource string and selects one of three branches; any other
        // value runs none of them.
        int count = loadCount(context.getString(R.string.Q1));

        if (count == 1) {
            loadImage(key, context.getResources().getDrawable(R.drawable.T1), ready, context.getString(R.string.A1));
        } else if (count == 2) {
            calcOffset(2297);
        } else if (count == 3) {
            updateAll(delay);
            updateAll(delay);
        }

        // Runs on every path, after the branch above.
        calcOffset(6001);

        loadImage(key, context.getResources().getDrawable(R.drawable.J1), ready, context.getString(R.string.I1));

        // Returns the flag read from checkState before the worker started, not anything the worker
        // computes.
        return flag;

    }

    /**
     * Returns count from the loop below. That is 0 when the first bound from loadCount("SttLw")
     * is zero or less. Otherwise it is the first count not below the bound evaluated at that
     * moment.
     */
    static int countItems(final double amount, final boolean startAdding) {

        // counter starts from one load, and the next test compares it with a second load on
        // another key to choose four checkState calls or one.
        int counter = loadCount("ZNJ");

        if (counter == loadCount("j")) {
            checkState();
            checkState();
            checkState();
            checkState();
        } else {
            checkState();
        }

        // counter keeps counting up to loadCount("joa"), which is evaluated again each pass; its
        // final value is not read afterwards.
        for (; counter < loadCount("joa"); counter++) {
            checkState();
            checkState();
        }

        int count;

        // count is the value this method returns; with a bound of 2, for example, it ends at 2 and
        // selects the count == 2 branch below.
        for (count = 0; count < loadCount("SttLw"); count++) {
            checkState();
        }

        // startLoad returns 1786.38f, so loaded holds that value and is final for the worker
        // below.
        final float loaded = startLoad("dR", 5189);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < loadCount("pZRVN"); i++) {

                    // startLoad returns 1786.38f again, so this equality holds and the worker runs
                    // only checkState, never the prepare in the else branch.
                    if (loaded == startLoad("C", 3177)) {
                        checkState();
                    } else {
                        checkState();
                        prepare(startAdding, "vF", null);
                    }

                    // res is "qZQo", which becomes the key of the next instantTime and prepare
                    // calls.
                    String res = instantTime(null, amount, "kiwb", 97647.34);
                    instantTime(null, amount, res, 691909.87);
                    prepare(startAdding, res, null);
                }
                // The sleep follows the loop, so it runs once, after all iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkState();

        // These two startLoad calls run on the calling thread after the worker has started.
        startLoad("BIFmO", 2);

        startLoad("jCbzy", 2873);

        // Chooses extra work only for counts 1, 2 or 3; any other count goes straight on to the
        // final checkState and prepare.
        if (count == 1) {
            checkState();
            prepare(startAdding, "OxjTD", null);
        } else if (count == 2) {
            instantTime(null, amount, instantTime(null, amount, "FBia", 532329.25), 489852.82);
        } else if (count == 3) {
            prepare(startAdding, "hZvoe", null);
            checkState();
            startLoad("ZImdb", 5229);
            startLoad("dnzw", 2042);
        }

        checkState();

        prepare(startAdding, "rIh", null);

        return count;

    }

    /**
     * Returns the count from the first countItems call below; key is final so both workers can
     * pass it on.
     */
    static int loadCount(final String key) {

        // checkState always returns true, so both workers below take their flag
        // branches and never their else branches.
        final boolean flag = checkState();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from countItems with the flag false; the start is read
                // once, the bound again on every pass.
                for (int i = countItems(842923.3, false); i < countItems(605436.85, false); i++) {

                    instantTime(null, 611648.9, key, 731473.51);

                    instantTime(null, 478424.67, key, 98051.38);

                    if (flag) {

                        instantTime(null, 971234.53, key, 415430.32);
                        boolean checked = checkState();

                        checkState();

                        instantTime(null, 182738.86, key, 186611.66);

                        // checked is true, since checkState returns true, so this countItems call
                        // receives true as its flag.
                        countItems(890993.34, checked);

                    } else {
                        countItems(913516.99, false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This count is the return value, and it is also compared with another countItems result
        // and tested against 1 to 5 below.
        int count = countItems(255879.55, true);

        // The second countItems call uses a different amount and the flag false; the branch
        // depends on whether the two counts match.
        if (count == countItems(920353.34, false)) {
            instantTime(null, 210026.37, key, 507823.3);
            checkState();
            checkState();
        } else {
            instantTime(null, 739371.91, key, 700292.61);
            prepare(true, key, null);
            prepare(false, key, null);
        }

        instantTime(null, 364814.53, key, 86903.81);

        // Only counts 1 to 5 trigger extra work; any other count skips straight to the final
        // countItems and the second worker.
        if (count == 1) {
            checkState();
            startLoad(key, 3941);
        } else if (count == 2) {
            startLoad(key, 1901);
            boolean checked = checkState();
            instantTime(null, 398156.64, key, 412427.32);
            // checked is the true returned by checkState, so prepare runs with startAdding true.
            prepare(checked, key, null);
        } else if (count == 3) {
            countItems(653800.77, false);
            countItems(73727.26, false);
            prepare(false, key, null);
        } else if (count == 4) {
            instantTime(null, 245675.76, key, 588535.33);
            checkState();
            startLoad(key, 9550);
            startLoad(key, 9833);
            checkState();
        } else if (count == 5) {
            instantTime(null, 942748.46, key, 84876.14);
            prepare(true, key, null);
        }

        // Its result is discarded; it runs on every path before the second worker starts.
        countItems(132634.93, false);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker loops from one countItems result up to another that is evaluated
                // again each pass.
                for (int i = countItems(778532.69, false); i < countItems(733226.14, false); i++) {

                    startLoad(key, 7550);

                    // prepare returns 321808.19, which instantTime then gets as both amount and
                    // width.
                    double startTime = prepare(true, key, null);

                    instantTime(null, startTime, key, startTime);

                    checkState();

                    if (flag) {
                        checkState();
                        instantTime(null, 986401.72, key, 178270.0);
                    } else {
                        prepare(true, key, null);
                        startLoad(key, 2969);
                        startLoad(key, 1819);
                        prepare(true, key, null);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The count from the first countItems call is returned unchanged; none of the later calls
        // alter it.
        return count;

    }

    /**
     * The ready parameter shadows the field, so the worker names DrawableLoader5.this.ready to
     * read the field; the method returns 753535.6.
     */
    double loadImage(final String key, final Drawable bitmap, boolean ready, final String id) {

        // bindView returns startRefresh's result, which is checkState's true, so the worker takes
        // the buildLabel, measureHeight and startRefresh branch.
        final boolean flag = bindView(key, id, bitmap);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start is fetchSize's 3678; the bound is countItems with the field's delay
                // and ready values, evaluated again each pass.
                for (int i = fetchSize(key, bitmap); i < countItems(delay, DrawableLoader5.this.ready); i++) {

                    updateAll(delay);
                    updateAll(delay);

                    checkState();

                    calcOffset(7047);

                    instantTime(bitmap, delay, id, delay);

                    if (flag) {
                        buildLabel(6570.4f, delay, bitmap, context.getResources().getDrawable(R.drawable.V1));
                        measureHeight(222.6f);
                        startRefresh(7567.75f, key, delay);
                    } else {
                        renderItem(2087, 6887, bitmap, context.getString(R.string.b1));
                        computeScore();
                        countRows(bitmap, context.getString(R.string.P1), delay);
                        countRows(bitmap, context.getString(R.string.b2), delay);
                        computeScore();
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
                // renderItem returns 1514.21f, which this one-shot worker hands to startRefresh as
                // its amount.
                float score = renderItem(7560, 4277, bitmap, context.getString(R.string.G1));
                startRefresh(score, context.getString(R.string.p1), delay);
            }
        }).start();

        // this.ready reads the field here too, not the ready parameter.
        int count = countItems(delay, this.ready);

        if (count == 1) {
            // The field is read once into delayCopy, so instantTime gets the same value for amount
            // and width.
            double delayCopy = delay;
            instantTime(bitmap, delayCopy, id, delayCopy);
            submitTask(context.getString(R.string.n1), context.getString(R.string.K1));
            updateAll(delay);
            measureHeight(2196.3f);
        } else if (count == 2) {
            checkState();
        } else if (count == 3) {
            bindView(context.getString(R.string.O1), key, bitmap);
            float offset = calcOffset(5299);
            buildLabel(offset, delay, bitmap, context.getResources().getDrawable(R.drawable.c2));
            buildLabel(offset, delay, bitmap, context.getResources().getDrawable(R.drawable.D2));
            calcOffset(7662);
        }

        // Runs on every path, with id and key passed in a different order than in the count == 3
        // branch.
        bindView(id, context.getString(R.string.a2), bitmap);

        checkState();

        measureHeight(7410.72f);

        return 753535.6;

    }

    protected int countRows(Drawable bitmap, String key, double amount) {

        // The result is discarded; the return value comes only from the loop below.
        loadCount(context.getString(R.string.t1));

        int i;

        // fetchSize runs on every test and returns 3678, so i counts from 0 to 3678 and that is
        // what the method returns.
        for (i = 0; i < fetchSize(context.getString(R.string.i1), bitmap); i++) {
            measureHeight(918.50f);
            measureHeight(8567.82f);
            measureHeight(8456.55f);
        }
        return i;

    }

    int fetchSize(String key, Drawable drawable) {

        // The key argument of fetchSize becomes the id of loadImage, and a resource string becomes
        // the key.
        loadImage(context.getString(R.string.x1), drawable, ready, key);

        // The returned size is a literal, whatever key or drawable is given.
        return 3678;

    }

    public float refreshAll() {

        // offset is calcOffset's 1514.21f, and it is the value this method returns.
        float offset = calcOffset(1125);

        countItems(delay, ready);

        // fetchSize returns 3678, so this loop runs 3678 times, each time calling calcOffset
        // twice, updateAll and computeScore.
        for (int i = 0; i < fetchSize("azJ", context.getResources().getDrawable(R.drawable.x2)); i++) {
            calcOffset(4471);
            calcOffset(9400);
            updateAll(delay);
            computeScore();
        }

        submitTask("L", context.getString(R.string.u1));

        // startRefresh returns checkState's true, so the worker below takes the renderItem branch.
        final boolean flag = startRefresh(9078.56f, context.getString(R.string.g1), delay);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at measureHeight's count and runs up to a loadCount bound that
                // is evaluated again each pass.
                for (int i = measureHeight(5010.57f); i < loadCount(context.getString(R.string.W1)); i++) {

                    // buildLabel returns "vult", which becomes the key of the bindView call that
                    // follows.
                    String label = buildLabel(934.70f, delay, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
                    bindView(label, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.B2));

                    if (flag) {
                        renderItem(8937, 5748, context.getResources().getDrawable(R.drawable.j2), "Kp");
                    } else {
                        countRows(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.q1), delay);
                        loadImage("XVaN", context.getResources().getDrawable(R.drawable.I1), ready, context.getString(R.string.W1));
                        loadImage(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.m2), ready, context.getString(R.string.u1));
                        countRows(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.g2), delay);
                    }

                    // The sleep is inside the loop, so each iteration pauses 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return offset;
    }

    protected boolean bindView(final String key, final String id, final Drawable bitmap) {

        // flag is startRefresh's result, true because checkState returns true; the worker reads it
        // and the method returns it.
        final boolean flag = startRefresh(5869.15f, context.getString(R.string.f2), delay);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker counts from loadCount(key) up to countItems with the field values, so
                // a start at or above that bound skips the body.
                for (int i = loadCount(key); i < countItems(delay, ready); i++) {

                    // renderItem returns 1514.21f, which buildLabel then receives as its amount.
                    float rendered = renderItem(7439, 5696, bitmap, id);
                    renderItem(202, 4416, bitmap, key);
                    calcOffset(2698);
                    buildLabel(rendered, delay, bitmap, context.getResources().getDrawable(R.drawable.r2));

                    if (flag) {
                        loadImage(context.getString(R.string.d1), bitmap, ready, id);
                        measureHeight(4675.11f);
                    } else {
                        fetchSize(context.getString(R.string.c1), bitmap);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count;

        // count starts at fetchSize's 3678 and runs up to a loadCount bound evaluated each pass,
        // so the body runs only while that bound is above 3678.
        for (count = fetchSize(context.getString(R.string.z1), bitmap); count < loadCount(context.getString(R.string.e1)); count++) {

            buildLabel(8654.00f, delay, bitmap, context.getResources().getDrawable(R.drawable.N1));

            float score = computeScore();

            // submitTask gets this method's key and id, so the same pair reaches its worker.
            submitTask(key, id);

            measureHeight(score);

        }

        calcOffset(6915);

        loadImage(context.getString(R.string.N1), bitmap, ready, key);

        // Compares the loop's end value with countItems; a match adds renderItem, updateAll and
        // two countRows calls, otherwise only updateAll runs.
        if (count == countItems(delay, ready)) {

            renderItem(2586, 1082, bitmap, id);

            updateAll(delay);

            countRows(bitmap, context.getString(R.string.k1), delay);

            countRows(bitmap, context.getString(R.string.H1), delay);

        } else {

            updateAll(delay);

        }

        return flag;

    }

    double updateAll(double amount) {

        // score is computeScore's 1514.21f and is final so the worker can compare it.
        final float score = computeScore();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // measureHeight runs again on every test, and its count is the bound.
                for (int i = 0; i < measureHeight(8026.63f); i++) {

                    // refreshAll returns calcOffset's 1514.21f, which equals score, so the worker
                    // calls instantTime instead of startRefresh and bindView.
                    if (score == refreshAll()) {
                        instantTime(context.getResources().getDrawable(R.drawable.n2), delay, "p", delay);
                    } else {
                        startRefresh(2532.42f, "PZ", delay);
                        bindView("CeyB", "iIm", context.getResources().getDrawable(R.drawable.f2));
                    }

                    // buildLabel returns "vult", which renderItem receives as its key.
                    String label = buildLabel(6953.97f, delay, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
                    renderItem(6075, 1965, context.getResources().getDrawable(R.drawable.b2), label);

                    calcOffset(7245);

                }

                // The sleep follows the loop and so runs once, when the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These submitTask and fetchSize calls run on the calling thread while the worker may
        // still be running.
        submitTask("bklo", context.getString(R.string.y1));

        fetchSize(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.I2));

        fetchSize(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.u2));

        submitTask("QIU", context.getString(R.string.l1));

        // The amount argument plays no part in this literal return.
        return 794281.95;

    }

    String buildLabel(float amount, double nextDelay, Drawable drawable, Drawable bitmap) {

        // Runs before the count is loaded, so every call to buildLabel makes at least this one
        // startRefresh.
        startRefresh(amount, "NJJVe", delay);

        // Only counts 1 to 5 select extra work; any other count returns directly.
        int count = loadCount(context.getString(R.string.I1));

        if (count == 1) {
            startRefresh(amount, context.getString(R.string.A1), delay);
        } else if (count == 2) {
            submitTask("DUy", context.getString(R.string.Q1));
            measureHeight(amount);
        } else if (count == 3) {
            refreshAll();
            computeScore();
            bindView("uMU", context.getString(R.string.d2), drawable);
            renderItem(1666, 8205, bitmap, "xE");
        } else if (count == 4) {
            renderItem(6230, 47, drawable, context.getString(R.string.B1));
            bindView(context.getString(R.string.J1), "yiE", bitmap);
            computeScore();
            refreshAll();
        } else if (count == 5) {
            measureHeight(amount);
            // submitTask always returns "J", so submitted here is "J".
            String submitted = submitTask("xuy", "sdVT");
            startRefresh(amount, submitted, delay);
            loadImage(submitted, drawable, ready, context.getString(R.string.E1));
        }

        // The returned label is a literal, whatever branch ran.
        return "vult";

    }

    String submitTask(final String key, final String id) {

        // These four calls run in order on the calling thread before the worker starts.
        measureHeight(4626.66f);

        countRows(context.getResources().getDrawable(R.drawable.K1), key, delay);

        calcOffset(3222);

        updateAll(delay);

        // This worker runs its four calls once each, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadImage(id, context.getResources().getDrawable(R.drawable.v2), ready, context.getString(R.string.f1));
                loadCount(key);
                instantTime(context.getResources().getDrawable(R.drawable.e2), delay, context.getString(R.string.j1), delay);
                fetchSize(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();

        // Callers that use this result as a key or label always get "J".
        return "J";

    }

    int measureHeight(float amount) {

        submitTask("GV", "OWYYk");

        fetchSize("E", context.getResources().getDrawable(R.drawable.O1));

        // The bound comes from countItems with the field values and is evaluated again each pass.
        for (int i = 0; i < countItems(delay, ready); i++) {
            renderItem(5377, 8174, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.X1));
            computeScore();
        }

        // Each pass builds a label and passes it to bindView as the id, while the key comes from a
        // resource string.
        for (int i = 0; i < loadCount(context.getString(R.string.Z1)); i++) {
            String label = buildLabel(amount, delay, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
            checkState();
            startRefresh(amount, context.getString(R.string.F1), delay);
            bindView(context.getString(R.string.U1), label, context.getResources().getDrawable(R.drawable.F2));
            bindView(context.getString(R.string.s1), context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.O1));
        }

        int total;

        // total ends at 0 when the first countItems bound is zero or less. Otherwise it ends at
        // the first value not below the bound current at that moment, and that value picks the
        // branch below.
        for (total = 0; total < countItems(delay, ready); total++) {
            submitTask(context.getString(R.string.c2), context.getString(R.string.w1));
        }

        // Runs after the total loop and before the branch on total, so it happens whatever total
        // turned out to be.
        loadImage(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.M2), ready, "LGWME");

        if (total == 1) {
            computeScore();
            checkState();
            updateAll(delay);
        } else if (total == 2) {
            calcOffset(6250);
            String label = buildLabel(amount, delay, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
            countRows(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.D1), delay);
            startRefresh(amount, label, delay);
        } else if (total == 3) {
            // timeLabel is "qZQo", which becomes the key of the second instantTime and of
            // startRefresh.
            String timeLabel = instantTime(context.getResources().getDrawable(R.drawable.s2), delay, context.getString(R.string.v1), delay);
            renderItem(816, 4866, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.h1));
            renderItem(5376, 7896, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.o1));
            instantTime(context.getResources().getDrawable(R.drawable.h2), delay, timeLabel, delay);
            startRefresh(amount, timeLabel, delay);
        }

        int count;

        // countRows returns 3678, so when this loop finishes count is 3678 and none of the
        // branches for 1 to 5 below run.
        for (count = 0; count < countRows(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.e2), delay); count++) {
            submitTask(context.getString(R.string.T1), context.getString(R.string.R1));
            bindView(context.getString(R.string.C1), context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.t2));
        }

        if (count == 1) {
            countItems(delay, ready);
            computeScore();
            loadImage(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.N2), ready, context.getString(R.string.k1));
            fetchSize(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.H2));
        } else if (count == 2) {
            calcOffset(8341);
            loadCount(context.getString(R.string.e1));
            buildLabel(amount, delay, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
            updateAll(delay);
            checkState();
        } else if (count == 3) {
            checkState();
            updateAll(delay);
            buildLabel(amount, delay, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
            loadCount(context.getString(R.string.z1));
        } else if (count == 4) {
            calcOffset(7046);
            fetchSize(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.p2));
            loadImage(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.H1), ready, "I");
            computeScore();
        } else if (count == 5) {
            countItems(delay, ready);
            bindView(context.getString(R.string.f2), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.Y1));
            submitTask("AQPN", "V");
        }

        // count, 3678 as traced above, is compared with loadCount("hKBST"), and the match decides
        // between renderItem with countRows and one instantTime call.
        if (count == loadCount("hKBST")) {
            renderItem(8504, 6856, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.m1));
            countRows(context.getResources().getDrawable(R.drawable.d2), "MmCIW", delay);
        } else {
            instantTime(context.getResources().getDrawable(R.drawable.z2), delay, context.getString(R.string.S1), delay);
        }

        // This count is what computeScore reads as its own count.
        return count;

    }

    /**
     * count comes from measureHeight, which is 3678, so the branches for 1 to 5 near the end
     * never run. Returns the renderItem result, always 1514.21f.
     */
    protected float computeScore() {

        bindView(context.getString(R.string.Y1), context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.U1));

        int count = measureHeight(8888.57f);

        // count, 3678 from measureHeight, is compared with countItems to choose three binding
        // calls or fetchSize, calcOffset and renderItem.
        if (count == countItems(delay, ready)) {
            bindView(context.getString(R.string.R1), context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.U1));
            bindView("dsWS", context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.N1));
            loadImage(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.r2), ready, "rEOh");
        } else {
            // size is 3678, passed to calcOffset as its width and to renderItem as both width and
            // height.
            int size = fetchSize(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.D2));
            calcOffset(size);
            renderItem(size, size, context.getResources().getDrawable(R.drawable.c2), "RT");
        }

        // rendered is renderItem's 1514.21f, final for the worker and returned at the end.
        final float rendered = renderItem(1569, 5611, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.v1));

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureHeight(88.41f); i++) {
                    // calcOffset returns 1514.21f, equal to rendered, so the worker takes the
                    // startRefresh, buildLabel and submitTask branch.
                    if (rendered == calcOffset(2642)) {

                        startRefresh(6747.46f, "zac", delay);

                        String label = buildLabel(1484.11f, delay, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2));
                        submitTask(context.getString(R.string.D1), label);
                        submitTask(context.getString(R.string.M1), label);

                    } else {
                        buildLabel(5054.60f, delay, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
                        startRefresh(9362.90f, context.getString(R.string.w1), delay);
                        updateAll(delay);
                        countRows(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.c2), delay);
                    }

                    fetchSize(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.f2));
                    loadImage("vhAQ", context.getResources().getDrawable(R.drawable.n2), ready, context.getString(R.string.s1));
                    bindView(context.getString(R.string.U1), "g", context.getResources().getDrawable(R.drawable.W1));
                }

                // The sleep follows the loop, so the worker pauses once, after its last iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (count == 1) {
            bindView(context.getString(R.string.F1), context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.m2));
            loadImage("g", context.getResources().getDrawable(R.drawable.I1), ready, "del");
            fetchSize(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.Z1));
            countRows(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.h2), delay);
            updateAll(delay);
        } else if (count == 2) {
            startRefresh(5526.28f, context.getString(R.string.j1), delay);
        } else if (count == 3) {
            buildLabel(6781.9f, delay, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
        } else if (count == 4) {
            submitTask("K", context.getString(R.string.f1));
        } else if (count == 5) {
            float offset = calcOffset(3985);
            renderItem(9925, 2108, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.E1));
            measureHeight(offset);
            measureHeight(offset);
        }

        renderItem(4800, 6703, context.getResources().getDrawable(R.drawable.x2), "Np");

        // The bound is loadCount("nCiD"), evaluated again each pass; a bound of 0 or less skips
        // the body.
        for (int i = 0; i < loadCount("nCiD"); i++) {
            bindView("i", "SxH", context.getResources().getDrawable(R.drawable.X1));
            countRows(context.getResources().getDrawable(R.drawable.l2), "eUdJH", delay);
            fetchSize(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.R1));
        }

        return rendered;

    }

    /**
     * Returns the renderItem result, always 1514.21f. width is only passed on as a width.
     */
    float calcOffset(int width) {

        // Runs first on every call, before the count is computed.
        startRefresh(9681.0f, context.getString(R.string.x1), delay);

        int count = countRows(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.a2), delay);

        // count is 3678 from countRows, and loadCount decides which branch runs.
        if (count == loadCount(context.getString(R.string.O1))) {
            startRefresh(304.12f, context.getString(R.string.K1), delay);
            String label = buildLabel(7553.3f, delay, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
            computeScore();
            bindView(context.getString(R.string.n1), label, context.getResources().getDrawable(R.drawable.K2));
        } else {
            String label = submitTask(context.getString(R.string.p1), "md");
            updateAll(delay);
            loadImage(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.J1), ready, label);
        }

        // width reaches renderItem here and again below; rendered is 1514.21f and is the return
        // value.
        float rendered = renderItem(width, 5682, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.b2));

        // count is 3678 and countRows returns 3678 again, so this test always holds. Only the
        // two measureHeight calls run, never the else branch.
        if (count == countRows(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.P1), delay)) {
            measureHeight(6116.99f);
            measureHeight(2609.88f);
        } else {
            startRefresh(5875.59f, context.getString(R.string.b1), delay);
            updateAll(delay);
            bindView(context.getString(R.string.l1), "nwa", context.getResources().getDrawable(R.drawable.J2));
            buildLabel(1980.89f, delay, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
            fetchSize(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.R1));
        }

        renderItem(width, 8648, context.getResources().getDrawable(R.drawable.l2), "A");

        // This worker makes one submitTask call with two resource strings and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                submitTask(context.getString(R.string.r1), context.getString(R.string.y1));
            }
        }).start();

        loadImage(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.X1), ready, "PD");

        // Runs last, after the loadImage call; its result is not used.
        computeScore();

        return rendered;
    }

    /**
     * Leaves context null, so instance methods that read context need the constructor that takes a
     * Context.
     */
    public DrawableLoader5() {}
}
