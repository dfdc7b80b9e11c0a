/*
 * An Android activity whose three methods call one another with constant arguments and return
 * constant results: countSteps returns 1566, drawFrame returns its string literal and
 * processDrawable returns 5847.72. The per-thread flag in drawing lets drawFrame run its body only
 * once at a time on each thread. Without it, drawFrame calling countSteps calling drawFrame would
 * recurse until the stack overflows. onCreate starts the chain on the UI thread, loading drawables
 * only to hand them to processDrawable, which ignores them. processDrawable, drawFrame and
 * onCreate each start a background thread that repeats the same calls.
 */
package app.core.ui.screen.main.view.base.filler.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

// Filler activity: its methods only call each other and load drawables without using them.
public class FillerActivity extends Activity {
    /**
     * Holds TRUE only while a drawFrame body is running on the current thread, and null otherwise.
     * Because it is a ThreadLocal, every newly started Thread begins with no value, so the first
     * drawFrame call on it runs the full body.
     */
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<>();

    /**
     * Always returns 1566 after eight drawFrame calls. Reached from inside a running drawFrame,
     * each call sees the flag and returns at once. Reached with the flag unset, as in onCreate,
     * each of the eight calls runs drawFrame's full body in turn, because the flag is removed
     * again between them.
     */
    int countSteps() {
        drawFrame(7768.47f, 739070.99, 881675.45);
        drawFrame(7540.47f, 744065.97, 881802.43);
        drawFrame(9560.9f, 320702.11, 545417.34);
        drawFrame(8696.96f, 711960.6, 775310.16);
        drawFrame(6652.88f, 543184.27, 338042.69);
        drawFrame(9633.74f, 293481.82, 47006.5);
        drawFrame(521.9f, 295420.39, 630142.42);
        drawFrame(9752.26f, 901382.98, 428615.56);
        return 1566;
    }

    /**
     * first, second and drawable are never read, and the result is always 5847.72. With steps
     * fixed at 1566 and frame fixed to the literal, every if takes its first branch and no switch
     * case matches. The body therefore reduces to a fixed run of drawFrame and countSteps calls
     * plus one background thread.
     */
    public double processDrawable(int first, int second, Drawable drawable) {

        // steps is 1566 on every call, so each steps == countSteps() test below is true.
        int steps = countSteps();
        // frame always gets the same literal, whether this drawFrame call returned early or ran in
        // full.
        String frame = drawFrame(1534.18f, 796881.16, 951954.93);

        // Both sides are 1566, so this branch runs and the else-if comparison is never evaluated.
        if (steps == countSteps()) {
            drawFrame(6304.47f, 923220.42, 929188.99);
            drawFrame(8644.29f, 118695.63, 839847.65);
        } else if (frame.equals(drawFrame(2893.16f, 250978.44, 112151.20))) {
            drawFrame(3496.75f, 947568.99, 351601.25);
            drawFrame(6004.86f, 69779.54, 959746.47);
            drawFrame(7074.67f, 939887.9, 202012.9);
        } else {
            drawFrame(2780.53f, 508586.58, 617110.32);
            drawFrame(6043.34f, 69203.1, 27713.33);
            drawFrame(5556.25f, 341705.6, 680990.6);
            drawFrame(8980.24f, 738506.4, 891412.45);
            drawFrame(3091.63f, 400172.7, 412717.7);
        }

        // None of the cases match 1566, so this switch has no effect.
        switch (steps) {
            case 1:
                countSteps();
                countSteps();
                break;
            case 2:
                drawFrame(4475.7f, 925306.68, 102651.33);
                drawFrame(9741.27f, 124382.8, 389147.16);
                countSteps();
                countSteps();
                drawFrame(4535.13f, 463528.86, 413811.84);
                break;
            case 3:
                drawFrame(8424.64f, 676688.65, 22538.98);
                countSteps();
                countSteps();
                drawFrame(8033.68f, 874453.65, 376070.54);
                break;
        }

        drawFrame(4272.69f, 386224.91, 481484.96);

        // Each processDrawable call starts a new thread. On that thread the flag begins unset, so
        // the countSteps calls in its loop run drawFrame's full body. That body calls
        // processDrawable in turn, which starts further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is re-read on every pass by calling countSteps, which gives 1566
                // iterations, each making several countSteps and drawFrame calls.
                for (int i = 0; i < countSteps(); i++) {

                    // The two float constants differ, so the comparison is false and the else
                    // branch runs on every pass.
                    if (9578.390f == 6751.930f) {

                        countSteps();
                        drawFrame(5933.90f, 392671.90, 851491.65);
                        drawFrame(7706.43f, 43938.88, 482181.19);
                        countSteps();

                    } else {

                        countSteps();
                        drawFrame(7630.12f, 426354.81, 45714.26);
                        drawFrame(2703.23f, 767545.54, 338857.96);
                        countSteps();
                        countSteps();

                    }

                    drawFrame(121.15f, 533184.25, 553531.59);
                    drawFrame(866.10f, 704599.53, 951129.94);
                    countSteps();

                }

                // The 100 ms sleep happens once, after the loop ends, not once per iteration. If
                // the thread is interrupted, it only prints the stack trace and then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // No case matches 1566, so this switch also has no effect.
        switch (steps) {
            case 1:
                countSteps();
                drawFrame(1873.91f, 572132.47, 830287.49);
                drawFrame(2365.4f, 304838.58, 890648.38);
                countSteps();
                break;
            case 2:
                countSteps();
                drawFrame(3541.97f, 81926.4, 573601.93);
                drawFrame(125.33f, 240985.13, 224062.23);
                countSteps();
                break;
            case 3:
                countSteps();
                break;
            case 4:
                drawFrame(7207.5f, 522262.25, 156996.62);
                drawFrame(5113.39f, 772984.75, 161803.4);
                break;
            case 5:
                countSteps();
                countSteps();
                drawFrame(2465.2f, 330646.5, 387884.32);
                drawFrame(577.31f, 392146.83, 261820.0);
                countSteps();
                break;
        }

        // steps is 1566, so the first branch runs and the frame comparison is skipped.
        if (steps == countSteps()) {
            countSteps();
            drawFrame(1176.51f, 434208.40, 694673.50);
        } else if (frame.equals(drawFrame(1376.74f, 453072.68, 365415.32))) {
            drawFrame(5675.47f, 579059.76, 992172.87);
            countSteps();
            countSteps();
            drawFrame(7475.52f, 738742.92, 531579.30);
            drawFrame(2933.30f, 810227.41, 524218.83);
        } else {
            countSteps();
            countSteps();
        }
        // The same test is true again, so only the first branch runs.
        if (steps == countSteps()) {
            drawFrame(2120.18f, 874685.78, 368473.38);
            drawFrame(48.37f, 981495.68, 209574.77);
            drawFrame(317.55f, 534592.22, 854962.40);
            countSteps();
            countSteps();
        } else {
            drawFrame(7140.96f, 298787.36, 205015.67);
            drawFrame(3311.92f, 367095.61, 444933.81);
            countSteps();
            countSteps();
            drawFrame(4828.30f, 867246.70, 142984.42);
        }

        // The constant is returned on every path, whatever the arguments.
        return 5847.72;

    }

    /**
     * scale, width and height are not read. The method always returns the same fixed string,
     * whatever arguments it gets.
     */
    protected String drawFrame(float scale, double width, double height) {
        // This is the re-entry check. A nested call on the same thread returns the literal at once
        // instead of repeating the body, and the arguments are ignored on both paths.
        if (drawing.get() != null) {
            return "SyJB";
        }
        // The flag is set before any nested call, so the countSteps and processDrawable calls
        // below reach the early return instead of recursing.
        drawing.set(Boolean.TRUE);
        try {

        // steps is 1566, so neither switch below matches a case and the if takes its first branch.
        int steps = countSteps();
        switch (steps) {
            case 1:
                processDrawable(6733, 3625, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                processDrawable(8285, 1222, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                countSteps();
                countSteps();
                break;
            case 2: {
                processDrawable(7566, 7421, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                processDrawable(341, 8765, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                int count = countSteps();
                countSteps();
                processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            }
            case 3: {
                processDrawable(2730, 6881, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                int count = countSteps();
                countSteps();
                processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            }
        }

        // This runs on every full call. The drawable is loaded from the application's resources
        // and passed to processDrawable, which discards it. Inside that call the drawFrame and
        // countSteps calls hit the flag and return at once, but processDrawable's background
        // thread still starts.
        processDrawable(5578, 2117, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        countSteps();
        switch (steps) {
            case 1:
                countSteps();
                break;
            case 2:
                processDrawable(5080, 5078, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                processDrawable(2191, 1888, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                countSteps();
                countSteps();
                break;
            case 3:
                processDrawable(9679, 1330, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                processDrawable(1667, 2953, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                countSteps();
                break;
            case 4: {
                int count = countSteps();
                processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                countSteps();
                break;
            }
            case 5: {
                int count = countSteps();
                processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            }
        }

        // Both sides are 1566, so p2 and a2 are loaded and the else branch never runs.
        if (steps == countSteps()) {
            processDrawable(9855, 9758, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            processDrawable(1740, 6460, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            countSteps();
            countSteps();
        } else {
            processDrawable(2472, 8788, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            processDrawable(1129, 4298, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            countSteps();
        }

        // The loop starts at countSteps() and must stay below countSteps(). Both are 1566, so the
        // body never runs. Those two countSteps calls still run drawFrame's full body on the new
        // thread, because the thread's flag starts unset.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countSteps(); i < countSteps(); i++) {

                    processDrawable(6160, 8873, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    processDrawable(5822, 9911, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    if (true) {

                        processDrawable(2409, 2171, getApplicationContext().getResources().getDrawable(R.drawable.N2));

                    } else {

                        int count = countSteps();
                        countSteps();

                        processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.t2));

                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // steps and the bound are both 1566, so this loop makes no iterations and h2 is the last
        // drawable loaded.
        for (; steps < countSteps(); steps++) {

            processDrawable(2488, 3268, getApplicationContext().getResources().getDrawable(R.drawable.i2));

        }

        processDrawable(7931, 3888, getApplicationContext().getResources().getDrawable(R.drawable.h2));

        return "SyJB";
        } finally {
            drawing.remove();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; savedInstanceState is not otherwise
        // read.
        super.onCreate(savedInstanceState);

        // The flag is unset on the UI thread here, so this call runs drawFrame's full body,
        // including its processDrawable calls and the threads they start.
        drawFrame(72.28f, 112300.86, 29629.77);
        // steps is 1566, so both ifs below take their first branch and none of the switches match
        // a case.
        int steps = countSteps();

        if (steps == countSteps()) {
            // Called outside drawFrame, processDrawable runs with the flag unset, so the drawFrame
            // and countSteps calls inside it run their full bodies.
            processDrawable(401, 9289, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        } else {
            processDrawable(1878, 4761, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            processDrawable(4874, 534, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }

        if (steps == countSteps()) {
            processDrawable(9603, 7349, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            processDrawable(5043, 7546, getApplicationContext().getResources().getDrawable(R.drawable.v2));
            processDrawable(8158, 9437, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else {
            processDrawable(6848, 4792, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        }

        // This thread makes 1566 passes, each loading eight drawables and passing them to
        // processDrawable, and each of those calls starts its own thread. It sleeps 100 ms once,
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countSteps(); i++) {

                    // The float constants differ, so O1 is never loaded here and the else branch
                    // runs on every pass.
                    if (6851.420f == 2114.120f) {

                        processDrawable(5722, 3846, getApplicationContext().getResources().getDrawable(R.drawable.O1));

                    } else {

                        processDrawable(3120, 42, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        processDrawable(806, 8114, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        processDrawable(9919, 1447, getApplicationContext().getResources().getDrawable(R.drawable.o2));

                    }
                    processDrawable(5642, 2505, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    processDrawable(7600, 3305, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    processDrawable(1155, 7606, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    processDrawable(2190, 2045, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    processDrawable(6519, 6719, getApplicationContext().getResources().getDrawable(R.drawable.v2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countSteps();
        // None of the cases match 1566, so this switch has no effect.
        switch (steps) {
            case 1:
                processDrawable(3945, 7374, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                processDrawable(1293, 6171, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                processDrawable(8700, 1773, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                processDrawable(8085, 3137, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
            case 3:
                processDrawable(8644, 9468, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 4:
                processDrawable(1724, 1386, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                processDrawable(3309, 4908, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                processDrawable(1818, 879, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                processDrawable(6286, 1277, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                processDrawable(3075, 6991, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 5:
                processDrawable(5700, 830, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
        }

        // The earlier drawFrame cleared the flag in its finally block, so this call again runs the
        // full body.
        drawFrame(7062.71f, 464137.60, 294093.10);
        processDrawable(5805, 1492, getApplicationContext().getResources().getDrawable(R.drawable.L2));

        // No case matches 1566, so the result values in cases 2 and 5 are never computed at
        // runtime.
        switch (steps) {
            case 1:
                processDrawable(7970, 5267, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                processDrawable(9705, 9082, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                processDrawable(9966, 3214, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                processDrawable(4857, 7841, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                processDrawable(8314, 5957, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                break;
            case 2: {
                double result = processDrawable(6633, 7623, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                processDrawable(9210, 7010, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                processDrawable(1988, 2300, getApplicationContext().getResources().getDrawable(R.drawable.G2));

                drawFrame(6921.89f, result, result);

                break;
            }
            case 3:
                drawFrame(244.54f, 141048.74, 815522.13);
                break;
            case 4:
                processDrawable(2713, 3548, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            case 5: {
                double result = processDrawable(7919, 2377, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                drawFrame(9807.96f, result, result);
                drawFrame(1009.98f, result, result);

                processDrawable(3079, 1165, getApplicationContext().getResources().getDrawable(R.drawable.K2));

                break;
            }
        }

        // This last switch also matches no case, so onCreate ends after the L2 call above.
        switch (steps) {
            case 1:
                countSteps();
                break;
            case 2: {
                int count = countSteps();
                double result = processDrawable(count, count, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                drawFrame(6207.85f, result, result);
                break;
            }
            case 3:
                drawFrame(2372.39f, 494818.97, 421568.17);
                processDrawable(8933, 7224, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            case 4:
                countSteps();
                countSteps();
                break;
            case 5: {
                double result = processDrawable(7807, 5696, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                drawFrame(7011.74f, result, result);
                drawFrame(3513.76f, result, result);
                processDrawable(6922, 1462, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                countSteps();
                break;
            }
        }

    }
}
