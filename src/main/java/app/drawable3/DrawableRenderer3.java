/*
 * Loads drawables from the app's resources by id through the held Context and passes them among
 * methods that call one another and start background threads. computeCount returns a fixed 1406
 * and renderLayer returns a fixed string. runWorker and drawOverlay return false, and
 * processDrawable returns a fixed double. Each branch or loop that tests these results is
 * therefore settled by those constants. The state shared between the calling thread and the
 * spawned threads is the Context from the constructor and the fields tag, level and threshold,
 * which the shown code only reads. No method waits for the threads it starts.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds one Context, and every drawable lookup below goes through it.
 */
public class DrawableRenderer3 {

    /**
     * Passed as every String argument in the calls below. None of the receiving methods reads its
     * String parameters, so the value does not change any result.
     */
    String tag = "mk";

    /**
     * Read each time a drawable is fetched with getResources().getDrawable and an R.drawable id,
     * both here and inside the spawned threads; only the one-argument constructor sets it.
     */
    private Context context;

/**
 * Handed to prepareLayers as both value and offset, and prepareLayers reads neither.
 */
public double threshold=734465.41;
    /**
     * Handed to runWorker as its index argument, which runWorker does not read.
     */
    private int level=7134;
    protected double scale=903271.70;
    private double factor=308538.78;

    /**
     * Stores the Context for later resource lookups; nothing else is set up and no thread starts
     * until a method is called.
     */
    public DrawableRenderer3(Context context) {
        this.context = context;
    }

    /**
     * Three switches all branch on one count read at entry. amount is never read, and the
     * result is always 496755.18.
     */
    private double processDrawable(float amount, Drawable drawable) {

        // computeCount returns 1406, so count is 1406 and none of cases 1 to 5 in the three
        // switches below matches; apart from the computeCount call between them, none of the calls
        // inside the switches run.
        int count = computeCount();

        switch (count) {
            case 1:
                drawOverlay(drawable,tag,tag,tag);
                drawOverlay(drawable,tag,tag,tag);
                drawOverlay(drawable,tag,tag,tag);


                break;
            case 2:
                boolean prepared = prepareLayers(threshold,threshold,tag);
                runWorker(level, prepared,drawable,tag);
                runWorker(level, prepared, drawable,tag);

                break;

            case 3:
                prepareLayers(threshold,threshold,tag);
                drawOverlay(drawable,tag,tag,tag);

                break;

            case 4:
                boolean overlaid = drawOverlay(drawable,tag,tag,tag);
                prepareLayers(threshold,threshold,tag);
                runWorker(level, overlaid, drawable,tag);
                computeCount();

                renderLayer(drawable, overlaid, overlaid,tag);

                break;

            case 5:
                renderLayer(drawable, false, false,tag);
                break;
        }


        // Its result is dropped, so count keeps the value read at entry and the three switches all
        // test the same number.
        computeCount();



        // count is still 1406 here, so again no case is selected.
        switch (count) {
            case 1:
                runWorker(level, false, drawable,tag);
                prepareLayers(threshold,threshold,tag);

                break;
            case 2:

                boolean overlaid = drawOverlay(drawable,tag,tag,tag);
                drawOverlay(drawable,tag,tag,tag);
                prepareLayers(threshold,threshold,tag);
                runWorker(level, overlaid, drawable,tag);
                computeCount();

                break;

            case 3:
                renderLayer(drawable, false, false,tag);
                renderLayer(drawable, false, false,tag);
                break;

            case 4:
                computeCount();
                break;

            case 5:
                runWorker(level, true, drawable,tag);
                prepareLayers(threshold,threshold,tag);
                drawOverlay(drawable,tag,tag,tag);
                drawOverlay(drawable,tag,tag,tag);

                prepareLayers(threshold,threshold,tag);
                break;
        }

        switch (count) {
            case 1:

                runWorker(level, true, drawable,tag);
                break;

            case 2:
                computeCount();
                renderLayer(drawable, false, true,tag);

                renderLayer(drawable, true, true,tag);

                computeCount();

                break;

            case 3:
                runWorker(level, true, drawable,tag);
                prepareLayers(threshold,threshold,tag);
                drawOverlay(drawable,tag,tag,tag);

                drawOverlay(drawable,tag,tag,tag);

                break;

        }

        return 496755.18;
    }

    /**
     * value, offset and name are not read. The result is drawn, the value drawOverlay
     * returned for x2.
     */
    public boolean prepareLayers(double value, double offset, String name) {

        // The first result is discarded; the loop below calls computeCount again before each pass
        // to get its bound.
        computeCount();
        int i;
        // With the bound at 1406 the loop makes 1406 passes, each fetching three drawables and
        // handing them to processDrawable, and i is 1406 when the loop exits.
        for (i = 0; i < computeCount(); i++) {
            processDrawable(4293.82f, context.getResources().getDrawable(R.drawable.y2));
            processDrawable(705.56f, context.getResources().getDrawable(R.drawable.d2));
            processDrawable(8981.22f, context.getResources().getDrawable(R.drawable.z2));
        }

        // renderLayer returns "doGP" whatever drawable it is given, so rendered always holds that
        // string.
        final String rendered = renderLayer(context.getResources().getDrawable(R.drawable.G2), false, false,tag);

        // After the loop i is 1406 and computeCount returns 1406, so this first branch runs. The
        // else-if, which would compare "doGP" with "doGP", is not evaluated.
        if (i == computeCount()) {
            processDrawable(4730.38f, context.getResources().getDrawable(R.drawable.E2));
            processDrawable(3938.69f, context.getResources().getDrawable(R.drawable.K2));
            processDrawable(6223.57f, context.getResources().getDrawable(R.drawable.J1));
            processDrawable(26.24f, context.getResources().getDrawable(R.drawable.T1));
        } else if (rendered.equals(
                renderLayer(context.getResources().getDrawable(R.drawable.P1), true, true,tag))) {
            processDrawable(7998.99f, context.getResources().getDrawable(R.drawable.G1));
            processDrawable(5182.19f, context.getResources().getDrawable(R.drawable.J2));
        } else {
            boolean workerResult = runWorker(level, true, context.getResources().getDrawable(R.drawable.w2),tag);
            runWorker(level, workerResult, context.getResources().getDrawable(R.drawable.Q1),tag);
            processDrawable(3622.98f, context.getResources().getDrawable(R.drawable.R1));
            drawOverlay(context.getResources().getDrawable(R.drawable.l2),tag,tag,tag);
            drawOverlay(context.getResources().getDrawable(R.drawable.X1),tag,tag,tag);
        }

        // drawOverlay hands back runWorker's false, so drawn is false; it is final so the
        // anonymous Runnable below may capture it.
        final boolean drawn = drawOverlay(context.getResources().getDrawable(R.drawable.x2),tag,tag,tag);

        // The thread is started and never joined, so prepareLayers returns drawn without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at 1406 and the loop runs while it is below computeCount's 1406, so
                // the body is skipped and the thread finishes at once.
                int round = computeCount();
                while (round < computeCount()) {
                    renderLayer(context.getResources().getDrawable(R.drawable.k2), false, true,tag);
                    processDrawable(5403.22f, context.getResources().getDrawable(R.drawable.A2));
                    runWorker(level, false, context.getResources().getDrawable(R.drawable.B2),tag);

                    if (drawn) {
                        boolean workerResult =  runWorker(level, false, context.getResources().getDrawable(R.drawable.j2),
                                tag);
                        processDrawable(7158.51f, context.getResources().getDrawable(R.drawable.Z1));
                        renderLayer(context.getResources().getDrawable(R.drawable.I1), workerResult, workerResult,tag);
                        renderLayer(context.getResources().getDrawable(R.drawable.m2), workerResult, workerResult,tag);
                        processDrawable(6913.41f, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        runWorker(level, true, context.getResources().getDrawable(R.drawable.n2),tag);
                    }

                    // Each pass advances round by one and then pauses 100 ms. Because the catch is
                    // inside the loop, an interrupt prints the stack trace and the loop carries
                    // on.
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return drawn;
    }



    /**
     * This always returns "doGP", so callers that compare two renderLayer results always see them
     * as equal. The text parameter is ignored, and tag is passed on instead.
     */
    String renderLayer(Drawable drawable, boolean firstFlag, boolean secondFlag, String text) {

        // Both calls return 1406, so the test holds and the five prepareLayers calls run. The else
        // branch, the only place before the threads where firstFlag and secondFlag are passed on,
        // is not taken.
        if (computeCount() == computeCount()) {
                prepareLayers(threshold,threshold,tag);
                prepareLayers(threshold,threshold,tag);
                prepareLayers(threshold,threshold,tag);
                prepareLayers(threshold,threshold,tag);
                prepareLayers(threshold,threshold,tag);
        } else {
                drawOverlay(drawable,tag,tag,tag);
                prepareLayers(threshold,threshold,tag);
                processDrawable(689.64f, drawable);
                runWorker(level, firstFlag, drawable,tag);
                runWorker(level, secondFlag, drawable,tag);
        }
        // Runs after either branch of the test above.
        processDrawable(7775.6f, drawable);

        // prepareLayers returns drawOverlay's result, which is false, so prepared is false; being
        // final lets the thread below capture it.
        final boolean prepared = prepareLayers(threshold,threshold,tag);
        drawOverlay(drawable,tag,tag,tag);

        drawOverlay(drawable,tag,tag,tag);

        // Started and not joined. round begins at 1406 and the condition round < 1406 fails at
        // once, so the prepared test inside is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = computeCount();
                while (round < computeCount()) {
                    runWorker(level, firstFlag, drawable,tag);
                    prepareLayers(threshold,threshold,tag);

                    if (prepared) {
                        processDrawable(4109.47f, drawable);
                        processDrawable(1283.13f, drawable);

                    } else {
                        prepareLayers(threshold,threshold,tag);
                        runWorker(level, secondFlag, drawable,tag);
                        drawOverlay(drawable,tag,tag,tag);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        drawOverlay(drawable,tag,tag,tag);
        // Unlike the round-based loops, this loop does run: i counts from 0 while below
        // computeCount's 1406, giving 1406 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<computeCount();i++){
                    // The two float literals differ, so the comparison is false on every pass and
                    // the else branch passes secondFlag to runWorker. The later runWorker call in
                    // the pass uses firstFlag.
                    if(1618.85f == 8055.49f){
                        runWorker(level, firstFlag, drawable,tag);
                        processDrawable(1237.76f, drawable);
                        prepareLayers(threshold,threshold,tag);
                        prepareLayers(threshold,threshold,tag);
                        processDrawable(2695.79f, drawable);
                    }else{
                        runWorker(level, secondFlag, drawable,tag);
                    }
                    drawOverlay(drawable,tag,tag,tag);
                    computeCount();
                    computeCount();
                    drawOverlay(drawable,tag,tag,tag);
                    runWorker(level, firstFlag, drawable,tag);
                }

                // The 100 ms sleep happens once, after all passes, not once per pass; an interrupt
                // prints a stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "doGP";
    }

    /**
     * Renders drawables N2 and H2 and draws overlays, but the count it returns is the literal 1406
     * and does not depend on any of those calls.
     */
    protected int computeCount() {
        String original = renderLayer(context.getResources().getDrawable(R.drawable.N2), true, true,tag);
        String current = renderLayer(context.getResources().getDrawable(R.drawable.H2), false, false,tag);
        // Both renderLayer calls return "doGP", so the strings are equal and C2 is drawn here
        // while L2, a2 and p2 are not.
        if (original.equals(current)) {
            drawOverlay(context.getResources().getDrawable(R.drawable.C2),tag,tag,tag);
        } else {
            drawOverlay(context.getResources().getDrawable(R.drawable.L2),tag,tag,tag);

            drawOverlay(context.getResources().getDrawable(R.drawable.a2),tag,tag,tag);
            drawOverlay(context.getResources().getDrawable(R.drawable.p2),tag,tag,tag);
        }

        // H1 and Y1 are drawn on both paths, after the branch above.
        drawOverlay(context.getResources().getDrawable(R.drawable.H1),tag,tag,tag);
        drawOverlay(context.getResources().getDrawable(R.drawable.Y1),tag,tag,tag);

        return 1406;
    }

    /**
     * index, flag and text are not read. The result is always false, and it is returned
     * before the thread has done any work.
     */
    public boolean runWorker(int index, boolean flag,Drawable drawable,String text) {
        // The method returns false right after starting this thread and does not wait for it; the
        // thread makes 1406 passes, one for each value of i below computeCount's 1406.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // The literals differ, so the else path runs: five drawOverlay calls, plus
                    // five more after the if, make ten calls on the same drawable per pass.
                    if (3805.6f == 3271.88f) {
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                    } else {

                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                        drawOverlay(drawable,tag,tag,tag);
                    }
                    drawOverlay(drawable,tag,tag,tag);
                    drawOverlay(drawable,tag,tag,tag);
                    drawOverlay(drawable,tag,tag,tag);
                    drawOverlay(drawable,tag,tag,tag);
                    drawOverlay(drawable,tag,tag,tag);

                }

                // Sleeps once, after the loop; an interrupt prints the stack trace and the thread
                // ends.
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
     * label1 to label3 are not read. The result is workerResult, which comes from runWorker
     * and is therefore false.
     */
    protected boolean drawOverlay(final Drawable drawable,String label1,String label2,String label3) {

        // The first of two threads started here. It makes 1406 passes, and since the float
        // literals below never compare equal, each pass takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if(471.39f == 2083.1f){
                        renderLayer(drawable, false, true,tag);
                        processDrawable(9223.9f, drawable);
                        processDrawable(4407.66f, drawable);

                    }else{
                        renderLayer(drawable, true, false,tag);
                        computeCount();
                        computeCount();
                        renderLayer(drawable, false, true,tag);
                    }
                    processDrawable(6232.72f, drawable);

                    processDrawable(5888.4f, drawable);
                    renderLayer(drawable, false, false,tag);
                    computeCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // workerResult is false; it is captured by the second thread and is also the value this
        // method returns.
        boolean workerResult = runWorker(level, true, drawable,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at 1406 and the condition round < 1406 fails, so this thread does
                // no passes and its workerResult test is never evaluated.
                int round = computeCount();
                while (round < computeCount()) {
                    renderLayer(drawable, true, false,tag);
                    processDrawable(8206.42f, drawable);
                    processDrawable(9104.3f, drawable);

                    renderLayer(drawable, true, true,tag);

                    if (workerResult) {
                        renderLayer(drawable, false, true,tag);
                        processDrawable(6887.73f, drawable);
                        computeCount();
                        computeCount();
                        processDrawable(9567.9f, drawable);
                    } else {
                        renderLayer(drawable, true, false,tag);
                        renderLayer(drawable, true, false,tag);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count holds 1406 and is compared below with fresh computeCount results.
        int count = computeCount();
        // 1406 equals 1406, so this first branch runs: three processDrawable calls and two
        // renderLayer calls.
        if (count == computeCount()) {
                processDrawable(8265.88f, drawable);
                processDrawable(8054.11f, drawable);
                renderLayer(drawable, false, false,tag);
                renderLayer(drawable, true, true,tag);
                processDrawable(8522.7f, drawable);
        } else {
                computeCount();
                computeCount();
                processDrawable(7548.5f, drawable);
        }

        // count is 1406, outside cases 1 to 5, so nothing in this switch runs.
        switch (count) {
            case 1:
                renderLayer(drawable, false, false,tag);
                renderLayer(drawable, false, false,tag);
                break;

            case 2:
                processDrawable(7339.14f, drawable);
                computeCount();
                computeCount();
                processDrawable(2379.37f, drawable);
                renderLayer(drawable, false, false,tag);
                break;

            case 3:
                renderLayer(drawable, true, false,tag);
                processDrawable(5117.61f, drawable);
                computeCount();
                computeCount();
                break;

            case 4:
                processDrawable(4042.81f, drawable);
                renderLayer(drawable, true, true,tag);
                renderLayer(drawable, false, false,tag);
                processDrawable(2777.10f, drawable);
                computeCount();
                break;

            case 5:
                computeCount();
                processDrawable(3886.9f, drawable);
                renderLayer(drawable, false, true,tag);
                renderLayer(drawable, true, false,tag);
                break;
        }

        // text1 is "doGP". The following test compares count with a fresh 1406, so the first
        // branch runs and the else-if comparison is not evaluated.
        String text1 = renderLayer(drawable, true, true,tag);
        if (count == computeCount()) {
            processDrawable(5388.5f, drawable);
            processDrawable(4937.47f, drawable);
        } else if (text1.equals(renderLayer(drawable, true, true,tag))) {
            computeCount();
            computeCount();
        } else {
            processDrawable(8418.99f, drawable);
            processDrawable(8860.76f, drawable);
            computeCount();
        }

        renderLayer(drawable, false, true,tag);

        // The loop reuses count as its counter. It starts at 1406 against a bound of 1406, so no
        // pass runs and prepareLayers is not called from here.
        for (; count < computeCount(); count++) {
            boolean prepared = prepareLayers(threshold,threshold,tag);
            renderLayer(drawable, prepared, prepared,tag);
        }

        // Runs on every path, after the branches and the loop, just before workerResult is
        // returned.
        processDrawable(2070.18f, drawable);

        return workerResult;
    }

    /**
     * Creates an instance with no Context, so the context field keeps its default null.
     */
    public DrawableRenderer3() {}
}
