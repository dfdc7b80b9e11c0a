/*
 * Holds an Android Context and a set of fixed-valued fields. Its instance methods resolve
 * R.drawable entries through that context and pass the drawables around a closed ring of calls to
 * one another, and applyStyle links this ring into the static methods through measure. The static
 * methods call one another and start background threads that repeat those calls in counted loops,
 * sleeping 100 ms either inside or after each loop. Nearly every method returns a literal or a
 * loop counter rather than a value built from its arguments, so the branches that compare results
 * are decided by those constants and counters.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class SvgDrawer {
    /**
     * Passed as the height argument of every fill call and the width argument of every drawBorder
     * call, and as rest to measure.
     */
    public int limit = 4927;
    /**
     * Passed as the key to every paintIcon and applyStyle call, and on to measure from applyStyle.
     */
    protected String label = "l";
    private float scale = 9502.19f;
    /**
     * Supplies every double argument given to paintIcon and drawBorder in this class.
     */
    private double ratio = 881827.79;
    String tag = "w";
    public int width = 4985;
    private String title = "M";
    protected float offset = 3705.38f;
    /**
     * Static flag handed to both boolean parameters of sampleValue and to computeLabel's enabled
     * parameter; nothing in this class assigns it.
     */
    protected static boolean ready = true;
    /**
     * Set only by the one-argument constructor; each instance method reaches
     * context.getResources() directly or through startLoading, so an instance built with the
     * no-argument constructor can use only the static methods.
     */
    private Context context;


    public SvgDrawer(Context context) {
        this.context = context;
    }

    /**
     * The four parameters are not read; the calls use the ratio, label and limit fields instead.
     * The method paints four fixed drawables around a loop that paints three more per pass, and it
     * returns true whenever it returns.
     */
    protected boolean drawBorder(double alpha, double beta, double gamma, int width) {paintIcon(ratio, context.getResources().getDrawable(R.drawable.R1), label);
        paintIcon(ratio, context.getResources().getDrawable(R.drawable.l2), label);
        paintIcon(ratio, context.getResources().getDrawable(R.drawable.X1), label);
        fill(context.getResources().getDrawable(R.drawable.x2), limit, context.getResources().getDrawable(R.drawable.k2));
        // refreshAll() runs again at every loop test, so its drawing side effects repeat on each
        // pass and the bound can differ from one pass to the next.
        for (int i = 0; i < refreshAll(); i++) {
            paintIcon(ratio, context.getResources().getDrawable(R.drawable.A2), label);
            paintIcon(ratio, context.getResources().getDrawable(R.drawable.B2), label);
            paintIcon(ratio, context.getResources().getDrawable(R.drawable.j2), label);
        }
        paintIcon(ratio, context.getResources().getDrawable(R.drawable.Z1), label);
        return true;
    }



    /**
     * alpha and key are not read. The result of one fill call selects both the if/else branch and
     * the switch case below, and the method returns the literal "P" on every path.
     */
    protected String paintIcon(double alpha, Drawable path, String key) {
        applyStyle(label, path, context.getResources().getDrawable(R.drawable.P1));
        int result = fill(path, limit, context.getResources().getDrawable(R.drawable.E2));
        // Both fill calls take the same path drawable and differ only in the second drawable,
        // which fill just forwards to applyStyle; the branch therefore depends on whether the two
        // loop counters that fill returns are equal.
        if (result == fill(path, limit, context.getResources().getDrawable(R.drawable.K2))) {
            drawBorder(ratio, ratio, ratio, limit);
            refreshAll();
            refreshAll();
            drawBorder(ratio, ratio, ratio, limit);
        } else {
            startLoading();
            applyStyle(label, path, context.getResources().getDrawable(R.drawable.J1));
            applyStyle(label, path, context.getResources().getDrawable(R.drawable.T1));
            startLoading();
            drawBorder(ratio, ratio, ratio, limit);
        }
        // Only the results 1, 2 and 3 do extra work; any other value, such as 0, matches no case
        // and skips the switch.
        switch (result) {
            case 3:
                applyStyle(label, path, context.getResources().getDrawable(R.drawable.w2));
                applyStyle(label, path, context.getResources().getDrawable(R.drawable.Q1));
                startLoading();
                break;
            case 2:
                drawBorder(ratio, ratio, ratio, limit);
                startLoading();
                break;
            case 1:
                refreshAll();
                fill(path, limit, context.getResources().getDrawable(R.drawable.G1));
                fill(path, limit, context.getResources().getDrawable(R.drawable.J2));
                refreshAll();
                break;
        }
        return "P";
    }

    /**
     * key is not read. The method runs refreshAll once, loops as many times as refreshAll reports,
     * repeats the loop body's work once more, then measures path and hands a comparison loop to a
     * new thread before returning the fixed value 636245.4.
     */
    private double applyStyle(String key, Drawable path, Drawable start) {
        refreshAll();
        for (int i = 0; i < refreshAll(); i++) {
            paintIcon(ratio, path, label);
            drawBorder(ratio, ratio, ratio, limit);
            fill(start, limit, path);
            startLoading();
        }
        startLoading();
        fill(start, limit, path);
        drawBorder(ratio, ratio, ratio, limit);
        paintIcon(ratio, start, label);
        // The anonymous Runnable below captures rest, start and path, so all three must stay
        // effectively final.
        float rest = measure(path, label, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshAll(); i++) {
                    // measure returns the literal 5873.64f on every return, so this float
                    // comparison is between two copies of that same value whenever both calls
                    // return.
                    if (rest == measure(start, label, limit)) {
                        paintIcon(ratio, path, label);
                        startLoading();
                    } else {
                        fill(start, limit, path);
                        drawBorder(ratio, ratio, ratio, limit);
                        drawBorder(ratio, ratio, ratio, limit);
                        fill(start, limit, path);
                    }
                    startLoading();
                }
                // The 100 ms sleep runs once, after the loop finishes; an interrupt only prints
                // the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 636245.4;
    }




    /**
     * The counter starts at startLoading's result and counts up to the fill result, which is
     * computed again at each test. The method returns the final counter, which is never below the
     * start: a start of 3 with a bound of 2 returns 3 with no passes, and a start of 0 with a
     * bound of 2 returns 2 after two passes.
     */
    private int refreshAll() {
        int i;
        for (i = startLoading(); i < fill(context.getResources().getDrawable(R.drawable.S1), limit, context.getResources().getDrawable(R.drawable.b2)); i++) {
            drawBorder(ratio, ratio, ratio, limit);
            paintIcon(ratio, context.getResources().getDrawable(R.drawable.I2), label);
            applyStyle(label, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
            startLoading();
        }
        return i;
    }


    /**
     * The thread is started before the fill call, so its drawing runs alongside the caller. The
     * returned count comes only from the synchronous fill on the calling thread and does not wait
     * for the thread.
     */
    private int startLoading() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawBorder(ratio, ratio, ratio, limit);
                drawBorder(ratio, ratio, ratio, limit);
                applyStyle(label, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                refreshAll();
                fill(context.getResources().getDrawable(R.drawable.W1), limit, context.getResources().getDrawable(R.drawable.n2));
            }
        }).start();
        return fill(context.getResources().getDrawable(R.drawable.f2), limit, context.getResources().getDrawable(R.drawable.q2));
    }

    /**
     * height is not read. The counter starts at startLoading's result and counts up to
     * refreshAll's result, calling applyStyle three times per pass and once more after the loop.
     * For example, a start of 2 and a bound of 5 give three passes and ten applyStyle calls, and
     * the method returns 5.
     */
    int fill(Drawable path, int height, Drawable start) {
        int i;
        for (i = startLoading(); i < refreshAll(); i++) {
            applyStyle(label, path, start);
            applyStyle(label, path, start);
            applyStyle(label, path, start);
        }
        applyStyle(label, path, start);
        return i;
    }

    /**
     * Leaves context null.
     */
    public SvgDrawer() {}




    /**
     * bitmap, key and rest are only forwarded to other calls. The method runs prepareBatch and
     * animate on the calling thread, starts three threads, and returns the literal 5873.64f
     * without waiting for any of them.
     */
    static float measure(Drawable bitmap, String key, int rest) {
        prepareBatch(key, "sR", "ZG");
        animate(rest, bitmap, 2593.5f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7346; i++) {
                    // The two literals differ, so this comparison is false and every pass takes
                    // the else branch.
                    if (5873.64F == 3259.22F) {
                        drawLayer(4411.6F, rest, key, 72827.99);
                        sampleValue(ready, ready, key);
                        checkBounds(9923.19F, 124.37F, bitmap);
                        computeLabel(ready, 8708.11F, key, rest);
                        computeLabel(ready, 4206.98F, key, rest);
                    } else {
                        checkBounds(6964.33F, 4279.45F, bitmap);
                    }
                    drawLayer(6574.29F, rest, key, sampleValue(ready, ready, key));
                    animate(rest, bitmap, 2341.48F);
                    prepareBatch(key, "mI", "GzqsM");
                    prepareBatch(key, "fZms", "UQViF");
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
                drawLayer(9585.77F, rest, key, animate(rest, bitmap, 5084.14F));
            }
        }).start();
        sampleValue(ready, ready, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkBounds(4340.44F, 4502.8F, bitmap);
                computeLabel(ready, 4410.35F, key, rest);
                computeLabel(ready, 8966.45F, key, rest);
            }
        }).start();
        return 5873.64f;
    }

    /**
     * beta and bitmap are not read; alpha goes to computeLabel as its delta, and the result is
     * false on every return.
     */
    static boolean checkBounds(float alpha, float beta, Drawable bitmap) {
        computeLabel(ready, alpha, "UIl", 6328);
        return false;
    }
    /**
     * fail holds checkBounds' result, which is always false, so every thread here takes its else
     * branch and the method returns false. mean keeps measure's constant for the comparison in the
     * last thread.
     */
    protected static boolean prepareBatch(String key, String key2, String key3) {
        float mean = measure(null, key, 8799);
        boolean fail = checkBounds(8761.21F, 7345.94F, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 1756 to 9203, 7448 passes, and this loop sleeps 100 ms inside each
                // pass rather than once at the end.
                for (int i = 1756; i < 9204 ; i++) {
                    measure(null, key2, 3932);
                    measure(null, key3, 8699);
                    measure(null, key, 4328);
                    if (fail) {
                        animate(5654, null, 9251.74F);
                    } else {
                        double result = sampleValue(ready, ready, key2);
                        drawLayer(5969.54F, 8863, key3, result);
                        drawLayer(6363.43F, 7286, key, result);
                        sampleValue(ready, ready, key2);
                        animate(2412, null, 4038.48F);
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
                measure(null, key3, 4016);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 957 to 9890, 8934 passes, again with the sleep inside each pass.
                for (int i = 957; i < 9891; i++) {
                    computeLabel(ready, 4402.64F, key, 132);
                    if (fail) {
                        checkBounds(8623.11F, 5168.52F, null);
                        checkBounds(8303.54F, 2976.82F, null);
                        computeLabel(ready, 3361.57F, key2, 5706);
                    } else {
                        double amount = animate(6722, null, 4198.23F);
                        drawLayer(measure(null, key3, 3386), 7696, key, amount);
                        sampleValue(ready, ready, key2);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sampleValue(ready, ready, key3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mean and each new measure result are the same literal whenever both calls
                // return, so this comparison holds; the sleep here runs only once, after all 6756
                // passes.
                for (int i = 0; i < 6756; i++) {
                    if (mean == measure(null, key, 9451)) {
                        computeLabel(ready, 7217.30F, key2, 7108);
                        checkBounds(4416.71F, 4471.64F, null);
                        double amount = animate(2192, null, 2026.45F);
                        drawLayer(8838.40F, 8423, key3, amount);
                    } else {
                        drawLayer(2746.36F, 9325, key, 60416.17);
                    }
                    animate(7874, null, 7497.60F);
                    checkBounds(678.60F, 1081.88F, null);
                    computeLabel(ready, 958.40F, key2, 168);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return fail;
    }
    /**
     * All three parameters are ignored; the result is the literal 127711.0.
     */
    static double sampleValue(boolean ready, boolean fail, String key) {
        return 127711.0;
    }


    /**
     * mean is not read. feature and each later computeLabel result are the literal "FTIRc", so
     * both equals tests hold whenever computeLabel returns, and the first branch runs each time;
     * the method returns true.
     */
    protected static boolean drawLayer(float delta, int width, String key, double mean) {
        animate(width, null, delta);
        animate(width, null, delta);
        animate(width, null, delta);
        sampleValue(ready, ready, key);
        String feature = computeLabel(ready, delta, key, width);
        if (feature.equals(computeLabel(ready, delta, key, width))) {
            checkBounds(delta, 2937.12F, null);
            prepareBatch(key, "v", "AnjgS");
            prepareBatch(key, "ZLxGA", "qB");
            checkBounds(delta, 8648.28F, null);
        } else {
            sampleValue(ready, ready, key);
            animate(width, null, delta);
            measure(null, key, width);
            measure(null, key, width);
        }
        if (feature.equals(computeLabel(ready, delta, key, width))) {
            prepareBatch(key, "xet", "jv");
            prepareBatch(key, "E", "F");
            checkBounds(delta, 2673.89F, null);
            animate(width, null, delta);
        } else {
            sampleValue(ready, ready, key);
        }
        sampleValue(ready, ready, key);
        animate(width, null, delta);
        return true;
    }


    /**
     * bitmap is passed on, possibly null, to measure and checkBounds only. The method starts two
     * looping threads that compare mean with new measure results, and it returns 235442.93 without
     * waiting for them.
     */
    protected static double animate(int rest, Drawable bitmap, float delta) {
        float mean = measure(bitmap, "daSS", rest);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1504; i++) {
                    if (mean == measure(bitmap, "NBGOW", rest)) {
                        prepareBatch("HHXoo", "eFG", "s");
                        prepareBatch("wQ", "sCV", "Y");
                    } else {
                        prepareBatch("fga", "n", "MS");
                        prepareBatch("iu", "JD", "Zu");
                        prepareBatch("GpBRC", "mFh", "TD");
                    }
                    sampleValue(ready, ready, "PNjBx");
                    sampleValue(ready, ready, "XM");
                    prepareBatch("U", "U", "Tyc");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLabel(ready, delta, "td", rest);
        checkBounds(delta, 2576.15F, bitmap);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8539; i++) {
                    if (mean == measure(bitmap, "NE", rest)) {
                        drawLayer(delta, rest, "R", 766323.80);
                        drawLayer(delta, rest, "eM", 928961.66);
                        sampleValue(ready, ready, "l");
                        prepareBatch("xVEL", "vpFYh", "LvNU");
                        checkBounds(delta, 7836.13F, bitmap);
                    } else {
                        computeLabel(ready, delta, "eN", rest);
                    }
                    String title = computeLabel(ready, delta, "vc", rest);
                    checkBounds(delta, 9035.80F, bitmap);
                    // The local title belongs to this Runnable and is passed as all three keys to
                    // prepareBatch.
                    prepareBatch(title, title, title);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 235442.93;
    }

    /**
     * enabled is not read. The seven drawLayer calls differ only in mean, which drawLayer ignores,
     * so they repeat the same work; after a loop of 9572 passes the method returns the literal
     * "FTIRc".
     */
    private static String computeLabel(boolean enabled, float delta, String key, int rest) {
        drawLayer(delta, rest, key, 982036.64);
        drawLayer(delta, rest, key, 95281.12);
        drawLayer(delta, rest, key, 115420.40);
        drawLayer(delta, rest, key, 402851.83);
        drawLayer(delta, rest, key, 117082.37);
        drawLayer(delta, rest, key, 543994.89);
        drawLayer(delta, rest, key, 488862.15);
        checkBounds(delta, 2646.3F, null);
        measure(null, key, rest);
        sampleValue(ready, ready, key);
        animate(rest, null, delta);
        measure(null, key, rest);
        measure(null, key, rest);
        sampleValue(ready, ready, key);
        prepareBatch(key, "TLoi", "Pc");
        for (int i = 0; i < 9572; i++) {
            checkBounds(delta, 7328.33F, null);
            drawLayer(delta, rest, key, 892000.56);
        }
        return "FTIRc";
    }
}
