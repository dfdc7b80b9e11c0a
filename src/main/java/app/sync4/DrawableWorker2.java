/*
 * Loads drawables from app resources through the stored context and passes them through a mesh of
 * methods that call one another in cycles: count and measure call each other, runBatch and process
 * call each other, and nearly every instance method reaches count through check, measure, update
 * or draw. Most methods return a fixed constant (render, advance, apply, check, describe), so the
 * results carry no computed data. Loop bounds come from count and measure and are read again on
 * each pass. Many calls also run on new background threads that read the shared context, token and
 * static seed, and none of those threads is joined.
 */
package app.sync4;

import app.drawable.loader12.FrameAnimator;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker2 {
    /**
     * Read by every instance method and anonymous Runnable to load drawables through
     * getResources().getDrawable; only the one-argument constructor assigns it.
     */
    private android.content.Context context;
    /**
     * Built from the context during construction, so it gets whatever context holds at that
     * moment.
     */
    private FrameAnimator cache;
    /**
     * Static, so all instances and threads share one value. Every call passes it by value as an
     * int argument, and the parameters that receive it (first, second, key, index, the seed of
     * process) are not read.
     */
    static int seed=8341;

    /**
     * Set to "EMJol" by both constructors and handed to describe, advance and runBatch. Anonymous
     * Runnables in instance methods read this field, while the static runBatch and process have
     * their own token parameter that shadows it.
     */
    String token;

    /**
     * context is stored before FrameAnimator is created because the animator is given
     * this.context; swapping the two lines would pass null.
     */
    public DrawableWorker2(android.content.Context context) {
        this.context = context;
        this.cache = new FrameAnimator(this.context);

        token = "EMJol";

    }

    /**
     * Runs process nine times: five on the calling thread and four on a new thread. It returns
     * only the first result. process calls runBatch again on the same thread before returning, so
     * each of these two methods calls the other before it returns.
     */
    private static double runBatch(final String token) {

       // process does not read its float or seed arguments, so the differing durations here and
       // below do not change what it does.
       double processed = process(token, 1321.95f, seed);
       process(token, 42.36f, seed);


        // token is a final parameter, which lets this Runnable capture it. The thread runs
        // alongside the three calls that follow and is not waited for.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                process(token, 7855.79f, seed);
                process(token, 1827.74f, seed);
                process(token, 9044.33f, seed);
                process(token, 523.35f, seed);
            }
        });
        thread2.start();

        process(token, 3632.330078125f, seed);
        process(token, 5914.12f, seed);
        process(token, 8219.4f, seed);

        return processed;
    }


    /**
     * Neither duration nor the seed parameter is read; the parameter seed shadows the static field
     * of the same name. The method starts background threads, calls runBatch six times on the
     * current thread, and returns the value of the first of those calls.
     */
    public static double process(final String token, float duration, int seed) {

        // Runs one runBatch in the background; token is final so that this Runnable can capture
        // it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                    DrawableWorker2.runBatch(token);
            }
        });
        thread.start();

        // The return value comes from this call. It is made on the current thread before any later
        // line of this method runs.
        double batchResult = runBatch(token);
        runBatch(token);
        runBatch(token);
        runBatch(token);

        // thread3 and thread5 have empty run bodies, so each thread starts and ends at once
        // without touching any state.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        thread3.start();


        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        thread5.start();

        runBatch(token);

        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                // passes goes from 5057 up to 7690, giving 2633 passes. Each pass makes ten
                // runBatch calls and sleeps 100 ms, so this thread runs for at least 263.3
                // seconds.
                int passes = 5057;
                while(passes < 7690) {
                    runBatch(token);
                    runBatch(token);
                    runBatch(token);
                    runBatch(token);
                    runBatch(token);
                    // The condition is the constant true, so every pass takes this arm and makes
                    // its five extra runBatch calls.
                    if(true) {
                        runBatch(token);
                        runBatch(token);
                        runBatch(token);
                        runBatch(token);
                        runBatch(token);
                    }
                    else {
                        runBatch(token);
                    }
                    passes += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread6.start();
        // Returns while thread6 and the other started threads are still running.
        return batchResult;
    }


    // always returns the same constant
    private String describe(android.graphics.drawable.Drawable drawable, String token) {
        // Runs check only for its side effects and discards the result; neither drawable nor token
        // is read.
        check(6988.55f);
        return "DRNXP";
    }

    private int count(int key) {
       // key is not read. Both the start and the bound come from measure, which itself calls
       // count, so count and measure call each other.
       int current = measure(true,seed, this.context.getResources().getDrawable(R.drawable.m2),seed);

       // current starts at one measure result and steps by one up to another, which is evaluated
       // again on each pass. If the start is already at or above the bound, it is returned
       // unchanged. For example, start 2 and bound 5 run the body three times and return 5.
       for(;current < measure(true, seed, this.context.getResources().getDrawable(R.drawable.I1),seed); current += 1)
        {
           System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        }



        return current;
    }


    public float render(int key) {

        boolean checked = check(6043.32f);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads context and seed directly, so it sees the instance and static
                // fields as they are when each line runs.
                int current = measure(false,seed,context.getResources().getDrawable(R.drawable.o2),seed);

                // count(seed) is called again on every pass, so the bound can change between
                // passes.
                while(current < count(seed)) {

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");


                    // update returns what draw returns, and draw returns what advance returns,
                    // which is the constant 909238.3. So updated is 909238.3, and the next two
                    // calls receive that value for both amounts.
                    double updated = update(seed, 103057.56, 476590.2);
                    update(seed, updated, updated);
                    update(seed, updated, updated);

                    if(checked) {
                        System.out.println("This is a block 0");
                        // innerUpdated is likewise the constant 909238.3 that update passes back
                        // from draw.
                        double innerUpdated =update(seed, 562292.93, 110029.5);
                        System.out.println("This is a block 0");
                        draw(context.getResources().getDrawable(R.drawable.F2), 9889.12f, innerUpdated,seed);
                    }
                    else {
                        System.out.println("This is a block 0");
                    }
                    current += 1;
                    try {
                        // The sleep is inside the while loop, so each pass waits 100 ms.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });





        thread.start();
        // Runs refresh once in the background. refresh itself calls render, so this thread starts
        // another round of render's threads.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                refresh(context.getResources().getDrawable(R.drawable.O1));
                System.out.println("This is a block 0");
            }
        });
        thread2.start();



        // advance returns the constant 909238.3; both results are discarded and the calls run only
        // for their side effects.
        advance(token,token, 393232.87);

        advance(token,token, 189716.13);



        int check6 = measure(true,  seed, this.context.getResources().getDrawable(R.drawable.M2), seed);


        // describe returns "DRNXP" whatever drawable it gets, so check2 is "DRNXP".
        String check2 = describe(this.context.getResources().getDrawable(R.drawable.e2), token);

        if(count(seed) == check6) {
            System.out.println("This is a block 0");

        }
        else if ((check2).equals(describe(this.context.getResources().getDrawable(R.drawable.v2), token))) {

            draw(this.context.getResources().getDrawable(R.drawable.K1), 3346.47f, 577061.61, seed);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            apply(483803.5, 805495.93, context.getResources().getDrawable(R.drawable.s2), 1664.22f);

        }




        // count(seed) is called again on each test, so the number of passes depends on its value
        // at each check.
        for(int i=0;i<count(seed);i++) {
            update(seed, 223977.2, 955230.62);

            // refresh returns render's value, so sample is 1028.2099609375f on each pass.
            final float sample = refresh(this.context.getResources().getDrawable(R.drawable.L1));

            // process ignores the sample it is given; both calls run runBatch with token.
            process(token, sample, seed);
            System.out.println("This is a block 0");
            process(token, sample, seed);
        }

        // The float returned is fixed and does not depend on key or on any work done above.
        return 1028.2099609375f;
    }


    protected int measure(boolean flag, int first, android.graphics.drawable.Drawable drawable, int second) {
        // flag, first and second are not read; drawable only reaches describe, which ignores it.
        // The result depends only on count.
        int itemCount = count(seed);

        String check1 = describe(drawable, token);
        int check2 = count(seed);
        // Compares two separate count results. When they differ, the else-if compares two "DRNXP"
        // strings from describe and takes its arm.
        if(itemCount == check2) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        } else if((check1).equals(describe(drawable, token))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

       // Reuses itemCount as the loop counter, replacing the first count result. After the loop it
       // equals the last bound if that bound is at least 0, and stays 0 when count gives a
       // negative number. For example, a count of 3 runs the body three times and returns 3.
       for(itemCount = 0;itemCount < count(seed); itemCount += 1)
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            // advance is called once per pass, and advance calls measure again.
            advance(token,token, 418453.63);

            System.out.println("This is a block 0");

        }
        return itemCount;
    }


    /**
     * value and value2 are ignored. level is final because the anonymous Runnables below
     * capture it.
     */
    double advance(String value, String value2, final double level) {

        // The results of refresh and measure are discarded; they run only for their side effects.
        refresh(this.context.getResources().getDrawable(R.drawable.Z1));
        measure(false, seed, this.context.getResources().getDrawable(R.drawable.j2),seed);
        // index is declared outside the loop so that its final value selects the switch case
        // below. For example, if count returns 4, draw runs four times, index ends at 4, and case
        // 4 runs.
        int index;
        for(index=0;index<count(seed); index++) {
            // refreshed is render's constant 1028.2099609375f and is passed to draw as its
            // duration.
            final float refreshed =refresh(this.context.getResources().getDrawable(R.drawable.B2));
            draw(this.context.getResources().getDrawable(R.drawable.A2), refreshed, level, seed);
        }

        // check returns true, so boolCheck is true. It is final because both threads below capture
        // it, and each of their passes takes the arm guarded by it.
        final boolean boolCheck = check(4499.41f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at one count result and the loop runs only while a later count result
                // is larger; if the two are equal, the body never runs.
                int i = count(seed);
                while(i < count(seed)) {
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");


                    update(seed, level, 602224.48);
                    if(boolCheck == true) {
                        // apply returns the constant 571381.79, so the second apply and update
                        // receive that value as their second amount.
                        double applied = apply(level, 31720.66, context.getResources().getDrawable(R.drawable.k2), 6952.84f);
                        apply(level, applied, context.getResources().getDrawable(R.drawable.x2), 1616.31f);
                        System.out.println("This is a block 0");
                        update(seed, level, applied);
                    } else {
                        System.out.println("This is a block 0");
                        describe(context.getResources().getDrawable(R.drawable.X1), token);
                    }




                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();


        // This thread makes one refresh call and one runBatch call, with no loop.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                refresh(context.getResources().getDrawable(R.drawable.l2));
                runBatch(token);
            }});
        thread2.start();


        // Only values 1 to 5 match a case; 0, a negative index or anything above 5 runs no branch.
        switch(index) {
            case 1: {
                draw(this.context.getResources().getDrawable(R.drawable.R1), 2284.66f, level, seed);

                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                draw(this.context.getResources().getDrawable(R.drawable.Q1), 9038.92f, level, seed);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            }
            case 3: {
                runBatch(token);


                refresh(this.context.getResources().getDrawable(R.drawable.w2));

                break;
            }
            case 4: {
                describe(this.context.getResources().getDrawable(R.drawable.J2), token);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                update(seed, level, 973511.52);

                break;
            }
            case 5: {
                double applied = apply(level, 144471.88, this.context.getResources().getDrawable(R.drawable.G1), 3382.85f);
                check(2332.4f);
                check(371.12f);
                apply(level, applied, this.context.getResources().getDrawable(R.drawable.T1), 846.37f);

                break;
            }
        }




        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from measure. The bound is measured again on
                // each pass, using a different drawable from the start.
                int i =  measure(true, seed, context.getResources().getDrawable(R.drawable.J1),seed);
            while(i <measure(true ,seed, context.getResources().getDrawable(R.drawable.K2),seed)) {

                System.out.println("This is a block 0");
                update(seed, level, 824927.14);

                if(boolCheck == true) {
                    System.out.println("This is a block 0");
                    draw(context.getResources().getDrawable(R.drawable.E2), 4215.9f, level, seed);
                    System.out.println("This is a block 0");
                } else {
                    describe(context.getResources().getDrawable(R.drawable.P1), token);
                    runBatch(token);
                    System.out.println("This is a block 0");


                    System.out.println("This is a block 0");

                }
                i += 1;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            }
        });
        thread3.start();

        // The double returned is fixed and does not depend on level or on any of the work above.
        return 909238.3;
    }

    protected float refresh(final android.graphics.drawable.Drawable drawable) {

        // amount2 is render's constant 1028.2099609375f, and it is what refresh returns. It is
        // final so the thread below can read it.
        final float amount2 =render(seed);


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {


                // count(seed) is called again on each pass to set the bound.
                for(int i = 0; i < count(seed); i++) {
                    // Both sides are render's fixed float, so the equality holds and this arm runs
                    // on each pass.
                    if(amount2 == render(seed)) {
                        boolean checked = check(5414.16f);

                        measure(checked, seed, drawable,seed);



                        double applied = apply(105034.73, 284779.48, drawable, 1621.87f);

                        System.out.println("This is a block 0");

                        draw(drawable, 563.97f, applied, seed);


                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");


                    advance(token,token, 52764.67);
                    System.out.println("This is a block 0");

                    }

                // The sleep comes after the for loop, so the thread waits once at the end rather
                // than on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        });
        thread.start();



        String check1 = describe(drawable, token);
        update(seed, 694326.6, 101971.65);
        int check6 = count(seed);
        // When count and measure agree, runBatch runs here. Otherwise the else-if compares two
        // "DRNXP" strings and also calls runBatch.
        if(check6 == measure(false, seed, drawable,seed)) {
            runBatch(token);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        } else if (check1.equals(describe(drawable, token))){
            runBatch(token);
        } else {
            check(1994.36f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return amount2;
    }


    public double apply (double amount, double amount2, android.graphics.drawable.Drawable drawable, float duration) {

        // duration is not read. drawable only reaches measure, and amount and amount2 only reach
        // advance. The return value is the constant 571381.79.
        int measured = measure(false, seed, drawable,seed);
        // There is no default case, so a measured value of 0, a negative value or anything above 5
        // does nothing.
        switch (measured) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                advance(token, token, amount);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                advance(token, token, amount2);

                break;
            }
            case 3: {
                advance(token, token, amount);
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                // Two refresh calls, each starting its own background thread through render and
                // refresh.
                refresh(drawable);
                refresh(drawable);
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                advance(token, token, amount2);
                System.out.println("This is a block 0");
                break;
            }


        }

        return 571381.79;
    }


    protected boolean check(float duration) {
        // count is called once and its value picks the case; values outside 1 to 3 fall through
        // with no action. The only return is true.
        switch (count(seed)) {
            case 1: {
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                // duration goes on to apply and draw; apply does not read it, while draw passes it
                // to check and apply. applied is apply's constant 571381.79.
                double applied = apply(31441.15, 702155.22, context.getResources().getDrawable(R.drawable.G2), duration);
                System.out.println("This is a block 0");

                update(seed, applied, applied);
                draw(context.getResources().getDrawable(R.drawable.z2), duration, applied,seed);
                draw(context.getResources().getDrawable(R.drawable.d2), duration, applied,seed);

                break;
            }
            case 3: {
                System.out.println("This is a block 0");

                 System.out.println("This is a block 0");

                update(seed, 688793.57, 276829.67);

                System.out.println("This is a block 0");

                break;
            }
        }

        return true;
    }

    protected double update(int index, double amount, double amount2) {
        // index is not read.
        int itemCount = count(seed);
        // itemCount is read once and reused, so the three switches below always take the same
        // case.
        switch (itemCount) {
            case 1: {
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                draw(context.getResources().getDrawable(R.drawable.y2), 6784.1f, amount, seed);
                draw(context.getResources().getDrawable(R.drawable.Y1), 7807.49f, amount2, seed);
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                draw(context.getResources().getDrawable(R.drawable.H1), 1515.48f, amount, seed);
                refresh(context.getResources().getDrawable(R.drawable.p2));
                break;
            }
            case 3: {
                check(905.62f);
                describe (context.getResources().getDrawable(R.drawable.a2), token);
                describe (context.getResources().getDrawable(R.drawable.L2), token);

                check(1343.41f);
                break;
            }
        }

        int check5 = measure(false, seed, this.context.getResources().getDrawable(R.drawable.C2), seed);
        // Compares the one stored count value with a fresh measure result. These differ whenever
        // the two calls give different numbers.
        if (itemCount == check5 ) {
            advance(token, token, amount2);
            System.out.println("This is a block 0");

            apply(amount, amount2, this.context.getResources().getDrawable(R.drawable.g2), 758.41f);

        } else {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            // The result of render is discarded; only its side effects and threads take place.
            render(seed);

            System.out.println("This is a block 0");

        }


        switch(itemCount) {
            case 1: {
                draw(context.getResources().getDrawable(R.drawable.H2), 4305.91f, amount, seed);
                refresh(context.getResources().getDrawable(R.drawable.N2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                float refreshed = refresh(context.getResources().getDrawable(R.drawable.t2));
                draw(context.getResources().getDrawable(R.drawable.i2), refreshed, amount2, seed);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }

        // This thread is started without being stored, so nothing can wait for it. It makes one
        // render call and one print.
        new Thread(new Runnable() {
            @Override
            public void run() {

                render(seed);
                System.out.println("This is a block 0");

            }
        }).start();

        switch(itemCount) {
            case 1: {
                System.out.println("This is a block 0");

                apply(amount, amount2, context.getResources().getDrawable(R.drawable.h2), 3773.71f);

                break;
            }
            case 2: {

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            }
            case 3: {
                advance(token, token, amount);
                measure(true, seed, context.getResources().getDrawable(R.drawable.M1), seed);

                describe(context.getResources().getDrawable(R.drawable.L1), token);

                break;
            }
        }

        int check6 = measure(false, seed, context.getResources().getDrawable(R.drawable.s2), seed);


        if(itemCount == check6) {
            check(484.95f);
        } else {
            check(8049.7f);
            System.out.println("This is a block 0");
        }

        // drawn is draw's return, which is advance's constant 909238.3, and it becomes update's
        // result.
        double drawn = draw(context.getResources().getDrawable(R.drawable.K1), 7257.73f, amount2, seed);
        String check8 = describe(context.getResources().getDrawable(R.drawable.v2), token);
        if(itemCount == measure(false, seed, context.getResources().getDrawable(R.drawable.e2), seed)) {

            System.out.println("This is a block 0");
        } else if ((check8).equals(describe(context.getResources().getDrawable(R.drawable.M2), token))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        } else {
            System.out.println("This is a block 0");
            advance(token, token, amount);

            System.out.println("This is a block 0");


        }


        // check9 is true because check returns only true. The Runnable below reads it, so it must
        // stay effectively final, as must amount and amount2.
        boolean check9 = check(3249.18f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(seed);

                // Starts from one count result and loops only while a later count result is
                // larger.
                while(i < count(seed)) {
                render(seed);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                if (check9 == true) {
                    refresh(context.getResources().getDrawable(R.drawable.O1));
                    System.out.println("This is a block 0");
                } else {
                    // This arm is the one taken only if check9 is false; it passes amount2 and
                    // amount to apply in swapped order.
                    apply(amount2, amount, context.getResources().getDrawable(R.drawable.F2), 71.33f);
                    apply(amount2, amount, context.getResources().getDrawable(R.drawable.o2), 7972.87f);
                }

                i += 1;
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
     * index is ignored. duration, amount and drawable are captured by the Runnables below, so
     * they must stay effectively final.
     */
    double draw(android.graphics.drawable.Drawable drawable, float duration, double amount, int index) {
        // If count matches measure for this drawable, the first arm checks, applies and refreshes.
        // Otherwise advance and render run.
        int itemCount = count(seed);
        if(itemCount == measure(false, seed, drawable,seed)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            check(duration);
            // 385299.14 is passed as apply's second amount, and apply passes it on only to
            // advance.
            apply(amount, 385299.14, drawable, duration);
            refresh(drawable);
        } else {
           advance(token, token, amount);

            render(seed);
            System.out.println("This is a block 0");
        }
        // level is render's constant 1028.2099609375f, used in both threads below.
        final float level = render(seed);
        int i = 0;

        // update runs once per pass, and the bound is read again from count each time.
        for(;i<count(seed);i++) {
            System.out.println("This is a block 0");

             update(seed, amount, 299118.34);


        }

        // advanced is the constant 909238.3 and is the value draw returns.
        double advanced = advance(token, token, amount);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i  <count(seed); i++) {
                    // refresh returns render's fixed value, the same value already held in
                    // level, so the first arm is the one taken.
                    if(level == refresh(drawable)) {
                        check(duration);
                    } else {
                        describe(drawable, token);
                        double applied = apply(amount, 731428.66, drawable, duration);
                        apply (amount, applied, drawable, duration);
                        describe(drawable,token);
                        check(duration);
                    }
                    refresh(drawable);
                }

                // The sleep follows the for loop, so this thread waits once after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        });

        thread.start();

        // Prints a single line and ends.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        });
        thread2.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound comes from measure on each test, so the pass count depends on the
                // current count result.
                while(i < measure(true, seed, drawable, seed)) {
                    // level and render(seed) are the same fixed value, so the first arm is
                    // the one taken.
                    if(level == render(seed)) {
                        System.out.println("This is a block 0");
                        // This local advanced shadows the outer one; both hold advance's constant
                        // 909238.3.
                        double advanced = advance(token, token, amount);
                        update(seed, amount, advanced);
                        update(seed, amount, advanced);
                        advance(token, token, amount);
                    } else {
                        render(seed);
                        System.out.println("This is a block 0");
                        apply(amount, 774656.22, drawable, duration);
                        System.out.println("This is a block 0");

                    }
                    System.out.println("This is a block 0");

                    i+=1;
                }
                // The sleep follows the while loop, so it happens once after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        }).start();

        return advanced;
    }

    /**
     * context is not assigned here, so it holds null when FrameAnimator is created. Any method
     * that calls context.getResources() needs an instance built with the one-argument constructor.
     */
    public DrawableWorker2() {
        this.cache = new FrameAnimator(this.context);

        token = "EMJol";
    }

}
