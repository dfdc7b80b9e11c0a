/*
 * Chains static and instance helpers that each return a fixed value: countItems returns 4949,
 * solve, check, verify, apply and refresh return false, measure returns 6286.98F, process
 * 120165.65, fetch 4949, calculate 45121.2, scale 530030.52, and buildKey and render return
 * "ltCKu". Every solve call, reached directly or through check, verify and countItems, starts a
 * thread whose loop runs no passes. refresh, fetch, render and scale also start threads whose
 * loops do run, and those loops call back into the same helpers. Where a counter is compared with
 * countItems or fetch, both sides are 4949, so the equal branch runs, and switches on 4949 take
 * default. Instance methods that load drawables read the context field, so they need an object
 * built with the Context constructor.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Fields are set at construction and not written again, so the threads started by its methods read
 * count, label and context as they were set then.
 */
public class DrawableLoader5{
    /**
     * Passed as the second argument to verify in the static methods; verify returns solve's false
     * either way, so the value does not change any outcome.
     */
    protected static String sharedKey="E";
    /**
     * Passed as code to measure, tag to verify and index to fetch. Each of these returns a
     * constant, so no result depends on it.
     */
    protected int count=4552;
    String label="RS";
    public String source="KJzPQ";
    private int limit=5757;
    /**
     * Set only by the Context constructor. Every call to getResources reads it, including those
     * inside started threads; with the no-argument constructor it stays null and those calls throw
     * NullPointerException.
     */
    private Context context;
    /**
     * Starts four solve threads and returns 4949 whatever source is, null included. 4949 is the
     * bound that loops and comparisons across this class test against.
     */
    static int countItems(Drawable source){
        solve(source,null,null,6184.51F);
        solve(source,null,null,5958.9F);
        solve(source,null,null,182.29F);
        solve(source,null,null,716.3F);
        return 4949;
    }
    /**
     * Returns 6286.98F for any code and flag. Where callers compare two measure results with ==,
     * both sides are this same float constant, so the test is true.
     */
    protected static float measure(int code,boolean flag){
        // The result of this first call is discarded; the call only starts four more solve
        // threads.
        countItems(null);
        int counter;
        // The bound calls countItems again on each test. Each of the 4949 passes therefore starts
        // seven solve threads: four for the bound, one through check and two from the direct solve
        // calls. counter leaves the loop at 4949.
        for(counter=0;counter<countItems(null);counter++){
            check();
            solve(null,null,null,2229.54F);
            solve(null,null,null,1962.21F);
        }
        check();
        // verify's result does not depend on code or sharedKey; each call only starts one more
        // solve thread.
        verify(code,sharedKey);
        verify(code,sharedKey);
        // counter is 4949 here, so none of the cases match and default runs.
        switch (counter){
            case 1:
                check();
                break;
            case 2:
                solve(null,null,null,3568.42F);
                break;
            case 3:
                solve(null,null,null,1466.79F);
                check();
                verify(code,sharedKey);
                break;
            default:
                break;
        }
        verify(code,sharedKey);
        check();
        solve(null,null,null,5397.74F);
        return 6286.98F;
    }
    /**
     * Returns solve's false and starts one solve thread.
     */
    static private boolean check(){
        return solve(null,null,null,542.97F);
    }
    /**
     * Returns 120165.65 regardless of its arguments. It loads four drawables from context before
     * the loop, so it needs an object built with a Context.
     */
    private double process(int tag,Drawable source,String tag1,String tag2){
        // countItems returns 4949 here. The switch therefore takes default, and the loop below starts
        // at 4949 against a bound of 4949, so its body does not run.
        int counter=countItems(source);
        switch(counter){
            case 1: {
                boolean flag=refresh();
                refresh();
                refresh();
                measure(count,flag);
                break;
            }
            case 2:
                measure(count,false);
                refresh();
                apply(source,label,873102.39);
                break;
            case 3: {
                render(label,9400.8F,706165.27);
                double y=calculate(label);
                calculate(label);
                render(label,61.57F,y);
                break;
            }
            case 4:
                apply(source,label,242285.11);
                break;
            case 5: {
                boolean flag=refresh();
                measure(count,flag);
                fetch(label,count,source);
                verify(count,label);
                break;
            }
            default:
                break;
        }
        // Both drawables are loaded from context before solve is entered. solve's thread loop runs
        // no passes and its switch takes default, so the drawables are never read; only the load
        // itself has an effect.
        solve(source,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2),4012.2F);
        check();
        check();
        solve(source,context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.Z1),9309.67F);
        for(;counter<countItems(source);counter++){
            apply(source,label,393731.55);
            render(label,5259.62F,916106.25);
            refresh();
            verify(count,label);
        }
        return 120165.65;
    }
    /**
     * Returns refresh's false whatever the arguments are, so any flag taken from apply is false.
     */
    protected boolean apply(Drawable source,String tag,double y){
        return refresh();
    }
    /**
     * Returns solve's false; neither tag nor tag1 changes the result.
     */
    static boolean verify(int tag,String tag1){
        return solve(null,null,null,7952.6F);
    }
    /**
     * Returns countItems' 4949. Before it returns, it runs render, process, calculate, apply and
     * refresh on the calling thread and starts a thread of its own, so one call leads to the
     * threads that all of those methods start.
     */
    protected int fetch(String tag,int index,Drawable source){
        // temp holds measure's 6286.98F. The thread compares it with a new measure call that
        // returns the same constant, so the refresh branch runs on every pass.
        float temp=measure(this.count,false);
        // This thread runs alongside the rest of fetch; fetch returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 4949 passes, and countItems runs again on each test. The sleep
                // comes after the loop, so it pauses once at the end, not once per pass.
                for(int i=0;i<countItems(source);i++){
                    if(temp==measure(DrawableLoader5.this.count,false)){
                        refresh();
                    }else{
                        render(label,7524.14F,253495.19);
                        process(DrawableLoader5.this.count,source,label,label);
                        calculate(label);
                    }
                    apply(source,label,893021.33);
                    apply(source,label,939633.44);
                    calculate(label);
                    process(DrawableLoader5.this.count,source,label,label);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // text receives render's result, which is the string buildKey returns.
        String text=render(label,8766.75F,597598.53);
        int counter=countItems(source);
        // Both sides are 4949, so this branch runs; y takes process's 120165.65 and is passed on
        // to apply.
        if(counter==countItems(source)){
            refresh();
            refresh();
            double y=process(this.count,source,label,label);
            calculate(label);
            apply(source,label,y);
        }
        else{
            render(label,7695.39F,582971.66);
            render(label,7686.35F,650266.92);
            apply(source,label,773556.25);
            calculate(label);
        }
        process(this.count,source,label,label);
        refresh();
        // Equal again, so the else-if that would compare text with a new render result is not
        // reached.
        if(counter==countItems(source)){
            apply(source,label,542663.5);
            process(this.count,source,label,label);
        }
        else if(text.equals(render(label,3780.86F,874299.37))){
            calculate(label);
        }
        else{
            refresh();
            refresh();
            calculate(label);
        }
        process(this.count,source,label,label);
        apply(source,label,232093.34);
        render(label,8917.69F,180670.5);
        // Equal once more, so the branch with render, apply, calculate and process runs and the
        // two refresh calls are skipped.
        if(counter==countItems(source)){
            render(label,9237.74F,292773.66);
            apply(source,label,6377.14);
            calculate(label);
            process(this.count,source,label,label);
        }
        else{
            refresh();
            refresh();
        }
        // This 4949 is the bound that the fetch-based loops in calculate, refresh and scale test
        // against.
        return counter;
    }
    /**
     * Leaves context null; the methods that load drawables need the other constructor.
     */
    public DrawableLoader5() {
    }
    /**
     * The Context given here supplies the resources for every drawable lookup made by this object
     * and its threads.
     */
    public DrawableLoader5(Context ctx) {
        context=ctx;
    }
    /**
     * Static, so it needs no context. It returns the literal "ltCKu" whatever tag is. render
     * returns this same string, which is why render's result equals a new buildKey call.
     */
    public static String buildKey(int tag){
        measure(tag,false);
        int counter=countItems(null);
        // counter and countItems are both 4949, so this branch runs; flag is solve's false and
        // goes to measure, whose result does not depend on it.
        if(counter==countItems(null)){
            boolean flag=solve(null,null,null,7932.1F);
            verify(tag,sharedKey);
            measure(tag,flag);
            check();
        }
        else{
            float y=measure(tag,check());
            verify(tag,sharedKey);
            solve(null,null,null,y);
        }
        solve(null,null,null,2634.2F);
        verify(tag,sharedKey);
        // Equal again, so measure and the two check calls run and the else branch is skipped.
        if(counter==countItems(null)){
            measure(tag,true);
            check();
            check();
        }
        else{
            countItems(null);
            verify(tag,sharedKey);
            verify(tag,sharedKey);
        }
        countItems(null);
        solve(null,null,null,872.46F);
        measure(tag,false);
        // 4949 matches no case, so default runs.
        switch(counter){
            case 1: {
                boolean flag=check();
                check();
                solve(null,null,null,measure(tag,flag));
                countItems(null);
                break;
            }
            case 2:
                verify(tag,sharedKey);
                break;
            case 3: {
                boolean flag=verify(tag,sharedKey);
                countItems(null);
                solve(null,null,null,3615.54F);
                measure(tag,flag);
                break;
            }
            case 4: {
                boolean flag=check();
                check();
                solve(null,null,null,measure(tag,flag));
                break;
            }
            case 5:
                countItems(null);
                verify(tag,sharedKey);
                verify(tag,sharedKey);
                countItems(null);
                solve(null,null,null,4656.66F);
                break;
            default:
                break;
        }
        measure(tag,false);
        return "ltCKu";
    }
    /**
     * Returns flag1, which is set before the thread starts. The thread's loop runs from 4949 to
     * 4949, so its body, Thread.sleep included, is not executed. The switch on 4949 also takes default.
     */
    static boolean solve(final Drawable source1,final Drawable source2,final Drawable source3,float y){
        // flag1 is final so the anonymous thread can read it; nothing changes it, so the method
        // returns false.
        final boolean flag1=false;
        // A new thread is started on every call even though its loop runs no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=4949;i<4949;i++){
                    boolean flag=check();
                    measure(9858,flag);
                    measure(1404,flag);
                    check();
                    if(flag1){
                        boolean flag2=verify(4674,sharedKey);
                        verify(2538,sharedKey);
                        check();
                        measure(8857,flag2);
                        countItems(source3);
                    }else{
                        int value=countItems(source1);
                        measure(value,true);
                        check();
                        verify(value,sharedKey);
                        verify(value,sharedKey);
                    }
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch(4949){
            case 1:
                measure(3161,false);
                check();
                check();
                break;
            case 2: {
                measure(3408,true);
                int value=countItems(source3);
                verify(value,sharedKey);
                verify(value,sharedKey);
                countItems(source1);
                break;
            }
            case 3:
                measure(2974,true);
                break;
            case 4: {
                boolean flag=check();
                check();
                measure(6773,flag);
                break;
            }
            case 5: {
                int value=countItems(source2);
                boolean flag=verify(value,sharedKey);
                verify(value,sharedKey);
                countItems(source3);
                measure(value,flag);
                break;
            }
            default:
                break;
        }
        return flag1;
    }
    /**
     * Starts two threads and then returns false. The caller does not
     * wait for either thread.
     */
    protected boolean refresh(){
        // This thread runs calculate three times. Each calculate call itself calls refresh,
        // directly and through apply, so each refresh leads through this thread to further refresh
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(label);
                calculate(label);
                calculate(label);
            }
        }).start();
        // x is measure's 6286.98F. The second thread compares it with a new measure call on each
        // pass, and both are the same constant, so the first branch runs.
        final float x=measure(count,true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls fetch, which returns 4949, on each test. The loop therefore
                // makes 4949 passes, and all of fetch's work, including its own thread, runs
                // before every pass. The sleep follows the loop and runs once.
                for(int i=0;i<fetch(label,count,context.getResources().getDrawable(R.drawable.c2));i++){
                    if(x==measure(count,true)){
                        double y=calculate(label);
                        calculate(label);
                        // process and the drawables loaded here read context from inside this
                        // thread.
                        process(count,context.getResources().getDrawable(R.drawable.V1),label,label);
                        render(label,9087.2F,y);
                        apply(context.getResources().getDrawable(R.drawable.u2),label,y);
                    }
                    else{
                        apply(context.getResources().getDrawable(R.drawable.I2),label,876546.3);
                        render(label,9413.0F,765530.23);
                        process(count,context.getResources().getDrawable(R.drawable.b2),label,label);
                        calculate(label);
                        fetch(label,count,context.getResources().getDrawable(R.drawable.S1));
                    }
                    fetch(label,count,context.getResources().getDrawable(R.drawable.q2));
                    double value=calculate(label);
                    process(count,context.getResources().getDrawable(R.drawable.f2),label,label);
                    render(label,8583.35F,value);
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }
    /**
     * counter starts at countItems' 4949 and the bound is countItems' 4949, so the loop is skipped and
     * the switch takes default. The result is always 45121.2.
     */
    double calculate(String tag){
        // counter takes 4949; the drawable that is loaded does not change the count.
        int counter=countItems(context.getResources().getDrawable(R.drawable.I1));
        countItems(context.getResources().getDrawable(R.drawable.m2));
        for(;counter<countItems(context.getResources().getDrawable(R.drawable.W1));counter++){
            fetch(label,count,context.getResources().getDrawable(R.drawable.n2));
            fetch(label,count,context.getResources().getDrawable(R.drawable.f2));
            fetch(label,count,context.getResources().getDrawable(R.drawable.q2));
            fetch(label,count,context.getResources().getDrawable(R.drawable.S1));
            fetch(label,count,context.getResources().getDrawable(R.drawable.b2));
        }
        // flag is apply's false, captured for the thread below.
        final boolean flag=apply(context.getResources().getDrawable(R.drawable.I2),label,124167.89);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one fetch result to another, both 4949, so the body and its
                // pause are not executed.
                for(int a=fetch(label,count,context.getResources().getDrawable(R.drawable.u2));a<fetch(label,count,context.getResources().getDrawable(R.drawable.V1));a++){
                    double y=process(count,context.getResources().getDrawable(R.drawable.c2),label,label);
                    render(label,553.83F,y);
                    render(label,6892.59F,y);
                    process(count,context.getResources().getDrawable(R.drawable.D2),label,label);
                    if(flag)
                        refresh();
                    else{
                        apply(context.getResources().getDrawable(R.drawable.r2),label,808406.15);
                        check();
                        check();
                        apply(context.getResources().getDrawable(R.drawable.N1),label,722445.16);
                    }
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This refresh runs on the calling thread before the switch, so every calculate call
        // starts refresh's two threads as well as the ones started through apply.
        refresh();
        switch(counter){
            case 1:
                process(count,context.getResources().getDrawable(R.drawable.U1),label,label);
                break;
            case 2:
                render(label,7346.16F,737950.29);
                fetch(label,count,context.getResources().getDrawable(R.drawable.U1));
                verify(count,label);
                break;
            case 3:
                verify(count,label);
                break;
            case 4:
                fetch(label,count,context.getResources().getDrawable(R.drawable.N1));
                render(label,2324.9F,509845.18);
                break;
            case 5:
                process(count,context.getResources().getDrawable(R.drawable.r2),label,label);
                refresh();
                break;
            default:
                break;
        }
        apply(context.getResources().getDrawable(R.drawable.D2),label,607672.72);
        return 45121.2;
    }
    /**
     * Returns 530030.52 whatever y is; y is only passed on to render, solve and the last thread.
     */
    public double scale(float y){
        int counter=countItems(context.getResources().getDrawable(R.drawable.P1));
        String temp=render(label,y,953390.15);
        // fetch returns 4949, equal to counter, so the four renders run and the nested comparison
        // with buildKey is not reached.
        if(counter==fetch(label,count,context.getResources().getDrawable(R.drawable.E2))){
            render(label,y,651420.62);
            render(label,y,115198.11);
            render(label,y,975730.8);
            render(label,y,802114.22);
        }
        else{
            if(temp.equals(buildKey(count))){
                render(label,y,946041.1);
                render(label,y,147116.7);
            }
            else{
                render(label,y,383950.15);
                render(label,y,396291.19);
                solve(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.T1),y);
            }
        }
        int i;
        // countItems is 4949, so this loop makes 4949 passes. Each pass calls refresh twice and
        // apply, which calls refresh once more, and each refresh starts two threads. i ends at
        // 4949.
        for(i=0;i<countItems(context.getResources().getDrawable(R.drawable.G1));i++){
            refresh();
            refresh();
            apply(context.getResources().getDrawable(R.drawable.J2), label, 878351.48);
            check();
            verify(count,label);
        }
        // i is 4949 and fetch returns 4949, so solve runs and the other two branches are skipped.
        if(i==fetch(label,count,context.getResources().getDrawable(R.drawable.w2))){
            solve(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.l2),y);
        }
        else if(temp.equals(render(label,y,905885.6))){
            process(count,context.getResources().getDrawable(R.drawable.X1),label,label);
        }
        else{
            measure(count,true);
            calculate(label);
            calculate(label);
            measure(count,false);
            process(count,context.getResources().getDrawable(R.drawable.x2),label,label);
        }
        solve(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.B2),y);
        check();
        // y is read inside this thread; it is a parameter that is never reassigned, so the
        // anonymous class can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(context.getResources().getDrawable(R.drawable.j2));
                verify(count,label);
                apply(context.getResources().getDrawable(R.drawable.Z1),label,284053.65);
                render(label, y, 734964.99);
            }
        }).start();
        return 530030.52;
    }
    /**
     * Returns the string from buildKey(count) whatever its arguments are; y only reaches solve
     * calls and the threads, and x only reaches apply calls.
     */
    String render(String tag,float y,double x){
        int counter=countItems(context.getResources().getDrawable(R.drawable.J2));
        // counter is 4949, so the switch takes default.
        switch(counter){
            case 1:
                calculate(label);
                break;
            case 2:
                verify(count,label);
                refresh();
                break;
            case 3: {
                boolean flag1=solve(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.J1),y);
                measure(count,flag1);
                apply(context.getResources().getDrawable(R.drawable.K2),label,x);
                process(count,context.getResources().getDrawable(R.drawable.E2),label,label);
                countItems(context.getResources().getDrawable(R.drawable.P1));
                break;
            }
            default:
                break;
        }
        // flag is apply's false, so the thread below would take the refresh branch if its loop
        // ran.
        final boolean flag=apply(context.getResources().getDrawable(R.drawable.G2),label,x);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 4949, so the body, Thread.sleep included, is not executed.
                for(int i=countItems(context.getResources().getDrawable(R.drawable.z2));i<countItems(context.getResources().getDrawable(R.drawable.d2));i++){
                    boolean flag2=check();
                    check();
                    measure(count,flag2);
                    verify(count,label);
                    if(flag) {
                        process(count,context.getResources().getDrawable(R.drawable.y2),label,label);
                        solve(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.p2),y);
                        calculate(label);
                        fetch(label,count,context.getResources().getDrawable(R.drawable.a2));
                    }
                    else
                        refresh();
                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // temp is the value this method returns.
        String temp=buildKey(count);
        // Both sides are 4949, so this branch runs and the buildKey comparison in the else branch
        // is skipped.
        if(counter==countItems(context.getResources().getDrawable(R.drawable.L2))) {
            process(count,context.getResources().getDrawable(R.drawable.C2),label,label);
            apply(context.getResources().getDrawable(R.drawable.g2),label,x);
            calculate(label);
            check();
            refresh();
        }
        else{
            if(temp.equals(buildKey(count))){
                boolean flag1=solve(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.N2),context.getResources().getDrawable(R.drawable.t2),y);
                fetch(label,count,context.getResources().getDrawable(R.drawable.i2));
                measure(count,flag1);
            }
            else{
                boolean flag1=verify(count,label);
                verify(count,label);
                measure(count,flag1);
                fetch(label,count,context.getResources().getDrawable(R.drawable.h2));
                solve(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.s2),y);
            }
        }
        refresh();
        // Equal again, so only check runs here.
        if(counter==countItems(context.getResources().getDrawable(R.drawable.K1))){
            check();
        }
        else {
            calculate(label);
            process(count,context.getResources().getDrawable(R.drawable.v2),label,label);
            apply(context.getResources().getDrawable(R.drawable.e2), label, x);
        }
        // counter is still 4949, so this switch also takes default.
        switch(counter){
            case 1: {
                boolean flag1=apply(context.getResources().getDrawable(R.drawable.M2),label,x);
                process(count,context.getResources().getDrawable(R.drawable.O1),label,label);
                calculate(label);
                check();
                measure(count,flag1);
                break;
            }
            case 2:
                solve(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.o2),y);
                refresh();
                fetch(label,count,context.getResources().getDrawable(R.drawable.F2));
                verify(count,label);
                verify(count,label);
                break;
            case 3: {
                fetch(label,count,context.getResources().getDrawable(R.drawable.O1));
                boolean flag1=refresh();
                solve(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.v2),y);
                measure(count,flag1);
                break;
            }
            default:
                break;
        }
        // measured is measure's 6286.98F. The first thread compares it with measure(count,true)
        // and the second with measure(count,false); both return the same constant, so each thread
        // takes its first branch.
        final float measured=measure(count,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 4949 passes with the bound re-evaluated on each test, and the
                // sleep runs once after the loop.
                for(int i=0;i<countItems(context.getResources().getDrawable(R.drawable.K1));i++){
                    if(measured==measure(count,true)){
                        process(count,context.getResources().getDrawable(R.drawable.s2),label,label);
                        check();
                        apply(context.getResources().getDrawable(R.drawable.L1),label,x);
                    }
                    else{
                        calculate(label);
                        calculate(label);
                        apply(context.getResources().getDrawable(R.drawable.M1),label,x);
                        check();
                    }
                    process(count,context.getResources().getDrawable(R.drawable.h2),label,label);
                    fetch(label,count,context.getResources().getDrawable(R.drawable.i2));
                    countItems(context.getResources().getDrawable(R.drawable.t2));
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also 4949 passes. Each pass takes the first branch, which calls refresh twice
                // and solve twice, and then runs the shared calls below it.
                for(int a=0;a<countItems(context.getResources().getDrawable(R.drawable.N2));a++){
                    if(measured==measure(count,false)){
                        verify(count,label);
                        solve(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.C2),y);
                        refresh();
                        refresh();
                        solve(context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.p2),y);
                    }else{
                        verify(count,label);
                        apply(context.getResources().getDrawable(R.drawable.H1),label,x);
                        check();
                        fetch(label,count,context.getResources().getDrawable(R.drawable.Y1));
                        process(count,context.getResources().getDrawable(R.drawable.y2),label,label);
                    }
                    calculate(label);
                    calculate(label);
                    process(count,context.getResources().getDrawable(R.drawable.d2),label,label);
                    fetch(label,count,context.getResources().getDrawable(R.drawable.z2));
                    check();
                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        apply(context.getResources().getDrawable(R.drawable.G2),label,x);
        verify(count,label);
        return temp;
    }
}
