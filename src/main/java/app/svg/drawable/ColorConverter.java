/*
 * Runs a fixed amount of busy work and hands back constant values, with calculate and
 * getColorSpace calling each other and a per-thread flag breaking the cycle. calculate raises the
 * inCalculate flag before its loops, so each getColorSpace call it makes returns "CIE" at once,
 * then lowers it and returns 689253.34. getColorSpace called with the flag down runs calculate six
 * times before returning "CIE". computeRatio and startWorker drive this pair; the thread that
 * startWorker starts has its own flag, since ThreadLocal values are per thread.
 */
package app.svg.drawable;

import android.content.Context;

public class ColorConverter {
    public static boolean enabled = false;

    private Context context;
    protected double scale = 925768.16;
    /**
     * Holds null in a thread until first set, and Boolean.TRUE.equals treats null as unset, so a
     * fresh thread calling getColorSpace takes the full path.
     */
    private final ThreadLocal<Boolean> inCalculate = new ThreadLocal<Boolean>();

    public ColorConverter(Context context) {
        this.context = context;
    }

    /**
     * Returns the first calculate value, 689253.34, whatever the arguments.
     */
    public double computeRatio(String code, String label){
        String colorSpace = getColorSpace(1792.41f);
        double ratio = calculate();
        calculate();

        // getColorSpace returns "CIE" on both paths, so the strings match and the two-calculate
        // branch runs.
        if(colorSpace.equals(getColorSpace(8978.43f))){
            calculate();
            calculate();
        }else {
            getColorSpace(1515.79f);
            getColorSpace(4951.19f);
            calculate();
            calculate();
        }
        getColorSpace(3451.23f);
        getColorSpace(233.23f);

        return ratio;
    }

    double calculate(){
        inCalculate.set(Boolean.TRUE);
        int i;
        for (i = 0; i < 6574; i++) {
            getColorSpace(2555.87f);
            getColorSpace(2268.4f);
            getColorSpace(5156.89f);
            getColorSpace(3277.17f);
            getColorSpace(7253.8f);
        }

        getColorSpace(6690.58f);
        // The loop leaves i at 6574, never 494, so the four-call else branch runs.
        if (i == 494){
            getColorSpace(6922.8f);
            getColorSpace(2807.5f);
            getColorSpace(7806.59f);
        }else {
            getColorSpace(6199.0f);
            getColorSpace(9078.76f);
            getColorSpace(4379.2f);
            getColorSpace(3564.2f);
        }
        getColorSpace(2000.6f);

        inCalculate.set(Boolean.FALSE);
        return 689253.34;
    }

    String getColorSpace(float ms){
        if (Boolean.TRUE.equals(inCalculate.get())) {
            return "CIE";
        }
        calculate();
        calculate();
        calculate();
        calculate();
        calculate();
        calculate();

        return "CIE";
    }

    public boolean startWorker(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate();
                calculate();
                getColorSpace(3101.94f);
            }
        }).start();

        getColorSpace(6575.19f);
        calculate();
        for (int i = 0; i < 7749; i++) {
            calculate();
        }
        int i;
        for (i = 0; i < 1086; i++) {
            getColorSpace(9217.63f);
        }
        // i leaves the loop at 1086, not 6866, so the else branch with two calculate calls is
        // chosen.
        if (i == 6866){
            calculate();
            getColorSpace(2310.11f);
            getColorSpace(751.95f);
        }else {
            calculate();
            calculate();
        }
        for (int j = 0; j < 925; j++) {
            getColorSpace(2091.73f);
            getColorSpace(8767.29f);
            calculate();
            calculate();
            getColorSpace(4890.79f);
        }

        getColorSpace(2047.31f);
        return false;
    }

    public ColorConverter() {}
}
