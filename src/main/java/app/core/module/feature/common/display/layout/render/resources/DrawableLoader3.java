/*
 * Runs a web of methods that call one another, load drawables from the app's resources through the
 * stored Context, start background threads and loop, while each method returns either a fixed
 * value or another such method's result. The per-thread flag busy keeps the recursion finite:
 * seven methods (warmUp, tick, loadFrames, scheduleDraw, prepare, applyDrawable, countItems)
 * return a fixed fallback at once when it is set, and otherwise set it, do their work and clear
 * it. Because busy is an InheritableThreadLocal, a Thread constructed while it is set starts with
 * it set, so guarded calls inside that thread are refused too. The loaded Drawables are only
 * passed from method to method, and no Drawable method is ever called on them.
 */
package app.core.module.feature.common.display.layout.render.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods read resources through context, so they need the Context constructor; the
 * no-argument constructor leaves context null, and any call that reaches getResources would then
 * throw NullPointerException.
 */
public class DrawableLoader3 {

    /**
     * Passed as both tag arguments in most instance calls; label1, tag and tag2 never decide a
     * result.
     */
    protected String label = "tU";
    /**
     * Passed as every double argument in the instance methods.
     */
    double scale = 455417.18;
    /**
     * Passed as every int argument; countFrames and countItems compute their counts without it.
     */
    public int count = 9857;
    String mode = "RQ";
    /**
     * Reentrancy guard shared by the seven guarded methods. TRUE means a guarded call is already
     * running on this thread, so a nested guarded call returns its fallback instead of recursing.
     * A new Thread copies the creating thread's value at construction, which is why threads
     * started inside a guarded method see TRUE.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Only the first warmUp that wins compareAndSet starts the long worker thread; the flag is
     * never reset, so for the life of the class no later call starts another.
     */
    private static final AtomicBoolean warmUpWorkerStarted = new AtomicBoolean();
    /**
     * Plays the same role for startAnimation's worker: the first call to win compareAndSet starts
     * it, and later calls skip it.
     */
    private static final AtomicBoolean animationWorkerStarted = new AtomicBoolean();

    /**
     * Returns "" whether or not it is refused. When it runs, busy is already set before process is
     * called, so each warmUp inside process is refused and process hands back "".
     */
    public static String warmUp() {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns "", as processed is not a literal.
            return "";
        }
        // Setting busy before tick makes tick, and every guarded call nested below on this thread,
        // return at once; the threads created below also inherit TRUE.
        busy.set(Boolean.TRUE);
        // tick sees busy set and returns true at once, so flag is always true here.
        final boolean flag = tick();

        // Each Thread here is started (the second only on the first call) and never joined, so
        // warmUp goes on and returns without waiting for any of them.
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();

        // process sees busy set, so its own warmUp calls are refused and processed becomes "".
        final String processed = process("PKvHb", "fD", true);

        // Refused like the earlier tick, so it returns true without doing any work.
        tick();


        // The worker makes 2389 passes (i runs from 6079 to 8467), sleeping 100 ms in each, so it
        // runs for about 239 seconds. It was created while busy was set, so its tick and process
        // calls meet refused guards, and since flag is true each pass takes the first branch.
        if (warmUpWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 6079; i < 8468; i++) {
                    process("eqr", "LJGW", true);
                    if (flag) {
                        tick();
                    } else {
                        boolean ticked = tick();
                        String result = process("MkBNL", "ejsC", ticked);
                        process(result, result, ticked);
                        tick();
                        tick();
                    }
                    try {
                        // This sleep sits inside the loop, so it paces each of the 2389 passes.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt status, so
                        // an interrupt only prints the trace and the loop carries on with the next
                        // pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Each of these process calls runs while busy is set, so all of its warmUp calls are
        // refused.
        process("NE", "GCdv", true);

        tick();

        process("HRsY", "OvOVq", false);


        process("LHKv", "WDLIk", true);

        // Clears busy for this thread only, so a later top-level call on it runs fully; threads
        // already started keep their own inherited TRUE.
        busy.remove();
        return processed;
    }

    /**
     * Set only by the one-argument constructor and read each time a method loads a drawable.
     */
    private Context context;

    /**
     * Stores the Context that supplies the Resources for every getDrawable call in the instance
     * methods.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Unguarded, so every call runs in full, and it returns pulse, the 7441.41F that renderFrame
     * always gives. flag comes from loadFrames, which is always false: it either is refused, or
     * returns a scheduleDraw result that its own busy flag has refused.
     */
    private float startAnimation(double angle, String text, final Drawable object_a) {

        // loadFrames returns false in both of its paths, so the worker below always takes its else
        // branch.
        final boolean flag = loadFrames(true, scale, label, label);

        // Started only on the first call to win animationWorkerStarted; the thread inherits
        // whatever busy value the calling thread holds at that moment.
        if (animationWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds come out as 2109 (the start 0 if countItems is refused): countItems
                // supplies the start and countFrames the end.
                for (int i = countItems(count, count, label, label); i < countFrames(count, object_a, true); i++) {
                    prepare();
                    notifyReady(label, label);
                    setVisibleState(object_a, true);

                    if (flag) {
                        renderFrame(object_a, scale, scale, scale);
                        scheduleDraw(count, object_a, scale);
                        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.b2));
                        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.I2));
                        scheduleDraw(count, object_a, scale);
                    } else {
                        renderFrame(object_a, scale, scale, scale);
                        setVisibleState(object_a, false);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        notifyReady(label, label);

        prepare();

        // countFrames always returns 2109, so frameCount and visibleFrameCount are both 2109 and
        // the first branch below runs.
        int frameCount = countFrames(count, object_a, false);
        int visibleFrameCount = countFrames(count, object_a, true);


        if (frameCount == visibleFrameCount) {

            boolean loaded = loadFrames(false, scale, label, label);
            loadFrames(loaded, scale, label, label);
            prepare();
            scheduleDraw(count, object_a, scale);
        } else {
            applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.u2));
            notifyReady(label, label);

            setVisibleState(object_a, false);
            renderFrame(object_a, scale, scale, scale);
            renderFrame(object_a, scale, scale, scale);
        }
        // renderFrame always returns 7441.41F, and this value is later compared with fresh
        // renderFrame results.
        final float pulse = renderFrame(object_a, scale, scale, scale);


        // The loop bound is 2109 if this thread's inherited busy is unset and 0 if it is set. Each
        // pass compares pulse with a new renderFrame result, and both are 7441.41F, so the first
        // branch runs every time.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(count, count, label, label); i++) {
                    if (pulse == renderFrame(object_a, scale, scale, scale)) {
                        notifyReady(label, label);
                        prepare();
                        setVisibleState(object_a, false);
                    } else {
                        loadFrames(false, scale, label, label);
                    }

                    countFrames(count, object_a, true);


                    scheduleDraw(count, object_a, scale);
                    applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.V1));
                }

                // Unlike the other workers, this sleep comes after the loop, so it runs only once
                // after all the passes finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.c2));

        // Both sides are 2109, so setVisibleState is called with scheduleDraw's result, which is
        // always false.
        if (frameCount == countFrames(count, object_a, false)) {
            setVisibleState(object_a, scheduleDraw(count, object_a, scale));
        } else {
            countItems(count, count, label, label);
            prepare();
            loadFrames(true, scale, label, label);
        }

        // frameCount is 2109, so none of cases 1 to 3 matches and the switch does nothing.
        switch (frameCount) {

            case 1:

                notifyReady(label, label);

                break;

            case 2:
                notifyReady(label, label);
                loadFrames(false, scale, label, label);
                prepare();
                countItems(count, count, label, label);
                break;

            case 3:
                boolean visible = setVisibleState(object_a, false);
                scheduleDraw(count, object_a, scale);
                countFrames(count, object_a, visible);
                applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.D2));
                applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.r2));
                break;
        }
        countFrames(count, object_a, true);
        // Returns 7441.41F, the value that the callers' pulse comparisons depend on.
        return pulse;
    }

    /**
     * Returns 2109 every time, whatever the flag or drawable. The two applyDrawable calls run
     * first, and they are refused with 875563.81 when busy is already set on this thread.
     */
    private int countFrames(int degree, Drawable object_a, boolean flag) {
        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.g2));
        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.C2));
        return 2109;
    }

    /**
     * Always returns false: a refused call returns false, and a call that runs returns drawn,
     * which is false because scheduleDraw is refused while this method holds busy.
     */
    private boolean loadFrames(boolean flag, double degree, String tag, String tag2) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns false, as drawn is not a literal.
            return false;
        }
        // Marks this thread busy before the nested calls, so the countItems and scheduleDraw calls
        // below are refused on this thread.
        busy.set(Boolean.TRUE);
        // Each getDrawable here only loads a resource, and the Drawable is passed into
        // applyDrawable, which is refused while busy is set.
        applyDrawable(this.label, context.getResources().getDrawable(R.drawable.L2), scale, context.getResources().getDrawable(R.drawable.a2));
        applyDrawable(this.label, context.getResources().getDrawable(R.drawable.p2), scale, context.getResources().getDrawable(R.drawable.H1));


        int i;
        // countItems, refused here, gives i a start of 0 and countFrames a bound of 2109. i is
        // declared outside the loop so the switch below and the second loop further down can read
        // its final value, 2109.
        for (i = countItems(count, count, this.label, this.label); i < countFrames(count, context.getResources().getDrawable(R.drawable.Y1), flag); i++) {
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.y2), scale, context.getResources().getDrawable(R.drawable.d2));
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.z2), scale, context.getResources().getDrawable(R.drawable.G2));
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.P1), scale, context.getResources().getDrawable(R.drawable.E2));
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.K2), scale, context.getResources().getDrawable(R.drawable.J1));
            scheduleDraw(count, context.getResources().getDrawable(R.drawable.T1), scale);
        }

        prepare();

        // i leaves the first loop as 2109, so none of cases 1 to 5 matches.
        switch (i) {

            case 1:
                setVisibleState(context.getResources().getDrawable(R.drawable.G1), flag);
                process(this.label, this.label, flag);
                process(this.label, this.label, flag);
                setVisibleState(context.getResources().getDrawable(R.drawable.J2), flag);

                prepare();
                break;

            case 2:
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.w2), scale);
                break;

            case 3:
                applyDrawable(this.label, context.getResources().getDrawable(R.drawable.Q1), scale, context.getResources().getDrawable(R.drawable.R1));

                notifyReady(this.label, this.label);
                renderFrame(context.getResources().getDrawable(R.drawable.l2), scale, scale, scale);
                break;

            case 4:
                countItems(count, count, this.label, this.label);
                startAnimation(scale, this.label, context.getResources().getDrawable(R.drawable.X1));
                startAnimation(scale, this.label, context.getResources().getDrawable(R.drawable.x2));
                break;

            case 5:
                countItems(count, count, this.label, this.label);
                renderFrame(context.getResources().getDrawable(R.drawable.k2), scale, scale, scale);
                break;
        }
        // scheduleDraw is refused because this thread is busy, so drawn is false.
        final boolean drawn = scheduleDraw(count, context.getResources().getDrawable(R.drawable.A2), scale);

        // This thread inherits TRUE, so countItems gives the start 0 and countFrames the bound
        // 2109: 2109 passes with a 100 ms sleep in each, about 211 seconds. drawn is false, so
        // each pass takes the else branch.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = countItems(count, count, label, label); i < countFrames(count, context.getResources().getDrawable(R.drawable.B2), flag); i++) {
                    process(label, label, flag);
                    setVisibleState(context.getResources().getDrawable(R.drawable.j2), flag);
                    if (drawn) {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.Z1), scale, context.getResources().getDrawable(R.drawable.I1));
                        prepare();
                        notifyReady(label, label);
                    } else {
                        notifyReady(label, label);
                        prepare();
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.m2), scale, context.getResources().getDrawable(R.drawable.W1));
                    }
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // setVisibleState is unguarded and always returns false; here it is called for its nested
        // calls only.
        setVisibleState(context.getResources().getDrawable(R.drawable.n2), flag);

        // i keeps its value from the first loop, 2109, and the refused countItems bounds it at 0.
        for (; i < countItems(count, count, this.label, this.label); i++) {
            renderFrame(context.getResources().getDrawable(R.drawable.f2), scale, scale, scale);
            scheduleDraw(count, context.getResources().getDrawable(R.drawable.q2), scale);

            startAnimation(scale, this.label, context.getResources().getDrawable(R.drawable.S1));

        }

        // Clears busy only after the threads above were created, so they all started with TRUE.
        busy.remove();
        return drawn;
    }

    /**
     * Static and unguarded; it returns mode, the result of warmUp, which is always "". The loop
     * runs 2178 times (7426 to 9603) and calls warmUp twice in each pass, so it ends with i at
     * 9604.
     */
    protected static String process(String string, final String label2, final boolean flag) {


        int i;
        for (i = 7426; i < 9604; i++) {
            warmUp();

            warmUp();
        }


        // The thread inherits the caller's busy value; if the caller is not busy, the thread's
        // warmUp runs in full and may start warmUp's worker.
        new Thread(new Runnable() {

            @Override
            public void run() {
                warmUp();
            }
        }).start();

        // With busy set on this thread this is a refused call returning "", and otherwise a full
        // warmUp, which also returns "".
        String mode = warmUp();


        // i is 9604 here, not 3261, so the else branch runs.
        if (i == 3261) {
            warmUp();
            tick();
            tick();
            warmUp();
        } else {
            warmUp();
            tick();
            tick();
            warmUp();
            warmUp();
        }

        // i is still 9604, so no case matches.
        switch (i) {

            case 1:
                tick();
                tick();
                break;

            case 2:
                warmUp();
                warmUp();
                tick();
                break;

            case 3:
                tick();
                warmUp();
                warmUp();
                tick();
                tick();
                break;

            case 4:
                warmUp();
                warmUp();
                tick();
                tick();
                warmUp();

                break;

            case 5:
                warmUp();
                tick();
                tick();
                warmUp();
                break;
        }

        warmUp();
        return mode;
    }

    /**
     * Returns true in both paths, so callers cannot tell a refused call from a full one.
     */
    static boolean tick() {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        // Set before the process calls below so that their warmUp calls and the threads created
        // here all see busy as TRUE.
        busy.set(Boolean.TRUE);


        process("E", "r", true);
        // Makes 2477 passes with no sleep inside them and sleeps once at the end. The two float
        // literals differ, so each pass takes the else branch; warmUp returns "" because the
        // thread inherited busy.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 2477; i++) {

                    if (7006.48F == 6872.67F) {
                        String result = process("Cz", "F", false);
                        process(result, result, true);
                    } else {
                        String result = warmUp();
                        warmUp();
                        process(result, result, false);
                    }

                    String result = process("E", "VxNzf", false);
                    warmUp();
                    warmUp();
                    process(result, result, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                process("XBY", "bS", true);

            }
        }).start();

        // Makes 456 passes (i from 64 to 519) with a 100 ms sleep in each, about 46 seconds; the
        // if (true) test always selects the first branch.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 64; i < 520; i++) {
                    String result = warmUp();
                    warmUp();
                    process(result, result, true);
                    process(result, result, false);
                    if (true) {
                        String inner = warmUp();
                        warmUp();
                        process(inner, inner, false);
                        process(inner, inner, false);
                    } else {
                        String inner = warmUp();
                        warmUp();
                        process(inner, inner, true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();




        process("K", "BI", true);

        warmUp();
        // Like the other threads here, it inherits TRUE, so its warmUp returns "" at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                String result = warmUp();
                process(result, result, true);
                process(result, result, true);
            }
        }).start();

        warmUp();






        // Runs 9551 times on the calling thread before tick returns; each process call performs
        // its own 2178-pass loop of refused warmUp calls.
        for (int i = 0; i < 9551; i++) {
            String mode = process("kvG", "DJhn", true);
            warmUp();
            warmUp();
            process(mode, mode, true);
        }




        busy.remove();
        return true;
    }

    /**
     * Always returns false: a refused call returns false at once, and a call that runs returns
     * loadFrames' result, which is refused here because busy is set.
     */
    protected boolean scheduleDraw(int degree, final Drawable object_a, double angle) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns false, as flag is not a literal.
            return false;
        }
        busy.set(Boolean.TRUE);
        // Each prepare here is refused because busy was just set, so it returns "UNAzU" without
        // work.
        prepare();
        prepare();



        prepare();
        // Inherits TRUE, so its prepare and applyDrawable calls are refused, while renderFrame,
        // which is unguarded, still runs.
        new Thread(new Runnable() {

            @Override
            public void run() {
                prepare();
                prepare();
                renderFrame(object_a, scale, scale, scale);
                applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.s2));

                warmUp();
            }
        }).start();

        // startAnimation always returns 7441.41F, so pulse holds that value.
        final float pulse = startAnimation(scale, label, object_a);

        // Makes 2109 passes, and the comparison holds each time because startAnimation returns
        // 7441.41F again; the single sleep comes after the loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countFrames(count, object_a, true); i++) {
                    if (pulse == startAnimation(scale, label, object_a)) {
                        boolean flag = setVisibleState(object_a, false);
                        notifyReady(label, label);
                        loadFrames(flag, scale, label, label);
                    } else {
                        countItems(count, count, label, label);
                    }
                    countItems(count, count, label, label);
                    loadFrames(true, scale, label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        notifyReady(label, label);

        // This thread inherits TRUE, so countItems is refused and returns 0, the loop makes no
        // passes, and only the closing sleep runs.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(count, count, label, label); i++) {
                    if (pulse == renderFrame(object_a, scale, scale, scale)) {
                        warmUp();
                        prepare();
                        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        boolean flag = setVisibleState(object_a, false);
                        setVisibleState(object_a, flag);
                        applyDrawable(label, object_a, scale, context.getResources().getDrawable(R.drawable.v2));
                        prepare();
                    }
                    warmUp();



                    notifyReady(label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Refused because busy is set, so flag is false.
        boolean flag = loadFrames(false, scale, label, label);

        // Both calls return 2109, so the first branch runs.
        if (countFrames(count, object_a, false) == countFrames(count, object_a, false)) {
            startAnimation(scale, label, object_a);
            renderFrame(object_a, scale, scale, scale);
            renderFrame(object_a, scale, scale, scale);
        } else {
            startAnimation(scale, label, object_a);
        }

        busy.remove();
        return flag;
    }

    /**
     * Always returns "UNAzU", both when refused and when it runs in full.
     */
    public String prepare() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "UNAzU";
        }
        busy.set(Boolean.TRUE);
        // Refused because busy was just set, so it returns false without work.
        loadFrames(true, scale, label, label);

        // countItems is refused here and returns 0, so this switch tests 0.
        switch (countItems(count, count, label, label)) {

            case 1:
                warmUp();
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.D2), scale);
                break;

            case 2:
                notifyReady(label, label);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.c2), scale, context.getResources().getDrawable(R.drawable.V1));
                countFrames(count, context.getResources().getDrawable(R.drawable.u2), false);
                break;

            case 3:
                startAnimation(scale, label, context.getResources().getDrawable(R.drawable.I2));
                break;

            case 4:
                setVisibleState(context.getResources().getDrawable(R.drawable.b2), false);
                break;

            case 5:
                renderFrame(context.getResources().getDrawable(R.drawable.S1), scale, scale, scale);
                renderFrame(context.getResources().getDrawable(R.drawable.q2), scale, scale, scale);
                boolean flag = setVisibleState(context.getResources().getDrawable(R.drawable.f2), true);
                startAnimation(scale, label, context.getResources().getDrawable(R.drawable.n2));
                countFrames(count, context.getResources().getDrawable(R.drawable.W1), flag);
                break;
        }
        // Unguarded, so it runs in full and gives 7441.41F.
        final float pulse = startAnimation(scale, label, context.getResources().getDrawable(R.drawable.m2));

        // Inherits TRUE; 2109 passes, each taking the first branch since startAnimation again
        // returns 7441.41F, then one sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countFrames(count, context.getResources().getDrawable(R.drawable.I1), false); i++) {
                    if (pulse == startAnimation(scale, label, context.getResources().getDrawable(R.drawable.Z1))) {
                        notifyReady(label, label);
                        countItems(count, count, label, label);
                    } else {
                        warmUp();
                        loadFrames(false, scale, label, label);
                        scheduleDraw(count, context.getResources().getDrawable(R.drawable.j2), scale);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.B2), scale, context.getResources().getDrawable(R.drawable.A2));
                    }

                    applyDrawable(label, context.getResources().getDrawable(R.drawable.k2), scale, context.getResources().getDrawable(R.drawable.x2));
                    scheduleDraw(count, context.getResources().getDrawable(R.drawable.X1), scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadFrames(false, scale, label, label);



        int i;
        // Runs 2109 times, so i ends at 2109 and none of the three switches below matches a case.
        for (i = 0; i < countFrames(count, context.getResources().getDrawable(R.drawable.l2), false); i++) {
            setVisibleState(context.getResources().getDrawable(R.drawable.R1), true);


            renderFrame(context.getResources().getDrawable(R.drawable.Q1), scale, scale, scale);
            warmUp();
            countItems(count, count, label, label);

            notifyReady(label, label);
        }

        notifyReady(label, label);
        countItems(count, count, label, label);

        switch (i) {

            case 1:
                warmUp();

                renderFrame(context.getResources().getDrawable(R.drawable.w2), scale, scale, scale);
                setVisibleState(context.getResources().getDrawable(R.drawable.J2), true);
                break;

            case 2:
                loadFrames(false, scale, label, label);

                applyDrawable(label, context.getResources().getDrawable(R.drawable.G1), scale, context.getResources().getDrawable(R.drawable.T1));
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.J1), scale);
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.K2), scale);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.E2), scale, context.getResources().getDrawable(R.drawable.P1));
                break;

            case 3:
                boolean flag = loadFrames(false, scale, label, label);

                setVisibleState(context.getResources().getDrawable(R.drawable.G2), flag);
                renderFrame(context.getResources().getDrawable(R.drawable.z2), scale, scale, scale);

                break;
        }

        switch (i) {

            case 1:
                warmUp();
                countItems(count, count, label, label);
                notifyReady(label, label);
                break;

            case 2:
                countFrames(count, context.getResources().getDrawable(R.drawable.d2), false);
                startAnimation(scale, label, context.getResources().getDrawable(R.drawable.y2));
                startAnimation(scale, label, context.getResources().getDrawable(R.drawable.Y1));
                break;

            case 3:
                countFrames(count, context.getResources().getDrawable(R.drawable.H1), true);
                break;
        }

        switch (i) {

            case 1:
                notifyReady(label, label);
                countItems(count, count, label, label);
                warmUp();
                renderFrame(context.getResources().getDrawable(R.drawable.p2), scale, scale, scale);
                break;

            case 2:
                boolean flag = setVisibleState(context.getResources().getDrawable(R.drawable.a2), true);
                loadFrames(flag, scale, label, label);
                break;

            case 3:
                applyDrawable(label, context.getResources().getDrawable(R.drawable.L2), scale, context.getResources().getDrawable(R.drawable.C2));
                boolean drawn = scheduleDraw(count, context.getResources().getDrawable(R.drawable.g2), scale);
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.H2), scale);
                applyDrawable(label, context.getResources().getDrawable(R.drawable.N2), scale, context.getResources().getDrawable(R.drawable.t2));
                loadFrames(drawn, scale, label, label);

                break;

            case 4:
                setVisibleState(context.getResources().getDrawable(R.drawable.i2), false);
                renderFrame(context.getResources().getDrawable(R.drawable.h2), scale, scale, scale);
                warmUp();
                break;

            case 5:
                countItems(count, count, label, label);
                notifyReady(label, label);
                countFrames(count, context.getResources().getDrawable(R.drawable.M1), false);
                startAnimation(scale, label, context.getResources().getDrawable(R.drawable.L1));
                break;
        }

        busy.remove();
        return "UNAzU";
    }

    /**
     * Always returns 875563.81. When it runs, the work depends only on fixed results: countFrames
     * gives 2109, and the refused countItems gives 0.
     */
    protected double applyDrawable(String label1, final Drawable object_a, double angle, final Drawable object_b) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 875563.81;
        }
        busy.set(Boolean.TRUE);
        // startAnimation is unguarded, so it runs here even though busy is set, and it gives
        // 7441.41F.
        final float pulse = startAnimation(scale, label, object_a);

        // Inherits TRUE; 2109 passes, each taking the first branch because pulse matches
        // startAnimation, and its scheduleDraw is refused so flag is false.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countFrames(count, object_b, false); i++) {
                    if (pulse == startAnimation(scale, label, object_a)) {
                        notifyReady(label, label);
                        notifyReady(label, label);
                        renderFrame(object_b, scale, scale, scale);
                        countItems(count, count, label, label);
                        setVisibleState(object_a, true);
                    } else {
                        loadFrames(false, scale, label, label);
                        scheduleDraw(count, object_b, scale);
                        prepare();
                    }
                    prepare();
                    boolean flag = scheduleDraw(count, object_a, scale);

                    loadFrames(flag, scale, label, label);
                    setVisibleState(object_b, flag);
                    countItems(count, count, label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // frames is 2109 from countFrames, and countItems, refused here, returns 0, so the first
        // branch compares 2109 with 0.
        int frames = countFrames(count, object_a, true);
        // prepare is refused while busy is set, so mode is "UNAzU".
        String mode = prepare();

        if (frames == countItems(count, count, label, label)) {
            notifyReady(label, label);
        } else if (mode.equals(prepare())) {
            renderFrame(object_b, scale, scale, scale);
            startAnimation(scale, label, object_a);
            startAnimation(scale, label, object_b);
            renderFrame(object_a, scale, scale, scale);
        } else {
            notifyReady(label, label);
            loadFrames(false, scale, label, label);
        }

        scheduleDraw(count, object_b, scale);

        // Refused again, so items is 0 and the next test, 2109 against 0, takes the else branch.
        int items = countItems(count, count, label, label);
        int i = 0;

        if (frames == items) {
            setVisibleState(object_b, setVisibleState(object_a, false));
            notifyReady(label, label);
        } else {
            startAnimation(scale, label, object_a);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                loadFrames(false, scale, label, label);

                renderFrame(object_b, scale, scale, scale);
                scheduleDraw(count, object_a, scale);
                scheduleDraw(count, object_b, scale);
                renderFrame(object_a, scale, scale, scale);
            }
        }).start();

        // countFrames returns 2109 for object_b too, the same value frames holds.
        if (frames == countFrames(count, object_b, true)) {
            process(label, label, false);

            prepare();
            setVisibleState(object_a, false);
            notifyReady(label, label);
        } else {
            startAnimation(scale, label, object_b);

        }

        countItems(count, count, label, label);
        // Refused because busy is set, so it returns false and does nothing.
        loadFrames(true, scale, label, label);

        // i starts at 0 and the loop makes 2109 passes, so the switch below sees 2109 and matches
        // no case.
        for (; i < countFrames(count, object_a, true); i++) {
            boolean flag = loadFrames(false, scale, label, label);

            scheduleDraw(count, object_b, scale);
            prepare();
            process(label, label, flag);
            countItems(count, count, label, label);
        }

        switch (i) {

            case 1:
                setVisibleState(object_a, true);
                notifyReady(label, label);
                renderFrame(object_b, scale, scale, scale);
                startAnimation(scale, label, object_a);
                startAnimation(scale, label, object_b);
                break;

            case 2:
                renderFrame(object_a, scale, scale, scale);
                break;

            case 3:
                notifyReady(label, label);
                break;
        }

        // Clears busy after the two threads above were created, so both inherited TRUE.
        busy.remove();
        return 875563.81;
    }

    /**
     * Unguarded and always returns 189410.6. Its two threads inherit the caller's busy value, so
     * their guarded calls run only if the caller was not busy.
     */
    public double notifyReady(String tag, String tag2) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                countItems(count, count, label, label);
                countItems(count, count, label, label);
            }
        }).start();

        // Returns 0 on a busy thread; otherwise it runs in full and returns 2109, and the result
        // is discarded.
        countItems(count, count, label, label);


        new Thread(new Runnable() {

            @Override
            public void run() {
                boolean flag = loadFrames(true, scale, label, label);
                prepare();
                scheduleDraw(count, context.getResources().getDrawable(R.drawable.t2), scale);
                setVisibleState(context.getResources().getDrawable(R.drawable.N2), flag);
            }
        }).start();

        renderFrame(context.getResources().getDrawable(R.drawable.H2), scale, scale, scale);

        return 189410.6;
    }

    /**
     * Always returns false. It calls countFrames once for its side calls, then loops 2109 times,
     * calling prepare three times in each pass; each prepare is refused when busy is set.
     */
    boolean setVisibleState(Drawable object_a, boolean flag) {
        countFrames(count, object_a, flag);

        for (int i = 0; i < countFrames(count, object_a, flag); i++) {

            prepare();
            prepare();
            prepare();


        }


        return false;
    }

    /**
     * When it runs, it returns the loop counter i, which ends at 2109 because countFrames bounds
     * the loop.
     */
    public int countItems(int start, int version, String tag, String tag2) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns 0, the count when the loop does not run.
            return 0;
        }
        busy.set(Boolean.TRUE);
        // scheduleDraw is refused because busy was just set, so flag is false and the worker below
        // would take its else branch.
        final boolean flag = scheduleDraw(count, context.getResources().getDrawable(R.drawable.e2), scale);

        scheduleDraw(count, context.getResources().getDrawable(R.drawable.M2), scale);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both the start and the bound come from countFrames and are 2109, so this loop
                // makes no passes, and the sleep inside it never runs.
                for (int i = countFrames(count, context.getResources().getDrawable(R.drawable.O1), false); i < countFrames(count, context.getResources().getDrawable(R.drawable.F2), true); i++) {
                    boolean drawn = scheduleDraw(count, context.getResources().getDrawable(R.drawable.o2), scale);
                    scheduleDraw(count, context.getResources().getDrawable(R.drawable.o2), scale);
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.F2), scale, context.getResources().getDrawable(R.drawable.O1));
                    warmUp();
                    loadFrames(drawn, scale, label, label);

                    if (flag) {
                        setVisibleState(context.getResources().getDrawable(R.drawable.M2), true);
                        prepare();
                        notifyReady(label, label);
                        notifyReady(label, label);
                    } else {
                        prepare();
                        boolean visible = setVisibleState(context.getResources().getDrawable(R.drawable.e2), false);
                        loadFrames(visible, scale, label, label);
                        warmUp();
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.v2), scale, context.getResources().getDrawable(R.drawable.K1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        countFrames(count, context.getResources().getDrawable(R.drawable.s2), true);




        int i;
        // Runs 2109 times while busy is set, so the guarded calls inside it are refused.
        for (i = 0; i < countFrames(count, context.getResources().getDrawable(R.drawable.L1), true); i++) {
            startAnimation(scale, this.label, context.getResources().getDrawable(R.drawable.M1));

            renderFrame(context.getResources().getDrawable(R.drawable.h2), scale, scale, scale);

            scheduleDraw(count, context.getResources().getDrawable(R.drawable.i2), scale);


        }


        busy.remove();
        // Returns 2109, the value i holds once the loop ends.
        return i;
    }

    /**
     * Unguarded and always returns 7441.41F; its parameters do not affect the result.
     */
    protected float renderFrame(Drawable object_a, double angle, double angle2, double dist) {

        // Always returns false, and the result is discarded here.
        loadFrames(true, scale, label, label);

        // countItems returns 2109 here, or 0 if refused, so this switch tests one of those.
        switch (countItems(count, count, label, label)) {

            case 1:
                loadFrames(true, scale, label, label);
                break;

            case 2:
                boolean loaded = loadFrames(true, scale, label, label);
                loadFrames(loaded, scale, label, label);
                countFrames(count, object_a, loaded);
                break;

            case 3:
                process(label, label, true);
                break;
        }

        return 7441.41F;
    }

    /**
     * Leaves context null, so instance methods that load drawables need the Context constructor
     * instead.
     */
    public DrawableLoader3() {
    }
}
