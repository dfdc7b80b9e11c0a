/*
 * Handles a broadcast by running a set of mutually recursive methods that share one inheritable
 * thread-local flag, inStep, as a re-entry guard. handleMessage, buildLabel, countSteps and
 * readCount each return a fixed value at once when the flag is already set on the current thread.
 * Otherwise they set it, do their work and remove it. The other methods call these without
 * touching the flag, so recursion stops only at those four. Several methods also start background
 * threads, some gated by static AtomicBoolean latches and none joined. onReceive reaches
 * everything through readCount, countSteps, buildLabel and handleMessage, and every result shown
 * reduces to a fixed constant.
 */
package app.sync9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.atomic.AtomicBoolean;
import app.sync9.DrawableRenderer;

/**
 * Android creates the receiver and calls onReceive for each broadcast. The static fields are
 * shared by all instances and by every background thread, while scale belongs to each instance and
 * is read through the captured receiver.
 */
public class EventReceiver extends BroadcastReceiver {

    static boolean enabled = true;
    protected static int limit = 8521;
    static String label = "nklW";
    public static double ratio = 853591.17d;
    protected float scale = 314.7f;
    private String prefix = "sPiE";
    private DrawableRenderer holder = new DrawableRenderer();
    protected int retries = 2502;
    /**
     * Per-thread re-entry guard. Because it is inheritable, a thread constructed while the flag is
     * TRUE starts with its own TRUE copy, and a later remove() in the parent does not clear it. In
     * such a thread countSteps and readCount return 9879, handleMessage returns true and
     * buildLabel returns an empty string straight away.
     */
    private static final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();
    /**
     * Latches for the once-only threads. compareAndSet(false, true) succeeds for just the first
     * caller across all threads, and no latch is reset, so each latched thread starts at most once
     * while the class is loaded.
     */
    private static final AtomicBoolean sessionStarted = new AtomicBoolean();
    private static final AtomicBoolean sessionEndStarted = new AtomicBoolean();
    private static final AtomicBoolean verifyStarted = new AtomicBoolean();
    private static final AtomicBoolean verifyLoopStarted = new AtomicBoolean();
    private static final AtomicBoolean loadStarted = new AtomicBoolean();

    /**
     * A nested call on a thread that is already inside a guarded method returns true without doing
     * anything, which is where recursion through the other methods ends.
     */
    private boolean handleMessage(String payload, String id) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        // Set before any other call so that the countSteps and buildLabel calls below see the flag
        // and return at once.
        inStep.set(Boolean.TRUE);
        countSteps(enabled);
        // countSteps is evaluated again on every test and, with the flag set, returns 9879, so the
        // body runs 9879 times. buildLabel inside it returns an empty string immediately for the
        // same reason.
        for (int t = 0; t < countSteps(enabled); t++) {
            System.out.println("This is a block 0");
            buildLabel(scale, enabled, scale, ratio);
            System.out.println("This is a block 0");
        }
        // Clearing the flag lets later calls on this thread run in full again.
        inStep.remove();
        // Both paths return true, and verify passes that value on as its own result.
        return true;
    }

    /**
     * Returns false on every path. Both sides of the comparison come from countSteps, which yields
     * 9879 whether nested or not, so the first branch is taken. buildLabel captures this false
     * result for its background thread.
     */
    public static boolean checkState() {
        if(countSteps(enabled) == countSteps(enabled)){
            countSteps(enabled);
            countSteps(enabled);
        }else{
            countSteps(enabled);
            countSteps(enabled);
            countSteps(enabled);
            countSteps(enabled);
        }
        return false;
    }

    /**
     * A nested call returns an empty string. startSession hands this same empty string back when
     * it is called from inside a guarded call.
     */
    private String buildLabel(float field, boolean enabledFlag, float source, double target) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return "";
        }
        inStep.set(Boolean.TRUE);
        // With the flag just set, countSteps returns 9879 immediately, so i is 9879.
        int i = countSteps(enabled);
        switch(i){
            case 1:
                System.out.println("This is a block 0");
                loadValue(limit, enabled);
                loadValue(limit, enabled);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                loadValue(limit, enabled);
                loadValue(limit, enabled);
                loadValue(limit, enabled);
                System.out.println("This is a block 0");
                break;
        }

        final boolean state = checkState();
        // The thread is constructed while the flag is set, so it inherits TRUE and its readCount
        // calls return 9879. count starts at 9879, the test 9879 < 9879 fails, and the thread ends
        // without running the body. A new thread is created on each unnested call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = readCount();
                while (count < readCount()) {
                    startSession(ratio, label, label, ratio);
                    computeTotal(label, ratio, ratio, limit);
                    if (state) {
                        System.out.println("This is a block 0");
                    } else {
                        handleMessage(label, label);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // startSession calls buildLabel again on this thread, and that call returns an empty
        // string because of the flag, so result is empty here.
        String result = startSession(ratio, label, label, ratio);

        // i and the fresh countSteps result are both 9879, so this branch runs. handleMessage
        // returns at once because the flag is still set.
        if(i == countSteps(enabled)){
            System.out.println("This is a block 0");
            verify(enabled, ratio, ratio, label);
            computeTotal(label, ratio, ratio, limit);
            handleMessage(label, label);
        }else{
            if(result.equals(loadValue(limit, enabled))) {
                handleMessage(label, label);
                System.out.println("This is a block 0");
            }else{
                System.out.println("This is a block 0");
                computeTotal(label, ratio, ratio, limit);
                verify(enabled, ratio, ratio, label);
            }
        }
        // Removed only after every nested call, so the whole body counts as one guarded step for
        // this thread.
        inStep.remove();
        return result;
    }

    /**
     * Returns 9879 whether nested or not, because the unnested path counts j up to the same bound.
     * The flag argument plays no part in the result.
     */
    public static int countSteps(boolean flag) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 9879;
        }
        // Set first, so every checkState and measure call below, which call countSteps again, gets
        // 9879 back at once instead of recursing.
        inStep.set(Boolean.TRUE);
        checkState();
        measure(label, ratio);
        measure(label, ratio);
        checkState();
        measure(label, ratio);
        int j;
        // Runs 9879 iterations of two checkState calls and one measure call, each finishing
        // quickly through the guard. j leaves the loop at 9879.
        for(j = 0; j< 9879; j++) {
            checkState();
            checkState();
            measure(label, ratio);
        }

        switch(j){
            case 1:
                measure(label, ratio);
                checkState();
                checkState();
                measure(label, ratio);
                break;
            case 2:
                measure(label, ratio);
                checkState();
                checkState();
                measure(label, ratio);
                measure(label, ratio);
                break;
            case 3:
                checkState();
                checkState();
                measure(label, ratio);
                break;
        }
        measure(label, ratio);

        switch(j){
            case 1:
                checkState();
                checkState();
                measure(label, ratio);
                break;
            case 2:
                measure(label, ratio);
                checkState();
                checkState();
                measure(label, ratio);
                break;
            case 3:
                measure(label, ratio);
                checkState();
                break;
            case 4:
                checkState();
                measure(label, ratio);
                break;
            case 5:
                measure(label, ratio);
                checkState();
                checkState();
                break;
        }
        // Clears the guard so the next unnested call on this thread repeats the full count.
        inStep.remove();
        return j;
    }


    /**
     * This method is unguarded, so it runs in full at every call depth and relies on the guarded
     * methods it calls to stop recursion. It returns the constant 604835.46 whatever its
     * arguments.
     */
    private double computeTotal(String msg, double firstRatio,
                                double secondRatio, int startTime) {
        String value = startSession(ratio, label, label, ratio);
        // readCount returns 9879 in both calls, so the first branch is taken.
        if (readCount() == readCount()) {
            System.out.println("This is a block 0");
            handleMessage(label, label);
            System.out.println("This is a block 0");
        } else if (value.equals(loadValue(limit, enabled))) {
            startSession(ratio, label, label, ratio);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            verify(enabled, ratio, ratio, label);
            verify(enabled, ratio, ratio, label);
            System.out.println("This is a block 0");
            startSession(ratio, label, label, ratio);
        }

        // The loop bound is 9879 from countSteps. handleMessage and buildLabel return at once only
        // when the calling thread already holds the flag; otherwise each runs its full body.
        for (int i = 0; i < countSteps(enabled); i++) {
            handleMessage(label, label);
            System.out.println("This is a block 0");
            buildLabel(scale, enabled, scale, ratio);
            buildLabel(scale, enabled, scale, ratio);
        }

        handleMessage(label, label);
        verify(enabled, ratio, ratio, label);
        return 604835.46d;
    }

    /**
     * countSteps calls this while its own guard is set, so the checkState and countSteps calls
     * here return quickly. The result is the constant 760156.51.
     */
    static double measure (String text, double target) {
        checkState();
        checkState();
        checkState();
        countSteps(enabled);
        return 760156.51d;
    }

    /**
     * This method is unguarded and returns the string from startSession, which in turn comes from
     * buildLabel.
     */
    private String loadValue(int field, boolean enabledFlag) {
        computeTotal(label, ratio, ratio, limit);
        computeTotal(label, ratio, ratio, limit);
        // verify returns handleMessage's result, which is true, so the thread below takes the flag
        // branch.
        final boolean flag = verify(enabled, ratio, ratio, label);

        // Only the first caller, checked through loadStarted, starts this thread. k starts at 9879
        // from countSteps, and readCount also returns 9879, so the loop test fails at once.
        if (loadStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countSteps(enabled);
                while (k < readCount()) {
                    System.out.println("This is a block 0");
                    if(flag) {
                        startSession(ratio, label, label, ratio);
                        startSession(ratio, label, label, ratio);
                        buildLabel(scale, enabled, scale, ratio);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }else{
                        readCount();
                        System.out.println("This is a block 0");
                        handleMessage(label, label);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // m is 9879 from readCount. The countSteps calls it is compared with also give 9879, so
        // both checks below take their first branch.
        int m = readCount();
        String result = startSession(ratio, label, label, ratio);
        if(m == countSteps(enabled)){
            computeTotal(label, ratio, ratio, limit);
        }else{
            if(result.equals(buildLabel(scale, enabled, scale, ratio))) {
                System.out.println("This is a block 0");
                computeTotal(label, ratio, ratio, limit);
                verify(enabled, ratio, ratio, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }else{
                handleMessage(label, label);
                System.out.println("This is a block 0");
                handleMessage(label, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        if(m == countSteps(enabled)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }else{
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        switch(m){
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                computeTotal(label, ratio, ratio, limit);
                break;
            case 3:
                buildLabel(scale, enabled, scale, ratio);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startSession(ratio, label, label, ratio);
                verify(enabled, ratio, ratio, label);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                readCount();
                readCount();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // If no earlier call has reached verify, this call is the one that starts verify's
        // once-only threads.
        verify(enabled, ratio, ratio, label);
        return result;
    }

    /**
     * Starts two threads, each on the first call only, and returns the label from the first
     * buildLabel call. The second call's result is dropped.
     */
    String startSession(double data, String trainingDir,
                        String trainingDescription, double frameRate) {
        // This thread is latched by sessionStarted. Its loop bound is 9879. The float test
        // compares two distinct constants, so it is false and the else branch runs on each pass.
        // The thread sleeps once, after the loop.
        if (sessionStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j< countSteps(enabled); j++) {
                    if (7280.91f == 1979.17f) {
                        verify(enabled, ratio, ratio, label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        verify(enabled, ratio, ratio, label);
                        verify(enabled, ratio, ratio, label);
                    } else {
                        System.out.println("This is a block 0");
                    }

                    handleMessage(label, label);
                    computeTotal(label, ratio, ratio, limit);
                    System.out.println("This is a block 0");
                    loadValue(limit, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Inside a guarded call this is an empty string. When unnested, buildLabel returns the
        // empty string that its own nested startSession call produced.
        String result = buildLabel(scale, enabled, scale, ratio);
        buildLabel(scale, enabled, scale, ratio);

        // Neither thread is joined, so this method returns while both may still be running.
        if (sessionEndStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                loadValue(limit, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeTotal(label, ratio, ratio, limit);
            }
        }).start();

        return result;
    }

    /**
     * Returns 9879 whether nested or not, since the unnested path returns countSteps' result.
     * Callers that compare two readCount results therefore see them equal.
     */
    int readCount() {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 9879;
        }
        inStep.set(Boolean.TRUE);
        // handleMessage sees the flag that was just set and returns true at once.
        handleMessage(label, label);
        // t1 is created after the flag is set, so it inherits TRUE and its guarded calls return at
        // once. Unlike the latched threads, t1 is started on every unnested call and is never
        // joined.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j< countSteps(enabled); j++) {
                    if (8424.6f == 711.51f) {
                        loadValue(limit, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        startSession(ratio, label, label, ratio);
                        computeTotal(label, ratio, ratio, limit);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        verify(enabled, ratio, ratio, label);
        // time is 9879, which is also the value returned.
        int time = countSteps(enabled);
        switch (time) {
            case 1:
                System.out.println("This is a block 0");
                buildLabel(scale, enabled, scale, ratio);
                buildLabel(scale, enabled, scale, ratio);
                break;

            case 2:
                System.out.println("This is a block 0");
                computeTotal(label, ratio, ratio, limit);
                startSession(ratio, label, label, ratio);
                System.out.println("This is a block 0");
                loadValue(limit, enabled);
                break;

            case 3:
                System.out.println("This is a block 0");
                verify(enabled, ratio, ratio, label);
                handleMessage(label, label);
                System.out.println("This is a block 0");
                handleMessage(label, label);
                break;

            case 4:
                verify(enabled, ratio, ratio, label);
                loadValue(limit, enabled);
                System.out.println("This is a block 0");
                break;

            case 5:
                startSession(ratio, label, label, ratio);
                System.out.println("This is a block 0");
                break;
        }
        // Clearing the flag here does not reach t1, which keeps its own inherited copy.
        inStep.remove();
        return time;
    }
    /**
     * Returns handleMessage's result, which is true.
     */
    protected boolean verify(boolean flag, double max, double currentValue,
                             String text) {
        // readCount returns 9879, so the loop below prints 9879 pairs of lines.
        readCount();
        for (int loop = 0; loop < readCount(); loop++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Captured by the first thread below, so it must stay final. Its value is also this method's return value.
        final boolean delivered = handleMessage(label, label);
        // Both threads below are started on the first call only and left running. verify returns
        // without waiting for either.
        if (verifyStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(enabled);
                // i and readCount are both 9879, so the while body does not run.
                while (i < readCount()) {
                    computeTotal(label, ratio, ratio, limit);
                    System.out.println("This is a block 0");
                    buildLabel(scale, enabled, scale, ratio);
                    buildLabel(scale, enabled, scale, ratio);
                    computeTotal(label, ratio, ratio, limit);
                    if (delivered) {
                        readCount();
                        System.out.println("This is a block 0");
                        loadValue(limit, enabled);
                        System.out.println("This is a block 0");
                    } else {
                        countSteps(enabled);
                        startSession(ratio, label, label, ratio);
                        System.out.println("This is a block 0");
                        startSession(ratio, label, label, ratio);
                        System.out.println("This is a block 0");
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

        // This thread is latched by verifyLoopStarted. It runs 9879 iterations bounded by
        // countSteps and sleeps once, after the loop.
        if (verifyLoopStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i1 = 0; i1< countSteps(enabled); i1++) {
                    if (8627.56f == 4323.53f)
                        System.out.println("This is a block 0");
                    else {
                        System.out.println("This is a block 0");
                        loadValue(limit, enabled);
                        computeTotal(label, ratio, ratio, limit);
                        buildLabel(scale, enabled, scale, ratio);
                    }
                    handleMessage(label, label);
                    readCount();
                    System.out.println("This is a block 0");
                    readCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return delivered;
    }

    /**
     * Android calls this for each broadcast. readCount yields 9879 and so does countSteps, so the
     * while loop runs zero times. The work is done by the final handleMessage, which runs in full
     * when no guarded method is active on this thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int i = readCount();
        while(i<countSteps(enabled)) {
            System.out.println("This is a block 0");
            buildLabel(scale, enabled, scale, ratio);
            i++;
        }
        handleMessage(label, label);
    }
}
