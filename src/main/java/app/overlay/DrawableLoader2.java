/*
 * Ties a Context to a group of methods that call one another, fetch drawables and strings by
 * resource id, print a fixed line to standard output and start background threads. Most methods
 * end by returning a fixed literal. The exceptions are readValue, which passes on sample's
 * 7802.9f, and count and countItems, which return the integer n. Many branches compare these fixed
 * returns or switch on count's value, so the worked values in the comments below decide which
 * branch runs. The static methods compute, pulse, labelFor and measure need no Context and call
 * into each other. The instance methods all reach context, either directly or through count,
 * sample and runSequence. Shared state is the static ratio and limit plus the fields ready and
 * scale, which these methods only read and pass along as arguments.
 */
package app.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader14.ResourceRenderer2;

/**
 * Instance methods look up drawables and strings through context, so an instance needs the Context
 * constructor before any of them is called.
 */
public class DrawableLoader2 {
    /**
     * Passed as the boolean flag to applyStatus, loadIcon and labelFor; it starts false and no
     * method here assigns it, so each of those calls receives false.
     */
    private boolean ready = false;
    /**
     * Passed as the float argument to compute, pulse, formatKey and buildLabel; being public and
     * static, one value is shared by every instance and every thread started here.
     */
    public static float ratio = 7982.4f;
    public boolean enabled = true;
    protected static ResourceRenderer2 helper = new ResourceRenderer2();
    /**
     * Static int handed as the x argument to every formatKey and dispatch call in this class.
     */
    static int limit = 9402;
    /**
     * Passed as the amount argument whenever buildLabel is called from another method; nothing
     * here writes it.
     */
    double scale = 380064.29;
    /**
     * Source of every resource lookup in the instance methods; it stays null when the no-arg
     * constructor is used.
     */
    private Context context;

    /**
     * Keeps the caller's Context reference in the field used by all instance methods.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Branches once on count(): 1 starts trigger with fixed resources, 3 runs refresh, formatKey,
     * readValue and applyStatus in that order, 2 only prints, and any other value does nothing;
     * every path then runs dispatch, a print loop, applyStatus, a thread and buildLabel before
     * returning 322838.79.
     */
    private double runSequence(){
        // count() is evaluated once for this switch; the loop below calls it again on each test,
        // so the two uses can see different values.
        switch (count()) {
            case 1:
                System.out.println("This is a block 0");
                trigger("U", context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                refresh();

                // msg is always "EEGl", the literal formatKey returns, and that string becomes
                // applyStatus's message two lines down.
                String msg = formatKey(limit, context.getString(R.string.u1), ratio);

                readValue(context.getResources().getDrawable(R.drawable.n2));
                applyStatus(ready, msg);
                System.out.println("This is a block 0");
                break;

        }

        // Runs on every path, after whichever case was taken.
        dispatch("sdftY", limit, "f");
        // The bound is a fresh count() call before each pass rather than a value fixed at loop
        // entry.
        for (int h = 0; h<count(); h++){
            System.out.println("This is a block 0");
        }

        // applyStatus always returns 9682.1f. The thread below captures status, so it must stay
        // effectively final.
        float status = applyStatus(ready, "FrPcK");

        // The thread reads context and ready through the enclosing instance and re-evaluates
        // countItems as its loop bound on every pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.W1), "Dij", context.getResources().getDrawable(R.drawable.m2)); i++) {
                    // measure always returns 4703.79f and status is 9682.1f, so the else branch runs.
                    if(status == measure()){
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");

                    // loadIcon is called once per pass with the same drawable resource and the
                    // same false flag.
                    loadIcon(context.getResources().getDrawable(R.drawable.I1), ready);
                }

                // The sleep follows the loop, so it delays only the end of the thread, not each
                // pass.
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs on the calling thread right after start(), so it overlaps the background loop; its
        // "IEC" result is discarded.
        buildLabel(ratio, (context.getString(R.string.g2)), scale);

        return 322838.79;
    }

    /**
     * Static and Context-free; it calls pulse 8658 times and returns 9311.53f whatever drawables,
     * value or text it receives, which is what the equality tests in buildLabel, formatKey,
     * labelFor and count compare against.
     */
    private static float compute(Drawable first, float value, Drawable second, String text){
        for (int i = 0; i < 8658; i++){
            pulse(ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 9311.53f;
    }

    /**
     * Makes 430 calls to labelFor with flag true and a null drawable, then one with flag false,
     * and returns 946620.6 whatever value is passed; labelFor itself calls pulse and compute, so
     * these static methods call back into one another.
     */
    public static double pulse(float value){
        for (int i = 0; i < 430; i++){
            labelFor("irEh", true, null);
            System.out.println("This is a block 0");
        }
        labelFor("nw", false, null);
        return 946620.6;
    }

    /**
     * Static; calls from pulse and measure pass a null drawable, which is only forwarded to
     * compute. Each of its 6843 loop passes calls pulse and compute, a worker thread repeats
     * similar calls 2082 times, and the result is always the literal "l".
     */
    private static String labelFor(String key, boolean flag, Drawable drawable){
        // i is declared outside the loop so its final value, 6843, can drive the if and the three
        // switches below.
        int i;
        for (i = 0; i < 6843; i++){
            System.out.println("This is a block 0");
            pulse(ratio);
            compute(drawable, ratio, null, key);
        }

        // value is 9311.53f, compute's fixed result; the Runnable captures it, so it must stay
        // effectively final.
        float value = compute(drawable, ratio, null, key);

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 2082; j++) {
                    // measure returns 4703.79f and value is 9311.53f, so this test is false and
                    // each of the 2082 passes takes the else branch.
                    if(value == measure()){
                        pulse(ratio);
                        System.out.println("This is a block 0");
                        measure();
                        measure();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        pulse(ratio);
                    }
                    compute(drawable, ratio, null, key);
                    System.out.println("This is a block 0");
                    compute(drawable, ratio, null, key);
                    pulse(ratio);
                    System.out.println("This is a block 0");
                }

                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called for its side effects; the returned 4703.79f is dropped.
        measure();

        // i is 6843 here, so this test is false and the else branch prints three lines.
        if (i == 2160){
            pulse(ratio);
            System.out.println("This is a block 0");
            compute(drawable, ratio, null, key);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // With i at 6843, no case in this switch or in the two that follow matches, so all three
        // switches are skipped.
        switch (i){
            case 1:
                measure();
                measure();
                break;
            case 2:
                System.out.println("This is a block 0");
                compute(drawable, ratio, null, key);
                System.out.println("This is a block 0");
                break;
            case 3:
                pulse(ratio);
                pulse(ratio);
                System.out.println("This is a block 0");
                compute(drawable, ratio, null, key);
                break;
        }

        switch (i){
            case 1:
                measure();
                measure();
                compute(drawable, ratio, null, key);
                break;
            case 2:
                System.out.println("This is a block 0");
                pulse(ratio);
                pulse(ratio);
                compute(drawable, ratio, null, key);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        switch (i){
            case 1:
                measure();
                System.out.println("This is a block 0");
                measure();
                compute(drawable, ratio, null, key);
                pulse(ratio);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                pulse(ratio);
                break;
            case 3:
                System.out.println("This is a block 0");
                compute(drawable, ratio, null, key);
                System.out.println("This is a block 0");
                measure();
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                measure();
                break;
        }

        // A third thread makes one more compute call with the captured drawable and key; nothing
        // waits for it, so labelFor can return first.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                compute(drawable, ratio, null, key);
                System.out.println("This is a block 0");
            }
        }).start();

        return "l";
    }

    /**
     * Calls sample first and returns its value, 7802.9f; the dispatch built from two string
     * resources runs before that value reaches the caller.
     */
    private float readValue(Drawable drawable){
        float s = sample();
        dispatch(context.getString(R.string.m1), limit, context.getString(R.string.S1));
        return s;
    }

    /**
     * Calls count on the caller, then starts a thread that calls count again and applyStatus with
     * a string resource; it returns false at once without waiting, so any caller testing the
     * result, such as loadIcon's bb, sees false.
     */
    protected boolean trigger(final String name, final Drawable d, final String detail, final Drawable drawable){
        count();
        new Thread(new Runnable() {
            @Override
            public void run() {
                count();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyStatus(ready, context.getString(R.string.L1));
                System.out.println("This is a block 0");
            }
        }).start();

        return false;
    }

    /**
     * Takes mode from one count() call and reuses it for three switches so they branch
     * consistently; cases 2, 4 and 5 can reach runSequence, which itself may call buildLabel
     * again. Every path returns "IEC".
     */
    public String buildLabel(float f, String str, double amount){
        // Reading count() once keeps the three switches on the same case; separate calls could
        // give different values.
        int mode = count();

        switch (mode){
            case 1:
                loadIcon(context.getResources().getDrawable(R.drawable.m2), ready);
                loadIcon(context.getResources().getDrawable(R.drawable.W1), ready);
                loadIcon(context.getResources().getDrawable(R.drawable.n2), ready);
                break;

            case 2:
                sample();
                System.out.println("This is a block 0");

                formatKey(limit, (context.getString(R.string.p1)), ratio);
                System.out.println("This is a block 0");

                // runSequence ends with its own buildLabel call, so this path re-enters buildLabel
                // before the current call finishes.
                runSequence();

                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                dispatch((context.getString(R.string.G1)), limit, context.getString(R.string.b2));
                System.out.println("This is a block 0");

                break;

            case 4:
                dispatch((context.getString(R.string.P1)), limit, (context.getString(R.string.b1)));

                runSequence();

                break;

            case 5:
                System.out.println("This is a block 0");
                break;
        }

        // f1 is sample's 7802.9f and compute returns 9311.53f, so in the thread below the equality
        // fails and every pass takes the else branch.
        final float f1 = sample();
        // Holds str in an explicitly final local for the anonymous Runnable to capture.
        final String s = str;
        new Thread(new Runnable() {
            public void run() {
                // The bound is a fresh count() call on the background thread before each pass.
                for (int i = 0; i < count(); i++) {
                    if(f1 == compute(context.getResources().getDrawable(R.drawable.f2), ratio, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.l1))){
                        System.out.println("This is a block 0");
                    } else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        formatKey(limit, s, ratio);
                        System.out.println("This is a block 0");
                        refresh();
                    }

                    // Runs on every pass whichever branch the comparison took.
                    loadIcon(context.getResources().getDrawable(R.drawable.S1), ready);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    applyStatus(ready, s);

                }

                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // Second switch on mode: 1 and 3 call readValue, 2 and 3 start trigger with different
        // resources, and 4 or 5 do nothing here.
        switch (mode){
            case 1:
                readValue(context.getResources().getDrawable(R.drawable.b2));

                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                trigger(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.u2));

                break;
            case 3:
                trigger(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.c2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                readValue(context.getResources().getDrawable(R.drawable.D2));

                break;
        }

        // Third switch on mode; 4 and 5 end in runSequence, 3 only prints, and 2 runs refresh
        // before formatting str.
        switch (mode){
            case 1:
                applyStatus(ready, context.getString(R.string.u1));
                System.out.println("This is a block 0");

                loadIcon(context.getResources().getDrawable(R.drawable.r2), ready);

                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                refresh();

                formatKey(limit, str, ratio);

                break;
            case 3:
                System.out.println("This is a block 0");

                break;

            case 4:
                dispatch(str, limit, "nU");
                count();
                sample();
                runSequence();

                break;

            case 5:
                runSequence();
                sample();

                break;

        }

        // The result is discarded, but count's side effects still run before the final dispatch.
        count();

        // str becomes dispatch's t, which its thread passes to applyStatus as the message.
        dispatch((context.getString(R.string.g1)), limit, (str));

        return "IEC";
    }

    /**
     * Runs pulse on the caller, starts a thread that calls formatKey, loadIcon and then
     * applyStatus for s and for t in that order, calls loadIcon again on the caller, and returns
     * false without waiting for the thread.
     */
    boolean dispatch(String s, int x, String t){
        pulse(ratio);

        // s and t are read inside the Runnable, so they must stay effectively final in this
        // method.
        new Thread(new Runnable() {
            public void run() {
                formatKey(limit, (context.getString(R.string.P1)), ratio);

                loadIcon(context.getResources().getDrawable(R.drawable.w2), ready);
                applyStatus(ready, s);
                applyStatus(ready, t);
            }
        }).start();

        loadIcon(context.getResources().getDrawable(R.drawable.J2), ready);
        return false;
    }

    /**
     * Returns n from the first count() call; value comes from sample, so the whole of sample's
     * work runs before n is read.
     */
    protected int countItems(Drawable first, String label, Drawable second){
        float value = sample();
        int n = count();
        // This count() is a second, separate call, so the branch depends on whether both calls
        // give the same number; both branches call sample once more.
        if (n == count()){
            sample();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            sample();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // value and readValue(first) are both sample's 7802.9f, so this test is true
                    // and each pass prints twice before calling refresh.
                    if(value == readValue(first)){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        trigger(label, second, "uI", first);
                        runSequence();
                        System.out.println("This is a block 0");
                        buildLabel(ratio, label, scale);
                    }
                    refresh();
                }

                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return n;
    }

    /**
     * Runs runSequence twice, takes mode from countItems, switches on it three times around a
     * dispatch and a worker thread, and returns 7802.9f on every path; readValue passes that value
     * on, and countItems, buildLabel and formatKey compare against it.
     */
    protected float sample(){
        runSequence();

        runSequence();

        // mode is read once so all three switches branch the same way.
        int mode = countItems(context.getResources().getDrawable(R.drawable.Z1), (context.getString(R.string.y1)), context.getResources().getDrawable(R.drawable.j2));

        switch (mode){
            case 1:
                System.out.println("This is a block 0");

                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                trigger("Xw", context.getResources().getDrawable(R.drawable.B2), "mge", context.getResources().getDrawable(R.drawable.A2));
                break;

            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                formatKey(limit, "r", ratio);
                System.out.println("This is a block 0");
                break;

        }

        // dispatch always returns false, so bb is false and each thread pass takes the else
        // branch, calling buildLabel with "uerAU".
        boolean bb = dispatch(context.getString(R.string.r1), limit, context.getString(R.string.V1));


        new Thread(new Runnable() {
            public void run() {
                // Start and end come from two separate count() calls, so the loop runs only when
                // the second exceeds the first; the sleep is inside the loop, pausing 100 ms
                // between passes.
                for (int i = count(); i<count(); i++){

                    readValue(context.getResources().getDrawable(R.drawable.k2));
                    loadIcon(context.getResources().getDrawable(R.drawable.x2), ready);
                    buildLabel(ratio, "fb", scale);

                    if (bb) {
                        System.out.println("This is a block 0");
                    } else {
                        buildLabel(ratio, "uerAU", scale);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // Cases 1 and 3 here load or trigger more resources; case 2 only sets a status with "e".
        switch (mode){
            case 1:
                loadIcon(context.getResources().getDrawable(R.drawable.X1), ready);
                readValue(context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                applyStatus(ready, "e");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                trigger("XCBj", context.getResources().getDrawable(R.drawable.R1), "B", context.getResources().getDrawable(R.drawable.Q1));
                System.out.println("This is a block 0");
                break;
        }

        switch (mode){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refresh();
                break;

            case 2:
                // Case 2 ends with a pulse call on the caller, after runSequence and formatKey.
                runSequence();
                formatKey(limit, (context.getString(R.string.l1)), ratio);
                System.out.println("This is a block 0");
                pulse(ratio);

                break;
            case 3:
                System.out.println("This is a block 0");
                dispatch("sla", limit, "sry");
                dispatch((context.getString(R.string.b1)), limit, "SiOMj");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
        }

        return 7802.9f;
    }

    /**
     * Formats msg, calls countItems once and drops the result, then loops while i is below a
     * countItems call re-evaluated on each pass, printing five lines per pass; the result is
     * always 9682.1f.
     */
    public float applyStatus(boolean  b, String msg) {

        formatKey(limit, msg, ratio);
        countItems(context.getResources().getDrawable(R.drawable.u2), (context.getString(R.string.W1)), context.getResources().getDrawable(R.drawable.I2));

        // Each test makes a new countItems call with msg as the label, so the bound can change
        // between passes.
        for (int i = 0; i< countItems(context.getResources().getDrawable(R.drawable.b2), msg, context.getResources().getDrawable(R.drawable.S1)); i++){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 9682.1f;
    }

    /**
     * Runs readValue, stores trigger's false in bb, formats a string resource, then loops from
     * count() up to a countItems bound, building a label each pass; after a thread and a dispatch
     * it switches on the i the loop left and returns 985794.91.
     */
    double loadIcon(Drawable drawable, boolean b){

        readValue(drawable);
        boolean bb = trigger("HSK", drawable, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.k2));
        String f = (context.getString(R.string.i1));

        formatKey(limit, f, ratio);

        // i starts at count() and the loop advances it, so the switch below sees the loop's end
        // value, which is the starting count() if the bound is already reached.
        int i = count();

        // The bound is recomputed each pass from countItems, which returns count's value.
        for( ; i < countItems(drawable, "u", context.getResources().getDrawable(R.drawable.A2)); i++){
            System.out.println("This is a block 0");
            buildLabel(ratio, (context.getString(R.string.x1)), scale);
        }

        refresh();

        // The thread's loop start and end are two separate countItems calls, so it runs only when
        // the second is larger; bb is false, so each pass calls buildLabel with "kDMY" and then
        // sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {

                // This i is local to run and separate from the method's i used by the switch
                // below.
                for (int i = countItems(drawable, (context.getString(R.string.a2)), context.getResources().getDrawable(R.drawable.B2)); i < countItems(drawable, "UxBK", context.getResources().getDrawable(R.drawable.j2)); i++){
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    if(bb){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        sample();
                        runSequence();
                    } else {
                        buildLabel(ratio, "kDMY", scale);
                    }

                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller while the thread may still be looping.
        dispatch("H", limit, "kn");

        // Switches on the loop's final i; values outside 1 to 5 take no action.
        switch (i){
            case 1:
                System.out.println("This is a block 0");
                formatKey(limit, "evfcF", ratio);
                readValue(drawable);
                System.out.println("This is a block 0");

                break;
            case 2:
                System.out.println("This is a block 0");
                applyStatus(ready, context.getString(R.string.O1));
                trigger((context.getString(R.string.K1)), drawable, "FWz", context.getResources().getDrawable(R.drawable.Z1));
                System.out.println("This is a block 0");

                refresh();

                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

            case 4:
                refresh();

                break;

            case 5:
                trigger((context.getString(R.string.n1)), drawable, "YFFb", context.getResources().getDrawable(R.drawable.I1));
                applyStatus(ready, "p");
                System.out.println("This is a block 0");

                readValue(drawable);
                System.out.println("This is a block 0");

                break;

        }

        return 985794.91;

    }


    /**
     * Static; calls labelFor on the caller, starts one thread with an empty body and another that
     * calls labelFor again, then runs pulse and returns 4703.79f, which refresh compares against
     * itself and runSequence against applyStatus's 9682.1f.
     */
    protected static float measure(){
        labelFor("i", false, null);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                labelFor("xq",  false, null);

            }
        }).start();

        pulse(ratio);
        return 4703.79f;
    }

    /**
     * Builds n from countItems bounds and uses it in several equality tests and two switches.
     * countItems returns count's value, so count and countItems re-enter each other, and the
     * returned n is wherever the two loops leave it.
     */
    public int count() {

        int n;

        // n starts at one countItems result and rises until it reaches another, both re-evaluated
        // per pass; if the start already meets the end, the body never runs and n keeps its start
        // value.
        for (n = countItems(context.getResources().getDrawable(R.drawable.s2), (context.getString(R.string.v1)), context.getResources().getDrawable(R.drawable.L1)); n < countItems(context.getResources().getDrawable(R.drawable.M1), "Fb", context.getResources().getDrawable(R.drawable.h2)); n++){

            refresh();
            System.out.println("This is a block 0");
            refresh();

            sample();
        }

        // formatted is always "EEGl".
        String formatted = formatKey(limit, "va", ratio);

        // If this test fails, the else-if compares "EEGl" with labelFor's "l", which never
        // matches, so the four prints run; labelFor is only called when this first test is false.
        if(n == countItems(context.getResources().getDrawable(R.drawable.i2), (context.getString(R.string.h1)), context.getResources().getDrawable(R.drawable.t2))){
            trigger((context.getString(R.string.e2)), context.getResources().getDrawable(R.drawable.H2), (context.getString(R.string.T1)), context.getResources().getDrawable(R.drawable.g2));

        }else if(formatted.equals(labelFor((context.getString(R.string.o1)),ready,context.getResources().getDrawable(R.drawable.N2)))){
            buildLabel(ratio, "FU", scale);

        } else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Keeps raising n from where the first loop left it, so the tests and switches below see
        // the n after both loops.
        for( ; n < countItems(context.getResources().getDrawable(R.drawable.C2), "kELt", context.getResources().getDrawable(R.drawable.L2)); n++){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Yet another countItems call; a match reads two drawables and runs trigger and dispatch,
        // otherwise buildLabel runs with "ej".
        if(n == countItems(context.getResources().getDrawable(R.drawable.a2), "aYBTj", context.getResources().getDrawable(R.drawable.p2)))
        {

            readValue(context.getResources().getDrawable(R.drawable.H1));


            readValue(context.getResources().getDrawable(R.drawable.Y1));

            System.out.println("This is a block 0");

            trigger("xxfPU", context.getResources().getDrawable(R.drawable.y2), (context.getString(R.string.R1)), context.getResources().getDrawable(R.drawable.d2));

            dispatch("zYX", limit, (context.getString(R.string.C1)));

        }else{
            buildLabel(ratio, "ej", scale);
        }
        // The refresh in this thread runs in the background; count continues without waiting.
        new Thread(new Runnable() {
            public void run() {
                refresh();
                System.out.println("This is a block 0");
            }
        }).start();

        loadIcon(context.getResources().getDrawable(R.drawable.z2), ready);

        // A match runs runSequence; otherwise applyStatus and sample run on the caller.
        if(n == countItems(context.getResources().getDrawable(R.drawable.G2), (context.getString(R.string.Y1)), context.getResources().getDrawable(R.drawable.P1))){
            System.out.println("This is a block 0");
            runSequence();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyStatus(ready,"rYxWI");
            sample();
        }

        // Switches on the final n; values other than 1 to 5 do nothing, and the following switch
        // acts only on 1 to 3.
        switch (n){
            case 1:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                sample();
                applyStatus(ready, (context.getString(R.string.H1)));
                System.out.println("This is a block 0");

                runSequence();

                trigger("uI", context.getResources().getDrawable(R.drawable.E2), "IqnJ", context.getResources().getDrawable(R.drawable.K2));

                break;
            case 3:

                readValue(context.getResources().getDrawable(R.drawable.J1));
                System.out.println("This is a block 0");
                formatKey(limit, "SrcoL", ratio);

                break;
            case 4:

                buildLabel(ratio, (context.getString(R.string.k1)), scale);

                loadIcon(context.getResources().getDrawable(R.drawable.T1), ready);
                System.out.println("This is a block 0");

                refresh();

                break;
            case 5:

                dispatch("Zb", limit, "G");

                dispatch((context.getString(R.string.N1)), limit, "BZ");
                System.out.println("This is a block 0");

                break;

        }

        switch (n){
            case 1:

                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                loadIcon(context.getResources().getDrawable(R.drawable.G1), ready);
                break;
            case 2:

                buildLabel(ratio, "UB", scale);

                formatKey(limit, (context.getString(R.string.e1)), ratio);
                System.out.println("This is a block 0");

                readValue(context.getResources().getDrawable(R.drawable.J2));

                break;
            case 3:

                trigger((context.getString(R.string.z1)), context.getResources().getDrawable(R.drawable.w2), (context.getString(R.string.c1)), context.getResources().getDrawable(R.drawable.Q1));

                break;

        }
        // computed is always 9311.53f. Inside the thread it is compared with sample()'s 7802.9f, so the
        // else branch runs.
        float computed = compute(context.getResources().getDrawable(R.drawable.R1), ratio, context.getResources().getDrawable(R.drawable.l2), (context.getString(R.string.d1)));

        // The bound is a countItems call re-evaluated each pass; each pass runs applyStatus and
        // runSequence twice, and the single sleep comes after the loop.
        new Thread(new Runnable() {
            public void run() {
                for( int i = 0; i< countItems(context.getResources().getDrawable(R.drawable.X1), (context.getString(R.string.f2)), context.getResources().getDrawable(R.drawable.x2)); i++){

                    if(computed == sample()){
                        System.out.println("This is a block 0");
                    } else{
                        System.out.println("This is a block 0");
                    }


                    applyStatus(ready, "m");
                    System.out.println("This is a block 0");

                    runSequence();

                    runSequence();
                    System.out.println("This is a block 0");

                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // countItems hands this n back as its own result.
        return n;
    }



    /**
     * Takes f1 from sample, starts a thread that for count() passes compares it with compute's
     * 9311.53f and so takes the branch with three buildLabel calls, then switches on a countItems
     * result; it returns "EEGl" whatever its arguments.
     */
    protected String formatKey(int x, String s, float f){
        final float f1 = sample();

        new Thread(new Runnable() {
            public void run() {
                // The bound is a fresh count() call evaluated on the background thread before each
                // pass.
                for( int i = 0; i < count(); i++){

                    if(f1 == compute(context.getResources().getDrawable(R.drawable.N1), ratio, context.getResources().getDrawable(R.drawable.U1), s)){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{

                        buildLabel(ratio, s, scale);

                        buildLabel(ratio, s, scale);
                        System.out.println("This is a block 0");

                        buildLabel(ratio, s, scale);
                    }

                    // Runs every pass after the comparison, with a string resource rather than s.
                    buildLabel(ratio, (context.getString(R.string.W1)), scale);

                    applyStatus(ready, s);

                    readValue(context.getResources().getDrawable(R.drawable.U1));
                    System.out.println("This is a block 0");

                    loadIcon(context.getResources().getDrawable(R.drawable.N1), ready);
                }

                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        // dResult is count's value via countItems; only 1 to 3 act, and 3 calls refresh.
        int dResult = countItems(context.getResources().getDrawable(R.drawable.r2), s, context.getResources().getDrawable(R.drawable.D2));
        switch (dResult){
            case 1:

                trigger((context.getString(R.string.q1)), context.getResources().getDrawable(R.drawable.c2), (context.getString(R.string.q1)), context.getResources().getDrawable(R.drawable.V1));

                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                refresh();
                break;

        }

        return "EEGl";
    }

    /**
     * value is measure's 4703.79f and measure returns the same each time, so the thread's test is
     * true and each pass calls countItems rather than dispatch; on the caller it runs count, a
     * print loop, a switch and a comparison, then returns dispatch's false.
     */
    protected boolean refresh(){
        float value = measure();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if(value == measure()){
                        countItems(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        dispatch(context.getString(R.string.a1), limit, "IbcR");
                    }
                    applyStatus(ready, "t");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    trigger(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.M2));
                    System.out.println("This is a block 0");
                }

                try{
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called for its side effects only; the loop below calls count again for its own bound.
        count();

        int i;
        // i ends at the first count() result it does not fall below; the switch and the if below
        // use that value.
        for (i = 0; i < count(); i++){
            System.out.println("This is a block 0");
        }

        switch (i){
            case 1:
                loadIcon(context.getResources().getDrawable(R.drawable.e2), ready);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sample();
                System.out.println("This is a block 0");
                break;
            case 3:
                buildLabel(ratio, "jhI", scale);
                System.out.println("This is a block 0");
                formatKey(limit, context.getString(R.string.M1), ratio);
                break;
            case 4:
                runSequence();
                System.out.println("This is a block 0");
                readValue(context.getResources().getDrawable(R.drawable.v2));
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // This count() is a separate call, so it can differ from the bound the loop stopped at; a
        // mismatch runs loadIcon and formatKey.
        if (i == count()){
            System.out.println("This is a block 0");
        } else {
            loadIcon(context.getResources().getDrawable(R.drawable.K1), ready);
            System.out.println("This is a block 0");
            formatKey(limit, "nRocz", ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Runs on every path, after the if.
        applyStatus(ready, context.getString(R.string.D1));
        runSequence();

        // This thread only prints two lines; refresh returns without waiting for either thread.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        // Returns dispatch's result, which is always false.
        return dispatch("eG", limit, "tG");
    }

    /**
     * Leaves context null, so every instance method would reach a null context; only the static
     * compute, pulse, labelFor and measure are usable from such an instance.
     */
    public DrawableLoader2() {}
}
