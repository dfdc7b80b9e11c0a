package app.sync.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {

    public static float scaleFactor = 7962.18F;
    static double limitValue = 943798.5;
    protected double threshold = 720650.88;
    protected int retryCount = 760;
    public float delayFactor = 6269.7F;
    String label = "BmA";

    private int runCycle() {
        double localThreshold = this.threshold;
        verifyRecord(localThreshold, localThreshold, label);
        int count1 = scanRange(retryCount, label);
        String token = notifyListeners(false, label);
        if (count1 == currentStage()) {
            double localThreshold2 = this.threshold;
            verifyRecord(localThreshold2, localThreshold2, label);
            double localThreshold3 = this.threshold;
            verifyRecord(localThreshold3, localThreshold3, label);
        } else if (token.equals(notifyListeners(false, label))) {
            double localThreshold2 = this.threshold;
            verifyRecord(localThreshold2, localThreshold2, label);
            double localThreshold3 = this.threshold;
            verifyRecord(localThreshold3, localThreshold3, label);
            syncState(this.threshold, this.delayFactor, label);
        } else {
            computeOffset(this.delayFactor);
            evaluateStatus();
            finalizeBatch(label, retryCount);
        }
        if (count1 == resolveIndex(this.threshold, retryCount, this.delayFactor)) {
            boolean ok1 = checkLimit(retryCount, threshold);
            tickWorker();
            flushQueue(retryCount, label);
            pulseSignal(ok1, this.threshold);
        } else if (token.equals(buildToken(label, retryCount))) {
            commitChanges(label, retryCount, true);
        } else {
            commitChanges(label, retryCount, false);
        }
        pulseSignal(false, this.threshold);
        flushQueue(retryCount, label);
        final float scale = computeOffset(delayFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < currentStage(); i++) {
                    if (scale == syncState(threshold, delayFactor, label)) {
                        buildToken(label, retryCount);
                        resolveIndex(threshold, retryCount, delayFactor);
                        boolean ok2 = verifyRecord(threshold, threshold, label);
                        applyUpdate(delayFactor, ok2, label, label);
                        tickWorker();
                    } else {
                        checkLimit(retryCount, threshold);
                        evaluateStatus();
                        scanRange(retryCount, label);
                        finalizeBatch(label, retryCount);
                        finalizeBatch(label, retryCount);
                    }
                    scanRange(retryCount, label);
                    evaluateStatus();
                    checkLimit(retryCount, threshold);
                    tickWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count1) {
            case 1:
                applyUpdate(delayFactor, true, label, label);
                verifyRecord(threshold, threshold, label);
                break;
            case 2:
                resolveIndex(threshold, retryCount, delayFactor);
                buildToken(label, retryCount);
                pulseSignal(true, threshold);
                break;
            case 3:
                flushQueue(retryCount, label);
                syncState(threshold, delayFactor, label);
                notifyListeners(true, label);
                break;
            case 4:
                computeOffset(delayFactor);
                currentStage();
                commitChanges(label, retryCount, true);
                break;
            case 5:
                boolean committed = commitChanges(label, retryCount, false);
                currentStage();
                computeOffset(delayFactor);
                notifyListeners(committed, label);
                break;
        }
        syncState(this.threshold, this.delayFactor, label);
        flushQueue(retryCount, label);
        pulseSignal(false, this.threshold);
        return count1;
    }

    private static float computeOffset(float factor) {
        int index = 0;
        while (index < 8686) {
            String text = buildToken("pUy", 6533);
            buildToken(text, 464);
            buildToken(text, 6510);
            index++;
        }
        if (index == 6713) {
            tickWorker();
            String text3 = buildToken("AcSi", 310);
            buildToken(text3, 7518);
        } else {
            tickWorker();
            pulseSignal(true, limitValue);
            pulseSignal(true, limitValue);
            tickWorker();
        }
        buildToken("QmDQb", 1438);
        while (index < 7803) {
            tickWorker();
            buildToken("gW", 5171);
            pulseSignal(false, limitValue);
            pulseSignal(true, limitValue);
            index++;
        }
        buildToken("K", 9020);
        int i = 0;
        while (i < 7115) {
            tickWorker();
            tickWorker();
            buildToken("adtzm", 7555);
            pulseSignal(false, limitValue);
            pulseSignal(true, limitValue);
            i++;
        }
        return 7666.65F;
    }

    private int resolveIndex(double offset, int retries, float scale) {
        int count = runCycle();
        runCycle();
        runCycle();
        if (count == evaluateStatus()) {
            verifyRecord(threshold, threshold, label);
            finalizeBatch(label, retryCount);
            checkLimit(retryCount, threshold);
            runCycle();
        } else {
            scanRange(retryCount, label);
            buildToken(label, retryCount);
            tickWorker();
        }
        final boolean finalOk = checkLimit(retryCount, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluateStatus(); i < scanRange(retryCount, label); i++) {
                    applyUpdate(delayFactor, false, label, label);
                    if (finalOk) {
                        applyUpdate(delayFactor, false, label, label);
                        tickWorker();
                        notifyListeners(true, label);
                        flushQueue(retryCount, label);
                        runCycle();
                    } else {
                        verifyRecord(threshold, threshold, label);
                        buildToken(label, retryCount);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pulseSignal(false, threshold);
        int index2 = 0;
        while (index2 < runCycle()) {
            finalizeBatch(label, retryCount);
            currentStage();
            index2++;
        }
        commitChanges(label, retryCount, false);
        String token = buildToken(label, retryCount);
        if (index2 == evaluateStatus()) {
            syncState(threshold, delayFactor, label);
            computeOffset(delayFactor);
            computeOffset(delayFactor);
        } else if (token.equals(notifyListeners(true, label))) {
            syncState(threshold, delayFactor, label);
            boolean ok1 = commitChanges(label, retryCount, true);
            pulseSignal(ok1, threshold);
            verifyRecord(threshold, threshold, label);
            scanRange(retryCount, label);
        } else {
            applyUpdate(delayFactor, true, label, label);
            tickWorker();
            checkLimit(retryCount, threshold);
            flushQueue(retryCount, label);
            currentStage();
        }
        return index2;
    }

    protected static double pulseSignal(boolean flag, double limit) {
        double ticked = tickWorker();
        tickWorker();
        tickWorker();
        tickWorker();
        tickWorker();
        String text3 = buildToken("N", 8504);
        String value1 = buildToken("qGcdk", 8590);
        if (text3.equals(value1)) {
            computeOffset(scaleFactor);
            computeOffset(scaleFactor);
            tickWorker();
            tickWorker();
        } else {
            computeOffset(scaleFactor);
            String value = buildToken("ah", 5056);
            buildToken(value, 7338);
            computeOffset(scaleFactor);
        }
        tickWorker();
        tickWorker();
        computeOffset(scaleFactor);
        int i1 = 0;
        while (i1 < 9191) {
            String value2 = buildToken("dTatK", 9449);
            buildToken(value2, 8949);
            computeOffset(scaleFactor);
            tickWorker();
            i1++;
        }
        return ticked;
    }

    private static double tickWorker() {
        double m = pulseSignal(true, limitValue);
        String text = buildToken("zJH", 9900);
        String token = buildToken("D", 521);
        if (text.equals(token)) {
            computeOffset(scaleFactor);
            String value = buildToken("Poghs", 2584);
            buildToken(value, 4456);
            computeOffset(scaleFactor);
        } else {
            pulseSignal(true, limitValue);
            pulseSignal(true, limitValue);
        }
        computeOffset(scaleFactor);
        buildToken("pKwl", 3172);
        pulseSignal(true, limitValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return m;
    }

    private static String buildToken(String tag, int value) {
        pulseSignal(false, limitValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1838;
                while (i < 9017) {
                    pulseSignal(false, limitValue);
                    if (false) {
                        pulseSignal(false, limitValue);
                        pulseSignal(true, limitValue);
                    } else {
                        pulseSignal(true, limitValue);
                        pulseSignal(false, limitValue);
                        tickWorker();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeOffset(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        pulseSignal(false, limitValue);
        String text2 = "wFOUH";
        return text2;
    }

    private int applyUpdate(float factor, boolean notifyFlag, String firstLabel, String secondLabel) {
        int count = resolveIndex(threshold, retryCount, delayFactor);
        switch (count) {
            case 1:
                resolveIndex(threshold, retryCount, delayFactor);
                resolveIndex(threshold, retryCount, delayFactor);
                finalizeBatch(label, retryCount);
                break;
            case 2:
                finalizeBatch(label, retryCount);
                resolveIndex(threshold, retryCount, delayFactor);
                break;
            case 3:
                commitChanges(label, retryCount, notifyFlag);
                runCycle();
                break;
        }
        final boolean finalOk = checkLimit(retryCount, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = scanRange(retryCount, label); i < resolveIndex(threshold, retryCount, delayFactor); i++) {
                    flushQueue(retryCount, label);
                    evaluateStatus();
                    syncState(threshold, delayFactor, label);
                    if (finalOk) {
                        verifyRecord(threshold, threshold, label);
                    } else {
                        currentStage();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (count < runCycle()) {
            notifyListeners(notifyFlag, label);
            count++;
        }
        return count;
    }

    private int currentStage() {
        int count = scanRange(retryCount, label);
        scanRange(retryCount, label);
        notifyListeners(true, label);
        switch (count) {
            case 1:
                resolveIndex(threshold, retryCount, delayFactor);
                finalizeBatch(label, retryCount);
                verifyRecord(threshold, threshold, label);
                syncState(threshold, delayFactor, label);
                break;
            case 2:
                applyUpdate(delayFactor, false, label, label);
                checkLimit(retryCount, threshold);
                break;
            case 3:
                flushQueue(retryCount, label);
                break;
            case 4:
                runCycle();
                runCycle();
                flushQueue(retryCount, label);
                break;
            case 5:
                boolean ok = checkLimit(retryCount, threshold);
                applyUpdate(delayFactor, ok, label, label);
                syncState(threshold, delayFactor, label);
                break;
        }
        verifyRecord(threshold, threshold, label);
        return count;
    }

    String finalizeBatch(String tag, int count) {
        int count2 = applyUpdate(delayFactor, false, label, label);
        tickWorker();
        tickWorker();
        if (count2 == currentStage()) {
            checkLimit(retryCount, threshold);
            verifyRecord(threshold, threshold, label);
            scanRange(retryCount, label);
        } else {
            evaluateStatus();
            syncState(threshold, delayFactor, label);
            boolean ok2 = commitChanges(label, retryCount, false);
            notifyListeners(ok2, label);
        }
        while (count2 < evaluateStatus()) {
            flushQueue(retryCount, label);
            count2++;
        }
        while (count2 < resolveIndex(threshold, retryCount, delayFactor)) {
            applyUpdate(delayFactor, false, label, label);
            applyUpdate(delayFactor, false, label, label);
            commitChanges(label, retryCount, true);
            flushQueue(retryCount, label);
            runCycle();
            count2++;
        }
        switch (count2) {
            case 1:
                currentStage();
                syncState(threshold, delayFactor, label);
                scanRange(retryCount, label);
                tickWorker();
                break;
            case 2:
                boolean ok1 = verifyRecord(threshold, threshold, label);
                checkLimit(retryCount, threshold);
                notifyListeners(ok1, label);
                break;
            case 3:
                notifyListeners(false, label);
                checkLimit(retryCount, threshold);
                verifyRecord(threshold, threshold, label);
                tickWorker();
                break;
            case 4:
                scanRange(retryCount, label);
                syncState(threshold, delayFactor, label);
                currentStage();
                runCycle();
                flushQueue(retryCount, label);
                break;
            case 5:
                commitChanges(label, retryCount, false);
                break;
        }
        applyUpdate(delayFactor, false, label, label);
        return "jqrp";
    }

    public boolean commitChanges(String tag, int count, final boolean notifyFlag) {
        final boolean limitOk = checkLimit(retryCount, threshold);
        checkLimit(retryCount, threshold);
        final float s = syncState(threshold, delayFactor, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < currentStage(); index++) {
                    if (s == computeOffset(delayFactor)) {
                        notifyListeners(notifyFlag, label);
                        scanRange(retryCount, label);
                        evaluateStatus();
                        finalizeBatch(label, retryCount);
                    } else {
                        runCycle();
                        flushQueue(retryCount, label);
                        resolveIndex(threshold, retryCount, delayFactor);
                    }
                    applyUpdate(delayFactor, notifyFlag, label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < scanRange(retryCount, label)) {
                    if (s == computeOffset(delayFactor)) {
                        verifyRecord(threshold, threshold, label);
                    } else {
                        verifyRecord(threshold, threshold, label);
                        evaluateStatus();
                        currentStage();
                        finalizeBatch(label, retryCount);
                    }
                    applyUpdate(delayFactor, notifyFlag, label, label);
                    runCycle();
                    syncState(threshold, delayFactor, label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int s11 = applyUpdate(delayFactor, notifyFlag, label, label);
        switch (s11) {
            case 1:
                flushQueue(retryCount, label);
                break;
            case 2:
                notifyListeners(notifyFlag, label);
                break;
            case 3:
                checkLimit(retryCount, threshold);
                resolveIndex(threshold, retryCount, delayFactor);
                resolveIndex(threshold, retryCount, delayFactor);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = currentStage();
                while (i1 < evaluateStatus()) {
                    flushQueue(retryCount, label);
                    notifyListeners(notifyFlag, label);
                    checkLimit(retryCount, threshold);
                    verifyRecord(threshold, threshold, label);
                    if (limitOk) {
                        scanRange(retryCount, label);
                        runCycle();
                        syncState(threshold, delayFactor, label);
                        finalizeBatch(label, retryCount);
                        finalizeBatch(label, retryCount);
                    } else {
                        syncState(threshold, delayFactor, label);
                    }
                    i1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(retryCount, label);
                verifyRecord(threshold, threshold, label);
                checkLimit(retryCount, threshold);
                notifyListeners(notifyFlag, label);
            }
        }).start();
        return limitOk;
    }

    protected String flushQueue(int count, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(threshold, delayFactor, label);
                syncState(threshold, delayFactor, label);
            }
        }).start();
        int stage = currentStage();
        if (stage == scanRange(retryCount, label)) {
            runCycle();
            finalizeBatch(label, retryCount);
        } else {
            finalizeBatch(label, retryCount);
            runCycle();
            evaluateStatus();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges(label, retryCount, true);
                syncState(threshold, delayFactor, label);
            }
        }).start();
        final boolean ok1 = verifyRecord(threshold, threshold, label);
        resolveIndex(threshold, retryCount, delayFactor);
        applyUpdate(delayFactor, false, label, label);
        final float s1 = computeOffset(delayFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count1 = 0; count1 < evaluateStatus(); count1++) {
                    if (s1 == computeOffset(delayFactor)) {
                        boolean ok = checkLimit(retryCount, threshold);
                        notifyListeners(ok, label);
                        notifyListeners(ok, label);
                        checkLimit(retryCount, threshold);
                    } else {
                        verifyRecord(threshold, threshold, label);
                    }
                    currentStage();
                    applyUpdate(delayFactor, true, label, label);
                    commitChanges(label, retryCount, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String token3 = buildToken(label, retryCount);
        if (stage == scanRange(retryCount, label)) {
            runCycle();
            resolveIndex(threshold, retryCount, delayFactor);
            syncState(threshold, delayFactor, label);
        } else if (token3.equals(finalizeBatch(label, retryCount))) {
            syncState(threshold, delayFactor, label);
            resolveIndex(threshold, retryCount, delayFactor);
        } else {
            runCycle();
            evaluateStatus();
        }
        commitChanges(label, retryCount, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = currentStage();
                while (index < evaluateStatus()) {
                    boolean ok5 = verifyRecord(threshold, threshold, label);
                    notifyListeners(ok5, label);
                    finalizeBatch(label, retryCount);
                    checkLimit(retryCount, threshold);
                    if (ok1) {
                        scanRange(retryCount, label);
                        applyUpdate(delayFactor, false, label, label);
                        applyUpdate(delayFactor, true, label, label);
                        scanRange(retryCount, label);
                        checkLimit(retryCount, threshold);
                    } else {
                        finalizeBatch(label, retryCount);
                        notifyListeners(false, label);
                        verifyRecord(threshold, threshold, label);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return token3;
    }

    protected int evaluateStatus() {
        double localThreshold1 = this.threshold;
        final boolean verified = verifyRecord(localThreshold1, localThreshold1, label);
        int count = runCycle();
        if (count == runCycle()) {
            scanRange(retryCount, label);
        } else {
            syncState(threshold, delayFactor, label);
            currentStage();
        }
        String text = finalizeBatch(label, retryCount);
        if (count == runCycle()) {
            tickWorker();
            boolean ok1 = commitChanges(label, retryCount, true);
            applyUpdate(delayFactor, ok1, label, label);
        } else if (text.equals(notifyListeners(true, label))) {
            computeOffset(delayFactor);
            resolveIndex(threshold, retryCount, delayFactor);
        } else {
            flushQueue(retryCount, label);
            pulseSignal(true, threshold);
            checkLimit(retryCount, threshold);
            buildToken(label, retryCount);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = resolveIndex(threshold, retryCount, delayFactor);
                while (id < runCycle()) {
                    buildToken(label, retryCount);
                    notifyListeners(false, label);
                    commitChanges(label, retryCount, false);
                    if (verified) {
                        tickWorker();
                        pulseSignal(true, threshold);
                        verifyRecord(threshold, threshold, label);
                        syncState(threshold, delayFactor, label);
                        checkLimit(retryCount, threshold);
                    } else {
                        scanRange(retryCount, label);
                        currentStage();
                        finalizeBatch(label, retryCount);
                        flushQueue(retryCount, label);
                    }
                    id++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return count;
    }

    String notifyListeners(final boolean flag, String tag) {
        String text = finalizeBatch(label, retryCount);
        int count = resolveIndex(threshold, retryCount, delayFactor);
        final float s = syncState(threshold, delayFactor, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycle(); i++) {
                    if (s == computeOffset(delayFactor)) {
                        currentStage();
                        evaluateStatus();
                        scanRange(retryCount, label);
                        commitChanges(label, retryCount, flag);
                    } else {
                        commitChanges(label, retryCount, flag);
                    }
                    scanRange(retryCount, label);
                    evaluateStatus();
                    currentStage();
                    resolveIndex(threshold, retryCount, delayFactor);
                    applyUpdate(delayFactor, flag, label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        finalizeBatch(label, retryCount);
        checkLimit(retryCount, threshold);
        switch (count) {
            case 1:
                flushQueue(retryCount, label);
                verifyRecord(threshold, threshold, label);
                verifyRecord(threshold, threshold, label);
                flushQueue(retryCount, label);
                break;
            case 2:
                checkLimit(retryCount, threshold);
                break;
            case 3:
                finalizeBatch(label, retryCount);
                applyUpdate(delayFactor, flag, label, label);
                resolveIndex(threshold, retryCount, delayFactor);
                break;
            case 4:
                currentStage();
                evaluateStatus();
                scanRange(retryCount, label);
                commitChanges(label, retryCount, flag);
                runCycle();
                break;
            case 5:
                syncState(threshold, delayFactor, label);
                syncState(threshold, delayFactor, label);
                runCycle();
                commitChanges(label, retryCount, flag);
                scanRange(retryCount, label);
                break;
        }
        evaluateStatus();
        currentStage();
        resolveIndex(threshold, retryCount, delayFactor);
        return text;
    }

    @Override
    public boolean onCreate() {
        final float offset = computeOffset(delayFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveIndex(threshold, retryCount, delayFactor)) {
                    if (offset == computeOffset(delayFactor)) {
                        boolean ok1 = commitChanges(label, retryCount, false);
                        commitChanges(label, retryCount, ok1);
                        commitChanges(label, retryCount, ok1);
                        commitChanges(label, retryCount, ok1);
                        evaluateStatus();
                    } else {
                        currentStage();
                        applyUpdate(delayFactor, false, label, label);
                        flushQueue(retryCount, label);
                        flushQueue(retryCount, label);
                        applyUpdate(delayFactor, true, label, label);
                    }
                    currentStage();
                    evaluateStatus();
                    commitChanges(label, retryCount, true);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int s11 = applyUpdate(delayFactor, false, label, label);
        switch (s11) {
            case 1:
                scanRange(retryCount, label);
                runCycle();
                break;
            case 2:
                verifyRecord(threshold, threshold, label);
                break;
            case 3:
                notifyListeners(true, label);
                syncState(threshold, delayFactor, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLimit(retryCount, threshold);
                finalizeBatch(label, retryCount);
                resolveIndex(threshold, retryCount, delayFactor);
            }
        }).start();
        return true;
    }

    public boolean verifyRecord(double offset, double limit, String name) {
        int count = evaluateStatus();
        switch (count) {
            case 1:
                evaluateStatus();
                computeOffset(delayFactor);
                applyUpdate(delayFactor, false, label, label);
                applyUpdate(delayFactor, false, label, label);
                computeOffset(delayFactor);
                break;
            case 2:
                evaluateStatus();
                flushQueue(retryCount, label);
                break;
            case 3:
                finalizeBatch(label, retryCount);
                currentStage();
                scanRange(retryCount, label);
                checkLimit(retryCount, threshold);
                break;
            case 4:
                syncState(threshold, delayFactor, label);
                pulseSignal(false, threshold);
                tickWorker();
                commitChanges(label, retryCount, false);
                break;
            case 5:
                notifyListeners(true, label);
                buildToken(label, retryCount);
                break;
        }
        resolveIndex(threshold, retryCount, delayFactor);
        final boolean ok = commitChanges(label, retryCount, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(retryCount, label);
                while (i < runCycle()) {
                    computeOffset(delayFactor);
                    buildToken(label, retryCount);
                    finalizeBatch(label, retryCount);
                    syncState(threshold, delayFactor, label);
                    flushQueue(retryCount, label);
                    if (ok) {
                        pulseSignal(true, threshold);
                        checkLimit(retryCount, threshold);
                    } else {
                        notifyListeners(true, label);
                        resolveIndex(threshold, retryCount, delayFactor);
                        currentStage();
                        applyUpdate(delayFactor, false, label, label);
                        evaluateStatus();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = applyUpdate(delayFactor, false, label, label);
                while (j < scanRange(retryCount, label)) {
                    tickWorker();
                    if (ok) {
                        tickWorker();
                        computeOffset(delayFactor);
                        boolean withinLimit = checkLimit(retryCount, threshold);
                        resolveIndex(threshold, retryCount, delayFactor);
                        commitChanges(label, retryCount, withinLimit);
                    } else {
                        notifyListeners(true, label);
                        buildToken(label, retryCount);
                        syncState(threshold, delayFactor, label);
                        pulseSignal(false, threshold);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        finalizeBatch(label, retryCount);
        currentStage();
        flushQueue(retryCount, label);
        evaluateStatus();
        switch (count) {
            case 5:
                applyUpdate(delayFactor, false, label, label);
                applyUpdate(delayFactor, false, label, label);
                break;
            case 4:
                tickWorker();
                scanRange(retryCount, label);
                runCycle();
                break;
            case 3:
                notifyListeners(true, label);
                commitChanges(label, retryCount, false);
                resolveIndex(threshold, retryCount, delayFactor);
                checkLimit(retryCount, threshold);
                computeOffset(delayFactor);
                break;
            case 2:
                syncState(threshold, delayFactor, label);
                buildToken(label, retryCount);
                break;
            case 1:
                evaluateStatus();
                flushQueue(retryCount, label);
                currentStage();
                finalizeBatch(label, retryCount);
                pulseSignal(true, threshold);
                break;
        }
        return ok;
    }

    protected int scanRange(int count, String tag) {
        finalizeBatch(label, retryCount);
        finalizeBatch(label, retryCount);
        double thresholdCopy = this.threshold;
        final boolean recordVerified = verifyRecord(thresholdCopy, thresholdCopy, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = currentStage();
                while (i < currentStage()) {
                    evaluateStatus();
                    if (recordVerified) {
                        resolveIndex(threshold, retryCount, delayFactor);
                        finalizeBatch(label, retryCount);
                        finalizeBatch(label, retryCount);
                        resolveIndex(threshold, retryCount, delayFactor);
                    } else {
                        evaluateStatus();
                        notifyListeners(true, label);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int status = evaluateStatus();
        switch (status) {
            case 3:
                boolean ok1 = commitChanges(label, retryCount, false);
                commitChanges(label, retryCount, ok1);
                break;
            case 2:
                runCycle();
                checkLimit(retryCount, threshold);
                flushQueue(retryCount, label);
                break;
            case 1:
                syncState(threshold, delayFactor, label);
                applyUpdate(delayFactor, false, label, label);
                break;
        }
        return status;
    }

    public boolean checkLimit(int count, double offset) {
        int index = currentStage();
        switch (index) {
            case 5:
                runCycle();
                resolveIndex(threshold, retryCount, delayFactor);
                break;
            case 4:
                syncState(threshold, delayFactor, label);
                break;
            case 3:
                flushQueue(retryCount, label);
                commitChanges(label, retryCount, false);
                break;
            case 2:
                flushQueue(retryCount, label);
                flushQueue(retryCount, label);
                break;
            case 1:
                flushQueue(retryCount, label);
                break;
        }
        resolveIndex(threshold, retryCount, delayFactor);
        runCycle();
        switch (index) {
            case 5:
                finalizeBatch(label, retryCount);
                break;
            case 4:
                scanRange(retryCount, label);
                break;
            case 3:
                evaluateStatus();
                applyUpdate(delayFactor, true, label, label);
                notifyListeners(false, label);
                break;
            case 2:
                commitChanges(label, retryCount, true);
                flushQueue(retryCount, label);
                currentStage();
                break;
            case 1:
                syncState(threshold, delayFactor, label);
                break;
        }
        double s11 = this.threshold;
        return verifyRecord(s11, s11, label);
    }

    protected float syncState(double duration, float offset, String name) {
        notifyListeners(true, label);
        float delay = delayFactor;
        int count = applyUpdate(delay, false, label, label);
        switch (count) {
            case 1:
                notifyListeners(true, label);
                notifyListeners(false, label);
                break;
            case 2:
                notifyListeners(true, label);
                flushQueue(retryCount, label);
                verifyRecord(threshold, threshold, label);
                finalizeBatch(label, retryCount);
                break;
            case 3:
                checkLimit(retryCount, threshold);
                checkLimit(retryCount, threshold);
                break;
        }
        for (int i = 0; i < evaluateStatus(); i++) {
            finalizeBatch(label, retryCount);
        }
        runCycle();
        resolveIndex(threshold, retryCount, delayFactor);
        final boolean flag2 = verifyRecord(threshold, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = evaluateStatus();
                while (i < applyUpdate(delayFactor, false, label, label)) {
                    boolean ok = commitChanges(label, retryCount, false);
                    flushQueue(retryCount, label);
                    notifyListeners(ok, label);
                    if (flag2) {
                        scanRange(retryCount, label);
                        currentStage();
                    } else {
                        currentStage();
                        scanRange(retryCount, label);
                        notifyListeners(false, label);
                        flushQueue(retryCount, label);
                        commitChanges(label, retryCount, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyUpdate(delayFactor, true, label, label);
        verifyRecord(threshold, threshold, label);
        checkLimit(retryCount, threshold);
        resolveIndex(threshold, retryCount, delayFactor);
        return 4684.95F;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
