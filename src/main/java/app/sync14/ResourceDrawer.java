/*
 * Methods here call one another in a dense web, passing fixed numbers, fixed strings and strings
 * and drawables looked up through the stored Context, and most intermediate results are discarded.
 * Every integer these methods produce comes from startPrefetch, which returns 4980, so
 * computeState, countItems and prepareRows also yield 4980, and the switches, comparisons and loop
 * bounds built on them resolve by that value. The static methods read no instance fields, while
 * the instance methods read context, enabled and scale and call the static ones freely. Many
 * methods start worker threads that read the same fields and re-enter the same methods
 * concurrently. Each return value is a constant fixed in the method or one passed up from another
 * method, never one computed from the inputs.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.main.base.app.R;

public class ResourceDrawer {
    /**
     * Forwarded as the double argument to updateLayout, handleState, syncTask, processValue and
     * fetchName; no shown method assigns it, so every call sees 89285.15.
     */
    double scale = 89285.15;
    /**
     * Source of every R.string and R.drawable lookup; it is also read from worker threads through
     * the anonymous Runnables, which reach it through the enclosing instance.
     */
    private Context context;
    /**
     * Passed as the boolean flag to startPrefetch, computeState, updateLayout, renderFrame and
     * resolveOffset; none of the shown methods assigns it, so it stays true.
     */
    protected boolean enabled = true;

    /**
     * Keeps the Context reference for later resource lookups; every instance method that reads a
     * string or drawable depends on this being non-null.
     */
    public ResourceDrawer(Context context) {
        this.context = context;
    }


    /**
     * Calls refreshIndex twice and logEvent, then branches on a startPrefetch result, and returns
     * true on every path that completes; the message parameter is forwarded only to logEvent here.
     */
    private boolean handleState(double n1, float tag, float value, String message) {
        refreshIndex();
        refreshIndex();
        logEvent(context.getString(R.string.S1), 9443, message);
        // startPrefetch returns 4980, which matches none of cases 1 to 3, so control reaches the
        // default branch and only the calls above this line have run.
        int state = startPrefetch(context.getResources().getDrawable(R.drawable.f2), enabled, context.getResources().getDrawable(R.drawable.n2), 579);
        switch (state) {
            case 1: {
                double n = animateIcon(tag, context.getResources().getDrawable(R.drawable.W1), 4115, context.getResources().getDrawable(R.drawable.m2));
                refreshView();
                updateLayout(enabled, scale, value);
                break;
            }
            case 2: {
                String boundLabel = bindItem(6396, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 3: {
                float textWidth = measureText(message, tag, value, context.getResources().getDrawable(R.drawable.Z1));
                float offset = resolveOffset(enabled, context.getResources().getDrawable(R.drawable.j2), tag);
                applyStyle(6340, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.L1));
                int flags = countItems();
                break;
            }
            default:
                break;
        }
        // The result does not depend on which case ran or on any argument.
        return true;
    }


    /**
     * Static and reads no instance state; the returned flag is the verifyEntry result, which is
     * always true, so callers get true whenever this returns.
     */
    static boolean syncTask(final float id, final double position, final int key) {
        final boolean flag = verifyEntry(null, "kHD", "m");
        int state = computeState(null, null, true, key);
        // Both sides are 4980: computeState passes up what startPrefetch gave it, and
        // startPrefetch returns 4980 here too, so the if branch runs and calls only loadLabel.
        if (state == startPrefetch(null, false, null, key)) {
            final String message = loadLabel();
        } else {
            double n = processValue(position);
            logEvent("ae", key, "O");
            logEvent("aIO", key, "tlav");
            n = processValue(position);
            String message = loadLabel();
        }

        // key is final so the anonymous Runnable can capture it; this thread makes one
        // computeState call with the caller's key and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeState(null, null, false, key);
            }
        }).start();

        // The loop condition calls startPrefetch on every check, so each check starts one more
        // thread; count begins at the computeState result, 4980, and the bound is 4980, so 4980 <
        // 4980 is false and the body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeState(null, null, false, key);
                while (count < startPrefetch(null, true, null, key)) {
                    verifyEntry(null, "Av", "DdQwt");
                    if (flag) {
                        fetchName(null, position, null);
                    } else {
                        String fetchedName = fetchName(null, position, null);
                        verifyEntry(null, fetchedName, fetchedName);
                        logEvent(fetchedName, key, fetchedName);
                        loadLabel();
                    }
                    count++;
                    // An interrupt during the pause is printed and the loop continues with the
                    // next pass; the interrupt flag is cleared when the exception is thrown.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        double n = processValue(position);
        switch (state) {
            case 1: {
                n = processValue(position);
                break;
            }
            case 2: {
                String message = loadLabel();
                double value = logEvent(message, key, message);
                break;
            }
            case 3: {
                final boolean b = verifyEntry(null, "IkFp", "zgKJ");
                String fetchedName = fetchName(null, position, null);
                int state1 = computeState(null, null, b, key);
                break;
            }
            case 4: {
                int b = computeState(null, null, false, key);
                String fetchedName = fetchName(null, position, null);
                break;
            }
            case 5: {
                verifyEntry(null, "xj", "LoV");
                double n1 = logEvent("YhPsy", key, "x");
                final String message = loadLabel();
                n1 = processValue(position);
                break;
            }
            default:
                break;
        }
        // Returns the verifyEntry result captured before the threads were started, so the threads'
        // work does not affect it.
        return flag;
    }


    /**
     * Returns the startPrefetch result, 4980, after the side effects below; the Drawable arguments
     * are only forwarded, and no shown method calls anything on a Drawable, so null is accepted,
     * as the static callers pass.
     */
    protected static int computeState(final Drawable drawable, final Drawable drawable1, boolean b, final int number) {
        int state = startPrefetch(drawable, b, drawable1, number);
        // state is 4980, so cases 1 to 3 are skipped and the default branch runs.
        switch (state) {
            case 1: {
                double p0 = processValue(processValue(253238.66));
                logEvent("OiV", number, "CZ");
                break;
            }
            case 2: {
                boolean b1 = syncTask(9311.12f, 106128.39, number);
                break;
            }
            case 3: {
                boolean b2 = syncTask(6603.10f, 574158.83, number);
                double logged = logEvent("wjtj", number, "dLWJj");
                double p0 = processValue(logged);
                break;
            }
            default:
                break;
        }

        // drawable and drawable1 are final parameters so this Runnable can capture them; the
        // thread uses one loadLabel result for both verifyEntry calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = loadLabel();
                fetchName(drawable, 985662.47, drawable1);
                verifyEntry(drawable, label, label);
                verifyEntry(drawable1, label, label);
                fetchName(drawable, 173659.69, drawable1);
            }
        }).start();

        // A second startPrefetch call with the same arguments again returns 4980, equal to state,
        // so the if branch runs loadLabel and a syncTask whose position comes from processValue,
        // 944540.80.
        if (state == startPrefetch(drawable, b, drawable1, number)) {
            loadLabel();
            boolean synced = syncTask(5160.50f, processValue(824441.98), number);
        } else {
            double p2 = logEvent("Avon", number, "y");
            double logged = logEvent("biwWg", number, "lnpQy");
            boolean b3 = syncTask(9528.83f, p2, number);
            double value = processValue(p2);
            loadLabel();
        }

        String fetchedName = fetchName(drawable, 326309.68, drawable1);

        // This switch has no default; with state at 4980 none of cases 1 to 5 matches and
        // execution continues after it.
        switch (state) {
            case 1: {
                startPrefetch(drawable, b, drawable1, number);
                boolean verified = verifyEntry(drawable, "ZyGA", "zp");
                break;
            }
            case 2: {
                verifyEntry(drawable1, "oiH", "Ut");
                startPrefetch(drawable, b, drawable1, number);
                fetchName(drawable, 861704.62, drawable1);
                loadLabel();
                processValue(537658.61);
                break;
            }
            case 3: {
                boolean b4 = syncTask(4287.22f, 429558.27, number);
                double n = logEvent("LS", number, "Elh");
                logEvent("C", number, "Is");
                boolean flag = syncTask(924.98f, n, number);
                double value = processValue(n);
                break;
            }
            case 4: {
                String message = loadLabel();
                break;
            }
            case 5: {
                fetchName(drawable, 368479.62, drawable1);
                startPrefetch(drawable, b, drawable1, number);
                break;
            }
        }

        boolean flag1 = verifyEntry(drawable, "qGSQA", "cKE");
        verifyEntry(drawable1, "rh", "Gd");

        return state;
    }

    /**
     * The argument n only reaches fetchName, syncTask and the two threads; the result is 944540.80
     * for any input, including zero or NaN.
     */
    public static double processValue(double n) {

        int b = computeState(null, null, true, 7193);
        String string = fetchName(null, n, null);

        // b is computeState's 4980 and startPrefetch returns 4980, so the if branch runs four
        // loadLabel calls and checks the first label with verifyEntry.
        if (b == startPrefetch(null, false, null, 9024)) {
            String value = loadLabel();
            loadLabel();
            loadLabel();
            loadLabel();
            boolean p0 = verifyEntry(null, value, value);
        } else {
            // Both sides come from fetchName, which returns "jy", so equals is true whenever this
            // branch is reached; fetchName never returns null, so the call cannot hit a null
            // receiver.
            if (string.equals(loadLabel())) {
                syncTask(9998.90f, n, 7857);
                logEvent("zkF", 9401, "SpoEk");
                logEvent("f", 9085, "WZWC");
                syncTask(9490.97f, n, 7246);
            } else {
                boolean verified = verifyEntry(null, "XoxG", "bR");
                loadLabel();
            }
        }

        // n is never reassigned, so it is effectively final and both anonymous Runnables may read
        // it; this thread feeds startPrefetch's 4980 as the key into computeState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = startPrefetch(null, false, null, 5247);

                String fetchedName = fetchName(null, n, null);
                computeState(null, null, false, j);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // p1 is computeState's 4980 and is forwarded as the count argument to
                // startPrefetch, which ignores it.
                int p1 = computeState(null, null, false, 2641);
                String p2 = fetchName(null, n, null);
                startPrefetch(null, true, null, p1);
                loadLabel();
            }
        }).start();

        boolean verified = verifyEntry(null, "UTaot", "LIZ");
        boolean n1 = syncTask(287.98f, n, 3569);
        switch (b) {
            case 1: {
                logEvent("S", 205, "YtoOd");
                logEvent("B", 8649, "L");
                syncTask(8918.62f, n, 4829);
                verifyEntry(null, "lME", "Eaua");
                loadLabel();
                break;
            }
            case 2: {
                int state = startPrefetch(null, true, null, 4459);
                fetchName(null, n, null);
                computeState(null, null, false, state);
                break;
            }
            case 3: {
                computeState(null, null, true, 3184);
                break;
            }
            case 4: {
                fetchName(null, n, null);
                startPrefetch(null, false, null, 6437);
                loadLabel();
                break;
            }
            case 5: {
                verified = verifyEntry(null, "OwHz", "B");
                break;
            }
        }
        // Fixed result; callers such as computeState feed it back into processValue, so nested
        // calls like processValue(processValue(x)) also give 944540.80.
        return 944540.80;
    }


    /**
     * Returns the updateLayout result from the first line; updateLayout returns loadIcons' true,
     * so this returns true whenever it completes.
     */
    private boolean refreshView() {
        boolean state = updateLayout(enabled, scale, 6086.28f);
        int n1 = countItems();
        // n1 is countItems' 4980, outside cases 1 to 5, so the default branch runs.
        switch (n1) {
            case 1: {
                float p0 = measureText(context.getString(R.string.k1), 2026.76f, 3320.70f, context.getResources().getDrawable(R.drawable.z2));
                break;
            }
            case 2: {
                double logged = logEvent(context.getString(R.string.H1), 5186, "zLBb");
                break;
            }
            case 3: {
                loadIcons();
                loadLabel();
                updateTitle(6244.52f, 1879);
                break;
            }
            case 4: {
                boolean n = handleState(scale, 7400.97f, 3004.20f, context.getString(R.string.Y1));
                break;
            }
            case 5: {
                int rows = prepareRows(5759);
                break;
            }
            default:
                break;
        }


        // The drawables for renderFrame and fetchName are looked up on the worker thread through
        // the shared context field, not on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getResources().getDrawable(R.drawable.d2), enabled, 3394.47f);
                String p6 = fetchName(context.getResources().getDrawable(R.drawable.y2), scale, context.getResources().getDrawable(R.drawable.Y1));
            }
        }).start();

        boolean l = updateLayout(enabled, scale, 6405.62f);
        final float m = measureText("DHtH", 9665.26f, 5857.90f, context.getResources().getDrawable(R.drawable.H1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls computeState on every check, each returning 4980, so the loop
                // can run up to 4980 passes, with fresh drawable lookups and a new startPrefetch
                // thread per check.
                for (int i = 0; i < computeState(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), enabled, 1684); i++) {
                    if (m == resolveOffset(enabled, context.getResources().getDrawable(R.drawable.L2), 4218.64f)) {
                        applyStyle(2836, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), "lw");
                    } else {
                        refreshIndex();
                        bindItem(1208, context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.H2));
                    }

                    String boundLabel = bindItem(6721, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.N2));
                    String indexText = refreshIndex();
                    applyStyle(3601, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.T1));
                    logEvent(context.getString(R.string.e2), 8561, context.getString(R.string.o1));
                }
                // The pause comes after the loop, so it delays the end of the thread once rather
                // than spacing the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // prepareRows is re-evaluated on each check and returns 4980 each time, giving up to 4980
        // passes of updateLayout and syncTask; l is reassigned but state, set before the loop, is
        // what gets returned.
        for (int i = 0; i < prepareRows(3093); i++) {
            l = updateLayout(enabled, scale, 2874.71f);
            boolean e = syncTask(7434.62f, scale, 7210);
        }

        return state;
    }

    /**
     * Returns the constant 435670.75. number is an int and is forwarded as the count or key
     * argument to startPrefetch, computeState and syncTask.
     */
    public static double logEvent(String entryName, int number, String entryKey) {
        boolean state = verifyEntry(null, entryName, entryKey);
        boolean n1 = verifyEntry(null, entryName, entryKey);
        int code = startPrefetch(null, true, null, number);

        // code is startPrefetch's 4980, so none of cases 1 to 5 matches and only the default
        // branch is taken.
        switch (code) {
            case 1: {
                processValue(273614.98);
                computeState(null, null, true, number);
                break;
            }
            case 2: {
                computeState(null, null, true, number);
                double n12 = processValue(156101.35);
                break;
            }
            case 3: {
                String s = fetchName(null, 386799.16, null);
                startPrefetch(null, false, null, number);
                break;
            }
            case 4: {
                boolean n2 = syncTask(8052.30f, 515509.79, number);
                boolean value1 = verifyEntry(null, entryName, entryKey);
                break;
            }
            case 5: {
                loadLabel();
                loadLabel();
                boolean checked = verifyEntry(null, entryName, entryKey);
                boolean n3 = syncTask(4873.26f, 134477.26, number);
                startPrefetch(null, checked, null, number);
                break;
            }
            default:
                break;
        }

        // startPrefetch returns 4980 again, equal to code, so the if branch runs a single
        // fetchName call.
        if (code == startPrefetch(null, true, null, number)) {
            String value1 = fetchName(null, 619228.97, null);
        } else {
            computeState(null, null, false, number);
            double n3 = processValue(processValue(656135.38));
        }
        computeState(null, null, false, number);
        // The bound is startPrefetch's 4980, re-evaluated per check; entryName and entryKey are
        // passed to verifyEntry on every pass.
        for (int i = 0; i < startPrefetch(null, true, null, number); i++) {
            boolean synced = syncTask(429.48f, 374021.18, number);
            loadLabel();
            fetchName(null, 875158.3, null);
            verifyEntry(null, entryName, entryKey);
        }

        return 435670.75;
    }

    /**
     * Ignores all four parameters; each call starts a thread that runs processValue three times,
     * feeding the first result, 944540.80, into the next two, and then returns 4980 without
     * waiting for the thread.
     */
    private static int startPrefetch(final Drawable view, final boolean bool, final Drawable secondView, final int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double n2 = processValue(181449.50);
                processValue(n2);
                processValue(n2);
            }
        }).start();


        // This fixed value is the root of every integer result in the class: computeState returns
        // it, countItems returns computeState's value and prepareRows returns countItems'.
        int j = 4980;


        return j;
    }


    /**
     * n is forwarded to renderFrame and n1 becomes syncTask's float id; the returned "tUwQ" is the
     * same whatever the arguments or loop outcome.
     */
    private String updateTitle(float n, float n1) {
        countItems();
        // prepareRows is called on every check and returns 4980, so the body can repeat up to 4980
        // times, and each pass loads three drawables through context.
        for (int i = 0; i < prepareRows(6348); i++) {
            processValue(scale);
            String string = fetchName(context.getResources().getDrawable(R.drawable.V1), scale, context.getResources().getDrawable(R.drawable.c2));
            renderFrame(context.getResources().getDrawable(R.drawable.D2), enabled, n);
            bindItem(2856, string, context.getResources().getDrawable(R.drawable.r2));
            syncTask(n1, scale, 8812);
        }
        String value = "tUwQ";
        return value;
    }



    /**
     * The amount is forwarded to processValue and syncTask, items is not read, and the result is
     * "jy" for any input.
     */
    protected static String fetchName(Drawable view, double amount, Drawable items) {
        double n1 = processValue(amount);
        boolean message = verifyEntry(view, "XH", "Rv");
        boolean n = syncTask(6234.77f, amount, 1222);
        String result = "jy";
        return result;
    }


    /**
     * value and result matter only in the else branch, where they reach logEvent twice; the method
     * returns true on every path that completes.
     */
    private static boolean verifyEntry(Drawable view, String value, String result) {
        // computeState and startPrefetch both return 4980 here, so the comparison holds and only
        // loadLabel runs.
        if (computeState(view, null, false, 9504) == startPrefetch(view, false, null, 2430)) {
            loadLabel();
        } else {
            double n1 = logEvent(value, 5047, result);
            logEvent(value, 3666, result);
            loadLabel();
            syncTask(3826.83f, n1, 1447);
            fetchName(view, n1, null);
        }
        return true;
    }


    private double animateIcon(float threshold, Drawable item, int tag, Drawable otherItem) {

        // startPrefetch and countItems both give 4980, so the if branch runs resolveOffset,
        // refreshIndex, updateTitle and handleState with the offset 3197.64f.
        if (startPrefetch(item, enabled, otherItem, tag) == countItems()) {
            float x = resolveOffset(enabled, item, threshold);
            String label = refreshIndex();
            updateTitle(threshold, x);
            handleState(scale, threshold, x, label);
        } else {
            applyStyle(tag, otherItem, item, "QA");
            refreshView();
        }


        // This thread makes one loadIcons call and shares the context, enabled and scale fields
        // with the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons();
            }
        }).start();


        boolean p6 = updateLayout(enabled, scale, threshold);

        float k = measureText("UvO", threshold, 7078.81f, otherItem);

        // i1 is declared outside the loop so its final value can drive both switches; after the
        // loop it equals the last countItems bound, 4980.
        int i1;
        for (i1 = 0; i1 < countItems(); i1++) {
            refreshIndex();
        }

        switch (i1) {
            case 1: {
                float value = measureText("K", threshold, 4718.30f, item);
                break;
            }
            case 2: {
                boolean p22 = refreshView();
                applyStyle(tag, otherItem, item, context.getString(R.string.x1));
                updateTitle(threshold, 5162.19f);
                loadIcons();
                break;
            }
            case 3: {
                float x1 = resolveOffset(enabled, otherItem, threshold);
                String label = bindItem(tag, "J", item);
                handleState(scale, threshold, x1, label);
                prepareRows(tag);
                p6 = updateLayout(enabled, scale, threshold);
                break;
            }
            default:
                break;
        }

        // This value becomes the method's result; the switch below does not change n.
        double n = renderFrame(otherItem, enabled, threshold);

        switch (i1) {
            case 1: {
                renderFrame(item, enabled, threshold);
                p6 = updateLayout(enabled, scale, threshold);
                prepareRows(tag);
                boolean p7 = handleState(scale, threshold, 9128.27f, "ECx");
                break;
            }
            case 2: {
                bindItem(tag, "Q", otherItem);
                resolveOffset(enabled, item, threshold);
                loadIcons();
                break;
            }
            case 3: {
                updateTitle(threshold, 3288.15f);
                break;
            }
            default:
                break;
        }


        return n;
    }


    protected static String loadLabel() {
        verifyEntry(null, "VvyMn", "BiTeE");
        int d = startPrefetch(null, false, null, 7462);

        // d is startPrefetch's 4980 and computeState also returns 4980, so the if branch runs
        // fetchName and two logEvent calls.
        if (d == computeState(null, null, false, 2990)) {
            String fetchedName = fetchName(null, 768364.47, null);
            double logged = logEvent(fetchedName, 6246, fetchedName);
            logged = logEvent(fetchedName, 4691, fetchedName);
        } else {
            fetchName(null, 376398.88, null);
            syncTask(6148.76f, 725205.47, 6413);
            processValue(673315.59);
        }


        boolean state = verifyEntry(null, "eV", "S");

        // d is 4980, so cases 1 to 3 are skipped and the default branch runs.
        switch (d) {
            case 1: {
                boolean p = verifyEntry(null, "SmN", "u");
                break;
            }
            case 2: {
                double processed = processValue(653402.99);
                break;
            }
            case 3: {
                syncTask(7976.85f, 629165.10, 5539);
                String fetchedName = fetchName(null, 605447.60, null);
                logEvent(fetchedName, 5174, fetchedName);
                logEvent(fetchedName, 7743, fetchedName);
                break;
            }
            default:
                break;
        }

        // message is the value returned at the end; fetchName gives "jy" regardless of the amount
        // passed.
        String message = fetchName(null, 613680.84, null);
        syncTask(6701.74f, 905469.50, 8832);
        processValue(186292.46);

        verifyEntry(null, "oV", "Fz");
        // computeState is re-evaluated on each check and returns 4980, so this loop can run up to
        // 4980 passes.
        for (int i = 0; i < computeState(null, null, false, 8196); i++) {
            String fetchedName = fetchName(null, 505258.52, null);
            double logged = logEvent(fetchedName, 8841, fetchedName);
            processValue(logged);
            verifyEntry(null, fetchedName, fetchedName);
            syncTask(4686.34f, logged, 1601);
        }


        return message;
    }


    public boolean applyStyle(int tag, Drawable someItem, Drawable resultItem, String description) {
        double n = renderFrame(someItem, enabled, 9439.80f);
        renderFrame(resultItem, enabled, 6076.71f);
        n = renderFrame(someItem, enabled, 1673.36f);
        // u is prepareRows' 4980, which matches none of cases 1 to 3, so description is not
        // forwarded in this switch.
        int u = prepareRows(tag);

        switch (u) {
            case 1: {
                float x = resolveOffset(enabled, resultItem, 139.63f);

                bindItem(tag, context.getString(R.string.J1), someItem);
                updateLayout(enabled, scale, x);
                break;
            }
            case 2: {
                loadLabel();
                renderFrame(resultItem, enabled, 7183.49f);
                updateTitle(3998.84f, 5149.47f);
                break;
            }
            case 3: {
                handleState(scale, 2216.65f, 6124.00f, description);
                int n1 = countItems();
                refreshIndex();
                break;
            }
            default:
                break;
        }

        // u and countItems are both 4980, so the if branch runs two animateIcon and two
        // refreshView calls rather than the single resolveOffset.
        if (u == countItems()) {
            double n1 = animateIcon(2206.11f, someItem, tag, resultItem);
            boolean b = refreshView();
            refreshView();
            final double x = animateIcon(7708.99f, someItem, tag, resultItem);
            String res1 = refreshIndex();
        } else {
            resolveOffset(enabled, someItem, 7121.66f);
        }

        // The returned flag comes from this final handleState call, so the branches above do not
        // change the result.
        boolean flag = handleState(scale, 3996.88f, 4018.56f, context.getString(R.string.B1));
        return flag;
    }


    /**
     * Returns 3736.50f for any text, threshold, value or view; the arguments are forwarded only
     * within the branches below.
     */
    float measureText(String text, float threshold, float value, Drawable view) {
        int i = prepareRows(2608);
        String m = fetchName(view, scale, context.getResources().getDrawable(R.drawable.h2));
        // container is looked up and passed as startPrefetch's second drawable, which
        // startPrefetch ignores.
        final Drawable container = context.getResources().getDrawable(R.drawable.M1);
        final int prefetched = startPrefetch(view, enabled, container, 6321);
        // i comes from prepareRows and prefetched from startPrefetch; both are 4980, so the
        // refreshView branch runs.
        if (i == prefetched) {
            boolean p2 = refreshView();
            p2 = refreshView();
        } else {

            // m holds fetchName's "jy" and the fetchName call here also returns "jy", so equals
            // would be true whenever this branch is reached.
            if (m.equals(fetchName(view, scale, context.getResources().getDrawable(R.drawable.L1)))) {
                double n2 = processValue(scale);
                String loadedLabel = loadLabel();
                boolean loaded = loadIcons();
                boolean verified = verifyEntry(view, text, loadedLabel);
                float k = resolveOffset(enabled, view, threshold);
            } else {
                float measure = value;
                boolean flag = handleState(scale, measure, threshold, text);
                renderFrame(view, enabled, measure);
            }
        }

        // Fixed width; refreshView compares it with resolveOffset's 3197.64f, and renderFrame
        // compares two results of this method, 3736.50f with 3736.50f.
        float m1 = 3736.50f;
        return m1;
    }


    /**
     * Runs animateIcon twice with the N1 and U1 drawables in swapped roles, then compares two
     * startPrefetch results, and returns true on every path that completes.
     */
    public boolean loadIcons() {
        double m = animateIcon(8507.40f, context.getResources().getDrawable(R.drawable.N1), 5261, context.getResources().getDrawable(R.drawable.U1));
        m = animateIcon(7089.13f, context.getResources().getDrawable(R.drawable.U1), 3570, context.getResources().getDrawable(R.drawable.N1));
        int state = startPrefetch(context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.D2), 5957);
        int state1 = startPrefetch(context.getResources().getDrawable(R.drawable.c2), enabled, context.getResources().getDrawable(R.drawable.V1), 55);
        // state and state1 are both 4980, so the if branch runs a third animateIcon, applyStyle
        // and refreshView.
        if (state == state1) {
            m = animateIcon(7492.62f, context.getResources().getDrawable(R.drawable.u2), 2552, context.getResources().getDrawable(R.drawable.I2));
            applyStyle(9396, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), "u");
            refreshView();
        } else {
            int id = 8879;
            float k = measureText("SBU", 1197.48f, 2627.83f, context.getResources().getDrawable(R.drawable.q2));
            double logged = logEvent(context.getString(R.string.i1), id, context.getString(R.string.t1));
        }
        return true;
    }

    /**
     * Returns state1, the first computeState result, 4980; the branches and the final animateIcon
     * call run only for their side effects.
     */
    int countItems() {
        int state1 = computeState(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), enabled, 9694);
        int state2 = computeState(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), enabled, 4601);
        // state1 and state2 are both 4980, so only resolveOffset runs and the longer else branch
        // is skipped.
        if (state1 == state2) {
            float m5 = resolveOffset(enabled, context.getResources().getDrawable(R.drawable.G2), 6882.54f);
        } else {
            boolean m5 = handleState(scale, 7913.21f, 5449.60f, context.getString(R.string.Q1));
            m5 = refreshView();
            m5 = updateLayout(enabled, scale, 7559.66f);
            int id = 6870;
            bindItem(id, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.P1));
            measureText(context.getString(R.string.I1), 7551.21f, 4472.39f, context.getResources().getDrawable(R.drawable.E2));

        }
        // Runs after either branch; its 81755.30 result is not used in the returned count.
        double m5 = animateIcon(6370.13f, context.getResources().getDrawable(R.drawable.K2), 5937, context.getResources().getDrawable(R.drawable.J1));
        return state1;
    }


    protected boolean updateLayout(boolean state, double amount, float threshold) {
        int row;
        // row starts at one countItems result and is bounded by another. Both are 4980, so row
        // enters the later loops at 4980.
        for (row = countItems(); row < countItems(); row++) {
            handleState(this.scale, threshold, 5942.86f, this.context.getString(R.string.f2));
            renderFrame(this.context.getResources().getDrawable(R.drawable.k2), this.enabled, threshold);
            prepareRows(5671);
            loadIcons();
        }

        updateTitle(threshold, 2288.56f);
        updateTitle(threshold, 1911.86f);
        boolean loaded = loadIcons();

        // row is 4980 and prepareRows returns 4980, so the bindItem branch runs.
        if (row == prepareRows(6441)) {
            bindItem(6279, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.x2));
            renderFrame(context.getResources().getDrawable(R.drawable.X1), enabled, threshold);
            measureText(context.getString(R.string.c1), threshold, 5798.70f, context.getResources().getDrawable(R.drawable.l2));
            refreshView();
        } else {
            applyStyle(898, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.z1));
            refreshIndex();
        }

        // row carries over from the previous loops rather than restarting, so each later loop
        // starts where the last one stopped.
        for (; row < computeState(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), enabled, 8817); row++) {
            handleState(scale, threshold, 8491.29f, context.getString(R.string.e1));
            resolveOffset(enabled, context.getResources().getDrawable(R.drawable.G1), threshold);
            logEvent(context.getString(R.string.N1), 2073, "nEq");
        }

        // As with the computeState loop above, row is 4980 on entry and the bound is 4980, so
        // neither body runs; each condition check still calls computeState or startPrefetch once
        // and loads two drawables.
        for (; row < startPrefetch(context.getResources().getDrawable(R.drawable.T1), enabled, context.getResources().getDrawable(R.drawable.J1), 3545); row++) {
            animateIcon(threshold, context.getResources().getDrawable(R.drawable.K2), 747, context.getResources().getDrawable(R.drawable.E2));
            animateIcon(threshold, context.getResources().getDrawable(R.drawable.P1), 8020, context.getResources().getDrawable(R.drawable.G2));
        }

        return loaded;
    }


    /**
     * Ignores all three parameters, runs loadIcons and returns 3197.64f; refreshView and
     * animateIcon use this fixed value as an offset.
     */
    float resolveOffset(boolean s, Drawable s2, float s3) {
        boolean n3 = loadIcons();
        return 3197.64f;
    }


    /**
     * Returns the countItems result, 4980. number is only forwarded to bindItem.
     */
    protected int prepareRows(int number) {
        bindItem(number, context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.L2));

        int s2 = countItems();
        // s2 is countItems' 4980, so cases 1 to 3 are skipped; bindItem has already run before the
        // count is taken.
        switch (s2) {
            case 1: {
                float x1 = measureText("qRUB", 7564.18f, 8553.58f, context.getResources().getDrawable(R.drawable.a2));
                updateLayout(enabled, scale, x1);
                loadIcons();
                break;
            }
            case 2: {
                renderFrame(context.getResources().getDrawable(R.drawable.p2), enabled, 3503.16f);
                updateTitle(8146.41f, 9759.11f);
                break;
            }
            case 3: {
                updateTitle(4859.10f, 9327.73f);
                renderFrame(context.getResources().getDrawable(R.drawable.H1), enabled, 9665.16f);
                break;
            }
            default:
                break;
        }

        return s2;
    }


    /**
     * Loads icons first, then starts up to four worker threads and returns 81755.30; drawable and
     * value are final so the threads can capture them, and the threads read the enabled field
     * rather than the bool parameter.
     */
    protected double renderFrame(final Drawable drawable, boolean bool, final float value) {
        // b is loadIcons' true and is captured by two threads below, so where a thread tests b it
        // takes the if branch.
        final boolean b = loadIcons();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one startPrefetch result and is bounded by another, both
                // 4980, so the body is skipped, though each bound check starts a new thread and
                // looks up a drawable.
                for (int i = startPrefetch(drawable, enabled, context.getResources().getDrawable(R.drawable.F2), 6949); i < startPrefetch(drawable, enabled, context.getResources().getDrawable(R.drawable.O1), 3278); i++) {

                    String boundLabel = bindItem(4917, "dJQ", drawable);
                    boundLabel = bindItem(764, context.getString(R.string.s1), drawable);
                    boundLabel = bindItem(3322, context.getString(R.string.U1), drawable);
                    boundLabel = bindItem(1052, context.getString(R.string.F1), drawable);
                    boolean m1 = handleState(scale, value, 7434.38f, context.getString(R.string.Z1));
                    if (b) {
                        syncTask(value, scale, 2284);
                        int rows = prepareRows(4251);
                        applyStyle(rows, drawable, context.getResources().getDrawable(R.drawable.M2), "xspe");
                    } else {
                        measureText("oA", value, 3626.95f, drawable);
                        countItems();
                        refreshIndex();
                        updateLayout(enabled, scale, value);
                        resolveOffset(enabled, drawable, value);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // b1 is computeState's 4980, which matches none of cases 1 to 5, so the default branch
        // runs.
        int b1 = computeState(drawable, context.getResources().getDrawable(R.drawable.e2), enabled, 5967);



        switch (b1) {
            case 1: {
                updateTitle(value, 31.85f);
                boolean a = refreshView();
                double c2 = animateIcon(value, drawable, 6559, context.getResources().getDrawable(R.drawable.v2));
                c2 = animateIcon(value, drawable, 4076, context.getResources().getDrawable(R.drawable.K1));
                refreshView();
                break;
            }
            case 2: {
                String c3 = updateTitle(value, 7480.82f);
                float textWidth = measureText(context.getString(R.string.X1), value, 3782.59f, drawable);
                break;
            }
            case 3: {
                loadIcons();
                break;
            }
            case 4: {
                resolveOffset(enabled, drawable, value);
                boolean c5 = syncTask(value, scale, 2684);
                String a = refreshIndex();
                boolean c6 = applyStyle(4688, drawable, context.getResources().getDrawable(R.drawable.s2), a);
                break;
            }
            case 5: {
                handleState(scale, value, 7647.7f, "NhSvh");
                String boundLabel = bindItem(6168, context.getString(R.string.h2), drawable);
                int itemCount = countItems();
                boolean p5 = updateLayout(enabled, scale, value);
                prepareRows(itemCount);
                break;
            }
            default:
                break;
        }



        // n2 is 4980 and countItems is 4980, so the loop in this thread is not entered; the thread
        // still makes one computeState and one countItems call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n2 = computeState(drawable, context.getResources().getDrawable(R.drawable.L1), enabled, 5010);
                // countItems is re-evaluated on every check, so each check repeats its full call
                // chain on this worker thread.
                for (int i = n2; i < countItems(); i++) {
                    double value1 = animateIcon(value, drawable, 4946, context.getResources().getDrawable(R.drawable.M1));
                    String value2 = refreshIndex();
                    float a = resolveOffset(enabled, drawable, value);
                    if (b) {
                        logEvent(context.getString(R.string.j1), 7539, "Bntk");
                    } else {
                        updateLayout(enabled, scale, value);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String c9 = loadLabel();
        boolean msg = handleState(scale, value, 2360.41f, "iTa");
        // f1 is final for capture by the next thread; it is 3736.50f, the fixed measureText
        // result.
        final float f1 = measureText("xavZW", value, 8480.67f, drawable);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(drawable, context.getResources().getDrawable(R.drawable.h2), enabled, 4593); i++) {

                    // Both sides are measureText results, 3736.50f each, so the if branch runs
                    // fetchName, verifyEntry and refreshView on each pass.
                    if (f1 == measureText(context.getString(R.string.f1), value, 4538.66f, drawable)) {
                        String text = fetchName(drawable, scale, context.getResources().getDrawable(R.drawable.i2));
                        verifyEntry(drawable, text, context.getString(R.string.E1));
                        boolean c = refreshView();
                    } else {
                        String message = updateTitle(value, 8077.47f);
                        String boundLabel = bindItem(5135, message, drawable);
                        boolean styled = applyStyle(2739, drawable, context.getResources().getDrawable(R.drawable.t2), message);
                    }

                    double c10 = processValue(scale);
                    boolean x1 = loadIcons();
                    int q1 = prepareRows(2453);

                    boolean x2 = syncTask(value, scale, q1);
                    x2 = syncTask(value, scale, q1);
                }
                // As in refreshView, the pause follows the loop, so it delays the end of the
                // thread once instead of spacing the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int i4 = prepareRows(8952);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean c11 = loadIcons();
                double c12 = processValue(scale);
            }
        }).start();

        return 81755.30;
    }


    /**
     * Returns "IK" for every call; the prepareRows result is stored but not used to shape the
     * return value.
     */
    String refreshIndex() {
        String a = "IK";
        int state3 = prepareRows(5306);
        // countItems is called on every check and returns 4980, so applyStyle can run twice per
        // pass for up to 4980 passes.
        for (int i = 0; i < countItems(); i++) {
            applyStyle(2983, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), "LTc");
            applyStyle(7136, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2), "f");
        }
        return a;
    }


    protected String bindItem(final int tag, String message, Drawable drawable) {
        int state = computeState(drawable, context.getResources().getDrawable(R.drawable.s2), enabled, tag);

        // Case labels are listed as 3, 5, 1, 2, 4, but Java matches by value, not order; state is
        // 4980, so the default branch runs.
        switch (state) {
            case 3: {
                refreshIndex();
                break;
            }
            case 5: {
                handleState(scale, 6505.47f, 2279.50f, context.getString(R.string.v1));
                break;
            }
            case 1: {
                updateTitle(8246.16f, 889.18f);
                animateIcon(4190.69f, drawable, tag, context.getResources().getDrawable(R.drawable.K1));
                animateIcon(2732.47f, drawable, tag, context.getResources().getDrawable(R.drawable.v2));
                updateTitle(2592.91f, 1618.58f);
                applyStyle(tag, drawable, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.h1));
                break;
            }
            case 2: {
                float q = resolveOffset(enabled, drawable, 167.64f);
                updateLayout(enabled, scale, q);
                break;
            }
            case 4: {
                boolean r = refreshView();
                r = loadIcons();
                syncTask(1511.87f, scale, tag);
                renderFrame(drawable, enabled, 6676.21f);
                measureText(message, 1479.27f, 9925.63f, drawable);
                break;
            }
            default:
                break;
        }

        // state and prepareRows are both 4980, so only countItems runs and the longer else branch
        // with applyStyle is skipped.
        if (state == prepareRows(tag)) {
            countItems();
        } else {
            countItems();
            refreshView();
            updateLayout(enabled, scale, 8366.83f);
            applyStyle(tag, drawable, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.D1));
        }

        switch (state) {
            case 1: {
                syncTask(9939.22f, scale, tag);
                float f1 = measureText(context.getString(R.string.M1), 143.35f, 1951.53f, drawable);
                loadIcons();
                renderFrame(drawable, enabled, f1);
                break;
            }
            case 2: {
                animateIcon(1757.96f, drawable, tag, context.getResources().getDrawable(R.drawable.O1));
                resolveOffset(enabled, drawable, 5842.79f);
                refreshIndex();
                break;
            }
            case 3: {
                updateTitle(1676.57f, 1244.55f);
                handleState(scale, 3824.84f, 3163.52f, context.getString(R.string.w1));
                break;
            }
            case 4: {
                handleState(scale, 5665.14f, 9282.43f, context.getString(R.string.c2));
                updateTitle(9703.17f, 1301.10f);
                refreshIndex();
                break;
            }
            case 5: {
                float q = resolveOffset(enabled, drawable, 9240.2f);
                animateIcon(q, drawable, tag, context.getResources().getDrawable(R.drawable.F2));
                renderFrame(drawable, enabled, q);
                break;
            }
            default:
                break;
        }

        int l = state;

        // l starts at state, 4980, and the bound is startPrefetch's 4980, so the body is skipped;
        // the l += 1 step would move it toward the bound one pass at a time.
        while (l < startPrefetch(drawable, enabled, context.getResources().getDrawable(R.drawable.o2), tag)) {
            String offset = context.getString(R.string.a1);
            float f1 = measureText(offset, 5713, 4247.36f, drawable);
            syncTask(f1, scale, tag);
            refreshView();
            updateLayout(enabled, scale, f1);
            l += 1;
        }


        loadIcons();
        // This thread runs prepareRows with the captured tag, then countItems, concurrently with
        // the applyStyle call that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareRows(tag);
                countItems();
            }
        }).start();
        applyStyle(tag, drawable, context.getResources().getDrawable(R.drawable.o2), message);
        return "w";
    }

    /**
     * Instances built this way have context null, so instance methods that look up strings or
     * drawables need the Context constructor instead.
     */
    public ResourceDrawer() {}
}
