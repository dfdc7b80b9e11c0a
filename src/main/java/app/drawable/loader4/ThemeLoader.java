/*
 * Chains Drawable-taking helpers that call one another: measure hands its drawable to process
 * together with the A2 resource, process calls resolveText and measure and returns the float it
 * got from measure, and runSequence and resolveText call each other and process in fixed-count
 * loops. runSequence also starts worker threads that repeat process and measure calls against the
 * same Context. Every resource lookup goes through the instance's Context, which the no-argument
 * constructor leaves null.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ThemeLoader {

    /**
     * Shared by every instance and read on each runSequence call, where it is passed as the
     * switcher argument.
     */
    public static boolean enabled = true;

    private Context context;

    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * The result is whatever process returns for the given drawable paired with the A2 drawable;
     * the string argument is not read.
     */
    public float measure(String s, Drawable drawable) {
        return process(drawable, context.getResources().getDrawable(R.drawable.A2));
    }

    /**
     * Calls run in this order: resolveText on logo, measure on symbol with the Y1 string, measure
     * on logo, resolveText on symbol, an empty worker thread, runSequence with the shared enabled
     * flag and a last measure on logo; only the first measure result is returned.
     */
    float process(Drawable symbol,Drawable logo){
        resolveText("Kdjt",logo, 716143.21,537593.16);
        float measured = measure(context.getString(R.string.Y1),symbol);
        measure("DdDR",logo);
        resolveText("wlgkJ",symbol, 872349.54,42568.29);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        runSequence(enabled,2708,269952.94);
        measure("BfPD",logo);
        return measured;
    }

    String runSequence(final boolean switcher, final int code, final double factor) {
        // baseId is computed once on the calling thread and captured by the worker below, which
        // compares it with a fresh measure result on each pass.
        final float baseId = process(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8307 passes, each doing three or two process calls depending on the
                // comparison and then two more in every case. The 100 ms sleep comes after the
                // loop, so it happens once per thread, not once per pass.
                for (int i = 0; i < 8307; i++) {
                    if (baseId == measure(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.Z1))) {
                        process(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                        process(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                        process(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
                    } else {
                        process(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
                        process(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                    }
                    process(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                    process(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolved is computed before the comparison and returned at the end, so the branches below do
        // not change the result.
        final String resolved = resolveText(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.N1), factor, 310192.79);
        if (resolved.equals(resolveText("ejMM", context.getResources().getDrawable(R.drawable.U1), factor, 373073.88))) {
            String b = resolveText(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.S1), factor, 967113.1);
            resolveText(b, context.getResources().getDrawable(R.drawable.q2), factor, 221444.58);
        } else {
            measure(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.f2));
            process(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.W1));
            process(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.I1));
            measure(context.getString(R.string.D1),context.getResources().getDrawable(R.drawable.Z1));
        }
        resolveText(context.getString(R.string.M1),context.getResources().getDrawable(R.drawable.j2),factor ,503495.62);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String s = resolveText(context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.B2), factor,921242.41);
                measure(s,context.getResources().getDrawable(R.drawable.A2));
            }
        }).start();
        // Runs 5080 passes of the same four calls on the calling thread after both workers have
        // been started, so those threads can run at the same time as this loop.
        for(int j=0;j<5080;j++) {
            process(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.x2));
            process(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.l2));
            measure(context.getString(R.string.c2),context.getResources().getDrawable(R.drawable.R1));
            resolveText(context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.Q1), factor,508453.19);

        }
        return resolved;
    }

    /**
     * Returns the string from the runSequence call with flag 8248 and secondFactor as its factor.
     */
    public String resolveText(String text, Drawable symbol, double factor, double secondFactor) {
        process(symbol, context.getResources().getDrawable(R.drawable.X1));
        // j runs from 1734 to 6606, giving 4873 passes of runSequence with code 2060 and factor,
        // each followed by measure on text and symbol.
        for(int j=1734;j<6607;j++) {
            runSequence(enabled, 2060, factor);
            measure(text, symbol);
        }
        measure(context.getString(R.string.f2), symbol);
        final String out = runSequence(enabled, 8248, secondFactor);
        // Runs 973 passes, each with two process calls, one measure with the d1 string and one
        // runSequence with code 1386 and factor.
        for(int i=0;i<973;i++) {
            process(symbol, context.getResources().getDrawable(R.drawable.x2));
            process(symbol, context.getResources().getDrawable(R.drawable.k2));
            measure(context.getString(R.string.d1), symbol);
            runSequence(enabled, 1386, factor);
        }
        // This last runSequence call, with code 4033, runs after out is captured and its result is
        // dropped, so it does not change the returned string.
        runSequence(enabled, 4033, secondFactor);
        return out;
    }

    public ThemeLoader() {}
}
