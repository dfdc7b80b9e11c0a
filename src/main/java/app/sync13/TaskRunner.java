/*
 * Wires a set of methods that call one another directly and through new threads. Each call passes
 * along the label, baseValue and retryCount fields and the static enabled flag, none of which is
 * ever reassigned. Several methods return constants: buildLabel gives "MEL", pollState 9882.83f,
 * spawnWorkers 7717.75f and startSync false. The comparisons built on those values therefore
 * resolve the same way on each call. The worker threads loop a fixed number of times, some
 * sleeping 100 ms, and share the instance and its fields with the calling thread. Only the second
 * thread started by computeTotal reads context.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskRunner {
    static boolean enabled = false;
    static double scale = 603121.98;
    protected static double baseValue = 248391.46;
    private int retryCount = 2393;
    protected String code = "gGYdd";
    protected String tag = "OjSy";
    public TaskRunner() {

    }
    /**
     * computeTotal's drawable thread calls context.getResources(), so it needs an instance built
     * here. The no-argument constructor leaves context null.
     */
    public TaskRunner(Context context){
        this.context = context;
    }
    private Context context;

    /**
     * Starts one thread that runs spawnWorkers twice, then buildLabel, sampleValue and pollState.
     * The caller meanwhile goes on to its own pollState and buildLabel. The two sides are never
     * joined, and d is ignored.
     */
    protected boolean dispatchTasks(double d) {
        spawnWorkers(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(enabled);
                spawnWorkers(enabled);
                buildLabel(label, baseValue, retryCount, label);
                sampleValue(enabled);
                pollState();
            }
        }).start();
        pollState();
        buildLabel(label, baseValue, retryCount, label);
        return false;
    }

    /**
     * All four arguments are ignored; the label, baseValue and retryCount fields are read instead.
     * The value is the literal "MEL", reached only after dispatchTasks and startSync have each
     * been called twice.
     */
    protected String buildLabel(String text, double amount, int count, String last){
        spawnWorkers(enabled);
        pollState();
        pollState();
        processBatch(retryCount, label ,label) ;
        spawnWorkers(enabled);
        computeTotal(2379.43f, baseValue);
        startSync(baseValue) ;
        dispatchTasks(baseValue);
        pollState();
        startSync(baseValue);
        dispatchTasks(baseValue);
        // pollState's constant 9882.83f becomes computeTotal's val here.
        computeTotal(pollState(), baseValue);
        return "MEL" ;
    }


    String prefix = "qX";
    String token = "yRqkR";
    private String label = "ePal";

    /**
     * Runs buildLabel and spawnWorkers 8845 times each. It then takes pollState's 9882.83f as
     * score, which it returns and also captures for two threads. d is ignored, and val is read
     * only by the second thread, which hands it to measureDrawables.
     */
    protected float computeTotal(float val, double d) {
        int i;
        for (i = 0; i < 8845; i++) {
            buildLabel(label, baseValue, retryCount, label);
            spawnWorkers(enabled);
        }
        // Starts past its bound, so the body never runs.
        for (; i < 7531; i++) {
            sampleValue(enabled);
            processBatch(retryCount, label, label);
        }
        float score = pollState();
        startSync(baseValue);
        refreshState();
        dispatchTasks(baseValue);
        dispatchTasks(baseValue);
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3741; i++) {
                    // pollState returns the same constant that score holds, so this test is true
                    // and the five-call branch runs in each of the 3741 passes.
                    if (score == pollState()) {
                        buildLabel(label, baseValue, retryCount, label);
                        startSync(baseValue);
                        spawnWorkers(enabled);
                        sampleValue(enabled);
                        processBatch(retryCount, label, label);
                    } else {
                        processBatch(retryCount, label, label);
                        sampleValue(enabled);
                    }
                    spawnWorkers(enabled);
                    startSync(baseValue);
                }
                // This sleep runs once, after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 199; i++) {
                    // measureDrawables returns computeTotal's score, again 9882.83f, so the first
                    // branch is taken. Both drawables are looked up from resources on every pass,
                    // but measureDrawables ignores them.
                    if (score == TaskRunner.this.measureDrawables(TaskRunner.this.context.getResources().getDrawable(R.drawable.K1), TaskRunner.this.context.getResources().getDrawable(R.drawable.s2), val)) {
                        pollState();
                        dispatchTasks(baseValue);
                        buildLabel(label, baseValue, retryCount, label);
                        refreshState();
                        refreshState();
                    } else {
                        buildLabel(label, baseValue, retryCount, label);
                        dispatchTasks(baseValue);
                    }
                    pollState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return score;
    }

    /**
     * Both drawables are ignored. f goes to computeTotal twice, and only the first result is
     * returned.
     */
    public float measureDrawables(Drawable drawable, Drawable drawable2, float f) {
        float total = computeTotal(f, baseValue);
        computeTotal(f, baseValue);
        sampleValue(enabled);
        return total;
    }

    /**
     * d, drawable and f are ignored. The thread compares the captured val with fresh sampleValue
     * results over 9179 passes. Both branches make the same five calls, so the outcome of the test
     * does not change what runs.
     */
    public static float computeScore(double d, Drawable drawable, float f) {
        float val = sampleValue(enabled);
        sampleValue(enabled);
        sampleValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9179; i++) {
                    if (val == sampleValue(enabled)) {
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                    } else {
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                        sampleValue(enabled);
                    }
                    sampleValue(enabled);
                    sampleValue(enabled);
                    sampleValue(enabled);
                    sampleValue(enabled);
                    sampleValue(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sampleValue(enabled);
        return val;
    }

    /**
     * bool is ignored. Returns the first of five computeScore results; the fourth is fed back as
     * the f argument of the fifth, which computeScore does not read.
     */
    private static float sampleValue(boolean bool) {
        float num = computeScore(baseValue, null, 8070.25f);
        computeScore(baseValue, null, 3121.51f);
        computeScore(baseValue, null, 2244.91f);
        float last = computeScore(baseValue, null, 4668.22f);
        computeScore(baseValue, null, last);

        return num;
    }

    /**
     * All three arguments are ignored.
     */
    float processBatch(int i, String str, String str2) {
        int i2 = 1318;

        // Counts i2 from 1318 up to 3765, which is 2447 passes, each making three pollState calls
        // and two computeTotal calls.
        while (i2 < 3765) {
            float f = pollState();
            pollState() ;
            computeTotal(f, baseValue);
            computeTotal(f, baseValue);
            pollState() ;
            i2++;
        }
        float val = spawnWorkers(enabled);
        // After the loop i2 is 3765, so this test is false and the else branch runs.
        if (i2 == 1087) {
            refreshState() ;
            startSync(baseValue) ;
            buildLabel(label, baseValue, retryCount, label);
        } else {
            dispatchTasks(baseValue);
            dispatchTasks(baseValue);
            buildLabel(label, baseValue, retryCount, label);
            startSync(baseValue);
            refreshState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(enabled);
                pollState();
            }
        }).start();
        computeTotal(8930.23f, baseValue);


        // This is spawnWorkers' constant 7717.75f.
        return val;
    }

    /**
     * d is ignored. The thread runs 6880 passes, and both branches make three identical buildLabel
     * calls, so the test against val changes nothing. The method returns false without waiting for
     * the thread.
     */
    private boolean startSync(double d) {
        float val = spawnWorkers(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6880; i++) {
                    if (val == sampleValue(enabled)) {
                        buildLabel(label, baseValue, retryCount, label);
                        buildLabel(label, baseValue, retryCount, label);
                        buildLabel(label, baseValue, retryCount, label);
                    } else {
                        buildLabel(label, baseValue, retryCount, label);
                        buildLabel(label, baseValue, retryCount, label);
                        buildLabel(label, baseValue, retryCount, label);
                    }
                    buildLabel(label, baseValue, retryCount, label);
                    processBatch(retryCount, label ,label) ;
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    protected boolean refreshState() {
        // buildLabel gives "MEL" on both sides, so the equality holds and dispatchTasks runs
        // twice.
        if (buildLabel(label, baseValue, retryCount, label).equals(buildLabel(label, baseValue, retryCount, label))) {
            dispatchTasks(baseValue);
            dispatchTasks(baseValue);
        } else {
            pollState();
            startSync(baseValue);
            spawnWorkers(enabled);
            processBatch(retryCount, label, label);
        }
        computeTotal(5302.75f, baseValue);
        // startSync returns false, so running is false and the thread below takes the else branch
        // on every pass.
        boolean running = startSync(baseValue) ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 4857 up to 9014 gives 4157 passes with a 100 ms sleep in each,
                // about 416 seconds of sleeping per thread.
                int i = 4857;
                while (i < 9014) {
                    sampleValue(enabled);
                    sampleValue(enabled);
                    spawnWorkers(enabled);
                    pollState();
                    if (running) {
                        float num3 = processBatch(retryCount, label ,label) ;
                        buildLabel(label, baseValue, retryCount, label);
                        computeTotal(num3, baseValue);
                    } else {
                        dispatchTasks(baseValue);
                        dispatchTasks(baseValue);
                        computeTotal(5234.28f, baseValue);
                        buildLabel(label, baseValue, retryCount, label);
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

        return running  ;
    }

    float pollState() {
        // Both buildLabel results are "MEL", so this first branch is taken; the value returned is
        // 9882.83f either way.
        if (buildLabel(label, baseValue, retryCount, label).equals(buildLabel(label, baseValue, retryCount, label))) {
            spawnWorkers(enabled);
            dispatchTasks(baseValue);
            startSync(baseValue);
            refreshState();
            refreshState();
        } else {
            startSync(baseValue);
            dispatchTasks(baseValue);
            spawnWorkers(enabled);
        }
        return 9882.83f;
    }

    /**
     * bool is ignored. Starts three threads: the first calls refreshState four times, the second
     * calls refreshState, sampleValue, processBatch and startSync, and the third has an empty
     * body. One refreshState call runs on the caller's thread between the first two starts.
     */
    private float spawnWorkers(boolean bool) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                                refreshState();
                                refreshState();
                                refreshState();
            }
        }).start();
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                sampleValue(enabled);
                processBatch(retryCount, label ,label) ;
                startSync(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 7717.75f;
    }

}
