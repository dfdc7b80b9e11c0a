/*
 * A set of static and instance methods call one another and start short-lived background threads,
 * and one inheritable per-thread flag, drawing, limits how deep those calls go. Each guarded
 * method sets the flag on entry and removes it just before it returns. While the flag is set, any
 * guarded method reached, including from a thread created inside that call, returns its refused
 * value at once, so a top-level call runs only its own body and the unguarded methods it reaches.
 * Traced through, every method ends with a fixed result: the int methods give 0, the String
 * methods "Lnwr", refreshView 701611.19, checkStatus false, and the float methods their literals.
 * Instance methods look up strings and drawables through context, and the flags enabled and
 * loading and the counts initialCount and pageCount are passed along as call arguments.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The guard flag and the static fields are shared by all instances, so on one thread a guarded
 * call on one instance also refuses guarded calls on any other instance until it returns.
 */
public class DrawablePanel {

    /**
     * Every computeState and applyDrawables call made by a static method passes this as its first
     * argument. Because the field is static, a change is seen by all instances and threads.
     */
    private static int initialCount = 663;
    /**
     * Every boolean argument passed by the static methods comes from this shared field, including
     * the calls made inside the threads they start.
     */
    protected static boolean enabled = true;
    /**
     * Instance counterpart of initialCount: updateState and composeText pass it as the first
     * argument of their computeState and applyDrawables calls.
     */
    protected int pageCount = 3102;

    int cursor = 8133;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

    /**
     * Leaves context null. The instance methods read context while building their call arguments,
     * so they need an instance made with the Context constructor.
     */
    public DrawablePanel() {
    }


    /**
     * Each instance method passes this as the boolean argument of its calls. Threads started by
     * those methods read it when they build their own call arguments.
     */
    public boolean loading = false;

    /**
     * Source of every string and drawable that the instance methods look up. Java evaluates
     * arguments before the callee runs, so each lookup happens in the caller even when the guarded
     * method being called is refused.
     */
    private Context context;

    public DrawablePanel(Context context) {
        this.context = context;

    }


    /**
     * Returns the value of the first nextStep call; the later nextStep and applyDrawables calls
     * run only for their effects and leave result unchanged. A refused call returns 0.
     */
    protected static int computeState(int index, double initial, Drawable icon, boolean flag) {
        // A refused call returns 0, since a running one only hands on nextStep's value.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        // Set before any inner call, so the nextStep calls below are refused and each gives 0.
        drawing.set(Boolean.TRUE);

        // Traced from a thread without the flag: this yields 0, and the test on the next line
        // compares it with another refused 0, so 0 == 0 and the five-call branch is taken.
        int result = nextStep(8373.64f);

        if (result == nextStep(6140.65f))
        {
            nextStep(2641.39f);
            nextStep(7734.38f);
            nextStep(2603.15f);
            nextStep(7216.58f);
            nextStep(3067.46f);

        }
        else
        {
            nextStep(7450.3f);
            nextStep(5004.25f);

        }

        nextStep(3272.34f);

        // applyDrawables has no guard of its own, so both calls run here. Its startLoading call is
        // refused and its loop bound from nextStep is 0, so each call only returns 2435.55f, which
        // is discarded.
        applyDrawables(initialCount, icon, null);
        applyDrawables(initialCount, icon, null);

        // Cleared before returning so that later calls on this thread, and threads created after
        // this point, run their guarded bodies again.
        drawing.remove();
        return result;
    }

    /**
     * Returns the value computeState produced at the start; the switches below act only on current
     * values 1 to 5, and values outside their cases skip them. A refused call returns 0.
     */
    static int nextStep(float index) {
        // A refused call returns 0, since a running one only hands on computeState's value.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        // Set before computeState is reached, so that call is refused instead of calling back into
        // nextStep.
        drawing.set(Boolean.TRUE);
        // computeState is refused here, so current is 0 and none of the case labels in the four
        // switches below match.
        int current = computeState(initialCount, 233755.93, null, enabled);

        startLoading("djXdl", enabled, null, "ICqnr");
        startLoading("KnArP", enabled, null, "FB");

        switch (current) {
            case 1:
                computeState(initialCount, 9466.35, null, enabled);
                prepareFrame(enabled);
                break;
            case 2:
                prepareFrame(enabled);

                computeState(initialCount, 607875.9, null, enabled);

                startLoading("WRn", enabled, null, "uQqkP");

                startLoading("iifR", enabled, null, "Yi");
                computeState(initialCount, 430102.38, null, enabled);
                break;
            case 3:
                prepareFrame(enabled);

                prepareFrame(enabled);

                computeState(initialCount, 4967.22, null, enabled);

                startLoading("ga", enabled, null, "XhsYl");
                startLoading("hat", enabled, null, "vyAtF");
                break;
        }

        switch (current) {
            case 1: {

                computeState(initialCount, 604177.0, null, enabled);

                prepareFrame(enabled);
                prepareFrame(enabled);

                computeState(initialCount, 742074.72, null, enabled);
            }
            break;

            case 2:
                startLoading("Pd", enabled, null, "IvKYn");

                startLoading("M", enabled, null, "tLZH");
                break;
            case 3:
                computeState(initialCount, 855562.67, null, enabled);
                prepareFrame(enabled);
                break;
        }


        // prepareFrame is unguarded, so it runs even now. The thread it creates inherits the flag
        // set above, so both startLoading calls in that thread are refused.
        prepareFrame(enabled);

        switch (current) {
            case 1:
                computeState(initialCount, 22837.53, null, enabled);
                break;
            case 2:
                startLoading("T", enabled, null, "rD");
                break;
            case 3:
                startLoading("JAr", enabled, null, "RpL");
                computeState(initialCount, 581323.34, null, enabled);
                prepareFrame(enabled);
                break;
            case 4:
                prepareFrame(enabled);

                computeState(initialCount, 43019.93, null, enabled);

                startLoading("h", enabled, null, "AcOc");

                startLoading("WO", enabled, null, "v");
                break;
            case 5:
                computeState(initialCount, 636995.17, null, enabled);
                prepareFrame(enabled);
                prepareFrame(enabled);
                break;
        }


        // Refused like every other guarded call in this method; only the prepareFrame calls
        // actually run a body.
        computeState(initialCount, 106209.82, null, enabled);

        startLoading("p", enabled, null, "Q");


        switch (current) {
            case 1:

                applyDrawables(initialCount, null, null);
                applyDrawables(initialCount, null, null);
                break;
            case 2:
                startLoading("fZEn", enabled, null, "PFW");

                computeState(initialCount, 695249.24, null, enabled);
                prepareFrame(enabled);
                break;
            case 3:
                prepareFrame(enabled);
                computeState(initialCount, 878123.23, null, enabled);

                startLoading("lvd", enabled, null, "Skc");

                applyDrawables(initialCount, null, null);
                applyDrawables(initialCount, null, null);
                break;
            case 4:
                startLoading("URDnA", enabled, null, "BRscp");

                break;
            case 5:
                computeState(initialCount, 311050.39, null, enabled);
                prepareFrame(enabled);
                prepareFrame(enabled);

                computeState(initialCount, 292449.77, null, enabled);

                startLoading("XlJqc", enabled, null, "rVo");
                break;
        }

        // remove() rather than set(false): the next get() then returns null, which the
        // Boolean.TRUE.equals check also treats as not running.
        drawing.remove();
        return current;
    }

    /**
     * Unguarded, so it runs even while the flag is set. Called from a thread without the flag,
     * startLoading runs its full body and returns 0. The loop bound nextStep(9104.84f) is re-read
     * before each pass, and nextStep returns 0 whether it runs or is refused, so the loop body is
     * skipped and the result is always 2435.55f.
     */
    public static float applyDrawables(int index, Drawable startIcon, Drawable loadingIcon) {

        startLoading("IZPef", enabled, startIcon, "OSM");
        for (int i = 0; i < nextStep(9104.84f); i++) {

            prepareFrame(enabled);

            prepareFrame(enabled);

            startLoading("BKFL", enabled, loadingIcon, "TW");
            computeState(initialCount, 839730.44, startIcon, enabled);
        }

        return 2435.55f;
    }

    /**
     * Traced from a thread without the flag: level becomes 2683.77f, count is nextStep's refused
     * 0, the test against computeState's refused 0 is 0 == 0 and takes the first branch, and 0 is
     * returned. The result never depends on text, icon or label.
     */
    static int startLoading(String text, boolean flag, Drawable icon, String label) {
        // A refused call returns 0, since a running one only hands on nextStep's value.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(Boolean.TRUE);

        // level is captured by the second thread below. The thread that prepareFrame creates here
        // inherits the flag, so its own startLoading calls are refused.
        float level = prepareFrame(enabled);

        // This thread is created while the flag is set and inherits it, so nextStep gives 0 for
        // both index and the loop bound. The loop body, including its 100 ms sleep, does not run.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = nextStep(4900.14f);

                while (index < nextStep(4293.31f)) {

                    computeState(initialCount, 286052.31, icon, enabled);
                    computeState(initialCount, 249303.4, icon, enabled);

                    prepareFrame(enabled);

                    prepareFrame(enabled);

                    computeState(initialCount, 423084.27, icon, enabled);

                    if (false) {
                        nextStep(3928.32f);
                        nextStep(6204.72f);
                    } else {
                        computeState(initialCount, 999714.44, icon, enabled);

                        float frame = prepareFrame(enabled);
                        prepareFrame(enabled);

                        computeState(initialCount, 602128.73, icon, enabled);
                        nextStep(frame);
                    }
                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Refused under the flag, so count is 0, and count is also this method's return value.
        int count = nextStep(7852.61f);
        computeState(initialCount, 236888.76, icon, enabled);

        // computeState is refused as well, so the comparison is 0 == 0 and the two-call
        // prepareFrame branch runs.
        if (count == computeState(initialCount, 570836.26, icon, enabled)) {

            prepareFrame(enabled);
            prepareFrame(enabled);

        } else {

            float total = prepareFrame(enabled);

            nextStep(total);
            nextStep(total);

            prepareFrame(enabled);

        }

        computeState(initialCount, 716368.44, icon, enabled);


        // This thread also inherits the flag. computeState gives a loop bound of 0, so the loop is
        // skipped, but the sleep after the loop still runs and holds the thread for 100 ms before
        // it ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeState(initialCount, 271454.89, icon, enabled); i++) {

                    // level is the effectively final copy of prepareFrame's 2683.77f, compared
                    // here with applyDrawables' 2435.55f.
                    if (level == applyDrawables(initialCount, icon, null)) {

                        nextStep(4451.67f);

                    } else {
                        float frame = prepareFrame(enabled);

                        prepareFrame(enabled);
                        nextStep(frame);
                    }

                    computeState(initialCount, 261415.17, icon, enabled);

                    computeState(initialCount, 469407.98, icon, enabled);
                    nextStep(1928.56f);

                    prepareFrame(enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        prepareFrame(enabled);

        drawing.remove();
        return count;
    }

    /**
     * Unguarded, and always returns 2683.77f. The thread it starts copies the caller's flag when
     * it is created. From inside a guarded method, the two startLoading calls are refused at once;
     * from a caller without the flag, each runs its full body in that thread and returns 0.
     */
    static float prepareFrame(boolean flag) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                startLoading("hOIZf", enabled, null, "Wn");
                startLoading("Tf", enabled, null, "dY");
            }
        }).start();

        return 2683.77f;
    }


    /**
     * Unguarded, so it runs fully even inside showCaption and refreshView. From a thread without
     * the flag: updateState runs and returns 0, no case matches, processBatch bounds the loop at
     * 0, and composeText returns "Lnwr", which becomes the result. Under the flag, every guarded
     * call here is refused, and the result is still "Lnwr".
     */
    public String buildLabel(float index) {

        // In a top-level call, updateState has removed the flag before it returns. The thread
        // created next therefore does not inherit the flag, and its two updateState calls run
        // their full bodies there.
        int current = updateState(index, loading);

        new Thread(new Runnable() {

            @Override
            public void run() {
                updateState(index, loading);
                updateState(index, loading);
            }
        }).start();


        // current is 0 from updateState, so no case runs, and the resource lookups inside the
        // cases are not reached.
        switch (current) {
            case 1:
                updateState(index, loading);
                updateState(index, loading);
                updateState(index, loading);
                updateState(index, loading);
                updateState(index, loading);
                break;
            case 2:
                checkStatus(loading);
                processBatch();
                showCaption("wU");
                break;
            case 3:
                String text = composeText(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.b1), "Z", "K");
                refreshView();
                refreshView();

                composeText(context.getResources().getDrawable(R.drawable.m2), text, context.getString(R.string.P1), text);

                showCaption(context.getString(R.string.b2));
                break;
            case 4:
                processBatch();
                break;
            case 5:
                checkStatus(loading);
                updateState(index, loading);
                updateState(index, loading);
                break;
        }

        // current starts at 0 and processBatch returns 0, so the loop does not run. The bound is
        // re-read before each pass.
        for (; current < processBatch(); current++) {

            refreshView();

        }

        // The R.drawable.I1 and R.string.G1 lookups run even when composeText is refused and
        // returns "Lnwr" at once.
        String label = composeText(context.getResources().getDrawable(R.drawable.I1), "g", "zR", context.getString(R.string.G1));

        checkStatus(loading);

        return label;
    }

    /**
     * Returns 701611.19 whether it runs or is refused. In a running call, updateState and nextStep
     * are both refused, so size == 0 == 0 and the four checkStatus calls run. Each checkStatus
     * finds showCaption refused and returns false. caption is the refused composeText's "Lnwr",
     * and the else branch is not reached.
     */
    protected double refreshView() {
        if (Boolean.TRUE.equals(drawing.get())) {
            return 701611.19;
        }
        drawing.set(Boolean.TRUE);

        int size = updateState(3369.7f, loading);

        String caption = composeText(context.getResources().getDrawable(R.drawable.A2), "gXLAD", context.getString(R.string.i1), "bVJ");


        if (size == nextStep(8769.63f)) {
            checkStatus(loading);
            checkStatus(loading);
            checkStatus(loading);
            checkStatus(loading);
        } else {

            String other = composeText(context.getResources().getDrawable(R.drawable.k2), "n", context.getString(R.string.t1), "LrAxL");

            if (caption.equals(other)) {
                updateState(4929.68f, loading);
            } else {
                processBatch();
                showCaption("aT");

            }
        }

        showCaption("Ynces");
        processBatch();

        // Created under the flag, so updateState is refused. checkStatus still runs its unguarded
        // body, but its showCaption call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(4157.13f, loading);
                checkStatus(loading);
            }
        }).start();

        // buildLabel is unguarded and runs here with the flag still set, so all of its guarded
        // calls are refused and its "Lnwr" result is discarded.
        buildLabel(6191.37f);

        drawing.remove();
        return 701611.19;
    }

    /**
     * Traced from a thread without the flag: startLoading is refused, so current is 0. buildLabel
     * runs under the flag and gives "Lnwr". updateState is refused, so 0 == 0 selects the single
     * processBatch call, and 0 is returned. name reaches only refused calls and the threads below.
     */
    protected int showCaption(String name) {
        // A refused call returns 0, since a running one only hands on startLoading's value.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(Boolean.TRUE);

        // The R.drawable.I2 lookup runs before startLoading checks the flag.
        int current = startLoading(name, loading, context.getResources().getDrawable(R.drawable.I2), "Z");

        String text = buildLabel(8609.7f);


        if (current == updateState(660.44f, loading)) {
            processBatch();

        } else {


            if (text.equals(buildLabel(3963.26f))) {
                processBatch();

                processBatch();
            } else {
                processBatch();
            }
        }

        // Both threads started in this method inherit the flag. In them only the unguarded
        // checkStatus runs a body, and it returns false after a refused showCaption.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus(loading);
                String first = composeText(context.getResources().getDrawable(R.drawable.u2), name, "xSbUb", "XlRmY");
                composeText(context.getResources().getDrawable(R.drawable.V1), name, context.getString(R.string.L1), first);
                checkStatus(loading);
            }
        }).start();

        processBatch();

        // Refused under the flag, so each call returns 701611.19 without running its body.
        refreshView();

        refreshView();

        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch();
                checkStatus(loading);

                composeText(context.getResources().getDrawable(R.drawable.c2), name, context.getString(R.string.m1), context.getString(R.string.S1));
            }
        }).start();


        drawing.remove();
        return current;
    }

    /**
     * Returns "Lnwr" whether it runs or is refused. In a running call, processBatch is refused, so
     * size stays 0, and both the first loop and the switch on size do nothing. checkStatus
     * supplies false for flag, and applyDrawables supplies 2435.55f for frameLevel. Both values
     * are captured by the threads below.
     */
    String composeText(Drawable startIcon, String title, String text, String level) {
        if (Boolean.TRUE.equals(drawing.get())) {
            return "Lnwr";
        }
        drawing.set(Boolean.TRUE);

        showCaption(title);

        int size;
        // size is declared outside the loop so that the switch below can read how many passes ran,
        // which here is 0.
        for (size = 0; size < processBatch(); size++) {

            showCaption(context.getString(R.string.t1));
            showCaption(text);

            updateState(7777.15f, loading);
        }


        // Evaluated before the thread starts because the thread captures it; checkStatus only
        // returns false.
        boolean flag = checkStatus(loading);

        // Inherits the flag, so processBatch gives 0 for both count and the loop bound, and the
        // loop with its sleep is skipped.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int count = processBatch();

                while (count < processBatch()) {
                    showCaption(context.getString(R.string.i1));

                    updateState(1547.6f, loading);
                    refreshView();

                    refreshView();

                    updateState(4992.6f, loading);

                    if (flag) {
                        showCaption(level);

                        checkStatus(loading);
                    } else {
                        startLoading(context.getString(R.string.x1), loading, startIcon, title);
                    }

                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        switch (size) {

            case 1:
                startLoading(text, loading, startIcon, level);

                checkStatus(loading);

                showCaption(context.getString(R.string.a2));
                updateState(948.3f, loading);
                break;
            case 2:
                refreshView();
                refreshView();
                updateState(5198.59f, loading);
                break;
            case 3:
                showCaption(context.getString(R.string.O1));

                checkStatus(loading);

                startLoading(title, loading, startIcon, context.getString(R.string.K1));

                processBatch();

                break;
            case 4:
                processBatch();

                startLoading(context.getString(R.string.n1), loading, startIcon, text);
                checkStatus(loading);

                showCaption(level);

                break;
            case 5:
                updateState(6042.85f, loading);
                refreshView();
                refreshView();
                updateState(5150.33f, loading);
                break;
        }

        showCaption(title);
        checkStatus(loading);

        startLoading(text, loading, startIcon, level);

        // pageCount goes in where the static methods pass initialCount. The result, 2435.55f, is
        // captured below for comparison with prepareFrame's 2683.77f.
        float frameLevel = applyDrawables(pageCount, startIcon, context.getResources().getDrawable(R.drawable.D2));

        // The loop bound comes from updateState, which is refused under the inherited flag and
        // gives 0, so step 0 is not below it. The sleep after the loop still runs for 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int step = 0;
                while (step < updateState(4693.56f, loading)) {

                    if (frameLevel == prepareFrame(loading)) {
                        processBatch();

                        processBatch();

                        checkStatus(loading);

                        showCaption(title);
                        refreshView();
                    } else {
                        startLoading(text, loading, startIcon, level);

                        startLoading(context.getString(R.string.p1), loading, startIcon, title);
                        refreshView();

                        showCaption(text);

                        checkStatus(loading);
                    }

                    processBatch();

                    computeState(pageCount, 701016.95, startIcon, loading);

                    step++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Refused, because the flag is still set at this point.
        updateState(251.29f, loading);

        drawing.remove();
        return "Lnwr";
    }


    /**
     * The return value is the number of passes of the final loop, whose bound comes from
     * nextStep(5281.61f) and is fetched again each time. A refused call returns 0 and starts no
     * thread.
     */
    protected int processBatch() {
        // A refused call returns 0, since a running one returns a pass count bounded by nextStep.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(Boolean.TRUE);

        // Computed before the thread starts because the thread captures it. checkStatus gives
        // false, since its showCaption call is refused.
        boolean flag = checkStatus(loading);

        // Inherits the flag: nextStep gives size 0 and showCaption gives a bound of 0, so the loop
        // and its sleep are skipped.
        new Thread(new Runnable() {

            @Override
            public void run() {


                int size = nextStep(975.65f);

                while (size < showCaption("Ib")) {

                    startLoading("pM", loading, context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.H1));
                    composeText(context.getResources().getDrawable(R.drawable.W1), "gHma", "JoL", context.getString(R.string.k1));

                    if (flag) {
                        updateState(3659.35f, loading);

                        refreshView();

                        refreshView();

                        updateState(4366.26f, loading);
                    } else {
                        String caption = composeText(context.getResources().getDrawable(R.drawable.n2), "LSmoo", "e", "HBCf");

                        String message = context.getString(R.string.N1);

                        startLoading(message, loading, context.getResources().getDrawable(R.drawable.f2), caption);
                        showCaption(caption);
                        checkStatus(loading);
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


        checkStatus(loading);
        showCaption(context.getString(R.string.e1));

        startLoading("rXEb", loading, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.z1));

        composeText(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.c1), "NwZ", context.getString(R.string.d1));

        int i;
        // nextStep is refused, so the bound is 0, i stays 0, and 0 is returned. i is declared
        // outside the loop so that its final value can be returned.
        for (i = 0; i < nextStep(5281.61f); i++) {
            refreshView();
            updateState(5842.99f, loading);

            updateState(971.41f, loading);

            refreshView();
            startLoading(context.getString(R.string.f2), loading, context.getResources().getDrawable(R.drawable.b2), "hBQ");
        }

        drawing.remove();
        return i;
    }


    /**
     * Returns the value computeState gave; the four switches below only act on values 1 to 5. A
     * refused call returns 0.
     */
    protected int updateState(float index, boolean flag) {
        // A refused call returns 0, since a running one only hands on computeState's value.
        if (Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(Boolean.TRUE);

        // Refused under the flag just set, but its getDrawable and getString arguments are still
        // looked up first.
        composeText(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.G1), context.getString(R.string.b2), "XX");

        // Refused too, so current is 0, and the three switches below have no matching case.
        int current = computeState(pageCount, 497544.29, context.getResources().getDrawable(R.drawable.N1), loading);

        switch (current) {
            case 1:
                String caption = composeText(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.P1), context.getString(R.string.b1), "Xs");
                composeText(context.getResources().getDrawable(R.drawable.U1), caption, caption, caption);
                composeText(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.l1), caption, caption);
                break;
            case 2:
                String label = composeText(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.V1), context.getString(R.string.r1), context.getString(R.string.y1));
                composeText(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.g2), label, context.getString(R.string.u1));
                break;
            case 3:
                composeText(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.g1), context.getString(R.string.W1), context.getString(R.string.q1));
                break;
            case 4:
                String part = composeText(context.getResources().getDrawable(R.drawable.V1), "am", context.getString(R.string.q1), "et");
                composeText(context.getResources().getDrawable(R.drawable.u2), part, part, part);

                processBatch();
                refreshView();
                break;
            case 5:
                showCaption("qb");
                checkStatus(loading);
                checkStatus(loading);
                showCaption(context.getString(R.string.W1));
                refreshView();
                break;
        }

        switch (current) {
            case 1:
                processBatch();

                composeText(context.getResources().getDrawable(R.drawable.I2), "Mr", "UaTMH", "KFEr");

                nextStep(index);
                break;
            case 2:
                nextStep(index);

                composeText(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.g1), "oB", context.getString(R.string.u1));

                processBatch();
                break;
            case 3:

                refreshView();

                showCaption("TOYOu");

                checkStatus(loading);
                checkStatus(loading);
                break;
        }

        switch (current) {
            case 1:
                showCaption(context.getString(R.string.g2));
                refreshView();
                processBatch();
                composeText(context.getResources().getDrawable(R.drawable.S1), "Zyzw", "QJY", "sbI");
                break;
            case 2:
                nextStep(index);
                nextStep(index);
                break;
            case 3:

                composeText(context.getResources().getDrawable(R.drawable.q2), "EgdKE", "soAF", "h");

                break;
            case 4:
                processBatch();
                refreshView();
                showCaption(context.getString(R.string.y1));
                checkStatus(loading);
                checkStatus(loading);
                break;
            case 5:
                showCaption("NqqGG");
                refreshView();
                processBatch();
                composeText(context.getResources().getDrawable(R.drawable.f2), "eekpo", "l", "eRP");
                break;
        }


        // showCaption is refused and gives 0, which matches current, so the nextStep calls and
        // checkStatus run. Both nextStep calls are refused, and checkStatus runs its unguarded
        // body to false.
        int expected = showCaption("VDNP");
        if (current == expected) {
            nextStep(index);

            nextStep(index);

            checkStatus(loading);
        } else {
            composeText(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.r1), context.getString(R.string.V1), context.getString(R.string.l1));
            refreshView();
        }

        processBatch();

        drawing.remove();
        return current;
    }

    /**
     * Unguarded, and always returns false. Its only effect is whatever showCaption's result
     * selects. Inside a guarded method showCaption is refused and gives 0; from a thread without
     * the flag, a full showCaption also returns 0. Either way none of the cases run.
     */
    protected boolean checkStatus(boolean flag) {

        int current = showCaption(context.getString(R.string.p1));

        switch (current) {
            case 1:

                showCaption("tcb");

                composeText(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.n1), "QyS", "bu");
                processBatch();
                break;
            case 2:

                refreshView();

                updateState(5814.5f, loading);
                updateState(3809.1f, loading);
                break;
            case 3:

                refreshView();

                processBatch();

                showCaption(composeText(context.getResources().getDrawable(R.drawable.j2), "mO", context.getString(R.string.K1), context.getString(R.string.O1)));
                showCaption(context.getString(R.string.a2));
                break;
            case 4:


                composeText(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.x1), "BGZS", "T");

                break;
            case 5:

                processBatch();
                refreshView();
                break;
        }

        return false;
    }
}
