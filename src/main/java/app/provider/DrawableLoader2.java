/*
 * Two cycles of methods call one another. The instance cycle fetches drawables from the R
 * resources through context and passes them, label and delay between prepareDrawable,
 * computeStage, selectMode, buildLabel, advance, pulse, finish, refresh, process, applyPair,
 * crossfade, matchKey and flush. The static cycle runs through scaleValue, churn, sampleTick,
 * blend and measure, and the instance methods enter it through churn and sampleTick. Most results
 * are discarded. The ones that matter are the int values from computeStage, selectMode and
 * advance, which pick switch cases, loop bounds and branches. Many methods also start background
 * threads that repeat the same calls and read label, delay and context from those threads.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Passed as the tag, name or key argument on nearly every call, but no shown method inspects
     * its value, so its content never picks a branch. It is public and non-final, and no shown
     * method assigns it after construction.
     */
    public String label = "s";
    /**
     * Forwarded as the int argument to prepareDrawable, advance, process and matchKey, none of
     * which reads it. The background threads sleep for a literal 100 ms, not for this value.
     */
    int delay = 4567;
    /**
     * Every drawable lookup goes through context.getResources(), so any path that fetches a
     * drawable needs this field to be non-null.
     */
    private Context context;

    /**
     * Stores the Context that every drawable lookup depends on; use this constructor whenever
     * methods that fetch drawables will run.
     */
    public DrawableLoader2(Context context) {

        this.context = context;
    }

    /**
     * a and i are never read. The result is the literal false on the only return path, which is
     * why callers that forward the result pass false on. The method runs buildLabel, then the
     * stage switch, then an applyPair with U1, starts a thread, and finishes with advance, finish,
     * pulse, buildLabel and churn.
     */
    private boolean prepareDrawable(final Drawable drawable, boolean a, int i) {

        final String tag = label;
        buildLabel(tag, tag, tag, drawable);
        // computeStage is evaluated once here. Only 1, 2 and 3 have cases, so any other value goes
        // straight to the applyPair below.
        switch (computeStage()) {
            case 1:
                advance(delay);
                break;
            case 2:
                float scale = pulse();
                selectMode(label);
                finish();
                churn(scale);
                break;
            case 3:
                // span, the constant 925591.2 from process, is passed as applyPair's amount, which
                // applyPair does not read.
                double span = process(label, drawable, delay);
                applyPair(drawable, label, context.getResources().getDrawable(R.drawable.N1), span);
                refresh();
                refresh();
                break;
        }
        // Runs after the switch on every path, whichever case was taken.
        applyPair(drawable, label, context.getResources().getDrawable(R.drawable.U1), 343472.4);
        // The loop starts at a fresh computeStage result, and its bound is a selectMode call made
        // again on each pass. Each pass sleeps 100 ms. An interrupt is only printed, and the loop
        // goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeStage(); i < selectMode(label); i++) {
                    churn(9442.53f);
                    final String b = label;
                    buildLabel(b, b, b, drawable);
                    pulse();
                    finish();
                    if (false) {
                        advance(delay);
                    } else {
                        // Because the condition above is the constant false, this branch runs on
                        // every pass and calls process twice, discarding both results.
                        process(label, drawable, delay);
                        process(label, drawable, delay);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after start() returns, so they can overlap
        // the thread's first pass.
        advance(delay);

        finish();

        pulse();

        final String c = label;
        buildLabel(c, c, c, drawable);
        churn(8065.28f);
        // The constant false is returned whatever the switch and the thread did.
        return false;
    }

    /**
     * Returns s, the selectMode result, after side calls. The first call is pulse, which first
     * calls advance, which first calls computeStage again. selectMode in turn switches on
     * computeStage, so these methods re-enter one another.
     */
    private int computeStage() {
        pulse();
        prepareDrawable(context.getResources().getDrawable(R.drawable.b2), false, delay);
        final String b = label;
        buildLabel(b, b, b, context.getResources().getDrawable(R.drawable.S1));

        int s = selectMode(label);
        // Only 1, 2 and 3 have cases. Case 3 has no break, but as the last case it simply leaves
        // the switch. Any other value of s skips to applyPair.
        switch (s) {

            case 1:
                finish();
                break;
            case 2:
                process(label, context.getResources().getDrawable(R.drawable.q2), delay);
                process(label, context.getResources().getDrawable(R.drawable.f2), delay);
                break;
            case 3:
                finish();
                refresh();
                prepareDrawable(context.getResources().getDrawable(R.drawable.n2), false, delay);
        }

        // Runs on every path before the return, with W1 and m2 as the pair.
        applyPair(context.getResources().getDrawable(R.drawable.W1), label, context.getResources().getDrawable(R.drawable.m2), 309310.42);

        // The returned stage is the same value the switch used. The calls after selectMode do not
        // change it.
        return s;
    }

    /**
     * input is never read. The result is the value of the first churn call, fixed before the thread
     * starts, so the background work cannot change what is returned.
     */
    public static float scaleValue(double input) {
        final float churnResult = churn(4664.67f);
        churn(2566.12f);
        sampleTick();
        sampleTick();
        // The inner churn result becomes the outer churn's weight, and the outer result is
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {

                churn(churn(8076.67f));

                sampleTick();
            }
        }).start();
        return churnResult;
    }

    /**
     * weight is only forwarded to blend. The result is firstScale, the scaleValue value taken before either
     * thread starts.
     */
    static float churn(float weight) {
        sampleTick();
        sampleTick();
        // i is declared outside the loop so the test after the threads can read it. When the loop
        // ends, i is 6675.
        int i;
        for (i = 0; i < 6675; i++)
        {
            // tick becomes blend's amount. The three sampleTick calls that follow are discarded.
            final double tick = sampleTick();
            sampleTick();
            sampleTick();
            sampleTick();
            // blend does not read its count argument, so 312 has no effect. weight is forwarded
            // only to blend's churn calls.
            blend(tick, 312, weight);
        }
        blend(134429.3, 7336, weight);
        sampleTick();

        // firstScale is final so both threads can capture it. It is also the return value, fixed
        // before either thread starts.
        final float firstScale = scaleValue(903294.39);


        // Runs 987 passes, comparing firstScale with a fresh scaleValue result on each pass. The
        // 100 ms sleep comes once after the loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 987; i++)
                {
                    if (firstScale == scaleValue(314577.25))
                    {
                        double measured = measure("jb", true, 563013.8);

                        measure("p", false, measured);

                        blend(measured, 8384, weight);

                        sampleTick();
                        sampleTick();
                    } else {
                        final double blended = blend(906215.7, 3763, weight);

                        measure("RAdb", false, blended);
                        scaleValue(blended);

                    }
                    scaleValue(683567.98);
                    measure("RfCeX", false, 302064.59);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        blend(172167.2, 1342, weight);

        sampleTick();
        // Same shape as the thread above, but with 4903 passes and the branch bodies swapped. It
        // also sleeps only once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4903; i++)
                {
                    if (firstScale == scaleValue(970429.6))
                    {
                        blend(257173.13, 4325, weight);
                        sampleTick();
                    } else {
                        double measured = measure("aSyQw", true, 151368.73);

                        measure("fzQF", false, measured);

                        sampleTick();

                        blend(measured, 222, weight);

                        scaleValue(measured);
                    }
                    scaleValue(627996.58);

                    final double blended = blend(470782.11, 6926, weight);
                    sampleTick();

                    measure("An", false, blended);

                    measure("vc", true, blended);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleTick();
        // i is 6675 here, because the loop ran all its passes. So 6675 == 5339 is false, and the
        // else branch's nested measure calls are what run.
        if (i == 5339)
        {
            double blended = blend(761078.55, 6181, weight);

            scaleValue(blended);
            scaleValue(blended);

            blend(blended, 8076, weight);
        } else {
            measure("y", false, measure("bSVJ", false, 55323.86));

            sampleTick();
        }

        return firstScale;
    }

    /**
     * Returns the blend result stored in blended. Neither thread's work feeds into it.
     */
    protected static double sampleTick() {
        // scaled is captured by the thread below and compared on each pass with a new
        // churn(570.25f) result.
        final float scaled = scaleValue(260413.3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5965 passes, each making six churn calls whatever the comparison gives. The
                // sleep comes once, after the loop.
                for (int i = 0; i < 5965; i++)
                {
                    if (scaled == churn(570.25f))
                    {
                        churn(5606.69f);
                    } else {
                        churn(9167.22f);
                    }
                    float churned = churn(7117.6f);
                    churn(churned);
                    churn(churned);
                    churn(churned);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // churned is reused as the weight for the next churn and blend calls, so the float feeds
        // into blend's churn calls.
        float churned = churn(9341.29f);

        churn(churned);
        blend(830938.97, 7142, churned);

        // blended is computed on the caller's thread before the second thread starts, so that
        // thread cannot affect the returned value.
        double blended = blend(981716.75, 5356, 8478.64f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                churn(4045.46f);
                // measured feeds only the two scaleValue calls below, whose results are discarded.
                double measured = measure("RO", true, 574359.34);
                scaleValue(measured);
                scaleValue(measured);
            }
        }).start();
        measure("IdOTr", true, 252817.22);

        churn(8243.62f);
        return blended;
    }

    /**
     * count is never read. The result is the first measure call's value. The loop results and the
     * later calls are discarded.
     */
    public static double blend(double amount, int count, float weight)
    {
        // measured is taken first, and the later calls do not change it. measure itself calls
        // blend, so the two re-enter each other.
        double measured = measure("hCSOV", true, amount);

        churn(weight);

        sampleTick();
        // 4117 passes, each calling scaleValue twice and measure once with the same amount. Every
        // result is discarded.
        for (int i = 0; i < 4117; i++)
        {
            scaleValue(amount);
            scaleValue(amount);
            measure("SZJ", false, amount);
        }
        sampleTick();

        churn(weight);
        return measured;
    }

    /**
     * Always returns "aE". s, temp and extra are never read, and drawable is only passed on. mode is
     * fixed once and reused in both comparisons and as the loop start.
     */
    private String buildLabel(final String s, String temp, String extra, final Drawable drawable) {
        // pulse runs first. Through advance it reaches computeStage, which calls buildLabel again.
        pulse();
        final int mode = selectMode(label);

        // advance returns a computeStage value, so this compares mode with a stage. For example,
        // mode 2 and stage 2 take the first branch.
        if (mode == advance(delay)) {
            prepareDrawable(drawable, true, delay);
            flush();
            refresh();
            pulse();
            finish();
        } else {
            applyPair(drawable, label, context.getResources().getDrawable(R.drawable.w2), 907003.32);
            // processed is always 925591.2 from process and becomes crossfade's amount. crossfade
            // forwards it to applyPair, which does not read it.
            double processed = process(label, drawable, delay);
            crossfade(drawable, context.getResources().getDrawable(R.drawable.J2), processed);
        }
        // selectMode is called again here, so this compares mode with a fresh result, not a cached
        // one.
        if (mode == selectMode(label)) {
            crossfade(drawable, context.getResources().getDrawable(R.drawable.G1), 686405.11);
        } else {
            pulse();
            applyPair(drawable, label, context.getResources().getDrawable(R.drawable.T1), 807692.79);
            // finished is always 223541.28, and it is passed to matchKey as amount.
            double finished = finish();
            prepareDrawable(drawable, false, delay);
            matchKey(finished, drawable, delay);
        }
        process(label, drawable, delay);

        // Starts at mode. The bound is recomputed each pass, so the loop runs only while mode plus
        // the pass count stays below the latest selectMode result.
        for (int i = mode; i < selectMode(label); i++) {
            flush();
            computeStage();
            refresh();
            advance(delay);
            advance(delay);
        }
        refresh();
        return "aE";
    }

    /**
     * tag is never read. The result is passes, the number of times the while loop ran. The switch
     * before it covers stages 1 to 5 and only adds side calls.
     */
    private int selectMode(String tag) {

        applyPair(context.getResources().getDrawable(R.drawable.v2), label, context.getResources().getDrawable(R.drawable.e2), 198929.46);
        // Stages outside 1 to 5 match no case and skip to the loop.
        switch (computeStage()) {
            case 1:
                applyPair(context.getResources().getDrawable(R.drawable.M2), label, context.getResources().getDrawable(R.drawable.O1), 376957.56);
                pulse();
                break;
            case 2:
                buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.F2));
                finish();
                refresh();
                refresh();
                break;
            case 3:
                double finished = finish();
                buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.o2));
                pulse();
                applyPair(context.getResources().getDrawable(R.drawable.o2), label, context.getResources().getDrawable(R.drawable.F2), finished);
                break;
            case 4:
                process(label, context.getResources().getDrawable(R.drawable.O1), delay);
                prepareDrawable(context.getResources().getDrawable(R.drawable.M2), false, delay);
                computeStage();
                break;
            case 5:
                advance(delay);
                advance(delay);
                computeStage();
                break;
        }
        int passes = 0;
        // The bound is a new advance call on each check. For example, if advance returns 3 and
        // then 1, the loop runs once: 0 < 3 passes, then 1 < 1 fails, and selectMode returns 1.
        while (passes < advance(delay)) {
            buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.e2));
            refresh();
            applyPair(context.getResources().getDrawable(R.drawable.v2), label, context.getResources().getDrawable(R.drawable.K1), 953248.67);
            pulse();

            finish();passes++;
        }


        // These four calls run on every path after the loop and do not affect passes.
        prepareDrawable(context.getResources().getDrawable(R.drawable.s2), true, delay);
        process(label, context.getResources().getDrawable(R.drawable.L1), delay);
        process(label, context.getResources().getDrawable(R.drawable.M1), delay);
        prepareDrawable(context.getResources().getDrawable(R.drawable.h2), true, delay);
        return passes;
    }

    /**
     * key and flag are never read. The result is blend(amount, 3171, 7760.31f). The later blend and
     * scaleValue results are discarded.
     */
    public static double measure(String key, boolean flag, double amount) {
        // churn runs first. Only the blend on the next line decides the result. The second blend
        // uses a different count and weight, and its value is discarded.
        churn(9286.78f);

        double blended = blend(amount, 3171, 7760.31f);
        sampleTick();
        blend(amount, 4297, 3964.3f);

        scaleValue(amount);

        return blended;
    }

    /**
     * Always returns 2139.7f. name and amount are never read, and both drawables are only passed on.
     * Stage values other than 1 to 3 do nothing before the return.
     */
    private float applyPair(final Drawable drawable, String name, Drawable drawable2, double amount) {
        // Only stages 1, 2 and 3 have cases. Any other value goes straight to the return.
        switch (computeStage()) {
            case 1:
                final String text = label;
                buildLabel(text, text, text, drawable);
                // refresh returns 8962.6f, which becomes churn's weight.
                churn(refresh());
                finish();
                pulse();
                break;
            case 2:
                selectMode(label);
                process(label, drawable2, delay);
                sampleTick();
                advance(delay);
                prepareDrawable(drawable, false, delay);
                break;
            case 3:
                prepareDrawable(drawable2, true, delay);
                advance(delay);
                sampleTick();
                process(label, drawable, delay);
                break;
        }
        return 2139.7f;
    }

    /**
     * Returns 8962.6f on every path. builtLabel is always "aE", because buildLabel returns that
     * constant.
     */
    float refresh() {
        final String text = label;
        String builtLabel = buildLabel(text, text, text, context.getResources().getDrawable(R.drawable.t2));
        // stage is kept so the two tests below can compare it against new advance and computeStage
        // results.
        int stage = computeStage();
        switch (stage) {
            case 1:
                prepareDrawable(context.getResources().getDrawable(R.drawable.N2), true, delay);
                churn(7545.12f);
                advance(delay);
                pulse();
                selectMode(label);
                break;
            case 2:
                applyPair(context.getResources().getDrawable(R.drawable.H2), label, context.getResources().getDrawable(R.drawable.g2), 537781.47);
                sampleTick();
                break;
            case 3:
                process(label, context.getResources().getDrawable(R.drawable.C2), delay);
                finish();
                finish();
                process(label, context.getResources().getDrawable(R.drawable.L2), delay);

                sampleTick();
                break;
        }
        // prepareDrawable returns false, so prepared is false, and the thread below takes its
        // first branch on every pass.
        final boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.a2), false, delay);
        // The Runnable captures prepared, which is why the flag is declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a selectMode result, and its bound is a new computeStage call
                // on each pass. Each pass sleeps 100 ms.
                for (int i = selectMode(label); i < computeStage(); i++) {

                    advance(delay);
                    float pulsed = pulse();
                    final String text = label;
                    buildLabel(text, text, text, context.getResources().getDrawable(R.drawable.p2));
                    churn(pulsed);
                    applyPair(context.getResources().getDrawable(R.drawable.H1), label, context.getResources().getDrawable(R.drawable.Y1), 547750.99);

                    if (!prepared) {

                        advance(delay);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.G2), false, delay);
                        sampleTick();
                        selectMode(label);
                        finish();
                    }
                    else {
                        // applyPair's constant 2139.7f becomes churn's weight.
                        churn(applyPair(context.getResources().getDrawable(R.drawable.y2), label, context.getResources().getDrawable(R.drawable.d2), 350113.94));
                        final String innerText = label;
                        buildLabel(innerText, innerText, innerText, context.getResources().getDrawable(R.drawable.z2));

                        pulse();
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(label, context.getResources().getDrawable(R.drawable.P1), delay);
        // Compares the saved stage with a new advance result. When they differ, the longer branch
        // runs, ending with computeStage and pulse.
        if (stage == advance(delay))
        {finish();
        }else {
            final String labelText = label;
            buildLabel(labelText, labelText, labelText, context.getResources().getDrawable(R.drawable.E2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.K2), false, delay);
            sampleTick();
            computeStage();
            pulse();
        }
        if (stage == computeStage())
        {selectMode(label);
        applyPair(context.getResources().getDrawable(R.drawable.T1), label, context.getResources().getDrawable(R.drawable.G1), 335122.51);
        }else if (builtLabel.equals(matchKey(896705.87, context.getResources().getDrawable(R.drawable.J1), delay))){
            process(label, context.getResources().getDrawable(R.drawable.J2), delay);
            float churned = churn(4549.37f);churn(churned);
        }
        else {
           double processed = process(label, context.getResources().getDrawable(R.drawable.w2), delay);
            applyPair(context.getResources().getDrawable(R.drawable.Q1), label, context.getResources().getDrawable(R.drawable.R1), processed);
            selectMode(label);
            advance(delay);
        }
        sampleTick();
        return 8962.6f;
    }

    /**
     * amount is only forwarded to applyPair. Returns finish()'s value, which is always 223541.28.
     * prepared is always false.
     */
    public double crossfade(Drawable drawable, final Drawable drawable2, double amount) {
        // Because prepareDrawable returns false, the thread's if (prepared) branch is passed over
        // in favour of its churn(2936.32f) branch.
        final boolean prepared = prepareDrawable(drawable, true, delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound are separate computeStage calls. The loop runs only
                // while the start value is below the later results.
                for (int i = computeStage(); i < computeStage(); i++) {
                    process(label, drawable2, delay);
                    finish();
                    churn(4497.82f);
                    pulse();

                    if (prepared) {
                        refresh();
                        sampleTick();
                        sampleTick();
                        refresh();
                        pulse();
                    } else {
                        churn(2936.32f);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // finished is taken before process and applyPair run, and it is returned unchanged.
        double finished = finish();
        process(label, drawable, delay);
        applyPair(drawable2, label, drawable, amount);
        advance(delay);

        return finished;
    }

    /**
     * steps is never read. Returns stage, the first computeStage result. The second call is used
     * only for the comparison.
     */
    int advance(int steps) {
        int stage = computeStage();
        // The second computeStage call is made only for this test. If the results differ, the else
        // branch runs with extra selectMode, process and finish calls.
        if (stage == computeStage()) {
            final String text = label;
            buildLabel(text, text, text, context.getResources().getDrawable(R.drawable.I1));
            pulse();pulse();
            final String labelText = label;
            buildLabel(labelText, labelText, labelText, context.getResources().getDrawable(R.drawable.Z1));
            refresh();
        } else {
            // The int literal 522763 is widened to double for applyPair's amount, which is not
            // read.
            applyPair(context.getResources().getDrawable(R.drawable.j2), label, context.getResources().getDrawable(R.drawable.B2), 522763);

            computeStage();
            selectMode(label);
            process(label, context.getResources().getDrawable(R.drawable.A2), delay);finish();
        }
        return stage;
    }

    /**
     * Always returns 223541.28, stored in result.
     */
    double finish() {


        refresh();
        advance(delay);
        // passes counts the final while loop, whose bound is a new selectMode result on each
        // check.
        int passes = 0;
        int a = 0;

        // a counts the passes, and the bound is a new computeStage call on each check. For
        // example, results 2 and then 1 give one pass (0 < 2, then 1 < 1 fails), so a is 1 and
        // case 1 runs below.
        while (a < computeStage()) {


            refresh();
            refresh();
            refresh();
            a++;

        }
        refresh();
        pulse();
        double result = 223541.28;


        // a picks the case. A value of 0 or above 5 matches nothing.
        switch (a) {
            case 1:


                boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.l2), false, delay);
                buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.X1));
                final String text = label;
                buildLabel(text, text, text, context.getResources().getDrawable(R.drawable.x2));

                // prepared is always false, because prepareDrawable never returns anything else.
                prepareDrawable(context.getResources().getDrawable(R.drawable.k2), prepared, delay);
                break;
            case 2:
                pulse();
                refresh();
                break;
            case 3:
                process(label, context.getResources().getDrawable(R.drawable.A2), delay);
                churn(4915.16f);
                selectMode(label);
                sampleTick();
                break;
            case 4:
                applyPair(context.getResources().getDrawable(R.drawable.B2), label, context.getResources().getDrawable(R.drawable.j2), 849181.64);
                applyPair(context.getResources().getDrawable(R.drawable.Z1), label, context.getResources().getDrawable(R.drawable.I1), 309581.7);
                sampleTick();
                break;
            case 5:
                selectMode(label);
                churn(3855.89f);
                process(label, context.getResources().getDrawable(R.drawable.m2), delay);
                refresh();
                pulse();
                break;
        }

        // prepared is always false, so the thread below takes its else branch.
        final boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.W1), true, delay);
        // The loop starts at an advance result, its bound is a new selectMode call on each pass,
        // and each pass sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = advance(delay); i < selectMode(label); i++) {
                    final String text = label;
                    buildLabel(text, text, text, context.getResources().getDrawable(R.drawable.n2));
                    computeStage();
                    computeStage();
                    final String labelText = label;
                    buildLabel(labelText, labelText, labelText, context.getResources().getDrawable(R.drawable.f2));
                    if (prepared) {
                        applyPair(context.getResources().getDrawable(R.drawable.q2), label, context.getResources().getDrawable(R.drawable.S1), 15398.9);
                    } else {
                        churn(8343.37f);
                        pulse();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Switches again on the same a, but only cases 1 to 3 exist here, so a of 4 or 5 only
        // affects the first switch.
        switch (a) {
            case 1:
                refresh();
                advance(delay);
                sampleTick();
                process(label, context.getResources().getDrawable(R.drawable.b2), delay);
                break;
            case 2:

                boolean innerPrepared = prepareDrawable(context.getResources().getDrawable(R.drawable.I2), true, delay);

                prepareDrawable(context.getResources().getDrawable(R.drawable.u2), innerPrepared, delay);
                process(label, context.getResources().getDrawable(R.drawable.V1), delay);
                sampleTick();

                break;
            case 3:
                advance(delay);
                break;
        }
        refresh();

        // The bound is a new selectMode call on each pass, so the number of buildLabel calls can
        // change while the loop runs.
        for (int i = 0; i < selectMode(label); i++) {
            buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.c2));
        }
        while (passes < selectMode(label)) {
            churn(9205.28f);
            pulse();
            passes++;

        }
        return result;
    }

    /**
     * i is never read, and amount is only passed to applyPair in the last branch. Returns the first
     * buildLabel result, "aE".
     */
    public String matchKey(double amount, final Drawable drawable, int i) {
        // finish runs before h is taken. h is then compared with an advance result, which is a
        // stage value.
        finish();
        int h = selectMode(label);
        String builtLabel = buildLabel(label, label, label, drawable);
        // If h matches the stage, only the two finish calls run. Otherwise the second buildLabel
        // result is compared with builtLabel.
        if (h == advance(delay)) {

            finish();
            finish();


        } else if (builtLabel.equals(buildLabel(label, label, label, drawable))) {
            finish();
            finish();
        } else {
            // Reached only when both tests fail. Both applyPair calls get the caller's amount.
            computeStage();
            applyPair(drawable, label, context.getResources().getDrawable(R.drawable.D2), amount);

            applyPair(drawable, label, context.getResources().getDrawable(R.drawable.r2), amount);
        }
        return builtLabel;
    }

    /**
     * Always returns 8202.91f. advanced holds the first advance result. The second call's result is
     * discarded and used neither in the test nor as the loop start.
     */
    protected float pulse() {
        // advanced is final and drives both the test and the loop start.
        final int advanced = advance(delay);

        advance(delay);

        // selectMode is called here, separately from the loop bound below, so the two can see
        // different values.
        if (advanced == selectMode(label)) {
            boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.k2), false, delay);

            prepareDrawable(context.getResources().getDrawable(R.drawable.x2), prepared, delay);
            refresh();

        } else {
            applyPair(context.getResources().getDrawable(R.drawable.X1), label, context.getResources().getDrawable(R.drawable.l2), 414032.92);
            process(label, context.getResources().getDrawable(R.drawable.R1), delay);
            buildLabel(label, label, label, context.getResources().getDrawable(R.drawable.Q1));
        }
        // The loop starts at advanced, and its bound is a new selectMode call on each pass. For
        // example, advanced 1 with results 3 and then 2 gives one pass.
        for (int i = advanced; i < selectMode(label); i++) {

            finish();
            advance(delay);
            computeStage();
            computeStage();
        }


        return 8202.91f;
    }

    /**
     * key and a are never read, and d is used only in case 2. Always returns 925591.2, whatever
     * selectMode yields.
     */
    double process(String key, Drawable d, int a) {

        // selectMode is evaluated once for the switch, and values other than 1 to 3 do nothing.
        // Case 1 makes three more selectMode calls and discards them.
        switch (selectMode(label)) {
            case 1:


                selectMode(label);
                selectMode(label);
                selectMode(label);
                finish();

                break;
            case 2:


                pulse();
                applyPair(d, label, context.getResources().getDrawable(R.drawable.i2), 945342.18);
                refresh();
                buildLabel(label, label, label, d);

                break;
            case 3:


                computeStage();
                computeStage();
                break;
        }
        return 925591.2;
    }

    /**
     * Always returns "a". prepared is always false, so the three calls that take it all receive false.
     */
    public String flush() {

        // h is an advance result, which is a stage, compared with a new computeStage call.
        int h = advance(delay);

        if (h == computeStage()) {
            boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.U1), true, delay);

            prepareDrawable(context.getResources().getDrawable(R.drawable.N1), prepared, delay);

            prepareDrawable(context.getResources().getDrawable(R.drawable.r2), prepared, delay);
            prepareDrawable(context.getResources().getDrawable(R.drawable.D2), prepared, delay);
            applyPair(context.getResources().getDrawable(R.drawable.c2), label, context.getResources().getDrawable(R.drawable.V1), 217765.97);

        } else {
            selectMode(label);

            refresh();
            refresh();
            selectMode(label);
        }

        // Runs on both branches before the constant return, with u2 and I2 as the pair.
        applyPair(context.getResources().getDrawable(R.drawable.u2), label, context.getResources().getDrawable(R.drawable.I2), 871674.18);

        return "a";
    }

    /**
     * Leaves context null, so any method that reaches getResources needs an instance built with
     * the Context constructor.
     */
    public DrawableLoader2() {}
}
