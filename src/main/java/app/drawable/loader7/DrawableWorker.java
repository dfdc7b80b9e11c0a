/*
 * Drives a DrawableLoader through long chains of calls on drawable resources, spread over the
 * calling thread and many short-lived threads. dispatch, countDraws, processChoice and measure
 * call one another and share the controller, tag, flag and count fields; prepare and flush are
 * static and call each other, prepare calling flush twice and flush calling prepare before and
 * after starting its own thread. Each numeric helper returns a constant (dispatch 6478, prepare
 * 8768.2f), so every comparison and switch below resolves the same way on each call. Most methods
 * read resources through context, so the Context constructor is needed.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver.DrawableLoader;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker {


    /**
     * Passed as the last argument of both flush calls in prepare; flush does not read it.
     */
    static float threshold = 6999.99f;
    DrawableLoader controller;
    private boolean flag;
    protected String tag;
    private Context context;
    /**
     * Passed on by every dispatch call; dispatch does not read its amount parameter.
     */
    public int count = 2504;

    public DrawableWorker(Context context) {

        // the context field is assigned before the loader is created
        this.context = context;
        controller = new DrawableLoader(context);
        flag = false;
        tag = "aW";

    }


    /**
     * context is still null at this point, so the loader is built with null and context stays
     * null; every method that reads resources needs the other constructor.
     */
    public DrawableWorker() {
        controller = new DrawableLoader(context);
        flag = false;
        tag = "aW";


    }


    /**
     * base is prepare's constant 8768.2f and measure also returns prepare's value, so the thread's
     * loop always takes the first branch. The loop bound calls countDraws again on each iteration,
     * and countDraws returns 6478. The method returns 6478 right after tally, without waiting for
     * its thread; amount and label are not read.
     */
    private int dispatch(final Drawable drawable, int amount, String label) {

        final float base = DrawableWorker.prepare(drawable);

        controller.fetch(drawable, 62802.4, tag);
        controller.sync();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countDraws(drawable); i++) {

                    if (base == measure()) {
                        processChoice(tag);
                        countDraws(drawable);
                        prepare(drawable);
                    } else {
                        controller.update();
                        prepare(drawable);
                        controller.load();
                    }

                    countDraws(drawable);
                    processChoice(tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        controller.tally(flag);

        return 6478;
    }


    /**
     * Calls flush twice on the same drawable, once with false and once with true, then returns
     * 8768.2f.
     */
    static float prepare(Drawable d) {
        DrawableWorker.flush("hAsD", d, false, threshold);
        DrawableWorker.flush("a", d, true, threshold);

        return 8768.2f;
    }


    /**
     * base equals prepare's fixed result, so inside the thread the four-call branch is taken on
     * all 7372 iterations, and the sleep follows the loop once. The thread is not joined, the
     * method always returns false, and str, flg and v are not read.
     */
    public static boolean flush(String str, final Drawable drawable, boolean flg, float v) {

        final float base = prepare(drawable);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7372; i++) {
                    if (base == prepare(drawable)) {
                        prepare(drawable);
                        prepare(drawable);
                        prepare(drawable);
                        prepare(drawable);
                    } else {
                        prepare(drawable);
                        prepare(drawable);
                    }

                    prepare(drawable);
                    prepare(drawable);
                    prepare(drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        prepare(drawable);
        prepare(drawable);
        prepare(drawable);
        prepare(drawable);
        prepare(drawable);

        return false;
    }

    /**
     * The loop bound comes from countDraws, which returns 6478, so dispatch and sync run that many
     * times; the enabled parameter is not read and the result is always 7900.95f.
     */
    public float update(boolean enabled) {
        controller.fetch(context.getResources().getDrawable(R.drawable.T1), 20261.88, tag);
        dispatch(context.getResources().getDrawable(R.drawable.J1), count, tag);

        for (int i = 0; i < countDraws(context.getResources().getDrawable(R.drawable.K2)); i++) {
            dispatch(context.getResources().getDrawable(R.drawable.E2), count, tag);
            controller.sync();
        }
        return 7900.95f;
    }


    /**
     * result starts at countDraws' 6478 and the bound is dispatch's 6478, so the loop body never
     * runs and result stays 6478; none of the cases 1 to 5 match, and the method returns prepare's
     * 8768.2f.
     */
    public float measure() {

        int result;

        for (result = countDraws(context.getResources().getDrawable(R.drawable.j2)); result < dispatch(context.getResources().getDrawable(R.drawable.B2), count, tag); result++) {
            countDraws(context.getResources().getDrawable(R.drawable.A2));
            controller.sync();
        }

        switch (result) {
            case 1:

                controller.update();

                break;
            case 2:

                controller.load();
                controller.tally(flag);
                countDraws(context.getResources().getDrawable(R.drawable.k2));
                prepare(context.getResources().getDrawable(R.drawable.x2));

                break;
            case 3:

                processChoice(tag);
                processChoice(tag);
                prepare(context.getResources().getDrawable(R.drawable.X1));

                break;
            case 4:

                controller.fetch(context.getResources().getDrawable(R.drawable.l2), 221015.25, tag);
                countDraws(context.getResources().getDrawable(R.drawable.R1));
                controller.sync();

                break;
            case 5:

                dispatch(context.getResources().getDrawable(R.drawable.Q1), count, tag);
                controller.update();
                dispatch(context.getResources().getDrawable(R.drawable.w2), count, tag);
                controller.load();
                controller.tally(flag);
                break;


        }

        countDraws(context.getResources().getDrawable(R.drawable.J2));

        float rtn = prepare(context.getResources().getDrawable(R.drawable.G1));

        processChoice(tag);
        processChoice(tag);


        return rtn;
    }


    /**
     * choice starts at dispatch's 6478, so the switch matches no case, and the comparison with
     * countDraws (also 6478) takes the i2 branch. The label parameter is not read.
     */
    private float processChoice(String label) {

        int choice = dispatch(context.getResources().getDrawable(R.drawable.P1), count, tag);
        switch (choice) {
            case 1:

                dispatch(context.getResources().getDrawable(R.drawable.G2), count, tag);
                prepare(context.getResources().getDrawable(R.drawable.z2));
                controller.update();
                break;
            case 2:

                prepare(context.getResources().getDrawable(R.drawable.d2));

                break;
            case 3:

                controller.load();
                controller.tally(flag);
                dispatch(context.getResources().getDrawable(R.drawable.y2), count, tag);

                break;
            case 4:

                countDraws(context.getResources().getDrawable(R.drawable.Y1));
                countDraws(context.getResources().getDrawable(R.drawable.H1));
                dispatch(context.getResources().getDrawable(R.drawable.p2), count, tag);
                prepare(context.getResources().getDrawable(R.drawable.a2));
                controller.fetch(context.getResources().getDrawable(R.drawable.L2), 561754.36, tag);

                break;
            case 5:

                prepare(context.getResources().getDrawable(R.drawable.C2));
                dispatch(context.getResources().getDrawable(R.drawable.g2), count, tag);
                countDraws(context.getResources().getDrawable(R.drawable.H2));
                countDraws(context.getResources().getDrawable(R.drawable.N2));
                controller.sync();
                break;
        }


        if (choice == countDraws(context.getResources().getDrawable(R.drawable.t2))) {

            prepare(context.getResources().getDrawable(R.drawable.i2));
            dispatch(context.getResources().getDrawable(R.drawable.h2), count, tag);
            controller.update();
            dispatch(context.getResources().getDrawable(R.drawable.M1), count, tag);
            prepare(context.getResources().getDrawable(R.drawable.L1));

        } else {

            controller.tally(flag);
            controller.fetch(context.getResources().getDrawable(R.drawable.e2), 141968.85, tag);
            controller.sync();
            countDraws(context.getResources().getDrawable(R.drawable.M2));
        }


        // The value returned at the end is whatever this update call gives; choice is then reused
        // as a plain counter from zero.
        float updated = controller.update();
        choice = 0;

        // The bound is recomputed through countDraws on each pass, so load runs 6478 times and
        // choice ends at 6478, which makes the F2 comparison below match as well.
        while (choice < countDraws(context.getResources().getDrawable(R.drawable.O1))) {
            controller.load();
            choice++;
        }

        if (choice == countDraws(context.getResources().getDrawable(R.drawable.F2))) {
            dispatch(context.getResources().getDrawable(R.drawable.o2), count, tag);
            controller.tally(flag);
            prepare(context.getResources().getDrawable(R.drawable.o2));
        } else {
            controller.sync();
            controller.update();
            dispatch(context.getResources().getDrawable(R.drawable.M2), count, tag);
            controller.load();
            dispatch(context.getResources().getDrawable(R.drawable.e2), count, tag);
        }

        DrawableLoader.reset(context.getResources().getDrawable(R.drawable.v2));
        controller.tally(flag);
        prepare(context.getResources().getDrawable(R.drawable.K1));

        return updated;
    }


    /**
     * The sync call runs on its own thread and is not waited for. i starts at dispatch's 6478 and
     * dispatch returns 6478 again, so the loop body never runs and the method returns 6478, the
     * value processChoice and measure compare against.
     */
    protected int countDraws(final Drawable drawable) {
        controller.fetch(drawable, 900076.81, tag);
        new Thread(new Runnable() {
            public void run() {

                controller.sync();
            }
        }).start();

        int i = dispatch(drawable, count, tag);

        while (i < dispatch(drawable, count, tag)) {
            controller.update();
            i++;
        }

        processChoice(tag);
        controller.tally(flag);
        prepare(drawable);
        prepare(drawable);
        processChoice(tag);

        controller.fetch(drawable, 563484.48, tag);
        return i;
    }


}
