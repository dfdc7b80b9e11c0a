/*
 * Drives a shared AnimationHelper and app resources through a web of mutually calling methods,
 * most of which start background threads and return fixed values. The static methods resolveText,
 * startWorker, prepareBatch, countItems, getLimit and updateState call one another, passing the
 * same text, Drawable and ratio along. Their integer results set the loop bounds and switch
 * selectors used elsewhere: 829 from getLimit, which prepareBatch and countItems pass on. The
 * instance methods add the Context, used to look up drawables and strings by resource id, and call
 * the helper's resolve, process, commit, nextState and finish between their calls to one another.
 * The static mode and the instance scale are handed unchanged into nearly every call, while
 * started threads are never joined, so each caller returns without waiting for them.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.sync10.AnimationHelper;

/**
 * Each instance owns one Context and one AnimationHelper. The static members share only the mode
 * field, so the static call chain can be entered without creating an instance.
 */
public class DrawableLoader5 {

    /**
     * Starts at 4576 and is never reassigned here. It is passed as the index argument to
     * startWorker and as the mode argument to every helper.process and helper.commit call. Methods
     * that take their own index parameter pass this field onward instead.
     */
    private static int mode = 4576;
    /**
     * Both constructors set this to 219744.18. It is the ratio given to prepareBatch and
     * resolveText and the first argument of every helper.process call.
     */
    protected double scale;
    /**
     * Only the one-argument constructor assigns this. Every getResources().getDrawable and
     * getString lookup in the instance methods goes through it.
     */
    private Context context;
    /**
     * Package-private, so code in the same package can reach it. Both constructors create it from
     * whatever the context field holds at that moment.
     */
    AnimationHelper helper;

    /**
     * Binds this instance to the given Context, then builds the helper from it and sets scale.
     */
    public DrawableLoader5(Context context2) {

        context = context2;
        // Runs after context is assigned, so the helper receives the Context passed in rather than
        // the field's default value.
        helper = new AnimationHelper(context);
        scale = 219744.18;

    }

    /**
     * Returns the string from the startWorker call made right after the first loop, which is
     * "vOGsF". The ratio parameter is only forwarded to prepareBatch, and the text is forwarded to
     * every startWorker and updateState call. After the first loop count is 829, and that value
     * decides every later branch and switch.
     */
    protected static String resolveText(String text, final double ratio) {
        getLimit(null, null);
        int count = 0;
        // The bound is re-evaluated on each pass, so prepareBatch runs once per pass. It returns
        // 829, so the body runs 829 times and count leaves the loop at 829.
        while (count < prepareBatch(null, false, text, ratio)) {

            // startWorker returns "vOGsF" whatever it is given. That string reaches both
            // updateState calls below as their second text.
            String step = startWorker(4483.52f, null, mode, text);
            startWorker(8059.13f, null, mode, text);
            updateState(null, text, 7260.92f, step);
            updateState(null, text, 9340.95f, step);
            count++;
        }
        // This is the value returned at the end. No later step changes it.
        String result = startWorker(8350.7f, null, mode, text);
        // Here count is 829 and prepareBatch again returns 829, so the first branch is taken. Both
        // branches call getLimit; the second also calls startWorker.
        if (count == prepareBatch(null, true, text, ratio)) {
            getLimit(null, null);
        } else {
            getLimit(null, null);
            startWorker(8122.71f, null, mode, text);
        }
        // The nested single-case switches together act as one switch over cases 1 to 5. With count
        // at 829, none of them matches and execution goes on past the whole block.
        switch (count) {
            case 1:
                updateState(null, text, 510.25f, "xlyX");
                updateState(null, text, 1175.26f, "EEV");
                startWorker(435.25f, null, mode, text);
                break;
            default:
                switch (count) {
                    case 2:
                        getLimit(null, null);
                        getLimit(null, null);
                        break;
                    default:
                        switch (count) {
                            case 3:
                                String w = startWorker(1185.2f, null, mode, text);
                                updateState(null, text, 4019.46f, w);
                                countItems();
                                countItems();
                                updateState(null, text, 2094.78f, w);
                                break;
                            default:
                                switch (count) {
                                    case 4:
                                        startWorker(2767.13f, null, mode, text);
                                        getLimit(null, null);
                                        prepareBatch(null, true, text, ratio);
                                        prepareBatch(null, false, text, ratio);
                                        getLimit(null, null);
                                        break;
                                    default:
                                        switch (count) {
                                            case 5:
                                                String r = startWorker(1792.16f, null, mode, text);
                                                updateState(null, text, 1781.17f, r);
                                                countItems();
                                                countItems();
                                                break;
                                        }
                                }
                        }
                }
        }

        updateState(null, text, 7015.14f, "g");
        startWorker(4346.31f, null, mode, text);
        // Same comparison as before, 829 against 829, so only getLimit runs here and the string
        // comparison in the else branch is not reached.
        if (count == prepareBatch(null, true, text, ratio)) {
            getLimit(null, null);
        } else {
            // Both sides come from startWorker, which returns "vOGsF" each time. The strings match
            // whenever this line is reached.
            if (result.equals(startWorker(5069.92f, null, mode, text))) {
                getLimit(null, null);
                prepareBatch(null, false, text, ratio);
                updateState(null, text, 7205.89f, "kc");
                countItems();
                countItems();
            } else {
                updateState(null, text, 5306.66f, "u");
            }
        }

        // countItems returns 829 and count is already 829, so this loop makes no passes and
        // resolveText returns straight after it.
        while (count < countItems()) {
            startWorker(61.7f, null, mode, text);
            getLimit(null, null);
            prepareBatch(null, false, text, ratio);
            prepareBatch(null, true, text, ratio);
            count++;
        }
        return result;
    }


    /**
     * Returns the constant "vOGsF" regardless of its arguments, and index is never read. It first
     * calls prepareBatch once, then calls it 829 more times in a loop whose bound is itself a
     * prepareBatch call. It then starts a thread that uses offset, drawable and text, and returns
     * without waiting for that thread.
     */
    public static String startWorker(final float offset, final Drawable drawable, int index, final String text) {


        final String result = "vOGsF";
        prepareBatch(drawable, false, text, 377657.5);
        int i = 0;
        // The bound is re-evaluated each pass and is 829, so the loop makes 829 passes. Each pass
        // calls prepareBatch once for the bound and once in the body.
        while (i < prepareBatch(drawable, true, text, 107095.8)) {
            prepareBatch(drawable, true, text, 422280.58);
            i++;
        }

        // The Runnable captures the final parameters drawable, text and offset. The caller returns
        // as soon as the thread is started.
        new Thread(new Runnable() {
            public void run() {
                // n starts at countItems' result, 829, and the loop runs while it is below
                // getLimit's result, also 829. The condition is therefore false on entry.
                int n = countItems();
                while (n < getLimit(drawable, null)) {


                    String resolved = resolveText(text, 151870.92);
                    prepareBatch(drawable, true, text, 409975.0);
                    // updateState returns the constant 131971.84. That value becomes the ratio of
                    // the prepareBatch call two lines down.
                    double state = updateState(drawable, text, offset, resolved);
                    updateState(drawable, text, offset, resolved);
                    prepareBatch(drawable, false, text, state);


                    // The condition is the literal true, so the first branch runs on each pass:
                    // two resolveText calls and two getLimit calls.
                    if (true) {

                        resolveText(text, 449368.58);
                        getLimit(drawable, null);
                        getLimit(drawable, null);
                        resolveText(text, 38239.46);
                    } else {
                        prepareBatch(drawable, false, text, 310994.66);
                        updateState(drawable, text, offset, "SV");
                        countItems();
                        countItems();
                        updateState(drawable, text, offset, "bjF");
                    }


                    // The counter is advanced before the pause, so an interrupted pause still moves
                    // the loop on to its next pass.
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the value of its own getLimit call, 829, and the flag parameter is not read. Steps
     * run in a fixed order: two startWorker calls, a first thread, the getLimit call whose result
     * is returned, a second thread, then countItems and one more startWorker. Neither thread is
     * waited on.
     */
    private static int prepareBatch(final Drawable drawable, final boolean flag, final String text, final double ratio) {

        startWorker(6393.46f, drawable, mode, text);
        startWorker(6790.4f, drawable, mode, text);


        // Loops getLimit times, 829 passes, with no pause between passes. It sleeps 100 ms once,
        // after the loop ends.
        new Thread(new Runnable() {
            public void run() {

                int n = 0;
                while (n < getLimit(drawable, null)) {



                    // The two float literals differ, so the else branch runs on each pass. It
                    // calls resolveText twice with the caller's ratio, then updateState, getLimit
                    // and startWorker.
                    if (2519.83f == 5241.77f) {
                        updateState(drawable, text, 1668.2f, "CMMl");
                    } else {
                        String resolved = resolveText(text, ratio);
                        resolveText(text, ratio);
                        updateState(drawable, text, 5708.8f, resolved);
                        getLimit(drawable, null);
                        startWorker(2306.9f, drawable, mode, text);
                    }

                    startWorker(8463.8f, drawable, mode, text);

                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Computed only after the first thread has been started. This result, not anything the
        // threads produce, is what the method returns.
        final int limit = getLimit(drawable, null);

        // Bounded by countItems, which returns 829. Like the first thread, it sleeps only once,
        // after the loop.
        new Thread(new Runnable() {
            public void run() {

                int n = 0;
                while (n < countItems()) {

                    // These literals also differ, so each pass takes the else branch and makes a
                    // single startWorker call.
                    if (2519.83f == 5954.46f) {
                        String resolved = resolveText(text, ratio);
                        updateState(drawable, text, 2503.43f, resolved);
                        updateState(drawable, text, 2007.51f, resolved);
                        resolveText(text, ratio);
                        getLimit(drawable, null);
                    } else {
                        startWorker(7244.95f, drawable, mode, text);
                    }

                    countItems();

                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Runs on the calling thread while both threads may still be running. The return below
        // does not depend on them.
        countItems();
        startWorker(9782.9f, drawable, mode, text);


        return limit;
    }

    /**
     * Always returns 345376.11, whichever case runs; the index parameter and text are not used in
     * choosing the case. The case is picked by computeIndex, whose result is at least 829 (see
     * computeIndex), so none of cases 1 to 3 matches in that situation.
     */
    private double applyResult(int index, String text, Drawable drawable) {

        // Runs bindDrawable with flag true before the switch, so its threads are started before
        // any case is chosen.
        bindDrawable(drawable, true);

        // The second Drawable is looked up fresh through context.getResources().getDrawable on
        // each call; nothing is cached in a field.
        switch (computeIndex(3198.92f, drawable, context.getResources().getDrawable(R.drawable.b2), text)) {

            case 1:

                helper.finish();
                helper.resolve(context.getString(R.string.j1));

                break;

            case 2:

                readLevel();
                processItem(mode, context.getString(R.string.h2));

                break;

            case 3:

                helper.process(scale, 7750.46f, drawable, mode);
                displayHint(context.getString(R.string.X1), drawable, mode, text);

                break;

        }
        return 345376.11;
    }

    /**
     * Returns readLevel's value as it stood when the call began. The thread keeps a copy and
     * compares later readLevel values against it on each pass. delta is used only by the dispatch
     * call in the else branch.
     */
    private float syncValue(final float delta, final boolean enabled, final String text) {

        float x = readLevel();
        // A final copy of x for the Runnable to read, since the anonymous class reads the value
        // captured at this point.
        final float finalX = x;

        new Thread(new Runnable() {
            public void run() {

                int p = 0;
                // The bound is prepareBatch with R.drawable.S1, the enabled flag, the text and
                // scale, re-evaluated each pass. It returns 829, giving 829 passes.
                while (p < prepareBatch(context.getResources().getDrawable(R.drawable.S1), enabled, text, scale)) {


                    // An exact float comparison between the reading taken at call time and a fresh
                    // one. It is true only when readLevel yields exactly the same value. If so,
                    // updates are scheduled and committed; otherwise the values are sent through
                    // dispatch.
                    if (finalX == readLevel()) {
                        scheduleUpdates(enabled, mode);

                        helper.commit(text, mode);
                        describe(text);

                        applyResult(mode, context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.q2));

                    } else {
                        dispatch(enabled, delta, true);
                    }
                    helper.nextState();

                    selectText(context.getString(R.string.F1));


                    helper.finish();
                    helper.resolve(context.getString(R.string.U1));
                    bindDrawable(context.getResources().getDrawable(R.drawable.f2), enabled);
                    p++;
                }
                // The sleep comes after the loop, so it is a single 100 ms pause and not a delay
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return x;
    }


    /**
     * Returns prepareBatch's result, 829. The loop runs only while count is below getLimit's 829,
     * so it makes no passes. All arguments here are fixed string and number literals, so the
     * result does not depend on any caller.
     */
    protected static int countItems() {


        updateState(null, "LZ", 6313.69f, "MhT");
        // count starts at 829, which decides the loop below and the returned value.
        int count = prepareBatch(null, true, "YBc", 348712.41);
        while (count < getLimit(null, null)) {

            updateState(null, "Sb", 4949.65f, "IE");
            updateState(null, "JH", 3026.62f, "f");
            updateState(null, "AZc", 1485.21f, "Egb");
            updateState(null, "akv", 3132.28f, "dsFqX");
            count++;
        }


        updateState(null, "YW", 9892.75f, "XbK");
        updateState(null, "ZU", 9518.15f, "LMZuJ");

        return count;
    }

    /**
     * Always returns the string "k". In order, it calls applyDrawable and takes level from
     * syncValue, starts a first thread, and calls prepareBatch. It then runs a getLimit-bounded
     * loop of helper calls, starts a second thread, calls processItem, and runs a
     * countItems-bounded loop of displayHint. Both threads read level and compare it with a fresh
     * measureValue.
     */
    private String bindDrawable(final Drawable drawable, final boolean flag) {


        applyDrawable(mode, 568.1f, drawable);
        // level is captured by both threads. The comparisons inside them are exact float equality
        // against measureValue results.
        final float level = syncValue(8460.79f, flag, context.getString(R.string.A1));
        new Thread(new Runnable() {
            public void run() {

                int w = 0;
                // computeCount is re-evaluated on every pass, so each pass runs that whole chain
                // again before testing the bound.
                while (w < computeCount()) {



                    // On a match only helper.resolve("rL") runs. Otherwise the drawable is
                    // reapplied, applyResult runs, and the helper processes and commits. Either
                    // way, the four helper and selectText calls below follow.
                    if (level == measureValue(6349.55f, scale, drawable)) {
                        helper.resolve("rL");
                    } else {
                        applyDrawable(mode, 8026.5f, drawable);
                        applyResult(mode, "oMam", drawable);
                        helper.process(scale, 9130.23f, drawable, mode);
                        helper.commit(context.getString(R.string.I1), mode);
                    }
                    helper.nextState();
                    selectText(context.getString(R.string.I1));
                    helper.finish();
                    helper.resolve(context.getString(R.string.A1));

                    w++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareBatch(drawable, flag, context.getString(R.string.Q1), scale);
        int n = 0;

        // getLimit only passes its first Drawable on to startWorker and returns 829. This loop
        // therefore makes 829 passes of process, commit and nextState on the calling thread.
        while (n < getLimit(drawable, context.getResources().getDrawable(R.drawable.V1))) {
            helper.process(scale, 9055.26f, drawable, mode);
            helper.commit(context.getString(R.string.d2), mode);
            helper.nextState();
            n++;
        }

        new Thread(new Runnable() {
            public void run() {

                int y = 0;
                while (y < computeCount()) {


                    if (level == measureValue(4471.39f, scale, drawable)) {
                        // scheduled is scheduleUpdates' result, which is applyDrawable's false.
                        // status is formatStatus' "UDbm", and that string is handed to
                        // computeIndex as its text.
                        boolean scheduled = scheduleUpdates(flag, mode);
                        String status = formatStatus(flag, drawable, 6500.65f, context.getResources().getDrawable(R.drawable.u2));
                        dispatch(flag, 9360.44f, scheduled);
                        computeIndex(120.26f, drawable, context.getResources().getDrawable(R.drawable.I2), status);
                    } else {
                        helper.finish();
                        helper.resolve(context.getString(R.string.B1));
                    }

                    helper.process(scale, 4630.77f, drawable, mode);
                    helper.commit("ub", mode);
                    readLevel();

                    y++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processItem(mode, context.getString(R.string.J1));
        int y = 0;
        // countItems returns 829, so displayHint runs 829 times with the same two resource
        // strings.
        while (y < countItems()) {


            displayHint(context.getString(R.string.E1), drawable, mode, context.getString(R.string.f1));

            y++;
        }
        helper.nextState();
        return "k";
    }


    /**
     * Calls startWorker with drawable1 and the fixed text "DUkDk", then returns 829; drawable2 is
     * not read. Loop bounds across the class compare against this value. A counter starting at 0
     * makes 829 passes, while one starting at 829 or above makes none.
     */
    static int getLimit(Drawable drawable1, Drawable drawable2) {


        startWorker(708.86f, drawable1, mode, "DUkDk");
        return 829;
    }

    /**
     * Returns scheduleUpdates(false, mode), which returns applyDrawable's result, false. The text
     * parameter is read only in case 3, and index is not read.
     */
    private boolean displayHint(String text, Drawable drawable, int index, String text2) {


        // The first two arguments given to computeIndex are the caller's drawable and a freshly
        // loaded R.drawable.i2, while text2 is not passed on. The returned index is discarded.
        computeIndex(105.43f, drawable, context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.b2));

        int h = 0;
        // h counts up to computeCount's value, which is at least 829. The switch below therefore
        // sees a value of 829 or more and none of cases 1 to 3 matches.
        while (h < computeCount()) {



            describe(context.getString(R.string.G1));
            countItems();

            h++;
        }

        switch (h) {
            case 1:
                dispatch(true, 6600.92f, false);

                helper.nextState();
                break;



            case 2:

                applyDrawable(mode, 3399.53f, drawable);
                break;



            case 3:

                helper.finish();
                selectText(text);
                readLevel();
                break;

        }

        return scheduleUpdates(false, mode);
    }


    /**
     * Returns the constant 131971.84. Trace: l starts at 829 and is compared with 829, so the
     * first loop makes no passes. u starts at 0, so the second loop makes 829 passes of five
     * resolveText calls. The switch sees 829 and matches no case, and the last loop, with u
     * already 829, makes no passes. Only value, not the text strings, reaches startWorker as its
     * offset.
     */
    protected static double updateState(final Drawable drawable, final String text, final float value, final String text2) {

        int l = getLimit(drawable, null);
        while (l < getLimit(drawable, null)) {



            resolveText(text, 100960.71);
            resolveText(text2, 172255.53);
            resolveText(text, 729275.68);
            resolveText(text2, 789398.9);
            resolveText(text, 590203.29);
            l++;
        }

        // Runs once between the two loops, with text2 and its own fixed ratio.
        resolveText(text2, 418565.8);
        int u = 0;
        while (u < getLimit(drawable, null)) {



            resolveText(text, 718883.33);
            resolveText(text2, 672458.58);
            resolveText(text, 960510.59);
            resolveText(text2, 750979.93);
            resolveText(text, 197305.24);
            u++;
        }

        resolveText(text2, 757475.6);
        startWorker(value, drawable, mode, text);
        startWorker(value, drawable, mode, text2);

        // u is 829 here, left by the loop above, so cases 1 to 5 are not selected.
        switch (u) {
            case 1:
                resolveText(text, 28308.12);
                resolveText(text2, 432643.58);
                startWorker(value, drawable, mode, text);
                prepareBatch(drawable, false, text2, 313333.97);
                countItems();
                break;

            case 2:
                countItems();
                prepareBatch(drawable, true, text, 37284.37);
                startWorker(value, drawable, mode, text2);
                break;

            case 3:
                resolveText(text, 987891.72);
                resolveText(text2, 230602.17);
                startWorker(value, drawable, mode, text);
                prepareBatch(drawable, false, text2, 115252.32);
                break;

            case 4:
                countItems();
                getLimit(drawable, null);
                getLimit(drawable, null);
                countItems();
                break;

            case 5:
                prepareBatch(drawable, false, text, 946273.21);
                startWorker(value, drawable, mode, text2);
                break;
        }

        // The same bound as the loop before the switch. With u already at 829, it makes no passes.
        while (u < getLimit(drawable, null)) {

            resolveText(text, 938798.49);
            resolveText(text2, 441346.88);

            u++;
        }

        countItems();

        // Captures drawable, text, text2 and value. The thread loops countItems times, 829 passes,
        // and sleeps once after the loop.
        new Thread(new Runnable() {
            public void run() {

                int z = 0;
                while (z < countItems()) {


                    // The literals differ, so each pass runs the else branch: one resolveText on
                    // text and two getLimit calls.
                    if (6566.78f == 34.1f) {
                        startWorker(value, drawable, mode, text);
                        prepareBatch(drawable, false, text2, 586009.9);
                        prepareBatch(drawable, true, text, 749540.97);
                        startWorker(value, drawable, mode, text2);

                    } else {
                        resolveText(text, 440793.43);
                        getLimit(drawable, null);
                        getLimit(drawable, null);
                    }

                    resolveText(text2, 529072.93);

                    z++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 131971.84;
    }

    /**
     * Always returns "UDbm", and none of its four parameters is read. After one helper.nextState
     * it runs countItems passes, 829, each of helper.finish, resolveText on R.string.K1 with
     * scale, and helper.resolve on R.string.O1.
     */
    private String formatStatus(boolean flag, Drawable drawable, float level, Drawable drawable2) {

        helper.nextState();
        int u = 0;
        while (u < countItems()) {


            helper.finish();
            resolveText(context.getString(R.string.K1), scale);
            helper.resolve(context.getString(R.string.O1));
            u++;
        }

        return "UDbm";
    }

    /**
     * Returns "C" regardless of text. applyDrawable compares two describe results, and because
     * both are "C" that comparison always matches.
     */
    String describe(String text) {


        // Its only work is this measureValue call with R.drawable.q2; the measured value is
        // discarded.
        measureValue(3279.3f, scale, context.getResources().getDrawable(R.drawable.q2));
        return "C";
    }

    /**
     * Returns b, which starts at helper.resolve(text) and rises by one until it is no longer below
     * countItems' 829. The result is therefore the larger of helper.resolve(text) and 829. Before
     * that, it calls displayHint, formatStatus, helper.process and updateState, in that order.
     */
    public int computeIndex(float delta, Drawable drawable, Drawable drawable2, String text) {


        String m = context.getString(R.string.p1);
        String k = context.getString(R.string.n1);
        displayHint(m, drawable, mode, k);


        // The two drawables are passed in swapped order, so drawable2 arrives as formatStatus'
        // first Drawable.
        formatStatus(true, drawable2, delta, drawable);

        int b = helper.resolve(text);


        helper.process(scale, delta, drawable2, mode);
        updateState(drawable, text, delta, "TM");
        // Worked example: if resolve returned 5, the loop makes 824 passes of commit and getLimit
        // and returns 829. If it returned 900, the loop makes no passes and returns 900.
        while (b < countItems()) {


            helper.commit(text, mode);
            getLimit(drawable2, drawable);
            b++;
        }
        return b;
    }


    /**
     * Returns enabled, which is applyDrawable's result, false. That value is fixed before any of
     * the four threads starts, so each if (enabled) in the threads takes its else branch. The flag
     * and index parameters only reach the threads' calls.
     */
    protected boolean scheduleUpdates(final boolean flag, int index) {

        final boolean enabled = applyDrawable(mode, 7395.27f, context.getResources().getDrawable(R.drawable.K2));
        new Thread(new Runnable() {
            public void run() {

                // b starts at computeIndex's result, at least 829, and the bound is prepareBatch's
                // 829. The loop runs no passes in that case. This thread sleeps inside the loop,
                // once per pass.
                int b = computeIndex(1707.99f, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.f2));
                while (b < prepareBatch(context.getResources().getDrawable(R.drawable.G1), flag, context.getString(R.string.d1), scale)) {


                    float p = measureValue(301.23f, scale, context.getResources().getDrawable(R.drawable.J2));
                    helper.resolve("iN");
                    dispatch(flag, p, true);

                    if (enabled) {

                        processItem(mode, context.getString(R.string.c1));
                        float v = syncValue(8036.4f, flag, "lTH");
                        helper.process(scale, v, context.getResources().getDrawable(R.drawable.w2), mode);
                        helper.commit("K", mode);
                    } else {

                        updateRange(scale, mode, 9537.96f, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    b++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs once with no loop: nextState, two displayHint calls with fixed labels and resource
        // drawables, and finish in between.
        new Thread(new Runnable() {
            public void run() {

                helper.nextState();
                displayHint("fPrN", context.getResources().getDrawable(R.drawable.R1), mode, "KFOZ");
                helper.finish();
                displayHint("SLCGC", context.getResources().getDrawable(R.drawable.l2), mode, context.getString(R.string.z1));
            }
        }).start();

        // y starts at getLimit's 829, and the bound re-runs computeIndex on every pass. The thread
        // keeps looping while computeIndex returns more than y, which happens when
        // helper.resolve("mgSWF") exceeds 829.
        new Thread(new Runnable() {
            public void run() {


                int y = getLimit(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
                while (y < computeIndex(1249.26f, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), "mgSWF")) {


                    helper.resolve(context.getString(R.string.e1));
                    helper.process(scale, 407.1f, context.getResources().getDrawable(R.drawable.B2), mode);
                    helper.commit(context.getString(R.string.N1), mode);
                    helper.nextState();
                    if (enabled) {

                        helper.finish();
                    } else {
                        helper.resolve("CJ");
                        helper.process(scale, 4258.76f, context.getResources().getDrawable(R.drawable.j2), mode);
                        describe(context.getString(R.string.k1));
                        helper.commit(context.getString(R.string.H1), mode);
                    }

                    y++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // h starts at computeCount's result, at least 829, and is compared with countItems' 829. A
        // start above 829 gives no passes.
        new Thread(new Runnable() {
            public void run() {

                int h = computeCount();
                while (h < countItems()) {

                    dispatch(flag, 824.78f, false);
                    float f = readLevel();
                    bindDrawable(context.getResources().getDrawable(R.drawable.Z1), flag);
                    formatStatus(flag, context.getResources().getDrawable(R.drawable.I1), f, context.getResources().getDrawable(R.drawable.m2));
                    if (enabled) {
                        float measured = measureValue(3641.1f, scale, context.getResources().getDrawable(R.drawable.W1));
                        syncValue(measured, flag, context.getString(R.string.Y1));
                        helper.nextState();
                        processItem(mode, "cmTE");
                    } else {

                        helper.finish();

                    }

                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after all four threads are started. Its result is discarded.
        selectText(context.getString(R.string.C1));
        return enabled;
    }


    /**
     * Always returns false. In order: x from computeCount and finalX from syncValue, then the
     * thread, a switch on x, helper.process and computeIndex, and two branches on x. A third
     * branch then compares describe results, and updateRange runs last on every path. The index
     * parameter is not read; mode is used instead.
     */
    public boolean applyDrawable(int index, final float delta, final Drawable drawable) {

        int x = computeCount();
        // syncValue is called with enabled false and the fixed text "lx". Its return is the level
        // the thread compares measureValue results against.
        final float finalX = syncValue(delta, false, "lx");




        new Thread(new Runnable() {
            public void run() {

                int b = 0;
                // Bounded by countItems, 829 passes. On a match with measureValue, computeIndex,
                // computeCount and applyResult run; otherwise dispatch, process, processItem and
                // displayHint. Commit, nextState and finish follow on every pass.
                while (b < countItems()) {



                    if (finalX == measureValue(delta, scale, drawable)) {
                        computeIndex(delta, drawable, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Z1));
                        computeCount();
                        applyResult(mode, context.getString(R.string.X1), drawable);
                    } else {
                        dispatch(false, delta, true);

                        helper.process(scale, delta, drawable, mode);
                        processItem(mode, "NZ");
                        displayHint(context.getString(R.string.h2), drawable, mode, "SxoY");
                    }

                    helper.commit(context.getString(R.string.j1), mode);
                    helper.nextState();
                    helper.finish();

                    b++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // x comes from computeCount and is at least 829, so cases 1 to 5 are not selected.
        switch (x) {
            case 1:
                helper.resolve("qnl");

                break;

            case 2:

                helper.process(scale, delta, drawable, mode);
                formatStatus(true, drawable, delta, context.getResources().getDrawable(R.drawable.N1));
                readLevel();
                break;

            case 3:

                boolean t = scheduleUpdates(true, mode);
                helper.commit(context.getString(R.string.f1), mode);
                scheduleUpdates(t, mode);
                readLevel();
                break;


            case 4:

                helper.nextState();
                String status = formatStatus(false, drawable, delta, context.getResources().getDrawable(R.drawable.r2));
                displayHint(status, drawable, mode, context.getString(R.string.E1));
                processItem(mode, status);
                helper.finish();

                break;

            case 5:

                dispatch(false, delta, true);
                helper.resolve("H");
                applyResult(mode, context.getString(R.string.J1), drawable);
                computeCount();
                break;

        }


        helper.process(scale, delta, drawable, mode);
        computeIndex(delta, drawable, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.B1));

        // prepareBatch returns 829, so this is true only when computeCount returned exactly 829.
        // That happens when computeIndex's helper.resolve("hVz") result was 829 or less.
        if (x == prepareBatch(drawable, false, "ISRR", scale)) {
            helper.commit("AliC", mode);
            helper.nextState();
        } else {
            String selected = selectText(context.getString(R.string.d2));
            helper.finish();
            helper.resolve(selected);
        }

        String described = describe(context.getString(R.string.Q1));

        // getLimit also returns 829, so this tests the same condition as the check above and takes
        // the matching branch.
        if (x == getLimit(drawable, context.getResources().getDrawable(R.drawable.c2))) {
            measureValue(delta, scale, drawable);
            helper.process(scale, delta, drawable, mode);
        } else {
            // describe returns "C" for any argument, so the strings match and commit and nextState
            // run instead of the bindDrawable path.
            if (described.equals(describe("g"))) {
                helper.commit("XBv", mode);
                helper.nextState();
            } else {

                boolean f = helper.finish();
                bindDrawable(drawable, f);
                updateRange(scale, mode, delta, drawable);

            }
        }

        // Runs on every path, including after the updateRange call inside the last else, so that
        // path calls it twice.
        updateRange(scale, mode, delta, drawable);
        return false;
    }

    /**
     * Returns j, formatStatus' constant "UDbm". The text parameter is used only in the two inner
     * branches. The started thread runs syncValue and helper.process and is not waited on.
     */
    public String selectText(String text) {

        new Thread(new Runnable() {
            public void run() {

                float v1 = syncValue(1909.24f, false, context.getString(R.string.s1));
                helper.process(scale, v1, context.getResources().getDrawable(R.drawable.n2), mode);
            }
        }).start();

        helper.commit(context.getString(R.string.a1), mode);
        // f is countItems' 829, compared below with a computeIndex result.
        int f = countItems();

        String j = formatStatus(true, context.getResources().getDrawable(R.drawable.W1), 7672.3f, context.getResources().getDrawable(R.drawable.m2));

        // computeIndex returns at least 829, so this holds only when helper.resolve(R.string.c2)
        // gave 829 or less. It then runs two applyDrawable and two updateRange calls.
        if (f == computeIndex(304.56f, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.c2))) {
            applyDrawable(mode, 7001.26f, context.getResources().getDrawable(R.drawable.j2));
            updateRange(scale, mode, 3328.56f, context.getResources().getDrawable(R.drawable.B2));
            updateRange(scale, mode, 9197.41f, context.getResources().getDrawable(R.drawable.A2));
            applyDrawable(mode, 3621.48f, context.getResources().getDrawable(R.drawable.k2));
        } else {

            // j is "UDbm" and resolveText returns "vOGsF", so the strings differ. The last branch
            // runs: dispatch, bindDrawable with R.drawable.R1, processItem, and helper.resolve on
            // the caller's text.
            if (j.equals(resolveText(context.getString(R.string.w1), scale))) {
                boolean a = displayHint(text, context.getResources().getDrawable(R.drawable.x2), mode, "OsvLj");
                helper.nextState();

                float e2 = syncValue(5533.71f, a, context.getString(R.string.M1));

                helper.finish();
                formatStatus(a, context.getResources().getDrawable(R.drawable.X1), e2, context.getResources().getDrawable(R.drawable.l2));
            } else {

                dispatch(false, 3703.1f, true);
                bindDrawable(context.getResources().getDrawable(R.drawable.R1), false);
                processItem(mode, context.getString(R.string.D1));
                helper.resolve(text);
            }
        }

        return j;
    }

    /**
     * Returns q, computeIndex's result, which is at least 829. The trailing loop runs only while q
     * is below countItems' 829, so with that result it makes no passes. Along the way it calls
     * measureValue and bindDrawable and picks one of three branches.
     */
    public int computeCount() {

        measureValue(9941.47f, scale, context.getResources().getDrawable(R.drawable.S1));
        int q = computeIndex(2576.49f, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2), "hVz");
        // d is bindDrawable's constant "k". It is compared with startWorker's "vOGsF" below.
        String d = bindDrawable(context.getResources().getDrawable(R.drawable.u2), true);

        // q equals 829 only when helper.resolve("hVz") returned 829 or less. In that case the only
        // step is updateRange with R.drawable.c2.
        if (q == countItems()) {
            updateRange(scale, mode, 884.15f, context.getResources().getDrawable(R.drawable.c2));
        } else {
            // "k" and "vOGsF" differ, so when q is not 829 the last branch runs: finish,
            // updateRange, resolve, process and describe.
            if (d.equals(startWorker(9272.36f, context.getResources().getDrawable(R.drawable.V1), mode, context.getString(R.string.c2)))) {
                helper.commit(context.getString(R.string.a1), mode);

                applyDrawable(mode, 7228.7f, context.getResources().getDrawable(R.drawable.D2));
                helper.nextState();

                applyDrawable(mode, 2589.58f, context.getResources().getDrawable(R.drawable.r2));

            } else {
                helper.finish();
                updateRange(scale, mode, 9938.93f, context.getResources().getDrawable(R.drawable.N1));
                helper.resolve("zd");
                helper.process(scale, 3162.71f, context.getResources().getDrawable(R.drawable.U1), mode);
                describe(context.getString(R.string.s1));
            }
        }

        helper.commit("cePfy", mode);

        while (q < countItems()) {

            syncValue(4476.7f, false, context.getString(R.string.U1));
            helper.nextState();
            selectText("TjY");
            helper.finish();

            q++;
        }

        helper.resolve(context.getString(R.string.F1));

        return q;
    }

    /**
     * Always returns 392750.1, and the index parameter is not read. A countItems loop of 829
     * passes leaves m at 829, so the switch matches none of cases 1 to 5. The following
     * prepareBatch-bounded loop, with m already 829, makes no passes.
     */
    double processItem(int index, final String text) {


        prepareBatch(context.getResources().getDrawable(R.drawable.T1), true, context.getString(R.string.c1), scale);

        int m = 0;
        // Each of the 829 passes calls updateRange twice, helper.process once and selectText with
        // the caller's text.
        while (m < countItems()) {

            updateRange(scale, mode, 3227.4f, context.getResources().getDrawable(R.drawable.J1));
            helper.process(scale, 528.4f, context.getResources().getDrawable(R.drawable.K2), mode);
            updateRange(scale, mode, 3549.91f, context.getResources().getDrawable(R.drawable.E2));
            selectText(text);
            m++;
        }

        helper.commit(context.getString(R.string.d1), mode);

        switch (m) {


            case 1:

                helper.nextState();

                measureValue(4184.0f, scale, context.getResources().getDrawable(R.drawable.P1));
                break;

            case 2:

                boolean h = helper.finish();
                displayHint(text, context.getResources().getDrawable(R.drawable.G2), mode, context.getString(R.string.f2));
                helper.resolve(text);
                formatStatus(h, context.getResources().getDrawable(R.drawable.z2), 6137.34f, context.getResources().getDrawable(R.drawable.d2));

                break;

            case 3:

                helper.process(scale, 9321.2f, context.getResources().getDrawable(R.drawable.y2), mode);
                computeIndex(153.95f, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.L1));
                dispatch(true, 1096.91f, false);
                boolean v = helper.commit(context.getString(R.string.m1), mode);
                scheduleUpdates(v, mode);
                break;

            case 4:

                readLevel();
                bindDrawable(context.getResources().getDrawable(R.drawable.p2), false);
                bindDrawable(context.getResources().getDrawable(R.drawable.a2), false);

                break;


            case 5:

                readLevel();
                helper.nextState();
                scheduleUpdates(false, mode);
                helper.finish();
                helper.resolve(context.getString(R.string.S1));

                break;

        }

        while (m < prepareBatch(context.getResources().getDrawable(R.drawable.L2), true, text, scale)) {

            helper.process(scale, 628.87f, context.getResources().getDrawable(R.drawable.C2), mode);
            helper.commit(context.getString(R.string.t1), mode);
            helper.nextState();
            displayHint(text, context.getResources().getDrawable(R.drawable.g2), mode, "rLeVA");
            applyResult(mode, text, context.getResources().getDrawable(R.drawable.H2));
            m++;
        }

        // Captured by the thread and compared there, by exact float equality, with a fresh
        // readLevel on each pass.
        final float value = measureValue(4566.58f, scale, context.getResources().getDrawable(R.drawable.N2));

        new Thread(new Runnable() {
            public void run() {

                int h = 0;
                // The bound re-runs computeIndex on every pass. The loop continues while h is
                // below that result, so it makes at least 829 passes.
                while (h < computeIndex(806.7f, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.i1))) {

                    if (value == readLevel()) {
                        updateRange(scale, mode, 3964.76f, context.getResources().getDrawable(R.drawable.h2));
                        formatStatus(true, context.getResources().getDrawable(R.drawable.M1), 6643.72f, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        describe(text);

                        boolean f = helper.finish();
                        helper.resolve(context.getString(R.string.x1));
                        syncValue(7428.21f, f, text);
                    }

                    helper.process(scale, 9846.24f, context.getResources().getDrawable(R.drawable.s2), mode);
                    dispatch(false, 9038.68f, false);
                    selectText(context.getString(R.string.a2));
                    helper.commit(context.getString(R.string.O1), mode);

                    h++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread while the thread above may still be looping. getLimit makes
        // this 829 passes of nextState, computeCount and applyDrawable.
        int g = 0;
        while (g < getLimit(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2))) {
            helper.nextState();
            computeCount();
            applyDrawable(mode, 7490.44f, context.getResources().getDrawable(R.drawable.e2));
            g++;
        }
        return 392750.1;
    }

    /**
     * Returns level, the result of syncValue(delta, false, "eUPf"). The ratio parameter is not
     * read; scale is passed instead. u starts at countItems' 829 and climbs to computeCount's
     * result, so the later prepareBatch-bounded loops, compared with 829, make no passes. The
     * switch on u matches none of cases 1 to 5.
     */
    float measureValue(final float delta, double ratio, final Drawable drawable) {

        scheduleUpdates(true, mode);
        int u = countItems();
        // Makes computeCount minus 829 passes when computeCount is above 829, and none when it
        // equals 829.
        while (u < computeCount()) {

            helper.resolve("zkHIU");
            updateRange(scale, mode, delta, drawable);
            applyResult(mode, "Xh", drawable);
            u++;
        }

        helper.process(scale, delta, drawable, mode);
        applyResult(mode, "d", drawable);
        updateRange(scale, mode, delta, drawable);

        while (u < prepareBatch(drawable, true, context.getString(R.string.R1), scale)) {
            helper.commit("WweSV", mode);
            helper.nextState();
            u++;
        }


        // Taken after the loops and before the thread starts. The thread compares it with a
        // syncValue made with enabled true and a different text.
        final float level = syncValue(delta, false, "eUPf");

        new Thread(new Runnable() {
            public void run() {

                int p = 0;
                // Bounded by prepareBatch's 829. The thread sleeps once, after the loop.
                while (p < prepareBatch(drawable, true, "Kl", scale)) {

                    if (level == syncValue(delta, true, context.getString(R.string.T1))) {
                        boolean finished = helper.finish();
                        applyDrawable(mode, delta, drawable);
                        String selected = selectText("NEi");
                        dispatch(finished, delta, finished);
                        helper.resolve(selected);
                    } else {
                        formatStatus(true, drawable, delta, context.getResources().getDrawable(R.drawable.n2));
                    }

                    scheduleUpdates(false, mode);
                    String described = describe(context.getString(R.string.e2));
                    displayHint(described, drawable, mode, described);
                    helper.process(scale, delta, drawable, mode);

                    p++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (u) {


            case 1:

                processItem(mode, "HAB");
                bindDrawable(drawable, true);
                helper.commit(context.getString(R.string.o1), mode);
                break;

            case 2:

                helper.nextState();

                break;

            case 3:

                readLevel();
                boolean k = helper.finish();
                readLevel();
                bindDrawable(drawable, k);

                break;

            case 4:

                processItem(mode, context.getString(R.string.h1));
                displayHint(context.getString(R.string.v1), drawable, mode, "g");

                break;


            case 5:

                describe("mj");
                boolean updatesScheduled = scheduleUpdates(true, mode);
                formatStatus(updatesScheduled, drawable, delta, context.getResources().getDrawable(R.drawable.f2));
                helper.resolve(context.getString(R.string.D1));
                dispatch(updatesScheduled, delta, updatesScheduled);

                break;

        }

        while (u < prepareBatch(drawable, true, "h", scale)) {

            applyResult(mode, context.getString(R.string.M1), drawable);
            helper.process(scale, delta, drawable, mode);
            selectText(context.getString(R.string.w1));

            u++;
        }

        return level;
    }


    /**
     * Returns the value of the helper.process call made after the first loop; later steps do not
     * change it. The ratio and index parameters are not read, and scale and mode are used instead.
     * b starts at computeIndex's result, at least 829, so the getLimit-bounded loop below makes no
     * passes then.
     */
    double updateRange(double ratio, int index, final float delta, final Drawable drawable) {


        int b = computeIndex(delta, drawable, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.v1));
        while (b < getLimit(drawable, context.getResources().getDrawable(R.drawable.w2))) {


            describe(context.getString(R.string.h1));
            helper.process(scale, delta, drawable, mode);
            helper.commit(context.getString(R.string.o1), mode);
            helper.nextState();
            helper.finish();
            b++;
        }

        helper.resolve("Gj");
        double result = helper.process(scale, delta, drawable, mode);
        // bound is bindDrawable's constant "k". It is compared below with formatStatus' "UDbm".
        String bound = bindDrawable(drawable, false);

        // True when computeIndex returned exactly 829, as getLimit returns 829. That path runs
        // applyResult, measureValue, scheduleUpdates and commit.
        if (b == getLimit(drawable, context.getResources().getDrawable(R.drawable.J2))) {
            applyResult(mode, "e", drawable);
            measureValue(delta, scale, drawable);
            scheduleUpdates(true, mode);
            helper.commit("yTuF", mode);
        } else {
            // "k" never equals "UDbm", so when b is not 829 the last branch runs: two selectText
            // calls, resolve, process and computeCount.
            if (bound.equals(formatStatus(true, drawable, delta, context.getResources().getDrawable(R.drawable.G1)))) {
                computeCount();
                helper.nextState();


                helper.finish();
            } else {
                String m = selectText("Fb");
                selectText(context.getString(R.string.e2));
                helper.resolve(m);
                helper.process(scale, delta, drawable, mode);

                computeCount();
            }
        }

        helper.commit("BWpn", mode);


        int q = 0;
        // q ends at computeCount's value, at least 829, so cases 1 to 5 in the switch below are
        // not selected.
        while (q < computeCount()) {

            boolean shown = displayHint("ETnK", drawable, mode, "q");
            scheduleUpdates(shown, mode);
            helper.nextState();


            q++;
        }


        switch (q) {

            case 1:
                measureValue(delta, scale, drawable);
                helper.finish();
                helper.resolve(context.getString(R.string.T1));
                break;

            case 2:
                dispatch(true, delta, false);
                helper.process(scale, delta, drawable, mode);
                break;

            case 3:
                String g = describe(context.getString(R.string.R1));
                processItem(mode, context.getString(R.string.C1));
                applyResult(mode, g, drawable);
                syncValue(delta, true, context.getString(R.string.Y1));
                break;


            case 4:
                boolean b2 = applyDrawable(mode, delta, drawable);
                applyDrawable(mode, delta, drawable);
                helper.commit(context.getString(R.string.H1), mode);
                helper.nextState();
                syncValue(delta, b2, "IGiLP");
                break;


            case 5:
                helper.finish();
                applyResult(mode, context.getString(R.string.k1), drawable);
                helper.resolve(context.getString(R.string.N1));
                processItem(mode, context.getString(R.string.e1));
                break;

        }

        describe(context.getString(R.string.z1));
        return result;
    }

    /**
     * Returns measureValue's result for delta 740 and R.drawable.t2. The helper.process call after
     * it does not change the returned value.
     */
    public float readLevel() {

        float p = measureValue(740.0f, scale, context.getResources().getDrawable(R.drawable.t2));
        helper.process(scale, 6497.3f, context.getResources().getDrawable(R.drawable.N2), mode);
        return p;
    }

    /**
     * Always returns 837062.87. t is scheduleUpdates' result, which is false, so each pass of the
     * thread takes the else branch: resolve and updateRange. k is prepareBatch's 829, so neither
     * switch matches any of its cases 1 to 3.
     */
    public double dispatch(final boolean flag, final float delta, final boolean enabled) {

        final boolean t = scheduleUpdates(flag, mode);
        new Thread(new Runnable() {
            public void run() {

                // b starts at computeCount's result, at least 829, and is compared with
                // prepareBatch's 829. The loop makes no passes in that case.
                int b = computeCount();
                while (b < prepareBatch(context.getResources().getDrawable(R.drawable.H2), enabled, context.getString(R.string.a2), scale)) {


                    helper.commit("R", mode);
                    helper.nextState();
                    processItem(mode, context.getString(R.string.x1));
                    helper.finish();
                    bindDrawable(context.getResources().getDrawable(R.drawable.g2), flag);
                    if (t) {

                        syncValue(delta, enabled, "CTxQ");
                    } else {
                        helper.resolve("FNXhm");
                        updateRange(scale, mode, delta, context.getResources().getDrawable(R.drawable.C2));
                    }

                    b++;
                    try {
                        // The counter is advanced before the pause, so an interrupted pause still
                        // moves the loop on to its next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Uses the flag argument, while the thread's prepareBatch uses enabled; the result is 829
        // either way.
        int k = prepareBatch(context.getResources().getDrawable(R.drawable.L2), flag, "W", scale);

        switch (k) {

            case 1:

                helper.process(scale, delta, context.getResources().getDrawable(R.drawable.a2), mode);

                applyResult(mode, "wn", context.getResources().getDrawable(R.drawable.p2));
                break;

            case 2:


                helper.commit(context.getString(R.string.i1), mode);

                helper.nextState();
                applyResult(mode, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.H1));
                helper.finish();
                helper.resolve("ZlcIf");
                break;

            case 3:


                applyDrawable(mode, delta, context.getResources().getDrawable(R.drawable.Y1));
                helper.process(scale, delta, context.getResources().getDrawable(R.drawable.y2), mode);

                break;

        }


        switch (k) {

            case 1:


                String q = describe(context.getString(R.string.S1));
                selectText(q);
                helper.commit(context.getString(R.string.m1), mode);
                computeIndex(delta, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.L1));
                readLevel();
                break;

            case 2:

                helper.nextState();

                formatStatus(enabled, context.getResources().getDrawable(R.drawable.G2), delta, context.getResources().getDrawable(R.drawable.P1));
                helper.finish();
                break;

            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.E2), flag);
                break;


        }

        return 837062.87;

    }

    /**
     * Builds the helper from the context field, which this constructor does not assign, and gives
     * scale the same value as the Context constructor.
     */
    public DrawableLoader5() {

        helper = new AnimationHelper(context);
        scale = 219744.18;

    }


}
