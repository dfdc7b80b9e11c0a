/*
 * Runs a closed web of static and instance helpers that call one another and hand back fixed
 * values: countItems returns 7927, readValue 8477.34f, fetchSource "Wl", buildLabel "Rd",
 * formatLabel "jifDw", applyTint 972536.79, addDrawable true and renderFrame false. The booleans
 * of loadBatch, setupTheme, applyStyle and validate pass around among those four: loadBatch
 * returns setupTheme's result, setupTheme returns applyStyle's, applyStyle returns loadBatch's,
 * and validate returns loadBatch's. The instance methods load Android drawables through the
 * Context given to the constructor and feed label, scale and retryLimit back into the static
 * helpers. Many methods start background threads whose loops compare two results of countItems or
 * readValue, so with those constants each loop runs either zero passes or a fixed count. The
 * static enabled and retryLimit fields are the state shared by every call and thread.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Private and only set by this initializer, so renderFrame and scaleFactor pass false to
     * loadBatch. computeWidth passes false as both flags to scaleFactor.
     */
    private boolean ready = false;
    /**
     * Public, static and not final, so any class can change it. It is passed as countIfNot to
     * every loadBatch call and as start to drawLayers, renderFrame and addDrawable. Threads
     * started here read whatever value it holds when they run.
     */
    public static int retryLimit = 497;
    /**
     * Passed as the item and item2 arguments in nearly every instance-method call, and as the
     * first argument to validate and readValue from drawLayers, renderFrame, scaleFactor and
     * computeWidth.
     */
    private String label = "vZtl";
    boolean dirty = false;
    /**
     * Handed to drawLayers as d and to computeWidth as amount. drawLayers also passes it as the
     * rate to validate, and renderFrame passes it to buildLabel as the constraint.
     */
    double scale = 82240.6;
    private int offset = 8479;
    private double ratio = 53650.58;

    /**
     * Set only by the Context constructor. Every instance method that resolves an R.drawable
     * through context.getResources() needs this to be non-null.
     */
    private Context context;
    /**
     * Static and shared by all instances. The static helpers pass it as the enabled or active
     * argument.
     */
    protected static boolean enabled = true;

    /**
     * The only constructor that sets context. The instance methods that load drawables need an
     * object built through this one.
     */
    public DrawableLoader3(Context c) {
        context = c;
    }

    /**
     * Returns toEdges, the result of setupTheme(7292.16f). trimPos is the 7927 returned by
     * countItems, and each switch below branches on it. Since no case matches 7927, those switches
     * do nothing. loadBatch and countItems each call the other as their first step.
     */
    static boolean loadBatch(boolean active, int countIfNot) {
        int trimPos = DrawableLoader3.countItems();

        // Compares trimPos with a fresh countItems() result. Both are 7927, so the body runs zero
        // passes and trimPos stays equal to the bound.
        while (trimPos < DrawableLoader3.countItems()) {
            applyStyle("wSk", null, null);
            validate("twQce", 918181.99);
            trimPos++;
        }

        // toEdges is captured by both worker runnables, so it must stay effectively final. It is
        // assigned once here, before either thread starts.
        boolean toEdges = setupTheme(7292.16f);

        // The loop starts at one countItems() result and runs while it is below a new call. With
        // both at 7927, the thread ends without a pass. Each pass it did run would end with a 100
        // ms sleep.
        Thread worker1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int oldInnerPosition = DrawableLoader3.countItems();

                while (oldInnerPosition < DrawableLoader3.countItems()) {
                    DrawableLoader3.readValue("OJ");
                    DrawableLoader3.readValue("qji");
                    DrawableLoader3.validate("AUz", 468505.62);
                    // source is "Wl" by fetchSource's fixed return, and applyStyle then receives
                    // it as its item.
                    String source = DrawableLoader3.fetchSource(560521.56, null, DrawableLoader3.enabled, 571733.51);
                    DrawableLoader3.applyStyle(source, null, null);
                    // toEdges chooses which group of helper calls a pass makes. It is read from
                    // the enclosing method and cannot change once the thread has started.
                    if (toEdges) {
                        DrawableLoader3.setupTheme(3581.4f);
                        DrawableLoader3.setupTheme(7199.33f);
                        DrawableLoader3.applyStyle("zcixM", null, null);
                        DrawableLoader3.validate(DrawableLoader3.fetchSource(980674.62, null, DrawableLoader3.enabled, 258576.56), 865786.98);
                    } else {
                        DrawableLoader3.readValue("f");
                        DrawableLoader3.readValue("KvTju");
                        DrawableLoader3.validate("tOPW", 680798.26);
                    }

                    oldInnerPosition++;
                    // The catch only prints the stack trace, so an interrupt does not end the
                    // loop. The counter has already been advanced before the sleep.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // The thread is started but never joined, so loadBatch carries on without waiting for it.
        worker1.start();


        // Runs the same zero-pass loop shape as worker1, bounded by two countItems() results.
        Thread loadBatch1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = DrawableLoader3.countItems();
                while (counter < DrawableLoader3.countItems()) {
                    DrawableLoader3.setupTheme(9344.31F);
                    DrawableLoader3.applyStyle("M", null, null);
                    DrawableLoader3.fetchSource(920271.52, null, DrawableLoader3.enabled, 276708.5);
                    if (toEdges) {
                        String source = DrawableLoader3.fetchSource(375707.8, null, DrawableLoader3.enabled, 939172.0);
                        DrawableLoader3.applyStyle(source, null, null);
                        DrawableLoader3.setupTheme(696.96F);
                        DrawableLoader3.validate(source, 171075.8);
                    } else {
                        // value is readValue's constant 8477.34f, which is passed straight into
                        // setupTheme as its float argument.
                        float value = DrawableLoader3.readValue("Aommn");
                        DrawableLoader3.readValue("ip");
                        DrawableLoader3.validate("cgGgy", 254707.16);
                        DrawableLoader3.setupTheme(value);
                    }

                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });

        // This thread is started and not joined either, so it may run at the same time as the
        // switch below.
        loadBatch1.start();

        // trimPos is 7927, which matches none of cases 1 to 3, so this switch falls through with
        // no calls.
        switch (trimPos) {
            case 1:
                applyStyle("lpW", null, null);
                String source = fetchSource(866559.81, null, enabled, 528518.3);
                fetchSource(577368.97, null, enabled, 723852.89);
                applyStyle(source, null, null);
                break;
            case 2:
                setupTheme(5563.27f);
                validate("IXSxH", 192428.57);
                break;
            case 3:
                readValue("Z");
                readValue("tfU");
                validate("Mcr", 316728.32);
                break;
        }

        // Unlike the two workers, this runnable has no loop. It makes four helper calls once and
        // ends.
        Thread loadBatch2 = new Thread(new Runnable() {
            @Override
            public void run() {
                setupTheme(7846.97f);
                DrawableLoader3.applyStyle("lRAmh", null, null);
                DrawableLoader3.fetchSource(357920.31, null, DrawableLoader3.enabled, 507873.1);
                DrawableLoader3.countItems();
            }
        });

        loadBatch2.start();

        // Both results are discarded. The calls are made only for what the helpers do internally.
        countItems();
        fetchSource(889275.93, null, enabled, 506083.5);
        // trimPos is still 7927, so none of cases 1 to 5 is taken here.
        switch (trimPos) {
            case 1:
                applyStyle("x", null, null);
                setupTheme(7010.77f);
                validate("l", 525628.7);
                break;
            case 2:
                float value = readValue("HZoxj");
                readValue("s");
                validate("Va", 552576.1);
                setupTheme(value);
                applyStyle("xp", null, null);
                break;
            case 3:
                fetchSource(915610.77, null, enabled, 411613.22);
                break;
            case 4:
                countItems();
                break;
            case 5:
                countItems();
                applyStyle(fetchSource(527818.86, null, enabled, 814980.17), null, null);
                setupTheme(230.96f);
                break;
        }

        // As with the two switches above, 7927 matches no case.
        switch (trimPos) {
            case 1:
                validate("iLelr", 651298.46);
                readValue("EUQSp");
                readValue("fx");
                break;
            case 2:
                validate("f", 370483.99);
                setupTheme(4449.65f);
                applyStyle("OdCN", null, null);
                fetchSource(239573.43, null, enabled, 813263.15);
                countItems();
                break;
            case 3:
                countItems();
                break;
        }

        fetchSource(447773.14, null, enabled, 626295.35);
        return toEdges;
    }


    /**
     * Returns the constant "Rd" on every path. item1 and item2 are used only as arguments to
     * applyStyle, readValue and validate. constraint is forwarded as validate's rate and as
     * fetchSource's first argument. loadBatch is called three times per call.
     */
    public static String buildLabel(String item1, String item2, double constraint) {
        loadBatch(enabled, retryLimit);

        // count and the second countItems() are both 7927, so the first branch is taken. The else
        // branch runs only if the two calls differ.
        int count = countItems();
        if (count == countItems()) {
            applyStyle(item1, null, null);
            setupTheme(2893.53f);
            readValue(item2);
            validate(item1, constraint);
            // The fetchSource result is discarded here. Only its first argument changes between
            // the branches and cases of this method.
            fetchSource(constraint, null, enabled, 85657.2);
        } else {
            fetchSource(constraint, null, enabled, 951700.71);
            validate(item2, constraint);
            readValue(item1);
        }

        setupTheme(9372.25f);
        applyStyle(item2, null, null);
        loadBatch(enabled, retryLimit);
        loadBatch(enabled, retryLimit);
        // count is 7927, which matches none of cases 1 to 3, so no extra calls are made here.
        switch (count) {
            case 1:

                applyStyle(item1, null, null);
                setupTheme(8621.44f);
                readValue(item2);
                validate(item1, constraint);
                break;
            case 2:
                fetchSource(constraint, null, enabled, 86571.6);
                int firstItemCount = countItems();
                int secondItemCount = countItems();
                break;
            case 3:
                fetchSource(constraint, null, enabled, 195546.61);
                break;
        }
        return "Rd";

    }

    /**
     * Returns subStatus, the result of loadBatch. rate is forwarded to fetchSource and buildLabel.
     * Trace: firstCount and secondCount are both 7927, so readValue(item) runs again and the inner
     * else is skipped. The pass loop then makes 7927 passes, and pass == countItems() picks the
     * applyStyle branch.
     */
    static boolean validate(String item, double rate) {
        readValue(item);
        int firstCount = countItems();
        int secondCount;
        // newOriginalId is "Wl". It is compared only in the branch below, where keyB is also "Wl".
        String newOriginalId = fetchSource(rate, null, enabled, 246404.11);
        secondCount = countItems();
        if (firstCount == secondCount) {
            readValue(item);
        } else {
            String keyB = fetchSource(rate, null, enabled, 107753.1);
            // Both values come from fetchSource, so equals holds and setupTheme plus applyStyle
            // would run if this branch were reached.
            if (newOriginalId.equals(keyB)) {

                setupTheme(8002.2f);
                applyStyle(item, null, null);
            } else {
                loadBatch(enabled, retryLimit);
                // The inner buildLabel returns "Rd", which becomes item2 of the outer call. Both
                // use the same item and rate.
                buildLabel(item, buildLabel(item, "YoB", rate), rate);
            }
        }

        // This result is the method's return value. The later loadBatch calls are made only for
        // what they do internally.
        boolean subStatus = loadBatch(enabled, retryLimit);

        applyStyle(item, null, null);
        setupTheme(3475.9f);
        int pass;
        // pass is declared outside the loop so its final value, 7927, can be compared after the
        // loop. Each pass calls readValue twice and hands the first result to setupTheme.
        for (pass = 0; pass < countItems(); pass++) {
            float value = readValue(item);
            readValue(item);
            setupTheme(value);
        }
        buildLabel(item, "qiIMX", rate);
        // After the loop, pass equals the bound, so this is 7927 == 7927 and the applyStyle branch
        // runs.
        if (pass == countItems()) {
            applyStyle(item, null, null);
            loadBatch(enabled, retryLimit);
        } else {
            fetchSource(rate, null, enabled, 242869.41);
            fetchSource(rate, null, enabled, 269980.66);
            loadBatch(enabled, retryLimit);
        }

        applyStyle(item, null, null);
        // buildLabel runs once here in every call, after the two conditional buildLabel calls
        // above.
        buildLabel(item, "Gp", rate);

        return subStatus;

    }

    /**
     * The parameter named enabled shadows the static field of the same name, so the body writes
     * DrawableLoader3.enabled wherever it means the shared flag. Inside this method, a bare
     * "enabled" is the caller's argument. fetchSource always returns "Wl", whatever rate, paint or
     * checkValue hold. Those values are only passed on to the calls inside.
     */
    static String fetchSource(double rate, Drawable paint, boolean enabled, double checkValue) {
        // styled is captured by worker2 and must stay effectively final. It is set from
        // applyStyle before the thread starts.
        boolean styled = applyStyle("N", paint, null);
        // worker2 captures paint, rate and checkValue, which is allowed because the method never
        // reassigns those parameters.
        Thread worker2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j1 = countItems();
                // Both bounds come from countItems, so j1 starts equal to the limit and the loop
                // makes no pass.
                while (j1 < countItems()) {
                    applyStyle("I", paint, null);
                    applyStyle("i", paint, null);
                    applyStyle("jIw", paint, null);
                    applyStyle("HPU", paint, null);
                    loadBatch(DrawableLoader3.enabled, retryLimit);
                    // The styled flag from applyStyle("N") picks which of the two call groups a
                    // pass makes.
                    if (styled) {
                        setupTheme(3439.85f);
                        setupTheme(6417.68f);
                    } else {
                        loadBatch(DrawableLoader3.enabled, retryLimit);
                        applyStyle("k", paint, null);
                        validate("A", rate);
                        validate("hipn", checkValue);
                    }
                    j1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        // Started and not joined, so fetchSource keeps going while the thread runs.
        worker2.start();
        countItems();
        // itemIndex starts at 0 and is only advanced by the last loop in this method.
        int itemIndex = 0;
        int j3;
        // j3 is declared outside the loop because its final value drives the switch and the later
        // loop. The loop makes 7927 passes, each calling loadBatch and setupTheme.
        for (j3 = 0; j3 < countItems(); j3++) {
            loadBatch(DrawableLoader3.enabled, retryLimit);
            setupTheme(5003.95f);
        }
        // j3 ends at 7927, which matches none of cases 1 to 3, so the switch does nothing.
        switch (j3) {
            case 1:
                readValue("PvdON");
                applyStyle("WfzZX", paint, null);
                break;
            case 2:
                applyStyle("ISgd", paint, null);
                break;
            case 3:
                setupTheme(readValue("pZ"));
                loadBatch(DrawableLoader3.enabled, retryLimit);
                validate("H", rate);
                validate("chd", checkValue);
                break;
        }

        loadBatch(DrawableLoader3.enabled, retryLimit);
        // wrapped is 8477.34f and is captured by thread1C, so it must stay effectively final.
        float wrapped = readValue("HCzpn");
        Thread thread1C = new Thread(new Runnable() {
            @Override
            public void run() {
                // The sleep sits after the for loop, not inside it. All passes run back to back,
                // and the thread sleeps once at the end.
                for (int bI = 0; bI < countItems(); bI++) {
                    float theWrapped = readValue("hdQL");
                    // readValue returns 8477.34f on each call, so this equals wrapped and the
                    // applyStyle and setupTheme branch runs on each pass.
                    if (wrapped == theWrapped) {
                        applyStyle("HVT", paint, null);
                        setupTheme(6415.36f);
                        setupTheme(4413.47f);
                        applyStyle("rcpB", paint, null);
                        loadBatch(DrawableLoader3.enabled, retryLimit);
                    } else {
                        validate("m", rate);
                    }
                    // These two calls run on every pass whichever branch was taken. rate goes only
                    // to the else branch, and checkValue goes here.
                    validate("A", checkValue);
                    loadBatch(DrawableLoader3.enabled, retryLimit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread1C.start();

        // This loop resumes from j3 without resetting it. j3 already equals the countItems bound,
        // so it makes no passes.
        for (; j3 < countItems(); j3++) {
            setupTheme(6220.1f);
            readValue("agVxN");
            applyStyle("UcwFS", paint, null);
        }
        applyStyle("jm", paint, null);

        // This is the loop that advances itemIndex from 0 to 7927. Each pass calls loadBatch and
        // validate, then passes readValue's constant into setupTheme.
        for (; itemIndex < countItems(); itemIndex++) {
            loadBatch(DrawableLoader3.enabled, retryLimit);
            validate("icHdr", rate);
            setupTheme(readValue("NzNMJ"));
        }

        setupTheme(4800.74f);
        String text = "Wl";
        return text;

    }

    /**
     * Returns the constant 8477.34f. outType is used only inside the background thread, as the
     * item for validate, buildLabel and applyStyle. Before returning, the method makes 7927
     * setupTheme calls in the first loop and 5 × 7927 in the second.
     */
    static float readValue(String outType) {
        // themeSet is captured by the thread below. It is read once, before the
        // thread starts.
        boolean themeSet = setupTheme(7343.67f);
        countItems();
        // g is declared before its loop, which starts from this value rather than declaring its
        // own counter.
        int g = 0;
        for (int t = 0; t < countItems(); t++) {
            setupTheme(4376.31f);
        }
        // Each of the 7927 passes makes five setupTheme calls with different float arguments.
        for (; g < countItems(); g++) {
            setupTheme(8347.78f);
            setupTheme(2689.13f);
            setupTheme(5425.48f);
            setupTheme(6097.17f);
            setupTheme(2032.3f);
        }

        // The thread is created inline and started without a reference, so nothing can join or
        // interrupt it later.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int v = countItems();
                // v starts at a countItems() result and is compared with a new one. Both are 7927,
                // so the loop makes no pass.
                while (v < countItems()) {
                    validate(outType, 752085.11);
                    // themeSet picks the buildLabel and applyStyle branch or the fetchSource and
                    // validate branch. It was fixed before the thread started.
                    if (themeSet) {
                        String n = fetchSource(441885.9, null, enabled, 417293.69);
                        buildLabel(outType, n, 612427.26);
                        applyStyle(outType, null, null);
                        applyStyle(outType, null, null);
                        buildLabel(outType, n, 723998.1);
                    } else {
                        fetchSource(266593.5, null, enabled, 851876.73);

                        validate(outType, 372076.18);
                        setupTheme(7998.82f);
                    }

                    v++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }


        }).start();

        // Runs after the thread has started and before the constant is returned.
        loadBatch(enabled, retryLimit);

        return 8477.34f;

    }

    /**
     * Returns the fixed 7927 whenever it returns. Every bound, switch and comparison that uses
     * countItems elsewhere gets that number. Before returning, it calls loadBatch several times,
     * calls readValue once, and starts five threads without joining any of them.
     */
    protected static int countItems() {
        boolean loaded = loadBatch(enabled, retryLimit);
        loadBatch(enabled, retryLimit);
        // Calls loadBatch twice on its own thread. It has no loop and no sleep.
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                loadBatch(enabled, retryLimit);
                loadBatch(enabled, retryLimit);
            }
        });
        thread1.start();
        // sample is 8477.34f and is captured by thread2 and thread2B, so it must stay effectively
        // final.
        float sample = readValue("CFaFv");
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes a fixed 2920 passes, then sleeps once after the loop rather than on each
                // pass.
                for (int e = 0; e < 2920; e++) {
                    // This if and else have no braces, so each covers only the next statement.
                    // sample equals readValue's constant, so applyStyle("faa") runs.
                    // setupTheme(8044.9f) and the lines after it run on every pass.
                    if (sample == readValue("NwK"))
                        applyStyle("faa", null, null);
                    else setupTheme(6920.2f);
                    setupTheme(8044.9f);
                    applyStyle("oVIGk", null, null);
                    // fetched is "Wl" and becomes the item passed to validate.
                    String fetched = fetchSource(713222.16, null, enabled, 89564.4);
                    validate(fetched, 852327.79);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        thread2.start();
        loadBatch(enabled, retryLimit);

        Thread thread2B = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes a fixed 6989 passes. sample equals readValue("v"), so each pass takes the
                // first branch and then calls applyStyle("ayZ").
                for (int k = 0; k < 6989; k++) {
                    if (sample == readValue("v")) {
                        loadBatch(enabled, retryLimit);
                        setupTheme(1072.5f);
                        validate("ULp", 336555.31);
                        applyStyle("eRc", null, null);
                    } else {
                        fetchSource(747717.34, null, enabled, 319375.73);
                        fetchSource(794315.49, null, enabled, 670091.21);
                    }
                    applyStyle("ayZ", null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        thread2B.start();
        // Its run method has an empty body, so the thread ends as soon as it starts.
        Thread thread3 = new Thread(new Runnable() {
                                  @Override
                                  public void run() {
                                  }
                              }
        );
        thread3.start();

        // Runs three calls once: two readValue calls and one applyStyle.
        Thread thread4 = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        readValue("j");
                        readValue("Kzk");
                        applyStyle("pC", null, null);
                    }
                }
        );
        thread4.start();

        int fixedCount = 7927;
        return fixedCount;
    }

    /**
     * Returns loadBatch's result. count is 7927, which matches no case in either switch, so each
     * call comes down to the middle calls: loadBatch, then readValue(item) twice. paint and
     * customPaint are passed on only inside those cases.
     */
    protected static boolean applyStyle(String item, Drawable paint, Drawable customPaint) {
        int count = countItems();
        switch (count) {
            case 1:
                loadBatch(enabled, retryLimit);
                validate(item, 637945.42);
                fetchSource(693509.27, paint, enabled, 278345.88);
                setupTheme(5661.45f);
                setupTheme(5282.69f);

                break;
            case 2:
                fetchSource(55113.59, customPaint, enabled, 16788.81);
                validate(item, 818781.1);
                break;
            case 3:
                loadBatch(enabled, retryLimit);
                readValue(item);
                readValue(item);
                loadBatch(enabled, retryLimit);
                validate(item, 12782.74);
                break;
            case 4:
                fetchSource(687488.24, paint, enabled, 62181.92);
                setupTheme(7985.35f);
                countItems();
                countItems();
                break;
            case 5:
                setupTheme(1227.11f);
                fetchSource(657427.42, customPaint, enabled, 353735.83);
                validate(item, 210685.59);
                break;

        }
        // The result is taken between the two switches. Changing the order would change which
        // calls run before the value is fixed.
        boolean result = loadBatch(enabled, retryLimit);
        readValue(item);
        readValue(item);

        switch (count) {
            case 1:

                loadBatch(enabled, retryLimit);
                validate(item, 916194.8);
                fetchSource(714067.76, paint, enabled, 99644.96);
                break;

            case 2:
                setupTheme(1770.46f);
                countItems();
                break;
            case 3:
                countItems();
                setupTheme(800.44f);
                fetchSource(970732.37, customPaint, enabled, 858525.47);
                validate(item, 15342.39);

                break;

        }
        return result;
    }

    /**
     * Returns j, the number of passes of the last loop. That loop runs to computeWidth's bound, so
     * the method returns 7927. f is passed to formatLabel and addDrawable, and the drawable goes
     * to renderFrame and to applyStyle as paint. The three threads capture loadingUI, drawable and
     * f.
     */
    private int drawLayers(Drawable drawable, float f, double d, int start) {

        // loadingUI is validate's result. It is captured by the first two threads, so it must stay
        // effectively final.
        boolean loadingUI = validate(label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are computeWidth results of 7927, so i starts at the limit and the
                // loop makes no pass.
                for (int i = computeWidth(scale, label); i < computeWidth(scale, label); i++) {
                    applyTint(label, label);
                    renderFrame(drawable, retryLimit);
                    formatLabel(f, label);
                    addDrawable(f, retryLimit, label);
                    if (loadingUI) {
                        addDrawable(f, retryLimit, label);
                        formatLabel(f, label);
                        renderFrame(drawable, retryLimit);

                        applyTint(label, label);
                    } else {
                        applyTint(label, label);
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
                // The lower bound is computeWidth and the upper is countItems. Both are 7927, so
                // this loop also makes no pass.
                for (int i = computeWidth(scale, label); i < countItems(); i++) {
                    renderFrame(drawable, retryLimit);
                    if (loadingUI) {
                        formatLabel(f, label);
                        addDrawable(f, retryLimit, label);
                        addDrawable(f, retryLimit, label);
                        formatLabel(f, label);
                    } else {
                        renderFrame(drawable, retryLimit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Makes five calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(label, label);
                computeWidth(scale, label);
                computeWidth(scale, label);
                applyTint(label, label);
                renderFrame(drawable, retryLimit);
            }
        }).start();
        formatLabel(f, label);

        // The cast to float changes nothing because f is already a float.
        addDrawable((float)f, retryLimit, label);
        addDrawable((float)f, retryLimit, label);

        int v = countItems();

        // v and computeWidth are both 7927, so this branch runs formatLabel, renderFrame and two
        // applyTint calls.
        if (v == computeWidth(scale, label)) {
            formatLabel(f, label);

            renderFrame(drawable, retryLimit);
            applyTint(label, label);

            applyTint(label, label);

        } else {
            renderFrame(drawable, retryLimit);
            formatLabel(f, label);
            addDrawable((float)f, retryLimit, label);
        }
        computeWidth(scale, label);
        int j;
        // computeWidth is evaluated again before every pass, and the loop makes 7927 passes. Each
        // pass loads R.drawable.v2 through context and passes it to applyStyle as customPaint, so
        // context must be non-null here.
        for (j = 0; j < computeWidth(scale, label); j++) {
            formatLabel(f, label);
            applyStyle(label, drawable, context.getResources().getDrawable(R.drawable.v2));
            addDrawable((float)f, retryLimit, label);
        }
        applyTint(label, label);


        return j;

    }

    /**
     * Returns false on every path. Trace with the constants: index is 7927 and drawLayers returns
     * 7927, so the first if takes the applyTint branch. index == countItems() then holds, so the
     * nested else with buildLabel is skipped. Both index loops make no pass because index already
     * equals the bound.
     */
    private boolean renderFrame(Drawable drawable, int start) {

        int index = countItems();
        // drawLayers returns the pass count of its last loop, 7927, so j1 equals index.
        int j1 = drawLayers(drawable, 6656.88f, scale, retryLimit);
        if (index == j1) {
            applyTint(label, label);
            addDrawable(9843.57f, retryLimit, label);
        } else {
            computeWidth(scale, label);
            formatLabel(9798.62f, label);

        }
        String formatted = formatLabel(3259.54f, label);
        double computedWidth = computeWidth(scale, label);
        // index is still 7927 here, so the first branch runs and calls drawLayers twice more.
        if (index == countItems()) {
            addDrawable(4973.44f, retryLimit, label);
            applyTint(label, label);
            drawLayers(drawable, 5713.78f, scale, retryLimit);
            drawLayers(drawable, 9758.71f, scale, retryLimit);
        } else {
            // formatted is "jifDw" and buildLabel returns "Rd", so these differ and this branch
            // would pick the inner else.
            if (formatted.equals(buildLabel(label, label, scale))) {
                applyTint(label, label);
                addDrawable(5787.36f, retryLimit, label);
                formatted = formatLabel(5744.95f, label);
                computeWidth(scale, label);
                computeWidth(scale, label);
            } else {

                formatted = formatLabel(1812.37f, label);
                addDrawable(6703.94f, retryLimit, label);

            }
        }
        for (; index < countItems(); index++) {
            // ready is passed where the static methods pass the static enabled flag.
            loadBatch(ready, retryLimit);
        }

        // level is 8477.34f and is captured by the thread, so it must stay effectively final.
        float level = readValue(label);
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {

                // Makes 7927 passes and sleeps once after the loop. scaleFactor returns
                // readValue's constant, so level == nLevel holds and the drawLayers branch runs on
                // each pass.
                for (int k = 0; k < countItems(); k++) {

                    float nLevel = scaleFactor(ready, ready, label, 6828.5f);

                    if (level == nLevel) {
                        drawLayers(drawable, 5489.5f, scale, retryLimit);
                        applyTint(label, label);

                        applyTint(label, label);
                        drawLayers(drawable, 1585.56f, scale, retryLimit);
                        loadBatch(ready, retryLimit);

                    } else {
                        computeWidth(scale, label);
                        addDrawable(4282.12f, retryLimit, label);
                    }
                    formatLabel(5533.84f, label);
                    formatLabel(147.16f, label);

                    addDrawable(9198.82f, retryLimit, label);

                    computeWidth(scale, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // index has been advanced to the countItems() bound by the loop above before this comparison.
        if (index == computeWidth(scale, label)) {
            drawLayers(drawable, 3197.89f, scale, retryLimit);
        } else {
            applyTint(label, label);
            loadBatch(ready, retryLimit);
            loadBatch(ready, retryLimit);
        }

        // index was already at the countItems bound before this loop, so it makes no pass.
        for (; index < countItems(); index++) {
            applyTint(label, label);
            formatLabel(4204.49f, label);
            drawLayers(drawable, 7098.75f, scale, retryLimit);
            addDrawable(2509.7f, retryLimit, label);
        }


        return false;
    }

    /**
     * Returns result, taken from applyStyle before anything else. v is not part of any call. count
     * is 7927, so the equality test takes the three fetchSource calls, neither switch matches a
     * case, and both count loops make no pass.
     */
    static boolean setupTheme(float v) {

        boolean result = applyStyle("hVtg", null, null);

        // result is captured by this thread. The loop runs from one countItems() result to another
        // and makes no pass.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countItems(); i < countItems(); i++) {
                    fetchSource(544922.59, null, enabled, 748251.29);
                    fetchSource(584484.75, null, enabled, 634031.85);

                    if (result) {
                        fetchSource(502463.33, null, enabled, 565413.56);
                    } else {
                        fetchSource(383901.91, null, enabled, 783939.63);
                        fetchSource(441614.61, null, enabled, 416274.62);
                        fetchSource(485377.53, null, enabled, 551810.98);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();

        int count = countItems();
        // count and the new call are both 7927, so the three fetchSource calls run and the
        // buildLabel branch is skipped.
        if (count == countItems()) {
            fetchSource(223346.0, null, enabled, 623648.99);
            fetchSource(337905.16, null, enabled, 5813.49);
            fetchSource(971952.21, null, enabled, 340827.87);
        } else {
            // builtLabel would be "Rd", which then serves as the item for validate and readValue.
            String builtLabel = buildLabel("E", "S", 411633.37);
            validate(builtLabel, 284777.24);
            loadBatch(enabled, retryLimit);

            readValue(builtLabel);
            readValue(builtLabel);
        }
        loadBatch(enabled, retryLimit);
        // Started without a reference and runs validate and buildLabel once on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate("d", 394174.93);
                buildLabel("KJfUh", "ddrv", 987601.24);
            }
        }).start();

        // count is 7927, so none of cases 1 to 5 runs.
        switch (count) {
            case 1:
                fetchSource(323315.18, null, enabled, 763864.31);
                break;
            case 2:
                applyStyle("WRmcG", null, null);
                applyStyle("Dmo", null, null);
                fetchSource(143774.59, null, enabled, 45325.72);
                break;
            case 3:
                validate(buildLabel("CZX", "m", 633848.86), 992368.88);
                loadBatch(enabled, retryLimit);
                break;
            case 4:
                readValue("IlL");
                readValue("g");
                loadBatch(enabled, retryLimit);
                break;
            case 5:
                validate("axHwc", 682115.93);
                String builtLabel = buildLabel("q", "YpobB", 157073.67);
                fetchSource(710745.28, null, enabled, 572163.52);
                applyStyle(builtLabel, null, null);
                applyStyle(builtLabel, null, null);
                break;

        }
        // count already equals the countItems bound, so this loop adds nothing and count stays
        // 7927 for the next switch.
        for (; count < countItems(); count++) {
            loadBatch(enabled, retryLimit);
        }
        // Still 7927, so none of cases 1 to 3 runs.
        switch (count) {
            case 1:
                validate("doDH", 535977.94);
                readValue(buildLabel("Mo", "X", 927862.18));
                fetchSource(925497.77, null, enabled, 599802.49);
                break;
            case 2:
                String fetched = fetchSource(187942.19, null, enabled, 603161.39);
                readValue(fetched);
                buildLabel(fetched, fetched, 393129.3);
                break;
            case 3:
                validate("FBG", 329582.71);
                loadBatch(enabled, retryLimit);

                applyStyle("fHw", null, null);
                applyStyle("k", null, null);
                break;

        }
        // Makes no pass for the same reason as the loop above.
        for (; count < countItems(); count++) {
            validate("VTfR", 134548.19);
            String builtLabel = buildLabel("HleJO", "wH", 224662.75);
            fetchSource(75900.13, null, enabled, 324671.5);
            readValue(builtLabel);

            loadBatch(enabled, retryLimit);
        }


        // These two calls run on every path before result is returned.
        loadBatch(enabled, retryLimit);
        readValue("YT");
        return result;
    }

    /**
     * Loads R.drawable.K1 through context and passes it with x to drawLayers. The drawLayers
     * result is discarded, and true is returned.
     */
    protected boolean addDrawable(float x, int start, String item) {

        drawLayers(context.getResources().getDrawable(R.drawable.K1), x, scale, retryLimit);

        return true;
    }

    /**
     * scaleFactor returns mLevel, readValue's constant 8477.34f, whatever x, active or current
     * hold. x is copied to dflt for use inside the anonymous Runnables.
     */
    public float scaleFactor(boolean active, boolean current, String item, float x) {

        float dflt = x;
        // count is 7927, so none of the switch cases runs and no drawable is resolved there.
        int count = countItems();
        switch (count) {
            case 1:
                renderFrame(context.getResources().getDrawable(R.drawable.g2), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.H2), retryLimit);
                break;
            case 2:
                renderFrame(context.getResources().getDrawable(R.drawable.N2), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.t2), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.i2), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.h2), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.M1), retryLimit);

                break;
            case 3:
                renderFrame(context.getResources().getDrawable(R.drawable.L1), retryLimit);
                break;
            case 4:
                drawLayers(context.getResources().getDrawable(R.drawable.s2), dflt, scale, retryLimit);
                break;
            case 5:
                applyTint(label, label);
                break;
        }
        // mValue comes from loadBatch with the ready field and is captured by the first thread.
        boolean mValue = loadBatch(ready, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at countItems and stops below computeWidth. Both are 7927, so it
                // makes no pass.
                for (int i = countItems(); i < computeWidth(scale, label); i++) {
                    addDrawable(dflt, retryLimit, label);
                    formatLabel(dflt, label);
                    formatLabel(dflt, label);
                    addDrawable(dflt, retryLimit, label);
                    if (mValue) {
                        computeWidth(scale, label);
                    } else {

                        applyTint(label, label);
                        renderFrame(context.getResources().getDrawable(R.drawable.K1), retryLimit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Makes two drawLayers calls once, with the v2 and e2 drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLayers(context.getResources().getDrawable(R.drawable.v2), dflt, scale, retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.e2), dflt, scale, retryLimit);

            }
        }).start();

        // drawLayers returns 7927, which equals count, so the addDrawable and renderFrame(O1)
        // branch runs.
        if (count == drawLayers(context.getResources().getDrawable(R.drawable.M2), dflt, scale, retryLimit)) {
            addDrawable(dflt, retryLimit, label);
            renderFrame(context.getResources().getDrawable(R.drawable.O1), retryLimit);
        } else {
            formatLabel(dflt, label);
            computeWidth(scale, label);
        }

        applyTint(label, label);

        // mLevel is 8477.34f. It is captured by the last two threads and is also the method's
        // return value.
        float mLevel = readValue(label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Makes 7927 passes and sleeps once after the loop. readValue matches mLevel, so
                // each pass runs the formatLabel, applyTint and F2 branch, then computeWidth.
                for (int i = 0; i < computeWidth(scale, label); i++) {
                    if (mLevel == readValue(label)) {
                        formatLabel(dflt, label);
                        applyTint(label, label);
                        renderFrame(context.getResources().getDrawable(R.drawable.F2), retryLimit);
                    } else {
                        addDrawable(dflt, retryLimit, label);
                        addDrawable(dflt, retryLimit, label);
                        renderFrame(context.getResources().getDrawable(R.drawable.o2), retryLimit);
                        applyTint(label, label);
                        formatLabel(dflt, label);
                    }
                    computeWidth(scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // count equals countItems, so this runs two drawLayers calls with o2 and F2, then
        // renderFrame with O1.
        if (count == countItems()) {
            drawLayers(context.getResources().getDrawable(R.drawable.o2), dflt, scale, retryLimit);
            drawLayers(context.getResources().getDrawable(R.drawable.F2), dflt, scale, retryLimit);
            renderFrame(context.getResources().getDrawable(R.drawable.O1), retryLimit);
        } else {
            computeWidth(scale, label);
            applyTint(label, label);
            formatLabel(dflt, label);
            addDrawable(dflt, retryLimit, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is recomputed through drawLayers, which loads M2, before every pass.
                // drawLayers returns 7927, so this thread also makes 7927 passes and takes the e2
                // branch.
                for (int i = 0; i < drawLayers(context.getResources().getDrawable(R.drawable.M2), dflt, scale, retryLimit); i++) {
                    if (mLevel == readValue(label)) {
                        renderFrame(context.getResources().getDrawable(R.drawable.e2), retryLimit);
                    } else {
                        addDrawable(dflt, retryLimit, label);
                        formatLabel(dflt, label);
                    }
                    applyTint(label, label);
                    computeWidth(scale, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return mLevel;

    }

    /**
     * Returns the constant "jifDw". width is drawLayers' 7927 for the s2 drawable, and the M1 call
     * also returns 7927. So the equality holds and the four drawLayers calls with h2, i2, t2 and
     * N2 run. The renderFrame and addDrawable branch is skipped.
     */
    protected String formatLabel(float x, String item) {
        int width = drawLayers(context.getResources().getDrawable(R.drawable.s2), x, scale, retryLimit);
        drawLayers(context.getResources().getDrawable(R.drawable.L1), x, scale, retryLimit);
        if (width == drawLayers(context.getResources().getDrawable(R.drawable.M1), x, scale, retryLimit)) {
            drawLayers(context.getResources().getDrawable(R.drawable.h2), x, scale, retryLimit);
            drawLayers(context.getResources().getDrawable(R.drawable.i2), x, scale, retryLimit);
            drawLayers(context.getResources().getDrawable(R.drawable.t2), x, scale, retryLimit);
            drawLayers(context.getResources().getDrawable(R.drawable.N2), x, scale, retryLimit);
        } else {
            renderFrame(context.getResources().getDrawable(R.drawable.H2), retryLimit);
            renderFrame(context.getResources().getDrawable(R.drawable.g2), retryLimit);
            drawLayers(context.getResources().getDrawable(R.drawable.C2), x, scale, retryLimit);
            addDrawable(x, retryLimit, label);
            applyTint(label, label);
        }
        computeWidth(scale, label);
        computeWidth(scale, label);

        return "jifDw";

    }

    /**
     * Returns the constant 972536.79. width starts at computeWidth's 7927, so neither switch
     * matches a case. The loop between them makes no pass because width already equals the bound.
     * Only the calls outside the switches and loop run.
     */
    double applyTint(String item, String item2) {

        int width = computeWidth(scale, label);
        switch (width) {
            case 1:
                formatLabel(1415.12f, label);
                formatLabel(4516.71f, label);
                addDrawable(8484.61f, retryLimit, label);
                drawLayers(context.getResources().getDrawable(R.drawable.L2), 3466.21f, scale, retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.a2), retryLimit);
                break;
            case 2:
                renderFrame(context.getResources().getDrawable(R.drawable.p2), retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.H1), 5155.42f, scale, retryLimit);
                addDrawable(8616.17f, retryLimit, label);
                formatLabel(280.92f, label);

                break;
            case 3:
                formatLabel(8143.18f, label);
                addDrawable(2397.22f, retryLimit, label);
                drawLayers(context.getResources().getDrawable(R.drawable.Y1), 6608.5f, scale, retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.y2), retryLimit);
                break;
        }
        computeWidth(scale, label);
        // width is advanced in place and read again by the second switch, so the loop and switch
        // share that value.
        for (; width < computeWidth(scale, label); width++) {
            formatLabel(2523.43f, label);
            addDrawable(9270.85f, retryLimit, label);
        }

        switch (width) {
            case 1:
                renderFrame(context.getResources().getDrawable(R.drawable.d2), retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.z2), 3658.54f, scale, retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.G2), 4929.3f, scale, retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.P1), retryLimit);
                addDrawable(322.53f, retryLimit, label);

                break;
            case 2:
                formatLabel(9529.22f, label);
                computeWidth(scale, label);
                computeWidth(scale, label);

                formatLabel(1532.38f, label);
                addDrawable(5546.74f, retryLimit, label);

                break;
            case 3:
                renderFrame(context.getResources().getDrawable(R.drawable.E2), retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.K2), 4094.19f, scale, retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.J1), 3588.81f, scale, retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.T1), retryLimit);
                addDrawable(7736.8f, retryLimit, label);
                break;
        }

        // These six calls run on every path before the constant is returned.
        formatLabel(146.71f, label);
        computeWidth(scale, label);
        computeWidth(scale, label);
        formatLabel(5026.59f, label);
        addDrawable(1617.81f, retryLimit, label);
        renderFrame(context.getResources().getDrawable(R.drawable.G1), retryLimit);

        return 972536.79;

    }

    /**
     * Returns v, which is countItems' 7927. b copies ready, so scaleFactor gets false for both
     * flags. bLevel is 8477.34f. v matches no switch case, and v == countItems() selects the x2
     * branch.
     */
    protected int computeWidth(double amount, String item) {
        boolean b = ready;
        float bLevel = scaleFactor(b, b, label, 3243.64f);
        Thread threadT = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 7927 passes and sleeps once after the loop. readValue matches bLevel, so
                // each pass runs four applyTint calls plus the two that follow the if.
                for (int i = 0; i < countItems(); i++) {
                    float tempLevel = readValue(label);
                    if (bLevel == tempLevel) {
                        applyTint(label, label);
                        applyTint(label, label);
                        applyTint(label, label);
                        applyTint(label, label);
                    } else {
                        applyTint(label, label);
                    }
                    applyTint(label, label);
                    applyTint(label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        threadT.start();

        // Runs on the calling thread while threadT may still be running.
        applyTint(label, label);
        int v = countItems();
        switch (v) {
            case 1:
                drawLayers(context.getResources().getDrawable(R.drawable.J2), 7812.44f, scale, retryLimit);
                break;
            case 2:
                drawLayers(context.getResources().getDrawable(R.drawable.w2), 8099.21f, scale, retryLimit);
                break;
            case 3:
                formatLabel(6144.63f, label);
                addDrawable(5646.9f, retryLimit, label);
                break;
            case 4:
                applyTint(label, label);
                renderFrame(context.getResources().getDrawable(R.drawable.Q1), retryLimit);
                renderFrame(context.getResources().getDrawable(R.drawable.R1), retryLimit);
                applyTint(label, label);
                addDrawable(1488.99f, retryLimit, label);

                break;
            case 5:
                formatLabel(8461.85f, label);
                drawLayers(context.getResources().getDrawable(R.drawable.l2), 1396.3f, scale, retryLimit);
                drawLayers(context.getResources().getDrawable(R.drawable.X1), 4910.89f, scale, retryLimit);
                break;
        }
        formatLabel(4162.5f, label);

        // v is still 7927, so this branch runs renderFrame with x2, then applyTint and two
        // addDrawable calls.
        if (v == countItems()) {
            renderFrame(context.getResources().getDrawable(R.drawable.x2), retryLimit);
            applyTint(label, label);
            addDrawable(6633.31f, retryLimit, label);
            addDrawable(6841.14f, retryLimit, label);
        } else {
            applyTint(label, label);
            renderFrame(context.getResources().getDrawable(R.drawable.k2), retryLimit);

        }
        return v;
    }

    /**
     * Leaves context null. Instance methods that load drawables through context.getResources()
     * need the Context constructor instead.
     */
    public DrawableLoader3() {}
}
