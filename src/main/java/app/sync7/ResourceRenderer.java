package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.ImageSequencer;
import com.wifiminjie.jk.lj.gbe.R;

public class ResourceRenderer {

    ImageSequencer drawQueue;
    protected boolean paused;

    float baseScale = 7640.69F;
    private float ratio;
    private double amount;
    public boolean enabled = false;
    private Context context;



    public ResourceRenderer(Context context) {
        this.paused = false;
        this.ratio = 7980.21F;
        this.amount = 976084.31;
        this.context = context;
        this.drawQueue = new ImageSequencer(this.context);
    }

    public ResourceRenderer() {
        this.paused = false;
        this.ratio = 7980.21F;
        this.amount = 976084.31;
        this.drawQueue = new ImageSequencer(this.context);
    }



    /**
     * The workers started below are never joined, so this returns frame1 without waiting for them.
     */
    static float prepare(Drawable icon, double d1, boolean b1, String key) {

        // frame1 is computed before any worker starts, and the first worker compares against this
        // same value on each of its 2009 passes.
        float frame1 = processBatch(6200,key);


        // The loop runs from 1135 to 6805, which is 5671 passes.
        for (int i=1135;i<6806;i++) {
            pulse(d1,animate(key,3669.61F,"pnp",b1),5546);
        }

        pulse(d1,852.68F,5912);



        float frame4 = animate(key,4867.74F,"I",b1);



        for (int i=0;i<9705;i++) {
            processBatch(6797,key);
            processBatch(9395,key);
        }

        pulse(d1,8940.52F,3146);

        // Anonymous runnables can only use key, d1, b1 and frame1 because none of them is
        // reassigned after this point.
        new Thread(new Runnable() {
            @Override
            public void run() {

            for (int i=0;i<2009;i++) {
                if(frame1==animate(key,9872.6F,"P",b1)) {
                    pulse(d1,154.34F,2254);

                    float frame5 = animate(key,1918.83F,"zjA",b1);

                    processBatch(6023, key);
                    processBatch(6845, key);

                    animate(key,frame5,"f",b1);

                }else {
                    pulse(d1,7959.52F,9024);
                    pulse(d1,3164.42F,1695);
                }

                animate(key,7155.81F,"QCY",b1);

                }
                // This sleep runs once, after all 2009 passes of the loop above, not between
                // passes; an interrupt is only printed, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }

            }

        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {

                float frame8 = processBatch(494,key);
                processBatch(5883,key);

                animate(key,frame8 ,"FnTr",b1);
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {

                pulse(d1,2900.81F,3289);
                pulse(d1,3421.88F,8036);

                animate(key, 5284.90F, "xKI", b1);

            }
        }).start();


        return frame1;
    }



    private int drawStep(String p1) {
        this.drawQueue.prepareFrame(this.amount, 847, this.context.getResources().getDrawable(R.drawable.v2));


            // The worker reads amount, context and drawQueue from this instance when it runs, not
            // when it is created, so it sees any changes made in the meantime.
            new Thread(new Runnable() {
            @Override
            public void run() {
                    drawQueue.prepareFrame(amount, 9709, context.getResources().getDrawable(R.drawable.e2));
                    drawFrames(3067);
                    int loopStart = drawQueue.startLoop();
                    drawWithIcon(context.getResources().getDrawable(R.drawable.M2));
                }
            }).start();

        this.drawQueue.prepareFrame(this.amount, 1839 , this.context.getResources().getDrawable(R.drawable.O1));
        // The value startLoop returns is reused below as the frame count for both prepareFrame and
        // drawFrames.
        int loopStart = drawQueue.startLoop();
        renderFallback();

        this.drawQueue.prepareFrame(this.amount,loopStart,this.context.getResources().getDrawable(R.drawable.o2));
        drawFrames(loopStart);
        drawQueue.startLoop();
        drawFrames(8498);
        drawFrames(1718);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFallback();
                drawWithIcon(context.getResources().getDrawable(R.drawable.e2));
                drawWithIcon(context.getResources().getDrawable(R.drawable.v2));
                drawQueue.startLoop();
                }
        }).start();
        renderFallback();
        renderFallback();

        // This always returns 3456, whatever p1 is and whatever the queue calls returned.
        return 3456;

    }

    private float renderFallback() {

        drawWithIcon(context.getResources().getDrawable(R.drawable.H2));


        new Thread(new Runnable() {
            @Override
            public void run() {
                drawQueue.prepareFrame(amount,4013 , context.getResources().getDrawable(R.drawable.g2));

            }
        }).start();
        if(drawStep("Gb")==drawStep(this.context.getString(R.string.L1))) {

            drawWithIcon(context.getResources().getDrawable(R.drawable.C2));
            drawQueue.startLoop();
        }else{
            drawFrames(8580);
            drawFrames(3322);
            drawQueue.prepareFrame(amount,2433,context.getResources().getDrawable(R.drawable.a2));
            drawWithIcon(context.getResources().getDrawable(R.drawable.p2));
        }

        drawQueue.startLoop();

        return 4673.23F;

    }



    public double drawFrames(int frameCount) {

        this.drawQueue.prepareFrame(this.amount, frameCount , this.context.getResources().getDrawable(R.drawable.s2));



        drawStep("x");

        int i2;
        // the bound is re-evaluated on every pass
        for (i2 = 0; i2 < drawStep("WyTw"); i2++) {

            this.drawQueue.startLoop();
            this.drawQueue.prepareFrame(this.amount, frameCount , this.context.getResources().getDrawable(R.drawable.L1));
            drawStep(this.context.getString(R.string.O1));
        }

        drawStep(this.context.getString(R.string.a2));
        if(i2 == drawStep("xQUY")) {
            drawStep("q");
            this.drawQueue.startLoop();
            this.drawQueue.prepareFrame(this.amount, frameCount , this.context.getResources().getDrawable(R.drawable.M1));

            this.drawQueue.startLoop();

            drawWithIcon(context.getResources().getDrawable(R.drawable.h2));
        }else {
            drawWithIcon(context.getResources().getDrawable(R.drawable.i2));
            drawStep(this.context.getString(R.string.x1));
            renderFallback();
        }

        renderFallback();

        drawStep("Q");
        this.drawQueue.prepareFrame(this.amount, frameCount , this.context.getResources().getDrawable(R.drawable.t2));
        this.drawQueue.startLoop();
        // This loop continues from the value i2 kept after the first loop, so it runs
        // drawStep("r") minus i2 times, or not at all if i2 is already there.
        for (; i2 < drawStep("r"); i2++) {
            this.drawQueue.prepareFrame(this.amount, frameCount , this.context.getResources().getDrawable(R.drawable.N2));
            this.drawQueue.startLoop();
        }
        return 489007.74;
    }


    public double drawWithIcon(Drawable icon) {

        int i1;
        // the bounds are re-evaluated on every pass
        for (i1 = drawStep(this.context.getString(R.string.i1)); i1 < drawStep(this.context.getString(R.string.t1)); i1++) drawFrames(1254);

        // i1 is carried over from the loop above, so this loop starts where that one stopped
        // rather than from its own start value.
        for (; i1 < drawStep(context.getString(R.string.S1)); i1++) {
            this.drawQueue.prepareFrame(this.amount, 2499 , icon);
            int idx = this.drawQueue.startLoop();
            this.drawFrames(idx);
            this.drawFrames(idx);
        }
        this.drawQueue.prepareFrame(this.amount, 7378 , icon);

        // This is the third loop sharing i1; each one picks up the counter left by the previous
        // one.
        for (; i1 < drawStep(this.context.getString(R.string.m1)); i1++) {
            int loopStart = this.drawQueue.startLoop();
            this.drawQueue.prepareFrame(this.amount, loopStart , icon);
            this.renderFallback();
        }
        this.drawQueue.startLoop();


        // This compares the counter after all three loops, not a fresh value.
        if(i1==drawStep("N")) {
            this.drawQueue.prepareFrame(this.amount, 8457, icon);
        } else {
            pulse(this.amount,baseScale,3839);
            int loopStart = this.drawQueue.startLoop();
            this.drawQueue.prepareFrame(this.amount,loopStart, icon);

            this.drawQueue.startLoop();
        }

        return 865892.2;
    }

    public static float processBatch(int d, String key){
        int i = 5577;
        // i runs from 5577 to 5690, which is 114 passes of four prepare calls each.
        for (;i<5691;i++){
            prepare(null, 292273.57,false, key);
            prepare(null, 978400.3,true, key);
            prepare(null, 211937.87,true, key);
            prepare(null, 550528.17,true, key);
        }

        // Only this call's result is returned; the call after it runs for its effect alone.
        float result = prepare(null, 310516.68,false, key);
        prepare(null, 540708.81,false, key);

        return result;
    }


    public static double  pulse(double d1, float f, int d2){

        prepare(null, d1,false, "J");
        prepare(null, d1,true, "l");
        processBatch(d2, "vxbP");
        processBatch(d2, "IL");
        prepare(null, d1,true, "yjHAX");
        prepare(null, d1,false, "Bqf");
        // The return value is fixed at 85403.840 and does not depend on d1, f or d2.
        return 85403.840;
    }



    public static float animate(String key, float f1, String suffix, boolean b1) {

        // This local copy gives the runnable below a final value to capture.
        final float f3 = f1;

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs from 840 to 8828, which is 7989 passes.
                for(int i=840; i<8829; i++) {
                    double d1 = pulse(656883.45, f3,  6746);
                    pulse(d1, f3,  9046);
                    pulse(d1, f3,  5425);
                    pulse(d1, f3,  1859);

                    float frame11 = 0;

                    if(frame11 ==  5286576) {
                        pulse(469182.28, f3,  2696);

                    }else{

                        double d7 = pulse(86542.34, f3,  9129);
                        pulse(d7, f3,  8355);
                        pulse(d7, f3,  4295);
                        pulse(d7, f3,  2948);


                    }

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e){
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        int i = 0;
        // This runs on the calling thread while the worker above goes on separately; the method
        // returns 222.47F whatever either does.
        for (i=0;i<3836;i++){
            processBatch(5578, key);
            pulse(pulse(939246.97,f1,  2850), f1,  3926);
            processBatch(5165, suffix);
        }

        return 222.47F;
    }

}
