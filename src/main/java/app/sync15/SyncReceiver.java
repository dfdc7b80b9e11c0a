/*
 * Defines a broadcast receiver whose onReceive passes fixed strings and numbers into a set of
 * private methods that call one another in cycles. dispatch branches on what resolveState returns,
 * and resolveState and fetchValue branch on what startSync returns. Most methods reach dispatch,
 * scheduleTask or loadConfig again, either directly or from background threads they start. There
 * are no fields; the only shared state is the receiver instance, which each Runnable reaches
 * through SyncReceiver.this. Most return values are constants, so the branches taken follow from
 * those fixed numbers rather than from the received intent.
 */
package app.sync15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds no fields, so each method's behaviour depends only on its arguments, the constants in its
 * body and the results of the other methods.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Runs one of five call sequences chosen by the state from resolveState, then a comparison of
     * two more resolveState results, then a second five-way choice on the same state. It returns
     * the string from prepareData(str, f). resolveState returns what startSync returns, the
     * constant 2506, so state is 2506 here. d is passed only to resolveState, and f only to
     * prepareData and notifyListeners.
     */
    private String dispatch(double d, final String str, float f, final String str2) {
        int state = resolveState(str, d, 7668, 3917);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            String loadConfig = loadConfig();
                            boolean checkStatus = checkStatus(6799, 6272, true);
                            handleEvent(str, str2, loadConfig, checkStatus);
                            prepareData(str, f);
                            notifyListeners(checkStatus, f);
                        }
                    } else {
                        int startSync2 = startSync(false, true, str2);
                        startSync(true, true, str);
                        fetchValue(startSync2, str2);
                        pollUpdates();
                        scheduleTask();
                    }
                } else {
                    checkStatus(6416, 722, true);
                    loadConfig();
                    scheduleTask();
                    pollUpdates();
                    fetchValue(1838, str);
                }
            } else {
                handleEvent(str, str2, "qA", true);
            }
        } else {
            notifyListeners(true, f);
            prepareData(str2, f);
        }
        // The returned int is dropped; this call runs only for the calls it makes.
        resolveState(str2, d, 8613, 8836);
        // Both sides come from resolveState, so with startSync returning 2506 the test is 2506 ==
        // 2506 and the handleEvent branch is taken.
        if (state == resolveState(str, d, 5707, 2962)) {
            handleEvent(str2, str, "ptsXS", true);
        } else {
            fetchValue(8625, str2);
            loadConfig();
        }
        // Computed before the second choice, so the returned string does not depend on which
        // branch follows.
        String prepareData = prepareData(str, f);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            // This result is passed as both int arguments below; resolveState
                            // hands them to checkStatus, which does not read them.
                            int resolveState = resolveState(str2, d, 4384, 8747);
                            resolveState(str, d, resolveState, resolveState);
                            handleEvent(str2, str, "zfT", false);
                        }
                    } else {
                        scheduleTask();
                        String prepareData2 = prepareData(str2, f);
                        loadConfig();
                        fetchValue(9858, str);
                        handleEvent(str2, str, prepareData2, true);
                    }
                } else {
                    pollUpdates();
                    checkStatus(2331, 2977, true);
                }
            } else {
                startSync(true, true, str2);
                boolean notifyListeners = notifyListeners(true, f);
                notifyListeners(notifyListeners, f);
                startSync(notifyListeners, notifyListeners, str);
            }
        } else {
            scheduleTask();
            checkStatus(1142, 4842, true);
            pollUpdates();
        }
        return prepareData;
    }

    /**
     * Calls pollUpdates and checkStatus, starts a background loop, runs a foreground loop bounded
     * by two resolveState results, then picks one of three follow-ups. It returns the constant
     * 163.6f, which fetchValue and prepareData compare against a fresh scheduleTask call.
     */
    private float scheduleTask() {
        pollUpdates();
        // checkStatus returns false, so the thread captures false and its loop body takes the else
        // branch.
        final boolean checkStatus = checkStatus(2448, 5987, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int resolveState = SyncReceiver.this.resolveState("WWhD", 931265.97d, 2271, 4954);
                // Both bounds come from resolveState, which returns startSync's 2506, so the
                // counter starts at the limit: 2506 < 2506 is false.
                while (resolveState < SyncReceiver.this.resolveState("oud", 186827.47d, 2144, 3870)) {
                    String prepareData = SyncReceiver.this.prepareData("PDK", 8511.38f);
                    SyncReceiver.this.dispatch(66723.76d, prepareData, 4811.43f, prepareData);
                    SyncReceiver.this.fetchValue(2416, prepareData);
                    SyncReceiver.this.handleEvent(prepareData, prepareData, prepareData, false);
                    if (checkStatus) {
                        SyncReceiver.this.loadConfig();
                        SyncReceiver.this.loadConfig();
                    } else {
                        double handleEvent = SyncReceiver.this.handleEvent("U", "t", "Er", false);
                        String value = SyncReceiver.this.fetchValue(1219, "A");
                        SyncReceiver.this.dispatch(handleEvent, value, 1574.64f, value);
                        SyncReceiver.this.prepareData(value, 1070.19f);
                        SyncReceiver.this.checkStatus(3614, 7835, true);
                    }
                    resolveState++;
                    try {
                        // Sleeps 100 ms per iteration; an interrupt is printed, and the loop goes
                        // on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        // Same bounds as the thread's loop: start and limit are both 2506, so count stays 2506.
        for (count = resolveState("du", 755726.56d, 3112, 363); count < resolveState("BpKa", 729088.22d, 7448, 517); count++) {
            pollUpdates();
        }
        String fetchValue = fetchValue(105, "m");
        // count is 2506 and startSync returns 2506, so the notifyListeners branch is chosen when
        // these calls return.
        if (count == startSync(false, true, "cjCkt")) {
            notifyListeners(notifyListeners(false, 6923.71f), 715.53f);
        } else if (fetchValue.equals(fetchValue(2118, "C"))) {
            checkStatus(3462, 4588, false);
        } else {
            startSync(true, true, "GjVF");
            pollUpdates();
            loadConfig();
        }
        return 163.6f;
    }

    /**
     * Ignores str3 and z and passes str and str2 to dispatch with fixed numbers. It returns
     * 199716.84, which callers pass as the double argument of dispatch or resolveState.
     */
    private double handleEvent(String str, String str2, String str3, boolean z) {
        dispatch(986739.98d, str, 2116.31f, str2);
        return 199716.84d;
    }

    /**
     * Runs a branch selected by startSync's result, then a fixed sequence ending in dispatch and a
     * second startSync call. It returns the first startSync result, so callers receive 2506. i and
     * i2 reach only checkStatus, which does not read them.
     */
    private int resolveState(String str, double d, int i, int i2) {
        int startSync = startSync(false, true, str);
        if (startSync != 1) {
            if (startSync != 2) {
                if (startSync == 3) {
                    checkStatus(i, i2, true);
                    loadConfig();
                    scheduleTask();
                    scheduleTask();
                    loadConfig();
                }
            } else {
                notifyListeners(true, 8765.88f);
                pollUpdates();
            }
        } else {
            prepareData(str, 1431.91f);
        }
        // Runs whichever branch above was taken.
        checkStatus(i, i2, false);
        pollUpdates();
        notifyListeners(true, 6324.76f);
        prepareData(str, 9319.98f);
        dispatch(d, str, 4061.74f, "ZZE");
        startSync(true, false, str);
        return startSync;
    }

    /**
     * Calls startSync, calls scheduleTask once per step up to resolveState's result (2506), then
     * calls notifyListeners. prepareData's thread uses the returned 536214.21 as the double passed
     * to resolveState.
     */
    private double pollUpdates() {
        startSync(false, false, "O");
        for (int i = 0; i < resolveState("MvF", 222459.57d, 3431, 3977); i++) {
            scheduleTask();
        }
        notifyListeners(true, 5011.57f);
        return 536214.21d;
    }

    /**
     * z and z2 are not read. str goes to four dispatch calls and to a thread that calls dispatch
     * and fetchValue. The 2506 returned here is what resolveState also returns, and it drives
     * every state and count comparison in the class.
     */
    private int startSync(final boolean z, final boolean z2, final String str) {
        dispatch(881385.24d, str, 1901.31f, "kmqbN");
        dispatch(525464.69d, str, 1411.98f, "XgvXX");
        dispatch(875464.36d, str, 4594.53f, "Xxt");
        dispatch(504333.3d, str, 1100.71f, "DUr");
        // The thread captures str through the final parameter, and the caller returns without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.dispatch(114895.81d, str, 3163.89f, "I");
                SyncReceiver.this.fetchValue(8396, str);
            }
        }).start();
        return 2506;
    }

    protected String fetchValue(int i, final String str) {
        // Copies i into a final local so the anonymous Runnables below can capture it.
        final int i2 = i;
        int startSync = startSync(false, false, str);
        if (startSync != 1) {
            if (startSync != 2) {
                if (startSync == 3) {
                    float scheduleTask = scheduleTask();
                    pollUpdates();
                    checkStatus(i2, 2091, notifyListeners(true, scheduleTask));
                }
            } else {
                String prepareData = prepareData(str, 2335.77f);
                dispatch(handleEvent(str, prepareData, prepareData, true), str, 2596.8f, prepareData);
            }
        } else {
            float scheduleTask2 = scheduleTask();
            scheduleTask();
            String dispatch = dispatch(631678.3d, str, scheduleTask2, "AR");
            handleEvent(str, dispatch, dispatch, false);
            prepareData(str, scheduleTask2);
        }
        // Captured by both threads below, which call scheduleTask again on each iteration and
        // compare the result with this value. Both are the constant 163.6f, so the first branch
        // matches.
        final float scheduleTask3 = scheduleTask();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is read again from startSync on every iteration, so each check also
                // runs startSync's four dispatch calls and starts its thread.
                for (int i = 0; i < SyncReceiver.this.startSync(true, true, str); i++) {
                    if (scheduleTask3 == SyncReceiver.this.scheduleTask()) {
                        String loadConfig = SyncReceiver.this.loadConfig();
                        SyncReceiver.this.loadConfig();
                        SyncReceiver.this.dispatch(281088.34d, str, 9475.53f, loadConfig);
                        SyncReceiver.this.checkStatus(i2, 9848, true);
                    } else {
                        boolean notifyListeners = SyncReceiver.this.notifyListeners(true, 3376.2f);
                        SyncReceiver.this.pollUpdates();
                        SyncReceiver.this.handleEvent(str, "wwoWZ", "Fdhc", notifyListeners);
                    }
                    String prepareData = SyncReceiver.this.prepareData(str, 3589.83f);
                    SyncReceiver.this.prepareData(str, 7133.5f);
                    SyncReceiver.this.handleEvent(str, prepareData, prepareData, true);
                    SyncReceiver.this.pollUpdates();
                    SyncReceiver.this.notifyListeners(true, 9191.77f);
                }
                // This sleep runs once, after the loop ends, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkStatus(i2, 1571, true);
        int count;
        // When the loop finishes, count equals startSync's result of 2506. The chains below, keyed
        // to the values 1 through 5, compare against that final count.
        for (count = 0; count < startSync(true, false, str); count++) {
            dispatch(562730.94d, str, 5683.28f, "FioEr");
        }
        if (count == 1) {
            int resolveState = resolveState(str, 262818.88d, i2, 2264);
            loadConfig();
            loadConfig();
            resolveState(str, 11383.1d, i2, resolveState);
        } else if (count != 2) {
            if (count == 3) {
                handleEvent(str, "sr", "lD", false);
                prepareData(str, 2147.72f);
                checkStatus(i2, 5574, notifyListeners(false, 1231.73f));
            }
        } else {
            dispatch(116489.86d, str, 3265.89f, "q");
            startSync(false, false, str);
            scheduleTask();
            pollUpdates();
        }
        // Second choice on the same count, with five cases; it runs after the first choice
        // whatever branch that took.
        if (count == 1) {
            boolean checkStatus = checkStatus(i2, 3946, false);
            notifyListeners(checkStatus, 130.16f);
            String prepareData2 = prepareData(str, 1170.85f);
            handleEvent(str, prepareData2, prepareData2, checkStatus);
            pollUpdates();
        } else if (count == 2) {
            float scheduleTask4 = scheduleTask();
            startSync(true, true, str);
            dispatch(860224.21d, str, scheduleTask4, "ET");
        } else if (count == 3) {
            resolveState(str, 643371.59d, i2, 6634);
        } else if (count == 4) {
            loadConfig();
            loadConfig();
            resolveState(str, 534081.9d, i2, 1423);
        } else if (count == 5) {
            dispatch(673947.82d, str, 3271.27f, "IhQgZ");
            startSync(false, true, str);
            scheduleTask();
            pollUpdates();
        }
        // Same pattern as the first thread, but the limit comes from startSync(true, false, str),
        // and each iteration ends with a resolveState call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < SyncReceiver.this.startSync(true, false, str); i++) {
                    if (scheduleTask3 == SyncReceiver.this.scheduleTask()) {
                        String prepareData = SyncReceiver.this.prepareData(str, 4566.36f);
                        SyncReceiver.this.handleEvent(str, prepareData, prepareData, false);
                        boolean notifyListeners = SyncReceiver.this.notifyListeners(true, 9437.1f);
                        SyncReceiver.this.checkStatus(i2, 5983, notifyListeners);
                        SyncReceiver.this.checkStatus(i2, 1507, notifyListeners);
                    } else {
                        SyncReceiver.this.notifyListeners(false, 7420.46f);
                    }
                    double handleEvent = SyncReceiver.this.handleEvent(str, "Mf", "EHPta", true);
                    SyncReceiver.this.prepareData(str, 2292.47f);
                    SyncReceiver.this.loadConfig();
                    SyncReceiver.this.resolveState(str, handleEvent, i2, 4438);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollUpdates();
        // The first of the two final dispatch results is returned; the second call runs only for
        // the calls it makes.
        String dispatch2 = dispatch(474290.49d, str, 9861.77f, "n");
        dispatch(703727.98d, str, 4724.8f, "w");
        return dispatch2;
    }

    /**
     * Reads none of its three arguments, calls loadConfig twice and returns false, so every
     * boolean derived from it here is false.
     */
    protected boolean checkStatus(int i, int i2, boolean z) {
        loadConfig();
        loadConfig();
        return false;
    }

    /**
     * Reads neither z nor f. It starts one thread that feeds the first fetchValue result into four
     * more fetchValue calls, calls fetchValue once itself, starts a second thread with one
     * fetchValue call, and returns false.
     */
    public boolean notifyListeners(final boolean z, float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String fetchValue = SyncReceiver.this.fetchValue(6731, "sae");
                SyncReceiver.this.fetchValue(6011, fetchValue);
                SyncReceiver.this.fetchValue(7413, fetchValue);
                SyncReceiver.this.fetchValue(4449, fetchValue);
                SyncReceiver.this.fetchValue(4966, fetchValue);
            }
        }).start();
        fetchValue(1845, "COK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.fetchValue(3939, "f");
            }
        }).start();
        return false;
    }

    /**
     * Starts a looping thread and a one-shot thread, both capturing str and f. It then runs fixed
     * calls and two comparisons, and returns loadConfig's result; loadConfig in turn returns a
     * prepareData result.
     */
    String prepareData(final String str, final float f) {
        final float scheduleTask = scheduleTask();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each iteration first compares a new scheduleTask result with the captured one,
                // then calls pollUpdates twice and feeds its constant into resolveState.
                for (int i = 0; i < SyncReceiver.this.startSync(true, true, str); i++) {
                    if (scheduleTask == SyncReceiver.this.scheduleTask()) {
                        String loadConfig = SyncReceiver.this.loadConfig();
                        SyncReceiver.this.handleEvent(str, loadConfig, loadConfig, false);
                        SyncReceiver.this.checkStatus(380, 5053, false);
                    } else {
                        SyncReceiver.this.notifyListeners(true, f);
                        SyncReceiver.this.resolveState(str, 814315.85d, 6109, 6575);
                    }
                    double pollUpdates = SyncReceiver.this.pollUpdates();
                    SyncReceiver.this.pollUpdates();
                    SyncReceiver.this.resolveState(str, pollUpdates, 9072, 5368);
                    SyncReceiver.this.notifyListeners(true, f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkStatus(1982, 188, true);
        handleEvent(str, "xY", "bB", true);
        String loadConfig = loadConfig();
        // Kept to compare with a second startSync call below; both are 2506, so the checkStatus
        // and resolveState branch runs.
        final int startSync = startSync(true, true, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String fetchValue = SyncReceiver.this.fetchValue(3981, str);
                SyncReceiver.this.dispatch(774333.53d, str, f, fetchValue);
                SyncReceiver.this.dispatch(239091.93d, str, f, fetchValue);
                SyncReceiver.this.fetchValue(1105, str);
                SyncReceiver.this.startSync(false, true, str);
            }
        }).start();
        loadConfig();
        handleEvent(str, "GGjCP", "erq", false);
        if (startSync == startSync(false, false, str)) {
            checkStatus(7313, 1060, false);
            resolveState(str, 858023.85d, 3889, 6785);
        } else {
            scheduleTask();
            notifyListeners(false, f);
        }
        // resolveState also returns 2506, equal to startSync, so the two pollUpdates calls run.
        if (startSync == resolveState(str, 733243.13d, 5096, 6217)) {
            pollUpdates();
            pollUpdates();
        } else if (loadConfig.equals(dispatch(914548.48d, str, f, "h"))) {
            boolean checkStatus = checkStatus(8550, 4709, false);
            notifyListeners(checkStatus, f);
            String loadConfig2 = loadConfig();
            handleEvent(str, loadConfig2, loadConfig2, checkStatus);
            fetchValue(4870, str);
        } else {
            scheduleTask();
        }
        return loadConfig;
    }

    /**
     * Reads neither context nor intent. Each broadcast runs the same three calls with fixed
     * strings, on the thread Android uses to deliver it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        dispatch(937280.83d, "aM", 9089.58f, "rk");
        handleEvent("eKMw", "fxa", "jGfX", false);
        handleEvent("AzfkV", "U", "plRS", false);
    }

    /**
     * Calls prepareData twice and returns the first result. The rest compares startSync with
     * resolveState, loops up to a resolveState bound, and makes a three-way choice on the loop
     * count. prepareData returns loadConfig's result, so each method's return value comes from the
     * other.
     */
    public String loadConfig() {
        String prepareData = prepareData("zZJck", 7358.13f);
        prepareData("kLczc", 8161.67f);
        // Both sides are 2506, so the prepareData chain on "Oxh" runs.
        if (startSync(false, true, "Rk") == resolveState("nO", 611106.46d, 1722, 2259)) {
            String prepareData2 = prepareData("Oxh", 4181.52f);
            prepareData(prepareData2, 8809.8f);
            prepareData(prepareData2, 8487.1f);
            fetchValue(4107, prepareData2);
        } else {
            checkStatus(8984, 3965, true);
        }
        pollUpdates();
        dispatch(416376.69d, "ou", 1303.28f, "dy");
        int i;
        // notifyListeners runs before each handleEvent call, and its false result becomes
        // handleEvent's z, which handleEvent does not read.
        for (i = 0; i < resolveState("BMhwc", 245090.58d, 5955, 2665); i++) {
            handleEvent("XkYDN", "dLl", "vMNdh", notifyListeners(false, 4765.22f));
            scheduleTask();
        }
        // After the loop, i equals resolveState's 2506, and startSync also returns 2506, so this
        // branch is chosen.
        if (i == startSync(false, false, "au")) {
            scheduleTask();
            handleEvent("nl", "vbKE", "qMCST", false);
            fetchValue(3003, "dfoX");
        } else if (prepareData.equals(prepareData("GWIF", 6253.98f))) {
            notifyListeners(false, 99.14f);
            pollUpdates();
        } else {
            checkStatus(3356, 2974, false);
        }
        return prepareData;
    }
}
