package app.core.module.feature.common.display.layout.render.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every data operation returns null or zero for any Uri. Callers get no rows, no MIME type, no
 * inserted Uri and no affected-row count.
 */
public class TaskContentProvider extends ContentProvider {
    int limit = 3475;
    private boolean stateFlag = false;
    /**
     * Static, so one value is shared by every instance and every thread started here.
     */
    private static String keyTag = "j";
    float threshold = 1997.3f;
    public double ratio = 93124.55;
    protected float offset = 9459.34f;
    private static double baseRate = 418386.19;
    private double unusedOffset = 218993.9;
    /**
     * Static and read by every countIterations call made in this class.
     */
    static boolean debugMode = false;
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Android creates declared providers through a public no-argument constructor, so this one has
     * to stay public and take no parameters.
     */
    public TaskContentProvider() {
    }
    /**
     * Always returns true. The two threads it starts run on their own, so returning does not wait
     * for them to finish.
     */
    private static boolean runSequence(double amount, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countIterations(3460.43f, 2559, debugMode);
                while (step < countIterations(3418.99f, 5460, debugMode)) {
                    selectBranch(baseRate, 9257.72f, keyTag);
                    if (true) {
                        selectBranch(baseRate, 9268.81f, keyTag);
                    } else {
                        selectBranch(baseRate, 674.23f, keyTag);
                        selectBranch(baseRate, 1309.77f, keyTag);
                        selectBranch(baseRate, 4585.49f, keyTag);
                        selectBranch(baseRate, 3374.42f, keyTag);
                        selectBranch(baseRate, 1153.6f, keyTag);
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

        int branch = selectBranch(baseRate, 367.58f, keyTag);
        switch (branch) {
            case 1: {
                selectBranch(baseRate, 1824.55f, keyTag);
                selectBranch(baseRate, 3244.7f, keyTag);
                selectBranch(baseRate, 434.5f, keyTag);
                selectBranch(baseRate, 3090.33f, keyTag);
                break;
            }
            case 2: {
                selectBranch(baseRate, 6921.22f, keyTag);
                selectBranch(baseRate, 7375.75f, keyTag);
                selectBranch(baseRate, 5110.86f, keyTag);
                break;
            }
            case 3: {
                int value = selectBranch(baseRate, 4505.3f, keyTag);
                countIterations(791.86f, value, debugMode);
                break;
            }
        }
        countIterations(1858.69f, 9169, debugMode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is evaluated again before each pass, as in countIterations, so
                // the pass count is not fixed when the loop starts.
                for (int index = 0; index < selectBranch(baseRate, 2034.41f, keyTag); index++) {
                    if (8058.8f == 7665.59f) {
                        int value = selectBranch(baseRate, 6919.69f, keyTag);
                        countIterations(3307.94f, value, debugMode);
                        countIterations(4379.3f, value, debugMode);
                    } else {
                        selectBranch(baseRate, 422.41f, keyTag);
                    }
                    selectBranch(baseRate, 4652.61f, keyTag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countIterations(1669.21f, 2650, debugMode);
        boolean sameBranch = branch == selectBranch(baseRate, 4300.87f, keyTag);
        if (sameBranch) {
            int inner = countIterations(7629.82f, 5088, debugMode);
            countIterations(6317.56f, inner, debugMode);
        } else {
            int value = selectBranch(baseRate, 7968.5f, keyTag);
            countIterations(8352.65f, value, debugMode);
            countIterations(2810.88f, value, debugMode);
            selectBranch(baseRate, 5025.32f, keyTag);
            selectBranch(baseRate, 2362.32f, keyTag);
        }
        switch (branch) {
            case 1: {
                int inner = countIterations(2576.38f, 2877, debugMode);
                countIterations(1614.74f, inner, debugMode);
                selectBranch(baseRate, 1599.46f, keyTag);
                selectBranch(baseRate, 2251.84f, keyTag);
                break;
            }
            case 2: {
                countIterations(4459.1f, 8591, debugMode);
                break;
            }
            case 3: {
                countIterations(8778.75f, 6890, debugMode);
                selectBranch(baseRate, 5229.96f, keyTag);
                break;
            }
        }

        // branch rises one step at a time until it is no longer below a newly computed
        // selectBranch result. If it already starts at or above that result, the body never runs.
        while (branch < selectBranch(baseRate, 9624.17f, keyTag)) {
            countIterations(2281.6f, 7563, debugMode);
            branch++;
        }
        countIterations(4401.24f, 6169, debugMode);
        boolean reached = branch == selectBranch(baseRate, 3843.17f, keyTag);
        if (reached) {
            int value = selectBranch(baseRate, 5625.96f, keyTag);
            countIterations(9337.83f, value, debugMode);
            countIterations(6256.8f, value, debugMode);
            selectBranch(baseRate, 7297.24f, keyTag);
            selectBranch(baseRate, 9476.25f, keyTag);
        } else {
            int inner = countIterations(4711.3f, 5523, debugMode);
            countIterations(6595.74f, inner, debugMode);
        }

        return true;
    }

    private static int selectBranch(double amount, float seed, String key) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns 0, the branch when countIterations gives 0.
            return 0;
        }
        busy.set(Boolean.TRUE);
        // The switch acts only on results 1 through 5. Any other count, including zero or a
        // negative value, goes straight to the shared steps below.
        int branch = countIterations(seed, 4557, debugMode);
        switch (branch) {
            case 1: {
                runSequence(baseRate, keyTag);
                runSequence(baseRate, keyTag);
                break;
            }
            case 2: {
                int inner = countIterations(seed, 4515, debugMode);
                countIterations(seed, inner, debugMode);
                runSequence(baseRate, keyTag);
                runSequence(baseRate, keyTag);
                break;
            }
            case 3: {
                int inner = countIterations(seed, 4247, debugMode);
                countIterations(seed, inner, debugMode);
                runSequence(baseRate, keyTag);
                runSequence(baseRate, keyTag);
                break;
            }
            case 4: {
                int inner = countIterations(seed, 2393, debugMode);
                countIterations(seed, inner, debugMode);
                break;
            }
            case 5: {
                runSequence(baseRate, keyTag);
                runSequence(baseRate, keyTag);
                countIterations(seed, 9498, debugMode);
                break;
            }
        }
        int reference = countIterations(seed, 2136, debugMode);
        if (branch == reference) {
            runSequence(baseRate, keyTag);
            runSequence(baseRate, keyTag);
        } else {
            countIterations(seed, 6212, debugMode);
        }
        // The anonymous Runnable reads seed, which compiles only while seed stays effectively
        // final. Assigning to seed anywhere in this method would break that capture.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int first = countIterations(seed, 4369, debugMode);
                runSequence(baseRate, keyTag);
                runSequence(baseRate, keyTag);
                countIterations(seed, first, debugMode);
            }
        }).start();

        countIterations(seed, 3226, debugMode);
        runSequence(baseRate, keyTag);
        busy.remove();
        return branch;
    }

    /**
     * One checkState call runs on a new thread and two run on the caller's thread. The returned
     * value is fixed and does not depend on any of them.
     */
    private double refreshAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
            }
        }).start();
        checkState();
        checkState();
        return 202860.98;
    }

    /**
     * Neither range nor state is read. The result is only the number of loop passes, so it is zero
     * whenever the first bound is zero or negative.
     */
    static int countIterations(float seed, int range, boolean state) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns 0, the loop count when the first bound is zero.
            return 0;
        }
        busy.set(Boolean.TRUE);
        selectBranch(baseRate, seed, keyTag);
        int index = 0;
        // The bound comes from a fresh selectBranch call on every pass, so the number of passes
        // follows each new result rather than one fixed limit.
        while (index < selectBranch(baseRate, seed, keyTag)) {
            runSequence(baseRate, keyTag);
            runSequence(baseRate, keyTag);
            runSequence(baseRate, keyTag);
            runSequence(baseRate, keyTag);
            runSequence(baseRate, keyTag);
            index++;
        }
        runSequence(baseRate, keyTag);
        runSequence(baseRate, keyTag);
        runSequence(baseRate, keyTag);
        runSequence(baseRate, keyTag);
        busy.remove();
        return index;
    }

    /**
     * None of the parameters are read. The comparison uses the threshold, limit and stateFlag fields,
     * and the result is always 1610.58f.
     */
    float adjustLevel(boolean state, float factor, int size) {
        checkState();
        if (selectBranch(baseRate, threshold, keyTag) == countIterations(threshold, limit, stateFlag)) {
            checkState();
            checkState();
        } else {
            refreshAll();
            refreshAll();
            checkState();
        }
        return 1610.58f;
    }

    /**
     * Always returns "GO", so two results of this method compared with equals always match.
     */
    String checkState() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "GO";
        }
        busy.set(Boolean.TRUE);
        countIterations(threshold, limit, stateFlag);
        int index = 0;
        while (index < countIterations(threshold, limit, stateFlag)) {
            refreshAll();
            index++;
        }
        if (index == countIterations(threshold, limit, stateFlag)) {
            adjustLevel(stateFlag, threshold, limit);
            runSequence(baseRate, keyTag);
            selectBranch(baseRate, threshold, keyTag);
            selectBranch(baseRate, threshold, keyTag);
        } else {
            runSequence(baseRate, keyTag);
            adjustLevel(stateFlag, threshold, limit);
            refreshAll();
            refreshAll();
        }
        if (index == countIterations(threshold, limit, stateFlag)) {
            runSequence(baseRate, keyTag);
            adjustLevel(stateFlag, threshold, limit);
            selectBranch(baseRate, threshold, keyTag);
            selectBranch(baseRate, threshold, keyTag);
        } else {
            runSequence(baseRate, keyTag);
            refreshAll();
            refreshAll();
            runSequence(baseRate, keyTag);
            adjustLevel(stateFlag, threshold, limit);
        }
        while (index < selectBranch(baseRate, threshold, keyTag)) {
            countIterations(threshold, limit, stateFlag);
            index++;
        }
        busy.remove();
        return "GO";
    }

    @Override
    public boolean onCreate() {
        int count = countIterations(threshold, limit, stateFlag);
        String state = checkState();
        if (count == countIterations(threshold, limit, stateFlag)) {
            adjustLevel(stateFlag, threshold, limit);
            adjustLevel(stateFlag, threshold, limit);
        } else {
            if (state.equals(checkState())) {
                adjustLevel(stateFlag, threshold, limit);
                refreshAll();
                refreshAll();
            } else {
                adjustLevel(stateFlag, threshold, limit);
                adjustLevel(stateFlag, threshold, limit);
                refreshAll();
            }
        }
        // Only counts 1 through 5 add steps here. Any other count, including zero, skips the
        // switch entirely.
        switch (count) {
            case 1: {
                checkState();
                checkState();
                refreshAll();
                break;
            }
            case 2: {
                adjustLevel(stateFlag, threshold, limit);
                adjustLevel(stateFlag, threshold, limit);
                break;
            }
            case 3: {
                refreshAll();
                break;
            }
            case 4: {
                checkState();
                checkState();
                refreshAll();
                break;
            }
            case 5: {
                adjustLevel(stateFlag, threshold, limit);
                adjustLevel(stateFlag, threshold, limit);
                refreshAll();
                break;
            }
        }
        state = checkState();
        adjustLevel(stateFlag, threshold, limit);
        // Same rule as the earlier switch on count: values outside 1 through 5 add nothing.
        switch (count) {
            case 1: {
                refreshAll();
                break;
            }
            case 2: {
                checkState();
                checkState();
                refreshAll();
                adjustLevel(stateFlag, threshold, limit);
                adjustLevel(stateFlag, threshold, limit);
                break;
            }
            case 3: {
                refreshAll();
                checkState();
                checkState();
                refreshAll();
                adjustLevel(stateFlag, threshold, limit);
                break;
            }
            case 4: {
                adjustLevel(stateFlag, threshold, limit);
                refreshAll();
                checkState();
                checkState();
                refreshAll();
                break;
            }
            case 5: {
                adjustLevel(stateFlag, threshold, limit);
                adjustLevel(stateFlag, threshold, limit);
                refreshAll();
                checkState();
                break;
            }
        }
        return true;
    }

    /**
     * Returns null for every request, whatever the projection, selection, arguments or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No row is stored and no Uri is returned, whatever values are passed.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero deleted rows for any Uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero updated rows for any Uri, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
