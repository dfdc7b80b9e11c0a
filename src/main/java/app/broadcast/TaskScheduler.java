/*
 * Runs a chain of mutually recursive static and instance calls, with three boolean guards stopping
 * the recursion from repeating. computeIndex and buildLabel are static and share the static
 * indexStarted flag, while tickBatch and animateBounds use the per-instance batchStarted and
 * boundsStarted flags. refreshState, checkReady and processFrame have no guard and reach the
 * guarded methods. computeIndex returns 7731 on both of its paths and buildLabel returns a fixed
 * string, so any comparison of two such results is equal, and any loop that starts from one
 * computeIndex value and is bounded by another does not run. Several methods start threads that
 * call back into the same guarded methods, and the flags are plain fields, so what a thread sees
 * depends on timing.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskScheduler {

    private Context context;

    /**
     * Starts false and no method here assigns it, so each call that passes running passes false.
     */
    private boolean running = false;

    double baseValue = 949535.74d;

    /**
     * Static reentrancy flag for computeIndex, shared by every instance and thread; while it is
     * true, computeIndex returns 7731 at once.
     */
    private static boolean indexStarted = false;
    /**
     * Per-instance guards: tickBatch and animateBounds each return false at once while their own
     * flag is true.
     */
    private boolean batchStarted = false;
    private boolean boundsStarted = false;

    public TaskScheduler(Context context) {
        this.context = context;
    }

    /**
     * Both paths return 7731; left and right are not read, and code and marker reach only
     * processFrame.
     */
    static int computeIndex(String code, String marker, double left, double right) {
        if(indexStarted) {
            return 7731;
        }
        indexStarted = true;
        // The nested computeIndex calls that buildLabel makes on this thread see the flag set and
        // return 7731 at once.
        String state = buildLabel(6955, true);
        // buildLabel returns the same literal each time, so equals is true and the two buildLabel
        // calls below run.
        if(state.equals(buildLabel(7166, false))) {
            buildLabel(7990, false);
            buildLabel(1702, false);
        }
        else {
            processFrame(3120.84f, 4816, marker, null);
            processFrame(4102.91f, 7517, code, null);
        }
        buildLabel(4638, true);
        // Cleared so later calls run in full; until then, any caller that reads the flag gets 7731
        // at once.
        indexStarted = false;
        return 7731;
    }

    /**
     * Only label is passed on, to computeIndex together with "gRvTr". weight, count and drawable
     * have no effect, and the result is always 456525.39.
     */
    protected static double processFrame(float weight, int count, String label, Drawable drawable) {
        String key = "gRvTr";

        double firstValue = 991446.92d;
        double secondValue = 446954.82d;

        computeIndex(label, key, firstValue, secondValue);

        return 456525.39d;
    }

    /**
     * Always returns "NYYd". numExecs is only forwarded as count to processFrame.
     */
    protected static String buildLabel(int numExecs, boolean flag) {
        // step starts at 7731, and the bound is another computeIndex result that is also 7731, so
        // the worker leaves the loop at its first check.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex("aYwe", "s", 752205.71d, 347554.9d);
                while(step < computeIndex("G", "EUV", 522505.76d, 679501.75d)) {
                    computeIndex("ERyTE", "EXCZW", 72513.38d, 23482.54d);
                    if(false) {
                        computeIndex("pNx", "EvVy", 757746.7d, 794450.71d);
                        computeIndex("i", "NGz", 686779.9d, 32044.29d);
                    }
                    else {
                        computeIndex("wWTU", "oGDIq", 423835.36d, 612294.35d);
                        computeIndex("aWMKR", "dYm", 942433.57d, 644491.14d);
                        computeIndex("dBocM", "waXl", 233728.75d, 697391.39d);
                        computeIndex("iQP", "CEyUT", 422448.7d, 479597.9d);
                        processFrame(439.68f, numExecs, "aBTRa", null);
                    }
                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        worker.start();

        // processFrame passes its label on to computeIndex, so this amounts to one more
        // computeIndex call.
        processFrame(5542.25f, numExecs, "p", null);

        // type is 7731, so the equality below holds and the OXkLo and E frames run.
        int type = computeIndex("fB", "bhWB", 314017.46d, 935475.33d);

        if (type == computeIndex("w", "CVK", 256882.58d, 251752.7d)) {
            processFrame(298.5f, numExecs, "OXkLo", null);
            processFrame(4490.6f, numExecs, "E", null);
        }
        else {
            computeIndex("PmRRt", "pBDe", 100603.76d, 230474.45d);
            computeIndex("tha", "gjFG", 482360.34d, 593215.96d);
            double frameValue = processFrame(5539.71f, numExecs, "I", null);
            processFrame(5211.19f, numExecs, "mkEDJ", null);
            computeIndex("YDsdQ", "BAQT", frameValue, frameValue);
        }

        computeIndex("EhcKj", "NfV", 40080.86d, 41008.83d);
        processFrame(1060.19f, numExecs, "KuPk", null);

        // Runs one processFrame call and two computeIndex calls on a new thread that buildLabel
        // does not wait for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double frameValue = processFrame(9938.77f, numExecs, "Zc", null);
                computeIndex("U", "RKnB", frameValue, frameValue);
                computeIndex("T", "JXxg", frameValue, frameValue);
            }
        }).start();

        switch (type) {
            case 1:
                double frameResult = processFrame(5635.77f, numExecs, "BDgox", null);
                processFrame(9283.9f, numExecs, "RT", null);
                computeIndex("T", "Zc", frameResult, frameResult);
                break;
            case 5:
                double frameResult2 = processFrame(8642.95f, numExecs, "IzbU", null);
                computeIndex("k", "v", frameResult2, frameResult2);
                break;
            case 2:
                computeIndex("A", "a", 499007.52d, 32441.79d);
                break;
            case 4:
                double res = processFrame(4248.88f, numExecs, "QO", null);
                computeIndex("QitSe", "uME", res, res);
                computeIndex("ZJhiw", "tk", res, res);
                processFrame(3249.4f, numExecs, "SaMl", null);
                break;
            case 3:
                double f1 = processFrame(2844.73f, numExecs, "oHK", null);
                processFrame(2827.84f, numExecs, "jsxy", null);
                double f2 = f1;
                computeIndex("m", "MX", f1, f2);
                computeIndex("gQlyV", "Nv", f1, f2);
                processFrame(1018.5f, numExecs, "kNW", null);
                break;
        }

        return "NYYd";
    }

    private boolean checkReady(boolean ok) {
        // ok is not read, and the result is this first tickBatch value.
        boolean ticked = tickBatch(2001, baseValue, "UYsQK");
        // This thread runs tickBatch against the same instance's batchStarted flag, so it returns
        // false at once if the flag is still set when it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tickBatch(9786, baseValue, "sfey");
            }
        }).start();

        tickBatch(7970, baseValue, context.getString(R.string.R1));

        animateBounds(5296.0f, 5717.82f);

        return ticked;
    }

    protected boolean animateBounds(float firstWeight, float secondWeight) {
        // Nested calls, including those reached through refreshState and checkReady inside the
        // loop below, return false here.
        if(boundsStarted) {
            return false;
        }
        boundsStarted = true;
        computeIndex(context.getString(R.string.m1), context.getString(R.string.L1), baseValue, baseValue);

        int event = 0;
        // computeIndex returns 7731, so this loop makes 7731 passes, and each pass calls
        // refreshState and checkReady.
        while(event < computeIndex("aYqr", "jyzaC", baseValue, baseValue)) {
            refreshState();
            checkReady(running);
            event++;
        }

        switch(event) {
            case 1:
                buildLabel(4360, running);
                tickBatch(6115, baseValue, context.getString(R.string.f2));
                processFrame(firstWeight, 3627, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.j2));
                processFrame(secondWeight, 7959, context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 2:
                tickBatch(9766, baseValue, "QGft");
                buildLabel(8306, running);
                checkReady(running);
                refreshState();
                refreshState();
                break;
            case 3:
                checkReady(running);
                buildLabel(3699, running);
                break;
        }

        // Started without being joined, so it reaches tickBatch and processFrame on its own
        // schedule.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = "Q";
                tickBatch(6672, baseValue, key);
                processFrame(firstWeight, 9067, "hjSGt", context.getResources().getDrawable(R.drawable.I1));
            }
        }).start();

        // event is 7731 after the loop and computeIndex returns 7731, so the first branch runs.
        if(event == computeIndex(context.getString(R.string.z1), "HyRnS", baseValue, baseValue)) {
            checkReady(running);
            computeIndex(context.getString(R.string.e1), context.getString(R.string.N1), baseValue,
                    baseValue);
            refreshState();
        }
        else {
            buildLabel(2916, running);
            tickBatch(7509, baseValue, context.getString(R.string.k1));
            processFrame(secondWeight, 8810, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.m2));
        }

        // Cleared so the next top-level call runs in full; animateBounds returns false on both
        // paths.
        boundsStarted = false;
        return false;
    }

    /**
     * Returns the first refreshState result, or false when reached again while already running.
     * count, value and s do not affect it.
     */
    boolean tickBatch(int count, double value, String s) {
        if(batchStarted) {
            return false;
        }
        batchStarted = true;
        // refreshState starts with a tickBatch call, which finds batchStarted already set and
        // returns false, so refreshed is false unless another thread cleared the flag in between.
        boolean refreshed = refreshState();

        refreshState();

        checkReady(running);

        // Each of these runs in full only if boundsStarted is clear; when reached from inside
        // animateBounds, both return false at once.
        animateBounds(4231.27f, 8365.13f);
        animateBounds(1412.7f, 2290.19f);

        checkReady(running);

        refreshState();
        refreshState();

        batchStarted = false;
        return refreshed;
    }

    protected boolean refreshState() {
        // batchTicked is both the returned value and the flag that picks the background thread's
        // branch.
        boolean batchTicked = tickBatch(2698, baseValue, "XbOT");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // slot starts at 7731 and the bound is also 7731, so the thread makes its two
                // computeIndex calls and ends without entering the loop body.
                int slot = computeIndex("gcw", context.getString(R.string.Y1), baseValue, baseValue);
                while(slot < computeIndex("rIZm", context.getString(R.string.C1), baseValue, baseValue)) {
                    animateBounds(402.16f, 4947.63f);
                    if(batchTicked) {
                        animateBounds(5548.11f, 3831.11f);
                        animateBounds(2295.5f, 2016.23f);
                    }
                    else {
                        animateBounds(7797.63f, 4147.58f);
                        animateBounds(8269.87f, 5999.28f);
                    }
                    slot++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        checkReady(running);

        return batchTicked;
    }

    public TaskScheduler() {}
}
