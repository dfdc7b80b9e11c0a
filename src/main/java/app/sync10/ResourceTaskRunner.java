/*
 * Runs a web of static and instance methods that call each other, look up Android resources, and
 * return either a fixed value or a loop count whose bound comes from another call. startLoop,
 * runSequence and evaluate form a static core that the instance methods reach through loop bounds
 * and equality checks. Many methods also start background threads that call back into the same
 * methods, sharing the context and enabled fields. The drawables and strings passed around only
 * feed further calls and do not shape any returned value. startLoop returns 9082 whenever it
 * returns, so count, sync and update also yield 9082 and evaluate yields 7353.65f, and these
 * values decide which branch each comparison takes.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceTaskRunner {
    /**
     * Passed on as the boolean argument wherever a method forwards a flag. Nothing in the class
     * assigns it after this initializer, so every call sees true, including calls from the
     * background threads.
     */
    private boolean enabled = true;
    /**
     * Source of every drawable and string resource that the instance methods and their threads
     * look up. Only the one-argument constructor sets it, so an instance built with the
     * no-argument constructor holds null here.
     */
    private Context context;

    /**
     * Stores the context used for all later getResources and getString lookups, on the calling
     * thread and on the threads the methods start.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 9082 whenever it returns; icon and y are not read. It calls evaluate
     * first, then starts a worker thread, then calls runSequence on the calling thread, so the
     * worker and that call proceed at once. evaluate and runSequence both call startLoop again, so
     * callers depend on the constant only as a value: it serves as a loop bound of 9082 and as the
     * right side of equality checks against count, sync and update.
     */
    static int startLoop(Drawable icon, boolean inMainTask, float x, double y) {

        // Reference value for the worker's per-round check. evaluate always returns 7353.65f, so
        // the later comparison holds and the first branch runs.
        float evaluated = evaluate(inMainTask, "a");
        // The worker captures inMainTask, x and evaluated, which is why they must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // 9794 rounds. The sleep sits after the loop, so it pauses once at the end, not
                // between rounds.
                for (int i = 0; i < 9794; i++) {
                    if (evaluated ==evaluate(inMainTask, "roq")) {

                        // Reached on every round, because both sides of the check are the constant
                        // 7353.65f.
                        evaluate(inMainTask, "W");
                    }
                    else { evaluate(inMainTask, "essE");
                        evaluate(inMainTask, "fnxm");
                        runSequence( x, inMainTask, "d");
                    }
                    runSequence( x, inMainTask, "hV");
                    evaluate(inMainTask, "B");
                    evaluate(inMainTask, "POr");
                    // Runs on every round whichever branch was taken, after the hV and B/POr
                    // calls.
                    runSequence( x, inMainTask, "KLCx");
                }
                try {
                    // An interrupt here is only printed with its stack trace, and the thread then
                    // finishes.
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // Runs on the calling thread while the worker started above may still be looping.
        runSequence( x, inMainTask, "tzAQ");
        return 9082;
    }

    /**
     * Returns 860810.47 for any input. It makes a series of startLoop calls with a null icon and
     * varying y values, which startLoop ignores, so the calls differ only in order and thread. key
     * is used only by evaluate, in the else branch and in the final loop.
     */
    private static double runSequence(float x, boolean inMainTask, String key) {

        // Holds startLoop's 9082 for the comparison further down.
        int firstResult = startLoop(null, inMainTask, x, 461958.92);

        startLoop(null, inMainTask, x, 612523.22);


        // Two of the startLoop calls run on a separate thread that runSequence does not wait for.
        new Thread(new Runnable() {
            @Override
            public void run() {

                startLoop(null, inMainTask, x, 946247.8);

                startLoop(null, inMainTask, x, 136997.1);
            }
        }).start();

        startLoop(null, inMainTask, x, 496114.43);

        startLoop(null, inMainTask, x, 892251.25);

        // Both sides are 9082 from startLoop, so this branch runs and the else branch, with its
        // evaluate calls on key, is skipped.
        if (firstResult == startLoop(null, inMainTask, x, 421098.43)) {
            startLoop(null, inMainTask, x, 921979.93);

            startLoop(null, inMainTask, x, 677819.2);

            startLoop(null, inMainTask, x, 207903.82);

            startLoop(null, inMainTask, x, 552447.24);
        } else {
            evaluate(inMainTask, key);
            evaluate(inMainTask, key);


            startLoop(null, inMainTask, x, 60940.23);
        }

        startLoop(null, inMainTask, x, 365671.87);
        // The bound is startLoop's 9082 and is recomputed before every round, so each round's
        // check makes another full startLoop call.
        for (int i = 0; i < startLoop(null, inMainTask, x, 187353.64); i++) {

            evaluate(inMainTask, key);
            evaluate(inMainTask, key);
            evaluate(inMainTask, key);
            startLoop(null, inMainTask, x, 170038.5);
            startLoop(null, inMainTask, x, 688135.82);
        }

        // Fixed result, unrelated to x, inMainTask or key.
        return 860810.47;
    }

    /**
     * Returns panelResult, the value of the first renderPanel call, which comes from handleItem
     * and is always "cSR". The counts and comparisons below only choose which extra calls run.
     */
    private String loadScreen() {

        // Every getDrawable and getString call reads through context, so each resource id named
        // here must exist in the app's R class. The width and count literals only feed further
        // calls.
        String panelResult = renderPanel(711138.8, 8081, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));
        int firstCount = count("S", "d", context.getString(R.string.S1));
        int secondCount = count("W", "eB", context.getString(R.string.t1));

        // Both counts are 9082 from count, so this branch with two renderPanel calls runs.
        if (firstCount == secondCount) {

            renderPanel(865673.58, 9775, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2));
            renderPanel(417509.96, 1540, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));

        } else {

            String panel = renderPanel(556777.43, 3359, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
            renderPanel(221617.84, 9741, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
            // Skipped, because firstCount and secondCount are equal.
            handleItem(8430, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), panel);
        }


        // Its returned count is discarded.
        sync(679705.84, enabled, "IMNID", 980.65f);

        // firstCount (9082) equals startLoop's constant, so dispatch runs and the handleItem
        // comparison in the else-if is never evaluated.
        if (firstCount == startLoop(context.getResources().getDrawable(R.drawable.Y1), enabled, 7058.46f, 607825.0)) {

            dispatch( "ytku", 918, context.getString(R.string.i1), 4763.84f);

        } else if (panelResult.equals(handleItem(668, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), "Ewtz"))) {

            sync(dispatch( "xswi", 7528, context.getString(R.string.x1), 2923.7f), enabled, "ZbvQ", 204.6f);
            prepare(context.getString(R.string.a2), context.getString(R.string.O1));
            compute(enabled);
        } else {
            measure(context.getResources().getDrawable(R.drawable.z2));
            refresh();
            String resolved = resolve(context.getString(R.string.K1));
            update(5215, context.getString(R.string.n1), resolved, 618951.63);


        }
        // firstCount is 9082, outside cases 1 to 5, so no case runs.
        switch (firstCount) {
            case 2:

                apply(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.p1), 676430.62, context.getString(R.string.G1));
                verifyPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
                verifyPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:

                update(678, "ZNpL", "m", 745962.66);
                resolve(context.getString(R.string.b2));
                refresh();
                measure(context.getResources().getDrawable(R.drawable.R1));
                break;
            case 3:

                apply(context.getResources().getDrawable(R.drawable.J2), "WcoXv", 943870.35, "AAXv");
                renderPanel(622387.33, 6272, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));

                break;
            case 5:

                compute(enabled);
                break;
            case 1:
                renderPanel(722849.71, 6374, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));

                break;
        }
        // Runs between the two switches whatever firstCount is.
        prepare(context.getString(R.string.P1), context.getString(R.string.b1));
        sync(562411.94, enabled, context.getString(R.string.l1), 7249.3f);
        // Switches on the same value as above, so these cases are skipped as well.
        switch (firstCount) {
            case 2:

                handleItem(8094, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1), "l");
                break;
            case 4:

                sync(158192.42, enabled, context.getString(R.string.u1), 8351.81f);
                break;
            case 3:

                String fetched = fetch(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.r1));
                fetch(context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.y1));
                handleItem(4897, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.g2));
                dispatch( fetched, 9761, fetched, 911.3f);
                break;
            case 5:

                prepare(context.getString(R.string.g1), "yhQNM");
                compute(enabled);
                measure(context.getResources().getDrawable(R.drawable.j2));
                break;
            case 1:
                dispatch( "AztP", 5739, context.getString(R.string.V1), 1583.39f);

                break;
        }

        // Final refresh, made after both switches and before the return.
        refresh();
        // panelResult is "cSR", the constant handleItem returns through renderPanel.
        return panelResult;
    }

    /**
     * Returns the constant "cSR"; flagLength, the drawables and key only feed the calls it makes.
     */
    private String handleItem(int flagLength, Drawable drawable1, Drawable drawable2, String key) {

        // sync and count both return 9082 whenever they return, so this branch runs: three
        // loadScreen calls, then verifyPair on the two drawables.
        if (sync(349439.21, enabled, key, 3487.58f) == count(key, "mjI", context.getString(R.string.W1))) {
            loadScreen();
            loadScreen();
            loadScreen();

            verifyPair(drawable1, drawable2);

        } else {

            // Skipped, because the comparison above holds.
            apply(drawable1, context.getString(R.string.q1), 133698.11, key);
            renderPanel(479402.2, flagLength, drawable2, drawable1);
            resolve(context.getString(R.string.q1));
        }

        // Both update calls run after the branch, with key and the q/W string swapped between the
        // label and extra positions.
        update(flagLength, key, "J", 733706.47);
        update(flagLength, context.getString(R.string.W1), key, 497257.81);


        // Bounded by startLoop's 9082, recomputed before each round. drawable2 is passed to
        // startLoop but not read there.
        for (int i = 0; i < startLoop(drawable2, enabled, 7862.6f, 780599.14); i++) {
            apply(drawable1, key, 664749.98, context.getString(R.string.g1));

            // dispatch always returns 85391.39, which becomes the width for the renderPanel call
            // in the same round.
            double dispatched = dispatch( context.getString(R.string.u1), flagLength, context.getString(R.string.g2), 2208.87f);
            resolve(key);
            renderPanel(dispatched, flagLength, drawable2, drawable1);
        }

        return "cSR";
    }

    /**
     * Returns itemResult, the result of handleItem for key "VKp", which is "cSR". width only
     * travels on to update, sync, startLoop and apply. step, taken from update, is 9082 and
     * decides each branch below.
     */
    private String renderPanel(double width, int flagLength, Drawable drawable1, Drawable drawable2) {

        // update counts up to sync's 9082 and returns that count, so step is 9082.
        int step = update(flagLength, context.getString(R.string.B1), context.getString(R.string.J1), width);

        // evaluate returns 7353.65f, the reference value for the background loop.
        float evaluated = evaluate(enabled, context.getString(R.string.E1));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Rounds bounded by sync's 9082. measure also yields evaluate's 7353.65f, so each
                // round takes the update and compute path, and the sleep follows the loop.
                for (int i = 0; i < sync(width, enabled, "geOkz", 4750.18f); i++) {

                    if (evaluated ==measure(drawable1)) {

                        update(flagLength, "I", "MjAz", width);
                        compute(enabled);
                    } else {

                        prepare(context.getString(R.string.f1), "eFo");
                        prepare(context.getString(R.string.j1), context.getString(R.string.h2));

                    }
                    compute(enabled);
                    update(flagLength, context.getString(R.string.X1), context.getString(R.string.Z1), width);

                    count(context.getString(R.string.F1), context.getString(R.string.U1), context.getString(R.string.s1));


                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // Keeps its empty value, since no case below matches step.
        String caseItem = "";
        // step is 9082, so none of cases 1 to 3 run.
        switch (step) {
            case 3:

                loadScreen();
                measure(drawable1);
                refresh();
                break;
            case 2:


                dispatch( "eK", flagLength, context.getString(R.string.a1), 7235.93f);
                // Only on the unmatched case 2 path would caseItem be replaced by handleItem's
                // result.
                caseItem = handleItem(flagLength, drawable1, drawable2, context.getString(R.string.c2));
                handleItem(flagLength, drawable1, drawable2, context.getString(R.string.w1));
                dispatch(caseItem, flagLength, caseItem, 1494.46f);

                break;
            case 1:

                refresh();
                measure(drawable2);
                loadScreen();

                break;
        }

        count("TJ", "H", "qexO");
        // step and startLoop are both 9082, so compute, update, sync and prepare run and the else
        // branch is skipped.
        if (step == startLoop(drawable2, enabled, 5196.76f, width)) {
            compute(enabled);

            update(flagLength, "T", "gqxLA", width);
            sync(width, enabled, "n", 3058.45f);
            prepare(context.getString(R.string.M1), "Dx");
        } else {
            prepare(context.getString(R.string.D1), "FXt");
            sync(width, enabled, context.getString(R.string.v1), 1389.97f);
            update(flagLength, context.getString(R.string.h1), "xe", width);
        }

        // handleItem gives "cSR", which every later string comparison here is checked against.
        String itemResult = handleItem(flagLength, drawable1, drawable2, "VKp");

        // update returns 9082 again, so only measure(drawable2) runs and fetch is not called for
        // the else-if.
        if (step == update(flagLength, "rhj", "IxXXO", width)) {
            measure(drawable2);
        } else if (itemResult.equals(fetch(drawable1, context.getString(R.string.o1)))) {

            count("FGJl", "E", context.getString(R.string.e2));
            refresh();
        } else {

            compute(enabled);
            dispatch( loadScreen(), flagLength, context.getString(R.string.T1), 3327.59f);
        }
        // The same holds here, so the dispatch, handleItem and apply path runs with the drawables
        // passed in reverse order.
        if (step == update(flagLength, context.getString(R.string.R1), context.getString(R.string.C1), width)) {
            dispatch( "yIDyH", flagLength, context.getString(R.string.H1), 3306.66f);
            handleItem(flagLength, drawable2, drawable1, "BY");
            apply(drawable2, context.getString(R.string.k1), width, context.getString(R.string.N1));
        } else if (itemResult.equals(fetch(drawable1, context.getString(R.string.Y1)))) {

            compute(enabled);
        } else {
            measure(drawable1);
        }
        verifyPair(drawable2, drawable1);

        sync(width, enabled, context.getString(R.string.e1), 2312.54f);
        // Also true, so prepare, count, refresh and two loadScreen calls run, and resolve in the
        // else-if is skipped.
        if (step == startLoop(drawable2, enabled, 3795.91f, width)) {
            prepare(context.getString(R.string.c1), "f");
            count("njCUT", context.getString(R.string.d1), context.getString(R.string.f2));
            refresh();
            loadScreen();
            loadScreen();
        } else if (itemResult.equals(resolve(context.getString(R.string.z1)))) {
            refresh();
            count("YwA", "j", "cd");

        } else {

            prepare(context.getString(R.string.L1), "AHLs");

            apply(drawable1, "wxZSS", width, context.getString(R.string.m1));
            compute(enabled);
            verifyPair(drawable2, drawable1);
            measure(drawable2);
        }
        return itemResult;
    }

    /**
     * Returns 7353.65f whatever flagName is. flagName is only passed on as runSequence's key, and
     * inMainTask is forwarded unchanged to every call.
     */
    protected static float evaluate(boolean inMainTask, String flagName) {
        int flagLength = startLoop(null, inMainTask, 5128.2f, 102434.88);
        // Both sides come from startLoop and equal 9082, so the branch with three runSequence
        // calls runs.
        if (flagLength == startLoop(null, inMainTask, 1530.25f, 181292.63)) {

            // runSequence always returns 860810.47, which becomes the y argument of the next two
            // startLoop calls, where it is ignored.
            double sequenceResult = runSequence( 2760.37f, inMainTask, flagName);
            runSequence( 9025.76f, inMainTask, flagName);
            runSequence( 188.43f, inMainTask, flagName);
            startLoop(null, inMainTask, 4987.79f, sequenceResult);
            startLoop(null, inMainTask, 2196.52f, sequenceResult);
        } else {

            double sequenceResult = runSequence( 5852.75f, inMainTask, flagName);
            startLoop(null, inMainTask, 7545.58f, sequenceResult);
            startLoop(null, inMainTask, 1223.8f, sequenceResult);
            runSequence( 8074.92f, inMainTask, flagName);
        }
        // Runs after either branch, before the switch on flagLength.
        runSequence( 5898.18f, inMainTask, flagName);

        // flagLength is 9082, outside cases 1 to 5, so no case runs.
        switch (flagLength) {
            case 4:

                double result4 = runSequence(4814.48f, inMainTask, flagName);
                startLoop(null, inMainTask, 1916.45f, result4);
                startLoop(null, inMainTask, 5861.18f, result4);
                runSequence( 9989.36f, inMainTask, flagName);
                break;
            case 3:

                startLoop(null, inMainTask, 9234.19f, 222271.8);
                startLoop(null, inMainTask, 715.69f, 210432.22);
                runSequence( 2118.89f, inMainTask, flagName);
                break;
            case 2:

                startLoop(null, inMainTask, 4671.85f, 800818.45);
                runSequence( 70.3f, inMainTask, flagName);
                runSequence( 4475.42f, inMainTask, flagName);
                break;
            case 5:

                double result5 = runSequence(8587.34f, inMainTask, flagName);
                startLoop(null, inMainTask, 17.11f, result5);
                startLoop(null, inMainTask, 6949.1f, result5);
                runSequence( 3984.26f, inMainTask, flagName);
                runSequence( 88.98f, inMainTask, flagName);
                break;
            case 1:

                startLoop(null, inMainTask, 5708.71f, 768641.6);
                startLoop(null, inMainTask, 4850.61f, 288172.49);
                double result1 = runSequence(2487.25f, inMainTask, flagName);
                runSequence( 2425.89f, inMainTask, flagName);
                startLoop(null, inMainTask, 7628.7f, result1);
                break;
        }

        // Declared outside the loop so the switch below can read its final value.
        int i;
        // Bound recomputed from startLoop on each round. i stops at 9082, the value the switch
        // then reads.
        for (i = 0; i < startLoop(null, inMainTask, 6515.25f, 610778.35); i++) {

            startLoop(null, inMainTask, 7930.14f, 693833.64);
            runSequence( 3978.26f, inMainTask, flagName);
            runSequence( 165.62f, inMainTask, flagName);
        }
        startLoop(null, inMainTask, 1503.91f, 567230.38);
        // Three more calls run on a separate thread, and evaluate returns without waiting for
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {

                startLoop(null, inMainTask, 1973.59f, 249832.19);
                runSequence( 9901.35f, inMainTask, flagName);
                runSequence( 697.11f, inMainTask, flagName);
            }
        }).start();
        // branches on the final loop count
        switch (i) {
            // i is 9082 here, so cases 1 to 3 do not match.
            case 3:

                double result3 = runSequence(8231.2f, inMainTask, flagName);
                runSequence( 200.4f, inMainTask, flagName);
                startLoop(null, inMainTask, 9703.6f, result3);
                startLoop(null, inMainTask, 1738.27f, result3);
                break;
            case 2:
                double result2 = runSequence(3486.65f, inMainTask, flagName);
                runSequence( 968.74f, inMainTask, flagName);
                startLoop(null, inMainTask, 2222.41f, result2);
                startLoop(null, inMainTask, 8915.0f, result2);

                break;
            case 1:

                startLoop(null, inMainTask, 9236.97f, 503896.71);
                startLoop(null, inMainTask, 2435.64f, 64460.34);
                break;
        }

        return 7353.65f;
    }

    /**
     * Returns prepare's result for the fixed pair "XtqS" and "myFTC". prepare in turn returns a
     * verifyPair result, so the value comes back through that chain rather than from the two
     * drawables.
     */
    public boolean verifyPair(Drawable drawable1, Drawable drawable2) {

        // startLoop returns 9082 here, the same as the comparison value below.
        int flagLength = startLoop(drawable1, enabled, 2991.4f, 496260.54);
        String fetched = fetch(drawable2, "S");

        // Equal, so dispatch runs, and the fetched-versus-loadScreen comparison and the
        // renderPanel branch are skipped.
        if (flagLength == startLoop(drawable1, enabled, 1609.38f, 951079.97)) {

            dispatch( "b", 9897, context.getString(R.string.u1), 5957.78f);

        } else if (fetched.equals(loadScreen())) {

            double dispatched = dispatch( context.getString(R.string.g2), 2677, context.getString(R.string.y1), 1125.52f);
            float evaluated = evaluate(enabled, context.getString(R.string.r1));
            update(8677, "WFct", "qqTLT", dispatched);
            runSequence( evaluated, enabled, "wix");
            refresh();
        } else {
            String panel = renderPanel(915315.61, 6388, drawable2, drawable1);
            handleItem(count(panel, context.getString(R.string.V1), panel), drawable2, drawable1, panel);
            prepare(context.getString(R.string.l1), context.getString(R.string.b1));
        }

        // Taken after the branch, so the result does not depend on which branch ran.
        boolean prepared = prepare("XtqS", "myFTC");
        handleItem(2137, drawable2, drawable1, "fD");

        int i;
        // i stops at startLoop's 9082. Each round makes a dispatch call and feeds measure's
        // 7353.65f into runSequence as x.
        for (i = 0; i < startLoop(drawable2, enabled, 8884.32f, 370763.98); i++) {
            dispatch( context.getString(R.string.P1), 9606, context.getString(R.string.b2), 2796.68f);

            runSequence( measure(drawable1), enabled, "vbviR");
        }
        renderPanel(547206.1, 1844, drawable2, drawable1);
        // i is 9082, so none of cases 1 to 5 run.
        switch (i) {
            case 2:

                evaluate(enabled, context.getString(R.string.G1));
                update(5495, context.getString(R.string.p1), context.getString(R.string.n1), 626740.1);
                String screen = loadScreen();
                count(context.getString(R.string.K1), screen, context.getString(R.string.O1));
                break;
            case 3:

                refresh();
                sync(346133.98, enabled, context.getString(R.string.a2), 8554.72f);
                break;
            case 4:

                sync(123231.73, enabled, context.getString(R.string.x1), 6346.97f);
                refresh();
                count("HWJ", context.getString(R.string.i1), "iJ");
                loadScreen();
                break;
            case 1:

                compute(enabled);

                break;
            case 5:

                update(7322, "EOz", "SiKz", 841197.82);
                evaluate(enabled, context.getString(R.string.t1));
                compute(enabled);

                break;

        }
        return prepared;
    }

    /**
     * Returns the result of apply, which is true. The rest is side calls and two background
     * threads that refresh does not wait for.
     */
    boolean refresh() {
        // Computed first, because the first thread captures it to choose its branch.
        boolean applied = apply(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.b2), 797337.9, context.getString(R.string.G1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and the loop bound are both count results of 9082, so this while body is
                // skipped.
                int counter = count(context.getString(R.string.p1), context.getString(R.string.n1), "tmTvj");
                while (counter < count(context.getString(R.string.K1), "UOWWS", context.getString(R.string.O1))) {

                    prepare("RfNP", context.getString(R.string.a2));
                    prepare("DMSJ", "U");
                    compute(enabled);

                    if (applied) {


                        String panel = renderPanel(21112.11, 168, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));

                        sync(27457.28, enabled, panel, 8585.92f);
                        fetch(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.x1));
                    } else {

                        resolve("M");
                    }


                    // Raised each round, with a 100 ms sleep, but only if the loop were entered.
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns a string, which is discarded here.
        resolve("UNuz");
        int updated = update(8894, context.getString(R.string.i1), context.getString(R.string.t1), 694423.96);

        // update and sync both yield 9082, so renderPanel runs and measure in the else branch is
        // skipped.
        if (updated == sync(340469.61, enabled, "l", 6539.76f)) {
            renderPanel(663933.45, 8639, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1));
        } else {

            measure(context.getResources().getDrawable(R.drawable.U1));
        }
        fetch(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.S1));
        handleItem(1343, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), "VZLf");

        // evaluate returns 7353.65f, captured by the second thread for its comparison.
        float evaluated = evaluate(enabled, context.getString(R.string.m1));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // update's 9082 bounds these rounds. evaluated matches each new evaluate result,
                // so every round takes the apply and verifyPair path, and the single sleep comes
                // after the loop.
                for (int i = 0; i < update(7744, context.getString(R.string.L1), "DEwXs", 898220.61); i++) {
                    if (evaluated ==evaluate(enabled, "eqgVo")) {

                        apply(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.f2), 113165.45, "hGFi");
                        verifyPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
                    } else {

                        compute(enabled);

                        String screen = loadScreen();
                        prepare(context.getString(R.string.d1), screen);
                    }


                    dispatch( "dfJP", 4264, "wI", 5482.5f);
                    dispatch( context.getString(R.string.c1), 721, "VThdl", 1731.36f);
                    prepare(context.getString(R.string.z1), context.getString(R.string.e1));

                    loadScreen();
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs on the calling thread, bounded by update's 9082 and recomputed each round, while
        // the threads above may still be running.
        for (int i = 0; i < update(2857, "SmuAF", "CBhph", 697081.63); i++) {
            String panel = renderPanel(189953.82, 1320, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
            resolve(context.getString(R.string.N1));
            fetch(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.k1));
            verifyPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
            apply(context.getResources().getDrawable(R.drawable.n2), panel, 829680.5, panel);
        }
        return applied;
    }

    /**
     * Returns evaluate's 7353.65f for the key "dAOq". drawable only feeds renderPanel, handleItem,
     * startLoop and verifyPair.
     */
    protected float measure(Drawable drawable) {
        count(context.getString(R.string.c1), context.getString(R.string.z1), context.getString(R.string.e1));

        int i;
        // i counts up to sync's 9082. Each round turns compute's constant 885518.29 into update's
        // width.
        for (i = 0; i < sync(946221.4, enabled, "BUiGy", 6716.47f); i++) {

            String panel = renderPanel(333813.93, 5875, drawable, context.getResources().getDrawable(R.drawable.H1));


            double computed = compute(enabled);
            runSequence( 2673.7f, enabled, context.getString(R.string.N1));
            evaluate(enabled, context.getString(R.string.k1));
            update(3582, panel, context.getString(R.string.H1), computed);
        }
        // Captured by the first thread as the reference for its comparison, and returned at the
        // end.
        float evaluated = evaluate(enabled, "dAOq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;

                // j climbs to update's 9082. Both compared values are 7353.65f, so each round runs
                // prepare, handleItem, refresh and loadScreen. The sleep follows the loop.
                while (j < update(3561, context.getString(R.string.Y1), context.getString(R.string.C1), 181406.59)) {
                    if (evaluated ==evaluate(enabled, "WGI")) {
                        prepare(context.getString(R.string.R1), context.getString(R.string.T1));
                        handleItem(3566, drawable, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.e2));
                        refresh();
                        loadScreen();
                    } else {


                        int loopResult = startLoop(drawable, enabled, 1372.6f, 451723.92);

                        dispatch( "maEOZ", loopResult, "sD", 7532.36f);
                    }


                    dispatch( context.getString(R.string.o1), 9180, "b", 3816.53f);

                    j++;
                }


                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // branches on the final loop count
        switch (i) {
            // i is 9082 after the loop, so cases 1 to 3 are skipped.
            case 1:

                startLoop(drawable, enabled, 1900.84f, 515215.46);
                loadScreen();
                refresh();
                break;
            case 2:


                String itemResult = handleItem(7788, drawable, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.h1));
                prepare(itemResult, itemResult);

                double computed = compute(enabled);
                runSequence( 4020.66f, enabled, context.getString(R.string.v1));

                renderPanel(computed, 2704, drawable, context.getResources().getDrawable(R.drawable.L2));

                break;
            case 3:

                String panel = renderPanel(239233.65, 9740, drawable, context.getResources().getDrawable(R.drawable.C2));
                runSequence( 2347.34f, enabled, panel);
                compute(enabled);
                prepare(context.getString(R.string.D1), context.getString(R.string.M1));

                break;
        }
        // Captured by the second thread to choose its branch.
        boolean verified = verifyPair(drawable, context.getResources().getDrawable(R.drawable.g2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and its bound are both count results of 9082, so this loop body does not
                // run.
                int counter = count("DtRQ", "E", "gb");
                while (counter < count("a", "xVyxb", "s")) {
                    loadScreen();
                    if (verified) {


                        int loopResult = startLoop(drawable, enabled, 1389.14f, 836258.79);
                        refresh();
                        double dispatched = dispatch( "kjxCt", loopResult, context.getString(R.string.w1), 7775.68f);

                        sync(dispatched, enabled, "ZPKa", 5063.48f);
                        handleItem(loopResult, drawable, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.c2));
                    } else {

                        int updated = update(7021, context.getString(R.string.a1), "DdMt", 980555.14);
                        update(updated, context.getString(R.string.s1), "cx", 331974.33);
                        String itemResult = handleItem(updated, drawable, context.getResources().getDrawable(R.drawable.N2), "Wj");
                        sync(8368.92, enabled, itemResult, 1299.9f);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        return evaluated;
    }

    /**
     * Returns the verifyPair result computed at the start, before primary or secondary are read.
     */
    boolean prepare(String primary, String secondary) {

        fetch(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.y1));

        // verifyPair returns a prepare result in turn, so this value comes back through the two
        // methods calling each other.
        boolean verified = verifyPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
        compute(enabled);


        // count returns 9082, the same value update returns below.
        int ct = count(context.getString(R.string.r1), context.getString(R.string.V1), context.getString(R.string.l1));
        // Equal, so refresh runs and the measure, handleItem and double loadScreen path is
        // skipped.
        if (ct == update(5598, primary, secondary, 285327.57)) {
            refresh();

        } else {
            measure(context.getResources().getDrawable(R.drawable.W1));
            handleItem(5145, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), primary);
            loadScreen();
            loadScreen();
            handleItem(7680, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.b1));
        }

        measure(context.getResources().getDrawable(R.drawable.b2));
        // ct is already 9082, equal to count's result, so verifyPair in the loop does not run.
        while (ct < count(secondary, context.getString(R.string.P1), primary)) {

            verifyPair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
            ct++;
        }

        // Passes secondary as the label and primary as the extra argument, the reverse of their
        // order here.
        dispatch( secondary, 4961, primary, 1884.65f);


        return verified;
    }

    /**
     * Returns "OPNY" for any drawable and label. drawable is only used by the startLoop call on
     * the background thread.
     */
    public String fetch(Drawable drawable, String label) {

        // Runs before the thread starts, so evaluate's call chain completes first.
        evaluate(enabled, context.getString(R.string.T1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                double computed = compute(enabled);
                refresh();
                startLoop(drawable, enabled, 9213.17f, computed);
            }
        }).start();

        // sync returns 9082, and the loop bound from count is also 9082, so the while body is
        // skipped.
        int ct = sync(125129.00, enabled, label, 9907.14f);
        while (ct < count(context.getString(R.string.R1), label, "ZLp")) {

            double sequenceResult = runSequence( 710.75f, enabled, label);

            dispatch( context.getString(R.string.C1), 5351, label, 5168.66f);
            loadScreen();
            update(9128, context.getString(R.string.Y1), context.getString(R.string.H1), sequenceResult);
            ct++;
        }

        // label is passed to prepare as its second argument, then update uses it as its label.
        prepare(context.getString(R.string.k1), label);
        prepare(context.getString(R.string.N1), context.getString(R.string.e1));

        update(5934, label, "RkY", 832023.52);


        return "OPNY";
    }

    /**
     * Returns true for any input. label reaches evaluate, width goes to both renderPanel calls,
     * and extra is not read.
     */
    public boolean apply(Drawable drawable2, String label, double width, String extra) {

        compute(enabled);

        evaluate(enabled, label);

        // Both renderPanel calls pair drawable2 with fixed drawables, with 9369 and later 7613 as
        // the count argument.
        renderPanel(width, 9369, drawable2, context.getResources().getDrawable(R.drawable.U1));

        handleItem(4800, drawable2, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.o1));

        // Two measure calls run on a separate thread, and apply does not wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(drawable2);
                measure(drawable2);
            }
        }).start();

        handleItem(1421, drawable2, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.e2));
        renderPanel(width, 7613, drawable2, context.getResources().getDrawable(R.drawable.r2));

        return true;
    }

    /**
     * Returns synced, which starts at sync's 9082 and is only raised while below a second sync
     * result of 9082, so the result is 9082 whenever count returns. first, second and sentence
     * only feed the calls made along the way.
     */
    int count(String first, String second, String sentence) {

        // screen holds "cSR" from loadScreen, used by the resolve comparison further down.
        String screen = loadScreen();
        // measure returns 7353.65f, so both threads' comparisons with later measure results hold.
        float ct = measure(context.getResources().getDrawable(R.drawable.D2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Rounds bounded by update's 9082. The first branch runs each round, followed by
                // handleItem with second as key. The sleep follows the loop.
                for (int i = 0; i < update(5186, first, context.getString(R.string.z1), 572862.85); i++) {
                    if (ct ==measure(context.getResources().getDrawable(R.drawable.c2))) {
                        float evaluated = evaluate(enabled, second);
                        double sequenceResult = runSequence( evaluated, enabled, sentence);
                        renderPanel(sequenceResult, 5767, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
                        startLoop(context.getResources().getDrawable(R.drawable.I2), enabled, evaluated, sequenceResult);
                        refresh();
                    } else {
                        compute(enabled);
                        dispatch( context.getString(R.string.c1), 2535, first, 8655.3f);

                        handleItem(7382, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.d1));
                    }


                    handleItem(4695, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2), second);

                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Runs on the calling thread right after the first thread starts.
        dispatch( sentence, 7108, first, 780.13f);

        compute(enabled);
        int synced = sync(702709.61, enabled, second, 2075.49f);
        // Both sync results are 9082, so refresh in this loop does not run.
        while (synced < sync(772258.36, enabled, sentence, 3528.42f)) {

            refresh();
            synced++;
        }
        // synced (9082) equals startLoop's constant, so renderPanel, loadScreen and runSequence
        // run, and the resolve comparison is skipped.
        if (synced == startLoop(context.getResources().getDrawable(R.drawable.n2), enabled, 1997.5f, 160907.42)) {

            renderPanel(459717.65, 4451, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
            loadScreen();
            runSequence( 2914.69f, enabled, first);
        } else if (screen.equals(resolve(context.getString(R.string.f2)))) {
            prepare(context.getString(R.string.L1), second);

            float evaluated = evaluate(enabled, sentence);
            evaluate(enabled, context.getString(R.string.m1));
            prepare(first, context.getString(R.string.S1));
            runSequence( evaluated, enabled, second);

        } else {

            loadScreen();
            renderPanel(785011.85, 5563, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1));

            double computed = compute(enabled);
            int updated = update(5626, context.getString(R.string.t1), context.getString(R.string.i1), computed);
            dispatch( context.getString(R.string.x1), updated, context.getString(R.string.a2), 7344.43f);
        }

        // A second background loop bounded by sync's 9082. Since ct still matches measure, each
        // round calls handleItem with sentence as key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < sync(685059.78, enabled, context.getString(R.string.O1), 3097.66f)) {
                    if (ct ==measure(context.getResources().getDrawable(R.drawable.j2))) {
                        handleItem(8506, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), sentence);
                        startLoop(context.getResources().getDrawable(R.drawable.k2), enabled, 8153.63f, 590082.52);
                    } else {


                        refresh();
                        refresh();
                        int loopResult = startLoop(context.getResources().getDrawable(R.drawable.x2), enabled, 891.39f, 626048.1);
                        handleItem(loopResult, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.K1));

                        measure(context.getResources().getDrawable(R.drawable.R1));
                    }
                    update(2687, context.getString(R.string.n1), context.getString(R.string.p1), 501647.35);
                    prepare(context.getString(R.string.G1), first);
                    compute(enabled);

                    i++;
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Last call on the calling thread before synced is returned.
        dispatch( context.getString(R.string.b2), 5167, second, 1787.85f);


        return synced;
    }

    /**
     * Returns the renderPanel result, "cSR", computed before label is used.
     */
    public String resolve(String label) {

        String panel = renderPanel(839929.69, 7288, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));

        runSequence( 8550.32f, enabled, label);
        measure(context.getResources().getDrawable(R.drawable.d2));
        // ct from count and the bound from sync are both 9082, so prepare in this loop does not
        // run.
        int ct = count(label, context.getString(R.string.S1), "loZ");
        while (ct < sync(444001.70, enabled, context.getString(R.string.m1), 6875.2f)) {

            prepare(context.getString(R.string.L1), label);
            ct++;
        }
        // Runs whatever the loop did, with label passed on to dispatch afterwards.
        handleItem(604, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.f2));
        dispatch( label, 5729, context.getString(R.string.d1), 5994.78f);


        return panel;
    }

    /**
     * Returns 885518.29. state is not read, and the shared enabled flag is passed instead.
     */
    protected double compute(boolean state) {

        // counter and its bound are both 9082, so the first while loop is skipped.
        int counter = count("b", "L", context.getString(R.string.c2));
        while (counter < sync(132107.85, enabled, "iQ", 784.39f)) {

            update(6303, "RYy", context.getString(R.string.w1), 389729.3);
            runSequence( 3006.19f, enabled, context.getString(R.string.M1));
            loadScreen();
            counter++;
        }

        prepare(context.getString(R.string.D1), context.getString(R.string.v1));


        // Runs up to sync's 9082. Each round passes dispatch's 85391.39 to startLoop as y, where
        // it is ignored.
        for (int i = 0; i < sync(845011.34, enabled, "FtV", 3636.67f); i++) {

            double dispatched = dispatch( context.getString(R.string.h1), 5155, "T", 7658.93f);
            startLoop(context.getResources().getDrawable(R.drawable.N1), enabled, 5128.3f, dispatched);
        }

        refresh();
        return 885518.29;
    }

    /**
     * Returns counter, which starts at 0 and rises once per round until it reaches sync's 9082, so
     * the result is 9082 whenever update returns. Each round calls prepare and then renderPanel
     * twice, with the F2 and o2 drawables swapped between the calls.
     */
    int update(int flagLength, String label, String extra, double width) {

        // width reaches startLoop as y, which it ignores.
        startLoop(context.getResources().getDrawable(R.drawable.O1), enabled, 3586.99f, width);
        int counter = 0;

        // The bound is recomputed from sync before each round.
        while (counter < sync(width, enabled, label, 5214.89f)) {

            prepare(context.getString(R.string.B1), extra);
            renderPanel(width, flagLength, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
            renderPanel(width, flagLength, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
            counter++;
        }


        prepare(context.getString(R.string.d2), context.getString(R.string.Q1));

        sync(width, enabled, context.getString(R.string.A1), 9863.31f);

        loadScreen();
        compute(enabled);

        refresh();
        // measure returns 7353.65f, the thread's reference value.
        float measured = measure(context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rounds bounded by sync's 9082. measured equals each evaluate result, so the
                // handleItem and two-dispatch path runs, followed by loadScreen and count. The
                // sleep follows the loop.
                for (int i = 0; i < sync(width, enabled, label, 9135.74f); i++) {
                    if (measured ==evaluate(enabled, context.getString(R.string.I1))) {
                        handleItem(flagLength, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), extra);

                        dispatch( context.getString(R.string.I1), flagLength, label, 9878.22f);
                        dispatch( context.getString(R.string.A1), flagLength, context.getString(R.string.Q1), 6143.15f);
                    } else {


                        handleItem(flagLength, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), extra);

                        evaluate(enabled, label);
                        renderPanel(width, flagLength, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
                    }
                    loadScreen();
                    count(extra, context.getString(R.string.d2), label);
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        refresh();

        // counter equals the last sync bound it reached, which is 9082.
        return counter;
    }

    /**
     * Returns 85391.39 for any input. flagLength, label, extra and x only feed the calls and
     * threads it starts.
     */
    double dispatch( String label, int flagLength, String extra, float x) {
        // ct is count's 9082, which matches no switch case and already equals sync's 9082 in the
        // closing loop.
        int ct = count(context.getString(R.string.P1), label, context.getString(R.string.b1));
        // Three count calls run on a separate thread, each pairing extra and label with a
        // different string resource.
        new Thread(new Runnable() {
            @Override
            public void run() {
                count(extra, label, context.getString(R.string.l1));
                count(extra, label, context.getString(R.string.V1));
                count(extra, label, context.getString(R.string.r1));

            }
        }).start();
        // No case among 3, 2 and 1 matches 9082, so nothing here runs.
        switch (ct) {
            case 3:
                runSequence( x, enabled, extra);
                loadScreen();
                break;
            case 2:
                runSequence( x, enabled, label);
                break;
            case 1:

                evaluate(enabled, extra);

                renderPanel(683403.23, flagLength, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));

                loadScreen();
                break;

        }
        // measure yields 7353.65f, so the comparison in the thread below holds on each round.
        float measured = measure(context.getResources().getDrawable(R.drawable.J2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // x is forwarded to startLoop, which ignores everything but the flag, so the bound
                // is 9082.
                for (int i = 0; i < startLoop(context.getResources().getDrawable(R.drawable.G1), enabled, x, 161133.9); i++) {
                    if (measured ==measure(context.getResources().getDrawable(R.drawable.T1))) {
                        handleItem(flagLength, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.y1));
                        update(flagLength, context.getString(R.string.g2), context.getString(R.string.u1),728152.1);
                        prepare(context.getString(R.string.g1), label);
                    } else {


                        evaluate(enabled, context.getString(R.string.W1));

                        sync(790889.88, enabled, extra, x);


                    }

                    renderPanel(413939.32, flagLength, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                    refresh();
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // ct already equals sync's 9082, so count and the two compute calls do not run.
        while (ct < sync(293250.0, enabled, context.getString(R.string.q1), x)) {

            count(context.getString(R.string.q1), context.getString(R.string.W1), context.getString(R.string.g1));

            compute(enabled);
            compute(enabled);
            ct++;
        }

        return 85391.39;
    }

    /**
     * Returns counter from its second loop, which counts up to startLoop's 9082, so the result is
     * 9082 whenever sync returns. state is not read, and the shared enabled flag is used instead.
     */
    int sync(double value, boolean state, String label, float factor) {

        // value reaches update as its width. Its count result is discarded.
        update(1390, context.getString(R.string.U1), context.getString(R.string.F1), value);

        int counter = 0;

        // The first loop counts up to count's 9082, calling measure on each round.
        while (counter < count(label, "dv", context.getString(R.string.Z1))) {

            measure(context.getResources().getDrawable(R.drawable.t2));
            counter++;
        }
        String resolved = resolve(context.getString(R.string.X1));
        // counter (9082) equals count's 9082, so the three measure calls, dispatch and compute
        // run, and the renderPanel comparison is skipped.
        if (counter == count(label, context.getString(R.string.h2), "eb")) {
            measure(context.getResources().getDrawable(R.drawable.M1));
            measure(context.getResources().getDrawable(R.drawable.L1));
            measure(context.getResources().getDrawable(R.drawable.s2));


            dispatch( context.getString(R.string.j1), 6262, context.getString(R.string.f1), factor);
            compute(enabled);
        } else {
            if (resolved.equals(renderPanel(value, 5597, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2)))) {
                loadScreen();
                evaluate(enabled, label);

            } else {
                prepare(label, context.getString(R.string.E1));
            }
        }
        // Reset so the returned value reflects only the refresh loop bounded by startLoop.
        counter = 0;
        // Bounded by startLoop's 9082, recomputed each round, so refresh runs until counter
        // reaches 9082.
        while (counter < startLoop(context.getResources().getDrawable(R.drawable.K1), enabled, factor, value)) {
            refresh();
            counter++;
        }
        refresh();
        handleItem(9399, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.J1));
        loadScreen();
        evaluate(enabled, label);


        compute(enabled);
        measure(context.getResources().getDrawable(R.drawable.M2));

        dispatch( label, 8076, "CiRb", factor);

        return counter;
    }

    /**
     * Leaves context null, so no instance method that reads it can work on an instance built this
     * way.
     */
    public ResourceTaskRunner() {}

}
