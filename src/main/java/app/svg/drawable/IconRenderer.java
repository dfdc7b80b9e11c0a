/*
 * Computes fixed values through a web of mutually calling methods that look up Android strings and
 * drawables from the stored Context, and several of these methods start short-lived background
 * threads. The six static helpers share one inheritable thread-local flag. The outermost of
 * computeSize, applyScale or runWorkers on a thread sets the flag and clears it on exit, and any
 * guarded call made while it is set returns at once. As a result each static helper ends with a
 * constant: 8613, 1754.99f, true, false or "W". Instance methods feed those constants and the
 * Context resources into one another, and their threads loop a computed number of times before
 * sleeping 100 ms.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context and an enabled switch; each instance method, directly or through the methods it
 * calls, reads strings or drawables from that Context.
 */
public class IconRenderer {

    /**
     * Source of every R.string and R.drawable lookup here; background threads started by the
     * instance methods read it too. Only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Forwarded as the boolean argument of advanceIndex, startAnimation and countRows calls, and
     * read at the moment of each call, including inside background threads.
     */
    public boolean enabled = true;

    /**
     * Set while computeSize, applyScale or runWorkers runs on the current thread or the thread that
     * started it, so nested calls among them return their fixed value at once.
     */
    private static final ThreadLocal<Boolean> inStaticCall = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context used for all resource lookups; nothing else happens here, so no thread
     * starts until a method is called.
     */
    public IconRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns one fixed string whatever path runs, so when advanceIndex compares two of its
     * results they are equal. bindIcon compares it with refreshIcons' different fixed string, so
     * that test fails.
     */
    protected String updateStatus(double hashSize, double parentHash) {
        // resolveState's result selects the case, using string y1, drawable y2, the hashSize
        // argument and a fixed float; values other than 1 to 5 fall through with no call made.
        switch (resolveState(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.y2), hashSize, 6249.65f)){
            case 1:
                advanceIndex(enabled, 5971);
                refreshIcons();
                break;
            case 2:
                computeSize();
                computeSize();
                refreshIcons();
                break;
            case 3:
                int index = advanceIndex(enabled, 8796);
                advanceIndex(enabled, index);
                refreshIcons();
                break;
            case 4:
                computeSize();
                computeSize();
                break;
            case 5:
                refreshIcons();
                advanceIndex(enabled, 9817);
                break;
        }

        return "FQbUC";
    }

    /**
     * Runs one of two message-and-measure sequences depending on whether computeSize matches
     * resolveState, then switches on the same computeSize value; returns a fixed string.
     */
    private String refreshIcons() {
        // computeSize yields 8613 here, so the switch below, whose cases stop at 3, matches no
        // case, and only the if/else above does work.
        int state = computeSize();

        // Branches on whether resolveState returns 8613, the value just stored in state.
        if(state == resolveState("iHOwO", context.getResources().getDrawable(R.drawable.I2), 862090.54d, 2440.19f)){
            showMessage("mF", "uGdeo", context.getString(R.string.b2));
            showMessage(context.getString(R.string.G1), "Sj", context.getString(R.string.p1));
        }else{
            showMessage(context.getString(R.string.n1), context.getString(R.string.K1), "qX");
            // width is measureWidth's constant 1754.99f, passed on as both float arguments of
            // bindIcon.
            float width = measureWidth("kUPJ", "RnB", "l");
            bindIcon(630358.4d, width, width, "TpEol");
            runWorkers(232890.68d, context.getString(R.string.O1));
        }

        switch (state){

            case 1:
                startAnimation(context.getResources().getDrawable(R.drawable.u2), 8435, enabled);
                String label = buildLabel(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), 340384.39d);
                buildLabel(label, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2), 940122.5d);
                break;

            case 2:
                startAnimation(context.getResources().getDrawable(R.drawable.N1), 1569, enabled);
                runWorkers(759072.83, "GjGX");
                break;

            case 3:
                bindIcon(806339.26d, 976.9f, 9008.68f, context.getString(R.string.x1));
                measureWidth("maum", "uBj", "wuw");
                showMessage(context.getString(R.string.i1), "MJ", context.getString(R.string.t1));
                layoutItem("BT", context.getResources().getDrawable(R.drawable.U1));
                break;

        }

        return "cVoDT";
    }

    /**
     * Runs several updateStatus and refreshIcons rounds and starts two worker threads. It returns
     * size, which is 8613 from computeSize plus one for each pass of the loop that tints icons.
     * index is captured by the second thread and passed to its applyScale calls.
     */
    int advanceIndex(boolean z, int index){
        // status is updateStatus' fixed string; it is compared with a second updateStatus result
        // further down.
        String status = updateStatus(531823.56d, 274735.41d);
        updateStatus(583378.48d, 900649.12d);
        int size = computeSize();
        // Compares the 8613 in size with countRows for drawable d2 to choose between four extra
        // calls and the status comparison.
        if(size == countRows(context.getResources().getDrawable(R.drawable.d2), enabled)){
            updateStatus(212289.69d, 983592.59d);
            updateStatus(905064.48d, 646398.76d);
            refreshIcons();
            refreshIcons();
        }else{
            // Both sides come from updateStatus, which returns one fixed string, so this test
            // holds and the single updateStatus call in this branch runs.
            if(status.equals(updateStatus(281587.22d, 656909.72d))){
                updateStatus(433105.18d, 302869.76d);
            }else{
                updateStatus(316342.4d, 395484.0d);
                refreshIcons();
                refreshIcons();
                updateStatus(435952.78d, 835914.51d);
            }
        }
        // level is measureWidth's constant 1754.99f. The thread below compares it with
        // layoutItem's constant 1496.36f, so its loop takes the runWorkers-only branch on each
        // pass.
        final float level = measureWidth("JuULL", context.getString(R.string.g2), "q");
        // First worker: loops as many times as countRows reports for drawable z2, re-evaluating
        // countRows before each pass, then sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countRows(context.getResources().getDrawable(R.drawable.z2), enabled); i++){
                    if(level == layoutItem("FSZ", context.getResources().getDrawable(R.drawable.G2))){
                        refreshIcons();
                        updateStatus(738730.34d, 884647.9d);
                        runWorkers(847850.35d, context.getString(R.string.u1));
                    }else{
                        runWorkers(551107.1d, context.getString(R.string.g1));
                    }
                    updateStatus(542897.94d, 8252.2d);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // size starts at 8613, so this loop runs only while countRows for drawable P1 exceeds it.
        // Each pass adds one to size, which is what the method returns; for example, a countRows
        // value of 8615 gives two passes and a result of 8615.
        while (size < countRows(context.getResources().getDrawable(R.drawable.P1), enabled)){

            String label = refreshIcons();

            tintIcon(label, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
            size++;
        }

        // paintLayer always returns true, so the second thread takes its painted branch on every
        // pass.
        final boolean painted = paintLayer(972532.49d, context.getResources().getDrawable(R.drawable.J1), "BdO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second worker: counts n up from resolveState's result to computeSize's 8613,
                // sleeping 100 ms after each pass. If n starts at or above 8613 it does nothing.
                int n = resolveState(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.T1), 643073.71d, 9075.93f);
                while (n < computeSize()){
                    // Nested applyScale: the inner result, 1754.99f, becomes the outer call's
                    // number argument.
                    applyScale(applyScale(5153.42f, index), index);
                    updateStatus(781074.65d, 758369.2d);
                    refreshIcons();
                    if(painted){
                        measureWidth("oRmiZ", context.getString(R.string.q1), "ei");
                        paintLayer(164839.18d, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.q1));
                        tintIcon(runWorkers(863639.68d, "fI"), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
                    }else{
                        tintIcon(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1));
                        runWorkers(757727.5d, context.getString(R.string.g1));
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return size;
    }

    /**
     * Guarded helper that always returns "W". An outermost call measures, starts three threads and
     * clears the flag; a nested call returns before any of that.
     */
    protected static String runWorkers(double hashSize, final String parentHash) {
        // Returns early while a guarded helper is active on this thread, or while the flag is
        // still set in a thread that inherited it from its creator.
        if (inStaticCall.get() != null) return "W";
        // Setting the flag before any call makes the computeSize, applyScale and runWorkers calls
        // below return their fixed values instead of running their own bodies again.
        inStaticCall.set(Boolean.TRUE);

        // s2 is 8613, and so is the computeSize on the next line, so the first branch runs and the
        // else branch's calls are skipped.
        int s2 = computeSize();

        if(s2 == computeSize()){
            measureWidth(parentHash, "RMcvd", "N");
        }else{
            paintLayer(hashSize, null, parentHash);
            tintIcon(parentHash, null, null);
            float width = measureWidth(parentHash, "bkXby", "XR");
            applyScale(width, 3668);
            applyScale(width, 582);
        }

        // flag is paintLayer's constant true.
        final boolean flag = paintLayer(hashSize, null, parentHash);
        // Built while the flag is set, this thread and the next two inherit it, so every guarded
        // call inside them returns at once. Here size starts at computeSize's 8613 and the loop
        // runs while it is below 8613, so no pass is made.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = computeSize();
                while (size < computeSize()){

                    measureWidth(parentHash, "CVSA", "KU");
                    tintIcon(parentHash, null, null);
                    tintIcon(parentHash, null, null);
                    if(flag){
                        applyScale(measureWidth(parentHash, "GkZ", "wpX"), 8916);
                        paintLayer(hashSize, null, parentHash);
                    }else{
                        paintLayer(hashSize, null, parentHash);
                        applyScale(4775.44f, 7920);
                        measureWidth(parentHash, "P", "wX");
                    }

                    size++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same shape as the thread above: starting at 8613 with a bound of 8613, its loop body and
        // its sleep are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = computeSize();
                while (size < computeSize()){
                    tintIcon(parentHash, null, null);
                    if(flag){
                        tintIcon(parentHash, null, null);
                        paintLayer(hashSize, null, parentHash);
                    }else{
                        measureWidth(parentHash, "ep", "md");
                    }
                    size++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // level is 1754.99f, the value a nested applyScale returns through measureWidth. The test
        // below compares 8613 with 8613 and takes the first branch.
        final float level = applyScale(100.2f, 2190);
        if(s2 == computeSize()){
            applyScale(6657.6f, 7756);
            paintLayer(hashSize, null, parentHash);
            measureWidth(parentHash, "Wc", "Yu");
            tintIcon(parentHash, null, null);
        }else{
            tintIcon(parentHash, null, null);
        }

        // Third thread: it makes 8613 passes, and each compares level with measureWidth's
        // 1754.99f. They are equal, so the applyScale-and-paintLayer branch runs every time, and
        // the thread sleeps 100 ms once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeSize(); i++){
                    if(level == measureWidth(parentHash, "JAQx", "klxZT")){
                        applyScale(8201.8f, 8685);
                        paintLayer(hashSize, null, parentHash);
                        paintLayer(hashSize, null, parentHash);
                    }else{
                        applyScale(3910.2f, 3738);
                        measureWidth(parentHash, "OrYBL", "Xvy");
                        computeSize();
                    }
                    tintIcon(parentHash, null, null);
                    tintIcon(parentHash, null, null);
                    int i2 = computeSize();
                    applyScale(measureWidth(parentHash, "R", "E"), i2);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Clears the flag only after the three threads are built, so they have already inherited
        // it; the calling thread can then run guarded helpers in full again.
        inStaticCall.remove();
        return "W";
    }

    /**
     * Unguarded; always returns true. The applyScale call does full work only when no guarded
     * helper is active on this thread.
     */
    protected static boolean paintLayer(double hashSize, Drawable drawable, String str) {
        applyScale(3655.27f, 680);
        // Start and bound both come from computeSize, which is 8613 on every call, so this loop
        // makes no pass.
        for(int i = computeSize(); i < computeSize(); i++){
            tintIcon(str, drawable, null);
            tintIcon(str, drawable, null);
            applyScale(measureWidth(str, "SfEo", "KpD"), 2466);
            runWorkers(hashSize, str);
        }
        return true;
    }

    /**
     * Unguarded; always returns 1754.99f, whatever its three strings. Its only work is three
     * computeSize calls, each doing full work when the flag is clear.
     */
    private static float measureWidth(String str, String ch, String s) {

        // Same empty range as in paintLayer: from 8613 up to 8613.
        for(int i = computeSize(); i < computeSize(); i++){
            computeSize();
            computeSize();
        }

        computeSize();
        return 1754.99f;
    }

    /**
     * Guarded helper that returns 1754.99f on both paths. The nested path takes that value from
     * measureWidth, and the outermost path takes it from level below, so number and ii do not
     * change the result.
     */
    private static float applyScale(float number, int ii) {
        if (inStaticCall.get() != null) return measureWidth("IIEU", "zJV", "v");
        inStaticCall.set(Boolean.TRUE);

        // This and every later runWorkers call here returns "W" at once because the flag is
        // already set.
        runWorkers(557290.32, "KcG");

        // state is 8613, so neither switch on it matches: the first has cases 1 to 5 and the
        // second has cases 1 to 3.
        int state = computeSize();
        switch (state){
            case 1:
                runWorkers(889900.9, "mT");
                break;
            case 2: String label = runWorkers(845424.29, "XYiRq");
                runWorkers(319144.22, label);
                break;
            case 3:
                measureWidth("uYEqg", "MBqf", "AE");
                paintLayer(895152.0, null, "ZLMW");
                paintLayer(247827.91, null, "jSK");
                measureWidth("tGeLO", "Sy", "eRy");
                break;
            case 4:
                String result = runWorkers(346159.4, "jq");
                tintIcon(result, null, null);
                tintIcon(result, null, null);
                runWorkers(868141.24, result);
                break;
            case 5:
                measureWidth("oHY", "QPQ", "d");
                paintLayer(521289.54, null, "YgPxC");
                paintLayer(346749.25, null, "xKuP");
                measureWidth("bpPm", "exwgM", "jnY");
                break;
        }
        runWorkers(742578.34, "Nfb");

        switch (state){
            case 1:
                tintIcon("lJX", null, null);
                tintIcon("ptsE", null, null);
                String label = runWorkers(173623.18, "oli");
                measureWidth(label, label, label);
                break;
            case 2:
                paintLayer(969115.66, null, "hif");
                paintLayer(811587.76, null, "ms");
                break;
            case 3:
                measureWidth("NUNR", "oC", "R");
                String result = runWorkers(150794.25, "ANAw");
                tintIcon(result, null, null);
                tintIcon(result, null, null);
                break;
        }
        runWorkers(675814.85, "zBaAS");

        // With the flag set, measureWidth's computeSize calls return 8613 immediately, and level
        // is 1754.99f.
        final float level = measureWidth("IIEU", "zJV", "v");
        // Makes 8613 passes on the calling thread, since computeSize returns 8613 while the flag
        // is set.
        for(int i = 0; i < computeSize(); i++){
            paintLayer(445654.79, null, "l");
            paintLayer(756050.52, null, "q");
            measureWidth("gbBHD", "Qy", "KH");
            tintIcon("zhms", null, null);
        }
        runWorkers(176179.35, "EPXR");

        // Inherits the set flag. Each of its 8613 passes finds level equal to measureWidth's
        // 1754.99f and takes the runWorkers branch, whose nested guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeSize(); i++){
                    if(level == measureWidth("tbds", "xfr", "uAAzQ")){
                        String label = runWorkers(895953.45d, "kJE");
                        tintIcon(label, null, null);
                        paintLayer(287597.92d, null, label);
                    }else{
                        paintLayer(380340.5d, null, "RnDrk");
                        tintIcon("wriua", null, null);
                        runWorkers(816208.79d, "tmN");
                    }
                    measureWidth("cuds", "r", "KCaXb");
                    computeSize();
                    computeSize();
                    measureWidth("RzQe", "HaI", "TaO");
                    runWorkers(917083.43d, "zk");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Clearing only in the outermost call, after the thread is built, keeps the flag in place
        // for every nested call above.
        inStaticCall.remove();
        return level;
    }

    /**
     * Guarded helper that always returns 8613. Loops that use it as both start and bound make no
     * pass, and loops bounded by it alone from zero make 8613 passes.
     */
    private static int computeSize() {
        if (inStaticCall.get() != null) return 8613;
        inStaticCall.set(Boolean.TRUE);
        // Each guarded call from here to the remove returns its fixed value at once. paintLayer,
        // tintIcon and measureWidth are unguarded but reach only guarded calls.
        applyScale(2848.33f, 4538);
        paintLayer(1537.63d, null, "N");
        // An empty thread: it is started and runs nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        String first = runWorkers(652798.32d, "LLOw");
        runWorkers(433416.41d, "Tae");
        tintIcon("FsV", null, null);
        applyScale(9232.83f, 2353);
        paintLayer(826424.87d, null, "EpVCK");
        String second = runWorkers(340618.74d, "GgvL");
        // first and second are both "W" from nested runWorkers calls, so the single-applyScale
        // branch runs.
        if(first.equals(second)){
            applyScale(2536.98f, 4854);
        }else{
            applyScale(2676.26f, 5160);
            tintIcon("mwUl", null, null);
            paintLayer(351099.69d, null, "DiMOA");
            measureWidth("p", "rzr", "rEX");
        }
        // Only the call that set the flag clears it, because nested calls left at the guard before
        // setting anything.
        inStaticCall.remove();
        return 8613;
    }

    /**
     * Unguarded; always returns false. The loop makes no pass (8613 to 8613), so its work is the
     * one runWorkers call, which runs in full only if no guarded helper is active on this thread.
     */
    protected static boolean tintIcon(final String str2, final Drawable drawable2, final Drawable drawable3) {

        for(int i = computeSize(); i < computeSize(); i++){
            runWorkers(637808.58d, str2);
        }
        runWorkers(561616.55d, str2);
        return false;
    }

    /**
     * Chains two refreshIcons calls, two advanceIndex calls, a background loop and a switch on
     * advanceIndex's result, and returns paintLayer's result, which is always true. number is
     * forwarded as the first double of most calls, and time and wait reach applyScale and
     * resolveState.
     */
    public boolean bindIcon(double number, final float time, final float wait, final String str) {

        String firstLabel = refreshIcons();
        refreshIcons();
        int index = advanceIndex(enabled, 3939);
        updateStatus(number, 42279.5d);
        boolean painted = paintLayer(number, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.S1));
        // level is layoutItem's constant 1496.36f, while applyScale gives 1754.99f, so on each of
        // its 8613 passes the thread below runs the buildLabel-and-showMessage branch.
        final float level = layoutItem(str, context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeSize(); i++){
                    if(level == applyScale(time, 4917)){
                        advanceIndex(enabled, 8071);
                        paintLayer(number, context.getResources().getDrawable(R.drawable.r2), str);
                        updateStatus(number, 946922.87d);
                    }else{
                        String text = buildLabel(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), number);
                        showMessage(str, text, text);
                        startAnimation(context.getResources().getDrawable(R.drawable.V1), 4055, enabled);
                    }

                    refreshIcons();
                    refreshIcons();
                    startAnimation(context.getResources().getDrawable(R.drawable.u2), 6792, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the earlier advanceIndex result with a fresh call that uses a different second
        // argument.
        if(index == advanceIndex(enabled, 2128)){
            buildLabel(str, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), number);
            measureWidth(context.getString(R.string.L1), context.getString(R.string.f2), str);
            layoutItem(str, context.getResources().getDrawable(R.drawable.S1));
            tintIcon(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
        }else{
            // firstLabel holds refreshIcons' fixed string and updateStatus returns a different
            // fixed string, so this test fails and the countRows branch runs.
            if(firstLabel.equals(updateStatus(number, 22365.85d))){
                paintLayer(number, context.getResources().getDrawable(R.drawable.n2), str);
                String result = runWorkers(number, context.getString(R.string.c1));
                showMessage(context.getString(R.string.z1), str, result);
            }else{
                countRows(context.getResources().getDrawable(R.drawable.W1), enabled);
                countRows(context.getResources().getDrawable(R.drawable.m2), enabled);
                showMessage(str, "HWPXK", context.getString(R.string.e1));
                runWorkers(number, str);
            }
        }

        // index is the stored advanceIndex result, 8613 plus that call's loop count; only values 1
        // to 5 select a case.
        switch (index){
            case 1:
                paintLayer(number, context.getResources().getDrawable(R.drawable.I1), str);
                break;

            case 2:
                tintIcon(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2));
                layoutItem(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.B2));
                measureWidth(str, context.getString(R.string.H1), context.getString(R.string.Y1));
                buildLabel(context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), number);
                break;

            case 3:
                startAnimation(context.getResources().getDrawable(R.drawable.x2), 2084, enabled);
                updateStatus(number, 196530.61d);
                int state = resolveState(str, context.getResources().getDrawable(R.drawable.X1), number, wait);
                advanceIndex(enabled, state);
                break;

            case 4:
                refreshIcons();
                applyScale(time, 7558);
                applyScale(wait, 3485);
                refreshIcons();
                break;

            case 5:
                advanceIndex(enabled, 4181);
                resolveState(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.l2), number, time);
                break;
        }

        return painted;
    }

    /**
     * Returns the constant 1496.36f. tinted holds tintIcon's result, which is always false, and is
     * captured for the thread below.
     */
    public float startAnimation(final Drawable resourceDrawable, int index, boolean flag) {

        final boolean tinted = tintIcon(context.getString(R.string.T1), resourceDrawable, context.getResources().getDrawable(R.drawable.R1));
        // size starts at computeSize's 8613 and the loop runs while it is below 8613, so the
        // thread makes no pass and skips its sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = computeSize();
                while (size < computeSize()){

                    bindIcon(252424.74d, 3693.49f, 5706.62f, context.getString(R.string.e2));
                    bindIcon(775331.1d, 6710.93f, 1402.81f, "juNWc");
                    bindIcon(539334.81d, 1202.95f, 6402.3f, context.getString(R.string.o1));
                    bindIcon(106811.11d, 751.92f, 9511.62f, "X");
                    layoutItem(context.getString(R.string.h1), resourceDrawable);
                    if(tinted){
                        runWorkers(320937.98d, "var");
                    }else{
                        countRows(resourceDrawable, enabled);

                    }

                    size++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1496.36f;
    }

    /**
     * Returns startAnimation's constant 1496.36f. str is captured by the thread, which loops up to
     * resolveState's result, recomputed before each pass.
     */
    public float layoutItem(String str, final Drawable drawable) {
        final float level = startAnimation(drawable, 8409, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveState(context.getString(R.string.Q1), drawable, 247437.58d, 5117.54f); i++){
                    // level is 1496.36f and applyScale is 1754.99f, so the else branch with
                    // advanceIndex(…, 6096) runs on each pass.
                    if(level == applyScale(5816.68f, 6514)){
                        buildLabel(str, drawable, context.getResources().getDrawable(R.drawable.T1), 699728.17d);
                        advanceIndex(enabled, 6293);
                        updateStatus(678220.29d, 121428.27d);
                        updateStatus(82335.88d, 699086.53d);
                    }else{
                        advanceIndex(enabled, 6096);
                        buildLabel(str, drawable, context.getResources().getDrawable(R.drawable.J1), 539103.99d);
                    }

                    refreshIcons();
                    startAnimation(drawable, 852, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count comes from countRows for the given drawable and selects one of five cases after an
        // unconditional bindIcon call; other values run no case.
        int count = countRows(drawable, enabled);
        bindIcon(862203.4d, 1607.8f, 64.85f, context.getString(R.string.A1));
        switch (count){
            case 1:
                showMessage(context.getString(R.string.I1), str, context.getString(R.string.I1));
                break;

            case 2:
                showMessage(context.getString(R.string.A1), str, "t");
                bindIcon(400973.19d, 2794.57f, 3265.21f, context.getString(R.string.Q1));
                startAnimation(drawable, countRows(drawable, enabled), enabled);
                refreshIcons();
                break;

            case 3:
                buildLabel(str, drawable, context.getResources().getDrawable(R.drawable.K2), 302464.18d);
                advanceIndex(enabled, 6502);
                updateStatus(552500.18d, 896659.25d);
                break;

            case 4:
                int state = resolveState(str, drawable, 437863.51d, 5285.81f);
                resolveState(context.getString(R.string.d2), drawable, 904701.9d, 6400.81f);
                updateStatus(13334.71d, 905247.44d);
                advanceIndex(enabled, state);
                buildLabel(context.getString(R.string.B1), drawable, context.getResources().getDrawable(R.drawable.E2), 909280.87d);
                break;

            case 5:
                refreshIcons();
                float scale = startAnimation(drawable, 1729, enabled);
                countRows(drawable, enabled);
                bindIcon(655613.84d, scale, scale, context.getString(R.string.J1));
                break;
        }

        return level;
    }

    /**
     * Runs a switch on resolveState, a paintLayer-guarded thread, a fixed series of calls and a
     * counting loop, and returns how many times that loop ran.
     */
    public int countRows(final Drawable resourceDrawable, boolean flag) {

        switch (resolveState(context.getString(R.string.v1), resourceDrawable, 982877.63d, 9157.43f)){
            case 1:
                showMessage("Ef", "Iq", context.getString(R.string.D1));
                buildLabel(context.getString(R.string.M1), resourceDrawable, context.getResources().getDrawable(R.drawable.Q1), 486833.95d);
                startAnimation(resourceDrawable, 907, enabled);
                break;

            case 2:
                updateStatus(3451.5d, 721795.76d);
                updateStatus(840706.89d, 465269.42d);
                break;

            case 3:
                startAnimation(resourceDrawable, 7500, enabled);
                String label = buildLabel(context.getString(R.string.w1), resourceDrawable, context.getResources().getDrawable(R.drawable.w2), 877068.94d);
                showMessage(context.getString(R.string.c2), label, context.getString(R.string.a1));
                refreshIcons();
                break;

        }

        // painted is always true, but the thread starts size at 8613 against a bound of 8613, so
        // its loop body, with both branches, is skipped.
        final boolean painted = paintLayer(445283.63d, resourceDrawable, "SN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = computeSize();
                while (size < computeSize()){
                    bindIcon(923894.16d, 2417.83f, 2979.8f, context.getString(R.string.s1));
                    if(painted){
                        layoutItem("h", resourceDrawable);
                        int index = advanceIndex(enabled, 7089);
                        runWorkers(624497.92d, context.getString(R.string.U1));
                        runWorkers(485331.72d, context.getString(R.string.F1));
                        advanceIndex(enabled, index);
                    }else{
                        float scale = layoutItem(context.getString(R.string.Z1), resourceDrawable);
                        bindIcon(344616.91d, scale, scale, context.getString(R.string.X1));
                        startAnimation(resourceDrawable, 7283, enabled);
                        refreshIcons();
                    }
                    size++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        resolveState("NTd", resourceDrawable, 780509.68d, 4904.15f);
        showMessage("eZZVi", context.getString(R.string.h2), "cNsis");
        updateStatus(314358.11d, 629971.79d);
        buildLabel(context.getString(R.string.j1), resourceDrawable, context.getResources().getDrawable(R.drawable.J2), 444408.2d);
        buildLabel(context.getString(R.string.f1), resourceDrawable, context.getResources().getDrawable(R.drawable.G1), 319812.43d);
        updateStatus(161558.86d, 921539.5d);
        // count rises while it is below advanceIndex's result, which is recomputed before every
        // pass; each pass starts one animation.
        int count = 0;
        while (count < advanceIndex(enabled, 4429)){
            startAnimation(resourceDrawable, 2472, enabled);

            count++;
        }
        layoutItem(context.getString(R.string.E1), resourceDrawable);
        return count;
    }

    /**
     * Returns the larger of countRows' value and 8613, because the closing loop raises size to
     * computeSize's 8613 when it starts lower.
     */
    public int resolveState(String str, Drawable drawable, double number, float time) {
        int size = countRows(drawable, enabled);
        // str2 is runWorkers' fixed "W".
        String str2 = runWorkers(number, str);
        if(size == computeSize()){
            tintIcon(str, drawable, context.getResources().getDrawable(R.drawable.H1));
            applyScale(time, 6165);
            paintLayer(number, drawable, str);
            measureWidth(str, "NZni", context.getString(R.string.V1));
            advanceIndex(enabled, 193);
        }else{
            // buildLabel always returns "U", which differs from str2's "W", so this test fails and
            // only advanceIndex(…, 3426) runs.
            if(str2.equals(buildLabel(str, drawable, context.getResources().getDrawable(R.drawable.p2), number))){
                refreshIcons();
                updateStatus(number, 913925.11d);
                updateStatus(number, 4748.27d);
                refreshIcons();
            }else{
                advanceIndex(enabled, 3426);
            }
        }

        // Example: if countRows gave 8600, this makes 13 passes and size ends at 8613; at 9000 it
        // makes none and size stays 9000.
        while (size < computeSize()){
            String label = runWorkers(number, str);
            measureWidth(str, label, label);
            paintLayer(number, drawable, context.getString(R.string.r1));

            size++;
        }

        tintIcon(str, drawable, context.getResources().getDrawable(R.drawable.Y1));
        return size;
    }

    /**
     * Returns the fixed string "U" on every path. The countRows value for drawable picks a case,
     * while the one for drawable2 is computed only for the work its call does.
     */
    public String buildLabel(final String str, final Drawable drawable, final Drawable drawable2, double hash) {

        int size = countRows(drawable, enabled);
        countRows(drawable2, enabled);

        switch (size){
            case 1:
                countRows(drawable, enabled);
                bindIcon(hash, 2723.84f, 6599.44f, str);
                resolveState(str, drawable2, hash, 7155.38f);
                break;

            case 2:
                showMessage(str, "WVa", "EScQd");
                runWorkers(hash, str);
                refreshIcons();
                refreshIcons();
                break;

            case 3:
                showMessage(str, runWorkers(hash, context.getString(R.string.J1)), context.getString(R.string.B1));
                resolveState(str, drawable, hash, 6875.63f);
                bindIcon(hash, 9012.2f, 9977.74f, str);
                countRows(drawable2, enabled);
                break;
        }
        layoutItem(context.getString(R.string.d2), drawable);
        return "U";
    }

    /**
     * Returns false. After two advanceIndex calls it starts three threads that share level, which
     * is startAnimation's 1496.36f, along with the title, body and footer arguments.
     */
    public boolean showMessage(final String title, final String body, final String footer) {

        advanceIndex(enabled, 2259);
        advanceIndex(enabled, 4942);

        final float level = startAnimation(context.getResources().getDrawable(R.drawable.l2), 3243, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveState(title, context.getResources().getDrawable(R.drawable.X1), 155543.35d, 9031.32f); i++){
                    // applyScale gives 1754.99f, which never equals 1496.36f, so this thread runs
                    // the four-advanceIndex branch on each pass; its pass count is resolveState's
                    // result, recomputed before each pass.
                    if(level == applyScale(9845.85f, 5280)){
                        int index = advanceIndex(enabled, 8960);
                        advanceIndex(enabled, index);
                    }else{
                        int index = advanceIndex(enabled, 7619);
                        advanceIndex(enabled, index);
                        advanceIndex(enabled, index);
                        advanceIndex(enabled, index);
                        paintLayer(908499.2d, context.getResources().getDrawable(R.drawable.x2), body);
                    }

                    bindIcon(811535.99d, 5411.74f, 4217.7f, footer);
                    computeSize();
                    updateStatus(674635.3d, 605382.85d);
                    measureWidth(context.getString(R.string.u1), title, context.getString(R.string.g2));

                    refreshIcons();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshIcons();

        // f1 holds the same 1496.36f as level for the two threads below.
        final float f1 = level;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveState(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.k2), 824501.42d, 489.78f); i++){
                    // measureWidth is 1754.99f while f1 is 1496.36f, so the branch with
                    // advanceIndex and buildLabel runs on each pass.
                    if(f1 == measureWidth(context.getString(R.string.r1), body, footer)){
                        float scale = startAnimation(context.getResources().getDrawable(R.drawable.A2), 6832, enabled);
                        bindIcon(883990.58d, scale, scale, title);
                    }else{
                        advanceIndex(enabled, 232);
                        buildLabel(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), 839271.35d);
                    }
                    runWorkers(426556.3d, context.getString(R.string.l1));
                    layoutItem(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.Z1));
                    paintLayer(475633.8d, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.P1));

                    computeSize();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < countRows(context.getResources().getDrawable(R.drawable.m2), enabled)){

                    // layoutItem returns 1496.36f, the same constant as f1, so this comparison
                    // holds and the tint-and-update branch runs on every pass. Passes are counted
                    // against countRows for drawable m2.
                    if(f1 == layoutItem(body, context.getResources().getDrawable(R.drawable.W1))){
                        applyScale(4244.5f, 9972);
                        tintIcon(footer, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
                        updateStatus(316265.96d, 562624.41d);
                        updateStatus(460720.9d, 71212.62d);
                        tintIcon(title, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
                    }else{
                        applyScale(9939.25f, 2827);
                    }

                    int size = computeSize();
                    paintLayer(952980.7d, context.getResources().getDrawable(R.drawable.b2), body);
                    advanceIndex(enabled, size);

                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return false;
    }

    /**
     * Leaves context null, while enabled keeps its initial value of true.
     */
    public IconRenderer() {}

}
