/*
 * Loads drawables from app resources by id and passes them through fetchImage, mergeDrawables,
 * applyDrawable, refreshDisplay, loadAll, prepareDrawables, loadPreview and computeScore, which
 * call each other in cycles and start background threads along the way. Branch and loop choices
 * rest on fixed return values: warmUp() gives 4207, loadAll() gives 1554, scheduleTask() gives
 * 2014.16f, computeScore() gives 4843.73f, and mergeDrawables() and refreshDisplay() give true.
 * The fields label, baseDelay, retryLimit, enabled and offset are shared state passed into nearly
 * every call. Only the constructor that takes a Context sets the context that every resource
 * lookup reads.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.sync7.DrawableSequencer;
import app.drawable.loader12.ResourceLoader;

public class DrawableLoader {
    /**
     * Shared by all instances; warmUp() passes it as the baseDelay argument of each scheduleTask
     * call it makes, including those inside its threads.
     */
    public static double baseRatio  = 1.881969E+5;
    /**
     * Passed as the count argument to fetchImage, computeScore and scheduleTask; no method here
     * assigns it after its initial 6821.
     */
    private int retryLimit  = 6821;
    /**
     * Passed as both text arguments of mergeDrawables, as the text and name arguments of
     * computeScore, and as the option of refreshDisplay.
     */
    protected String label  = "A";
    /**
     * Passed as the time argument to fetchImage, computeScore and loadPreview; no method here
     * assigns it after its initial value.
     */
    protected double baseDelay  = 452142.11;
    /**
     * Built by both constructors from the context field as it stands when the constructor runs.
     */
    protected DrawableSequencer cache;
    public ResourceLoader fetcher;
    /**
     * Set to false by both constructors and passed as the flag to fetchImage and applyDrawable; no
     * method here sets it to true.
     */
    protected boolean enabled;
    protected float scale;
    /**
     * Passed to prepareDrawables as its factor argument from loadAll, loadPreview, computeScore
     * and fetchImage.
     */
    float offset  = 50.2f;
    /**
     * Source of every Resources lookup in this class; assigned only by the Context constructor, so
     * it keeps Java's default null after the no-argument constructor.
     */
    private Context context;

    /**
     * Stores the context before building the sequencer and resource loader, so both helpers
     * receive the given Context; enabled starts false and scale starts at 3417.5f.
     */
    public DrawableLoader(Context context) {
        this.context = context;
        cache = new DrawableSequencer(this.context);
        fetcher = new ResourceLoader(this.context);
        enabled = false;
        scale = 3417.5f;
    }

    /**
     * Returns the string from the first fetchImage call, on the W1 drawable; the later calls
     * affect only side effects, not the result.
     */
    private String prepareDrawables(float factor) {
        String text = fetchImage(enabled, context.getResources().getDrawable(R.drawable.W1), baseDelay, retryLimit);
        int count = loadAll();
        // count is 1554 from loadAll() and warmUp() gives 4207, so this test fails and the else
        // branch calls loadPreview; warmUp() still starts its threads during the test.
        if (count == warmUp()) {
            System.out.println("This is a block 0");
            fetchImage(enabled, context.getResources().getDrawable(R.drawable.n2), baseDelay, retryLimit);
            fetchImage(enabled, context.getResources().getDrawable(R.drawable.f2), baseDelay, retryLimit);
        } else {
            loadPreview(baseDelay);
        }
        // The same comparison fails again, so refreshDisplay runs with the label field instead of
        // the two merges.
        if (count == warmUp()) {
            System.out.println("This is a block 0");
            mergeDrawables(context.getResources().getDrawable(R.drawable.q2), label, label, context.getResources().getDrawable(R.drawable.S1));
            mergeDrawables(context.getResources().getDrawable(R.drawable.b2), label, label, context.getResources().getDrawable(R.drawable.I2));
            applyDrawable(context.getResources().getDrawable(R.drawable.u2), enabled);
        } else {
            refreshDisplay(label);
            System.out.println("This is a block 0");
        }
        // count starts at 1554 and warmUp() is re-evaluated as 4207 on each test, so the loop
        // makes 2653 passes, each fetching V1 and calling loadPreview.
        for (; count < warmUp(); count++) {
            fetchImage(enabled, context.getResources().getDrawable(R.drawable.V1), baseDelay, retryLimit);
            System.out.println("This is a block 0");
            loadPreview(baseDelay);
        }
        return text;
    }

    /**
     * Starts one thread and returns the fixed 2014.16f at once, without waiting for that thread;
     * the result is the same whatever arguments are passed, and loadPreview and fetchImage keep it
     * to compare against later calls.
     */
    protected static float scheduleTask(String text,int retryLimit,String label,double baseDelay) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // block starts at 4207, the value warmUp() returns, and is compared with that same
                // value, so the loop body is skipped and the thread ends at once.
                int block = 4207;
                while (block < 4207) {
                    warmUp();
                    if (true) {
                        warmUp();
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                    }
                    block++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // start() without join(), so the method returns while the thread may still be starting.
        thread.start();
        return 2014.16f;
    }

    /**
     * Returns 4207 on every call, the value other methods compare counters and loop bounds
     * against. Before returning it calls scheduleTask four times on the caller's thread and starts
     * three threads without waiting for them, so every call, including each one in a loop
     * condition elsewhere, spawns new threads.
     */
    protected static int warmUp()   {
        scheduleTask("YV",2267,"NCJQy",baseRatio);
        scheduleTask("evuq",3358,"N",baseRatio);
        scheduleTask("Lu",9169,"kAGB",baseRatio);

        new Thread(new Runnable() {
            @Override
            public void run()   {
            }
        }).start();
        // scaleValue runs from 8668 to 9408, so this thread makes up to 740 passes; the if (false)
        // branch is never taken, so each pass calls scheduleTask six times and then sleeps 100 ms,
        // at least 74 seconds of sleep in all.
        new Thread(new Runnable() {
            @Override
            public void run()   {
                int scaleValue = 8668;
                while (scaleValue < 9408)  {
                    scheduleTask("QLrbB",1468,"T",baseRatio);
                    if (false)   {
                        scheduleTask("j",842,"ZI",baseRatio);
                        scheduleTask("YD",1607,"aGuXk",baseRatio);
                        scheduleTask("QMDKt",9074,"MZd",baseRatio);
                    }   else    {
                        scheduleTask("MKd",1922,"gZm",baseRatio);
                        scheduleTask("Gc",8601,"Mmb",baseRatio);
                        scheduleTask("T",158,"jI",baseRatio);
                        scheduleTask("Ln",9597,"SB",baseRatio);
                        scheduleTask("Cnq",3541,"Io",baseRatio);
                    }
                    scaleValue++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleTask("LABQD",1281,"V",baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run()   {
                int passCount = 6732;
                // passCount counts from 6732 up to 7512, so the loop allows at most 780 passes.
                while (passCount < 7512)  {
                    // Each pass calls scheduleTask six times, four here and two in the else branch
                    // because the if (false) block is skipped, so a full run makes 4680 calls.
                    scheduleTask("OHq",6176,"fM",baseRatio);
                    scheduleTask("kLMkZ",4738,"SHw",baseRatio);
                    scheduleTask("mSCQ",7112,"pbhG",baseRatio);
                    scheduleTask("nn",3830,"h",baseRatio);
                    if (false)   {
                        scheduleTask("GpnDo",5948,"KQdz",baseRatio);
                        scheduleTask("xm",1276,"O",baseRatio);
                        scheduleTask("oY",9785,"Lyko",baseRatio); scheduleTask("xof",5271,"ArTeG",baseRatio); scheduleTask("wgoC",6734,"ru",baseRatio);
                    }   else    {
                        scheduleTask("F",6438,"wB",baseRatio);
                        scheduleTask("FgATh",8122,"L",baseRatio);
                    }
                    passCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The constant result does not wait for or depend on any thread started above.
        return 4207;
    }


    /**
     * Returns 1554 on every call after starting three threads. merged is always true because
     * mergeDrawables returns true on every path, and prepareDrawables and computeScore run on the
     * caller's thread before the method returns.
     */
    protected int loadAll() { Drawable drawable = this.context.getResources().getDrawable(R.drawable.I2);
        boolean merged = mergeDrawables(drawable,label,label, this.context.getResources().getDrawable(R.drawable.b2));
        Thread draw_thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // iterA starts at 4207 and is compared to another 4207, so the loop body is
                // skipped, though the thread still makes two warmUp() calls.
                int iterA = warmUp();
                while (iterA < warmUp())   {
                    System.out.println("This is a block 0");
                    loadPreview(baseDelay);
                    System.out.println("This is a block 0");
                    loadPreview(baseDelay);
                    if (merged)   {
                        loadPreview(baseDelay); loadPreview(baseDelay); }
                    else   {
                        refreshDisplay(label);
                        scheduleTask(label,retryLimit,label,baseDelay);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyDrawable(context.getResources().getDrawable(R.drawable.S1),enabled);
                    }
                    iterA++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        draw_thread.start();

        prepareDrawables(this.offset);
        // prob holds computeScore's fixed 4843.73f, which the reference thread compares against.
        float prob = computeScore(this.label,baseDelay,this.label,this.retryLimit);

        Thread reference = new Thread(new Runnable() {
            @Override
            public void run() { for (
                        int cc = 0;cc < warmUp();cc++)  {
                    // prob and the fresh computeScore result are both 4843.73f, so the first
                    // branch runs on every pass, and cc runs from 0 to 4207 with warmUp()
                    // re-evaluated each test.
                    if (prob  == computeScore(label,baseDelay,label,retryLimit))   {
                        fetchImage(enabled,context.getResources().getDrawable(R.drawable.q2),baseDelay,retryLimit);
                        fetchImage(enabled,context.getResources().getDrawable(R.drawable.f2),baseDelay,retryLimit);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else {
                        scheduleTask(label,retryLimit,label,baseDelay);
                        refreshDisplay(label);
                        loadPreview(baseDelay);
                        System.out.println("This is a block 0");
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.n2),enabled);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.W1),label,label, context.getResources().getDrawable(R.drawable.m2));
                    prepareDrawables(offset);
                    prepareDrawables(offset);
                }
                // The sleep sits after the for loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); } }
        });
        reference.start();

        // Runs one mergeDrawables call on I1 and Z1 off the caller's thread; loadAll returns 1554
        // without waiting for it.
        Thread test = new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(context.getResources().getDrawable(R.drawable.I1),label,label, context.getResources().getDrawable(R.drawable.Z1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");  }
        });
        test.start();

        return 1554;
    }

    /**
     * The result is the fixed 990431.94 whatever drawable or blending flag is passed; the only
     * work is two refreshDisplay calls with the label field.
     */
    public double applyDrawable(Drawable drawable,boolean use_blending) {
        refreshDisplay(this.label);
        refreshDisplay(this.label);
        return 990431.94;
    }

    /**
     * Calls loadAll three times in a row on the caller's thread, then starts one thread and
     * returns true at once, whatever option is passed.
     */
    boolean refreshDisplay(String option) {
        loadAll();
        loadAll();
        loadAll();

        float prob = computeScore(this.label,baseDelay,this.label,this.retryLimit);

        Thread ref1 = new Thread(new Runnable() {
            @Override
            public void run() { for (
                    int cc = 0;cc < warmUp();cc++)  {
                // prob and the fresh computeScore result are both 4843.73f, so the first branch
                // runs on each of the 4207 passes.
                if (prob  == computeScore(label,baseDelay,label,retryLimit))   {
                    applyDrawable(context.getResources().getDrawable(R.drawable.j2),enabled);
                    fetchImage(enabled,context.getResources().getDrawable(R.drawable.B2),baseDelay,retryLimit);
                    System.out.println("This is a block 0");
                    loadPreview(baseDelay);
                    loadPreview(baseDelay);
                }
                else{
                    fetchImage(enabled,context.getResources().getDrawable(R.drawable.A2),baseDelay,retryLimit);
                    applyDrawable(context.getResources().getDrawable(R.drawable.k2),enabled);
                    System.out.println("This is a block 0");
                    loadAll();
                }
                System.out.println("This is a block 0");
                mergeDrawables(context.getResources().getDrawable(R.drawable.x2),label,label,
                        context.getResources().getDrawable(R.drawable.X1));
                System.out.println("This is a block 0");
            }
                // The sleep follows the for loop, so this thread sleeps once after all passes.
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); }
            }
        });
        ref1.start();
        return true;
    }

    /**
     * Returns the fixed 4843.73f whatever arguments are given, since the body reads the label,
     * baseDelay, retryLimit and enabled fields instead of its parameters.
     */
    public float computeScore(String text,double time,String name,int retries) {
        int warmed = warmUp();
        // warmed is 4207 and loadAll() returns 1554, so the else branch runs.
        if (warmed  == loadAll()){
            System.out.println("This is a block 0");
            applyDrawable(context.getResources().getDrawable(R.drawable.w2),enabled);
            prepareDrawables(offset);
            fetchImage(enabled,context.getResources().getDrawable(R.drawable.Q1),baseDelay,retryLimit);
        }
        else
        { System.out.println("This is a block 0"); System.out.println("This is a block 0");}
        // refreshDisplay runs after whichever branch was taken above.
        refreshDisplay(this.label);

        // warmed is always 4207, which matches no case, so none of these branches run.
        switch (warmed  ) {
            case 1: {
                System.out.println("This is a block 0");loadPreview(baseDelay); System.out.println("This is a block 0");
                scheduleTask(this.label,this.retryLimit,this.label,this.baseDelay);
                mergeDrawables(context.getResources().getDrawable(R.drawable.R1),label,label,context.getResources().getDrawable(R.drawable.l2));
                break; }
            case 2: { mergeDrawables(context.getResources().getDrawable(R.drawable.X1),this.label,this.label,context.getResources().getDrawable(R.drawable.x2)); break; }
            case 3:        {
                System.out.println("This is a block 0");   System.out.println("This is a block 0"); scheduleTask(this.label,this.retryLimit,this.label,baseDelay); loadPreview(baseDelay);   } break;   }

        int drawableIndex;
        // drawableIndex rises from 0 to 1554, calling loadAll() again for each bound test, and
        // ends at 1554.
        for (drawableIndex = 0; drawableIndex < loadAll(); drawableIndex++) {
            System.out.println("This is a block 0"); System.out.println("This is a block 0");
        }

        String text1 = fetchImage(enabled,context.getResources().getDrawable(R.drawable.k2),baseDelay,retryLimit);
        // drawableIndex is 1554 and warmUp() is 4207, so this branch is skipped and the choice
        // rests on whether fetchImage returns equal strings for k2 and A2.
        if (drawableIndex  == warmUp()){
            System.out.println("This is a block 0");applyDrawable(context.getResources().getDrawable(R.drawable.B2),enabled);
            System.out.println("This is a block 0");prepareDrawables(this.offset); }
        else
            if (text1.equals(fetchImage(enabled,context.getResources().getDrawable(R.drawable.A2),baseDelay,retryLimit))){
                System.out.println("This is a block 0");System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshDisplay(this.label);
            }
            else{
                System.out.println("This is a block 0");System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        return 4843.73f;
    }

    /**
     * Returns the string from its first prepareDrawables call, made before any thread starts; the
     * rest of the body starts three threads and runs a 4207-pass loop on the caller's thread.
     */
    protected String loadPreview(double time) {
        String text = prepareDrawables(this.offset);
        prepareDrawables(this.offset);
        boolean merged = mergeDrawables(context.getResources().getDrawable(R.drawable.c2),this.label,this.label,
                context.getResources().getDrawable(R.drawable.D2));

        Thread ref1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // cc starts at 1554 and the bound is another 1554 from loadAll(), so the loop body
                // is skipped and merged is never consulted.
                int cc = loadAll();
                while (cc < loadAll())  {
                    computeScore(label,baseDelay,label,retryLimit);
                    scheduleTask(label,retryLimit,label,baseDelay);
                    System.out.println("This is a block 0");
                    if (merged) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        scheduleTask(label,retryLimit,label,baseDelay);
                        computeScore(label,baseDelay,label,retryLimit);
                        System.out.println("This is a block 0");
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2),enabled);
                    }
                    cc++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        ref1.start();

        // prob is scheduleTask's fixed 2014.16f; ref2 and ref3 compare against it.
        float prob = scheduleTask(this.label,this.retryLimit,this.label,baseDelay);

        Thread ref2 = new Thread(new Runnable() {
            @Override
            public void run() { for (  int cc = 0;cc < loadAll();cc++)  {
                // scheduleTask returns 2014.16f again, equal to prob, so each of the 1554 passes
                // takes the first branch with refreshDisplay and prepareDrawables.
                if (prob  == scheduleTask(label,retryLimit,label,baseDelay))   {
                    refreshDisplay(label);
                    prepareDrawables(offset);
                }
                else   {
                    fetchImage(enabled,context.getResources().getDrawable(R.drawable.N1),baseDelay,retryLimit);
                }
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchImage(enabled,context.getResources().getDrawable(R.drawable.U1),baseDelay,retryLimit);
                prepareDrawables(offset);
            }
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); } }
        });
        ref2.start();

        // warmUp() gives 4207 and loadAll() gives 1554, so the choice falls to whether text
        // matches the fetchImage result for U1.
        if (warmUp() == loadAll()) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.N1),this.label,this.label,context.getResources().getDrawable(R.drawable.r2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyDrawable(context.getResources().getDrawable(R.drawable.D2),enabled);
        }
        else if (text.equals(fetchImage(enabled,context.getResources().getDrawable(R.drawable.U1),baseDelay,retryLimit))) {
            System.out.println("This is a block 0");
            computeScore(this.label,this.baseDelay,this.label,this.retryLimit);
            refreshDisplay(label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else {
            refreshDisplay(label);
            computeScore(this.label,this.baseDelay,this.label,this.retryLimit);
        }
        // This loop makes 4207 passes on the caller's thread before ref3 starts.
        for  (int annotationIndex = 0; annotationIndex < warmUp(); annotationIndex++)  {
            applyDrawable(context.getResources().getDrawable(R.drawable.c2),enabled);
            prepareDrawables(this.offset);
        }

        Thread ref3 = new Thread(new Runnable() {
            @Override
            public void run() { for (  int cc = 0;cc < warmUp();cc++)  {
                // prob here is 2014.16f and computeScore returns 4843.73f, so the else branch with
                // mergeDrawables runs on every pass.
                if (prob  == computeScore(label,baseDelay,label,retryLimit))   {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                else{
                    System.out.println("This is a block 0");
                    mergeDrawables(context.getResources().getDrawable(R.drawable.V1),label,label,
                            context.getResources().getDrawable(R.drawable.u2));
                    System.out.println("This is a block 0");
                }
                System.out.println("This is a block 0");
            }
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); } }
        });
        ref3.start();
        return text;
    }

    /**
     * Returns true on every path, so callers that branch on the result always get the same answer;
     * the first drawable goes through fetchImage, while text1, text2 and drawable2 do not affect
     * what happens.
     */
    boolean mergeDrawables(Drawable drawable,String text1,String text2,Drawable drawable2) {
        int length = warmUp();
        String text = fetchImage(enabled,drawable,baseDelay,retryLimit);

        // length is 4207 against loadAll()'s 1554, so the branch taken depends on whether
        // fetchImage's text equals loadPreview's result.
        if (length  == loadAll()){
            System.out.println("This is a block 0");System.out.println("This is a block 0"); System.out.println("This is a block 0"); }
        else if (text.equals(loadPreview(baseDelay)))     {
            System.out.println("This is a block 0");
            computeScore(this.label,this.baseDelay,this.label,this.retryLimit);
        }
        else   {
            System.out.println("This is a block 0");
        }
        // These two computeScore calls run whichever branch was chosen above.
        computeScore(this.label,this.baseDelay,this.label,this.retryLimit);
        computeScore(this.label,this.baseDelay,this.label,this.retryLimit);
        return true;
    }

    /**
     * flag, time and max_val are not read; the fields enabled, baseDelay and retryLimit
     * are used in their place.
     */
    String fetchImage(boolean flag,Drawable drawable,double time,int  max_val) {
        // The given drawable is passed to applyDrawable, mergeDrawables and both threads below;
        // the value returned comes from loadPreview.
        applyDrawable(drawable,enabled);
        mergeDrawables(drawable,label,label,this.context.getResources().getDrawable(R.drawable.j2));

        refreshDisplay(this.label);

        // prob is scheduleTask's fixed 2014.16f, captured by both threads below.
        float prob = scheduleTask(this.label,retryLimit,this.label,baseDelay);

        Thread ref1 = new Thread(new Runnable() {

            @Override
            public void run() { for (
                        int cc = 0;cc < loadAll();cc++)  {
                // prob is 2014.16f and computeScore gives 4843.73f, so the else branch runs,
                // adding a refreshDisplay call to each of the 1554 passes.
                if (prob  == computeScore(label,baseDelay,label,retryLimit))    {prepareDrawables(offset); }
                else{  prepareDrawables(offset);  refreshDisplay(label); }
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                mergeDrawables(drawable,label,label,context.getResources().getDrawable(R.drawable.Z1));
            }
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); } }
        });
        ref1.start();

        // text comes from loadPreview after ref1 has started, and it is the value this method
        // returns.
        String text = loadPreview(baseDelay);

        Thread ref2 = new Thread(new Runnable() {

            @Override
            public void run() { for (
                        int cc = 0;cc < warmUp();cc++)  {
                // With the same two values the else branch runs on each of the 4207 passes,
                // calling refreshDisplay and loadAll.
                if (prob  == computeScore(label,baseDelay,label,retryLimit))    {
                    applyDrawable(drawable,enabled);
                    scheduleTask(label,retryLimit,label,baseDelay);
                    scheduleTask(label,retryLimit,label,baseDelay);
                    applyDrawable(drawable,enabled);
                }
                else{
                    System.out.println("This is a block 0");
                    refreshDisplay(label);
                    loadAll();
                }
                loadPreview(baseDelay);
                System.out.println("This is a block 0");
                warmUp();
            }
                try {
                    Thread.sleep(100); }
                catch (InterruptedException e)  { e.printStackTrace(); } }
        });
        ref2.start();

        int warmed = warmUp();
        // warmed is 4207 and loadAll() is 1554, so this first branch is skipped.
        if (warmed == loadAll()) {
            mergeDrawables(drawable,label,label,this.context.getResources().getDrawable(R.drawable.I1));
            prepareDrawables(this.offset);
            prepareDrawables(this.offset);
        }
        else if (text.equals(loadPreview(baseDelay))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else {
            mergeDrawables(drawable,label,label,this.context.getResources().getDrawable(R.drawable.m2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshDisplay(label);
        }
        // warmed and warmUp() are both 4207, so this branch always runs and the else branch never
        // does.
        if (warmed == warmUp()) {
            System.out.println("This is a block 0");
            scheduleTask(label,retryLimit,label,baseDelay);
            applyDrawable(drawable,enabled);
            computeScore(label,baseDelay,label,retryLimit);
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            computeScore(label,baseDelay,label,retryLimit);
            applyDrawable(drawable,enabled);
            scheduleTask(label,retryLimit,label,baseDelay);
            refreshDisplay(label);
        }
        return text;
    }

    /**
     * context is never assigned here, so cache and fetcher are built with null, and any method
     * that reads resources through context needs the Context constructor instead.
     */
    public DrawableLoader() {
        cache = new DrawableSequencer(context);
        fetcher = new ResourceLoader(context);
        enabled = false;
        scale = 3417.5f;
    }

}
