/*
 * Loads drawable resources through the Context given at construction and passes them through a set
 * of static and instance helpers that call one another and start background threads. The static
 * helpers runCycle, countItems, verify, flushCache, fetchValue and measure call each other and
 * never touch the Context. The instance helpers feed drawables into those static helpers and also
 * call one another. Each method's result comes from a fixed literal or from the first call it
 * makes, and later calls are made for their side effects. The static fields count, tag, scale and
 * offset are passed into almost every call.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader5
{
    public int level = 836;
    private static float ratio = 8048.25f;
    /**
     * Shared by every instance and by the static helpers, which pass it as the count argument to
     * countItems and scan.
     */
    private static int count = 2354;
    protected double scale = 685279.21d;
    /**
     * Set only by the one-argument constructor. Every instance method that calls getResources
     * needs it, so an object built with the no-argument constructor must not reach those methods.
     */
    private Context context;
    /**
     * Passed as the tag argument to nearly every helper. In verify a parameter of the same name
     * hides it, so code there refers to DrawableLoader5.tag.
     */
    static String tag = "iws";
    float offset = 4064.5f;
    double bias = 878553.10d;
    public DrawableLoader5(){

    }
    public DrawableLoader5(Context context){
        this.context=context;
    }


    /**
     * Returns the value render gives for the n2 and W1 drawables, worked out before the thread
     * starts, so the caller never waits for the loop. The str argument is not read.
     */
    private double startLoad(final String str) {
        double result = render(context.getResources().getDrawable(R.drawable.n2) ,  context.getResources().getDrawable(R.drawable.W1), scale, false);
        // Final so the Runnable below can capture it. verify returns true from its last statement,
        // so when this line completes the thread takes the if branch.
        final boolean flag = verify(tag,context.getResources().getDrawable(R.drawable.m2),scale,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from one runCycle call and the bound is worked out again
                // by a new runCycle call on every pass. The loop runs only while that bound is
                // above the start value.
                for (int iRunCycle = runCycle(); iRunCycle < runCycle(); iRunCycle++) {
                    refresh(scale);
                    resolveKey(offset, tag);
                    scan(context.getResources().getDrawable(R.drawable.I1), count, true, count);
                    computeRatio(tag, context.getResources().getDrawable(R.drawable.Z1), tag);
                    // flag was fixed before the thread started, so every pass of this loop takes
                    // the same branch.
                    if (flag) {
                        render(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), scale, true);
                        render(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), scale, false);
                        computeRatio(tag, context.getResources().getDrawable(R.drawable.x2), tag);
                    } else {
                        scan(context.getResources().getDrawable(R.drawable.X1), count, false, count);
                        resolveKey(offset, tag);
                    }
                    try {
                        // Pauses 100 ms between passes. An interrupt is printed and the loop goes
                        // on, because the catch swallows it.
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }
    /**
     * Returns i12, the number of passes the last loop makes. i12 starts at 0 and rises while it is
     * below a new countItems result, so a countItems result of 0 or less gives 0.
     */
    protected static int runCycle() {
        int first = countItems(tag, null, count);
        int second = countItems(tag, null, count);
        int i12 = 0;
        // Comparing two countItems results chooses the pattern of fetchValue calls. Equal results
        // give four calls with false. Different results give one false call, two true calls and a
        // flushCache call.
        if (first == second) {
            fetchValue(tag, false);
            fetchValue(tag, false);
            fetchValue(tag, false);
            fetchValue(tag, false);
        } else {
            fetchValue(tag, false);
            fetchValue(tag, true);
            fetchValue(tag, true);
            flushCache();
        }
        // first carries on from the countItems value stored above and is compared with a new
        // countItems call on each pass.
        for (; first < countItems(tag, null, count); first++) {
            flushCache();
            double measure = measure(null, null);
            boolean verify = verify(tag,null,measure,tag);
            fetchValue(tag,verify);
            fetchValue(tag,verify);
        }
        for (int i3 = 0; i3 < countItems(tag, null, count); i3++) {
            flushCache();
            verify(tag,null,399390.8d,tag);
            measure(null, null);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(tag, null, count); i++) {
                    // The literals differ, so this comparison is always false and each pass runs
                    // the else branch.
                    if(9144.6f==6770.35f){
                        flushCache();
                    } else {
                        double fetchValue = fetchValue(tag, false);
                        measure(null, null);
                        verify(tag,null,fetchValue,tag);
                        verify(tag,null,fetchValue,tag);
                    }
                    measure(null, null);
                    fetchValue(tag, false);
                    flushCache();
                }
                // Placed after the loop, so the thread pauses once at the end and not between
                // passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; i12 < countItems(tag, null, count); i12++) {
            flushCache();
            double measure4 = measure(null, null);
            boolean verify3 = verify(tag,null,measure4,tag);
            fetchValue(tag,verify3);
            fetchValue(tag,verify3);
        }
        return i12;
    }

    /**
     * Always returns true. The str, scale and tag arguments are not read, and the drawable goes
     * only to measure and countItems. Code here refers to the static field as DrawableLoader5.tag
     * because the parameter tag hides it.
     */
    protected static boolean verify(String str, final Drawable drawable, double scale,String tag) {
        measure(drawable,null);
        new Thread(new Runnable() {
            public void run() {
                // The start comes from countItems on the captured drawable, and the bound comes
                // from a new runCycle call on each pass.
                for (int i = countItems(DrawableLoader5.tag, drawable, count); i < runCycle(); i++) {
                    fetchValue(DrawableLoader5.tag, false);
                    fetchValue(DrawableLoader5.tag, true);
                    measure(drawable,null);
                    // The condition is the literal true, so the else branch never runs.
                    if (true) {
                        countItems(DrawableLoader5.tag, drawable, count);
                        flushCache();
                        flushCache();
                    } else {
                        countItems(DrawableLoader5.tag, drawable, count);
                        measure(drawable, null);
                        fetchValue(DrawableLoader5.tag, false);
                        runCycle();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, so the caller waits for these calls while the two background
        // threads run on their own.
        runCycle();
        fetchValue(DrawableLoader5.tag, true);
        measure(drawable,null);
        new Thread(new Runnable() {
            public void run() {
                countItems(DrawableLoader5.tag, drawable, count);
                flushCache();
                flushCache();
                countItems(DrawableLoader5.tag, drawable, count);
            }
        }).start();
        measure(drawable,null);
        fetchValue(DrawableLoader5.tag, true);
        runCycle();
        // The loop bound is a new runCycle result on every pass, so its length depends on what
        // runCycle returns each time.
        for (int i = 0; i < runCycle(); i++) {
            fetchValue(DrawableLoader5.tag, false);
        }
        return true;
    }

    /**
     * Returns i4, the first runCycle result. The str and cnt arguments are not read, and the
     * drawable reaches only verify and measure.
     */
    protected static int countItems(String str, Drawable drawable, int cnt) {
        flushCache();
        int i4 = runCycle();
        // Compares the stored result with a new runCycle call. Equal values give three flushCache
        // calls. Otherwise a fetchValue result is passed to verify as its scale.
        if (i4 == runCycle()) {
            flushCache();
            flushCache();
            flushCache();
        } else {
            flushCache();
            flushCache();
            double fetchValue = fetchValue(tag, true);
            verify(tag,drawable,fetchValue,tag);
        }
        verify(tag,drawable,483967.25d,tag);
        fetchValue(tag, false);
        flushCache();
        measure(drawable,null);
        return i4;
    }

    /**
     * Returns the render result for the D2 and c2 drawables. The value argument is not read, and
     * the switch above only adds side effects before that result is taken.
     */
    private double prepare(double value) {
        int countItems = countItems(tag, context.getResources().getDrawable(R.drawable.N1), count);
        // A countItems result outside 1 to 3 matches no case and skips straight to the render
        // call.
        switch (countItems) {
            case 1:
                adjust(offset, scale, count);
                adjust(offset, scale, count);
                adjust(offset, scale, count);
                adjust(offset, scale, count);
                break;
            case 2:
                resolveKey(offset, tag);
                break;
            case 3:
                computeRatio(tag, context.getResources().getDrawable(R.drawable.r2), tag);
                break;
        }
        double fetchValue = render(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), scale, false);
        // verified is final so the Runnable can capture it. It is fixed before the thread starts.
        final boolean verified = verify(tag,context.getResources().getDrawable(R.drawable.V1),scale,tag);
        new Thread(new Runnable() {
            public void run() {
                // The start comes from runCycle and the bound from countItems on the u2 drawable,
                // worked out again on every pass. Each pass sleeps 100 ms after its calls.
                for (int i = runCycle(); i < countItems(tag, context.getResources().getDrawable(R.drawable.u2), count); i++) {
                    startLoad(tag);
                    refresh(scale);
                    refresh(scale);
                    startLoad(tag);
                    if (verified) {
                        render(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), scale, true);
                        adjust(offset, scale, count);
                        describe(tag, true, scale, context.getResources().getDrawable(R.drawable.S1));
                        computeRatio(tag, context.getResources().getDrawable(R.drawable.q2), tag);
                        resolveKey(offset, tag);
                    } else {
                        scan(context.getResources().getDrawable(R.drawable.f2), count, false, count);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return fetchValue;
    }
    /**
     * Always returns "tTuPb". The f and str arguments are not read, and the offset and tag fields
     * are used instead. The calling thread also runs prepare and refresh before returning.
     */
    private String resolveKey(final float f, String str) {
        // Final so the first thread can compare each new computeRatio result with it. computeRatio
        // returns 9113.69f, so whenever both calls finish they are equal and the if branch runs.
        final float computeRatio2 = computeRatio(tag, context.getResources().getDrawable(R.drawable.L2), tag);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // i counts up to a new runCycle result on every pass, and the sleep comes only
                // once, after the loop ends.
                while (i < runCycle()) {
                    if (computeRatio2 == computeRatio(tag, context.getResources().getDrawable(R.drawable.a2), tag)) {
                        computeRatio(tag, context.getResources().getDrawable(R.drawable.p2), tag);
                    } else {
                        fetchValue(tag, true);
                    }
                    summarize(tag, count);
                    countItems(tag, context.getResources().getDrawable(R.drawable.H1), count);
                    describe(tag, false, scale, context.getResources().getDrawable(R.drawable.Y1));
                    adjust(offset, scale, count);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(scale);
        // This second thread runs its calls once, with no loop and no pause.
        new Thread(new Runnable() {
            public void run() {
                render(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), scale,true);
                refresh(scale);
                flushCache();
                flushCache();
            }
        }).start();
        refresh(scale);
        return "tTuPb";
    }
    /**
     * Always returns "C". describe passes this string back, and summarize passes describe's result
     * back, so those methods return "C" whenever they finish.
     */
    protected static String flushCache(){
        int i=0;
        countItems(tag, null, count);
       // i counts up while it is below a new runCycle result. Each pass makes three verify calls
       // whose scale values are ignored.
       while(i<runCycle()){
            verify(tag,null,784819.32d,tag);
            verify(tag,null,645912.0d,tag);
            verify(tag,null,219031.78d,tag);
            i++;
        }
        // Compares the loop counter with a new runCycle call, not with the bound the loop last
        // used. The two can differ if runCycle returns different values.
        if (i == runCycle()) {
            verify(tag,null,290765.84d,tag);
        } else {
            double measure2 = measure(null, null);
            measure(null, null);
            boolean verify=verify(tag,null,measure2,tag);
            countItems(tag, null, count);
            fetchValue(tag,verify);
        }
        fetchValue(tag,true);
        if (i == runCycle()) {
            verify(tag,null,789846.56d,tag);
            measure(null,null);
            countItems(tag, null, count);
            countItems(tag, null, count);
            measure(null,null);
        } else {
            countItems(tag, null, count);
            runCycle();
            runCycle();
            countItems(tag, null, count);
            measure(null,null);
        }
        return "C";
    }
    /**
     * Returns the first measure(null, null) result, taken after the thread is started. The str and
     * zFlag arguments are not read.
     */
    protected static double fetchValue(String str, boolean zFlag) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(); i++) {
                    // The two literals differ, so this comparison is always false and the else
                    // branch always runs.
                    if(2914.88f==4092.98f){
                        measure(null,null);
                        flushCache();
                        flushCache();
                        measure(null,null);
                        measure(null,null);
                    }else{
                        flushCache();
                        countItems(tag, null, count);
                        verify(tag,null,386524.97d,tag);
                        verify(tag,null,394891.16d,tag);
                        countItems(tag, null, count);
                    }
                    flushCache();
                    measure(null,null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double measure = measure(null,null);
        // Each side is a separate runCycle call, so the branch depends on whether the two calls
        // return the same value.
        if (runCycle() == runCycle()) {
            verify(tag,null,910787.81d,tag);
            countItems(tag, null, count);
        } else {
            flushCache();
            flushCache();
            countItems(tag, null, count);
        }
        verify(tag,null,908533.64d,tag);
        measure(null,null);
        measure(null,null);
        verify(tag,null,941809.47d,tag);
        return measure;
    }

    /**
     * Always returns 9113.69f. The str and str2 arguments are not read, and the drawable argument
     * is passed on to the calls in both switches.
     */
    private float computeRatio(String str, Drawable drawable, String str2) {
        prepare(scale);
        resolveKey(offset, tag);
        int cycle = runCycle();
        // Both switches below use the same cycle value, so a value of 1 runs case 1 in each. A
        // value outside 1 to 5 skips both, and only the calls around them run.
        switch (cycle) {
            case 1:
                // count is copied into a local and passed as both int arguments of scan, as the
                // later cases also do.
                int i = count;
                scan(drawable, i, false, i);
                measure(drawable, context.getResources().getDrawable(R.drawable.i2));
                startLoad(tag);
                startLoad(tag);
                break;
            case 2:
                measure(drawable, context.getResources().getDrawable(R.drawable.t2));
                int i2 = count;
                scan(drawable, i2, false, i2);
                verify(tag,drawable,scale,tag);
                prepare(scale);
                break;
            case 3:
                describe(tag, true, scale, drawable);
                adjust(offset, scale, count);
                refresh(scale);
                break;
            case 4:
                countItems(tag, drawable, count);
                break;
            case 5:
                fetchValue(tag, true);
                summarize(tag, count);
                resolveKey(offset, tag);
                break;
        }
        flushCache();
        switch (cycle) {
            case 1:
                render(drawable, context.getResources().getDrawable(R.drawable.N2),scale,true);
                render(drawable, context.getResources().getDrawable(R.drawable.H2), scale, true);
                flushCache();
                resolveKey(offset, tag);
                break;
            case 2:
                summarize(tag, count);
                break;
            case 3:
                fetchValue(tag, true);
                countItems(tag, drawable, count);
                refresh(scale);
                adjust(offset, scale, count);
                break;
            case 4:
                describe(tag, true, scale, drawable);
                prepare(scale);
                boolean verify = verify(tag,drawable,scale,tag);
                int i2 = count;
                scan(drawable, i2, verify, i2);
                measure(drawable, context.getResources().getDrawable(R.drawable.g2));
                break;
            case 5:
                startLoad(tag);
                runCycle();
                runCycle();
                startLoad(tag);
                measure(drawable, context.getResources().getDrawable(R.drawable.C2));
                break;
        }
        // Runs whatever the cycle value, after both switches.
        int i3 = count;
        scan(drawable, i3, true, i3);
        verify(tag,drawable,scale,tag);
        return 9113.69f;
    }

    /**
     * Returns the first fetchValue(tag, false) result. drawable2 is used only in case 3, and other
     * runCycle values leave both drawables to the verify and countItems calls in their branches.
     */
    public static double measure(Drawable drawable,Drawable drawable2) {
        int runCycle = runCycle();
        switch (runCycle) {
            case 1:
                runCycle();
                runCycle();
                runCycle();
                verify(tag,drawable,358036.71d,tag);
                break;
            case 2:
                flushCache();
                break;
            case 3:
                countItems(tag, drawable2, count);
                countItems(tag, drawable, count);
                flushCache();
                verify(tag,drawable2,312807.67d,tag);
                runCycle();
                break;
        }
        double fetchValue = fetchValue(tag, false);
        fetchValue(tag, true);
        // The thread makes one runCycle call and its result is dropped. The caller does not wait
        // for it.
        new Thread(new Runnable() {
            public void run() {
                runCycle();
            }
        }).start();
        return fetchValue;
    }
    /**
     * Returns the string from flushCache, which is "C". The first branch runs when countItems and
     * a new runCycle call agree.
     */
    public String describe(String str, boolean zFlag, double amount, Drawable drawable) {
        int countItems2 = countItems(tag, drawable, count);
        String flushCache = flushCache();
        if (countItems2 == runCycle()) {
            resolveKey(offset, tag);
        } else if (flushCache.equals(summarize(tag, count))) {
            resolveKey(offset, tag);
            fetchValue(tag, zFlag);
            render(drawable, context.getResources().getDrawable(R.drawable.z2), scale, zFlag);
            adjust(offset, scale, count);
        } else {
            measure(drawable, context.getResources().getDrawable(R.drawable.G2));
            startLoad(tag);
            computeRatio(tag, drawable, tag);
            verify(tag,drawable,scale,tag);
            prepare(scale);
        }
        // Runs after whichever branch was taken, with zFlag passed on as scan's boolean argument.
        scan(drawable, count, zFlag, count);
        return flushCache;
    }

    /**
     * Returns the first prepare result. The second prepare call is made only for its side effects.
     * The factor argument is not read, and scale is passed on instead.
     */
    protected double render(Drawable drawable, final Drawable drawable2, final double factor, final boolean zFlag) {
        double result = prepare(scale);
        prepare(scale);
        String summarize = summarize(tag, count);
        int scanned = scan(drawable, count, zFlag, count);
        // Matching scan and runCycle results take the short path. Otherwise the two strings below
        // are compared.
        if (scanned == runCycle()) {
            prepare(scale);
        } else {
            String resolveKey2 = resolveKey(offset, tag);
            // summarize returns "C" and resolveKey returns "tTuPb", so this is false when reached
            // and the else branch runs.
            if (summarize.equals(resolveKey2)) {
                refresh(scale);
                describe(tag, zFlag, scale, drawable2);
                startLoad(tag);
            } else {
                computeRatio(tag, drawable, tag);
                adjust(offset, scale, count);
                summarize(tag, count);
            }
        }
        new Thread(new Runnable() {
            public void run() {
                summarize(tag, count);
                adjust(offset, scale, count);
            }
        }).start();
        int i;
        // i is declared outside the loops so the second loop starts where the first stopped. For
        // example, if the first bound is 3 and the second is 5, the second loop runs describe
        // twice.
        for (i = 0; i < countItems(tag, drawable2, count); i++) {
            prepare(scale);
        }
        for (; i < countItems(tag, drawable, count); i++) {
            describe(tag, zFlag, scale, drawable2);
        }
        return result;
    }
    /**
     * Always returns 260743.52d. The f, d and i arguments are not read, and the offset, scale and
     * count fields are used in their place.
     */
    protected double adjust(float f, double d, int i) {
        // Assigned only in case 1 of the second switch and read only there.
        Drawable drawable;
        // One runCycle result chooses a case in both switches. Values 4 and 5 have no case in the
        // first switch but do in the second, and any other value skips both.
        int cycle = runCycle();
        switch (cycle) {
            case 1:
                refresh(scale);
                refresh(scale);
                refresh(scale);
                break;
            case 2:
                refresh(scale);
                resolveKey(offset, tag);
                break;
            case 3:
                startLoad(tag);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.n2);
                int i2 = count;
                scan(drawable2, i2, true, i2);
                summarize(tag, count);
                describe(tag, false, scale, context.getResources().getDrawable(R.drawable.f2));
                describe(tag, false, scale, context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        // Runs between the two switches whatever the cycle value.
        summarize(tag, count);
        switch (cycle) {
            case 1:
                drawable = context.getResources().getDrawable(R.drawable.S1);
                int i3 = count;
                scan(drawable, i3, false, i3);
                break;
            case 2:
                startLoad(tag);
                resolveKey(offset, tag);
                refresh(scale);
                prepare(scale);
                break;
            case 3:
                computeRatio(tag, context.getResources().getDrawable(R.drawable.b2), tag);
                render(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), scale, true);
                render(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), scale, true);
                computeRatio(tag, context.getResources().getDrawable(R.drawable.D2), tag);
                prepare(scale);
                break;
            case 4:
                refresh(scale);
                resolveKey(offset, tag);
                startLoad(tag);
                break;
            case 5:
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.r2);
                int i4 = count;
                scan(drawable3, i4, false, i4);
                break;
        }
        summarize(tag, count);
        describe(tag, false, scale, context.getResources().getDrawable(R.drawable.N1));
        describe(tag, false, scale, context.getResources().getDrawable(R.drawable.U1));
        summarize(tag, count);
        Drawable drawable4 = context.getResources().getDrawable(R.drawable.U1);
        int i5 = count;
        scan(drawable4, i5, false, i5);
        return 260743.52d;
    }

    /**
     * Returns i3. It starts at a countItems result and is raised one step at a time while it is
     * below a new runCycle call, so it ends at least at that bound. The i and i2 arguments are not
     * read.
     */
    int scan(Drawable drawable, int i, boolean z, int i2) {
        int i3 = countItems(tag, drawable, count);
        while (i3 < runCycle()) {
            summarize(tag, count);
            summarize(tag, count);
            i3++;
        }
        // Only the first flushCache result is kept. It is "C", which the describe result is
        // compared with below.
        String flushCache = flushCache();
        flushCache();
        summarize(tag, count);
        // Compares i3 with a new countItems call. If they differ, describe returns "C", which
        // matches flushCache, so the computeRatio branch runs and the final else is not reached.
        if (i3 == countItems(tag, drawable, count)) {
            refresh(scale);
        } else if (flushCache.equals(describe(tag, z, scale, drawable))) {
            computeRatio(tag, drawable, tag);
            adjust(offset, scale, count);
        } else {
            render(drawable, context.getResources().getDrawable(R.drawable.h2), scale, z);
            verify(tag,drawable,scale,tag);
        }
        // zFlag is passed to fetchValue, which does not read it.
        fetchValue(tag, z);
        return i3;
    }
    /**
     * Returns the render result for the J1 and T1 drawables. The value argument is not read, and
     * scale is used in its place.
     */
    double refresh(final double value) {
        describe(tag, false, scale, context.getResources().getDrawable(R.drawable.P1));
        describe(tag, true, scale, context.getResources().getDrawable(R.drawable.E2));
        // i starts at one runCycle result and rises while below a new one, and its final value
        // then picks the switch case below.
        int i = runCycle();
        while (i < runCycle()) {
            resolveKey(offset, tag);
            startLoad(tag);
            Drawable drawable = context.getResources().getDrawable(R.drawable.K2);
            int i2 = DrawableLoader5.count;
            scan(drawable, i2, false, i2);
            prepare(scale);
            adjust(offset, scale, DrawableLoader5.count);
            i++;
        }
        double render = render(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1), scale, true);
        summarize(tag, DrawableLoader5.count);
        computeRatio(tag, context.getResources().getDrawable(R.drawable.G1), tag);
        // Only values 1 to 5 have a case. For example, a final i of 2 runs the extra render on the
        // w2 and Q1 drawables.
        switch (i) {
            case 1:
                computeRatio(tag, context.getResources().getDrawable(R.drawable.J2), tag);
                summarize(tag, DrawableLoader5.count);
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), scale, true);
                break;
            case 3:
                adjust(offset, scale, DrawableLoader5.count);
                prepare(scale);
                break;
            case 4:
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.R1);
                int i3 = DrawableLoader5.count;
                scan(drawable2, i3, false, i3);
                break;
            case 5:
                startLoad(tag);
                resolveKey(offset, tag);
                break;
        }
        // Final so the thread can capture it. verify returns true, so every pass of the thread
        // takes the if branch.
        final boolean verify=verify(tag,context.getResources().getDrawable(R.drawable.l2),scale,tag);
        new Thread(new Runnable() {
            public void run() {
                // This i belongs to the Runnable's run method and is separate from the outer
                // counter above. It starts at runCycle and counts toward a new countItems result
                // on each pass.
                int i = runCycle();
                while (i < countItems(tag, context.getResources().getDrawable(R.drawable.X1), count)) {
                    describe(tag, true, scale, context.getResources().getDrawable(R.drawable.x2));
                    describe(tag, true, scale, context.getResources().getDrawable(R.drawable.k2));
                    adjust(offset, scale, count);
                    scan(context.getResources().getDrawable(R.drawable.A2), count, false, count);
                    resolveKey(offset, tag);
                    if (verify) {
                        startLoad(tag);
                        summarize(tag, count);
                        prepare(scale);
                        computeRatio(tag, context.getResources().getDrawable(R.drawable.B2), tag);
                        render(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), scale, true);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), scale, false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        // These calls run on the calling thread after the thread is started, so they run alongside
        // its loop.
        computeRatio(tag, context.getResources().getDrawable(R.drawable.W1), tag);
        prepare(scale);
        return render;
    }
    /**
     * Returns describe's result for the M1 drawable, which is "C". The str and i arguments are not
     * read.
     */
    protected String summarize(String str, int i) {
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.K1);
        int i2 = count;
        // The scan result on the K1 drawable chooses the case. A value outside 1 to 5 skips
        // straight to the calls after the switch.
        switch (scan(drawable2, i2, false, i2)) {
            case 1:
                computeRatio(tag, context.getResources().getDrawable(R.drawable.v2), tag);
                resolveKey(offset, tag);
                describe(tag, false, scale, context.getResources().getDrawable(R.drawable.e2));
                verify(tag,context.getResources().getDrawable(R.drawable.M2),scale,tag);
                flushCache();
                break;
            case 2:
                countItems(tag, context.getResources().getDrawable(R.drawable.O1), count);
                refresh(scale);
                adjust(offset, scale, count);
                prepare(scale);
                break;
            case 3:
                fetchValue(tag, true);
                runCycle();
                measure(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                render(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), scale, false);
                startLoad(tag);
                startLoad(tag);
                render(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), scale, false);
                break;
            case 5:
                measure(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
                break;
        }
        runCycle();
        fetchValue(tag, true);
        prepare(scale);
        int i3 = 0;
        // Ends when i3 reaches a scan result that is worked out again on every pass. For example,
        // if each scan returns 2, the body runs twice.
        while (true) {
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.K1);
            int i4 = count;
            if (i3 >= scan(drawable3, i4, true, i4)) {
                break;
            }
            adjust(offset, scale, count);
            verify(tag,context.getResources().getDrawable(R.drawable.s2),scale,tag);
            resolveKey(offset, tag);
            refresh(scale);
            computeRatio(tag, context.getResources().getDrawable(R.drawable.L1), tag);
            i3++;
        }
        return describe(tag, true, scale, context.getResources().getDrawable(R.drawable.M1));
    }

}
