/*
 * Loads drawable resources through the stored Context and runs a web of methods that call one
 * another, print fixed lines to standard output, and start background threads that sleep 100 ms
 * between passes. Almost every method returns a fixed constant whatever its arguments: measureSize
 * gives 4624, countItems 6941, tick and update 2313.13f, adjust 4973.78f, refresh 4760.93f and
 * bind true. Those constants, not the arguments, decide loop counts and which switch cases or
 * branches run. The instance fields enabled, threshold and context and the static tag are shared
 * by the calling thread and every spawned Runnable, and no method writes them after construction.
 * Methods that fetch drawables read context, so they need an instance built with the one-argument
 * constructor.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.ThemeRenderer;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * The anonymous Runnables started by the instance methods read this object's fields directly. They
 * use no lock, and the fields keep their construction-time values, so each thread sees the same
 * enabled, threshold, context and tag.
 */
public class DrawableLoader3 {

    /**
     * Built in each constructor from whatever the context field holds at that moment, so its value
     * depends on which constructor ran.
     */
    ThemeRenderer helper;
    /**
     * Starts false and no method in this class assigns it. Every enabled argument passed below, to
     * fetch, verify, reset, startLoad, process and fetchLabel, is therefore false.
     */
    public boolean enabled=false;
    /**
     * Stays 3153.3f and is the float handed to initialize, measureSize, reset, update, refresh and
     * adjust. Those methods return their fixed constants regardless, so the value does not change
     * any result traced here.
     */
    private float threshold=3153.3f;
    /**
     * Only the one-argument constructor assigns this. Every getResources().getDrawable(...) lookup
     * in the instance methods and their Runnables reads it at call time.
     */
    private Context context;
    protected String label;
    String suffix;
    /**
     * Static so that the static helpers (process, adjust, calculate, fetchLabel, refresh,
     * measureSize, combine) can pass it. It is the String argument in nearly every call in the
     * class.
     */
    protected static String tag ="oKh" ;

    public DrawableLoader3(Context context) {
        // the helper receives the context field after it has been assigned
        this.context = context;
        helper = new ThemeRenderer(this.context);
        // label and suffix receive the same two values as in the no-argument constructor.
        label = "Zmm";
        suffix = "W";
    }

    /**
     * Binds the drawable against resource y2, starts two polling threads, runs a reset/render loop
     * on the caller's thread, then calls reset, verify and startLoad. The result is startLoad's
     * constant 292984.22. nodeID, drawable and e are captured by the anonymous Runnables, so they
     * must stay effectively final.
     */
    private double runWorkers(int nodeID,String strID,float timeout,Drawable drawable) {
        boolean e;
        // bind returns true whenever it returns, so e is true and both Runnables below take their
        // if branches.
        e = bind(nodeID, drawable, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            public void run() {
                // i starts at countItems' 6941. The loop runs only while that is below apply's
                // result, which is at least 4624, so the body runs only if apply returns more than
                // 6941. apply is re-evaluated on every check.
                int i=countItems(tag,tag);
                while(i<apply(nodeID,tag,drawable,tag)) {
                    prepare(707178.47,tag,drawable);
                    fetch(enabled,nodeID,7752,76288.17);
                    if (e) {
                        update(threshold);
                        System.out.println("This is a block 0");
                        finish(tag);
                        verify(enabled,nodeID,tag);
                        System.out.println("This is a block 0");
                    } else{
                        System.out.println("This is a block 0");
                        startLoad(enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    i++;
                    // The InterruptedException is printed and the loop goes on, so interrupting
                    // this thread does not end it early.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // measureSize returns 4624, so this loop calls reset and render 4624 times on the calling
        // thread. The method does not go on until all of those calls return.
        initialize(threshold);
        int i = 0;
        while(i<measureSize(434921.5,threshold)) {
            reset(enabled,threshold);
            render(tag,drawable);
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                // i starts at initialize's result and the loop runs only while it is below 4624.
                // With e true, each pass calls finish and prints one line.
                int i = initialize(threshold);
                while(i<measureSize(388131.4,threshold)) {
                    System.out.println("This is a block 0");
                    if(e){
                        finish(tag);
                        System.out.println("This is a block 0");
                    }else{
                        prepare(580015.52,tag,drawable);
                        render(tag,drawable);
                        System.out.println("This is a block 0");
                        fetch(enabled, nodeID,countItems(tag, tag),632642.26);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the caller's thread while both Runnables may still be working.
        reset(enabled,threshold);
        verify(enabled,nodeID,tag);
        double d = startLoad(enabled);
        return d;
    }

    /**
     * Runs a fixed series of static helper calls and returns 347277.69 for any arguments. arg1 and
     * arg2 feed measureSize, calculate and combine, and arg3 is forwarded to fetchLabel as its
     * flag.
     */
    protected static double process(double arg1, double arg2,boolean arg3,String arg4){

        adjust(4579, 6727, 5083.3f, 9023.68f);
        // The thread chains four adjust calls. adjust returns 4973.78f, so a is 4973.78f in the
        // three follow-up calls.
        new Thread(new Runnable() {
            public void run() {
                float a = adjust(5172, 8081, 7361.39f, 8625.24f);
                adjust(883, 6163, a, a);
                adjust(7139, 303, a, a);
                adjust(5629, 3678, a, a);
            }
        }).start();
        fetchLabel(arg3,tag,null,tag);
        // i becomes measureSize's 4624, so none of the cases 1 through 5 matches and the switch
        // runs nothing.
        int i = measureSize(arg1,7664.89f);
        switch(i) {
            case 4:
                calculate(arg1);
                combine(null,arg2,null,6546);
                refresh(2473.32f,tag);
                break;
            case 3:
                float b = adjust(596,8670,83.22f,2726.76f);
                adjust(8262,384,b,b);
                fetchLabel(arg3,tag,null,tag);
                break;
            case 2:
                refresh(4670.96f,tag);
                combine(null,arg1,null,2057);
                calculate(arg2);
                fetchLabel(arg3,tag,null,tag);
                break;
            case 5:
                refresh(4696.58f,tag);
                combine(null,arg1,null,1845);
                calculate(arg2);
                break;
            case 1:
                combine(null,arg2,null,6315);
                refresh(1653.36f,tag);
                break;
        }
        fetchLabel(arg3,tag,null,tag);
        // Both sides are 4624, so the test 4624 < 4624 is false and the body is skipped.
        while(i<measureSize(arg1,1856.54f)) {
            float a = adjust(1791,2406,3971.19f,5226.72f);
            adjust(9508,6122,a,a);
            refresh(a,tag);
            calculate(arg2);
            combine(null,arg1,null,6976);
            i++;
        }
        // i (4624) equals this measureSize result (4624), so the if branch runs: two fetchLabel
        // calls, then adjust, calculate and combine.
        if(i == measureSize(arg2,5242.38f)){
            fetchLabel(arg3,tag,null,tag);
            fetchLabel(arg3,tag,null,tag);
            adjust(5328,1140,7638.38f,5923.56f);
            calculate(arg1);
            combine(null,arg2,null,9195);
        }else{
            float a = refresh(3841.42f,tag);
            refresh(a,tag);
            combine(null,arg1,null,6751);
            calculate(arg2);
        }

        return 347277.69;
    }

    private float prepare(double arg1,String arg2,Drawable arg3){
        return tick();
    }

    /**
     * Returns 4973.78f for any inputs once its calls finish. arg6 and arg7 reach measureSize and
     * refresh, and arg10 and arg11 reach combine's int parameter.
     */
    protected static float adjust(int arg10,int arg11,float arg6,float arg7){
        // i is 4624 here, so no case of the switch below matches.
        int i = measureSize(980121.41,arg6);
        switch(i) {
            case 4:
                refresh(arg7,tag);
                fetchLabel(false,tag,null,tag);
                combine(null,722912.28,null,arg10);
                combine(null,267753.28,null,arg11);
                fetchLabel(true,tag,null,tag);
                break;
            case 3:
                process(211431.42,897194.16,false,tag);
                break;
            case 2:
                double a = calculate(339999.92);
                calculate(a);
                break;
            case 5:
                refresh(arg6,tag);
                break;
            case 1:
                process(74764.39,875103.98,false,tag);

                break;
        }

        String str1 = fetchLabel(false,tag,null,tag);
        // This measureSize also returns 4624, so the if branch runs. b gets process's 347277.69
        // and is passed to calculate twice.
        if(i == measureSize(500668.18,arg7)){
            double b = process(326554.6,726668.42,false,tag);
            calculate(b);
            calculate(b);
        }else{
            if(str1.equals(fetchLabel(false,tag,null,tag))){
                double c = process(174767.54,355612.49,true,tag);
                combine(null,c,null,arg10);
                refresh(arg6,tag);
                refresh(arg7,tag);

            }else{
                combine(null,683152.31,null,arg11);
                double d = process(103718.1,314238.82,true,tag);
                calculate(d);
                calculate(d);
                process(d,d,true,tag);

            }
        }
        return 4973.78f;
    }

    /**
     * Calls initialize, prints one line per pass up to countItems' 6941 (6941 lines), and returns
     * true. The enabled parameter shadows the field inside this method.
     */
    private boolean verify(boolean enabled, int nodeID,String key) {
        initialize(threshold);
        int i = 0;
        while(i<countItems(tag,tag)) {
            System.out.println("This is a block 0");
            i++;
        }
        return true;
    }
    /**
     * Starts three threads, runs a process loop on the caller's thread, and returns process(arg9,
     * 133749.27, true, tag), which is 347277.69. arg9 is final because the Runnables capture it.
     */
    protected static double calculate(final double arg9) {
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from measureSize and are 4624, so this thread's loop exits on
                // its first check.
                int i = measureSize(arg9,8478.57f);
                while(i<measureSize(arg9,6306.9f)) {
                    double a = process(arg9,167543.75,true,tag);
                    process(arg9,a,false,tag);
                    process(arg9,a,true,tag);
                    process(arg9,a,true,tag);
                    // The condition is the literal true, so only the first branch executes.
                    if (true) {
                        process(arg9,226211.64,false,tag);
                    }else{
                        process(arg9,598788.69,true,tag);
                        adjust(1182,6277,7924.12f,4569.22f);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        fetchLabel(false,tag,null,tag);
        int i = measureSize(arg9,3432.94f);
        // Again 4624 < 4624, so this loop does not run.
        while(i<measureSize(arg9,8020.5f)) {
            process(arg9,281623.89,true,tag);
            i++;
        }
        // e holds refresh's 4760.93f and is final so the Runnable below can capture it.
        final float e = refresh(273.69f,tag);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The loop runs 4624 passes. adjust returns 4973.78f, which never equals e's
                // 4760.93f, so every pass takes the else branch. The sleep comes after the loop,
                // so this thread pauses once, at the end, not between passes.
                while( i < measureSize(arg9,3281.63f)) {
                    if (e == adjust(9676,7178,70.74f,2804.92f)) {
                        fetchLabel(false,tag,null,tag);
                        combine(null,arg9,null,6974);
                        combine(null,arg9,null,2106);
                        fetchLabel(false,tag,null,tag);
                        adjust(2167,7864,3059.5f,2882.41f);
                    } else {
                        float d = refresh(4257.34f,tag);
                        double c = process(arg9,726566.51,true,tag);
                        process(arg9,c,false,tag);
                        refresh(d,tag);
                    }
                    adjust(4191,2715,7921.88f,591.62f);
                    fetchLabel(false,tag,null,tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are 4624, so this thread ends without entering its loop.
                int i = measureSize(arg9,7068.61f);
                while(i<measureSize(arg9,1207.35f)) {
                    combine(null,arg9,null,6598);
                    combine(null,arg9,null,1144);
                    if (true) {
                        process(arg9,518268.22,true,tag);
                        fetchLabel(false,tag,null,tag);
                        refresh(3087.82f,tag);
                    }else{
                        float c = adjust(372,488,1757.27f,5530.29f);
                        adjust(4157,3829,c,c);
                        refresh(c,tag);
                        fetchLabel(false,tag,null,tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        double b = process(arg9,133749.27,true,tag);
        combine(null,arg9,null,6947);
        combine(null,arg9,null,6104);
        process(arg9,683281.17,false,tag);
        return b;
    }

    /**
     * Returns the string combine produces for arg4, after running adjust, calculate, process and
     * refresh and starting one thread. arg1 is forwarded to process as its flag and arg4 to
     * combine as its first drawable.
     */
    private static String fetchLabel(boolean arg1,String arg3,Drawable arg4,String arg5){
        // i is 4624 and the bound is 4624, so the adjust loop below is skipped.
        int i = measureSize(816606.44,7794.7f);
        String str1;
        while(i<measureSize(118423.62,6892.13f)) {
            adjust(6928,3678,4132.74f,1195.38f);
            i++;
        }

        str1 = combine(arg4,21031.5,null,6107);
        // i equals 4624, so refresh and calculate run and the nested string comparison in the else
        // is not reached.
        if(i == measureSize(840051.28,2378.54f)){
            refresh(4441.22f,tag);
            calculate(615602.71);
        }else{
            if(str1.equals(combine(arg4,447550.46,null,4405))){
                adjust(1532,4320,8127.59f,7244.62f);
                double a = process(144089.51,185832.65,arg1,tag);
                process(a,a,arg1,tag);
            }else{
                float b = adjust(4377,6667,8464.22f,4471.87f);
                double c = calculate(134654.74);
                refresh(b,tag);
                combine(arg4,c,null,2435);
                combine(arg4,c,null,6769);
            }
        }
        // e is 4973.78f. The adjust call inside the Runnable returns the same value, so each of
        // the 4624 passes takes the if branch. The single sleep again follows the loop.
        final float e = adjust(8145,5274,9758.96f,209.37f);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while( i<measureSize(820031.51,3289.58f)) {
                    if (e == adjust(6740,9433,3747.98f,1246.44f)) {
                        double f = process(812207.13,86595.82,arg1,tag);
                        refresh(1055.98f,tag);
                        calculate(f);
                    } else {
                        double d = calculate(109916.35);
                        refresh(5885.7f,tag);
                        process(d,d,arg1,tag);
                        combine(arg4,d,null,1635);
                        combine(arg4,d,null,8710);
                    }
                    process(16665.94,866883.62,arg1,tag);
                    refresh(4805.87f,tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        calculate(828424.23);
        adjust(9508,5622,7083.58f,4751.6f);
        // i is still 4624, so this loop is skipped too.
        while(i<measureSize(946785.13,6375.73f)) {
            refresh(9620.32f, tag);
            double f = calculate(882039.62);
            process(f, f, arg1, tag);
            i++;
        }

        adjust(1303,616,1029.95f,6021.86f);

        return str1;
    }

    /**
     * Returns 4760.93f whatever arg4 is. Its loop bounds are both 4624 and the body is skipped, so
     * the work is the three fetchLabel calls with flags true, true and false. Each str pair holds
     * tag.
     */
    private static float refresh(float arg4,String arg3){
        int i = measureSize(287208.35,arg4);
        while(i<measureSize(663784.2,arg4)) {
            String str1 = tag;
            String str2 = str1;
            fetchLabel(false,str2,null,str1);
            i++;
        }
        String str3 = tag;
        String str4 = str3;

        fetchLabel(true,str4,null,str3);
        String str5 = tag;
        String str6 = str5;
        fetchLabel(true,str6,null,str5);
        String str7 = tag;
        String str8 = str7;
        fetchLabel(false,str8,null,str7);
        return 4760.93f;
    }

    /**
     * Returns 6941 for any arguments, after fetch, reset and a bind on resources H1 and Y1. The
     * thread it starts loops from one initialize result up to a fresh one, and both are
     * recomputed.
     */
    private int countItems(String arg1,String arg3){
        fetch(enabled, 148, 8556, 449795.3);
        reset(enabled,threshold);
        boolean e;
        e = bind(9838,context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            public void run() {
                int i = initialize(threshold);
                // initialize is called again on each check, so the bound can move while the loop
                // runs.
                while(i<initialize(threshold)) {
                    tick();
                    tick();
                    System.out.println("This is a block 0");
                    if(e){
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 6941;
    }

    /**
     * Returns 292984.22 after starting one thread and calling prepare with resource b2. e comes
     * from bind and is true, so each pass of the thread renders V1 and u2 and calls runWorkers
     * with I2.
     */
    private double startLoad(boolean arg1){
        boolean e;
        e = bind(9487,context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.r2));
        new Thread(new Runnable() {
            public void run() {
                // Both ends of this loop come from apply calls on resources D2 and c2, and the
                // drawables are fetched again on each check.
                int i = apply(5998,tag,context.getResources().getDrawable(R.drawable.D2),tag);
                while(i<apply(4125,tag,context.getResources().getDrawable(R.drawable.c2),tag)) {
                    System.out.println("This is a block 0");
                    if(e){
                        render(tag,context.getResources().getDrawable(R.drawable.V1));
                        render( tag,context.getResources().getDrawable(R.drawable.u2));
                        System.out.println("This is a block 0");
                        runWorkers(9434,tag,threshold,context.getResources().getDrawable(R.drawable.I2));
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(821632.59,tag,context.getResources().getDrawable(R.drawable.b2));
        return 292984.22;
    }

    /**
     * Returns 4624 for any inputs. That constant sets the loop bounds and switch selections across
     * the class.
     */
    protected static int measureSize(double arg1,float arg2){

        // combine itself returns a fetchLabel(true, ...) result, so this compares two fetchLabel
        // strings. If they are equal, calculate runs five times; otherwise refresh runs once.
        if(fetchLabel(false,tag,null,tag).equals(combine(null,arg1,null,5455))){
            calculate(arg1);
            calculate(arg1);
            calculate(arg1);
            calculate(arg1);
            calculate(arg1);
        }else{
            refresh(arg2,tag);
        }
        // arg2 is effectively final, which lets the Runnable capture it. The thread's adjust call
        // runs while this method continues.
        new Thread(new Runnable() {
            public void run(){
                adjust(7486,4867,arg2,9016.63f);
            }
        }).start();
        adjust(5542,3928,arg2,6715.6f);
        refresh(arg2,tag);
        calculate(arg1);

        return 4624;
    }

    /**
     * Returns the string from fetchLabel(true, tag, arg2, tag). The second fetchLabel call, with
     * arg4, runs only for its calls, and its result is dropped.
     */
    protected static String combine(Drawable arg2,double arg3,Drawable arg4,int arg5) {
        String str1 = tag;
        String str3 = fetchLabel(true,str1,arg2,str1);
        String str4 = tag;
        fetchLabel(false,str4,arg4,str4);
        return str3;
    }

     /**
      * Returns i, which starts at apply(7591, ...) on resource C2 and goes up by one each pass
      * while below a fresh apply(5739, ...) on p2. The Runnable reads the threshold field.
      */
     int initialize(final float timeout) {
        int i = apply(7591,tag,context.getResources().getDrawable(R.drawable.C2),tag);
        boolean e;
        // bind returns true, so e is true and the thread prints from its if branch.
        e = bind(4718,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {
            public void run() {
                // i starts at 4624 and the bound is countItems' 6941, giving 2317 passes. Each
                // pass calls process, startLoad and verify and sleeps 100 ms, so the thread lasts
                // at least about 232 seconds (2317 × 0.1 s).
                int i=measureSize(620540.44,threshold);
                while(i<countItems(tag,tag)) {
                    process(463720.75,552501.86,enabled,tag);
                    System.out.println("This is a block 0");
                    startLoad(enabled);
                    verify(enabled,5537,tag);
                    if(e){
                        System.out.println("This is a block 0");
                    }else{
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        calculate(448247.8);
        while(i<apply(5739,tag,context.getResources().getDrawable(R.drawable.p2),tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        return i;
    }

    /**
     * Calls finish, then switches on countItems' 6941. No case matches, so finish is the only work
     * before returning 7423.69f.
     */
    protected float reset(boolean flag,float amount) {
        finish(tag);
        int i = countItems(tag,tag);
        switch(i) {
            case 3:
                System.out.println("This is a block 0");
                verify(enabled, 4215, tag);
                int a = apply(1207,tag,context.getResources().getDrawable(R.drawable.U1),tag);
                fetch(enabled,a,a,639488.57);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runWorkers(9161,tag,threshold,context.getResources().getDrawable(R.drawable.U1));
                startLoad(enabled);
                break;
            case 2:
                finish(tag);
                tick();
                break;
            case 1:
                System.out.println("This is a block 0");
                bind(8309,context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.N1));
                System.out.println("This is a block 0");
                break;
        }
        return 7423.69f;
    }

    /**
     * Returns the string finish(tag) produced. The first loop runs 6941 times, calling prepare and
     * fetch on each pass. After it, i is 6941, which is not measureSize's 4624, so the else prints
     * three lines. The second loop (6941 < 4624) is skipped. Then i equals countItems' 6941, so
     * bind runs with arg3 and resource R1, followed by update and prepare.
     */
    public String render(String arg1,Drawable arg3) {
        tick();
        measureSize(775725.9,threshold);
        int i = 0;
        while(i<countItems(tag,tag)) {
            prepare(100595.78,tag,arg3);
            System.out.println("This is a block 0");
            fetch(enabled,8278,1931,332884.39);
            System.out.println("This is a block 0");
            i++;
        }
        if(i == measureSize(346347.29,threshold)){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        String finished = finish(tag);
        while(i<measureSize(857870.57,threshold)) {
            finish(tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        tick();
        // i is 6941 and countItems returns 6941, so this if branch runs and the string comparison
        // in the else is not reached.
        if(i == countItems(tag,tag)){
            bind(5868,arg3,context.getResources().getDrawable(R.drawable.R1));
        }else{
            if(finished.equals(fetchLabel(enabled,tag,arg3,tag))){
                startLoad(enabled);
                System.out.println("This is a block 0");
                int l = initialize(threshold);
                reset(enabled,threshold);
                verify(enabled,l,tag);
            }else{
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runWorkers(3283,tag,threshold,arg3);
                System.out.println("This is a block 0");
            }
        }
        update(threshold);
        prepare(391763.41,tag,arg3);
        return finished;
    }
    /**
     * Returns ticked, which is tick's 2313.13f. i is countItems' 6941, so none of the three
     * switches matches a case. The if near the end is true (6941 == 6941), so startLoad and finish
     * run there.
     */
    float update(final float amount) {
        int i = countItems(tag,tag);
        switch(i) {
            case 3:
                apply(6261,tag,context.getResources().getDrawable(R.drawable.P1),tag);
                break;
            case 5:
                prepare(969195.48,tag,context.getResources().getDrawable(R.drawable.K2));
                System.out.println("This is a block 0");
                break;
            case 4:
                runWorkers(4014,tag,threshold,context.getResources().getDrawable(R.drawable.E2));
                System.out.println("This is a block 0");
                verify(enabled,310,tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                apply(9056,tag,context.getResources().getDrawable(R.drawable.G2),tag);
                tick();
                System.out.println("This is a block 0");
                tick();
                break;
            case 1:
                System.out.println("This is a block 0");
                runWorkers(6016,tag,threshold,context.getResources().getDrawable(R.drawable.d2));
                runWorkers(563,tag,threshold,context.getResources().getDrawable(R.drawable.z2));
                break;
        }
        switch(i) {
            case 2:
                System.out.println("This is a block 0");
                bind(4166,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.T1));
                break;

            case 3:
                reset(enabled,threshold);
                System.out.println("This is a block 0");
                break;
            case 1:
                System.out.println("This is a block 0");
                fetch(enabled,1738,2671,678312.29);
                break;
        }
        startLoad(enabled);
        finish(tag);
        // Assigned once and captured by the Runnable below, so ticked must stay effectively
        // final.
        float ticked = tick();

        // The bound is initialize's result, recomputed on each check. The sleep is placed after
        // the loop, so the thread pauses only once.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i<initialize(threshold)) {
                    // ticked is 2313.13f and adjust returns 4973.78f, so the else branch
                    // runs.
                    if(ticked == adjust(1136,9767,threshold,threshold)){
                        render(tag,context.getResources().getDrawable(R.drawable.G1));
                        render(tag,context.getResources().getDrawable(R.drawable.J2));
                        System.out.println("This is a block 0");
                        bind(600,context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.Q1));
                        System.out.println("This is a block 0");
                    }else{
                        apply(9013,tag,context.getResources().getDrawable(R.drawable.R1),tag);
                    }
                    reset(enabled,threshold);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is still 6941, so no case here runs.
        switch(i) {
            case 3:
                verify(enabled,5517,tag);
                break;
            case 5:
                countItems(tag,tag);
                countItems(tag,tag);
                break;
            case 4:
                System.out.println("This is a block 0");
                runWorkers(3926,tag,threshold,context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                fetch(enabled,3979,279,320693.39);
                startLoad(enabled);
                System.out.println("This is a block 0");
                break;
            case 1:
                finish(tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare(352375.46,tag,context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        if(i == countItems(tag,tag)){
            startLoad(enabled);
            finish(tag);
        }else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            verify(enabled,1738,tag);
            prepare(227002.13,tag,context.getResources().getDrawable(R.drawable.x2));
        }
        return ticked;
    }
    /**
     * Returns the string from finish(tag), fetched before render(Z1) runs. verified comes from
     * verify and is true, so each pass of the thread's loop calls startLoad. arg5, arg6 and arg7
     * are used both here and in the Runnable.
     */
    public String fetch(final boolean arg4,final int arg5,final int arg6,final double arg7){
        final boolean verified = verify(enabled,arg5,tag);
        new Thread(new Runnable() {
            public void run() {
                // mSize starts at initialize's result and the loop runs while it is below 4624.
                // Each pass calls reset and finish and sleeps 100 ms.
                int mSize = initialize(threshold);
                while(mSize<measureSize(arg7,threshold)) {
                    reset(enabled,threshold);
                    finish(tag);
                    if(verified) {
                        System.out.println("This is a block 0");
                        startLoad(enabled);
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        tick();
                        update(threshold);

                    }
                    mSize++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // apply returns a value of at least 4624, so i matches none of the cases 1 through 5.
        int i = apply(arg6,tag,context.getResources().getDrawable(R.drawable.S1),tag);
        switch(i) {
            case 3:
                System.out.println("This is a block 0");
                runWorkers(arg6,tag,threshold,context.getResources().getDrawable(R.drawable.q2));
                System.out.println("This is a block 0");
                update(threshold);
                System.out.println("This is a block 0");
                break;
            case 5:
                finish(tag);
                prepare(arg7,tag,context.getResources().getDrawable(R.drawable.m2));
                prepare(arg7,tag,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                bind(arg5,context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.n2));
                tick();
                render(tag,context.getResources().getDrawable(R.drawable.W1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                verify(enabled,arg5,tag);
                break;
            case 1:
                reset(enabled,threshold);
                System.out.println("This is a block 0");
                startLoad(enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        String finished = finish(tag);
        render(tag, context.getResources().getDrawable(R.drawable.Z1));
        return finished;
    }
    /**
     * Renders arg4 in a loop and arg5 once, calls fetch, startLoad or update depending on steps
     * and the rendered string, starts a thread, and returns true. d is update's 2313.13f, and
     * refresh returns 4760.93f, so each pass of the thread takes the else branch.
     */
    protected boolean bind(final int arg3,final Drawable arg4,final Drawable arg5) {
        int steps = initialize(threshold);
        // The first initialize result is overwritten by 0, so that call matters only for the calls
        // it makes. The loop then counts steps up from 0 against a recomputed initialize result.
        steps = 0;
        while(steps<initialize(threshold)){
            render(tag,arg4);
            System.out.println("This is a block 0");
            steps++;
        }
        final String b = render(tag,arg5);
        final float d;
        if(steps == measureSize(356450.15,threshold)){
            fetch(enabled,arg3,4341,892204.55);
            apply(arg3,tag,arg4,tag);
            apply(arg3,tag,arg5,tag);
        }else{
            if(b.equals(finish(tag))){
                System.out.println("This is a block 0");
                fetch(enabled,arg3,2232,93195.1);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startLoad(enabled);
            }else{
                System.out.println("This is a block 0");
                reset(enabled,threshold);
                render(tag,arg4);
                update(threshold);
                prepare(648380.42,tag,arg5);
            }
        }
        d = update(threshold);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i<apply(arg3,tag,arg4,tag)) {
                    if(d == refresh(threshold,tag)) {
                        verify(enabled,arg3,tag);
                        runWorkers(arg3, tag, threshold, arg5);
                        tick();
                    }else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        tick();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    runWorkers(arg3,tag,threshold,arg4);
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }
    /**
     * Returns i. i starts at initialize's result and, if it is below 4624, the last loop raises it
     * to exactly 4624. For example, a start of 100 gives 4524 passes, each calling refresh,
     * runWorkers and render. A start of 4624 or more is returned unchanged. The switch cases run
     * only if initialize returned 1 to 5.
     */
    public int apply(final int argID, String arg3, final Drawable arg5, String arg6) {
        int i = initialize(threshold);
        String str1 = finish(tag);
        if(i == measureSize(68341.55,threshold)){
            startLoad(enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            // fetch returns a finish(tag) string, so this compares two finish results.
            if(str1.equals(fetch(enabled,argID,8372,716759.2))){
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runWorkers(argID, tag, threshold, arg5);
                refresh(threshold,tag);

            }else{
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                calculate(329564.39);
                bind(argID,arg5,context.getResources().getDrawable(R.drawable.H2));
                System.out.println("This is a block 0");
            }
        }
        if(i == initialize(threshold)){
            combine(arg5,13675.57,context.getResources().getDrawable(R.drawable.g2),argID);
            reset(enabled,threshold);
        }else{
            if(str1.equals(finish(tag))){
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchLabel(enabled,tag,arg5,tag);
            }else{
                adjust(argID,9733,threshold,threshold);
            }
        }
        verify(enabled,argID,tag);
        switch(i) {
            case 3:
                System.out.println("This is a block 0");
                break;
            case 5:
                update(threshold);
                System.out.println("This is a block 0");
                prepare(643522.26,tag,arg5);
                break;
            case 4:
                update(threshold);
                System.out.println("This is a block 0");
                break;
            case 2:
                render(tag,arg5);
                tick();
                System.out.println("This is a block 0");
                prepare(76792.68,tag,arg5);
                System.out.println("This is a block 0");
                break;
            case 1:
                process(256905.26,386225.8,enabled,tag);
                System.out.println("This is a block 0");
                String str2 = tag, str3 = str2;
                countItems(str2,str3);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        while(i<measureSize(959233.31,threshold)) {
            System.out.println("This is a block 0");
            refresh(threshold,tag);
            runWorkers(argID,tag,threshold,arg5);
            render(tag,arg5);
            i++;
        }
        // This thread only prints three lines and is not joined. The method returns without
        // waiting for it.
        new Thread(new Runnable() {
            public void run(){
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return i;
    }
    /**
     * Returns 2313.13f. apply's result is at least 4624, so neither switch matches a case. The
     * work is therefore fetch, apply and runWorkers with resource B2.
     */
    float tick() {
        fetch(enabled,1917,4912,115044.4);
        int i = apply(9929,tag,context.getResources().getDrawable(R.drawable.j2),tag);
        switch(i) {
            case 3:
                startLoad(enabled);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                fetch(enabled,7599,7555,801319.3);
                break;
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetch(enabled,6135,7689,489953.58);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        runWorkers(1244,tag,threshold,context.getResources().getDrawable(R.drawable.B2));
        switch(i) {
            case 3:
                update(threshold);
                System.out.println("This is a block 0");
                reset(enabled,threshold);
                bind(431,context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.X1));
                System.out.println("This is a block 0");
                break;
            case 2:
                verify(enabled,2453,tag);
                System.out.println("This is a block 0");
                verify(enabled,3845,tag);
                initialize(threshold);
                break;
            case 5:
                runWorkers(320,tag,threshold,context.getResources().getDrawable(R.drawable.l2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startLoad(enabled);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 1:
                bind(5072,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.k2));
                reset(enabled,threshold);
                update(threshold);
                System.out.println("This is a block 0");
                initialize(threshold);
                break;
        }
        return 2313.13f;
    }

    /**
     * Returns combine's string for resources u2 and V1. First come two update calls and either
     * more updates or runWorkers with k2, depending on whether initialize's result equals 4624.
     * verified is true. Four threads start, and the caller's f loop runs 6941 passes, each calling
     * combine and update twice.
     */
    protected String finish(final String fileName) {
        update(threshold);
        update(threshold);
        if(initialize(threshold) == measureSize(396532.34,threshold)){
            update(threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            update(threshold);
            System.out.println("This is a block 0");
        }else{
            runWorkers(1326,tag,threshold,context.getResources().getDrawable(R.drawable.k2));
        }
        final boolean verified = verify(this.enabled,182, tag);
        new Thread(new Runnable() {
            public void run() {

                // i comes from apply, which is at least 4624, and the bound is 4624, so this
                // thread's loop body does not run.
                int i = apply(1321,tag,context.getResources().getDrawable(R.drawable.A2),tag);
                while(i<measureSize(513736.24,threshold)) {
                    reset(enabled,threshold);
                    tick();
                    System.out.println("This is a block 0");
                    render(tag,context.getResources().getDrawable(R.drawable.B2));
                    fetch(enabled,1487,2396,881560.1);
                    if(verified) {
                        bind(7217,context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.Z1));
                        bind(2948,context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.m2));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        fetch(enabled,7574,5314,581029.77);
                    }else{
                        System.out.println("This is a block 0");
                        render(tag,context.getResources().getDrawable(R.drawable.W1));
                        tick();
                        reset(enabled,threshold);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Both sides are countItems' 6941, so 6941 < 6941 is false and this thread ends at
                // once.
                int i = countItems(tag,tag);
                while(i<countItems(tag,tag)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if(verified){
                        int b = apply(375,tag,context.getResources().getDrawable(R.drawable.n2),tag);
                        System.out.println("This is a block 0");
                        runWorkers(b,tag,threshold,context.getResources().getDrawable(R.drawable.f2));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{
                        fetchLabel(enabled,tag,context.getResources().getDrawable(R.drawable.q2),tag);
                        prepare(82931.25,tag,context.getResources().getDrawable(R.drawable.S1));
                        System.out.println("This is a block 0");
                        startLoad(enabled);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int f =0;
        while(f < countItems(tag,tag)){
            System.out.println("This is a block 0");
            combine(context.getResources().getDrawable(R.drawable.b2), 628315.91,context.getResources().getDrawable(R.drawable.I2),9710);
            update(threshold);
            System.out.println("This is a block 0");
            update(threshold);f++;
        }
        String str3 = combine(context.getResources().getDrawable(R.drawable.u2), 809660.72, context.getResources().getDrawable(R.drawable.V1),2444);
        // Neither of these last two threads is joined. They run refresh, reset, fetchLabel and
        // prepare, and initialize once, after finish has returned.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                refresh(threshold,tag);
                reset(enabled,threshold);
                fetchLabel(enabled,tag,context.getResources().getDrawable(R.drawable.c2),tag);
                prepare(537441.6,tag,context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                initialize(threshold);
                System.out.println("This is a block 0");
            }
        }).start();
        return str3;
    }

    /**
     * This constructor does not assign context, so the field keeps Java's default null when it is
     * passed to ThemeRenderer. Every drawable lookup in the instance methods reads that same
     * field.
     */
    public DrawableLoader3() {
        helper = new ThemeRenderer(context);
        label = "Zmm";
        suffix = "W";
    }
}
