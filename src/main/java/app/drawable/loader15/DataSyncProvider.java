/*
 * Implements an Android ContentProvider whose content operations return fixed empty results and
 * whose onCreate() sets off a web of methods that call one another and start background threads.
 * Sixteen methods share a per-thread re-entry flag: the outermost guarded call on a thread does
 * its work, while every guarded call beneath it, and every guarded call in a thread started while
 * the flag is set, returns its refused value at once. Under that flag the nested results are
 * constants (queryStatus 712, scheduleTasks 105, calculateIndex and countItems 0, collectNames
 * ""), so each method takes a fixed branch. The unguarded helpers startWorkers, measureLoad,
 * readSample, queryStatus and fetchLabel pass on whatever flag state their caller has.
 */
package app.drawable.loader15;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform builds this provider and calls onCreate(), the only entry point here that does
 * work; the five content operations at the end return fixed values. All state is the fields below
 * and the per-thread flag, and no method here assigns any field, so every call sees the same
 * values.
 */
public class DataSyncProvider extends ContentProvider {
    /**
     * Static and shared by every instance and thread. It is passed as the scale, threshold,
     * source, start, end or amount argument of many calls, and each of those methods leaves that
     * parameter unread.
     */
    private static double baseValue = 434121.51;
    private double ratio = 465826.69;
    /**
     * Handed on as the key, text, title or message argument of most calls. Only computeScore and
     * measureLoad pass it further, and each of them just hands it to the other; no method here
     * changes it.
     */
    public String label = "cVvY";
    /**
     * enabled and pageCount are read only to fill arguments, and countItems, computeRate,
     * fetchLabel, queryStatus, adjustLevel and refreshCache all ignore the parameters they fill,
     * so changing either field alters no result.
     */
    public boolean enabled = true;
    int pageCount = 6014;
    private int itemLimit = 6898;
    protected int batchSize = 5722;
    protected int queueSize = 3183;
    private int cacheSize = 6338;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 364122.28 whether refused or not, and cacheKey only reaches measureLoad. In a full
     * run both formatValue calls are refused under this guard and return "flsJK", so the strings
     * match and the first branch calls resetCounters(false), which is refused as well; the visible
     * effect is the thread that measureLoad starts.
     */
    static double computeScore(String cacheKey) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 364122.28;
        }
        // The flag is set before measureLoad starts its thread, so that thread inherits TRUE and
        // its computeScore(cacheKey) call is refused instead of starting another full run.
        syncing.set(Boolean.TRUE);
        measureLoad(cacheKey, "BTKY");
        if (formatValue(2911.88F, baseValue).equals(formatValue(8705.36F, baseValue))) {
            resetCounters(false);
        } else {
            resetCounters(true);
            formatValue(measureLoad(cacheKey, "NCQum"), baseValue);
        }
        // Clearing the flag lets the next top-level guarded call on this thread run in full;
        // threads already started keep the TRUE they inherited.
        syncing.remove();
        return 364122.28;
    }

    /**
     * Unguarded, and returns 647339.64 in every case. The new thread copies the flag as it stands
     * when the Thread is built: under a caller's guard its applyDelta and dispatchTask calls are
     * refused, but from a caller with the flag clear, such as onCreate(), they run in full on the
     * new thread.
     */
    private double startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.applyDelta(9977.75F);
                DataSyncProvider.this.applyDelta(1815.3F);
                DataSyncProvider provider = DataSyncProvider.this;
                provider.dispatchTask(8835.66F, provider.label, 4271.75F);
            }
        }).start();
        // Runs on the calling thread after the worker is started: collectNames() first, then
        // measureLoad(), which starts one more thread.
        readSample(baseValue);
        return 647339.64;
    }

    /**
     * elapsedValue, cacheKey and expiry are not read by this method itself; the two floats only
     * reach applyDelta, calculateIndex and formatValue inside the status branches.
     */
    private String dispatchTask(float elapsedValue, String cacheKey, float expiry) {
        // A refused call returns "", as dispatchTask only hands on fetchLabel()'s text.
        if (Boolean.TRUE.equals(syncing.get())) {
            return "";
        }
        syncing.set(Boolean.TRUE);
        // summary is fixed before anything else and is "" even on a full run: fetchLabel, though
        // unguarded, returns what its collectNames() gives, and that call is refused under this
        // guard.
        String summary = fetchLabel(pageCount, enabled);
        boolean flag = enabled;
        // queryStatus returns 712 here because its showNotification call is refused, so status
        // matches none of the cases 1 to 5 and the chain below calls nothing.
        int status = queryStatus(flag, flag, baseValue);
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            boolean flag2 = enabled;
                            String text = label;
                            refreshCache(flag2, text, text);
                            applyDelta(elapsedValue);
                            scheduleTasks();
                            double base = baseValue;
                            calculateIndex(expiry, base, base, label);
                            double base2 = baseValue;
                            calculateIndex(elapsedValue, base2, base2, label);
                        }
                    } else {
                        int count = pageCount;
                        boolean flag2 = enabled;
                        countItems(count, flag2, flag2);
                        String text = label;
                        measureLoad(text, text);
                        double base = baseValue;
                        checkState(base, expiry, base, label);
                    }
                } else {
                    resetCounters(enabled);
                    buildSummary();
                    fetchLabel(pageCount, enabled);
                }
            } else {
                double base = baseValue;
                String text = label;
                showNotification(base, text, text);
                adjustLevel(pageCount);
                formatValue(elapsedValue, baseValue);
            }
        } else {
            startWorkers();
            readSample(baseValue);
        }
        boolean flag2 = enabled;
        // A second queryStatus also gives 712, so the test holds and a refused resetCounters is
        // followed by startWorkers, whose thread inherits the flag.
        if (status == queryStatus(flag2, flag2, baseValue)) {
            resetCounters(enabled);
            startWorkers();
        } else {
            verifyState();
            int count = pageCount;
            boolean flag3 = enabled;
            countItems(count, flag3, flag3);
            collectNames();
        }
        syncing.remove();
        return summary;
    }

    /**
     * Unguarded; returns 2476.88F in every case and does not read cachedValue. The new thread
     * inherits the caller's flag: under a guard its formatValue and computeScore calls are
     * refused, while with the flag clear both run in full there, and that formatValue starts its
     * own long-running worker.
     */
    static float measureLoad(String cacheKey, String cachedValue) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.formatValue(528.4F, DataSyncProvider.baseValue);
                DataSyncProvider.computeScore(cacheKey);
            }
        }).start();
        // These run on the calling thread. Under a guard each returns "flsJK" at once; with the
        // flag clear each is a full formatValue run that clears the flag on return, so the two
        // calls start two separate 924-pass workers.
        formatValue(1605.97F, DataSyncProvider.baseValue);
        formatValue(9423.82F, DataSyncProvider.baseValue);
        return 2476.88F;
    }

    /**
     * Returns 105 whether refused or not. stateOk is true in every case, since checkState returns
     * true both when refused and on a full run, so the worker below always takes its first branch.
     */
    private int scheduleTasks() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 105;
        }
        syncing.set(Boolean.TRUE);
        double base = DataSyncProvider.baseValue;
        boolean stateOk = checkState(base, 8299.74F, base, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                int count = provider.pageCount;
                boolean flag = provider.enabled;
                // The worker inherits TRUE, so countItems is refused and index starts at 0, while
                // queryStatus keeps returning 712. The loop therefore makes 712 passes with a 100
                // ms sleep each, about 71 seconds, and every guarded call in it returns at once.
                int index = provider.countItems(count, flag, flag);
                while (true) {
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    boolean flag2 = provider1.enabled;
                    if (index >= provider1.queryStatus(flag2, flag2, DataSyncProvider.baseValue)) {
                        return;
                    }
                    DataSyncProvider provider2 = DataSyncProvider.this;
                    boolean flag3 = provider2.enabled;
                    String text = provider2.label;
                    provider2.refreshCache(flag3, text, text);
                    DataSyncProvider provider3 = DataSyncProvider.this;
                    provider3.computeRate(provider3.enabled, provider3.pageCount);
                    if (stateOk) {
                        DataSyncProvider provider4 = DataSyncProvider.this;
                        provider4.adjustLevel(provider4.pageCount);
                        DataSyncProvider.resetCounters(DataSyncProvider.this.enabled);
                    } else {
                        DataSyncProvider.this.startWorkers();
                        DataSyncProvider provider4 = DataSyncProvider.this;
                        provider4.dispatchTask(7816.42F, provider4.label, 7608.76F);
                        DataSyncProvider.this.buildSummary();
                        DataSyncProvider provider5 = DataSyncProvider.this;
                        double amount = DataSyncProvider.baseValue;
                        String text2 = DataSyncProvider.this.label;
                        provider5.showNotification(amount, text2, text2);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        // An interrupt is only printed; the loop goes on to its next pass rather
                        // than stopping.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        collectNames();
        syncing.remove();
        return 105;
    }

    /**
     * The level argument does not enter the logic; only the fields are read. Returns the
     * constant 549089.3.
     */
    private double adjustLevel(int level) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 549089.3;
        }
        syncing.set(Boolean.TRUE);
        boolean flag = enabled;
        // Under the guard status is 712 and countItems is refused to 0, so the test fails and the
        // else branch runs: the two guarded calls return at once, and each fetchLabel, being
        // unguarded, still walks its body and starts a worker thread.
        int status = queryStatus(flag, flag, DataSyncProvider.baseValue);
        int count = pageCount;
        boolean flag2 = enabled;
        if (status == countItems(count, flag2, flag2)) {
            computeRate(enabled, pageCount);
            computeRate(enabled, pageCount);
            computeRate(enabled, pageCount);
        } else {
            computeScore(label);
            collectNames();
            fetchLabel(pageCount, enabled);
            fetchLabel(pageCount, enabled);
        }
        // result is the refused collectNames value "", which the two equals tests below compare
        // against.
        String result = collectNames();
        int index = 0;
        while (true) {
            double base = DataSyncProvider.baseValue;
            // calculateIndex is refused and returns 0, so the loop ends before its first pass and
            // index stays 0 for every test that follows.
            if (index >= calculateIndex(1283.16F, base, base, label)) {
                break;
            }
            float sample = readSample(DataSyncProvider.baseValue);
            boolean flag3 = enabled;
            String text = label;
            refreshCache(flag3, text, text);
            resetCounters(enabled);
            dispatchTask(sample, label, sample);
            index++;
        }
        int count2 = pageCount;
        boolean flag3 = enabled;
        // With index 0 and countItems refused to 0 the first branch is taken; scheduleTasks,
        // checkState and computeScore there are all refused.
        if (index == countItems(count2, flag3, flag3)) {
            scheduleTasks();
            double base = DataSyncProvider.baseValue;
            checkState(base, 8139.77F, base, label);
            computeScore(label);
        } else if (result.equals(fetchLabel(pageCount, enabled))) {
            formatValue(9101.4F, DataSyncProvider.baseValue);
            buildSummary();
            boolean flag4 = enabled;
            queryStatus(flag4, flag4, DataSyncProvider.baseValue);
            applyDelta(5826.2F);
            verifyState();
        } else {
            computeRate(enabled, pageCount);
            startWorkers();
        }
        boolean flag4 = enabled;
        // index 0 differs from queryStatus's 712, and result "" equals the second refused
        // collectNames(), so the middle branch runs measureLoad(label, label), which starts a
        // thread that inherits the flag.
        if (index == queryStatus(flag4, flag4, DataSyncProvider.baseValue)) {
            String text = label;
            measureLoad(text, text);
            double base = DataSyncProvider.baseValue;
            String text2 = label;
            showNotification(base, text2, text2);
            double base2 = DataSyncProvider.baseValue;
            String text3 = label;
            showNotification(base2, text3, text3);
        } else if (result.equals(collectNames())) {
            String text = label;
            measureLoad(text, text);
        } else {
            computeScore(label);
            applyDelta(1646.91F);
            boolean flag6 = enabled;
            String text = label;
            refreshCache(flag6, text, text);
            verifyState();
            startWorkers();
        }
        int count3 = pageCount;
        boolean flag5 = enabled;
        // index 0 equals the refused countItems value 0 again, so only a refused computeRate is
        // called here.
        if (index == countItems(count3, flag5, flag5)) {
            computeRate(enabled, pageCount);
        } else if (result.equals(fetchLabel(pageCount, enabled))) {
            resetCounters(enabled);
            formatValue(183.42F, DataSyncProvider.baseValue);
            scheduleTasks();
            dispatchTask(5957.42F, label, 3781.6F);
            readSample(DataSyncProvider.baseValue);
        } else {
            double base = DataSyncProvider.baseValue;
            calculateIndex(6711.6F, base, base, label);
            double base2 = DataSyncProvider.baseValue;
            checkState(base2, 9433.86F, base2, label);
        }
        // index is still 0, so none of the cases 1 to 5 runs.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeScore(label);
                            boolean flag7 = enabled;
                            String text = label;
                            refreshCache(flag7, text, text);
                        }
                    } else {
                        resetCounters(enabled);
                        computeRate(enabled, pageCount);
                        verifyState();
                    }
                } else {
                    formatValue(4638.31F, DataSyncProvider.baseValue);
                }
            } else {
                float sample = readSample(DataSyncProvider.baseValue);
                dispatchTask(sample, label, sample);
                scheduleTasks();
            }
        } else {
            buildSummary();
            buildSummary();
            double base = DataSyncProvider.baseValue;
            checkState(base, 764.74F, base, label);
            double base2 = DataSyncProvider.baseValue;
            calculateIndex(5902.6F, base2, base2, label);
        }
        double base = DataSyncProvider.baseValue;
        // stateOk is the true that a refused checkState returns; the worker reads it only inside
        // its loop.
        boolean stateOk = checkState(base, 9169.31F, base, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                boolean flag8 = provider.enabled;
                // The worker starts step at queryStatus's 712 and loops while step is below
                // calculateIndex, which the inherited flag makes 0, so it ends without a pass.
                int step = provider.queryStatus(flag8, flag8, DataSyncProvider.baseValue);
                while (step < DataSyncProvider.this.calculateIndex(7353.15F, DataSyncProvider.baseValue,
                        DataSyncProvider.baseValue, DataSyncProvider.this.label)) {
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    double amount = DataSyncProvider.baseValue;
                    String text4 = DataSyncProvider.this.label;
                    provider1.showNotification(amount, text4, text4);
                    String text5 = DataSyncProvider.this.label;
                    float load = DataSyncProvider.measureLoad(text5, text5);
                    DataSyncProvider.this.startWorkers();
                    DataSyncProvider.this.applyDelta(load);
                    DataSyncProvider.this.collectNames();
                    if (stateOk) {
                        DataSyncProvider.this.collectNames();
                        DataSyncProvider.this.applyDelta(6509.41F);
                        DataSyncProvider.this.startWorkers();
                        String text6 = DataSyncProvider.this.label;
                        DataSyncProvider.measureLoad(text6, text6);
                        DataSyncProvider provider2 = DataSyncProvider.this;
                        double amount2 = DataSyncProvider.baseValue;
                        String text7 = DataSyncProvider.this.label;
                        provider2.showNotification(amount2, text7, text7);
                    } else {
                        DataSyncProvider provider2 = DataSyncProvider.this;
                        boolean flag11 = provider2.enabled;
                        String text6 = provider2.label;
                        provider2.refreshCache(flag11, text6, text6);
                        DataSyncProvider.resetCounters(DataSyncProvider.this.enabled);
                        DataSyncProvider.this.verifyState();
                        DataSyncProvider.formatValue(7463.88F, DataSyncProvider.baseValue);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        syncing.remove();
        return 549089.3;
    }

    /**
     * Neither argument is read, and the result is "flsJK" whether refused or not. A full run calls
     * a refused resetCounters(false) and starts the worker below before clearing the flag.
     */
    public static String formatValue(float amount, double scale) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return "flsJK";
        }
        syncing.set(Boolean.TRUE);
        resetCounters(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 5180 up to 6103, so the worker makes 924 passes with a 100 ms
                // sleep each, about 92 seconds. The inherited flag refuses computeScore, but each
                // measureLoad still starts a thread, so every pass starts two short-lived threads.
                int step = 5180;
                while (step < 6104) {
                    DataSyncProvider.computeScore("FnI");
                    // The condition is the literal true, so each pass makes the two measureLoad
                    // calls.
                    if (true) {
                        DataSyncProvider.measureLoad("giN", "cRA");
                        DataSyncProvider.measureLoad("HRC", "vY");
                    } else {
                        DataSyncProvider.computeScore("Uo");
                        DataSyncProvider.resetCounters(false);
                        DataSyncProvider.resetCounters(false);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        syncing.remove();
        return "flsJK";
    }

    /**
     * force is not read. A full run returns 364122.28, the value computeScore("PYid") gives when
     * refused under this guard.
     */
    protected static double resetCounters(boolean force) {
        // A refused call returns 0, as resetCounters only hands on computeScore()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        measureLoad("ssa", "rn");
        double score = computeScore("PYid");
        // Both formatValue calls are refused and return "flsJK", so the first branch runs, with
        // "flsJK" as the formatted key.
        if (formatValue(5843.15F, baseValue).equals(formatValue(32.7F, baseValue))) {
            computeScore("COjWk");
            String formatted = formatValue(1143.49F, baseValue);
            formatValue(6370.71F, baseValue);
            computeScore(formatted);
            measureLoad(formatted, formatted);
        } else {
            float load = measureLoad("hUf", "qoZz");
            computeScore("f");
            String formatted = formatValue(load, baseValue);
            formatValue(load, baseValue);
            computeScore(formatted);
        }
        measureLoad("VTZK", "EvOvT");
        measureLoad("y", "M");
        // 2705 passes on the calling thread with no sleep, each making four guarded calls that are
        // refused, so the cost is only that of the calls.
        for (int step = 0; step < 2705; step++) {
            computeScore("HRwKs");
            String formatted = formatValue(9451.93F, baseValue);
            formatValue(4297.2F, baseValue);
            computeScore(formatted);
        }
        measureLoad("FxnR", "Y");
        measureLoad("wkZaD", "hCGUc");
        syncing.remove();
        return score;
    }

    /**
     * active and limit are not read. A full run returns the 2476.88F that readSample gets from
     * measureLoad, and on the way starts three worker threads of its own besides those started by
     * the calls it makes.
     */
    private float computeRate(boolean active, int limit) {
        // A refused call returns 0F, as computeRate only hands on readSample()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0F;
        }
        syncing.set(Boolean.TRUE);
        double base = DataSyncProvider.baseValue;
        // level is the refused calculateIndex value 0, so none of the cases 1 to 3 runs, and the
        // later level == scheduleTasks() test compares 0 with 105 and fails.
        int level = calculateIndex(1641.5F, base, base, label);
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    resetCounters(enabled);
                    boolean flag = enabled;
                    queryStatus(flag, flag, DataSyncProvider.baseValue);
                    formatValue(9952.34F, DataSyncProvider.baseValue);
                    scheduleTasks();
                    startWorkers();
                }
            } else {
                fetchLabel(pageCount, enabled);
            }
        } else {
            verifyState();
            verifyState();
            verifyState();
            buildSummary();
            collectNames();
        }
        float sample = readSample(DataSyncProvider.baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is refused to 0 in this worker, so the loop breaks before its first
                // pass and the thread only sleeps once for 100 ms.
                int step = 0;
                while (true) {
                    DataSyncProvider provider = DataSyncProvider.this;
                    int count2 = provider.pageCount;
                    boolean flag2 = provider.enabled;
                    if (step >= provider.countItems(count2, flag2, flag2)) {
                        break;
                    }
                    if (sample == DataSyncProvider.this.readSample(DataSyncProvider.baseValue)) {
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        provider1.adjustLevel(provider1.pageCount);
                        DataSyncProvider.computeScore(DataSyncProvider.this.label);
                        DataSyncProvider.computeScore(DataSyncProvider.this.label);
                        DataSyncProvider provider2 = DataSyncProvider.this;
                        provider2.adjustLevel(provider2.pageCount);
                    } else {
                        DataSyncProvider.this.checkState(DataSyncProvider.baseValue, 2741.11F,
                                DataSyncProvider.baseValue, DataSyncProvider.this.label);
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        provider1.dispatchTask(1222.65F, provider1.label, 9747.63F);
                    }
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    boolean flag3 = provider1.enabled;
                    provider1.queryStatus(flag3, flag3, DataSyncProvider.baseValue);
                    DataSyncProvider.this.collectNames();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // formatted and the second formatValue both give "flsJK", so the middle branch runs:
        // fetchLabel walks its body, while showNotification and verifyState are refused.
        String formatted = formatValue(3957.68F, DataSyncProvider.baseValue);
        if (level == scheduleTasks()) {
            resetCounters(enabled);
        } else if (formatted.equals(formatValue(6991.57F, DataSyncProvider.baseValue))) {
            fetchLabel(pageCount, enabled);
            double base2 = DataSyncProvider.baseValue;
            String text = label;
            showNotification(base2, text, text);
            verifyState();
        } else {
            buildSummary();
            String text = label;
            measureLoad(text, text);
            boolean flag = enabled;
            String text2 = label;
            refreshCache(flag, text2, text2);
            startWorkers();
        }
        applyDelta(8984.41F);
        applyDelta(6156.89F);
        startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                boolean flag = provider.enabled;
                String text = provider.label;
                provider.refreshCache(flag, text, text);
                String text2 = DataSyncProvider.this.label;
                DataSyncProvider.measureLoad(text2, text2);
                DataSyncProvider.this.buildSummary();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleTasks gives 105 here, so the loop makes 105 passes with no sleep between
                // them. readSample returns 2476.88F, equal to sample, so each pass takes the first
                // branch, and each readSample starts a measureLoad thread.
                for (int step = 0; step < DataSyncProvider.this.scheduleTasks(); step++) {
                    if (sample == DataSyncProvider.this.readSample(DataSyncProvider.baseValue)) {
                        DataSyncProvider.this.verifyState();
                        DataSyncProvider.resetCounters(DataSyncProvider.this.enabled);
                    } else {
                        DataSyncProvider.this.checkState(DataSyncProvider.baseValue, 6627.4F,
                                DataSyncProvider.baseValue, DataSyncProvider.this.label);
                        DataSyncProvider provider = DataSyncProvider.this;
                        int count2 = provider.pageCount;
                        boolean flag2 = provider.enabled;
                        provider.countItems(count2, flag2, flag2);
                    }
                    DataSyncProvider provider = DataSyncProvider.this;
                    double amount = DataSyncProvider.baseValue;
                    String text3 = DataSyncProvider.this.label;
                    provider.showNotification(amount, text3, text3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        dispatchTask(7367.38F, label, 7617.52F);
        syncing.remove();
        return sample;
    }

    /**
     * Returns true in every case and reads none of its parameters itself; level is only handed to
     * calculateIndex and to calls inside the index branches.
     */
    private boolean checkState(double start, float level, double end, String key) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        double base = baseValue;
        // calculateIndex is refused under this guard and returns 0, so both index chains below
        // match none of the cases 1 to 5.
        int index = calculateIndex(level, base, base, label);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            computeRate(enabled, pageCount);
                            computeRate(enabled, pageCount);
                        }
                    } else {
                        fetchLabel(pageCount, enabled);
                        computeScore(label);
                    }
                } else {
                    boolean flag3 = enabled;
                    queryStatus(flag3, flag3, baseValue);
                    int count = pageCount;
                    boolean flag4 = enabled;
                    countItems(count, flag4, flag4);
                }
            } else {
                adjustLevel(pageCount);
                float sample = readSample(baseValue);
                dispatchTask(level, label, sample);
                scheduleTasks();
                buildSummary();
            }
        } else {
            adjustLevel(pageCount);
            adjustLevel(pageCount);
            adjustLevel(pageCount);
            adjustLevel(pageCount);
        }
        computeScore(label);
        fetchLabel(pageCount, enabled);
        // The worker inherits TRUE, so countItems and buildSummary are refused and queryStatus
        // only returns 712; the thread then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                int count = provider.pageCount;
                boolean flag = provider.enabled;
                provider.countItems(count, flag, flag);
                DataSyncProvider provider1 = DataSyncProvider.this;
                boolean flag2 = provider1.enabled;
                provider1.queryStatus(flag2, flag2, DataSyncProvider.baseValue);
                DataSyncProvider.this.buildSummary();
            }
        }).start();
        scheduleTasks();
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            resetCounters(enabled);
                            boolean flag4 = enabled;
                            String text = label;
                            refreshCache(flag4, text, text);
                            boolean flag5 = enabled;
                            String text2 = label;
                            refreshCache(flag5, text2, text2);
                        }
                    } else {
                        applyDelta(level);
                        formatValue(level, baseValue);
                        String text = label;
                        measureLoad(text, text);
                        startWorkers();
                        double base3 = baseValue;
                        String text2 = label;
                        showNotification(base3, text2, text2);
                    }
                } else {
                    verifyState();
                }
            } else {
                readSample(baseValue);
                adjustLevel(pageCount);
                collectNames();
            }
        } else {
            dispatchTask(level, label, 3007.1F);
        }
        syncing.remove();
        return true;
    }

    /**
     * A full run returns the true that a refused checkState gives, and every loop here, in the
     * method and in its two workers, ends without a pass, so its effects are those threads and the
     * threads started by the calls it makes.
     */
    protected boolean verifyState() {
        // A refused call returns false, as verifyState only hands on checkState()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        collectNames();
        collectNames();
        String text = label;
        // load is measureLoad's 2476.88F; the worker below compares each new measureLoad result
        // with it.
        float load = measureLoad(text, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // calculateIndex is refused to 0 in this worker, so the loop makes no pass and the
                // thread only sleeps 100 ms before ending.
                for (int step = 0; step < DataSyncProvider.this.calculateIndex(3517.3F, DataSyncProvider.baseValue,
                        DataSyncProvider.baseValue, DataSyncProvider.this.label); step++) {
                    float current = load;
                    String text4 = DataSyncProvider.this.label;
                    if (current == DataSyncProvider.measureLoad(text4, text4)) {
                        DataSyncProvider.this.buildSummary();
                        DataSyncProvider provider = DataSyncProvider.this;
                        boolean flag3 = provider.enabled;
                        provider.queryStatus(flag3, flag3, DataSyncProvider.baseValue);
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        provider1.dispatchTask(1696.46F, provider1.label, 6312.31F);
                    } else {
                        DataSyncProvider provider = DataSyncProvider.this;
                        double amount = DataSyncProvider.baseValue;
                        String text5 = DataSyncProvider.this.label;
                        provider.showNotification(amount, text5, text5);
                    }
                    DataSyncProvider.this.startWorkers();
                    DataSyncProvider.this.scheduleTasks();
                    DataSyncProvider.this.applyDelta(1460.18F);
                    DataSyncProvider provider = DataSyncProvider.this;
                    boolean flag4 = provider.enabled;
                    String text5 = provider.label;
                    provider.refreshCache(flag4, text5, text5);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        adjustLevel(pageCount);
        double base = DataSyncProvider.baseValue;
        boolean state = checkState(base, 1784.54F, base, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                int count2 = provider.pageCount;
                boolean flag3 = provider.enabled;
                // index starts at the refused countItems value 0 and the loop returns once index
                // reaches that same 0, so this worker ends at once.
                int index = provider.countItems(count2, flag3, flag3);
                while (true) {
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    int count3 = provider1.pageCount;
                    boolean flag4 = provider1.enabled;
                    if (index >= provider1.countItems(count3, flag4, flag4)) {
                        return;
                    }
                    DataSyncProvider provider2 = DataSyncProvider.this;
                    provider2.computeRate(provider2.enabled, provider2.pageCount);
                    DataSyncProvider.computeScore(DataSyncProvider.this.label);
                    if (state) {
                        DataSyncProvider.this.readSample(DataSyncProvider.baseValue);
                        DataSyncProvider provider3 = DataSyncProvider.this;
                        provider3.fetchLabel(provider3.pageCount, provider3.enabled);
                    } else {
                        DataSyncProvider provider3 = DataSyncProvider.this;
                        provider3.fetchLabel(provider3.pageCount, provider3.enabled);
                        DataSyncProvider.this.readSample(DataSyncProvider.baseValue);
                        DataSyncProvider.computeScore(DataSyncProvider.this.label);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        boolean flag = enabled;
        int index;
        // index starts at queryStatus's 712 and must stay below the refused scheduleTasks value
        // 105, so no pass runs and index is left at 712, which matches none of the cases 1 to 3.
        for (index = queryStatus(flag, flag, DataSyncProvider.baseValue); index < scheduleTasks(); index++) {
            dispatchTask(958.37F, label, 9742.11F);
            buildSummary();
            collectNames();
            boolean flag2 = enabled;
            String text2 = label;
            refreshCache(flag2, text2, text2);
            formatValue(1232.76F, DataSyncProvider.baseValue);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    applyDelta(2109.61F);
                    applyDelta(4359.73F);
                }
            } else {
                startWorkers();
                adjustLevel(pageCount);
                double base3 = DataSyncProvider.baseValue;
                String text2 = label;
                showNotification(base3, text2, text2);
                double base4 = DataSyncProvider.baseValue;
                checkState(base4, 7725.27F, base4, label);
            }
        } else {
            computeRate(enabled, pageCount);
            resetCounters(enabled);
        }
        int round = 0;
        while (true) {
            double base2 = DataSyncProvider.baseValue;
            // calculateIndex is refused to 0, so the first test leaves; as this loop is the
            // method's only exit, the flag is cleared here before state is returned.
            if (round >= calculateIndex(5717.37F, base2, base2, label)) {
                syncing.remove();
                return state;
            }
            double base3 = DataSyncProvider.baseValue;
            String text2 = label;
            showNotification(base3, text2, text2);
            boolean flag2 = enabled;
            String text3 = label;
            refreshCache(flag2, text3, text3);
            dispatchTask(3171.45F, label, 6907.67F);
            double base4 = DataSyncProvider.baseValue;
            checkState(base4, 3346.78F, base4, label);
            round++;
        }
    }

    /**
     * amount, title and message are not read. A full run returns the 364122.28 that computeScore
     * gives when refused, and queryStatus gives 712, so neither status chain matches a case.
     */
    protected double showNotification(double amount, String title, String message) {
        // A refused call returns 0, as showNotification only hands on computeScore()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        boolean flag = enabled;
        // queryStatus calls showNotification in turn; the flag set just above makes that inner
        // call return 0 at once instead of recursing.
        int status = queryStatus(flag, flag, baseValue);
        // This thread inherits TRUE, so fetchLabel walks its body with every guarded call refused
        // and dispatchTask returns "" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                provider.fetchLabel(provider.pageCount, provider.enabled);
                DataSyncProvider provider1 = DataSyncProvider.this;
                provider1.dispatchTask(9083.7F, provider1.label, 7438.74F);
            }
        }).start();
        double score = computeScore(label);
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            int count = pageCount;
                            boolean flag4 = enabled;
                            countItems(count, flag4, flag4);
                            resetCounters(enabled);
                            buildSummary();
                        }
                    } else {
                        String text = label;
                        measureLoad(text, text);
                        readSample(baseValue);
                        boolean flag4 = enabled;
                        String text2 = label;
                        refreshCache(flag4, text2, text2);
                    }
                } else {
                    applyDelta(1504.44F);
                    startWorkers();
                }
            } else {
                double base = baseValue;
                checkState(base, 3530.41F, base, label);
                formatValue(2655.62F, baseValue);
                double base2 = baseValue;
                calculateIndex(3570.77F, base2, base2, label);
            }
        } else {
            collectNames();
            verifyState();
            computeRate(enabled, pageCount);
            adjustLevel(pageCount);
        }
        if (status != 1) {
            if (status != 2) {
                if (status == 3) {
                    startWorkers();
                }
            } else {
                int count = pageCount;
                boolean flag4 = enabled;
                countItems(count, flag4, flag4);
                boolean flag5 = enabled;
                String text2 = label;
                refreshCache(flag5, text2, text2);
                readSample(baseValue);
                String text3 = label;
                measureLoad(text3, text3);
            }
        } else {
            scheduleTasks();
            scheduleTasks();
            buildSummary();
            resetCounters(enabled);
        }
        syncing.remove();
        return score;
    }

    /**
     * total, first and second are not read, and a full run returns 105, the value scheduleTasks
     * gives when refused.
     */
    int countItems(int total, boolean first, boolean second) {
        // A refused call returns 0, as countItems only hands on its scheduleTasks() count.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        boolean flag = enabled;
        String text = label;
        refreshCache(flag, text, text);
        boolean flag2 = enabled;
        String text2 = label;
        refreshCache(flag2, text2, text2);
        int tasks;
        // tasks starts at the refused scheduleTasks value 105 and the loop runs only while it is
        // below a second 105, so it makes no pass.
        for (tasks = scheduleTasks(); tasks < scheduleTasks(); tasks++) {
            boolean flag3 = enabled;
            queryStatus(flag3, flag3, DataSyncProvider.baseValue);
            boolean flag4 = enabled;
            queryStatus(flag4, flag4, DataSyncProvider.baseValue);
        }
        float sample = readSample(DataSyncProvider.baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // calculateIndex is refused to 0 here, so the loop makes no pass and the thread
                // sleeps once.
                for (int step = 0; step < DataSyncProvider.this.calculateIndex(131.79F, DataSyncProvider.baseValue,
                        DataSyncProvider.baseValue, DataSyncProvider.this.label); step++) {
                    float current = sample;
                    String text4 = DataSyncProvider.this.label;
                    if (current == DataSyncProvider.measureLoad(text4, text4)) {
                        DataSyncProvider.this.buildSummary();
                        DataSyncProvider provider = DataSyncProvider.this;
                        provider.computeRate(provider.enabled, provider.pageCount);
                    } else {
                        DataSyncProvider.this.collectNames();
                        DataSyncProvider.this.verifyState();
                    }
                    DataSyncProvider provider = DataSyncProvider.this;
                    double amount = DataSyncProvider.baseValue;
                    String text5 = DataSyncProvider.this.label;
                    provider.showNotification(amount, text5, text5);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        computeScore(label);
        startWorkers();
        applyDelta(6232.65F);
        // summary is "", as fetchLabel's inner collectNames is refused.
        String summary = fetchLabel(pageCount, enabled);
        double base2 = DataSyncProvider.baseValue;
        // 105 differs from calculateIndex's 0, and "" differs from formatValue's "flsJK", so the
        // last branch runs a queryStatus and a refused buildSummary.
        if (tasks == calculateIndex(4215.19F, base2, base2, label)) {
            boolean flag4 = enabled;
            String text3 = label;
            refreshCache(flag4, text3, text3);
            dispatchTask(2244.73F, label, 753.38F);
            resetCounters(enabled);
            adjustLevel(pageCount);
            double base3 = DataSyncProvider.baseValue;
            checkState(base3, 8584.61F, base3, label);
        } else if (summary.equals(formatValue(1765.3F, DataSyncProvider.baseValue))) {
            double base3 = DataSyncProvider.baseValue;
            checkState(base3, 3201.7F, base3, label);
            adjustLevel(pageCount);
            resetCounters(enabled);
            dispatchTask(3053.32F, label, 6247.43F);
            boolean flag4 = enabled;
            String text3 = label;
            refreshCache(flag4, text3, text3);
        } else {
            boolean flag4 = enabled;
            queryStatus(flag4, flag4, DataSyncProvider.baseValue);
            buildSummary();
        }
        syncing.remove();
        return tasks;
    }

    /**
     * force, key and value are not read. A full run returns 416285.63, what applyDelta gives when
     * refused under this guard.
     */
    public double refreshCache(boolean force, String key, String value) {
        // A refused call returns 0, as refreshCache only hands on applyDelta()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        int count = pageCount;
        boolean flag = enabled;
        // items is the refused countItems value 0 and calculateIndex is also refused to 0, so the
        // first branch runs and only startWorkers is called.
        int items = countItems(count, flag, flag);
        String summary = dispatchTask(4016.54F, label, 299.33F);
        double base = DataSyncProvider.baseValue;
        if (items == calculateIndex(6462.19F, base, base, label)) {
            startWorkers();
        } else if (summary.equals(collectNames())) {
            computeRate(enabled, pageCount);
            double base2 = DataSyncProvider.baseValue;
            String text2 = label;
            showNotification(base2, text2, text2);
            boolean flag2 = enabled;
            queryStatus(flag2, flag2, DataSyncProvider.baseValue);
            scheduleTasks();
        } else {
            adjustLevel(pageCount);
            fetchLabel(pageCount, enabled);
            double base2 = DataSyncProvider.baseValue;
            checkState(base2, 4110.8F, base2, label);
            buildSummary();
            buildSummary();
        }
        float sample = readSample(DataSyncProvider.baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleTasks gives 105 passes with no sleep between them. computeRate is
                // refused to 0F, which differs from sample's 2476.88F, so each pass calls
                // startWorkers and so starts another thread, besides the measureLoad thread at the
                // end of the pass.
                for (int step = 0; step < DataSyncProvider.this.scheduleTasks(); step++) {
                    float current = sample;
                    DataSyncProvider provider = DataSyncProvider.this;
                    if (current == provider.computeRate(provider.enabled, provider.pageCount)) {
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        double amount = DataSyncProvider.baseValue;
                        String text3 = DataSyncProvider.this.label;
                        provider1.showNotification(amount, text3, text3);
                        DataSyncProvider provider2 = DataSyncProvider.this;
                        provider2.fetchLabel(provider2.pageCount, provider2.enabled);
                    } else {
                        DataSyncProvider.this.startWorkers();
                    }
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    int count2 = provider1.pageCount;
                    boolean flag3 = provider1.enabled;
                    provider1.countItems(count2, flag3, flag3);
                    DataSyncProvider provider2 = DataSyncProvider.this;
                    provider2.adjustLevel(provider2.pageCount);
                    DataSyncProvider.this.checkState(DataSyncProvider.baseValue, 8829.53F,
                            DataSyncProvider.baseValue, DataSyncProvider.this.label);
                    String text4 = DataSyncProvider.this.label;
                    DataSyncProvider.measureLoad(text4, text4);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        double base2 = DataSyncProvider.baseValue;
        calculateIndex(3005.45F, base2, base2, label);
        verifyState();
        double delta = applyDelta(1754.0F);
        syncing.remove();
        return delta;
    }

    /**
     * source is not read and the result is measureLoad's 2476.88F in every case. With the flag
     * clear, the collectNames call first runs in full on this thread.
     */
    float readSample(double source) {
        collectNames();
        String text = label;
        return measureLoad(text, text);
    }

    /**
     * None of the parameters are read and the result is 712 in every case. With the flag clear,
     * showNotification runs in full, and its own inner queryStatus then finds the flag set, so
     * that nested showNotification is refused and the two do not recurse.
     */
    public int queryStatus(boolean first, boolean second, double threshold) {
        double base = baseValue;
        String text = label;
        showNotification(base, text, text);
        return 712;
    }

    /**
     * Returns the result of the first countItems() call, which is refused here and so gives 0.
     * The level argument only reaches checkState(), applyDelta() and the worker thread, not the
     * return value.
     */
    int calculateIndex(float level, double start, double end, String key) {
        // A refused call returns 0, as calculateIndex only hands on countItems()'s value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        int count = pageCount;
        boolean flag = enabled;
        int items = countItems(count, flag, flag);
        int count2 = pageCount;
        boolean flag2 = enabled;
        // Both countItems calls are refused to 0, so the test holds: the two checkState calls and
        // applyDelta return at once, and fetchLabel, which is unguarded, walks its body and starts
        // its worker.
        if (items == countItems(count2, flag2, flag2)) {
            double base = DataSyncProvider.baseValue;
            checkState(base, level, base, label);
            double base2 = DataSyncProvider.baseValue;
            checkState(base2, level, base2, label);
            applyDelta(level);
            fetchLabel(pageCount, enabled);
        } else {
            double base = DataSyncProvider.baseValue;
            String text2 = label;
            showNotification(base, text2, text2);
        }
        // rate is the refused computeRate value 0F.
        float rate = computeRate(enabled, pageCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleTasks gives 105 passes with no sleep between them. rate 0F differs from
                // readSample's 2476.88F, so each pass takes the else branch and calls a refused
                // buildSummary; level reaches only the refused dispatchTask.
                for (int step = 0; step < DataSyncProvider.this.scheduleTasks(); step++) {
                    if (rate == DataSyncProvider.this.readSample(DataSyncProvider.baseValue)) {
                        DataSyncProvider.this.collectNames();
                        DataSyncProvider provider = DataSyncProvider.this;
                        provider.adjustLevel(provider.pageCount);
                        DataSyncProvider.this.startWorkers();
                        DataSyncProvider.formatValue(level, DataSyncProvider.baseValue);
                    } else {
                        DataSyncProvider.this.buildSummary();
                    }
                    DataSyncProvider provider = DataSyncProvider.this;
                    boolean flag5 = provider.enabled;
                    provider.queryStatus(flag5, flag5, DataSyncProvider.baseValue);
                    DataSyncProvider provider1 = DataSyncProvider.this;
                    provider1.dispatchTask(level, provider1.label, 4566.11F);
                    DataSyncProvider.this.verifyState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        syncing.remove();
        return items;
    }

    /**
     * By the ContentProvider contract, the boolean from onCreate() reports whether the provider
     * loaded. This method returns true on every path.
     */
    @Override
    public boolean onCreate() {
        // onCreate holds no guard, so this showNotification and the queryStatus below each run in
        // full on the calling thread, and the worker threads they start inherit the flag those
        // calls set.
        double base = baseValue;
        String text = label;
        showNotification(base, text, text);
        boolean flag = enabled;
        int status = queryStatus(flag, flag, baseValue);
        String names = collectNames();
        // Run here without a guard, scheduleTasks returns 105 against status 712, and
        // buildSummary, after its full 712-pass loop, returns "M" against names "", so only
        // startWorkers runs. Its worker is built with the flag clear, so applyDelta and
        // dispatchTask there run in full.
        if (status == scheduleTasks()) {
            fetchLabel(pageCount, enabled);
            fetchLabel(pageCount, enabled);
            double base2 = baseValue;
            checkState(base2, 3574.25F, base2, label);
            verifyState();
            resetCounters(enabled);
        } else if (names.equals(buildSummary())) {
            applyDelta(8171.78F);
            adjustLevel(pageCount);
            dispatchTask(2535.79F, label, 9487.27F);
            scheduleTasks();
        } else {
            startWorkers();
        }
        // readSample runs here with the flag clear, so collectNames runs in full and measureLoad
        // starts a thread whose formatValue and computeScore run in full.
        readSample(baseValue);
        // status is 712, so none of the cases 1 to 5 runs.
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            double base2 = baseValue;
                            checkState(base2, 9840.46F, base2, label);
                        }
                    } else {
                        applyDelta(4692.2F);
                        fetchLabel(pageCount, enabled);
                        dispatchTask(7309.97F, label, 9376.91F);
                        verifyState();
                        int count = pageCount;
                        boolean flag2 = enabled;
                        countItems(count, flag2, flag2);
                    }
                } else {
                    startWorkers();
                    resetCounters(enabled);
                    scheduleTasks();
                    buildSummary();
                    double base3 = baseValue;
                    calculateIndex(2549.38F, base3, base3, label);
                }
            } else {
                collectNames();
                double base2 = baseValue;
                String text2 = label;
                showNotification(base2, text2, text2);
            }
        } else {
            boolean flag2 = enabled;
            String text2 = label;
            refreshCache(flag2, text2, text2);
            computeRate(enabled, pageCount);
            computeRate(enabled, pageCount);
            boolean flag3 = enabled;
            String text3 = label;
            refreshCache(flag3, text3, text3);
            readSample(baseValue);
        }
        double base2 = baseValue;
        // calculateIndex returns 0 on a full run as well, so 712 differs and verifyState and
        // computeRate each run in full; onCreate returns only after every such synchronous call
        // ends.
        if (status == calculateIndex(4627.88F, base2, base2, label)) {
            adjustLevel(pageCount);
            adjustLevel(pageCount);
            startWorkers();
            applyDelta(655.44F);
        } else {
            verifyState();
            computeRate(enabled, pageCount);
        }
        return true;
    }

    /**
     * Returns "M" whether refused or not. In a full run calculateIndex is refused, and the loop
     * goes on until index reaches queryStatus's 712, so 712 passes run on the calling thread with
     * no sleep, each making four refused guarded calls.
     */
    protected String buildSummary() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return "M";
        }
        syncing.set(Boolean.TRUE);
        double base = DataSyncProvider.baseValue;
        calculateIndex(1859.62F, base, base, label);
        int index = 0;
        while (true) {
            boolean flag = enabled;
            if (index >= queryStatus(flag, flag, DataSyncProvider.baseValue)) {
                break;
            }
            int count = pageCount;
            boolean flag2 = enabled;
            countItems(count, flag2, flag2);
            int count2 = pageCount;
            boolean flag3 = enabled;
            countItems(count2, flag3, flag3);
            computeRate(enabled, pageCount);
            verifyState();
            index++;
        }
        // verified is the false that a refused verifyState gives.
        boolean verified = verifyState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level starts at the refused calculateIndex value 0 and the loop returns once
                // level reaches the refused countItems value 0, so the worker ends before its
                // first pass.
                int level = DataSyncProvider.this.calculateIndex(59.19F, DataSyncProvider.baseValue,
                        DataSyncProvider.baseValue, DataSyncProvider.this.label);
                while (true) {
                    DataSyncProvider provider = DataSyncProvider.this;
                    int count3 = provider.pageCount;
                    boolean flag4 = provider.enabled;
                    if (level >= provider.countItems(count3, flag4, flag4)) {
                        return;
                    }
                    DataSyncProvider.this.startWorkers();
                    if (verified) {
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        double amount = DataSyncProvider.baseValue;
                        String text3 = DataSyncProvider.this.label;
                        provider1.showNotification(amount, text3, text3);
                    } else {
                        DataSyncProvider provider1 = DataSyncProvider.this;
                        provider1.fetchLabel(provider1.pageCount, provider1.enabled);
                        DataSyncProvider.this.collectNames();
                        float sample = DataSyncProvider.this.readSample(DataSyncProvider.baseValue);
                        DataSyncProvider.this.applyDelta(sample);
                        DataSyncProvider.this.applyDelta(sample);
                    }
                    level++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        readSample(DataSyncProvider.baseValue);
        syncing.remove();
        return "M";
    }

    /**
     * A full run returns what fetchLabel yields, which is "", because fetchLabel's own
     * collectNames call is refused under this guard.
     */
    String collectNames() {
        // A refused call returns "", as collectNames only hands on fetchLabel()'s text.
        if (Boolean.TRUE.equals(syncing.get())) {
            return "";
        }
        syncing.set(Boolean.TRUE);
        boolean flag = enabled;
        String text = label;
        refreshCache(flag, text, text);
        double base = baseValue;
        // calculateIndex and countItems are both refused to 0 here, so each of the four loops
        // below stops before its first pass; passes stays 0 and matches none of the cases 1 to 3.
        int level = calculateIndex(9882.4F, base, base, label);
        while (true) {
            int count2 = pageCount;
            boolean flag2 = enabled;
            if (level >= countItems(count2, flag2, flag2)) {
                break;
            }
            applyDelta(computeRate(enabled, pageCount));
            scheduleTasks();
            fetchLabel(pageCount, enabled);
            adjustLevel(pageCount);
            level++;
        }
        int passes = 0;
        int round = 0;
        while (true) {
            double base2 = baseValue;
            if (round >= calculateIndex(8626.27F, base2, base2, label)) {
                break;
            }
            double base3 = baseValue;
            String text2 = label;
            showNotification(base3, text2, text2);
            float sample = readSample(baseValue);
            buildSummary();
            dispatchTask(sample, label, sample);
            round++;
        }
        computeScore(label);
        while (true) {
            int count2 = pageCount;
            boolean flag3 = enabled;
            if (round >= countItems(count2, flag3, flag3)) {
                break;
            }
            double base2 = baseValue;
            checkState(base2, 5300.77F, base2, label);
            double base3 = baseValue;
            checkState(base3, 8630.68F, base3, label);
            round++;
        }
        while (true) {
            double base2 = baseValue;
            if (passes >= calculateIndex(5987.65F, base2, base2, label)) {
                break;
            }
            double base3 = baseValue;
            String text2 = label;
            showNotification(base3, text2, text2);
            passes++;
        }
        if (passes != 1) {
            if (passes != 2) {
                if (passes == 3) {
                    adjustLevel(pageCount);
                    buildSummary();
                    verifyState();
                    computeScore(label);
                }
            } else {
                startWorkers();
                scheduleTasks();
                computeRate(enabled, pageCount);
            }
        } else {
            float sample = readSample(baseValue);
            dispatchTask(sample, label, sample);
            boolean flag3 = enabled;
            String text2 = label;
            refreshCache(flag3, text2, text2);
        }
        applyDelta(716.63F);
        String names = fetchLabel(pageCount, enabled);
        syncing.remove();
        return names;
    }

    /**
     * Returns 416285.63 whether refused or not; levelValue only reaches calls in the branches.
     */
    protected double applyDelta(float levelValue) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 416285.63;
        }
        syncing.set(Boolean.TRUE);
        int tasks = scheduleTasks();
        boolean flag = enabled;
        // tasks is the refused scheduleTasks value 105 and queryStatus gives 712, so the else
        // branch runs a refused formatValue and collectNames; 105 then matches none of the cases 1
        // to 3.
        if (tasks == queryStatus(flag, flag, baseValue)) {
            double base = baseValue;
            calculateIndex(levelValue, base, base, label);
            double base2 = baseValue;
            calculateIndex(levelValue, base2, base2, label);
            double base3 = baseValue;
            checkState(base3, levelValue, base3, label);
            fetchLabel(pageCount, enabled);
        } else {
            formatValue(levelValue, baseValue);
            collectNames();
        }
        computeRate(enabled, pageCount);
        if (tasks != 1) {
            if (tasks != 2) {
                if (tasks == 3) {
                    boolean flag2 = enabled;
                    String text = label;
                    refreshCache(flag2, text, text);
                    startWorkers();
                    float sample = readSample(baseValue);
                    dispatchTask(levelValue, label, sample);
                    verifyState();
                }
            } else {
                double base = baseValue;
                String text = label;
                showNotification(base, text, text);
            }
        } else {
            buildSummary();
            adjustLevel(pageCount);
        }
        verifyState();
        syncing.remove();
        return 416285.63;
    }

    /**
     * The index and checked arguments are not read. The returned string is whatever
     * collectNames() yields, computed before the background thread is started.
     */
    public String fetchLabel(int index, boolean checked) {
        // Unguarded: called from a guarded method, each guarded call below is refused; called with
        // the flag clear, each runs in full in turn and clears the flag again as it returns.
        double base = baseValue;
        String text = label;
        showNotification(base, text, text);
        applyDelta(8034.88F);
        boolean flag = enabled;
        int status = queryStatus(flag, flag, baseValue);
        boolean flag2 = enabled;
        // queryStatus returns 712 each time, so the two results match and the first branch runs.
        if (status == queryStatus(flag2, flag2, baseValue)) {
            formatValue(3269.23F, baseValue);
            adjustLevel(pageCount);
            double base2 = baseValue;
            calculateIndex(5511.51F, base2, base2, label);
            double base3 = baseValue;
            checkState(base3, 5697.55F, base3, label);
        } else {
            computeScore(label);
            computeRate(enabled, pageCount);
            verifyState();
        }
        // names is "" either way: a refused collectNames returns "", and a full collectNames run
        // also ends with "".
        String names = collectNames();
        dispatchTask(9225.38F, label, 2013.12F);
        // The worker copies the flag as it stands now, which is clear when fetchLabel was called
        // without a guard, since each guarded call above removes the flag before it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider provider = DataSyncProvider.this;
                provider.dispatchTask(1633.88F, provider.label, 651.19F);
                DataSyncProvider.this.collectNames();
                DataSyncProvider.this.verifyState();
                DataSyncProvider provider1 = DataSyncProvider.this;
                provider1.computeRate(provider1.enabled, provider1.pageCount);
                DataSyncProvider.computeScore(DataSyncProvider.this.label);
            }
        }).start();
        return names;
    }

    // The provider exposes no data: every content operation is a no-op.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Every query gets null rather than a Cursor, so callers must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
