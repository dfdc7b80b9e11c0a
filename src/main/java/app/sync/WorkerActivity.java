package app.sync;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

import Nutr.resources.DrawableAnimator;

public class WorkerActivity extends Activity {

    public static DrawableAnimator throttler = new DrawableAnimator();

    protected float scale = 4547.47f;
    public double offset = 920042.3;
    static boolean enabled = true;
    private boolean visible = true;

    public static int step() {
        int count = DrawableAnimator.computeCount("JoCog", "WQ", "RZIF", 256.52F);
        throttler.processFrame(804667.59, enabled, 4114.93F);
        DrawableAnimator.computeCount("EEF", "cS", "PXr", 9289.94F);
        launch(count, 1439.4F);
        launch(7737, 3541.38F);
        return 399;
    }

    static float scan(String expr) {
        launch(4645, 2129.29F);
        launch(2605, 8718.85F);
        step();
        int round;
        for (round = 0; round < step(); round++) {
            DrawableAnimator.computeCount(expr, "tK", "c", 8848.12F);
            throttler.processFrame(483491.7, enabled, 3839.77F);
        }
        switch (round) {
            case 1:
                DrawableAnimator.computeCount(expr, "w", "pFgeI", 2316.35F);
                break;
            case 2:
                launch(5143, 7479.88F);
                break;
            case 3:
                throttler.processFrame(520726.28, enabled, 1614.5F);
                DrawableAnimator.computeCount(expr, "Wi", "XbZ", 432.64F);
                break;
            case 4:
                throttler.processFrame(165690.47, enabled, 7791.8F);
                launch(3079, 935.6F);
                launch(DrawableAnimator.computeCount(expr, "bxv", "y", 7685.29F), 3857.97F);
                break;
            case 5:
                throttler.processFrame(564089.1, enabled, 6028.88F);
                break;
        }
        return 4225.84F;
    }

    public static double launch(int value, final float weight) {
        int state = step();
        switch (state) {
            case 1:
                throttler.processFrame(441453.45, enabled, weight);
                schedule(null, "NmRyL");
                break;
            case 2:
                DrawableAnimator.computeCount("x", "L", "VPYJ", weight);
                throttler.processFrame(387221.61, enabled, weight);
                DrawableAnimator.computeCount("yfXN", "wGv", "LuJvj", weight);
                scan("k");
                break;
            case 3: {
                scan("w");
                double result = schedule(null, "xQe");
                schedule(null, "WO");
                throttler.processFrame(result, enabled, weight);
                break;
            }
        }
        final float level = scan("b");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < step(); round++) {
                    if (level == scan("hUjf")) {
                        schedule(null, "t");
                        step();
                    } else {
                        step();
                    }
                    DrawableAnimator.computeCount("avO", "CnCF", "xijjM", weight);
                    schedule(null, "TicQ");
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
                for (int round = 0; round < step(); round++) {
                    if (level == scan("hg")) {
                        throttler.processFrame(215024.98, enabled, weight);
                        scan("R");
                        DrawableAnimator.computeCount("Xbk", "b", "i", weight);
                    } else {
                        double result = schedule(null, "Vsc");
                        throttler.processFrame(result, enabled, weight);
                    }
                    DrawableAnimator.computeCount("sMt", "zFiUI", "LNH", weight);
                    double result = schedule(null, "Nv");
                    throttler.processFrame(result, enabled, weight);
                    scan("AYscn");
                    DrawableAnimator.computeCount("IY", "JvLw", "wVk", weight);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        throttler.processFrame(723419.32, enabled, weight);
        DrawableAnimator.computeCount("jP", "poTy", "dFZbc", weight);
        switch (state) {
            case 1:
                throttler.processFrame(754759.12, enabled, weight);
                break;
            case 2:
                DrawableAnimator.computeCount("ZRgxy", "rMfxx", "duix", weight);
                throttler.processFrame(639975.7, enabled, weight);
                step();
                break;
            case 3:
                DrawableAnimator.computeCount("R", "FTDWH", "H", weight);
                throttler.processFrame(710034.21, enabled, weight);
                DrawableAnimator.computeCount("ws", "Sv", "OH", weight);
                step();
                throttler.processFrame(386791.79, enabled, weight);
                break;
            case 4:
                DrawableAnimator.computeCount("y", "N", "RXrek", weight);
                break;
            case 5: {
                throttler.processFrame(872279.52, enabled, weight);
                DrawableAnimator.computeCount("tKOo", "L", "lDp", weight);
                scan("rn");
                double result = schedule(null, "Wp");
                throttler.processFrame(result, enabled, weight);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator.computeCount("MuZ", "b", "XBW", weight);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < step(); round++) {
                    if (level == scan("jGW")) {
                        throttler.processFrame(377510.29, enabled, weight);
                    } else {
                        schedule(null, "V");
                        schedule(null, "Ab");
                    }
                    DrawableAnimator.computeCount("dvvs", "v", "Xpq", weight);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        throttler.processFrame(369852.36, enabled, weight);
        return 176830.31;
    }

    public boolean ensureReady() {
        dispatch(4690);
        return true;
    }

    private String buildLabel(String firstKey, String secondKey) {
        for (int index = resolve(firstKey, getApplicationContext().getString(R.string.G1), secondKey,
                getApplicationContext().getResources().getDrawable(R.drawable.G1)); index < step(); index++) {
            scan(getApplicationContext().getString(R.string.b2));
            ensureReady();
            label(scale, getApplicationContext().getString(R.string.P1));
            schedule(getApplicationContext().getResources().getDrawable(R.drawable.T1), firstKey);
            DrawableAnimator.computeCount(secondKey, getApplicationContext().getString(R.string.b1), firstKey, scale);
        }
        throttler.processFrame(offset, visible, scale);
        launch(8166, scale);
        DrawableAnimator.computeCount(secondKey, getApplicationContext().getString(R.string.l1),
                getApplicationContext().getString(R.string.V1), scale);
        return "XM";
    }

    private String refresh() {
        apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        if (step() == resolve("jWA", "r", "AG", getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            throttler.processFrame(offset, visible, scale);
            String text = label(scale, "XHxIk");
            dispatch(DrawableAnimator.computeCount(getApplicationContext().getString(R.string.K1), text, text, scale));
            configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            throttler.processFrame(offset, visible, scale);
            bind(getApplicationContext().getResources().getDrawable(R.drawable.l2),
                    getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getString(R.string.n1));
            bind(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                    getApplicationContext().getResources().getDrawable(R.drawable.w2),
                    getApplicationContext().getString(R.string.p1));
            configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        }
        return "IRI";
    }

    private String dispatch(int subChunk) {
        int count = resolve(getApplicationContext().getString(R.string.p1), "p",
                getApplicationContext().getString(R.string.n1),
                getApplicationContext().getResources().getDrawable(R.drawable.O1));
        switch (count) {
            case 1:
                ensureReady();
                apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                prepare(getApplicationContext().getString(R.string.K1));
                throttler.processFrame(offset, visible, scale);
                break;
            case 2:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.O1),
                        getApplicationContext().getString(R.string.a2), "hIY", scale);
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                throttler.processFrame(offset, visible, scale);
                describe(buildLabel("lIzmK", "T"));
                break;
            case 3: {
                String text = refresh();
                track(subChunk, 8925, text);
                DrawableAnimator.computeCount(text, text, getApplicationContext().getString(R.string.x1), scale);
                break;
            }
        }
        for (int order = 0; order < step(); order++) {
            adjust(scale, scale);
            throttler.processFrame(offset, visible, scale);
            adjust(scale, scale);
            apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        return "qgwWV";
    }

    private static double schedule(final Drawable icon, final String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = step();
                while (round < step()) {
                    float level = scan(tag);
                    launch(87, level);
                    launch(2815, level);
                    DrawableAnimator.computeCount(tag, "EVHml", "Tgi", level);
                    scan(tag);
                    if (false) {
                        throttler.processFrame(683574.3, enabled, 4721.6F);
                        DrawableAnimator.computeCount(tag, "rEil", "yx", 5596.42F);
                        float next = scan(tag);
                        throttler.processFrame(737827.75, enabled, next);
                        DrawableAnimator.computeCount(tag, "QBM", "rC", next);
                    } else {
                        throttler.processFrame(543182.79, enabled, 5891.43F);
                        DrawableAnimator.computeCount(tag, "AobVQ", "AlzCU", 8425.45F);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = step();
                while (round < step()) {
                    double result = launch(6939, 1385.4F);
                    throttler.processFrame(result, enabled, 744.25F);
                    launch(2656, 3339.12F);
                    DrawableAnimator.computeCount(tag, "WThyx", "e", 5732.4F);
                    scan(tag);
                    if (false) {
                        launch(8693, scan(tag));
                    } else {
                        throttler.processFrame(384620.12, enabled, 2954.35F);
                        launch(1528, 8277.87F);
                        scan(tag);
                    }
                    round++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = DrawableAnimator.computeCount(tag, "y", "XWF", 1512.55F);
        scan(tag);
        switch (count) {
            case 1:
                launch(9932, 6470.63F);
                launch(1469, 3048.43F);
                scan(tag);
                break;
            case 2:
                scan(tag);
                break;
            case 3: {
                double result = launch(2436, 8003.63F);
                launch(5604, 3727.84F);
                throttler.processFrame(result, enabled, 4811.64F);
                DrawableAnimator.computeCount(tag, "D", "s", scan(tag));
                break;
            }
            case 4:
                throttler.processFrame(40497.24, enabled, 5483.72F);
                DrawableAnimator.computeCount(tag, "vnBu", "vTHcX", 4304.64F);
                break;
            case 5: {
                float level = scan(tag);
                double result = launch(1428, level);
                throttler.processFrame(result, enabled, level);
                DrawableAnimator.computeCount(tag, "YMfj", "NBo", level);
                break;
            }
        }
        return 457814.58;
    }

    public float configure(boolean flag, final Drawable drawable) {
        final boolean ready = throttler.processFrame(offset, visible, scale);
        int count = resolve(getApplicationContext().getString(R.string.H1),
                getApplicationContext().getString(R.string.k1), "y", drawable);
        switch (count) {
            case 1:
                DrawableAnimator.computeCount("acoSN", getApplicationContext().getString(R.string.N1), "s", scale);
                break;
            case 2: {
                track(4020, 8197, getApplicationContext().getString(R.string.e1));
                throttler.processFrame(offset, visible, scale);
                int value = DrawableAnimator.computeCount(getApplicationContext().getString(R.string.z1), "m",
                        getApplicationContext().getString(R.string.c1), scale);
                track(value, value, getApplicationContext().getString(R.string.d1));
                describe("F");
                break;
            }
            case 3:
                refresh();
                throttler.processFrame(offset, visible, scale);
                apply(offset, drawable);
                adjust(scale, scale);
                break;
            case 4:
                dispatch(2383);
                break;
            case 5: {
                String text = buildLabel("k", "d");
                DrawableAnimator.computeCount(text, text, text, scale);
                label(scale, text);
                prepare(getApplicationContext().getString(R.string.f2));
                prepare(text);
                break;
            }
        }
        for (; count < resolve(getApplicationContext().getString(R.string.L1),
                getApplicationContext().getString(R.string.m1), "dR", drawable); count++) {
            throttler.processFrame(offset, visible, scale);
        }
        for (; count < step(); count++) {
            adjust(scale, scale);
            apply(offset, drawable);
            buildLabel(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.t1));
            label(scale, getApplicationContext().getString(R.string.i1));
        }
        compose(getApplicationContext().getString(R.string.x1), scale, offset);
        switch (count) {
            case 1:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.a2),
                        getApplicationContext().getString(R.string.O1), "Mo", scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.K1), "ArU",
                        getApplicationContext().getString(R.string.n1), scale);
                break;
            case 2:
                animate(offset, "Zd");
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount("aP", getApplicationContext().getString(R.string.p1),
                        getApplicationContext().getString(R.string.G1), scale);
                break;
            case 3:
                throttler.processFrame(offset, visible, scale);
                bind(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M2),
                        getApplicationContext().getString(R.string.b2));
                DrawableAnimator.computeCount("f", getApplicationContext().getString(R.string.P1),
                        getApplicationContext().getString(R.string.b1), scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount("N", "w", getApplicationContext().getString(R.string.l1), scale);
                break;
            case 4:
                dispatch(1413);
                break;
            case 5:
                throttler.processFrame(offset, visible, scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolve("hV", "VBlt", getApplicationContext().getString(R.string.V1), drawable);
                while (index < resolve(getApplicationContext().getString(R.string.r1), "jCeYa", "huvF", drawable)) {
                    DrawableAnimator.computeCount("x", "g", getApplicationContext().getString(R.string.y1), scale);
                    describe(getApplicationContext().getString(R.string.g2));
                    throttler.processFrame(offset, visible, scale);
                    if (ready) {
                        ensureReady();
                        String text = refresh();
                        DrawableAnimator.computeCount(getApplicationContext().getString(R.string.u1), text, text, scale);
                    } else {
                        track(9633, 1707, getApplicationContext().getString(R.string.g1));
                        track(2098, 4977, getApplicationContext().getString(R.string.W1));
                        throttler.processFrame(offset, visible, scale);
                        refresh();
                        ensureReady();
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe("dsM");
            }
        }).start();
        bind(drawable, getApplicationContext().getResources().getDrawable(R.drawable.O1), "ah");
        return 2755.69F;
    }

    protected boolean bind(Drawable firstDrawable, Drawable secondDrawable, final String name) {
        compose(getApplicationContext().getString(R.string.f1), scale, offset);
        int resolved = resolve(name, getApplicationContext().getString(R.string.E1), "akv", firstDrawable);
        switch (resolved) {
            case 1:
                adjust(scale, scale);
                configure(visible, secondDrawable);
                break;
            case 2:
                DrawableAnimator.computeCount(name, "xfGM", "KLap", scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 3:
                DrawableAnimator.computeCount(name, getApplicationContext().getString(R.string.J1),
                        getApplicationContext().getString(R.string.B1), scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.d2), name, "vlf", scale);
                break;
            case 4:
                throttler.processFrame(offset, visible, scale);
                break;
            case 5:
                DrawableAnimator.computeCount(name, getApplicationContext().getString(R.string.Q1), "u", scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                throttler.processFrame(offset, visible, scale);
                track(9730, 2603, name);
            }
        }).start();
        refresh();
        int position;
        for (position = 0; position < step(); position++) {
            DrawableAnimator.computeCount(name, "zQQQQ", "sODBz", scale);
            animate(offset, getApplicationContext().getString(R.string.A1));
            throttler.processFrame(offset, visible, scale);
            ensureReady();
        }
        switch (position) {
            case 1:
                DrawableAnimator.computeCount(name, "GCH", getApplicationContext().getString(R.string.I1), scale);
                label(scale, getApplicationContext().getString(R.string.I1));
                compose(name, scale, offset);
                break;
            case 2: {
                String text = buildLabel(name, "c");
                throttler.processFrame(offset, visible, scale);
                prepare(getApplicationContext().getString(R.string.A1));
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.Q1), name, text, scale);
                break;
            }
            case 3:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(name, "ZgOu", "CMsX", scale);
                break;
        }
        switch (position) {
            case 1: {
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.d2), name,
                        getApplicationContext().getString(R.string.B1), scale);
                String text = describe(name);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(name, text, getApplicationContext().getString(R.string.J1), scale);
                break;
            }
            case 2:
                dispatch(6148);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.E1),
                        getApplicationContext().getString(R.string.f1), name, scale);
                apply(offset, firstDrawable);
                throttler.processFrame(offset, visible, scale);
                break;
            case 3:
                apply(offset, secondDrawable);
                break;
            case 4:
                dispatch(4994);
                break;
            case 5:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.j1), name,
                        getApplicationContext().getString(R.string.h2), scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(name, "sMS", "ulcD", scale);
                throttler.processFrame(offset, visible, scale);
                describe(name);
                break;
        }
        DrawableAnimator.computeCount(name, "vnBW", "Kmt", scale);
        return true;
    }

    protected float animate(double amount, final String count) {
        final boolean ok = track(717, 1659, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolve(count, "qiiQh", "sNbw",
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                while (index < step()) {
                    DrawableAnimator.computeCount(count, getApplicationContext().getString(R.string.V1), "ITL", scale);
                    adjust(scale, scale);
                    throttler.processFrame(offset, visible, scale);
                    DrawableAnimator.computeCount(getApplicationContext().getString(R.string.l1),
                            getApplicationContext().getString(R.string.b1),
                            getApplicationContext().getString(R.string.P1), scale);
                    throttler.processFrame(offset, visible, scale);
                    if (ok) {
                        DrawableAnimator.computeCount(count, getApplicationContext().getString(R.string.b2), "jmj", scale);
                        adjust(scale, scale);
                    } else {
                        throttler.processFrame(offset, visible, scale);
                        DrawableAnimator.computeCount(count, getApplicationContext().getString(R.string.G1), "qe", scale);
                        scan(getApplicationContext().getString(R.string.p1));
                        throttler.processFrame(offset, visible, scale);
                        compose(count, scale, offset);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        launch(2902, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator.computeCount(count, getApplicationContext().getString(R.string.n1),
                        getApplicationContext().getString(R.string.K1), scale);
                bind(getApplicationContext().getResources().getDrawable(R.drawable.G2),
                        getApplicationContext().getResources().getDrawable(R.drawable.z2),
                        getApplicationContext().getString(R.string.O1));
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(count, "Qk", getApplicationContext().getString(R.string.a2), scale);
            }
        }).start();
        for (int order = resolve(getApplicationContext().getString(R.string.x1), count, "Br",
                getApplicationContext().getResources().getDrawable(R.drawable.d2)); order < resolve(count, "CndLU",
                "haAbG", getApplicationContext().getResources().getDrawable(R.drawable.y2)); order++) {
            dispatch(2393);
        }
        for (int position = 0; position < resolve(getApplicationContext().getString(R.string.i1),
                getApplicationContext().getString(R.string.t1), count,
                getApplicationContext().getResources().getDrawable(R.drawable.Y1)); position++) {
            throttler.processFrame(offset, visible, scale);
        }
        return 7312.76f;
    }

    protected String label(float coeff, String count) {
        DrawableAnimator.computeCount(count, getApplicationContext().getString(R.string.C1),
                getApplicationContext().getString(R.string.Y1), scale);
        return "apZp";
    }

    boolean apply(double amount, Drawable drawable) {
        int value = DrawableAnimator.computeCount("rmjjc", "jj", getApplicationContext().getString(R.string.k1), scale);
        String text = refresh();
        boolean ready = ensureReady();
        throttler.processFrame(offset, visible, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator.computeCount("r", "BeqA", getApplicationContext().getString(R.string.N1), scale);
                buildLabel("F", "GlP");
            }
        }).start();
        throttler.processFrame(offset, visible, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(scale, scale);
                animate(offset, getApplicationContext().getString(R.string.e1));
                String result = compose(getApplicationContext().getString(R.string.z1), scale, offset);
                launch(6353, scale);
                scan(result);
            }
        }).start();
        DrawableAnimator.computeCount(getApplicationContext().getString(R.string.c1), "J", "HAR", scale);
        if (value == step()) {
            throttler.processFrame(offset, visible, scale);
            DrawableAnimator.computeCount("wfpJR", "O", getApplicationContext().getString(R.string.f2), scale);
            throttler.processFrame(offset, visible, scale);
            resolve(getApplicationContext().getString(R.string.L1), "Lk", getApplicationContext().getString(R.string.m1),
                    drawable);
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.S1), "nCf", "hdBg", scale);
        } else if (text.equals(compose(getApplicationContext().getString(R.string.d1), scale, offset))) {
            throttler.processFrame(offset, visible, scale);
            schedule(drawable, prepare("I"));
        } else {
            int count = DrawableAnimator.computeCount(getApplicationContext().getString(R.string.t1),
                    getApplicationContext().getString(R.string.i1), "tJnlX", scale);
            throttler.processFrame(offset, visible, scale);
            String result = describe(getApplicationContext().getString(R.string.x1));
            DrawableAnimator.computeCount(result, getApplicationContext().getString(R.string.a2), result, scale);
            track(count, count, getApplicationContext().getString(R.string.O1));
        }
        return ready;
    }

    float adjust(float first, float second) {
        int resolved = resolve("BOs", "sQes", getApplicationContext().getString(R.string.r1),
                getApplicationContext().getResources().getDrawable(R.drawable.J1));
        if (resolved == step()) {
            animate(offset, getApplicationContext().getString(R.string.y1));
            throttler.processFrame(offset, visible, scale);
            String refreshed = refresh();
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.g2),
                    getApplicationContext().getString(R.string.u1), refreshed, scale);
            throttler.processFrame(offset, visible, scale);
        } else {
            int value = DrawableAnimator.computeCount(getApplicationContext().getString(R.string.g1),
                    getApplicationContext().getString(R.string.W1), getApplicationContext().getString(R.string.q1), scale);
            apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            track(value, value, "c");
            throttler.processFrame(offset, visible, scale);
            describe(getApplicationContext().getString(R.string.q1));
        }
        buildLabel("UkC", "MZ");
        switch (resolved) {
            case 1: {
                String text = prepare("yuchR");
                DrawableAnimator.computeCount(text, text, getApplicationContext().getString(R.string.W1), scale);
                prepare(text);
                buildLabel(getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.u1));
                throttler.processFrame(offset, visible, scale);
                break;
            }
            case 2:
                describe("YM");
                track(2150, 9868, getApplicationContext().getString(R.string.g2));
                apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                refresh();
                animate(offset, getApplicationContext().getString(R.string.y1));
                break;
            case 3:
                label(scale, getApplicationContext().getString(R.string.r1));
                break;
        }
        return 977.49f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launch(3697, scale);
        switch (resolve(getApplicationContext().getString(R.string.s1), "Zeu",
                getApplicationContext().getString(R.string.U1),
                getApplicationContext().getResources().getDrawable(R.drawable.C2))) {
            case 1:
                describe("CdGZv");
                break;
            case 2: {
                String described = describe(getApplicationContext().getString(R.string.F1));
                throttler.processFrame(offset, visible, scale);
                ensureReady();
                DrawableAnimator.computeCount(described, getApplicationContext().getString(R.string.Z1),
                        getApplicationContext().getString(R.string.X1), scale);
                buildLabel(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.j1));
                break;
            }
            case 3:
                animate(offset, "gMs");
                animate(offset, "JmqF");
                buildLabel("Mimau", "Oe");
                break;
            case 4:
                throttler.processFrame(offset, visible, scale);
                ensureReady();
                describe("wjM");
                break;
            case 5:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.f1), "xXa",
                        getApplicationContext().getString(R.string.E1), scale);
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                bind(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.p2), "gE");
                throttler.processFrame(offset, visible, scale);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String labelText = label(scale, getApplicationContext().getString(R.string.J1));
                int value = DrawableAnimator.computeCount(labelText, getApplicationContext().getString(R.string.B1),
                        getApplicationContext().getString(R.string.d2), scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(labelText, getApplicationContext().getString(R.string.Q1),
                        getApplicationContext().getString(R.string.A1), scale);
                track(value, value, getApplicationContext().getString(R.string.I1));
            }
        }).start();
        for (int count = 0; count < step(); count++) {
            String refreshed = refresh();
            compose(refreshed, scale, offset);
            prepare(refreshed);
        }
        final boolean done = throttler.processFrame(offset, visible, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = step();
                while (count < step()) {
                    DrawableAnimator.computeCount("GVtZs", getApplicationContext().getString(R.string.I1),
                            getApplicationContext().getString(R.string.A1), scale);
                    throttler.processFrame(offset, visible, scale);
                    if (done) {
                        apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        adjust(scale, scale);
                        adjust(scale, scale);
                    } else {
                        apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        String composed = compose("au", scale, offset);
                        DrawableAnimator.computeCount(composed, getApplicationContext().getString(R.string.Q1), composed, scale);
                        throttler.processFrame(offset, visible, scale);
                        DrawableAnimator.computeCount(getApplicationContext().getString(R.string.d2),
                                getApplicationContext().getString(R.string.B1), composed, scale);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    public String prepare(String desc) {
        int limit = step();
        switch (limit) {
            case 1:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.q1),
                        getApplicationContext().getString(R.string.q1), desc, scale);
                break;
            case 2:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.W1),
                        getApplicationContext().getString(R.string.g1), desc, scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 3:
                DrawableAnimator.computeCount(desc, getApplicationContext().getString(R.string.u1), "TjoJQ", scale);
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.g2), desc, "eRCzf", scale);
                break;
            case 4:
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                compose(desc, scale, offset);
                break;
            case 5:
                animate(offset, getApplicationContext().getString(R.string.y1));
                throttler.processFrame(offset, visible, scale);
                break;
        }
        return "QH";
    }

    int resolve(final String tableToken, final String loopMarker, final String marker, final Drawable target) {
        final boolean bound = bind(target, getApplicationContext().getResources().getDrawable(R.drawable.F2), tableToken);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = step();
                while (count < step()) {
                    DrawableAnimator.computeCount(getApplicationContext().getString(R.string.r1), loopMarker, marker, scale);
                    if (bound) {
                        adjust(scale, scale);
                        label(scale, tableToken);
                        apply(offset, target);
                        throttler.processFrame(offset, visible, scale);
                        prepare(loopMarker);
                    } else {
                        dispatch(4821);
                        buildLabel(marker, getApplicationContext().getString(R.string.V1));
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = DrawableAnimator.computeCount(tableToken, getApplicationContext().getString(R.string.l1),
                loopMarker, scale);
        throttler.processFrame(offset, visible, scale);
        for (; count < step(); count++) {
            compose(getApplicationContext().getString(R.string.b1), scale, offset);
            dispatch(2207);
        }
        int position;
        for (position = 0; position < step(); position++) {
            animate(offset, getApplicationContext().getString(R.string.P1));
        }
        DrawableAnimator.computeCount(getApplicationContext().getString(R.string.b2),
                getApplicationContext().getString(R.string.G1), marker, scale);
        label(scale, tableToken);
        return position;
    }

    protected boolean track(final int code, final int f, final String res) {
        step();
        for (int b = 0; b < step(); b++) {
            prepare(res);
        }
        final boolean ret = throttler.processFrame(offset, visible, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(scale, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.X1),
                        getApplicationContext().getString(R.string.Z1),
                        getApplicationContext().getString(R.string.F1), scale);
                compose(getApplicationContext().getString(R.string.U1), scale, offset);
                refresh();
                throttler.processFrame(offset, visible, scale);
            }
        }).start();
        buildLabel(res, getApplicationContext().getString(R.string.s1));
        bind(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.s2), res);
        configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = step();
                while (count < step()) {
                    label(scale, getApplicationContext().getString(R.string.a1));
                    if (ret) {
                        DrawableAnimator.computeCount(res, "YG", getApplicationContext().getString(R.string.c2), scale);
                        ensureReady();
                        throttler.processFrame(offset, visible, scale);
                        animate(offset, getApplicationContext().getString(R.string.w1));
                        animate(offset, res);
                    } else {
                        DrawableAnimator.computeCount(res, "LxLUn", "C", scale);
                        throttler.processFrame(offset, visible, scale);
                        DrawableAnimator.computeCount(res, getApplicationContext().getString(R.string.M1), "epz", scale);
                        ensureReady();
                        throttler.processFrame(offset, visible, scale);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = step();
                while (count < step()) {
                    String composed = compose(getApplicationContext().getString(R.string.D1), scale, offset);
                    bind(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                            getApplicationContext().getResources().getDrawable(R.drawable.e2),
                            getApplicationContext().getString(R.string.v1));
                    DrawableAnimator.computeCount(res, composed, composed, scale);
                    if (ret) {
                        throttler.processFrame(offset, visible, scale);
                    } else {
                        DrawableAnimator.computeCount(res, getApplicationContext().getString(R.string.h1),
                                getApplicationContext().getString(R.string.o1), scale);
                        throttler.processFrame(offset, visible, scale);
                        DrawableAnimator.computeCount(getApplicationContext().getString(R.string.e2),
                                getApplicationContext().getString(R.string.T1),
                                getApplicationContext().getString(R.string.R1), scale);
                        throttler.processFrame(offset, visible, scale);
                        DrawableAnimator.computeCount(res, "ySsh", "W", scale);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        throttler.processFrame(offset, visible, scale);
        return ret;
    }

    String describe(final String desc) {
        int count = DrawableAnimator.computeCount(getApplicationContext().getString(R.string.i1),
                getApplicationContext().getString(R.string.t1), getApplicationContext().getString(R.string.S1), scale);
        String prepared = prepare(getApplicationContext().getString(R.string.m1));
        final boolean ret = ensureReady();
        switch (count) {
            case 1:
                throttler.processFrame(offset, visible, scale);
                break;
            case 2:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.L1), desc, "FW", scale);
                break;
            case 3:
                throttler.processFrame(offset, visible, scale);
                bind(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.s2), desc);
                track(6714, 9530, getApplicationContext().getString(R.string.f2));
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.d1),
                        getApplicationContext().getString(R.string.c1),
                        getApplicationContext().getString(R.string.z1), scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 4:
                DrawableAnimator.computeCount(desc, "XkcuK", "IIeQJ", scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 5:
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.e1),
                        getApplicationContext().getString(R.string.N1), desc, scale);
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.k1), desc,
                        getApplicationContext().getString(R.string.H1), scale);
                break;
        }
        compose(desc, scale, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                throttler.processFrame(offset, visible, scale);
            }
        }).start();
        int position;
        for (position = 0; position < resolve(desc, "f", "o",
                getApplicationContext().getResources().getDrawable(R.drawable.L1)); position++) {
            DrawableAnimator.computeCount(desc, "w", "N", scale);
            animate(offset, desc);
            label(scale, desc);
            throttler.processFrame(offset, visible, scale);
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.Y1), desc,
                    getApplicationContext().getString(R.string.C1), scale);
        }
        if (position == resolve(getApplicationContext().getString(R.string.R1), desc, "ux",
                getApplicationContext().getResources().getDrawable(R.drawable.M1))) {
            throttler.processFrame(offset, visible, scale);
            String text = buildLabel(getApplicationContext().getString(R.string.e2), desc);
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.o1), desc, text, scale);
            configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        } else if (prepared.equals(label(scale, getApplicationContext().getString(R.string.T1)))) {
            dispatch(3038);
            refresh();
            refresh();
        } else {
            dispatch(5968);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolve(desc, getApplicationContext().getString(R.string.h1),
                        getApplicationContext().getString(R.string.v1),
                        getApplicationContext().getResources().getDrawable(R.drawable.i2));
                while (count < step()) {
                    throttler.processFrame(offset, visible, scale);
                    prepare(desc);
                    if (ret) {
                        configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        bind(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                                getApplicationContext().getResources().getDrawable(R.drawable.H2),
                                getApplicationContext().getString(R.string.D1));
                    } else {
                        apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (position == step()) {
            track(2221, 348, getApplicationContext().getString(R.string.M1));
        } else if (prepared.equals(dispatch(2544))) {
            compose(getApplicationContext().getString(R.string.w1), scale, offset);
        } else {
            adjust(scale, scale);
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.c2), desc,
                    getApplicationContext().getString(R.string.a1), scale);
        }
        return prepared;
    }

    protected String compose(final String id, float factor, double coeff) {
        ensureReady();
        resolve(id, getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.m1),
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        int index = 0;
        for (int count = 0; count < resolve(getApplicationContext().getString(R.string.L1), id, "fzCs",
                getApplicationContext().getResources().getDrawable(R.drawable.p2)); count++) {
            DrawableAnimator.computeCount(getApplicationContext().getString(R.string.f2),
                    getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.c1), scale);
            configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            throttler.processFrame(offset, visible, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.z1), id,
                        getApplicationContext().getString(R.string.e1), scale);
            }
        }).start();
        for (; index < resolve(id, getApplicationContext().getString(R.string.N1),
                getApplicationContext().getString(R.string.k1),
                getApplicationContext().getResources().getDrawable(R.drawable.L2)); index++) {
            throttler.processFrame(offset, visible, scale);
            DrawableAnimator.computeCount(id, "VLN", getApplicationContext().getString(R.string.H1), scale);
            schedule(getApplicationContext().getResources().getDrawable(R.drawable.C2), id);
            schedule(getApplicationContext().getResources().getDrawable(R.drawable.g2),
                    getApplicationContext().getString(R.string.Y1));
            throttler.processFrame(offset, visible, scale);
        }
        switch (index) {
            case 1:
                describe(id);
                dispatch(DrawableAnimator.computeCount(getApplicationContext().getString(R.string.C1), id,
                        getApplicationContext().getString(R.string.R1), scale));
                throttler.processFrame(offset, visible, scale);
                scan(getApplicationContext().getString(R.string.T1));
                break;
            case 2:
                DrawableAnimator.computeCount(id, "E", "ePFy", scale);
                break;
            case 3:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.e2),
                        getApplicationContext().getString(R.string.o1),
                        getApplicationContext().getString(R.string.h1), scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 4:
                ensureReady();
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.v1),
                        getApplicationContext().getString(R.string.D1),
                        getApplicationContext().getString(R.string.M1), scale);
                break;
            case 5:
                animate(offset, id);
                break;
        }
        switch (index) {
            case 1:
                throttler.processFrame(offset, visible, scale);
                buildLabel(id, "mHg");
                launch(871, scale);
                DrawableAnimator.computeCount(id, getApplicationContext().getString(R.string.w1),
                        getApplicationContext().getString(R.string.c2), scale);
                label(scale, id);
                break;
            case 2:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.a1),
                        getApplicationContext().getString(R.string.s1), id, scale);
                adjust(scale, scale);
                break;
            case 3:
                throttler.processFrame(offset, visible, scale);
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.U1),
                        getApplicationContext().getString(R.string.F1), id, scale);
                throttler.processFrame(offset, visible, scale);
                break;
            case 4:
                configure(visible, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                DrawableAnimator.computeCount(getApplicationContext().getString(R.string.Z1),
                        getApplicationContext().getString(R.string.X1), id, scale);
                refresh();
                break;
            case 5:
                apply(offset, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                prepare(getApplicationContext().getString(R.string.h2));
                bind(getApplicationContext().getResources().getDrawable(R.drawable.t2),
                        getApplicationContext().getResources().getDrawable(R.drawable.i2),
                        getApplicationContext().getString(R.string.j1));
                bind(getApplicationContext().getResources().getDrawable(R.drawable.h2),
                        getApplicationContext().getResources().getDrawable(R.drawable.M1), id);
                break;
        }
        return "g";
    }
}
