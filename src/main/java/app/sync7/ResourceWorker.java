/*
 * Runs a web of methods that call one another over drawables loaded through the context field,
 * passing the static sharedKey and the instance fields enabled, ratio, scale and limit. loadAll,
 * processDrawable, checkDrawable, processPair, updateState and runTasks each call several of the
 * others, and most of them compare the int or float results of two calls to pick a branch or a
 * switch case. Several methods also start background threads that repeat these calls in loops with
 * a 100 ms sleep, so the calling thread and the new threads read the same fields and context at
 * the same time. Every method except processPair reads context to load drawables.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.app.core.base.R;

public class ResourceWorker {

    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Passed as both the first and the third argument of every updateState call.
     */
    private float ratio = 3116.48F;

    public ResourceWorker() {
    }

    /**
     * Reads only icon1 and icon2; param and key are not used. It runs runTasks on icon1 before the
     * thread starts and on icon2 inside the thread, and returns 3152 whatever the inputs are.
     */
    protected int processPair(boolean param, Drawable icon1, Drawable icon2, String key) {
        // The anonymous Runnable captures score, which it may do only because score is never
        // reassigned.
        float score = runTasks(icon1, sharedKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadAll() is the loop bound, so it is called again before every pass and the
                // pass count can change while the loop runs.
                for (int i = 0; i < loadAll(); i++) {
                    // This is exact float equality. runTasks returns 9807.7F, so once both calls
                    // return they match and this branch runs.
                    if (score == runTasks(icon2,sharedKey))
                     {updateState(ratio,scale,ratio,limit);
                     updateState(ratio,scale,ratio,limit);
                     updateState(ratio,scale,ratio,limit);}
                    else updateState(ratio,scale,ratio,limit);
                    // This runs after either branch, so a pass makes four updateState calls on the
                    // matching path and two on the other path.
                    updateState(ratio,scale,ratio,limit);
                }
                try {
                    // This sleep comes after the loop has finished, so it runs once per thread and
                    // not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // On interruption the trace is printed and run() returns.
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread right after start(), so they overlap with the thread's
        // loop.
        updateState(ratio,scale,ratio,limit);
        updateState(ratio,scale,ratio,limit);
        return 3152;
    }

    /**
     * Returns i, the number of passes made by the B2 loop. For example, if processDrawable(B2)
     * gives 2, the loop runs twice and 2 is returned. If the bound is 0 or negative, the loop does
     * not run and 0 is returned.
     */
    public int loadAll() {
        int i;
        // processPair returns 3152, so the Q1 branch runs only when processDrawable(w2), which is
        // its own first loadAll result, is also 3152. Otherwise x2 and k2 run.
        if (processPair(enabled,context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2),sharedKey)
                == processDrawable(context.getResources().getDrawable(R.drawable.w2))) {
            runTasks(context.getResources().getDrawable(R.drawable.Q1),sharedKey);
        } else {
            runTasks(context.getResources().getDrawable(R.drawable.x2),sharedKey);
            runTasks(context.getResources().getDrawable(R.drawable.k2),sharedKey);
        }
        // The third thread captures score and compares each runTasks(U1) result with it.
        float score = runTasks(context.getResources().getDrawable(R.drawable.A2),sharedKey);
        for (i = 0; i < processDrawable(context.getResources().getDrawable(R.drawable.B2)); i++) {
            runTasks(context.getResources().getDrawable(R.drawable.j2),sharedKey);
            runTasks(context.getResources().getDrawable(R.drawable.Z1),sharedKey);
            updateState(ratio,scale,ratio,limit);
            updateState(ratio,scale,ratio,limit);
        }
        // checkDrawable returns false, so matched is false, and the second thread takes its else
        // branch on each pass.
        boolean matched = checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.I1),sharedKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from one processDrawable(m2) call. The end value,
                // processDrawable(W1), is computed again before every pass.
                for (int i = processDrawable(context.getResources().getDrawable(R.drawable.m2)); i < processDrawable(context.getResources().getDrawable(R.drawable.W1)); i++) {
                    runTasks(context.getResources().getDrawable(R.drawable.n2),sharedKey);
                    runTasks(context.getResources().getDrawable(R.drawable.f2),sharedKey);
                    checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.q2),sharedKey);
                    processPair(enabled,context.getResources().getDrawable(R.drawable.S1),
                            context.getResources().getDrawable(R.drawable.b2),sharedKey);
                    // Because matched is false, each pass runs D2 and r2 here instead of the
                    // longer branch.
                    if (matched) {
                        updateState(ratio,scale,ratio,limit);
                        updateState(ratio,scale,ratio,limit);
                        processPair(enabled,context.getResources().getDrawable(R.drawable.I2),
                                context.getResources().getDrawable(R.drawable.u2),sharedKey);
                        checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.V1),sharedKey);
                        runTasks(context.getResources().getDrawable(R.drawable.c2),sharedKey);
                    } else {
                        runTasks(context.getResources().getDrawable(R.drawable.D2),sharedKey);
                        checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.r2),sharedKey);
                    }
                    try {
                        // Unlike the other threads, this one sleeps inside the loop, once per
                        // pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processDrawable(context.getResources().getDrawable(R.drawable.N1)); i++) {
                    // Both values come from runTasks, which returns 9807.7F, so this branch runs
                    // on each pass once the calls return.
                    if (score == runTasks(context.getResources().getDrawable(R.drawable.U1),sharedKey)) {
                        processPair(enabled,context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.N1),sharedKey);
                        updateState(ratio,scale,ratio,limit);
                        updateState(ratio,scale,ratio,limit);
                        processPair(enabled,context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.D2),sharedKey);
                    } else {
                        checkDrawable(sharedKey,
                                context.getResources().getDrawable(R.drawable.c2),sharedKey);
                        checkDrawable(sharedKey,
                                context.getResources().getDrawable(R.drawable.V1),sharedKey);
                    }
                    processPair(enabled,context.getResources().getDrawable(R.drawable.u2),
                            context.getResources().getDrawable(R.drawable.I2),sharedKey);
                    updateState(ratio,scale,ratio,limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared before the B2 loop, so its final count can be returned here.
        return i;
    }

    /**
     * Returns loaded, the result of the first loadAll call. It is compared with processPair's 3152
     * to choose between three checkDrawable calls and the i2 path.
     */
    protected int processDrawable(Drawable icon1) {
        int loaded = loadAll();

        if (loaded == processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.t2),sharedKey)) {
            checkDrawable(sharedKey, icon1,sharedKey);
            checkDrawable(sharedKey, icon1,sharedKey);
            checkDrawable(sharedKey, icon1,sharedKey);
        } else {
            processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.i2),sharedKey);
            runTasks(icon1,sharedKey);
            runTasks(icon1,sharedKey);
        }
        processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.h2),sharedKey);
        // The result is discarded; the method still returns the first loadAll result.
        loadAll();
        checkDrawable(sharedKey, icon1,sharedKey);
        updateState(ratio,scale,ratio,limit);
        updateState(ratio,scale,ratio,limit);
        return loaded;
    }

    /**
     * key and param are never read; every call inside passes sharedKey. The method returns false.
     */
    public boolean checkDrawable(String key, Drawable icon1, String param) {
        int loaded = processDrawable(icon1);
        processDrawable(icon1);
        updateState(ratio,scale,ratio,limit);
        // loaded comes from the first processDrawable call and is compared with processPair's 3152
        // to choose the H2 path or the N2 path.
        if (loaded == processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.g2),sharedKey)) {
            processDrawable(icon1);
            loadAll();
            processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.H2),sharedKey);
        } else {
            processPair(enabled,icon1, context.getResources().getDrawable(R.drawable.N2),sharedKey);
            loadAll();
            processDrawable(icon1);
            runTasks(icon1,sharedKey);
        }
        runTasks(icon1,sharedKey);
        return false;
    }

    /**
     * The parameters hide the fields of the same name, but the body reads none of them. Calls
     * inside use the fields ratio, scale and limit again. The method returns 526335.5, and every
     * caller in this class ignores the result.
     */
    double updateState(float param, double scale, float ratio, int i) {
        int paired = processPair(enabled,context.getResources().getDrawable(R.drawable.b2),
                context.getResources().getDrawable(R.drawable.S1),sharedKey);
        // paired is processPair's 3152, so loadAll runs five times only when processDrawable(q2)
        // also yields 3152; otherwise it runs once.
        if (paired == processDrawable(context.getResources().getDrawable(R.drawable.q2))) {
            loadAll();
            loadAll();
            loadAll();
            loadAll();
            loadAll();
        } else {
            loadAll();
        }
        runTasks(context.getResources().getDrawable(R.drawable.f2),sharedKey);
        runTasks(context.getResources().getDrawable(R.drawable.n2),sharedKey);
        loadAll();
        // paired is 3152, which matches none of cases 1 to 5, and there is no default, so no case
        // body runs. Execution goes on to the G1/T1 call.
        switch (paired) {
            case 1:
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.W1),sharedKey);
                processDrawable(context.getResources().getDrawable(R.drawable.m2));
                processDrawable(context.getResources().getDrawable(R.drawable.I1));
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.Z1),sharedKey);
                loadAll();
                break;
            case 4:
                processDrawable(context.getResources().getDrawable(R.drawable.R1));
                processDrawable(context.getResources().getDrawable(R.drawable.Q1));
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.w2),sharedKey);
                break;
            case 3:
                processPair(enabled,context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.x2),sharedKey);
                runTasks(context.getResources().getDrawable(R.drawable.X1),sharedKey);
                loadAll();
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.l2),sharedKey);
                break;
            case 2:
                runTasks(context.getResources().getDrawable(R.drawable.j2),sharedKey);
                processPair(enabled,context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.A2),sharedKey);
                break;
            case 5:
                loadAll();
                runTasks(context.getResources().getDrawable(R.drawable.J2),sharedKey);
                break;
        }
        processPair(enabled,context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.T1),sharedKey);
        // This switch has the same cases and the same paired value, so again no case body runs.
        switch (paired) {
            case 1:
                processPair(enabled,context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.K2),sharedKey);
                break;
            case 4:
                loadAll();
                runTasks(context.getResources().getDrawable(R.drawable.y2),sharedKey);
                processPair(enabled,context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.H1),sharedKey);
                processPair(enabled,context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.a2),sharedKey);
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.G2));
                processDrawable(context.getResources().getDrawable(R.drawable.z2));
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.d2),sharedKey);
                break;
            case 2:
                runTasks(context.getResources().getDrawable(R.drawable.E2),sharedKey);
                loadAll();
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.P1),sharedKey);
                break;
            case 5:
                runTasks(context.getResources().getDrawable(R.drawable.L2),sharedKey);
                loadAll();
                checkDrawable(sharedKey, context.getResources().getDrawable(R.drawable.C2),sharedKey);
                break;
        }
        return 526335.5;
    }

    /**
     * Static, so every instance shares it. It is passed as the key argument to every call in the
     * class.
     */
    public static String sharedKey = "ksp";
    /**
     * Passed as processPair's first argument, which processPair does not read.
     */
    public boolean enabled = true;

    /**
     * The only constructor that sets context, which most methods use to load drawables.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * key is not used. drawable is captured by three threads, so it must stay unassigned. After
     * starting them, the calling thread compares loadAll with processDrawable, switches on the
     * loadAll result, loops over checkDrawable, and returns 9807.7F.
     */
    private float runTasks(Drawable drawable, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll();
                updateState(ratio,scale,ratio,limit);
                processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.y2), sharedKey);
                checkDrawable(sharedKey, drawable,sharedKey);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(drawable);
                processDrawable(drawable);
                checkDrawable(sharedKey, drawable, sharedKey);
                processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.d2),sharedKey);
                updateState(ratio,scale,ratio,limit);
            }
        }).start();
        // num is computed after the first two threads have started, so those threads run alongside
        // this call.
        int num = loadAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < loadAll(); j++) {
                    // The two literals differ, so this test is false and each pass runs only
                    // checkDrawable in the else branch.
                    if (9807.7F == 7057.3F) {
                        processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.z2),sharedKey);
                        updateState(ratio,scale,ratio,limit);
                        checkDrawable(sharedKey, drawable, sharedKey);
                        processDrawable(drawable);
                        processDrawable(drawable);
                    } else {
                        checkDrawable(sharedKey, drawable, sharedKey);
                    }
                    updateState(ratio,scale,ratio,limit);
                    processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.G2),sharedKey);
                    loadAll();
                    loadAll();
                    processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.P1),sharedKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (num == processDrawable(drawable)) {
            updateState(ratio,scale,ratio,limit);
            checkDrawable(sharedKey, drawable, sharedKey);
        } else {
            processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.K2),sharedKey);
        }
        // num is a loop count from loadAll. For example, 3 runs only updateState, while 0 or any
        // value above 5 runs nothing here.
        switch (num) {
            case 1:
                loadAll();
                processDrawable(drawable);
                updateState(ratio,scale,ratio,limit);
                break;
            case 2:
                checkDrawable(sharedKey, drawable, sharedKey);
                checkDrawable(sharedKey, drawable, sharedKey);
                break;
            case 3:
                updateState(ratio,scale,ratio,limit);
                break;
            case 4:
                processDrawable(drawable);
                loadAll();
                processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.J1),sharedKey);
                break;
            case 5:
                processPair(enabled,drawable, context.getResources().getDrawable(R.drawable.T1),sharedKey);
                break;
        }
        int i = 0;
        // processDrawable(drawable) is called again before each pass, so the bound can change
        // while i counts up.
        while (i < processDrawable(drawable)) {
            checkDrawable(sharedKey, drawable,sharedKey);
            i++;
        }
        loadAll();
        // The callers that store this value compare it with later runTasks results, which return
        // the same constant.
        return 9807.7F;
    }

    /**
     * Passed as updateState's int argument; a method body may use a field declared later in the
     * class.
     */
    int limit = 743;
    /**
     * Passed as updateState's double argument, which updateState does not read.
     */
    double scale = 452973.63;

}
