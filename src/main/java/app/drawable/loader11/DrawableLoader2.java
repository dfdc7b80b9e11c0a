/*
 * Runs a web of mutually recursive methods that look up drawables and strings through the
 * Context's resources and pass them to one another. Every method except decode, getCount and
 * computeScore is guarded by the thread-local decoding flag. The first guarded method entered on a
 * thread sets the flag, so each guarded call made while it is set returns a fixed fallback at
 * once, and that outer call clears the flag before returning. Threads started inside a guarded
 * body inherit the set flag, so they too only reach fallbacks. Their loops run 0, 64 or 3540
 * passes. In the end every method returns a constant: 3540 from calculateTotal, countItems and
 * choose, 64 from getCount, 8232.18f from measure, display and applyDrawables, true from render
 * and dispatch, "A", "GsHA" and "oUD" from the string methods, and 893015.97, 589337.61 and
 * 740790.590 from computeScore, adjust and record.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Set only by the one-argument constructor. Every getDrawable and getString call dereferences
     * it, including calls made from spawned threads, so it must be non-null before any method
     * reaches a resource lookup.
     */
    private Context context;
    private float ratio = 9466.95f;
    public float scale= 7259.87f;
    protected float offset = 4492.28f;
    /**
     * No shown code assigns it, so every read, on any thread, sees 6895.
     */
    static int counter = 6895;
    /**
     * Per-thread reentrancy flag. A guarded method that finds TRUE returns its fallback without
     * running its body; otherwise it sets TRUE, runs the body and calls remove. Because it is
     * inheritable, a thread constructed while the flag is TRUE starts with TRUE as well, and the
     * threads here never clear it. remove runs only on a normal return, so an exception escaping a
     * body leaves TRUE on that thread, and later guarded calls there return fallbacks.
     */
    private static final InheritableThreadLocal<Boolean> decoding = new InheritableThreadLocal<Boolean>();

    /**
     * Only stores the Context. Nothing is loaded until a method is called.
     */
    public DrawableLoader2(Context context) {
        this.context=context;

    }


    /**
     * Returns "A" on both paths. Entered with the flag clear, it renders M2, starts a thread for
     * three more render calls and then takes the first branch, since both calculateTotal calls
     * give 3540. Each guarded call inside returns its fallback. computeScore has no guard, so it
     * runs its body and supplies 893015.97 as record's last argument.
     */
    private String startLoading() {
        if (Boolean.TRUE.equals(decoding.get())) {
            return "A";
        }
        decoding.set(Boolean.TRUE);
        final float currentRatio = ratio;

        // The getDrawable argument is evaluated before render is entered, so the resource lookup
        // happens even though render, refused here, returns true without using it.
        render(currentRatio, false, context.getResources().getDrawable(R.drawable.M2));
        final boolean isLandscape;

        // render always returns true, so isPortrait is true for the last two calls in this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isPortrait =render(ratio, false, context.getResources().getDrawable( R.drawable.O1));
                 render(ratio, isPortrait, context.getResources().getDrawable(R.drawable.F2));
                render(ratio, isPortrait, context.getResources().getDrawable(R.drawable.o2));

            }
        }).start();

        // calculateTotal gives 3540 whether it runs fully or is refused, so the two calls always
        // compare equal and the else branch is not taken.
        int calcTotal = calculateTotal(counter);
       if (calcTotal == calculateTotal(counter)){
           applyDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
           // render is refused because this method set the flag, so isLandscape is true.
           isLandscape = render(ratio, true, context.getResources().getDrawable(R.drawable.M2));
           measure();
           // computeScore ignores the flag and runs its body. Its nested calls return fallbacks,
           // and it gives 893015.97 to calculateResult.
           double calculateResult = computeScore(isLandscape, context.getResources().getDrawable( R.drawable.e2));
           record(counter,counter, context.getString(R.string.U1), calculateResult);
       }else {
           decode(936156.15, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.v2), "i");
           buildLabel();
           getCount();
           adjust(context.getResources().getDrawable( R.drawable.K1), 907760.34);
       }
        // display and choose are both refused here, returning 8232.18f and 3540, and those values
        // are dropped.
        display("wJqTc", context.getResources().getDrawable(R.drawable.s2), true, context.getResources().getDrawable(R.drawable.L1));
        choose( context.getString(R.string.a1), false,  context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));

        // Clearing the flag lets the next top-level call on this thread run its body instead of
        // its guard.
        decoding.remove();
        return "A";
    }

    /**
     * Not guarded. With the flag clear, each of the four dispatch calls runs fully and starts two
     * threads, so a top-level decode starts eight threads. With the flag set, each dispatch
     * returns true at once. The result is always "oUD", so a test comparing two decode results is
     * always true.
     */
    protected static String decode(double score, String s, Drawable drawable, String label) {
        dispatch(counter, s);
        dispatch(counter, label);
        dispatch(counter, s);
        dispatch(counter, label);
        return "oUD";
    }


    /**
     * Returns "GsHA" on both paths. Once this call sets the flag, choose gives 3540, so neither
     * switch matches cases 1 to 5. The for loop is skipped because 3540 is not below getCount's
     * 64. What remains is one computeScore body, a refused measure and one spawned thread.
     */
    private String process(final Drawable drawableHomeLand, final Drawable  drawableHomePort) {
        if (Boolean.TRUE.equals(decoding.get())) {
            return "GsHA";
        }
        decoding.set(Boolean.TRUE);
        // choose is refused and returns 3540. result keeps that value through both switches below.
        int result = choose("o", true,drawableHomeLand,drawableHomePort);
        switch (result) {
            case 1:
                buildLabel();
                buildLabel();
                buildLabel();
                adjust(drawableHomeLand, 934158.61);
                countItems();
                break;
            case 2:
                computeScore(false, drawableHomePort);
                applyDrawables(drawableHomeLand, drawableHomePort, context.getResources().getDrawable(R.drawable.U1));
                break;
            case 3:
                measure();
                break;
            case 4:
                getCount();
                break;
            case 5:
                getCount();
                measure();
                applyDrawables(drawableHomeLand, drawableHomePort, context.getResources().getDrawable(R.drawable.U1));
                break;
        }

        // Unlike the refused calls around it, computeScore runs its body here and returns
        // 893015.97, which is dropped.
        computeScore(true, drawableHomeLand);
        // result is 3540 and getCount returns 64, so the condition is false on entry and the body
        // never runs.
        for (; result < getCount(); result++) {
            int count =counter;
             record(count, count, context.getString(R.string.h2), 262112.49);
            display("HJ", drawableHomePort, true, drawableHomeLand);
            countItems();
            buildLabel();
        }


        // measure is refused and gives 8232.18f. It is kept final so the thread below can compare
        // against it.
        final float calculateResult = measure();

        // The thread inherits TRUE, so countItems gives 3540 and measure gives 8232.18f. The loop
        // therefore runs 3540 passes, each taking the first branch, then sleeps once for 100 ms
        // and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(); i++) {
                    // True on every pass, because both sides are the same fallback constant
                    // 8232.18f. The else branch with its adjust calls is not reached.
                    if (calculateResult== measure()) {
                        startLoading();

                        choose(context.getString(R.string.j1), true, drawableHomePort,drawableHomeLand);
                render(ratio, false, drawableHomePort);
                    } else {
                        double calculateResult = adjust(drawableHomeLand, 513270.7);
                        adjust(drawableHomePort, calculateResult);

                     render(ratio, true, drawableHomeLand);
                    }

                    choose("j", false,  drawableHomePort,drawableHomeLand);
                    startLoading();
                    // computeScore runs its body on each of the 3540 passes. Its applyDrawables,
                    // countItems, buildLabel and process calls are all refused in this thread.
                    computeScore(true, drawableHomePort);

                    buildLabel();
                }

                // Wait 100 milliseconds
                try {
                    // Runs after the loop, not on each pass, so it only delays the thread's end.
                    // If interrupted, the thread prints the trace and ends.
                    Thread.sleep(1 * 100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // result is still 3540, so this switch also matches no case.
        switch (result) {
            case 1:
                display("z", drawableHomeLand, true, drawableHomePort);
                int count = counter;
                record(count, count, context.getString(R.string.f1),320241.49);
                break;
            case 2:
             applyDrawables(drawableHomeLand, drawableHomePort, context.getResources().getDrawable(R.drawable.N1));
              applyDrawables(drawableHomeLand, drawableHomePort, context.getResources().getDrawable(R.drawable.r2));
                 int decrementedCount =counter;
               record(decrementedCount, decrementedCount, "Fph",650547.24);
              display("hUST", drawableHomeLand, false, drawableHomePort);

                break;
            case 3:
                buildLabel();
             computeScore(true, drawableHomeLand);
                startLoading();
            break;
            case 4:
                choose(context.getString(R.string.E1), true, drawableHomePort, drawableHomeLand);

           break;
            case 5:
          render(ratio, false, drawableHomePort);
                adjust(drawableHomeLand, 884908.8);
                countItems();
                getCount();

                break;
        }

        decoding.remove();
        return "GsHA";
    }

    /**
     * Returns 3540 on both paths. With the flag set, chosen is 3540 and nameResult is "oUD". The
     * first test fails, and the second compares "oUD" with another decode result, also "oUD", so
     * the middle branch runs. Both trailing loops are then decided by constants.
     */
    private int countItems() {
        // A refused call returns 3540, the calculateTotal count it passes on.
        if (Boolean.TRUE.equals(decoding.get())) {
            return 3540;
        }
        decoding.set(Boolean.TRUE);

        // The thread inherits TRUE, so both choose calls and the adjust call return their
        // fallbacks at once and the thread ends. The resource lookups in their arguments still
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {

                choose(context.getString(R.string.C1), false, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
           choose(context.getString(R.string.Y1), false, context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J2));
                adjust(context.getResources().getDrawable(R.drawable.w2), 727087.47);

            }
        }).start();

        Drawable drawablePost = context.getResources().getDrawable(R.drawable.Q1);
        Drawable drawableRunning = context.getResources().getDrawable(R.drawable.R1);

        // choose is refused and gives 3540. That value is compared with getCount below and also
        // starts the later for loop.
        int chosen = choose("FQjzq", false, drawablePost,drawableRunning);

        String nameResult = decode(590693.39, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.l2),"nFn");

        // 3540 against getCount's 64 is false, so the equality of the two decode results decides
        // the branch.
        if (chosen ==
                getCount()) {
            int count =counter;
            record(count, count, "b",218125.72);
            buildLabel();
        } else if (nameResult.equals(decode(918963.16, "QhoKP", context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.k1)))) {
            // buildLabel is refused and returns "A", which becomes record's name argument.
            String as = buildLabel();
            int count =counter;
            record(count, count, as,312297.62);
            getCount();
        } else {
            process(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.k2));
            measure();
            double calculateResult = computeScore(false, context.getResources().getDrawable(R.drawable.A2));
            adjust(context.getResources().getDrawable(R.drawable.B2), calculateResult);
            int count =counter;
            dispatch(count, context.getString(R.string.N1));
        }
        applyDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));

        // render is refused and gives true, which the thread below captures as runnable.
        final boolean runnable = render(ratio, true, context.getResources().getDrawable(R.drawable.m2));
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both calculateTotal calls give 3540 in this thread, so the test 3540 < 3540
                // fails at once. Nothing in the loop runs, including the sleep.
                int calcTotal = calculateTotal(counter);

          while(calcTotal< calculateTotal(counter)) {

              String loaded = startLoading();
            display(loaded,context.getResources().getDrawable(R.drawable.W1),true, context.getResources().getDrawable(R.drawable.n2));

            if (runnable) {
                display("OcIW", context.getResources().getDrawable(R.drawable.f2),false,  context.getResources().getDrawable(R.drawable.q2));
                startLoading();
                process( context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
            } else {
                measure();
                computeScore(false, context.getResources().getDrawable(R.drawable.I2));
                applyDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                render(ratio, false, context.getResources().getDrawable(R.drawable.D2));
            }
                  calcTotal++;

              try {

                  Thread.sleep(100);

              } catch (InterruptedException e) {
                  e.printStackTrace();
              }


          }
            }
        }).start();

        choose("tkH", true,  context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
        // i starts at chosen, 3540, which is not below getCount's 64, so this loop does not run.
        for (int i = chosen; i < getCount(); i++) {

            int count =counter ;
             dispatch(count,"LkK");
            double calculateResult = adjust(context.getResources().getDrawable(R.drawable.U1), 719729.19);
            String as = buildLabel();
            int countStored = counter;
           record(countStored, countStored, as, calculateResult);


        }
        int itemCount;
        // calculateTotal is refused on every test and gives 3540. The loop makes 3540 passes of
        // decode, each with four refused dispatch calls, and itemCount leaves at 3540, the value
        // returned.
        for (itemCount = 0; itemCount < calculateTotal(counter); itemCount++) {
            decode(233190.14, "ZbnL", context.getResources().getDrawable( R.drawable.U1), context.getString(R.string.e1));

        }
        decoding.remove();
        return itemCount;
    }

    /**
     * Always returns 893015.97. countItems returns 3540, so no switch case runs. Both process
     * calls and buildLabel are made regardless of the arguments.
     */
    private double computeScore(final boolean isLandscape, final  Drawable drawableHomePort) {

        // Because computeScore has no guard, these calls run in whatever state the caller left the
        // flag. When it is set, each returns a fallback at once. When it is clear, each guarded
        // call below runs fully in turn, clearing the flag before the next one starts.
        applyDrawables(drawableHomePort, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
        applyDrawables(drawableHomePort, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
        int switchVariable = countItems();
        switch (switchVariable) {
            case 1:
                measure();
                break;
            case 2:
                int countCount = counter;
                dispatch(countCount, "WWnR");
                render(ratio, isLandscape, drawableHomePort);
                   adjust(drawableHomePort,57621.27);
                break;
            case 3:
                int count = counter;
                record(count, count, context.getString(R.string.c2), 828715.23);
                display(context.getString(R.string.a1), drawableHomePort, isLandscape, context.getResources().getDrawable(R.drawable.T1));
                getCount();
        }
        // buildLabel and the two process calls follow the same rule as the calls above. Their
        // results, "A" and "GsHA", are dropped.
        buildLabel();
        process(drawableHomePort, context.getResources().getDrawable(R.drawable.G1));
        process(drawableHomePort, context.getResources().getDrawable(R.drawable.J2));
        return 893015.97;
    }

     /**
      * Returns 3540 for any argument, because loopCount leaves the loop only at its fixed bound.
      */
     protected static  int calculateTotal(int count){
         // A refused call returns 3540, the bound its loop counts up to.
         if (Boolean.TRUE.equals(decoding.get())) {
             return 3540;
         }
         decoding.set(Boolean.TRUE);
         // decode runs with this method's flag set, so its four dispatch calls return true without
         // starting threads.
         decode(568486.00, "Hm", null, "plztu");
         int loopCount;


          // Each of the 3540 passes makes one dispatch call, refused because the flag is set. The
          // loop ends with loopCount at exactly 3540.
          for(loopCount =0; loopCount<3540;loopCount++){

              dispatch(counter,"A");

          }
         // The thread is started while the flag is TRUE, so its dispatch and decode calls are
         // refused and it ends right after them.
         new Thread(new Runnable() {
             @Override
             public void run() {
                 dispatch(counter,"g");
                 decode(614707.16, "V", null, "krcqq");

             }
         }).start();
         // loopCount is 3540 at this point, so this test is false and the else branch runs.
         if (loopCount == 5304) {
             decode(943732.20, "zxx", null, "Iq");
         } else {
             dispatch(counter,"mRqGO");
             dispatch(counter,"NDr");
             decode(858323.39, "KbT", null, "YXt");
         }





        decode(780246.38, "avCcQ", null, "Q");
        dispatch(counter,"FSGX");
        // Reached only by a top-level call, since a nested call returns at the guard. Clearing
        // here lets the next top-level call run the 3540-pass loop again.
        decoding.remove();
        return loopCount;

    }

    /**
     * Returns true on both paths: the guard returns true, and the full path returns the local
     * flag, which is fixed at true. A full run calls decode five times and starts two threads, and
     * its calculateTotal call is refused.
     */
    private static boolean dispatch(int count, final String s) {
        if (Boolean.TRUE.equals(decoding.get())) {
            return true;
        }
        decoding.set(Boolean.TRUE);
        // Effectively final, so both anonymous threads can capture it. Being true, it keeps each
        // thread off its else branch with the extra calculateTotal calls.
        boolean flag =true;

        decode(246692.85, s, null, "pReO");
        new Thread(new Runnable() {
            @Override
            public void run() {

                // calculateTotal is refused in this thread, which inherited TRUE, so both sides
                // give 3540. The while loop and its 100 ms sleeps never run.
                int calcTotal = calculateTotal(counter);

                while(calcTotal< calculateTotal(counter)) {

                    decode(621528.25, s, null, "r");

                    if (flag) {
                        decode(446138.37, s, null, "flJ");

                    }
                    else {
                        calculateTotal(counter);
                        calculateTotal(counter);
                        String decoded = decode(135972.81, s, null, "fOj");
                        decode(157544.50, s, null, decoded);
                          calculateTotal(counter);

                    }
                    calcTotal++;

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();
        calculateTotal(counter);
        decode(542413.66, s, null, "LJc");
        decode(40165.93, s, null, "oZB");
        // Same shape as the first thread: the test is 3540 < 3540, so the thread ends once its
        // opening calculateTotal returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int calcTotal = calculateTotal(counter);

                while(calcTotal< calculateTotal(counter)) {

                    decode(373384.24, s, null, "DCecE");

                    if (flag) {
                        decode(707748.25, s, null, "KJwWv");
                    } else {
                        calculateTotal(counter);
                         calculateTotal(counter);
                    }
                    calcTotal++;
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();
        decode(932301.28, s, null, "pHlI");
        decode(707047.49, s, null, "jkk");
        decoding.remove();
        return flag;
    }

    /**
     * Returns 8232.18f on both paths. Its first loop is bounded by countItems at 3540, so it makes
     * 3540 passes of refused adjust, record, choose and display calls plus one getCount each. The
     * second loop runs another 3540 passes, bounded by choose.
     */
    float measure() {
        if (Boolean.TRUE.equals(decoding.get())) {
            return 8232.18f;
        }
        decoding.set(Boolean.TRUE);
        calculateTotal(counter);

        // countItems is evaluated again on every test and returns 3540 each time, so there are
        // 3540 passes.
        for (int i = 0; i < countItems(); i++) {

            double calculateResult = adjust(context.getResources().getDrawable(R.drawable.j2), 76933.77);
           int count = counter;
             record(count, count, "L", calculateResult);
           choose("WF", true, context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.A2));
           display("U",context.getResources().getDrawable(R.drawable.k2), false, context.getResources().getDrawable(R.drawable.x2));
            // getCount has no guard. Its dispatch call is refused here and it returns 64, which is
            // dropped.
            getCount();

        }
        int counterValue = counter;
        dispatch(counterValue, context.getString(R.string.J1));

        buildLabel();
        int step;
        // choose returns 3540, so step ends at 3540 and the switch below matches no case.
        for (step = 0; step < choose(context.getString(R.string.B1), true, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2)); step++) {
            final boolean isLandscape = render(ratio, false, context.getResources().getDrawable(R.drawable.R1));

             render(ratio, isLandscape,context.getResources().getDrawable(R.drawable.Q1));

            decode(63855.22, "NtZD", context.getResources().getDrawable(R.drawable.w2), "Af");

        }
        switch (step) {
            case 1:
                dispatch(counter, "vLn");

                break;
            case 2:
                applyDrawables(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
                double calculateResult = computeScore(false, context.getResources().getDrawable(R.drawable.J1));
                adjust(context.getResources().getDrawable(R.drawable.K2), calculateResult);
                break;
            case 3:
                display(context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.E2), true,  context.getResources().getDrawable(R.drawable.P1));

        }

        // The thread inherits TRUE, so process, startLoading, countItems and buildLabel all return
        // fallbacks and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    process( context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
                    startLoading();
                    countItems();
            buildLabel();


            }
        }).start();
        int count = counter;
        record(count, count, "C",235730.23);
        decoding.remove();
        return 8232.18f;
    }

    /**
     * Always returns 3540. switchInt starts at calculateTotal's 3540 and must stay below
     * countItems' 3540, so the loop does not run and no switch case matches. The final process
     * call is always made.
     */
    int choose(String s, boolean isLandscape, Drawable  drawableHomePort, Drawable  drawableHomeLand) {
        // A refused call returns 3540, the calculateTotal count it passes on.
        if (Boolean.TRUE.equals(decoding.get())) {
            return 3540;
        }
        decoding.set(Boolean.TRUE);
        adjust(drawableHomePort, 734225.63);
        int switchInt;
        for (switchInt = calculateTotal(counter); switchInt < countItems(); switchInt++) {

            double calculateResult = adjust(drawableHomeLand, 303022.15);
            adjust(drawableHomePort, calculateResult);
        }

        // The thread inherits TRUE. record and buildLabel return at once, and each getCount makes
        // one refused dispatch call before returning 64.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int count = counter;
                record(count, count, context.getString(R.string.o1), 791572.98);
                buildLabel();
getCount();
getCount();
buildLabel();
            }
        }).start();

        int count = counter;
        record(count, count, context.getString(R.string.e2), 272869.46);
        adjust(drawableHomeLand, 525000.18);
        switch (switchInt) {
            case 1:
                process(drawableHomePort, drawableHomeLand);
                display(context.getString(R.string.T1), drawableHomePort, isLandscape, drawableHomeLand);
                break;
            case 2:
                applyDrawables(drawableHomePort, drawableHomeLand, context.getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                measure();
                startLoading();
                computeScore(isLandscape, drawableHomePort);
                break;
            case 4:
                render(ratio, isLandscape, drawableHomeLand);
                render(ratio, isLandscape, drawableHomePort );
                computeScore(isLandscape, drawableHomeLand);
                startLoading();
                break;
            case 5:
                measure();
                applyDrawables(drawableHomePort, drawableHomeLand, context.getResources().getDrawable(R.drawable.K2));
                display(context.getString(R.string.R1), drawableHomePort, isLandscape, drawableHomeLand);
                break;
        }

        process(drawableHomePort, drawableHomeLand);

        decoding.remove();
        return switchInt;
    }

    /**
     * Returns "A" on both paths. With the flag set, calculateTotal gives 3540, so no case runs.
     * dispatch gives true, and both display calls give 8232.18f.
     */
    public String buildLabel() {
        // A refused call returns "A", the startLoading constant it passes on.
        if (Boolean.TRUE.equals(decoding.get())) {
            return "A";
        }
        decoding.set(Boolean.TRUE);
        int switchResult = calculateTotal(counter);
        switch (switchResult) {
            case 1:
                double calculateResult =computeScore(true, context.getResources().getDrawable(R.drawable.w2));
                computeScore(true, context.getResources().getDrawable(R.drawable.Q1));
                adjust(context.getResources().getDrawable(R.drawable.R1), calculateResult);
                render(ratio, true, context.getResources().getDrawable(R.drawable.l2));
                measure();
                break;
            case 2:
                choose(context.getString(R.string.s1), true,  context.getResources().getDrawable(R.drawable.X1),  context.getResources().getDrawable(R.drawable.x2));
                int count = counter;
                record(count, count, context.getString(R.string.U1),553507.97);
                break;
            case 3:
                display("W",context.getResources().getDrawable(R.drawable.k2), false, context.getResources().getDrawable( R.drawable.A2));
                int count1 = counter;
                dispatch(count1, context.getString(R.string.F1));
                countItems();
                applyDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable( R.drawable.Z1));
                startLoading();
                break;
        }

        // dispatch is refused and gives true, captured as runnable. The thread's loop still never
        // runs, because both of its calculateTotal calls give 3540.
        final boolean runnable =dispatch(counter, "u");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int calcTotal = calculateTotal(counter);

                while(calcTotal< calculateTotal(counter)) {

                    getCount();
                    getCount();
                    process(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                    adjust(context.getResources().getDrawable(R.drawable.W1),587738.69);

                    if (runnable) {

                        applyDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
                      computeScore(true, context.getResources().getDrawable( R.drawable.S1));
                        choose("J", true,  context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
          measure();
                     countItems();
                    } else {
                        startLoading();
                    }

                    calcTotal++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();

        display(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.u2), true, context.getResources().getDrawable(R.drawable.V1));

        // In this thread, which inherited TRUE, render gives true and the first record gives
        // 740790.590. a1 therefore passes 740790.590 to the second record.
        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean isPortrait = render(ratio, false, context.getResources().getDrawable(R.drawable.c2));
                int count =counter;
               double a1 = record(count, count, "R", 3323.9);
              int count1=counter;
              record(count1, count1, "mt", a1);

            render(ratio, isPortrait, context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();
        display(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.r2), true, context.getResources().getDrawable(R.drawable.N1));

        // remove comes before startLoading, so startLoading finds the flag clear and runs its full
        // body. It clears the flag again itself and returns "A".
        decoding.remove();
        return startLoading();
    }

    /**
     * Returns the first display result, the fallback 8232.18f, on both paths. The for loop is
     * bounded by choose at 3540, so its refused process, render, countItems and startLoading calls
     * repeat 3540 times.
     */
    protected float applyDrawables(Drawable  drawableHomePort, Drawable  drawableHomeLand, Drawable  drawableConsole){
        // A refused call returns 8232.18f, the display value it passes on.
        if (Boolean.TRUE.equals(decoding.get())) {
            return 8232.18f;
        }
        decoding.set(Boolean.TRUE);

        float displayResult = display(context.getString(R.string.e2), drawableHomePort, true, drawableHomeLand);
        // getCount's 64 never equals calculateTotal's 3540, so the else branch runs.
        if (getCount()== calculateTotal(counter)){
            display(context.getString(R.string.o1), drawableConsole, false, drawableHomePort);
            display(context.getString(R.string.h1), drawableHomeLand, false, drawableConsole);

        }else {
            display(context.getString(R.string.v1), drawableHomePort, true, drawableHomeLand);

            double calculateResult = adjust(drawableConsole, 683508.7);
            // dispatch is refused and gives true, which choose receives as its isLandscape
            // argument.
            boolean dispatched = dispatch(counter, context.getString(R.string.D1));
            choose( context.getString(R.string.M1), dispatched,  drawableHomePort, drawableHomeLand);
            int count = counter;
            record(count, count, "BJCL", calculateResult);

        }
        buildLabel();
        computeScore(false, drawableConsole);
        // choose is evaluated on every test and returns 3540, so the loop runs 3540 passes.
        for (int i = 0; i < choose( context.getString(R.string.w1), false, drawableHomePort, drawableHomeLand); i++) {
            process(drawableConsole, drawableHomePort);
            render(ratio, false, drawableHomeLand);
            countItems();
            startLoading();

        }
        // The thread inherits TRUE, so startLoading returns "A" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoading();
            }
        }).start();



        decoding.remove();
        return displayResult;
    }

    /**
     * Returns true on both paths. countItems gives 3540 every time, so step starts and stays at
     * 3540. The for loop is skipped, both switches match no case, and both step == countItems()
     * tests are true. The first if runs its two choose and two adjust calls, and the second runs
     * its getCount, applyDrawables, record, computeScore and display group.
     */
    boolean render(float  initialRatio, final boolean isLandscape, final Drawable drawableGame){
        if (Boolean.TRUE.equals(decoding.get())) {
            return true;
        }
        decoding.set(Boolean.TRUE);

        measure();
    int step;

    for(step = countItems();step<calculateTotal(counter);step++){
        measure();
    }
    switch (step) {
            case 1:
               getCount();
                getCount();
                measure();
                display(decode(655158.74, "fVu", drawableGame, context.getString(R.string.Q1)), drawableGame, isLandscape, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                int count = counter;
                record(count, count, context.getString(R.string.A1),  271892.50);
                process(drawableGame, context.getResources().getDrawable( R.drawable.y2));
                computeScore(isLandscape, drawableGame);
                dispatch(counter, context.getString(R.string.I1));
                applyDrawables( drawableGame,  context.getResources().getDrawable(R.drawable.Y1),  context.getResources().getDrawable(R.drawable.H1));
                break;
            case 3 :

                buildLabel();
                startLoading();
                break;
        }

        if (step == countItems()) {
            choose (context.getString(R.string.I1), isLandscape, drawableGame,context.getResources().getDrawable(R.drawable.p2));
            // s1 is adjust's fallback 589337.61. It is fed back into a second adjust call, which
            // is also refused.
            double s1 =  adjust(drawableGame, 12094.10);
             adjust(drawableGame,s1);
            choose(context.getString(R.string.A1), isLandscape, drawableGame,context.getResources().getDrawable(R.drawable.a2));
        } else {
            decode(344021.43, context.getString(R.string.Q1), drawableGame, context.getString(R.string.d2));
            measure();
        }
        // buildLabel is refused and gives "A". It is compared with process's "GsHA" only when the
        // preceding test fails.
        String label = buildLabel();
        if (step == countItems()) {
            getCount();
            applyDrawables(drawableGame, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2));
            int count = counter;
            record(count, count,context.getString(R.string.B1), 98262.10);
            computeScore(isLandscape, drawableGame);
            display(context.getString(R.string.J1),drawableGame, isLandscape, context.getResources().getDrawable(R.drawable.H2));
        } else if (label.equals(process(drawableGame, context.getResources().getDrawable(R.drawable.L2)))) {
            String loaded = startLoading();
            dispatch(counter, loaded);
            dispatch(counter, context.getString(R.string.E1));
            startLoading();
        } else {
            display("NKv",drawableGame, isLandscape, context.getResources().getDrawable(R.drawable.N2));
            double calculateResult = computeScore(isLandscape, drawableGame);
           int count = counter;
           record(count, count, "cVc", calculateResult);
            applyDrawables(drawableGame, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
        }

        getCount();
        process(drawableGame, context.getResources().getDrawable(R.drawable.h2));

        // In this thread, which inherited TRUE, adjust gives 589337.61 as decode's score. choose
        // and buildLabel return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                decode(adjust(drawableGame, 421042.69), context.getString(R.string.f1),drawableGame,"ZL");
                choose( context.getString(R.string.j1), isLandscape,  drawableGame, context.getResources().getDrawable(R.drawable.M1));
                buildLabel();
            }
        }).start();

        measure();
        // step is still 3540, so this switch also matches no case.
        switch (step) {

            case 1:
                measure();
                String caseLabel = buildLabel();
                choose(context.getString(R.string.h2), isLandscape, drawableGame,context.getResources().getDrawable(R.drawable.L1));
                decode(835888.75, context.getString(R.string.X1), drawableGame, caseLabel);
               adjust(drawableGame, 194755.33);

                break;
            case 2:
              process(drawableGame, context.getResources().getDrawable(R.drawable.s2));
                 getCount();
                 applyDrawables(drawableGame, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2));
                break;
            case 3:
                int thirdCount = counter;

                record(thirdCount, thirdCount, "d", 153922.79);
                computeScore(isLandscape, drawableGame);
                display(context.getString(R.string.Z1), drawableGame, isLandscape, context.getResources().getDrawable(R.drawable.e2));
                startLoading();

                break;
            case 4:
                int fourthCount = counter;

                dispatch(fourthCount, context.getString(R.string.F1));
             countItems();
                break;
            case 5:
                countItems();
                int fifthCount = counter;
                dispatch(fifthCount, "Z");
                startLoading();
                break;

        }

        decoding.remove();
        return true;

    }
/**
 * Returns 589337.61 on both paths, and randomCount reaches only record calls. itemCount and choose
 * both give 3540, so the first branch, two refused process calls, runs.
 */
public    double adjust(final Drawable drawableGame, final double randomCount){
    if (Boolean.TRUE.equals(decoding.get())) {
        return 589337.61;
    }
    decoding.set(Boolean.TRUE);

    int itemCount = countItems();
    String label= buildLabel();
    if (itemCount == choose(context.getString(R.string.c2),false, drawableGame, context.getResources().getDrawable(R.drawable.i2))) {
                process(drawableGame, context.getResources().getDrawable(R.drawable.t2));
                process(drawableGame, context.getResources().getDrawable(R.drawable.N2));
        } else if (label.equals(buildLabel())) {
                applyDrawables(drawableGame, context.getResources().getDrawable( R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
                measure();
 startLoading();
        } else {
                getCount();
                render(ratio, true, drawableGame);
                int counterValue = counter;
                record(counterValue, counterValue, context.getString(R.string.w1), randomCount);
        }

        // display is refused and gives 8232.18f. It is kept final for the thread's comparison with
        // measure.
        final float displayResult = display(context.getString(R.string.M1), drawableGame, false, context.getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // calculateTotal gives 3540 on every test in this thread, so the loop runs 3540
                // passes. Each pass takes the first branch, because measure's fallback equals
                // displayResult.
                for (int i = 0; i < calculateTotal(counter); i++) {

                    if (displayResult == measure()) {
                        // computeScore has no guard, so its body runs twice on each of the 3540
                        // passes.
                        computeScore(true, drawableGame);
                        computeScore(true, drawableGame);
                        String subName = startLoading();
                        int subNum = counter;
                        record(subNum, subNum, subName, randomCount);
                    } else {
                       countItems();
                        applyDrawables(drawableGame, context.getResources().getDrawable( R.drawable.L2), context.getResources().getDrawable( R.drawable.a2));
                        getCount();
                      process(drawableGame, context.getResources().getDrawable(R.drawable.p2));
                        choose(context.getString(R.string.D1), true, drawableGame, context.getResources().getDrawable(R.drawable.H1));
                    }

                    display(context.getString(R.string.v1), drawableGame, false, context.getResources().getDrawable(R.drawable.Y1));
                    // render gives true, so isPortrait is true for the next render and display
                    // calls.
                    boolean isPortrait = render(ratio, false, drawableGame);
                    render(ratio, isPortrait, drawableGame);
                  display("Mhp", drawableGame, isPortrait, context.getResources().getDrawable( R.drawable.y2));

                }

                // Wait 100 milliseconds
                try {
                    Thread.sleep(1 * 100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        // choose is evaluated on every test and gives 3540. The loop runs 3540 passes of refused
        // calls, plus one full computeScore body on each pass.
        for (int i = 0; i < choose(context.getString(R.string.h1), false, drawableGame,context.getResources().getDrawable( R.drawable.d2)); i++) {
            applyDrawables(drawableGame, context.getResources().getDrawable( R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
          computeScore(true, drawableGame);
            startLoading();

          process(drawableGame, context.getResources().getDrawable(R.drawable.P1));
        }

          measure();
          countItems();
        decoding.remove();
        return 589337.61;

    }
  /**
   * Returns measure's fallback 8232.18f on both paths. indexSwap starts at 3540, which is not
   * below either choose's or countItems' 3540, so both for loops are skipped. The indexSwap ==
   * calculateTotal test is then true, which selects the first branch.
   */
  protected float display(final String name, final Drawable drawableFavorite, final boolean isPortrait, final Drawable drawableGame){
      // A refused call returns 8232.18f, the measure constant it passes on.
      if (Boolean.TRUE.equals(decoding.get())) {
          return 8232.18f;
      }
      decoding.set(Boolean.TRUE);

        int indexSwap;
        for (indexSwap = calculateTotal(counter); indexSwap < choose(context.getString(R.string.k1), isPortrait, drawableFavorite, drawableGame); indexSwap++) {
            process(drawableFavorite, drawableGame);
            int count = counter;
            record(count, count, name, 11986.44);
        }

        getCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();

            }
        }).start();

        for (; indexSwap < countItems(); indexSwap++) {
            applyDrawables(drawableFavorite, drawableGame, context.getResources().getDrawable( R.drawable.d2));
            measure();
            render(ratio, isPortrait, drawableFavorite);
        }

       adjust(drawableGame, 615890.40);
        // process is refused and gives "GsHA". That value is compared with decode's "oUD" only if
        // the first test fails.
        String processed = process(drawableFavorite, drawableGame);

        if (indexSwap == calculateTotal(counter)) {
            computeScore(isPortrait, drawableGame);
            startLoading();
            startLoading();

            computeScore(isPortrait, drawableFavorite);
            getCount();
        } else if (processed.equals(decode(807104.13, name, drawableFavorite, context.getString(R.string.H1)))) {
            int calcRandomCount= counter;
            record(calcRandomCount, calcRandomCount, context.getString(R.string.Y1), 100108.67);
           countItems();
            choose(context.getString(R.string.C1), isPortrait, drawableGame, drawableFavorite);
        } else {
            dispatch(counter, context.getString(R.string.R1));
            render(ratio, isPortrait, drawableGame);
            buildLabel();
            measure();

        }
        // measure is refused and gives 8232.18f. That is both the value returned and the one the
        // thread compares against.
        float scaleNumber =              measure();

        final float calculateResult2=scaleNumber;


            new Thread(new Runnable() {
                @Override
                public void run() {

                    // getCount has no guard but returns 64 after a refused dispatch, so the thread
                    // makes 64 passes. Each pass takes the first branch, because calculateResult2
                    // and measure are the same constant.
                    for (int i = 0; i < getCount(); i++) {
                        if(calculateResult2==measure()){
                            double calculateResultLocal = adjust(drawableFavorite, 652711.53);

                            applyDrawables(drawableGame, drawableFavorite, context.getResources().getDrawable(R.drawable.z2));
                            applyDrawables(drawableGame, drawableFavorite, context.getResources().getDrawable(R.drawable.G2));
                            adjust(drawableGame, calculateResultLocal);
                        }else {

                            choose(name, isPortrait, drawableFavorite, drawableGame);
                            buildLabel();

                        }
                        render(ratio, isPortrait, drawableFavorite);

                        process(drawableGame, drawableFavorite);
                        countItems();
                        dispatch(counter, name);
                        int counterValue = counter;
                        record(counterValue, counterValue, context.getString(R.string.T1), 151257.26);
                    }
                    // Wait 100 milliseconds
                    try {
                        Thread.sleep(1 * 100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        // These calls run after the thread is started and do not wait for it. Only computeScore
        // does work beyond returning a fallback.
        startLoading();


        computeScore(isPortrait, drawableGame);

        decoding.remove();
        return scaleNumber;
    }

    /**
     * Returns 740790.590 on both paths, whatever its arguments. The loop is bounded by a refused
     * calculateTotal at 3540, so it makes 7080 refused process calls before the thread and
     * applyDrawables.
     */
    double record(int firstCount, final int secondCount, final String name, double randomCount) {
        if (Boolean.TRUE.equals(decoding.get())) {
            return 740790.590;
        }
        decoding.set(Boolean.TRUE);
        process(context.getResources().getDrawable( R.drawable.D2), context.getResources().getDrawable( R.drawable.c2));
        process(context.getResources().getDrawable( R.drawable.V1), context.getResources().getDrawable( R.drawable.u2));

        calculateTotal(counter);
        for (int i = 0; i < calculateTotal(counter); i++) {
            process(context.getResources().getDrawable( R.drawable.I2), context.getResources().getDrawable( R.drawable.b2));
            process(context.getResources().getDrawable( R.drawable.S1), context.getResources().getDrawable( R.drawable.q2));
        }

        // In the thread, which inherited TRUE, process and startLoading return at once, while
        // computeScore runs its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(context.getResources().getDrawable( R.drawable.f2), context.getResources().getDrawable( R.drawable.n2));
                startLoading();
                computeScore(true, context.getResources().getDrawable( R.drawable.W1));

            }
        }).start();

        applyDrawables(context.getResources().getDrawable( R.drawable.m2),  context.getResources().getDrawable( R.drawable.I1), context.getResources().getDrawable( R.drawable.Z1));
        decoding.remove();
        return 740790.590;
    }


        /**
         * Has no guard. Called with the flag clear, its dispatch runs fully, calling decode and
         * starting two threads; with the flag set, dispatch returns true at once. Either way the
         * result is 64, which several loop and equality tests compare against.
         */
        int getCount() {
        dispatch(counter, "GtF");
        return 64;
    }

    /**
     * Leaves context null, so any instance method that reaches a resource lookup throws
     * NullPointerException. getCount and the static methods never read context.
     */
    public DrawableLoader2() {}

}
