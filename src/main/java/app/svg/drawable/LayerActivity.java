/*
 * An Activity whose methods call one another in a dense web, with branches and loop bounds set by
 * fixed return values rather than by the arguments. lookupCode is the source of most numbers: it
 * returns 3565, so countItems, loadLayer and runStage also hand back 3565. getLabel returns "JM",
 * process and computeValue return fixed doubles, and drawLayer passes computeValue's value
 * through. onCreate is the entry point; it, lookupCode and applyDrawable start threads that call
 * back into these methods, so the same code runs on the main thread and on workers at once.
 */
package app.svg.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.app.core.ui.R;

public class LayerActivity extends Activity {
    private static boolean ready = false;

    /**
     * Returns the first lookupCode result, 3565, so none of the status 1, 2 or 3 branches below is
     * taken.
     */
    public int countItems(boolean param, Drawable item, double value, String location) {
        computeValue(location, "zT", 7046.19f);

        int status = lookupCode(getApplicationContext().getString(R.string.k1));
        if (status == 1) {
            final int status2 = runStage(value, 249164.20, item);
            runStage(value, 425817.92, item);
            drawLayer(item, status2, getApplicationContext().getString(R.string.N1),
                    getApplicationContext().getString(R.string.e1));
            computeValue(getApplicationContext().getString(R.string.z1),
                    getApplicationContext().getString(R.string.c1), 1358.35f);
        } else if (status == 2) {
            loadLayer(getApplicationContext().getString(R.string.d1), value);

            prepareScene(item);
            getLabel();
            getLabel();
        } else if (status == 3) {
            prepareScene(item);
            loadLayer(getApplicationContext().getString(R.string.f2), value);
            computeValue(location, getApplicationContext().getString(R.string.L1), 1510.67f);
        }

        // label is always "JM", the same value any later getLabel call returns.
        String label = getLabel();

        // runStage returns its loop count, which ends at its countItems bound of 3565, so status3
        // equals status and the first branch runs.
        int status3 = runStage(value, 26068.69, item);
        if (status == status3) {
            // height is drawLayer's result, the value computeValue returns (576370.29), and it is
            // fed back to runStage as its second threshold.
            final double height = drawLayer(item, 2730, location, getApplicationContext().getString(R.string.m1));
            drawLayer(item, 7266,
                    getApplicationContext().getString(R.string.S1),
                    getApplicationContext().getString(R.string.t1));
            computeValue(getApplicationContext().getString(R.string.i1), location, 9791.39f);
            runStage(value, height, item);
            prepareScene(item);
        } else if (label.equals(getLabel())) {
            loadLayer(getApplicationContext().getString(R.string.x1), value);
        } else {
            loadLayer(location, value);
        }

        prepareScene(item);

        runStage(value, 106260.42, item);
        computeValue(getApplicationContext().getString(R.string.a2), location, 8586.69f);
        return status;
    }

    /**
     * Returns the loop counter, which starts at lookupCode's 3565 and is compared with another
     * 3565, so the loop body is skipped and 3565 comes back unchanged.
     */
    protected int loadLayer(String location, double value) {
        drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.E2), 7748,
                location, getApplicationContext().getString(R.string.M1));

        int status = lookupCode(getApplicationContext().getString(R.string.D1));
        for (; status < lookupCode(getApplicationContext().getString(R.string.v1)); status++) {

            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.P1), 5210,
                    getApplicationContext().getString(R.string.h1),
                    getApplicationContext().getString(R.string.o1));
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.G2), 5384,
                    location, getApplicationContext().getString(R.string.e2));
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.z2), 6176,
                    location, getApplicationContext().getString(R.string.T1));
            applyDrawable(4154, ready, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }

        prepareScene(getApplicationContext().getResources().getDrawable(R.drawable.y2));

        String label = getLabel();
        // lookupCode does not depend on its argument, so status3 is 3565 for any location and
        // matches status, selecting the measure, countItems and runStage branch.
        int status3 = lookupCode(location);
        if (status == status3) {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.Y1), value,
                    getApplicationContext().getString(R.string.R1));

            // countItems reaches drawLayer, which calls loadLayer again, so these two methods
            // re-enter each other here.
            countItems(ready, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    value, location);

            runStage(value, 837625.40, getApplicationContext().getResources().getDrawable(R.drawable.p2));

        } else if (label.equals(getLabel())) {
            runStage(value, 263118.10, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        } else {
            int status2 = countItems(ready, getApplicationContext().getResources().getDrawable(R.drawable.L2),
                    value, location);

            measure(getApplicationContext().getResources().getDrawable(R.drawable.C2), value, location);

            process(location, status2);
        }
        computeValue(location, "j", 7359.53f);
        return status;
    }

    /**
     * Returns offset2d, the value computeValue gives for location and a string resource; item,
     * value and part are forwarded to the helpers.
     */
    protected double drawLayer(Drawable item, int value, String part, String location) {
        // status2 is runStage's count, 3565, so none of the 1 to 5 cases below applies.
        int status2 = runStage(529614.44, 843098.46, item);

        if (status2 == 1) {
            applyDrawable(value, ready, item);

            measure(item, 991524.81, part);
        } else if (status2 == 2) {
            prepareScene(item);

        } else if (status2 == 3) {
            computeValue(location, part, 7093.24f);

        } else if (status2 == 4) {
            loadLayer(getApplicationContext().getString(R.string.E1), 539986.57);

        } else if (status2 == 5) {
            countItems(ready, item, 474626.35, location);
            getLabel();
        }

        String label = getLabel();
        countItems(ready, item, 636737.51, part);
        loadLayer(getApplicationContext().getString(R.string.f1), 534189.54);
        double offset2d = computeValue(location, getApplicationContext().getString(R.string.j1), 1570.98f);
        prepareScene(item);

        // Both status2 and status3 are 3565 here, so measure and runStage run and the "JM"
        // comparison is not reached.
        int status3 = lookupCode(part);
        if (status2 == status3) {
            measure(item, 780663.20, location);
            runStage(317707.85, 709936.18, item);
        } else if (label.equals(getLabel())) {
            double width = process(part, value);
            applyDrawable(value, ready, item);
            applyDrawable(value, ready, item);
            process(getApplicationContext().getString(R.string.h2), value);
            runStage(width, width, item);
        } else {
            float tx = measure(item, 9059.29, location);
            double py = computeValue(getApplicationContext().getString(R.string.X1),
                    getApplicationContext().getString(R.string.Z1), tx);
            loadLayer(getApplicationContext().getString(R.string.F1), py);
        }


        // status2 is already 3565 and runStage returns 3565, so this loop does not run and status2
        // stays outside the 1 to 3 cases that follow.
        for (; status2 < runStage(360955.40, 648242.67, item); status2++) {
            prepareScene(item);

            lookupCode(getApplicationContext().getString(R.string.U1));
            countItems(ready, item, 671016.93, getApplicationContext().getString(R.string.s1));
            countItems(ready, item, 433117.72, part);
            lookupCode(getApplicationContext().getString(R.string.a1));
        }

        if (status2 == 1) {
            prepareScene(item);
            applyDrawable(value, ready, item);

        } else if (status2 == 2) {
            measure(item, 393515.44, location);
            loadLayer(part, 584015.8);
            getLabel();
            process(location, value);
        } else if (status2 == 3) {
            computeValue(part, getApplicationContext().getString(R.string.c2), 1630.71f);
            computeValue(location, part, 2463.77f);
            process(getApplicationContext().getString(R.string.w1), value);

            getLabel();
        }

        return offset2d;
    }

    /**
     * Returns true after three loops whose bounds come from countItems and runStage.
     */
    private boolean prepareScene(Drawable drawable) {
        // count starts at 3565, so the first loop, bounded by another countItems value of 3565,
        // does not run.
        int count = countItems(ready, drawable, 566828.29, getApplicationContext().getString(R.string.O1));
        countItems(ready, drawable, 399192.67, getApplicationContext().getString(R.string.K1));

        for (; count < countItems(ready, drawable, 921589.87,
                getApplicationContext().getString(R.string.n1)); count++) {
            int i2 = countItems(ready, drawable, 774485.50, "aSWS");

            countItems(ready, drawable, 71920.59, "UWIL");

            drawLayer(drawable, i2,
                    getApplicationContext().getString(R.string.p1), "E");
        }


        drawLayer(drawable, 2794, getApplicationContext().getString(R.string.G1),
                getApplicationContext().getString(R.string.b2));

        // continues counting from where the previous loop stopped
        for (; count < runStage(362068.38, 62888.50, drawable); count++) {
            double calc = computeValue(getApplicationContext().getString(R.string.P1),
                    getApplicationContext().getString(R.string.b1), 2025.38f);

            getLabel();

            loadLayer(getApplicationContext().getString(R.string.l1), calc);
        }

        countItems(ready, drawable, 550089.36, "hmmR");
        // Unlike the two loops above, this one starts at zero, so with runStage re-evaluated as a
        // bound of 3565 on each pass it runs 3565 times, each pass calling loadLayer and
        // drawLayer.
        for (int i = 0; i < runStage(949516.46, 765961.57, drawable); i++) {
            int i2 = loadLayer("Z", 869807.7);

            drawLayer(drawable, i2, getApplicationContext().getString(R.string.V1), "xi");
        }
        return true;
    }

    /**
     * Returns "JM" after the process and drawLayer calls, which is why the
     * label.equals(getLabel()) tests elsewhere hold whenever they are reached.
     */
    private String getLabel() {
        process(getApplicationContext().getString(R.string.B1), 3485);

        Drawable ver = getApplicationContext().getResources().getDrawable(R.drawable.K2);

        drawLayer(ver, 1842, "o", getApplicationContext().getString(R.string.J1));

        return "JM";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate runs first, before any of the helper calls that read resources
        // through the application context.
        super.onCreate(savedInstanceState);

        computeValue("vq", getApplicationContext().getString(R.string.b1), 7766.80f);

        applyDrawable(3247, ready, getApplicationContext().getResources().getDrawable(R.drawable.i2));

        prepareScene(getApplicationContext().getResources().getDrawable(R.drawable.h2));

        // tx1 and tx2 are both 3565, the countItems and runStage results, so the five runStage
        // calls run and the else-if is skipped.
        int tx1 = countItems(ready, getApplicationContext().getResources().getDrawable(R.drawable.M1)
                , 164866.86, "WYXcJ");

        String label = getLabel();

        int tx2 = runStage(182249.38, 844745.22,
                getApplicationContext().getResources().getDrawable(R.drawable.L1));

        if (tx1 == tx2) {
            runStage(615006.71, 557091.49,
                    getApplicationContext().getResources().getDrawable(R.drawable.s2));
            runStage(551983.23, 970942.86,
                    getApplicationContext().getResources().getDrawable(R.drawable.K1));
            runStage(275139.54, 779918.48,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2));
            runStage(8792.56, 543091.20,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2));
            runStage(108653.81, 6602.57,
                    getApplicationContext().getResources().getDrawable(R.drawable.M2));
        } else if (label.equals(getLabel())) {
            runStage(635972.17, 144666.50,
                    getApplicationContext().getResources().getDrawable(R.drawable.O1));
        } else {
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.F2), 3072,
                    getApplicationContext().getString(R.string.P1),
                    getApplicationContext().getString(R.string.b2));
        }

        // lookupCode("eo") is also 3565, so this test matches tx1 and only the countItems call
        // runs.
        if (tx1 == lookupCode("eo")) {
            countItems(ready, getApplicationContext().getResources().getDrawable(R.drawable.o2),
                    186235.22,
                    getApplicationContext().getString(R.string.G1));

        } else if (label.equals(getLabel())) {
            runStage(428118.60, 175903.57,
                    getApplicationContext().getResources().getDrawable(R.drawable.o2));
            prepareScene(getApplicationContext().getResources().getDrawable(R.drawable.F2));

            loadLayer("kyYFJ", 233472.61);

            measure(getApplicationContext().getResources().getDrawable(R.drawable.O1), 162715.86,
                    getApplicationContext().getString(R.string.p1));
        } else {
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.M2), 7763,
                    "epoc",
                    getApplicationContext().getString(R.string.n1));
            drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.e2), 9424,
                    "pLr",
                    "uLT");
        }

        // The worker calls instance methods of this Activity, so they can run concurrently with
        // whatever the main thread does after onCreate returns.
        new Thread(new Runnable() {
            @Override
            public void run() {

                measure(getApplicationContext().getResources().getDrawable(R.drawable.v2), 408680.78,
                        "NMej");
                loadLayer("Kf", 376395.94);
                prepareScene(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                runStage(493313.18, 850392.39,
                        getApplicationContext().getResources().getDrawable(R.drawable.s2));
            }
        }).start();
    }

    /**
     * Returns the result of the first applyDrawable call; label goes on to the two process calls.
     */
    static float measure(Drawable drawable, double th, String label) {
        float tx = applyDrawable(9412, ready, drawable);

        process(label, 2643);

        process(label, 8346);
        applyDrawable(36, ready, drawable);
        return tx;
    }

    /**
     * Returns count, the number of passes of the loop; with a countItems bound of 3565 that is
     * 3565, so the count cases 1 to 5 in the next two chains do not match.
     */
    int runStage(double th, double st, Drawable drawable) {
        loadLayer("Gso", th);
        int count;

        // the limit is fetched again on every pass
        for (count = 0; count < countItems(ready, drawable, st,
                getApplicationContext().getString(R.string.r1)); count++) {
            prepareScene(drawable);
            prepareScene(drawable);
        }
        if (count == 5) {
            computeValue("MaEzR", "zP", 6147.60f);
            String label = getLabel();
            loadLayer(label, th);
            loadLayer(getApplicationContext().getString(R.string.W1), st);
            getLabel();
        } else if (count == 4) {
            countItems(ready, drawable, st, "Vjr");
            prepareScene(drawable);
        } else if (count == 3) {
            drawLayer(drawable, 9964, getApplicationContext().getString(R.string.g2),
                    getApplicationContext().getString(R.string.u1));
            drawLayer(drawable, 6552, getApplicationContext().getString(R.string.g1), "AIzU");

        } else if (count == 2) {
            countItems(ready, drawable, th, "hNmL");

        } else if (count == 1) {
            computeValue("Fp", "mD", 2720.22f);
            String label = getLabel();
            getLabel();
            computeValue(label,
                    getApplicationContext().getString(R.string.y1), 9318.00f);
            prepareScene(drawable);
        }

        if (count == 5) {
            loadLayer(getApplicationContext().getString(R.string.g1), st);
            String label = getLabel();
            computeValue(label, label, 2013.48f);
        } else if (count == 4) {
            prepareScene(drawable);

            computeValue("p", "HPmF", 4423.98f);

            loadLayer(getLabel(), th);
        } else if (count == 3) {
            drawLayer(drawable, 2635, "aMpnJ", "xKxZy");
            countItems(ready, drawable, st,
                    getApplicationContext().getString(R.string.W1));
        } else if (count == 2) {
            int status2 = countItems(ready, drawable, th, "mA");

            drawLayer(drawable, status2,
                    getApplicationContext().getString(R.string.q1), "Vgb");
            applyDrawable(status2, ready, drawable);
            applyDrawable(status2, ready, drawable);
        } else if (count == 1) {
            computeValue(getApplicationContext().getString(R.string.q1),
                    "SChlM", 6959.51f);
            prepareScene(drawable);
        }

        String label = getLabel();
        // lookupCode("D") is 3565, equal to count, so this first branch is the one taken.
        if (count == lookupCode("D")) {
            applyDrawable(3897, ready, drawable);
            drawLayer(drawable, 3598, getApplicationContext().getString(R.string.u1),
                    getApplicationContext().getString(R.string.g2));
            prepareScene(drawable);
            countItems(ready, drawable, th, "mMJZb");
            countItems(ready, drawable, st,
                    getApplicationContext().getString(R.string.y1));
        } else if (label.equals(getLabel())) {
            prepareScene(drawable);
            drawLayer(drawable, 8384, getApplicationContext().getString(R.string.r1),
                    getApplicationContext().getString(R.string.V1));
            applyDrawable(362, ready, drawable);
        } else {
            computeValue(getApplicationContext().getString(R.string.l1), "EVI", 3690.20f);
            loadLayer("kuZpH", th);
        }
        // These two calls run whichever branch was taken above.
        loadLayer("EBhG", st);
        computeValue("RPFn", "ddBE", 6205.68f);
        return count;
    }

    /**
     * Returns the value measure gives back for the same drawable; th goes to process and to the
     * worker.
     */
    protected static float applyDrawable(int th, boolean flag, Drawable drawable) {
        // state and lookupCode("pMv") are both 3565, so the branch with five lookupCode calls runs
        // and the "Hi" branch does not.
        int state = lookupCode("Bqf");

        if (state == lookupCode("pMv")) {
            String d = "TM";
            lookupCode(d);
            d = "jpdyT";
            lookupCode(d);
            d = "KpX";
            lookupCode(d);
            d = "HJVb";
            lookupCode(d);
            d = "xMWB";
            lookupCode(d);
        } else {
            String d = "Hi";
            lookupCode(d);
        }

        float offset = measure(drawable, 571839.60, "c");
        process("fc", th);

        // The worker captures drawable and th. Its loop runs from lookupCode("fJ") to
        // lookupCode("OGBud"), both 3565, so its body does not execute.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int offset2 = lookupCode("fJ");

                for (; offset2 < lookupCode("OGBud"); offset2++) {
                    measure(drawable, 714856.92, "n");
                    if (false) {
                        double m = LayerActivity.process("Q", th);
                        LayerActivity.process("ZiI", th);
                        LayerActivity.measure(drawable, m, "m");
                        LayerActivity.measure(drawable, m, "U");
                        LayerActivity.process("hO", th);
                    } else {
                        lookupCode("OT");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // state is 3565 and the bound is 3565, so this loop does not run and state keeps its
        // value.
        while (state < lookupCode("mxk")) {
            measure(drawable, process("q", th), "aQe");
            state++;
        }
        measure(drawable, 41929.95, "Ghuxa");
        return offset;
    }

    // starts a background loop and always returns 3565
    protected static int lookupCode(String string) {
        // These calls pass a null drawable, which applyDrawable hands on to measure.
        applyDrawable(4843, ready, null);
        applyDrawable(8969, ready, null);
        applyDrawable(4297, ready, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts offset from 1491 up to 5967, 4476 passes with a 100 ms sleep
                // each, about 447.6 seconds, running the else branch with measure and
                // applyDrawable on a null drawable each time.
                int offset = 1491;

                while (offset < 5967) {
                    measure(null, 674903.13, string);
                    if (false) {
                        process(string, 6732);
                        process(string, 6046);
                    } else {
                        measure(null, 198522.62, string);
                        int status = 9399;
                        applyDrawable(status, ready, null);
                    }

                    try {
                        // offset is incremented before the sleep inside the try, so an interrupt
                        // still advances the counter and the loop keeps going.
                        offset++;
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        applyDrawable(7031, ready, null);

        return 3565;
    }

    /**
     * Returns 576370.29 whatever the inputs; limit and its bound are both loadLayer results of
     * 3565, so the loop over the four drawables does not run.
     */
    public double computeValue(String location, String part, float value) {
        int limit = loadLayer(getApplicationContext().getString(R.string.C1), 719982.80);
        for (; limit < loadLayer(getApplicationContext().getString(R.string.Y1), 707547.49); limit++) {
            Drawable item = getApplicationContext().getResources().getDrawable(R.drawable.g2);
            prepareScene(item);

            Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.H2);
            double offset2 = drawLayer(image, 3875, location, getApplicationContext().getString(R.string.H1));

            Drawable overlay = getApplicationContext().getResources().getDrawable(R.drawable.N2);
            drawLayer(overlay, 1192, part, location);

            Drawable backdrop = getApplicationContext().getResources().getDrawable(R.drawable.t2);
            prepareScene(backdrop);
            loadLayer(part, offset2);
        }
        return 576370.29;
    }

    /**
     * Calls lookupCode with the string and returns 130588.75 regardless of either argument.
     */
    protected static double process(String string, int i) {
        lookupCode(string);
        return 130588.75;
    }
}
