/*
 * Runs a web of mutually calling instance and static methods that load drawables from a Context,
 * start background threads and hand back fixed values. The inherited per-thread flag lets each
 * guarded method run its body only at the outermost level of a thread, which is what ends the
 * recursion. Nested selectMode yields 0, so selectMode, currentStage and countSteps all come out
 * as 0. As a result, every switch on their value matches no case, every k == selectMode() or k ==
 * currentStage() test is true, and every loop bounded by them makes no passes. The static paths
 * never touch context, and five AtomicBoolean latches start their long-running workers at most
 * once each.
 */
package Nutr.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Only passed as the text argument of syncTag and checkTag, and both of them ignore it.
     */
    static String tag = "LM";
    protected static boolean flag = false;
    /**
     * Passed as probe's ret and as checkTag's s1 and s2, and all three ignore it, so its value has
     * no effect on any result.
     */
    protected static int count = 954;
    /**
     * Passed where a String argument is expected (resolveLabel, tagFor, mixDrawable), and none of
     * those reads it. The strings that come back are the literals "Wt" and "RkD", not this value.
     */
    protected String  label = "OJMQL";
    /**
     * Passed to currentStage and checkState, both of which ignore their float argument.
     */
    protected  float ratio = 8742.54f;
    /**
     * Passed to describe, updateLevel, tagFor, probe and checkTag as an int argument, and each of
     * them ignores it.
     */
    private  int level = 526;
    /**
     * Passed to adjustScale, startWorkers and mixDrawable, and each ignores its double arguments.
     * The results are fixed constants.
     */
    public  double scale = 806400.16;
    private boolean enabled = false;

    /**
     * Stores the Context that every instance path uses through
     * context.getResources().getDrawable(...). Because top-level selectMode and countSteps
     * evaluate such calls before anything else, ctx must be non-null for the instance methods to
     * return normally.
     */
    public DrawableRenderer(Context ctx){context = ctx;}


    /**
     * Set only by the Context constructor. The no-arg constructor leaves it null, and then any
     * instance path that reaches context.getResources() throws NullPointerException.
     */
    private Context context;
    /**
     * Set while syncTag or a guarded instance method runs on the current thread, and in the
     * threads started inside it, so that a nested call of any of them returns at once.
     */
    private static final InheritableThreadLocal<Boolean> inSync = new InheritableThreadLocal<Boolean>();
    /**
     * Latch for syncTag's worker. compareAndSet(false, true) succeeds for exactly one caller
     * across all threads, and nothing resets it, so the worker is created at most once per class
     * load.
     */
    private static final AtomicBoolean syncWorkerStarted = new AtomicBoolean();
    /**
     * Latch for checkTag's single-call worker, used the same way as syncWorkerStarted.
     */
    private static final AtomicBoolean checkWorkerStarted = new AtomicBoolean();
    /**
     * Latch for verifyDrawable's first worker, the one that makes 1517 passes.
     */
    private static final AtomicBoolean verifyWorkerStarted = new AtomicBoolean();
    /**
     * Latch for verifyDrawable's second worker, which runs its body once with no loop.
     */
    private static final AtomicBoolean verifyWorker2Started = new AtomicBoolean();
    /**
     * Latch for verifyDrawable's third worker, the one that makes 470 sleeping passes.
     */
    private static final AtomicBoolean verifyWorker3Started = new AtomicBoolean();

    /**
     * The text argument is ignored and the result is always false. k is selectMode's 0, so none of
     * the three switches runs a case. The work that does happen is the unconditional calls after
     * the second switch and after the third switch.
     */
    private boolean applyStage(String text){
        if (Boolean.TRUE.equals(inSync.get())) {
            return false;
        }
        // The flag must be set before selectMode is called, so that every guarded call made from
        // here, including selectMode itself, takes its early-return path.
        inSync.set(Boolean.TRUE);
        // Nested selectMode returns 0 at once, because the flag was just set.
        int k = selectMode();
        switch (k){
            case 1 :
                applyPair(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                resolveLabel(label);
                resolveLabel(label);
                applyPair(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                refreshState();
                adjustScale(scale);
                updateLevel(level);
                break;
            case 3:
                describe(level);
                tagFor(level, context.getResources().getDrawable(R.drawable.O1), label);
                startWorkers(scale);
                checkState(ratio);
                break;
            case 4:
                mixDrawable(context.getResources().getDrawable(R.drawable.M2), scale, label, scale);
                mixDrawable(context.getResources().getDrawable(R.drawable.e2), scale, label, scale);
                checkState(ratio);
                startWorkers(scale);
                tagFor(level, context.getResources().getDrawable(R.drawable.v2), label);
                break;
            case 5:
                describe(level);
                break;
        }


        switch (k){
            case 1 :
                updateLevel(level);
                adjustScale(scale);
                break;
            case 2:
                refreshState();
                applyPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                resolveLabel(label);
                selectMode();
                break;
            case 4:
                countSteps(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
                countSteps(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
                selectMode();
                resolveLabel(label);
                applyPair(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
                break;
            case 5:
                refreshState();
                adjustScale(scale);
                updateLevel(level);
                describe(level);
                tagFor(level, context.getResources().getDrawable(R.drawable.H2), label);
                break;
        }
        // These calls run with the flag set. startWorkers and mixDrawable return their constants
        // at once, but checkState has no guard, so it still runs its selectMode and syncTag calls.
        startWorkers(scale);
        checkState(ratio);
        mixDrawable(context.getResources().getDrawable(R.drawable.g2), scale, label, scale);
        switch (k){
            case 1 :
                currentStage(ratio);
                break;
            case 2:
                currentStage(ratio);
                mixDrawable(context.getResources().getDrawable(R.drawable.C2), scale, label, scale);
                checkState(ratio);
                startWorkers(scale);
                break;
            case 3:
                tagFor(level, context.getResources().getDrawable(R.drawable.L2), label);
                break;
            case 4:
                describe(level);
                updateLevel(level);
                break;
            case 5:
                adjustScale(scale);
                refreshState();
                applyPair(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2));
                resolveLabel(label);
                selectMode();
                break;
        }
        // Nested countSteps still starts its two threads on each call even though it returns 0, so
        // these two calls add four short-lived threads.
        countSteps(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
        countSteps(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
        selectMode();

        // remove() rather than set(false): Boolean.TRUE.equals treats null as unset, and threads
        // constructed after this line inherit no value.
        inSync.remove();
        return false;
    }
    /**
     * ret is ignored and the result is always 1064.49f. Entered with no flag, each syncTag call
     * below runs its full body, which itself runs probe, verifyDrawable and checkTag. Entered
     * nested, both syncTag calls return "Wt" at once, and only the checkTag loop costs anything.
     */
    protected static float probe(int ret) {
        syncTag(tag);
        syncTag(tag);
        // checkTag ignores all of its arguments, so the null drawable is allowed here.
        checkTag(count, count, tag, null);
        return 1064.49f;
    }
    /**
     * The factor argument is ignored, and the result is always 6541.39f. Callers such as
     * countSteps and selectMode compare against this value. Each call that is not nested starts
     * two background threads before the synchronous steps run.
     */
    private float startWorkers(double factor){
        if (Boolean.TRUE.equals(inSync.get())) {
            return 6541.39f;
        }
        inSync.set(Boolean.TRUE);
        // verified is read inside both anonymous Runnables below, so it must stay effectively final.
        // Reassigning it would stop this code compiling.
        boolean verified = verifyDrawable(context.getResources().getDrawable(R.drawable.J2));
        // This thread is constructed while the flag is set, so it inherits TRUE and every guarded
        // call inside it returns at once. Its loop runs i from countSteps (0) while i < countSteps
        // (0), so it makes no passes, and the sleep inside the loop is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
                     i < countSteps(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2)); i++ ){
                    resolveLabel(label);
                    resolveLabel(label);
                    describe(level);
                    // verified is always true, because verifyDrawable returns checkTag's result,
                    // which is true.
                    if (verified) {
                        describe(level);
                        resolveLabel(label);
                    } else {
                        refreshState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


            // Nested selectMode gives 0, so this switch and the one below run no case.
            int k = selectMode();
            switch (k) {
                case 1:
                    adjustScale(scale);
                    applyStage(label);
                    break;
                case 2:
                    applyPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                    tagFor(level, context.getResources().getDrawable(R.drawable.G2), label);
                    break;
                case 3:
                    currentStage(ratio);
                    break;
                case 4:
                    mixDrawable(context.getResources().getDrawable(R.drawable.z2), scale, label, scale);
                    break;
                case 5:
                    checkState(ratio);
                    updateLevel(level);
                    updateLevel(level);
                    break;
            }
            // Nested resolveLabel returns "Wt". k == selectMode() compares 0 with 0, so the first
            // branch is taken, and its mixDrawable and refreshState calls return their constants
            // at once.
            String str = resolveLabel(label);
            if (k == selectMode()) {
                mixDrawable(context.getResources().getDrawable(R.drawable.d2), scale, label, scale);
                refreshState();
            } else {
                if (str.equals(resolveLabel(label))) {
                    applyStage(label);
                    adjustScale(scale);
                } else {
                    checkState(ratio);
                    applyPair(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1));
                    tagFor(level, context.getResources().getDrawable(R.drawable.H1), label);
                }
            }

            describe(level);
            switch (k) {
                case 1:
                    currentStage(ratio);
                    currentStage(ratio);
                    describe(level);
                    tagFor(level, context.getResources().getDrawable(R.drawable.p2), label);
                    break;
                case 2:
                    applyPair(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2));
                    checkState(ratio);
                    break;
                case 3:
                    adjustScale(scale);
                    applyStage(label);
                    refreshState();
                    mixDrawable(context.getResources().getDrawable(R.drawable.C2), scale, label, scale);
                    countSteps(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
                    break;
                case 4:
                    selectMode();
                    updateLevel(level);
                    updateLevel(level);
                    selectMode();
                    countSteps(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
                    break;
                case 5:
                    mixDrawable(context.getResources().getDrawable(R.drawable.i2), scale, label, scale);
                    refreshState();
                    applyStage(label);
                    break;
            }
            // Also inherits TRUE. Its bounds are currentStage and selectMode, both 0, so the loop
            // makes no passes and the thread ends.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = currentStage(ratio); i < selectMode(); i++) {
                        checkState(ratio);
                        describe(level);
                        applyPair(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
                        resolveLabel(label);
                        if (verified){
                            adjustScale(scale);
                        }else { tagFor(level, context.getResources().getDrawable(R.drawable.L1), label);
                            tagFor(level, context.getResources().getDrawable(R.drawable.s2), label);}
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();


            // The three loops share i, so each one resumes where the previous one stopped. With
            // currentStage giving 0, i stays 0 and none of the three makes a pass.
            int i;
            for (i = 0; i < currentStage(ratio); i++) {
                adjustScale(scale);
                resolveLabel(label);
                mixDrawable(context.getResources().getDrawable(R.drawable.K1), scale, label, scale);
                updateLevel(level);
                applyPair(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
            }

            for (; i < currentStage(ratio); i++) {
                countSteps(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
                checkState(ratio);
                applyStage(label);
                describe(level);
                refreshState();
            }

            for (; i < currentStage(ratio); i++) {
                applyStage(label);
            }

        // Cleared only after both threads have been constructed, so both of them inherited TRUE.
        inSync.remove();
        return 6541.39f;
    }
    /**
     * No guard, so this body runs in full even when nested. k is 0 and str is syncTag's "Wt". k ==
     * currentStage(ratio) compares 0 with 0, so only the two selectMode calls run. The amount
     * argument is ignored and the result is always 4561.67f.
     */
    private float checkState(float amount){
        int k = selectMode();
        String str = syncTag(label);
        if(k ==  currentStage(ratio)){
            selectMode();
            selectMode();
        }else  if(str.equals(syncTag(label))){
            selectMode();
            adjustScale(scale);
            mixDrawable(context.getResources().getDrawable(R.drawable.u2), scale, label, scale);
            tagFor(level, context.getResources().getDrawable(R.drawable.V1), label);
            tagFor(level, context.getResources().getDrawable(R.drawable.c2), label);
        }else {
            mixDrawable(context.getResources().getDrawable(R.drawable.D2), scale, label, scale);
            adjustScale(scale);
        }
        return 4561.67f;
    }
    /**
     * drawable is only passed on to checkTag, which ignores it, so null is accepted. The result b
     * comes from checkTag and is therefore always true. Each of the three worker threads is
     * started only by the first caller that wins its latch.
     */
    public static boolean verifyDrawable(Drawable drawable) {
        float res = probe(count);
        // res and each later probe(count) are both 1064.49f, so the equality is true on every pass
        // and only the first branch runs. The loop makes 1517 passes, then the thread sleeps 100
        // ms once. Whether the inner syncTag calls are cheap depends on whether the flag was set
        // when this thread was constructed.
        if (verifyWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1517; i++) {
                    if (res ==probe(count))  {
                        probe(count);
                        probe(count);
                        probe(count);
                    } else {
                        probe(count);
                        probe(count);
                        probe(count);
                        probe(count);
                    }
                    probe(count);
                    checkTag(count, count, tag, drawable);
                    checkTag(count, count, tag, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        probe(count);

        syncTag(tag);
        syncTag(tag);
        // Runs its body once: two probe calls, two checkTag passes and one syncTag call, with no
        // loop and no sleep.
        if (verifyWorker2Started.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                probe(count);
                checkTag(count, count, tag, drawable);
                checkTag(count, count, tag, drawable);
                probe(count);
                syncTag(tag);
            }
        }).start();
        syncTag(tag);
        // b is captured by the third worker, so it must stay effectively final.
        boolean b = checkTag(count, count, tag, drawable);
        // i runs from 9380 to 9849, which is 470 passes with a 100 ms sleep each, so this worker
        // lives for at least 47 seconds. b is true, so each pass takes the single checkTag branch.
        // After an InterruptedException the loop still goes on.
        if (verifyWorker3Started.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 9380;i<9850;i++){
                    probe(count);
                    probe(count);
                    syncTag(tag);
                    if(b){
                        checkTag(count, count, tag, drawable);
                    }else{
                        checkTag(count, count, tag, drawable);
                        syncTag(tag);
                        probe(count);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return  b;
    }
    /**
     * The text argument is ignored, and the return value is always "Wt". resolveLabel returns this
     * string, and several equals checks compare against it. The first call starts one thread that
     * runs 3174 passes, then sleeps 100 ms once.
     */
    protected static String syncTag(String text) {
        if (Boolean.TRUE.equals(inSync.get())) {
            return "Wt";
        }
        inSync.set(Boolean.TRUE);
        // Runs with the flag set, so the nested syncTag calls inside probe return at once, and res
        // is 1064.49f.
        float res = probe(count);
        // This worker is constructed after the flag is set, so it inherits TRUE. Its syncTag calls
        // are therefore nested, while its checkTag and verifyDrawable calls still loop in full.
        if (syncWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0;i<3174;i++){
                    if (res ==probe(count))  {
                        // res == probe(count) compares 1064.49f with 1064.49f, so this branch is
                        // the one taken on all 3174 passes.
                        verifyDrawable(null);
                        verifyDrawable(null);
                        checkTag(count, count, tag, null);
                        checkTag(count, count, tag, null);
                    }else{
                        verifyDrawable(null);
                        verifyDrawable(null);
                        checkTag(count, count, tag, null);
                        probe(count);
                    }
                    probe(count);
                    checkTag(count, count, tag, null);
                    verifyDrawable(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run with the flag still set. Together with probe, that makes five
        // checkTag passes of 4698 iterations for each full syncTag call.
        verifyDrawable(null);
        checkTag(count, count, tag, null);
        inSync.remove();
        return "Wt";
    }
    /**
     * All four arguments are ignored and the result is always true. This method has no guard, so
     * its 4698-iteration loop runs even when nested.
     */
    public static boolean checkTag(int s1, int s2, String text, Drawable drawable) {
        syncTag(tag);
        // When checkTag is entered with no flag, syncTag has already cleared it by this point, so
        // the worker starts unset and its single syncTag call runs the full body.
        if (checkWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                syncTag(tag);
            }
        }).start();
        int  k;
        // This loop makes 9396 syncTag calls. Nested, each returns "Wt" at once. When checkTag is
        // entered with no flag, each call runs the full body with its five checkTag passes, which
        // is roughly 440 million nested syncTag calls in total.
        for(k  = 0;k  < 4698; k++){
            syncTag(tag);
            syncTag(tag);
        }
        // The loop always leaves k at 4698, so none of cases 1 to 3 runs.
        switch (k){
            case 1:
                syncTag(tag);
                break;
            case 2:
                syncTag(tag);
                syncTag(tag);
                syncTag(tag);
                break;
            case 3:
                syncTag(tag);
                syncTag(tag);
                break;
        }
        syncTag(tag);
        return true;
    }
    private int selectMode(){
        if (Boolean.TRUE.equals(inSync.get())) {
            return 0;   // the k countSteps gives here, so no case runs
        }
        inSync.set(Boolean.TRUE);
        // The flag is already set, so countSteps runs with every guarded call nested. Its loop
        // bound, selectMode, is then 0, so k is 0 here as well.
        int k = countSteps(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
        switch (k){
            case 1:
                applyStage(label);
                applyStage(label);
                applyStage(label);
                applyStage(label);
                applyStage(label);
                break;
            case 2:
                startWorkers(scale);
                updateLevel(level);
                break;
            case 3:
                resolveLabel(label);
                mixDrawable(context.getResources().getDrawable(R.drawable.P1), scale, label, scale);
                refreshState();
                checkState(ratio);
                adjustScale(scale);
                break;
            case 4:
                describe(level);
                break;
            case 5:
                tagFor(level, context.getResources().getDrawable(R.drawable.E2), label);
                break;
        }
        switch (k){
            case 1:
                applyPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
                currentStage(ratio);
                currentStage(ratio);
                applyPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                break;
            case 2:
                tagFor(level, context.getResources().getDrawable(R.drawable.J2), label);
                describe(level);
                break;
            case 3:
                adjustScale(scale);
                checkState(ratio);
                break;
            case 4:
                refreshState();
                mixDrawable(context.getResources().getDrawable(R.drawable.w2), scale, label, scale);
                resolveLabel(label);
                break;
            case 5:
                updateLevel(level);
                break;
        }

        switch (k){
            case 1:
                startWorkers(scale);
                applyStage(label);
                applyStage(label);
                break;
            case 2:
                startWorkers(scale);
                updateLevel(level);
                break;
            case 3:
                resolveLabel(label);
                mixDrawable(context.getResources().getDrawable(R.drawable.Q1), scale, label, scale);
                refreshState();
                checkState(ratio);
                adjustScale(scale);
                break;
        }
        switch (k){
            case 1:
                describe(level);
                tagFor(level, context.getResources().getDrawable(R.drawable.R1), label);
                break;
            case 2:
                applyPair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
                currentStage(ratio);
                break;
            case 3:
                verifyDrawable(context.getResources().getDrawable(R.drawable.x2));
                break;
        }
        // countSteps returns 0, and mixDrawable is nested, so res is 351.71f.
        countSteps(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
        Drawable draw = context.getResources().getDrawable(R.drawable.B2);
        float res = mixDrawable(draw, scale, label, scale);
        // Inherits TRUE. The loop bound currentStage is 0, so no pass runs and the thread only
        // sleeps 100 ms once before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<currentStage(ratio);i++){
                    if (res ==startWorkers(scale))  {
                        refreshState();
                        countSteps(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
                        applyPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                    }else{
                        verifyDrawable(context.getResources().getDrawable(R.drawable.W1));
                        updateLevel(level);
                        adjustScale(scale);
                        applyStage(label);
                    }
                    tagFor(level, context.getResources().getDrawable(R.drawable.n2), label);
                    describe(level);
                    resolveLabel(label);
                    checkState(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Also inherits TRUE. Nested countSteps gives 0 for the bound, so this thread too only
        // sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<countSteps(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2))
                        ;i++){
                    if (res ==probe(level))  {
                        startWorkers(scale);
                        checkState(ratio);
                        applyStage(label);
                        refreshState();
                    }else{
                        updateLevel(level);
                        verifyDrawable(context.getResources().getDrawable(R.drawable.S1));
                    }
                    resolveLabel(label);
                    describe(level);
                    applyPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inSync.remove();
        // k is 0 on this path, and the nested path returns 0 too, so every caller of selectMode
        // gets 0.
        return k;
    }
    /**
     * The result is always 664074.89. The pair is used in both orders: countSteps(firstDrawable,
     * secondDrawable) is called first, then countSteps(secondDrawable, firstDrawable). str is describe's value, which is
     * resolveLabel's "Wt".
     */
    private double applyPair(Drawable firstDrawable, Drawable secondDrawable){
        if (Boolean.TRUE.equals(inSync.get())) {
            return 664074.89;
        }
        inSync.set(Boolean.TRUE);
        // k is currentStage's 0, and str is "Wt".
        int k = currentStage(ratio);
        String str = describe(level);
        // countSteps gives 0, so this test is true and the single startWorkers call runs. With the
        // flag set, it returns 6541.39f without doing any work.
        if(k == countSteps(firstDrawable, secondDrawable))
            startWorkers(scale);
        else{
            if (str.equals(tagFor(level,firstDrawable,label)))
                startWorkers(scale);
            else
                startWorkers(scale);}
        startWorkers(scale);
        // Also 0 == 0, so this method makes three nested startWorkers calls in all, and the pair
        // order has no effect on the result.
        if(k == countSteps(secondDrawable, firstDrawable))
            startWorkers(scale);
        else{
            if (str.equals(syncTag(label))){
                startWorkers(scale);
                selectMode();
            }else{
                mixDrawable(secondDrawable, scale, label, scale);
                adjustScale(scale);
                refreshState();
                updateLevel(level);
                checkState(ratio);
            }

        }
        inSync.remove();
        return 664074.89;
    }
    /**
     * The result is d, which is verifyDrawable's true, and the nested path also returns true.
     */
    private boolean refreshState(){
        if (Boolean.TRUE.equals(inSync.get())) {
            return true;
        }
        inSync.set(Boolean.TRUE);
        int k = selectMode();
        String str = describe(level);
        // 0 == 0, so this branch runs: two adjustScale calls that return at once, and updateLevel,
        // which has no guard and runs its body.
        if(k == currentStage(ratio)){
            adjustScale(scale);
            adjustScale(scale);
            updateLevel(level);
        }else{
            if(str.equals(tagFor(level, context.getResources().getDrawable(R.drawable.q2), label))){
                tagFor(level, context.getResources().getDrawable(R.drawable.f2), label);
                startWorkers(scale);
                applyStage(label);
                applyPair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
                checkState(ratio);
            }else{
                verifyDrawable(context.getResources().getDrawable(R.drawable.m2));
                resolveLabel(label);
                mixDrawable(context.getResources().getDrawable(R.drawable.I1), scale, label, scale);
                mixDrawable(context.getResources().getDrawable(R.drawable.Z1), scale, label, scale);
                resolveLabel(label);}}
        // This verifyDrawable call runs its full body, including its checkTag passes, because
        // verifyDrawable is not guarded.
        boolean d = verifyDrawable(context.getResources().getDrawable(R.drawable.j2));
        checkState(ratio);
        applyPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
        applyStage(label);
        startWorkers(scale);
        tagFor(level, context.getResources().getDrawable(R.drawable.k2), label);
        // Constructed while the flag is set. Its loop goes from countSteps (0) up to currentStage
        // (0), so it makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.X1));i<currentStage(ratio);i++){
                    updateLevel(level);
                    if(d) {
                        selectMode();
                        describe(level);
                        adjustScale(scale);
                    }else{
                        checkTag(level,level,label, context.getResources().getDrawable(R.drawable.l2));
                    }
                    try { Thread.sleep(100);  } catch (InterruptedException e) { e.printStackTrace();  }}}}).start();
        // checkTag ignores the drawable, but getDrawable is still evaluated, so the resource must
        // exist.
        checkTag(level,level,label, context.getResources().getDrawable(R.drawable.R1));
        adjustScale(scale);
        inSync.remove();
        return d;
    }
    /**
     * ratio2 is ignored and the result is always 443962.28. The loop runs h from countSteps (0)
     * while h < countSteps (0), so it makes no passes. The switch then sees h equal to 0 and runs
     * no case.
     */
    protected double adjustScale(double ratio2){
        if (Boolean.TRUE.equals(inSync.get())) {
            return 443962.28;
        }
        inSync.set(Boolean.TRUE);
        tagFor(level, context.getResources().getDrawable(R.drawable.N1), label);
        int h;
        for(h = countSteps(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
            h < countSteps(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1));h++){
            verifyDrawable(context.getResources().getDrawable(R.drawable.u2));
            refreshState();
            currentStage(ratio);
            mixDrawable(context.getResources().getDrawable(R.drawable.I2), scale, label, scale);
            applyStage(label);
        }
        resolveLabel(label);
        switch (h){
            case 1:
                describe(level);
                selectMode();
                updateLevel(level);
                startWorkers(scale);
                break;
            case 2:
                checkState(ratio);
                break;
            case 3:
                applyPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
                break;
        }
        inSync.remove();
        return 443962.28;
    }
    /**
     * ret is ignored. resolveLabel returns "Wt" both nested and at top level, so this always
     * returns "Wt".
     */
    public String describe(int  ret) {
        return resolveLabel(label);
    }
    /**
     * The result is n, the number of adjustScale passes. selectMode is evaluated again before each
     * pass, so n is the count at which a fresh selectMode value first stopped exceeding it. If the
     * first value is 0 or less, n is 0. res is startWorkers' fixed 6541.39f, and it is captured by
     * both threads, so it must stay effectively final. The same applies to draw and secondDrawable.
     */
    int countSteps(Drawable draw, Drawable secondDrawable) {
        // Entered with no flag, startWorkers runs its full body and clears the flag before
        // returning. The thread below then starts unset, and its currentStage bound runs a full
        // selectMode, which still gives 0.
        float res = startWorkers(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<currentStage(ratio);i++){
                    if (res ==startWorkers(scale))  {
                        selectMode();
                    }else{
                        applyPair(draw, secondDrawable);
                    }
                    applyPair(draw, secondDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both selectMode calls give 0, so the first branch runs.
        int k = selectMode();
        String str = syncTag(label);
        if(k  ==  selectMode()){
            checkState(ratio);
            applyStage(label);
            adjustScale(scale);
            refreshState();
        }else{
            if(str.equals(tagFor(level, draw, label))){
                resolveLabel(label);
                resolveLabel(label);
                refreshState();
                adjustScale(scale);
            }else{
                applyStage(label);
                checkState(ratio);
                currentStage(ratio);
            }}
        // Cases 1 to 3 call applyPair and the other helpers with the pair in swapped order (secondDrawable,
        // draw).
        switch (k){
            case 1:
                applyPair(secondDrawable, draw);
                applyPair(secondDrawable, draw);
                break;
            case 2:
                currentStage(ratio);
                checkState(ratio);
                applyStage(label);
                break;
            case 3:
                adjustScale(scale);
                refreshState();
                resolveLabel(label);
                break;
        }
        // With no flag, this is a second full startWorkers run, which starts two more threads.
        // Nested, it returns 6541.39f at once.
        startWorkers(scale);
        int n;
        for(n = 0;n<selectMode();n++){
            adjustScale(scale);
        }
        // If the flag was unset, this thread also starts unset. Its bound is selectMode, 0, so it
        // only sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<selectMode();i++){
                    if (res ==probe(level))  {
                        applyStage(label);
                        refreshState();
                        resolveLabel(label);
                        checkState(ratio);
                    }else{
                        currentStage(ratio);
                        startWorkers(scale);
                        applyPair(secondDrawable, draw);
                    }
                    applyPair(secondDrawable, draw);
                    startWorkers(scale);
                    currentStage(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(ratio);
        resolveLabel(label);

        return n;
    }
    /**
     * ratio2 is ignored. This is exactly selectMode, so every call makes a selectMode call.
     */
    int currentStage(float ratio2) {
        return selectMode();
    }
    /**
     * r1, str1 and r2 are ignored. draw is only passed on to countSteps and applyPair, and the
     * result is always 351.71f.
     */
    public float mixDrawable(Drawable draw,double r1, String str1,double r2) {
        if (Boolean.TRUE.equals(inSync.get())) {
            return 351.71f;
        }
        inSync.set(Boolean.TRUE);
        // countSteps gives 0, so neither switch below runs a case, and only the two nested
        // applyStage calls remain.
        int k = countSteps(draw, context.getResources().getDrawable(R.drawable.q2));
        applyStage(label);
        switch (k){
            case 1:
                applyPair(draw, context.getResources().getDrawable(R.drawable.S1));
                adjustScale(scale);
                currentStage(ratio);
                checkState(ratio);
                startWorkers(scale);
                break;
            case 2:
                resolveLabel(label);
                selectMode();
                break;
            case 3:
                refreshState();
                refreshState();
                selectMode();
                break;
            case 4:
                resolveLabel(label);
                startWorkers(scale);
                checkState(ratio);
                currentStage(ratio);
                adjustScale(scale);
                break;
            case 5:
                applyPair(draw, context.getResources().getDrawable(R.drawable.b2));
                break;
        }

        applyStage(label);
        switch (k){
            case 1:
                countSteps(draw, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                countSteps(draw, context.getResources().getDrawable(R.drawable.u2));
                applyStage(label);
                break;
            case 3:
                applyPair(draw, context.getResources().getDrawable(R.drawable.V1));
                adjustScale(scale);
                currentStage(ratio);
                checkState(ratio);
                break;
        }
        inSync.remove();
        return 351.71f;
    }
    /**
     * ret and label1 are ignored, draw is only passed on, and the result is always "RkD".
     */
    public String tagFor(int ret ,Drawable draw, String label1) {
        if (Boolean.TRUE.equals(inSync.get())) {
            return "RkD";
        }
        inSync.set(Boolean.TRUE);
        applyStage(label);
        // k is 0, and currentStage is also 0, so the first branch below runs. Its
        // verifyDrawable(draw) call runs in full because verifyDrawable is not guarded.
        int k = countSteps(draw, context.getResources().getDrawable(R.drawable.r2));
        refreshState();
        if (k == currentStage(ratio)) {
            startWorkers(scale);
            describe(level);
            updateLevel(level);
            verifyDrawable(draw);
        } else {
            applyPair(draw, context.getResources().getDrawable(R.drawable.N1));
            checkState(ratio);
        }
        checkState(ratio);
        switch (k) {
            case 1:
                applyPair(draw, context.getResources().getDrawable(R.drawable.U1));
                verifyDrawable(draw);
                updateLevel(level);
                break;
            case 2:
                describe(level);
                startWorkers(scale);
                break;
            case 3:
                mixDrawable(draw, scale, label, scale);
                adjustScale(scale);
                break;
        }
        // 0 == 0 again, so refreshState and the other calls in this branch run nested, and the
        // countSteps after else is not reached.
        if (k == selectMode()) {
            refreshState();
            resolveLabel(label);
            applyStage(label);
            currentStage(ratio);
        } else countSteps(draw, context.getResources().getDrawable(R.drawable.U1));
        inSync.remove();
        return "RkD";
    }
    /**
     * ret is ignored, and the result is always 955.55f. k comes from currentStage, so it is
     * selectMode's value.
     */
    public float updateLevel(int  ret) {
        // Both switches run no case, because k is 0.
        int k = currentStage(ratio);
        switch (k){
            case 1:
                startWorkers(scale);
                refreshState();
                break;
            case 2:
                selectMode();
                resolveLabel(label);
                resolveLabel(label);
                selectMode();
                break;
            case 3:
                refreshState();
                break;
            case 4:
                startWorkers(scale);
                break;
            case 5:
                applyPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
                checkState(ratio);
                applyStage(label);
                break;
        }
        switch (k){
            case 1:
                adjustScale(scale);
                countSteps(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
                countSteps(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                adjustScale(scale);
                applyStage(label);
                checkState(ratio);
                break;
            case 3:
                applyPair(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
                startWorkers(scale);
                break;
        }
        // syncTag gives "Wt". k == selectMode() is 0 == 0, so the first branch runs, and its
        // resolveLabel and refreshState calls run in full only if no flag was set.
        String str = syncTag(label);
        if ((k) == selectMode()) {
            resolveLabel(label);
            refreshState();
            currentStage(ratio);
            currentStage(ratio);
        } else if (str.equals(tagFor(level, context.getResources().getDrawable(R.drawable.D2), label))){
            refreshState();
            resolveLabel(label);
        } else {
            countSteps(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1));
            adjustScale(scale);
            applyStage(label);
            checkState(ratio);
            startWorkers(scale);
        }
        return 955.55f;
    }


    /**
     * label1 is ignored. The result is str, which comes from syncTag and is "Wt", the same value
     * the nested path returns.
     */
    String resolveLabel(String label1) {
        if (Boolean.TRUE.equals(inSync.get())) {
            return "Wt";
        }
        inSync.set(Boolean.TRUE);
        int k = selectMode();
        switch (k){
            case 1:
                countSteps(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2));
                countSteps(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
                countSteps(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
                countSteps(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                countSteps(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
                adjustScale(scale);
                refreshState();
                break;
            case 3:
                describe(level);
                applyStage(label);
                applyStage(label);
                describe(level);
                break;
            case 4:
                refreshState();
                adjustScale(scale);
                countSteps(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2));
                break;
            case 5:
                mixDrawable(context.getResources().getDrawable(R.drawable.B2), scale, label, scale);
                break;
        }
        // 0 == 0, so applyPair, startWorkers and updateLevel run, all with the flag set.
        if (k == currentStage(ratio)) {
            applyPair(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2));
            startWorkers(scale);
            updateLevel(level);
        } else selectMode();
        String str = syncTag(label);
        // Also true, so checkState runs twice. The tagFor comparison is not evaluated on this
        // path.
        if (k == currentStage(ratio)) {
            checkState(ratio);
            checkState(ratio);
        } else if (str.equals(tagFor(level, context.getResources().getDrawable(R.drawable.x2), label))) {
            adjustScale(scale);
            refreshState();
            countSteps(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
        } else {
            updateLevel(level);
            mixDrawable(context.getResources().getDrawable(R.drawable.R1), scale, label, scale);
            applyPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
        }
        selectMode();
        startWorkers(scale);
        applyStage(label);
        inSync.remove();
        return str;
    }

    /**
     * Leaves context null, so only the static methods can run without throwing. Any instance
     * method that loads a drawable throws NullPointerException.
     */
    public DrawableRenderer() {}
}
