/*
 * Drives a web of methods that call one another. They load Android drawables and strings from the
 * Context's resources, pass some of them to helper objects, print fixed trace lines and start
 * background threads. A group of static methods returns fixed constants or counters. Counters read
 * from initState and readState steer nearly every switch and loop bound. Instance methods add
 * resource lookups and recurse into each other and into the static group. Many of them start
 * unjoined threads that read the shared fields scale, enabled, context and retryCount. Methods
 * that read resources need context set, which only the one-argument constructor does.
 */
package app.sync11;

import app.drawable2.DrawableWorker;
import app.drawables.ResourceSyncer;
import app.drawable.loader10.DrawableLoader6;
import app.sync14.DrawableRenderer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.client.base.res.R;

/**
 * Holds a Context, helper objects built from it and a few fixed tuning values, which the instance
 * methods read both on the caller's thread and inside the threads they start.
 */
public class ViewLoader {
    /**
     * Passed as the scale or size argument to countBlocks, renderPanel, refresh, applyStep and
     * pageCache.apply; both constructors set it to 8256.4f.
     */
    protected float scale;
    public int limit;
    /**
     * Set to true by both constructors and forwarded as the flag to measureLevel, pulse, rebuild
     * and renderPanel.
     */
    protected boolean enabled;
    /**
     * Source of every drawable and string resource loaded here; only the one-argument constructor
     * assigns it.
     */
    private Context context;
    protected DrawableRenderer themeSource;
    /**
     * Only reached in loadLabel's first thread, where apply receives the drawable and scale.
     */
    public DrawableWorker pageCache;
    /**
     * Only reached in loadLabel's first thread, through sync(), on the branch that does not use
     * pageCache.
     */
    public ResourceSyncer textRenderer;
    public DrawableLoader6 layoutPainter;
    /**
     * Static, so it is shared by all instances; it is the retry argument given to syncView and
     * startWorker.
     */
    private static int retryCount=4296;

    /**
     * Stores the context, builds each helper from it, then sets the starting values for scale,
     * enabled and limit.
     */
    public ViewLoader(Context appContext){
        // the context field is assigned before the helpers are created
        context = appContext;
        pageCache = new DrawableWorker(context);
        textRenderer = new ResourceSyncer(context);
        layoutPainter = new DrawableLoader6(context);
        scale = 8256.4f;
        themeSource = new DrawableRenderer(context);
        enabled = true;
        limit = 668;
    }

    /**
     * Runs a full syncView pass, then takes an initState reading on one drawable as a mode number.
     * Modes 1 to 3 pick extra work, and any other value picks none. refresh and renderPanel then
     * run and the mode is returned. countBlocks, syncView and several thread loops use that return
     * as a loop bound.
     */
    private int runCycle(){

        syncView(retryCount);
        int modeSwitch = initState(context.getResources().getDrawable(R.drawable.g2));

        // Example: a mode of 2 runs flush and a renderPanel labelled "v"; a mode of 0 or 7 matches
        // no case and goes straight to the calls after the switch.
        switch (modeSwitch) {
            case 1:
                System.out.println("This is a block " + 0);
                startWorker(context.getResources().getDrawable(R.drawable.C2), retryCount);
                rebuild(enabled);
                loadLabel(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.V1));
                break;


            case 2:
                flush();
                renderPanel("v",enabled, context.getResources().getDrawable(R.drawable.a2), scale);
                System.out.println("This is a block " + 0);
                break;


            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                // In mode 3 refresh runs here and again right after the switch, so it runs twice
                // in that mode.
                refresh(scale);
                break;
        }

        refresh(scale);
        renderPanel("WdCLp",enabled, context.getResources().getDrawable(R.drawable.p2), scale);

        return modeSwitch;
    }

    /**
     * Compares two separate state readings to choose between scheduling two tasks or validating
     * and batching. It then loops while a counter stays below a fresh readState value. It always
     * returns the constant 1813.30f whatever its inputs, so float equality tests between two of
     * its results hold.
     */
    static float measureLevel(double batchLevel, boolean enabled, String label){
        // readState(null) and initState(null) are separate calls, and each does its full work
        // before the comparison.
        if (readState(null) == initState(null)) {
            scheduleTask(label,batchLevel,"KWb");
            scheduleTask(label,batchLevel,"MH");
        } else {
            validateEntry(label, "ExO");
            processBatch(label);
        }

        int track;
        // Each loop test calls readState again, so the bound can change between passes; track is
        // declared outside so the switch sees its final value.
        for (track = 0; track < readState(null); track++){
            applyStep(2669.90f,label,null);
            pulse(enabled);
            pulse(enabled);
            applyStep(8067.34f,label,null);
            readState(null);
        }


        // Example: if readState gives 3 at every test, the loop stops with track at 3 and case 3
        // runs; if it gives 0 or less, track stays 0 and no case matches.
        switch (track) {
            case 1:
                processBatch(label);
                break;


            case 2:
                validateEntry(label, "wdw");
                scheduleTask(label,batchLevel,"cWH");
                scheduleTask(label,batchLevel,"ivs");
                validateEntry(label, "SDnfX");
                processBatch(label);
                break;


            case 3:
                readState(null);
                applyStep(641.73f,label,null);
                pulse(enabled);
                initState(null);
                initState(null);
                break;


            case 4:
                pulse(enabled);
                break;


            case 5:
                applyStep(5550.88f,label,null);
                readState(null);
                processBatch(label);
                validateEntry(label, "rq");
                scheduleTask(label,batchLevel,"sPb");
                break;
        }

        // Runs on every path that reaches the end, forwarding batchLevel unchanged as the task
        // value.
        scheduleTask(label,batchLevel,"qUb");
        return 1813.30f;
    }

    /**
     * Validates the label, starts a looping worker thread, then runs loops on the caller's thread
     * whose bounds come from repeated readState and initState calls. It starts a one-shot thread
     * and returns the constant 177023.62. applyStep returns the same value, since its result is a
     * processBatch result.
     */
    public static double processBatch(String label){
        // validateEntry returns false on every return, so enabled is false and the worker below
        // takes its else branch.
        boolean enabled = validateEntry(label, "dteSA");

        // The thread is never joined; the caller continues while it runs, and it captures label
        // and enabled, which are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int track = initState(null);
                // The bound is a fresh initState value at each test and each pass sleeps 100 ms;
                // an interrupt only prints its stack trace and the loop continues.
                while (track < initState(null)){
                    applyStep(3564.96f,label,null);
                    pulse(false);
                    pulse(true);
                    if (enabled){
                        double stepResult = applyStep(5718.80f,label,null);
                        measureLevel(stepResult,true,label);
                        validateEntry(label, "jlZx");
                        scheduleTask(label,stepResult,"ABND");
                    } else {
                        // Innermost first: scheduleTask gives 28159.27 and validateEntry gives
                        // false; measureLevel turns them into 1813.30f, which applyStep receives
                        // as its float.
                        applyStep(measureLevel(scheduleTask(label,683328.4,"jLK"),validateEntry(label, "has"),label),label,null);
                    }
                    track++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        readState(null);
        // readState is called once just above and again at each test; pulseValue is always pulse's
        // constant 275254.65.
        for (int methodIndex = 0; methodIndex < readState(null); methodIndex++){
            double pulseValue = pulse(false);
            pulse(true);
            scheduleTask(label,pulseValue,"l");
            validateEntry(label, "OpNq");
            applyStep(7348.25f,label,null);
        }

        int segmentIndex;
        // segmentIndex is declared outside the loop so the switch can act on the number of passes
        // that ran.
        for (segmentIndex = 0; segmentIndex < initState(null); segmentIndex++){
            measureLevel(402972.61,false,label);
        }

        switch (segmentIndex) {
            case 1:
                measureLevel(803306.58,true,label);
                scheduleTask(label,pulse(false),"I");
                initState(null);
                validateEntry(label, "vcr");
                break;


            case 2:
                applyStep(5828.68f,label,null);
                applyStep(5950.9f,label,null);
                validateEntry(label, "uDmv");
                initState(null);
                break;


            case 3: {
                double scheduled = scheduleTask(label,514292.37,"L");
                pulse(false);
                measureLevel(scheduled,false,label);
                readState(null);
                readState(null);
                break;
            }
        }


        // A second unjoined thread makes a single measure, pulse and schedule pass with no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(857933.12,false,label);
                double pulseValue = pulse(true);
                scheduleTask(label,pulseValue,"LiJDT");
            }
        }).start();


        int probeIndex;
        // probeIndex ends at the first readState result it is not below, or stays 0 when the first
        // result is zero or less.
        for (probeIndex = 0; probeIndex < readState(null); probeIndex++){
            initState(null);
        }


        // Each if test makes its own initState call, so the two tests below can disagree for the
        // same probeIndex.
        if (probeIndex == initState(null)){
            validateEntry(label, "kTSgw");
            applyStep(1108.26f,label,null);
        } else {
            applyStep(3186.93f,label,null);
        }


        if (probeIndex == initState(null)){
            scheduleTask(label,pulse(false),"ZViQO");
            validateEntry(label, "ctZQ");
        } else {
            boolean overlayFlag = validateEntry(label, "wh");
            scheduleTask(label,812613.85,"gGuU");
            pulse(overlayFlag);
            readState(null);
        }

        return 177023.62;
    }

    /**
     * label2 is the tag passed on to validateEntry and applyStep; taskValue is only forwarded
     * to measureLevel. Every normal return yields 28159.27.
     */
    private static double scheduleTask(String label, double taskValue, String label2){
        // track starts at one readState result and rises while below a second, separate readState
        // result, so the body runs only when a later call returns more.
        int track;
        for (track = readState(null); track < readState(null); track++){
            processBatch(label);
            pulse(false);
            applyStep(3357.43f,label2,null);
        }

        // This enabled is also validateEntry's false, so the worker takes the branch that calls
        // initState twice and pulses with false.
        boolean enabled = validateEntry(label, label2);

        // The worker loops from one readState value toward another, sleeping 100 ms per pass, and
        // nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = readState(null);
                while (pass < readState(null)){
                    pulse(false);
                    processBatch(label);
                    applyStep(5564.56f,label2,null);
                    measureLevel(taskValue,false,label);
                    measureLevel(taskValue,false,label2);

                    if (enabled){
                        applyStep(3323.63f,label,null);
                        processBatch(label2);
                        pulse(false);
                        validateEntry(label, label2);
                    } else {
                        initState(null);
                        initState(null);
                        pulse(validateEntry(label, label2));
                    }

                    pass++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Example: readState giving 2 first and 3 at each later test yields one pass and track 3,
        // so case 3 runs; giving 1 both times skips the loop and selects case 1.
        switch (track) {

            case 1:
                processBatch(label);
                applyStep(3841.19f,label2,null);
                measureLevel(taskValue,false,label);
                measureLevel(taskValue,false,label2);
                break;

            case 2:
                applyStep(1649.45f,label,null);
                break;

            case 3:
                processBatch(label2);
                pulse(false);
                validateEntry(label, label2);
                initState(null);
                readState(null);
                break;
        }

        // The bound is a fresh initState value at each test.
        for (int index = 0; index < initState(null); index++){
            pulse(false);
        }


        // Runs once with no sleep; the measureLevel call after it does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateEntry(label, label2);
                applyStep(4387.96f,label,null);
            }
        }).start();
        measureLevel(taskValue,true,label2);
        return 28159.27;
    }

    /**
     * Counts from an initState reading on the drawable up to runCycle's mode, re-running runCycle
     * at every loop test. It then calls updateSection once and returns the count. Example:
     * initState 1 and runCycle 3 at each test give two passes and a result of 3.
     */
    private int countBlocks(float scale, Drawable drawable){
        int stateCount;
        for (stateCount = initState(drawable); stateCount < runCycle(); stateCount++){
            System.out.println("This is a block " + 0);
            validateEntry("zE","U");
            System.out.println("This is a block " + 0);
        }

        // The returned count is dropped, but updateSection's flush and thread still run, and
        // updateSection itself returns a countBlocks result, so the two call each other.
        updateSection(941425.76,"vRI");
        return stateCount;
    }

    /**
     * Takes one state number from initState and reuses it in two switches and two if tests.
     * Between them it mixes scheduleTask, processBatch, applyStep and measureLevel calls, with the
     * two labels in either order. Every path returns false, so any caller that branches on the
     * result gets false.
     */
    public static boolean validateEntry(String label, String label2){
        int state = initState(null);

        // state is read once and reused, so the numbered cases here line up with the same-numbered
        // cases in the second switch.
        switch (state) {
            case 1: {
                // scheduled is 28159.27, scheduleTask's constant return, and is fed to the next
                // two calls.
                double scheduled = scheduleTask(label,163251.92,label2);
                scheduleTask(label,scheduled,label2);
                scheduleTask(label,scheduled,label2);
                break;
            }


            // Same pattern as case 1 with a different first task value; secondScheduled is also
            // 28159.27.
            case 2: {
                double secondScheduled = scheduleTask(label,722684.90,label2);
                scheduleTask(label,secondScheduled,label2);
                scheduleTask(label,secondScheduled,label2);
                break;
            }


            case 3:
                processBatch(label);
                break;


            case 4:
                readState(null);
                readState(null);
                processBatch(label2);
                break;


            case 5:
                // Innermost first: scheduleTask gives 28159.27 and measureLevel gives 1813.30f;
                // applyStep gets that float, with label2 as its path.
                applyStep(measureLevel(scheduleTask(label,525170.33,label2),false,label),label2,null);
                pulse(false);
                break;
        }

        pulse(false);
        // The stored state is compared with a new initState call rather than with itself.
        if (state == initState(null)){
            applyStep(measureLevel(processBatch(label),false,label2),label,null);
        } else {
            // label and label2 swap roles here: label2 is the label scheduled, and label becomes
            // the tag.
            double scheduled = scheduleTask(label2,524933.2,label);
            readState(null);
            readState(null);
            scheduleTask(label2,scheduled,label);
            applyStep(2980.19f,label2,null);
        }

        // This test uses readState rather than initState, so it can differ from the test above.
        if (state == readState(null)){
            processBatch(label);
        } else {
            pulse(true);
            processBatch(label2);
        }

        scheduleTask(label, 866593.96, label2);
        applyStep(3482.2f,label,null);

        switch (state) {

            case 1:
                applyStep(5372.86f,label2,null);
                break;


            case 2:
                scheduleTask(label,126126.63,label2);
                processBatch(label);
                pulse(true);
                break;


            case 3:
                measureLevel(850528.90,false,label2);
                initState(null);
                break;


            case 4:
                readState(null);
                readState(null);
                break;


            case 5:
                initState(null);
                break;
        }

        measureLevel(842049.33,true,label);
        return false;
    }

    /**
     * Runs two measureLevel calls with fixed labels, forwarding enabled, and returns the constant
     * 275254.65 whatever enabled is.
     */
    static double pulse(boolean enabled){
        measureLevel(173940.37,enabled,"TLKr");
        measureLevel(401570.63,enabled,"iNdjZ");
        return 275254.65;
    }

    /**
     * Takes an initState reading on the drawable and runs the work filed under that number (1 to
     * 5, nothing otherwise). It then measures twice and validates once. Finally it raises the
     * reading while it is below a fresh initState value. initState itself calls readState, so the
     * two methods call each other. Example: a reading of 2 with later initState results of 4 gives
     * two passes and returns 4.
     */
    private static int readState(Drawable drawable){
        int returnVal = initState(drawable);
        switch (returnVal) {
            case 1:
                validateEntry("QA","wzyi");
                validateEntry("SEKl","xP");
                validateEntry("eO","gRIg");
                break;

            case 2:
                validateEntry("kHqyh","nsgef");
                validateEntry("oZC","bbmyC");
                break;

            case 3:
                // Innermost first: validateEntry gives false and pulse gives 275254.65, which
                // scheduleTask forwards as its task value.
                scheduleTask("X",pulse(validateEntry("sVnk","WtkT")),"Ot");
                break;

            case 4: {
                double batchResult = processBatch("dKZe");
                // Apart from the initState calls, only these two applyStep calls and the one in
                // the final loop pass the drawable on.
                applyStep(6950.58f,"INXb",drawable);
                applyStep(7532.26f,"xMv",drawable);
                processBatch("L");
                scheduleTask("P",batchResult,"N");
                break;
            }

            case 5:
                pulse(false);
                validateEntry("ZlrdA","L");
                break;
        }

        measureLevel(487893.79,false,"HRIA");
        measureLevel(9603.64,false,"oTj");
        validateEntry("LNXjK","Jd");

        // returnVal doubles as the loop counter, so the result is never below the first reading.
        for (; returnVal < initState(drawable); returnVal++){
            pulse(true);
            processBatch("mTEJg");
            applyStep(3320.93f,"I",drawable);
        }
        return returnVal;
    }

    /**
     * Sets a counter from initState on the drawable and raises it up to a fresh initState value.
     * It runs the case for the final count and ends with a scheduleTask under path. The value
     * returned is taken from processBatch(path), so it is 177023.62.
     */
    protected static double applyStep(float error, String path, Drawable drawable){
        int returnVal = initState(drawable);
        // This result is not kept; only the calls made inside initState take effect.
        initState(drawable);
        for (; returnVal < initState(drawable); returnVal++){
            scheduleTask(path,752304.25,"I");
            initState(drawable);
            pulse(true);
        }

        // batchLevel is captured before the switch and returned unchanged, so nothing below alters
        // the result.
        double batchLevel = processBatch(path);
        readState(drawable);
        switch (returnVal) {
            case 1:
                readState(drawable);
                processBatch(path);
                pulse(false);
                break;

            case 2:
                initState(drawable);
                measureLevel(scheduleTask(path,366560.78,"F"),false,path);
                break;

            case 3: {
                boolean checked = validateEntry(path, "j");
                validateEntry(path, "fooKd");
                measureLevel(812239.6,checked,path);
                scheduleTask(path,890601.73,"SEQp");
                break;
            }

            case 4:
                initState(drawable);
                pulse(false);
                processBatch(path);
                readState(drawable);
                break;

            case 5:
                readState(drawable);
                processBatch(path);
                break;
        }

        // After the loop the counter equals the last initState result, so this test holds when
        // initState returns that same value again.
        if (returnVal == initState(drawable)){
            measureLevel(718173.5,true,path);
            scheduleTask(path,223513.14,"r");
            validateEntry(path, "W");
        } else {
            pulse(false);
            validateEntry(path, "iN");
        }

        scheduleTask(path,138441.0,"on");
        return batchLevel;
    }

    /**
     * Starts with processBatch, then takes its number from readState, so initState and readState
     * call each other. The number picks extra processBatch, applyStep or scheduling work both
     * before and after a looping thread starts, and is returned unchanged. runCycle, countBlocks
     * and many loop bounds depend on this return.
     */
    public static int initState(Drawable drawable){
        processBatch("Jtmb");
        int returnVal = readState(drawable);
        switch (returnVal) {
            case 1:
                processBatch("OOwfQ");
                break;

            case 2:
                processBatch("V");
                processBatch("v");
                processBatch("ScL");
                break;

            case 3:
                processBatch("neP");
                processBatch("Axp");
                processBatch("S");
                processBatch("gK");
                break;

            case 4:
                applyStep(9425.74f,"iqM",drawable);
                applyStep(2711.19f,"MUb",drawable);
                processBatch("bNWB");
                pulse(false);
                validateEntry("kqX","YQx");
                break;

            case 5:
                // The inner scheduleTask runs first and its 28159.27 becomes the outer call's task
                // value.
                scheduleTask("PkXkM",scheduleTask("jlJU",101029.68,"eumxR"),"X");
                pulse(validateEntry("WvHrv","K"));
                break;
        }

        processBatch("mmov");
        applyStep(2111.43f,"Gn",drawable);
        applyStep(7324.11f,"z",drawable);
        processBatch("iLsm");
        pulse(false);
        float batchLevel = measureLevel(971806.63,false,"hwRKm");
        // Captures batchLevel and drawable, both effectively final; this thread sleeps once after
        // the whole loop rather than per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pathIndex = 0; pathIndex < readState(drawable); pathIndex++){
                    // batchLevel is 1813.30f and measureLevel returns that same constant, so the
                    // first branch is the one taken.
                    if (batchLevel == measureLevel(368162.83,true,"XeVma")){
                        scheduleTask("frI",409503.28,"BC");
                        validateEntry("Nb","Ai");
                        validateEntry("a","RiXWt");
                    } else {
                        scheduleTask("brM",25275.37,"nTQgY");
                    }
                    pulse(false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // returnVal has not changed since the first switch, so the same case number is chosen
        // again.
        switch (returnVal) {
            case 1:
                processBatch("ojq");
                readState(drawable);
                break;

            case 2:
                applyStep(3178.63f,"xmx",drawable);
                break;

            case 3:
                applyStep(9546.77f,"Dewk",drawable);
                readState(drawable);
                break;

            case 4: {
                double level = processBatch("l");
                pulse(true);
                scheduleTask("c",level,"u");
                validateEntry("fLqNk","v");
                break;
            }

            case 5:
                measureLevel(361117.69,true,"tuqU");
                measureLevel(463403.42,true,"HGblo");
                validateEntry("JGbsb","WzQ");
                break;
        }
        return returnVal;
    }

    /**
     * Starts three threads around a sequence on the caller's thread that reads state counters,
     * prints trace lines, and calls processBatch and countBlocks. It returns the constant "pOh"
     * whatever its arguments. rebuild and syncView compare that string with another loadLabel
     * result.
     */
    protected String loadLabel(Drawable drawable, String label){
        // The first thread captures measured and compares it there against another measureLevel
        // result.
        float measured = measureLevel(849688.30,enabled,label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each test calls runCycle, so the pass count follows its mode at that moment; the
                // single 100 ms sleep comes after the loop.
                for (int stepIndex = 0; stepIndex < runCycle(); stepIndex++){
                    // Both sides equal 1813.30f, so the pageCache branch is the one taken on each
                    // pass.
                    if (measured == measureLevel(412233.11,enabled,context.getString(R.string.W1))){
                        pageCache.apply(drawable,scale);
                        updateSection(244829.17,context.getString(R.string.g1));
                        scheduleTask(context.getString(R.string.u1),26479.96,label);
                    } else {
                        textRenderer.sync();
                        refresh(scale);
                        syncView(retryCount);
                    }

                    pulse(enabled);
                    System.out.println("This is a block " + 0);
                    countBlocks(scale,drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Only prints and calls startWorker, which starts yet another thread that runs loadLabel
        // with "BVWR".
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                startWorker(drawable,retryCount);
            }
        }).start();


        int saveCounter = initState(drawable);

        // Both branches print the same five lines; the test matters only for the runCycle call it
        // makes.
        if(saveCounter == runCycle()){
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        // saveCounter keeps counting across both loops, so the second loop starts where the first
        // stopped.
        for (; saveCounter < readState(drawable); saveCounter++){
            validateEntry(label, context.getString(R.string.g2));
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        processBatch(context.getString(R.string.y1));
        // countBlocks runs again at every test of this loop.
        for (; saveCounter < countBlocks(scale,drawable); saveCounter++){
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        // flush returns startWorker's result, which is false on every return, so flushResult is false in
        // the thread below.
        boolean flushResult = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int stateCounter = initState(drawable);
                while (stateCounter < runCycle()){
                    System.out.println("This is a block " + 0);
                    // Because flushResult is false, each pass takes the renderPanel branch.
                    if (flushResult) {
                        rebuild(enabled);
                        applyStep(scale, label, drawable);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        renderPanel(context.getString(R.string.r1), enabled, drawable, scale);
                    }
                    stateCounter+=1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Fixed string, independent of drawable and label.
        return "pOh";
    }

    /**
     * Flushes, measures once and starts two looping threads. On the caller's thread it counts
     * blocks, runs a case chosen by the final counter, then calls syncView. It returns the
     * constant 385704.24, which rebuild passes on as its own result.
     */
    protected double refresh(float amount){

        flush();
        // Both threads below capture measured, so it must stay effectively final.
        float measured = measureLevel(200292.86,enabled,context.getString(R.string.l1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // The bound is renderPanel's count, recomputed at each test, and renderPanel
                // begins with two refresh calls, so refresh and renderPanel call each other.
                while (counter < renderPanel("z",enabled,context.getResources().getDrawable(R.drawable.H1),scale)){
                    // measured and this call both yield 1813.30f, so startWorker runs on each
                    // pass.
                    if (measured == measureLevel(461394.63,enabled,"qh")){
                        System.out.println("This is a block " + 0);
                        startWorker(context.getResources().getDrawable(R.drawable.Y1),retryCount);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    }

                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    counter++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // stepIndex starts at countBlocks' count and is raised by the loop below until it
        // reaches a fresh readState value. The switch then sees that final count.
        int stepIndex = countBlocks(scale,context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // countBlocks is re-run as the bound at every test; the 100 ms sleep follows the
                // loop.
                while (counter < countBlocks(scale,context.getResources().getDrawable(R.drawable.d2))){
                    // Both sides are 1813.30f, so syncView runs rather than loadLabel.
                    if (measured == measureLevel(886916.69,enabled,context.getString(R.string.b1))){
                        syncView(retryCount);
                    } else {
                        loadLabel(context.getResources().getDrawable(R.drawable.z2),"tXb");
                    }

                    updateSection(623274.74,"oZmVa");
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    counter++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (; stepIndex < readState(context.getResources().getDrawable(R.drawable.G2)); stepIndex++){
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        // Example: a final stepIndex of 2 prints three lines and calls startWorker; values outside
        // 1 to 3 skip the switch.
        switch (stepIndex) {
            case 1:
                rebuild(enabled);
                rebuild(enabled);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                startWorker(context.getResources().getDrawable(R.drawable.P1),retryCount);
                break;
            case 3:
                loadLabel(context.getResources().getDrawable(R.drawable.E2),context.getString(R.string.P1));
                System.out.println("This is a block " + 0);
                break;
        }

        syncView(retryCount);
        return 385704.24;
    }

    /**
     * Rebuilds, reads a mode from runCycle, loads a label and picks one of three branches. It then
     * runs two loops bounded by updateSection counts and flushes twice. It returns the first flush
     * result, which comes from startWorker and is false.
     */
    boolean syncView(int retryValue){

        rebuild(enabled);
        int counter = runCycle();
        String loadedLabel = loadLabel(context.getResources().getDrawable(R.drawable.Z1),context.getString(R.string.a2));

        // If the mode differs from this initState value, the loadLabel comparison is checked next;
        // both sides are "pOh", so it holds whenever it is checked.
        if(counter == initState(context.getResources().getDrawable(R.drawable.I1))){
            // rebuilt is 385704.24, since rebuild returns refresh's result, and it goes to both
            // updateSection calls.
            double rebuilt = rebuild(enabled);
            rebuild(enabled);
            updateSection(rebuilt,"xIk");
            updateSection(rebuilt,context.getString(R.string.x1));
        } else if (loadedLabel.equals(loadLabel(context.getResources().getDrawable(R.drawable.m2),"IinfL"))) {
            rebuild(enabled);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            runCycle();
        } else {
            renderPanel("YbOS",enabled,context.getResources().getDrawable(R.drawable.W1),scale);
            System.out.println("This is a block " + 0);
            startWorker(context.getResources().getDrawable(R.drawable.n2),retryCount);
            countBlocks(scale,context.getResources().getDrawable(R.drawable.f2));
            System.out.println("This is a block " + 0);
        }

        // counter continues from runCycle's result. Each loop test calls updateSection again,
        // which runs flush and starts a thread.
        for (; counter < updateSection(851528.2,"eIFwj"); counter++){
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }

        // counter carries on from the first loop, so this loop runs only if the new updateSection
        // count exceeds where the first loop stopped.
        for (; counter < updateSection(782083.3,"Rd"); counter++){
            refresh(scale);
        }

        // flushed keeps the first of the two flush results; the second is dropped.
        boolean flushed = flush();
        flush();
        return flushed;
    }

    /**
     * Takes one initState reading and runs two syncView calls per pass up to a readState bound. It
     * starts a print-only thread, then rebuilds, starts a worker, counts blocks and runs runCycle.
     * It returns startWorker's result, so every caller that stores it holds false.
     */
    protected boolean flush(){

        initState(context.getResources().getDrawable(R.drawable.q2));
        // syncView itself ends with two flush calls, so flush and syncView call each other.
        for (int loopIndex = 0; loopIndex < readState(context.getResources().getDrawable(R.drawable.S1)); loopIndex++){
            syncView(retryCount);
            syncView(retryCount);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }


        // Prints four lines and ends; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
            }
        }).start();

        rebuild(enabled);
        boolean workerStarted = startWorker(context.getResources().getDrawable(R.drawable.b2),retryCount);
        countBlocks(scale,context.getResources().getDrawable(R.drawable.I2));
        runCycle();
        return workerStarted;
    }

    /**
     * Reads a redraw state, loads a label and picks one of three branches. It loops startWorker
     * and syncView up to renderPanel's count, then picks a second branch. Its result is whatever
     * refresh returns at the end.
     */
    public double rebuild(boolean active){

        int redrawState = readState(context.getResources().getDrawable(R.drawable.G1));

        // loadedLabel is "pOh", and both equals tests below compare it against another loadLabel
        // result.
        String loadedLabel = loadLabel(context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.G1));

        // redrawState is compared with a second readState call on a different drawable.
        if(redrawState == readState(context.getResources().getDrawable(R.drawable.w2))){
            updateSection(746094.33,context.getString(R.string.p1));
            updateSection(326405.51,context.getString(R.string.n1));
            System.out.println("This is a block " + 0);
        } else if (loadedLabel.equals(loadLabel(context.getResources().getDrawable(R.drawable.Q1),"ytJ"))){
            flush();
            flush();
            updateSection(37716.89,context.getString(R.string.K1));
            System.out.println("This is a block " + 0);
            renderPanel(context.getString(R.string.O1),enabled,context.getResources().getDrawable(R.drawable.R1),scale);
        } else {
            System.out.println("This is a block " + 0);
            refresh(scale);
        }


        // renderPanel is re-run at every test, and redrawState carries its final value into the
        // test below.
        for (;redrawState < renderPanel("vgWLM",enabled,context.getResources().getDrawable(R.drawable.l2),scale); redrawState++){
            startWorker(context.getResources().getDrawable(R.drawable.X1),retryCount);
            System.out.println("This is a block " + 0);
            syncView(retryCount);
        }


        // When this test fails, the equals test that follows compares "pOh" with "pOh" and holds.
        if(redrawState == readState(context.getResources().getDrawable(R.drawable.x2))){
            System.out.println("This is a block " + 0);
            countBlocks(scale,context.getResources().getDrawable(R.drawable.A2));
        } else if (loadedLabel.equals(loadLabel(context.getResources().getDrawable(R.drawable.k2),"IrbO"))){
            countBlocks(scale,context.getResources().getDrawable(R.drawable.B2));
            syncView(retryCount);
            startWorker(context.getResources().getDrawable(R.drawable.j2),retryCount);
            flush();
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }


        // The result is refresh's constant 385704.24, so it does not depend on the branches above.
        return refresh(scale);
    }

    /**
     * Starts one unjoined thread running loadLabel on the drawable with "BVWR" and returns false
     * at once, before that thread finishes.
     */
    public boolean startWorker(final Drawable drawable, int retryValue){

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(drawable,"BVWR");
            }
        }).start();


        return false;
    }


    /**
     * Refreshes twice and starts four threads around a countBlocks call and a measurement. It
     * returns the countBlocks result taken before the later threads start. refresh, rebuild and
     * updateSection rely on it as a loop bound or a call inside their loops.
     */
    public int renderPanel(String label, boolean active, Drawable drawable, float size){

        refresh(scale);
        refresh(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
            }
        }).start();

        // counter is a local computed before the remaining threads start, so their work cannot
        // change the returned count.
        int counter = countBlocks(scale,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(drawable,retryCount);
                rebuild(enabled);
                syncView(retryCount);
                loadLabel(drawable,context.getString(R.string.i1));
                flush();
            }
        }).start();

        // measured is 1813.30f and is captured by the third thread below.
        float measured = measureLevel(260424.9,enabled,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loopIndex = 0; loopIndex < initState(drawable); loopIndex++){
                    // Both sides are 1813.30f, so each pass runs runCycle rather than the
                    // startWorker and rebuild branch.
                    if (measured == measureLevel(692284.69,enabled,context.getString(R.string.t1))){
                        System.out.println("This is a block " + 0);
                        runCycle();
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        startWorker(drawable,retryCount);
                        System.out.println("This is a block " + 0);
                        rebuild(enabled);
                    }

                    System.out.println("This is a block " + 0);
                    countBlocks(scale,drawable);
                    updateSection(383026.33,context.getString(R.string.S1));
                    flush();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0);
            }
        }).start();


        return counter;
    }

    /**
     * Flushes, starts a thread that loops between two runCycle readings, and returns a countBlocks
     * count on a fixed drawable. Because countBlocks calls updateSection, the two call each other.
     */
    int updateSection(double sectionValue, String label){

        // flag holds flush's false, so the thread's loop takes the renderPanel branch on each
        // pass.
        boolean flag = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int cycle = runCycle();

                // Runs from one runCycle reading while it stays below a fresh one, sleeping 100 ms
                // per pass.
                while (cycle < runCycle()){
                    System.out.println("This is a block " + 0);
                    refresh(scale);
                    refresh(scale);
                    syncView(retryCount);
                    if(flag){
                        System.out.println("This is a block " + 0);
                        startWorker(context.getResources().getDrawable(R.drawable.K2),retryCount);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                    } else {
                        System.out.println("This is a block " + 0);
                        renderPanel(context.getString(R.string.b2),enabled,context.getResources().getDrawable(R.drawable.J1),scale);
                        System.out.println("This is a block " + 0);
                    }

                    cycle++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return countBlocks(scale,context.getResources().getDrawable(R.drawable.T1));
    }

    /**
     * Builds the same helpers and values as the other constructor, but context is never assigned
     * here, so it keeps its default null and each helper is constructed with null. Every path
     * through runCycle, refresh, flush and the other resource-reading methods needs a non-null
     * context.
     */
    public ViewLoader(){
        pageCache = new DrawableWorker(context);
        textRenderer = new ResourceSyncer(context);
        layoutPainter = new DrawableLoader6(context);
        scale = 8256.4f;
        themeSource = new DrawableRenderer(context);
        enabled = true;
        limit = 668;
    }

}
