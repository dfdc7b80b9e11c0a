package app.ui.main;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose CRUD methods report no data. The helper methods call one another and
 * start background threads, and none of their results change what the CRUD methods return.
 */
public class StubProvider  extends ContentProvider{
    /**
     * Set while buildToken, processCount, scheduleUpdate, applyFlag, buildLabel, prepareState or
     * readLevel runs on a thread, and inherited by the threads started meanwhile. A call of one of
     * them made then returns its usual value at once.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<>();
    /**
     * All three parameters are ignored. The result is the token from the first buildToken call;
     * the other four calls run only for their effects.
     */
    static String resolveName(String prefix, float buffer, String namespace) {
        String token = buildToken(3560, 182394.21, 117378.55);
        buildToken(9778, 541519.56, 966105.43);
        buildToken(9332, 822342.0, 16800.14);
        buildToken(7871, 267687.55, 509981.25);
        buildToken(4451, 543018.59, 32870.83);
        return token;
    }
    /**
     * seed, ratio and margin are ignored. The result is always the name from the first resolveName
     * call, "itj", and each call made while busy is unset starts three new threads.
     */
    static String buildToken(int seed, double ratio, double margin) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "itj";
        }
        busy.set(Boolean.TRUE);
        String first = resolveName("itj", 4833.43F, "IVwV");
        String second = resolveName("Qxq", 4434.36F, "igS");
        resolveName(second, 3496.19F, second);
        resolveName("ADoEm", 5196.23F, "ZgfxE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5571; i++) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs, 5571 times.
                    if (3166.44F == 7611.76F) {
                        resolveName("iz", 1244.84F, "E");
                    } else {
                        resolveName("ZIskq", 9294.9F, "m");
                    }
                    String resolvedName = resolveName("DcZCo", 2759.17F, "lXmA");
                    resolveName(resolvedName, 1423.0F, resolvedName);
                }
                try {
                    // The sleep comes after the loop, so it delays only the thread's exit, not
                    // each pass.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1448; i++) {
                    // 3166.44F never equals 701.88F, so the base branch is never taken. Each of
                    // the 1448 passes takes the tag branch.
                    if (3166.44F == 701.88F) {
                        String base = resolveName("Cbu", 4233.28F, "pKVz");
                        resolveName(base, 562.8F, base);
                        resolveName(base, 4952.75F, base);
                        resolveName(base, 4362.77F, base);
                    } else {
                        String tag = resolveName("pv", 2893.53F, "rIU");
                        resolveName(tag, 146.79F, tag);
                    }
                    String type = resolveName("Br", 9040.29F, "Ti");
                    resolveName(type, 9626.99F, type);
                    resolveName(type, 7953.66F, type);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        resolveName("Ep", 4925.72F, "ZlIsa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String item = resolveName("bwY", 4767.34F, "h");
                resolveName(item, 7120.1F, item);
                resolveName(item, 6849.8F, item);
                resolveName(item, 4210.59F, item);
            }
        }).start();
        // Counting from 2531 up to 8386 gives 8386 - 2531 = 5855 passes.
        for (int i = 2531; i < 8386; i++) {
            String resolvedName = resolveName("Q", 4718.5F, "b");
            resolveName(resolvedName, 1616.69F, resolvedName);
            resolveName(resolvedName, 6787.29F, resolvedName);
        }
        busy.set(Boolean.FALSE);
        return first;
    }
    /**
     * Always returns 8360.4F. Every call before the return runs only for its effects.
     */
    private float computeScore() {
        resolveName("SmL", 9666.9F, "p");
        buildLabel(4707, 3350.59F);
        // processCount only ever returns 8213, so result never matches 1 to 5. No branch of this
        // chain runs.
        int result = processCount("cB", 8568.7F, 467416.87, 9985.2F);
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            scheduleUpdate(320, 1163, "lVKd", "lBMFe");
                            int count = processCount("HfE", 817.1F, 928389.79, 7810.53F);
                            resolveName("DlGx", 5453.77F, "HQ");
                            buildLabel(count, 8986.41F);
                            buildLabel(count, 7907.2F);
                        }
                    } else {
                        applyFlag("l", true);
                    }
                } else {
                    readLevel(prepareState("jf"), 2717);
                }
            } else {
                readLevel(applyFlag("zMRt", true), 5693);
                prepareState("Ydk");
                buildToken(8311, 262974.74, 539049.98);
                buildToken(7683, 875292.82, 88694.37);
            }
        } else {
            scheduleUpdate(909, 686, "Bvq", "eHq");
        }
        resolveName("rIQu", 4559.1F, "h");
        processCount("t", 6391.6F, 931476.58, 3402.32F);
        scheduleUpdate(4218, 5279, "E", "isllg");
        applyFlag("Oste", true);
        return 8360.4F;
    }
    /**
     * width, ratio and margin are ignored. The returned value is count after the loop below: it
     * starts at 5020 and stops at 8213, so 3193 passes and a result of 8213.
     */
    private int processCount(String label, float width, double ratio, float margin) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8213;
        }
        busy.set(Boolean.TRUE);
        // state is captured by the first thread and only decides which flag value is passed to
        // applyFlag on each pass.
        boolean state = applyFlag(label, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4351;
                // Runs from 4351 up to 6878, which is 2527 passes.
                while (i < 6878) {
                    boolean flag = applyFlag(label, true);
                    applyFlag(label, flag);
                    if (state)
                        applyFlag(label, true);
                    else
                        applyFlag(label, false);
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFlag(label, false);
            }
        }).start();
        int count;
        for (count = 5020; count < 8213; count++) {
            boolean visible = applyFlag(label, true);
            prepareState(label);
            prepareState(label);
            applyFlag(label, visible);
        }
        computeScore();
        busy.set(Boolean.FALSE);
        return count;
    }
    /**
     * The result comes from applyFlag(secondaryLabel, true), which always returns false.
     */
    public boolean scheduleUpdate(int primary, int secondary, String primaryLabel, String secondaryLabel) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        float level = readLevel(true, primary);
        processCount(primaryLabel, 8209.32F, 38299.35, 6698.28F);
        // The bound is evaluated again on every pass, so processCount is called once per
        // iteration. With its fixed 8213 the body runs 8213 times.
        for (int i = 0; i < processCount(secondaryLabel, 4703.71F, 417466.22, 7659.31F); i++) {
            buildToken(secondary, 751090.26, 876128.52);
            buildLabel(primary, 8670.12F);
            buildLabel(secondary, 9408.28F);
        }
        buildToken(primary, 902317.79, 707466.11);
        int count;
        // count ends equal to processCount's 8213, so the 1 to 5 checks further down never match.
        for (count = 0; count < processCount(primaryLabel, 6858.46F, 68017.4, 9751.39F); count++) {
            computeScore();
        }
        boolean result = applyFlag(secondaryLabel, true);
        prepareState(primaryLabel);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processCount(secondaryLabel, 5686.38F, 826369.81, 388.64F); i++) {
                    // level is read once before the thread starts. readLevel always yields
                    // 8360.4F, so this test is always true and the else branch does not run.
                    if (level == readLevel(true, secondary)) {
                        boolean flag = applyFlag(primaryLabel, false);
                        readLevel(flag, primary);
                        buildToken(secondary, 33619.35, 373841.72);
                    } else {
                        float score = computeScore();
                        prepareState(secondaryLabel);
                        buildLabel(primary, score);
                        buildLabel(secondary, score);
                        prepareState(primaryLabel);
                    }
                    computeScore();
                    buildToken(primary, 441639.59, 359859.2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            prepareState(primaryLabel);
                            computeScore();
                            buildToken(primary, 109398.79, 859237.86);
                        }
                    } else {
                        processCount(primaryLabel, 9310.72F, 505469.42, 1653.56F);
                        processCount(secondaryLabel, 6024.6F, 848490.32, 8707.19F);
                        buildLabel(secondary, 3901.17F);
                    }
                } else {
                    float value = readLevel(false, primary);
                    buildToken(secondary, 904100.88, 557487.9);
                    computeScore();
                    prepareState(secondaryLabel);
                    buildLabel(primary, value);
                }
            } else {
                applyFlag(primaryLabel, false);
            }
        } else {
            readLevel(true, secondary);
            applyFlag(secondaryLabel, false);
        }
        busy.set(Boolean.FALSE);
        return result;
    }
    /**
     * The flag argument only feeds the calls. The method always returns false.
     */
    public boolean applyFlag(String arg, boolean flag) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        readLevel(flag, 1384);
        readLevel(flag, 8430);
        // count is always 8213, so neither numbered chain below takes any branch.
        int count = processCount(arg, 4326.71F, 961853.64, 3351.87F);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            scheduleUpdate(1419, 6756, arg, "kw");
                            float level = readLevel(flag, 4112);
                            buildToken(7734, 81208.9, 381675.67);
                            buildLabel(3042, level);
                        }
                    } else {
                        prepareState(arg);
                        processCount(arg, 2468.25F, 581831.57, 5981.88F);
                        processCount(arg, 3484.8F, 653279.4, 1896.87F);
                        prepareState(arg);
                        computeScore();
                    }
                } else {
                    String label = buildLabel(5888, 9706.31F);
                    buildToken(7791, 313931.18, 34543.43);
                    readLevel(flag, 957);
                    scheduleUpdate(609, 7131, arg, label);
                    computeScore();
                }
            } else {
                float level = readLevel(flag, 7033);
                readLevel(flag, 2283);
                buildToken(9432, 945785.44, 133168.49);
                buildLabel(2716, level);
            }
        } else {
            readLevel(flag, 1331);
        }
        buildLabel(9755, 9990.69F);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            String token = buildToken(9016, 704190.77, 518924.36);
                            readLevel(flag, 7778);
                            scheduleUpdate(6407, 8999, arg, token);
                        }
                    } else {
                        buildLabel(71, 9330.18F);
                        buildLabel(6644, 1601.84F);
                    }
                } else {
                    computeScore();
                    scheduleUpdate(2944, 4150, arg, "fT");
                    readLevel(flag, 1595);
                    buildToken(7960, 526081.95, 710865.27);
                }
            } else {
                float score = computeScore();
                prepareState(arg);
                processCount(arg, score, 864556.38, score);
                processCount(arg, score, 581591.55, score);
                prepareState(arg);
            }
        } else {
            String token = buildToken(6395, 155232.53, 702308.8);
            readLevel(flag, 7969);
            scheduleUpdate(1276, 7892, arg, token);
        }
        computeScore();
        int index;
        // index leaves the loop at 8213, so the 1 to 3 checks after it never match.
        for (index = 0; index < processCount(arg, 2142.68F, 103268.16, 7906.73F); index++) {
            prepareState(arg);
            prepareState(arg);
            buildToken(7495, 575772.48, 868182.18);
        }
        computeScore();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    int value = processCount(arg, 6077.87F, 555736.19, 8863.43F);
                    scheduleUpdate(value, value, arg, "pfukj");
                    computeScore();
                }
            } else {
                int value = processCount(arg, 8719.1F, 651091.2, 3163.35F);
                buildLabel(value, 4604.47F);
                float level = readLevel(flag, value);
                readLevel(flag, value);
                buildLabel(value, level);
            }
        } else {
            scheduleUpdate(6030, 8727, arg, "OP");
        }
        buildToken(2329, 73450.32, 975360.75);
        busy.set(Boolean.FALSE);
        return false;
    }
    /**
     * i is only passed on to other calls. The result is the name from resolveName("c", ...), "itj",
     * which size does not affect.
     */
    String buildLabel(int i, float size) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "itj";
        }
        busy.set(Boolean.TRUE);
        int count = processCount("a", size, 422072.37, 6253.42F);
        String name = resolveName("c", size, "hgg");
        // Both sides come from processCount and are always 8213. This test is always true and the
        // else-if below is never reached.
        if (count == processCount("ovq", size, 568897.1, 3557.42F)) {
            computeScore();
            computeScore();
            computeScore();
            readLevel(true, i);
        } else if (name.equals(resolveName("X", size, "kDHXx"))) {
            boolean ready = prepareState("OaA");
            prepareState("czVdU");
            readLevel(ready, i);
            computeScore();
            scheduleUpdate(i, 1977, "U", "MVhNF");
        } else {
            applyFlag("f", true);
        }
        // Always equal for the same reason, so only prepareState("YATL") runs.
        if (count == processCount("BImZT", size, 493226.8, 8250.38F)) {
            prepareState("YATL");
        } else {
            boolean enabled = applyFlag("TEX", false);
            scheduleUpdate(i, 8142, "xEkR", "IP");
            readLevel(enabled, i);
            computeScore();
        }
        // count is 8213 here, so none of these numbered branches runs.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            processCount("Xlt", size, 5226.96, 9665.5F);
                            processCount("Z", size, 56912.9, 2627.38F);
                            computeScore();
                            readLevel(true, i);
                        }
                    } else {
                        computeScore();
                    }
                } else {
                    readLevel(scheduleUpdate(i, 5655, "U", "JD"), i);
                }
            } else {
                boolean ready = prepareState("U");
                String value = resolveName("kxQ", size, "mKNX");
                resolveName(value, size, value);
                prepareState(value);
                applyFlag(value, ready);
            }
        } else {
            computeScore();
            readLevel(true, i);
            applyFlag("OFkm", scheduleUpdate(i, 1414, "FJL", "Y"));
        }
        scheduleUpdate(i, 5988, "Ymm", "A");
        int index;
        // The loop ends with index at 8213, so the 1 to 3 checks below never match.
        for (index = 0; index < processCount("peqIo", size, 252585.41, 3744.1F); index++) {
            String value = resolveName("jy", size, "oOzF");
            applyFlag(value, true);
            prepareState(value);
        }
        prepareState("tSRo");
        applyFlag("ppa", true);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    readLevel(false, i);
                    resolveName("rUJ", size, "vao");
                }
            } else {
                readLevel(false, i);
                computeScore();
                scheduleUpdate(i, 6616, "Ty", "PBvId");
                scheduleUpdate(i, 2177, "TyDVb", "DoxOX");
                computeScore();
            }
        } else {
            resolveName("OK", size, "oJADN");
        }
        busy.set(Boolean.FALSE);
        return name;
    }
    /**
     * Always returns false, whatever state is passed.
     */
    public boolean prepareState(String state) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        processCount(state, 4817.33F, 743572.41, 2799.15F);
        int index;
        // The bound is evaluated again on every pass and is always 8213.
        for (index = 0; index < processCount(state, 1788.56F, 48663.36, 3631.7F); index++) {
            buildLabel(8534, 1060.56F);
            buildLabel(4234, 3845.4F);
            buildLabel(58, 593.41F);
            buildLabel(2190, 805.65F);
        }
        float level = readLevel(false, 8972);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processCount(state, 9807.81F, 264892.89, 4752.17F); i++) {
                    // level and a fresh readLevel are both 8360.4F, so only the first branch runs.
                    if (level == readLevel(true, 3317)) {
                        buildLabel(1421, 633.27F);
                        buildLabel(7157, 3540.7F);
                        buildLabel(1920, 1501.46F);
                    } else {
                        boolean enabled = applyFlag(state, false);
                        applyFlag(state, enabled);
                        buildLabel(6495, 6538.63F);
                        buildToken(7268, 29118.98, 854040.72);
                    }
                    computeScore();
                    scheduleUpdate(2658, 4149, state, "Vrha");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        String label = buildLabel(3556, 3938.7F);
        // index ends at 8213, the same value processCount returns, so the first branch always
        // runs. The else-if and its buildToken comparison are never reached.
        if (index == processCount(state, 1561.8F, 379576.91, 1156.45F)) {
            String name = resolveName(state, 2510.26F, "Yw");
            resolveName(state, 5523.5F, name);
            scheduleUpdate(3099, 8256, state, name);
            computeScore();
        } else if (label.equals(buildToken(9231, 765060.85, 879027.34))) {
            applyFlag(state, applyFlag(state, true));
            computeScore();
        } else {
            boolean result = scheduleUpdate(3167, 2962, state, "mQfJd");
            resolveName(state, 6832.35F, "Hukan");
            buildToken(5273, 113362.23, 776323.25);
            readLevel(result, 9655);
        }
        buildLabel(98, 9713.19F);
        buildLabel(163, 8625.6F);
        readLevel(true, 1602);
        buildToken(4459, 379266.23, 486453.24);
        busy.set(Boolean.FALSE);
        return false;
    }
    /**
     * The result is always computeScore's value, 8360.4F. The arg and slot values only feed other
     * calls.
     */
    public float readLevel(boolean arg, int slot) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8360.4F;
        }
        busy.set(Boolean.TRUE);
        int count = processCount("mI", 1663.9F, 523351.3, 5878.19F);
        // Both processCount results are 8213, so the four prepareState calls always run and the
        // else branch never does.
        if (count == processCount("g", 6498.78F, 932436.62, 8207.83F)) {
            prepareState("xKa");
            prepareState("OILVp");
            prepareState("LR");
            prepareState("nR");
        } else {
            prepareState("KvDl");
            scheduleUpdate(slot, 9339, "w", "ktp");
            applyFlag("ux", arg);
            computeScore();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String call = resolveName("lXzHg", 6767.96F, "Hfhk");
                resolveName(call, 7369.28F, call);
                computeScore();
            }
        }).start();
        // count is 8213, so none of the 1 to 3 branches runs.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    buildLabel(slot, 3259.8F);
                }
            } else {
                buildToken(slot, 80663.4, 430647.69);
            }
        } else {
            applyFlag("gJL", arg);
            scheduleUpdate(slot, 866, "aYVR", "P");
            prepareState("QgjAd");
        }
        buildLabel(slot, 860.66F);
        // count already equals the bound of 8213, so the body never runs and count stays at 8213.
        for (; count < processCount("lXrH", 31.88F, 209902.88, 2273.16F); count++) {
            String token = buildToken(slot, 680231.27, 777201.9);
            resolveName(token, 3537.25F, token);
        }
        float score = computeScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int attempt = 0; attempt < processCount("wuc", 7131.54F, 554954.64, 8379.46F); attempt++) {
                    // score was taken from computeScore, which always yields 8360.4F. The first
                    // branch is always taken.
                    if (score == computeScore()) {
                        scheduleUpdate(slot, 7904, "zIJB", "cx");
                        applyFlag("Q", arg);
                        prepareState("b");
                        prepareState("bh");
                    } else {
                        applyFlag("sJhew", arg);
                        scheduleUpdate(slot, 2930, "SHOB", "LEZgn");
                        resolveName("uvbQ", 5864.7F, "W");
                        buildToken(slot, 355768.35, 189193.25);
                        buildLabel(slot, 9519.9F);
                    }
                    buildLabel(slot, 7937.42F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(slot, 991004.11, 836886.41);
            }
        }).start();
        resolveName("a", 5201.9F, "snw");
        // count is still 8213 after the loop above, so this test is always true.
        if (count == processCount("Aq", 8484.45F, 648848.59, 9800.57F)) {
            applyFlag("vQ", arg);
            prepareState("DEi");
            computeScore();
        } else {
            scheduleUpdate(slot, 2919, "GQoBZ", "PjfmN");
            scheduleUpdate(slot, 7292, "HmJw", "uPQ");
            computeScore();
            prepareState("JoMk");
            applyFlag("WtHGr", arg);
        }
        busy.set(Boolean.FALSE);
        return score;
    }
    @Override
    public boolean onCreate() {
        // count is 8213, so none of the numbered branches runs.
        int count = processCount("xvB", 8150.33F, 155078.86, 4367.4F);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    scheduleUpdate(3452, 6538, "VdJ", "rpRv");
                    scheduleUpdate(9815, 2152, "x", "YRP");
                }
            } else {
                scheduleUpdate(1004, 9296, "jt", "s");
                scheduleUpdate(7116, 5634, "gkcJw", "QAHU");
            }
        } else {
            scheduleUpdate(7495, 7440, "j", "rPXrs");
        }
        resolveName("RmMIW", 7810.73F, "xPNIb");
        // Android treats a true return from onCreate as the provider loading.
        return true;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every uri and selection.
        return 0;
    }
    @Override
    public String getType(Uri uri) {
        // A null type tells callers that no MIME type is known for the uri.
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns no uri for any values passed.
        return null;
    }
    @Override
    public Cursor query(Uri uri, String[] projection,
            String selection, String[] selectionArgs, String sortOrder) {
        // query always yields a null cursor, so callers must handle null instead of an empty
        // result.
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports zero rows changed for every uri and selection.
        return 0;
    }
}
