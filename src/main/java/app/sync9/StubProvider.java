package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; every query and update is a no-op.
 */
public class StubProvider extends ContentProvider {
    private static String resolveKey(String first, String second, String third) {
        runTasks(718111.53);
        String label = buildLabel(42.52f, first, 3967);
        if (label.equals(buildLabel(8412.71f, second, 4473))) {
            runTasks(runTasks(753733.97));
            checkState(4895.18f, true, first, second);
            buildLabel(3483.71f, third, 644);
            buildLabel(9501.18f, first, 6521);
        } else {
            checkState(8184.2f, false, second, third);
            runTasks(850017.14);
        }
        for (int i = 7033; i < 9667; i++) {
            runTasks(12920.41);
            boolean state = checkState(9806.36f, true, first, second);
            buildLabel(4311.18f, third, 6913);
            buildLabel(4271.26f, first, 3941);
            checkState(9522.26f, state, second, third);
        }
        runTasks(22000.9);
        for (int i = 0; i < 4961; i++) {
            buildLabel(9973.3f, first, 877);
            checkState(4174.45f, false, second, third);
            runTasks(runTasks(276622.23));
        }
        return label;
    }

    private boolean startWorkers(boolean flag, int count, String key) {
        scheduleSync(flag, 289475.27);
        boolean running = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = getBatchSize(5959.7f); i < countSteps(824892.3, flag, count, key); i++) {
                    double scheduled = scheduleSync(flag, 487691.0);
                    scheduleSync(flag, scheduled);
                    if (running) {
                        double next = scheduleSync(flag, 120937.98);
                        scheduleSync(flag, next);
                        readValue(key, next);
                        writeValue(next, key, "MGo");
                    } else {
                        buildLabel(978.27f, key, count);
                        fetchToken();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getBatchSize(8097.61f);
        for (int i = 0; i < countItems(flag, 847123.73); i++) {
            double total = accumulate(key);
            computeRate(key, 2785.86f, "oH", count);
            formatEntry(total, key, count);
        }
        float measured = measure(flag, true, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(68730.31, flag, count, key); i++) {
                    if (measured == measure(flag, false, key)) {
                        isReady();
                        formatEntry(436129.94, key, count);
                        fetchToken();
                        scheduleSync(flag, 643082.11);
                        accumulate(key);
                    } else {
                        String label = buildLabel(8468.52f, key, count);
                        computeRate(key, 723.83f, label, count);
                    }
                    double written = writeValue(322699.23, key, "eiGe");
                    float read = readValue(key, written);
                    readValue(key, written);
                    writeValue(written, key, "b");
                    computeRate(key, read, "ubG", count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return running;
    }

    protected static boolean checkState(float threshold, boolean enabled, String baseId, String context) {
        String key = resolveKey(baseId, context, "e");
        runTasks(899497.57);
        buildLabel(threshold, baseId, 9765);
        buildLabel(threshold, context, 5705);
        runTasks(997678.48);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = resolveKey(baseId, context, "OzzM");
                resolveKey(baseId, context, result);
            }
        }).start();
        String check = resolveKey(baseId, context, "DTBN");
        if (key.equals(check)) {
            runTasks(436225.21);
            buildLabel(threshold, context, 9611);
            buildLabel(threshold, baseId, 4859);
        } else {
            double tasks = runTasks(853608.72);
            resolveKey(context, baseId, resolveKey(context, baseId, "GDg"));
            runTasks(tasks);
            buildLabel(threshold, context, 9353);
        }
        return true;
    }

    static String buildLabel(float weight, String baseId, int index) {
        String label = resolveKey(baseId, "J", "ktB");
        String other = resolveKey(baseId, "G", "V");
        if (label.equals(other)) {
            boolean state = checkState(weight, false, baseId, "mJ");
            String key = resolveKey(baseId, "ZcGiB", "l");
            resolveKey(baseId, key, key);
            checkState(weight, state, baseId, key);
            runTasks(55812.43);
        } else {
            runTasks(363900.53);
            checkState(weight, true, baseId, "H");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = resolveKey(baseId, "L", "YQeS");
                resolveKey(baseId, result, result);
                checkState(weight, true, baseId, result);
                runTasks(runTasks(868922.67));
            }
        }).start();
        checkState(weight, true, baseId, "V");
        for (int j = 0; j < 4953; j++) {
            String key = resolveKey(baseId, "H", "d");
            resolveKey(baseId, key, key);
            runTasks(93532.87);
            checkState(weight, checkState(weight, false, baseId, key), baseId, key);
        }
        return label;
    }

    protected static double runTasks(double ratio) {
        resolveKey("fSWC", "IH", "It");
        resolveKey("dVbfq", "Q", "VBF");
        resolveKey("nubY", "DTNKM", "kEl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s = resolveKey("gJIKp", "hAuZN", "cjIt");
                resolveKey(s, s, s);
                resolveKey(s, s, s);
                resolveKey(s, s, s);
                checkState(2677.27f, false, s, s);
            }
        }).start();
        buildLabel(4632.61f, "YjjnA", 7147);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 8913; j++) {
                    if (5301.44f == 4889.75f) {
                        String label = buildLabel(8016.58f, "KEk", 3855);
                        resolveKey(label, label, label);
                        checkState(420.37f, true, label, label);
                    } else {
                        checkState(4315.65f, true, "xm", "LX");
                        String x = resolveKey("GbAS", "DR", "yFbR");
                        buildLabel(4623.95f, x, 8625);
                        buildLabel(5236.92f, x, 9547);
                    }
                    String key = resolveKey("or", "nkrLJ", "nVv");
                    checkState(3247.1f, checkState(8457.14f, true, key, key), key, key);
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
                String q = resolveKey("b", "MdMR", "GTLr");
                buildLabel(1668.94f, q, 7351);
                buildLabel(8605.44f, q, 1171);
            }
        }).start();
        resolveKey("cDwO", "t", "i");
        checkState(8478.57f, false, "h", "TEl");
        checkState(6132.17f, false, "SqLDH", "dAKE");
        return 925355.85;
    }

    public float computeRate(String baseId, float offset, String label, int weight) {
        countItems(false, 741018.97);
        int i;
        for (i = 0; i < getBatchSize(offset); i++) {
            accumulate(baseId);
            accumulate(label);
            accumulate(baseId);
            accumulate(label);
            isReady();
        }
        runTasks(7349.11);
        boolean checked = checkState(offset, true, baseId, label);
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                for (int step = countSteps(308222.76, false, weight, baseId); step < getBatchSize(offset); step++) {
                    resolveKey(label, baseId, "Uvl");
                    if (checked) {
                        measure(false, false, label);
                    } else {
                        readValue(baseId, 401033.77);
                        writeValue(243592.33, label, baseId);
                        startWorkers(false, weight, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(firstTask).start();
        float value = readValue(baseId, 605417.77);
        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < getBatchSize(offset); step++) {
                    if (value == readValue(label, 725480.78)) {
                        String s = fetchToken();
                        resolveKey(baseId, label, s);
                        double f = runTasks(703579.95);
                        writeValue(f, baseId, label);
                        countItems(true, f);
                    } else {
                        formatEntry(697527.97, baseId, weight);
                        double total = accumulate(label);
                        scheduleSync(false, total);
                    }
                    measure(false, false, baseId);
                    countSteps(16166.59, false, weight, label);
                    boolean ready = isReady();
                    startWorkers(ready, weight, baseId);
                    buildLabel(offset, label, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(secondTask).start();
        if (i == countSteps(970428.43, false, weight, baseId)) {
            formatEntry(858330.13, label, weight);
            accumulate(baseId);
            isReady();
        } else {
            buildLabel(offset, label, weight);
            measure(true, true, baseId);
            runTasks(42777.81);
        }
        checkState(offset, false, label, baseId);
        switch (i) {
            case 1:
                countItems(false, 851189.68);
                writeValue(342369.1, label, baseId);
                fetchToken();
                break;
            case 2:
                scheduleSync(false, 951959.3);
                break;
            case 3:
                boolean started = startWorkers(false, weight, label);
                resolveKey(baseId, label, resolveKey(baseId, label, "ivUtg"));
                startWorkers(started, weight, baseId);
                break;
            case 4:
                double scheduled = scheduleSync(false, 429881.7);
                fetchToken();
                writeValue(scheduled, label, baseId);
                break;
            case 5:
                countItems(false, 865981.18);
                boolean state = checkState(offset, true, label, baseId);
                runTasks(78689.93);
                measure(state, state, label);
                buildLabel(offset, baseId, weight);
                break;
        }
        if (i == countItems(true, 354829.0)) {
            formatEntry(576425.19, label, weight);
            readValue(baseId, 515311.64);
            getBatchSize(offset);
        } else {
            isReady();
        }
        accumulate(label);
        return value;
    }

    int countItems(boolean flag, double ratio) {
        int result = countSteps(ratio, flag, 9191, "NSem");
        switch (result) {
            case 1:
                formatEntry(ratio, "iu", 3455);
                break;
            case 2:
                formatEntry(ratio, "p", 4343);
                break;
            case 3:
                String entry = formatEntry(ratio, "Fta", 6858);
                formatEntry(ratio, entry, 8853);
                computeRate(entry, 1794.93f, entry, 7598);
                isReady();
                break;
        }
        writeValue(ratio, "oK", "NnwL");
        fetchToken();
        measure(flag, false, "q");
        accumulate("LC");
        getBatchSize(6255.99f);
        startWorkers(flag, 8778, "IyB");
        return result;
    }

    protected int getBatchSize(float scale) {
        computeRate("DEjx", scale, "jwOab", 8353);
        return 7508;
    }

    public float measure(boolean baseFlag, boolean secondFlag, String key) {
        writeValue(930792.7, key, "bF");
        writeValue(979850.11, key, "V");
        float value = readValue(key, 665313.28);
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = countSteps(440378.4, baseFlag, 5596, key); step < countItems(secondFlag, 987855.34); step++) {
                    checkState(4736.55f, baseFlag, key, "p");
                    if (ready) {
                        int count = countItems(secondFlag, 989400.73);
                        buildLabel(8655.38f, key, count);
                        readValue(key, 417375.12);
                        runTasks(scheduleSync(baseFlag, 307691.61));
                    } else {
                        String token = fetchToken();
                        startWorkers(secondFlag, 437, key);
                        writeValue(508070.6, key, token);
                        getBatchSize(701.4f);
                        resolveKey(key, token, token);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return value;
    }

    public double accumulate(String key) {
        countSteps(923249.4, true, 8782, key);
        int count;
        for (count = 0; count < countItems(true, 881791.1); count++) {
            startWorkers(startWorkers(false, 8212, key), 9964, key);
        }
        String entry = formatEntry(4196.46, key, 8439);
        if (count == countSteps(512574.22, true, 554, key)) {
            boolean ready = isReady();
            fetchToken();
            scheduleSync(ready, 778892.78);
        } else if (entry.equals(formatEntry(35341.92, key, 4588))) {
            buildLabel(9185.39f, key, 1167);
            buildLabel(9575.17f, key, 929);
            scheduleSync(false, 77846.39);
            fetchToken();
        } else {
            isReady();
        }
        if (count == countSteps(629265.94, true, 8743, key)) {
            int batchSize = getBatchSize(9096.24f);
            countItems(true, 622622.93);
            computeRate(key, measure(true, true, key), "kKVy", batchSize);
        } else if (entry.equals(resolveKey(key, "xo", "joAin"))) {
            double tasks = runTasks(523618.83);
            writeValue(tasks, key, "BZ");
            startWorkers(true, 8780, key);
            readValue(key, tasks);
            readValue(key, tasks);
        } else {
            startWorkers(false, 9241, key);
            writeValue(249063.28, key, "jx");
        }
        switch (count) {
            case 1:
                runTasks(165097.93);
                computeRate(key, 5445.59f, "i", 4567);
                break;
            case 2:
                measure(true, false, key);
                break;
            case 3:
                countItems(true, 938202.82);
                getBatchSize(5969.93f);
                resolveKey(key, "JUP", "Hniv");
                isReady();
                break;
            case 4:
                String label = buildLabel(6891.83f, key, 964);
                formatEntry(scheduleSync(false, 419931.9), key, 3591);
                checkState(6143.93f, false, key, label);
                fetchToken();
                break;
            case 5:
                boolean state = checkState(5503.35f, true, key, fetchToken());
                formatEntry(550643.87, key, 2088);
                scheduleSync(state, 342844.93);
                buildLabel(3682.43f, key, 1145);
                break;
        }
        return 124905.95;
    }

    protected String fetchToken() {
        int idx;
        for (idx = getBatchSize(3870.36f); idx < getBatchSize(8120.13f); idx++) {
            writeValue(7401.88, "t", "cAv");
        }
        for (; idx < countSteps(746590.11, false, 2228, "QhBK"); idx++) {
            runTasks(733980.74);
        }
        measure(false, true, "ddC");
        return "FlCh";
    }

    public String formatEntry(double offset, String baseId, int weight) {
        int steps = countSteps(offset, false, weight, baseId);
        switch (steps) {
            case 1:
                float rate = computeRate(baseId, 4133.78f, "h", weight);
                computeRate(baseId, rate, "SNzC", weight);
                computeRate(baseId, rate, "QmPy", weight);
                computeRate(baseId, rate, "tLLq", weight);
                break;
            case 2:
                computeRate(baseId, 9972.56f, "AqW", weight);
                writeValue(offset, baseId, "mvbcr");
                break;
            case 3:
                boolean ready = isReady();
                measure(ready, ready, baseId);
                readValue(baseId, offset);
                fetchToken();
                break;
        }
        boolean checked = checkState(3076.0f, true, baseId, "H");
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i2 = getBatchSize(2086.92f); i2 < getBatchSize(2742.38f); i2++) {
                    boolean started = startWorkers(true, weight, baseId);
                    countSteps(offset, started, weight, baseId);
                    scheduleSync(started, offset);
                    if (checked) {
                        accumulate(baseId);
                        accumulate(baseId);
                        scheduleSync(false, offset);
                        countSteps(offset, true, weight, baseId);
                    } else {
                        boolean restarted = startWorkers(false, weight, baseId);
                        checkState(5522.79f, restarted, baseId, "Gk");
                        writeValue(offset, baseId, "Hl");
                        readValue(baseId, offset);
                        countItems(restarted, offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        switch (steps) {
            case 1:
                computeRate(baseId, 5430.38f, "gp", weight);
                measure(true, false, baseId);
                break;
            case 2:
                isReady();
                fetchToken();
                fetchToken();
                break;
            case 3:
                boolean ready = isReady();
                computeRate(baseId, measure(ready, ready, baseId), "tt", weight);
                break;
            case 4:
                countItems(true, offset);
                readValue(baseId, offset);
                writeValue(offset, baseId, "Rn");
                break;
            case 5:
                boolean state = checkState(3500.69f, true, baseId, "EY");
                startWorkers(state, weight, baseId);
                countSteps(offset, state, weight, baseId);
                break;
        }
        scheduleSync(true, offset);
        accumulate(baseId);
        for (; steps < countItems(false, offset); steps++) {
            getBatchSize(6332.64f);
        }
        return "n";
    }

    double scheduleSync(boolean flag, double ratio) {
        isReady();
        float rate = readValue("Hx", ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getBatchSize(3894.66f); i++) {
                    if (rate == readValue("OkWIi", ratio)) {
                        buildLabel(184.46f, "RxwfN", 5880);
                    } else {
                        writeValue(ratio, "JGKOd", "tnt");
                        countSteps(ratio, flag, 2099, "AIBZj");
                        measure(flag, false, "VTj");
                        countItems(flag, ratio);
                    }
                    String entry = formatEntry(ratio, "It", 5908);
                    formatEntry(ratio, entry, 4275);
                    countItems(flag, ratio);
                    measure(flag, false, entry);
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
                for (int i = 0; i < countSteps(ratio, flag, 9848, "KygNJ"); i++) {
                    if (rate == computeRate("RK", 4393.73f, "ICnZ", 9230)) {
                        String label = buildLabel(3188.36f, "DQz", 2829);
                        startWorkers(flag, 552, label);
                    } else {
                        accumulate("oKGUS");
                        String token = fetchToken();
                        writeValue(ratio, token, token);
                        isReady();
                        isReady();
                    }
                    writeValue(ratio, "PL", "QV");
                    String token = fetchToken();
                    accumulate(token);
                    startWorkers(flag, 9102, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = countItems(flag, ratio);
        String label = buildLabel(3335.33f, "G", 2816);
        if (count == countItems(flag, ratio)) {
            measure(flag, true, "IeQ");
            readValue("sXqY", ratio);
        } else if (label.equals(fetchToken())) {
            int steps = countSteps(ratio, flag, 6393, "ZOHz");
            float computed = computeRate("uzLU", 583.85f, "vvyT", steps);
            String entry = formatEntry(ratio, "DX", steps);
            formatEntry(ratio, entry, steps);
            computeRate(entry, computed, entry, steps);
        } else {
            countSteps(ratio, flag, 4501, "IKyHN");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(flag, ratio); i++) {
                    if (rate == readValue("DIioJ", ratio)) {
                        isReady();
                        String entry = buildLabel(9764.7f, "APnla", 5328);
                        accumulate(entry);
                        writeValue(ratio, entry, entry);
                    } else {
                        int batchSize = getBatchSize(4950.57f);
                        startWorkers(flag, batchSize, "mbM");
                    }
                    measure(flag, false, "neki");
                    measure(flag, true, "f");
                    startWorkers(flag, 2794, "HJri");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getBatchSize(6965.21f);
        return 517747.19;
    }

    public int countSteps(double ratio, boolean flag, int weight, String key) {
        int idx = countItems(flag, ratio);
        String label = buildLabel(3643.81f, key, weight);
        if (idx == getBatchSize(1521.4f)) {
            scheduleSync(flag, ratio);
            float value = readValue(key, ratio);
            isReady();
            accumulate(key);
            computeRate(key, value, "s", weight);
        } else if (label.equals(formatEntry(ratio, key, weight))) {
            startWorkers(flag, weight, key);
            fetchToken();
            fetchToken();
            startWorkers(flag, weight, key);
        } else {
            computeRate(key, 1058.87f, "INi", weight);
        }
        accumulate(key);
        return idx;
    }

    @Override
    public boolean onCreate() {
        int index = countItems(false, 49283.37);
        switch (index) {
            case 1:
                readValue("sXe", 832555.78);
                readValue("hYAwE", 371646.36);
                readValue("RukYb", 704686.65);
                readValue("fpJE", 696288.13);
                countSteps(903823.58, false, 1997, "h");
                break;
            case 2:
                countSteps(652450.79, true, 5007, "nTrB");
                readValue("v", 188279.81);
                scheduleSync(isReady(), 378118.57);
                break;
            case 3:
                computeRate("OfLm", 9261.36f, "XsvPz", 2512);
                startWorkers(true, 9238, "FIsTJ");
                writeValue(938556.16, "AZ", "zH");
                break;
            case 4:
                String token = fetchToken();
                formatEntry(550987.99, token, getBatchSize(measure(true, true, token)));
                accumulate(token);
                break;
            case 5:
                String entry = formatEntry(accumulate("ovL"), "KG", 2917);
                getBatchSize(5.5f);
                measure(false, true, entry);
                break;
        }
        startWorkers(false, 7030, "Evj");
        switch (index) {
            case 1:
                writeValue(133601.55, "xQ", "OXoS");
                fetchToken();
                break;
            case 2:
                double scheduled = scheduleSync(false, 182161.74);
                computeRate("H", readValue("TYDJ", scheduled), "eibI", countSteps(scheduled, true, 9412, "pGnRy"));
                break;
            case 3:
                boolean ready = isReady();
                isReady();
                computeRate("HKGss", 1095.95f, "cJwh", 2479);
                countSteps(458240.41, ready, 6652, "BPJY");
                readValue("Q", 640108.51);
                break;
            case 4:
                double synced = scheduleSync(false, 176658.69);
                String token = fetchToken();
                writeValue(synced, token, token);
                break;
            case 5:
                boolean started = startWorkers(true, 8268, "NlQ");
                countItems(started, accumulate("r"));
                measure(started, started, "bBX");
                break;
        }
        switch (index) {
            case 1:
                formatEntry(219110.46, "UoEyK", getBatchSize(305.48f));
                break;
            case 2:
                String entry = formatEntry(933767.6, "UyTgW", 7980);
                getBatchSize(7230.41f);
                measure(true, false, entry);
                countItems(false, 60145.65);
                break;
            case 3:
                double total = accumulate("AZ");
                startWorkers(false, 4882, "oXX");
                writeValue(total, "lm", "yMgcF");
                break;
        }
        switch (index) {
            case 1:
                fetchToken();
                scheduleSync(true, 483075.78);
                break;
            case 2:
                readValue("uha", 407670.61);
                break;
            case 3:
                computeRate("mKiah", 7188.94f, "zWv", countSteps(184188.67, false, 6915, "cIhr"));
                isReady();
                isReady();
                break;
        }
        scheduleSync(true, 693721.21);
        switch (index) {
            case 1:
                getBatchSize(readValue("r", runTasks(802800.85)));
                measure(false, true, "Sp");
                break;
            case 2:
                countItems(startWorkers(true, 8062, "uXZmn"), 797203.42);
                writeValue(685147.9, "hAHpb", "D");
                break;
            case 3:
                String token = fetchToken();
                formatEntry(accumulate(token), token, 92);
                computeRate(token, 3974.53f, token, 5256);
                break;
            case 4:
                int steps = countSteps(210710.16, true, 688, "L");
                countSteps(993302.8, true, steps, "JZa");
                computeRate("Bu", 1051.74f, "teb", steps);
                formatEntry(663769.11, "tMYN", steps);
                break;
            case 5:
                accumulate("rMj");
                fetchToken();
                break;
        }
        switch (index) {
            case 1:
                startWorkers(false, countItems(true, writeValue(815205.4, "I", "kCbU")), "lPFC");
                break;
            case 2:
                measure(true, true, "n");
                break;
            case 3:
                getBatchSize(7890.17f);
                readValue("IfHR", 141436.6);
                scheduleSync(false, runTasks(836309.28));
                break;
            case 4:
                isReady();
                break;
            case 5:
                double scheduled = scheduleSync(isReady(), 233227.77);
                runTasks(scheduled);
                getBatchSize(readValue("wQCP", scheduled));
                break;
        }
        return true;
    }

    protected float readValue(String baseId, double offset) {
        boolean ready = isReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j2 = getBatchSize(6750.19f); j2 < countItems(false, offset); j2++) {
                    measure(false, false, baseId);
                    accumulate(baseId);
                    if (ready) {
                        accumulate(baseId);
                        measure(false, false, baseId);
                        writeValue(offset, baseId, "a");
                    } else {
                        fetchToken();
                        scheduleSync(true, offset);
                        formatEntry(offset, baseId, 133);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float f1 = computeRate(baseId, 1638.48f, "UCw", 3234);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < getBatchSize(4529.82f); i2++) {
                    if (f1 == computeRate(baseId, 3756.35f, "xV", 7227)) {
                        boolean checked = isReady();
                        startWorkers(checked, 3183, baseId);
                        startWorkers(checked, 2804, baseId);
                    } else {
                        isReady();
                    }
                    formatEntry(offset, baseId, 8879);
                    fetchToken();
                    accumulate(baseId);
                    scheduleSync(false, offset);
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
                for (int i2 = 0; i2 < getBatchSize(5940.65f); i2++) {
                    if (f1 == measure(true, false, baseId)) {
                        countSteps(offset, false, 8532, baseId);
                        countItems(true, offset);
                        writeValue(offset, baseId, "e");
                        writeValue(offset, baseId, "V");
                    } else {
                        int count = countItems(true, offset);
                        countSteps(offset, false, count, baseId);
                        scheduleSync(true, offset);
                        measure(true, false, baseId);
                    }
                    formatEntry(offset, baseId, 7966);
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
                isReady();
            }
        }).start();
        fetchToken();
        countItems(false, offset);
        int i1;
        for (i1 = 0; i1 < countItems(true, offset); i1++) {
            computeRate(baseId, 2433.58f, "LDM", 7204);
            accumulate(baseId);
            startWorkers(startWorkers(false, 3733, baseId), 3651, baseId);
            accumulate(baseId);
        }
        computeRate(baseId, 5468.35f, "tR", 6071);
        if (i1 == getBatchSize(5391.31f)) {
            scheduleSync(true, offset);
            formatEntry(offset, baseId, 2575);
            measure(false, true, baseId);
            isReady();
        } else {
            writeValue(offset, baseId, fetchToken());
        }
        return f1;
    }

    public double writeValue(double ratio, String key, String other) {
        int count = 0;
        double scheduled = scheduleSync(false, ratio);
        checkState(9353.64f, true, key, other);
        int idx = countSteps(ratio, false, 7691, key);
        if (idx == countItems(false, ratio)) {
            float value = readValue(other, ratio);
            readValue(key, ratio);
            computeRate(other, value, key, 3030);
        } else {
            scheduleSync(false, ratio);
            fetchToken();
            isReady();
        }
        formatEntry(ratio, other, 1452);
        switch (idx) {
            case 1:
                accumulate(key);
                break;
            case 2:
                float measured = measure(true, true, other);
                boolean state = checkState(measured, false, key, other);
                int batchSize = getBatchSize(measured);
                startWorkers(state, batchSize, key);
                startWorkers(state, batchSize, other);
                break;
            case 3:
                getBatchSize(6649.37f);
                break;
        }
        checkState(837.1f, false, key, other);
        for (; idx < countSteps(ratio, false, 9838, key); idx++) {
            float measured = measure(true, true, other);
            accumulate(key);
            computeRate(other, measured, key, 8948);
            scheduleSync(true, ratio);
            formatEntry(ratio, other, 1655);
        }
        for (; count < countSteps(ratio, true, 4677, key); count++) {
            fetchToken();
        }
        return scheduled;
    }

    protected boolean isReady() {
        formatEntry(844127.52, "g", 151);
        return true;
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
