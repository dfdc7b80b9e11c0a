package app.sync2;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.worker.DrawableLoader4;
import com.wifiminjie.jk.lj.gbe.R;

// Activity that keeps itself busy with repeated resource lookups and background threads.
public class SyncActivity extends Activity {
    /**
     * level is static, so every instance shares it and passes it on as the int argument to lookup,
     * process, dispatch and schedule paths. Changing it affects all of them together.
     */
    private static int level = 2970;
    private static int limit = 9998;
    private boolean enabled = true;
    public boolean finished = false;
    /**
     * labeler is built with this activity during field initialization, which runs before onCreate.
     * Its constructor therefore receives an activity whose super.onCreate has not yet been called.
     */
    DrawableLoader4 labeler = new DrawableLoader4(this);
    double scale = 563394.31;
    public double ratio = 387786.21;

    /**
     * Starts one background animation for first, then does the rest of its work on the calling
     * thread. The returned count is loadCount's value after the loop at 41, so it is no less than
     * the last queryCount bound that loop checked.
     */
    private int combine(Drawable first, Drawable second) {
        // This thread starts before loadCount runs, so its animation may happen before, during or
        // after the calls below. Nothing here orders them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                labeler.playAnimation(3203.21f, first, getApplicationContext().getString(R.string.t1));
            }
        }).start();
        int count = loadCount(scale, enabled);
        if (count == refreshCount()) {
            float measured = measure(1737.44f);
            notifyUser(second, getApplicationContext().getString(R.string.S1));
            labeler.playAnimation(measured, first, getApplicationContext().getString(R.string.m1));
        } else {
            labeler.playAnimation(9436.73f, second, "Vi");
            lookup(getApplicationContext().getString(R.string.L1), level, getApplicationContext().getString(R.string.f2));
            sync();
            update(enabled, "LvHZM", enabled);
        }
        labeler.playAnimation(1014.82f, first, "cVK");
        // The bound is a new queryCount call on every pass, so each iteration repeats all of
        // queryCount's work. If count already meets the first bound, the body never runs.
        for (; count < queryCount(getApplicationContext().getString(R.string.d1)); count++) {
            process(getApplicationContext().getString(R.string.c1), "dSJ", level, scale);
        }
        switch (count) {
            case 1:
                prepare(scale, second);
                reset();
                applyFilter(enabled, first, enabled, scale);
                sendValue(sendValue(8303.9f, scale, second, "irWv"), scale, first, "W");
                break;
            case 2:
                labeler.playAnimation(4945.66f, second, "Pihxv");
                labeler.playAnimation(3638.48f, first, getApplicationContext().getString(R.string.z1));
                labeler.playAnimation(2768.61f, second, "LOh");
                labeler.playAnimation(8552.68f, first, "pPbQc");
                labeler.playAnimation(8206.24f, second, getApplicationContext().getString(R.string.e1));
                break;
            case 3:
                applyFilter(enabled, first, enabled, scale);
                break;
            case 4:
                reset();
                prepare(scale, second);
                break;
            case 5: {
                labeler.playAnimation(7691.45f, first, getApplicationContext().getString(R.string.N1));
                process(getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.H1), level, scale);
                float measured = measure(383f);
                labeler.playAnimation(measured, second, "NgP");
                dispatch(enabled, level, getApplicationContext().getString(R.string.Y1));
                break;
            }
        }
        // updated is final so the anonymous Runnable below can read it. Java lets inner classes
        // capture only final or effectively final locals.
        final float updated = update(enabled, "Z", enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < queryCount(getApplicationContext().getString(R.string.C1))) {
                    if (updated == measure(3214.38f)) {
                        flush();
                        labeler.playAnimation(8717.36f, first, "Iy");
                    } else {
                        sync();
                        labeler.playAnimation(5171.85f, second, "qrUF");
                    }
                    labeler.playAnimation(6275.14f, first, getApplicationContext().getString(R.string.R1));
                    labeler.playAnimation(9032.83f, second, getApplicationContext().getString(R.string.T1));
                    schedule("BJ", scale, "dlAnf");
                    lookup("j", level, getApplicationContext().getString(R.string.e2));
                    index += 1;
                }
                // The sleep follows the loop, so it delays only the end of the thread, not each
                // pass. An interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers use this value as a loop start or bound (140, 147) or compare it with another
        // combine result (180, 483, 600).
        return count;
    }

    /**
     * Returns whatever flush returns, and flush's return statement yields true.
     */
    protected static boolean notifyUser(Drawable drawable, String text) {
        return flush();
    }

    /**
     * Returns the constant 278557.64 whatever the arguments are. Its effects are the two flush
     * calls and a worker thread that makes 9710 passes of notifyUser and flush calls.
     */
    static double dispatch(boolean flag, int value, String text) {
        flush();
        flush();
        // text is a parameter that is never reassigned, which is what lets the Runnable capture
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 9710; index++) {
                    if (432.6f == 4927.0f) {
                        notifyUser(null, text);
                        notifyUser(null, text);
                        flush();
                    } else {
                        flush();
                    }
                    notifyUser(null, text);
                    notifyUser(null, text);
                    flush();
                    flush();
                    notifyUser(null, text);
                }
                // The sleep comes once, after all 9710 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after the worker starts, so it may overlap with the
        // worker's calls.
        notifyUser(null, text);
        return 278557.64;
    }

    private double applyFilter(boolean flag, Drawable drawable, boolean flag2, double amount) {
        double result = prepare(scale, drawable);
        // Both the start value and each bound check trigger a full combine or loadCount call,
        // including the threads those calls start.
        for (int index = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.y2)); index < loadCount(scale, enabled); index++) {
            float value = lookup("i", level, getApplicationContext().getString(R.string.g2));
            lookup("KJYED", level, "isvJ");
            labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.y1));
            labeler.playAnimation(value, drawable, "si");
            update(enabled, getApplicationContext().getString(R.string.r1), enabled);
        }
        for (int index = 0; index < combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2)); index++) {
            float value = sendValue(6540f, scale, drawable, getApplicationContext().getString(R.string.V1));
            labeler.playAnimation(value, drawable, "WJQhw");
        }
        return result;
    }

    /**
     * Returns true once dispatch comes back. The static level is passed through unchanged.
     */
    public static boolean flush() {
        dispatch(false, level, "ZTCGy");
        return true;
    }

    private boolean process(String first, String second, int value, double amount) {
        if (refreshCount() == refreshCount()) {
            labeler.playAnimation(9419.4f, getApplicationContext().getResources().getDrawable(R.drawable.K2),
                    getApplicationContext().getString(R.string.h1));
        } else {
            readKey(getApplicationContext().getResources().getDrawable(R.drawable.J1));
            prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
            applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled, scale);
        }
        sendValue(2892.19f, scale, getApplicationContext().getResources().getDrawable(R.drawable.J2), first);
        boolean scheduled = schedule(getApplicationContext().getString(R.string.v1), scale, getApplicationContext().getString(R.string.D1));
        labeler.playAnimation(1764.91f, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.M1));
        labeler.playAnimation(26.23f, getApplicationContext().getResources().getDrawable(R.drawable.Q1), second);
        labeler.playAnimation(6559.99f, getApplicationContext().getResources().getDrawable(R.drawable.R1), first);
        return scheduled;
    }

    public double prepare(double amount, Drawable drawable) {
        update(enabled, getApplicationContext().getString(R.string.j1), enabled);
        int count = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        String key = readKey(drawable);
        // count is compared with a second combine call rather than reused, so combine's threads
        // and loops run twice here.
        if (count == combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2))) {
            labeler.playAnimation(8535.1f, drawable, "OD");
            labeler.playAnimation(6001.87f, drawable, "Z");
            lookup("dH", level, getApplicationContext().getString(R.string.f1));
            refreshCount();
            schedule("jg", scale, getApplicationContext().getString(R.string.E1));
        } else if (key.equals(readKey(drawable))) {
            notifyUser(drawable, "I");
            flush();
            dispatch(enabled, level, "SP");
            labeler.playAnimation(6470.69f, drawable, "PX");
        } else {
            sendValue(7026.29f, scale, drawable, "MAhp");
        }
        // drawable is captured by the Runnables below, so it must stay unassigned in this method
        // for the code to compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float updated = update(enabled, "YhP", enabled);
                labeler.playAnimation(updated, drawable, getApplicationContext().getString(R.string.J1));
            }
        }).start();

        // scheduled is computed on this thread before the worker at 204 starts, so the worker sees
        // one value for all of its passes.
        final boolean scheduled = schedule(getApplicationContext().getString(R.string.B1), scale, "VbS");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's start index comes from queryCount. Its bound is a fresh combine
                // call on each pass, so the number of passes can change while the loop runs.
                int index = queryCount(getApplicationContext().getString(R.string.d2));
                while (index < combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2))) {
                    labeler.playAnimation(3161.81f, drawable, "qaQi");
                    labeler.playAnimation(6137.59f, drawable, getApplicationContext().getString(R.string.Q1));
                    process(getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.I1), level, scale);
                    labeler.playAnimation(5209.74f, drawable, "YQtvt");
                    if (scheduled) {
                        loadCount(scale, enabled);
                        loadCount(scale, enabled);
                        process(getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.A1), level, scale);
                    } else {
                        labeler.playAnimation(8865.53f, drawable, getApplicationContext().getString(R.string.Q1));
                        labeler.playAnimation(4887.13f, drawable, "BMLu");
                        lookup(getApplicationContext().getString(R.string.d2), level, getApplicationContext().getString(R.string.B1));
                        update(enabled, getApplicationContext().getString(R.string.J1), enabled);
                    }

                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = labeler.playAnimation(6118.68f, drawable, getApplicationContext().getString(R.string.E1));
        // No default case. Counts outside 1 to 3 skip straight to the return.
        switch (count) {
            case 1:
                notifyUser(drawable, getApplicationContext().getString(R.string.f1));
                break;
            case 2:
                labeler.playAnimation(390.16f, drawable, "WTN");
                break;
            case 3:
                measure(9530.57f);
                sync();
                break;
        }
        return result;
    }

    /**
     * Returns 4594.2f for every input. value is used only in the animations and the sendValue
     * call.
     */
    public float measure(float value) {
        // The same count feeds the branch at 252, the loop at 271 and the switch at 309, so the
        // loop's increments decide which case runs.
        int count = queryCount(getApplicationContext().getString(R.string.o1));
        String key = readKey(getApplicationContext().getResources().getDrawable(R.drawable.B2));
        if (count == refreshCount()) {
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.k2),
                    getApplicationContext().getString(R.string.e2));
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.x2), "vZfFA");
            sync();
        } else if (key.equals(readKey(getApplicationContext().getResources().getDrawable(R.drawable.A2)))) {
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getString(R.string.T1));
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.l2),
                    getApplicationContext().getString(R.string.R1));
            sync();
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getString(R.string.C1));
            process(getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.H1), level, scale);
        } else {
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.Q1), "nsUl");
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.w2), "ZU");
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.J2), "xdT");
        }
        // The bound is a new combine call on every pass, not a value computed once.
        for (; count < combine(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                getApplicationContext().getResources().getDrawable(R.drawable.T1)); count++) {
            labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                    getApplicationContext().getString(R.string.k1));
            reset();
            sendValue(value, scale, getApplicationContext().getResources().getDrawable(R.drawable.K2), "nA");
            lookup("HdslK", level, getApplicationContext().getString(R.string.N1));
        }
        // Computed before the worker starts, so the worker reads one fixed value.
        final boolean scheduled = schedule("bPwq", scale, "OV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker starts counting from a combine result and checks a new loadCount
                // bound on each pass.
                int index = combine(getApplicationContext().getResources().getDrawable(R.drawable.E2),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                while (index < loadCount(scale, enabled)) {
                    update(enabled, getApplicationContext().getString(R.string.e1), enabled);
                    prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.z2), "M");
                    labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.d2), "JPSiN");
                    if (scheduled) {
                        labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.y2),
                                getApplicationContext().getString(R.string.z1));
                        labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                                getApplicationContext().getString(R.string.c1));
                    } else {
                        labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.H1), "G");
                        labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.p2),
                                getApplicationContext().getString(R.string.d1));
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No default case. Counts outside 1 to 3 do nothing here.
        switch (count) {
            case 1:
                dispatch(enabled, level, "iHTD");
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled, scale);
                break;
            case 2:
                queryCount(getApplicationContext().getString(R.string.f2));
                queryCount("gp");
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2), enabled, scale);
                dispatch(enabled, level, getApplicationContext().getString(R.string.L1));
                labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.C2),
                        getApplicationContext().getString(R.string.m1));
                break;
            case 3:
                prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                update(enabled, "YEbbZ", enabled);
                sync();
                break;
        }
        // value is a parameter the method never reassigns, so this Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendValue(value, scale, getApplicationContext().getResources().getDrawable(R.drawable.H2),
                        getApplicationContext().getString(R.string.S1));
                labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.N2), "mAnkb");
                schedule("b", scale, "pvR");
            }
        }).start();
        return 4594.2f;
    }

    /**
     * Returns refreshCount's value unchanged. The three switches on count only add side effects.
     * text is passed through to the animations and to sendValue, schedule, lookup and process.
     */
    protected int queryCount(final String text) {
        int count = refreshCount();
        switch (count) {
            case 1:
                labeler.playAnimation(2978.15f, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.j1));
                dispatch(enabled, level, getApplicationContext().getString(R.string.h2));
                labeler.playAnimation(1271.4f, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.X1));
                labeler.playAnimation(7100.41f, getApplicationContext().getResources().getDrawable(R.drawable.I2), text);
                break;
            case 2:
                labeler.playAnimation(3550.43f, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.Z1));
                labeler.playAnimation(6718.54f, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getString(R.string.F1));
                break;
            case 3:
                labeler.playAnimation(3240.53f, getApplicationContext().getResources().getDrawable(R.drawable.c2), text);
                reset();
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled, scale);
                break;
            case 4:
                labeler.playAnimation(7657.21f, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.U1));
                labeler.playAnimation(6474.11f, getApplicationContext().getResources().getDrawable(R.drawable.N1), text);
                break;
            case 5:
                prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
        }
        // Only the first switch handles 4 and 5. Values outside 1 to 5 match no case in any of the
        // three switches.
        switch (count) {
            case 1:
                labeler.playAnimation(7517.87f, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.s1));
                sendValue(1104.19f, scale, getApplicationContext().getResources().getDrawable(R.drawable.N1), text);
                break;
            case 2: {
                labeler.playAnimation(1818.62f, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.a1));
                float value = sendValue(8842.5f, scale, getApplicationContext().getResources().getDrawable(R.drawable.D2), text);
                prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                labeler.playAnimation(value, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getString(R.string.c2));
                break;
            }
            case 3:
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.u2), enabled, scale);
                break;
        }
        // measured is final so the Runnable can compare against it on every pass.
        final float measured = lookup(text, level, "pAlXw");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new refreshCount call on each pass. The sleep at 397 happens
                // once, after the loop.
                for (int index = 0; index < refreshCount(); index += 1) {
                    if (measured == measure(4961.61f)) {
                        labeler.playAnimation(2938.52f, getApplicationContext().getResources().getDrawable(R.drawable.I2), text);
                    } else {
                        readKey(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        schedule(text, scale, getApplicationContext().getString(R.string.w1));
                    }
                    labeler.playAnimation(8243.4f, getApplicationContext().getResources().getDrawable(R.drawable.S1), text);
                    labeler.playAnimation(9135.56f, getApplicationContext().getResources().getDrawable(R.drawable.q2), text);
                    loadCount(scale, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        labeler.playAnimation(8282.38f, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.M1));

        switch (count) {
            case 1:
                labeler.playAnimation(1463.47f, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.D1));
                break;
            case 2:
                labeler.playAnimation(801.9f, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.v1));
                labeler.playAnimation(5218.1f, getApplicationContext().getResources().getDrawable(R.drawable.m2), text);
                process(text, "Uu", level, scale);
                labeler.playAnimation(8212.53f, getApplicationContext().getResources().getDrawable(R.drawable.I1), text);
                dispatch(enabled, level, getApplicationContext().getString(R.string.h1));
                break;
            case 3: {
                reset();
                labeler.playAnimation(798.97f, getApplicationContext().getResources().getDrawable(R.drawable.Z1), text);
                float updated = update(enabled, text, enabled);
                labeler.playAnimation(updated, getApplicationContext().getResources().getDrawable(R.drawable.j2), text);
                break;
            }
        }
        return count;
    }

    /**
     * Returns "EqIA" for every drawable, and the result does not depend on the thread it starts.
     * Any two keys from this method are equal under equals.
     */
    public String readKey(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadCount(scale, enabled);
                labeler.playAnimation(9204.8f, drawable, "Gg");
                labeler.playAnimation(8456.67f, drawable, "flhOE");
            }
        }).start();

        return "EqIA";
    }

    /**
     * Returns measure(value), which is 4594.2f. The first animation of value runs on its own
     * thread, started before the synchronous work below.
     */
    float sendValue(float value, double amount, Drawable drawable, final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                labeler.playAnimation(value, drawable, text);
            }
        }).start();
        // count decides both the switch below and, together with a second combine call, the branch
        // at 483.
        int count = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        switch (count) {
            case 1:
                labeler.playAnimation(value, drawable, text);
                applyFilter(enabled, drawable, enabled, scale);
                labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.l1));
                break;
            case 2:
                labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.b1));
                labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.P1));
                applyFilter(enabled, drawable, enabled, scale);
                sync();
                labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.b2));
                break;
            case 3:
                labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.G1));
                prepare(scale, drawable);
                break;
            case 4:
                labeler.playAnimation(value, drawable, text);
                labeler.playAnimation(value, drawable, text);
                break;
            case 5:
                reset();
                labeler.playAnimation(value, drawable, text);
                labeler.playAnimation(value, drawable, text);
                labeler.playAnimation(value, drawable, text);
                break;
        }
        labeler.playAnimation(value, drawable, text);
        // measured is taken before readKey and the branch at 483, so nothing after this line
        // changes the returned value.
        float measured = measure(value);
        labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.p1));
        String key = readKey(drawable);

        if (count == combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2))) {
            labeler.playAnimation(value, drawable, text);
            labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.n1));
            refreshCount();
            labeler.playAnimation(value, drawable, getApplicationContext().getString(R.string.K1));
        } else if (key.equals(readKey(drawable))) {
            labeler.playAnimation(value, drawable, text);
            flush();
            process(getApplicationContext().getString(R.string.O1), text, level, scale);
            labeler.playAnimation(value, drawable, text);
            dispatch(enabled, level, text);
        } else {
            labeler.playAnimation(value, drawable, text);
            schedule(text, scale, "yXS");
            labeler.playAnimation(value, drawable, text);
            schedule(getApplicationContext().getString(R.string.a2), scale,
                    getApplicationContext().getString(R.string.x1));
            dispatch(enabled, level, getApplicationContext().getString(R.string.i1));
        }

        return measured;
    }

    /**
     * Returns true once refreshCount returns. The count itself is discarded.
     */
    public boolean sync() {
        refreshCount();
        return true;
    }

    /**
     * super.onCreate comes first, as Activity requires, before the context and resource calls
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        labeler.playAnimation(5630.17f, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.w1));
        // value is final for the worker thread, which compares it with a fresh lookup on each
        // pass.
        final float value = lookup(getApplicationContext().getString(R.string.c2), level, getApplicationContext().getString(R.string.a1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new refreshCount call each pass. The single sleep follows the
                // loop.
                for (int index = 0; index < refreshCount(); index += 1) {
                    if (value == lookup(getApplicationContext().getString(R.string.s1), level,
                            getApplicationContext().getString(R.string.U1))) {
                        reset();
                    } else {
                        sync();
                    }
                    process("j", getApplicationContext().getString(R.string.F1), level, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadCount(scale, enabled);
    }

    /**
     * Returns loadCount's result. The notifyUser call after it does not change that result.
     */
    public int refreshCount() {
        int count = loadCount(scale, enabled);
        notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                getApplicationContext().getString(R.string.o1));
        return count;
    }

    /**
     * Returns false on every path that reaches the end. count starts at loadCount, and the loop at
     * 563 raises it until it meets a fresh loadCount bound.
     */
    protected boolean reset() {
        labeler.playAnimation(556.68f, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                getApplicationContext().getString(R.string.K1));
        labeler.playAnimation(271.66f, getApplicationContext().getResources().getDrawable(R.drawable.v2), "cKNy");
        int count = loadCount(scale, enabled);
        // Compares one loadCount result with a second one obtained through refreshCount, so the
        // loadCount work runs twice here.
        if (count == refreshCount()) {
            process("B", getApplicationContext().getString(R.string.n1), level, scale);
            process("Kfzc", "Qmnph", level, scale);
        } else {
            float measured = measure(877.23f);
            labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.e2), "uF");
        }
        refreshCount();
        labeler.playAnimation(2008.66f, getApplicationContext().getResources().getDrawable(R.drawable.M2), "WB");

        for (; count < loadCount(scale, enabled); count++) {
            queryCount(getApplicationContext().getString(R.string.p1));
            labeler.playAnimation(2990.64f, getApplicationContext().getResources().getDrawable(R.drawable.O1), "ZhZG");
            labeler.playAnimation(133.38f, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.G1));
        }

        return false;
    }

    /**
     * Returns count from queryCount, which the loop at 615 raises until it is no less than the
     * latest queryCount bound. The resources local is used only on the next line.
     */
    protected int loadCount(double amount, boolean flag) {
        Resources resources = getApplicationContext().getResources();
        labeler.playAnimation(443.93f, resources.getDrawable(R.drawable.o2), "mhAZ");
        int count = queryCount(getApplicationContext().getString(R.string.b2));
        if (count == refreshCount()) {
            labeler.playAnimation(3017.88f, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.P1));
            labeler.playAnimation(6595.86f, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.b1));
            reset();
            reset();
            prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        } else {
            dispatch(enabled, level, "snBL");
            update(enabled, "Ckk", enabled);
        }
        labeler.playAnimation(7337.4f, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.l1));
        lookup("ZkBF", level, "o");
        // count is compared with a new queryCount call rather than with the value already held.
        if (count == queryCount(getApplicationContext().getString(R.string.V1))) {
            labeler.playAnimation(712.93f, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.r1));
            labeler.playAnimation(2652.9f, getApplicationContext().getResources().getDrawable(R.drawable.v2), "Fpig");
            sync();
        } else {
            applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled, scale);
            schedule("Yfa", scale, "QGRG");
            readKey(getApplicationContext().getResources().getDrawable(R.drawable.s2));
            labeler.playAnimation(1039.9f, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.y1));
            labeler.playAnimation(3150.15f, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.g2));
        }
        String key = readKey(getApplicationContext().getResources().getDrawable(R.drawable.h2));
        if (count == combine(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
            labeler.playAnimation(7725.46f, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.u1));
            labeler.playAnimation(5930.61f, getApplicationContext().getResources().getDrawable(R.drawable.g2), "gyT");
        } else if (key.equals(readKey(getApplicationContext().getResources().getDrawable(R.drawable.N2)))) {
            schedule(getApplicationContext().getString(R.string.g1), scale, getApplicationContext().getString(R.string.W1));
            labeler.playAnimation(737.84f, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getString(R.string.q1));
            dispatch(enabled, level, "xXVjX");
            labeler.playAnimation(5976.55f, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.q1));
        } else {
            process("g", "hWa", level, scale);
            reset();
            sync();
            labeler.playAnimation(2508.9f, getApplicationContext().getResources().getDrawable(R.drawable.a2), "PsjMY");
            update(enabled, getApplicationContext().getString(R.string.W1), enabled);
        }
        // Each pass calls queryCount for the bound and measure in the body, so every pass repeats
        // their threads and animations.
        for (; count < queryCount(getApplicationContext().getString(R.string.g1)); count++) {
            labeler.playAnimation(209.75f, getApplicationContext().getResources().getDrawable(R.drawable.p2), "ljFl");
            labeler.playAnimation(4376.5f, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.u1));
            float measured = measure(859.0f);
            labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.Y1), "id");
        }
        return count;
    }

    /**
     * Returns true whatever happens. The loop runs on a worker thread, so the return does not wait
     * for it.
     */
    public boolean schedule(String first, double amount, String second) {
        // value is computed once, on the calling thread, before the worker starts. Each pass
        // compares it with a new sendValue result.
        final float value = sendValue(3196.51f, scale, getApplicationContext().getResources().getDrawable(R.drawable.t2),
                getApplicationContext().getString(R.string.t1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < loadCount(scale, enabled)) {
                    if (value == sendValue(2683.8f, scale, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                            getApplicationContext().getString(R.string.i1))) {
                        labeler.playAnimation(5556.85f, getApplicationContext().getResources().getDrawable(R.drawable.h2),
                                getApplicationContext().getString(R.string.x1));
                        float measured = measure(5220.81f);
                        labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                                getApplicationContext().getString(R.string.a2));
                        labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.L1), first);
                        measure(measured);
                    } else {
                        labeler.playAnimation(4727.47f, getApplicationContext().getResources().getDrawable(R.drawable.s2), second);
                    }
                    lookup(first, level, getApplicationContext().getString(R.string.O1));
                    index += 1;
                }
                // The sleep follows the loop and only delays the end of the worker.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    float update(boolean flag, String text, boolean flag2) {
        int count = combine(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                getApplicationContext().getResources().getDrawable(R.drawable.t2));
        switch (count) {
            case 1:
                readKey(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                dispatch(enabled, level, getApplicationContext().getString(R.string.H1));
                labeler.playAnimation(4529.49f, getApplicationContext().getResources().getDrawable(R.drawable.H2), text);
                labeler.playAnimation(4375.38f, getApplicationContext().getResources().getDrawable(R.drawable.g2), text);
                break;
            case 2:
                refreshCount();
                loadCount(scale, enabled);
                break;
            case 3:
                labeler.playAnimation(3843.46f, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getString(R.string.Y1));
                labeler.playAnimation(9803.49f, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.C1));
                schedule(text, scale, "M");
                queryCount(getApplicationContext().getString(R.string.R1));
                break;
        }
        flush();
        // The bound is a new combine call each pass. count keeps the value the loop leaves it with
        // for the switches at 724 and 741.
        for (; count < combine(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.p2)); count++) {
            labeler.playAnimation(7196.84f, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.T1));
            labeler.playAnimation(6624.18f, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.e2));
            labeler.playAnimation(5286.59f, getApplicationContext().getResources().getDrawable(R.drawable.y2), text);
            labeler.playAnimation(5656.65f, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.o1));
            labeler.playAnimation(8881.9f, getApplicationContext().getResources().getDrawable(R.drawable.z2), text);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                labeler.playAnimation(2743.2f, getApplicationContext().getResources().getDrawable(R.drawable.G2),
                        getApplicationContext().getString(R.string.h1));
            }
        }).start();

        // Final so the worker at 698 can compare against it. It is also this method's return
        // value.
        final float value = lookup(getApplicationContext().getString(R.string.v1), level, getApplicationContext().getString(R.string.D1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < queryCount(getApplicationContext().getString(R.string.M1))) {
                    if (value == sendValue(6799.16f, scale,
                            getApplicationContext().getResources().getDrawable(R.drawable.P1), text)) {
                        notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.E2),
                                getApplicationContext().getString(R.string.w1));
                    } else {
                        labeler.playAnimation(3797.25f, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.c2));
                        labeler.playAnimation(9583.42f, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.a1));
                    }
                    labeler.playAnimation(2854.42f, getApplicationContext().getResources().getDrawable(R.drawable.T1), text);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.U1), level, scale);

        // Handles only 1 to 3. The switch at 741 is the only one that covers 4 and 5.
        switch (count) {
            case 1:
                labeler.playAnimation(5535.5f, getApplicationContext().getResources().getDrawable(R.drawable.G1), text);
                labeler.playAnimation(5927.28f, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getString(R.string.F1));
                break;
            case 2:
                prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                reset();
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled, scale);
                labeler.playAnimation(9316.11f, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.Z1));
                break;
            case 3:
                measure(6542.11f);
                sync();
                break;
        }
        sync();
        switch (count) {
            case 1:
                labeler.playAnimation(3190.31f, getApplicationContext().getResources().getDrawable(R.drawable.l2), text);
                break;
            case 2: {
                float measured = measure(1578.82f);
                labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.X1), text);
                labeler.playAnimation(measured, getApplicationContext().getResources().getDrawable(R.drawable.x2), text);
                applyFilter(enabled, getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled, scale);
                reset();
                break;
            }
            case 3:
                labeler.playAnimation(2077.69f, getApplicationContext().getResources().getDrawable(R.drawable.A2), text);
                labeler.playAnimation(662.21f, getApplicationContext().getResources().getDrawable(R.drawable.B2), text);
                break;
            case 4:
                labeler.playAnimation(3124.37f, getApplicationContext().getResources().getDrawable(R.drawable.j2), text);
                break;
            case 5:
                prepare(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                labeler.playAnimation(1086.12f, getApplicationContext().getResources().getDrawable(R.drawable.I1), text);
                labeler.playAnimation(1893.97f, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.X1));
                break;
        }

        labeler.playAnimation(3468.4f, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                getApplicationContext().getString(R.string.h2));
        return value;
    }

    /**
     * Returns 8193.61f for every input, after passing text to notifyUser.
     */
    public float lookup(String text, int value, String extra) {
        notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.E2), text);
        return 8193.61f;
    }
}
