/*
 * Fetches strings and drawables from an Android Context and passes them through a closed web of
 * instance methods that call one another, start background threads and compare each other's
 * results to choose branches. Most methods end with a fixed value: prepareBatch gives 663,
 * rowCount 6905, drawRow and countItems 663, measureTiles 927728.95, scaleText 7757.81f,
 * attachIcon and computeOffset 3015.62f, and animateIcon and measureHeight 4876.74f. The boolean
 * and String results are handed on from other methods. These fixed values set the loop bounds and
 * the numeric equality tests, so the branch each method takes follows from them. The state shared
 * by callers and spawned threads is the context, the active flag and the static size.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds only the context and the active flag, while size is static, so one value
 * serves all instances.
 */
public class DrawableLoader {

    /**
     * Every getString and getDrawable lookup in the class goes through this field. Only the
     * one-argument constructor sets it, and the methods dereference it without a null check.
     */
    private Context context;
    /**
     * Public, static and non-final, so any code can change it and all instances see the change. It
     * is passed as the count argument to countItems, scaleText and processEntries.
     */
    public static int size = 8992;
    /**
     * Starts true and the shown code never assigns it, so the enabled and visible arguments built
     * from it are true. It is protected, so a subclass may change it.
     */
    protected boolean active = true;

    /**
     * Stores the context used for all resource lookups; the methods below need an instance built
     * this way.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, while the methods below call context.getString or context.getResources.
     */
    public DrawableLoader() {
    }

    /**
     * Returns the label from the formatLabel call that follows the two switches. Everything else
     * runs only for the calls' effects, and the final loop runs in a thread that can outlive this
     * call.
     */
    private String loadLabel() {
        // drawRow returns 663: its batch comes from prepareBatch, and its loop test 663 < 663
        // fails at once. So row is 663 here.
        int row = drawRow( context.getString(R.string.G1), 513496.1, active, context.getResources().getDrawable(R.drawable.o2) );
        // Both sides are drawRow results and so both are 663, which makes this first branch the
        // one taken.
        if (row == drawRow("", 627589.84, active, context.getResources().getDrawable(R.drawable.F2) )) {
            // measureTiles returns the constant 927728.95 whatever drawables it gets; that value
            // goes on to processEntries as its value argument.
            double tiles = measureTiles( context.getResources().getDrawable(R.drawable.O1), active, context.getResources().getDrawable(R.drawable.M2) );
            measureTiles( context.getResources().getDrawable(R.drawable.e2), active, context.getResources().getDrawable(R.drawable.v2) );
            measureTiles( context.getResources().getDrawable(R.drawable.K1), active, context.getResources().getDrawable(R.drawable.s2) );
            processEntries( context.getString(R.string.b2), size, context.getString(R.string.P1), tiles);
        } else {
            // In this branch, j is computeOffset's result, which is attachIcon's fixed 3015.62f,
            // and it becomes animateIcon's amount.
            float j = computeOffset( 2360.76f, context.getString(R.string.b1), 900986.66);
            measureHeight();
            scaleText(active, "", active, size);
            prepareBatch();
            animateIcon( context.getResources().getDrawable(R.drawable.L1),  context.getResources().getDrawable(R.drawable.M1),  j, active);
        }
        // With row at 663, none of cases 1 to 5 matches, so this switch makes no call; the same
        // holds for the switch after it.
        switch (row) {
            case 2:
                countItems(625103.4, 907328.16, size, active);
                break;
            case 1:
                formatLabel(135627.27, 5247.41f);
                countItems(357783.12, 202244.4, size, active);
                refreshView();
                refreshView();
                break;
            case 4:
                prepareBatch();
                scaleText(active, "", active, size);
                measureHeight();
                break;
            case 3:
                formatLabel(191634.61, 9255.81f);
                animateIcon( context.getResources().getDrawable(R.drawable.h2),  context.getResources().getDrawable(R.drawable.i2),  9865.3f, active);
                break;
            case 5:
                computeOffset(5675.97f, "", 488980.28);
                break;
        }
        switch (row) {
            case 3:
                rowCount();
                double tiles = measureTiles( context.getResources().getDrawable(R.drawable.y2), active, context.getResources().getDrawable(R.drawable.d2) );
                processEntries( context.getString(R.string.l1), size, "", tiles);
                break;
            case 2:
                attachIcon(9574.55f, "",  context.getResources().getDrawable(R.drawable.a2) );
                fillTiles( context.getResources().getDrawable(R.drawable.p2),  context.getResources().getDrawable(R.drawable.H1),  context.getResources().getDrawable(R.drawable.Y1) );
                break;
            case 1:
                processEntries("", size, "", 840457.62);
                measureTiles( context.getResources().getDrawable(R.drawable.t2), active, context.getResources().getDrawable(R.drawable.N2) );
                rowCount();
                fillTiles( context.getResources().getDrawable(R.drawable.H2),  context.getResources().getDrawable(R.drawable.g2),  context.getResources().getDrawable(R.drawable.C2) );
                attachIcon(954.17f, "",  context.getResources().getDrawable(R.drawable.L2) );
                break;
        }
        // j holds computeOffset's 3015.62f and is captured by the thread below. Java requires it
        // to be effectively final, so it cannot be reassigned in this method.
        float j = computeOffset( 4668.19f, context.getString(R.string.V1), 824715.57);
        // label is this method's return value and also the baseline for the else-if string test
        // below.
        String label = formatLabel(397547.15, 9640.4f);
        // countItems returns its row, which starts at drawRow's 663 and does not advance, so 663
        // == 663 selects this branch.
        if (row == countItems(229012.75, 21292.41, size, active)) {
            float scale = scaleText(active, context.getString(R.string.r1), active, size);
            refreshView();
            animateIcon( context.getResources().getDrawable(R.drawable.z2),  context.getResources().getDrawable(R.drawable.G2),  scale,  active);
            measureHeight();
            prepareBatch();
        } else if (label.equals(formatLabel(231610.11, 7466.11f))) {
            prepareBatch();
            float height = measureHeight();
            animateIcon( context.getResources().getDrawable(R.drawable.P1),  context.getResources().getDrawable(R.drawable.E2),  height, active);
            refreshView();
            scaleText(active, "", active, size);
        } else {
            drawRow("", 491736.78, active,  context.getResources().getDrawable(R.drawable.K2) );
            processEntries("", size, "", 193434.48);
            computeOffset( 7775.14f, context.getString(R.string.y1), 652549.68);
            rowCount();
        }
        // The thread is started but not joined, so loadLabel returns label while the loop keeps
        // running against the same context and active field.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again before each pass to get the bound. At 663 per call,
                // the loop runs 663 times.
                for (int i = 0; i < countItems(911880.9, 978201.27, size, active); i++) {
                    // Exact float equality between j's 3015.62f and scaleText's 7757.81f fails, so
                    // each pass takes the else branch.
                    if (j == scaleText(active, "", active, size)) {
                        attachIcon( 7327.79f, context.getString(R.string.g2),  context.getResources().getDrawable(R.drawable.J1) );
                        measureTiles( context.getResources().getDrawable(R.drawable.T1), active, context.getResources().getDrawable(R.drawable.G1) );
                        fillTiles( context.getResources().getDrawable(R.drawable.J2),  context.getResources().getDrawable(R.drawable.w2),  context.getResources().getDrawable(R.drawable.Q1) );
                        fillTiles( context.getResources().getDrawable(R.drawable.R1),  context.getResources().getDrawable(R.drawable.l2),  context.getResources().getDrawable(R.drawable.X1) );
                    } else {
                        double tiles = measureTiles( context.getResources().getDrawable(R.drawable.x2), active, context.getResources().getDrawable(R.drawable.k2) );
                        // This j shadows the captured j only inside the else block; the if test
                        // above still reads the outer value.
                        float j = attachIcon(4499.88f, context.getString(R.string.u1),  context.getResources().getDrawable(R.drawable.A2) );
                        // tiles (927728.95) and the new j (3015.62f) are passed to computeOffset
                        // as its value and amount.
                        computeOffset(j, context.getString(R.string.g1), tiles);
                        formatLabel(tiles, j);
                        drawRow( context.getString(R.string.W1), tiles, active,  context.getResources().getDrawable(R.drawable.B2) );
                    }
                    rowCount();
                    countItems(266300.56, 378213.79, size, active);
                }
                // The sleep comes after the loop, so it pauses once for 100 ms before the thread
                // ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // An interrupt only prints the stack trace, and the thread then finishes
                    // normally.
                    e.printStackTrace();
                }
            }
        }).start();
        measureHeight();
        return label;
    }

    /**
     * Runs several computeOffset, animateIcon and processEntries calls for their effects, then
     * returns 663, the value many loop tests compare against.
     */
    private int prepareBatch() {
        computeOffset( 31.38f, "", 674338.71);
        computeOffset( 5843.33f, "", 353705.73);
        animateIcon( context.getResources().getDrawable(R.drawable.U1),  context.getResources().getDrawable(R.drawable.N1),  6052.12f, active);
        animateIcon( context.getResources().getDrawable(R.drawable.r2),  context.getResources().getDrawable(R.drawable.D2),  8834.51f, active);
        computeOffset( 6683.34f, "", 708768.6);
        processEntries( context.getString(R.string.r1), size, context.getString(R.string.V1), 682219.56);
        return 663;
    }

    /**
     * Returns the flag from processEntries. The switch, loop and threads around it do not change
     * that final local.
     */
    private boolean refreshView() {
        measureHeight();
        measureHeight();

        // row is drawRow's 663, so the switch below falls to default.
        int row = drawRow(context.getString(R.string.T1), 708122.16, active,  context.getResources().getDrawable(R.drawable.R1) );
        switch (row) {
            case 3:
                loadLabel();
                scaleText(active, context.getString(R.string.e2), active, size);
                break;
            case 1:
                prepareBatch();
                prepareBatch();
                rowCount();
                animateIcon( context.getResources().getDrawable(R.drawable.l2),  context.getResources().getDrawable(R.drawable.X1),  6985.4f, active);
                break;
            case 2:
                measureTiles( context.getResources().getDrawable(R.drawable.x2), active, context.getResources().getDrawable(R.drawable.k2) );
                break;
            default:
                break;
        }
        // processed is captured by the first thread, which branches on it, and it is also this
        // method's return value.
        boolean processed = processEntries("", size, "", 554891.81);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at rowCount's 6905 and runs while below prepareBatch's 663, so
                // the body does not run and the thread ends after the bound calls.
                for (int i = rowCount(); i < prepareBatch(); i++) {
                    computeOffset( 3415.44f, context.getString(R.string.o1), 620912.48);
                    if (processed) {
                        float j = attachIcon(5452.6f, context.getString(R.string.h1),  context.getResources().getDrawable(R.drawable.A2) );
                        measureHeight();
                        fillTiles( context.getResources().getDrawable(R.drawable.B2),  context.getResources().getDrawable(R.drawable.j2),  context.getResources().getDrawable(R.drawable.Z1) );
                        formatLabel(491520.45, j);
                    } else {
                        countItems(904837.42, 447415.48, size, active);
                        countItems(676757.41, 783614.29, size, active);
                        formatLabel(181355.54, 1250.61f);
                        fillTiles( context.getResources().getDrawable(R.drawable.I1),  context.getResources().getDrawable(R.drawable.m2),  context.getResources().getDrawable(R.drawable.W1) );
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The loop continues from row = 663 and tests it against countItems's 663, so no pass runs
        // and row stays 663 for the switch below.
        for (; row < countItems(754015.94, 376567.3, size, active); row++) {
            String label = loadLabel();
            float i = scaleText(active, context.getString(R.string.v1), active, size);
            attachIcon(i, context.getString(R.string.D1),  context.getResources().getDrawable(R.drawable.n2) );
            double tiles = measureTiles( context.getResources().getDrawable(R.drawable.f2), active, context.getResources().getDrawable(R.drawable.q2) );
            processEntries(label, size, label, tiles);
        }
        // This thread passes measureHeight's 4876.74f on as animateIcon's amount and
        // computeOffset's amount, independently of the caller's progress.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float height = measureHeight();
                animateIcon( context.getResources().getDrawable(R.drawable.S1),  context.getResources().getDrawable(R.drawable.b2),  height, active);
                computeOffset(height, "", 259941.33);
            }
        }).start();
        // With row still 663, none of cases 1 to 3 matches.
        switch (row) {
            case 1:
                float j = computeOffset( 496.71f, context.getString(R.string.M1), 547820.48);
                animateIcon( context.getResources().getDrawable(R.drawable.I2),  context.getResources().getDrawable(R.drawable.u2),  j, active);
                measureHeight();
                processEntries("", size, "", 564885.5);
                break;
            case 2:
                measureTiles( context.getResources().getDrawable(R.drawable.V1), active, context.getResources().getDrawable(R.drawable.c2) );
                attachIcon( 2365.82f, context.getString(R.string.w1),  context.getResources().getDrawable(R.drawable.D2) );
                break;
            case 3:
                float i = scaleText(active, "", active, size);
                loadLabel();
                rowCount();
                formatLabel(183336.98, i);
                break;
        }
        fillTiles( context.getResources().getDrawable(R.drawable.r2),  context.getResources().getDrawable(R.drawable.N1),  context.getResources().getDrawable(R.drawable.U1) );

        return processed;
    }

    /**
     * Returns the flag from the first fillTiles call; the parameters only flow into the other
     * calls and the captured thread.
     */
    protected boolean processEntries(String name,
                                    int count,
                                    String extra,
                                    double value) {
        boolean result = fillTiles( context.getResources().getDrawable(R.drawable.k2),  context.getResources().getDrawable(R.drawable.x2),  context.getResources().getDrawable(R.drawable.X1) );
        fillTiles( context.getResources().getDrawable(R.drawable.l2),  context.getResources().getDrawable(R.drawable.R1),  context.getResources().getDrawable(R.drawable.Q1) );

        int row;
        // row is declared outside the loop so its final value stays visible below. It starts at
        // 6905 and the test 6905 < 6905 fails, so row ends at 6905 with no pass.
        for (row = rowCount(); row < rowCount(); row++) {
            countItems(value, 410819.5, size, active);
            prepareBatch();
            attachIcon(1428.25f, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.w2) );
        }
        // name is a parameter captured here; Java accepts this because the method never reassigns
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureTiles( context.getResources().getDrawable(R.drawable.J2), active, context.getResources().getDrawable(R.drawable.G1) );
                float j = animateIcon( context.getResources().getDrawable(R.drawable.T1),  context.getResources().getDrawable(R.drawable.J1), 4704.31f, active );
                animateIcon( context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), j, active);
                measureTiles( context.getResources().getDrawable(R.drawable.P1), active, context.getResources().getDrawable(R.drawable.G2) );
                attachIcon(j, name,  context.getResources().getDrawable(R.drawable.z2) );
            }
        }).start();
        prepareBatch();
        String label = formatLabel(value, 6294.15f);
        // row (6905) differs from countItems's 663, so the string test in the else-if decides the
        // branch.
        if (row == countItems(value, 794822.46, size, active)) {
            refreshView();
            loadLabel();
            computeOffset( 4882.64f, extra, value);
            fillTiles( context.getResources().getDrawable(R.drawable.d2),  context.getResources().getDrawable(R.drawable.y2),  context.getResources().getDrawable(R.drawable.Y1) );
            measureHeight();
        } else if (label.equals(formatLabel(value, 1762.35f))) {
            drawRow(name, value, active,  context.getResources().getDrawable(R.drawable.H1) );
            scaleText(active, extra, active, size);
            scaleText(active, context.getString(R.string.O1), active, size);
        } else {
            drawRow( context.getString(R.string.a2), value, active,  context.getResources().getDrawable(R.drawable.p2) );
            float height = measureHeight();
            fillTiles( context.getResources().getDrawable(R.drawable.a2),  context.getResources().getDrawable(R.drawable.L2),  context.getResources().getDrawable(R.drawable.C2) );
            computeOffset(height, name, value);
        }
        // j takes attachIcon's fixed 3015.62f and is captured by the second thread.
        float j = attachIcon(644.44f, context.getString(R.string.x1),  context.getResources().getDrawable(R.drawable.g2) );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to rowCount's 6905 passes. j's 3015.62f does not equal animateIcon's
                // 4876.74f, so each pass takes the else branch, calling countItems once before the
                // shared tail of calls.
                for (int i = 0; i < rowCount(); i++) {
                    if (j == animateIcon( context.getResources().getDrawable(R.drawable.H2),  context.getResources().getDrawable(R.drawable.N2),  727.7f, active)) {
                        loadLabel();

                        double tiles = measureTiles( context.getResources().getDrawable(R.drawable.t2), active, context.getResources().getDrawable(R.drawable.i2) );

                        refreshView();

                        prepareBatch();

                        countItems(value, tiles, size, active);
                    } else {
                        countItems(value, 946816.39, size, active);
                    }

                    prepareBatch();
                    refreshView();

                    measureTiles( context.getResources().getDrawable(R.drawable.h2), active, context.getResources().getDrawable(R.drawable.M1) );

                    loadLabel();

                    drawRow( context.getString(R.string.i1), value, active,  context.getResources().getDrawable(R.drawable.L1) );
                }
                // As in the other threads here, the single 100 ms sleep follows the whole loop.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fillTiles( context.getResources().getDrawable(R.drawable.s2),  context.getResources().getDrawable(R.drawable.K1),  context.getResources().getDrawable(R.drawable.v2) );
        return result;

    }

    /**
     * Returns the constant 927728.95 whatever drawables or flag it receives. first and second are
     * passed on to animateIcon, drawRow, attachIcon and fillTiles.
     */
    protected double measureTiles(Drawable first,
                                 boolean enabled,
                                 Drawable second) {
        // items is countItems's 663, and it decides both the first if and the switch.
        int items = countItems(581330.68, 791337.67, size, active);
        String label = loadLabel();
        // 663 against rowCount's 6905 fails, so the branch depends on whether two loadLabel calls
        // return equal strings.
        if (items == rowCount()) {
            computeOffset( 9004.92f, "", 176805.25);
        } else if (label.equals(loadLabel())) {
            animateIcon(first, second, 9989.64f, active);
        } else {
            animateIcon(first, second, 529.63f, active);
        }
        computeOffset( 4071.75f, context.getString(R.string.i1), 416167.18);
        formatLabel(324873.51, 9584.21f);

        // No case from 1 to 5 matches 663, so nothing in this switch runs.
        switch (items) {
            case 1:
                measureHeight();
                prepareBatch();
                refreshView();
                scaleText(active, "", active, size);
                break;
            case 2:
                processEntries("", size, "", 279012.83);
                drawRow("", 350963.92, active, first);
                break;
            case 3:
                float j = attachIcon(6664.37f, context.getString(R.string.x1), second);
                attachIcon(j,  context.getString(R.string.a2),  first );
                break;
            case 4:
                drawRow(context.getString(R.string.O1), 103793.41, active, second);
                processEntries(context.getString(R.string.K1), size, "", 581064.78);
                scaleText(active, "", active, size);
                refreshView();
                break;
            case 5:
                prepareBatch();
                float measuredHeight = measureHeight();
                formatLabel(903077.31, measuredHeight);
                computeOffset(measuredHeight, context.getString(R.string.n1), 596116.73);
                break;
        }
        animateIcon(first, second, 5790.19f, active);
        // countItems yields 663 at each test, so fillTiles runs 663 times, with two rowCount calls
        // after each.
        for (int i = 0; i < countItems(633406.86, 167367.49, size, active); i++) {
            fillTiles(first, second,  context.getResources().getDrawable(R.drawable.F2) );
            rowCount();
            rowCount();
        }
        fillTiles(first, second,  context.getResources().getDrawable(R.drawable.o2) );
        // drawRow returns 663, so attachIcon and loadLabel run 663 times, and drawRow is called
        // again before each pass.
        for (int i = 0; i < drawRow( context.getString(R.string.p1), 360038.35, active, first); i++) {
            attachIcon(702.26f, "", second);
            loadLabel();
        }
        return 927728.95;
    }

    /**
     * Returns the flag from the first of its two processEntries calls.
     */
    protected boolean fillTiles(Drawable first,
                                Drawable second,
                                Drawable third) {
        // batch is prepareBatch's 663. Against rowCount's 6905 the first test fails, leaving the
        // string comparison to pick the branch.
        int batch = prepareBatch();
        String label = loadLabel();
        if (batch == rowCount()) {
            float textScale = scaleText(active, "", active, size);
            scaleText(active, "", active, size);
            scaleText(active, "", active, size);
            drawRow("", 788500.8, active, first);
            attachIcon(textScale, "", second);
        } else if (label.equals(loadLabel())) {
            countItems(932356.18, 294082.12, size, active);
            measureHeight();
            refreshView();
        } else {
            // In this branch the drawables are rotated: third and first go to animateIcon, and
            // second and third go to measureTiles.
            float j = animateIcon(third, first, 2326.3f, active);
            formatLabel(846195.11, j);
            measureTiles(second, active, third);
        }
        boolean processed = processEntries("", size, "", 164775.26);
        processEntries( context.getString(R.string.G1), size, "", 530590.34);
        // The loop starts at batch (663) and runs while below drawRow's 663, so no pass runs.
        for (int i = batch; i < drawRow( context.getString(R.string.p1), 227499.91, active, first); i++) {
            refreshView();
            computeOffset(measureHeight(), "", 940903.13);
        }
        formatLabel(336911.71, 3835.13f);
        scaleText(active, context.getString(R.string.n1), active, size);

        return processed;
    }

    /**
     * Returns the constant 7757.81f. text is passed into drawRow and, in case 3 below, into
     * processEntries.
     */
    float scaleText(boolean enabled,
                    String text,
                    boolean visible,
                    int count) {
        int row;
        // The loop starts at 6905 and runs while below 663, so no pass runs and row leaves the
        // loop as 6905.
        for (row = rowCount(); row < prepareBatch(); row++) {
            measureTiles( context.getResources().getDrawable(R.drawable.c2), active, context.getResources().getDrawable(R.drawable.V1) );
            measureHeight();
            refreshView();
        }
        // With row at 6905, none of the cases in this switch or the later one matches.
        switch (row) {
            case 2:
                countItems(235199.7, 641819.99, size, active);
                break;
            case 1:
                drawRow(text, 267485.38, active,  context.getResources().getDrawable(R.drawable.u2) );
                loadLabel();
                float icon = attachIcon(4332.55f, context.getString(R.string.l1),  context.getResources().getDrawable(R.drawable.I2) );
                fillTiles( context.getResources().getDrawable(R.drawable.b2),  context.getResources().getDrawable(R.drawable.S1),  context.getResources().getDrawable(R.drawable.q2) );
                formatLabel(275013.15, icon);
                break;
            case 3:
                countItems(678621.55, 30746.66, size, active);
                formatLabel(5575.61, 7303.66f);
                fillTiles( context.getResources().getDrawable(R.drawable.f2),  context.getResources().getDrawable(R.drawable.n2),  context.getResources().getDrawable(R.drawable.W1) );
                attachIcon(179.64f, context.getString(R.string.b1),  context.getResources().getDrawable(R.drawable.m2) );
                loadLabel();
                break;
        }
        drawRow(text, 626108.25, active,  context.getResources().getDrawable(R.drawable.I1) );
        refreshView();
        switch (row) {
            case 1:
                measureHeight();
                break;
            case 2:
                measureTiles( context.getResources().getDrawable(R.drawable.Z1), active, context.getResources().getDrawable(R.drawable.j2) );
                prepareBatch();
                break;
            case 3:
                float icon = animateIcon( context.getResources().getDrawable(R.drawable.B2),  context.getResources().getDrawable(R.drawable.A2),  1079.4f, active );
                processEntries(text, size, "", 33276.62);
                rowCount();
                computeOffset(icon, context.getString(R.string.P1), 115899.85);
                computeOffset(icon, context.getString(R.string.b2), 530132.36);
                break;
        }

        rowCount();
        return 7757.81f;
    }

    /**
     * Returns j from the final attachIcon call, which is 3015.62f; amount, text and value only
     * flow into the calls in between.
     */
    float computeOffset(float amount,
                        String text,
                        double value) {
        // batch is 663 and the next prepareBatch call also returns 663, so the first branch runs
        // its four loadLabel calls and refreshView.
        int batch = prepareBatch();
        String label = formatLabel(value, amount);
        if (batch == prepareBatch()) {
            loadLabel();
            loadLabel();
            loadLabel();
            loadLabel();
            refreshView();
        } else if (label.equals(formatLabel(value, amount))) {
            processEntries(text, size, context.getString(R.string.q1), value);
            animateIcon( context.getResources().getDrawable(R.drawable.j2),  context.getResources().getDrawable(R.drawable.Z1),  amount, active);
        } else {
            animateIcon( context.getResources().getDrawable(R.drawable.I1),  context.getResources().getDrawable(R.drawable.m2),  amount, active);
            processEntries( context.getString(R.string.q1), size,  context.getString(R.string.W1), value);
        }
        // 663 against rowCount's 6905 fails, so the choice between the other two branches depends
        // on label matching a fresh loadLabel result.
        if (batch == rowCount()) {
            scaleText(active, context.getString(R.string.g1), active, size);
            drawRow(text, value, active,  context.getResources().getDrawable(R.drawable.W1) );
            countItems(value, 579495.15, size, active);
            attachIcon(amount,  context.getString(R.string.u1),  context.getResources().getDrawable(R.drawable.n2) );
        } else if (label.equals(loadLabel())) {
            fillTiles( context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1) );
            measureHeight();
        } else {
            refreshView();
            measureTiles( context.getResources().getDrawable(R.drawable.b2), active, context.getResources().getDrawable(R.drawable.I2) );
        }
        // countItems returns 663, so this body runs 663 times, and countItems is called again for
        // each test.
        for (int i = 0; i < countItems(value, 786716.42, size, active); i++) {
            fillTiles( context.getResources().getDrawable(R.drawable.u2),  context.getResources().getDrawable(R.drawable.V1),  context.getResources().getDrawable(R.drawable.c2) );
            scaleText(active,  context.getString(R.string.g2), active, size);
            measureHeight();
            refreshView();
            rowCount();
        }
        prepareBatch();
        measureTiles( context.getResources().getDrawable(R.drawable.D2), active, context.getResources().getDrawable(R.drawable.r2) );
        loadLabel();
        drawRow(text, value, active,  context.getResources().getDrawable(R.drawable.N1) );
        float j = attachIcon(amount, text,  context.getResources().getDrawable(R.drawable.U1) );
        processEntries(text, size,  context.getString(R.string.y1), value);
        return j;
    }

    /**
     * Returns the string from the loadLabel call made after the two switches, not one built from
     * value or amount; those two only flow into the calls.
     */
    public String formatLabel(double value,
                              float amount) {
        // row is drawRow's 663, so neither switch below matches any of its cases.
        int row = drawRow( context.getString(R.string.w1), value, active,  context.getResources().getDrawable(R.drawable.W1) );
        switch (row) {
            case 2:
                measureTiles( context.getResources().getDrawable(R.drawable.j2), active, context.getResources().getDrawable(R.drawable.B2) );
                processEntries( context.getString(R.string.D1), size, "", value);
                rowCount();
                break;
            case 4:
                refreshView();
                measureHeight();
                computeOffset(amount, "", value);
                break;
            case 3:
                drawRow( context.getString(R.string.v1), value, active,  context.getResources().getDrawable(R.drawable.A2) );
                loadLabel();
                prepareBatch();
                fillTiles( context.getResources().getDrawable(R.drawable.k2),  context.getResources().getDrawable(R.drawable.x2),  context.getResources().getDrawable(R.drawable.X1) );
                break;
            case 5:
                scaleText(active, "", active, size);
                animateIcon( context.getResources().getDrawable(R.drawable.l2),  context.getResources().getDrawable(R.drawable.R1),  amount, active);
                attachIcon(amount,  context.getString(R.string.h1),  context.getResources().getDrawable(R.drawable.Q1) );
                countItems(value, 676929.42, size, active);
                countItems(value, 99953.45, size, active);
                break;
            case 1:
                drawRow( context.getString(R.string.M1), value, active,  context.getResources().getDrawable(R.drawable.m2) );
                rowCount();
                processEntries("", size, "", value);
                measureTiles( context.getResources().getDrawable(R.drawable.I1), active, context.getResources().getDrawable(R.drawable.Z1) );
                break;
        }

        attachIcon(amount, "",  context.getResources().getDrawable(R.drawable.w2) );
        switch (row) {
            case 3:
                drawRow(loadLabel(), value, active,  context.getResources().getDrawable(R.drawable.E2) );
                break;
            case 2:
                measureHeight();
                refreshView();
                fillTiles( context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2) );
                prepareBatch();
                break;
            case 1:
                animateIcon( context.getResources().getDrawable(R.drawable.J2),  context.getResources().getDrawable(R.drawable.G1),  amount, active);
                scaleText(active, "", active, size);
                computeOffset(amount, "", value);
                break;
        }

        rowCount();
        String label = loadLabel();
        // prepareBatch also gives 663, equal to row, so this first branch runs.
        if (row == prepareBatch()) {
            processEntries( context.getString(R.string.o1), size,  context.getString(R.string.e2), value);
            measureTiles( context.getResources().getDrawable(R.drawable.P1), active, context.getResources().getDrawable(R.drawable.G2) );
        } else if (label.equals(loadLabel())) {
            measureTiles( context.getResources().getDrawable(R.drawable.z2), active, context.getResources().getDrawable(R.drawable.d2) );
        } else {
            processEntries( context.getString(R.string.T1), size,  context.getString(R.string.R1), value);
            refreshView();
            drawRow( context.getString(R.string.C1), value, active,  context.getResources().getDrawable(R.drawable.y2) );
        }
        // flag comes from fillTiles and is captured by the thread, where it would choose the
        // branch on each pass.
        boolean flag = fillTiles( context.getResources().getDrawable(R.drawable.Y1),  context.getResources().getDrawable(R.drawable.H1),  context.getResources().getDrawable(R.drawable.p2) );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems's 663 and runs while below prepareBatch's 663, so
                // no pass runs.
                for (int i = countItems(value, 415039.26, size, active); i < prepareBatch(); i++) {
                    measureHeight();
                    animateIcon( context.getResources().getDrawable(R.drawable.a2),
                            context.getResources().getDrawable(R.drawable.L2), amount, active);
                    computeOffset(amount,  context.getString(R.string.Y1), value);
                    if (flag) {
                        scaleText(active,  context.getString(R.string.H1), active, size);
                        attachIcon(amount,  context.getString(R.string.k1),  context.getResources().getDrawable(R.drawable.C2) );
                        rowCount();
                        rowCount();
                        attachIcon(amount,  context.getString(R.string.N1),  context.getResources().getDrawable(R.drawable.g2) );
                    } else {
                        scaleText(active,  context.getString(R.string.e1), active, size);
                        computeOffset(amount,  context.getString(R.string.z1), value);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        animateIcon( context.getResources().getDrawable(R.drawable.H2),  context.getResources().getDrawable(R.drawable.N2),  amount, active);
        measureHeight();

        // countItems returns 663, equal to row, so the first branch runs.
        if (row == countItems(value, 149099.6, size, active)) {
            measureTiles( context.getResources().getDrawable(R.drawable.t2), active, context.getResources().getDrawable(R.drawable.i2) );
            refreshView();
            processEntries( context.getString(R.string.c1), size,  context.getString(R.string.d1), value);
            drawRow( context.getString(R.string.f2), value, active,  context.getResources().getDrawable(R.drawable.h2) );
            fillTiles( context.getResources().getDrawable(R.drawable.M1),  context.getResources().getDrawable(R.drawable.L1),  context.getResources().getDrawable(R.drawable.s2) );
        } else {
            fillTiles( context.getResources().getDrawable(R.drawable.K1),  context.getResources().getDrawable(R.drawable.v2),  context.getResources().getDrawable(R.drawable.e2) );
            drawRow( context.getString(R.string.L1), value, active,  context.getResources().getDrawable(R.drawable.M2) );
            processEntries("", size,  context.getString(R.string.m1), value);
            refreshView();
        }

        return label;
    }

    /**
     * Returns row, which starts at drawRow's 663 and stays 663 because the loop test 663 < 663
     * fails. The two threads keep running after the method returns.
     */
    public int countItems(double first,
                          double second,
                          int count,
                          boolean enabled) {
        // flag is captured by the first thread and must stay effectively final.
        boolean flag = processEntries( context.getString(R.string.t1), size, "", first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at rowCount's 6905 and runs while below drawRow's 663, so no
                // pass runs.
                for (int i = rowCount(); i < drawRow("", second, active, context.getResources().getDrawable(R.drawable.e2) ); i++) {
                    processEntries( context.getString(R.string.S1), size,  context.getString(R.string.m1), first);
                    processEntries( context.getString(R.string.L1), size, "", second);
                    measureHeight();
                    if (flag) {
                        attachIcon(994.91f, "",  context.getResources().getDrawable(R.drawable.M2) );
                        scaleText(active,  context.getString(R.string.f2), active, size);
                    } else {
                        float j = animateIcon( context.getResources().getDrawable(R.drawable.O1),  context.getResources().getDrawable(R.drawable.F2),  9479.37f, active );
                        computeOffset(j, "", first);
                        formatLabel(second, j);
                        formatLabel(first, j);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j (3015.62f) is read by the second thread's if test.
        float j = computeOffset( 2238.9f,  context.getString(R.string.d1), second);
        int row;
        for (row = drawRow( context.getString(R.string.c1), first, active,  context.getResources().getDrawable(R.drawable.o2) ); row < prepareBatch(); row++) {
            loadLabel();
            animateIcon( context.getResources().getDrawable(R.drawable.o2),  context.getResources().getDrawable(R.drawable.F2),  9407.19f, active);
        }
        // drawRow returns 663, the same as row, so this branch runs.
        if (row == drawRow("", second, active, context.getResources().getDrawable(R.drawable.O1) )) {
            measureHeight();
            measureTiles( context.getResources().getDrawable(R.drawable.M2), active, context.getResources().getDrawable(R.drawable.e2) );
            fillTiles( context.getResources().getDrawable(R.drawable.v2),  context.getResources().getDrawable(R.drawable.K1),  context.getResources().getDrawable(R.drawable.s2) );
            refreshView();
        } else {
            processEntries("", size,  context.getString(R.string.z1), first);
            attachIcon(scaleText(active, "", active, size), context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.L1) );
        }
        attachIcon(4197.44f,  context.getString(R.string.N1),  context.getResources().getDrawable(R.drawable.M1) );
        scaleText(active, "", active, size);
        processEntries( context.getString(R.string.k1), size, "", second);
        // Runs up to 6905 passes. measureHeight returns 4876.74f, which differs from j's 3015.62f,
        // so the else branch runs each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < rowCount(); i++) {
                    if (j == measureHeight()) {
                        loadLabel();
                    } else {
                        prepareBatch();
                        formatLabel(first, 3146.0f);
                        measureTiles( context.getResources().getDrawable(R.drawable.h2), active, context.getResources().getDrawable(R.drawable.i2) );
                        animateIcon( context.getResources().getDrawable(R.drawable.t2),  context.getResources().getDrawable(R.drawable.N2),  7741.16f, active);
                        refreshView();
                    }

                    // This j is local to one pass and shadows the captured j from here to the end
                    // of the pass; the if test above read the outer one.
                    float j = computeOffset( 6785.87f, "", second);
                    fillTiles( context.getResources().getDrawable(R.drawable.H2),  context.getResources().getDrawable(R.drawable.g2),  context.getResources().getDrawable(R.drawable.C2) );
                    fillTiles( context.getResources().getDrawable(R.drawable.L2),  context.getResources().getDrawable(R.drawable.a2),  context.getResources().getDrawable(R.drawable.p2) );
                    computeOffset(j, "", first);
                    refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return row;
    }

    /**
     * Returns batch, which starts at prepareBatch's 663 and does not move because the loop test
     * 663 < 663 fails. text, value and icon only flow into the calls.
     */
    int drawRow(String text,
                double value,
                boolean enabled,
                Drawable icon) {
        attachIcon(2741.88f,  context.getString(R.string.F1),  icon);
        int batch = prepareBatch();
        String label = formatLabel(value, 601.8f);
        // countItems returns 663, equal to batch, so this first branch runs. The same match
        // selects the first branch of the if after the loop.
        if (batch == countItems(value, 926745.39, size, active)) {
            scaleText(active, text, active, size);
            processEntries(text, size, "", value);
            measureTiles(icon, active,  context.getResources().getDrawable(R.drawable.D2) );
            measureHeight();
        } else if ((label.equals(formatLabel(value, 5118.43f)))) {
            fillTiles(icon,  context.getResources().getDrawable(R.drawable.c2),  context.getResources().getDrawable(R.drawable.V1) );
            loadLabel();
            computeOffset(2129.67f,  context.getString(R.string.U1), value);
            refreshView();
            refreshView();
        } else {
            computeOffset( 7712.36f,  context.getString(R.string.s1), value);
            loadLabel();
            fillTiles(icon,  context.getResources().getDrawable(R.drawable.u2),  context.getResources().getDrawable(R.drawable.I2) );
            measureHeight();
        }
        measureTiles(icon, active,  context.getResources().getDrawable(R.drawable.b2) );
        // No pass runs here, because batch is 663 and prepareBatch returns 663.
        for (; batch < prepareBatch(); batch++) {
            float scale = scaleText(active, text, active, size);
            countItems(value, 755585.1, size, active);
            rowCount();
            animateIcon(icon,  context.getResources().getDrawable(R.drawable.S1), scale, active);
            processEntries(text, size,  context.getString(R.string.a1), value);
        }
        if (batch == countItems(value, 882993.17, size, active)) {
            float attached = attachIcon(3069.4f, text, icon);
            attachIcon(attached, text, icon);
            animateIcon(icon,  context.getResources().getDrawable(R.drawable.q2), attached, active);
            scaleText(active, text, active, size);
            computeOffset(attached,  context.getString(R.string.c2), value);
        } else {
            measureHeight();
            refreshView();
        }
        fillTiles(icon,  context.getResources().getDrawable(R.drawable.f2),  context.getResources().getDrawable(R.drawable.n2) );
        prepareBatch();
        loadLabel();
        return batch;
    }

    /**
     * The parameters are final so the thread can read them. The method returns 3015.62f right
     * after starting the thread, without waiting for it.
     */
    protected float attachIcon(final float amount,
                               final String text,
                               final Drawable icon) {
        // drawRow runs on the caller's thread before the background thread starts.
        drawRow( context.getString(R.string.Z1), 516630.59, active, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(528211.92, amount);
                rowCount();
                animateIcon(icon, context.getResources().getDrawable(R.drawable.r2), amount, active);
            }
        }).start();
        return 3015.62f;
    }

    /**
     * Returns animateIcon's 4876.74f; everything before that runs only for its calls.
     */
    public float measureHeight() {
        int row = drawRow("", 344451.83, active,  context.getResources().getDrawable(R.drawable.H1) );
        String label = formatLabel(453221.14, 9808.76f);
        // row (663) against rowCount's 6905 fails, so the string test decides the branch.
        if (row == rowCount()) {
            countItems(906188.73, 212019.32, size, active);
            countItems(53075.7, 699661.13, size, active);
        } else if (label.equals(formatLabel(257657.65, 48.76f))) {
            countItems(491948.23, 658339.21, size, active);
            float j = animateIcon( context.getResources().getDrawable(R.drawable.Y1),  context.getResources().getDrawable(R.drawable.y2), 1808.16f, active );
            attachIcon(j,  context.getString(R.string.H1),  context.getResources().getDrawable(R.drawable.d2) );
        } else {
            prepareBatch();
            scaleText(active, "", active, size);
            measureTiles( context.getResources().getDrawable(R.drawable.z2), active, context.getResources().getDrawable(R.drawable.G2) );
        }

        // Both drawRow calls give 663, so this first branch runs.
        if (row == drawRow("", 459374.53, active,  context.getResources().getDrawable(R.drawable.P1) )) {
            processEntries( context.getString(R.string.Y1), size, "", 242919.95);
            loadLabel();
            loadLabel();
        } else {
            processEntries("", size,  context.getString(R.string.C1), 102825.73);
            fillTiles( context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1) );
            // measureTiles' 927728.95 becomes computeOffset's value argument.
            computeOffset( 102.96f, "",
                    measureTiles( context.getResources().getDrawable(R.drawable.T1),  active, context.getResources().getDrawable(R.drawable.G1) ));

            rowCount();
        }

        // countItems gives 663, so refreshView, scaleText and attachIcon run 663 times, and each j
        // is scaleText's 7757.81f.
        for (int i = 0; i < countItems(517857.37, 984257.3, size, active); i++) {
            refreshView();
            float j = scaleText(active,  context.getString(R.string.R1), active, size);
            attachIcon(j, "",  context.getResources().getDrawable(R.drawable.J2) );
        }
        return animateIcon( context.getResources().getDrawable(R.drawable.w2),  context.getResources().getDrawable(R.drawable.Q1),  7590.59f, active);
    }

    /**
     * Returns 4876.74f right after starting the thread. drawable1 and drawable2 reach the thread
     * as effectively final parameters, and amount is declared final.
     */
    public float animateIcon(Drawable drawable1,
                             Drawable drawable2,
                             final float amount,
                             boolean enabled) {
        // flag is fillTiles' result, called with a third drawable added, and it chooses the
        // thread's branch on each pass.
        boolean flag = fillTiles(drawable1, drawable2,  context.getResources().getDrawable(R.drawable.O1) );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from prepareBatch's 663 up to rowCount's 6905, which is 6242 passes. Each
                // pass ends in a 100 ms sleep, so a full run takes about 624 seconds.
                for (int i = prepareBatch(); i < rowCount(); i++) {
                    formatLabel(401801.35, amount);
                    if (flag) {
                        formatLabel(67330.66, amount);
                        formatLabel(677458.33, amount);
                        formatLabel(626919.95, amount);
                        scaleText(active,  context.getString(R.string.S1), active, size);
                        loadLabel();
                    } else {
                        double tiles = measureTiles(drawable1, active, drawable2);
                        measureHeight();
                        countItems(tiles, tiles, size, active);
                        attachIcon(amount,  context.getString(R.string.t1), drawable1);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4876.74f;
    }

    /**
     * Calls formatLabel for its effects and returns 6905, which serves as a start value or upper
     * bound in many of the loops above.
     */
    int rowCount() {
        formatLabel(914639.7, 2165.98f);
        return 6905;
    }
}
