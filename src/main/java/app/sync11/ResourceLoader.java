package app.sync11;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    private static double baseDelay = 774614.1;
    private Context context;
    protected String label = "";
    private double depth = 335416.85;
    private float level = 361.21f;
    public float factor = 7095.19f;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    public float ratio = 6613.49f;
    static float scale = 1752.25f;
    static private String prefix = "";

    protected static String warmUp(Drawable sourceDrawable) {
        int index;
        for (index = computeIndex(prefix, scale); index < computeIndex(prefix, scale); index++) {
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(prefix, scale); i++) {
                    if (1364.66f == 9640.18f) {
                        computeIndex(prefix, scale);
                        computeIndex(prefix, scale);
                        computeIndex(prefix, scale);
                    } else {
                        computeIndex(prefix, scale);
                    }
                    computeIndex(prefix, scale);
                    computeIndex(prefix, scale);
                    computeIndex(prefix, scale);
                    computeIndex(prefix, scale);
                    computeIndex(prefix, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeIndex(prefix, scale);
        if (index == computeIndex(prefix, scale)) {
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
        } else {
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
            computeIndex(prefix, scale);
        }
        computeIndex(prefix, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(prefix, scale);
                computeIndex(prefix, scale);
                computeIndex(prefix, scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(prefix, scale);
                computeIndex(prefix, scale);
            }
        }).start();
        return "";
    }

    private boolean checkState() {
        String prepared = prepare(label, context.getResources().getDrawable(R.drawable.Z1));
        if (count() == computeIndex(label, ratio)) {
            prepare(label, context.getResources().getDrawable(R.drawable.B2));
        } else {
            if (prepared.equals(warmUp(context.getResources().getDrawable(R.drawable.j2)))) {
                applyStep(true, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), 9990);
            } else {
                runPipeline();
                runPipeline();

                applyStep(true, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), 9924);


                prepare(label, context.getResources().getDrawable(R.drawable.l2));
                process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.R1));
            }

        }
        return true;
    }

    private float process(double baseDelay, String firstLabel, String secondLabel, Drawable cachedDrawable) {
        int indexCount;
        for (indexCount = computeIndex(label, ratio); indexCount < computeIndex(label, ratio); indexCount++) {
            prepare(label, cachedDrawable);
            applyStep(checkState(), cachedDrawable, context.getResources().getDrawable(R.drawable.R1), 9304);
        }
        runPipeline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (7730.1f != 9252.51f) {
                        runPipeline();
                        applyStep(true, cachedDrawable, context.getResources().getDrawable(R.drawable.l2), 6061);
                        count();
                        checkState();
                        checkState();
                    } else {
                        schedule(cachedDrawable, 5139, baseDelay, false);
                        warmUp(cachedDrawable);
                        warmUp(cachedDrawable);
                        schedule(cachedDrawable, 2781, baseDelay, true);
                        prepare(label, cachedDrawable);
                    }
                    applyStep(false, cachedDrawable, context.getResources().getDrawable(R.drawable.X1), count());
                    runPipeline();
                    prepare(label, cachedDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(cachedDrawable, 4190, baseDelay, true);
        warmUp(cachedDrawable);

        boolean f = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < computeIndex(label, ratio)) {
                    schedule(cachedDrawable, 4994, baseDelay, false);
                    applyStep(false, cachedDrawable, context.getResources().getDrawable(R.drawable.x2), 7761);
                    warmUp(cachedDrawable);
                    prepare(label, cachedDrawable);
                    if (f) {
                        computeIndex(label, ratio);
                    } else {
                        runPipeline();
                        runPipeline();
                        computeIndex(label, ratio);
                        prepare(label, cachedDrawable);
                        warmUp(cachedDrawable);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (indexCount) {
            case 1:
                applyStep(true, cachedDrawable, context.getResources().getDrawable(R.drawable.k2), 1605);
                schedule(cachedDrawable, 259, baseDelay, true);
                break;
            case 2:
                count();
                checkState();
                break;
            case 3:
                checkState();
                count();
                break;
            case 4:
                schedule(cachedDrawable, 7198, baseDelay, true);
                applyStep(true, cachedDrawable, context.getResources().getDrawable(R.drawable.A2), 7497);
                break;
            case 5:
                warmUp(cachedDrawable);
                prepare(label, cachedDrawable);
                computeIndex(label, ratio);
                runPipeline();
                runPipeline();
                break;
        }

        return 7730.1f;
    }


    private String applyStep(boolean state, Drawable input, Drawable output, int duration) {
        String state0;
        int state1 = computeIndex(label, ratio);
        switch (state1) {

            case 1:
                checkState();
                break;


            case 2:
                checkState();
                count();
                schedule(input, duration, baseDelay, state);
                break;
            case 3:
                schedule(output, duration, baseDelay, state);
                count();
                break;
        }
        checkState();
        state0 = prepare(label, input);

        if (state1 == count()) {

            process(baseDelay, label, label, input);
            runPipeline();
            runPipeline();
            process(baseDelay, label, label, output);
            checkState();
        } else {
            if (state0.equals(warmUp(output))) {
                schedule(input, duration, baseDelay, state);
                prepare(label, output);
            } else {
                prepare(label, input);
                schedule(output, duration, baseDelay, state);
                checkState();
            }
        }

        final float processed = process(baseDelay, label, label, input);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(label, ratio); i++) {
                    if (processed != process(baseDelay, label, label, output)) {
                        schedule(input, duration, baseDelay, state);
                        warmUp(output);
                        prepare(label, input);
                        checkState();
                        checkState();
                    } else {
                        runPipeline();
                        count();
                        count();
                        runPipeline();
                    }
                    prepare(label, output);
                    warmUp(input);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        schedule(output, duration, baseDelay, state);
        return state0;
    }

    // 与 warmUp 相互调用，固定返回 9805
    static int computeIndex(String str, float scaleValue) {
        warmUp(null);
        warmUp(null);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        warmUp(null);
        return 9805;
    }


    protected String prepare(String label, Drawable initial) {
        String temp = "";
        boolean ready = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeIndex(label, ratio);
                for (int j = k; j < count(); j++) {
                    runPipeline();
                    runPipeline();
                    if (!ready) {
                        applyStep(true, initial, context.getResources().getDrawable(R.drawable.m2), 9051);
                        applyStep(false, initial, context.getResources().getDrawable(R.drawable.I1), 2321);
                        runPipeline();
                        process(baseDelay, label, label, initial);
                        schedule(initial, 6258, baseDelay, true);
                    } else {
                        runPipeline();
                        runPipeline();
                        runPipeline();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        schedule(initial, 9706, baseDelay, false);
        process(baseDelay, label, label, initial);
        return temp;
    }

    protected double schedule(final Drawable drawable, int duration, double init, final boolean stepFlag) {
        if (count() == count()) {
            process(baseDelay, label, label, drawable);
            process(baseDelay, label, label, drawable);
            process(baseDelay, label, label, drawable);
            process(baseDelay, label, label, drawable);
        } else {
            process(baseDelay, label, label, drawable);
            process(baseDelay, label, label, drawable);
            process(baseDelay, label, label, drawable);
            prepare(label, drawable);
        }


        boolean f = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(label, ratio);
                for (int j = i; j < count(); j++) {
                    applyStep(stepFlag, drawable, context.getResources().getDrawable(R.drawable.B2), duration);
                    applyStep(stepFlag, drawable, context.getResources().getDrawable(R.drawable.j2), duration);
                    runPipeline();
                    computeIndex(label, ratio);
                    if (f) {
                        prepare(label, drawable);
                        process(baseDelay, label, label, drawable);
                        checkState();
                        checkState();
                    } else {
                        process(baseDelay, label, label, drawable);
                        prepare(label, drawable);
                        computeIndex(label, ratio);
                        runPipeline();
                        applyStep(stepFlag, drawable, context.getResources().getDrawable(R.drawable.Z1), duration);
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
                int k = computeIndex(label, ratio);
                for (int j = k; j < count(); j++) {
                    process(baseDelay, label, label, drawable);
                    runPipeline();
                    prepare(label, drawable);
                    checkState();
                    applyStep(stepFlag, drawable, context.getResources().getDrawable(R.drawable.I1), duration);
                    if (f) {
                        applyStep(stepFlag, drawable, context.getResources().getDrawable(R.drawable.m2), duration);
                        checkState();
                        prepare(label, drawable);
                    } else {
                        runPipeline();
                        process(baseDelay, label, label, drawable);
                        count();
                        computeIndex(label, ratio);
                        computeIndex(label, ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 229059.1;
    }


    protected double runPipeline() {
        double r = 0;
        r = schedule(context.getResources().getDrawable(R.drawable.W1), 9412, baseDelay, false);
        schedule(context.getResources().getDrawable(R.drawable.n2), 5, baseDelay, true);
        int i = computeIndex(label, ratio);
        for (; i < count(); i++) {
            schedule(context.getResources().getDrawable(R.drawable.f2), 3011, baseDelay, true);
            schedule(context.getResources().getDrawable(R.drawable.q2), 648, baseDelay, true);
            schedule(context.getResources().getDrawable(R.drawable.S1), 3581, baseDelay, true);
        }
        switch (i) {
            case 1:
                schedule(context.getResources().getDrawable(R.drawable.b2), 4444, baseDelay, false);
                break;
            case 2:
                prepare(label, context.getResources().getDrawable(R.drawable.I2));
                process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.u2));
                boolean f = checkState();
                applyStep(f, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), 3189);
                applyStep(f, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2), 1426);
                break;
            case 3:
                checkState();
                process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 4:
                Resources resources = context.getResources();
                prepare(label, resources.getDrawable(R.drawable.U1));
                schedule(context.getResources().getDrawable(R.drawable.U1), 1146, baseDelay, true);
                count();
                count();
                break;
            case 5:
                schedule(context.getResources().getDrawable(R.drawable.N1), 3627, baseDelay, false);
                prepare(label, context.getResources().getDrawable(R.drawable.r2));
                process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.D2));
                break;

        }
        checkState();
        String temp = applyStep(false, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1), 977);
        if (i == count()) {
            computeIndex(label, ratio);
        } else {
            if (temp.equals(applyStep(false, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2), 2798))) {
                computeIndex(label, ratio);


                process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.b2));
            } else {
                schedule(context.getResources().getDrawable(R.drawable.S1), 2331, baseDelay, true);
                prepare(label, context.getResources().getDrawable(R.drawable.q2));
                checkState();
            }
        }
        while (i < computeIndex(label, ratio)) {
            i++;
            int inits = count();
            prepare(label, context.getResources().getDrawable(R.drawable.f2));
            schedule(context.getResources().getDrawable(R.drawable.n2), inits, baseDelay, true);
            process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.W1));
            checkState();
        }
        return r;
    }

    int count() {
        applyStep(true, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), 3391);
        applyStep(false, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), 1332);
        applyStep(true, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), 4054);

        int size;
        for (size = computeIndex(label, ratio); size < computeIndex(label, ratio); size++) {
            applyStep(true, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), 3718);
        }
        boolean flag = checkState();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeIndex(label, ratio);
                for (; j < computeIndex(label, ratio); j++) {
                    process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.P1));
                    runPipeline();
                    applyStep(false, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), 8864);
                    applyStep(false, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), 1355);
                    runPipeline();
                    if (flag) {
                        process(baseDelay, label, label, context.getResources().getDrawable(R.drawable.Y1));
                        prepare(label, context.getResources().getDrawable(R.drawable.H1));
                        warmUp(context.getResources().getDrawable(R.drawable.p2));
                    } else {
                        schedule(context.getResources().getDrawable(R.drawable.a2), 2778, baseDelay, false);
                        schedule(context.getResources().getDrawable(R.drawable.L2), 9986, baseDelay, true);
                        warmUp(context.getResources().getDrawable(R.drawable.C2));
                        prepare(label, context.getResources().getDrawable(R.drawable.g2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return size;
    }

    public ResourceLoader() {
    }
}
