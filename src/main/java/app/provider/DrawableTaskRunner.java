/*
 * Runs a dense web of calls that fetch strings and drawables through an Android Context, with most
 * instance methods also starting background Thread objects whose Runnable bodies call back into
 * the same methods. Values passed between methods are mostly fixed constants. computeRatio,
 * readWidth and measureDrawable yield 5213.7f, and countRows and countItems yield 2795.
 * fetchLabel, resolveText and buildCaption yield "lhIF", and loadBitmap, applyOffset and
 * processEntries yield true. The static helpers checkFlag, fetchLabel, countSteps and currentState
 * need no Context, and countSteps and currentState each take their result from the other. Every
 * instance method reaches the context field, so an instance must be built with the one-argument
 * constructor before any of them is called.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Chains drawable and string resource lookups, partly on background threads.
 */
public class DrawableTaskRunner {

    /**
     * Shared by every instance method and by the Runnables they start, which read it from other
     * threads; it is assigned only in the one-argument constructor and never changed afterwards.
     */
    private Context context;
    /**
     * Leaves context null, so calling any instance method on such an object dereferences null;
     * only the static helpers work without a Context.
     */
    public DrawableTaskRunner() {}

    /**
     * Stores the Context that all resource lookups go through, via getString for R.string ids and
     * getResources().getDrawable for R.drawable ids.
     */
    public DrawableTaskRunner( Context context) {
        this.context = context;
    }

    /**
     * Computes a flag from applyOffset, starts one worker thread that loops over entry processing
     * and text resolution, then calls loadBitmap on the calling thread; it returns the literal
     * 554069.19 whatever the arguments.
     */
    private double runAlternating(final Drawable drawable, final Drawable drawable2, float ratio){
        // Declared final so the anonymous Runnable can capture it; applyOffset returns
        // loadBitmap's result, which is always true, so the worker takes the resolveText branch at
        // the if below.
        final boolean offset = applyOffset(drawable, drawable2, 311368.63);
        Runnable alternateTask = new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound call currentState, and the bound is called
                // again before every pass, so the loop runs only while the first value stays below
                // each later call.
                for (int i = currentState(); i < currentState(); i++) {
                    // processEntries returns the loadBitmap result it holds, which is true, so
                    // both following calls receive true as their flag.
                    boolean entries = processEntries(true, "C");
                    processEntries(entries, "omR");
                    processEntries(entries, context.getString(R.string.S1));
                    if (offset) {
                        resolveText(drawable, false, context.getString(R.string.t1), context.getString(R.string.i1));
                    } else {
                        processEntries(false, resolveText(drawable2, true, context.getString(R.string.x1),"iCZP"));
                    }

                    try {
                        // Pauses 100 ms between passes inside the loop; an interrupt is only
                        // printed, and the loop then carries on with its next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread starts before loadBitmap below and runs alongside it, sharing both drawables
        // and the context field.
        new Thread(alternateTask).start();
        // Runs on the caller's thread after the worker has been started; its boolean result is
        // discarded.
        loadBitmap(context.getString(R.string.a2), drawable, false);
        return 554069.19;
    }
    /**
     * Static and Context-free; it drives a fixed sequence of fetchLabel, countSteps and
     * currentState calls plus one worker thread, and the result is the literal false, so callers
     * that feed it into a flag (such as measureDrawable case 1 or buildCaption's worker) always
     * pass false on.
     */
    private static boolean checkFlag(double first, double second, double third, String label){
        // steps is compared against fresh currentState calls several times below; fetched holds
        // fetchLabel's return, the literal "lhIF".
        int steps = countSteps(false);
        String fetched = fetchLabel(null);
        if (steps != currentState()){
            // fetched and the new fetchLabel call both hold "lhIF", so equals is true and the
            // first branch runs.
            if (fetched.equals(fetchLabel(null))) {
                fetchLabel(null);
            } else {
                fetchLabel(null);
            }
        } else {
            fetchLabel(null);
            fetchLabel(null);
        }
        fetchLabel(null);
        if (steps != currentState()){
            countSteps(true);
            fetchLabel(null);
            fetchLabel(null);
        } else {
            fetchLabel(null);
            fetchLabel(null);
            fetchLabel(null);
            fetchLabel(null);
            countSteps(true);
        }
        countSteps(false);
        // The Runnable only calls static helpers, so it needs no reference to an instance.
        Runnable stepTask = new Runnable() {
            @Override
            public void run() {
                // The bound countSteps(true) is called again before each pass; the 100 ms sleep
                // comes after the loop, so it happens once per thread.
                for (int i = 0; i < countSteps(true); i++) {
                    // Two different float literals are compared, so the test is false and each
                    // pass calls currentState in the else branch.
                    if (5397.37F == 8555.65F) {
                        fetchLabel(null);
                    } else {
                        currentState();
                    }
                    currentState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The worker runs concurrently with the remaining branches below, which do not wait for
        // it.
        new Thread(stepTask).start();
        if (steps != currentState()){
            countSteps(true);
            countSteps(false);
        } else {
            fetchLabel(null);
        }
        if (steps != currentState()){
            // Same comparison as above: both sides are "lhIF", so the first inner branch is the
            // one taken.
            if (fetched.equals(fetchLabel(null))) {
                currentState();
                fetchLabel(null);
                countSteps(false);
                countSteps(true);
            } else {
                fetchLabel(null);
                currentState();
                currentState();
                fetchLabel(null);
                countSteps(false);
            }
        } else {
            fetchLabel(null);
            countSteps(false);
            countSteps(true);
            fetchLabel(null);
            currentState();
        }
        // The result is fixed at false regardless of the branches taken above.
        return false;
    }

    /**
     * Static; it calls checkFlag with several fixed number and label sets, branches on countSteps,
     * and ends by returning the literal "lhIF", so every caller comparing two fetchLabel results
     * sees equal strings.
     */
    static String fetchLabel(final Drawable drawable){
        String label = "lhIF";
        int steps = countSteps(true);
        // Compares the results of two separate countSteps calls, one with true and one with false.
        if (steps == countSteps(false)){
            checkFlag(208706.58, 509697.6, 267465.2, "ZS");
            checkFlag(619092.5, 396133.8, 971568.7, "PK");
            checkFlag(304096.44, 630933.76, 279417.59, "e");
        } else {
            countSteps(true);
            currentState();
            checkFlag(694764.46, 221393.32, 191857.41, "DVT");
            checkFlag(406551.2, 954907.23, 689190.32, "cHmTL");
            currentState();
        }
        // Only steps values 1, 2 and 3 have a case; any other value skips the switch and goes
        // straight to the checkFlag call after it.
        switch (steps){
            case 1 :countSteps(true); countSteps(true);currentState();
                checkFlag(276911.49, 559009.34, 942744.18, "wF");
                break;
            case 2 :checkFlag(7884.12, 838058.9, 787957.9, "wGEHV");
                break;
            case 3 :currentState();
                countSteps(true);countSteps(false);currentState();
                break;
        }
        checkFlag(79226.81, 984978.28, 247927.2, "VgKdD");
        // countSteps(true) is called again before each pass, so the pass count depends on each new
        // result.
        for (int i = 0; i < countSteps(true);i++){
            checkFlag(931959.35, 201750.29, 207980.91, "VDq");
            currentState();
            currentState();
        }
        checkFlag(399342.8, 513346.85, 687355.64, "RnY");
        countSteps(true);
        // label is never reassigned, so "lhIF" is returned on every path.
        return label;
    }

    /**
     * Runs two resource-heavy loops on the caller's thread and starts two worker threads; its
     * result is the loadBitmap value held in loaded, which is true, so callers passing it as a
     * flag always pass true.
     */
    private boolean processEntries(final boolean flag, final String text){
        // Declared outside the first loop so its final value carries into the second loop and the
        // switch at the end.
        int index;
        // Starts at currentState and runs until countItems, which returns 2795 and is called again
        // before every pass.
        for (index = currentState(); index < countItems(context.getString(R.string.M1), context.getString(R.string.D1), flag); index++) {
            // The returned 5213.7f (measureDrawable returns computeRatio's constant) becomes the
            // ratio argument of runAlternating below.
            float measured = measureDrawable(context.getResources().getDrawable(R.drawable.I1), 5772, 81789.54, context.getString(R.string.v1));
            loadBitmap(text, context.getResources().getDrawable(R.drawable.m2), flag);
            resolveText(context.getResources().getDrawable(R.drawable.W1), flag, text, context.getString(R.string.h1));
            runAlternating(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), measured);
            renderPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), flag);
        }
        prepareDrawable(context.getResources().getDrawable(R.drawable.b2), flag);
        // Final so both workers can capture it; loadBitmap returns true, so each worker takes its
        // first branch.
        final boolean loaded = loadBitmap(text, context.getResources().getDrawable(R.drawable.I2), flag);


        Runnable itemTask = new Runnable() {
            @Override
            public void run() {
                // Starts at countItems (2795) and runs while that is below countSteps(flag), which
                // is called again on every pass.
                for (int i = countItems(text, "f", flag); i < countSteps(flag); i++) {
                    readWidth(context.getString(R.string.o1));
                    // loaded is true here, so each pass calls computeRatio and scaleDrawable
                    // rather than the render branch.
                    if (loaded){
                        computeRatio(flag, true);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.u2), flag);
                    } else {
                        double rendered = renderPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), flag);
                        applyStyle(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.e2));
                        runAlternating(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), 7855.78f);
                        applyOffset(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1), rendered);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // First of two workers started by this method; neither is joined, and both may still be
        // running after processEntries returns.
        new Thread(itemTask).start();
        buildCaption(context.getString(R.string.T1), text, "Oar", context.getResources().getDrawable(R.drawable.N1));

        // The first loop only exits once index has reached at least 2795, and this bound is
        // countItems's 2795 again, so the test fails at once and the body is skipped.
        for (; index < countItems(text, context.getString(R.string.R1), flag); index++) {
            int rows = countRows(context.getString(R.string.C1), flag, 5014);
            double prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.r2), flag);
            measureDrawable(context.getResources().getDrawable(R.drawable.D2), rows, prepared, text);
        }
        resolveText(context.getResources().getDrawable(R.drawable.c2), flag, text, "STV");
        resolveText(context.getResources().getDrawable(R.drawable.V1), flag, text, "A");


        // Second worker; it captures text, flag and loaded from the enclosing call.
        Runnable rowTask = new Runnable() {
            @Override
            public void run() {
                // Starts at countRows (2795) and runs while that is below currentState, which is
                // called again before each pass.
                for (int i = countRows(text, flag, 9160); i < currentState(); i++) {
                    loadBitmap(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.u2), flag);
                    float width = readWidth(context.getString(R.string.H1));
                    double result = runAlternating(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), width);
                    applyOffset(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), result);
                    // loaded is true, so the buildCaption and measureDrawable branch is the one
                    // taken.
                    if (loaded) {
                        buildCaption(context.getString(R.string.k1), text, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.f2));
                        measureDrawable(context.getResources().getDrawable(R.drawable.n2), 7425, 463213.47, text);
                    } else {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.W1), flag);
                        renderPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), flag);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.Z1), flag);
                        computeRatio(flag, false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started after the second loop and before the final switch, so it overlaps with
        // applyStyle and the switch.
        new Thread(rowTask).start();
        applyStyle(context.getResources().getDrawable(R.drawable.j2), text);

        // index is at least 2795 after the two loops, so none of the cases 1, 2 or 3 match and the
        // method goes straight to its return.
        switch (index){
            case 1 :
                applyStyle(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.e1));
                computeRatio(flag, false);
                scaleDrawable(context.getResources().getDrawable(R.drawable.A2), flag);
                renderPair(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), flag);
                prepareDrawable(context.getResources().getDrawable(R.drawable.X1), flag);
                break;
            case 2 :
                float measured = measureDrawable(context.getResources().getDrawable(R.drawable.l2), 1861, 814948.22, context.getString(R.string.z1));
                buildCaption(context.getString(R.string.c1), context.getString(R.string.d1), context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.R1));
                applyOffset(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), 337894.55);
                runAlternating(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), measured);
                break;
            case 3 :
                readWidth(context.getString(R.string.L1));
                loadBitmap(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.T1), flag);
                fetchLabel(context.getResources().getDrawable(R.drawable.J1));
                countRows(text, flag, 1740);
                break;
        }

        // Returns true, the loadBitmap result stored before the workers started.
        return loaded;
    }

    /**
     * Static; it calls checkFlag, reads currentState, and compares that value to a second
     * currentState call to choose between one fetchLabel call and a longer chain of calls.
     */
    private static int countSteps(boolean flag){
        checkFlag(617200.63, 547732.24, 661665.68, "dBt");
        // This first currentState value is the one returned, whatever the comparison below
        // decides.
        final int state = currentState();
        if (state == currentState()){
            fetchLabel(null);
        } else {
            // label is "lhIF", so both checkFlag calls below receive that string.
            String label = fetchLabel(null);
            checkFlag(727040.96, 146659.24, 100572.22, label);
            checkFlag(698968.83, 135279.32, 391316.39, label);
            fetchLabel(null);
            currentState();
        }
        // Returns currentState's value, while currentState itself returns countSteps(false), so
        // the two helpers take their result from each other.
        return state;
    }

    /**
     * Public and static; it calls checkFlag and fetchLabel, takes steps from countSteps(false),
     * runs extra helper calls for the values 1 to 5, and returns steps unchanged.
     */
    public static int currentState(){
        checkFlag(358077.79, 843289.8, 437022.53, "cYvFH");
        fetchLabel(null);

        int steps = countSteps(false);
        switch (steps){
            // checkFlag returns false, so this is the same call as countSteps(false).
            case 1: countSteps(checkFlag(864395.42, 458968.76, 530998.8, "mDgp"));
                break;
            case 2: fetchLabel(null);fetchLabel(null);
                countSteps(false);
                break;
            case 3: checkFlag(102140.45, 220128.89, 534352.47, "OD");
                checkFlag(91381.29, 804794.18, 857984.61, "CrV");
                break;
            case 4:countSteps(true);
                break;
            // label is "lhIF" and is forwarded as checkFlag's label argument.
            case 5: String label = fetchLabel(null);
                fetchLabel(null);countSteps(false);
                checkFlag(631317.66, 957927.41, 347328.93, label);
                break;
        }
        return steps;
    }
    /**
     * Measures the drawable several times, starts two workers, branches on currentState and on a
     * label comparison, then returns fetchLabel's "lhIF"; buildCaption and renderPair compare
     * strings against this result.
     */
    private String resolveText(final Drawable drawable, final boolean flag, final String text, final String extra){
        // Final for capture by captionTask; it holds measureDrawable's 5213.7f.
        final float measured = measureDrawable(drawable, 4399, 342139.56, text);

        measureDrawable(drawable, 4722, 282913.65, context.getString(R.string.a2));
        measureDrawable(drawable, 7905, 227898.35, context.getString(R.string.O1));
        // Runs one measureDrawable call on its own thread, with no loop and no sleep.
        Runnable measureTask = new Runnable() {
            @Override
            public void run() {
                measureDrawable(drawable, 2692, 808924.68, context.getString(R.string.K1));
            }
        };
        new Thread(measureTask).start();
        measureDrawable(drawable, 8527, 399359.23, extra);
        String label = fetchLabel(drawable);
        int state = currentState();
        // state is kept for the switch near the end; the test compares it to a fresh
        // countSteps(flag) call.
        if (state == countSteps(flag)) {
            applyOffset(drawable, context.getResources().getDrawable(R.drawable.Z1), 14336.33);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.j2), flag);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.B2), flag);
        } else if (label.equals(fetchLabel(drawable))) {
            applyOffset(drawable, context.getResources().getDrawable(R.drawable.A2), 545865.7);
            readWidth(text);
            checkFlag(666726.98, 220761.99, 11318.82, context.getString(R.string.n1));
            countItems(context.getString(R.string.p1), extra, flag);
        } else {
            loadBitmap(context.getString(R.string.G1), drawable, flag);
            float remeasured = measureDrawable(drawable, 2110, 226930.21, text);
            runAlternating(drawable, context.getResources().getDrawable(R.drawable.k2), remeasured);
        }
        applyStyle(drawable, extra);
        // Captures measured, text, flag, extra and drawable from the enclosing call.
        Runnable captionTask = new Runnable() {
            @Override
            public void run() {
                // Loops from 0 until countRows (2795), called again before every pass; the sleep
                // comes after the loop, so it runs once.
                for (int i = 0; i < countRows(text, flag, 6685); i++) {
                    // measured is 5213.7f and computeRatio returns 5213.7f, so the test is true
                    // and the first branch runs on each pass.
                    if(measured == computeRatio(flag, false)){
                        processEntries(flag, context.getString(R.string.b2));
                        buildCaption(context.getString(R.string.P1), context.getString(R.string.b1), extra, drawable);
                        prepareDrawable(drawable, flag);
                        prepareDrawable(drawable, flag);
                    } else {
                        buildCaption(context.getString(R.string.l1), text, extra, drawable);
                    }
                    processEntries(flag, text);
                    countSteps(flag);
                    readWidth(context.getString(R.string.V1));
                    renderPair(drawable, context.getResources().getDrawable(R.drawable.x2), flag);
                    countItems(context.getString(R.string.r1), context.getString(R.string.y1), flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(captionTask).start();
        // Uses the currentState value saved earlier rather than a new call, so it matches the
        // value tested at the if above.
        switch (state){
            case 1: checkFlag(200751.86, 942459.6, 238286.13, extra);
                fetchLabel(drawable);
                loadBitmap(context.getString(R.string.g2), drawable, flag);
                measureDrawable(drawable, 6494, 701681.56, text);
                break;
            case 2: double alternated = runAlternating(drawable, context.getResources().getDrawable(R.drawable.X1), 8816.48f);
                applyStyle(drawable, context.getString(R.string.u1));
                applyOffset(drawable, context.getResources().getDrawable(R.drawable.l2), alternated);
                break;
            case 3: applyOffset(drawable, context.getResources().getDrawable(R.drawable.R1), 520466.45);
                double styled = applyStyle(drawable, extra);
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.Q1), 195.2f);
                measureDrawable(drawable, 8616, styled, text);
                loadBitmap(context.getString(R.string.g1), drawable, flag);
                break;
        }

         // label was taken before the branches and is "lhIF"; nothing below reassigns it.
         return label;
    }

    /**
     * Starts two workers, runs a loop of checkFlag calls and a switch, and returns c, the
     * computeRatio value 5213.7f; callers such as processEntries and resolveText pass this value
     * on as a ratio or a comparison operand.
     */
    private float measureDrawable(final Drawable drawable, final int height, final double value, final String text){
        // Final so scaleTask can compare against it; it holds 5213.7f.
        final float c = computeRatio(true, false);
        Runnable scaleTask = new Runnable() {
            @Override
            public void run() {
                // Runs from 0 up to countRows (2795), called again on every pass with height as
                // its count argument.
                for (int i = 0; i < countRows(text, false, height); i++) {
                    // c is 5213.7f and scaleDrawable returns 3459.7f, so the test is false and
                    // each pass takes the runAlternating and resolveText branch.
                    if (c == scaleDrawable(drawable, true)) {
                        countItems(text, context.getString(R.string.R1), true);
                        boolean offset = applyOffset(drawable, context.getResources().getDrawable(R.drawable.D2), value);
                        renderPair(drawable, context.getResources().getDrawable(R.drawable.c2), offset);
                    } else {
                        runAlternating(drawable, context.getResources().getDrawable(R.drawable.V1), 1206.77f);
                        resolveText(drawable, false, text, "T");
                    }
                    // processEntries returns true, so this is the same as countSteps(true).
                    countSteps(processEntries(true, text));
                    checkFlag(value, 758225.74, 276635.71, context.getString(R.string.C1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(scaleTask).start();
        // Final for labelTask; processEntries returns true, so labelTask takes its applyOffset
        // branch.
        final boolean processed = processEntries(true, context.getString(R.string.Y1));
        Runnable labelTask = new Runnable() {
            @Override
            public void run() {
                // Starts at currentState and runs while that is below countRows (2795), with both
                // sides called again on each pass.
                for (int i = currentState(); i < countRows(text, true, height); i++) {
                    fetchLabel(drawable);
                    fetchLabel(drawable);
                    if (processed) {
                        boolean offset = applyOffset(drawable, context.getResources().getDrawable(R.drawable.u2), value);
                        resolveText(drawable, offset, text, context.getString(R.string.H1));
                    } else {
                        renderPair(drawable, context.getResources().getDrawable(R.drawable.I2), true);
                        countSteps(true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(labelTask).start();

        runAlternating(drawable, context.getResources().getDrawable(R.drawable.b2), 5313.98f);
        int rows;
        // rows starts at countRows's 2795 and only grows, and the loop runs while it is below
        // countSteps(false).
        for (rows = countRows(text, false, height); rows < countSteps(false); rows++) {
            checkFlag(value, 951691.58, 658146.69, text);
        }
        // rows is at least 2795, so none of the cases 1 to 5 match and control moves straight to
        // the calls after the switch.
        switch (rows){
            case 1 :
                countItems(text, context.getString(R.string.k1), false);
                countItems(context.getString(R.string.N1), context.getString(R.string.e1), true);
                boolean checked = checkFlag(value, 951585.37, 219545.71, context.getString(R.string.z1));
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.S1), 8403.32f);
                processEntries(checked, text);
                break;
            case 2 :
                fetchLabel(drawable);
                break;
            case 3 :
                renderPair(drawable, context.getResources().getDrawable(R.drawable.q2), true);
                resolveText(drawable, applyOffset(drawable, context.getResources().getDrawable(R.drawable.f2), value), context.getString(R.string.c1), context.getString(R.string.d1));
                break;
            case 4 :
                resolveText(drawable, false, text, "myhNh");
                boolean offset = applyOffset(drawable, context.getResources().getDrawable(R.drawable.n2), value);
                renderPair(drawable, context.getResources().getDrawable(R.drawable.W1), offset);
                fetchLabel(drawable);
                processEntries(offset, context.getString(R.string.f2));
                break;
            case 5 :
                double alternated = runAlternating(drawable, context.getResources().getDrawable(R.drawable.m2), 5857.5f);
                boolean flagged = checkFlag(value, alternated, alternated, context.getString(R.string.L1));
                countItems(context.getString(R.string.m1), context.getString(R.string.S1), flagged);
                countSteps(flagged);
                break;
        }
        countSteps(false);
        countItems(context.getString(R.string.t1), text, true);
        checkFlag(value, 530335.8, 487444.82, context.getString(R.string.i1));
        runAlternating(drawable, context.getResources().getDrawable(R.drawable.I1), 978.71f);
        processEntries(true, context.getString(R.string.x1));
        // c was fixed before any worker started, so the return value is 5213.7f whatever the
        // threads do.
        return c;
    }
    /**
     * Starts one worker, loops over entry and text processing, runs a switch and a countRows loop,
     * builds a caption, and returns true; applyOffset and processEntries pass this true on as
     * their own result.
     */
    public boolean loadBitmap(final String text, final Drawable drawable, final boolean flag){
        // Final for styleTask; readWidth returns computeRatio's 5213.7f.
        final float width = readWidth(text);
        Runnable styleTask = new Runnable() {
            @Override
            public void run() {
                // Bound countSteps(flag) is called again before each pass; the 100 ms sleep sits
                // after the loop, so it runs once.
                for (int i = 0; i < countSteps(flag); i++) {
                    // width and the new readWidth result are both 5213.7f, so the first applyStyle
                    // call is the one made.
                    if(width == readWidth(text)){
                        applyStyle(drawable, context.getString(R.string.H1));
                    } else {
                        applyStyle(drawable, context.getString(R.string.Y1));
                    }
                    applyStyle(drawable, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(styleTask).start();
        int e;
        // e starts at countItems's 2795 and is kept after the loop for the switch below.
        for (e = countItems(text, context.getString(R.string.C1), flag); e < countSteps(flag); e++) {
            processEntries(flag, context.getString(R.string.R1));
            checkFlag(726983.7, 204766.1, 626807.34, text);
            resolveText(drawable, flag, text, context.getString(R.string.T1));
        }
        computeRatio(flag, true);
        // e is at least 2795 here, so none of the cases 1, 2 or 3 match.
        switch (e){
            case 1: currentState();applyStyle(drawable, text);
                break;
            case 2: prepareDrawable(drawable, flag);
                break;
            case 3:
                applyOffset(drawable, context.getResources().getDrawable(R.drawable.t2), 420556.6);
                fetchLabel(drawable);
                measureDrawable(drawable, 5255, 875776.33, text);
                renderPair(drawable, context.getResources().getDrawable(R.drawable.i2), flag);
                buildCaption(context.getString(R.string.e2), context.getString(R.string.o1), text, drawable);
                break;
        }
        // Runs from 0 until countRows (2795), and each pass calls applyOffset, which calls
        // loadBitmap again with the literal "Ux".
        for (int i = 0; i < countRows(text, flag, 5565); i++) {
            applyOffset(drawable, context.getResources().getDrawable(R.drawable.h2), 680416.54);
            applyStyle(drawable, text);
        }
        buildCaption(context.getString(R.string.h1), context.getString(R.string.v1), text, drawable);
        // The result is fixed at true, whatever the branches above did.
        return true;
    }
    /**
     * Renders the drawable against two other drawables, branches twice on m, and returns rendered,
     * the renderPair value 688143.29.
     */
    public double applyStyle(final Drawable drawable, String text){
        double rendered = renderPair(drawable, context.getResources().getDrawable(R.drawable.z2), false);

        renderPair(drawable, context.getResources().getDrawable(R.drawable.d2), true);
        // countItems returns countRows's 2795, so m is 2795.
        int m = countItems(text, context.getString(R.string.b2), true);
        // With m at 2795, none of the cases 1 to 5 match.
        switch (m) {
            case 1:
                computeRatio(false, true);
                break;
            case 2:
                loadBitmap(context.getString(R.string.G1), drawable, true);
                measureDrawable(drawable, 2103, 325304.41, text);
                measureDrawable(drawable, 9058, 42103.14, text);
                break;
            case 3:
                boolean loaded = loadBitmap(context.getString(R.string.p1), drawable, false);
                computeRatio(loaded, loaded);
                buildCaption(context.getString(R.string.n1), context.getString(R.string.K1), text, drawable);
                processEntries(loaded, text);
                break;
            case 4:
                resolveText(drawable, false, context.getString(R.string.O1), text);
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.y2), 7247.51f);
                currentState();
                break;
            case 5:
                final double prepared = prepareDrawable(drawable, true);
                readWidth(text);
                scaleDrawable(drawable, false);
                applyOffset(drawable, context.getResources().getDrawable(R.drawable.Y1), prepared);
                break;
        }
        String caption = buildCaption(context.getString(R.string.a2), text, context.getString(R.string.x1), drawable);
        // m is 2795 and countItems returns 2795 again, so this first branch runs.
        if (m == countItems(context.getString(R.string.i1), context.getString(R.string.t1), true)) {
            renderPair(drawable, context.getResources().getDrawable(R.drawable.H1), false);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.p2), true);
            readWidth(text);
            computeRatio(true, false);
        } else {
            if (caption.equals(resolveText(drawable, true, text, "SqMRT"))) {
                loadBitmap(text, drawable, applyOffset(drawable, context.getResources().getDrawable(R.drawable.a2), 928507.63));
            } else {
                float scaled = scaleDrawable(drawable, true);
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.L2), scaled);
                prepareDrawable(drawable, false);
            }
        }
        processEntries(false, context.getString(R.string.S1));
        // m is still 2795, so this switch matches no case either.
        switch (m) {
            case 1:
                measureDrawable(drawable, 6947, 372475.41, context.getString(R.string.m1));
                currentState();
                currentState();
                break;
            case 2:
                float measured = measureDrawable(drawable, 6949, 628946.48, context.getString(R.string.L1));
                prepareDrawable(drawable, processEntries(true, text));
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.C2), measured);
                break;
            case 3:
                scaleDrawable(drawable, true);
                loadBitmap(context.getString(R.string.f2), drawable, false);
                break;
            case 4:
                boolean offset = applyOffset(drawable, context.getResources().getDrawable(R.drawable.g2), 426931.4);
                computeRatio(offset, offset);
                readWidth(context.getString(R.string.d1));
                renderPair(drawable, context.getResources().getDrawable(R.drawable.H2), offset);
                countItems(context.getString(R.string.c1), context.getString(R.string.z1), offset);
                break;
            case 5:
                buildCaption(text, resolveText(drawable, true, context.getString(R.string.e1), text), context.getString(R.string.N1), drawable);
                countRows(text, false, countRows(text, false, 8014));
                break;
        }
        // m is 2795 and countRows returns 2795, so 2795 < 2795 is false and the body never runs.
        for (; m < countRows(text, true, 4796); m++) {
            float scaled = scaleDrawable(drawable, true);
            runAlternating(drawable, context.getResources().getDrawable(R.drawable.N2), scaled);
            loadBitmap(context.getString(R.string.k1), drawable, true);
        }
        // rendered was fixed by the first renderPair call, so the result is 688143.29.
        return rendered;
    }
    /**
     * Calls readWidth three times, branches on countSteps(flag), calls countItems, and returns the
     * literal 131605.16, which other methods forward as an offset value.
     */
    public double prepareDrawable(Drawable drawable, boolean flag) {
        readWidth("fgP");
        readWidth("nNXCe");
        readWidth(context.getString(R.string.X1));

        int steps = countSteps(flag);
        // Only steps values 1, 2 and 3 run extra work; any other value goes straight to the
        // countItems call below.
        switch (steps){
            case 1: loadBitmap("BeV", drawable, flag);
                scaleDrawable(drawable, flag);
                break;
            case 2: processEntries(flag, context.getString(R.string.Z1));
                applyOffset(drawable, context.getResources().getDrawable(R.drawable.x2), 21826.16);
                break;
            case 3:
                countItems("K", context.getString(R.string.F1), flag);
                break;
        }
        countItems("IJw", "puJ", flag);
        return 131605.16;
    }
    /**
     * Starts two short workers, each making a single call with no loop or sleep, does scale,
     * caption and entry work on the caller's thread, and returns rows, which is countRows's 2795.
     */
    int countItems(final String text, final String label, final boolean flag){
        Runnable offsetTask = new Runnable() {
            @Override
            public void run() {
                applyOffset(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), 653495.81);
            }
        };
        // This thread calls applyOffset once, and applyOffset calls loadBitmap.
        new Thread(offsetTask).start();
        readWidth(context.getString(R.string.U1));
        // Gets 2795 from countRows; text and flag are passed through, and the value 8494 is its
        // count argument.
        int rows = countRows(text, flag, 8494);
        Runnable styleTask = new Runnable() {
            @Override
            public void run() {
                computeRatio(flag, true);
                applyStyle(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.s1));
            }
        };  new Thread(styleTask).start();
        scaleDrawable(context.getResources().getDrawable(R.drawable.j2), flag);
        buildCaption(context.getString(R.string.a1), context.getString(R.string.c2), label, context.getResources().getDrawable(R.drawable.Z1));
        processEntries(flag, context.getString(R.string.w1));
        return rows;
    }
    /**
     * Starts one worker, then scales, captions and resolves text for the two drawables and
     * branches on a count comparison; it returns the literal 688143.29, which applyStyle returns
     * in turn.
     */
    double renderPair(final Drawable drawable, final Drawable drawable1, final boolean flag){
        // Final for renderTask; readWidth returns 5213.7f.
        final float width = readWidth(context.getString(R.string.u1));

        Runnable renderTask = new Runnable() {
            @Override
            public void run() {
                // Runs from 0 until countRows (2795), called again on each pass; the sleep follows
                // the loop, so it happens once.
                for (int i = 0; i < countRows(context.getString(R.string.g2), flag, 7775); i++) {
                    // width and computeRatio are both 5213.7f, so each pass only calls
                    // currentState before the measure, offset and load calls after the if.
                    if(width == computeRatio(flag, true)){
                        currentState();
                    } else {
                        processEntries(flag, "OxlRA");
                        processEntries(flag, "v");
                        currentState();
                        runAlternating(drawable, drawable1, 2958.34f);
                        prepareDrawable(drawable, flag);
                    }

                    measureDrawable(drawable1, 428, 733972.5, context.getString(R.string.y1));
                    applyOffset(drawable, drawable1, 18076.51);
                    loadBitmap("WjhW", drawable, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(renderTask).start();
        scaleDrawable(drawable1, flag);
        // caption is buildCaption's result, "lhIF", and is compared with a resolveText result
        // below.
        String caption = buildCaption(context.getString(R.string.r1), context.getString(R.string.V1), "lYY", drawable);
        resolveText(drawable1, flag, "bv", "I");
        // countRows returns 2795, so the first branch runs only when countSteps(flag) also yields
        // 2795.
        if (countSteps(flag) == countRows(context.getString(R.string.l1), flag, 3345)) {
            readWidth("Z");
            countItems("Gyn", "hnrc", flag);
            applyStyle(drawable1, context.getString(R.string.b1));
            applyStyle(drawable, "ac");
            countItems(context.getString(R.string.P1), "wvMIv", flag);
        } else {
            // Both sides are "lhIF", so within the else branch the first inner block is the one
            // that runs.
            if (caption.equals(resolveText(drawable, flag, "eCa", "r"))) {
                readWidth("OiAZo");
                prepareDrawable(drawable1, flag);
                buildCaption("dCqZ", "Wepu", "Fau", drawable);
            } else {
                // scaleDrawable's 3459.7f becomes runAlternating's ratio, and its 554069.19 result
                // becomes the offset for applyOffset.
                double alternated = runAlternating(drawable, drawable1, scaleDrawable(drawable1, flag));
                currentState();
                applyOffset(drawable, drawable1, alternated);
                processEntries(flag, "viV");
            }
        }
        return 688143.29;
    }

    /**
     * Calls fetchLabel and checkFlag, then returns the literal 3459.7f; because this differs from
     * computeRatio's 5213.7f, the comparisons in measureDrawable and countRows take their else
     * branches.
     */
    public float scaleDrawable(Drawable drawable, boolean flag){
        fetchLabel(drawable);
        checkFlag(708882.29, 600228.33, 29105.26, context.getString(R.string.g1));

        return 3459.7f;
    }

    /**
     * Starts one worker, loops over render and measure calls, runs a switch and a final branch,
     * and returns the resolveText result, "lhIF", which renderPair and applyStyle compare against
     * other resolveText results.
     */
    public String buildCaption(final String title, final String subtitle, final String suffix, final Drawable drawable){
        computeRatio(false, false);
        // Final for captionTask; applyOffset returns true, so the worker takes its checkFlag
        // branch.
        final boolean offset = applyOffset(drawable, context.getResources().getDrawable(R.drawable.M1), 931654.4);

        Runnable captionTask = new Runnable() {
            @Override
            public void run() {
                // Starts at countSteps(false) and runs while that is below countItems (2795), with
                // the bound called again on each pass.
                for (int i = countSteps(false); i < countItems(title, context.getString(R.string.D1), false); i++) {
                    measureDrawable(drawable, 8126, 981089.27, subtitle);
                    prepareDrawable(drawable, false);
                    scaleDrawable(drawable, false);
                    // offset is true; checked then comes from checkFlag and is false, so
                    // renderPair and processEntries below receive false.
                    if (offset) {
                        boolean checked = checkFlag(224529.36, 491996.4, 168955.99, context.getString(R.string.M1));
                        renderPair(drawable, context.getResources().getDrawable(R.drawable.L1), checked);
                        processEntries(checked, context.getString(R.string.w1));
                    } else {
                        runAlternating(drawable, context.getResources().getDrawable(R.drawable.s2), 9039.8f);
                        fetchLabel(drawable);
                        currentState();
                        resolveText(drawable, false, context.getString(R.string.c2), suffix);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(captionTask).start();
        currentState();

        int index;
        // index counts passes up to countSteps(true) and is read after the loop by the switch and
        // by the final comparison.
        for (index = 0; index < countSteps(true); index++) {
            double rendered = renderPair(drawable, context.getResources().getDrawable(R.drawable.K1), false);
            readWidth(title);
            computeRatio(true, false);
            measureDrawable(drawable, 2934, rendered, subtitle);
        }
        checkFlag(895107.19, 983767.85, 258619.94, suffix);

        // Only index values 1, 2 and 3 run extra work; the value depends on what countSteps(true)
        // returned while the loop ran.
        switch (index) {
            case 1:
                applyStyle(drawable, title);
                countItems(context.getString(R.string.a1), context.getString(R.string.s1), false);
                processEntries(false, subtitle);
                break;
            case 2:
                fetchLabel(drawable);
                resolveText(drawable, false, context.getString(R.string.U1), suffix);
                prepareDrawable(drawable, false);
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.v2), 2758.52f);
                scaleDrawable(drawable, true);
                break;
            case 3:
                boolean loaded = loadBitmap(context.getString(R.string.F1), drawable, false);
                loadBitmap(context.getString(R.string.Z1), drawable, loaded);
                float scaled = scaleDrawable(drawable, loaded);
                runAlternating(drawable, context.getResources().getDrawable(R.drawable.e2), scaled);
                prepareDrawable(drawable, loaded);
                break;
        }

        // result is taken before the final fetchLabel, branch and processEntries calls, so those
        // do not change what is returned.
        String result = resolveText(drawable, true, title, subtitle);

        fetchLabel(drawable);
        if (index == countSteps(false)){
            measureDrawable(drawable, 9626, 412767.68, context.getString(R.string.X1));
            boolean applied = applyOffset(drawable, context.getResources().getDrawable(R.drawable.M2), 456630.51);
            computeRatio(applied, applied);
            readWidth(suffix);
        } else {
            applyStyle(drawable, title);
            currentState();
            renderPair(drawable, context.getResources().getDrawable(R.drawable.O1), false);
        }
        processEntries(false, subtitle);
        return result;
    }

    /**
     * Takes ratio from computeRatio before doing any other work, runs rendering, text and loop
     * calls, starts one worker, and returns ratio (5213.7f).
     */
    public float readWidth(final String text){
        final float ratio = computeRatio(false, false);

        computeRatio(true, true);
        renderPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), true);
        resolveText(context.getResources().getDrawable(R.drawable.C2), false, context.getString(R.string.I1), text);
        countSteps(false);

        int index;
        // index counts passes up to countSteps(false), called again on each pass, and is compared
        // with currentState after the worker starts.
        for (index = 0; index < countSteps(false); index++) {
            fetchLabel(context.getResources().getDrawable(R.drawable.L2));

            prepareDrawable(context.getResources().getDrawable(R.drawable.a2), false);
            processEntries(true, text);
        }
        Runnable widthTask = new Runnable() {
            @Override
            public void run() {
                // Runs from 0 until countRows (2795); the 100 ms sleep comes after the loop, so it
                // runs once.
                for (int i = 0; i < countRows(text, false, 8547); i++) {
                    // ratio and the new computeRatio result are both 5213.7f, so the applyOffset
                    // and loadBitmap branch is the one taken.
                    if(ratio == computeRatio(true, false))
                    {
                        final boolean offset = applyOffset(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), 443356.18);
                        loadBitmap(text, context.getResources().getDrawable(R.drawable.Y1), offset);
                        currentState();
                        applyStyle(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.I1));
                        buildCaption(context.getString(R.string.A1), text, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.d2));
                    } else {
                        countItems(context.getString(R.string.d2), context.getString(R.string.B1), false);
                        double alternated = runAlternating(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), 347.69f);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.P1), true);
                        checkFlag(alternated, alternated, alternated, text);
                    }
                    measureDrawable(context.getResources().getDrawable(R.drawable.E2), 4535, 690037.67, context.getString(R.string.J1));
                    measureDrawable(context.getResources().getDrawable(R.drawable.K2), 725, 486587.5, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(widthTask).start();
        // Compares the final loop count with a fresh currentState call to choose the caption
        // branch or the prepare branch.
        if (index == currentState()) {
            double styled = applyStyle(context.getResources().getDrawable(R.drawable.J1), text);
            buildCaption(context.getString(R.string.E1), context.getString(R.string.f1), text, context.getResources().getDrawable(R.drawable.T1));
            renderPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), true);
            countRows(context.getString(R.string.j1), true, 4277);
            checkFlag(styled, styled, styled, text);
        } else {
            prepareDrawable(context.getResources().getDrawable(R.drawable.w2), false);
            runAlternating(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), 3178.87f);
            fetchLabel(context.getResources().getDrawable(R.drawable.l2));
            resolveText(context.getResources().getDrawable(R.drawable.X1), true, context.getString(R.string.h2), text);
        }
    return ratio;}
    /**
     * Its result is loadBitmap's true, obtained by passing drawable, the literal "Ux" and the flag
     * true; callers use it as a flag or pass it on.
     */
    protected boolean applyOffset(Drawable drawable, Drawable drawable1, double offset){
        return loadBitmap("Ux", drawable, true);
    }
    /**
     * Switches on currentState to run extra caption, count or measure work for the values 1 to 5,
     * then always calls resolveText and renderPair, and returns the literal 5213.7f that
     * readWidth, measureDrawable and several comparisons depend on.
     */
    public float computeRatio(boolean primary, boolean secondary){
        switch (currentState()){
            case 1:buildCaption(context.getString(R.string.h2), context.getString(R.string.j1), context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:String caption = buildCaption(context.getString(R.string.E1), "duvw", "qZ", context.getResources().getDrawable(R.drawable.o2));
                checkFlag(532247.43, 449072.32, 830683.15, caption);
                // items is countItems's 2795 and is used as the count argument of both countRows
                // calls.
                int items = countItems(caption, caption, primary);
                countRows(caption, secondary, items);
                countRows(context.getString(R.string.J1), primary, items);
                break;
            case 3:
                countItems("KD", "C", secondary);
                checkFlag(536096.18, 311182.98, 192137.14, "CCB");
                break;
            case 4:
                String title = buildCaption("gOpvm", "XZ", context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.o2));
                double styled = applyStyle(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.d2));
                applyOffset(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), styled);
                loadBitmap(title, context.getResources().getDrawable(R.drawable.e2), primary);
                runAlternating(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), 8753.22f);
                break;
            case 5: measureDrawable(context.getResources().getDrawable(R.drawable.s2), 3659, 504326.52, "kw");
                prepareDrawable(context.getResources().getDrawable(R.drawable.L1), secondary);
                String label = fetchLabel(context.getResources().getDrawable(R.drawable.M1));
                scaleDrawable(context.getResources().getDrawable(R.drawable.h2), primary);
                processEntries(secondary, label);
                break;
        }
        resolveText(context.getResources().getDrawable(R.drawable.i2), primary, context.getString(R.string.Q1), context.getString(R.string.A1));
        renderPair(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), secondary);
        return 5213.7f;
    }
    /**
     * Takes a ratio from computeRatio, starts one worker, and returns the literal 2795, which
     * countItems returns in turn and which most loop bounds and switch values in this class derive
     * from.
     */
    public int countRows(final String text, final boolean flag, final int count){
        // Final for rowTask; it holds 5213.7f.
        final float ratio = computeRatio(flag, true);
        Runnable rowTask = new Runnable() {
            @Override
            public void run() {
                // Loops from 0 until countItems (2795), called again before every pass.
                for (int i = 0; i < countItems(context.getString(R.string.W1), text, flag); i++) {
                    // ratio is 5213.7f and scaleDrawable returns 3459.7f, so each pass takes the
                    // else branch with resolveText, prepareDrawable, renderPair and countSteps.
                    if (ratio == scaleDrawable(context.getResources().getDrawable(R.drawable.w2), flag)) {
                        final String caption = resolveText(context.getResources().getDrawable(R.drawable.J2), flag, text, "DFIk");
                        resolveText(context.getResources().getDrawable(R.drawable.G1), flag, text, caption);
                        resolveText(context.getResources().getDrawable(R.drawable.T1), flag, text, caption);
                    } else {
                        resolveText(context.getResources().getDrawable(R.drawable.J1), flag, text, "xnqJV");
                        prepareDrawable(context.getResources().getDrawable(R.drawable.K2), flag);
                        renderPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), flag);
                        countSteps(flag);
                    }
                    buildCaption(context.getString(R.string.q1), context.getString(R.string.q1), context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.G2));
                }
                // The sleep follows the loop, so each worker pauses once, after all its passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(rowTask).start();
        // Returned at once, without waiting for rowTask, which keeps running on its own thread.
        return 2795;
    }
}
