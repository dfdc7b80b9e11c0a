/*
 * Runs a set of measuring and refreshing methods over app drawables and string resources, with
 * several steps repeated on background threads. runAll, process, measureAll, refreshAll and
 * getMaxPoolSize call one another, and each of them reaches getDrawableLeft, a static helper that
 * prints a fixed line and returns "vD". The only shared state is the Context used for every
 * drawable and string lookup. process returns a constant and runAll returns false, while
 * getMaxPoolSize returns what measureAll gives it and measureAll returns what getMaxPoolSize gives
 * it.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class LabelPainter {
    private Context context;

    /**
     * Returns false after starting two threads and running process with the caller's string. The
     * first thread also passes that string to process and getDrawableLeft, and the second passes
     * it to getDrawableLeft.
     */
    public boolean runAll(String str) {
        refreshAll();
        refreshAll();
        float drawableHeight = measureAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 2596 passes and compares drawableHeight with a fresh measureAll
                // result on each one. The 100 ms sleep comes once, after the loop ends.
                for (int i = 0; i < 2596; i++) {
                    if (drawableHeight == measureAll()) {
                        refreshAll();
                        refreshAll();
                        refreshAll();
                        refreshAll();
                    } else {
                        refreshAll();
                        refreshAll();
                        refreshAll();
                        process(1918.91f, str, 1922.34f);
                        getMaxPoolSize(3925.97f, context.getResources().getDrawable(R.drawable.A2), 9407.67f, false);
                    }
                    getDrawableLeft(context.getResources().getDrawable(R.drawable.k2), 47354.53d, 7262, str);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                getDrawableLeft(context.getResources().getDrawable(R.drawable.x2), 998633.97d, 8327, str);
                getMaxPoolSize(6228.12f, context.getResources().getDrawable(R.drawable.X1), 6147.1f, false);
            }
        }).start();
        process(8882.5f, str, 653.41f);
        return false;
    }

    /**
     * Returns the measureAll result taken after refreshAll. getDrawableLeft then runs on the given
     * drawable with string N1 before the method returns.
     */
    float getMaxPoolSize(float width, Drawable drawable, float place, boolean visible) {
        refreshAll();
        float measured = measureAll();
        getDrawableLeft(drawable, 427335.54d, 7820, context.getString(R.string.N1));
        return measured;
    }

    public LabelPainter(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 369269.67. The comment string goes to runAll before any thread starts,
     * and the threads capture place1, x and place, so these must stay effectively final.
     */
    protected double process(float x, String comment, float place) {
        float place1 = measureAll();
        measureAll();
        boolean matched = runAll(comment);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 7765 passes and forwards the captured x and place to
                // getMaxPoolSize twice on each pass. The thread sleeps only after the loop ends.
                for (int i = 0; i < 7765; i++) {
                    if (place1 == measureAll()) {
                        refreshAll();
                    } else {
                        double refreshed = refreshAll();
                        getDrawableLeft(context.getResources().getDrawable(R.drawable.y2), refreshed, 8264, context.getString(R.string.U1));
                    }
                    getMaxPoolSize(x, context.getResources().getDrawable(R.drawable.Y1), place, false);
                    getMaxPoolSize(x, context.getResources().getDrawable(R.drawable.H1), place, false);
                    getDrawableLeft(context.getResources().getDrawable(R.drawable.p2), 29559.8d, 9703, context.getString(R.string.F1));
                    refreshAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureAll();
                double value = refreshAll();
                getDrawableLeft(context.getResources().getDrawable(R.drawable.a2), value, 5386, context.getString(R.string.Z1));
                getMaxPoolSize(x, context.getResources().getDrawable(R.drawable.L2), place, true);
                getMaxPoolSize(x, context.getResources().getDrawable(R.drawable.C2), place, false);
            }
        }).start();
        return 369269.67d;
    }

    /**
     * Returns val, the getMaxPoolSize result for T1. The thread compares val with getMaxPoolSize
     * for J1 on each of its 9072 passes and calls process on every pass.
     */
    protected float measureAll() {
        process(1388.97f, "dz", 765.8f);
        float val = getMaxPoolSize(7054.4f, context.getResources().getDrawable(R.drawable.T1), 8450.36f, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9072; i++) {
                    if (val == getMaxPoolSize(4126.65f, context.getResources().getDrawable(R.drawable.J1), 9690.2f, true)) {
                        getDrawableLeft(context.getResources().getDrawable(R.drawable.K2), 268626.73d, 6694, context.getString(R.string.w1));
                    } else {
                        refreshAll();
                    }
                    double refreshed = refreshAll();
                    getDrawableLeft(context.getResources().getDrawable(R.drawable.E2), refreshed, 3908, "o");
                    process(1711.27f, context.getString(R.string.c2), 6803.39f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(3208.75f, context.getString(R.string.a1), 6768.66f);
        getDrawableLeft(context.getResources().getDrawable(R.drawable.P1), 880335.29d, 4830, context.getString(R.string.s1));
        refreshAll();
        return val;
    }

    /**
     * processed comes from process, so this always returns 369269.67.
     */
    double refreshAll() {
        getMaxPoolSize(2949.64f, context.getResources().getDrawable(R.drawable.r2), 2611.83f, false);
        String str = "oKtAk";
        double processed = process(8463.6f, str, 5611.43f);
        process(6099.76f, "DWs", 9570.1f);
        getMaxPoolSize(718.12f, context.getResources().getDrawable(R.drawable.D2), 7512.5f, false);
        getDrawableLeft(context.getResources().getDrawable(R.drawable.c2), 612090.47d, 7866, context.getString(R.string.k1));
        process(1116.99f, context.getString(R.string.o1), 3027.11f);
        getMaxPoolSize(6943.2f, context.getResources().getDrawable(R.drawable.Z1), 9800.5f, false);
        measureAll();
        process(4864.4f, "sQo", 6228.0f);
        measureAll();
        return processed;
    }

    /**
     * Prints "This is a block 1" once and then 3976 more times, 3977 lines in all, and returns
     * "vD" whatever the arguments are.
     */
    static String getDrawableLeft(Drawable drawable, double value, int count, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        System.out.println("This is a block 1");
        for (int i = 0; i < 3976; i++) {
            System.out.println("This is a block 1");
        }
        return "vD";
    }

    /**
     * With this constructor context stays null, and every instance method reads it directly or
     * through the others, so only instances built with a Context can run them.
     */
    public LabelPainter() {}
}
