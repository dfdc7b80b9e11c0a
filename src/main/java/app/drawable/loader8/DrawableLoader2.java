/*
 * Wires one Android Context into a web of methods that call each other. The instance methods look
 * up drawables by resource id through context.getResources().getDrawable and hand them on, with
 * the shared label, slot and enabled fields, to one another and to the static
 * drawRow/scaleValue/weighDrawable path. Many results are fixed constants: blendDrawables
 * 9107.84f; drawRow, scaleValue and weighDrawable 6920.42f; computeTotal 136378.62; sumValues and
 * readRatio 20748.38; formatTag "p". The int results come largely from countItems and pollCount
 * returning each other's values, and the booleans pass round the cycle flushBuffer, refreshAll,
 * syncState. Many methods start background threads that loop on those counts, sleep 100 ms and
 * call back into the same instance, so context and the fields are read from several threads at
 * once.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one Context plus the label and enabled values that the instance methods, and the threads
 * they start, read directly. The static members use only key and their own parameters.
 */
public class DrawableLoader2
{
    /**
     * slot is passed as every int slot argument in the class, and the shown callees don't read
     * those parameters. key is passed only along the static path, whose weighDrawable reads no
     * argument. label is passed as the text and label arguments. enabled is passed as each boolean
     * flag to countItems and refreshAll, which don't read it either.
     */
    protected static int slot = 1636; private static String key = "nhQV"; private String label = "wi"; private boolean enabled = true;  boolean ready = true;
    public boolean busy = false;
    /**
     * Set only by the one-argument constructor. Every drawable lookup goes through it, including
     * lookups made from the background threads.
     */
    private Context context;
    /**
     * A per-thread marker for scaleValue. A non-null value means scaleValue's full body is already
     * running on this thread. Because it is a ThreadLocal, each thread that scaleValue or drawRow
     * starts begins with no marker.
     */
    private static final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
    /**
     * The instance methods call context.getResources(), so an instance needs to be built here for
     * them to look up drawables.
     */
    public DrawableLoader2(Context context)
    {
        this.context=context;
    }

    /**
     * index and milliSeconds are not read. The result is the constant 9107.84f, returned after all
     * the steps below. fadeInDrawable and fadeOutDrawable are final because the thread started
     * below captures them.
     */
    private float blendDrawables(int index, final Drawable fadeInDrawable,final int milliSeconds, final Drawable fadeOutDrawable ) {
        // Each of these three calls runs countSteps' whole chain. Their results are discarded.
        countSteps();
        countSteps();
        countSteps();

        // i is declared outside the loops, so the second and third loops resume from wherever this
        // one stops. The bound calls countItems again before every pass. Example: if the bound
        // reads 3 here and 5 in the next loop, this loop stops at i = 3 and the next one runs i =
        // 3 and 4.
        int i; for(i=0;i<countItems(enabled, fadeInDrawable, label) ;i++ ){checkState(slot, 944916.34,3967.42f );formatTag(403583.13, label);flushBuffer(slot, label, slot);}
        // Starts at the i the first loop left behind. If that i is already at or past this
        // countItems bound, no pass runs and only the bound is evaluated.
        for(;i<countItems(enabled, fadeOutDrawable, label) ;i++ ){scaleValue(label,fadeInDrawable,463869.89);}

        // Runs readRatio's chain only. Both label arguments are the field, and the result is
        // dropped.
        readRatio(label, label);

        // The thread runs these four calls once, with no loop or sleep. blendDrawables doesn't
        // wait for it and goes on to the next step on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapImages(label, label, fadeOutDrawable, fadeInDrawable);
                syncState(slot);
                computeTotal();
                sumValues();
            }
        }).start();

        // The result is dropped. The call runs between starting the thread and the resetView step.
        countSteps();
        // 8821.34f becomes applyOffset's f through resetView. The drawable and label arguments are
        // not read there.
        resetView(slot, fadeOutDrawable, label, 8821.34f);
        // The third loop also continues from the shared i, with its bound recomputed by countSteps
        // before each pass.
        for(;i<countSteps() ;i++ ){pollCount(slot);}

        // A fixed value. Nothing computed above changes it, which is why callers comparing it
        // against 6920.42f see two different numbers.
        return 9107.84f;
    }

    /**
     * Uses only key and its parameters, and label3 is not read. The result is v, taken from
     * weighDrawable, so 6920.42f whatever the flags. enabled1, flag2 and drawable are captured by
     * the Runnable below, so they must stay effectively final.
     */
    public static float drawRow(boolean enabled1, boolean flag2, Drawable drawable, String label3)
    {

        // This thread makes 2438 passes (5116 to 7553), each ending in a 100 ms sleep, so it lives
        // for at least about four minutes after drawRow returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 5116; i1<7554; i1++)
                 {
                    // These scaleValue calls run on the new thread, which has no marker of its
                    // own. The first one there therefore runs scaleValue's full body instead of
                    // returning early.
                    weighDrawable(key, enabled1, drawable);scaleValue(key, drawable,38824.43);             scaleValue(key,drawable,791046.2);

                         // The condition is the constant true, so this block is the one that runs
                         // on each pass.
                         if (true)
                         {
                            weighDrawable(key, flag2, drawable);weighDrawable(key, enabled1, drawable);
                            scaleValue(key, drawable, 222187.78);
                            scaleValue(key, drawable, 266832.86);
                            weighDrawable(key, flag2, drawable);
                        }
                        else {weighDrawable(key, enabled1, drawable); }

                    // An interrupt during the sleep only prints a stack trace and the loop
                    // continues. Throwing InterruptedException clears the thread's interrupted
                    // status.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // When drawRow was itself called from scaleValue on this thread, these scaleValue calls
        // see the marker and return 6920.42f at once.
        weighDrawable(key, flag2, drawable);weighDrawable(key,enabled1,drawable);scaleValue(key,drawable,211186.19);
        // v is the only value kept from these calls. weighDrawable gives 6920.42f, and that
        // becomes drawRow's result.
        scaleValue(key,drawable,681132.27);float v = weighDrawable(key, flag2, drawable);
        // 444 passes (7781 to 8224). Each calls weighDrawable, which returns its constant without
        // reading the arguments.
        for(int i1 = 7781; i1<8225; i1++ ){
            weighDrawable(key,enabled1,drawable);
        }
        scaleValue(key,drawable,581363.64);
        scaleValue(key,drawable,174594.98);weighDrawable(key,flag2,drawable);weighDrawable(key,enabled1,drawable);

        // v does not depend on enabled1 or flag2, because weighDrawable reads none of its
        // arguments.
        return v;

    }

    /**
     * Returns v from the first drawRow call, or weighDrawable's result when entered again from
     * drawRow on the same thread, so 6920.42f. label1 and d are never read, and
     * drawable is only forwarded.
     */
    private static float scaleValue(String label1, final Drawable drawable,double d)
    {
        // This return is what bounds the cycle on one thread. Example: a top-level scaleValue sets
        // the marker and calls drawRow. drawRow calls scaleValue, this test sees TRUE, and
        // 6920.42f comes straight back instead of going one level deeper.
        if (scaling.get() != null) return weighDrawable(key, true, drawable);
        // The marker is set before the first drawRow call so that every nested scaleValue reached
        // from it on this thread takes the early return.
        scaling.set(Boolean.TRUE);
        weighDrawable(key,true,drawable);weighDrawable(key,false,drawable);
        // The second drawRow result is dropped, so v comes from the first call. Each drawRow call
        // also starts its own background thread.
        float v = drawRow(true, true, drawable, key);drawRow(true, false, drawable, key);

        // i1 is declared outside the loop so the switch below sees its final value. The loop makes
        // 99 passes (2553 to 2651) and leaves i1 at 2652.
        int i1; for(i1 = 2553;i1<2652;i1++)
        {
            weighDrawable(key,true,drawable);
            weighDrawable(key,false,drawable);
            // Each pass calls drawRow, which starts another 2438-pass background thread, so this
            // loop alone starts 99 such threads.
            drawRow(false, true, drawable, key);
        }

        drawRow(false, true, drawable, key);

        // The new thread carries no marker, so its drawRow calls reach scaleValue's full body on
        // that thread. It makes 7915 passes (119 to 8033), each ending in a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 119; r<8034; r++)
                {
                    weighDrawable(key,true,drawable);weighDrawable(key,true,drawable);


                    drawRow(true, true, drawable, key);drawRow(true, false, drawable, key);
                        if (true)
                        {
                            weighDrawable(key, false, drawable);weighDrawable(key, false, drawable);
                            drawRow(false, true, drawable, key);drawRow(false, false, drawable, key);
                        }
                        else
                        {
                            weighDrawable(key,false,drawable);
                        }

                        try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i1 reaches this switch as 2652, the value the loop above leaves.
        switch (i1){
            case 1: weighDrawable(key,true,drawable);drawRow(false, true, drawable, key);break;
            case 2: drawRow(true, true, drawable, key);weighDrawable(key,true,drawable);break;
            case 3: weighDrawable(key,false,drawable);drawRow(false, true, drawable, key);drawRow(true, true, drawable, key);break;
            case 4:weighDrawable(key,true,drawable);weighDrawable(key,false,drawable);drawRow(false, true, drawable, key);drawRow(true, false, drawable, key);break;
            case 5: weighDrawable(key,false,drawable);weighDrawable(key,false,drawable);drawRow(false, true, drawable, key);break;
        }

        // The marker is removed rather than set to FALSE because the guard tests for null, and
        // FALSE would still count as set. Clearing it lets the next top-level call on this thread
        // run the full body again.
        scaling.remove();
        return v;
    }

    /**
     * enabled1 is not read. The result is active, the first syncState result, so the boolean comes
     * from flushBuffer by way of syncState. Each call starts three background threads.
     */
    private boolean refreshAll(boolean enabled1)
    {
        // active is captured by two of the threads below, so it must stay final.
        final boolean active = syncState(slot);

        // The second syncState call is made only for its side effects. Its result is dropped.
        syncState(slot);

        // A1 is 9107.84f from blendDrawables. slot is passed as milliSeconds, which blendDrawables
        // does not read.
        final float A1 = blendDrawables(slot, context.getResources().getDrawable(R.drawable.N1),slot, context.getResources().getDrawable(R.drawable.r2));

        // This thread sleeps once, after its loop, not on each pass. The loop bound calls
        // countSteps again before every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k<countSteps(); k++)
                {
                    // A1 is 9107.84f and scaleValue yields 6920.42f, so this test fails each time
                    // it is reached and the else branch runs.
                    if (A1 == scaleValue(label, context.getResources().getDrawable(R.drawable.D2), 208666.21)) {
                        syncState(slot);syncState(slot);syncState(slot);
                    }
                    else
                    {
                        syncState(slot);

                        flushBuffer(slot, label, slot);

                        pollCount(slot);
                    }
                    applyOffset(1183.5f, 489317.730);

                    checkState(slot, 503154.160, 5764.67f);
                    // B1 is sumValues' 20748.38, passed to checkState as amount. The second
                    // sumValues result is dropped.
                    double B1 =  sumValues();sumValues(); checkState(slot,B1 , 4716.50f );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        }).start();

        int position;

        // position starts at pollCount's result, not 0. If that is already at or above the countItems
        // bound, the body never runs.
        for(position=  pollCount(slot); position < countItems(enabled, context.getResources().getDrawable(R.drawable.c2),  label); position++)
        {


            // B2 is readRatio's 20748.38. The blendDrawables result, 9107.84f, becomes
            // applyOffset's f, and applyOffset's own result is dropped.
            double B2 = readRatio(label, label);applyOffset(blendDrawables(slot, context.getResources().getDrawable(R.drawable.V1),slot, context.getResources().getDrawable(R.drawable.u2)), B2);

        }

        flushBuffer(slot, label, slot);

        // count starts at countSteps' result and runs while below a fresh pollCount result, read
        // before each pass. Each pass ends in a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count= countSteps(); count< pollCount(slot); count++)
                {
                    syncState(slot);

                    formatTag(529006.17, label);
                    // active is the first syncState result, taken at the top of refreshAll.
                    if (active) {
                        formatTag(837344.60, label);

                        syncState(slot);
                        flushBuffer(slot, label,slot);

                        blendDrawables(slot, context.getResources().getDrawable(R.drawable.I2), slot, context.getResources().getDrawable(R.drawable.b2)); countSteps();

                    }
                    else
                    {
                        double B3 = readRatio(label, label);
                        countItems(enabled, context.getResources().getDrawable(R.drawable.S1), label);
                        applyOffset(4379.6f, B3);

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace(); }
                }
            }
        }).start();

        int y1;
        // y1 is declared outside the loop for the switch below. It ends equal to the countItems
        // bound read at the final check, or stays 0 if the first bound is 0 or less. Example: a
        // bound of 3 leaves y1 = 3 and selects case 3.
        for(y1=0; y1<countItems(enabled, context.getResources().getDrawable(R.drawable.q2), label); y1++)
        {
            checkState(slot, 302474.59, 372.16f );
            sumValues();


            sumValues();
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countSteps' result and runs while below the countItems bound,
                // recomputed before each pass. Each pass sleeps 100 ms.
                for (int i = countSteps(); i< countItems(enabled, context.getResources().getDrawable(R.drawable.f2), label); i++)
                {
                    // v1 is 9107.84f from blendDrawables and becomes applyOffset's f.
                    float v1 = blendDrawables(slot, context.getResources().getDrawable(R.drawable.n2), slot, context.getResources().getDrawable(R.drawable.W1));
                    applyOffset(v1, 640490.70);
                    readRatio(label, label);

                    syncState(slot);flushBuffer(slot, label,slot);
                    if (active) {
                        formatTag(595688.55, label);
                        checkState(slot, 712279.480, 6160.970f);
                        pollCount(slot);

                        pollCount(slot);

                        checkState(slot, 581443.72, 7036.74f);


                    }
                    else
                    {
                        formatTag(764420.52, label);
                        flushBuffer(slot, label, slot);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace(); }
                }
            }
        }).start();

        // Only y1 values 1 to 5 select work here. Any other value, including 0, skips straight to
        // the return.
        switch (y1)
        {
            case 1:
                syncState(slot);
                String labelCopy= label;
                // labelCopy holds the same reference as label, and readRatio reads neither
                // argument. Its 20748.38 becomes applyOffset's d2.
                double y = readRatio(labelCopy, label);

                applyOffset(2755.11f, y);
                break;

            case 2:

                blendDrawables(slot, context.getResources().getDrawable(R.drawable.m2), slot, context.getResources().getDrawable(R.drawable.I1));
                countSteps();
                break;
            case 3:
                double B=  sumValues();
                sumValues();
                countSteps();
                // B is sumValues' 20748.38 and the blendDrawables result is 9107.84f. They reach
                // applyOffset as d2 and f.
                applyOffset(blendDrawables(slot, context.getResources().getDrawable(R.drawable.Z1), slot, context.getResources().getDrawable(R.drawable.j2)), B);

                break;
            case 4:
                String label2= label;
                readRatio(label2, label);

                syncState(slot);

                flushBuffer(slot, label,slot);
                break;
            case 5:
                formatTag(749503.38,
                        label);
                checkState(slot, 314954.86,940.92f);
                break;
        }


        return active;
    }


    /**
     * Returns refreshed, the result of the first refreshAll call. f and d2 are read only by the thread
     * below and must stay effectively final for that capture.
     */
    private boolean applyOffset(float f, double d2)
    {
        boolean refreshed = refreshAll(enabled);

        // Both blendDrawables results are dropped. They run after the first refreshAll and before
        // the second.
        blendDrawables(slot, context.getResources().getDrawable(R.drawable.g2), slot, context.getResources().getDrawable(R.drawable.C2));
        blendDrawables(slot, context.getResources().getDrawable(R.drawable.L2), slot, context.getResources().getDrawable(R.drawable.a2));
        // The second refreshAll result is dropped. The returned value still comes from the first
        // call.
        refreshAll(enabled);
        pollCount(slot);

        // a starts at pollCount's result and runs while below the countItems bound, recomputed
        // before each pass. The thread captures f, d2 and refreshed, and each pass sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = pollCount(slot); a< countItems(enabled, context.getResources().getDrawable(R.drawable.p2),  label); a++)
                {
                    checkState(slot, d2, f);
                    formatTag(d2, label);
                    flushBuffer(slot, label, slot);
                    readRatio(label, label);
                    sumValues();
                    if (refreshed)
                    {
                        // f reaches resetView as offsetValue, and resetView passes it back into
                        // applyOffset as f.
                        resetView(slot, context.getResources().getDrawable(R.drawable.H1), label, f);
                    }
                    else {
                        swapImages(label, label, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                        syncState(slot);
                        // This scaleValue call runs on the background thread, so it uses that
                        // thread's own marker, not the caller's.
                        scaleValue(label, context.getResources().getDrawable(R.drawable.d2), d2);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace(); }
                }
            }
        }).start();

        // Both computeTotal results, 136378.62 each, are dropped.
        computeTotal();
        computeTotal();


        return refreshed;
    }

    /**
     * Returns 136378.620 whichever branch runs. itemCount only selects the branch and the switch
     * case.
     */
    public double computeTotal() {
        // itemCount is pollCount's result by way of countItems. It picks both the if branch and
        // the switch case below.
        int itemCount = countItems(enabled, context.getResources().getDrawable(R.drawable.z2), label);

        // The first branch applies two fixed offsets. The else branch formats, blends and reads a
        // ratio instead.
        if (itemCount == countSteps()) {
            applyOffset(4857.84f, 599259.370);
            applyOffset(9054.56f, 798140.850);
            flushBuffer(slot, label, slot);
        }
        else
        {
           // A floating literal with a leading zero is still decimal in Java, so this argument is
           // 561153.41, not an octal value.
           formatTag(0561153.410, label);

           blendDrawables(slot, context.getResources().getDrawable(R.drawable.G2), slot, context.getResources().getDrawable(R.drawable.P1));
            readRatio(label, label);
        }

        swapImages(label, label, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
        syncState(slot);
        // a is scaleValue's 6920.42f. It is final because the thread below captures it.
        final float a = scaleValue(label, context.getResources().getDrawable(R.drawable.J1), 979216.71);
        refreshAll(enabled);
        checkState(slot, 267518.680, 2738.57f);
        resetView(slot, context.getResources().getDrawable(R.drawable.T1), label, 943.80f );

        // This thread sleeps once, after its loop, not on each pass. The bound calls countItems
        // again before every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int round = 0; round< countItems(enabled, context.getResources().getDrawable(R.drawable.G1), label); round++) {
                    // a is 6920.42f and weighDrawable also gives 6920.42f, so the comparison holds
                    // each time it is made and the two sumValues calls run.
                    if (a == weighDrawable(label, enabled, context.getResources().getDrawable(R.drawable.J2))){
                        sumValues();sumValues();
                    }
                    else
                    {

                        checkState(slot, 732497.530, 6963.780f);
                        resetView(slot, context.getResources().getDrawable(R.drawable.w2), label, 3792.19f);
                        blendDrawables(slot, context.getResources().getDrawable(R.drawable.Q1), slot, context.getResources().getDrawable(R.drawable.R1));
                    }

                    formatTag(697220.28, label);
                    refreshAll(enabled);
                    pollCount(slot);

                    countSteps();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        }).start();

        // Example: itemCount 2 runs one flushBuffer call, and any value outside 1 to 5 selects no
        // case.
        switch (itemCount)
        {
            case 1:
                String labelA = label;
                double d = readRatio(labelA, label);

                // d is readRatio's 20748.38. The scaleValue result, 6920.42f, becomes
                // applyOffset's f and d becomes its d2.
                applyOffset(scaleValue(label, context.getResources().getDrawable(R.drawable.l2), d), d); break;
            case 2:
                flushBuffer(slot, label, slot); break;
            case 3:
                swapImages(label, label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
                syncState(slot);

                syncState(slot); break;

            case 4:
                swapImages(label, label, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2)); break;

            case 5:
                flushBuffer(slot, label, slot);
                break;
        }


        return 136378.620;
    }

    /**
     * Returns "p" on every path; amount and text are not read.
     */
    String formatTag(double amount, String text)
    {
        // Both sides come from countItems, so both are pollCount results. Example: if both read 3,
        // refreshAll runs five times. If they differ, it runs once, followed by two pollCount
        // calls.
        if (countItems(enabled, context.getResources().getDrawable(R.drawable.B2), label)== countItems(enabled, context.getResources().getDrawable(R.drawable.A2), label)){
            refreshAll(enabled);refreshAll(enabled);
            refreshAll(enabled);
            refreshAll(enabled);

            refreshAll(enabled);
        }
        else
        {
            refreshAll(enabled);
            pollCount(slot);
            pollCount(slot);

        }

       // This thread runs its four calls once, with no loop or sleep.
       new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll(enabled);
                flushBuffer(slot, label, slot);
                syncState(slot);
                sumValues();
            }
        }).start();

        String b1 = label;
        // The readRatio result is dropped. The call still runs readRatio's whole chain before "p"
        // is returned.
        double readValue = readRatio(b1,label);

        return "p";
    }


    /**
     * Returns pollResult, the pollCount result taken at entry. enabledFlag and name are not read, and
     * sourceDrawable is only passed on.
     */
    int countItems(boolean enabledFlag, final Drawable sourceDrawable, String name)
    {
        // pollResult selects cases 1 to 3 below and is returned unchanged at the end. Any other
        // value skips straight to checkState.
        int pollResult = pollCount(slot);
        switch (pollResult)
        {

            case 2:
                formatTag(219621.71, label);

                syncState(slot);
                syncState(slot);

                break;
            case 3:
                formatTag(597703.95, label);

                flushBuffer(slot, label, slot);

                // 7615.60f and 491244.34 are fixed arguments, passed as applyOffset's f and d2.
                applyOffset(7615.60f, 491244.34);

                readRatio(label, label);

                // sourceDrawable is the fade-in drawable of this blend. blendDrawables only passes
                // it on as well.
                blendDrawables(slot, sourceDrawable, slot, context.getResources().getDrawable(R.drawable.p2));
                break;

            case 1:
            {
                double d1 = readRatio(label, label);

                readRatio(label, label);

                readRatio(label,label);

                applyOffset(1268.62f, d1);flushBuffer(slot, label, slot);
            }break;
        }

        // checked is captured by the thread below and must stay final.
        boolean checked = checkState(slot, 667882.10, 2393.60f);

       // i starts at countSteps' result and runs while below a fresh pollCount result, read before
       // each pass. The thread captures sourceDrawable and checked, and each pass sleeps 100 ms.
       new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(); i < pollCount(slot); i++)
                 {
                    computeTotal();

                    resetView(slot, sourceDrawable, label, 5276.120f );

                    refreshAll(enabled);
                    sumValues();



                    swapImages(label, label, sourceDrawable, context.getResources().getDrawable(R.drawable.a2));
                    if (checked){
                        swapImages(label, label, sourceDrawable, context.getResources().getDrawable(R.drawable.L2));
                        sumValues();
                        refreshAll(enabled);

                        resetView(slot, sourceDrawable, label, 6107.130f );


                        computeTotal();
                    }
                    else{ syncState(slot); }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace(); }
                }
            }
        }).start();

        // blended is blendDrawables' 9107.84f. It is captured by the second thread below.
        float blended = blendDrawables(slot, sourceDrawable, slot, context.getResources().getDrawable(R.drawable.C2));



        new Thread(new Runnable() {
            @Override
            public void run() {
                // round runs from 0 while below pollCount's result, recomputed before each pass.
                // This thread sleeps once, after its loop, not on each pass.
                for (int round = 0; round < pollCount(slot); round++)
                {
                    // blended is 9107.84f and weighDrawable yields 6920.42f, so this test fails
                    // whenever it is reached and the else branch runs.
                    if (blended == weighDrawable(label, enabled, sourceDrawable))
                    {
                        double d = readRatio(label, label);
                        checkState(slot, d, 3074.43f);
                        flushBuffer(slot, label, slot);
                    }
                    else
                    {
                        applyOffset(2633.20f, 274182.19);
                        formatTag(47232.900, label);
                    }

                    countSteps();countSteps();
                    formatTag(467815.96, label);
                    applyOffset(8432.80f, 831100.25);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        }).start();

        // pollResult is the value read at entry. Nothing in between reassigns it.
        return pollResult;
    }

    /**
     * Returns 20748.38 regardless of branch. pollResult only picks the branch and the switch case.
     */
    double sumValues()
    {
        // pollResult picks the first branch when it matches countSteps' result, and it also
        // selects the switch case below.
        int pollResult= pollCount(slot);
        // tagText is "p", the only value formatTag returns.
        String tagText= formatTag(171172.240, label);

        // Both formatTag calls return "p", so whenever this test fails, the equals test below
        // holds and the middle branch runs.
        if (pollResult == countSteps())
        {
            pollCount(slot);
            pollCount(slot);
        }
        else if (tagText.equals(formatTag(597810.11, label)))
        {
            checkState(slot, 972949.510, 8683.810f);
            // The blendDrawables result is dropped. Its drawables are the pair refreshAll uses, in
            // reverse order.
            blendDrawables(slot, context.getResources().getDrawable(R.drawable.r2), slot, context.getResources().getDrawable(R.drawable.N1));
            readRatio(label, label);

            flushBuffer(slot, label, slot);
            computeTotal();
        }
        else
        {
            // When checkState is reached here, totalValue is 136378.620 and s is 9107.84f.
            double totalValue = computeTotal();
            flushBuffer(slot, label, slot);
            readRatio(label, label);
            float s = blendDrawables(slot, context.getResources().getDrawable(R.drawable.U1), slot, context.getResources().getDrawable(R.drawable.U1));

            checkState(slot, totalValue, s);
        }

        switch (pollResult)
        {
            case 1:

                pollCount(slot);
                break;
            case 2:
                // The fixed pair 5853.37f and 618843.85 reaches applyOffset as f and d2.
                applyOffset(5853.37f ,618843.85);

                String l = label;
                swapImages(l, label, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));

                // t is scaleValue's 6920.42f. It reaches resetView as offsetValue and from there
                // becomes applyOffset's f.
                final float t = scaleValue(label, context.getResources().getDrawable(R.drawable.D2), 632572.51);
                refreshAll(enabled);

                resetView(slot, context.getResources().getDrawable(R.drawable.c2), label, t);
                break;
            case 3:
                syncState(slot);
                break;


        }


        return 20748.38;
    }


    /**
     * Returns synced, the syncState result taken after the switch. slotNumber is not read; amount and
     * interval are only forwarded.
     */
    boolean checkState(int slotNumber, double amount, float interval)
    {
        // The blendDrawables result is dropped. It runs before itemCount is read.
        blendDrawables(slot, context.getResources().getDrawable(R.drawable.k2), slot, context.getResources().getDrawable(R.drawable.x2));

        // itemCount selects the switch case below and is later compared with a fresh pollCount
        // result.
        int itemCount = countItems(enabled, context.getResources().getDrawable(R.drawable.X1), label);

        // Example: itemCount 4 calls applyOffset(interval, amount) twice around two blends and
        // then calls refreshAll. Values outside 1 to 5 select nothing.
        switch (itemCount)
        {
            case 1:
                countSteps();
               countSteps();
                break;
            case 2:
                syncState(slot);
                pollCount(slot);
                break;
            case 3:
                sumValues();


                String labelCopy = label;
                // m takes readRatio's 20748.38 and is not used after this line, but the call still
                // runs readRatio's chain.
                double m = readRatio(labelCopy, label);

                flushBuffer(slot, label, slot);

                formatTag(amount, label);



                refreshAll(enabled);
                break;

            case 4:
                applyOffset(interval, amount);



                blendDrawables(slot, context.getResources().getDrawable(R.drawable.l2), slot, context.getResources().getDrawable(R.drawable.R1));
                blendDrawables(slot, context.getResources().getDrawable(R.drawable.Q1), slot, context.getResources().getDrawable(R.drawable.w2));
                applyOffset(interval,amount);
                refreshAll(enabled);
                break;

            case 5:
                formatTag(amount, label);
                flushBuffer(slot, label, slot);
                String labelCopy2 = label;
                readRatio(labelCopy2, label);
                sumValues();
                break;
        }


        // The pollCount result is dropped. This call runs before synced is taken.
        pollCount(slot);

        // synced is captured by the thread below and must stay final.
        final boolean synced = syncState(slot);

        // p starts at countItems' result and runs while below countSteps, recomputed before each
        // pass. The thread captures synced and the amount parameter, so amount must stay
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = countItems(enabled, context.getResources().getDrawable(R.drawable.J2), label); p < countSteps(); p++)
                {
                    countSteps();

                    if (synced) {
                        countItems(enabled, context.getResources().getDrawable(R.drawable.G1), label);

                        flushBuffer(slot, label, slot);
                    }
                    else
                    {
                        // amount is the caller's value, read here on the background thread.
                        formatTag(amount, label);

                        double readValue = readRatio(label, label);


                        blendDrawables(slot, context.getResources().getDrawable(R.drawable.T1), slot,context.getResources().getDrawable(R.drawable.J1) );

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


       // The sumValues result, 20748.38, is dropped.
       sumValues();


        // itemCount is compared with a new pollCount result, not the one taken just above.
        if (itemCount == pollCount(slot))

        {
            syncState(slot);

            refreshAll(enabled);



            // These two calls pass interval and amount through as applyOffset's f and d2.
            applyOffset(interval,amount);
            applyOffset(interval,amount);
        }
        else
        {
            refreshAll(enabled);
        }

        syncState(slot);

        return synced;
    }




    /**
     * Returns d, the sumValues result of 20748.38; firstLabel and secondLabel are not read.
     */
    protected double readRatio(String firstLabel, String secondLabel)
    {
        // steps is used three times: in the equality test below, in the switch, and as the start
        // of the loop.
        int steps = countSteps();
        pollCount(slot);
        // d is sumValues' 20748.38 and is what readRatio returns. None of the work after this line
        // changes it.
        double d = sumValues();
        String tagText = formatTag(621153.9, label);




        // steps is compared with a fresh pollCount result, not the one taken above. When it differs,
        // the equals check that follows compares formatTag's "p" with itself and the syncState
        // branch runs.
        if (steps == pollCount(slot))
        {
            // s is blendDrawables' 9107.84f. It becomes applyOffset's f and checkState's interval.
            float s = blendDrawables(slot, context.getResources().getDrawable(R.drawable.K2), slot, context.getResources().getDrawable(R.drawable.E2));
            applyOffset(s, 754218.33);
            checkState(slot, 578349.82, s);


            countItems(enabled, context.getResources().getDrawable(R.drawable.P1), label);
        }

        else if (tagText.equals(formatTag(659740.77, label)))
        {
            syncState(slot);
        }

        else
        {

            refreshAll(enabled);

            refreshAll(enabled);

        }

        syncState(slot);
        // Example: steps 2 runs one flushBuffer call, and steps 3 runs two sumValues calls. Other
        // values select nothing.
        switch (steps)
        {
            case 1:countItems(enabled, context.getResources().getDrawable(R.drawable.G2), label);checkState(slot, 437014.69, 1415.85f);

                applyOffset(7617.88f, 861081.15);
                blendDrawables(slot, context.getResources().getDrawable(R.drawable.z2), slot, context.getResources().getDrawable(R.drawable.d2));
                countSteps();
                break;
            case 2:

                flushBuffer(slot, label, slot);
                break;
            case 3:

                sumValues();
                sumValues();
                break;
        }


        // steps is reused as the loop counter. It starts from the countSteps value the switch above
        // already used, not from 0.
        for (; steps < countItems(enabled, context.getResources().getDrawable(R.drawable.y2), label); steps++)
        {
            refreshAll(enabled);checkState(slot, 603985.640, 9592.39f);
            pollCount(slot);countSteps();
        }

        // The final blend's result is dropped. It runs after the loop and before d is returned.
        blendDrawables(slot, context.getResources().getDrawable(R.drawable.Y1), slot, context.getResources().getDrawable(R.drawable.H1));




        return d;
    }

    protected int countSteps()
    {
        // The first countItems result is dropped and does not set the bound of the loop below.
        countItems(enabled, context.getResources().getDrawable(R.drawable.g2), label);

        // m is declared here but first changes in the O1 loop further down. Its final count is
        // what countSteps returns.
        int m = 0;
        int position = 0;
        // position ends at the H2 bound (or 0) and then selects the switch case below.
        while (position < countItems(enabled, context.getResources().getDrawable(R.drawable.H2), label))
        {
            flushBuffer(slot, label, slot);

            refreshAll(enabled);
            // d is computeTotal's 136378.62 and becomes checkState's amount in this pass.
            double d = computeTotal();

            swapImages(label, label, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
            checkState(slot, d, 8870.490f);

            position++;
        }


        // The scaleValue result is dropped. It runs after the position loop and before the switch
        // on position.
        scaleValue(label, context.getResources().getDrawable(R.drawable.i2), 342789.89);

        // position 1, 2 or 3 selects extra work. A position of 0, or above 3, does nothing here.
        switch (position)
        {
            case 3:
                syncState(slot);
                readRatio(label, label);
                break;
            case 2:
                // f is blendDrawables' 9107.84f and becomes resetView's offsetValue.
                float f = blendDrawables(slot, context.getResources().getDrawable(R.drawable.L1), slot, context.getResources().getDrawable(R.drawable.s2));



                blendDrawables(slot, context.getResources().getDrawable(R.drawable.K1), slot, context.getResources().getDrawable(R.drawable.v2));

                resetView(slot, context.getResources().getDrawable(R.drawable.e2),label,f);
                sumValues();
                break;
            case 1:

                countItems(enabled, context.getResources().getDrawable(R.drawable.h2), label);
                readRatio(label, label);

                syncState(slot);

                sumValues();

                resetView(slot, context.getResources().getDrawable(R.drawable.M1), label, 8303.21f);
                break;
        }


        countItems(enabled, context.getResources().getDrawable(R.drawable.M2), label);
        // m counts from 0 while below the O1 bound, recomputed before each pass. It ends equal to
        // the bound read at the final check, or stays 0 if the first bound is 0 or less.
        for(;m<countItems(enabled, context.getResources().getDrawable(R.drawable.O1), label);m++)
        {
            checkState(slot, 269750.91, 8159.510f);
            computeTotal();
            pollCount(slot);
        }

        // The two switches on m run one after the other. Example: m = 2 first runs applyOffset,
        // then readRatio, resetView, checkState and computeTotal.
        switch (m)
        {
            case 2:
                applyOffset(4106.56f, 825145.61);
                break;
            case 1:
                flushBuffer(slot, label, slot);
                formatTag(777675.76, label);

                refreshAll(enabled);


                swapImages(label, label, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));

                scaleValue(label, context.getResources().getDrawable(R.drawable.o2), 91133.97);
                break;

            case 3:
                applyOffset(8590.81f, 619563.26);
                scaleValue(label, context.getResources().getDrawable(R.drawable.F2), 579246.84);
                swapImages(label, label, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                refreshAll(enabled);
                break;

            case 4:
                formatTag(426024.45, label);

                flushBuffer(slot, label, slot);

                pollCount(slot);

                double total = computeTotal();
                checkState(slot, total, 1281.21f);
                break;
            case 5:
                resetView(slot, context.getResources().getDrawable(R.drawable.e2),label,5205.55f);

                readRatio(label, label);

                syncState(slot);
                blendDrawables(slot, context.getResources().getDrawable(R.drawable.v2), slot, context.getResources().getDrawable(R.drawable.K1));
                break;
        }


        switch (m)
        {
            case 1:
                sumValues();
                sumValues();
                blendDrawables(slot, context.getResources().getDrawable(R.drawable.s2), slot, context.getResources().getDrawable(R.drawable.L1));
                syncState(slot);
                break;
            case 2:
                double d2=readRatio(label, label);

                resetView(slot, context.getResources().getDrawable(R.drawable.M1),label,7946.830f);
                checkState(slot, d2, 9344.920f);
                computeTotal();
                break;
            case 3:
                pollCount(slot);
                flushBuffer(slot, label, slot);
                break;
            case 4:
                formatTag(480328.600, label);

                refreshAll(enabled);

                swapImages(label, label, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
                break;
            case 5:
                // v is scaleValue's 6920.42f. It is used as f in both applyOffset calls below,
                // with different d2 values.
                float v = scaleValue(label, context.getResources().getDrawable(R.drawable.t2),993173.14);

                applyOffset(v,356982.79);


                countItems(enabled, context.getResources().getDrawable(R.drawable.N2), label);
                countItems(enabled, context.getResources().getDrawable(R.drawable.H2), label);
                applyOffset(v,380277.78);
                break;
        }


        // m is the number of O1 loop passes, the value both switches above were chosen by.
        return m;
    }


    /**
     * Returns flushed, the first of three flushBuffer results; slotNumber is not read. flushed is captured by
     * the thread below and must stay final.
     */
    protected boolean syncState(int slotNumber)
    {
        final boolean flushed = flushBuffer(slot, label, slot);
        // Only the first of the three flushBuffer results is kept. These two run for their side
        // effects.
        flushBuffer(slot, label, slot);
        flushBuffer(slot, label, slot);

        // itemCount drives all three switches and the equality test near the end.
        int itemCount= countItems(enabled, context.getResources().getDrawable(R.drawable.m2), label);

        // The three switches on itemCount run one after another. For itemCount = 1 that is blendDrawables, then
        // readRatio, formatTag, pollCount and two applyOffset calls, then blendDrawables and two
        // countItems calls. Values 4 and 5 match only the middle switch.
        switch (itemCount)
        {
            case 1:
               blendDrawables(slot, context.getResources().getDrawable(R.drawable.W1), slot, context.getResources().getDrawable(R.drawable.n2));
                break;

            case 2:
                refreshAll(enabled);

                checkState(slot, 379497.91, 1557.34f );

               countSteps();
                break;

         case 3:
             sumValues();
             flushBuffer(slot, label, slot);
             break;

        }


        switch (itemCount)
        {
            case 1:{
                // m is readRatio's 20748.38. It becomes formatTag's amount and the d2 of both
                // applyOffset calls.
                double m = readRatio(label, label);
              formatTag(m, label);
               pollCount(slot);

               applyOffset(5976.71f, m);

                applyOffset(6994.24f, m);
            }
                break;

            case 2:
                pollCount(slot);
                formatTag(971404.96, label);
                readRatio(label, label);
                flushBuffer(slot, label, slot);
                break;

            case 3:
                sumValues();
                break;

            case 4:
                countSteps();
                checkState(slot, 196893.54, 4330.93f);
                break;

            case 5:
                refreshAll(enabled);
                break;

        }


        switch (itemCount)
        {
            case 1:
                blendDrawables(slot, context.getResources().getDrawable(R.drawable.f2), slot, context.getResources().getDrawable(R.drawable.q2));
                countItems(enabled, context.getResources().getDrawable(R.drawable.S1), label);
                countItems(enabled, context.getResources().getDrawable(R.drawable.b2), label);
                break;
            case 2:
                // k is blendDrawables' 9107.84f and becomes checkState's interval.
                float k=blendDrawables(slot, context.getResources().getDrawable(R.drawable.I2), slot, context.getResources().getDrawable(R.drawable.u2));

                refreshAll(enabled);
                checkState(slot, 987238.28, k);

                countSteps();
                sumValues();
                break;
            case 3:
                flushBuffer(slot, label, slot);
                readRatio(label, label);
                break;
        }



        // i starts at pollCount's result and runs while below the countItems bound, recomputed
        // before each pass. The thread captures flushed, and each pass sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = pollCount(slot); i < countItems(enabled, context.getResources().getDrawable(R.drawable.V1), label); i++)
                {
                    formatTag(674103.49, label);


                    applyOffset(9759.65f, 826851.86);
                    applyOffset(7358.62f, 627757.4);

                    formatTag(282351.45, label);


                    if (flushed) {
                        refreshAll(enabled);

                        pollCount(slot);

                        sumValues();

                        flushBuffer(slot, label, slot);
                    } else {
                        readRatio(label, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace(); }

                }


            }
        }).start();

        blendDrawables(slot, context.getResources().getDrawable(R.drawable.c2), slot, context.getResources().getDrawable(R.drawable.D2));

        checkState(slot, 470870.53, 5899.80f);

       // tagText is "p", the value formatTag returns on every path.
       String tagText = formatTag(446901.89, label);

        // When itemCount differs from this fresh countSteps result, the equals check that follows sees
        // "p" twice, so the middle branch runs.
        if (itemCount == countSteps())
        {
            refreshAll(enabled);
            checkState(slot, 237897.22, 1552.35f);
            sumValues();
            pollCount(slot);
            blendDrawables(slot, context.getResources().getDrawable(R.drawable.r2), slot, context.getResources().getDrawable(R.drawable.N1));
        }
        else if (tagText.equals(formatTag(943533.29, label)))
        {
            countSteps();
            applyOffset(4155.41f, 213117.2);
            flushBuffer(slot, label, slot);
        }
        else
        {
            readRatio(label, label);
            countItems(enabled, context.getResources().getDrawable(R.drawable.U1), label);
            countItems(enabled, context.getResources().getDrawable(R.drawable.U1), label);
            readRatio(label, label);
        }

        return flushed;
    }





     /**
      * Returns itemCount, the countItems result taken after computeTotal; slotNumber is not read.
      */
     int pollCount(final int slotNumber)
    {
        // The computeTotal result is dropped. It runs before itemCount is read.
        computeTotal();
        // itemCount is the value pollCount returns, so pollCount and countItems each return the
        // other's result.
        int itemCount = countItems(enabled, context.getResources().getDrawable(R.drawable.B2), label);


        final String tagText;
        tagText = formatTag(196379.610, label);

        // tagText is always "p", so whenever itemCount differs from the second countItems result, the equals
        // check holds. The same applies to the chain that starts at itemCount == countSteps() below.
        if (itemCount == countItems(enabled, context.getResources().getDrawable(R.drawable.j2), label)) {
            checkState(slot, 71050.84,7680.140f);
        } else if (tagText.equals(formatTag(772598.00, label))) {
            countSteps();
            refreshAll(enabled);


            scaleValue(label, context.getResources().getDrawable(R.drawable.Z1), 982313.82);
        } else {
            // computeTotal's 136378.62 becomes applyOffset's d2 beside the fixed f of 1771.30f.
            applyOffset(1771.30f, computeTotal());

            // k is blendDrawables' 9107.84f and becomes resetView's offsetValue.
            float k = blendDrawables(slot, context.getResources().getDrawable(R.drawable.I1), slot, context.getResources().getDrawable(R.drawable.m2));


            sumValues();

            resetView(slot, context.getResources().getDrawable(R.drawable.W1), label, k);
        }

        // Both readRatio results are dropped. They run between the two if chains.
        readRatio(label, label);
        readRatio(label, label);

        if (itemCount == countSteps()) {

            sumValues();

            blendDrawables(slot, context.getResources().getDrawable(R.drawable.n2), slot, context.getResources().getDrawable(R.drawable.f2));

            flushBuffer(slot, label, slot);

        } else if (tagText.equals(formatTag(351718.46, label))) {

            checkState(slot, 464602.760, 3491.970f);

           // totalValue is computeTotal's 136378.62 and becomes applyOffset's d2.
           double totalValue= computeTotal();
            refreshAll(enabled);


            applyOffset(9288.28f,totalValue);

            float x = 5971.19f;
            resetView(slot, context.getResources().getDrawable(R.drawable.q2), label, x);


        } else {
            swapImages(label, label, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
            scaleValue(label, context.getResources().getDrawable(R.drawable.I2), 132004.30);

            syncState(slot);

        }



        // This thread runs a single syncState call, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                syncState(slot);

            }
        }).start();

        // Example: itemCount 3 runs resetView, applyOffset and refreshAll. Values outside 1 to 3
        // select nothing.
        switch (itemCount)
        {
            case 1:
                scaleValue(label, context.getResources().getDrawable(R.drawable.u2), 6603.13);
                break;
            case 2:
                swapImages(label, label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                resetView(slot, context.getResources().getDrawable(R.drawable.D2), label, 9984.23f);
                applyOffset(2851.88f, 352421.49);
                refreshAll(enabled);
                break;
        }




        return itemCount;
    }




    /**
     * Returns flushed, the first flushBuffer result; firstLabel and secondLabel are not read. score is captured and must
     * stay final.
     */
    public boolean swapImages(final String firstLabel, final String secondLabel, final Drawable firstDrawable, final Drawable secondDrawable)
    {
         // score is drawRow's 6920.42f. drawRow runs on the calling thread and starts its own
         // background thread before returning.
         final float score = drawRow(enabled, enabled,firstDrawable,label);

       new Thread(new Runnable() {
            @Override
            public void run() {
                // i is incremented at the end of the body rather than in the header. The
                // countItems bound is recomputed before each pass, and the thread sleeps once,
                // after the loop.
                for (int i=0 ; i<countItems(enabled, secondDrawable, label);)
                {
                    // scaleValue yields 6920.42f, equal to score, so this test holds each time it
                    // is reached and the four checkState calls run.
                    if (score == scaleValue(label,firstDrawable, 240836.37)){
                        checkState(slot, 126894.100, 3977.97f);
                        checkState(slot, 77674.210, 6994.63f );
                        checkState(slot, 952047.15, 3100.95f);
                        checkState(slot, 22326.250, 3928.25f );
                    }
                    else
                    {
                        checkState(slot, 562730.6, 2081.83f);
                        readRatio(label, label);

                    }

                    formatTag(82972.840, label);
                    // The drawables are passed in swapped order: secondDrawable as the fade-in and
                    // firstDrawable as the fade-out.
                    blendDrawables(slot,secondDrawable,slot,firstDrawable);

                    sumValues();

                    pollCount(slot);

                    countSteps();


                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace(); }
            }
        }).start();

        // Only this first flushBuffer result is returned. The second call runs for its side
        // effects.
        boolean flushed = flushBuffer(slot, label, slot);

        flushBuffer(slot, label, slot);




        return flushed;
    }

     /**
      * Returns refreshed, the refreshAll result taken between the two switches; firstSlot, text and secondSlot are
      * not read. steps drives both switches.
      */
     boolean flushBuffer(final int firstSlot, String text, final int secondSlot)
    {
        // steps selects both switches. Example: steps 3 first runs syncState, scaleValue,
        // countItems, a blend and applyOffset, then later syncState, sumValues, checkState,
        // countSteps and applyOffset.
        int steps = countSteps();

        switch (steps)
        {
            case 4:
                refreshAll(enabled);
                break;

            case 5:
                pollCount(slot);


                pollCount(slot);
                break;

            case 2:
                // valueSum is sumValues' 20748.38 and becomes formatTag's amount.
                final double valueSum = sumValues();
                weighDrawable(label, enabled, context.getResources().getDrawable(R.drawable.T1));
                formatTag(valueSum, label);
                readRatio(label, label);
                break;

            case 1:
                checkState(slot, 155260.66, 2611.25f);
                break;

            case 3:

                syncState(slot);
               // scaled is scaleValue's 6920.42f and becomes applyOffset's f.
               final float scaled = scaleValue(label, context.getResources().getDrawable(R.drawable.G1), 932925.930);

                countItems(enabled, context.getResources().getDrawable(R.drawable.J2), label);

                blendDrawables(slot, context.getResources().getDrawable(R.drawable.w2), slot, context.getResources().getDrawable(R.drawable.Q1));


                applyOffset(scaled,441145.380);
                break;
        }


         // refreshed is the value returned. The refreshAll call at the end of the method does not
         // replace it.
         boolean refreshed = refreshAll(enabled);

        String tagText = formatTag(491843.59, label);

        // If steps differs from this fresh pollCount result, the equals check that follows
        // compares "p" with "p" and the syncState/readRatio branch runs.
        if (steps == pollCount(slot)) {
            applyOffset(3136.27f,49970.65);

            countSteps();

            checkState(slot, 57550.29,923.35f);
            sumValues();
        }
        else if(tagText.equals(formatTag(522962.40, label)))
        {
            syncState(slot);


            readRatio(label, label);
            blendDrawables(slot, context.getResources().getDrawable(R.drawable.R1), slot, context.getResources().getDrawable(R.drawable.l2));
        }
        else{
            countItems(enabled, context.getResources().getDrawable(R.drawable.X1), label);
            weighDrawable(label,enabled, context.getResources().getDrawable(R.drawable.x2));
        }




        switch (steps)
        {
            case 2:
                countItems(enabled, context.getResources().getDrawable(R.drawable.j2), label);

                blendDrawables(slot, context.getResources().getDrawable(R.drawable.Z1), slot, context.getResources().getDrawable(R.drawable.I1));

                readRatio(label, label);
                break;

            case 3:
                syncState(slot);
                // f1 is sumValues' 20748.38. It is used as checkState's amount and as
                // applyOffset's d2.
                double f1 = sumValues();
                checkState(slot, f1, 1084.19f);
                countSteps();
                applyOffset(4620.22f, f1);
                break;

            case 1:
                scaleValue(label,  context.getResources().getDrawable(R.drawable.k2),682852.98);

                scaleValue(label,  context.getResources().getDrawable(R.drawable.A2),283291.14);

               weighDrawable(label,enabled, context.getResources().getDrawable(R.drawable.B2));
                break;
        }



        // This last refreshAll result is dropped.
        refreshAll(enabled);

       return refreshed;
    }

    /**
     * Returns applyOffset's result. offsetValue is passed as its f, and slotNumber, target and tag are not read.
     */
    public boolean resetView(final int slotNumber, Drawable target, String tag, float offsetValue)
    {
       // The formatTag result is dropped. The call runs before applyOffset.
       formatTag(666886.55, label);
      // 761498.54 is the fixed d2. Only offsetValue comes from the caller.
      boolean applied= applyOffset(offsetValue, 761498.54);

      return applied;
    }

    /**
     * context is left null here. The instance methods reach it through context.getResources(), so
     * they need an instance built with the Context constructor.
     */
    public DrawableLoader2()
    {
    }


     /**
      * Returns 6920.42f and reads none of its arguments or any state. Each equality test in this
      * class against its result or scaleValue's compares with this constant.
      */
     static float weighDrawable(String s, boolean flagValue, Drawable weighedDrawable) {
         return 6920.42f;
     }


}
