/*
 * An Android Service whose methods call one another in a dense web, with countSteps setting every
 * loop bound and branch choice. A static InheritableThreadLocal flag guards ten methods. Each
 * guarded method sets the flag, does its work, and clears it. Any guarded call made meanwhile on
 * that thread, or on a thread started meanwhile, returns a fixed value at once, so nesting stops
 * one level down. The unguarded methods (processState, verify, refresh, showDrawable, isReady)
 * always run their bodies. Each guarded method returns the same value whether it is refused or
 * runs, and the lifecycle overrides only defer to Service.
 */
package app.drawable.loader16;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;
import app.sync13.TaskRunner;
import app.drawable.loader9.DrawableAnimator;

/**
 * Declares no constructor and no state beyond the fields below, so each public method can be
 * called on its own once the service has a context.
 */
public class DrawableLoaderService extends Service {
    /**
     * Passed as the string argument of nearly every call below; no shown method reads the content
     * of the argument it lands in, so this value steers nothing.
     */
    protected String key = "MHTr";
    /**
     * Passed as the float arguments of countSteps, verify and refreshValue; none of them reads
     * those parameters, so changing it changes no result.
     */
    protected float threshold = (float) 2.953200000000E3;
    static float initialOffset = (float) 3.016200000000E3;
    /**
     * Built when the service object is constructed, before onCreate runs, with this service passed
     * in.
     */
    protected TaskRunner helper = new TaskRunner(this);
    /**
     * Also built at construction with this service, before onCreate.
     */
    private DrawableAnimator worker = new DrawableAnimator(this);
    String tag = "xzm";
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();


    /**
     * Unguarded, so it runs in full even inside a guarded method; only its guarded callees are
     * refused there. It returns startLoop's result, which is false in both the refused and the
     * running case, so the result is always false.
     */
    private boolean processState(final String param0, double param1, final boolean param2, final int param3) {
        int steps = countSteps(key, param3, threshold, threshold);
        // countSteps always yields 1758, which matches none of the cases, so only the default
        // runs.
        switch (steps) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                isReady();
                syncState(key);
                break;
            case 2:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                System.out.println("This is a block 0");
                handleEvent(key);
                System.out.println("This is a block 0");
                break;
            case 3:
                updateDisplay(param3, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                                                getApplicationContext().getResources().getDrawable(R.drawable.r2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        // startLoop is false whether refused or run, and this becomes the return value.
        boolean flag = startLoop();

        refreshValue(threshold);
        // Both results are discarded. refresh ignores its drawable and numbers and only triggers
        // resolveState, yet each drawable is still loaded from resources before the call.
        refresh(param3, getApplicationContext().getResources().getDrawable(R.drawable.N1), param1, 7481);
        refresh(param3, getApplicationContext().getResources().getDrawable(R.drawable.U1), param1, 6717);
        // steps starts at 1758 and the bound is 1758, so the loop body runs zero times.
        while (steps < countSteps(key, param3, threshold, threshold)) {
            verify(threshold);
            System.out.println("This is a block 0");
            steps++;
        }
        return flag;
    }

    /**
     * The float is not read. The result is handleEvent's, which is false whether refused or run.
     */
    private boolean verify(float param) {
        return handleEvent(key);
    }


    /**
     * param0 is unused, and the field key is used instead. The returned string is the one
     * fetchState produced partway through. A call refused by the guard returns "".
     */
    private String syncState(final String param0) {
        // A refused call returns "", since a running one only hands on fetchState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        // From here to remove, every guarded call on this thread returns its refused value.
        loading.set(Boolean.TRUE);
        // Both calls are refused here and give 1758, so the two are equal and the branch at 84 is
        // taken; the else at 88 does not run.
        int tmpObjL = countSteps(key, 8871, threshold, threshold);
        int tmpObjX = countSteps(key, 5547, threshold, threshold);
        int i = 0;
        if (tmpObjL == tmpObjX) {
            isReady();
            // showDrawable is unguarded and runs, but its updateDisplay call is refused here.
            showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
            resolveState();
        } else {
            boolean flag = process(key, 8517, false);
            System.out.println("This is a block 0");
            processState(key, 865392.0, flag, 1135);
        }
        // The new thread copies the flag as TRUE when it is constructed, and keeps it after remove
        // runs below. Inside it, processState returns false and process is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean tmpObjB = processState(key, 265272.87, true, 7575);
                process(key, 3923, tmpObjB);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // fetchState is refused while the flag is set, so state is "" and this becomes the return
        // value.
        String state = fetchState(key);
        int tmpObjE = countSteps(key, 930, threshold, threshold);
        // tmpObjL and tmpObjE are both 1758, so the showDrawable branch runs, and the fetchState
        // comparison at 107 is never evaluated.
        if (tmpObjL == tmpObjE) {
            showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
            System.out.println("This is a block 0");
            flush(key);
        } else if (state.equals(fetchState(key))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            updateDisplay(7115, getApplicationContext().getResources().getDrawable(R.drawable.k2),
                                     getApplicationContext().getResources().getDrawable(R.drawable.A2));
            handleEvent(key);
            System.out.println("This is a block 0");
        }
        int totalTimes = 0;
        // Each bound check is a refused countSteps returning 1758, so this loop runs 1758 times
        // and prints 3516 lines.
        while (true) {
            int tmpObjI = countSteps(key, 3491, threshold, threshold);
            if (totalTimes >= tmpObjI) {
                break;
            }
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            totalTimes += 1;
        }
        // i is still 0 here, so this loop also runs 1758 times. Its startLoop calls are refused,
        // and isReady has no effect.
        while (true) {
            int tmpObjV = countSteps(key, 4897, threshold, threshold);
            if (i >= tmpObjV) {
                break;
            }
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startLoop();
            isReady();
            i ++;
        }
        verify(threshold);
        // Reached only when the body finishes normally. If a call above throws, the flag stays
        // TRUE on this thread, and later guarded calls on it are refused.
        loading.remove();
        return state;
    }


    /**
     * Unguarded. It ignores all four arguments and returns the constant 997301.93, so its only
     * effect is the resolveState call.
     */
    private double refresh(final int param0, final Drawable d, final double param1, final int param2) {
        resolveState();
        return 9.973019300000E5;
    }

    /**
     * Like syncState, it returns "" whether refused or run, because status comes from a refused
     * syncState.
     */
    private String resolveState() {
        // A refused call returns "", since a running one only hands on syncState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        isReady();
        int jj = countSteps(key, 7861, threshold, threshold);
        // syncState is refused here, so status is "".
        String status = syncState(key);
        int kk = countSteps(key, 3861, threshold, threshold);


        // jj and kk are both 1758, so the startLoop branch runs and the syncState comparisons are
        // never reached.
        if (jj == kk) {
            startLoop();
            System.out.println("This is a block 0");
        } else if (status.equals(syncState(key))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startLoop();
            System.out.println("This is a block 0");
            updateDisplay(5140, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.R1));
        } else {
            handleEvent(key);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshValue(threshold);
        }
        // Both calls are refused here, so they return at once with their fixed values.
        flush(key);
        fetchState(key);


        // countSteps gives 1758 again, so refresh runs, and its own resolveState call is refused.
        if (jj == countSteps(key, 862, threshold, threshold)) {
            refresh(7444, getApplicationContext().getResources().getDrawable(R.drawable.l2), 996549.68, 2060);
            System.out.println("This is a block 0");
        } else if (status.equals(syncState(key))) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            verify(threshold);
        }


        // jj is 1758 and the bound is 1758, so the loop body never runs.
        while (jj < countSteps(key, 7657, threshold, threshold)) {
            System.out.println("This is a block 0");
            jj++;
        }
        loading.remove();
        return status;
    }

    /**
     * The tag parameter shadows the field of the same name. The result comes from processState,
     * which is always false, so process returns false whether refused or run.
     */
    public boolean process(String tag, int param1, boolean param2) {
        // A refused call returns false, since a running one only hands on processState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        double p = 223982.9;
        boolean tmpObjU = processState(key, p, param2, param1);
        // The result is discarded. The loop below makes its own calls to countSteps for its bound.
        countSteps(key, param1, threshold, threshold);
        // The bound is a refused countSteps returning 1758 on every check, so the body runs 1758
        // times. The flush and refreshValue calls in it are refused.
        for (int j = 0; j < countSteps(key, param1, threshold, threshold); j++) {
            flush(key);
            System.out.println("This is a block 0");
            refreshValue(threshold);
            System.out.println("This is a block 0");
        }
        startLoop();
        verify(threshold);
        // showDrawable runs, but its updateDisplay call is refused, and the thread it starts
        // inherits the set flag.
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
        loading.remove();
        return tmpObjU;
    }

    /**
     * Returns 1758 on both paths, refused or run. That constant is what every other method
     * compares against and loops up to, so changing it changes every branch choice below.
     */
    public int countSteps(final String tag, final int param1, final float param2, float param3) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 1758;
        }
        loading.set(Boolean.TRUE);
        // Both calls are refused once the flag is set, so "" equals "", the first branch runs, and
        // the else at 236 never does.
        if (resolveState().equals(fetchState(key))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshValue(threshold);
            System.out.println("This is a block 0");
        } else {
            boolean flag = process(key, param1, true);
            processState(key, 201275.54, flag, param1);
            refresh(param1, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                              351936.37, 2234);
            System.out.println("This is a block 0");
        }
        System.out.println("This is a block 0");
        verify(threshold);
        flush(key);
        flush(key);
        // The thread inherits the set flag, so its verify and startLoop calls are refused at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                verify(threshold);
                startLoop();
            }
        }).start();
        // refreshValue is refused here, so refVal is 8228.52f.
        final float refVal = refreshValue(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3603 times. The refused refreshValue keeps returning 8228.52f, which equals
                // refVal, so the process branch never runs. processState still runs on each pass,
                // with its guarded callees refused.
                for (int l = 0; l < 3603; l++) {
                    if (refVal == refreshValue(threshold)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        process(key, param1, false);
                        System.out.println("This is a block 0");
                    }
                    processState(key, 254687.19, false, param1);
                }
                try {
                    // Sleeps once, after the loop ends. An interrupt only prints the stack trace
                    // and ends the thread.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2));
        System.out.println("This is a block 0");
        // Refused here; the flag is set.
        syncState(key);
        updateDisplay(param1, getApplicationContext().getResources().getDrawable(R.drawable.u2),
                              getApplicationContext().getResources().getDrawable(R.drawable.V1));
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        loading.remove();
        // The same value as the refused path at 226.
        return 1758;
    }

    /**
     * Returns handleEvent's result, which is refused inside this method, so the result is false on
     * both paths.
     */
    public boolean startLoop() {
        // A refused call returns false, since a running one only hands on handleEvent's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        refreshValue(threshold);
        refreshValue(threshold);
        // Refused because the flag was set at 291, so flag is false, and the thread below would
        // take its else path.
        final boolean flag = handleEvent(key);
        // The thread inherits the flag. l is 1758 and the bound is 1758, so the loop breaks on its
        // first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps(key, 2045, threshold, threshold);
                while (true) {
                    if (l < countSteps(key, 5856, threshold, threshold)) {
                        fetchState(key);
                        processState(key, 206865.16, true, 2464);
                        System.out.println("This is a block 0");
                        if (flag) {
                            process(key, 716, true);
                            flush(key);
                        } else {
                            resolveState();
                            System.out.println("This is a block 0");
                            syncState(key);
                            System.out.println("This is a block 0");
                            verify(threshold);
                        }
                        l ++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        }).start();
        // Both calls run because refresh and showDrawable are unguarded; their guarded callees are
        // refused.
        refresh(6468, getApplicationContext().getResources().getDrawable(R.drawable.J2), 505098.42, 1750);
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
        loading.remove();
        return flag;
    }

    /**
     * Returns 8228.52f on both paths, and the float argument is not read.
     */
    float refreshValue(float param) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 8228.52f;
        }
        loading.set(Boolean.TRUE);
        // Refused here, so flag is false.
        final boolean flag = process(key, 5778, true);
        isReady();
        // l starts at 1758 and is never below 1758, so the loop breaks at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps(key, 3050, threshold, threshold);
                while (true) {
                    if (l < countSteps(key, 3753, threshold, threshold)) {
                        refresh(4143, getApplicationContext().getResources().getDrawable(R.drawable.P1), 8.793553300000E5, 2572);
                        System.out.println("This is a block 0");
                        if (flag) {
                            System.out.println("This is a block 0");
                            isReady();
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                        l ++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }

            }
        }).start();
        // l is 1758, so none of the cases 1 to 5 here or in the switch at 422 matches, and neither
        // block does anything.
        int l = countSteps(key, 2630, threshold, threshold);
        if (l == 1) {
            handleEvent(key);
        } else if (l == 2) {
            System.out.println("This is a block 0");
        } else if (l == 3) {
            boolean tmpObjP = startLoop();
            System.out.println("This is a block 0");
            processState(key, 251584.58, tmpObjP, 5861);
        } else if (l == 4) {
            System.out.println("This is a block 0");
            fetchState(key);
            process(key, 7186, true);
            syncState(key);
            verify(threshold);
        } else if (l == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Refused here.
        resolveState();
        // The thread inherits the flag. m runs from 0 to 1757, so the body runs 1758 times. Each
        // pass calls showDrawable, which starts one more thread, so this thread starts 1758
        // threads in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                while (true) {
                    if (m >= countSteps(key, 1179, threshold, threshold)) {
                        break;
                    }
                    // Compares two different float literals, so it is always false and the else at
                    // 404 runs.
                    if (8228.52F == 6253.39F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        flush(key);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    updateDisplay(165, getApplicationContext().getResources().getDrawable(R.drawable.K2),
                                       getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    m ++;
                }
                // Sleeps once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (l) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateDisplay(6673, getApplicationContext().getResources().getDrawable(R.drawable.T1),
                                    getApplicationContext().getResources().getDrawable(R.drawable.G1));
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        loading.remove();
        return 8228.52f;
    }

    /**
     * Returns status, which comes from a refused syncState, so the result is "" whether refused or
     * run.
     */
    public String fetchState(String param) {
        // A refused call returns "", since a running one only hands on syncState's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        flush(key);
        // isReady is always true, so both threads below capture ready as true.
        final boolean ready = isReady();

        // l starts at 1758 against a bound of 1758, so the loop breaks on its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps(key, 4782, threshold, threshold);
                while (true) {
                    if (l < countSteps(key, 4408, threshold, threshold)) {
                        System.out.println("This is a block 0");
                        refreshValue(threshold);
                        updateDisplay(5338, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                          getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        System.out.println("This is a block 0");
                        if (ready) {
                            verify(threshold);
                        } else {
                            System.out.println("This is a block 0");
                        }
                        l ++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        }).start();
        verify(threshold);
        // Same bound as above, so this loop also ends without a pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps(key, 4512, threshold, threshold);
                while (true) {
                    if (l < countSteps(key, 7637, threshold, threshold)) {
                        System.out.println("This is a block 0");
                        isReady();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        if (ready) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                        }
                        l ++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }

            }
        }).start();
        // p receives refresh's constant 997301.93 and flag receives false from showDrawable. Both
        // go to processState, whose result doesn't depend on them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double p = refresh(7185, getApplicationContext().getResources().getDrawable(R.drawable.H1), 7.305945600000E5, 4641);
                System.out.println("This is a block 0");
                boolean flag = showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                processState(key, p, flag, 3370);
            }
        }).start();
        // i is 1758, and the bound is also 1758, so the loop never runs.
        int i = countSteps(key, 4186, threshold, threshold);
        while (i < countSteps(key, 1675, threshold, threshold)) {
            System.out.println("This is a block 0");
            i++;
        }
        // syncState is refused, so status is "".
        String status = syncState(key);
        // i equals 1758, so the first branch runs, and the resolveState comparison at 540 is not
        // evaluated.
        if (i == countSteps(key, 8522, threshold, threshold)) {
            System.out.println("This is a block 0");
            updateDisplay(9187, getApplicationContext().getResources().getDrawable(R.drawable.y2),
                                getApplicationContext().getResources().getDrawable(R.drawable.d2));
            flush(key);
            refreshValue(threshold);
        } else if (status.equals(resolveState())) {
            startLoop();
            handleEvent(key);
        } else {
            process(key, 1245, true);
        }
        loading.remove();
        return status;
    }

    /**
     * Returns process's result, which is refused inside this method, so the result is false on
     * both paths.
     */
    protected boolean updateDisplay(
            final int param0,
            final Drawable d1, final Drawable d2) {
        // A refused call returns false, since a running one only hands on process's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        refreshValue(threshold);
        // totalTimes is 1758, and the recomputed count at 561 is also 1758, so the refresh with d1
        // runs. d2 is used only in the else branch.
        int totalTimes = countSteps(key, param0, threshold, threshold);
        // Refused, so tmpObjA is "".
        String tmpObjA = fetchState(key);
        if (totalTimes == countSteps(key, param0, threshold, threshold)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh(param0, d1, 867805.47, 7941);
        } else {
            if (tmpObjA.equals(syncState(key))) {
                resolveState();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                resolveState();
                refresh(param0, d2, 255530.53, 2961);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startLoop();
            }
        }
        // Refused here, so flag is false.
        boolean flag = process(key, param0, true);
        verify(threshold);
        // totalTimes is 1758, which is none of 1, 2 or 3, so none of the nested branches runs.
        if (totalTimes != 1) {
            if (totalTimes != 2) {
                if (totalTimes == 3) {
                    System.out.println("This is a block 0");
                    isReady();
                    showDrawable(d1);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processState(key, 4.162492300000E5, false, param0);
                refreshValue(threshold);
                handleEvent(key);
            }
        } else {
            flush(key);
        }
        loading.remove();
        return flag;
    }

    /**
     * Returns false on both paths.
     */
    protected boolean handleEvent(final String param0) {
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        countSteps(key, 3229, threshold, threshold);
        int i = 0;
        // The bound is a refused countSteps of 1758, so the body runs 1758 times, and its
        // startLoop and fetchState calls are refused.
        while (i < countSteps(key, 1779, threshold, threshold)) {
            startLoop();
            System.out.println("This is a block 0");
            fetchState(key);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        String tmpObjU = resolveState();

        // After the loop, i equals 1758, so the processState branch runs, and the fetchState
        // comparison at 625 is not evaluated.
        if (i == countSteps(key, 8941, threshold, threshold)) {
            boolean tmpObjP = processState(key, 845636.29, false, 4556);
            System.out.println("This is a block 0");
            process(key, 5359, tmpObjP);
        } else if (tmpObjU.equals(fetchState(key))) {
            System.out.println("This is a block 0");
            verify(threshold);
        } else {
            flush(key);
            flush(key);
            boolean tmpObjH = verify(threshold);
            System.out.println("This is a block 0");
            process(key, 3700, tmpObjH);
        }
        loading.remove();
        return false;
    }

    /**
     * Unguarded. The result comes from updateDisplay, which is false whether refused or run, so
     * applied and the return value are both false.
     */
    public boolean showDrawable(final Drawable d) {
        // The drawable to show goes in as updateDisplay's first drawable, and a second is loaded
        // from resources.
        final boolean applied = updateDisplay(5368, d, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        // The thread inherits whatever flag the caller has when it is built. Either way, l is 1758
        // and never below the bound of 1758, so it breaks on the first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps(key, 3547, threshold, threshold);
                while (true) {
                    if (l < countSteps(key, 402, threshold, threshold)) {
                        fetchState(key);
                        System.out.println("This is a block 0");
                        fetchState(key);
                        if (applied) {
                            System.out.println("This is a block 0");
                            fetchState(key);
                        } else {
                            syncState(key);
                            handleEvent(key);
                            refresh(6358, d, 3.424788000000E5, 7360);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        break;
                    }

                    l ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return applied;
    }


    /**
     * Static and always true, so the captured ready in fetchState is true. Its first thread calls
     * verify and its second prints three lines.
     */
    public static boolean isReady() {
        // The result is a compile-time true with no side effect, so each call reduces to its
        // value.
        return true;
    }

    /**
     * Returns 642557.12 on both paths, and the string argument is not read.
     */
    double flush(String param) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 642557.12;
        }
        loading.set(Boolean.TRUE);
        countSteps(key, 3963, threshold, threshold);
        int i = 0;
        // Runs 1758 times, and its syncState calls are refused.
        while (i < countSteps(key, 1431, threshold, threshold)) {
            syncState(key);
            System.out.println("This is a block 0");
            i++;
        }
        startLoop();
        // i equals 1758, so the refresh branch runs and the else with process does not.
        if (i == countSteps(key, 896, threshold, threshold)) {
            refresh(6029, getApplicationContext().getResources().getDrawable(R.drawable.C2), 894092.63, 279);
            System.out.println("This is a block 0");
            resolveState();
        } else {
            process(key, 3310, true);
        }
        // The thread inherits the set flag, so its handleEvent call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                handleEvent(key);
                System.out.println("This is a block 0");
            }
        }).start();

        // Both run because they are unguarded. Inside them, the guarded callees are refused.
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2));
        processState(key, 181088.51, false, 6400);
        loading.remove();
        return 642557.12;
    }

    /**
     * Returning null means clients cannot bind to this service; it can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

}
