/*
 * Runs a fixed call sequence whose results never depend on any argument, so every public entry
 * point returns a constant whenever it returns. The four static methods call one another directly:
 * prepareStages and processStep each call the other before anything else. getStateCode always
 * yields 5277, so every branch that tests for values 1 to 5 is skipped. The instance methods
 * loadStrings, loadDrawable and dispatchLabels also form a cycle: loadStrings calls loadDrawable,
 * which calls dispatchLabels, which calls loadStrings again. Several methods start background
 * threads that re-enter the same cycle.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Read by loadStrings and by the thread in loadDrawable to fetch drawables and strings, so it
     * must be set through the Context constructor before those methods run.
     */
    private Context context;

    /**
     * Passed by loadDrawable to processStep as both amount and limit, once directly and three more
     * times per iteration of its thread loop; processStep reads neither argument.
     */
    private double baseValue = 65099.89;

    public ResourceLoader(Context context) {
        this.context = context;
    }


    /**
     * None of the four parameters are read. The returned value is whatever the first processStep
     * call returns, and processStep itself begins by calling prepareStages, so each of the two
     * must return before the other can reach its branches.
     */
    public static float prepareStages(Drawable drawable, float level, String label, int code) {
        float result = processStep(320380.37, true, 71089.0);

        // getStateCode returns 5277 whenever it returns, so state matches none of 1 to 5 here. All
        // three if/else chains below are skipped, and only the first and last processStep calls do
        // any work.
        int state = getStateCode();
        if (state == 1) {
            processStep(62752.49, false, 785548.87);
            processStep(539093.56, true, 879988.8);
            processStep(918480.82, false, 178648.57);
            processStep(455330.44, false, 413608.1);
            processStep(508533.29, true, 736228.94);
        } else if (state == 2) {
            processStep(996684.92, false, 455472.36);
            processStep(629922.68, false, 80358.88);
            processStep(706029.49, true, 299987.3);
            processStep(957933.7, false, 128867.3);
            processStep(465775.64, false, 610123.64);
        } else if (state == 3) {
            processStep(846949.61, false, 161741.38);
            processStep(405602.99, true, 191975.23);
        }


        if (state == 1) {
            processStep(195994.48, false, 405820.57);
            processStep(952351.62, false, 585021.7);
            processStep(666717.24, false, 881156.2);
        } else if (state == 2) {
            processStep(736418.12, true, 908562.94);
            processStep(129281.46, false, 395918.3);
            processStep(373756.34, true, 695313.76);
            processStep(760018.93, true, 312305.9);
            processStep(667847.51, false, 621523.65);
        } else if (state == 3) {
            processStep(752916.99, true, 213906.82);
            processStep(839181.35, false, 553616.96);
            processStep(960379.27, true, 108115.41);
            processStep(991399.62, true, 747140.49);
        }


        if (state == 1) {
            processStep(39000.85, true, 509057.6);
            processStep(443640.92, true, 935346.49);
        } else if (state == 2) {
            processStep(297402.22, true, 812287.76);
            processStep(630933.48, false, 544758.35);
            processStep(611602.49, false, 550249.61);
            processStep(771626.51, false, 341186.27);
            processStep(308065.42, false, 105815.13);
        } else if (state == 3) {
            processStep(78502.44, false, 698071.6);
        } else if (state == 4) {
            processStep(196586.87, false, 957998.61);
            processStep(197301.57, true, 49033.44);
            processStep(342741.11, true, 643235.7);
            processStep(621603.53, false, 228683.8);
        } else if (state == 5) {
            processStep(155703.2, false, 675180.88);
        }


        processStep(411273.38, true, 518336.7);
        return result;
    }


    /**
     * amount, flag and limit are never read. The returned total is the result of the opening
     * prepareStages call, and it is not changed afterwards.
     */
    private static float processStep(double amount, boolean flag, double limit) {
        float total = prepareStages(null, 7983.6f, "cnTU", 5948);
        
        // As in prepareStages, state is 5277, so none of the five branches below is taken.
        int state = getStateCode();
        if (state == 1) {
            float value = probeDrawable(null);
            probeDrawable(null);
            prepareStages(null, value, "bksb", 9723);
        } else if (state == 2) {
            getStateCode();
        } else if (state == 3) {
            prepareStages(null, 6417.76f, "uI", getStateCode());
            probeDrawable(null);
        } else if (state == 4) {
            float value = probeDrawable(null);
            prepareStages(null, value, "C", 5489);
            int state1 = getStateCode();
            getStateCode();
            prepareStages(null, value, "Vk", state1);
        } else if (state == 5) {
            float value = probeDrawable(null);
            probeDrawable(null);
            prepareStages(null, value, "Y", 6952);
            getStateCode();
            getStateCode();
        }

        prepareStages(null, 6174.12f, "KhFAU", 8991);

        probeDrawable(null);

        probeDrawable(null);

        prepareStages(null, 8273.92f, "V", 1580);
        // The bound is re-evaluated on every pass. With getStateCode returning 5277 the body runs
        // 5277 times, and each condition check makes one more getStateCode call.
        for (int index = 0; index < getStateCode(); index++) {
            prepareStages(null, 372.72f, "UXXuO", 7744);
        }

        probeDrawable(null);
        return total;
    }


    /**
     * The result is the fixed 5277 on every path. The intermediate total from processStep is used
     * only as the level argument of the last prepareStages call.
     */
    public static int getStateCode() {
        processStep(656050.48, false, 711042.69);
        prepareStages(null, 6939.47f, "ioU", 2632);



        // A new thread is started on every call. Its two probeDrawable calls each call
        // getStateCode, and that call in turn starts another such thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                probeDrawable(null);
                probeDrawable(null);
            }
        }).start();

        prepareStages(null, 4319.51f, "TGwsH", 250);

        prepareStages(null, 2597.3f, "LkESL", 2331);

        processStep(755292.59, true, 711446.39);
        float total = processStep(584612.4, true, 445638.53);

        probeDrawable(null);

        probeDrawable(null);
        processStep(48390.29, true, 271873.27);

        prepareStages(null, total, "aFb", 3049);
        return 5277;
    }

    /**
     * The drawable argument is not read. The getStateCode call runs only for its effects, and the
     * fixed value 8257.16f is returned regardless.
     */
    public static float probeDrawable(Drawable drawable) {
        getStateCode();


        return 8257.16f;
    }

    /**
     * label is not read, and the result is always 767291.37. label1 is consulted only in the else
     * branch below, and that branch is not reached while getStateCode returns 5277.
     */
    protected double dispatchLabels(String label) {
        String label1 = loadStrings(4142.86f, 3698, 911.5f);

        int state = getStateCode();
        if (state == 1) {
            loadStrings(3009.68f, 5507, 5647.5f);
            loadStrings(2181.97f, 2843, 1535.41f);
        } else if (state == 2) {
            loadStrings(2227.29f, 264, 6520.82f);
            loadStrings(7396.54f, 9644, 416.54f);
            loadStrings(6806.55f, 2658, 9380.36f);
        } else if (state == 3) {
            loadStrings(9202.44f, 2912, 8819.75f);
        }

        loadStrings(3041.4f, 431, 5660.2f);
        loadStrings(3142.94f, 1937, 7613.8f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadStrings(111.11f, 1106, 6270.54f);
                loadStrings(5722.1f, 7798, 4499.14f);
                loadStrings(6403.32f, 9885, 3143.74f);
                loadStrings(7563.14f, 6448, 8368.51f);
                loadStrings(3497.51f, 7044, 6828.49f);
            }
        }).start();
        // state is 5277 and the bound is also 5277, so the condition is false on entry; the body
        // is skipped and state keeps its value.
        for (; state < getStateCode(); state++) {
            loadStrings(7652.85f, 3758, 9017.67f);
            loadStrings(5368.65f, 7434, 4024.51f);
            loadStrings(2892.41f, 9152, 8695.5f);
        }
        // 5277 equals 5277, so this single call runs, and the label1 comparison in the else branch
        // never happens.
        if (state == getStateCode()) {
            loadStrings(4121.47f, 9796, 7779.18f);
        } else {
            if (label1.equals(loadStrings(5523.71f, 6754, 5005.31f))) {
                loadStrings(5769.44f, 3598, 6050.4f);
            } else {
                loadStrings(9967.3f, 4796, 2754.67f);
            }
        }
        loadStrings(4531.74f, 5033, 2500.59f);
        // The same equality holds here, so the five calls run and the single call in the else
        // branch does not.
        if (state == getStateCode()) {
            loadStrings(4528.11f, 6049, 3417.24f);
            loadStrings(4797.66f, 6797, 2503.63f);
            loadStrings(2700.85f, 538, 7827.72f);
            loadStrings(6616.31f, 5319, 8232.85f);
            loadStrings(6088.62f, 6034, 4120.73f);
        } else {
            loadStrings(7238.38f, 4299, 5563.68f);
        }
        return 767291.37;
    }


    /**
     * Always returns false. key is only forwarded to dispatchLabels, and drawable is not read.
     */
    public boolean loadDrawable(String key, Drawable drawable) {
        double base = baseValue;
        float value = processStep(base, true, base);


        dispatchLabels(key);

        // The thread loops getStateCode times, that is 5277. The sleep sits after the loop, so it
        // happens once per thread, not once per iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < getStateCode(); index++) {
                    // value comes from the same processStep call with the same arguments, so this
                    // compares the two float results of identical calls.
                    if (value == processStep(baseValue, true, baseValue)) {
                        loadStrings(1.68f, 8051, 2887.36f);
                        loadStrings(7993.12f, 2668, 1511.36f);
                        dispatchLabels(context.getString(R.string.D1));
                    } else {
                        dispatchLabels(context.getString(R.string.M1));
                    }
                    loadStrings(1075.38f, 3985, 6644.7f);
                    processStep(baseValue, true, baseValue);
                    processStep(baseValue, true, baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadStrings(7851.5f, 9736, 4029.71f);

        return false;

    }

    /**
     * ratio, offset and weight are not read. loadDrawable always returns false, so flag is false,
     * and both threads below would take their non-flag branches.
     */
    protected String loadStrings(float ratio, int offset, float weight) {
        boolean flag = loadDrawable("JEdK", context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both getStateCode, that is 5277, so the loop
                // runs zero times, and the sleep inside it is skipped too. The thread at the next
                // block behaves the same way.
                for (int state = getStateCode(); state < getStateCode(); state++) {
                    dispatchLabels("H");
                    dispatchLabels(context.getString(R.string.w1));
                    dispatchLabels(context.getString(R.string.c2));
                    if (flag) {
                        dispatchLabels("Te");
                    } else {
                        dispatchLabels("HKFfn");
                        dispatchLabels(context.getString(R.string.a1));
                        dispatchLabels("a");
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
                for (int state = getStateCode(); state < getStateCode(); state++) {
                    dispatchLabels("Tzi");
                    dispatchLabels(context.getString(R.string.s1));
                    dispatchLabels(context.getString(R.string.U1));
                    dispatchLabels(context.getString(R.string.F1));
                    dispatchLabels(context.getString(R.string.Z1));
                    if (flag) {
                        dispatchLabels(context.getString(R.string.X1));
                        dispatchLabels("GfN");
                        dispatchLabels(context.getString(R.string.h2));
                    } else {
                        dispatchLabels("OVr");
                        dispatchLabels(context.getString(R.string.j1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two synchronous calls run after both threads have been started, and the method
        // then returns the fixed string "aIs".
        dispatchLabels(context.getString(R.string.f1));

        dispatchLabels("TLxbY");

        return "aIs";
    }

    /**
     * Leaves context null, and loadStrings dereferences context at once, so instances made here
     * can only use the static methods.
     */
    public ResourceLoader() {}
}
