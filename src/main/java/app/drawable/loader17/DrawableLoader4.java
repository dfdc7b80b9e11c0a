/*
 * Runs a web of methods that call each other over drawables loaded from the app's resources, using
 * a per-thread flag so that only the outermost guarded call on a thread does any work.
 * processStep, scheduleRefresh, computeScale, drawLabel and loadResources each check the shared
 * loading flag, set it while running and clear it on exit. loadIcons, renderFrame and
 * startPrintThreads have no guard and only pass calls on. Because every nested guarded call is
 * refused, the results are fixed: an unrefused processStep gives 6562, computeScale and
 * renderFrame give 7259.62f, drawLabel gives "Ia", loadResources gives false and loadIcons gives
 * true. Most of what can be observed is console output and background threads, one of which loops
 * for minutes.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

// Methods call each other in circles and start background threads that repeat the same calls.
public class DrawableLoader4{
    /**
     * Passed as the text argument to the internal calls. computeScale's own tag parameter shadows
     * it, so that method reads this.tag instead.
     */
    public String tag = "ycCw";
    /**
     * Passed as both boolean arguments to renderFrame and as the last argument to drawLabel.
     * Neither method branches on the parameter it receives, so this value changes no result.
     */
    private boolean flag = true;
    boolean enabled = true;
    /**
     * Every drawable lookup goes through this context's getResources().getDrawable. It stays null
     * after the no-argument constructor, and any path that then reaches a lookup throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Stores the context used for all resource lookups. loadIcons performs two lookups on every
     * call, so the context must be non-null before it is used.
     */
    public DrawableLoader4(Context context){
        this.context = context;
    }

    /**
     * Returns 6562 when the flag is clear and 0 when it is set. The result never depends on the
     * drawable, the text or either amount.
     */
    private int processStep(Drawable drawable, String text, double amount, double amount2) {
        // A refused call returns 0, since a running one only hands on scheduleRefresh's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Setting the flag before calling scheduleRefresh makes that call refused. It therefore
        // returns 6562 at once and starts no threads.
        loading.set(Boolean.TRUE);
        // The step comes from scheduleRefresh, which always returns 6562. None of the cases 1 to 5
        // below can be chosen, and a call the guard does not refuse hands back 6562.
        int step = scheduleRefresh();

        switch (step) {
            case 1:
                loadIcons(6095.81f, tag);
                float scale = computeScale(tag, drawable);
                computeScale(tag, drawable);
                loadIcons(scale, tag);
                startPrintThreads();
                break;
            case 2:
                this.loadResources();
                drawLabel(drawable, 8322.59f, tag, flag);
                float frame = renderFrame(flag, flag, drawable, 4297.68f);
                renderFrame(flag, flag, drawable, frame);
                drawLabel(drawable, frame, tag, flag);
                break;
            case 3:
                this.loadResources();
                break;
            case 4:
                startPrintThreads();
                loadIcons(164.5f, tag);
                computeScale(tag, drawable);
                break;
            case 5:
                scheduleRefresh();
                scheduleRefresh();
                break;
        }

        // Clearing the flag on exit lets the next top-level guarded call on this thread run.
        // Without it, every later guarded call on this thread would be refused.
        loading.remove();
        return step;
    }



    /**
     * Static and unguarded, so it runs in full from any thread and at any depth. It starts three
     * threads, prints five lines on the caller's thread and returns "Ia" every time.
     */
    protected static String startPrintThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 4829 passes of six lines each, 28974 lines in all, printed on this thread
                // before it sleeps once.
                for(int i=0; i<4829; i++){
                    // Both branches print the same three lines, so this comparison of two
                    // constants does not change the output. The constants differ, so the else
                    // branch is the one taken.
                    if(3122.55f == 6711.1f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after all the output, so it only delays the end of this thread
                // by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This thread and the next have empty bodies and end as soon as they start.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Nothing waits for the printing thread, so these five lines can appear before or among
        // its output.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "Ia";
    }



    /**
     * Returns 6562 whether it is refused or runs, so callers see the same number either way. Only
     * an unrefused call looks up drawables and starts threads.
     */
    private int scheduleRefresh(){
        if (Boolean.TRUE.equals(loading.get())) {
            return 6562;
        }
        loading.set(Boolean.TRUE);

        // This method holds the guard, so computeScale is refused and baselevel is 0f. The threads
        // below inherit the guard, so their processStep() bounds are refused too and return 0, and
        // neither thread enters its loop.
        float baselevel = computeScale(tag, context.getResources().getDrawable(R.drawable.r2));

        // The guard ends this thread's loop at once, so it only sleeps 100 ms and then ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < processStep(context.getResources().getDrawable(R.drawable.D2), tag, 58224.34d, 718829.25d); i++) {
                    if(baselevel==computeScale(tag, context.getResources().getDrawable(R.drawable.c2))){
                        loadResources();
                        loadResources();
                        loadResources();
                        loadResources();
                    }else{
                        loadResources();
                        loadResources();
                        loadResources();
                        loadResources();
                        loadIcons(8979.84f, tag);
                    }
                    loadIcons(7052.1f, tag);
                    loadResources();
                    drawLabel(context.getResources().getDrawable(R.drawable.V1), 204.18f, tag, flag);
                    startPrintThreads();
                    renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.u2), 8624.4f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // renderFrame has no guard of its own, but every guarded method it reaches is refused
        // here. It still starts its drawLabel thread, and its return value of 7259.62f is dropped.
        renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.I2), 7941.39f);
        // This call starts three more threads and prints about 29,000 lines in the background. It
        // is the only part of an unrefused scheduleRefresh that produces output.
        startPrintThreads();


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < processStep(context.getResources().getDrawable(R.drawable.b2), tag, 410272.66d, 588658.16d); i++) {
                    if (baselevel == renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.S1), 3346.47f)) {
                        drawLabel(context.getResources().getDrawable(R.drawable.q2), 2687.44f, tag ,flag);
                        loadIcons(6162.93f, tag);
                        loadResources();
                        loadResources();
                    }else {
                        loadIcons(3544.38f, tag);
                        drawLabel(context.getResources().getDrawable(R.drawable.f2), 3850.21f, tag ,flag);
                        processStep(context.getResources().getDrawable(R.drawable.n2), tag, 160317.38d, 109727.59d);
                        computeScale(tag, context.getResources().getDrawable(R.drawable.W1));
                        startPrintThreads();
                    }
                    startPrintThreads();
                    float b = computeScale(tag, context.getResources().getDrawable(R.drawable.m2));
                    processStep(context.getResources().getDrawable(R.drawable.I1), tag, 13680.67d, 755236.66d);
                    drawLabel(context.getResources().getDrawable(R.drawable.Z1), b, tag, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();




        // The second thread is created before the flag is cleared, so it inherits the set value
        // just as the first thread does.
        loading.remove();
        return 6562;
    }


    /**
     * Unguarded. It calls computeScale twice and always returns true, ignoring score and text. On
     * a thread with the flag clear, both calls run in full, each clearing the flag before the next
     * one starts. Under a guard, both return 0f at once.
     */
    public boolean loadIcons(float score, String text){
        // The drawable lookups are evaluated as arguments before computeScale checks the guard, so
        // they happen even when the call is refused.
        computeScale(tag, context.getResources().getDrawable(R.drawable.j2));
        computeScale(tag, context.getResources().getDrawable(R.drawable.B2));

        return true;
    }

    /**
     * The drawable is handed to renderFrame and to both threads started below. The tag parameter
     * is not read here, since the code reads the field instead.
     */
    public float computeScale(String tag, Drawable drawable) {
        // A refused call returns 0f, since a running one only hands on renderFrame's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        // processStep is refused under this method's guard, so x is 0 and never equals 6562. The
        // else branch is the one taken.
        int x = processStep(drawable, this.tag, 176677.94d, 311194.16d);
        // scheduleRefresh is called once for this test and once or twice more inside the branch.
        // This method holds the guard, so each call is refused, returns 6562 and starts no thread.
        if(scheduleRefresh()==x){
            scheduleRefresh();
            scheduleRefresh();
        }else {
            scheduleRefresh();
            // loadIcons is unguarded, but both computeScale calls it makes are refused here, so
            // each returns 0f.
            loadIcons(4721.39f, this.tag);
        }
        // The return value of a computeScale call the guard does not refuse is this renderFrame
        // result, which is always 7259.62f whatever drawable is passed.
        float scale = renderFrame(flag, flag, drawable, 8355.3f);
        // Refused under the guard, so loaded is false. The first thread would take its else branch
        // if its loop ever ran.
        boolean loaded = loadResources();


        // The loop starts at one scheduleRefresh value and runs while below another. Both are
        // 6562, so the body, including its sleep, never runs and the thread ends at once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = scheduleRefresh(); i < scheduleRefresh(); i++) {
                    loadIcons(1726.1f, DrawableLoader4.this.tag);
                    float c = renderFrame(flag, flag, drawable, 3495.8f);
                    loadResources();
                    drawLabel(drawable, c, DrawableLoader4.this.tag, flag);
                    startPrintThreads();
                    if (loaded) {
                        startPrintThreads();
                        drawLabel(drawable, 983.72f, DrawableLoader4.this.tag, flag);
                        loadResources();
                        renderFrame(flag, flag, drawable, 7840.37f);
                    } else {
                        loadIcons(3017.72f, DrawableLoader4.this.tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // scale is captured here as 7259.62f for the comparison inside the loop. The inherited
        // guard caps the loop at 0, so the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < processStep(drawable, DrawableLoader4.this.tag, 390841.2d, 850107.6d); j++) {
                    if (scale == renderFrame(flag, flag, drawable, 9332.32f)) {
                        scheduleRefresh();
                        processStep(drawable, DrawableLoader4.this.tag, 692177.9d, 86512.9d);
                    } else {
                        startPrintThreads();
                        drawLabel(drawable, 9665.51f, DrawableLoader4.this.tag, flag);
                    }
                    loadResources();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both threads were built before this point, so they keep the set flag for their whole
        // lives while this thread's flag is cleared.
        loading.remove();
        return scale;
    }

    /**
     * Unguarded, so its behaviour depends on the caller. With the flag set on this thread, every
     * drawLabel and processStep it reaches is refused. With the flag clear, each drawLabel runs in
     * full in turn. flag2 and flag3 are never read, and the result is always 7259.62f.
     */
    public float renderFrame(boolean flag2, boolean flag3, Drawable drawable, float score){
        drawLabel(drawable, score, tag , flag);

        // This thread inherits whatever flag the calling thread holds. From a clear thread, its
        // four drawLabel calls run one after another in full, and each starts its own threads.
        new Thread(new Runnable() {
            public void run() {
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
            }
        }).start();

        drawLabel(drawable, score, tag , flag);
        // The same processStep result drives both switches below. Because it is always 6562, or 0
        // when the guard refuses the call, neither switch matches a case.
        int i = processStep(drawable, this.tag, 133308.1d, 327901.3d);
        switch (i){
            case 1:
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
                break;
            case 2:
                drawLabel(drawable, score, tag , flag);
                drawLabel(drawable, score, tag , flag);
                break;
            case 3:
                loadResources();
                loadResources();
                break;
        }
        drawLabel(drawable, score, tag , flag);
        switch (i){
            case 1:
                loadIcons(score, this.tag);
                startPrintThreads();
                computeScale(this.tag, drawable);
                break;
            case 2:
                processStep(drawable, this.tag, 216117.54d, 802713.16d);
                break;
            case 3:
                scheduleRefresh();
                scheduleRefresh();
                processStep(drawable, this.tag, 3752.7d, 532350.19d);
                computeScale(this.tag, drawable);
                startPrintThreads();
                break;
        }
        return 7259.62f;
    }

    /**
     * Returns "Ia" when the guard is clear. The text and flag2 arguments are never read, and
     * scoreLocal is used by the threads this method starts.
     */
    String drawLabel(Drawable drawable, float scoreLocal, String text, boolean flag2){
        // A refused call returns "", since a running one only hands on startPrintThreads's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // Refused under this method's guard, so loaded is false. The long-running thread further
        // down reads this value.
        boolean loaded = loadResources();
        // Refused, and its return value of 0 is dropped.
        processStep(drawable, this.tag, 254148.25d, 984203.58d);
        int count;
        // count would climb to processStep's value, but this method holds the guard, so processStep
        // is refused and returns 0, and the loop body never runs.
        for (count = 0; count < processStep(drawable, this.tag, 213025.55d, 23346.7d); count++) {
            scheduleRefresh();
            startPrintThreads();
            startPrintThreads();
            scheduleRefresh();
        }
        loadResources();
        // label is always "Ia", since that is the only value startPrintThreads returns, and a
        // drawLabel call the guard does not refuse hands it back unchanged.
        String label = startPrintThreads();
        // count leaves the loop at 0 and the refused processStep again returns 0, so this first
        // branch is the one that runs.
        if (count == processStep(drawable, this.tag, 3022.3d, 260659.74d)) {
            scheduleRefresh();
            loadResources();
            loadResources();
            scheduleRefresh();
            processStep(drawable, this.tag, 836015.43d, 112801.37d);
        } else if (label.equals(startPrintThreads())) {
            loadIcons(scoreLocal, this.tag);
            computeScale(this.tag, drawable);
            computeScale(this.tag, drawable);
            loadIcons(scoreLocal, this.tag);
        } else {
            processStep(drawable, this.tag, 248005.43d, 75154.77d);
            scheduleRefresh();
        }

        // Started under the guard, so loadResources and every guarded call renderFrame reaches
        // inside it are refused. startPrintThreads still prints and starts its threads, and each
        // renderFrame starts one more thread.
        new Thread(new Runnable() {
            public void run() {
                loadResources();
                startPrintThreads();
                renderFrame(flag, flag, drawable, scoreLocal);
                renderFrame(flag, flag, drawable, scoreLocal);
            }
        }).start();

        // This is the second direct startPrintThreads call. Together with the one in the thread
        // above, an unrefused drawLabel leads to three printing threads of 28974 lines each.
        startPrintThreads();
        // count is 0 at this point, so none of the cases 1 to 5 here or in the later switch on
        // count match.
        switch (count){
            case 1:
                loadResources();
                scheduleRefresh();
                break;
            case 2:
                processStep(drawable, this.tag, 382001.6d, 775365.98d);
                loadIcons(scoreLocal, this.tag);
                break;
            case 3:
                computeScale(this.tag, drawable);
                computeScale(this.tag, drawable);
                loadIcons(scoreLocal, this.tag);
                processStep(drawable, this.tag, 364768.9d, 114379.99d);
                scheduleRefresh();
                break;
            case 4:
                loadResources();
                startPrintThreads();
                renderFrame(flag, flag, drawable, scoreLocal);
                renderFrame(flag, flag, drawable, scoreLocal);
                break;
            case 5:
                startPrintThreads();
                loadResources();
                scheduleRefresh();
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                // The loop runs while step is below scheduleRefresh's 6562. This thread inherits
                // the guard, so processStep is refused and step starts at 0: the body runs 6562
                // times, with a 100 ms sleep each, for about 11 minutes.
                int step = processStep(drawable, tag, 626892.83d, 583229.89d);
                // scheduleRefresh is called again on every test. It is refused in this thread and
                // returns 6562 each time, so the bound stays fixed.
                while (step<scheduleRefresh()){
                    computeScale(tag, drawable);
                    loadIcons(scoreLocal, tag);
                    // loaded is false, so each pass takes the else branch, whose calls are all
                    // refused. A pass therefore does only loadIcons' two drawable lookups and the
                    // sleep.
                    if (loaded){
                        loadIcons(scoreLocal, tag);
                        computeScale(tag, drawable);
                        renderFrame(flag, flag, drawable, scoreLocal);
                        startPrintThreads();
                        loadResources();
                    }else {
                        processStep(drawable, tag, 518968.5d, 999229.33d);
                        processStep(drawable, tag, 346428.87d, 64669.99d);
                        loadResources();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (count){
            case 1:
                startPrintThreads();
                break;
            case 2:
                renderFrame(flag, flag, drawable, scoreLocal);
                computeScale(tag, drawable);
                loadIcons(scoreLocal, tag);
                scheduleRefresh();
                break;
            case 3:
                scheduleRefresh();
                loadIcons(scoreLocal, tag);
                break;
            case 4:
                computeScale(tag, drawable);
                break;
            case 5:
                renderFrame(flag, flag, drawable, scoreLocal);
                startPrintThreads();
                break;
        }
        // Both threads already exist and keep the set flag. Clearing it here lets any later call
        // on this thread start unguarded again.
        loading.remove();
        return label;
    }

    /**
     * Returns false both when refused and when it runs. A running call looks up drawables and
     * starts two threads. The first ends after its 100 ms sleep. The second prints through
     * startPrintThreads while its other guarded calls are refused.
     */
    protected boolean  loadResources(){
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);

        // Refused under the guard, so baseScale is 0f. Its drawable lookup still runs, because
        // arguments are evaluated first.
        float baseScale = computeScale(tag, context.getResources().getDrawable(R.drawable.G1));

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < processStep(context.getResources().getDrawable(R.drawable.J2), tag, 566346.47d, 467001.27d); i++) {
                    // computeScale was refused, so baseScale is 0f and differs from renderFrame's
                    // 7259.62f. The loop never runs, though: this thread inherits the guard, so its
                    // processStep() bound is refused and returns 0.
                    if(baseScale == renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.w2), 7936.3f)) {
                        loadIcons(5201.68f, tag);
                        renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.Q1), 9866.89f);
                    }else {
                        drawLabel(context.getResources().getDrawable(R.drawable.R1), 5320.73f, tag ,flag);
                        drawLabel(context.getResources().getDrawable(R.drawable.l2), 9405.51f, tag ,flag);
                        renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.X1), 6740.76f);
                    }
                    loadIcons(9135.72f, tag);
                    startPrintThreads();
                    scheduleRefresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // This method holds the guard, so processStep is refused and i is 0: none of the three
        // switches below match a case, and the loop at the end, bounded by another refused
        // processStep, never runs.
        int i = processStep(context.getResources().getDrawable(R.drawable.x2), tag, 416213.5d, 392514.93d);

        switch (i){
            case 1:
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.k2), 3374.86f);
                break;
            case 2:
                float scale = computeScale(tag, context.getResources().getDrawable(R.drawable.A2));
                drawLabel(context.getResources().getDrawable(R.drawable.B2), scale, tag, flag);
                startPrintThreads();
                loadIcons(scale, tag);
                break;
            case 3:
                scheduleRefresh();
                scheduleRefresh();
                loadIcons(6895.59f, tag);
                break;
            case 4:
                startPrintThreads();
                drawLabel(context.getResources().getDrawable(R.drawable.j2), 1139.33f, tag, flag);
                scale = computeScale(tag, context.getResources().getDrawable(R.drawable.Z1));
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.I1), scale);
                processStep(context.getResources().getDrawable(R.drawable.m2), tag, 792979.63d, 587077.2d);
                break;
            case 5:
                processStep(context.getResources().getDrawable(R.drawable.W1), tag, 703071.31d, 229329.1d);
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.n2), 7995.53f);
                break;
        }
        switch (i){
            case 1:
                float scale = computeScale(tag, context.getResources().getDrawable(R.drawable.f2));
                drawLabel(context.getResources().getDrawable(R.drawable.q2), scale, tag, flag);
                break;
            case 2:
                startPrintThreads();
                loadIcons(6046.3f, tag);
                scheduleRefresh();
                scheduleRefresh();
                break;
            case 3:
                loadIcons(8383.82f, tag);
                startPrintThreads();
                drawLabel(context.getResources().getDrawable(R.drawable.S1), 1009.1f, tag, flag);
                break;
        }
        switch (i){
            case 1:
                float scale = computeScale(tag, context.getResources().getDrawable(R.drawable.b2));
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.I2), scale);
                processStep(context.getResources().getDrawable(R.drawable.u2), tag, 955481.77d, 161068.25d);
                processStep(context.getResources().getDrawable(R.drawable.V1), tag, 890981.38d, 786431.91d);
                break;
            case 2:
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.c2), 3781.8f);
                computeScale(tag, context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                drawLabel(context.getResources().getDrawable(R.drawable.r2), 7703.2f, tag, flag);
                startPrintThreads();
                loadIcons(4733.22f, tag);
                break;
        }

        for (int j = 0; j < processStep(context.getResources().getDrawable(R.drawable.N1), tag, 261270.79d, 355586.8d); j++) {
            scheduleRefresh();
        }

        // Started under the guard, so scheduleRefresh, drawLabel and computeScale are refused
        // here. startPrintThreads runs in full, and renderFrame receives computeScale's refused 0f
        // as its score.
        new Thread(new Runnable() {
            public void run() {
                scheduleRefresh();
                startPrintThreads();
                drawLabel(context.getResources().getDrawable(R.drawable.U1), 5525.38f, tag, flag);
                float scale = computeScale(tag, context.getResources().getDrawable(R.drawable.U1));
                renderFrame(flag, flag, context.getResources().getDrawable(R.drawable.N1), scale);
            }
        }).start();
        loading.remove();
        return false;
    }

    /**
     * Leaves context null, so any call that reaches a drawable lookup, loadIcons among them,
     * throws NullPointerException.
     */
    public DrawableLoader4() {}

}
