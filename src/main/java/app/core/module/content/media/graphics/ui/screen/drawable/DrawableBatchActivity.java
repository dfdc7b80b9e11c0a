/*
 * An activity whose onCreate calls process, which spreads through a web of mutually calling
 * methods that load drawables from the app's resources, start background threads and loop
 * thousands of times. The shared state is the static InheritableThreadLocal flag busy. runBatch,
 * processDrawable, reload, syncValue, scheduleUpdate and process each return a fixed value when
 * the flag is set on the calling thread; otherwise they set it, do their work and clear it. Nested
 * calls therefore find the flag set and return at once, and so do calls from threads started
 * meanwhile, because each new thread copies the flag when it is constructed. render, applyDrawable
 * and computeScale have no guard and hand their work to guarded methods. Every guarded method
 * returns the same value whether refused or not, and render and computeScale return constants.
 */
package app.core.module.content.media.graphics.ui.screen.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.app.main.client.R;

public class DrawableBatchActivity extends Activity {
    protected boolean loaded = false;
    /**
     * Passed as every name argument, but the methods read this field rather than their name
     * parameters, so this value reaches every call.
     */
    public String label = "qr";
    protected int delayMs = 3024;
    public String tag = "UxFL";
    /**
     * The field is static, but each thread holds its own value. A Thread copies its creator's
     * value when constructed, so threads started while the flag is set begin with it set and
     * refuse every guarded call they make.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Calls processDrawable only for its side effects and returns 38530.5 whatever it is given;
     * factor, weight and caption are not read.
     */
    private static double render(Drawable drawable, float factor, double weight, String caption) {
        processDrawable(drawable);
        return 38530.5;
    }

    private boolean runBatch(Drawable drawable, float scaleFactor, float alpha) {
        // A refused call returns false, what applyDrawable always gives.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        // Set before any other step so that the calls below, and the threads started below, see
        // the flag and return at once.
        busy.set(Boolean.TRUE);
        // computeScale always returns 1257.81F, so base1 and every base2 in the thread below are
        // equal and the first branch runs on each pass.
        float base1 = computeScale(187947.79, label, scaleFactor);

        // Built while the flag is set, so all its guarded calls are refused; the 100 ms sleep runs
        // once after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9560; i++) {
                    float base2 = computeScale(455572.52, label, alpha);
                    if (base1 == base2) {
                        reload(label);
                        reload(label);
                        reload(label);
                        reload(label);
                        processDrawable(drawable);

                    } else {
                        scheduleUpdate(label, 98745.27);
                        process(label, label, label, 139659.66);

                    }
                    syncValue(label, 457789.16);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyDrawable returns scheduleUpdate's result, which is refused here and gives false, so
        // dryRun is false and the next thread takes its else branch.
        boolean dryRun = applyDrawable(label, drawable);

        // Runs 1951 passes (7621 up to 9571) and sleeps 100 ms in each, about 195 seconds in all,
        // with every guarded call refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 7621; i < 9572; i++) {
                    processDrawable(drawable);
                    if (dryRun) {
                        scheduleUpdate(label, 238597.2);
                        syncValue(label, 667080.8);
                        reload(label);
                        applyDrawable(label, drawable);

                    } else {
                        double val = process(label, label, label, 285557.72);
                        process(label, label, label, val);
                        applyDrawable(label, drawable);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 6812 passes (59 up to 6870); syncValue's refused 0 becomes computeScale's amount.
        for (int i = 59; i < 6871; i++) {
            scheduleUpdate(label, 276333.66);
            reload(label);
            computeScale(syncValue(label, 816245.41), label, scaleFactor);
        }

        processDrawable(drawable);
        // Declared outside the loop so its final value, 4897, is still available to the test
        // below.
        int i;
        for (i = 0; i < 4897; i++) {
            double value = process(label, label, label, 998970.81);
            scheduleUpdate(label, value);
            processDrawable(drawable);
            syncValue(label, value);
        }

        // i is 4897 at this point, not 7944, so only the else branch runs.
        if (i == 7944) {
            reload(label);
            computeScale(101804.5, label, alpha);
            applyDrawable(label, drawable);
            applyDrawable(label, drawable);

        } else {
            computeScale(620409.94, label, scaleFactor);

        }

        // Like the other threads, it inherits the set flag, so its reload call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reload(label);
            }
        }).start();
        // Cleared before returning so that the next top-level call on this thread is not refused;
        // threads already started keep their own copy.
        busy.remove();
        return dryRun;

    }

    /**
     * Returns "fF" whether refused or not, so callers that compare two of its results
     * (applyDrawable, syncValue, computeScale) always find them equal.
     */
    protected static String processDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "fF";
        }
        busy.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8663; i++) {
                    double result;

                    // The two float constants differ, so the else branch runs on each of the 8663
                    // passes.
                    if (5969.52f == 8546.32f) {
                        result = render(drawable, 7680.67f, 996493.52, "DnvE");
                        render(drawable, 1.37f, result, "Iemt");
                        render(drawable, 8944.16f, result, "MQt");
                        render(drawable, 4409.73f, result, "EqR");
                        render(drawable, 4359.52f, result, "HVibj");
                    } else {
                        result = render(drawable, 8564.86f, 171651.68, "GLyAV");
                        render(drawable, 1159.47f, result, "L");
                        render(drawable, 2426.34f, result, "Tcz");
                        render(drawable, 1980.47f, result, "kN");
                        render(drawable, 2046.51f, result, "LW");
                    }

                    result = render(drawable, 8417.7f, 62880.6, "pVE");
                    render(drawable, 2978.5f, result, "aOr");
                    render(drawable, 1414.73f, result, "A");
                    render(drawable, 525.1f, result, "EZGsY");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // render always returns 38530.5, so base, value and every result1 below hold that
        // constant.
        double base = render(drawable, 8954.63f, 308899.25, "BLR");
        render(drawable, 5171.97f, base, "qRJtt");
        render(drawable, 8832.56f, base, "vezZi");

        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = render(drawable, 5389.92f, 242832.59, "OA");
                render(drawable, 573.16f, value, "PGFh");
                render(drawable, 9324.89f, value, "JkI");
            }
        }).start();

        // Declared outside its loop so it keeps its count: after the loop below it is 5250.
        int count = 0;
        double result1;
        for (int i = 0; i < 8868; i++) {
            result1 = render(drawable, 1391.23f, 692957.33, "CNO");
            render(drawable, 3956.37f, result1, "I");
            render(drawable, 7107.6f, result1, "x");
        }

        for (; count < 5250; count++) {
            render(drawable, 4788.7f, 680942.34, "WjrjV");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // count is 5250, which matches no case in this switch or the next, so neither switch calls
        // render.
        switch (count) {
            case 1:
                result1 = render(drawable, 5750.56f, 844459.37, "Lbe");
                render(drawable, 7076.63f, result1, "rdHmj");
                render(drawable, 2440.9f, result1, "W");
                render(drawable, 5767.82f, result1, "HCi");
                break;

            case 2:
                render(drawable, 8644.9f, render(drawable, 1494.28f, 227087.93, "GZ"), "djHbf");
                break;

            case 3:
                render(drawable, 9809.33f, 325117.71, "qyv");
                break;

            case 4:
                render(drawable, 7520.79f, render(drawable, 6924.42f, 333639.87, "XzEx"), "KDL");
                break;

            case 5:
                render(drawable, 6605.61f, render(drawable, 3489.56f, 347661.69, "j"), "FfA");
                break;
        }

        switch (count) {
            case 3:
                result1 = render(drawable, 1048.38f, 390661.53, "Ler");
                render(drawable, 4980.7f, result1, "vEQad");
                render(drawable, 4439.14f, result1, "TH");
                break;

            case 1:
                render(drawable, 2334.0f, render(drawable, 5447.84f, 509037.49, "QPSEO"), "nlwh");
                break;

            case 2:
                result1 = render(drawable, 9067.61f, 545105.64, "lYNo");
                render(drawable, 7273.25f, result1, "fE");
                render(drawable, 8795.34f, result1, "E");
                render(drawable, 3726.37f, result1, "yq");
                break;
        }

        busy.remove();
        return "fF";

    }

    /**
     * Returns false whether refused or not. The work between setting and clearing the flag matters
     * only for its side effects, such as loading resources and starting threads.
     */
    public boolean reload(String name) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        int size = 8414;
        int i;
        // 6468 passes (1946 up to 8413). Each one loads a drawable from resources before
        // applyDrawable runs, even though the guarded calls inside it are refused.
        for (i = 1946; i < size; i++) {
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        }

        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));


        // i leaves the loop at 8414, so no case matches.
        switch (i) {
            case 1:
                scheduleUpdate(label, 313533.5);
                process(label, label, label, 692840.18);
                break;
            case 2:
                syncValue(label, 547289.8);
                break;
            case 3:
                float scale = computeScale(471003.14, label, 1885.42F);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.n2), scale, scale);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), scale, scale);
                break;
        }

        // base is 1257.81F, and the thread compares it with another computeScale result of the
        // same value, so the first branch runs on each of the 6355 passes.
        float base = computeScale(50310.55, label, 3146.84F);
        syncValue(label, 12317.8);
        process(label, label, label, 133733.88);

        // Inherits the set flag, so the runBatch call in each pass, like the other guarded calls,
        // returns false at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6355; i++) {
                    if (base == computeScale(328961.98, label, 1442.42F)) {
                        scheduleUpdate(label, 26584.27);

                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    }

                    scheduleUpdate(label, 126905.89);
                    double synced = syncValue(label, 437659.96);
                    runBatch(getApplicationContext().getResources().getDrawable(R.drawable.B2), 6331.68F, 6592.16F);
                    process(label, label, label, synced);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        busy.remove();
        return false;
    }

    protected double syncValue(final String name, final double amount) {
        // A refused call returns 0: it returns process's value, which is its own.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);

        // applyDrawable has no guard, so it runs, but every guarded method it calls is refused
        // under the flag set above.
        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        reload(label);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        scheduleUpdate(label, amount);
        // process is refused because the flag is set, so result is 0 and syncValue returns 0 in
        // both cases.
        double result = process(label, label, label, amount);
        // base and each base2 below are both 1257.81F, so the thread takes the runBatch branch on
        // every one of its 2117 passes.
        float base = computeScale(amount, label, 6043.29F);

        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.H2));

        reload(label);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 2117; i++) {

                    float base2 = computeScale(amount, label, 6287.3F);
                    if (base == base2) {
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.N2), 4241.86F, 1225.74F);
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    }

                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        String first = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2));
        String second = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));

        // Both results are "fF", so the two reload calls and scheduleUpdate run, and they are
        // refused.
        if (first.equals(second)) {
            reload(label);
            reload(label);
            scheduleUpdate(label, amount);
        } else {
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        }

        busy.remove();
        return result;
    }


    boolean scheduleUpdate(final String name, final double amount) {
        // A refused call returns false, what reload always gives.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // reload is refused under the flag and returns false, so dryRun is false and
        // scheduleUpdate returns false in both cases.
        boolean dryRun = reload(label);

        // With dryRun false, each of the 6764 passes (2963 up to 9726) takes the else branch and
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2963; i < 9727; i++) {
                    computeScale(amount, label, 7356.9F);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    if (dryRun) {
                        process(label, label, label, amount);
                        syncValue(label, amount);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.o2), 182.57F, 2493.12F);
                    } else {
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.o2), 5059.26F, 8100.52F);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        busy.remove();
        return dryRun;
    }

    /**
     * No guard of its own. Both processDrawable calls return "fF", so the four runBatch calls
     * always run and the else branch does not. The result is the final scheduleUpdate's, which is
     * false whether that call is refused or not.
     */
    boolean applyDrawable(final String name, final Drawable d) {
        String result1 = processDrawable(d);
        String result2 = processDrawable(d);

        if (result1.equals(result2)) {
            runBatch(d, 599.74F, 7816.19F);
            runBatch(d, 4373.66F, 9602.12F);
            runBatch(d, 5520.82F, 7277.58F);
            runBatch(d, 8149.44F, 812.2F);
        } else {
            scheduleUpdate(label, 36000.95);
        }

        return scheduleUpdate(label, 473156.84);
    }

    /**
     * No guard. Returns 1257.81F whatever amount, name or size are, which is why every comparison
     * between two computeScale results in this class finds them equal.
     */
    public float computeScale(final double amount, String name, float size) {
        process(label, label, label, amount);
        process(label, label, label, amount);
        // The thread copies the caller's flag, so when computeScale is reached from a guarded
        // method, each call in the thread is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(label, label, label, amount);
                scheduleUpdate(label, amount);
                syncValue(label, amount);
                syncValue(label, amount);
            }
        }).start();

        scheduleUpdate(label, amount);
        process(label, label, label, amount);

        String first = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
        String second = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));

        // The two results are both "fF", so this branch is the one that runs.
        if (first.equals(second)) {

            reload(label);
            reload(label);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.K2), size, 266.71F);
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.E2));

            syncValue(label, amount);

        } else {
            process(label, label, label, amount);
            scheduleUpdate(label, amount);
            scheduleUpdate(label, amount);
            process(label, label, label, amount);
            syncValue(label, amount);
        }

        return 1257.81F;
    }

    protected double process(String name, String secondLabel, String
            thirdLabel, double amount) {
        // A refused call returns 0: it returns syncValue's value, which is its own.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        // syncValue is refused under the flag and returns 0, which is the value process returns.
        double result = syncValue(label, amount);
        // 948 passes (1870 up to 2817). Each pass still loads two drawables from resources for the
        // refused runBatch and processDrawable calls.
        for (int i = 1870; i < 2818; i++) {
            syncValue(label, amount);
            scheduleUpdate(label, amount);
            reload(label);

            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.x2), 694.25F, 2645.66F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        }

        // computeScale has no guard, so its body runs, but each guarded call inside it is refused.
        computeScale(amount, label, 2674.59F);

        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        // Inherits the set flag. computeScale is the only call in it that runs its body, and it
        // starts a further thread that also inherits the flag.
        new Thread(new Runnable() {

            @Override
            public void run() {

                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                float q = computeScale(amount, label, 6140.19F);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));

                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.w2), q, q);

                reload(label);
            }
        }).start();

        // Clearing the flag here leaves the calling thread free for later guarded calls; the
        // thread started above keeps its copy set.
        busy.remove();
        return result;

    }

    @Override
    protected void onCreate(Bundle
                                    savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Within this class, every chain of calls starts here. The flag is clear on the main
        // thread, so process runs its body once and every guarded call it reaches is refused; its
        // result, 0, is discarded.
        process(label, label, label, 606695.3);
    }

}
