package app.drawable.loader3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

public class RenderService extends Service {
    public static String label = "FuuZ";
    private float baseValue = 1313.44f;
    float factor = 8090.65f;
    private String code = "adJh";
    public double amount = 848772.75d;

    private float renderAll() {
        buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.H1), label, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        compose(label, getApplicationContext().getResources().getDrawable(R.drawable.J2), label, label);
        int i;
        for (i = 0; i < 4444; i++) {
            runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.x2));
            buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.k2), label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
            compose(label, getApplicationContext().getResources().getDrawable(R.drawable.B2), label, label);
        }
        compose(label, getApplicationContext().getResources().getDrawable(R.drawable.j2), label, label);
        for (; i < 7385; i++) {
            runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.m2), 8081, label);
            buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.W1), label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
            process(label, label);
        }
        switch (i) {
            case 1:
                process(label, label);
                buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.f2), label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.S1), 5409, label);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
                runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                compose(label, getApplicationContext().getResources().getDrawable(R.drawable.u2), label, label);
                compose(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), label, label);
                runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.D2), label);
                break;
            case 3:
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.r2), 3649, label);
                buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.N1), label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                process(label, label);
                process(label, label);
                buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.U1), label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            case 4:
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.r2), 2478, label);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.D2), label);
                break;
            case 5:
                runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;

        }
        for (; i < 2962; i++) {
            compose(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), label, label);
            compose(label, getApplicationContext().getResources().getDrawable(R.drawable.u2), label, label);
        }
        return 7490.26f;
    }

    private String prepare(Drawable drawable, String e) {
        String m_e = process(label, label);
        process(label, label);
        for (int i = 0; i < 4207; i++) {
            compose(label, drawable, label, label);
            renderAll();
        }
        return m_e;
    }

    /**
     * Static, so it touches no instance state; both worker threads it starts are independent of
     * the caller, and the return value is always 7924.2f no matter what i or t are.
     */
    public static float runBlocks(float i, Drawable t) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int min = 0; min < 7863; min++) {
                    if ((7924.2f == 5754.71f)) {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        for (int min = 63; min < 3961; min++) {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

        }

        for (int min = 3961; min < 9399; min++) {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

        }

        return 7924.2f;
    }

    /**
     * Always returns false, whatever drawable, i or s are.
     */
    protected boolean startWorker(final Drawable drawable, int i, String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int min = 2545; min < 7340; min++) {
                    prepare(drawable, label);
                    if ((false)) {
                        prepare(drawable, label);
                        prepare(drawable, label);
                        process(label, label);
                        runBlocks(baseValue, drawable);
                        buildLayer(label, drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    } else {
                        renderAll();
                        compose(label, drawable, label, label);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        }).start();
        ;
        compose(label, drawable, label, label);
        renderAll();
        buildLayer(label, drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        runBlocks(baseValue, drawable);

        return false;
    }

    /**
     * The thread started here reads blockResult, which is why it must be final.
     */
    public String process(String y, String w) {
        final float blockResult = runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int min = 0; min < 7990; min++) {
                    if ((blockResult == runBlocks(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2)))) {
                        compose(label, getApplicationContext().getResources().getDrawable(R.drawable.v2), label, label);
                        renderAll();
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.K1), label);
                    } else {
                        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.s2), 5286, label);
                        buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        buildLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.h2), label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.t2), 5493, label);

                    }

                    prepare(getApplicationContext().getResources().getDrawable(R.drawable.N2), label);
                    renderAll();
                    compose(label, getApplicationContext().getResources().getDrawable(R.drawable.H2), label, label);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        ;

        String m_y = compose(label, getApplicationContext().getResources().getDrawable(R.drawable.g2), label, label);
        renderAll();

        return m_y;
    }

    /**
     * flag is captured by the worker thread, which is why it must be final; its value comes from
     * startWorker.
     */
    String compose(String y, final Drawable z, String other, String i) {
        final boolean flag = startWorker(z, 7900, label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int min = 326; min < 421; min++) {
                    renderAll();
                    renderAll();
                    renderAll();
                    if (flag) {
                        renderAll();
                        renderAll();
                        process(label, label);
                    } else {
                        buildLayer(label, z, label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                        runBlocks(baseValue, z);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        }).start();
        String result = buildLayer(label, z, label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
        for (int i1 = 0; i1 < 6255; i1++) {
            prepare(z, label);
        }
        runBlocks(baseValue, z);
        return result;
    }

    protected String buildLayer(String s, final Drawable drawable, String caption, Drawable overlay) {
        final boolean shouldSwap = startWorker(drawable, 8057, label);
        startWorker(overlay, 9514, label);
        String m_s;
        int i;
        for (i = 0; i < 3343; i++) {
            renderAll();
            startWorker(drawable, 5387, label);
            prepare(overlay, label);
            runBlocks(baseValue, drawable);
            process(label, label);
        }
        for (; i < 4720; i++) {
            prepare(overlay, label);
            renderAll();
            process(label, label);
        }
        m_s = compose(label, drawable, label, label);
        final float blockValue = runBlocks(baseValue, overlay);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int min = 0; min < 3581; min++) {
                    if ((blockValue == renderAll())) {
                        startWorker(drawable, 7723, label);
                        startWorker(overlay, 652, label);
                        prepare(drawable, label);
                        process(label, label);
                        compose(label, overlay, label, label);
                    } else {
                        runBlocks(baseValue, drawable);
                    }
                    runBlocks(baseValue, overlay);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        ;
        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();


        startWorker(drawable, 4415, label);
        return m_s;
    }

    /**
     * Runs once when the service is created, on the main thread, before any onStartCommand call.
     */
    @Override
    public void onCreate() {

        super.onCreate();

        prepare(getApplicationContext().getResources().getDrawable(R.drawable.q2), label);
    }

    /**
     * Keeps the default start behaviour: the intent, flags and startId are passed unchanged to
     * Service, and its return value decides whether the system restarts the service after killing
     * it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service; it can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
