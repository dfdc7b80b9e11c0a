/*
 * Drives a `DrawableLoader4` with drawables and fixed numbers through a web of methods that call
 * one another, mostly on newly started background threads. Both constructors set up the state
 * every instance method reads: the loader in `engine`, the `ready` flag, and the `context` whose
 * `Resources` supply each `R.drawable` entry. `draw`, `compose`, `prepare` and `process` call each
 * other and start threads that call them again. The static `spin`, `measure` and `pulse` pick
 * branches by comparing their own results. Because `pulse` ends by returning 4271 and `measure` by
 * returning 2903.87f, comparisons between two such results come out equal.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.DrawableLoader4;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawPlayer {

    /**
     * Passed unchanged as the double arguments of `computeScale` and `evaluate`, and as the first
     * and third arguments of `draw`; the class never reassigns it.
     */
    double scale = 68394.55;
    /**
     * Used as every string argument the class passes to the loader and to its own methods; it is
     * never reassigned.
     */
    protected String tag = "Yc";
    /**
     * Passed unchanged as the last argument of each `prepareLoad` call and as the rate argument of
     * `compose`.
     */
    protected float ratio = 4451.7f;
    protected boolean ready;
    /**
     * Shared by the calling thread and every worker thread the methods start; the class assigns it
     * only in the constructors.
     */
    protected DrawableLoader4 engine;

    public DrawPlayer(Context context) {
        // the context field is assigned before the loader is built
        this.context = context;
        this.engine = new DrawableLoader4(this.context);
        this.ready = true;
        this.threshold = 9498.24f;

    }

    /**
     * Sets the same state as the other constructor except `context`, which keeps its default when
     * the loader is built here.
     */
    public DrawPlayer() {
        this.engine = new DrawableLoader4(this.context);
        this.ready = true;
        this.threshold = 9498.24f;
    }

    /**
     * Supplies the `Resources` for every drawable lookup; the anonymous threads read it through
     * the enclosing instance, so it is read after construction, not copied.
     */
    private Context context;
    private float threshold;


    static boolean active = true;

    /**
     * Calls `measure` first, then runs two loops and a switch driven by `pulse` results, and
     * returns the fixed 323703.83 whatever happens inside. With `pulse` returning 4271, `count`
     * starts at 4271 and the test 4271 < 4271 fails, so the first loop makes no passes.
     */
    protected static double spin() {
        measure("QqP", "oKByC");
        int count;
        for (count = pulse(); count < pulse(); count++) {
            measure("hJ", "kHi");
            measure("coep", "PN");
            measure("cEL", "QDX");
        }
        // `count` keeps the value the first loop stopped at, so with 4271 no case from 1 to 5
        // matches, and the trailing loop resumes from that same value instead of restarting at
        // zero.
        switch (count) {
            case 1:
                measure("rELOa", "WlaE");
                measure("p", "eyZvm");
                measure("Y", "Gn");
                break;
            case 2:
                measure("IPpb", "fg");
                measure("DJKK", "RlI");
                measure("Qhqh", "RX");
                measure("Km", "b");
                break;
            case 3:
                measure("o", "W");
                measure("hRarO", "LO");
                measure("yyhTV", "woATL");
                measure("Em", "AeD");
                measure("MqkLn", "Mhzy");
                break;
            case 4:
                measure("M", "V");
                measure("kjtsv", "BgG");
                measure("g", "DY");
                measure("u", "dN");
                break;
            case 5:
                measure("I", "WI");
                measure("dL", "NoQfG");
                break;
        }
        for (; count < pulse(); count++) {
            measure("TUg", "VWLlp");
            measure("K", "OmBOM");
        }
        return 323703.83;
    }

    /**
     * Takes one `measure` sample, starts a worker thread that compares fresh samples against it,
     * then feeds the A2 and B2 drawables to the loader on the calling thread. It returns false on
     * every path that finishes.
     */
    protected boolean draw(double second, Drawable item, double duration, String anchor) {

        // Kept effectively final so the thread below can read it. Since `measure` ends with
        // 2903.87f, a later sample equals this one and the thread takes the `showEntry`/`compose`
        // branch.
        float volume = measure(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int time = 0; time < pulse(); time++) {
                    if (volume == measure(tag, tag)) {
                        engine.showEntry(tag, 8900, item, tag);
                        compose(8572, ratio, ready, item);
                        compose(4840, ratio, ready, item);
                        compose(9262, ratio, ready, item);

                    } else {
                        engine.computeScale(tag, scale, scale);
                        spin();
                        engine.prepareLoad(2475, item, context.getResources().getDrawable(R.drawable.k2), ratio);
                    }
                    engine.measureItem(5857);
                    engine.evaluate(scale);
                    engine.showEntry(tag, 4864, item, tag);
                    engine.computeScale(tag, scale, scale);
                    spin();
                }
                //模拟时延
                try {
                    // Runs once after the loop finishes, not once per pass, so the thread pauses
                    // only at its end.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        engine.prepareLoad(2606, item, this.context.getResources().getDrawable(R.drawable.A2), ratio);
        int count;
        for (count = pulse(); count < pulse(); count++) {
            engine.measureItem(9752);
            engine.evaluate(scale);
            engine.showEntry(tag, 9339, item, tag);
            prepare(tag, 6405, item, ready);
        }
        // Continues from where the previous loop left `count`, so the two loops together cover one
        // range from one `pulse` result up to later ones.
        for (; count < pulse(); count++) {
            engine.computeScale(tag, scale, scale);
            process(tag, tag);
        }

        // Restarts at zero and repeats the B2 load, measure and evaluate sequence once per pass,
        // for as many passes as the current `pulse` result.
        for (int ii = 0; ii < pulse(); ii++) {

            engine.prepareLoad(7595, item, this.context.getResources().getDrawable(R.drawable.B2), ratio);
            engine.measureItem(4325);
            engine.evaluate(scale);
        }

        return false;

    }

    /**
     * Produces its result from `prepare` before doing anything else. It then starts three threads
     * that repeat `prepare`, `draw` and loader calls with the same height and drawable, picks a
     * branch by comparing `pulse` results, and returns that first string.
     */
    String compose(int height, float rate, boolean flag, Drawable aController) {

        // Taken before any thread starts; every later `prepare` call in this method discards its
        // result, so only this one decides the return value.
        String result = prepare(tag, height, aController, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag, height, aController, ready);
                engine.computeScale(tag, scale, scale);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag, height, aController, ready);
                engine.prepareLoad(height, aController, context.getResources().getDrawable(R.drawable.R1), ratio);
                engine.measureItem(height);
                draw(scale, aController, scale, tag);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag, tag);
                engine.evaluate(scale);
                engine.showEntry(tag, height, aController, tag);
                engine.computeScale(tag, scale, scale);
            }
        }).start();

        // Both calls end by returning 4271, so `count` equals the second call and the l2 branch
        // runs; the switch below then finds no case matching 4271.
        int count = pulse();
        if (count == pulse()) {
            process(tag, tag);
            engine.prepareLoad(height, aController, this.context.getResources().getDrawable(R.drawable.l2), ratio);
            engine.measureItem(height);
            engine.evaluate(scale);
        } else {
            engine.showEntry(tag, height, aController, tag);
            engine.computeScale(tag, scale, scale);
            process(tag, tag);
            engine.prepareLoad(height, aController, this.context.getResources().getDrawable(R.drawable.X1), ratio);
        }

        switch (count) {
            case 1:
                prepare(tag, height, aController, ready);
                break;
            case 2:
                engine.measureItem(height);
                measure(tag, tag);
                break;
            case 3:
                engine.evaluate(scale);
                engine.showEntry(tag, height, aController, tag);
                spin();
                engine.computeScale(tag, scale, scale);
                draw(scale, aController, scale, tag);
                break;
            case 4:
                draw(scale, aController, scale, tag);
                spin();
                measure(tag, tag);
                prepare(tag, height, aController, ready);
                break;
            case 5:
                process(tag, tag);
                process(tag, tag);
                engine.prepareLoad(height, aController, this.context.getResources().getDrawable(R.drawable.x2), ratio);
                break;
        }


        // These closing loader calls and the final `prepare` and `measure` run on every path,
        // after whichever branch and case were taken above.
        engine.measureItem(height);
        engine.evaluate(scale);

        prepare(tag, height, aController, ready);

        measure(tag, tag);

        return result;
    }


    /**
     * Loops over `pulse` passes and gets its return value from `compose`. It starts two threads
     * that feed the J2, w2 and Q1 drawables to the loader, then branches on how many passes the
     * first loop made.
     */
    private String prepare(String log, int height, Drawable log2, boolean log3) {

        // The result of this call is discarded; the loop below makes a fresh `pulse` call for its
        // bound on each test.
        pulse();
        int passCount;
        for (passCount = 0; passCount < pulse(); passCount++) {
            engine.computeScale(tag, scale, scale);
            engine.measureItem(height);
            engine.computeScale(tag, scale, scale);
            process(tag, tag);
        }

        // `compose` calls `prepare` before it returns, so a call to either method re-enters the
        // other before producing its string.
        String n = compose(height, ratio, ready, log2);

        // processed is read inside the thread below on every pass, so it has to stay effectively final.
        boolean processed = process(tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the thread in `draw`, this loop sleeps 100 ms after each pass, so its
                // running time grows with the gap between the two `pulse` results.
                int time = pulse();
                while (time < pulse()) {
                    spin();
                    engine.prepareLoad(height, log2, context.getResources().getDrawable(R.drawable.J2), ratio);
                    engine.measureItem(height);

                    draw(scale, log2, scale, tag);
                    // `processed` was fixed before the thread started, so every pass takes the
                    // same branch.
                    if (processed) {
                        engine.evaluate(scale);
                        engine.showEntry(tag, height, log2, tag);
                        engine.computeScale(tag, scale, scale);
                    } else {
                        engine.prepareLoad(height, log2, context.getResources().getDrawable(R.drawable.w2), ratio);
                        measure(tag, tag);
                        engine.measureItem(height);
                        measure(tag, tag);
                    }
                    time++;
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
                engine.evaluate(scale);
                engine.showEntry(tag, height, log2, tag);
                engine.computeScale(tag, scale, scale);
                engine.prepareLoad(height, log2, context.getResources().getDrawable(R.drawable.Q1), ratio);

            }
        }).start();

        draw(scale, log2, scale, tag);
        // passCount keeps the value the first loop ended on, so these branches depend on how many passes
        // that loop made.
        if (passCount == 1) {
            spin();
            engine.measureItem(height);
            engine.evaluate(scale);
        } else if (passCount == 2) {
            compose(height, ratio, ready, log2);
            engine.showEntry(tag, height, log2, tag);
        } else if (passCount == 3) {
            compose(height, ratio, ready, log2);
            spin();
        }

        return n;

    }

    /**
     * Calls `spin`, starts two threads that loop over `spin` calls, then picks how many more
     * `spin` calls to make by switching on a `pulse` result. It returns the fixed 2903.87f and
     * never reads `error` or `log`.
     */
    protected static float measure(String error, String log) {
        spin();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int time = 0; time < pulse(); time++) {
                    // The comparison of two different constants is false, so each pass takes the
                    // single-`spin` branch followed by the five unconditional calls.
                    if (2903.87f == 8141.55f) {
                        spin();
                        spin();
                        spin();
                        spin();
                        spin();
                    } else {
                        spin();
                    }
                    spin();
                    spin();
                    spin();
                    spin();
                    spin();
                }

                try {
                    //模拟时延
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();

                }


            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp = pulse();
                while (temp < pulse()) {

                    spin();
                    spin();
                    spin();
                    spin();

                    // The condition is the constant false, so each pass runs the four calls in the
                    // else block.
                    if (false) {
                        spin();
                        spin();
                    } else {
                        spin();
                        spin();
                        spin();
                        spin();
                    }
                    temp++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One `pulse` result drives both switches. With 4271 neither matches a case, so only the
        // unconditional calls that follow add work.
        int c = pulse();
        switch (c) {
            case 1:
                spin();
                spin();
                spin();
                spin();
                spin();
                break;
            case 2:
                spin();
                spin();
                break;
            case 3:
                spin();
                spin();
                spin();
                spin();
                break;
        }

        switch (c) {
            case 1:
                spin();
                spin();
                break;
            case 2:
                spin();
                spin();
                break;
            case 3:
                spin();
                spin();
                spin();
                spin();
                break;
            case 4:
                spin();
                spin();
                spin();
                break;
            case 5:
                spin();
                spin();
                spin();
                spin();
                spin();
                break;
        }
        spin();
        spin();

        // A second `pulse` call equals `c` when both return 4271, so the single-`spin` branch
        // runs.
        if (c == pulse()) {
            spin();

        } else {
            spin();
            spin();
            spin();
            spin();
            spin();
        }

        return 2903.87f;
    }

    /**
     * Starts a thread that draws j2, builds a name through `prepare`, and picks drawing or
     * comparison work by comparing `pulse` results. It returns the flag from one `showEntry` call.
     */
    private boolean process(String testTag, String otherTag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(scale, context.getResources().getDrawable(R.drawable.j2), scale, tag);
            }
        }).start();

        // This local shares the method's name; the two loops further down count it upward from its
        // value here, so they share one range.
        int pulse = pulse();
        String name = prepare(tag, 8009, this.context.getResources().getDrawable(R.drawable.Z1), ready);

        if (pulse == pulse()) {
            draw(scale, this.context.getResources().getDrawable(R.drawable.m2), scale, tag);

            engine.showEntry(tag, 666, this.context.getResources().getDrawable(R.drawable.W1), tag);

            draw(scale, this.context.getResources().getDrawable(R.drawable.n2), scale, tag);
        } else {
            // Both strings come from `prepare`-based paths, so equality depends on what `prepare`
            // returned in each call.
            if (name.equals(compose(506, ratio, ready, this.context.getResources().getDrawable(R.drawable.I1)))) {

                engine.computeScale(tag, scale, scale);
                engine.prepareLoad(4983, this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.q2), ratio);
                engine.measureItem(5982);
                engine.evaluate(scale);
                compose(8357, ratio, ready, this.context.getResources().getDrawable(R.drawable.S1));

            } else {
                spin();
                spin();
            }
        }
        // The method's return value is fixed here; no later step reassigns `show`.
        boolean show = engine.showEntry(tag, 606, this.context.getResources().getDrawable(R.drawable.b2), tag);
        // `stage` stays effectively final so the thread below can compare each fresh `measure`
        // sample against it.
        float stage = measure(tag, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int time = 0; time < pulse(); time++) {

                    if (stage == measure(tag, tag)) {
                        prepare(tag, 2736, context.getResources().getDrawable(R.drawable.I2), ready);
                        draw(scale, context.getResources().getDrawable(R.drawable.u2), scale, tag);
                        engine.computeScale(tag, scale, scale);
                        compose(8043, ratio, ready, context.getResources().getDrawable(R.drawable.V1));

                    } else {
                        engine.prepareLoad(808, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), ratio);
                        compose(9529, ratio, ready, context.getResources().getDrawable(R.drawable.r2));
                        draw(scale, context.getResources().getDrawable(R.drawable.N1), scale, tag);
                    }
                    engine.measureItem(6056);
                    prepare(tag, 7122, context.getResources().getDrawable(R.drawable.U1), ready);
                }

                //模拟时延
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        for (; pulse < pulse(); pulse++) {
            engine.evaluate(scale);
            engine.showEntry(tag, 5126, this.context.getResources().getDrawable(R.drawable.U1), tag);
            engine.computeScale(tag, scale, scale);
            spin();

        }

        engine.prepareLoad(8661, this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.r2), ratio);

        // Starts from the value the previous loop left in `pulse`, so when that loop has run its
        // full range this one makes no passes.
        for (; pulse < pulse(); pulse++) {
            draw(scale, this.context.getResources().getDrawable(R.drawable.D2), scale, tag);
            spin();
            measure(tag, tag);
            compose(6663, ratio, ready, this.context.getResources().getDrawable(R.drawable.c2));
        }


        // Repeats `prepare` with the V1 drawable once per pass, for as many passes as the current
        // `pulse` result.
        for (int mm = 0; mm < pulse(); ++mm) {
            prepare(tag, 4392, this.context.getResources().getDrawable(R.drawable.V1), ready);
        }


        return show;
    }


    /**
     * Calls `spin` and `measure` and starts two threads, then returns the constant 4271 whatever
     * those calls produced. `temp` is the `measure` result the second thread compares each new
     * sample against.
     */
    public static int pulse() {

        spin();
        float temp = measure("eFgH", "mFrK");
        measure("x", "p");
        spin();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 7387 up to 9970, giving 2583 passes with a 100 ms sleep each, so the
                // thread runs for at least about 258 seconds.
                int i = 7387;
                while (i < 9970) {
                    measure("HU", "ZHlr");
                    spin();
                    spin();
                    if (false) {
                        measure("RIK", "MYFO");
                        measure("XLCd", "qUE");
                        spin();
                    } else {
                        spin();
                        measure("QPvNJ", "qaVV");
                        measure("c", "pI");
                        spin();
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

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Makes 1697 passes with no pause between them; the single sleep comes after the
                // loop ends.
                for (int i = 0; i < 1697; i++) {
                    // `measure` returns 2903.87f, so this comparison is true and the first branch
                    // runs.
                    if (temp == measure("Gqb", "DpNRB")) {
                        spin();
                        spin();
                        measure("m", "Tow");
                        measure("LsD", "sTkX");
                        spin();

                    } else {
                        spin();
                        measure("Q", "wsOj");
                        measure("dX", "XGBCI");
                    }

                    spin();
                    spin();


                }


                //模拟时延
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        spin();
        spin();

        measure("ZIfX", "Y");
        measure("eP", "jmdDH");
        spin();
        spin();


        return 4271;
    }


}
