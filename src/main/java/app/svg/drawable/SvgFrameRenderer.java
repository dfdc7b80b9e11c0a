/*
 * Drives a DrawableAnimator3 with shared fields, chiefly the static tag, factor, flag, scale and
 * count, through a web of private methods that call each other and spawn background threads.
 * runFrame, cycle, measure, buildText, start, draw and prepare all reach runFrame, which loops
 * 5737 times and returns 8801, and most loop bounds and branches compare against fresh runFrame
 * results. fillText and repeatText are static and call each other. Methods reading resources need
 * context assigned through the one-argument constructor.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawing.DrawableAnimator3;
import com.wifiminjie.jk.lj.gbe.R;

public class SvgFrameRenderer{

private Context context;
/**
 * Static so the static fillText and repeatText can pass it; it is also the string handed to every
 * applyTransform call.
 */
static String tag="vMja";
protected DrawableAnimator3 drawableAnimator3;
private String text="cHgv";
public boolean success=false;
private float factor=6038.41f;
protected static int count=7507;
protected static double scale=899438.63;
public static double offset1=537802.84;


    /**
     * Never assigned here, so it keeps the default false.
     */
    public static boolean flag;


public SvgFrameRenderer(Context context){
    // the context field is assigned before the animator is created
    this.context=context;
    drawableAnimator3 = new DrawableAnimator3(this.context);
}

/**
 * Loads drawable s2, passes it to draw with tag, then returns a fixed constant.
 */
protected double condition(){
    draw(context.getResources().getDrawable(R.drawable.s2), tag);
    return 562387.91;
}

private int runFrame(){
    // Kept so it can be compared with a buildText result after the loop.
    String match= drawableAnimator3.applyTransform(tag,factor,flag,tag);
    condition();
    drawableAnimator3.applyTransform(tag,factor,flag,tag);
    // This thread calls applyTransform four times, concurrently with the loop below on the calling
    // thread.
    new Thread(new Runnable() {
        @Override
        public void run() {
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
        }
    }).start();
    // Runs from 3064 up to 8801, which is 5737 iterations, and leaves i at 8801 for the checks and
    // return below.
    int i=3064;
    for (; i < 8801; i++) {
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        cycle(scale,flag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        cycle(scale,flag);
    }
    drawableAnimator3.applyTransform(tag,factor,flag,tag);
    drawableAnimator3.applyTransform(tag,factor,flag,tag);
    // After the loop i is 8801, so this test fails and the choice falls to the match comparison.
    if(i==7219){
        start(count);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        draw(context.getResources().getDrawable(R.drawable.v2), tag);
        measure(context.getResources().getDrawable(R.drawable.K1));
    }else if (match.equals(buildText(flag,count))){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        condition();
    }else{
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    return i;
}
private String buildText(final boolean pFlag, final int pCount){
 // The value returned is this first applyTransform result, not anything derived from the
 // parameters.
 String str= drawableAnimator3.applyTransform(tag,factor,flag,tag);
    // prepare always returns 1410.4f, so oldScale is that value.
    final float oldScale=prepare(flag, context.getResources().getDrawable(R.drawable.v2));
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i=0;i<runFrame();i++) {
                // measure returns 427.43f and oldScale is 1410.4f, so the else branch runs on each
                // pass.
                if (oldScale==measure(context.getResources().getDrawable(R.drawable.e2))) {
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    condition();
                    cycle(scale,flag);
                    repeatText(tag);
                    fillText(tag, context.getResources().getDrawable(R.drawable.M2));
                } else {
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    draw(context.getResources().getDrawable(R.drawable.O1), tag);
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                }
                draw(context.getResources().getDrawable(R.drawable.F2), tag);
                fillText(tag, context.getResources().getDrawable(R.drawable.o2));
                repeatText(tag);
                drawableAnimator3.applyTransform(tag,factor,flag,tag);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();

    // Both bounds call runFrame, which yields 8801 each time, so start equals bound and the body
    // does not run, though both calls still execute.
    for (int i=runFrame();i<runFrame();i++){
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    return str;
}
private float measure(final Drawable drawable){
    // cycle returns true in every case, so visible is true.
    final boolean visible = cycle(scale, flag);
    new Thread(new Runnable() {
        @Override
        public void run() {
            int i1=runFrame();
            // i1 starts at one runFrame result and is compared with another equal one, so the body
            // does not run.
            while (i1<runFrame()){
                drawableAnimator3.applyTransform(tag,factor,flag,tag);
                buildText(flag,count);
                drawableAnimator3.applyTransform(tag,factor,flag,tag);
                if (visible){
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    buildText(flag,count);
                }else {
                    condition();
                }
                i1++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    runFrame();
    int i1;
    // The bound calls runFrame again on every check, so the loop body runs 8801 times.
    for (i1=0;i1<runFrame();i1++){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        start(count);
        prepare(flag, drawable);
    }
    String str=buildText(flag,count);
    // i1 leaves the loop at 8801, equal to runFrame's result, so the first branch runs.
    if (i1==runFrame()){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        condition();
        start(count);
    }else if (str.equals(buildText(flag,count))){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        draw(drawable, tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        repeatText(tag);
    }else {
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        prepare(flag, drawable);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    drawableAnimator3.applyTransform(tag,factor,flag,tag);

    // Returns a fixed value; callers compare it with prepare's 1410.4f and with stored measure
    // results.
    return 427.43f;
}
private boolean cycle(double value,boolean pFlag){
    int i;
    // Starts at one runFrame result and stops at another equal one, so neither loop body runs.
    for (i=runFrame();i<runFrame();i++){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        measure(context.getResources().getDrawable(R.drawable.o2));
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    // Continues from the same i against the same bound, so it also runs zero times.
    for (;i<runFrame();i++){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    measure(context.getResources().getDrawable(R.drawable.F2));
    new Thread(new Runnable() {
        @Override
        public void run() {
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            drawableAnimator3.applyTransform(tag,factor,flag,tag);
            measure(context.getResources().getDrawable(R.drawable.O1));
            draw(context.getResources().getDrawable(R.drawable.M2), tag);
        }
    }).start();
    new Thread(new Runnable() {
        @Override
        public void run() {
        prepare(flag, context.getResources().getDrawable(R.drawable.e2));
        }
    }).start();
    String str=buildText(flag,count);
    // i still holds runFrame's 8801, so this branch is chosen.
    if (i==runFrame()){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (str.equals(buildText(flag,count))){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        start(count);
    }else {
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    drawableAnimator3.applyTransform(tag,factor,flag,tag);
    repeatText(tag);
            // Always true, which fixes visible in measure and done in start.
            return true;
    }
public boolean start(int pCount) {
    runFrame();
    int index=0;
    // This local shadows the static count field for the rest of the method.
    int count;
    // Leaves count at 8801, so none of the branches for 1 to 5 matches.
    for (count=0;count<runFrame();count++){
        condition();
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        condition();
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    if (count==1){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (count==2){
        draw(context.getResources().getDrawable(R.drawable.L1), tag);
        fillText(tag, context.getResources().getDrawable(R.drawable.M1));
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (count==3){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (count==4){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        cycle(scale,flag);
    }else if (count==5){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    // Captured for the thread below; its value is measure's constant 427.43f.
    final float measured=measure(context.getResources().getDrawable(R.drawable.h2));
    prepare(flag, context.getResources().getDrawable(R.drawable.i2));
    // cycle returns true, so done is true and start returns true.
    final boolean done=cycle(scale,flag);
    new Thread(new Runnable() {
        @Override
        public void run() {
            int i4=runFrame();
            // Begins and ends at equal runFrame results, so the body does not run.
            while (i4<runFrame()){
                drawableAnimator3.applyTransform(tag,factor,flag,tag);
                if (done){
                    condition();
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    fillText(tag, context.getResources().getDrawable(R.drawable.t2));
                }else {
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                }
                i4++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // index is still 0 here, so this runs up to 8801 times, recomputing the bound each check.
    for (;index<runFrame();index++){
        // Qualified with the class name because the local count shadows the static field.
        buildText(flag,SvgFrameRenderer.count);
        draw(context.getResources().getDrawable(R.drawable.N2), tag);
    }
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i=0;i<runFrame();i++){
                // Both sides are 427.43f from measure, so the first branch is taken.
                if (measured==measure(context.getResources().getDrawable(R.drawable.H2))){
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                }else {
                    prepare(flag, context.getResources().getDrawable(R.drawable.g2));
                    prepare(flag, context.getResources().getDrawable(R.drawable.C2));
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                    drawableAnimator3.applyTransform(tag,factor,flag,tag);
                }
                measure(context.getResources().getDrawable(R.drawable.L2));
                drawableAnimator3.applyTransform(tag,factor,flag,tag);
                fillText(tag, context.getResources().getDrawable(R.drawable.a2));
                buildText(flag,SvgFrameRenderer.count);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();

    return done;
}

String draw(Drawable drawable, String s){
    prepare(flag, drawable);
    // i is 8801, so the equality holds and none of the checks for 1, 2 or 3 matches.
    int i=runFrame();
    if (i==runFrame()){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else {
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }
    if (i==1){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        measure(drawable);
        prepare(flag, drawable);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (i==2){
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
        drawableAnimator3.applyTransform(tag,factor,flag,tag);
    }else if (i==3){
        fillText(tag, drawable);
        start(count);
        cycle(scale,flag);
    }
    // Returns a fixed string whatever path was taken.
    return "pD";
}

/**
 * Runs cycle and returns 1410.4f regardless of its arguments.
 */
protected float prepare(boolean pFlag, Drawable drawable) {
    cycle(scale,flag);
    return 1410.4f;
}

    /**
     * Static, so it reaches only static members; it and repeatText call each other, and it returns
     * the fifth repeatText result.
     */
    static String fillText(String s, Drawable drawable){
        repeatText(tag);
        repeatText(tag);
        repeatText(tag);
        repeatText(tag);
        String result=repeatText(tag);
        repeatText(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7276 iterations, each making six repeatText calls through the else branch.
                for (int i=0;i<7276;i++){
                    // The two literals differ, so the else branch with four calls runs.
                    if (985.5F == 5178.22F){
                        repeatText(tag);
                        repeatText(tag);
                        repeatText(tag);
                    }else {
                        repeatText(tag);
                        repeatText(tag);
                        repeatText(tag);
                        repeatText(tag);
                    }
                    repeatText(tag);
                    repeatText(tag);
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
                int i=2378;
                // Runs from 2378 to 3177, which is 799 passes, with a 100 ms sleep each, about 80
                // seconds.
                while (i<3177){
                    repeatText(tag);
                    repeatText(tag);
                    repeatText(tag);
                    // The constant false always selects the else branch.
                    if (false){
                        repeatText(tag);
                        repeatText(tag);
                        repeatText(tag);
                    }else {
                        repeatText(tag);
                        repeatText(tag);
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
        repeatText(tag);
        return result;
    }

    static String repeatText(String s){
        // Passes a null drawable; fillText never reads its drawable parameter.
        String result=fillText(tag, null);
        fillText(tag, null);
        fillText(tag, null);
        return result;
    }

public SvgFrameRenderer(){
    // context has not been assigned here, so the animator receives null.
    drawableAnimator3 = new DrawableAnimator3(context);
}

}
