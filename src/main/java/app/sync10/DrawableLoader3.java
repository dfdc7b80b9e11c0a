/*
 * Fetches drawables by resource id from a stored Context and passes them through a dense web of
 * methods that call one another and start background threads. Static helpers need no Context and
 * share the limit field. Instance methods share context, name, width, str, wantsToRun and
 * registered, reading them at call time or when a thread runs. Most methods return a fixed
 * constant and ignore some or all of their parameters, so branch choices and loop bounds come from
 * those constants rather than from inputs. The key constant is measure's 8353: with it, loops that
 * start and end at a measured value run zero times, and the numbered switch cases fall through to
 * default. Each started thread either runs its work once or loops, sleeping 100 ms per pass or
 * once after its loop ends.
 */
package app.sync10;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Static members (startWorker, measure, process, sampleValue, buildLabel) work without a Context.
 * Instance members fetch every drawable through the context field and pass the same few fields to
 * each helper in place of their own parameters.
 */
public class DrawableLoader3 {
    /**
     * Passed as the double argument in most instance calls (amount, val, value, name2). The
     * methods that receive it do not read that parameter, so its value does not change any result.
     */
    static double str = 463800.86;
    /**
     * Handed to measure as its length argument. measure returns 8353 without reading any
     * parameter, so this number bounds nothing.
     */
    protected static  int limit = 3306;
    protected  static double gave = 755243.22;



    /**
     * Passed as the int argument to measure, checkState, fetchCount, adjust and resolve. None of
     * those reads that parameter; fetchCount, adjust and resolve read the field itself instead.
     */
    int width = 1715;
    /**
     * Used wherever a String is passed (key, msg, to, label). The receiving methods read this
     * field directly rather than the parameter they are given.
     */
    String name = "hTfz";



    /**
     * Copied into locals or passed straight to syncState, isReady, updateView and process. None of
     * them reads the boolean parameter it receives. A thread that reads it at run time sees
     * whatever value it holds then.
     */
    private boolean registered = false;
    public int threadcount = 6228;
    /**
     * Passed as the float argument to resolve, adjust, applyTheme, buildLabel and startWorker.
     * Only startWorker uses its value, and it only forwards it to buildLabel, which ignores it.
     */
    protected float wantsToRun = 4030.73f;

    /**
     * Stores the Context that every context.getResources().getDrawable call in the instance
     * methods goes through. Build instances this way before calling any of those methods.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Starts three threads and interleaves calls to buildLabel, process, measure and sampleValue
     * on the caller's thread. The first and second strings reach only measure, which ignores them.
     * The value reaches only buildLabel. Returns the float it gets from sampleValue.
     */
    static float startWorker(final float value, final String first, final String second) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // i starts at measure's result and is compared with a fresh measure call. With
                // 8353 on both sides, the first test 8353 < 8353 fails and the body does not run,
                // but both measure calls still start their own workers.
                int i = measure(null, first, second, limit);
                while (i < measure(null, first, second, limit)) {
                    buildLabel(value, null);
                    buildLabel(value, null);
                    process(null, true, null);
                    // The condition is the constant true, so only this first block runs on each
                    // pass. The else block below is never taken.
                    if (true) {
                        process(null, false, null);
                        buildLabel(value, null);
                        sampleValue();
                        sampleValue();
                        buildLabel(value, null);
                    } else {
                        process(null, true, null);
                        process(null, false, null);
                        buildLabel(value, null);
                        sampleValue();
                        sampleValue();
                    }
                    i++;
                    // Sleeps 100 ms between passes. An interrupt is printed and the loop carries
                    // on, because catching InterruptedException clears the thread's interrupt
                    // status and nothing sets it again.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(value, null);
        process(null, false, null);
        // Same start-and-bound pattern as the thread above. Both ends evaluate to 8353, so the
        // body is skipped. The header still calls measure twice, once to start and once to test.
        for (int i = measure(null, first, second, limit); i < measure(null, first, second, limit); i++) {
            process(null, false, null);
            sampleValue();
            buildLabel(value, null);
            buildLabel(value, null);
            sampleValue();
        }
        process(null, true, null);
        // Second looping thread. It follows the same pattern as the first: start at measure, test
        // against measure, and sleep 100 ms per pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = measure(null, first, second, limit);
                while (i < measure(null, first, second, limit)) {
                    sampleValue();
                    buildLabel(value, null);
                    process(null, true, null);
                    process(null, true, null);
                    // Again a constant true, so this three-call block runs and the else block does
                    // not.
                    if (true) {
                        buildLabel(value, null);
                        sampleValue();
                        measure(null, first, second, limit);
                    } else {
                        measure(null, first, second, limit);
                        sampleValue();
                        buildLabel(value, null);
                        process(null, false, null);
                        process(null, false, null);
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
        buildLabel(value, null);
        // Captured as final so the third thread can compare it with each new sampleValue() result.
        // The same value is also what this method returns.
        final float sample = sampleValue();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Counts from 0 up to measure's result, which is 8353, re-evaluating measure on
                // every test. The sleep below runs once, after the loop, not per pass.
                for (int i = 0; i < measure(null, first, second, limit); i++) {
                    // Float equality between the captured sample and a new sampleValue() picks the
                    // branch. sampleValue's result is itself startWorker's, so neither value is a
                    // fixed number.
                    if (sample == sampleValue()) {
                        process(null, false, null);
                    } else {
                        buildLabel(value, null);
                        measure(null, first, second, limit);
                        measure(null, first, second, limit);
                    }
                    buildLabel(value, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the sample taken before the third thread started. sampleValue returns
        // startWorker's result, so the return values of these two methods are each defined by the
        // other.
        return sample;
    }

    /**
     * Reads none of its four parameters. It calls startWorker three times with fixed floats, and
     * startWorker in turn calls measure again through its loops and through buildLabel and
     * process. If control comes back, the result is the constant below.
     */
    private static  int measure(Drawable drawable,String enabled,String started,int length ){
        startWorker(8910.5f, enabled,started);
        startWorker(1668.27f, enabled,started);
        startWorker(7248.41f, enabled,started);
        // This 8353 feeds checkState, fetchCount, countItems and refresh. For example, checkState
        // returns it, so its cases 1 to 3 are skipped, and refresh's loop runs until i reaches it.
        return 8353;
    }

    /**
     * The removeAfterExecute flag is not read. def and drawable are captured by the thread and
     * passed on to measure and buildLabel, which ignore the drawable except to forward it. The
     * result is the constant 565846.43 whatever the arguments.
     */
    public static double process(final Drawable  def, boolean removeAfterExecute, final Drawable drawable) {
        // Taken once on the calling thread. The thread compares it with a fresh startWorker result
        // on each pass to choose the branch.
        final float started=startWorker(3647.16f,"BklEP","J");

       new Thread(new Runnable() {

            @Override
            public void run() {
                // Bound is measure's 8353, recomputed on every test. The sleep after the loop runs
                // only once, after all passes end.
                for (int i = 0; i < measure(def,"iSQp","CNnkl", limit); i++) {
                    float sampled;
                    if(started==startWorker(5657.3f,"qka","ujv")){
                           buildLabel(1188.39f, drawable);
                           sampled=sampleValue();
                           sampleValue();
                           buildLabel(sampled, def);
                    }else{
                        measure(drawable,"JEZOT","OYz", limit);
                        measure(def,"ROLDG","D", limit);
                        buildLabel(3476.57f, drawable);
                        sampleValue();
                    }
                    // sampled2 goes to buildLabel, whose formatter is ignored. The name it gets
                    // back is the fixed "bGGT", which is then passed to measure and startWorker,
                    // and neither reads it.
                    final float sampled2=sampleValue();
                    final String name=buildLabel(sampled2, def);
                    measure(drawable, name,name, limit);
                    startWorker(sampled2, name,name);
                    startWorker(sampled2, name,name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        }).start();

        // Fixed result, returned as soon as the thread is started and without waiting for it.
        return 565846.43;
    }

    /**
     * Set by the Context constructor. The no-argument constructor at the end leaves it null, and
     * each drawable fetch below dereferences it.
     */
    private Context context;

    /**
     * value, formatter and key are not read; only drawable takes part. It is merged with the w2 and
     * J2 drawables, and with others in some branches. Returns 193104.9 whichever branch runs.
     */
    private double applyTheme(double value, float formatter, String key,final Drawable drawable) {

        // No drawable is kept in a field. Each use fetches its id again through
        // context.getResources(), and this pattern repeats across the class.
        Resources r=context.getResources();

        Drawable layer1 =r.getDrawable(R.drawable.w2);

        mergeLayers(drawable,layer1);
        Resources r1=context.getResources();

        Drawable layer2 =r1.getDrawable(R.drawable.J2);

        mergeLayers(drawable,layer2);

        // Both threads read the fields width, name, wantsToRun and str when they run, not when
        // they are created. resolve and fetchCount then run concurrently with the rest of this
        // method.
        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                resolve(wantsToRun, name,width);
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();


        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {
                fetchCount(width, str, drawable);
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Resources r2=context.getResources();

        Drawable layer3 =r2.getDrawable(R.drawable.G1);

        // Called once for its side effects. The value it returns is not kept.
        checkState(name,drawable, layer3, width);
        int i;
        // The bound calls checkState and fetches T1 on every test. checkState returns 8353, so the
        // loop runs 8353 passes and leaves i at 8353 for the switch.
        for (i = 0; i < checkState(name,drawable, context.getResources().getDrawable(R.drawable.T1), width); i++) {
            countItems(name,str ,drawable);
            bind(name);
        }
            adjust(width, wantsToRun);
            adjust(width, wantsToRun);
        // With i at 8353 after the loop, none of cases 1 to 5 match and default does nothing. A
        // case runs only if the loop bound is between 1 and 5.
        switch (i) {
            case 1:
                bind(name);
                countItems(name, str, drawable);
                // Copies registered into a local and passes it as both arguments. syncState reads
                // neither argument.
                boolean isRegistered=registered;
                syncState(isRegistered,isRegistered);
                finishLoad();
                loadAsync(str, drawable);
                break;
            case 2:
                isReady(name,registered);
                break;
            case 3:
                refresh();
                break;
            case 4:
                resolve(wantsToRun, name,width);
                updateView(registered, str, drawable);
                fetchCount(width, str, drawable);
                double name2=str;
                prepare(name2, name2, drawable);
                Resources r4=context.getResources();

                Drawable layer10 =r4.getDrawable(R.drawable.J1);

                mergeLayers(drawable,layer10);
                break;
            case 5:
                Resources r6=context.getResources();

                Drawable layer14 =r6.getDrawable(R.drawable.K2);

                mergeLayers(drawable,layer14);
                break;
            default:

                break;
        }

        return 193104.9;
    }

    /**
     * Returns the loop count i, which stops at measure's result, 8353. adjust, updateView,
     * syncState, bind and finishLoad compare against or loop on this number.
     */
    private int refresh() {
        Resources r=context.getResources();
        Drawable drawable1 =r.getDrawable(R.drawable.H2);
        // countItems returns its own loop count, bounded by checkState's 8353, so count is 8353.
        int count=countItems(name,str, drawable1);


        Resources r2=context.getResources();
        Drawable drawable3=r2.getDrawable(R.drawable.g2);
        // 8353 from countItems equals 8353 from measure, so bind runs. The C2 drawable and
        // loadAsync are used only when the two differ.
        if(count==measure(drawable3,name,name, width)){
            bind(name);
        }else{
            Resources r3=context.getResources();
            Drawable drawable2=r3.getDrawable(R.drawable.C2);
            loadAsync(str, drawable2);
        }

        int i = 0;
        // Loops until i reaches measure's value, re-fetching L2 and re-calling measure before
        // every test. It exits with i at 8353.
        while (true) {
            Drawable drawable4=context.getResources().getDrawable(R.drawable.L2);
            if (i >= measure(drawable4,name,name, width)) {
                break;
            }
            finishLoad();
            Resources r7=context.getResources();
            Drawable drawable5=r7.getDrawable(R.drawable.a2);
            Resources r8=context.getResources();
            Drawable drawable6=r8.getDrawable(R.drawable.p2);
            checkState(name,drawable5,drawable6 , width);
            Resources r9=context.getResources();
            Drawable drawable7=r9.getDrawable(R.drawable.H1);
            applyTheme(str, wantsToRun,name, drawable7);
            i++;
        }
        Resources r6=context.getResources();
        Drawable icon=r6.getDrawable(R.drawable.Y1);
        updateView(registered, str, icon);
        boolean wasRegistered=registered;
        syncState(wasRegistered,wasRegistered);


        // isReady returns true, so ready is true and the thread takes the longer five-call block
        // on each pass.
        final boolean ready=isReady(name,registered);
        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {
                Drawable drawable8=context.getResources().getDrawable(R.drawable.y2);
                // i2 starts at measure's 8353 and is tested against another measure, also 8353.
                // The thread returns on its first check, after fetching y2 and d2.
                int i2 = measure(drawable8,name,name, width);
                while (true) {
                    Drawable drawable9 =context.getResources().getDrawable(R.drawable.d2);
                    if (i2 >= measure(drawable9,name,name, width)) {
                        return;
                    }
                    adjust(width, wantsToRun);
                    prepare(str, str,context.getResources().getDrawable(R.drawable.z2));
                    resolve(wantsToRun, name, width);
                    fetchCount(width, str, context.getResources().getDrawable(R.drawable.G2));
                    if(ready){
                        mergeLayers(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.E2));
                        mergeLayers(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.J1));
                        fetchCount(width, str, context.getResources().getDrawable(R.drawable.T1));
                        resolve(wantsToRun, name, width);
                        prepare(str, str,context.getResources().getDrawable(R.drawable.G1));
                    }
                    else{
                        adjust(width, wantsToRun);
                    }
                    i2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            };
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        Resources r4=context.getResources();
        Drawable drawable10=r4.getDrawable(R.drawable.J2);
        loadAsync(str,drawable10);

        Resources r5=context.getResources();
        Drawable drawable11 =r5.getDrawable(R.drawable.w2);
        // i is 8353 from the loop above and countItems gives 8353, so the Q1/R1 branch runs. The
        // X1 branch runs only when they differ.
        if(i==countItems(name,str,drawable11)){
            Resources r7=context.getResources();

            Drawable  drawable5 =r7.getDrawable(R.drawable.Q1);
            Resources r8=context.getResources();

           Drawable  drawable6 =r8.getDrawable(R.drawable.R1);
            checkState(name,drawable5, drawable6, width);

            Resources r9=context.getResources();

            Drawable  drawable7 =r9.getDrawable(R.drawable.l2);
            applyTheme(str, wantsToRun,name, drawable7);
            isReady(name,registered);
        }else{
            updateView(registered,str,context.getResources().getDrawable(R.drawable.X1));
            boolean isRegistered=registered;
            syncState(isRegistered,isRegistered);
        }

        // Returns the number of passes made by the while loop above.
        return i;
    }

    /**
     * Calls process, buildLabel and measure only for their effects and discards what they return.
     * The result is startWorker's, which is itself sampleValue's result.
     */
    protected static float sampleValue() {
        process(null, true ,null);
        buildLabel(8634.72f,null);
        float started=startWorker(7774.24f, "wEut","a");
        measure(null,"aGVpK","Jx", limit);
        measure(null,"rjuqv","fMX", limit);
        return started;
    }

    /**
     * The formatter is not read, and drawable only goes to measure and process. The result is the
     * fixed "bGGT", which callers compare with .equals against prepare's and loadAsync's "qfMn".
     */
    protected static String buildLabel(float formatter, Drawable drawable) {
        measure(drawable,"UrpMb","pfZn", limit);
        // Runs measure's 8353 passes. Each pass calls process four times, and each process call
        // starts a thread of its own.
        for (int i = 0; i < measure(drawable,"blK","BKR", limit); i++) {
            process(drawable, false, null);
            process(drawable, true, null);
            process(drawable, true, null);
            process(drawable, true, null);
        }
        return "bGGT";
    }


    /**
     * key and len are not read; the name and width fields are used instead. The result is
     * measure's 8353, which callers use as a loop bound or compare with other counts.
     */
    private int checkState(String key,final Drawable drawable, Drawable drawable2, int len  ) {
        int state=measure(drawable,name,name, width);
        // state is 8353, so cases 1 to 3 are skipped and default runs. The listed cases run only
        // when measure yields 1, 2 or 3.
        switch (state) {
            case 1:
                bind(name);
                bind(name);
                break;
            case 2:
                double value=str;
                prepare(value, value, drawable2);
                isReady(name,registered);
                loadAsync(str,drawable);
                break;
            case 3:
                updateView(registered, str, drawable2);
                finishLoad();
                mergeLayers(drawable,drawable2);
                countItems(name,str, drawable);
                resolve(wantsToRun, name, width);
                break;
            default:

                break;
        }
        // Copies str for fetchCount's amount parameter, which fetchCount does not read.
        double value=str;
        fetchCount(width, value, drawable2);
        return state;
    }

    /**
     * amount is not read; the str field is used instead. Returns "qfMn" at once, while the
     * thread it starts keeps looping over countItems and refresh.
     */
    String loadAsync(final double amount, final Drawable drawable) {
        // Runs applyTheme on the caller's thread before the worker starts. The drawable is then
        // captured and reused by every pass of the thread.
        applyTheme(str, wantsToRun,name, drawable);
        // Stored so the thread can test it against each new sampleValue() to choose a branch.
        final float workerThread=startWorker(wantsToRun, name,name);
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // The bound is countItems' 8353, recomputed on every test. refresh runs on every
                // pass whichever branch is taken.
                for (int i = 0; i < countItems(name,str,drawable); i++) {
                    if(workerThread==sampleValue()){
                        fetchCount(width, str,drawable);
                        adjust(width, wantsToRun);
                        applyTheme(str, wantsToRun,name, drawable);
                        bind(name);
                    }else{
                        updateView(registered, str,drawable);
                        finishLoad();
                        prepare(str, str,drawable);
                        isReady(name,registered);
                    }
                    refresh();
                }
                // Sleeps once, after the loop has finished, rather than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        };
        Thread thread = new Thread(runnable2);
        thread.start();
        return "qfMn";
    }

    /**
     * name2 and value are not read. The result is decodeValue from the first loadAsync call, so
     * callers get "qfMn" and use it in .equals tests.
     */
    protected String prepare(double name2, double value, final Drawable drawable) {
        String decodeValue= loadAsync(str,drawable);
        Resources r2=context.getResources();
        Drawable layer =r2.getDrawable(R.drawable.E2);

        // checkState gives 8353, so both switches on state here fall to default.
        int state=checkState(name,drawable,layer , width);
        switch (state) {
            case 1:
                boolean isRegistered=registered;
                syncState(isRegistered,isRegistered);
                resolve(wantsToRun, name,width);
                resolve(wantsToRun, name,width);
                boolean aBoolean2=registered;
                syncState(aBoolean2,aBoolean2);
                break;
            case 2:
                refresh();
                countItems(name,str ,drawable);
                bind(name);
                break;
            case 3:
                isReady(name,registered );
                updateView(registered, str, drawable);
                adjust(width, wantsToRun);
                finishLoad();
                applyTheme(str, wantsToRun,name ,drawable);
                break;
            case 4:
                fetchCount(width, str, drawable);
                loadAsync(str,drawable);
                Resources r4=context.getResources();
                Drawable layer2 =r4.getDrawable(R.drawable.P1);

                mergeLayers(drawable,layer2);
                break;
            case 5:
                Resources r7=context.getResources();
                Drawable layer3 =r7.getDrawable(R.drawable.G2);
                mergeLayers(drawable,layer3);
                loadAsync(str,drawable);
                fetchCount(width, str, drawable);
                break;
            default:
                break;

        }
        // state 8353 equals measure's 8353, so adjust, finishLoad and syncState run. The
        // bind/applyTheme/updateView branch runs only when they differ.
        if(state==measure(drawable,name,name, width)){
            adjust(width, wantsToRun);
            finishLoad();
            boolean isRegistered=registered;
            syncState(isRegistered,isRegistered);
        }else{
            bind(name);
            applyTheme(str, wantsToRun,name, drawable);
            updateView(registered, str, drawable);
        }
        // isReady returns true, so the thread below takes the resolve/refresh/countItems block
        // whenever its loop body runs.
        final boolean ready=isReady(name,registered);
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // i starts at fetchCount's 8353 and is compared with checkState's 8353, so the
                // thread returns on its first check.
                int i = fetchCount(width, str, drawable);
                while (true) {
                    if (i >= checkState(name, drawable, context.getResources().getDrawable(R.drawable.z2), width)) {
                        return;
                    }
                    countItems(name, str, drawable);
                    refresh();
                    resolve(wantsToRun, name, width);
                    if (ready) {
                        resolve(wantsToRun, name, width);
                        refresh();
                        countItems(name, str, drawable);
                    } else {
                        checkState(name, drawable, context.getResources().getDrawable(R.drawable.d2), width);
                        updateView(registered, str, drawable);
                        adjust(width, wantsToRun);
                        startWorker(wantsToRun, name, name);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        switch (state) {
            case 1:
                isReady(name,registered);
                bind(name);
                applyTheme(str, wantsToRun,name, drawable);
                mergeLayers(drawable, context.getResources().getDrawable(R.drawable.y2));
                boolean isRegistered=registered;
                syncState(isRegistered,isRegistered);
                break;
            case 2:
                finishLoad();
                loadAsync(str,drawable);
                loadAsync(str,drawable);
                break;
            case 3:
                finishLoad();
                break;
            default:
                break;
        }
        // A final syncState runs after both switches on every path that reaches the return.
        boolean isRegistered=registered;
        syncState(isRegistered,isRegistered);

        return decodeValue;

    }

    /**
     * Starts three threads that call prepare with Y1, p2 and L1, and calls prepare with H1 on the
     * caller's thread. The result is the fixed 71811.69, returned once the last loop ends.
     */
    protected double finishLoad() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                prepare(str, str, context.getResources().getDrawable(R.drawable.Y1));
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        // loaded is prepare's "qfMn". It is used only in the else-if test below.
        String loaded = prepare(str, str, context.getResources().getDrawable(R.drawable.H1));
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                prepare(str, str, context.getResources().getDrawable(R.drawable.p2));
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        int state = checkState(name, context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.L2), width);
        // state is checkState's 8353 and refresh returns 8353, so the g2/H2 branch runs.
        // buildLabel and the .equals test are evaluated only when the two differ, because else-if
        // is skipped once a branch is taken.
        if (state == refresh()) {
            updateView(registered, str, context.getResources().getDrawable(R.drawable.g2));
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.H2));
        } else if (loaded.equals(buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.C2)))) {
            applyTheme(str, wantsToRun, name, context.getResources().getDrawable(R.drawable.N2));
            mergeLayers(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
            isReady(name, registered);
            countItems(name, str, context.getResources().getDrawable(R.drawable.h2));
        } else {
            bind(name);
            resolve(wantsToRun, name, width);
            prepare(str, str, context.getResources().getDrawable(R.drawable.M1));
        }
        Runnable runnable3 = new Runnable() {
            @Override
            public void run() {
                adjust(width, wantsToRun);
                adjust(width, wantsToRun);
                prepare(str, str, context.getResources().getDrawable(R.drawable.L1));
                resolve(wantsToRun, name, width);
            }
        };
        Thread thread3 = new Thread(runnable3);
        thread3.start();
        bind(name);
        // state is 8353 and fetchCount returns 8353, so the body is skipped. The header still
        // fetches s2 and calls fetchCount once.
        for (; state < fetchCount(width, str, context.getResources().getDrawable(R.drawable.s2)); state++) {
            applyTheme(str, wantsToRun, name, context.getResources().getDrawable(R.drawable.K1));
            loadAsync(str, context.getResources().getDrawable(R.drawable.v2));
            isReady(name, registered);
            updateView(registered, str, context.getResources().getDrawable(R.drawable.e2));
        }
        checkState(name, context.getResources().getDrawable(R.drawable.M2),
                context.getResources().getDrawable(R.drawable.O1), width);
        int i = 0;
        // The only exit is the return at the top. With fetchCount at 8353, the method makes 8353
        // passes of syncState, mergeLayers, countItems and refresh and then returns.
        while (true) {
            if (i >= fetchCount(width, str, context.getResources().getDrawable(R.drawable.F2))) {
                return 71811.69;
            }
            boolean isRegistered = registered;
            syncState(isRegistered, isRegistered);
            mergeLayers(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
            countItems(name, str, context.getResources().getDrawable(R.drawable.F2));
            refresh();
            i++;
        }
    }

    /**
     * value, label and count are not read; the fields are used instead. The result is label2,
     * buildLabel's "bGGT", which adjust and updateView compare with other strings.
     */
    protected String resolve(float value, String label, int count) {
        int first = fetchCount(width, str, context.getResources().getDrawable(R.drawable.d2));
        String label2 = buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.z2));
        // Both fetchCount calls return 8353, so this first branch runs. The prepare call in the
        // else-if is reached only when they differ.
        if (first == fetchCount(width, str, context.getResources().getDrawable(R.drawable.G2))) {
            boolean isRegistered = registered;
            syncState(isRegistered, isRegistered);
            sampleValue();
            mergeLayers(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
            startWorker(wantsToRun, name, name);
            loadAsync(str, context.getResources().getDrawable(R.drawable.J1));
        } else if (label2.equals(prepare(str, str, context.getResources().getDrawable(R.drawable.P1)))) {
            countItems(name, str, context.getResources().getDrawable(R.drawable.T1));
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.G1));
            checkState(name, context.getResources().getDrawable(R.drawable.J2),
                    context.getResources().getDrawable(R.drawable.w2), width);
            isReady(name, registered);
            isReady(name, registered);
        } else {
            checkState(name, context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.R1), width);
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.l2));
            countItems(name, str, context.getResources().getDrawable(R.drawable.X1));
            loadAsync(str, context.getResources().getDrawable(R.drawable.x2));
            startWorker(wantsToRun, name, name);
        }
        mergeLayers(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
        sampleValue();
        // The thread reads registered when it runs, so it may see a different value from the one
        // the caller saw.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                syncState(registered, registered);
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        // The next calls run on the caller's thread in order, after the syncState thread has been
        // started, and are not ordered with respect to it.
        finishLoad();
        applyTheme(str, wantsToRun, name, context.getResources().getDrawable(R.drawable.B2));
        bind(name);
        adjust(width, wantsToRun);
        prepare(str, str, context.getResources().getDrawable(R.drawable.j2));
        return label2;
    }

    /**
     * h and amount are not read; icon2 is handed to every helper and captured by both threads.
     * Returns count, the 8353 from measure.
     */
    protected int fetchCount(int h, double amount, final Drawable icon2) {
       // isReady returns true, so parallel is true. Both threads below then take their first block
       // whenever their loops run.
       final boolean parallel=isReady(name,registered);
       Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // i starts at countItems' 8353 and is tested against another countItems call, also
                // 8353, so the thread returns on its first check.
                int i = countItems(name,str ,icon2);
                while (true) {
                    if (i >= countItems(name,str ,icon2)) {
                        return;
                    }
                    isReady(name,registered);
                    isReady(name,registered);
                    bind(name);
                    checkState(name,icon2, context.getResources().getDrawable(R.drawable.L2), width);
                    if(parallel){
                        refresh();
                        adjust(width, wantsToRun);
                        loadAsync(str,icon2);
                        mergeLayers(icon2, context.getResources().getDrawable(R.drawable.a2));
                        finishLoad();
                    }else{
                        syncState(registered,registered);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        // prepared is "qfMn". It is read only in the else-if test further down.
        String prepared=prepare(str, str, icon2);
        resolve(wantsToRun, name, width);
        applyTheme(str, wantsToRun, name , icon2);
        sampleValue();
        sampleValue();
        Runnable runnable2 = new Runnable() {

            @Override
            public void run() {
                // i is checkState's 8353 and refresh returns 8353, so the while test fails at once
                // and this thread ends after its first check.
                int i = checkState(name, icon2, context.getResources().getDrawable(R.drawable.p2), width);
                while (i < refresh()) {
                    adjust(width, wantsToRun);
                    buildLabel(wantsToRun, icon2);
                    prepare(str, str, icon2);
                    isReady(name, registered);
                    resolve(wantsToRun, name, width);
                    if (parallel) {
                        bind(name);
                        syncState(registered, registered);
                        mergeLayers(icon2, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        loadAsync(str, icon2);
                        startWorker(wantsToRun, name, name);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        // Two separate measure calls, both 8353, so the first branch runs. resolve in the else-if
        // is evaluated only if they differ.
        int count=measure(icon2, name, name, width);
        if(count==measure(icon2, name, name, width)){
            process(icon2, registered, context.getResources().getDrawable(R.drawable.Y1));
            updateView(registered,str,  icon2);
            finishLoad();
            applyTheme(str, wantsToRun, name , icon2);
            applyTheme(str, wantsToRun, name , icon2);
        }else if(prepared.equals(resolve(wantsToRun, name, width))){
            finishLoad();
        }else{
            updateView(registered,str,  icon2);
            process(icon2, registered, context.getResources().getDrawable(R.drawable.y2));
            adjust(width, wantsToRun);
            refresh();
            bind(name);
        }
        return count;

    }

    /**
     * The parameter to is not read. Returns merged, which mergeLayers produces; mergeLayers
     * returns bind's result, so each method's result is defined by the other's.
     */
    protected float bind(String to) {
        // This thread runs finishLoad twice, then refresh and countItems, all with the drawables
        // and fields it reads at run time.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                finishLoad();
                finishLoad();
                refresh();
                countItems(name,str, context.getResources().getDrawable(R.drawable.O1));
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        Drawable icon = context.getResources().getDrawable(R.drawable.M2);
        Drawable icon2 = context.getResources().getDrawable(R.drawable.e2);

        final float merged=mergeLayers(icon, icon2);
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // Bound is refresh's 8353, recomputed on every test. merged is compared with a new
                // sampleValue() on each pass to pick the branch.
                for (int i = 0; i < refresh(); i++) {
                    if(merged==sampleValue()){
                        updateView(registered, str, context.getResources().getDrawable(R.drawable.v2));
                        resolve(wantsToRun, name, width);
                        prepare(str, str,context.getResources().getDrawable(R.drawable.K1));
                        isReady(name, registered);
                    }else{
                        loadAsync(str, context.getResources().getDrawable(R.drawable.s2));
                        checkState(name,context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.M1), width);
                        syncState(registered, registered);
                        adjust(width, wantsToRun);
                    }
                    applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.h2));
                    applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.i2));
                    adjust(width, wantsToRun);
                    syncState(registered, registered);
                    checkState(name,context.getResources().getDrawable(R.drawable.t2),
                            context.getResources().getDrawable(R.drawable.N2), width);
                }
                // Sleeps once, after the loop, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();

        return merged;
    }

    /**
     * flag and val are not read. The result is the 71811.69 from finishLoad; the other calls run
     * only for what they do.
     */
    protected double updateView(boolean flag, double val, Drawable icon3) {

        // deleted is refresh's 8353 and countItems gives 8353, so the first branch runs. The
        // resolve .equals test and bind are used only when they differ.
        int deleted=refresh();
        String loaded=prepare(str, str, icon3);
        if(deleted==countItems(name,str, icon3)){
            sampleValue();
            startWorker(wantsToRun, name, name);
            buildLabel(wantsToRun, icon3);
            loadAsync(str, icon3);
            mergeLayers(icon3, context.getResources().getDrawable(R.drawable.i2));
        }else if(loaded.equals(resolve(wantsToRun, name, width))){
            adjust(width, wantsToRun);
            checkState(name,icon3, context.getResources().getDrawable(R.drawable.h2), width);
            applyTheme(str, wantsToRun,name, icon3);
            isReady(name, registered);
        }else{
            bind(name);
        }
        // The measure result is discarded; the call is made for its side effects only.
        measure(icon3, name, name, width);
        // result is finishLoad's 71811.69, and that is what this method returns.
        double result=finishLoad();
        boolean isRegistered=registered;
        syncState(isRegistered, isRegistered);
        fetchCount(width, str, icon3);
        fetchCount(width, str, icon3);
        boolean wasRegistered=registered;
        syncState(wasRegistered, wasRegistered);
        return result;

    }

    /**
     * count and level are not read. Always returns 5710.87f. resolved holds the "bGGT" from resolve.
     */
    float adjust(int count, float level) {
        // state is refresh's 8353, so no case matches and default runs.
        int state=refresh();
        switch (state) {
            case 1:
                refresh();
                break;
            case 2:
                bind(name);
                break;
            case 3:
                finishLoad();
                finishLoad();
                bind(name);
                refresh();
                break;
            default:

                break;
        }
        boolean isRegistered=registered;
        syncState(isRegistered, isRegistered);
        String resolved=resolve(wantsToRun, name, width);
        // state 8353 equals checkState's 8353, so the A2/j2/Z1/I1 branch runs. The second resolve
        // in the else-if is evaluated only on a mismatch.
        if(state==checkState(name,context.getResources().getDrawable(R.drawable.x2),
                context.getResources().getDrawable(R.drawable.k2), width)){
            updateView(registered, str, context.getResources().getDrawable(R.drawable.A2));
            mergeLayers(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.Z1));
            countItems(name,str, context.getResources().getDrawable(R.drawable.I1));
            isReady(name, registered);
        }else if(resolved.equals(resolve(wantsToRun, name, width))){
            prepare(str, str,context.getResources().getDrawable(R.drawable.m2));
            loadAsync(str, context.getResources().getDrawable(R.drawable.W1));
        }else{
            applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.n2));
        }
        applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.f2));
        // Same comparison again with q2 and S1, so the I2/u2 branch runs. loadAsync in the else-if
        // is not reached.
        if(state==checkState(name,context.getResources().getDrawable(R.drawable.q2),
                context.getResources().getDrawable(R.drawable.S1), width)){
            countItems(name,str, context.getResources().getDrawable(R.drawable.I2));
            updateView(registered, str, context.getResources().getDrawable(R.drawable.u2));
            refresh();
        }else if(resolved.equals(loadAsync(str, context.getResources().getDrawable(R.drawable.b2)))){
            boolean wasRegistered=registered;
            syncState(wasRegistered, wasRegistered);
            bind(name);
            prepare(str, str,context.getResources().getDrawable(R.drawable.V1));
        }else{
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.c2));
            mergeLayers(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
        }
        // state is 8353 and countItems gives 8353, so the loop body is skipped. The bound is still
        // computed once, fetching N1.
        while (state < countItems(name,str, context.getResources().getDrawable(R.drawable.N1))) {
            finishLoad();
            isReady(name, registered);
            isReady(name, registered);
            finishLoad();
            state++;
        }
        resolve(wantsToRun, name, width);
        loadAsync(str, context.getResources().getDrawable(R.drawable.U1));
        checkState(name,context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.N1), width);
        return 5710.87f;
    }

    /**
     * msg and amount are not read. Returns i, the loop count. On exit it equals the bound checkState
     * returns, 8353, and both switches below read that same count.
     */
    protected int countItems(String msg, double amount, Drawable icon8) {
        checkState(name,icon8, context.getResources().getDrawable(R.drawable.k2), width);
        int i;
        // Bound is checkState's 8353, re-evaluated each pass and fetching x2 each time. i ends at
        // 8353.
        for (i = 0; i < checkState(name,icon8, context.getResources().getDrawable(R.drawable.x2), width); i++) {
            syncState(registered, registered);
            syncState(registered, registered);
            syncState(registered, registered);
            loadAsync(str, icon8);
            measure(icon8, name, name, width);
        }
        applyTheme(str, wantsToRun,name, icon8);
        // i is 8353 and fetchCount returns 8353, so the X1/l2 merge branch runs.
        if(i==fetchCount(width, str, icon8)){
            isReady(name, registered);
            prepare(str, str,icon8);
            mergeLayers(icon8, context.getResources().getDrawable(R.drawable.X1));
            mergeLayers(icon8, context.getResources().getDrawable(R.drawable.l2));
        }else{
            double value=str;
            prepare(value, value,icon8);
            isReady(name, registered);
        }
        sampleValue();
        // i is 8353 here, so both switches on it fall to default. Their cases run only for a loop
        // count of 1 to 3.
        switch (i){
            case 1:
                updateView(registered, str, icon8);
                bind(name);
                break;
            case 2:
                measure(icon8, name, name, width);
                buildLabel(wantsToRun, icon8);
                break;
            case 3:
                finishLoad();
                refresh();
                startWorker(wantsToRun, name, name);
                break;
            default:
                break;
        }
        loadAsync(str, icon8);
        applyTheme(str, wantsToRun,name, icon8);
        switch (i){
            case 1:
                adjust(width, wantsToRun);
                resolve(wantsToRun, name, width);
                syncState(registered, registered);
                process(icon8, registered, context.getResources().getDrawable(R.drawable.R1));
                process(icon8, registered, context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 2:
                syncState(registered, registered);
                resolve(wantsToRun, name, width);
                adjust(width, wantsToRun);
                applyTheme(str, wantsToRun,name, icon8);
                break;
            case 3:
                loadAsync(str, icon8);
                break;
            default:
                break;
        }
        startWorker(wantsToRun, name, name);
        return i;
    }

    /**
     * first and second are not read. The result is what updateView gives for the b2 drawable, which is
     * finishLoad's 71811.69.
     */
    double syncState(boolean first, boolean second) {
        // state is refresh's 8353 and fetchCount gives 8353, so the W1/n2 process call runs. The
        // two prepare results, both "qfMn", are compared only when those counts differ.
        int state=refresh();
        String name2=prepare(str, str, context.getResources().getDrawable(R.drawable.Z1));
        if(state==fetchCount(width, str, context.getResources().getDrawable(R.drawable.I1))){
            process(context.getResources().getDrawable(R.drawable.W1), registered, context.getResources().getDrawable(R.drawable.n2));
        }else if(name2.equals(prepare(str, str, context.getResources().getDrawable(R.drawable.m2)))){
            updateView(registered, str, context.getResources().getDrawable(R.drawable.f2));
        }else{
            buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.q2));
            resolve(wantsToRun, name, width);
            resolve(wantsToRun, name, width);
            buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.S1));
        }
        // result is updateView's 71811.69, and that is what this method returns.
        double result=updateView(registered, str, context.getResources().getDrawable(R.drawable.b2));
        process(context.getResources().getDrawable(R.drawable.I2), registered, context.getResources().getDrawable(R.drawable.u2));
        // merged is mergeLayers' result. Both threads compare it with fresh values on each pass to
        // pick a branch.
        final float merged=mergeLayers(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
        Runnable runnable2=new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.D2), name, name, width); i++) {
                    // adjust returns 5710.87f, so this branch runs only when merged equals that
                    // number.
                    if(merged==adjust(width, wantsToRun)){
                        checkState(name,context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.N1), width);
                        startWorker(wantsToRun, name, name);
                        isReady(name, registered);
                        bind(name);
                        loadAsync(str, context.getResources().getDrawable(R.drawable.U1));
                    }else{
                        finishLoad();
                        refresh();
                        sampleValue();
                        countItems(name,str, context.getResources().getDrawable(R.drawable.U1));
                        applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.N1));
                    }
                    applyTheme(str, wantsToRun,name, context.getResources().getDrawable(R.drawable.r2));
                    countItems(name,str, context.getResources().getDrawable(R.drawable.D2));
                    sampleValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        };
        Thread thread2=new Thread(runnable2);
        thread2.start();
        Runnable runnable=new Runnable() {
            @Override
            public void run() {
                    // Bound is fetchCount's 8353, recomputed every pass and fetching c2 each time.
                    for (int i = 0; i < fetchCount(width, str, context.getResources().getDrawable(R.drawable.c2)); i++) {
                        // Compares merged, taken from V1 and c2, with a new mergeLayers result
                        // built from V1 and u2.
                        if(merged==mergeLayers(context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.u2))){
                            loadAsync(str, context.getResources().getDrawable(R.drawable.I2));
                            buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.b2));
                            updateView(registered, str, context.getResources().getDrawable(R.drawable.S1));
                        }else{
                            process(context.getResources().getDrawable(R.drawable.q2), registered,
                                    context.getResources().getDrawable(R.drawable.f2));
                            resolve(wantsToRun, name, width);
                            checkState(name,context.getResources().getDrawable(R.drawable.n2),
                                    context.getResources().getDrawable(R.drawable.W1), width);
                        }
                        startWorker(wantsToRun, name, name);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                };
            };
        Thread q=new Thread(runnable);
        q.start();
        // isReady returns true, so isProcessing is true and the thread takes its first block.
        final boolean isProcessing=isReady(name, registered);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // i starts at measure's 8353 and is compared with fetchCount's 8353, so the thread
                // returns on its first check.
                int i = measure(context.getResources().getDrawable(R.drawable.m2), name, name, width);
                while (true) {
                    if (i >= fetchCount(width, str, context.getResources().getDrawable(R.drawable.I1))) {
                        return;
                    }
                    bind(name);
                    finishLoad();
                    refresh();
                    adjust(width, wantsToRun);
                    adjust(width, wantsToRun);
                    if (isProcessing) {
                        refresh();
                        finishLoad();
                        bind(name);
                        sampleValue();
                        buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        updateView(registered, str, context.getResources().getDrawable(R.drawable.j2));
                        resolve(wantsToRun, name, width);
                        startWorker(wantsToRun, name, name);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread3=new Thread(r);
        thread3.start();
        // Runs after all three threads have been started and before the return, with no wait on
        // any of them.
        process(context.getResources().getDrawable(R.drawable.B2), registered, context.getResources().getDrawable(R.drawable.A2));

        return result;
    }

    /**
     * Returns bound, the float from bind. The thread compares it with each sampleValue(). The
     * switch is driven by countItems for icon7.
     */
    protected float mergeLayers(final Drawable icon7, final Drawable icon8) {
        // countItems on icon7 gives 8353, so no case matches and default runs.
        switch (countItems(name,str, icon7)) {

            case 1:
                countItems(name,str, icon8);
                break;
            case 2:
                countItems(name,str, icon7);
                break;
            case 3:
                updateView(registered, str, icon8);
                checkState(name,icon7, icon8, width);
                fetchCount(width, str, icon7);
                refresh();
                break;
            default:

                break;
        }

        // bound is bind's result. The thread compares it with each sampleValue(), and it is also
        // what this method returns.
        final float bound=bind(name);
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // Bound is measure's 8353, evaluated with icon8 and re-checked each pass.
                // syncState, applyTheme and refresh run on every pass.
                for (int i = 0; i < measure(icon8, name, name, width); i++) {
                    if (bound == sampleValue()) {
                        prepare(str, str,icon7);
                        finishLoad();
                        isReady(name, registered);
                        isReady(name, registered);
                        finishLoad();
                    } else {
                        prepare(str, str,icon8);
                    }
                    syncState(registered, registered);
                    applyTheme(str, wantsToRun,name, icon7);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            };
        };
        Thread thread = new Thread(runnable2);
        thread.start();
        // These three calls run on the caller's thread after the worker is started, with no
        // ordering against it.
        updateView(registered, str, icon8);
        loadAsync(str, icon7);
        checkState(name,icon8, icon7, width);
        return bound;
    }

    /**
     * key and flag are not read. The result is the constant true, which callers capture as ready,
     * parallel or isProcessing.
     */
    protected boolean isReady(String key, boolean flag) {
        updateView(registered, str, context.getResources().getDrawable(R.drawable.M1));
        final float merged=mergeLayers(context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.s2));
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Bound is checkState's 8353, fetching K1 and v2 on every test. merged is compared
                // with a new sampleValue() on each pass.
                for (int i = 0; i < checkState(name, context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.v2), width); i++) {
                    if (merged == sampleValue()) {
                        measure(context.getResources().getDrawable(R.drawable.e2), name, name, width);
                        countItems(name, str, context.getResources().getDrawable(R.drawable.M2));
                        updateView(registered, str, context.getResources().getDrawable(R.drawable.O1));
                        adjust(width, wantsToRun);
                        buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        loadAsync(str, context.getResources().getDrawable(R.drawable.o2));
                    }
                    applyTheme(str, wantsToRun, name, context.getResources().getDrawable(R.drawable.o2));
                    prepare(str, str, context.getResources().getDrawable(R.drawable.F2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.O1), name, name, width); i++) {
                    // adjust returns 5710.87f, so the first block runs only when merged equals
                    // that value. startWorker, finishLoad, refresh and resolve run on every pass
                    // either way.
                    if (merged == adjust(width, wantsToRun)) {
                        bind(name);
                        resolve(wantsToRun, name, width);
                        refresh();
                        finishLoad();
                        startWorker(wantsToRun, name, name);
                    } else {
                        startWorker(wantsToRun, name, name);
                        finishLoad();
                    }
                    refresh();
                    resolve(wantsToRun, name, width);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread2 = new Thread(runnable2);
        thread2.start();
        bind(name);
        // count is countItems' 8353 and checkState gives 8353, so the L1/M1/h2/i2 block runs.
        // loaded and buildLabel are compared only when the counts differ.
        int count = countItems(name, str, context.getResources().getDrawable(R.drawable.M2));
        String loaded = loadAsync(str, context.getResources().getDrawable(R.drawable.e2));
        if (count == checkState(name, context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.K1), width)) {
            sampleValue();
            fetchCount(width, str, context.getResources().getDrawable(R.drawable.L1));
            prepare(str, str, context.getResources().getDrawable(R.drawable.M1));
            mergeLayers(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
        } else if (loaded.equals(buildLabel(wantsToRun, context.getResources().getDrawable(R.drawable.s2)))) {
            process(context.getResources().getDrawable(R.drawable.t2), registered, context.getResources().getDrawable(R.drawable.N2));
            applyTheme(str, wantsToRun, name, context.getResources().getDrawable(R.drawable.H2));
        } else {
            boolean isRegistered = registered;
            syncState(isRegistered, isRegistered);
            updateView(registered, str, context.getResources().getDrawable(R.drawable.g2));
            updateView(registered, str, context.getResources().getDrawable(R.drawable.C2));
        }
        // Returns true on every path that reaches this line.
        return true;
    }

    /**
     * Leaves context null. Any method here that calls context.getResources() needs an instance
     * made with the Context constructor instead.
     */
    public DrawableLoader3() {}
}
