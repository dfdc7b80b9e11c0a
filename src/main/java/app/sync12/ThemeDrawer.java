/*
 * Runs a web of instance methods that call one another and the probe's describe method with pace,
 * and that start background threads; most of those threads repeat the same calls in loops and
 * sleep 100 ms. The integer results all come from spawnWorker. It starts a printing thread and
 * returns 4771 at once. runPhase returns that value, computeLevel returns runPhase's value, and
 * countFrames and finishPass count up to it, so the switches keyed on 1 to 5 find no match for
 * these values. mixTiles, paintGroup and applyLayer return fixed constants and syncState returns
 * true, which settles every equality test built on them. Every thread reads this instance's
 * context, renderer, pace and label, which are set only at construction.
 */
package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.MetricProbe;
import com.wifiminjie.jk.lj.gbe.R;

public class ThemeDrawer {


    /**
     * The describe(pace) call on this probe runs from both the calling thread and the background
     * threads; its String result is what refresh and fetchTag return.
     */
    private MetricProbe renderer;
    private Context context;
    /**
     * Passed as the first string argument to runPhase, drawLayer, paintGroup and syncState
     * throughout; no method here reassigns it.
     */
    private String label = "";
    /**
     * Every describe call gets this field, and so do the float parameters of countFrames,
     * syncState and fetchTag; those methods pass the field again, not their own parameter.
     */
    protected float pace = 8762.19f;
    float offset = 2905.39f;
    protected float limit = 9185.47f;
    public static float baseSize = 8678.28f;
    private float threshold = 9185.86f;
    /**
     * The context is stored first because the probe on the next line is built from this.context.
     */
    public ThemeDrawer(Context context) {
        this.context = context;
        renderer = new MetricProbe(this.context);

    }


    private int runPhase(final String tag, final boolean flag){
        // n is 4771 because spawnWorker returns that constant, so neither switch on n below has a
        // matching case and both do nothing.
        final int n = spawnWorker();

        switch(n){
            case 1:
                fetchTag(pace,3184,context.getResources().getDrawable(R.drawable.P1));
                break;
            case 5:
                computeLevel();
                renderer.describe(pace);
                renderer.describe(pace);
                applyLayer(context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                renderer.describe(pace);
                syncState(label,label,pace,label);
                break;
            case 4:
                renderer.describe(pace);
                renderer.describe(pace);
                drawLayer(context.getResources().getDrawable(R.drawable.G2),label);
                countFrames(pace,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                spawnWorker();
                renderer.describe(pace);
                refresh();
                break;

        }
        // Runs two paintGroup calls off the calling thread, capturing flag and reading label and
        // context from this instance; the method does not wait for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                paintGroup(label,context.getResources().getDrawable(R.drawable.Y1),flag);
                paintGroup(label,context.getResources().getDrawable(R.drawable.H1),flag);
                return;
            }
        }).start();

        // computeLevel returns runPhase's own result, 4771, so n == m holds and the first branch
        // runs applyLayer, countFrames and syncState with the p2, a2 and L2 drawables.
        final int m = computeLevel();

        if(n == m){
            applyLayer(context.getResources().getDrawable(R.drawable.p2));
            countFrames(pace,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.L2));
            syncState(label,label,pace,label);
        }
        else{

            spawnWorker();
            renderer.describe(pace);
            drawLayer(context.getResources().getDrawable(R.drawable.C2),label);
            renderer.describe(pace);
        }
        renderer.describe(pace);

        switch (n){
            case 1:
                refresh();
                fetchTag(pace,2106,context.getResources().getDrawable(R.drawable.g2));
                renderer.describe(pace);
                renderer.describe(pace);
                break;
            case 2:
                renderer.describe(pace);
                fetchTag(pace,3810,context.getResources().getDrawable(R.drawable.H2));
                refresh();
                drawLayer(context.getResources().getDrawable(R.drawable.N2),label);
                break;
            case 3:
                spawnWorker();
                syncState(label,label,pace,label);
                renderer.describe(pace);
                countFrames(pace,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.i2));
                renderer.describe(pace);
                break;
        }


        // n is returned unchanged, so callers get 4771 whichever branches ran.
        return n;
    }

    /**
     * Starts a background printer and returns 4771 at once without waiting for it; every caller
     * that compares or counts against this value sees 4771.
     */
    static int spawnWorker(){
        new Thread(new Runnable() {
            @Override
            public void run() {


                final int start = 274;
                final int end = 1289;

                // i runs from 274 to 1288, 1015 passes. Each pass prints the same line eight times
                // (three before the if, five in the else, since if(false) never enters its body)
                // and then sleeps 100 ms, so one thread lasts about 101.5 seconds.
                for(int i = start; i<end; i++){
                    final int block = 1;

                    System.out.println("This is a block " + block);
                    System.out.println("This is a block " + block);
                    System.out.println("This is a block " + block);

                    if(false){
                        System.out.println("This is a block " + block);


                    }
                    else{
                        System.out.println("This is a block " + block);
                        System.out.println("This is a block " + block);
                        System.out.println("This is a block " + block);
                        System.out.println("This is a block " + block);
                        System.out.println("This is a block " + block);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4771;
    }

    private String drawLayer(Drawable tile, String tag) {

        // Holds refresh's result, which becomes the return value.
        String returnTag;
        // i starts at runPhase's 4771, and computeLevel and countFrames also give 4771, so neither
        // while body runs and switch(i) below matches no case.
        int i = runPhase(label,true);

        while(i < computeLevel()){
            renderer.describe(pace);
            syncState(label,label,pace,label);
            renderer.describe(pace);
            i++;
        }
        {
            spawnWorker();

            while(i < countFrames(pace,tile,context.getResources().getDrawable(R.drawable.Z1))){
                renderer.describe(pace);
                refresh();
                i++;
                renderer.describe(pace);
            }

            // returnTag is fixed here, before mixTiles and the thread below, so nothing later
            // changes what is returned.
            returnTag = refresh();
            switch (i){
                case 1:
                    renderer.describe(pace);
                    renderer.describe(pace);
                    applyLayer(tile);
                    renderer.describe(pace);
                    break;
                case 2:
                    renderer.describe(pace);
                    paintGroup(label,tile,true);
                    break;
                case 3:
                    spawnWorker();
                    renderer.describe(pace);
                    break;
                case 4:
                    finishPass();
                    renderer.describe(pace);
                    break;
                case 5:
                    renderer.describe(pace);
                    syncState(label,label,pace,label);
                    renderer.describe(pace);
                    break;
            }


        }
        // score is mixTiles' constant 6805.61f. The thread compares it with another mixTiles call,
        // so the equality holds and the first branch (describe, fetchTag with 1444, describe) is
        // taken.
        final float score = mixTiles(267166.58,543,tile,context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound runPhase is evaluated again on every test, giving 4771 passes; the
                // sleep sits after the loop, so this thread pauses once, at the end.
                for(int i=0;i<runPhase(label,false);i++){
                    if(score == mixTiles(325714.2,925,tile,context.getResources().getDrawable(R.drawable.B2))){
                        renderer.describe(pace);
                        fetchTag(pace,1444,tile);
                        renderer.describe(pace);
                    }
                    else{
                        renderer.describe(pace);
                        fetchTag(pace,8967,tile);
                        computeLevel();
                        applyLayer(tile);
                    }
                    syncState(label,label,pace,label);
                    renderer.describe(pace);
                    renderer.describe(pace);
                    spawnWorker();
                    finishPass();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // k starts at i, 4771, and countFrames gives 4771, so paintGroup is not called from this
        // loop.
        for(int k = i ; k<countFrames(pace,tile,context.getResources().getDrawable(R.drawable.A2)); k++){
            paintGroup(label,tile,true);
            renderer.describe(pace);
        }
        return returnTag;

    }

    String refresh() {
        // n is runPhase's 4771, so the first switch does nothing.
        int n = runPhase(label,false);

        switch(n){
            case 1:
                renderer.describe(pace);
                drawLayer(context.getResources().getDrawable(R.drawable.k2),label);
                renderer.describe(pace);
                break;
            case 2:
                renderer.describe(pace);
                renderer.describe(pace);
                break;
            case 3:
                renderer.describe(pace);
                renderer.describe(pace);
                break;
            case 4:
                drawLayer(context.getResources().getDrawable(R.drawable.x2),label);
                drawLayer(context.getResources().getDrawable(R.drawable.X1),label);
                renderer.describe(pace);
                drawLayer(context.getResources().getDrawable(R.drawable.l2),label);
                break;
            case 5:
                fetchTag(pace,8605,context.getResources().getDrawable(R.drawable.R1));
                break;
        }

        // tag is fixed here, before the branches and the applyLayer calls, and it is the value
        // returned.
        final String tag = renderer.describe(pace);


        // m and n are both 4771, so the paintGroup branch runs and the fetchTag comparison in the
        // else branch is not reached.
        int m = computeLevel();
        if(n == m){
            paintGroup(label,context.getResources().getDrawable(R.drawable.w2),false);
            renderer.describe(pace);
            renderer.describe(pace);
            spawnWorker();
        }
        else{
            if(tag.equals(fetchTag(pace,9472,context.getResources().getDrawable(R.drawable.Q1)))){
                finishPass();
            }else{
                syncState(label,label,pace,label);
            }

        }

        // Both applyLayer calls run on every path, after the branch.
        applyLayer(context.getResources().getDrawable(R.drawable.J2));
        applyLayer(context.getResources().getDrawable(R.drawable.G1));
        return tag;
    }

    /**
     * Returns the constant 6805.61f on every path; hash reaches fetchTag only as its times
     * argument.
     */
    float mixTiles(double num, int hash, Drawable start, Drawable end) {
        boolean flag;


        // phaseOne is countFrames' 4771. Calling countFrames again with start and end swapped also
        // gives 4771, so the first branch runs, with two finishPass calls.
        int phaseOne = countFrames(pace,start,end);
        String tagOne = fetchTag(pace,hash,start);

        if(phaseOne == countFrames(pace,end,start)){
            finishPass();
            finishPass();
            renderer.describe(pace);
            renderer.describe(pace);

        }else{
            if(tagOne.equals(refresh())){
                renderer.describe(pace);
                renderer.describe(pace);
                syncState(label,label,pace,label);
                renderer.describe(pace);
                applyLayer(end);
            }else{
                drawLayer(start,label);
            }
        }
        // syncState returns true, so flag is true. The thread's loop starts and ends at
        // computeLevel's value, 4771 to 4771, so its body does not run.
        flag = syncState(label,label, pace,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i= computeLevel(); i<computeLevel();i++){
                    renderer.describe(pace);
                    renderer.describe(pace);
                    renderer.describe(pace);
                    renderer.describe(pace);
                    if(flag){
                        renderer.describe(pace);
                        drawLayer(end, label);
                        renderer.describe(pace);
                        finishPass();
                        renderer.describe(pace);
                    }else{
                        refresh();
                        renderer.describe(pace);
                        renderer.describe(pace);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // phaseOneOne is 4771 as well and matches phaseOne, so describe, applyLayer(start) and
        // spawnWorker run and the refresh comparison is skipped.
        int phaseOneOne = runPhase(label,false);

        if(phaseOne == phaseOneOne){
            renderer.describe(pace);
            applyLayer(start);
            spawnWorker();
        }else{
            if(tagOne.equals(refresh())){
                renderer.describe(pace);
            }else{
                renderer.describe(pace);
                renderer.describe(pace);
                paintGroup(label, end, true);
                paintGroup(label, start, true);
            }
        }

        renderer.describe(pace);

        return 6805.61f;
    }

    /**
     * Returns i, which the first loop raises from 0 to spawnWorker's 4771 with one drawLayer(end)
     * call per step.
     */
    int countFrames(float level, Drawable start, Drawable end) {
        paintGroup(label,start,false);
        // flag is syncState's result, true, and both threads below capture it for their branch.
        boolean flag = syncState(label, label,pace, label);
        runPhase(label,true);
        int zero = 0;
        int i = zero;
        // spawnWorker is called on every test, so each check starts another printer thread: 4771
        // drawLayer calls and 4772 spawnWorker calls in all.
        while(i < spawnWorker()){
            drawLayer(end,label);
            i++;
        }
        // After the loop i is 4771 and runPhase gives 4771, so the fetchTag and finishPass branch
        // runs, not mixTiles.
        if(i == runPhase(label,true)){
            fetchTag(pace,4593,start);
            computeLevel();
            renderer.describe(pace);
            finishPass();
            renderer.describe(pace);
        }
        else{
            mixTiles(806597.42,8010,end,start);
        }
        renderer.describe(pace);
        new Thread(new Runnable() {
             @Override
             public void run() {
                 // The thread's i starts at spawnWorker's 4771 and its bound computeLevel is 4771,
                 // so the loop body does not run.
                 int i = spawnWorker();
                 while(i<computeLevel()) {
                     applyLayer(end);
                     refresh();
                     renderer.describe(pace);
                     refresh();
                     renderer.describe(pace);

                     if(flag){
                         mixTiles(applyLayer(start),5326,end,start);
                         fetchTag(pace,6793,end);
                         finishPass();
                     }else{
                         paintGroup(label, start, true);
                         drawLayer(end, label);
                         syncState(label, label, pace, label);
                     }

                     try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
                     i++;
                 }
                 return;

             }

         }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here i is runPhase's 4771 and finishPass returns its own count, 4771, so the
                // body is skipped and the bound is evaluated once.
                int i = runPhase(label,false);
                while(i<finishPass()) {

                    renderer.describe(pace);
                    drawLayer(start, label);
                    renderer.describe(pace);

                    if(flag){
                        spawnWorker();
                    }else{
                        renderer.describe(pace);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
                return;
            }
        }).start();
        renderer.describe(pace);

        // Both comparisons are 4771 against 4771, so the describe-only branch runs in the first
        // test and the computeLevel branch in the second.
        if(i == runPhase(label,true)){
            renderer.describe(pace);
            renderer.describe(pace);
        }else{
            renderer.describe(pace);
            syncState(label,label,pace,label);
            renderer.describe(pace);
            renderer.describe(pace);
        }

        if(i == spawnWorker()){
            renderer.describe(pace);
            renderer.describe(pace);
            computeLevel();
            renderer.describe(pace);
        }else{
            mixTiles(445305.25,8561,end,start);
            applyLayer(end);
            paintGroup(label, start, false);
            fetchTag(pace, 2971, end);
            renderer.describe(pace);
        }

        // Returns the count from the first loop; nothing after it changes i.
        return i;

    }

    double paintGroup(final String tag, final Drawable tile, final boolean phase){

        // level is computeLevel's 4771, so neither switch matches case 1, 2 or 3.
        int level = computeLevel();

        switch(level){
            case 2:
                countFrames(pace,tile,context.getResources().getDrawable(R.drawable.r2));
                renderer.describe(pace);
                renderer.describe(pace);
                refresh();
                break;
            case 3:
                refresh();
                break;
            case 1:
                countFrames(pace,tile,context.getResources().getDrawable(R.drawable.c2));
                renderer.describe(pace);
                renderer.describe(pace);
                renderer.describe(pace);
                countFrames(pace,tile,context.getResources().getDrawable(R.drawable.D2));
                break;
        }
        switch(level){
            case 2:
                renderer.describe(pace);
                break;
            case 3:
                fetchTag(pace,5489,tile);
                renderer.describe(pace);
                mixTiles(46138.31,7639,tile,context.getResources().getDrawable(R.drawable.U1));
                renderer.describe(pace);
                renderer.describe(pace);
                break;
            case 1:
                renderer.describe(pace);
                renderer.describe(pace);
                renderer.describe(pace);
                renderer.describe(pace);
                countFrames(pace,tile,context.getResources().getDrawable(R.drawable.N1));
                break;
        }

        // This thread makes one syncState, one finishPass and one describe call, with no loop and
        // no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(label,label,pace,label);
                finishPass();
                renderer.describe(pace);
                return;
            }
        }).start();

        // target is drawLayer's tag; it is compared with refresh only in the else branch.
        final String target = drawLayer(tile,label);

        renderer.describe(pace);
        renderer.describe(pace);
        // countFrames returns 4771, which equals level, so the branch with two applyLayer calls
        // runs and fetchTag receives spawnWorker's 4771 as its times.
        if(level == countFrames(pace,tile,context.getResources().getDrawable(R.drawable.U1))){
            renderer.describe(pace);
            applyLayer(tile);
            applyLayer(tile);
            int i = spawnWorker();
            fetchTag(pace,i,tile);

        }
        else{
            if(target.equals(refresh())){
                syncState(label,label,pace,label);
                renderer.describe(pace);
                renderer.describe(pace);
                // Only this path forwards the caller's phase flag, to runPhase.
                runPhase(label,phase);
            }else{
                drawLayer(tile,label);
                renderer.describe(pace);
            }
        }

        // The return value is this constant on every path.
        return 871467.88;
    }

    /**
     * Returns true after the countFrames switch, a mixTiles call and a thread start; the result
     * depends on none of its arguments.
     */
    protected boolean syncState(String key, String tag, float level, String text){

        // i is countFrames' 4771, so cases 1 to 3 do not match.
        int i = countFrames(pace,context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.r2));
        switch(i){
            case 1:
                renderer.describe(pace);
                paintGroup(label,context.getResources().getDrawable(R.drawable.D2),false);
                break;
            case 2:
                renderer.describe(pace);
                paintGroup(label,context.getResources().getDrawable(R.drawable.c2), false);
                finishPass();
                break;
            case 3:
                mixTiles(992141.8,9064,context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.u2));
                computeLevel();
                renderer.describe(pace);
                renderer.describe(pace);
                computeLevel();
                break;
        }

        // flag here is a float, mixTiles' 6805.61f. The thread compares it with another mixTiles
        // result, so the W1 branch is the one taken.
        float flag = mixTiles(214145.76,2105,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.b2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames is evaluated again as the bound on every test, giving 4771 passes;
                // the sleep runs once, after the loop.
                for(int j = 0; j < countFrames(pace,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.q2)); j++){
                    if(flag == mixTiles(996112.67,3152,context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.n2))){
                        renderer.describe(pace);
                        applyLayer(context.getResources().getDrawable(R.drawable.W1));
                    }
                    else{
                        paintGroup(label,context.getResources().getDrawable(R.drawable.m2), false);
                        renderer.describe(pace);
                        renderer.describe(pace);
                        renderer.describe(pace);
                    }
                    renderer.describe(pace);
                    // fetchTag's times argument is runPhase's 4771.
                    fetchTag(pace,runPhase(label,false),context.getResources().getDrawable(R.drawable.I1));
                    finishPass();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Returns runPhase(label,false)'s value, 4771. The fetchTag and finishPass results only choose
     * which calls follow.
     */
    int computeLevel() {
        int phaseResult;
        int passResult;
        final String returnTag;

        phaseResult = runPhase(label,false);

        returnTag = fetchTag(pace,3405,context.getResources().getDrawable(R.drawable.h2));

        // passResult is finishPass's count, 4771, equal to phaseResult, so runPhase(label,true)
        // and four describe calls run and the drawLayer comparison is skipped.
        passResult = finishPass();

        if(phaseResult == passResult){
            runPhase(label,true);
            renderer.describe(pace);
            renderer.describe(pace);
            renderer.describe(pace);
            renderer.describe(pace);
        }
        else{
            if(returnTag.equals(drawLayer(context.getResources().getDrawable(R.drawable.M1),label))){

                renderer.describe(pace);
                renderer.describe(pace);
                runPhase(label,false);

            }
            else{
                renderer.describe(pace);
                renderer.describe(pace);
            }

        }
        // finishPass is called again here instead of reusing passResult; with 4771 again, only one
        // describe runs.
        if(phaseResult == finishPass()){
            renderer.describe(pace);
        }
        else{
            if(returnTag.equals(refresh())){
                paintGroup(label,context.getResources().getDrawable(R.drawable.L1),false);
            }
            else{
                mixTiles(457593.2,1621,context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.K1));
                renderer.describe(pace);
            }

        }
        renderer.describe(pace);

        return phaseResult;
    }

    /**
     * Returns a fresh describe(pace) result from the last line; times reaches mixTiles only as its
     * hash argument.
     */
    protected String fetchTag(float phase, final int times, final Drawable tile){

        // score is 6805.61f, so both threads' comparisons with mixTiles hold and take the first
        // branch (refresh in one, describe plus drawLayer in the other).
        final float score = mixTiles(782341.63,times,tile,context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // finishPass is evaluated as the bound on every test, giving 4771 passes; the
                // sleep runs once, after the loop.
                for(int i = 0; i < finishPass(); i++){
                    if(score == mixTiles(337029.8,times,tile,context.getResources().getDrawable(R.drawable.J1))){
                        refresh();
                    }
                    else{
                        renderer.describe(pace);
                        refresh();
                        refresh();
                        renderer.describe(pace);
                    }
                    syncState(label,label,pace,label);
                    computeLevel();
                    renderer.describe(pace);
                    renderer.describe(pace);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i starts at countFrames' 4771 and the bound finishPass gives 4771, so runPhase is not
        // called, though both calls still run once for the test.
        for(int i = countFrames(pace,tile,context.getResources().getDrawable(R.drawable.K2)); i < finishPass(); i++){
            runPhase(label,true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < finishPass(); i++){

                    if(score == mixTiles(702170.24,times ,tile,context.getResources().getDrawable(R.drawable.E2))){
                        renderer.describe(pace);
                        drawLayer(tile,label);
                    }
                    else{
                        renderer.describe(pace);
                        renderer.describe(pace);
                        renderer.describe(pace);

                    }
                    renderer.describe(pace);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // paintGroup runs after both threads have started, not after they finish.
        paintGroup(label, tile,false);

        return renderer.describe(pace);
    }

    /**
     * Returns 420869.76 on every path. i is countFrames' 4771 and runPhase gives 4771, so the
     * while body is skipped and switch(i) matches none of 1 to 5.
     */
    double applyLayer(Drawable tile) {
        int i = countFrames(pace,tile,context.getResources().getDrawable(R.drawable.L2));

        while(i < runPhase(label,true)){
            finishPass();
            i++;
            drawLayer(tile,label);
        }

        switch(i){
            case 1:
                spawnWorker();
                break;
            case 2:
                syncState(label,label,pace,label);
                renderer.describe(pace);
                renderer.describe(pace);
                renderer.describe(pace);
                renderer.describe(pace);
                break;
            case 3:
                renderer.describe(pace);
                renderer.describe(pace);
                mixTiles(919155.95,9096,tile,context.getResources().getDrawable(R.drawable.a2));
                renderer.describe(pace);
                fetchTag(pace,9908,tile);
                break;
            case 4:
                renderer.describe(pace);
                break;
            case 5:
                fetchTag(pace,454,tile);
                renderer.describe(pace);
                renderer.describe(pace);
                mixTiles(784175.37,5887,tile,context.getResources().getDrawable(R.drawable.p2));
                syncState(label,label,pace,label);
                break;
        }

        return 420869.76;
    }

    /**
     * Returns j, counted from 0 up to countFrames' 4771 with one describe call per step, after
     * starting three threads that test score.
     */
    int finishPass() {
        // score is mixTiles' 6805.61f. All three threads capture it, so their equality tests take
        // the first branch.
        final float score = mixTiles(671411.69,2900,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.e2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The runPhase bound gives 4771 passes of describe calls and applyLayer(F2); the
                // sleep runs once, after the loop.
                for(int i = 0; i < runPhase(label,false); i++){
                    if(score == mixTiles(456171.79,3884,context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.O1))){
                        renderer.describe(pace);
                        renderer.describe(pace);
                        renderer.describe(pace);
                    }
                    else{
                        computeLevel();
                        renderer.describe(pace);
                    }
                    renderer.describe(pace);
                    renderer.describe(pace);
                    renderer.describe(pace);
                    applyLayer(context.getResources().getDrawable(R.drawable.F2));
                    renderer.describe(pace);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.describe(pace);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is spawnWorker, called on every test, so this thread starts a new
                // printer thread for each pass, 4772 in all.
                for(int i = 0; i < spawnWorker(); i++){
                    if(score == mixTiles(939469.43,1079,context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.o2))){
                        renderer.describe(pace);
                        renderer.describe(pace);
                    }
                    else{
                        renderer.describe(pace);
                        syncState(label,label,pace,label);
                        computeLevel();
                        renderer.describe(pace);
                    }
                    paintGroup(label,context.getResources().getDrawable(R.drawable.F2),false);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 4771, so cases 1 to 3 do not match, and the computeLevel loop below, 4771 < 4771,
        // does not run.
        int i = spawnWorker();
        switch(i){
            case 1:
                renderer.describe(pace);
                renderer.describe(pace);
                applyLayer(context.getResources().getDrawable(R.drawable.O1));
                renderer.describe(pace);
                break;
            case 2:
                renderer.describe(pace);
                break;
            case 3:
                renderer.describe(pace);
                countFrames(pace,context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.e2));
                renderer.describe(pace);
                countFrames(pace,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.K1));
                renderer.describe(pace);
                break;


        }

        renderer.describe(pace);

        while(i < computeLevel()){

            i++;
            refresh();
            drawLayer(context.getResources().getDrawable(R.drawable.s2),label);
            renderer.describe(pace);
            renderer.describe(pace);
        }



        // The computeLevel bound gives 4771 passes; each pass ends with runPhase(false) and then
        // runPhase(true).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeLevel(); i++){
                    if(score == mixTiles(898278.34,287,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.M1))){
                        paintGroup(label,context.getResources().getDrawable(R.drawable.h2),true);
                        renderer.describe(pace);
                        renderer.describe(pace);
                        renderer.describe(pace);
                        renderer.describe(pace);
                    }
                    else{
                        renderer.describe(pace);
                        applyLayer(context.getResources().getDrawable(R.drawable.i2));
                        syncState(label,label,pace,label);
                        fetchTag(pace,8700,context.getResources().getDrawable(R.drawable.t2));
                    }
                    renderer.describe(pace);
                    runPhase(label,false);
                    runPhase(label,true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int j = 0;
        // countFrames is called again on every test; j stops at 4771, which becomes the return
        // value.
        while(j < countFrames(pace,context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.H2))){
            j++;
            renderer.describe(pace);
        }

        // runPhase gives 4771, equal to j, so paintGroup(g2), spawnWorker and fetchTag with that
        // 4771 run.
        if(j == runPhase(label,true)){
            paintGroup(label,context.getResources().getDrawable(R.drawable.g2),false);
            int i1 = spawnWorker();
            renderer.describe(pace);
            fetchTag(pace,i1,context.getResources().getDrawable(R.drawable.C2));
        }
        else{
            renderer.describe(pace);
        }

        return j;
    }

    /**
     * Nothing assigns the context field before this line, so the probe is built with null; label
     * and the float fields keep their initializer values.
     */
    public ThemeDrawer() {
        renderer = new MetricProbe(context);
    }
}
