/*
 * Passes Android Drawable resources, loaded through the stored Context, among a group of methods
 * that call one another and start background threads that are never joined. The static pair
 * spawnWorkers and countItems each call the other as their first statement, with no condition on
 * either call. pollValue also calls spawnWorkers first. Every instance method reaches that pair
 * before the rest of its body runs. The instance methods drawLayer, blit, drawFrame, prepareFrame,
 * refresh and flush call one another in turn. They read the shared fields rowCount, density, label
 * and baseValue, which no method here writes. Every value returned is a fixed constant or a result
 * handed back unchanged from another call.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer2 {

    /**
     * Static, so all instances share one value; every call passes it along unchanged as the
     * baseValue argument to countItems or flush.
     */
    public static double baseValue = 886237.81;
    /**
     * Passed in both the scale and the x-position slots of every drawLayer and drawFrame call; no
     * method here changes it.
     */
    public int rowCount = 4620;
    int columnCount = 5049;
    /**
     * Used as the float value argument for the countItems, spawnWorkers and pollValue calls made
     * from instance methods.
     */
    public float density = 9305.81f;
    public int frameCount = 7643;
    /**
     * Passed as the text and label arguments throughout the instance methods.
     */
    private String label = "IgaO";

    /**
     * Set only by the one-argument constructor; every Drawable here is loaded through it with
     * getResources().getDrawable.
     */
    private Context context;

    public DrawableRenderer2(final Context context){
        this.context = context;
    }

    /**
     * Returns the string from its first blit call. That string is blit's flush result, which in
     * turn is refresh's result, so the value is whatever that chain hands back. Everything after
     * that call runs only for its side effects.
     */
    private String drawLayer(final Drawable drawable, String text, int scaleX, int scaleY) {
        String result = blit(drawable, label, label);
        int first = countItems(density, baseValue, drawable);
        int second = countItems(density, baseValue, drawable);
        // Both counts come from countItems with identical arguments; when it returns it returns
        // 7317, so the two match and the first branch runs.
        if (first == second) {
            blit(drawable, label, label);
            blit(drawable, label, label);
            blit(drawable, label, label);
            flush(baseValue, drawable);
        } else {
            refresh();
            drawFrame(false, rowCount, rowCount, drawable);
        }
        prepareFrame();
        prepareFrame();
        drawFrame(true, rowCount, rowCount, drawable);

        // The bound is re-evaluated through countItems on every test, so each iteration adds a
        // full countItems run; with a result of 7317 the body would run 7317 times.
        for (int count=0; count<countItems(density, baseValue, drawable); count++){
            flush(baseValue, drawable);
            refresh();
            blit(drawable, label, label);
            blit(drawable, label, label);
        }
        refresh();
        return result;
    }

    /**
     * Returns the literal "yBNT" once the calls before it complete; the two threads it starts do
     * not affect that value and are not joined.
     */
    private static String spawnWorkers(final float value) {
        // countItems is called first here, and countItems calls spawnWorkers as its own first
        // statement.
        if ((countItems(value, baseValue, null)==countItems(value, baseValue, null))) {
            pollValue("bm", value);
            pollValue("zr", value);
        } else {
            pollValue("WlUPa", value);
            pollValue("E", value);
            pollValue("sNlbS", value);
            countItems(value, baseValue, null);
            countItems(value, baseValue, null);
        }
        // pollValue always returns 6949.44f, so picked holds that value and is declared final so
        // the first thread can capture it.
        final float picked = pollValue("ui", value);
        pollValue("IhKGX", value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n=0; n < countItems(value, baseValue, null); n++){
                    // pollValue("M", value) also returns 6949.44f, so this test matches picked and
                    // the first branch is the one taken.
                    if(picked==pollValue("M", value)){
                        countItems(value, baseValue, null);
                        countItems(value, baseValue, null);
                        pollValue("m", value);
                        pollValue("H", value);
                        countItems(value, baseValue, null);
                    } else {
                        countItems(value, baseValue, null);
                        pollValue("oQOTq", value);
                        pollValue("iQd", value);
                    }

                    countItems(value, baseValue, null);
                    countItems(value, baseValue, null);
                    pollValue("XOcnv", value);
                    pollValue("PfrMx", value);
                }

                // The sleep runs once after the loop, not once per pass; an interrupt is printed
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A second thread that is not kept or joined, so spawnWorkers returns while both threads
        // may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(value, baseValue, null);
                countItems(value, baseValue, null);
                pollValue("hg", value);
                pollValue("g", value);
            }
        }).start();

        return "yBNT";
    }

    /**
     * prepared is captured by both worker threads, so it must stay final.
     */
    private boolean prepareFrame() {
        // Returns drawFrame's result for the c2 drawable. The two threads below read that same
        // value to pick their branch.
        refresh();
        refresh();
        final boolean prepared = drawFrame(true, rowCount, rowCount, context.getResources().getDrawable(R.drawable.c2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countItems; when both calls return 7317, the
                // while test fails at once and the loop body does not run.
                int index=countItems(density, baseValue, context.getResources().getDrawable(R.drawable.D2));

                while (index<countItems(density, baseValue, context.getResources().getDrawable(R.drawable.r2))){
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    if(prepared){
                        blit( context.getResources().getDrawable(R.drawable.N1), label, label );
                    } else {
                        drawLayer(context.getResources().getDrawable(R.drawable.U1), label, rowCount, rowCount);
                        drawLayer(context.getResources().getDrawable(R.drawable.U1), label, rowCount, rowCount);

                        blit( context.getResources().getDrawable(R.drawable.N1), label, label );

                        refresh();
                        spawnWorkers(density);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread uses r2 for the start and D2 for the bound, the reverse of the first
                // thread. countItems does not read its drawable, so the two values still match.
                int index=countItems(density, baseValue, context.getResources().getDrawable(R.drawable.r2));
                while (index<countItems(density, baseValue, context.getResources().getDrawable(R.drawable.D2))){
                    drawFrame(true, rowCount, rowCount, context.getResources().getDrawable(R.drawable.c2));
                    if(prepared){
                        flush(baseValue, context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        flush(baseValue, context.getResources().getDrawable(R.drawable.u2));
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

        return prepared;
    }

    /**
     * Returns the fixed ratio 6949.44f whatever text and value are. The thread it starts runs on
     * after the method returns.
     */
    static float pollValue(String text, final float value) {
        spawnWorkers(value);
        spawnWorkers(value);
        spawnWorkers(value);
        spawnWorkers(value);
        // Start and bound are two countItems results; equal results, 7317 each, make this loop run
        // zero times.
        for (int count=countItems(value, baseValue, null); count<countItems(value, baseValue, null); count++){
            spawnWorkers(value);
        }
        final float ratio = 6949.44f;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int count=0; count < countItems(value, baseValue, null); count++){
                    // ratio is the constant 6949.44f, so this comparison with 5632.87f is false
                    // and the else branch is the one taken.
                    if(ratio==5632.87f){
                        spawnWorkers(value);
                    } else {
                        spawnWorkers(value);
                        countItems(value, baseValue, null);
                    }

                    countItems(value, baseValue, null);
                    spawnWorkers(value);
                    spawnWorkers(value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ratio;
    }

    /**
     * Returns the loop counter max from the main loop at the end, which is 7317 whenever the
     * method completes. value drives all nested calls; baseValue and drawable are only carried in.
     */
    static protected int countItems(final float value, double baseValue, Drawable drawable) {
        spawnWorkers(value);
        spawnWorkers(value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 5055 up to 9758, so the loop runs 4703 times, sleeping 100 ms after
                // each pass.
                int n = 5055;
                while (n<9758){
                    String text = spawnWorkers(value);

                    spawnWorkers(value);
                    spawnWorkers(value);
                    spawnWorkers(value);

                    pollValue(text, value);

                    // The condition is the literal true, so only the first branch can run.
                    if(true){
                        pollValue("ddiW", value);

                        String text1 = spawnWorkers(value);
                        spawnWorkers(value);
                        pollValue(text1, value);
                    } else {
                        pollValue("xDZc", value);
                    }
                    n=n+1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // ratio is 6949.44f, pollValue's fixed result, and is final so the second thread can
        // capture it.
        final float ratio = pollValue("Ot", value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6311 passes. pollValue("Yim", value) returns the same 6949.44f as ratio, so
                // the first branch is taken each time.
                for (int t=0; t<6311; t++){
                    if (ratio==pollValue("Yim", value)){
                        spawnWorkers(value);
                    } else{
                        // spawnWorkers' result, "yBNT", is fed in as pollValue's text.
                        pollValue(spawnWorkers(value), value);
                    }

                    pollValue("lWRW", value);

                    String text = spawnWorkers(value);
                    spawnWorkers(value);
                    pollValue(text, value);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int max;
        // max is declared outside the loop so its final value can be returned. Counting 1616 to
        // 7316 gives 5701 passes, and the loop ends with max at 7317.
        for (max=1616; max<7317; max++){
            pollValue("Lw", value);
            pollValue("bJxCz", value);

            String text = spawnWorkers(value);
            spawnWorkers(value);
            pollValue(text, value);
        }

        return max;
    }

    public float computeRatio(boolean flag, Drawable drawable) {
        // Both sides call countItems with the same arguments, so the test holds whenever they
        // return, and the drawFrame, flush and refresh branch runs.
        if((countItems(density, baseValue, drawable)==countItems(density, baseValue, drawable))) {
            drawFrame(flag, rowCount, rowCount, drawable);
            flush(baseValue, drawable);
            refresh();
        } else {
            spawnWorkers(density);
            pollValue(label, density);
            prepareFrame();
            blit(drawable, label, label);
        }

        // The result is fixed and does not depend on flag, drawable or the branch taken.
        return 1950.35f;
    }

    /**
     * flag, rightx and leftx are never read; the result is whatever prepareFrame returns.
     */
    boolean drawFrame(boolean flag, int rightx, int leftx, Drawable drawable) {
        // The first countItems result is discarded. The loop bound calls countItems again on each
        // test, so 7317 passes would each run drawLayer twice and refresh once.
        countItems(density, baseValue, drawable);
        for (int count=0; count < countItems(density, baseValue, drawable); count++){
            drawLayer(drawable, label, rowCount, rowCount);
            drawLayer(drawable, label, rowCount, rowCount);
            refresh();
        }

        // prepareFrame in turn returns drawFrame's result, so neither method supplies a boolean of
        // its own.
        boolean result = prepareFrame();
        pollValue(label, density);
        blit(drawable, label, label);
        return result;
    }

    /**
     * Returns the string from drawLayer on the p2 drawable. mode then selects the work done in the
     * two switches, and the two threads capture prepared.
     */
    String refresh() {
        Drawable drawable = context.getResources().getDrawable(R.drawable.p2);
        String text = drawLayer(drawable, label, rowCount, rowCount);

        // countItems returns 7317 when it returns, which matches none of cases 1 to 3, so both
        // switches on mode fall to default.
        final int mode = countItems(density, baseValue, context.getResources().getDrawable(R.drawable.H1));
        switch (mode) {
            case 3:
                drawFrame(true, rowCount, rowCount, context.getResources().getDrawable(R.drawable.G2));
                prepareFrame();
                flush(baseValue, context.getResources().getDrawable(R.drawable.P1));
                drawLayer(context.getResources().getDrawable(R.drawable.E2), label, rowCount, rowCount);
                blit(context.getResources().getDrawable(R.drawable.K2), label, label);
                break;

            case 2:
                drawFrame(false, rowCount, rowCount, context.getResources().getDrawable(R.drawable.z2));
                break;

            case 1:
                drawLayer(context.getResources().getDrawable(R.drawable.Y1), label, rowCount, rowCount);
                drawLayer(context.getResources().getDrawable(R.drawable.y2), label, rowCount, rowCount);
                flush(baseValue, context.getResources().getDrawable(R.drawable.d2));
                prepareFrame();
                break;

            default:
                break;
        }

        blit(context.getResources().getDrawable(R.drawable.J1), label, label);
        drawLayer(context.getResources().getDrawable(R.drawable.T1), label, rowCount, rowCount);
        flush(baseValue, context.getResources().getDrawable(R.drawable.G1));
        final boolean prepared = prepareFrame();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of this loop come from countItems, so equal results leave it with no
                // passes.
                int index=countItems(density, baseValue, context.getResources().getDrawable(R.drawable.J2));
                while (index<countItems(density, baseValue, context.getResources().getDrawable(R.drawable.w2))){
                    boolean first = drawFrame(false, rowCount, rowCount, context.getResources().getDrawable(R.drawable.Q1));
                    drawFrame(first, rowCount, rowCount, context.getResources().getDrawable(R.drawable.R1));
                    flush(baseValue, context.getResources().getDrawable(R.drawable.l2));

                    if(prepared){
                        drawLayer(context.getResources().getDrawable(R.drawable.X1), label, rowCount, rowCount);
                        blit(context.getResources().getDrawable(R.drawable.x2), label, label);
                    } else {
                        spawnWorkers(density);
                        prepareFrame();
                        prepareFrame();
                        spawnWorkers(density);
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

        switch (mode) {
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.m2), label, rowCount, rowCount);
                break;

            case 2:
                flush(baseValue, context.getResources().getDrawable(R.drawable.B2));
                boolean first = drawFrame(true, rowCount, rowCount, context.getResources().getDrawable(R.drawable.j2));
                drawFrame(first, rowCount, rowCount, context.getResources().getDrawable(R.drawable.Z1));
                flush(baseValue, context.getResources().getDrawable(R.drawable.I1));
                break;

            case 1:
                blit(context.getResources().getDrawable(R.drawable.k2), label, label);
                drawLayer(context.getResources().getDrawable(R.drawable.A2), label, rowCount, rowCount);
                break;

            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=countItems(density, baseValue, context.getResources().getDrawable(R.drawable.W1));
                while (index<countItems(density, baseValue, context.getResources().getDrawable(R.drawable.n2))){
                    blit(context.getResources().getDrawable(R.drawable.f2), label, label);

                    spawnWorkers(density);
                    prepareFrame();

                    if(prepared){
                        prepareFrame();
                        spawnWorkers(density);
                    } else {
                        blit(context.getResources().getDrawable(R.drawable.q2), label, label);
                        flush(baseValue, context.getResources().getDrawable(R.drawable.S1));
                        drawLayer(context.getResources().getDrawable(R.drawable.b2), label, rowCount, rowCount);
                        drawFrame(false, rowCount, rowCount, context.getResources().getDrawable(R.drawable.I2));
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

        // mode is itself a countItems result, so this equality holds and spawnWorkers runs instead
        // of flush.
        if (mode==countItems(density, baseValue, context.getResources().getDrawable(R.drawable.u2))){
            spawnWorkers(density);
        } else {
            flush(baseValue, context.getResources().getDrawable(R.drawable.V1));
        }

        return text;
    }

    /**
     * Returns flush's result for the given drawable. count is declared outside the loop so its
     * value after the loop can pick the switch case.
     */
    String blit(Drawable drawable, String label, String label1) {
        countItems(density, baseValue, drawable);
        int count;
        // Each pass runs flush and then drawFrame; the loop stops when count reaches the
        // countItems result.
        for (count=0; count<countItems(density, baseValue, drawable); count++){
            flush(baseValue, drawable);
            drawFrame(true, rowCount, rowCount, drawable);
        }

        drawFrame(true, rowCount, rowCount, drawable);
        String result = flush(baseValue, drawable);
        refresh();
        prepareFrame();

        // the loop counter picks the branch
        switch (count) {
            // After the loop, count equals that countItems result, 7317, so cases 1 to 3 are not
            // matched and default runs.
            case 3:
                drawFrame(false, rowCount, rowCount, drawable);
                flush(baseValue, drawable);
                refresh();
                prepareFrame();
                // this.label is written out because blit's label parameter shadows the field of
                // the same name.
                drawLayer(drawable, this.label, rowCount, rowCount);
                break;

            case 2:
                drawLayer(drawable, this.label, rowCount, rowCount);
                boolean prepared = prepareFrame();
                refresh();
                flush(baseValue, drawable);
                drawFrame(prepared, rowCount, rowCount, drawable);
                break;

            case 1:
                drawLayer(drawable, this.label, rowCount, rowCount);
                break;

            default:
                break;
        }

        return result;
    }

    public String render(final Drawable drawable) {
        int mode = countItems(density, baseValue, drawable);
        // mode is compared with a fresh countItems call; equal results select the three
        // prepareFrame calls.
        if(mode==countItems(density, baseValue, drawable)) {
            prepareFrame();
            prepareFrame();
            prepareFrame();
        } else {
            spawnWorkers(density);
            drawFrame(false, rowCount, rowCount, drawable);
            refresh();
            blit(drawable, label, label);
        }

        String text = drawLayer(drawable, label, rowCount, rowCount);
        drawLayer(drawable, label, rowCount, rowCount);
        blit(drawable, label, label);
        refresh();
        drawFrame(true, rowCount, rowCount, drawable);

        // computeRatio returns 1950.35f, while pollValue in the thread returns 6949.44f. The
        // thread's test therefore does not match, and its else branch runs.
        final float ratio = computeRatio(true, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // drawable is a final parameter so both threads can capture it. The bound is
                // re-read through countItems on every test.
                for (int t=0; t<countItems(density, baseValue, drawable); t++){
                    if (ratio==pollValue(label, density)){
                        spawnWorkers(density);
                        prepareFrame();
                        flush(baseValue, drawable);
                        flush(baseValue, drawable);
                    } else{
                        prepareFrame();
                        spawnWorkers(density);
                    }

                    blit(drawable, label, label);

                    drawLayer(drawable, label, rowCount, rowCount);

                    refresh();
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
                drawFrame(false, rowCount, rowCount, drawable);
            }
        }).start();

        // The same comparison as before: mode is reused and tested against a new countItems call.
        if(mode == countItems(density, baseValue, drawable)){
            boolean prepared = prepareFrame();
            blit(drawable, label, label);
            drawFrame(prepared, rowCount, rowCount, drawable);
        } else {
            drawLayer(drawable, label, rowCount, rowCount);
        }

        return text;
    }

    String flush(double baseValue, final Drawable drawable) {
        // Returns refresh's result. The baseValue parameter shadows the static field, so the code
        // that needs the field names it as DrawableRenderer2.baseValue.
        String text = refresh();
        // prepared is final so the thread can read it to choose its branch on each pass.
        final boolean prepared = drawFrame(false, rowCount, rowCount, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both call countItems with the same arguments, so equal results
                // skip the loop.
                int index=countItems(density, DrawableRenderer2.baseValue, drawable);
                while (index<countItems(density, DrawableRenderer2.baseValue, drawable)){
                    refresh();
                    blit(drawable, label, label);
                    prepareFrame();

                    if(prepared){
                        drawLayer(drawable, label, rowCount, rowCount);
                    } else {
                        drawLayer(drawable, label, rowCount, rowCount);
                        prepareFrame();
                        blit(drawable, label, label);
                        refresh();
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

        drawFrame(false, rowCount, rowCount, drawable);
        drawFrame(true, rowCount, rowCount, drawable);

        // mode holds countItems' result, 7317 when it returns. No case in the three switches goes
        // above 5, so each switch falls to default, while the equality test below holds.
        int mode = countItems(density, DrawableRenderer2.baseValue, drawable);
        if (mode==countItems(density, DrawableRenderer2.baseValue, drawable)){
            blit(drawable, label, label);
            refresh();
            prepareFrame();
            drawLayer(drawable, label, rowCount, rowCount);
        } else {
            drawLayer(drawable, label, rowCount, rowCount);
            prepareFrame();
        }

        switch (mode) {
            case 1:
                refresh();
                blit(drawable, label, label);
                drawFrame(false, rowCount, rowCount, drawable);
                break;

            case 2:
                drawFrame(false, rowCount, rowCount, drawable);
                blit(drawable, label, label);
                refresh();
                prepareFrame();
                drawLayer(drawable, label, rowCount, rowCount);
                break;

            case 3:
                drawLayer(drawable, label, rowCount, rowCount);
                prepareFrame();
                refresh();
                blit(drawable, label, label);
                break;

            case 4:
                boolean framePrepared = drawFrame(true, rowCount, rowCount, drawable);
                drawFrame(framePrepared, rowCount, rowCount, drawable);
                blit(drawable, label, label);
                break;

            case 5:
                refresh();
                prepareFrame();
                drawLayer(drawable, label, rowCount, rowCount);
                drawLayer(drawable, label, rowCount, rowCount);
                prepareFrame();
                break;

            default:
                break;
        }

        refresh();
        blit(drawable, label, label);

        switch (mode) {
            case 1:
                boolean framePrepared = drawFrame(true, rowCount, rowCount, drawable);
                drawFrame(framePrepared, rowCount, rowCount, drawable);
                blit(drawable, label, label);
                refresh();
                prepareFrame();
                break;

            case 2:
                drawLayer(drawable, label, rowCount, rowCount);
                break;

            case 3:
                drawLayer(drawable, label, rowCount, rowCount);
                prepareFrame();
                break;

            default:
                break;
        }

        // This is the third test against a fresh countItems call; with equal results it takes the
        // blit, drawFrame and two refresh calls.
        if (mode==countItems(density, DrawableRenderer2.baseValue, drawable)){
            blit(drawable, label, label);
            drawFrame(false, rowCount, rowCount, drawable);
            refresh();
            refresh();
        } else {
            drawFrame(false, rowCount, rowCount, drawable);
        }

        return text;
    }

    /**
     * Leaves context null. refresh dereferences context on its first line, so reaching refresh
     * through this object throws NullPointerException, as does any other context.getResources
     * call.
     */
    public DrawableRenderer2(){

    }

}
