package app.sync15;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query and mutation is a no-op.
 */
public class EmptyProvider extends ContentProvider {

    private float runSetup() {
        switch (countPending()) {
            case 3:
                final String path = pickToken("j", true, "Lbxg", "UfVtJ");
                resolveName(393243.23, path, path);
                resolveName(232418.11, path, path);
                pickToken(path, false, path, path);
                computeRatio(true,  true, 6729.37f, 4624.27f);
                break;
            case 2:
                computeRatio(true,  false, 447.59f, 457.16f);
                break;
            case 1:
                applyUpdate(3779.48f, "X", 476841.52);
                applyUpdate(7581.71f, "uuz", 496855.12);
                syncRecord(465787.81, "d");
                scheduleSync("JWx", 1426, 6517, "PuE");
                flushQueue();
                break;
        }
        flushQueue();
        float scheduled = scheduleSync("jwhf", 478, 4358, "dFz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                float f = syncRecord(305900.74, "DY");
                applyUpdate(f, "iKgwL", 999629.33);
            }
        }).start();
        measureLoad(false, 2894.72f, 353871.47, "h");
        return scheduled;
    }

    protected static double runBatch(final String context) {
        int i;
        for ( i = 0; i < 2589; ++i ) {
            dispatchJob(160, context, 4831, 93);
            dispatchJob(8733, context, 5651, 2494);
            dispatchJob(8129, context, 530, 7266);
            dispatchJob(7092, context, 8144, 3336);
            dispatchJob(980, context, 5260, 1831);
        }
        for ( ; i < 8696; ++i ) {
            dispatchJob(2343, context, 9444, 1671);
            dispatchJob(9147, context, 5811, 5507);
            dispatchJob(8785, context, 4782, 6271);
        }
        final float baseLevel = computeRatio(false, false, 4495.31f, 1835.94f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 4379; ++i ) {
                    if ( baseLevel == computeRatio(true,  false, 4244.36f, 6289.89f) ) {
                        dispatchJob(4484, context, 5445, 3777);
                        dispatchJob(4111, context, 4992, 8285);
                    }
                    else {
                        dispatchJob(2449, context, 9280, 9257);
                    }
                    dispatchJob(9488, context, 60, 9507);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 3:
                boolean val = dispatchJob(2937, context, 3760, 7786);
                float ratio = computeRatio(val,  val, 4977.29f, 3177.3f);
                computeRatio(val,  val, ratio, ratio);
                dispatchJob(5828, context, 8743, 3421);
                emitSample(280716.61, 57);
                break;
            case 2:
                emitSample(74410.27, 9537);
                emitSample(73875.6, 4629);
                break;
            case 1:
                dispatchJob(7035, context, 6848, 8133);
                dispatchJob(5180, context, 476, 4791);
                dispatchJob(9459, context, 7928, 107);
                dispatchJob(5008, context, 9235, 9114);
                dispatchJob(1794, context, 5214, 2046);
                break;
        }
        emitSample(187044.46, 4263);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean val = dispatchJob(9332, context, 9204, 1874);
                float f = computeRatio(val,  val, 7026.26f, 3076.3f);
                computeRatio(val,  val, f, f);
            }
        }).start();
        dispatchJob(2978, context, 9353, 6219);
        return 311697.84;
    }

    private static boolean dispatchJob(final int id, final String context, final int scoreA, final int scoreB) {
        final float baseLevel = computeRatio(false, true, 9533.98f, 685.37f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < 6944; ++i ) {
                    if ( baseLevel == emitSample(91933.99, id) ) {
                        runBatch(context);
                        float computed = computeRatio(false, true, 3226.49f, 7760.26f);
                        computeRatio(false, true, computed, computed);
                        runBatch(context);
                        runBatch(context);
                    }
                    else {
                        computeRatio(true,  false, 9149.95f, 8483.18f);
                        emitSample(731194.48, scoreA);
                        emitSample(850878.47, scoreB);
                    }
                    computeRatio(false, true, 9071.5f, 1885.25f);
                    runBatch(context);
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

            }
        }).start();
        computeRatio(true,  false, 8051.99f, 6472.64f);
        float sample = emitSample(runBatch(context), scoreB);
        computeRatio(true,  false, sample, sample);
        computeRatio(true,  false, 8651.66f, 9130.81f);
        emitSample(305782.23, id);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double f = runBatch(context);
                runBatch(context);
                emitSample(f, scoreA);
            }
        }).start();
        computeRatio(false, false, 4322.72f, 9393.63f);
        return false;
    }

    static float computeRatio(boolean flag, boolean flag1, float a, float b) {
        runBatch("d");
        float sample = emitSample(230752.78, 4294);
        emitSample(runBatch("Zvfzk"), 7159);
        dispatchJob(2518, "qZ", 2601, 9257);
        dispatchJob(2861, "qR", 4546, 3624);
        emitSample(880848.35, 4655);
        int i;
        for ( i = 902; i < 1382; ++i ) {
            runBatch("DIqYR");
            runBatch("Ucyj");
        }
        for ( ; i < 9979; ++i ) {
            emitSample(669316.19, 6418);
            dispatchJob(5488, "y", 6520, 9489);
            dispatchJob(7060, "ho", 5491, 4405);
        }
        emitSample(647820.34, 5781);
        return sample;
    }

    private static float emitSample(double src, int code) {
        dispatchJob(code, "gUl", 3138, 9026);
        dispatchJob(code, "OCeXL", 2101, 2416);
        return 2311.0f;
    }

    private String resolveName(final double src, final String sessionId, final String tokenValue) {
        final float baseLevel = emitSample(src, 4254);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countPending(); ++i ) {
                    if ( baseLevel == syncRecord(src, sessionId) ) {
                        fetchLabel();
                        verifyEntry(tokenValue, sessionId);
                        refreshCache(7077, 926);
                        float r = runSetup();
                        applyUpdate(r, tokenValue, src);
                    }
                    else {
                        applyUpdate(6095.85f, sessionId, src);
                        runSetup();
                    }
                    refreshCache(4619, 2742);
                    verifyEntry(tokenValue, sessionId);
                    fetchLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureLoad(false, 1712.3f, src, tokenValue);
        int i = 0;
        for ( int j = 0; j < measureLoad(true, 2520.12f, src, sessionId); ++j ) {
            handleEvent(tokenValue, sessionId, 7884.52f);
            pickToken(tokenValue, true, sessionId, "BKLmX");
            syncRecord(src, tokenValue);
        }
        for ( ; i < measureLoad(false, 1221.43f, src, sessionId); ++i ) {
            flushQueue();
            countPending();
        }
        switch (i) {
            case 3:
                pickToken(sessionId, true, tokenValue, "rfPZ");
                handleEvent(sessionId, tokenValue, 2804.93f);
                runSetup();
                verifyEntry(sessionId, tokenValue);
                syncRecord(src, sessionId);
                break;
            case 2:
                countPending();
                flushQueue();
                applyUpdate(8765.54f, tokenValue, src);
                break;
            case 1:
                scheduleSync(tokenValue, 987, 4833, sessionId);
                scheduleSync(tokenValue, 1755, 4885, sessionId);
                break;
        }
        return fetchLabel();
    }

    private String fetchLabel() {
        int a = measureLoad(false, 9456.55f, 189242.16, "vWlc");
        final String picked = pickToken("fpec", false, "PPipS", "sYoVY");
        if ( a == countPending() ) {
            refreshCache(1941, 9992);
            refreshCache(5714, 354);
            refreshCache(3109, 3326);
            handleEvent("XxiZw", "SqxtN", 5889.65f);
        }
        else {
            if ( picked.equals(pickToken("ACE", true, "fgK", "gY")) ) {
                double src = flushQueue();
                applyUpdate(768.9f, "t", src);
                final String p = resolveName(src, "ph", "aMqZn");
                verifyEntry(p, p);
                verifyEntry(p, p);
            }
            else {
                resolveName(4312.1, "uwzw", "uT");
            }
        }
        return picked;
    }

    float scheduleSync(final String message, final int id, final int resourceType, final String errorType) {
        final boolean proceed = dispatchJob(id, message, resourceType, 838);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countPending();
                while ( i < countPending() ) {
                    measureLoad(true, 9053.11f, 540060.63, errorType);
                    if ( proceed ) {
                        measureLoad(false, 9004.77f, 619346.56, message);
                        computeRatio(false,  false, 4153.12f, 429.2f);
                    }
                    else
                        applyUpdate(4673.99f, errorType, 362319.31);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pickToken(message,  false,  errorType, "P");
        fetchLabel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEvent(message, errorType, 3554.41f);
                refreshCache(id, resourceType);
                verifyEntry(message, errorType);
            }
        }).start();
        resolveName(562955.87, message, errorType);
        this.resolveName(426586.4, message, errorType);
        return 8790.79f;
    }

    public boolean applyUpdate(float a, String source, double payload) {
        flushQueue();
        runSetup();
        computeRatio(true,  true, a, 3638.55f);
        int f = measureLoad(false, a, payload, source);
        syncRecord(payload, source);
        if ( f == measureLoad(false, a, payload, source) ) {
            String picked = pickToken(source, false, "Sd", "iALvS");
            scheduleSync(source, 2412, 8222, picked);
            handleEvent(source, picked, a);
            verifyEntry(source, picked);
        }
        else {
            refreshCache(8097, 335);
            fetchLabel();
            fetchLabel();
            refreshCache(1909, 6902);
        }
        boolean entryVerified = verifyEntry(source, "QLfJu");
        handleEvent(source, "KFC", a);
        return entryVerified;
    }

    protected boolean verifyEntry(String message, String token) {
        resolveName(178704.34, message, token);
        resolveName(308127.13, message, token);
        resolveName(289521.89, message, token);
        return false;
    }

    double handleEvent(final String message, final String token, final float value) {
        syncRecord(37233.11, message);
        final int selector = countPending();
        switch (selector) {
            case 3:
                applyUpdate(value, message, runBatch(token));
                break;
            case 2:
                boolean verified = verifyEntry(token, message);
                computeRatio(verified,  verified, value, 716.32f);
                pickToken(token, verified, message, "TDi");
                emitSample(168452.87, 9533);
                break;
            case 1:
                double pending = flushQueue();
                runSetup();
                measureLoad(false, value, pending, token);
                syncRecord(pending, message);
                break;
        }
        final boolean refreshed = refreshCache(5897, 2731);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureLoad(true,  value, 700427.6, token);
                while ( i < measureLoad(false, value, 344822.17, message) ) {
                    resolveName(23640.42, token, message);
                    fetchLabel();
                    dispatchJob(8897, token, 6729, 870);
                    if ( refreshed ) {
                        dispatchJob(1263, message, 9291, 2099);
                        fetchLabel();
                        resolveName(11460.25, token, message);
                        refreshCache(1018, 9217);
                    }
                    else {
                        pickToken(token, false, message, "IJ");
                        double src = runBatch(token);
                        computeRatio(true, false, value, 1795.67f);
                        applyUpdate(value, message, src);
                        flushQueue();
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
        syncRecord(512266.24, token);
        switch (selector) {
            case 5:
                float val = emitSample(665236.82, 6553);
                syncRecord(325771.88, message);
                boolean v = applyUpdate(value, token, flushQueue());
                computeRatio(v,  v, value, val);
                break;
            case 4:
                verifyEntry(message, token);
                break;
            case 3:
                scheduleSync(message, 1397, 8554, token);
                break;
            case 2:
                runSetup();
                break;
            case 1:
                emitSample(511558.77, 6432);
                verifyEntry(message, token);
                scheduleSync(message, 4649, 109, token);
                runSetup();
                break;
        }
        switch (selector) {
            case 3:
                int s = countPending();
                countPending();
                dispatchJob(s, message, s, s);
                fetchLabel();
                resolveName(171578.26, token, message);
                break;
            case 2:
                fetchLabel();
                dispatchJob(6793, token, 3671, 1675);
                break;
            case 1:
                double batch = runBatch(message);
                pickToken(token, true, message, "U");
                refreshCache(4252, 3679);
                resolveName(batch, token, message);
                break;
        }
        switch (selector) {
            case 5:
                scheduleSync(message, 8653, 1657, token);
                verifyEntry(message, token);
                emitSample(356528.87, 2475);
                syncRecord(318320.3, message);
                flushQueue();
                break;
            case 4:
                measureLoad(true, value, 599321.62, token);
                runSetup();
                break;
            case 3:
                emitSample(9580.18, 1804);
                boolean b = verifyEntry(message, token);
                scheduleSync(message, 1927, 7582, token);
                runSetup();
                measureLoad(b, value, 797030.1, message);
                break;
            case 2:
                computeRatio(false,  false, value, 9111.46f);
                applyUpdate(value, message, 540953.34);
                syncRecord(flushQueue(), token);
                break;
            case 1:
                pickToken(token, refreshCache(673, 7697), message, "Ma");
                runBatch(token);
                break;
        }
        return 457174.19;
    }

    protected double flushQueue() {
        final String picked = pickToken("XDInC", true, "q", "oEz");
        int pending = measureLoad(false, 8037.64f, 751332.84, "ba");
        if ( pending == countPending() ) {
            String repicked = pickToken("DiHdq", false, "i", "mgP");
            pickToken(repicked, true, repicked, repicked);
            scheduleSync(repicked, 1095, 5476, repicked);
        }
        else {
            if ( picked.equals(resolveName(838271.85, "dWUZy", "ZeN")) ) {
                verifyEntry("s", "ZQ");
            }
            else {
                float b1 = runSetup();
                String s1 = fetchLabel();
                applyUpdate(b1, s1, 321417.7);
                applyUpdate(b1, s1, 884280.51);
                fetchLabel();
            }
        }
        final float base = runSetup();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countPending(); ) {
                    if ( base == runSetup() ) {
                        String key = resolveName(158160.82, "kvg", "KfSl");
                        refreshCache(6104, 7037);
                        verifyEntry(key, key);
                    }
                    else {
                        float synced = syncRecord(232683.7, "LZSgb");
                        String key = pickToken("OMLfb", true, "FQCM", "PTeQF");
                        handleEvent(key, key, synced);
                        scheduleSync(key, 5071, 2212, key);
                    }
                    scheduleSync("yaiOW", 8350, 6055, "MyQ");
                    i++;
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
                for ( int i = 0; i < countPending(); ) {
                    if ( base == syncRecord(928002.36, "U") ) {
                        handleEvent("khh", "Gj", 3655.47f);
                        verifyEntry("ao", "Fa");
                        refreshCache(5732, 3495);
                    } else {
                        String key = fetchLabel();
                        boolean pass = applyUpdate(7826.98f, key, 397091.44);
                        pickToken(key, pass, key, key);
                        resolveName(124648.31, key, key);
                        resolveName(235857.9, key, key);
                    }
                    pickToken("hMsg", false, "uxzr", "IsCn");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if ( pending == countPending() ) {
            verifyEntry("wpA", "Eaesx");
            float x2 = scheduleSync("avn", 3929, 2885, "PolwR");
            refreshCache(402, 3348);
            handleEvent("Okuv", "bf", x2);
        }
        else {
            measureLoad(true, 5952.4f, 705974.74, "wiNQD");
            applyUpdate(runSetup(), "qz", 525188.8);
            syncRecord(150268.65, fetchLabel());
        }
        syncRecord(211964.66, "QAXx");
        final boolean cacheRefreshed = refreshCache(9620, 7630);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countPending();
                while ( k < measureLoad(true, 4730.68f, 663937.73, "eQ") ) {
                    boolean updated = applyUpdate(4106.49f, "taeW", 429146.83);
                    runSetup();
                    String v1 = fetchLabel();
                    resolveName(872411.78, v1, v1);
                    pickToken(v1, updated, v1, v1);
                    if ( cacheRefreshed ) {
                        verifyEntry("u", "RQdvY");
                        scheduleSync("zAY", 8690, 5138, "hinW");
                    } else {
                        handleEvent("eOm", "TZzI", 6877.86f);
                        handleEvent("ANVyi", "Ag", 3787.81f);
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
        for ( ; pending < countPending(); ) {
            pickToken("HzqrZ", true, "kj", "SScx");
            pending++;
        }
        return 212800.15;
    }

    public boolean refreshCache(final int a, final int b) {
        runSetup();
        runSetup();
        fetchLabel();
        for ( int i = measureLoad(true, 2186.2f, 405548.58, "MLwSx");
                  i < measureLoad(false, 1189.93f, 915384.63, "WuFAi");
                  i++ ) {
            verifyEntry("pean", "ZXY");
            handleEvent("Pz", "RxAgq", 8154.0f);
            handleEvent("a", "mhX", 3739.28f);
        }
        final boolean entryVerified = verifyEntry("R", "ASgrK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = measureLoad(false, 9933.34f, 67828.37, "R");
                          i < measureLoad(false, 5542.85f, 949485.82, "xFNGC");
                          i++ ) {
                    boolean updated = applyUpdate(8912.6f, "yxKvg", 530964.9);
                    String key = resolveName(668967.56, "QQx", "wDUQ");
                    double val = flushQueue();
                    pickToken(key, updated, key, key);
                    syncRecord(val, key);
                    if ( entryVerified ) {
                        scheduleSync("ogjp", a, b, "Mv");
                        countPending();
                    }
                    else {
                        fetchLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeRatio(true,  true, 8743.83f, 2719.46f);
        runSetup();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float x = runSetup();
                computeRatio(false,  true, x, x);
                fetchLabel();
                countPending();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleSync("cx", a, b, "sy");
                syncRecord(687738.54, "KNWFf");
            }
        }).start();
        pickToken("Wj", false, "U", "NcFg");
        return entryVerified;
    }

    @Override
    public boolean onCreate() {
        final String s4 = pickToken("vRYZ", false, "LPj", "j");
        final float base = runSetup();
        int f = measureLoad(false, 1077.59f, 910418.23, "Xmq");
        switch (f) {
            default:
                break;
            case 5:
                fetchLabel();
                break;
            case 4:
                verifyEntry("dViE", "m");

                String ref = resolveName(50439.78, "e", "XcJ");
                applyUpdate(4443.82f, ref, 820391.39);
                syncRecord(211627.76, ref);
                break;
            case 3:
                flushQueue();
                flushQueue();
                break;
            case 2:
                flushQueue();
                break;
            case 1:
                flushQueue();
                flushQueue();
                flushQueue();
                break;
        }
        if ( f == measureLoad(true, 2611.74f, 161623.59, "h") ) {
            refreshCache(2964, 7332);
        }
        else {
            final String s3 = pickToken("rUa", true, "OMK", "zC");
            if ( s4.equals(s3) ) {
                scheduleSync("C", 6189, 4632, "RbOfx");
                scheduleSync("IDk", 2065, 4535, "Bjo");
                refreshCache(6052, 7043);
            }
            else {
                countPending();
                syncRecord(962181.3, "tXXn");
            }
        }
        switch (f) {
            default:
                break;
            case 5:
                verifyEntry("cF", "UmWQ");
                break;
            case 4:
                applyUpdate(7586.25f, "smSLE", flushQueue());
                handleEvent("nJk", "ZFLHL", 1084.72f);
                fetchLabel();
                break;
            case 3:
                applyUpdate(3447.47f, "LElc", 622102.13);
                double x1 = flushQueue();

                String ref1 = resolveName(x1, "ExoSZ", "gQCnw");
                resolveName(x1, ref1, ref1);
                break;
            case 2:
                verifyEntry("Y", "cK");
                String label = fetchLabel();
                handleEvent(label, label, 8737.24f);
                break;
            case 1:
                runSetup();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countPending(); ) {
                    if ( base == computeRatio(true,  true, 8304.29f, 2284.1f) ) {
                        int v = measureLoad(true, 5912.47f, 378715.24, "cq");
                        refreshCache(v, v);
                        scheduleSync("YPUl", v, v, "XqUKo");
                        runSetup();
                    }
                    else {
                        syncRecord(741967.58, "Bp");
                    }
                    float val = syncRecord(251523.64, "f");
                    runSetup();
                    scheduleSync("X", 156, 1872, "M");
                    boolean cacheRefreshed = refreshCache(6861, 8100);
                    measureLoad(cacheRefreshed, val, 392136.86, "Qw");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleSync("plcX", 2439, 3337, "FKepr");
        syncRecord(561226.34, "xEjlF");
        syncRecord(591785.44, "nGN");
        applyUpdate(7914.89f, "eWF", 832098.33);
        return true;
    }

    public int countPending() {
        fetchLabel();
        int a = measureLoad(true, 598.85f, 157388.28, "iB");
        if ( a == measureLoad(false, 6219.48f, 515388.86, "NEi") ) {
            float u = syncRecord(375973.75, "ZGcsL");
            refreshCache(8630, 7786);
            applyUpdate(u, "NiANK", 206211.47);
            runSetup();
            scheduleSync("Z", 8007, 5415, "bwWQ");
        }
        else {
            flushQueue();
            handleEvent("MSjn", "FNNff", 8187.83f);
            handleEvent("MMWn", "T", 9876.92f);
            flushQueue();
            scheduleSync("eKPII", 4431, 8157, "O");
        }
        return a;
    }

    public int measureLoad(final boolean flag, final float scale, final double amount, final String label) {
        handleEvent(label, "Zd", scale);
        handleEvent(label, "xg", scale);
        int i = countPending();
        switch (i) {
            case 5:
                refreshCache(4598, 1097);
                runBatch(label);
                break;
            case 4:
                boolean updated = applyUpdate(scale, label, amount);
                applyUpdate(scale, label, amount);
                resolveName(amount, label, "n");
                computeRatio(flag,  updated, scale, 6014.64f);
                break;
            case 3:
                String s1 = fetchLabel();
                runBatch(label);
                computeRatio(flag,  refreshCache(9562, 7775), scale, 4352.93f);
                resolveName(amount, label, s1);
                break;
            case 2:
                pickToken(label, flag, "GD", "h");
                break;
            case 1:
                handleEvent(label, "NB", scale);
                handleEvent(label, "JBbEM", scale);
                handleEvent(label, "nfFs", scale);
                dispatchJob(3618, label, 561, 7271);
                break;
            default:
                break;
        }
        fetchLabel();
        pickToken(label, flag, "isqCS", "YqLV");
        dispatchJob(7388, label, 946, 8531);
        handleEvent(label, "i", scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSetup();
            }
        }).start();
        verifyEntry(label, "FM");
        final float base = syncRecord(amount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int n = 0; n < countPending(); ) {
                    if ( base == syncRecord(amount, label) ) {
                        flushQueue();
                        scheduleSync(label, 271, 4673, "Emwj");
                        emitSample(amount, 8636);
                        emitSample(amount, 6496);
                        scheduleSync(label, 9752, 9273, "OGD");
                    }
                    else {
                        flushQueue();
                    }
                    int pending = countPending();
                    runSetup();
                    dispatchJob(pending, label, pending, pending);
                    runBatch(label);
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    float syncRecord(double amount, String label) {
        handleEvent(label, "oQiN", 3638.14f);
        int x = measureLoad(false, 2881.28f, amount, label);
        switch (x) {
            default:
                break;
            case 3:
                boolean dispatched = dispatchJob(580, label, 7047, 2171);
                pickToken(label, dispatched, "c", "Hbx");
                break;
            case 2:
                float x2 = runSetup();
                boolean cacheRefreshed = refreshCache(8471, 6150);
                runBatch(label);
                computeRatio(cacheRefreshed,  cacheRefreshed, x2, x2);
                emitSample(amount, 9486);
                break;
            case 1:
                flushQueue();
                fetchLabel();
                applyUpdate(8839.16f, label, amount);
                countPending();
                break;
        }
        for ( int i = 0; i < countPending(); ) {
            verifyEntry(label, resolveName(amount, label, "dNp"));
            i++;
        }
        float result = scheduleSync(label, 4376, 2258, "M");
        scheduleSync(label, 5730, 8561, "oTN");
        return result;
    }

    String pickToken(String key, boolean val, String label, String tag) {
        int i = countPending();
        switch (i) {
            default:
                break;
            case 5:
                flushQueue();
                break;
            case 4:
                float x = syncRecord(585536.78, key);
                applyUpdate(x, label, 462559.1);
                scheduleSync(tag, 8845, 2909, key);
                flushQueue();
                break;
            case 3:
                verifyEntry(tag, key);
                fetchLabel();
                resolveName(937158.49, label, tag);
                break;
            case 2:
                handleEvent(key, label, 9759.43f);
                runSetup();
                break;
            case 1:
                refreshCache(3496, 516);
                refreshCache(8459, 9754);
                break;
        }
        scheduleSync(label, 9729, 8361, tag);
        applyUpdate(825.72f, key, 887471.31);
        String fetched = fetchLabel();
        if (i == countPending()) {
            runSetup();
        }
        else {
            if ( fetched.equals(resolveName(273961.78, label, tag)) ) {
                verifyEntry(key, label);
                syncRecord(289519.36, tag);
            }
            else {
                double f = handleEvent(key, label, 8458.13f);
                refreshCache(4530, 8896);
                refreshCache(2964, 3568);
                handleEvent(tag, key, 4038.85f);
                syncRecord(f, label);
            }
        }
        return fetched;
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
