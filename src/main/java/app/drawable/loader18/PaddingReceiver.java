package app.drawable.loader18;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose onReceive drives three helpers that call one another: processInput,
 * computeValue and runChecks. The only fields they read are level and enabled, and both are passed
 * unchanged into every processInput call.
 */
public class PaddingReceiver extends BroadcastReceiver {

    protected double ratio = 10024.39;
    private float level = 9950.47f;
    private double total = 746192.66;
    public boolean enabled = false;
    protected static int baseCount = 1346;
    static int maxIndex = 5402;
    private static float scaleFactor = 9157.73f;

    /**
     * Of the parameters, only j is used; a, enabled and level shadow the fields and are ignored.
     * The result is whatever the first computeValue call on j with "BiKKX" returns. Along the way
     * the method starts three threads, and the second of them has an empty body.
     */
    private double processInput(float a, boolean enabled, float level, String j) {
        double total = computeValue(j, "BiKKX");

        computeValue(j, "RFCSi");

        boolean checked = runChecks(j);

        // The loop runs from 518 to 7038, which is 6520 passes. Each pass sleeps 100 ms, so the
        // thread lasts about 652 seconds. Its branch is chosen by checked, which is captured
        // before the thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=518; i<7038;i++) {
                    runChecks(j);
                    if(checked){
                        computeValue(j, "DUotl");
                        computeValue(j, "g");
                        runChecks(j);
                        runChecks(j);
                        computeValue( j, "T");
                    }else {
                        computeValue(j, "pIDdi");
                        runChecks(j);
                        runChecks(j);
                        computeValue(j, "x");
                        computeValue(j, "H");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runChecks(j);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        runChecks(j);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // f is reset to 4504.96f on every pass, so it never equals 5972.3f and only the
                // else branch runs in all 2881 passes.
                for(int i=0; i<2881;i++){
                    float f=4504.96f;
                    if(((float) f)==((float) 5972.3f)){
                        runChecks(j);
                        computeValue(j, "YLlj");
                    }else{
                        computeValue(j, "atr");
                        runChecks(j);
                        runChecks(j);
                    }
                    computeValue(j, "P");
                    computeValue(j, "ly");
                    runChecks(j);
                    runChecks(j);
                }

                // This sleep sits after the loop, so it delays the thread once rather than on each
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeValue(j, "BaIt");

        return total;

    }

    /**
     * The result comes from the first processInput call on k. After that, l and then k go through
     * processInput again, and runChecks runs on l before k.
     */
    double computeValue(String k, String l) {
        double i = processInput(level, enabled, level, k);
        processInput(level, enabled, level, l);
        processInput(level, enabled, level, k);
        runChecks(l);
        runChecks(k);
        return i;
    }

    /**
     * This always returns false, so the checked value in processInput is false and its first
     * thread always takes the else branch.
     */
    public boolean runChecks(final String j) {
        processInput(level, enabled, level, j);

        // The thread repeats the same processInput call off the caller's thread, while the caller
        // goes on straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processInput(level, enabled, level, j);
            }
        }).start();

        processInput(level, enabled, level, j);
        computeValue(j, "libS");
        computeValue(j, "Th");

        int ii=0;
        // ii starts at 0 and leaves this loop at 9102.
        for (; ii < 9102; ii ++) {
            processInput(level, enabled, level, j);
            processInput(level, enabled, level, j);
            computeValue(j, "Pg");
            computeValue(j, "KSP");
            processInput(level, enabled, level, j);
        }

        // ii is already 9102, past 6925, so this body never runs. The loop below, bounded by 120,
        // is skipped for the same reason.
        for (; ii < 6925; ii ++) {
            computeValue(j, "O");
            processInput(level, enabled, level, j);
            processInput(level, enabled, level, j);
        }

        for (; ii < 120; ii ++) {
            computeValue(j, "jCqce");
            computeValue(j, "sIe");
            processInput(level, enabled, level, j);
            processInput(level, enabled, level, j);
        }
        return false;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        computeValue("cfIlX", "pJTih");

        // m1 is declared here but stays 0 until the second loop, which counts it up to 4859.
        int m1 = 0;
        for(int m0=0; m0<2441;m0++) {
            computeValue("GsGNx","CCUj");
        }


        processInput(level, enabled, level, "v");
        for(;m1<4859;m1++) {
            runChecks("OgF");
            computeValue("pKv","rH");
            computeValue("iWby","pqlyi");
            runChecks("oC");
            processInput(level, enabled, level, "DuFcp");
        }
        // After the loop m1 is 4859, never 3849, so the else branch is the one that runs.
        if(m1==3849){
            computeValue("Wzco","jvJQ");
            processInput(level, enabled, level, "rSJt");
            runChecks("HRg");
            runChecks("zsSP");
            processInput(level, enabled, level, "UiU");
        }else{
            runChecks("K");
            runChecks("cP");
            processInput(level, enabled, level, "vW");
            computeValue("PhHV","vX");
            computeValue("a","CjHYU");
        }
        runChecks("ZOFYS");
    }
}
