/*
 * Serves a ContentProvider whose data methods return null or 0, while onCreate sets off helpers
 * that call one another and start threads. Most helpers share the inheritable thread-local guard
 * flag. When the flag is set, a helper returns a fixed value at once. Otherwise it sets the flag,
 * runs its body, clears the flag and returns a fixed value, so recursion on one thread stops one
 * guarded level down. Threads started inside a guarded body inherit the set flag, so every guarded
 * call they make is refused. fetchKey, load, refresh and onCreate have no guard, so loop bounds
 * and branch tests meet constants: 3646, 715 and "VJPs".
 */
package app.drawable.loader17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GgIobkLZmBwProvider extends ContentProvider {

    /**
     * Never reassigned in this class; it is handed on as the ratio argument of syncPair, signal
     * and runTasks.
     */
    double baseValue = 244929.1;
    /**
     * Never reassigned; it is handed on as the threshold of process, reconcile and load, and
     * copied into a local that dispatch receives as both of its float arguments.
     */
    protected float scale = 9232.16f;
    /**
     * Never reassigned; it is the index argument given to every process and fetchKey call that
     * reads it.
     */
    private int limit = 5563;
    protected int offset = 9919;
    float weight = 678.94f;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

    /**
     * Starts two threads that each call merge three times with baseId and a fixed second string,
     * or none when the guard refuses the call. It returns without waiting for them. The result is
     * always false, so any caller that uses it as a flag passes false.
     */
    protected static boolean startWorkers(final String baseId) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return false;
        }
        // The flag is set before the threads are built, so both threads inherit TRUE. Each of
        // their six merge calls is therefore refused and returns 647900.2 without further work.
        syncing.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                merge(
                    baseId,
                    "OhDUD"
                );
                merge(
                    baseId,
                    "ov"
                );
                merge(
                    baseId,
                    "nKQ"
                );
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                merge(
                    baseId,
                    "Ntkp"
                );
                merge(
                    baseId,
                    "qSkqy"
                );
                merge(
                    baseId,
                    "cH"
                );
            }
        }).start();
        // remove clears only this thread's value. The two threads keep the TRUE they copied when
        // they were constructed, and this method returns without waiting for them.
        syncing.remove();
        return false;
    }

    /**
     * Returns true on both paths. Callers such as dispatch pass that true on as the enabled
     * argument of later syncPair, refresh and signal calls.
     */
    private boolean syncPair(double ratio, boolean enabled, String first, String second) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        // With the flag now set, every guarded call below is refused: store returns 0f, prepare
        // 715 and reconcile 3646.
        store(first);
        store(second);
        int prepared = prepare();
        // fetchKey has no guard, so it runs its body here, and it returns "VJPs" whether or not
        // the flag is set.
        String key = fetchKey(limit);
        // prepared is 715 and the refused reconcile gives 3646, so the test fails. The middle
        // branch is taken, since both fetchKey calls return "VJPs".
        if(prepared == reconcile(scale, first, second)) {
            verify();
            next();
            next();
        } else if(key.equals(fetchKey(limit))) {
            verify();
            signal(enabled, first, baseValue);
        } else {
            store(second);
        }
        int i;
        // count is refused and returns 715 at each test, so the loop runs 715 times. Because load
        // has no guard, each pass starts a new thread.
        for(i = 0; i < count(first, second); i++) {
            load(first, scale);
            sync(enabled, second, first);
        }
        merge(second, first);
        // i ends at 715 and count again returns 715, so this branch runs, and each of its five
        // calls is refused.
        if(i == count(second, first)) {
            runTasks(baseValue);
            compute(second, enabled);
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, first);
            startWorkers(second);
        } else if(key.equals(fetchKey(limit))) {
            mergePair(first, second);
        } else {
            refresh(enabled);
        }
        // i is 715 here, so no case matches.
        switch(i) {
            case 1:
                process(first, scale, enabled, limit);
                process(second, scale, enabled, limit);
                refresh(enabled);
                mergePair(first, second);
                break;
            case 2:
                startWorkers(first);
                float scaleCopy = scale;
                dispatch(scaleCopy, scaleCopy, second);
                compute(first, enabled);
                runTasks(baseValue);
                sync(enabled, second, first);
                break;
            case 3:
                signal(enabled, second, baseValue);
                store(first);
                prepare();
                next();
                load(second, scale);
                break;
        }
        // Clearing the flag lets the next guarded call on this thread run its body again.
        syncing.remove();
        return true;
    }

    /**
     * Returns "NoU" on both paths. Two runTasks results therefore compare equal, while the "VJPs"
     * from next or fetchKey never equals it.
     */
    protected static String runTasks(double ratio) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return "NoU";
        }
        syncing.set(Boolean.TRUE);
        merge("kY", "y");
        merge("Vz", "joa");
        startWorkers("D");
        // This thread is built after the flag is set, so it inherits it: startWorkers returns
        // false, and compute and merge return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean started = startWorkers("w");
                merge(
                    "UJVX",
                    "f"
                );
                compute("TFRCn", started);
                compute("n", started);
                merge(
                    "Jsti",
                    "Lj"
                );
            }
        }).start();
        startWorkers("vbo");
        startWorkers("bN");
        syncing.remove();
        return "NoU";
    }

    /**
     * Always returns i, which the loop at 188 leaves at 3646, so two results of process compare
     * equal. Three of the four pieces of work run on new threads, and the caller does not wait for
     * them. A call refused by the guard returns 3646 at once and starts no thread.
     */
    static int process(final String baseId, final float threshold, final boolean enabled, int index) {
        // A refused call returns 3646, the count its loop leaves i at.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 3646;
        }
        syncing.set(Boolean.TRUE);
        // This thread and the two later ones copy the set flag. Inside them merge returns
        // 647900.2, compute 4013.8f and runTasks "NoU", each without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = merge(baseId, "Mgaw");
                startWorkers(baseId);
                compute(baseId, enabled);
                runTasks(value);
                runTasks(value);
            }
        }).start();
        float before = compute(baseId, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = 0; k < 2238; k++) {
                    // before is the refused compute's 4013.8f, and each compute here also returns
                    // 4013.8f. The first branch therefore runs in all 2238 passes, and the thread
                    // then sleeps 100 ms.
                    if(before == compute(baseId, enabled)) {
                        merge(baseId, "zw");
                        startWorkers(baseId);
                        startWorkers(baseId);
                    } else {
                        double value = merge(baseId, "UWg");
                        String name = runTasks(value);
                        runTasks(value);
                        merge(baseId, name);
                    }
                    startWorkers(baseId);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        compute(baseId, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(baseId, enabled);
                startWorkers(baseId);
                merge(
                    baseId,
                    "LVRd"
                );
            }
        }).start();
        compute(baseId, enabled);
        compute(baseId, enabled);
        int i;
        // On this thread each of the 3646 merge calls is refused, so the loop only counts.
        for(i = 0; i < 3646; i++) {
            merge(
                baseId,
                "LwH"
            );
        }
        String label = runTasks(327722.11);
        // i is 3646, so the first test fails. label and the second runTasks both hold "NoU", so
        // the middle branch runs.
        if(i == 5901) {
            startWorkers(baseId);
            startWorkers(baseId);
            merge(baseId, "rBZ");
        } else if(label.equals(runTasks(163424.99))) {
            compute(baseId, enabled);
        } else {
            compute(baseId, enabled);
            merge(
                baseId,
                "MchC"
            );
        }
        syncing.remove();
        return i;
    }

    /**
     * Returns 647900.2 on both paths. Inside the body, process's fixed 3646 decides every test.
     */
    protected static double merge(String first, final String second) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 647900.2;
        }
        syncing.set(Boolean.TRUE);
        int first1 = process(
            first,
            6619.78f,
            false,
            7665
        );
        // Both refused process calls return 3646, so this branch runs and second1 is 3646.
        if(first1 == process(second, 6534.86f, true, 2640)) {
            int second1 = process(
                first,
                7058.32f,
                true,
                4137
            );
            process(second, 5835.76f, false, second1);
            process(first, 1779.24f, false, second1);
        } else {
            process(second, 7299.22f, true, 8105);
        }
        // first1 is 3646, so no case matches.
        switch(first1) {
            case 1:
                int second2 = process(
                    first,
                    5984.26f,
                    false,
                    5987
                );
                process(second, 8031.58f, false, second2);
                process(first, 7064.51f, false, second2);
                process(second, 9737.47f, false, second2);
                process(first, 6045.88f, false, second2);
                break;
            case 2:
                startWorkers(second);
                break;
            case 3:
                runTasks(247334.16);
                runTasks(512572.84);
                startWorkers(first);
                break;
        }
        process(second, 6442.62f, false, 3719);
        // current is the refused compute's 4013.8f. The thread compares it with compute results
        // that are also 4013.8f, so its first branch runs in every one of the 3646 passes, which
        // the refused process bounds, before a 100 ms sleep.
        float current = compute(first, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < process(second, 6265.91f, true, 6506); i++) {
                    if(current == compute(first, false)) {
                        boolean flag = startWorkers(second);
                        runTasks(181770.93);
                        runTasks(702796.86);
                        startWorkers(first);
                        process(second, 4822.9f, flag, 5886);
                    } else {
                        process(first, 904.94f, true, 3734);
                    }
                    boolean flag = startWorkers(second);
                    runTasks(25975.3);
                    compute(first, flag);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        compute(second, true);
        int i;
        // process returns 3646 at each test, so i leaves the loop at 3646 and the switch below
        // matches no case.
        for(i = 0; i < process(first, 4092.83f, false, 5431); i++) {
            startWorkers(second);
        }
        switch(i) {
            case 1:
                runTasks(389830.1);
                runTasks(45816.5);
                boolean current1 = startWorkers(first);
                process(first, compute(second, current1), current1, 1755);
                break;
            case 2:
                process(second, 9884.44f, true, 1002);
                break;
            case 3:
                compute(first, true);
                startWorkers(second);
                break;
        }
        runTasks(711117.18);
        runTasks(85460.92);
        syncing.remove();
        return 647900.2;
    }

    private int reconcile(final float threshold, final String first, final String second) {
        // A refused call returns 3646, the process count a running one hands on, which the loop
        // bounds and checks that read it compare with.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 3646;
        }
        syncing.set(Boolean.TRUE);
        int code = process(
            first,
            this.scale,
            false,
            this.limit
        );
        // code is 3646 and the refused count gives 715, so the else branch runs, and both of its
        // calls are refused.
        if(code == count(second, first)) {
            store(second);
            mergePair(first, second);
        } else {
            mergePair(first, second);
            store(first);
        }
        // load has no guard, so it runs: it starts a thread and returns sync's refused 7204.93f,
        // which current keeps.
        float current = load(
            second,
            this.scale
        );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the inherited flag, process bounds the loop at 3646 and each load returns
                // 7204.93f, equal to current. The first branch therefore runs on every pass, and
                // every pass's load call starts another thread.
                for(int i = 0; i < process(
                    first,
                    GgIobkLZmBwProvider.this.scale,
                    true,
                    GgIobkLZmBwProvider.this.limit
                ); i++) {
                    if(current == load(
                        second,
                        GgIobkLZmBwProvider.this.scale
                    )) {
                        prepare();
                        refresh(false);
                        float scaleValue = scale;
                        dispatch(scaleValue, scaleValue, first);
                        syncPair(
                            baseValue,
                            true,
                            second,
                            first
                        );
                    } else {
                        fetchKey(limit);
                        signal(false, second, baseValue);
                    }
                    sync(true, first, second);
                    next();
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // verify is refused and returns true, so flag is true when the second thread reads it.
        boolean flag = verify();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = process(
                    first,
                    scale,
                    false,
                    limit
                );
                while(index < process(
                    second,
                    scale,
                    true,
                    limit
                )) {
                    fetchKey(limit);
                    if(flag) {
                        float scaleValue = scale;
                        dispatch(scaleValue, scaleValue, first);
                        refresh(false);
                        boolean flag = verify();
                        syncPair(
                            baseValue,
                            flag,
                            second,
                            first
                        );
                    } else {
                        store(second);
                        prepare();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        sync(false, first, second);
        signal(false, first, baseValue);
        count(second, first);
        next();
        mergePair(second, first);
        // code is 3646, so no case matches.
        switch(code) {
            case 1:
                mergePair(second, first);
                next();
                break;
            case 2:
                count(second, first);
                sync(signal(false, second, baseValue), first, second);
                break;
            case 3:
                prepare();
                store(first);
                boolean done = syncPair(
                    baseValue,
                    false,
                    second,
                    first
                );
                verify();
                refresh(done);
                break;
        }
        syncing.remove();
        return code;
    }

    /**
     * Returns 4013.8f on both paths. store hands this same value back as its own result.
     */
    static float compute(String baseId, boolean enabled) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 4013.8f;
        }
        syncing.set(Boolean.TRUE);
        process(baseId, 1682.92f, enabled, 9085);
        int i;
        // process returns 3646 at each test, so this loop makes 3646 passes of refused calls and
        // leaves i at 3646.
        for(i = 0; i < process(baseId, 6634.35f, enabled, 8934); i++) {
            String key = runTasks(540245.29);
            runTasks(373740.96);
            runTasks(209290.54);
            merge(baseId, key);
        }
        merge(baseId, "g");
        for(; i < process(baseId, 3432.0f, enabled, 9415); i++) {
            runTasks(836193.38);
            startWorkers(baseId);
            startWorkers(baseId);
            runTasks(798100.51);
        }
        // The thread copies the flag, so process bounds its loop at 3646. Its test compares two
        // different constants, so each pass takes the else branch with refused calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = 0; k < process(baseId, 6621.79f, enabled, 3410); k++) {
                    if(4013.8f == 6891.52f) {
                        merge(
                            baseId,
                            "EJ"
                        );
                    } else {
                        runTasks(merge(baseId, "yv"));
                        startWorkers(baseId);
                        startWorkers(baseId);
                    }
                    String name = runTasks(75548.73);
                    double value = merge(baseId, name);
                    merge(baseId, name);
                    runTasks(value);
                    startWorkers(baseId);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // startWorkers is refused and returns false, so flag is false in both later threads.
        boolean flag = startWorkers(baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = process(baseId, 3674.13f, enabled, 1993);
                while(index < process(baseId, 7133.41f, enabled, 4427)) {
                    double value = merge(baseId, "wr");
                    String name = runTasks(value);
                    runTasks(value);
                    merge(baseId, name);
                    startWorkers(baseId);
                    if(flag) {
                        startWorkers(baseId);
                        runTasks(merge(
                            baseId,
                            "EysGp"
                        ));
                    } else {
                        process(baseId, 3690.22f, enabled, 3346);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        String label = runTasks(983097.45);
        // i is 3646 and so is the refused process result, so the first branch runs, with its four
        // calls refused.
        if(i == process(baseId, 5364.63f, enabled, 3150)) {
            startWorkers(baseId);
            merge(
                baseId,
                "dEF"
            );
            merge(
                baseId,
                "AZ"
            );
            startWorkers(baseId);
        } else if(label.equals(runTasks(675959.43))) {
            process(baseId, 5761.84f, enabled, 4946);
        } else {
            process(baseId, 7998.47f, enabled, 1863);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = process(baseId, 1418.76f, enabled, 3080);
                while(index < process(baseId, 9532.73f, enabled, 7262)) {
                    startWorkers(baseId);
                    double value = merge(baseId, "N");
                    String name = runTasks(value);
                    runTasks(value);
                    merge(baseId, name);
                    if(flag) {
                        startWorkers(baseId);
                        startWorkers(baseId);
                        runTasks(merge(baseId, "ul"));
                    } else {
                        String label2 = runTasks(152697.54);
                        merge(baseId, label2);
                        startWorkers(baseId);
                        process(baseId, 8343.8f, enabled, 2962);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        process(baseId, 4603.7f, enabled, 7817);
        syncing.remove();
        return 4013.8f;
    }

    /**
     * The refused process call returns 3646, so no case matches. A call that runs only sets and
     * clears the flag around that call and returns 3169.94f, as a refused one does.
     */
    float mergePair(String first, String second) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 3169.94f;
        }
        syncing.set(Boolean.TRUE);
        switch(process(
            first,
            scale,
            true,
            limit
        )) {
            case 1:
                count(second, first);
                count(second, first);
                break;
            case 2:
                count(second, first);
                break;
            case 3:
                float scaleValue = scale;
                dispatch(scaleValue, scaleValue, second);
                syncPair(
                    baseValue,
                    true,
                    first,
                    second
                );
                reconcile(
                    scale,
                    first,
                    second
                );
                verify();
                break;
            case 4:
                sync(true, first, second);
                break;
            case 5:
                next();
                load(first, scale);
                signal(true, second, baseValue);
                fetchKey(limit);
                break;
        }
        syncing.remove();
        return 3169.94f;
    }

    /**
     * Returns 7204.93f on both paths. load hands this same value back as its own result.
     */
    public float sync(boolean enabled, String first, String second) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 7204.93f;
        }
        syncing.set(Boolean.TRUE);
        syncPair(baseValue, enabled, first, second);
        syncPair(baseValue, enabled, first, second);
        // total is the refused count's 715 and key is the refused next's "VJPs". 715 differs from
        // process's 3646 and "VJPs" from runTasks's "NoU", so the else branch runs.
        int total = count(first, second);
        String key = next();
        if(total == process(
            first,
            scale,
            enabled,
            limit
        )) {
            reconcile(
                scale,
                second,
                first
            );
            merge(second, first);
            verify();
            verify();
            merge(second, first);
        } else if(key.equals(runTasks(baseValue))) {
            reconcile(
                scale,
                second,
                first
            );
            mergePair(second, first);
        } else {
            syncPair(
                baseValue,
                enabled,
                second,
                first
            );
            compute(second, enabled);
            store(first);
            startWorkers(second);
        }
        prepare();
        // total is 715 and count again returns 715, so this branch runs. load and refresh have no
        // guard, so they run their bodies with the flag set.
        if(total == count(first, second)) {
            signal(enabled, first, baseValue);
            load(second, scale);
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, first);
            refresh(enabled);
            refresh(enabled);
        } else {
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, second);
            load(first, scale);
        }
        syncing.remove();
        return 7204.93f;
    }

    /**
     * Runs the loads, reconcile and fetchKey on a new thread, and store and dispatch on the
     * calling thread. It always returns 715, which several callers use as a loop bound. A call
     * refused by the guard returns 715 at once and starts no thread.
     */
    protected int prepare() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 715;
        }
        syncing.set(Boolean.TRUE);
        // The thread copies the set flag. Its load calls still run, since load has no guard, and
        // each starts another thread, while reconcile is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(
                    "DW",
                    scale
                );
                load(
                    "jTUnX",
                    scale
                );
                reconcile(
                    scale,
                    "fmvq",
                    "p"
                );
                fetchKey(limit);
            }
        }).start();
        store("AYk");
        float scaleValue = scale;
        dispatch(scaleValue, scaleValue, "SnVm");
        syncing.remove();
        return 715;
    }

    /**
     * Returns true on both paths. The refused reconcile returns 3646, so the switch matches no
     * case.
     */
    boolean verify() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        switch(reconcile(
            scale,
            "Roe",
            "PavGj"
        )) {
            case 1:
                reconcile(
                    scale,
                    "AwNlt",
                    "ZDFEO"
                );
                reconcile(
                    scale,
                    "a",
                    "fJBno"
                );
                float scaleValue = scale;
                dispatch(scaleValue, scaleValue, "bq");
                break;
            case 2:
                String name = fetchKey(limit);
                load(name, scale);
                load(name, scale);
                fetchKey(limit);
                float scaleValue2 = scale;
                dispatch(scaleValue2, scaleValue2, name);
                break;
            case 3:
                reconcile(
                    scale,
                    "x",
                    "P"
                );
                refresh(false);
                syncPair(
                    baseValue,
                    false,
                    "ZnFf",
                    "lN"
                );
                break;
        }
        store("QJ");
        prepare();
        // The thread copies the flag, so all five of its calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(true, "U", "JCi");
                signal(false, "bdX", baseValue);
                count("e", "eMPLn");
                String name = next();
                mergePair(name, name);
            }
        }).start();
        mergePair("Z", "SlK");
        syncing.remove();
        return true;
    }

    /**
     * Has no guard, so it runs its body whether or not the flag is set. In both cases it returns
     * next's "VJPs".
     */
    String fetchKey(int index) {
        float scaleValue = scale;
        dispatch(scaleValue, scaleValue, "BClt");
        int code = reconcile(
            scale,
            "s",
            "vGCaY"
        );
        String key = next();
        // reconcile and process both return 3646, whether refused or run, so this branch runs and
        // the other two are skipped.
        if(code == process(
            "r",
            scale,
            false,
            limit
        )) {
            float scaleValue2 = scale;
            dispatch(scaleValue2, scaleValue2, "cW");
            float scaleValue3 = scale;
            dispatch(scaleValue3, scaleValue3, "alLI");
        } else if(key.equals(runTasks(baseValue))) {
            float scaleValue2 = scale;
            dispatch(scaleValue2, scaleValue2, "CizTD");
        } else {
            float scaleValue2 = scale;
            dispatch(scaleValue2, scaleValue2, "X");
            boolean flag = verify();
            refresh(flag);
            signal(flag, "m", baseValue);
        }
        sync(true, "X", "EjKz");
        store("q");
        return key;
    }

    /**
     * Has no guard. Each call starts a new thread, even when it is made from a thread that carries
     * the flag, and returns sync's 7204.93f.
     */
    public float load(final String baseId, float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = verify();
                verify();
                String name = next();
                count(baseId, name);
                signal(flag, baseId, baseValue);
            }
        }).start();
        float result = sync(false, baseId, "xLMN");
        for(int t = count(baseId, "PMg"); t < count(baseId, "PYgmu"); t++) {
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, baseId);
            store(baseId);
            String key = fetchKey(limit);
            reconcile(
                scale,
                baseId,
                key
            );
        }
        // prepare and syncPair return at once only when the flag is set, while both refresh calls
        // always run their 715-pass loops.
        prepare();
        refresh(true);
        syncPair(
            baseValue,
            true,
            baseId,
            "k"
        );
        syncPair(
            baseValue,
            false,
            baseId,
            "gLBn"
        );
        refresh(true);
        prepare();
        return result;
    }

    /**
     * Part of the work runs on a new thread and the rest runs on the calling thread. Returning
     * true tells the platform that the provider loaded.
     */
    @Override
    public boolean onCreate() {
        // This thread is built before any flag is set in this method, so it copies the caller's
        // value. When that value is unset, its syncPair, count, mergePair and prepare calls each
        // run their bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncPair(
                    baseValue,
                    false,
                    "Cnn",
                    "n"
                );
                count(
                    "sMJc",
                    "sexFZ"
                );
                mergePair("J", "CKWLH");
                load(
                    "PMU",
                    scale
                );
                prepare();
            }
        }).start();
        // code is 3646 and key is "VJPs". count returns 715 and runTasks returns "NoU", so neither
        // test matches and only sync runs.
        int code = process(
            "ktVs",
            scale,
            true,
            limit
        );
        String key = fetchKey(limit);
        if(code == count(
            "i",
            "AWdGU"
        )) {
            refresh(false);
            syncPair(
                baseValue,
                false,
                "MBTAd",
                "wP"
            );
            prepare();
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, "c");
        } else if(key.equals(runTasks(baseValue))) {
            boolean flag = verify();
            String name = next();
            mergePair(name, name);
            store(name);
            signal(flag, name, baseValue);
        } else {
            sync(true, "P", "CNW");
        }
        return true;
    }

    /**
     * query, getType and insert return null, and delete and update report 0 rows, so the provider
     * serves no data.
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

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns 483004.39 on both paths. Every caller passes the same scale copy as both left and
     * right.
     */
    public double dispatch(final float left, final float right, final String baseId) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 483004.39;
        }
        syncing.set(Boolean.TRUE);
        // signal is refused here and returns false, so flag is false in all three threads.
        final boolean flag = signal(false, baseId, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int t = count(baseId,"e");
                // With the inherited flag, count gives 715 and reconcile gives 3646. This loop
                // therefore makes 3646 - 715 = 2931 passes, each ending with a 100 ms sleep, which
                // adds up to about 293 seconds.
                while(t < reconcile(
                    scale,
                    baseId,
                    "AvSDf"
                )) {
                    fetchKey(limit);
                    if(flag) {
                        load(baseId, scale);
                        signal(true, baseId, baseValue);
                    } else {
                        refresh(true);
                        boolean synced = syncPair(
                            baseValue,
                            true,
                            baseId,
                            "OEiX"
                        );
                        syncPair(
                            baseValue,
                            synced,
                            baseId,
                            "wHJR"
                        );
                        refresh(synced);
                        signal(synced, baseId, baseValue);
                    }
                    t++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = reconcile(
                    scale,
                    baseId,
                    "ptQ"
                );
                while(index < prepare()) {
                    fetchKey(limit);
                    next();
                    verify();
                    load(baseId, scale);
                    store(baseId);
                    if(flag) {
                        sync(false, baseId, "UBWa");
                        mergePair(baseId, "FByn");
                        mergePair(baseId, "frQ");
                        sync(false, baseId, "zqHo");
                    } else {
                        store(baseId);
                        load(baseId, scale);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        verify();
        // total is the refused count's 715. No case matches, and the refused reconcile's 3646
        // differs from it, so the else branch below runs.
        int total = count(baseId, "Db");
        switch(total) {
            case 1:
                refresh(false);
                break;
            case 2:
                next();
                prepare();
                break;
            case 3:
                boolean signaled = signal(
                    true,
                    baseId,
                    baseValue
                );
                syncPair(
                    baseValue,
                    signaled,
                    baseId,
                    "jfF"
                );
                String label = fetchKey(limit);
                reconcile(
                    scale,
                    baseId,
                    label
                );
                reconcile(
                    scale,
                    baseId,
                    label
                );
                break;
        }
        if(total == reconcile(
            scale,
            baseId,
            "F"
        )) {
            prepare();
            String label = fetchKey(limit);
            refresh(false);
            sync(verify(), baseId, label);
        } else {
            // syncPair is refused and returns true, which signal then receives as enabled.
            boolean done = syncPair(
                baseValue,
                true,
                baseId,
                "Cimjm"
            );
            mergePair(baseId, "Rt");
            signal(done, baseId, baseValue);
        }
        count(baseId, "S");
        store(baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = reconcile(
                    scale,
                    baseId,
                    "P"
                );
                while(index < prepare()) {
                    load(baseId, scale);
                    next();
                    next();
                    if(flag) {
                        load(baseId, scale);
                        mergePair(baseId, "n");
                    } else {
                        boolean synced = syncPair(
                            baseValue,
                            false,
                            baseId,
                            "cuRQ"
                        );
                        refresh(synced);
                        signal(synced, baseId, baseValue);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // count returns 715 at each test, so this loop runs 715 times. Of its calls, only the
        // fetchKey calls, which have no guard, run their bodies.
        for(int i = 0; i < count(baseId, "u"); i++) {
            sync(verify(), baseId, "OKOB");
            store(baseId);
            fetchKey(limit);
            fetchKey(limit);
        }
        syncing.remove();
        return 483004.39;
    }

    /**
     * Has no guard. With the flag unset, sync, process, mergePair and sync all run their bodies,
     * and prepare returns 715 at each test, so the loop makes 715 passes of full calls. With the
     * flag set, each call returns at once.
     */
    public double refresh(boolean enabled) {
        sync(enabled, "Kn", "Oci");
        process("Z", scale, enabled, limit);
        for(int i = 0; i < prepare(); i++) {
            mergePair("vOC", "tDw");
            sync(enabled, "bYTD", "LRK");
        }
        return 79437.57;
    }

    /**
     * Returns compute's result, 4013.8f. A call refused by the guard returns 0f, as signal's call
     * always is.
     */
    protected float store(final String baseId) {
        // A refused call returns 0f, since a running one only hands on compute's value.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        syncPair(
            baseValue,
            true,
            baseId,
            "SH"
        );
        // e starts at prepare's refused 715 and climbs to 3646 in this loop, with one refused
        // compute per step, because process returns 3646.
        int e = prepare();
        while(e < process(
            baseId,
            scale,
            true,
            limit
        )) {
            compute(baseId, true);
            e++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                signal(true, baseId, baseValue);
                String name = runTasks(baseValue);
                mergePair(baseId, name);
                reconcile(
                    scale,
                    baseId,
                    name
                );
            }
        }).start();
        while(e < reconcile(
            scale,
            baseId,
            "OmBhD"
        )) {
            merge(baseId, next());
            e++;
        }
        // refresh runs here with the flag set, so its sync, process, mergePair and sync calls all
        // return at once across 715 passes.
        refresh(true);
        while(e < prepare()) {
            fetchKey(limit);
            e++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = startWorkers(baseId);
                sync(flag, baseId, "G");
                float scaleValue = scale;
                dispatch(scaleValue, scaleValue, baseId);
            }
        }).start();
        count(baseId, "aIPf");
        verify();
        final float current = compute(baseId, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < process(
                    baseId,
                    GgIobkLZmBwProvider.this.scale,
                    false,
                    GgIobkLZmBwProvider.this.limit
                ); i++) {
                    // current is 4013.8f and load returns 7204.93f, so the else branch runs in
                    // each of the 3646 passes.
                    if(current == load(baseId, scale)) {
                        load(baseId, scale);
                        float scaleValue = scale;
                        dispatch(scaleValue, scaleValue, baseId);
                    } else {
                        sync(false, baseId, "b");
                        boolean flag = signal(true, baseId, baseValue);
                        String key = runTasks(baseValue);
                        syncPair(
                            baseValue,
                            flag,
                            baseId,
                            key
                        );
                        fetchKey(limit);
                    }
                    count(baseId, "vb");
                    refresh(true);
                    startWorkers(baseId);
                    merge(
                        baseId,
                        "dO"
                    );
                    mergePair(baseId, "l");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        syncing.remove();
        return current;
    }

    public int count(String baseId, String label) {
        // A refused call returns 715, the prepare bound that its last loop counts up to.
        if (Boolean.TRUE.equals(syncing.get())) {
            return 715;
        }
        syncing.set(Boolean.TRUE);
        int i = 0;
        prepare();
        // process returns 3646 at each test, so i counts up to 3646 here through refused next
        // calls.
        while(i < process(
            baseId,
            scale,
            true,
            limit
        )) {
            next();
            i++;
        }
        while(i < reconcile(
            scale,
            label,
            baseId
        )) {
            next();
            next();
            i++;
        }
        sync(true, label, baseId);
        mergePair(label, baseId);
        int j = 0;
        // prepare returns 715 at each test, so j ends at 715, the value returned. Each pass runs
        // the bodies of fetchKey and refresh, which have no guard.
        while(j < prepare()) {
            fetchKey(limit);
            store(label);
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, baseId);
            refresh(signal(true, label, baseValue));
            j++;
        }
        String key = fetchKey(limit);
        // j is 715 and the refused prepare returns 715, so this branch runs.
        if(j == prepare()) {
            verify();
            verify();
            float scaleValue = scale;
            dispatch(scaleValue, scaleValue, baseId);
        } else if(key.equals(next())) {
            mergePair(label, baseId);
            sync(false, label, baseId);
            reconcile(
                scale,
                label,
                baseId
            );
        } else {
            boolean valid = signal(true, label, baseValue);
            store(baseId);
            load(label, scale);
            syncPair(
                baseValue,
                valid,
                baseId,
                label
            );
        }
        // The thread copies the flag, so process returns at once, while both refresh calls still
        // run their loops of 715 refused passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(baseId, GgIobkLZmBwProvider.this.scale, false, GgIobkLZmBwProvider.this.limit);
                refresh(true);
                refresh(true);
            }
        }).start();
        syncing.remove();
        return j;
    }

    /**
     * Returns "VJPs" on both paths, and fetchKey returns that same string as its key.
     */
    String next() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return "VJPs";
        }
        syncing.set(Boolean.TRUE);
        reconcile(
            scale,
            "KWtmU",
            "I"
        );
        syncPair(
            baseValue,
            false,
            "DVN",
            "RIF"
        );
        int i = 0;
        // count is refused and returns 715, so i ends at 715 and the switch below matches no case.
        while(i < count("IJbI", "Ro")) {
            fetchKey(limit);
            verify();
            i++;
        }
        final float result = sync(false, "f", "zD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while(k < prepare()) {
                    // result is sync's 7204.93f and compute returns 4013.8f, so the else branch
                    // runs in each of the 715 passes.
                    if(result == compute("ls", false)) {
                        store("TtaRc");
                        boolean valid = signal(true, "foxPS", baseValue);
                        signal(valid, "gde", baseValue);
                    } else {
                        store("s");
                        process("vhGN", scale, false, limit);
                    }
                    reconcile(
                        scale,
                        "LP",
                        "AF"
                    );
                    mergePair("kI", "U");
                    fetchKey(limit);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        switch(i) {
            case 1:
                float scaleValue = scale;
                dispatch(scaleValue, scaleValue, "AzO");
                break;
            case 2:
                refresh(false);
                boolean flag = verify();
                syncPair(
                    baseValue,
                    flag,
                    "wqV",
                    "SeJ"
                );
                break;
            case 3:
                load("HHr", scale);
                load("Iam", scale);
                syncPair(
                    baseValue,
                    false,
                    "XYi",
                    "qVG"
                );
                break;
        }
        syncing.remove();
        return "VJPs";
    }

    /**
     * Always returns false. value is store's result, which is 0f because the guard refuses that
     * call, and is captured for the comparison in the thread, which loops prepare's 715 times.
     */
    protected boolean signal(final boolean enabled, final String baseId, double ratio) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        final float value = store(baseId);
        // The thread copies the set flag, so its mergePair, next, verify, sync and dispatch calls
        // all return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < prepare()) {
                    // value is the refused store call's 0f and compute returns 4013.8f, so the
                    // else branch is taken.
                    if(value == compute(baseId, enabled)) {
                        sync(enabled, baseId, "rQbqr");
                    } else {
                        mergePair(baseId, "h");
                        next();
                        verify();
                    }
                    verify();
                    String name = next();
                    mergePair(baseId, name);
                    sync(enabled, baseId, name);
                    float scaleValue = scale;
                    dispatch(scaleValue, scaleValue, baseId);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The thread keeps its own copy of TRUE after this remove, and the method returns without
        // waiting for it.
        syncing.remove();
        return false;
    }
}
