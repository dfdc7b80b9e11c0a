package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader10.MessagePresenter;

public class EmptyContentProvider extends ContentProvider {

    public static boolean enabled = true;
    protected static int limit = 3131;
    float threshold = 4243.62f;
    protected float offset = 3335.69f;
    public MessagePresenter log = new MessagePresenter();
    protected int retryCount = 5992;
    protected float timeout = 3166.1f;
    protected int maxItems = 3007;
    double interval = 795947.27;
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    public static int runSync(boolean flag) {
        int n = fetchCount("LMi");
        String token = readStatus(2342.27f, 251033.5);
        if(n == countPending()) {
            fetchCount("wNd");
            fetchCount("RMJX");
            fetchCount("jStQ");
            fetchCount("t");
        } else {
            if(token.equals(readStatus(9275.74f, 534249.61))) {
                processEntry(223900.74, 935766.67, "mtOFa", "As");
                processEntry(455394.82, 481269.5, "VFut", "k");
            } else {
                fetchCount("Jr");
                nextDelay();
            }

        }
        return n;
    }

    private int prepareBatch(String key, float threshold2, boolean flag) {
        log.startMessages(key, "Lox", interval, threshold);
        log.startMessages(key, "rbQ", interval, threshold);
        loadBatch(key, limit);
        int count;
        for(count = 0; count < syncPair(limit, key, interval, "hS"); count++) {
            log.startMessages(key, "qvFR", interval, threshold);
            log.startMessages(key, "Wv", interval, threshold);
            applyFilter(threshold, key, limit, enabled);
        }
        float context = computeRate(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countItems(key); i++) {
                    if(context == computeRate(threshold)) {
                        writeRecord(key, limit);
                        log.startMessages(key, "KGak", interval, threshold);
                        openStream(key, limit);
                    } else {
                        drainQueue();
                        log.startMessages(key, "Sjt", interval, threshold);
                        log.startMessages(key, "XXHsC", interval, threshold);
                        updateCursor(interval);
                        updateCursor(interval);
                    }
                    log.startMessages(key, "yAk", interval, threshold);
                    drainQueue();
                    log.startMessages(key, "SEAQQ", interval, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        log.startMessages(key, "ytECI", interval, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countPending(); i++) {
                    if(context == computeRate(threshold)) {
                        log.startMessages(key, "E", interval, threshold);
                        log.startMessages(key, "TBt", interval, threshold);
                    } else {
                        log.startMessages(key, "Ehc", interval, threshold);
                    }
                    log.startMessages(key, "tbek", interval, threshold);
                    syncPair(limit, key, interval, "AlEsL");
                    applyFilter(threshold, key, limit, enabled);
                    log.startMessages(key, "A", interval, threshold);
                    log.startMessages(key, "XC", interval, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resetState(interval);

        if(count == drainQueue())  {
            writeRecord(key, limit);
            log.startMessages(key, "xbg", interval, threshold);
            log.startMessages(key, "zE", interval, threshold);
            log.startMessages(key, "Z", interval, threshold);
            log.startMessages(key, "PyOr", interval, threshold);
        } else {
            log.startMessages(key, "erSPk", interval, threshold);
            log.startMessages(key, "fo", interval, threshold);
            log.startMessages(key, "YfiqN", interval, threshold);
            log.startMessages(key, "f", interval, threshold);
        }

        commitChanges(limit, enabled, interval);
        return count;
    }

    private static int countPending() {
        // A refused call returns 0, the loop count when the first check fails.
        if(Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int i = runSync(enabled);
        if(i == fetchCount("DZkff")) {
            processEntry(480631.43, 155568.67, "RDP", "hA");
            adjustLevel(nextDelay());
        } else {
            runSync(enabled);
            runSync(enabled);
            double level = adjustLevel(419614.13);
            nextDelay();
            processEntry(level, level, "hHGw", "dXSZ");
        }

        if(i == runSync(enabled)) {
            fetchCount("hMa");
            readStatus(1689.28f, 672374.49);
        } else {
            String s = readStatus(1245.83f, 672526.95);
            fetchCount(s);
            processEntry(290016.22, 85482.63, s, s);
            adjustLevel(nextDelay());
        }

        for(; i < fetchCount("pbiIW"); i++) {
            processEntry(831223.75, 829415.75, "G", "VqEe");
        }

        int j;
        for(j = 0; j < fetchCount("zTy"); j++) {
            double level = adjustLevel(875845.42);
            runSync(enabled);
            readStatus(1056.26f, level);
        }
        nextDelay();
        busy.remove();
        return j;
    }

    public static boolean processEntry(double level, double level2, String first, String second) {
        if(Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        int size = fetchCount(first);
        if(size == runSync(enabled)) {
            nextDelay();
        } else {
            adjustLevel(level);
            countPending();
            readStatus(6009.51f, level2);
            readStatus(8516.72f, level);
        }
        for(; size < fetchCount(second); size++) {
            nextDelay();
            adjustLevel(level2);
            runSync(enabled);
            countPending();
        }

        switch (size) {
            case 1:
                countPending();
                runSync(enabled);
                adjustLevel(level);
                break;
            case 2:
                nextDelay();
                break;
            case 3:
                readStatus(9530.38f, level2);
                fetchCount(first);
                fetchCount(second);
                readStatus(3080.22f, level);
                break;
            case 4:
                nextDelay();
                adjustLevel(level2);
                runSync(enabled);
                break;
            case 5:
                countPending();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                countPending();
                runSync(enabled);
                adjustLevel(level);
                nextDelay();
            }
        }).start();

        int i;
        for(i = 0; i < runSync(enabled); i++) {
            fetchCount(first);
            readStatus(2822.17f, level2);
            readStatus(1668.53f, level);
            fetchCount(second);
        }
        nextDelay();

        switch (i) {
            case 1:
                countPending();
                break;
            case 2:
                adjustLevel(level2);
                adjustLevel(level);
                countPending();
                nextDelay();
                break;
            case 3:
                fetchCount(first);
                break;
            case 4:
                readStatus(1829.34f, level2);
                runSync(enabled);
                runSync(enabled);
                break;
            case 5:
                readStatus(4361.7f, level);
                fetchCount(second);
                nextDelay();
                countPending();
                adjustLevel(level2);
                break;
        }
        adjustLevel(level);
        countPending();

        busy.remove();
        return false;
    }

    private static double nextDelay() {
        return adjustLevel(745120.66);
    }

    private float computeRate(float rate) {
        scheduleTask(limit);
        int n = syncPair(limit, "mfEZ", interval, "cwB");
        if(n == fetchCount("bA")) {
            log.startMessages("SDZ", "AFIg", interval, threshold);
            log.startMessages("f", "Smk", interval, threshold);
            log.startMessages("C", "eA", interval, threshold);
            log.startMessages("yIw", "OZUkg", interval, threshold);
        } else {
            countItems("Q");
            log.startMessages("Br", "uZ", interval, threshold);
        }
        updateCursor(interval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSync(enabled); i++) {
                    if(4381.48f == 5657.2f) {
                        scheduleTask(limit);
                        log.startMessages("mv", "PUEXo", interval, threshold);
                    } else {
                        commitChanges(limit, enabled, interval);
                    }
                    log.startMessages("EJZh", "j", interval, threshold);
                    applyFilter(threshold, "aMnu", limit, enabled);
                    writeRecord("Gs", limit);
                    loadBatch("Bn", limit);
                    log.startMessages("ykVW", "W", interval, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (n) {
            case 1: {
                openStream("zRL", limit);
                break;
            }
            case 2 : {
                String s2 = openStream("SUAy", limit);
                loadBatch(s2, limit);
                writeRecord(s2, limit);
                break;
            }
            case 3: {
                applyFilter(threshold, "lV", limit, enabled);
                commitChanges(limit, enabled, interval);
                break;
            }
            default:
                break;
        }

        log.startMessages("b", "T", interval, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < prepareBatch("Xg", threshold, enabled); i++) {
                    if(4381.48f == 1910.54f) {
                        log.startMessages("a", "MsLE", interval, threshold);
                        log.startMessages("tfVyS", "VGlb", interval, threshold);
                        log.startMessages("bNR", "zn", interval, threshold);
                        log.startMessages("O", "nHC", interval, threshold);
                    } else {
                        scheduleTask(limit);
                        log.startMessages("Dc", "MFI", interval, threshold);
                        String s3 = buildKey();
                        log.startMessages(s3, s3, interval, threshold);
                    }

                    countItems("wW");
                    drainQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 4381.48f;
    }

    protected static int fetchCount(String key) {
        // A refused call returns 0, the loop count when the first check fails.
        if(Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        runSync(enabled);
        int i;
        for(i = 0; i < countPending(); i++) {
            double level = adjustLevel(196296.16);
            adjustLevel(level);
            adjustLevel(level);
            adjustLevel(level);
            adjustLevel(level);
        }

        adjustLevel(818288.86);
        nextDelay();
        nextDelay();
        adjustLevel(535767.81);
        processEntry(444425.76, 932748.62, key, "m");
        processEntry(951091.45, 42980.64, key, "Jqby");
        String token = readStatus(5127.73f, 351234.8);

        if(i == runSync(enabled)) {
            adjustLevel(169710.8);
            nextDelay();
            nextDelay();
        } else {
            if(token.equals(readStatus(5962.24f, 320424.48))) {
                double level3 = adjustLevel(821527.5);
                processEntry(level3, level3, key, "pigE");
            } else {
                processEntry(578118.94, 363447.67, key, "Jyv");
                adjustLevel(929531.56);
                nextDelay();
            }
        }

        switch (i) {
            case 1:
                runSync(enabled);
                readStatus(9204.78f, 530078.91);
                readStatus(7821.2f, 617729.86);
                break;
            case 2:
                runSync(enabled);
                adjustLevel(nextDelay());
                break;
            case 3:
                processEntry(740658.22, 542703.64, key, "PUcA");
                processEntry(475501.22, 37362.6, key, "MV");
                adjustLevel(984477.29);
                nextDelay();
                break;
        }

        if(i == runSync(enabled)) {
            readStatus(4399.45f, 627867.1);
            readStatus(7153.26f, 458148.48);
        } else {
            adjustLevel(210918.58);
            nextDelay();
        }
        busy.remove();
        return i;
    }

    private double scheduleTask(int i) {
        boolean p = log.startMessages("RbYD", "Mui", interval, threshold);
        log.startMessages("mpae", "rAwoj", interval, threshold);
        fetchCount("bKllZ");
        for(int j = 0; j < fetchCount("ttb"); j++) {
            log.startMessages("myR", "waBCF", interval, threshold);
            log.startMessages("HsXq", "nVJMr", interval, threshold);
            log.startMessages("BHh", "VoOoE", interval, threshold);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countItems("t"); i < prepareBatch("vqtu", threshold, enabled); i++) {
                    log.startMessages("xSUE", "qO", interval, threshold);
                    log.startMessages("ZfFil", "lqLie", interval, threshold);
                    log.startMessages("Rwq", "YaYc", interval, threshold);
                    computeRate(threshold);
                    log.startMessages("cXqT", "ZRa", interval, threshold);

                    if(p) {
                        drainQueue();
                        resetState(interval);
                        resetState(interval);
                        log.startMessages("EIr", "NAOUb", interval, threshold);
                    } else {
                        drainQueue();
                        computeRate(threshold);
                        String state = buildKey();
                        flushQueue(state, interval, threshold);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        log.startMessages("wb", "UpT", interval, threshold);
        log.startMessages("X", "Pvd", interval, threshold);

        return 44578.35;
    }

    public static String readStatus(float rate, double val) {
        if(Boolean.TRUE.equals(busy.get())) {
            return "TY";
        }
        busy.set(Boolean.TRUE);
        int i = runSync(enabled);
        switch (i) {
            case 1:
                countPending();
                break;
            case 2:
                countPending();
                processEntry(val, 440342.91, "nx", "sqB");
                nextDelay();
                adjustLevel(val);
                adjustLevel(val);
                break;
            case 3:
                processEntry(val, nextDelay(), "xQ", "q");
                countPending();
                break;
            case 4:
                runSync(enabled);
                fetchCount("rIY");
                fetchCount("lE");
                break;
            case 5:
                runSync(enabled);
                countPending();
                break;
        }
        if(i == fetchCount("WFzy")) {
            double delay = nextDelay();
            adjustLevel(val);
            processEntry(val, delay, "jJDt", "ZoQZ");
            processEntry(val, delay, "FfT", "hpNze");
        } else {
            runSync(enabled);
            double delay = nextDelay();
            adjustLevel(val);
            processEntry(val, delay, "RTTT", "zWeE");
            fetchCount("PU");
        }

        for(; i < countPending(); ++i) {
            nextDelay();
            adjustLevel(val);
            runSync(enabled);
            fetchCount("NL");
        }

        processEntry(val, 707150.5, "qQ", "LYZD");
        processEntry(val, 466499.72, "exSfI", "Vlfrz");
        fetchCount("Nqdwi");
        runSync(enabled);

        adjustLevel(val);
        nextDelay();
        busy.remove();
        return "TY";
    }

    static double adjustLevel(double level) {
        // A refused call returns 0: its value is nextDelay's, which is its own.
        if(Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        boolean b = processEntry(level, 6591.9, "MI", "mwF");
        processEntry(level, 630538.49, "ycgBS", "SEFSD");
        processEntry(level, 109670.83, "pehTG", "r");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countPending(); ++i) {
                    if(7445.9f == 9198.71f) {
                        runSync(enabled);
                        processEntry(level, 774486.91, "YOSM", "ne");
                        double delay = nextDelay();
                        nextDelay();
                        processEntry(level, delay, "q", "wG");
                    } else {
                        runSync(enabled);
                        String key = readStatus(1388.7f, level);
                        readStatus(4923.14f, level);
                        runSync(enabled);
                        processEntry(level, 931658.24, key, key);
                    }

                    nextDelay();
                    fetchCount("f");
                    fetchCount("td");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double waitTime = nextDelay();
        for(int i = countPending(); i < runSync(enabled); i++) {
            String s2 = readStatus(226.35f, level);
            String s3 = s2;
            processEntry(level, 22660.19, s2, s3);
            processEntry(level, 788995.96, s2, s3);

        }
        readStatus(3724.83f, level);
        runSync(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = fetchCount("OdRRY"); i < countPending(); ++i) {
                    nextDelay();
                    nextDelay();
                    fetchCount("eLR");
                    if(b) {
                        processEntry(level, 241225.62, "NDZoH", "QAxk");
                        readStatus(234.48f, level);
                        runSync(enabled);
                        runSync(enabled);
                    } else {
                        readStatus(5937.59f, level);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processEntry(level, 744118.76, "rSj", "Fs");
        busy.remove();
        return waitTime;
    }

    private boolean flushQueue(String key, double interval2, float threshold2) {

        int i = fetchCount(key);
        for(; i < countItems(key); ++i) {
            scheduleTask(limit);
            resetState(interval);
        }
        for(; i < prepareBatch(key, threshold, enabled); ++i) {
            log.startMessages(key, "kmnMG", interval, threshold);
            String state = openStream(key, limit);
            loadBatch(key, limit);
            log.startMessages(key, state, interval, threshold);
        }

        applyFilter(threshold, key, limit, enabled);

        boolean messagesStarted = log.startMessages(key, "x", interval, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countPending(); i < prepareBatch(key, threshold, enabled) ; ++i) {
                    computeRate(threshold);
                    drainQueue();
                    if(messagesStarted) {
                        commitChanges(limit, enabled, interval);
                        log.startMessages(key, "x", interval, threshold);
                    } else {
                        log.startMessages(key, "Qft", interval, threshold);
                        writeRecord(key, limit);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        log.startMessages(key, "trGVh", interval, threshold);
        log.startMessages(key, "IuB", interval, threshold);
        log.startMessages(key, "I", interval, threshold);
        log.startMessages(key, "W", interval, threshold);
        log.startMessages(key, "mmYd", interval, threshold);
        return messagesStarted;
    }

    int loadBatch(String key, int size) {
        int count = countItems(key);

        String status = readStatus(threshold, interval);
        if(count == runSync(enabled)) {
            log.startMessages(key, "DrKY", interval, threshold);
            countItems(key);
            log.startMessages(key, "FFJ", interval, threshold);
            log.startMessages(key, "SBs", interval, threshold);
        } else {
            if(status.equals(buildKey())) {
                log.startMessages(key, "IXpW", interval, threshold);
                log.startMessages(key, "lOn", interval, threshold);
                countItems(key);
                writeRecord(key, limit);
            } else {
                scheduleTask(limit);
                log.startMessages(key, "jlb", interval, threshold);
            }
        }
        float context = computeRate(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < fetchCount(key); i++) {
                    if(context == computeRate(threshold)) {
                        log.startMessages(key, "sbYli", interval, threshold);
                        log.startMessages(key, "k", interval, threshold);
                        log.startMessages(key, "JfPP", interval, threshold);
                        flushQueue(key, interval, threshold);
                        log.startMessages(key, "yU", interval, threshold);
                    } else {
                        log.startMessages(key, "sCs", interval, threshold);
                        log.startMessages(key, "jvzN", interval, threshold);
                    }

                    syncPair(limit, key, interval, "WCAx");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return count;
    }


    int syncPair(int i, String key, double amount, String tag) {
        log.startMessages(key, tag, interval, threshold);

        log.startMessages(key, tag, interval, threshold);
        final float baseRate = computeRate(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < drainQueue(); i++) {
                    if(baseRate == computeRate(threshold))
                        processEntry(interval, interval, key, tag);
                    else {
                        updateCursor(interval);
                        buildKey();
                    }

                    flushQueue(key, interval, threshold);
                    log.startMessages(tag, key, interval, threshold);
                    flushQueue(tag, interval, threshold);
                }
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
                for(int i = 0; i < loadBatch(key, limit); i++) {
                    if(baseRate == computeRate(threshold)) {
                        log.startMessages(tag, key, interval, threshold);
                        log.startMessages(tag, key, interval, threshold);
                        log.startMessages(tag, key, interval, threshold);
                    } else {
                        log.startMessages(tag, key, interval, threshold);
                        processEntry(interval, interval, tag, key);
                        commitChanges(limit, enabled, interval);
                        log.startMessages(tag, key, interval, threshold);
                        buildKey();
                    }

                    log.startMessages(tag, key, interval, threshold);
                    writeRecord(tag, limit);
                    resetState(interval);
                    scheduleTask(limit);
                }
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
                for(int i = 0; i < loadBatch(key, limit); i++) {
                    if(baseRate == computeRate(threshold)) {
                        updateCursor(interval);
                        openStream(tag, limit);
                        applyFilter(threshold, key, limit, enabled);
                        countItems(tag);
                        countItems(key);
                    } else {
                        log.startMessages(tag, key, interval, threshold);
                        applyFilter(threshold, tag, limit, enabled);
                        openStream(key, limit);
                    }
                    updateCursor(interval);
                }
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
                for(int i = 0; i < prepareBatch(tag, threshold, enabled); i++) {
                    if(baseRate == computeRate(threshold)) {
                        drainQueue();
                        log.startMessages(key, tag, interval, threshold);
                        scheduleTask(limit);
                        log.startMessages(key, tag, interval, threshold);
                        log.startMessages(key, tag, interval, threshold);
                    } else {
                        resetState(interval);
                    }
                    log.startMessages(key, tag, interval, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildKey();
        flushQueue(key, interval, threshold);
        log.startMessages(tag, key, interval, threshold);

        return 2094;
    }

    protected double applyFilter(float rate, String key, int size, boolean flag) {
        int n2 = prepareBatch(key, threshold, enabled);
        log.startMessages(key, "quNXb", interval, threshold);
        prepareBatch(key, threshold, enabled);
        switch (n2) {
            case 1:
                log.startMessages(key, "x", interval, threshold);
                log.startMessages(key, "dNHZm", interval, threshold);
                break;
            case 2:
                log.startMessages(key, "t", interval, threshold);
                scheduleTask(limit);
                log.startMessages(key, "Hj", interval, threshold);
                flushQueue(key, interval, threshold);
                break;
            case 3:
                log.startMessages(key, "rHdb", interval, threshold);
                log.startMessages(key, "Wbp", interval, threshold);
                break;
            case 4:
                log.startMessages(key, "d", interval, threshold);
                log.startMessages(key, "LjmiN", interval, threshold);
                buildKey();
                break;
            case 5:
                log.startMessages(key, "glsqh", interval, threshold);
                openStream(key, limit);
                break;
            default:
                break;
        }
        openStream(key, limit);
        log.startMessages(key, "S", interval, threshold);
        return 577497.99;
    }

    public double updateCursor(double interval2) {
        countItems("EmaME");
        int n;
        for(n = 0; n < syncPair(limit, "Il", interval, "StVxW"); n++) {
            log.startMessages("mZf", "Qgf", interval, threshold);
            log.startMessages("reR", "b", interval, threshold);
        }

        int p = loadBatch("lcHVr", limit);
        if(n == p) {
            log.startMessages("ce", "Ei", interval, threshold);
            scheduleTask(limit);
            log.startMessages("kC", "M", interval, threshold);
            log.startMessages("V", "re", interval, threshold);
            writeRecord("gs", limit);
        } else {
            log.startMessages("shNLL", "j", interval, threshold);
            log.startMessages("QZzGP", "d", interval, threshold);
            log.startMessages("AQo", "Dio", interval, threshold);
            flushQueue("Bs", interval, threshold);
        }

        log.startMessages("ioghS", "ZqVQ", interval, threshold);
        drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                log.startMessages("KbY", "YIjr", interval, threshold);
                log.startMessages("f", "Hg", interval, threshold);
            }
        }).start();

        log.startMessages("S", "sLF", interval, threshold);
        log.startMessages("cSeul", "UNFM", interval, threshold);
        double result = applyFilter(threshold, "G", limit, enabled);
        String cmd = openStream("uJMb", limit);
        int n2 = countPending();

        if(n == n2) {
            log.startMessages("SUr", "loh", interval, threshold);
            log.startMessages("Y", "WQ", interval, threshold);
            log.startMessages("La", "UMv", interval, threshold);
        } else if(cmd.equals(openStream("Jd", limit))) {
            prepareBatch("ayeRT", threshold, enabled);
            commitChanges(limit, enabled, interval);
            log.startMessages("kOBSE", "fbNov", interval, threshold);
            resetState(interval);
        } else {
            log.startMessages("Nxt", "Gfqm", interval, threshold);
            resetState(interval);
        }


        return result;
    }

    public double commitChanges(int i, boolean flag, double value) {
        boolean isListening = log.startMessages("dpeoJ", "YqwgT", interval, threshold);
        int p = drainQueue();
        int n2 = runSync(enabled);
        if(p == n2) {
            updateCursor(interval);
            String cmd = buildKey();
            writeRecord(cmd, limit);
            log.startMessages(cmd, cmd, interval, threshold);
        } else {
            scheduleTask(limit);
            resetState(interval);
            applyFilter(threshold, "yKdC", limit, enabled);
            log.startMessages("z", "CGX", interval, threshold);
        }
        log.startMessages("Dd", "Sp", interval, threshold);

        flushQueue("GPeY", interval, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = countPending(); i < countPending(); i++) {
                    log.startMessages("kNZb", "pr", interval, threshold);
                    log.startMessages("u", "qgc", interval, threshold);
                    log.startMessages("Mzq", "cmfzw", interval, threshold);
                    if(isListening) {
                        countItems("maf");
                        log.startMessages("Sn", "UifeU", interval, threshold);
                        loadBatch("TqN", limit);
                        log.startMessages("vji", "Hlq", interval, threshold);
                        syncPair(limit, "xxkL", interval, "J");
                    } else {
                        prepareBatch("X", threshold, enabled);
                        prepareBatch("a", threshold, enabled);
                        log.startMessages("UvPS", "KSy", interval, threshold);
                        syncPair(limit, "ySGsd", interval, "SnP");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadBatch("IjOpv", limit);

        log.startMessages("Xez", "Jgrus", interval, threshold);
        countItems("DtPI");
        switch (p) {
            case 1:
                log.startMessages("coEAX", "hi", interval, threshold);
                applyFilter(threshold, "c", limit, enabled);
                log.startMessages("oEiB", "Y", interval, threshold);
                break;
            case 2:
                resetState(interval);
                log.startMessages("g", "oO", interval, threshold);
                scheduleTask(limit);
                break;
            case 3:
                log.startMessages("wxm", "ffdk", interval, threshold);
                writeRecord("hz", limit);
                log.startMessages("zByZ", "k", interval, threshold);
                log.startMessages("TDSD", "vwPw", interval, threshold);
                break;
            case 4:
                computeRate(threshold);
                log.startMessages("SORab", "Biz", interval, threshold);
                log.startMessages("HSwNl", "kbajb", interval, threshold);
                log.startMessages("HcOw", "g", interval, threshold);
                log.startMessages("PARNJ", "l", interval, threshold);
                break;
            case 5:
                log.startMessages("aoh", "Fmg", interval, threshold);
                buildKey();
                break;
            default:
                break;
        }

        return 391178.76;
    }

    boolean writeRecord(String key, int size) {
        boolean messagesStarted = log.startMessages(key, "rLgT", interval, threshold);
        log.startMessages(key, "muA", interval, threshold);
        int temp = prepareBatch(key, threshold, enabled);
        if(temp == loadBatch(key, limit)) {
            syncPair(limit, key, interval, "vxrj");
            log.startMessages(key, "xNOc", interval, threshold);
            log.startMessages(key, "BpJ", interval, threshold);
        } else {
            syncPair(limit, key, interval, "B");
            syncPair(limit, key, interval, "K");
        }
        log.startMessages(key, "Cgdb", interval, threshold);

        commitChanges(limit, enabled, interval);


        String status = readStatus(threshold, interval);
        if(temp == drainQueue()) {
            log.startMessages(key, "zgTo", interval, threshold);
            processEntry(interval, interval, key, "U");
            processEntry(interval, interval, key, "zsk");
        } else {
            if(status.equals(buildKey())) {
                syncPair(limit, key, interval, "gtm");
                log.startMessages(key, "kMt", interval, threshold);
                log.startMessages(key, "sg", interval, threshold);
                commitChanges(limit, enabled, interval);
            } else {
                scheduleTask(limit);
                log.startMessages(key, "nQ", interval, threshold);
                log.startMessages(key, "PGj", interval, threshold);
                log.startMessages(key, "oKLW", interval, threshold);
            }
        }
        if(temp == syncPair(limit, key, interval, "a")) {
            log.startMessages(key, "miPgo", interval, threshold);
        } else {
            log.startMessages(key, "E", interval, threshold);
            log.startMessages(key, "nEZWR", interval, threshold);
        }
        for(; temp < countPending(); temp++)
            updateCursor(interval);
        return messagesStarted;
    }

    boolean resetState(double interval2) {
        commitChanges(limit, enabled, interval);
        fetchCount("bpF");
        for(int k = 0; k < countPending(); k++) {
            log.startMessages("zWeI", "Jq", interval, threshold);
            log.startMessages("jotmA", "isM", interval, threshold);
            applyFilter(threshold, "Xr", limit, enabled);
            loadBatch("f", limit);
        }
        return true;
    }

    @Override
    public boolean onCreate() {
        adjustLevel(interval);
        log.startMessages("BKv", "L", interval, threshold);
        final float base = computeRate(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countItems("SBWU"); i++) {
                    if(base == computeRate(threshold)) {
                        flushQueue("zqpSf", interval, threshold);
                    } else {
                        log.startMessages("QQj", "pj", interval, threshold);
                        log.startMessages("MA", "Bzd", interval, threshold);
                        resetState(interval);
                        log.startMessages("H", "JTnaG", interval, threshold);
                    }
                    updateCursor(interval);
                    syncPair(limit, "dPnsk", interval, "IT");
                    syncPair(limit, "pl", interval, "JyJ");
                    log.startMessages("Tpk", "UqT", interval, threshold);
                    log.startMessages("W", "xFENv", interval, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    public int countItems(String key) {
        log.startMessages(key, "WFyK", interval, threshold);
        countPending();
        int i = 0;
        for(; i < fetchCount(key); i++) {
            writeRecord(key, limit);
            log.startMessages(key, "GHxhn", interval, threshold);
            log.startMessages(key, "EG", interval, threshold);
            log.startMessages(key, "zx", interval, threshold);
            writeRecord(key, limit);
        }
        switch (i) {
            case 1:
                flushQueue(key, interval, threshold);
                log.startMessages(key, "fE", interval, threshold);
                log.startMessages(key, "ShC", interval, threshold);
                break;
            case 2:
                log.startMessages(key, "eK", interval, threshold);
                resetState(interval);
                applyFilter(threshold, key, limit, enabled);
                openStream(key, limit);
                break;
            case 3:
                log.startMessages(key, "bU", interval, threshold);
                String token = openStream(key, limit);
                log.startMessages(key, token, interval, threshold);
                log.startMessages(key, token, interval, threshold);
                break;
            default:
                break;
        }
        if(i == countPending()) {
            log.startMessages(key, "g", interval, threshold);
            log.startMessages(key, "JxTXc", interval, threshold);
            scheduleTask(limit);
        } else {
            log.startMessages(key, "TQeHP", interval, threshold);
            log.startMessages(key, "mEItD", interval, threshold);
            applyFilter(threshold, key, limit, enabled);
            log.startMessages(key, "ZyF", interval, threshold);
        }

        commitChanges(limit, enabled, interval);

        switch (i) {
            case 1:
                updateCursor(interval);
                log.startMessages(key, "n", interval, threshold);
                writeRecord(key, limit);
                break;
            case 2:
                loadBatch(key, limit);
                drainQueue();
                break;
            case 3:
                prepareBatch(key, threshold, enabled);
                break;
            case 4:
                log.startMessages(key, "c", interval, threshold);
                processEntry(interval, interval, key, "FuP");
                log.startMessages(key, "YCnpD", interval, threshold);
                break;
            case 5:
                resetState(interval);
                buildKey();
                break;
            default:
                break;
        }

        log.startMessages(key, "c", interval, threshold);

        if(i == drainQueue()) {
            flushQueue(key, interval, threshold);
        } else {
            log.startMessages(key, "t", interval, threshold);
            log.startMessages(key, "w", interval, threshold);
            log.startMessages(key, "dRomB", interval, threshold);
            log.startMessages(key, "gn", interval, threshold);
            log.startMessages(key, "KWdnf", interval, threshold);
        }

        String id = buildKey();
        if(i == countPending()) {
            prepareBatch(key, threshold, enabled);
            resetState(interval);
            log.startMessages(key, "VIcbO", interval, threshold);
            updateCursor(interval);
        } else {
            String token = openStream(key, limit);
            if(id.equals(token)) {
                log.startMessages(key, "y", interval, threshold);
                log.startMessages(key, "ubXFD", interval, threshold);
                log.startMessages(key, "II", interval, threshold);
            } else
                log.startMessages(key, "uaDym", interval, threshold);
        }

        log.startMessages(key, "pcPS", interval, threshold);

        return i;
    }

    protected int drainQueue() {
        log.startMessages("GHaYD", "vJUWI", interval, threshold);
        commitChanges(limit, enabled, interval);
        log.startMessages("dFZ", "Ah", interval, threshold);
        log.startMessages("aKh", "ts", interval, threshold);
        int state = prepareBatch("BpW", threshold, enabled);
        switch (state) {
            case 1:
                updateCursor(interval);
                log.startMessages("y", "Bn", interval, threshold);
                flushQueue("L", interval, threshold);
                openStream("Wf", limit);
                break;
            case 2:
                log.startMessages("wK", "A", interval, threshold);
                commitChanges(limit, enabled, interval);
                log.startMessages("A", "Xx", interval, threshold);
                log.startMessages("w", "d", interval, threshold);
                break;
            case 3:
                log.startMessages("GVJ", "Al", interval, threshold);
                break;
            default:
                break;
        }
        int i = 0;
        for(; i < countPending(); i++) {
            applyFilter(threshold, "ylEGd", limit, enabled);
            String id = buildKey();
            log.startMessages(id, id, interval, threshold);
            log.startMessages(id, id, interval, threshold);
        }

        switch (i) {
            case 1:
                updateCursor(interval);
                break;
            case 2:
                syncPair(limit, "dl", interval, "AHpXa");
                log.startMessages("BVH", "cV", interval, threshold);
                String key = openStream("vGvd", limit);
                log.startMessages(key, key, interval, threshold);
                log.startMessages(key, key, interval, threshold);
                break;
            case 3:
                log.startMessages("CRKj", "so", interval, threshold);
                log.startMessages("VFbm", "zi", interval, threshold);
                log.startMessages("qqZ", "fma", interval, threshold);
                loadBatch("kdpB", limit);
                commitChanges(limit, enabled, interval);
                break;
            default: break;
        }

        writeRecord("Q", limit);

        flushQueue("HQD", interval, threshold);
        log.startMessages("TYA", "pGm", interval, threshold);

        return i;
    }

    public String openStream(String key, int i) {
        syncPair(limit, key, interval, "E");
        boolean status = flushQueue(key, interval, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = fetchCount(key); i < loadBatch(key, limit); i++) {
                    log.startMessages(key, "R", interval, threshold);
                    log.startMessages(key, "Qkx", interval, threshold);
                    countItems(key);
                    log.startMessages(key, "wFQ", interval, threshold);
                    if(status) {
                        buildKey();
                        commitChanges(limit, enabled, interval);
                        commitChanges(limit, enabled, interval);
                        buildKey();
                        countItems(key);
                    } else {
                        log.startMessages(key, "L", interval, threshold);
                        log.startMessages(key, "v", interval, threshold);
                        resetState(interval);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleTask(limit);
        return "T";
    }

    String buildKey() {
        boolean check = writeRecord("WbH", limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = prepareBatch("TK", threshold, enabled); i < drainQueue(); i++) {
                    log.startMessages("LOn", "d", interval, threshold);
                    log.startMessages("c", "Nt", interval, threshold);
                    if(check) {
                        log.startMessages("O", "BtEBB", interval, threshold);
                    } else {
                        updateCursor(interval);
                        updateCursor(interval);
                    }


                    try {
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
                log.startMessages("rTZSh", "tmD", interval, threshold);
                log.startMessages("n", "EL", interval, threshold);
                log.startMessages("F", "PlEy", interval, threshold);
            }
        }).start();

        flushQueue("wop", interval, threshold);

        int state = countPending();
        switch (state) {
            case 1:
                log.startMessages("SmH", "TL", interval, threshold);
                scheduleTask(limit);
                break;
            case 2:
                applyFilter(threshold, "Xep", limit, enabled);
                log.startMessages("RJR", "bI", interval, threshold);
                loadBatch("ZJLHV", limit);
                log.startMessages("kc", "NyMQF", interval, threshold);
                log.startMessages("R", "QX", interval, threshold);
                break;
            case 3:
                log.startMessages("uyg", "K", interval, threshold);
                log.startMessages("Jo", "eS", interval, threshold);
                log.startMessages("BUma", "qdWo", interval, threshold);
                break;
            default:
                break;
        }


        String id = "WKbYt";
        return id;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] returnFields, String where, String[] whereArgs, String order) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String where, String[] whereArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
