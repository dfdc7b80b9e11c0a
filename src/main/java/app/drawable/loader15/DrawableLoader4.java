/*
 * Runs a dense web of methods that call one another, each guarded by one thread-local re-entry
 * flag, and each returning a fixed constant. A guarded method checks the flag, sets it, runs a
 * fixed series of calls, loops and new threads, then removes the flag and returns. While that
 * series runs the flag is already set, so every nested guarded call on the same thread returns its
 * refused value at once, and only the outermost call on a thread runs its body. Threads started
 * inside a body inherit the flag through InheritableThreadLocal and stay refused for their whole
 * life, even after the parent removes its own copy. Loop bounds come from countItems, countSteps,
 * computeRowCount or pickMode, which yield 5799 in every case here, so a loop counting from 0 runs
 * 5799 times over refused calls and a loop starting at 5799 runs zero times.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The static methods (prepare, measureScale, countSteps, countItems and scheduleLoad) need no
 * instance. The instance methods look up strings and drawables through the context field, so they
 * need an instance built with a usable Context.
 */
public class DrawableLoader4 {
    /**
     * Public, static and mutable. It is handed on as the float argument of applyTint, bindText,
     * computeRowCount and renderFrame, and none of these reads that parameter, so changing it
     * alters no result here.
     */
    public static float baseOffset = 3429.23F;
    /**
     * Source of every R.string and R.drawable lookup in the instance methods. Only the
     * one-argument constructor sets it; the no-arg constructor leaves it null.
     */
    private Context context;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context without reading it; the first read comes when an instance method asks for
     * a string or a drawable.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always returns false, whatever amount is, so callers that branch on the result always see
     * false.
     */
    public static boolean prepare(double amount) {
        // Every guarded method opens with the same check, set, run, remove pattern.
        // Boolean.TRUE.equals treats a null value, meaning never set or already removed, as not
        // set.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        // Setting the flag before the body is what makes every guarded call below return its
        // refused value. No finally block clears it, so if the body throws, the flag stays TRUE on
        // this thread and later guarded calls there are refused.
        loading.set(Boolean.TRUE);
        // Under the flag countSteps is refused and returns 5799, so init1 is 5799 and neither
        // switch below matches any of its cases 1 to 5.
        int init1 = countSteps(5620, 6155, amount);
        switch (init1) {
            case 1: {
                scheduleLoad("hW", null, 6697);
                scheduleLoad("Ta", null, 2318);
                scheduleLoad("fZyVR", null, 8850);
                scheduleLoad("e", null, 1444);
                scheduleLoad("qPV", null, 2811);
                break;
            }
            case 2: {
                scheduleLoad("UbVCh", null, 8619);
                scheduleLoad("UI", null, 2867);
                break;
            }
            case 3: {
                scheduleLoad("XOL", null, 8139);
                break;
            }
            case 4: {
                scheduleLoad("Sfa", null, 8987);
                measureScale();
                break;
            }
            case 5: {
                measureScale();
                break;
            }
        }
        // These two calls run whatever init1 is. Under the flag each scheduleLoad is refused and
        // returns 596674.56 at once.
        scheduleLoad("cwYeg", null, 1510);
        scheduleLoad("JTYZ", null, 6357);
        switch (init1) {
            case 1: {
                measureScale();
                measureScale();
                break;
            }
            case 2: {
                scheduleLoad("ng", null, 2634);
                break;
            }
            case 3: {
                scheduleLoad("GO", null, 4789);
                break;
            }
            case 4: {
                measureScale();
                measureScale();
                scheduleLoad("ATTug", null, 4234);
                break;
            }
            case 5: {
                scheduleLoad("e", null, 4633);
                measureScale();
                measureScale();
                scheduleLoad("pp", null, 5874);
                countItems(null, "GrCO");
                break;
            }
        }
        // countItems is not guarded: it calls measureScale, which is refused here, and returns
        // 5799.
        countItems(null, "AqwVd");
        // amount is read inside this Runnable, so it must stay effectively final; assigning it
        // anywhere in prepare would not compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is built while the flag is set, so it inherits TRUE. loop starts at
                // countItems' 5799, the bound is also 5799, and 5799 < 5799 is false, so the body
                // does not run and the thread ends.
                int loop = countItems(null, "EH");
                while (loop < countItems(null, "gb")) {
                    int x = countSteps(7072, 1253, amount);
                    measureScale();
                    scheduleLoad("kHW", null, x);
                    // local is false, so only the else branch could be taken; with the loop body
                    // skipped, neither branch runs.
                    boolean local = false;
                    if (local) {
                        scheduleLoad("in", null, 2966);
                        measureScale();
                        x = countSteps(5726, 7143, amount);
                        countSteps(x, x, amount);
                    } else {
                        measureScale();
                        scheduleLoad("oosPb", null, 6461);
                        scheduleLoad("g", null, 1829);
                        measureScale();
                        countSteps(4390, 9734, amount);
                    }
                    loop++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        // init1 is 5799 and countSteps yields 5799, so this loop runs zero times and init1 stays
        // 5799.
        while (init1 < countSteps(6867, 5902, amount)) {
            countItems(null, "Bg");
            init1++;
        }
        // 5799 equals countItems' 5799, so the KC branch is taken and the else branch is not; both
        // calls inside it are refused.
        if (init1 == countItems(null, "mY")) {
            scheduleLoad("KC", null, 540);
            measureScale();
        } else {
            measureScale();
            scheduleLoad("fr", null, 1513);
            countItems(null, "Hgd");
        }
        countSteps(7880, 2085, amount);
        // Removes only this thread's copy. Threads started above keep the TRUE they inherited when
        // they were built.
        loading.remove();
        return false;
    }

    /**
     * Returns 7810.22F on both paths, refused at once or through x after the body. countItems
     * calls this method, so any countItems call made while the thread holds no flag runs this
     * whole body, threads included.
     */
    static float measureScale() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 7810.22F;
        }
        loading.set(Boolean.TRUE);
        float x = 7810.22F;
        // countSteps is refused here, so init1 is 5799. It matches countItems' 5799, so the first
        // branch runs and its four scheduleLoad calls are refused.
        int init1 = countSteps(6815, 4101, 605896.36);
        if (init1 == countItems(null, "Ng")) {
            scheduleLoad("KMie", null, 8711);
            scheduleLoad("f", null, 9154);
            scheduleLoad("vBU", null, 3497);
            scheduleLoad("kMhjT", null, 5930);
        } else {
            prepare(34792.28);
            prepare(759917.63);
            scheduleLoad("wRpw", null, 7755);
        }
        // The thread inherits the flag, so its single scheduleLoad call returns 596674.56 without
        // doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleLoad("QIvI", null, 713);
            }
        }).start();
        int init3 = 0;
        // init3 counts from 0 up to countItems' 5799, so the body runs 5799 times. Each pass makes
        // two refused prepare calls and one refused scheduleLoad whose count comes from a further
        // countItems call.
        while (init3 < countItems(null, "Ozd")) {
            prepare(440672.17);
            prepare(929801.2);
            scheduleLoad("KIbM", null, countItems(null, "AzeNq"));
            init3++;
        }
        // init3 leaves the loop at 5799, so no case from 1 to 5 matches.
        switch (init3) {
            case 1: {
                init1 = countSteps(2168, 9990, 589280);
                countSteps(init1, init1, 801895.63);
                scheduleLoad("kzGVU", null, init1);
                countItems(null, "chafn");
                break;
            }
            case 2: {
                prepare(125302.42);
                prepare(855096.15);
                int count = countItems(null, "ti");
                countSteps(count, count, scheduleLoad("EIKz", null, count));
                break;
            }
            case 3: {
                countSteps(2208, 8956, 518319.92);
                break;
            }
            case 4: {
                scheduleLoad("ZuoVi", null, 334);
                countItems(null, "JzVE");
                break;
            }
            case 5: {
                prepare(748033.99);
                prepare(143926.4);
                countItems(null, "od");
                break;
            }
        }
        // prepare is refused and returns false, so flag2 is false. The thread below captures it,
        // so it must stay effectively final.
        boolean flag2 = prepare(189325.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loop starts at the refused countSteps' 5799 and countItems gives 5799, so the
                // loop body does not run.
                int loop = countSteps(4590, 4391, 560333.5);
                while (loop < countItems(null, "jf")) {
                    scheduleLoad("gp", null, 4209);
                    if (flag2) {
                        double p2 = scheduleLoad("YZw", null, 7910);
                        int x = countSteps(86, 6123, p2);
                        countSteps(x, x, p2);
                        scheduleLoad("e", null, x);
                        countItems(null, "f");
                    } else {
                        prepare(434026.93);
                    }
                    loop++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException se) {
                        se.printStackTrace();
                    }
                }
            }
        }).start();
        // init3 (5799) equals countItems' 5799, so only the countSteps branch runs, and that call
        // is refused.
        if (init3 == countItems(null, "uuW")) {
            countSteps(5096, 7768, 794633.21);
        } else {
            scheduleLoad("upC", null, 311);
        }
        loading.remove();
        return x;
    }

    /**
     * The result depends only on countItems. init1 counts up from 0 while it is below countItems'
     * 5799, so the loop body runs 5799 times and 5799 is returned whatever a, b and amount are.
     */
    public static int countSteps(int a, int b, double amount) {
        // A refused call returns 5799, the countItems bound that its loop counts up to.
        if (Boolean.TRUE.equals(loading.get())) {
            return 5799;
        }
        loading.set(Boolean.TRUE);
        // All three calls are refused because the flag was set just above, and each returns
        // 7810.22F.
        measureScale();
        measureScale();
        measureScale();
        int init1 = 0;
        countItems(null, "LeCe");
        // The bound calls countItems, which calls measureScale, on every test. Each of the 5799
        // passes therefore makes four refused measureScale calls: three in the body and one in the
        // bound.
        while (init1 < countItems(null, "UdX")) {
            measureScale();
            measureScale();
            measureScale();
            init1++;
        }
        measureScale();
        measureScale();
        loading.remove();
        return init1;
    }

    /**
     * Not guarded. image and text are not read, and 5799 is returned in every case. The
     * measureScale call runs its whole body only when this thread holds no flag; from inside any
     * guarded method it returns at once.
     */
    public static int countItems(Drawable image, String text) {
        measureScale();
        return 5799;
    }

    /**
     * Returns 596674.56 on both paths. text and image only reach countItems, and count only
     * reaches countSteps, which ignores it, so no input changes the result.
     */
    private static double scheduleLoad(String text, Drawable image, int count) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 596674.56;
        }
        loading.set(Boolean.TRUE);
        // measureScale is refused and returns 7810.22F. The thread compares this value with
        // further refused measureScale calls.
        float init1 = measureScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the flag, so countSteps gives 5799 and the loop runs 5799
                // times. measureScale always gives 7810.22F, equal to init1, so each pass takes
                // the first branch and then makes one refused prepare call. The 100 ms sleep comes
                // once, after the loop.
                for (int loop = 0; loop < countSteps(count, 6626, 343814.8); loop++) {
                    if (init1 == measureScale()) {
                        measureScale();
                        measureScale();
                        measureScale();
                    } else {
                        measureScale();
                        prepare(86397.98);
                    }
                    prepare(717942.37);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                }
            }
        }).start();
        // countSteps is refused, so init is 5799, and none of the three switches below matches a
        // case.
        int init = countSteps(count, 697, 722382.3);
        switch (init) {
            case 1: {
                measureScale();
                measureScale();
                prepare(645901.12);
                break;
            }
            case 2: {
                prepare(246695.84);
                measureScale();
                break;
            }
            case 3: {
                measureScale();
                prepare(583969.9);
                prepare(505835.55);
                measureScale();
                break;
            }
            case 4: {
                countSteps(count, countSteps(count, 5032, 589884.73), 568678.36);
                measureScale();
                prepare(991200.5);
                break;
            }
            case 5: {
                prepare(407542.8);
                measureScale();
                countSteps(count, 3872, 834313.21);
                countItems(image, text);
                countItems(image, text);
                break;
            }
        }
        switch (init) {
            case 1: {
                countSteps(count, 444, 625991.11);
                measureScale();
                prepare(509479.81);
                prepare(445202.51);
                measureScale();
                break;
            }
            case 2: {
                countSteps(count, 7217, 14099.53);
                countItems(image, text);
                break;
            }
            case 3: {
                countItems(image, text);
                break;
            }
        }

        // init equals countItems' 5799, so the first branch runs. Both nested countSteps calls in
        // it are refused and return 5799.
        if (init == countItems(image, text)) {
            measureScale();
            prepare(969928.3);
            countSteps(count, countSteps(count, 8777, 961660.48), 840662.19);
        } else {
            measureScale();
        }
        measureScale();
        switch (init) {
            case 1: {
                prepare(287757.97);
                int x1 = countSteps(count, 4637, 508369.1);
                countItems(image, text);
                countItems(image, text);
                countSteps(count, x1, 832261.77);
                break;
            }
            case 2: {
                prepare(327518.6);
                measureScale();
                measureScale();
                break;
            }
            case 3: {
                prepare(314279.25);
                countSteps(count, 6475, 206221.94);
                countItems(image, text);
                countItems(image, text);
                break;
            }
            case 4: {
                countSteps(count, 6061, 846008.88);
                prepare(266129.71);
                measureScale();
                measureScale();
                prepare(870.46);
                break;
            }
            case 5: {
                countSteps(count, 2615, 339971.34);
                break;
            }
        }
        loading.remove();
        return 596674.56;
    }

    /**
     * Returns 115780.53 on both paths. one, two, image and text are captured by the thread below,
     * so they must stay effectively final.
     */
    public double loadIcon(String one, String two, Drawable image, String text) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 115780.53;
        }
        loading.set(Boolean.TRUE);
        // computeRowCount is refused and gives 5799 both for init1 and for the bound, so the loop
        // runs zero times.
        int init1 = computeRowCount(baseOffset, false, 260369.22);
        while (init1 < computeRowCount(baseOffset, false, 850937.47)) {
            buildLayout();
            formatState(true, 701421.27);
            applyTint(baseOffset, image);
            init1++;
        }
        computeRowCount(baseOffset, true, 961825.24);
        // R.string.O1 is looked up even though queueSync is refused; flag is false.
        boolean flag = queueSync(context.getString(R.string.O1), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the flag. iter and the bound are both countItems' 5799, so
                // the body, including the flag branch, does not run.
                int iter = countItems(image, one);
                while (iter < countItems(image, two)) {
                    renderFrame(text, baseOffset, baseOffset, image);
                    if (flag) {
                        showOverlay(image, true, context.getString(R.string.a2));
                        scheduleLoad(one, image, 4123);
                    } else {
                        swapImages(image, context.getResources().getDrawable(R.drawable.L2));
                        pickMode();
                        loadDescription(image);
                        refreshPanel(image, 639787.18);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        // Refused, so it returns false at once.
        startRefresh();
        loading.remove();
        return 115780.53;
    }

    /**
     * Returns "ji" on both paths, so callers that compare with it, such as renderFrame, always see
     * "ji".
     */
    String buildLayout() {
        if (Boolean.TRUE.equals(loading.get())) {
            return "ji";
        }
        loading.set(Boolean.TRUE);
        // The X1 drawable is loaded and then ignored by countItems. init1 is 5799, so none of the
        // three switches below matches.
        int init1 = countItems(context.getResources().getDrawable(R.drawable.X1), "s");
        switch (init1) {
            case 1: {
                measureSize(context.getResources().getDrawable(R.drawable.x2));
                break;
            }
            case 2: {
                measureSize(context.getResources().getDrawable(R.drawable.k2));
                break;
            }
            case 3: {
                double p1 = measureSize(context.getResources().getDrawable(R.drawable.A2));
                measureSize(context.getResources().getDrawable(R.drawable.B2));
                formatState(true, p1);
                startRefresh();
                break;
            }
            case 4: {
                drawBadge(context.getString(R.string.c2), 139937.71, 63891.53);
                boolean flag = refreshPanel(context.getResources().getDrawable(R.drawable.j2), 383412.19);
                swapImages(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
                showOverlay(context.getResources().getDrawable(R.drawable.m2), flag, "FItu");
                break;
            }
            case 5: {
                int rows = computeRowCount(baseOffset, false, 247774.29);
                scheduleLoad("cHDma", context.getResources().getDrawable(R.drawable.W1), rows);
                break;
            }
        }
        // The thread inherits the flag, so its four calls are refused. The string and drawable
        // lookups that build their arguments still run on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double prev = scheduleLoad(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.n2), 4641);
                computeRowCount(baseOffset, true, prev);
                showOverlay(context.getResources().getDrawable(R.drawable.f2), true, "dlFYh");
                swapImages(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
            }
        }).start();
        // Refused. The b2 drawable is still loaded to build the argument.
        refreshPanel(context.getResources().getDrawable(R.drawable.b2), 50748.64);
        switch (init1) {
            case 1: {
                drawBadge(context.getString(R.string.s1), 309938.13, 159653.99);
                formatState(startRefresh(), 369367.76);
                break;
            }
            case 2: {
                measureSize(context.getResources().getDrawable(R.drawable.I2));
                pickMode();
                break;
            }
            case 3: {
                loadDescription(context.getResources().getDrawable(R.drawable.u2));
                break;
            }
        }

        // Four resource lookups run to build the arguments of this refused loadIcon call.
        loadIcon(context.getString(R.string.U1), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.Z1));
        switch (init1) {
            case 1: {
                updateBounds(true, 179753.81);
                bindText(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.c2), baseOffset, 6438);
                renderFrame("VLfJ", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.D2));
                break;
            }
            case 2: {
                queueSync("QrNU", false);
                applyTint(baseOffset, context.getResources().getDrawable(R.drawable.r2));
                break;
            }
            case 3: {
                queueSync(applyTint(baseOffset, context.getResources().getDrawable(R.drawable.N1)), true);
                break;
            }
        }

        loading.remove();
        return "ji";
    }

    /**
     * Returns the showOverlay result read before the thread starts. flag is captured by the
     * Runnable, so it must stay effectively final. A call refused by the guard returns false.
     */
    boolean startRefresh() {
        // A refused call returns false, since a running one only hands on showOverlay's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // showOverlay is refused under the flag, so flag is false. A call that runs its body
        // therefore also returns false.
        boolean flag = showOverlay(context.getResources().getDrawable(R.drawable.z2), true, "NR");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the flag, so both computeRowCount calls give 5799 and the
                // loop body does not run.
                int loop = computeRowCount(baseOffset, false, 985957.60);
                while (loop < computeRowCount(baseOffset, true, 572406.30)) {
                    drawBadge("Xczy", 71999.56, 699746.17);
                    drawBadge("PoH", 780231.86, 665889.92);
                    drawBadge(context.getString(R.string.k1), 321812.48, 529547.24);
                    updateBounds(false, 132347.93);
                    if (flag) {
                        boolean flag2 = swapImages(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
                        swapImages(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
                        double x1 = updateBounds(flag2, 430767.50);
                        drawBadge(context.getString(R.string.N1), x1, x1);
                        bindText("jKl", context.getResources().getDrawable(R.drawable.p2), baseOffset, 3771);
                    } else {
                        loadIcon(context.getString(R.string.e1), context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.c1));
                        loadDescription(context.getResources().getDrawable(R.drawable.L2));
                    }
                    loop++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        loading.remove();
        return flag;
    }


    /**
     * Not guarded. When this thread holds no flag, its first-level calls run their whole bodies;
     * under a guarded caller they are refused. The result is "LFp" in every case, and flag and
     * prev are only passed on.
     */
    public String formatState(boolean flag, double prev) {
        // pickMode yields 5799 whether it runs or is refused, so no case below matches.
        int init1 = pickMode();
        switch (init1) {
            case 1: {
                swapImages(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                applyTint(baseOffset, context.getResources().getDrawable(R.drawable.D2));
                applyTint(baseOffset, context.getResources().getDrawable(R.drawable.r2));
                break;
            }
            case 2: {
                swapImages(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1));
                pickMode();
                startRefresh();
                String s = context.getString(R.string.J1);
                renderFrame(s, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.U1));
                break;
            }
            case 3: {
                drawBadge("d", prev, 949792.80);
                computeRowCount(baseOffset, flag, prev);
                showOverlay(context.getResources().getDrawable(R.drawable.N1), flag, "Jh");
                String x = buildLayout();
                queueSync(x, flag);
                break;
            }
            case 4: {
                bindText("N", context.getResources().getDrawable(R.drawable.r2), baseOffset, 3510);
                String s = context.getString(R.string.E1);
                bindText(s, context.getResources().getDrawable(R.drawable.D2), baseOffset, 3097);
                queueSync("nw", flag);
                break;
            }
            case 5: {
                String str = buildLayout();
                showOverlay(context.getResources().getDrawable(R.drawable.c2), flag, str);
                break;
            }
        }
        // With no flag on the thread, this computeRowCount call runs in full, and so does
        // drawBadge below; each sets and removes the flag itself.
        computeRowCount(baseOffset, flag, prev);
        // R.string.f1 is looked up on every call, so context must be set even when every other
        // call here is refused.
        String str = context.getString(R.string.f1);
        drawBadge(str, prev, 47661.00);
        return "LFp";
    }

    /**
     * Returns "XWEG" on both paths. count is not read, and img is captured by the thread.
     */
    protected String applyTint(float count, Drawable img) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "XWEG";
        }
        loading.set(Boolean.TRUE);
        // prepare is refused and returns false, so the thread's flag branch would take the
        // showOverlay path.
        boolean flag = prepare(296017.51);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter starts at countItems' 5799, and pickMode, refused under the inherited flag,
                // gives 5799, so the loop body does not run.
                int iter = countItems(img, "qe");
                while (iter < pickMode()) {
                    startRefresh();
                    startRefresh();
                    refreshPanel(img, 283605.65);
                    if (flag) {
                        boolean flag1 = queueSync(context.getString(R.string.d1), false);
                        formatState(flag1, 621056.14);
                        renderFrame(context.getString(R.string.f2), baseOffset, baseOffset, img);
                    } else {
                        showOverlay(img, false, context.getString(R.string.L1));
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        loading.remove();
        return "XWEG";
    }

    public double updateBounds(boolean flag, double prev) {
        // A refused call returns 0, since a running one only hands on scheduleLoad's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        measureScale();
        // pickMode is refused and gives 5799. countSteps also gives 5799, so this loop runs zero
        // times.
        int init1 = pickMode();
        while (init1 < countSteps(4048, 6048, prev)) {
            bindText(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.Z1), baseOffset, 1578);
            init1++;
        }
        // scheduleLoad is refused and gives 596674.56, the value returned at the end; flag and
        // prev do not change it.
        double x = scheduleLoad(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.I1), 6953);
        // flag and prev are captured. The thread inherits the flag, so all five calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapImages(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
                String s = applyTint(baseOffset, context.getResources().getDrawable(R.drawable.n2));
                queueSync(s, flag);
                renderFrame(s, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.f2));
                computeRowCount(baseOffset, flag, prev);
            }
        }).start();
        startRefresh();
        drawBadge("cQg", prev, 224252.44);
        showOverlay(context.getResources().getDrawable(R.drawable.q2), flag, context.getString(R.string.B1));
        // init1 is still 5799 and computeRowCount gives 5799, so the two refused buildLayout calls
        // run.
        if (init1 == computeRowCount(baseOffset, flag, prev)) {
            buildLayout();
            buildLayout();
        } else {
            scheduleLoad("ZuGJ", context.getResources().getDrawable(R.drawable.S1), 5838);
            renderFrame("VR", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.b2));
        }
        // Resetting init1 to 0 makes this second loop run 5799 times against countSteps' 5799.
        // Each pass makes four refused calls and loads the I2 drawable once.
        init1 = 0;
        while (init1 < countSteps(4334, 5644, prev)) {
            startRefresh();
            drawBadge("LukVC", prev, 605774.18);
            bindText("Ek", context.getResources().getDrawable(R.drawable.I2), baseOffset, 3465);
            queueSync("azEX", flag);
            init1++;
        }
        showOverlay(context.getResources().getDrawable(R.drawable.u2), flag, "R");
        loading.remove();
        return x;
    }

    /**
     * Returns 3424.57F on both paths. count is not read, and loop only reaches countSteps, which
     * ignores it.
     */
    protected float bindText(String text, Drawable image, float count, int loop) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 3424.57F;
        }
        loading.set(Boolean.TRUE);
        // init1 is countItems' 5799 and countSteps gives 5799, so the loop body does not run.
        // R.string.h2 is still looked up.
        int init1 = countItems(image, context.getString(R.string.h2));
        while (init1 < countSteps(loop, 7050, 556680.75)) {
            buildLayout();
            buildLayout();
            startRefresh();
            loadDescription(image);
            drawBadge(context.getString(R.string.j1), 500055.12, 661463.86);
            init1++;
        }
        showOverlay(image, false, context.getString(R.string.f1));
        // text and image are captured, so they must stay effectively final. The inherited flag
        // makes all three calls refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getString(R.string.E1), baseOffset, baseOffset, image);
                measureSize(image);
                loadIcon(text, context.getString(R.string.J1), image, "ffegT");
            }
        }).start();
        swapImages(image, context.getResources().getDrawable(R.drawable.U1));
        loading.remove();
        return 3424.57F;
    }

    /**
     * Returns 724632.22 on both paths. img is captured by the thread and otherwise only passed on.
     */
    public double measureSize(Drawable img) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 724632.22;
        }
        loading.set(Boolean.TRUE);
        // computeRowCount is refused and gives 5799 for both init1 and the bound, so the loop runs
        // zero times. init1 (5799) then matches no case in any of the three switches.
        int init1 = computeRowCount(baseOffset, true, 29230.72);
        while (init1 < computeRowCount(baseOffset, false, 913873.44)) {
            queueSync("fzf", true);
            init1++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                queueSync("uu", false);
                renderFrame("CMOd", baseOffset, baseOffset, img);
                loadIcon(context.getString(R.string.f2), "BSO", img, "ukNHx");
                buildLayout();
                applyTint(baseOffset, img);
            }
        }).start();
        switch (init1) {
            case 1: {
                bindText(context.getString(R.string.d1), img, baseOffset, 9838);
                updateBounds(false, 37505.14);
                break;
            }
            case 2: {
                loadDescription(img);
                loadDescription(img);
                updateBounds(true, 930685.78);
                bindText(context.getString(R.string.c1), img, baseOffset, 7947);
                applyTint(baseOffset, img);
                break;
            }
            case 3: {
                String s = buildLayout();
                loadIcon(context.getString(R.string.z1), s, img, context.getString(R.string.e1));
                break;
            }
        }

        switch (init1) {
            case 1: {
                renderFrame(context.getString(R.string.N1), baseOffset, baseOffset, img);
                boolean flag = queueSync("Hmkum", true);
                startRefresh();
                showOverlay(img, flag, "C");
                break;
            }
            case 2: {
                drawBadge("UwBky", 466024.70, 128969.23);
                formatState(true, 334838.19);
                swapImages(img, context.getResources().getDrawable(R.drawable.R1));
                break;
            }
            case 3: {
                refreshPanel(img, 596769.36);
                double x = scheduleLoad("Ac", img, 820);
                scheduleLoad(context.getString(R.string.k1), img, 3223);
                refreshPanel(img, x);
                swapImages(img, context.getResources().getDrawable(R.drawable.l2));
                break;
            }
            case 4: {
                formatState(false, 477003.82);
                drawBadge(context.getString(R.string.H1), 219201.31, 33354.80);
                showOverlay(img, true, context.getString(R.string.Y1));
                break;
            }
            case 5: {
                queueSync("rcFO", startRefresh());
                renderFrame(context.getString(R.string.C1), baseOffset, baseOffset, img);
                loadIcon(context.getString(R.string.R1), context.getString(R.string.T1), img, "OMpQx");
                break;
            }
        }
        buildLayout();
        switch (init1) {
            case 1: {
                applyTint(baseOffset, img);
                bindText(context.getString(R.string.e2), img, baseOffset, 8274);
                updateBounds(true, 67427.71);
                loadDescription(img);
                break;
            }
            case 2: {
                int mode = pickMode();
                pickMode();
                loadDescription(img);
                updateBounds(true, 558758.65);
                bindText(context.getString(R.string.o1), img, baseOffset, mode);
                break;
            }
            case 3: {
                applyTint(baseOffset, img);
                buildLayout();
                loadIcon(context.getString(R.string.h1), context.getString(R.string.v1), img, context.getString(R.string.D1));
                renderFrame(context.getString(R.string.M1), baseOffset, baseOffset, img);
                break;
            }
        }

        // R.string.w1 is looked up for this refused queueSync, the last call before the flag is
        // removed.
        queueSync(context.getString(R.string.w1), true);
        loading.remove();
        return 724632.22;
    }

    /**
     * Returns false on both paths. prev is captured by the thread, and so is x below, so both must
     * stay effectively final.
     */
    public boolean refreshPanel(Drawable img, double prev) {
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // computeRowCount is refused, so init1 is 5799 and no case in either switch matches.
        int init1 = computeRowCount(baseOffset, true, prev);
        switch (init1) {
            case 1: {
                renderFrame("fcWjr", baseOffset, baseOffset, img);
                renderFrame("naxk", baseOffset, baseOffset, img);
                break;
            }
            case 2: {
                startRefresh();
                break;
            }
            case 3: {
                measureSize(img);
                pickMode();
                pickMode();
                break;
            }
            case 4: {
                measureSize(img);
                boolean flag2 = startRefresh();
                renderFrame("wsSz", baseOffset, baseOffset, img);
                showOverlay(img, flag2, context.getString(R.string.b2));
                updateBounds(flag2, prev);
                break;
            }
            case 5: {
                String str1 = loadDescription(img);
                drawBadge(context.getString(R.string.P1), prev, 291491.68);
                loadIcon(str1, context.getString(R.string.b1), img, context.getString(R.string.l1));
                break;
            }
        }

        // init1 equals countSteps' 5799, so the buildLayout branch runs.
        if (init1 == countSteps(2215, 2618, prev)) {
            buildLayout();
        } else {
            queueSync("u", false);
        }

        formatState(false, prev);
        // bindText is refused, so x is 3424.57F.
        float x = bindText("lIkCG", img, baseOffset, 8338);
        // init1 is 5799 against computeRowCount's 5799, so swapImages is not called.
        while (init1 < computeRowCount(baseOffset, false, prev)) {
            swapImages(img, context.getResources().getDrawable(R.drawable.O1));
            init1++;
        }
        applyTint(baseOffset, img);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The thread inherits the flag and runs 5799 passes. bindText again gives
                // 3424.57F, equal to x, so the first branch runs each time. The sleep comes once,
                // after the loop.
                for (int loop = 0; loop < countSteps(8053, 4330, prev); loop++) {
                    if (x == bindText("ALcUg", img, baseOffset, 3806)) {
                        pickMode();
                        String s = applyTint(baseOffset, img);
                        boolean flag1 = swapImages(img, context.getResources().getDrawable(R.drawable.F2));
                        showOverlay(img, flag1, context.getString(R.string.V1));
                        drawBadge(s, prev, 225573.35);
                    } else {
                        loadIcon(context.getString(R.string.r1), context.getString(R.string.y1), img, "dEFC");
                        boolean local = startRefresh();
                        queueSync(context.getString(R.string.g2), local);
                        loadDescription(img);
                    }
                    measureSize(img);
                    buildLayout();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException se) {
                    se.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(task);
        thread.start();
        switch (init1) {
            case 1: {
                updateBounds(true, prev);
                formatState(true, prev);
                break;
            }
            case 2: {
                renderFrame(context.getString(R.string.u1), baseOffset, baseOffset, img);
                renderFrame(context.getString(R.string.g1), baseOffset, baseOffset, img);
                break;
            }
            case 3: {
                formatState(false, prev);
                break;
            }
        }

        loading.remove();
        return false;
    }

    /**
     * Returns the startRefresh result computed before the thread starts. image, flag, text and
     * flag2 are captured and must stay effectively final. A call refused by the guard returns
     * false.
     */
    boolean showOverlay(Drawable image, boolean flag, String text) {
        // A refused call returns false, since a running one only hands on startRefresh's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        loadDescription(image);
        // startRefresh is refused, so flag2 is false; the thread captures it and the method
        // returns it.
        boolean flag2 = startRefresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter and the bound are both countItems' 5799, so the loop body does not run.
                // R.string.b2 is still looked up.
                int iter = countItems(image, context.getString(R.string.b2));
                while (iter < countItems(image, text)) {
                    loadDescription(image);
                    loadDescription(image);
                    renderFrame(text, baseOffset, baseOffset, image);
                    queueSync(text, flag);
                    if (flag2) {
                        double p1 = measureSize(image);
                        formatState(flag, p1);
                    } else {
                        refreshPanel(image, 967965.14);
                        updateBounds(flag, 217460.14);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        loading.remove();
        return flag2;
    }

    /**
     * Returns formatState's result, so the value is "LFp". A call refused by the guard returns "".
     */
    public String loadDescription(Drawable image) {
        // A refused call returns "", since a running one only hands on formatState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // init1 is countItems' 5799, so no case in the switch matches.
        int init1 = countItems(image, "Dcysm");
        switch (init1) {
            case 1: {
                refreshPanel(image, 523593.73);
                refreshPanel(image, 796116.10);
                refreshPanel(image, 583684);
                buildLayout();
                break;
            }
            case 2: {
                swapImages(image, context.getResources().getDrawable(R.drawable.o2));
                break;
            }
            case 3: {
                applyTint(baseOffset, image);
                break;
            }
        }
        // swapImages is refused, so flag2 is false for both threads below.
        boolean flag2 = swapImages(image, context.getResources().getDrawable(R.drawable.o2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeRowCount and countSteps both give 5799 under the inherited flag, so the
                // loop body does not run.
                int iter = computeRowCount(baseOffset, false, 713255.93);
                while (iter < countSteps(4011, 4938, 34193.18)) {
                    bindText(context.getString(R.string.W1), image, baseOffset, 1634);
                    updateBounds(true, 903338.43);
                    if (flag2) {
                        loadIcon(context.getString(R.string.q1), "Fq", image, context.getString(R.string.q1));
                    } else {
                        double p1 = measureSize(image);
                        boolean flag1 = showOverlay(image, false, "RiI");
                        drawBadge(context.getString(R.string.W1), p1, p1);
                        queueSync("HGond", flag1);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        // formatState runs only refused calls here and gives "LFp".
        String str1 = formatState(true, 730180.27);
        // init1 (5799) equals countSteps' 5799, so the pickMode and startRefresh branch runs and
        // the string comparison in the else branch is not reached.
        if (init1 == countSteps(5493, 2193, 20783.74)) {
            pickMode();
            startRefresh();
            startRefresh();
            pickMode();
        } else {
            if (str1.equals(applyTint(baseOffset, image))) {
                double p1 = scheduleLoad(context.getString(R.string.g1), image, 9807);
                updateBounds(queueSync("bM", true), p1);
                drawBadge("zsWc", p1, p1);
            } else {
                bindText(context.getString(R.string.u1), image, baseOffset, 9431);
                double p1 = measureSize(image);
                renderFrame(context.getString(R.string.g2), baseOffset, baseOffset, image);
                showOverlay(image, refreshPanel(image, p1), context.getString(R.string.y1));
            }
        }
        buildLayout();
        loadIcon("Jxeja", context.getString(R.string.r1), image, "Czfh");
        loadIcon("tUdxS", context.getString(R.string.V1), image, "GU");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter and the bound are both pickMode's 5799, so this second thread's loop body
                // does not run.
                int iter = pickMode();
                while (iter < pickMode()) {
                    drawBadge(context.getString(R.string.l1), 150955.61, 835409.66);
                    if (flag2) {
                        bindText(context.getString(R.string.b1), image, baseOffset, 6103);
                    } else {
                        showOverlay(image, true, "vdb");
                        scheduleLoad(context.getString(R.string.P1), image, 2683);
                        buildLayout();
                        swapImages(image, context.getResources().getDrawable(R.drawable.F2));
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        loading.remove();
        return str1;
    }


    /**
     * Returns p2, taken from bindText, so the value is 3424.57F. A call refused by the guard
     * returns 0F. i is declared here and counted by the for loop further down, starting from 0.
     */
    protected float drawBadge(String text, double prev, double count) {
        // A refused call returns 0F, since a running one only hands on bindText's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        // countItems gives 5799 for both calls, so the first branch runs one refused swapImages
        // call. The V1, u2 and T1 lookups still happen.
        int init1 = countItems(context.getResources().getDrawable(R.drawable.V1), text);
        if (init1 == countItems(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.T1))) {
            swapImages(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
        } else {
            swapImages(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2));
            swapImages(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
        }

        // countSteps gives 5799, equal to init1, so the branch with two refused swapImages calls
        // runs.
        if (init1 == countSteps(1498, 9749, prev)) {
            swapImages(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
            swapImages(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1));
        } else {
            applyTint(baseOffset, context.getResources().getDrawable(R.drawable.j2));
            measureSize(context.getResources().getDrawable(R.drawable.B2));
            refreshPanel(context.getResources().getDrawable(R.drawable.A2), count);
            buildLayout();
        }

        int i = 0;
        // computeRowCount gives 5799, so the buildLayout branch runs and the three calls in the
        // else branch do not.
        if (init1 == computeRowCount(baseOffset, false, prev)) {
            buildLayout();
        } else {
            loadIcon(text, "g", context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.R1));
            swapImages(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1));
            startRefresh();
        }
        float p2 = bindText(context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.l2), baseOffset, 3088);
        // init1 is 5799, so no case matches.
        switch (init1) {
            case 1: {
                applyTint(baseOffset, context.getResources().getDrawable(R.drawable.R1));
                renderFrame(context.getString(R.string.Y1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.Q1));
                pickMode();
                showOverlay(context.getResources().getDrawable(R.drawable.w2), false, text);
                break;
            }
            case 2: {
                updateBounds(false, count);
                formatState(false, prev);
                measureSize(context.getResources().getDrawable(R.drawable.J2));
                refreshPanel(context.getResources().getDrawable(R.drawable.G1), count);
                break;
            }
            case 3: {
                queueSync(text, queueSync(text, true));
                refreshPanel(context.getResources().getDrawable(R.drawable.T1), prev);
                break;
            }
        }

        // i counts from 0 to countSteps' 5799, so this loop runs 5799 times. Each pass loads the
        // J1, K2, E2 and P1 drawables and the H1 string for its four refused calls.
        for (; i < countSteps(6139, 953, count); i++) {
            bindText(text, context.getResources().getDrawable(R.drawable.J1), baseOffset, 5976);
            renderFrame(text, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.K2));
            loadIcon(text, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.E2), "aDQ");
            measureSize(context.getResources().getDrawable(R.drawable.P1));
        }
        // prev is captured. Under the inherited flag, formatState here makes only refused calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(baseOffset, context.getResources().getDrawable(R.drawable.G2));
                buildLayout();
                formatState(true, prev);
            }
        }).start();
        pickMode();
        loading.remove();
        return p2;
    }

    /**
     * Returns showOverlay's result; a call refused by the guard returns false. p below is
     * drawBadge's 3424.57F, and the second thread compares it with fresh drawBadge calls that
     * return the same constant.
     */
    protected boolean queueSync(String text, boolean flag) {
        // A refused call returns false, since a running one only hands on showOverlay's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // Refused, and it returns 5799.
        pickMode();
        // pickMode gives 5799, so this loop runs 5799 times. In each pass loadIcon is refused and
        // hands 115780.53 to updateBounds as prev, and updateBounds is refused too.
        for (int init1 = 0; init1 < pickMode(); init1++) {
            updateBounds(flag, loadIcon(context.getString(R.string.x1), text, context.getResources().getDrawable(R.drawable.a2), "r"));
        }
        // With the flag set, drawBadge returns its refused 0F, so p is 0F.
        float p = drawBadge(context.getString(R.string.i1), 122861.62, 589511.34);
        // showOverlay is refused, so flag2 is false; the method returns it and the first thread
        // captures it.
        boolean flag2 = showOverlay(context.getResources().getDrawable(R.drawable.p2), flag, context.getString(R.string.t1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter is countSteps' 5799 and pickMode gives 5799, so the first thread's loop
                // body does not run.
                int iter = countSteps(1305, 4798, 550644);
                while (iter < pickMode()) {
                    drawBadge(text, 864925.16, 40840.78);
                    double x = updateBounds(flag, 45768.17);
                    renderFrame(text, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.H1));
                    computeRowCount(baseOffset, flag, x);
                    swapImages(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                    if (flag2) {
                        bindText(text, context.getResources().getDrawable(R.drawable.d2), baseOffset, 9045);
                        loadDescription(context.getResources().getDrawable(R.drawable.z2));
                        measureSize(context.getResources().getDrawable(R.drawable.G2));
                        applyTint(baseOffset, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        String str = buildLayout();
                        loadIcon(context.getString(R.string.S1), text, context.getResources().getDrawable(R.drawable.E2), str);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread inherits the flag and runs 5799 passes. drawBadge again
                // returns 0F, equal to p, so the first branch runs each time. The sleep comes
                // once, after the loop.
                for (int i = 0; i < computeRowCount(baseOffset, flag, 93736.97); i++) {
                    if (p == drawBadge(text, 586499.65, 744535.86)) {
                        double w = scheduleLoad(text, context.getResources().getDrawable(R.drawable.K2), 3183);
                        refreshPanel(context.getResources().getDrawable(R.drawable.J1), w);
                        formatState(flag, w);
                        startRefresh();
                        startRefresh();
                    } else {
                        formatState(flag, 786932.20);
                        refreshPanel(context.getResources().getDrawable(R.drawable.T1), 287020.36);
                        scheduleLoad(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.G1), 1786);
                    }
                    swapImages(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
                    showOverlay(context.getResources().getDrawable(R.drawable.Q1), flag, context.getString(R.string.L1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException se) {
                    se.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return flag2;
    }

    protected boolean swapImages(Drawable image, Drawable img) {
        // A refused call returns false, since a running one only hands on prepare's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // init1 is countItems' 5799 and pickMode gives 5799, so the first branch runs its two
        // refused calls.
        int init1 = countItems(image, "B");
        if (init1 == pickMode()) {
            renderFrame("MRP", baseOffset, baseOffset, img);
            applyTint(baseOffset, image);
        } else {
            startRefresh();
        }
        // renderFrame is refused, so p is 0F. Three of the threads below capture it and compare
        // against it.
        float p = renderFrame("tzzt", baseOffset, baseOffset, img);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                // 5799 passes. renderFrame's refused 0F equals p, so each pass takes the first
                // branch before the refused queueSync and drawBadge calls. The sleep comes once,
                // after the loop.
                while (iter < countItems(image, "LyTf")) {
                    if (p == renderFrame("kR", baseOffset, baseOffset, img)) {
                        applyTint(baseOffset, image);
                        showOverlay(img, false, context.getString(R.string.j1));
                        startRefresh();
                    } else {
                        bindText(context.getString(R.string.h2), image, baseOffset, 8553);
                        computeRowCount(baseOffset, true, 335427.52);
                        pickMode();
                        buildLayout();
                    }
                    queueSync(context.getString(R.string.X1), true);
                    drawBadge("uyF", 760320.98, 592062.18);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5799 passes. measureScale gives 7810.22F, not p's 0F, so each pass takes the
                // loadIcon branch and then makes five more refused calls.
                for (int i = 0; i < countSteps(2246, 8223, 983431.21); i++) {
                    if (p == measureScale()) {
                        computeRowCount(baseOffset, true, 729180.82);
                        drawBadge("SDL", 173567.20, 234585.66);
                        formatState(true, 304479.63);
                    } else {
                        loadIcon("TL", context.getString(R.string.Z1), img, context.getString(R.string.F1));
                    }
                    String text1 = applyTint(baseOffset, image);
                    loadDescription(img);
                    boolean flag2 = showOverlay(image, false, context.getString(R.string.U1));
                    startRefresh();
                    queueSync(text1, flag2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                }
            }
        }).start();
        measureSize(img);
        updateBounds(true, 694949.73);
        pickMode();
        // prepare is refused and returns false. flag2 is captured by the next thread and is also
        // the method's result.
        boolean flag2 = prepare(378461.53);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // iter starts at countItems' 5799 and countSteps gives 5799, so this loop body
                // does not run.
                int iter = countItems(image, context.getString(R.string.s1));
                while (iter < countSteps(9004, 5667, 333160.39)) {
                    refreshPanel(img, 124131.30);
                    buildLayout();
                    if (flag2) {
                        bindText("CH", image, baseOffset, 4835);
                        bindText(context.getString(R.string.a1), img, baseOffset, 9527);
                        buildLayout();
                    } else {
                        boolean flag1 = refreshPanel(image, 644099.75);
                        showOverlay(img, flag1, "fnYW");
                        applyTint(baseOffset, image);
                    }
                    iter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exp) {
                        exp.printStackTrace();
                    }
                }
            }
        }).start();
        // init1 is 5799, so no case matches.
        switch (init1) {
            case 1: {
                drawBadge(loadDescription(img), 847585.95, 836050.69);
                formatState(true, 130215.6);
                break;
            }
            case 2: {
                renderFrame(context.getString(R.string.c2), baseOffset, baseOffset, image);
                updateBounds(true, measureSize(img));
                break;
            }
            case 3: {
                pickMode();
                computeRowCount(baseOffset, false, 968245.68);
                queueSync(context.getString(R.string.w1), true);
                loadIcon(context.getString(R.string.M1), context.getString(R.string.D1), image, "g");
                startRefresh();
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5799 passes. p (0F) differs from measureScale's 7810.22F, so each pass takes the
                // updateBounds branch before loadDescription.
                for (int i = 0; i < countItems(img, context.getString(R.string.v1)); i++) {
                    if (p == measureScale()) {
                        computeRowCount(baseOffset, false, 577606.66);
                    } else {
                        double detail = updateBounds(true, 670187.26);
                        boolean flag = startRefresh();
                        formatState(flag, detail);
                    }
                    loadDescription(image);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                }
            }
        }).start();
        // loadDescription is refused, so x is the empty string.
        String x = loadDescription(img);
        // init1 equals computeRowCount's 5799, so the renderFrame branch runs and the comparison
        // with x is not reached.
        if (init1 == computeRowCount(baseOffset, false, 443120.97)) {
            renderFrame(context.getString(R.string.h1), baseOffset, baseOffset, img);
            pickMode();
        } else {
            if (x.equals(loadDescription(image))) {
                showOverlay(image, false, "bDvO");
                loadIcon("Wr", context.getString(R.string.o1), img, "Yh");
            } else {
                queueSync("ftZXL", true);
                bindText(context.getString(R.string.e2), image, baseOffset, 388);
            }
        }

        loading.remove();
        return flag2;
    }

    /**
     * Returns init1, taken from countItems, so the value is always 5799. level is not read;
     * flag and amount are only passed on.
     */
    protected int computeRowCount(float level, boolean flag, double amount) {
        // A refused call returns 5799, the countItems value that loops here read as their bound.
        if (Boolean.TRUE.equals(loading.get())) {
            return 5799;
        }
        loading.set(Boolean.TRUE);
        // applyTint is refused, so s is "XWEG"; M2 is loaded for the second refused applyTint
        // call.
        String s = applyTint(baseOffset, context.getResources().getDrawable(R.drawable.O1));
        applyTint(baseOffset, context.getResources().getDrawable(R.drawable.M2));
        int init1 = countItems(context.getResources().getDrawable(R.drawable.e2), "kq");
        // init1 is countItems' 5799 and countSteps gives 5799, so the first branch runs and the
        // formatState comparison is not reached.
        if (init1 == countSteps(3709, 7594, amount)) {
            queueSync(context.getString(R.string.G1), flag);
            showOverlay(context.getResources().getDrawable(R.drawable.v2), flag, "TLhl");
            buildLayout();
        } else {
            if (s.equals(formatState(flag, amount))) {
                swapImages(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
                renderFrame("qoxp", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.L1));
                loadIcon(context.getString(R.string.p1), "Lx", context.getResources().getDrawable(R.drawable.M1), "eV");
                startRefresh();
                updateBounds(flag, amount);
            } else {
                drawBadge("Bj", amount, 659875.80);
                scheduleLoad(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.h2), 5269);
                loadDescription(context.getResources().getDrawable(R.drawable.i2));
                refreshPanel(context.getResources().getDrawable(R.drawable.t2), amount);
            }
        }

        // The thread inherits the flag, so bindText and both measureSize calls are refused; their
        // resource lookups still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindText(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.N2), baseOffset, 2025);
                measureSize(context.getResources().getDrawable(R.drawable.H2));
                measureSize(context.getResources().getDrawable(R.drawable.g2));
            }
        }).start();
        bindText("pMI", context.getResources().getDrawable(R.drawable.C2), baseOffset, 7501);
        loading.remove();
        return init1;
    }

    /**
     * Returns 5799 on both paths, whether the call is refused or runs computeRowCount.
     */
    int pickMode() {
        // A refused call returns 5799, the computeRowCount value that loops here read as their bound.
        if (Boolean.TRUE.equals(loading.get())) {
            return 5799;
        }
        loading.set(Boolean.TRUE);
        // computeRowCount is refused and gives 5799, equal to countItems' 5799, so only the
        // applyTint branch runs.
        int init2 = computeRowCount(baseOffset, false, 473171.40);
        if (init2 == countItems(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.m1))) {
            applyTint(baseOffset, context.getResources().getDrawable(R.drawable.g2));
        } else {
            buildLayout();
            measureSize(context.getResources().getDrawable(R.drawable.H2));
            measureSize(context.getResources().getDrawable(R.drawable.N2));
        }

        buildLayout();
        applyTint(baseOffset, context.getResources().getDrawable(R.drawable.t2));
        bindText(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.i2), baseOffset, 9171);
        swapImages(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
        // init2 is 5799, so no case matches.
        switch (init2) {
            case 1: {
                showOverlay(context.getResources().getDrawable(R.drawable.L1), false, "bwEqT");
                renderFrame("glAf", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.s2));
                drawBadge("nqhNM", 700098.26, 556539.96);
                refreshPanel(context.getResources().getDrawable(R.drawable.K1), 679334.50);
                break;
            }
            case 2: {
                updateBounds(true, 304070.95);
                queueSync(context.getString(R.string.t1), true);
                break;
            }
            case 3: {
                startRefresh();
                loadIcon("QlYED", context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.v2), "WpGl");
                break;
            }
        }

        loading.remove();
        return init2;
    }

    /**
     * Returns x from measureScale, so the value is 7810.22F. A call refused by the guard returns
     * 0F. level and amount are not read; baseOffset is passed on in their place.
     */
    float renderFrame(String text, float level, float amount, Drawable image) {
        // A refused call returns 0F, since a running one only hands on measureScale's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        // pickMode is refused and gives 5799. buildLayout below is refused and gives "ji".
        int init = pickMode();
        String str = buildLayout();
        // init equals computeRowCount's 5799, so only formatState(true, ...) runs and the
        // loadDescription comparison is not reached.
        if (init == computeRowCount(baseOffset, false, 541464.90)) {
            formatState(true, 862802.82);
        } else {
            if (str.equals(loadDescription(image))) {
                formatState(false, 577539.81);
                updateBounds(true, 770463.60);
            } else {
                startRefresh();
                drawBadge(context.getString(R.string.x1), 822956.21, 786145.98);
                loadDescription(image);
                swapImages(image, context.getResources().getDrawable(R.drawable.e2));
            }
        }

        showOverlay(image, false, text);
        // measureScale is refused and gives 7810.22F. The thread captures x, so it must stay
        // effectively final.
        float x = measureScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;
                // 5799 passes. drawBadge gives its refused 0F, which differs from x (7810.22F), so
                // each pass takes the else branch before applyTint and two bindText calls.
                while (iter < computeRowCount(baseOffset, true, 256520.90)) {
                    if (x == drawBadge(context.getString(R.string.a2), 176991.52, 707388.97)) {
                        refreshPanel(image, 502798.28);
                        pickMode();
                    } else {
                        queueSync(context.getString(R.string.O1), false);
                        measureSize(image);
                        loadIcon(text, "Xj", image, "Obk");
                    }
                    applyTint(baseOffset, image);
                    bindText(text, image, baseOffset, 8579);
                    bindText(context.getString(R.string.K1), image, baseOffset, 8849);
                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exp) {
                    exp.printStackTrace();
                }
            }
        }).start();
        applyTint(baseOffset, image);
        int a = 0;
        // 5799 passes. queueSync is refused, so val is false; updateBounds is refused, so c is 0
        // and goes to the refused refreshPanel.
        while (a < countSteps(3512, 5855, 768256.54)) {
            boolean val = queueSync(text, false);
            buildLayout();
            swapImages(image, context.getResources().getDrawable(R.drawable.M2));
            double c = updateBounds(val, 653600.80);
            refreshPanel(image, c);
            a++;
        }

        showOverlay(image, false, context.getString(R.string.n1));
        a = 0;
        // a restarts at 0, so this loop also runs 5799 passes of three refused calls. Each pass
        // looks up R.string.p1 and R.string.G1 for loadIcon.
        while (a < countSteps(246, 4129, 980821.20)) {
            formatState(false, 631200.20);
            loadIcon(text, context.getString(R.string.p1), image, context.getString(R.string.G1));
            loadDescription(image);
            a++;
        }
        loading.remove();
        return x;
    }

    /**
     * Leaves context null, so the instance methods, which look up resources through context, need
     * an instance from the one-argument constructor.
     */
    public DrawableLoader4() {}
}
