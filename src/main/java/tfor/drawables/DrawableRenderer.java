package tfor.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    public float ratio = 7725.51f;
    public int level = 4225;

    public double weight = 447308.25d;
    private double offset = 596242.32d;
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    private static int computeCount() {
        measure(null, null, 620503.92d, 436787.42d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(null, null, 748247.69d, 208690.48d);
            }
        }).start();
        measure(null, null, 952463.42d, 88433.61d);
        measure(null, null, 663032.21d, 646959.89d);
        measure(null, null, 720812.34d, 139039.8d);
        measure(null, null, 137759.65d, 258153.9d);
        int i = 0;
        while (i < 6650) {
            measure(null, null, 113004.27d, 506459.16d);
            measure(null, null, 593487.12d, 412172.38d);
            i++;
        }
        measure(null, null, 893710.2d, 213510.4d);
        switch (i) {
            case 1: {
                measure(null, null, 380787.52d, 351469.91d);
                measure(null, null, 53163.7d, 71282.23d);
                measure(null, null, 159137.6d, 75442.2d);
                measure(null, null, 928205.23d, 846134.93d);
                measure(null, null, 19619.88d, 302790.41d);
                break;
            }
            case 2: {
                measure(null, null, 556225.0d, 811059.14d);
                measure(null, null, 74323.82d, 504453.59d);
                measure(null, null, 137133.93d, 125805.7d);
                break;
            }
            case 3: {
                measure(null, null, 24139.24d, 569887.51d);
                measure(null, null, 724443.89d, 728231.57d);
                measure(null, null, 138864.82d, 82016.55d);
                break;
            }
        }
        return i;
    }

    private int prepare(Drawable drawable, double value) {
        draw(drawable, "Ba", level, level);
        paint(false, false, "XtSo", drawable);
        return 6377;
    }

    // Calls back into computeCount, which in turn calls measure again.
    public static boolean measure(Drawable drawable, Drawable drawable1, double value, double value2) {
        computeCount();
        return false;
    }

    private float refresh(Drawable drawable) {
        load(context.getString(R.string.n1));
        int v = 0;
        while (v < computeCount()) {
            fill(context.getString(R.string.p1), true, drawable);
            String s = resolveKey(level, "ZVanW");
            paint(false, false, s, drawable);
            fetchText(drawable, ratio, s);
            v++;
        }
        tint(drawable);
        switch (v) {
            case 1: {
                swap(drawable, context.getResources().getDrawable(R.drawable.L2));
                countFrames(drawable);
                buildLabel(weight, level);
                buildLabel(weight, level);
                countFrames(drawable);
                break;
            }
            case 2: {
                swap(drawable, context.getResources().getDrawable(R.drawable.C2));
                tint(drawable);
                break;
            }
            case 3: {
                String string = context.getString(R.string.G1);
                string = fetchText(drawable, ratio, string);
                paint(false, false, string, drawable);
                resolveKey(level, context.getString(R.string.b2));
                fill(string, false, drawable);
                break;
            }
            case 4: {
                draw(drawable, "NMk", level, level);
                update();
                boolean processed = process(context.getString(R.string.P1), level);
                apply(processed);
                display(processed, "XtMQ", drawable, level);
                break;
            }
            case 5: {
                flush(level);
                load(context.getString(R.string.b1));
                break;
            }
        }
        return 7829.21f;
    }

    private float update() {
        switch (load("vX")) {
            case 1: {
                process(context.getString(R.string.f1), level);
                swap(context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.H1));
                swap(context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.y2));
                process(context.getString(R.string.j1), level);
                break;
            }
            case 2: {
                Drawable dr1 = context.getResources().getDrawable(R.drawable.d2);
                Drawable dr2 = context.getResources().getDrawable(R.drawable.z2);
                boolean res = measure(dr1, dr2, weight, weight);
                flush(level);
                fill("L", res, context.getResources().getDrawable(R.drawable.G2));
                dr1 = context.getResources().getDrawable(R.drawable.P1);
                String s = context.getString(R.string.h2);
                draw(dr1, s, level, level);
                dr1 = context.getResources().getDrawable(R.drawable.E2);
                fetchText(dr1, ratio, "u");
                break;
            }
            case 3: {
                tint(context.getResources().getDrawable(R.drawable.K2));
                buildLabel(weight, level);
                display(false, context.getString(R.string.X1),
                        context.getResources().getDrawable(R.drawable.J1), level);
                break;
            }
            case 4: {
                renderLayer(level, context.getResources().getDrawable(R.drawable.T1), true);
                prepare(context.getResources().getDrawable(R.drawable.G1), weight);
                break;
            }
            case 5: {
                resolveKey(level, "xlb");
                Drawable drawable = context.getResources().getDrawable(R.drawable.J2);
                refresh(drawable);
                paint(false, false, context.getString(R.string.Z1),
                        context.getResources().getDrawable(R.drawable.w2));
                apply(true);
                break;
            }
        }
        return 3713.41f;
    }

    private boolean apply(boolean enabled) {
        String label = buildLabel(weight, level);
        flush(level);
        flush(level);
        int prepared = prepare(context.getResources().getDrawable(R.drawable.m2), weight);
        if (prepared == countFrames(context.getResources().getDrawable(R.drawable.I1))) {
            fill("aUB", enabled, context.getResources().getDrawable(R.drawable.Z1));
            computeCount();
        } else if (label.equals(resolveKey(level, "QH"))) {
            process(context.getString(R.string.m1), level);
            fetchText(context.getResources().getDrawable(R.drawable.j2), ratio, context.getString(R.string.S1));
            renderLayer(level, context.getResources().getDrawable(R.drawable.B2), enabled);
        } else {
            refresh(context.getResources().getDrawable(R.drawable.A2));
            load("S");
            tint(context.getResources().getDrawable(R.drawable.k2));
        }
        switch (prepared) {
            case 1: {
                display(enabled, context.getString(R.string.t1),
                        context.getResources().getDrawable(R.drawable.x2), level);
                paint(enabled, swap(context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.l2)), "UiX",
                        context.getResources().getDrawable(R.drawable.R1));
                draw(context.getResources().getDrawable(R.drawable.Q1), "xWK", level, level);
                break;
            }
            case 2: {
                buildLabel(weight, level);
                break;
            }
            case 3: {
                update();
                update();
                String text = buildLabel(weight, level);
                Drawable drawable = context.getResources().getDrawable(R.drawable.w2);
                String string = context.getString(R.string.i1);
                draw(drawable, string, level, level);
                paint(enabled, false, text, context.getResources().getDrawable(R.drawable.J2));
                break;
            }
        }
        int v = 0;
        while (v < renderLayer(level, context.getResources().getDrawable(R.drawable.G1), enabled)) {
            fill(context.getString(R.string.x1), enabled,
                    context.getResources().getDrawable(R.drawable.T1));
            prepare(context.getResources().getDrawable(R.drawable.J1), weight);
            tint(context.getResources().getDrawable(R.drawable.K2));
            flush(level);
            resolveKey(level, "XHVpT");
            v++;
        }
        if (v == prepare(context.getResources().getDrawable(R.drawable.E2), weight)) {
            load(fetchText(context.getResources().getDrawable(R.drawable.P1), ratio, context.getString(R.string.a2)));
            display(enabled, context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.G2), level);
        } else {
            refresh(context.getResources().getDrawable(R.drawable.z2));
            computeCount();
            swap(context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.y2));
        }
        return false;
    }

    public int renderLayer(int i, Drawable drawable, boolean b) {
        refresh(drawable);
        prepare(drawable, weight);
        int j = 0;
        while (j < countFrames(drawable)) {
            fetchText(drawable, ratio, "e");
            tint(drawable);
            load(context.getString(R.string.l1));
            j++;
        }
        boolean processed = process(context.getString(R.string.V1), level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(drawable);
                while (i < countFrames(drawable)) {
                    fill(context.getString(R.string.r1), b, drawable);
                    apply(b);
                    if (processed) {
                        prepare(drawable, weight);
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.g2);
                        swap(drawable, drawable1);
                    } else {
                        resolveKey(level, "t");
                        refresh(drawable);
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
        String text = fetchText(drawable, ratio, context.getString(R.string.y1));
        if (j == computeCount()) {
            display(b, context.getString(R.string.g2), drawable, level);
            String string = context.getString(R.string.u1);
            draw(drawable, string, level, level);
            flush(level);
            buildLabel(weight, level);
            update();
        } else if (text.equals(resolveKey(level, "hsYj"))) {
            paint(b, true, "W", drawable);
            paint(b, false, "aiIm", drawable);
            update();
        } else {
            String label = buildLabel(weight, level);
            flush(level);
            String string = context.getString(R.string.g1);
            draw(drawable, string, level, level);
            display(b, label, drawable, level);
            swap(drawable, context.getResources().getDrawable(R.drawable.H2));
        }
        computeCount();
        load(context.getString(R.string.W1));
        return j;
    }

    protected String buildLabel(double value, int i) {
        tint(context.getResources().getDrawable(R.drawable.I1));
        int v = load("Bjmx");
        switch (v) {
            case 1: {
                fetchText(context.getResources().getDrawable(R.drawable.m2), ratio, "Moo");
                Drawable first = context.getResources().getDrawable(R.drawable.W1);
                Drawable second = context.getResources().getDrawable(R.drawable.n2);
                boolean measured = measure(first, second, weight, weight);
                prepare(context.getResources().getDrawable(R.drawable.f2), weight);
                refresh(context.getResources().getDrawable(R.drawable.q2));
                fill(context.getString(R.string.N1), measured, context.getResources().getDrawable(R.drawable.S1));
                break;
            }
            case 2: {
                Drawable first = context.getResources().getDrawable(R.drawable.b2);
                Drawable second = context.getResources().getDrawable(R.drawable.I2);
                apply(swap(first, second));
                countFrames(context.getResources().getDrawable(R.drawable.u2));
                Drawable drawable = context.getResources().getDrawable(R.drawable.V1);
                draw(drawable, context.getString(R.string.e1), level, level);
                break;
            }
            case 3: {
                renderLayer(level, context.getResources().getDrawable(R.drawable.c2), false);
                boolean res = process("hv", level);
                Drawable drawable = context.getResources().getDrawable(R.drawable.D2);
                tint(drawable);
                drawable = context.getResources().getDrawable(R.drawable.r2);
                display(res, context.getString(R.string.z1), drawable, level);
                paint(res, res, context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.N1));
                break;
            }
        }
        paint(false, false, "X", context.getResources().getDrawable(R.drawable.U1));
        display(false, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.U1), level);
        tint(context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean processed = process(context.getString(R.string.f2), level);
                renderLayer(level, context.getResources().getDrawable(R.drawable.r2), processed);
                Drawable drawable = context.getResources().getDrawable(R.drawable.D2);
                draw(drawable, "yEc", level, level);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(context.getResources().getDrawable(R.drawable.c2));
                boolean applied = apply(false);
                swap(context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.u2));
                fill("DamEb", applied, context.getResources().getDrawable(R.drawable.I2));
            }
        }).start();
        refresh(context.getResources().getDrawable(R.drawable.b2));
        if (v == countFrames(context.getResources().getDrawable(R.drawable.S1))) {
            prepare(context.getResources().getDrawable(R.drawable.q2), weight);
            String text = fetchText(context.getResources().getDrawable(R.drawable.f2), ratio,
                    context.getString(R.string.L1));
            resolveKey(level, text);
        } else {
            load("pm");
            computeCount();
            Drawable first = context.getResources().getDrawable(R.drawable.n2);
            Drawable second = context.getResources().getDrawable(R.drawable.W1);
            measure(first, second, weight, weight);
        }
        return "fBaeu";
    }

    protected String resolveKey(int i, String key) {
        switch (computeCount()) {
            case 1: {
                apply(apply(true));
                break;
            }
            case 2: {
                boolean processed = process(key, level);
                process(key, level);
                apply(processed);
                break;
            }
            case 3: {
                refresh(context.getResources().getDrawable(R.drawable.Y1));
                update();
                break;
            }
            case 4: {
                display(false, key, context.getResources().getDrawable(R.drawable.H1), level);
                Drawable drawable = context.getResources().getDrawable(R.drawable.p2);
                String string = context.getString(R.string.K1);
                draw(drawable, string, level, level);
                break;
            }
            case 5: {
                flush(level);
                renderLayer(level, context.getResources().getDrawable(R.drawable.a2), true);
                break;
            }
        }
        return "yK";
    }

    int countFrames(Drawable drawable) {
        fill("Ow", true, drawable);
        switch (computeCount()) {
            case 1: {
                fetchText(drawable, ratio, context.getString(R.string.U1));
                fill(context.getString(R.string.s1), false, drawable);
                tint(drawable);
                break;
            }
            case 2: {
                draw(drawable, "lSvod", level, level);
                break;
            }
            case 3: {
                apply(swap(drawable, context.getResources().getDrawable(R.drawable.l2)));
                resolveKey(level, "wk");
                break;
            }
        }
        refresh(drawable);
        Drawable other = context.getResources().getDrawable(R.drawable.X1);
        measure(drawable, other, weight, weight);
        int i = 0;
        while (i < prepare(drawable, weight)) {
            paint(true, false, context.getString(R.string.a1), drawable);
            paint(false, false, "ka", drawable);
            display(false, "ECy", drawable, level);
            resolveKey(level, context.getString(R.string.c2));
            i++;
        }
        draw(drawable, "xw", level, level);
        other = context.getResources().getDrawable(R.drawable.x2);
        measure(drawable, other, weight, weight);
        apply(false);
        fill(context.getString(R.string.w1), true, drawable);
        return i;
    }

    protected boolean swap(Drawable first, Drawable second) {
        update();
        return true;
    }

    float draw(Drawable drawable, String name, int i, int i1) {
        buildLabel(weight, level);
        buildLabel(weight, level);
        countFrames(drawable);
        int i2 = 0;
        while (i2 < countFrames(drawable)) {
            refresh(drawable);
            Drawable other = context.getResources().getDrawable(R.drawable.e2);
            apply(measure(drawable, other, weight, weight));
            i2++;
        }
        if (i2 == countFrames(drawable)) {
            tint(drawable);
            process(name, level);
            flush(level);
        } else {
            swap(drawable, context.getResources().getDrawable(R.drawable.v2));
            fetchText(drawable, ratio, name);
        }
        prepare(drawable, weight);
        return 2928.2f;
    }

    String fetchText(Drawable drawable, float ratio, String str) {
        renderLayer(level, drawable, false);
        boolean applyResult = apply(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = prepare(drawable, weight);
                while (count1 < prepare(drawable, weight)) {
                    refresh(drawable);
                    tint(drawable);
                    if (applyResult) {
                        countFrames(drawable);
                        computeCount();
                        flush(level);
                    } else {
                        swap(drawable, context.getResources().getDrawable(R.drawable.k2));
                        load(context.getString(R.string.M1));
                        process(context.getString(R.string.D1), level);
                    }
                    count1++;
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
                buildLabel(weight, level);
                buildLabel(weight, level);
                process(context.getString(R.string.v1), level);
                load(context.getString(R.string.h1));
            }
        }).start();
        swap(drawable, context.getResources().getDrawable(R.drawable.A2));
        flush(level);
        int f1 = 0;
        while (f1 < countFrames(drawable)) {
            display(true, str, drawable, level);
            paint(true, true, str, drawable);
            renderLayer(level, drawable, false);
            computeCount();
            f1++;
        }
        switch (f1) {
            case 1: {
                tint(drawable);
                update();
                resolveKey(level, str);
                fill(str, false, drawable);
                String string = this.context.getString(R.string.o1);
                draw(drawable, string, level, level);
                break;
            }
            case 2: {
                Drawable other = context.getResources().getDrawable(R.drawable.B2);
                measure(drawable, other, weight, weight);
                refresh(drawable);
                refresh(drawable);
                break;
            }
            case 3: {
                Drawable other = this.context.getResources().getDrawable(R.drawable.j2);
                boolean measureResult = measure(drawable, other, weight, weight);
                draw(drawable, str, level, level);
                fill(str, measureResult, drawable);
                break;
            }
        }
        return "dDWTf";
    }

    int load(String text) {
        boolean applied = apply(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeCount();
                while (j < renderLayer(level, context.getResources().getDrawable(R.drawable.s2), true)) {
                    display(true, text, context.getResources().getDrawable(R.drawable.K1), level);
                    display(false, text, context.getResources().getDrawable(R.drawable.v2), level);
                    flush(level);
                    tint(context.getResources().getDrawable(R.drawable.e2));
                    if (applied) {
                        Drawable drawable = context.getResources().getDrawable(R.drawable.M2);
                        fetchText(drawable, ratio, context.getString(R.string.Q1));
                        update();
                    } else {
                        fill(text, false, context.getResources().getDrawable(R.drawable.O1));
                        resolveKey(level, context.getString(R.string.A1));
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Drawable first = context.getResources().getDrawable(R.drawable.F2);
        Drawable second = context.getResources().getDrawable(R.drawable.o2);
        measure(first, second, weight, weight);
        swap(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
        int res = renderLayer(level, context.getResources().getDrawable(R.drawable.O1), false);
        while (res < computeCount()) {
            prepare(context.getResources().getDrawable(R.drawable.M2), weight);
            res++;
        }
        return res;
    }

    protected double paint(boolean canJoin, boolean flag, String str, Drawable drawable) {
        prepare(drawable, weight);
        int i = 0;
        while (i < computeCount()) {
            update();
            update();
            i++;
        }
        resolveKey(level, str);
        while (i < prepare(drawable, weight)) {
            draw(drawable, str, level, level);
            swap(drawable, context.getResources().getDrawable(R.drawable.Q1));
            load(str);
            i++;
        }
        return 41336.47d;
    }

    protected boolean process(String str, int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                display(true, context.getString(R.string.I1),
                        context.getResources().getDrawable(R.drawable.K1), level);
                resolveKey(level, context.getString(R.string.I1));
                fill(context.getString(R.string.A1), false, context.getResources().getDrawable(R.drawable.s2));
                update();
            }
        }).start();
        update();
        computeCount();
        int j = 0;
        while (j < prepare(context.getResources().getDrawable(R.drawable.L1), weight)) {
            paint(false, true, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.M1));
            j++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(weight, level);
            }
        }).start();
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.h2);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.i2);
        boolean ok = measure(drawable1, drawable2, weight, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = load(context.getString(R.string.d2));
                while (p < computeCount()) {
                    fetchText(context.getResources().getDrawable(R.drawable.t2), ratio, str);
                    renderLayer(level, context.getResources().getDrawable(R.drawable.N2), false);
                    fill(context.getString(R.string.B1), true, context.getResources().getDrawable(R.drawable.H2));
                    refresh(context.getResources().getDrawable(R.drawable.g2));
                    if (ok) {
                        flush(level);
                        display(true, context.getString(R.string.J1),
                                context.getResources().getDrawable(R.drawable.C2), level);
                    } else {
                        resolveKey(level, context.getString(R.string.E1));
                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.L2);
                        draw(drawable3, str, level, level);
                        tint(context.getResources().getDrawable(R.drawable.a2));
                        apply(false);
                    }
                    p++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ok;
    }

    protected double fill(String text, boolean enabled, Drawable drawable) {
        switch (load(text)) {
            case 1: {
                paint(enabled, apply(enabled), text, drawable);
                display(enabled, text, drawable, level);
                process(text, level);
                break;
            }
            case 2: {
                tint(drawable);
                Drawable other = context.getResources().getDrawable(R.drawable.R1);
                measure(drawable, other, weight, weight);
                countFrames(drawable);
                break;
            }
            case 3: {
                refresh(drawable);
                break;
            }
            case 4: {
                renderLayer(level, drawable, enabled);
                break;
            }
            case 5: {
                fetchText(drawable, ratio, text);
                break;
            }
        }

        float state = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < countFrames(drawable)) {
                    if (state == update()) {
                        flush(level);
                        buildLabel(weight, level);
                        buildLabel(weight, level);
                    } else {
                        flush(level);
                        renderLayer(level, drawable, enabled);
                    }
                    process(text, level);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return display(enabled, context.getString(R.string.F1), drawable, level);
    }

    protected double display(boolean enabled, String text, Drawable drawable, int i) {
        flush(level);
        flush(level);
        flush(level);
        Drawable other = context.getResources().getDrawable(R.drawable.M1);
        boolean measureResult = measure(drawable, other, weight, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeCount();
                while (j < prepare(drawable, weight)) {
                    resolveKey(level, text);
                    fetchText(drawable, ratio, text);
                    apply(enabled);
                    update();
                    swap(drawable, context.getResources().getDrawable(R.drawable.L1));
                    if (measureResult) {
                        load(text);
                    } else {
                        renderLayer(level, drawable, enabled);
                        buildLabel(weight, level);
                        countFrames(drawable);
                        fill(context.getString(R.string.f1), enabled, drawable);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int frame = countFrames(drawable);
        while (frame < load(text)) {
            tint(drawable);
            frame++;
        }
        if (frame == load(context.getString(R.string.E1))) {
            paint(enabled, true, text, drawable);
            String string = context.getString(R.string.J1);
            draw(drawable, string, level, level);
            process(context.getString(R.string.B1), level);
            refresh(drawable);
        } else {
            refresh(drawable);
        }
        process(context.getString(R.string.d2), level);
        draw(drawable, text, level, level);
        return paint(enabled, false, text, drawable);
    }

    public double tint(Drawable drawable) {
        fetchText(drawable, ratio, context.getString(R.string.e2));
        fetchText(drawable, ratio, "xAb");
        switch (computeCount()) {
            case 1: {
                fetchText(drawable, ratio, context.getString(R.string.T1));
                Drawable other = context.getResources().getDrawable(R.drawable.Z1);
                boolean swapped = swap(drawable, other);
                paint(swapped, swapped, context.getString(R.string.R1), drawable);
                process(context.getString(R.string.C1), level);
                break;
            }
            case 2: {
                renderLayer(level, drawable, false);
                countFrames(drawable);
                apply(false);
                load(this.context.getString(R.string.Y1));
                break;
            }
            case 3: {
                display(false, this.context.getString(R.string.H1), drawable, level);
                String label = buildLabel(weight, level);
                flush(level);
                resolveKey(level, label);
                break;
            }
        }
        update();
        update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(level, context.getString(R.string.k1));
                flush(level);
                buildLabel(weight, level);
            }
        }).start();
        return 732666.96d;
    }

    protected float flush(int i) {
        display(false, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.X1), level);
        int frames = countFrames(context.getResources().getDrawable(R.drawable.l2));
        if (frames == prepare(context.getResources().getDrawable(R.drawable.R1), weight)) {
            boolean swapped = swap(context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.w2));
            process(context.getString(R.string.U1), level);
            renderLayer(level, context.getResources().getDrawable(R.drawable.J2), swapped);
        } else {
            paint(true, false, "sPh", context.getResources().getDrawable(R.drawable.G1));
        }
        String key = resolveKey(level, context.getString(R.string.F1));
        if (frames == computeCount()) {
            update();
            draw(context.getResources().getDrawable(R.drawable.T1), "lDrp", level, level);
            apply(false);
            tint(context.getResources().getDrawable(R.drawable.J1));
        } else if (key.equals(resolveKey(level, "zM"))) {
            String text = fetchText(context.getResources().getDrawable(R.drawable.K2), ratio, "k");
            Drawable first = context.getResources().getDrawable(R.drawable.E2);
            Drawable second = context.getResources().getDrawable(R.drawable.P1);
            boolean measured = measure(first, second, weight, weight);
            buildLabel(weight, level);
            fill(text, measured, context.getResources().getDrawable(R.drawable.G2));
            refresh(context.getResources().getDrawable(R.drawable.z2));
        } else {
            load(context.getString(R.string.Z1));
        }
        load("ZbUda");
        float result = refresh(context.getResources().getDrawable(R.drawable.d2));
        if (frames == renderLayer(level, context.getResources().getDrawable(R.drawable.y2), true)) {
            String label = buildLabel(weight, level);
            display(true, context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.Y1), level);
            fetchText(context.getResources().getDrawable(R.drawable.H1), ratio, label);
            computeCount();
            tint(context.getResources().getDrawable(R.drawable.p2));
        } else {
            draw(context.getResources().getDrawable(R.drawable.a2), "dulC", level, level);
            process("qQ", level);
        }
        while (frames < prepare(context.getResources().getDrawable(R.drawable.L2), weight)) {
            Drawable first = context.getResources().getDrawable(R.drawable.C2);
            Drawable second = context.getResources().getDrawable(R.drawable.g2);
            boolean measured = measure(first, second, weight, weight);
            apply(measured);
            swap(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
            countFrames(context.getResources().getDrawable(R.drawable.t2));
            fill(context.getString(R.string.h2), measured, context.getResources().getDrawable(R.drawable.i2));
            frames++;
        }
        paint(true, false, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.h2));
        update();
        return result;
    }

    public DrawableRenderer() {
    }

}
