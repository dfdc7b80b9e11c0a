/*
 * Loads drawable resources from the app's R.drawable table through the Context given to the
 * constructor, using a web of methods that call one another and start background threads. Every
 * instance method, and the static pair verify and checkReady, calls another method of this class
 * before reaching its own return. Most return fixed literals, so their results do not depend on
 * the drawables they load. The fields path, active and capacity are passed along from the calling
 * thread and from the started threads, and no method here assigns them. Build instances with the
 * Context constructor, because each instance method reads context to load resources.
 */
package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Read only by verify, which passes it to checkReady. The result of checkReady does not depend
     * on it.
     */
    public static int baseDelay = 3188;
    private static String label = "";
    /**
     * Passed as the first argument of every verify call made by checkReady. verify's return value
     * does not depend on it.
     */
    static boolean enabled= true;
    /**
     * Supplies every String argument passed between the instance methods. It is read both on the
     * calling thread and inside the started Runnables.
     */
    public String path="";
    /**
     * Passed as the boolean argument of every scale and commit call. Neither method's return value
     * depends on it.
     */
    boolean active=true;

    /**
     * Passed to checkReady and as both int arguments of apply. Neither method's result depends on
     * it.
     */
    protected int capacity = 7768;
    private String name = "";
    /**
     * Set only by the one-argument constructor. Every Resources.getDrawable call in this class
     * goes through it.
     */
    private Context context;

    /**
     * Keeps the Context so that later methods can load drawables. The reference is stored as
     * given.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Calls verify 1 + 3 × 2420 = 7261 times, because the loop runs from 6626 up to 9045, which is
     * 2420 passes. The start argument does not affect the count. verify calls checkReady back, so
     * these two methods re-enter each other.
     */
    static boolean checkReady( int start) {
        // verify always returns the literal false, so checkReady also returns false whenever it
        // returns.
        boolean result= verify(enabled,null);
        for(int i=6626;i<9046;i++)
        {
            verify(enabled,null);
            verify(enabled,null);
            verify(enabled,null);
        }
        return result;
    }


    /**
     * Returns the count that resolve reports for drawable F2. Along the way it branches on that
     * count and on further recounts. The result is therefore whatever computeCount yields through
     * resolve.
     */
    private int countPages()
    {
        // The float results of these scale calls are discarded. Only their calls into the rest of
        // the class matter here.
        scale(active,context.getResources().getDrawable(R.drawable.M2), 409937.75);
        scale(active,context.getResources().getDrawable(R.drawable.O1), 711822.43);
        int temp;
        // resolve passes only the drawable on to refresh. Its logic reads the path field, not its
        // three String parameters.
        temp= resolve(path,path,context.getResources().getDrawable(R.drawable.F2),path);
        // Only counts 1, 2 and 3 have a branch. Any other value, including 0, skips the switch.
        switch(temp){
            case 1:
                update();
                break;
            case 2:
                scale(active,context.getResources().getDrawable(R.drawable.o2), 947187.44);
                refresh(23596.92, context.getResources().getDrawable(R.drawable.o2));
                checkReady(capacity);
                flush(74308.21);
                break;
            case 3:
                prefetch();
                break;
        }

        String text;
        text=describe();
        // computeCount runs again here rather than reusing temp, so the two counts match only if
        // the recount gives the same number.
        if(temp==computeCount()){
            adjust(path,603903.50,525366.26);
        }
        else if(text.equals(describe())) {
            // measure returns the literal 273528.0. adjust and flush therefore receive that value,
            // and the second measure result is dropped.
            double measured=measure();
            measure();
            adjust(path,measured,measured);
            flush(measured);
            checkReady(capacity);
        }
        else
        {
            commit(path,active,context.getResources().getDrawable(R.drawable.F2));
            swap(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.M2));
            prefetch();
            resolve(path,path,context.getResources().getDrawable(R.drawable.e2),path);
        }
        // capacity fills both int parameters of apply, and the returned double is discarded.
        apply(capacity,context.getResources().getDrawable(R.drawable.v2),capacity);
        update();
        bind(context.getResources().getDrawable(R.drawable.K1), path, path);
        scale(active, context.getResources().getDrawable(R.drawable.s2), 680730.11);
        // The caller gets the first count from resolve, whichever branch ran.
        return temp;
    }


    /**
     * Calls refresh, starts two background threads, calls measure and returns the literal
     * 5291.39F. The threads are never joined, so they may still be running after this method
     * returns.
     */
    private float prefetch()
    {
        boolean ready;
        // ready is assigned once, which makes it effectively final. That is what lets the
        // anonymous Runnable at 99 read it.
        ready= refresh(714951.94, context.getResources().getDrawable(R.drawable.s2));

        // This first thread runs one refresh, one adjust and one apply call against K1 and v2,
        // then ends.
        Thread loadingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(176343.62, context.getResources().getDrawable(R.drawable.K1));
                adjust(path, 255294.96, 972811.58);
                apply(capacity, context.getResources().getDrawable(R.drawable.v2),capacity);
            }
        });
        loadingThread.start();

        // This second thread loops from countPages' result up toward resolve's result, pausing 100
        // ms after each pass.
        Thread loadingThread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int nCount=countPages();
                // The upper bound comes from a new resolve call on each test, so the bound can
                // move between passes.
                while(nCount< resolve(path,path,context.getResources().getDrawable(R.drawable.e2),path))
                {
                    swap(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.O1));
                    describe();
                    computeCount();
                    computeCount();
                    describe();
                    // The branch follows the value refresh returned before this thread was
                    // created, not any later value.
                    if(ready){
                        swap(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.o2));
                        update();
                        refresh(272037.14, context.getResources().getDrawable(R.drawable.o2));
                    }
                    else {
                        adjust(path, 912534.31, 51504.4);
                        apply(capacity, context.getResources().getDrawable(R.drawable.F2), capacity);
                    }
                    // nCount is incremented before the sleep, so an interrupted sleep does not
                    // stop the loop from advancing.
                    nCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interruption only prints the stack trace, and the loop then continues
                        // with its next test.
                        e.printStackTrace();
                    }

                }
            }
        });
        loadingThread5.start();

        // The measured value is discarded, and prefetch returns its literal whatever the threads
        // do.
        measure();
        return 5291.39F;
    }

    /**
     * Returns false whatever checked and d are. It first calls checkReady, which calls verify in
     * turn.
     */
    public static boolean verify(boolean checked, Drawable d) {
        checkReady(baseDelay);
        return false;
    }

    /**
     * Returns the boolean from swap(drawable, M1), which in turn returns refresh's result for
     * drawable. It also starts three threads and runs count-driven switches in between.
     */
    private boolean refresh( double amount, Drawable drawable) {
        // update always returns 9247.14F. before holds that value and is captured by the thread
        // below as an effectively final local.
        float before=update();
        Thread loadingThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount is called again before every pass, so the number of passes follows
                // the latest count.
                for(int i = 0; i< computeCount(); i++){
                    // Both sides come from update's fixed literal, so whenever this test runs it
                    // is true and the first branch is taken.
                    if(before== update()){
                        apply(capacity, drawable,capacity);
                        flush(amount);
                    }else{
                        countPages();
                        adjust(path, amount, 846754.22);
                    }
                    measure();
                    describe();
                    swap(drawable, context.getResources().getDrawable(R.drawable.h2));
                    resolve(path,path,drawable, path);
                }
                // This sleep runs once after the loop ends, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadingThread3.start();

        prefetch();
        // countPages picks the branch. Counts other than 1, 2 and 3 do nothing here.
        int count=countPages();
        switch(count)
        {
            // checkReady is called twice and bind is called both before and after those calls. The
            // checkReady results are discarded.
            case 1:
                scale(active,drawable,amount);
                bind(drawable, path, path);
                checkReady(capacity);
                checkReady(capacity);
                bind(drawable, path, path);
                break;
            case 2:
                scale(active,drawable,amount);
                break;
            case 3:
                // Here measured is the literal 273528.0 from measure, passed to adjust as its
                // second argument.
                double measured=measure();
                adjust(path, amount, measured);
                apply(capacity, drawable,capacity);
                break;
        }

        // This thread repeats a fixed set of calls with the same amount and drawable that refresh
        // received.
        Thread loadingThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
               prefetch();
               describe();
               computeCount();
               flush(amount);
               resolve(path,path,drawable, path);
            }
        });
        loadingThread2.start();

        // This is the value refresh returns, computed on the calling thread after the second
        // thread has started.
        boolean result= swap(drawable, context.getResources().getDrawable(R.drawable.M1));
        int count2;
        // The loop stops at the first test where count2 reaches the current computeCount value.
        // For example, if each call returns 3, adjust runs three times and count2 ends at 3,
        // selecting case 3 below.
        for(count2 = 0; count2< computeCount(); count2++){
            adjust(path, amount, 913902.49);
        }
        // count2 ends at 0 if the first computeCount call returns 0 or less, and then no case
        // matches.
        switch(count2) {
            case 1:
                swap(drawable,context.getResources().getDrawable(R.drawable.L1));
                resolve(path,path,drawable, path);
                apply(capacity, drawable,capacity);
                describe();
                prefetch();
                break;
            case 2:
                update();
                countPages();
                measure();
                bind(drawable, path, path);
                checkReady(capacity);
                break;
            case 3:
                scale(active,drawable,amount);
                flush(amount);
                break;
            case 4:
                flush(amount);
                break;
            case 5:
                scale(active,drawable, amount);
                checkReady( capacity);
                bind(drawable, path, path);
                break;
        }



        // This last thread calls measure, countPages and update once each, and ignores their
        // results.
        Thread loadingThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                countPages();
                update();
            }
        });
        loadingThread4.start();

        prefetch();
        return result;
    }

    /**
     * Starts four background threads and branches on page and resolve counts. It returns the
     * literal 273528.0 whatever those produce, which is also what adjust passes back to its
     * callers.
     */
    private double measure() {
        // Runs five flush calls in the background, one for each fixed amount.
        Thread loadingThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                flush(645321.25);
                flush(115258.45);
                flush(490154.18);
                flush(893290.35);
                flush(290218.32);
            }
        });
        loadingThread2.start();

        // pages is kept so that it can be compared at 350 with a later resolve count.
        int pages=countPages();
        switch(pages)
        {
            case 1:
                refresh(707004.98, context.getResources().getDrawable(R.drawable.T1));
                update();
                describe();
                break;
            case 2:
                commit(path, active, context.getResources().getDrawable(R.drawable.G1));
                resolve(path, path, context.getResources().getDrawable(R.drawable.J2), path);
                computeCount();
                checkReady(capacity);
                apply(capacity, context.getResources().getDrawable(R.drawable.w2),capacity);
                break;
            case 3:
                // adjusted receives measure's literal through adjust and is then passed to adjust
                // as both doubles.
                double adjusted= adjust(path, 702979.76, 264547.2);
                swap(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.R1));
                swap(context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.X1));
                adjust(path, adjusted, adjusted);
                apply(capacity, context.getResources().getDrawable(R.drawable.x2),capacity);
                break;
        }
        // checkReady returns false when it returns. The threads below therefore take their else
        // branches, flush at 300 and the two commit calls at 380.
        boolean ready=checkReady( capacity);

        Thread loadingThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from resolve's count for k2 up to a computeCount bound that is
                // re-evaluated on each pass. It pauses 100 ms per pass.
                int nCount=resolve(path, path, context.getResources().getDrawable(R.drawable.k2), path);
                while(nCount<computeCount()) {
                    scale(active,context.getResources().getDrawable(R.drawable.A2), 714556.81);
                    describe();
                    if(ready) {
                        update();
                        refresh(93258.37, context.getResources().getDrawable(R.drawable.B2));
                    }
                    else {
                        flush(417026.89);
                    }
                    nCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        loadingThread3.start();



        // count holds scale's literal 5226.95F and is captured by the thread below.
        float count = scale(active,context.getResources().getDrawable(R.drawable.j2), 539351.39);

        Thread loadingThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< computeCount(); i++){
                    // update returns 9247.14F, which never equals 5226.95F, so on every pass this
                    // branch is skipped and the commit path in the else branch runs.
                    if(count== update()){
                        countPages();
                        prefetch();
                        bind(context.getResources().getDrawable(R.drawable.Z1), path, path);
                    }else{
                        commit(path, active, context.getResources().getDrawable(R.drawable.I1));
                        commit(path, active, context.getResources().getDrawable(R.drawable.m2));
                        bind(context.getResources().getDrawable(R.drawable.W1), path, path);
                        prefetch();
                        countPages();
                    }
                    // apply returns 288501.18, which is passed to adjust twice and then to
                    // refresh.
                    double applied= apply(capacity, context.getResources().getDrawable(R.drawable.n2),capacity);
                    adjust(path, applied, applied);
                    refresh(applied, context.getResources().getDrawable(R.drawable.f2));
                    describe();
                }
                // The sleep runs once after all passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadingThread4.start();

        swap(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.S1));
        String text=describe();
        // This count is compared with pages from 263. Equal counts run the flush and refresh group
        // below.
        int nCount=resolve(path, path, context.getResources().getDrawable(R.drawable.b2), path);
        if(nCount==pages) {
            checkReady( capacity);
            flush(257343.9);
            flush(259642.11);
            checkReady( capacity);
            refresh(713618.27, context.getResources().getDrawable(R.drawable.I2));
        }
        else if(text.equals(describe())) {
            countPages();
            bind(context.getResources().getDrawable(R.drawable.u2), path, path);
            resolve(path, path, context.getResources().getDrawable(R.drawable.V1), path);
        }
        else {
            computeCount();
        }
        // This thread loops between two resolve counts, for c2 and D2. The bound is re-evaluated
        // on each pass and the thread pauses 100 ms per pass.
        Thread loadingThread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int nCount=resolve(path, path, context.getResources().getDrawable(R.drawable.c2), path);
                while(nCount<resolve(path, path, context.getResources().getDrawable(R.drawable.D2), path))
                {
                    adjust(path, 969038.8, 943054.79);
                    apply(capacity, context.getResources().getDrawable(R.drawable.r2),capacity);
                    if(ready) {
                        swap(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.U1));
                        scale(active,context.getResources().getDrawable(R.drawable.U1), 627800.91);
                        update();
                        prefetch();
                    }
                    else {
                        commit(path, active, context.getResources().getDrawable(R.drawable.N1));
                        commit(path, active, context.getResources().getDrawable(R.drawable.r2));
                    }
                    nCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadingThread5.start();

        prefetch();
        // The caller always receives this literal, no matter which branches or threads ran.
        return 273528.0;
    }

    /**
     * Makes six calls into the class, including a swap of y2 and Y1, and then returns the same
     * literal. That is why comparing two describe results gives equal strings.
     */
    private String describe() {
        computeCount();
        computeCount();
        flush(413640.84);
        update();
        prefetch();
        swap(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Y1));
        return "";
    }

    /**
     * Branches three times on the resolve count for c, comparing it with fresh computeCount and
     * countPages results. It then commits c and returns 5226.95F, whatever the value of b.
     */
    private float scale( boolean b ,Drawable c, double amount) {

        // nCount is read three times below: once against computeCount, once against countPages and
        // once as the switch key.
        int nCount=resolve(path, path, c, path);
        if(nCount==computeCount()){
            update();
            update();
        }
        else {
            adjust(path, amount, 578340.42);
            bind(c, path, path);
            describe();
            checkReady(capacity);
            measure();
        }

        String text = describe();
        if(nCount==countPages()) {
            refresh(amount, c);
            adjust(path, amount, 929440.8);
            prefetch();
        }
        else {
            // This equality holds because describe returns its fixed literal, so checkReady is
            // called rather than the measure path.
            if(text.equals(describe()))
                checkReady(capacity);
            else {
                measure();
                countPages();
            }
        }
        // Counts other than 1, 2 and 3 skip the switch. commit below still runs for every count.
        switch(nCount)
        {
            case 1:
                flush(amount);
                update();
                commit(path, active, c);
                apply(capacity, c,capacity);
                bind(c, path, path);
                break;
            case 2:
                computeCount();
                swap(c, context.getResources().getDrawable(R.drawable.v2));
                swap(c, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                computeCount();
                bind(c, path, path);
                apply(capacity, c,capacity);
                break;

        }
        commit(path, active, c);
        return 5226.95F;
    }

    /**
     * Only a reaches refresh, and the returned boolean is refresh's result for a. The countPages
     * and describe calls around it are side calls only.
     */
    boolean swap(Drawable a,Drawable b)
    {
        countPages();
        boolean result=refresh(287806.62, a);
        describe();
        return result;
    }


    /**
     * Returns how many passes its loop made before count reached countPages' current value. It
     * also starts two threads and branches on that count.
     */
    int computeCount() {
        commit(path, active, context.getResources().getDrawable(R.drawable.q2));
        countPages();
        int count;
        // countPages is called again on every test. For example, if it keeps returning 2, the loop
        // makes two passes and count ends at 2.
        for(count = 0; count< countPages(); count++){
            refresh(78724.96, context.getResources().getDrawable(R.drawable.f2));
            apply(capacity, context.getResources().getDrawable(R.drawable.n2),capacity);
            swap(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2));
        }
        adjust(path, 886543.22, 409067.4);

        Thread loadingThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                bind(context.getResources().getDrawable(R.drawable.I1), path, path);
                // a is commit's result, which is apply's literal 288501.18, and it is passed to
                // adjust as both doubles.
                double a=commit(path, active, context.getResources().getDrawable(R.drawable.Z1));
                commit(path, active, context.getResources().getDrawable(R.drawable.j2));
                bind(context.getResources().getDrawable(R.drawable.B2), path, path);
                adjust(path, a, a);
            }
        });
        loadingThread2.start();

        // result holds scale's literal 5226.95F for the comparison inside the next thread.
        float result=scale(active,context.getResources().getDrawable(R.drawable.A2), 683705.93);

        Thread loadingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPages(); i++) {
                    // bind returns 4924.4F, which never equals 5226.95F, so every pass takes the
                    // else branch with its swap, describe and measure calls.
                    if(result==bind(context.getResources().getDrawable(R.drawable.k2),path, path)){
                        refresh(278445.75, context.getResources().getDrawable(R.drawable.x2));
                        double value= apply(capacity, context.getResources().getDrawable(R.drawable.X1),capacity);
                        flush(value);
                        update();
                        prefetch();
                    }
                    else {
                        swap(context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.R1));
                        describe();
                        measure();
                        measure();
                        describe();
                    }
                    swap(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.w2));
                 }
                // The 100 ms sleep follows the loop, so it happens once per thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadingThread.start();

        // a is assigned in cases 2 and 4 before each use, which satisfies Java's
        // definite-assignment rule.
        double a;
        // Counts from 1 to 5 have branches. Count 0 or above 5 skips straight to the return.
        switch(count)
        {
            case 1:
                prefetch();
                update();
                break;
            case 2:
                flush(17689.5);
                a= apply(capacity, context.getResources().getDrawable(R.drawable.J2),capacity);
                refresh(a, context.getResources().getDrawable(R.drawable.G1));
                resolve(path, path, context.getResources().getDrawable(R.drawable.T1), path);
                adjust(path, a, a);
                break;
            case 3:
                scale(active,context.getResources().getDrawable(R.drawable.J1), 824451.58);
                commit(path, active, context.getResources().getDrawable(R.drawable.K2));
                break;
            case 4:
                a=commit(path, active, context.getResources().getDrawable(R.drawable.E2));
                scale(active,context.getResources().getDrawable(R.drawable.P1), a);
                adjust(path, a, a);
                resolve(path, path, context.getResources().getDrawable(R.drawable.G2), path);
                refresh(a, context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                apply(capacity, context.getResources().getDrawable(R.drawable.d2),capacity);
                break;
        }
        // The returned value is the loop count from 475, not any value computed after it.
        return count;
    }


    /**
     * Branches on the first countPages result and discards the second. It returns 4924.4F whatever
     * b, msg and title are.
     */
    protected float bind(Drawable b, String msg, String title){
        int r;
        r=countPages();
        countPages();
        switch(r)
        {
            case 1:
                refresh(331151.33, b);
                break;
            case 2:
                refresh(396882.45, b);
                countPages();
                scale(active,b, 523272.36);
                update();
                apply(capacity, b,capacity);
                break;
            case 3:
                resolve(path, path, b, path);
                prefetch();
                swap(b,context.getResources().getDrawable(R.drawable.L1));
                commit(path,active,b);
                checkReady(capacity);
                break;
            case 4:
                flush(349522.65);
                adjust(path, 598776.47, 344548.7);
                measure();
                break;
            case 5:
                computeCount();
                break;
        }
        return 4924.4F;
    }

    /**
     * Branches on countPages, calls resolve for K1 after any branch and returns 9247.14F. refresh
     * and the captured before value rely on this fixed return.
     */
    float update() {
        int r=countPages();
        switch(r)
        {
            case 1:
                // drawable is declared in case 1, but because Java scopes it to the whole switch
                // block, case 2 can assign it again at 606 before using it.
                Drawable drawable=context.getResources().getDrawable(R.drawable.H1);
                bind(drawable,path, path);
                describe();
                measure();
                measure();
                break;
            case 2:
                describe();
                drawable=context.getResources().getDrawable(R.drawable.p2);
                bind(drawable,path, path);
                computeCount();
                adjust(path, 117117.53, 198178.99);
                break;
            case 3:
                scale(active,context.getResources().getDrawable(R.drawable.a2), 365451.18);
                resolve(path, path, context.getResources().getDrawable(R.drawable.L2), path);
                swap(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.g2));
                apply(capacity, context.getResources().getDrawable(R.drawable.H2),capacity);
                prefetch();
                break;
            case 4:
                // committed is apply's literal passed back through commit, and it feeds refresh
                // and both flush calls.
                double committed= commit(path, active, context.getResources().getDrawable(R.drawable.N2));
                refresh(committed, context.getResources().getDrawable(R.drawable.t2));
                flush(committed);
                flush(committed);
                break;
            case 5:
                refresh(87023.75, context.getResources().getDrawable(R.drawable.i2));
                commit(path, active, context.getResources().getDrawable(R.drawable.h2));
                prefetch();
                apply(capacity, context.getResources().getDrawable(R.drawable.M1),capacity);
                swap(context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        resolve(path, path, context.getResources().getDrawable(R.drawable.K1), path);
        return 9247.14F;
    }


    /**
     * Counts twice with computeCount and returns the first result. The comparison only picks which
     * refresh and adjust calls run. msg, title and extra do not affect the outcome, and c is used
     * only by refresh.
     */
    protected int resolve(String msg, String title, Drawable c, String extra){
        int result;
        int nCount=0;
        result=computeCount();
        nCount=computeCount();
        // The branch depends on whether two back-to-back counts agree.
        if(result==nCount){
            refresh(266400.7, c);
            countPages();
            adjust(path, 170082.48, 625609.86);
        }
        else
        {
            adjust(path, 393895.65, 81461.18);
        }
        return result;
    }

    /**
     * Loops from one count up to another, then runs several count-driven branches and a background
     * scale call. It returns false whatever amount is.
     */
    boolean flush(double amount)
    {
        int nCount=computeCount();
        // The bound is a new resolve count on each test, and each pass adds one to nCount. nCount
        // therefore ends at or above its starting computeCount value.
        while(nCount<resolve(path, path, context.getResources().getDrawable(R.drawable.O1), path)) {
            checkReady( capacity);
            Drawable d = context.getResources().getDrawable(R.drawable.M2);
            scale(active,d, amount);
            prefetch();
            d = context.getResources().getDrawable(R.drawable.e2);
            bind(d, path, path);
            d = context.getResources().getDrawable(R.drawable.v2);
            commit(path, active, d);
            nCount++;
        }


        Drawable c=( context.getResources().getDrawable(R.drawable.K1));
        commit(path, active, c);
        // text is reused at 682 and 714, and each time it is compared with a fresh describe
        // result.
        String text=describe();
        if(nCount==countPages()) {
            checkReady( capacity);
            adjust(path, amount, 76342.67);
            swap(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.L1));
            refresh(amount, context.getResources().getDrawable(R.drawable.M1));
            prefetch();
        }
        else
        {
            if(text.equals(describe()))
            {
                update();
                bind(context.getResources().getDrawable(R.drawable.h2),path, path);
                scale(active,context.getResources().getDrawable(R.drawable.i2), amount);
                apply(capacity, context.getResources().getDrawable(R.drawable.t2),capacity);
                measure();
            }
            else
                measure();
        }
        apply(capacity, context.getResources().getDrawable(R.drawable.N2),capacity);
        // This thread runs a single scale call with H2 and the same amount that flush received.
        Thread loadingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                scale(active,context.getResources().getDrawable(R.drawable.H2), amount);
            }
        });
        loadingThread.start();

        bind(context.getResources().getDrawable(R.drawable.g2), path, path);
        update();
        prefetch();

        // nCount is compared with yet another resolve count, this one for C2.
        if(nCount==resolve(path, path, context.getResources().getDrawable(R.drawable.C2), path)) {
            adjust(path, amount, 155225.88);
            countPages();
            swap(context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2));
            checkReady( capacity);
        }
        else
        {
            if(text.equals(describe()))
            {
                commit(path, active, context.getResources().getDrawable(R.drawable.p2));
                computeCount();
                refresh(amount, context.getResources().getDrawable(R.drawable.H1));
                refresh(amount, context.getResources().getDrawable(R.drawable.Y1));
                computeCount();
            }
            else
            {
                commit(path, active, context.getResources().getDrawable(R.drawable.y2));
                checkReady( capacity);
            }
        }
        // nCount here is the value left after the loop at 657. Only 1 to 5 have branches.
        switch(nCount)
        {
            case 1:
                swap(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.z2));
                countPages();
                adjust(path, amount, 606260.31);
                update();
                break;
            case 2:
                apply(capacity, context.getResources().getDrawable(R.drawable.G2),capacity);
                prefetch();
                scale(active,context.getResources().getDrawable(R.drawable.P1), amount);
                measure();
                bind(context.getResources().getDrawable(R.drawable.E2), path, path);
                break;
            case 3:
                bind(context.getResources().getDrawable(R.drawable.K2), path, path);
                break;
            case 4:
                measure();
                scale(active,context.getResources().getDrawable(R.drawable.J1), amount);
                break;
            case 5:
                prefetch();
                break;
        }

        return false;
    }



    /**
     * Binds the drawable, swaps it with S1, applies it and starts a background loop over it. It
     * returns apply's literal 288501.18, whatever title and flag are.
     */
    public double commit( String title, boolean flag, Drawable drawable) {
        float result= bind(drawable, path, path);
        swap(drawable, context.getResources().getDrawable(R.drawable.S1));
        double t= apply(capacity, drawable, capacity);
        Thread loadingThread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int nCount = 0;
                // The thread's loop starts from zero and its bound is a new resolve count for
                // drawable on each test.
                while(nCount<resolve(path, path, drawable, path))
                {
                    // result is bind's 4924.4F and scale returns 5226.95F, so this test is false
                    // on every pass and the update, prefetch and flush branch runs.
                    if (result == scale(active,drawable, 764581.56))
                    {
                        measure();
                    } else {
                        update();
                        prefetch();
                        flush(645078.46);
                        flush(403409.72);
                        prefetch();
                    }
                    update();
                    double s=measure();
                    describe();
                    countPages();
                    scale(active, drawable, s);
                    nCount++;
                }
                // The sleep runs once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadingThread5.start();

        // t was captured before the thread started, so the caller's value does not depend on the
        // thread.
        return t;
    }

    /**
     * Refreshes the drawable, then refreshes it again once per loop pass, and returns 288501.18.
     * For example, if resolve returns 2 on each test, refresh runs three times in total.
     */
    protected double apply( int delay, Drawable drawable, int gap)
    {
        refresh(457139.59, drawable);
        resolve(path, path, drawable, path);
        // The loop bound calls resolve again before every pass, so it can differ from the result
        // of the resolve call just above.
        for(int i =0;i<resolve(path, path, drawable, path);i++)
        {
            refresh(430895.18, drawable);
        }
        return 288501.18;
    }


    /**
     * Returns measure's literal 273528.0, taken before its loops run. temp reaches only scale and
     * d2 reaches only flush.
     */
    double adjust(String msg, double temp, double d2){
        double result=measure();
        int nCount=resolve(path, path, context.getResources().getDrawable(R.drawable.D2), path);
        // nCount rises from the D2 resolve count toward a computeCount bound that is re-evaluated
        // each pass. Each pass makes three measure calls and one scale call.
        while(nCount<computeCount()){
            measure();measure();measure();
            scale(active,context.getResources().getDrawable(R.drawable.c2), temp);
            nCount++;
        }
        swap(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.u2));
        // The number of passes follows computeCount's current value on each test. Each pass
        // applies I2, binds b2 and flushes with d2.
        for(int i=0;i<computeCount();i++) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.I2);
            apply(capacity, drawable,capacity);
            drawable = context.getResources().getDrawable(R.drawable.b2);
            bind(drawable, path, path);
            checkReady( capacity);
            flush( d2);
            update();
        }
        return result;
    }

    /**
     * With this constructor, context stays null, so any method that calls context.getResources()
     * throws NullPointerException. Only the Context constructor supports the instance methods.
     */
    public DrawableLoader2() {}

}
