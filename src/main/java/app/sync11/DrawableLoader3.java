/*
 * Runs chains of string processing, ImageLoader2.computeRounds calls and drawable resource
 * lookups, and returns fixed constants that do not depend on any argument. The static methods
 * runChecks, process and compute call one another, and process and compute also start worker
 * threads that repeat those calls. The instance methods applyDrawable, refresh and draw call one
 * another too, with refresh fetching drawables through context and passing them to applyDrawable
 * and draw. renderIcons, startAnimation and measure drive that instance chain, and startAnimation
 * and refresh start long-running threads that keep calling it after they return. The state those
 * threads share is the instance fields label, level, scale, ratio and context, which no method
 * here writes.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ImageLoader2;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Created in both constructors from whatever the context field holds at that moment.
     */
    protected ImageLoader2 engine;
    /**
     * Every getResources().getDrawable lookup goes through this field. Only the Context
     * constructor assigns it, so it is null on an instance made with the no-argument constructor.
     */
    private Context context;

    /**
     * Passed as the thresholdValue argument of every runChecks call from process and compute;
     * runChecks does not read that argument.
     */
    protected static int threshold = 433;

    public float  scale = (float) 3645.59;
    /**
     * Instance methods read label and level from these fields, including refresh and draw, whose
     * bodies do not read their own label and level parameters.
     */
    String  label ="eg";
    protected  int level=615;

    public int  count=3318;
    /**
     * Set to 347837.8 by both constructors and passed as the ratio argument of every draw call,
     * which draw does not read.
     */
    public double ratio;


    /**
     * Assigns context before building the ImageLoader2 so that the engine receives the caller's
     * Context rather than null.
     */
    public DrawableLoader3(Context context) {
        this.context =context;
        engine = new ImageLoader2(this.context);
        ratio = 347837.8;
    }

    /**
     * Returns false whatever the inputs. Each string goes through process twice, in the order
     * secondLabel, firstLabel, secondLabel, firstLabel.
     */
    public static boolean runChecks(int thresholdValue, String firstLabel, String secondLabel, float scaleValue) {
        // The thread's run body is empty, so it ends as soon as it starts; each call creates a new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        process(secondLabel) ;

        process  (firstLabel);

        process(secondLabel);

        process  (firstLabel);

        return false ;
    }

    /**
     * Returns the constant "kaQJ" whatever s is; s is only forwarded to compute and runChecks.
     * process and compute call each other, and compute's first loop alone makes 5012 process
     * calls.
     */
    protected static String process(String s) {

        // compute returns 4876.3F for any arguments, so scale holds 4876.3F, and both worker
        // threads below capture it.
        float  scale = compute(593995.87, 9372.76F, s, 2180.58F);

        // Runs 1597 rounds on a separate thread and sleeps 100 ms once after the loop, not once
        // per round; process does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int  v=0 ; v<1597;v++){
                    // Both sides are compute results, each 4876.3F, so this test is true and the
                    // first branch is the one taken.
                    if  ( scale  ==  compute(709864.26, 7238.72F, s, 2564.74F) ){
                        float  threshold  = compute(660522.15, 3130.95F, s, 3411.23F) ;

                        compute(192882.35, threshold, s, threshold);
                        compute(358446.9, threshold, s, threshold);

                    }
                    else{
                        float  threshold  = compute(693822.13, 6067.72F, s, 1252.71F) ;

                        compute(95373.63, threshold, s, threshold);
                        compute(701586.6, threshold, s, threshold);

                    }
                    // Runs on every round whichever branch ran; this local is separate from the
                    // branch-local ones and from the static field it hides.
                    float  threshold  = compute(270917.45, 4116.41F, s, 4168.5F) ;

                    compute(888105.14, threshold, s, threshold);
                    compute(778785.72, threshold, s, threshold);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second worker runs 7721 rounds. The same constant comparison keeps it on the first
        // branch, and the compute call after the if runs in every round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int  v=0 ; v<7721;v++){
                    if  ( scale  ==  compute(613677.37, 7797.34F, s, 8517.17F) ){
                        float  threshold  = compute(645982.9, 63.7F, s, 8365.63F) ;

                        compute(959153.2, threshold, s, threshold);
                        compute(619531.87, threshold, s, threshold);
                        compute(261489.1, threshold, s, threshold);
                        compute(847877.39, threshold, s, threshold);

                    }
                    else{
                        compute(648906.24, 7668.2F, s, 4516.5F);

                    }
                    compute(698585.83, 2565.42F, s, 369.76F);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        compute(788132.54, 8509.15F, s, 9047.74F);

        compute(901012.35, 6015.66F, s, 4923.55F) ;

        // Both calls pass the static threshold, with s as the first label and the literal as the
        // second, and discard the false result.
        runChecks(threshold,s,"cz" ,2020.46F);

        runChecks(threshold,s,"tUd" ,2273.35F);

        compute(989961.5, 47.64F, s, 6028.81F) ;

        compute(740129.17, 2810.81F, s, 4448.49F) ;

        return "kaQJ" ;

    }

    /**
     * Returns 4876.3F regardless of its arguments. count is not read, while label, scale and
     * lowerLimit are forwarded to process and runChecks.
     */
    private static float compute(double count, float  scale,String  label,float lowerLimit){

        // w runs from 3129 to 5634, which is 2506 rounds with two process calls each, 5012 calls
        // in all.
        for(int   w = 3129;w<5635;w++){
            process(label);

            process(label);
        }

        process(label);


        new   Thread(new Runnable() {
            @Override
            public void run() {
                for(int   w = 0;w<122;w++){
                    // The two literals differ, so the test is false, but both branches make the
                    // same process call.
                    if  (  4876.3F  ==  4570.15F  ){
                        process(label);
                    }
                    else{
                        process(label);
                    }
                    // scale and lowerLimit are compute's own parameters, captured because they are
                    // effectively final, and they reach runChecks as its float argument.
                    runChecks(threshold,label, "FOsS" ,scale);

                    runChecks(threshold,label, "Ps" ,lowerLimit);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Eight rounds. The first process result, always "kaQJ", becomes the second label of both
        // runChecks calls.
        for(int     k = 0;k<8;k++){
            String  processed = process(label);

            process(label);

            runChecks(threshold,label, processed ,scale);
            runChecks(threshold,label,processed,lowerLimit);
        }

        process(label);

        process(label);

        return (float) 4876.3 ;
    }

    /**
     * Returns the value refresh produced at the start, which is always 987558.94. The scale and
     * labelText parameters are not read, and every draw call gets the fields ratio and level.
     */
    protected double applyDrawable(boolean toggle,float scale,Drawable drawable,String labelText) {

        // refresh runs first and its result is kept as delta; refresh in turn calls applyDrawable,
        // so the two methods call each other.
        double delta = refresh(this.label, this.level);
        int roundCount=ImageLoader2.computeRounds();
        // Only roundCount values 1 to 5 do any work; any other value falls through both switches
        // to the final draw.
        switch (roundCount) {
            case 1: {
                ImageLoader2.computeRounds();
                draw(ratio,drawable,  this.level,   toggle);
                draw(ratio,drawable,  this.level,   toggle);
                ImageLoader2.computeRounds();
                break;
            }
            case 2: {
                refresh(this.label, this.level);
                refresh(this.label, this.level);
                break;
            }
            case 3: {
                ImageLoader2.computeRounds();
                ImageLoader2.computeRounds();
                break;
            }
            case 4: {
                draw(ratio,drawable,  this.level,   toggle);
                draw(ratio,drawable,  this.level,   toggle);
                ImageLoader2.computeRounds();
                break;


            }
            case 5: {
                ImageLoader2.computeRounds();

                refresh(this.label, this.level);
                refresh(this.label, this.level);

                draw(ratio,drawable,  this.level,   toggle);
                draw(ratio,drawable,  this.level,   toggle);
                break;
            }
        }
        // This result is dropped; only the first computeRounds result steers either switch.
        ImageLoader2.computeRounds();
        // Reuses roundCount from the first call rather than calling computeRounds again, so both
        // switches take the same case number.
        switch (roundCount) {
            case 1: {
                ImageLoader2.computeRounds();
                break;
            }
            case 2: {
                refresh(this.label, this.level);

                ImageLoader2.computeRounds();

                refresh(this.label, this.level);

                ImageLoader2.computeRounds();

                ImageLoader2.computeRounds();
                break;
            }
            case 3: {
                ImageLoader2.computeRounds();

                draw(ratio,drawable,  this.level,   toggle);

                break;
            }
            case 4: {
                draw(ratio,drawable,  this.level,   toggle);
                refresh(this.label, this.level);
                refresh(this.label, this.level);
                break;
            }
            case 5: {
                draw(ratio,drawable,  this.level,   toggle);
                break;
            }
        }
        // Runs after both switches for every roundCount, so each call reaches draw at least once.
        draw(ratio,drawable,  this.level,   toggle);
        return delta ;
    }

    /**
     * Returns 419882.3 whatever the inputs. labelText, deltaValue and scaleValue are not read, and
     * motion only reaches draw and applyDrawable as their flag.
     */
    public double renderIcons(String labelText, float deltaValue, boolean motion,float scaleValue) {

        // process returns "kaQJ" for any input, so the two results are equal and the J2 and G1
        // branch is taken.
        if (process(this.label).equals(process(this.label))) {

            ImageLoader2.computeRounds();
            draw(ratio,context.getResources().getDrawable(R.drawable.J2),  this.level, motion);

            ImageLoader2.computeRounds();

            draw(ratio,context.getResources().getDrawable(R.drawable.G1),  this.level, motion);

            ImageLoader2.computeRounds();
        }
        else
        {
            ImageLoader2.computeRounds();
            draw(ratio,context.getResources().getDrawable(R.drawable.T1),  this.level, motion);
            ImageLoader2.computeRounds();
            draw(ratio,context.getResources().getDrawable(R.drawable.J1),  this.level, motion);
        }

        ImageLoader2.computeRounds();

        // i runs from 1028 to 9759, which is 8732 rounds on the calling thread, each doing one
        // refresh and two applyDrawable calls.
        for (int i = 1028; i < 9760; ++i) {

            refresh(this.label, this.level);

            ImageLoader2.computeRounds();

            applyDrawable(motion, this.scale,context.getResources().getDrawable(R.drawable.K2),  this.label);
            applyDrawable(motion, this.scale,context.getResources().getDrawable(R.drawable.E2),  this.label);
        }

        return 419882.3;
    }

    /**
     * Returns the stored runChecks result, which is false; labelText is not read.
     */
    public boolean startAnimation(String labelText) {

        // This first result is the starting counter of the loop near the end. A value of 2750
        // gives 9 rounds, and any value of 2759 or more gives none.
        int rounds = ImageLoader2.computeRounds();

        boolean checked = runChecks(this.level, this.label,this.label,this.scale);


        // The worker reads scale, label, level, ratio and context from the enclosing instance. It
        // runs 2397 rounds and sleeps 100 ms in each, so it keeps going for at least 239.7 seconds
        // after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5364;
                while (i < 7761) {

                    ImageLoader2.computeRounds();
                    applyDrawable(false,  scale,context.getResources().getDrawable(R.drawable.x2),  label);

                    // checked holds runChecks' result, which is always false.
                    if (checked) {
                        compute(ratio, scale, label, scale);
                        refresh(label, level);
                        ImageLoader2.computeRounds();
                        ImageLoader2.computeRounds();
                    }
                    else
                    {
                        ImageLoader2.computeRounds();
                        process(label);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();


        // Draws X1 on the calling thread right after starting the worker, without waiting for it.
        draw(ratio,context.getResources().getDrawable(R.drawable.X1),  this.level, false);


        for (; rounds < 2759; ++rounds) {
            process(this.label);

            ImageLoader2.computeRounds();

            ImageLoader2.computeRounds();

        }

        refresh(this.label, this.level);

        return checked;
    }

    /**
     * Returns 987558.94 on every path. The body reads this.label and this.level instead of the
     * same-named parameters.
     */
    double refresh(String label, int level) {

        int roundCount=ImageLoader2.computeRounds();
        // The second result is discarded; both checks below test only roundCount.
        ImageLoader2.computeRounds();

        String  label1 = process(this.label);

        // Unless roundCount is 7671, the else-if runs. label1 and the new process result are both
        // "kaQJ", so the y2, Y1 and H1 branch is taken and the final else is not reached.
        if (roundCount == 7671) {
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.P1),  this.label);
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.G2),  this.label);
            applyDrawable(false,  this.scale, context.getResources().getDrawable(R.drawable.z2),  this.label);
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.d2),  this.label);
        }
        else if (label1.equals(process(this.label))) {
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.y2),  this.label);
            applyDrawable(false,  this.scale, context.getResources().getDrawable(R.drawable.Y1),  this.label);
            ImageLoader2.computeRounds();
            applyDrawable(false,  this.scale, context.getResources().getDrawable(R.drawable.H1),  this.label);
        }
        else {
            ImageLoader2.computeRounds();
            ImageLoader2.computeRounds();
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.p2),  this.label);
            ImageLoader2.computeRounds();
            applyDrawable(false,  this.scale, context.getResources().getDrawable(R.drawable.a2),  this.label);
        }

        // Same pattern: any roundCount other than 3584 goes to the else-if, which matches for the
        // same reason and makes three computeRounds calls.
        if (roundCount == 3584) {
            ImageLoader2.computeRounds();
        }
        else if (label1.equals(process(this.label))) {

            ImageLoader2.computeRounds();
            ImageLoader2.computeRounds();
            ImageLoader2.computeRounds();
        }
        else
        {

            draw(ratio,context.getResources().getDrawable(R.drawable.L2),  this.level, false);

            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.C2),  this.label);

            ImageLoader2.computeRounds();
            applyDrawable(true,  this.scale, context.getResources().getDrawable(R.drawable.g2),  this. label);

            draw(ratio,context.getResources().getDrawable(R.drawable.H2),  this.level, true);

        }


        // runChecks returns false, so the worker below takes its else branch with s2, K1 and v2 in
        // every round.
        boolean checked = runChecks(this.level, this.label,this.label,  this.scale);

        // DrawableLoader3.this is written out because refresh's label and level parameters would
        // otherwise hide the fields inside the worker. The loop runs 3997 rounds with a 100 ms
        // sleep in each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3865;
                while (i < 7862) {

                    applyDrawable(true, scale,context.getResources().getDrawable(R.drawable.N2),  DrawableLoader3.this.label);

                    ImageLoader2.computeRounds();
                    draw(ratio,context.getResources().getDrawable(R.drawable.t2),  DrawableLoader3.this.level, true);
                    draw(ratio,context.getResources().getDrawable(R.drawable.i2),  DrawableLoader3.this.level, false);
                    applyDrawable(false, scale,context.getResources().getDrawable(R.drawable.h2),  DrawableLoader3.this.label);
                    if (checked) {
                        applyDrawable(false, scale,context.getResources().getDrawable(R.drawable.M1),  DrawableLoader3.this.label);
                        draw(ratio,context.getResources().getDrawable(R.drawable.L1),  DrawableLoader3.this.level, true);

                    }
                    else
                    {
                        draw(ratio,context.getResources().getDrawable(R.drawable.s2),  DrawableLoader3.this.level, true);
                        ImageLoader2.computeRounds();
                        applyDrawable(false, scale,context.getResources().getDrawable(R.drawable.K1),  DrawableLoader3.this.label);

                        applyDrawable(true, scale,context.getResources().getDrawable(R.drawable.v2),  DrawableLoader3.this.label);

                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




        return 987558.94 ;
    }

    /**
     * Returns 4875.22F after one refresh and one computeRounds call; spread, firstFlag and
     * secondFlag are not read.
     */
    public float measure(@SuppressWarnings("unused") int spread, boolean firstFlag,boolean secondFlag) {

        refresh(this.label, this.level);
        ImageLoader2.computeRounds();

        float size = 4875.22F;
                return size;


    }

    /**
     * None of the four parameters is read. draw calls computeRounds, then refresh with the fields,
     * and returns 3366.87F; since refresh calls applyDrawable and draw again, draw is part of the
     * same chain.
     */
    float draw(double ratio, Drawable drawable, int level, boolean motion) {

        ImageLoader2.computeRounds();
        refresh(this.label, this.level);

        return 3366.87F;
    }

    /**
     * context is not assigned here, so ImageLoader2 is built with null. Any method that reaches
     * context.getResources() needs an instance made with the Context constructor.
     */
    public DrawableLoader3() {
        engine = new ImageLoader2(context);
        ratio = 347837.8;
    }

}
