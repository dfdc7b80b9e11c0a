/*
 * Builds a fixed label string by running spawn, layout, compute, paint and animate in a set order,
 * with buildLabel at the top. layout, compute and animate call back into buildLabel, so a
 * per-thread flag ends nested calls on the same thread at once, and a static flag lets animate
 * start its background thread only once per process. The numeric helpers return constants, so
 * every branch in buildLabel goes the same way on each call.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class LabelRenderer {


    static boolean enabled = true;
    private static int level = 7803;
    protected static double scale = 584747.6;
    public static int limit = 1201;
    double weight = 693684.14;
    protected float size = 1031.5F;
    float offset = 319.6F;
    protected int index = 7941;
    protected boolean visible = false;
    private Context context;
    /**
     * Set while buildLabel runs on the current thread; nested calls reached through layout or
     * compute see it and return immediately.
     */
    private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
    /**
     * Static, so it is shared by all instances: the first animate call on any instance flips it,
     * and later calls skip the thread.
     */
    private static final AtomicBoolean animateStarted = new AtomicBoolean();

    public LabelRenderer(Context context) {

        this.context = context;

    }

    public LabelRenderer() {

    }

    /**
     * Always returns NOA. spawn returns 9512, so the loop runs 9512 times and leaves i at 9512; no
     * switch case matches, and both later comparisons with spawn hold, so neither else branch is
     * taken.
     */
    String buildLabel() {

        if (Boolean.TRUE.equals(building.get())) {
            return "NOA";
        }
        building.set(Boolean.TRUE);

        spawn(context.getString(R.string.H1), level, enabled);

        int i;
        for (i = 0; i < spawn("mfy", level, enabled); i++) {
            spawn(context.getString(R.string.k1), level, enabled);
            spawn(context.getString(R.string.N1), level, enabled);
        }


        layout(context.getResources().getDrawable(R.drawable.q2), "CMG", enabled, level);
        switch (i) {
            case 1:

                compute(enabled, level, enabled, size);

                paint(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.S1), size, "kOVD");

                animate(size, context.getResources().getDrawable(R.drawable.b2), "R", size);

                animate(size, context.getResources().getDrawable(R.drawable.I2), "R", size);

                break;
            case 2:

                paint("wc", context.getResources().getDrawable(R.drawable.u2), size, context.getString(R.string.z1));

                compute(enabled, level, enabled, size);

                layout(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.c1), enabled, level);

                spawn("N", level, enabled);
                spawn(context.getString(R.string.d1), level, enabled);

                break;
            case 3:

                layout(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.f2), enabled, level);

                compute(enabled, level, enabled, size);

                paint("Z", context.getResources().getDrawable(R.drawable.D2), size, context.getString(R.string.L1));

                break;


        }

        if (i == spawn("m", level, enabled)) {

            animate(size, context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.m1), size);

        } else {
            animate(size, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.S1), size);

            compute(enabled, level, enabled, size);

            layout(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.t1), enabled, level);

            paint(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.U1), size, "Zbjy");

            paint(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.N1), size, "UP");


        }

        layout(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.a2), enabled, level);

        if (i == spawn("UaQJT", level, enabled)) {

            compute(enabled, level, enabled, size);

            animate(size, context.getResources().getDrawable(R.drawable.D2), "gIvSM", size);

            animate(size, context.getResources().getDrawable(R.drawable.c2), "A", size);

            compute(enabled, level, enabled, size);

        } else {
            layout(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.O1), enabled, level);
        }

        // Clears the guard so a later top-level call on this thread runs in full; if a call above
        // throws, this line is not reached and the flag stays set for that thread.
        building.remove();
        return "NOA";

    }


    /**
     * This returns its fixed value at once. Only the first call starts the thread; the five
     * buildLabel calls run on it and are not waited for.
     */
    double animate(float v, Drawable drawable, String s, float other) {
        if (!animateStarted.compareAndSet(false, true)) {
            return 438271.54;
        }

        new Thread(new Runnable() {
            public void run() {

                buildLabel();
                buildLabel();
                buildLabel();
                buildLabel();
                buildLabel();

            }
        }).start();


        return 438271.54;
    }


    /**
     * When reached from buildLabel, the nested buildLabel call returns at once through the guard.
     * The result is layout's 4132.5F, and none of the parameters are read.
     */
    private float compute(boolean first, int v, boolean second, float amount) {

        buildLabel();

        float result = layout(context.getResources().getDrawable(R.drawable.u2), "Zrowh", enabled, level);

        spawn("btTOi", level, enabled);

        return result;
    }

    /**
     * Returns the first paint result, 4132.5F; flag and v are not read, and drawable is passed to
     * both paint calls.
     */
    public float layout(Drawable drawable, String str, boolean flag, int v) {

        buildLabel();
        buildLabel();

        float result = paint(str, drawable, size, "bA");
        paint(context.getString(R.string.K1), drawable, size, str);

        return result;
    }

    /**
     * Starts a thread with an empty body and returns 9512 whatever its arguments; buildLabel uses
     * this value as its loop bound and in both comparisons.
     */
    int spawn(String str, int v, boolean enabled) {

        new Thread(new Runnable() {
            public void run() {


            }
        }).start();

        return 9512;
    }

    public static float paint(String str, Drawable drawable, float v, String tag2) {

        for (int i = 2013; i < 8595; i++) {
            System.out.println("This is a block 1");
        }


        return 4132.5F;
    }
}
