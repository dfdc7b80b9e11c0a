/*
 * Runs a fixed burst of work when the Android service is created. onCreate drives prepareDrawable,
 * initResources and cycleResources, which call one another, load drawables and strings from app
 * resources, print fixed lines through renderBlocks and showAll, and start background threads. The
 * per-thread flag inResourceCall bounds this mutual recursion: while it is TRUE, initResources and
 * prepareDrawable return 0 at once, so nesting goes only one level deep. Commands and binding add
 * nothing.
 */
package app.sync6;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceService extends Service {
    protected static double baseScale = 346226.55;
    protected float offset = 7451.18f;
    private float bias = 844.54f;
    protected float gain = 6908.28f;
    /**
     * InheritableThreadLocal copies the parent's value when a Thread is constructed. Every thread
     * started inside a guarded section therefore begins with TRUE, and its guarded calls return 0;
     * the parent's later reset to FALSE does not reach it. An unset value is null, which counts as
     * not inside.
     */
    private final ThreadLocal<Boolean> inResourceCall = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores d. Prints fixed lines in counted loops of 2858, 8203 and 343 passes, starts one
     * printing thread it does not wait for, and always returns 4492.37f.
     */
    private static float renderBlocks(Drawable d) {

        int a = 0;

        while (a < 2858) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            a++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        if (a == 5510) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        int s = 0;
        while (s < 8203) {
            System.out.println("This is a block 1");
            s += 1;
        }

        for (int i = 0; i < 343; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return 4492.37f;
    }

    /**
     * Returns the first renderBlocks result, so always 4492.37f. Outside a guarded section, each
     * prepareDrawable call runs fully in turn, because each resets the flag to FALSE before
     * returning; inside one, all three return 0.
     */
    private float showAll(String s, String s1, String offsetString, Drawable d) {
        prepareDrawable(offset, d, s);
        prepareDrawable(offset, d, s1);
        prepareDrawable(offset, d, offsetString);

        float a = renderBlocks(d);

        renderBlocks(d);

        return a;
    }

    /**
     * unusedFlag is never read. The return value comes from the first prepareDrawable call, not from
     * any later step.
     */
    public double initResources(boolean unusedFlag) {
        // A call made while this thread is already inside initResources or prepareDrawable returns 0.
        if (Boolean.TRUE.equals(inResourceCall.get())) {
            return 0;
        }
        // Set before any nested call, so every initResources or prepareDrawable reached on this
        // thread through showAll or cycleResources returns 0 instead of recursing.
        inResourceCall.set(Boolean.TRUE);
        Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.A2);
        // The flag is already TRUE, so this is 0, and initResources returns 0 on every path.
        double prepareDrawable = prepareDrawable(offset, d, "TDefm");

        showAll("Yyo", getApplicationContext().getString(R.string.c2), "X",
                getApplicationContext().getResources().getDrawable(R.drawable.B2));

        cycleResources(baseScale, 9470);
        cycleResources(baseScale, 6333);

        // Constructed while the flag is TRUE, so the thread inherits TRUE and its prepareDrawable
        // call returns 0; only the showAll and renderBlocks work runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showAll("jkSbU", getApplicationContext().getString(R.string.a1),
                        getApplicationContext().getString(R.string.s1),
                        getApplicationContext().getResources().getDrawable(R.drawable.j2));

                Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.Z1);

                prepareDrawable(offset, d, getApplicationContext().getString(R.string.U1));

                Drawable d1 = getApplicationContext().getResources().getDrawable(R.drawable.I1);

                renderBlocks(d1);

                Drawable d2 = getApplicationContext().getResources().getDrawable(R.drawable.m2);

                renderBlocks(d2);
            }
        }).start();

        Drawable d3 = getApplicationContext().getResources().getDrawable(R.drawable.W1);

        prepareDrawable(offset, d3, "nSkpM");

        showAll(getApplicationContext().getString(R.string.F1), "HIEe", "NyeF",
                getApplicationContext().getResources().getDrawable(R.drawable.n2));

        cycleResources(baseScale, 4143);

        // Reached only on normal return; an exception in between leaves this thread's flag TRUE,
        // so its later guarded calls return 0.
        inResourceCall.set(Boolean.FALSE);
        return prepareDrawable;
    }

    /**
     * offsetValue is never read. d and key are final so the Runnable below can capture them. The
     * result is the value of the nested initResources call.
     */
    double prepareDrawable(float offsetValue, final Drawable d, final String key) {
        // A call made while this thread is already inside initResources or prepareDrawable returns 0.
        if (Boolean.TRUE.equals(inResourceCall.get())) {
            return 0;
        }
        inResourceCall.set(Boolean.TRUE);

        showAll(key, getApplicationContext().getString(R.string.h1), "b", d);

        // The flag is TRUE here, so this is 0, and prepareDrawable always returns 0.
        double b = initResources(false);
        cycleResources(baseScale, 7979);

        renderBlocks(d);


        // Loops z from 1098 to 2471, 1374 passes with a 100 ms sleep each, so the thread runs at
        // least about 137 seconds. It inherits TRUE, and the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int z = 1098;

                while (z < 2472) {
                    renderBlocks(d);

                    showAll(key, getApplicationContext().getString(R.string.v1),
                            getApplicationContext().getString(R.string.D1), d);

                    cycleResources(baseScale, 5027);

                    if (false) {
                        initResources(false);

                        initResources(true);
                    } else {
                        cycleResources(baseScale, 2440);

                        showAll(key, getApplicationContext().getString(R.string.M1),
                                getApplicationContext().getString(R.string.w1), d);
                    }

                    z += 1;

                    // An interrupt only prints its stack trace, and the loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        inResourceCall.set(Boolean.FALSE);
        return b;
    }


    /**
     * scale and seed are never read, and the result is always "yd". Each of the 4355 passes calls
     * initResources twice and then prepareDrawable once.
     */
    String cycleResources(double scale, int seed) {
        String cycleResult = "yd";

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        int z = 0;
        // With the flag FALSE, the first initResources call runs fully and resets the flag, so the
        // second call and prepareDrawable run fully too; with it TRUE, all three return 0.
        while (z < 4355) {
            initResources(false);
            initResources(true);

            Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.V1);

            prepareDrawable(offset, d, getApplicationContext().getString(R.string.f1));
            z += 1;
        }

        Drawable d = getApplicationContext().getResources().getDrawable(R.drawable.c2);

        renderBlocks(d);

        showAll("z", getApplicationContext().getString(R.string.E1),
                getApplicationContext().getString(R.string.J1),
                getApplicationContext().getResources().getDrawable(R.drawable.D2));

        return cycleResult;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The flag was never set on this thread yet, so this call does full work and leaves it
        // FALSE.
        prepareDrawable(offset, getApplicationContext().getResources().getDrawable(R.drawable.r2),
                getApplicationContext().getString(R.string.B1));

        initResources(false);

        int i = 0;
        // 2294 cycleResources calls; with the flag FALSE between them, each of their 4355 passes
        // runs initResources and prepareDrawable fully.
        while (i < 1147) {
            cycleResources(baseScale, 4426);
            cycleResources(baseScale, 505);
            i++;
        }

        showAll("wYpBM", "ssvvt", "b", getApplicationContext().getResources().getDrawable(R.drawable.N1));

        showAll(getApplicationContext().getString(R.string.d2),
                getApplicationContext().getString(R.string.Q1), "mdv",
                getApplicationContext().getResources().getDrawable(R.drawable.U1));

        renderBlocks(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        return;
    }

    @Override
    public int onStartCommand(Intent intent, int param1, int param2) {
        // Hands back the base Service's start mode without reading the intent.
        int commandStatus = super.onStartCommand(intent, param1, param2);
        return commandStatus;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
