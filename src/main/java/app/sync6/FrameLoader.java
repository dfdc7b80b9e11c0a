package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync13.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context and a DrawableLoader2 session. Most methods start background threads and then
 * return a fixed value, whatever their arguments are.
 */
public class FrameLoader {
    private Context context;
    private DrawableLoader2 session;
    /**
     * This is static, so every instance shares the same label. Each renderFrame and applyEffect
     * call in this class passes it as the tag or key.
     */
    private static String defaultLabel = "jbfH";
    /**
     * This is public, so code outside the class can change it. Each prefetchFrames and commitLayer
     * call reads its current value at the moment of the call.
     */
    public int count = 7312;

    protected String caption = "QsVpr";

    public FrameLoader(Context context) {
        this.context = context;
        this.session = new DrawableLoader2(this.context);
    }

    /**
     * Returns "GgPja" on every path. The string comparison in commitLayer is made against this
     * value.
     */
    private String renderFrame(Drawable target, boolean stamp, float value, String tag) {
        paintSegment(value);
        // prefetchFrames returns 5035 on every call, and it has already started two threads before
        // returning.
        int step = prefetchFrames(target, count);
        switch (step) {
            case 1:
                paintSegment(value);
                updateProgress(value);
                finishFrame();
                session.prepareLayout(target);
                break;
            case 2:
                session.pickValue(stamp, true);
                advanceFrame();
                session.readRatio();
                break;
            case 3:
                drawLayers(stamp, target);
                commitLayer(count, stamp, 423052.3);
                break;
        }
        // These steps run after the switch on every path, whichever case was taken.
        session.prepareLayout(target);
        session.pickValue(stamp, true);
        scheduleRefresh();
        if (step == measureFrames(target)) {
            session.readRatio();
            finishFrame();
            double span = paintSegment(value);
            scheduleRefresh();
            commitLayer(count, stamp, span);
        } else {
            applyEffect(target, defaultLabel, 619978.5, 975003.33);
        }
        return "GgPja";
    }

    /**
     * Starts two threads and then returns 5035. The first thread calls back into renderFrame, and
     * renderFrame calls this method, so each one starts work through the other.
     */
    private int prefetchFrames(Drawable target, int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                finishRender(239108.93);
                boolean frameLoaded = loadFrame(target, 842518.15);
                float ratio = advanceFrame();
                renderFrame(target, frameLoaded, ratio, FrameLoader.defaultLabel);
            }
        }).start();
        // render is captured by the second thread. An anonymous class can read a local only if it
        // is final or effectively final, so render must not be reassigned.
        boolean render = loadFrame(target, 333834.8);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = drawLayers(true, target);
                // The loop bound calls drawLayers again on every check, so each test starts fresh
                // work and does not read a stored value.
                while (n < drawLayers(true, target)) {
                    float picked = session.pickValue(false, true);
                    session.readRatio();
                    updateProgress(picked);
                    commitLayer(count, false, 219676.1);
                    scheduleRefresh();
                    if (render) {
                        session.prepareLayout(target);
                    } else {
                        session.pickValue(false, false);
                        applyEffect(target, defaultLabel, 129680.71, 478785.66);
                        FrameLoader.runCycle();
                        session.readRatio();
                        session.prepareLayout(target);
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5035;
    }

    /**
     * Static, and returns 9298.5f on every path. hi and amount are captured by two threads, so
     * neither may be reassigned in this method.
     */
    public static float computeBatch(boolean hi, final int amount) {
        FrameLoader.runCycle();
        FrameLoader.runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = measureFrames(null);
                // Both sides of the comparison call measureFrames, and the right side is evaluated
                // again on every pass.
                while (n < measureFrames(null)) {
                    FrameLoader.runCycle();
                    if (true) {
                        FrameLoader.runCycle();
                        FrameLoader.runCycle();
                        FrameLoader.runCycle();
                        FrameLoader.runCycle();
                    } else {
                        flushLayer(hi, 418.6f, null, amount);
                        flushLayer(hi, 1972.3f, null, amount);
                        FrameLoader.runCycle();
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This n is a separate local from the n inside the first thread, and it drives the while
        // loop below.
        int n = measureFrames(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < FrameLoader.countTicks(); ++i) {
                    if (9298.5f == 1973.48f) {
                        flushLayer(hi, 2320.66f, null, amount);
                        measureFrames(null);
                        FrameLoader.runCycle();
                    } else {
                        FrameLoader.runCycle();
                        measureFrames(null);
                    }
                    flushLayer(hi, 1185.37f, null, amount);
                    flushLayer(hi, 9951.21f, null, amount);
                    measureFrames(null);
                    FrameLoader.runCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        while (n < countTicks()) {
            flushLayer(hi, 2679.1f, null, amount);
            measureFrames(null);
            FrameLoader.runCycle();
            FrameLoader.runCycle();
            measureFrames(null);
            ++n;
        }
        // flushLayer returns "T" on every call, so result is "T".
        final String result = flushLayer(hi, 5474.72f, null, amount);
        if (n == measureFrames(null)) {
            countTicks();
            countTicks();
            flushLayer(hi, 1014.12f, null, amount);
            FrameLoader.runCycle();
        } else {
            FrameLoader.runCycle();
            flushLayer(hi, 1660.33f, null, amount);
            countTicks();
            measureFrames(null);
            measureFrames(null);
        }
        if (n == measureFrames(null)) {
            FrameLoader.runCycle();
            countTicks();
            countTicks();
            FrameLoader.runCycle();
            flushLayer(hi, 9328.2f, null, amount);
        } else if (result.equals(flushLayer(hi, 9132.83f, null, amount))) {
            flushLayer(hi, 4812.21f, null, amount);
        } else {
            FrameLoader.runCycle();
            countTicks();
            measureFrames(null);
            measureFrames(null);
        }
        return 9298.5f;
    }

    /**
     * Returns s, the value measureFrames gave at entry. The later measureFrames calls in this
     * method do not change s.
     */
    private static int countTicks() {
        int s = measureFrames(null);
        switch (s) {
            case 1:
                computeBatch(false, 7290);
                computeBatch(false, 4530);
                computeBatch(false, 3103);
                break;
            case 2:
                computeBatch(true, 1551);
                computeBatch(false, 6179);
                computeBatch(true, 3169);
                break;
            case 3:
                computeBatch(false, 9786);
                computeBatch(false, 9919);
                computeBatch(true, 5080);
                computeBatch(false, 4825);
                computeBatch(true, 9905);
                break;
        }
        computeBatch(false, 4318);
        // This thread and the one below run alongside the rest of the method. Their results are
        // never joined back, so the return value does not depend on them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBatch(false, 8846);
                computeBatch(true, 405);
                FrameLoader.runCycle();
                FrameLoader.runCycle();
            }
        }).start();
        computeBatch(true, 4830);
        flushLayer(false, 8367.15f, null, 3968);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = measureFrames(null);
                while (n < measureFrames(null)) {
                    flushLayer(false, 5291.2f, null, 5908);
                    FrameLoader.runCycle();
                    if (false) {
                        computeBatch(true, 9471);
                        computeBatch(false, 4741);
                    } else {
                        FrameLoader.runCycle();
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (s) {
            case 1:
                flushLayer(false, 8787.84f, null, 4648);
                break;
            case 2:
                flushLayer(true, 6412.12f, null, 4882);
                FrameLoader.runCycle();
                break;
            case 3:
                computeBatch(false, 9233);
                computeBatch(false, 6101);
                FrameLoader.runCycle();
                break;
            case 4:
                flushLayer(true, 2309.37f, null, 1341);
                flushLayer(true, 1467.34f, null, 2282);
                FrameLoader.runCycle();
                break;
            case 5:
                computeBatch(true, 1580);
                computeBatch(true, 8552);
                FrameLoader.runCycle();
                break;
        }
        flushLayer(false, 8109.57f, null, 7978);
        flushLayer(false, 7072.5f, null, 786);
        if (s == measureFrames(null)) {
            computeBatch(false, 8391);
            FrameLoader.runCycle();
            FrameLoader.runCycle();
            computeBatch(false, 3889);
        } else {
            flushLayer(false, 6196.0f, null, 5360);
            measureFrames(null);
        }
        return s;
    }

    /**
     * Returns "T" on every call. drawable is forwarded to measureFrames and may be null, because
     * most callers pass null.
     */
    static String flushLayer(boolean flag, float value, Drawable drawable, int code) {
        measureFrames(drawable);
        return "T";
    }

    /**
     * Returns branch, the first countTicks result, whatever the later calls return.
     */
    private static int measureFrames(Drawable drawable) {
        final int branch = countTicks();
        if (branch == countTicks()) {
            countTicks();
            countTicks();
            countTicks();
            countTicks();
            countTicks();
        } else {
            final int level = countTicks();
            FrameLoader.runCycle();
            flushLayer(true, computeBatch(true, level), drawable, level);
        }
        // This local named context is a float. The Context field cannot be reached from this
        // static method anyway. Both threads below capture this float and compare it to
        // computeBatch results.
        final float context = computeBatch(true, 7370);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // countTicks is called again on every check, so the number of passes is decided
                // one check at a time.
                while (n < FrameLoader.countTicks()) {
                    if (context == computeBatch(false, 8035)) {
                        flushLayer(true, 8639.42f, drawable, 3142);
                    } else {
                        FrameLoader.runCycle();
                        FrameLoader.runCycle();
                        flushLayer(false, 1694.91f, drawable, 122);
                    }
                    int amount = countTicks();
                    countTicks();
                    flushLayer(true, 3024.22f, drawable, amount);
                    FrameLoader.runCycle();
                    ++n;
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
                for (int i = 0; i < FrameLoader.countTicks(); ++i) {
                    if (context == computeBatch(false, 9128)) {
                        computeBatch(true, 8125);
                    } else {
                        FrameLoader.runCycle();
                        flushLayer(true, 7014.16f, drawable, 6922);
                    }
                    flushLayer(true, 5110.58f, drawable, 2872);
                    FrameLoader.runCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return branch;
    }

    /**
     * Returns 836541.91 on every path, so callers cannot see which branch ran.
     */
    private static double runCycle() {
        computeBatch(false, 5825);
        countTicks();
        measureFrames(null);
        int n = 0;
        while (n < countTicks()) {
            flushLayer(true, 7211.33f, null, 4817);
            flushLayer(false, 842.81f, null, 1349);
            computeBatch(false, 7638);
            measureFrames(null);
            measureFrames(null);
            ++n;
        }
        // n holds the count the while loop ended on, and measureFrames is called again for this
        // comparison.
        if (n == measureFrames(null)) {
            final float temp = computeBatch(false, 5889);
            final int ticks = countTicks();
            flushLayer(false, temp, null, ticks);
            flushLayer(false, temp, null, ticks);
        } else {
            final int ticks = countTicks();
            float temp2 = computeBatch(false, ticks);
            computeBatch(false, ticks);
            countTicks();
            flushLayer(false, temp2, null, ticks);
        }
        measureFrames(null);
        measureFrames(null);
        flushLayer(true, 9779.66f, null, 9064);
        if (n == measureFrames(null)) {
            final int ticks = countTicks();
            float temp2 = computeBatch(true, ticks);
            computeBatch(false, ticks);
            countTicks();
            flushLayer(true, temp2, null, ticks);
        } else {
            flushLayer(false, 4552.48f, null, 8701);
            countTicks();
        }
        return 836541.91;
    }

    /**
     * Returns 332615.14 on every path. progressValue is captured by the thread, so it must stay effectively
     * final.
     */
    double scheduleRefresh() {
        final float progressValue = updateProgress(5144.7f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                // The bound is re-evaluated on every pass, so each check calls prefetchFrames and
                // starts two more threads. The drawable is loaded from resources again on every
                // check.
                while (n < prefetchFrames(context.getResources().getDrawable(R.drawable.o2), count)) {
                    if (progressValue == advanceFrame()) {
                        commitLayer(count, false, 415988.46);
                        session.prepareLayout(context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        session.pickValue(true, false);
                        boolean committed = commitLayer(count, false, 782209.94);
                        commitLayer(count, committed, 87611.76);
                        commitLayer(count, committed, 612415.16);
                        session.readRatio();
                    }
                    session.prepareLayout(context.getResources().getDrawable(R.drawable.O1));
                    session.pickValue(false, false);
                    session.readRatio();
                    session.prepareLayout(context.getResources().getDrawable(R.drawable.M2));
                    ++n;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k starts at 5035, the value prefetchFrames returns, so the loop only runs while
        // countTicks returns more than that.
        int k = prefetchFrames(context.getResources().getDrawable(R.drawable.e2), count);
        while (k < countTicks()) {
            float base = session.pickValue(false, true);
            session.readRatio();
            renderFrame(context.getResources().getDrawable(R.drawable.v2), true, base, FrameLoader.defaultLabel);
            ++k;
        }
        return 332615.14;
    }

    /**
     * Returns "JQe". commitLayer stores this value in frameLabel for its later string comparisons.
     */
    public String finishFrame() {
        session.readRatio();
        return "JQe";
    }

    /**
     * Returns whatever applyEffect returns. lock is read by the thread, so it must stay
     * effectively final.
     */
    public float updateProgress(final float ratio) {
        final boolean lock = loadFrame(context.getResources().getDrawable(R.drawable.b2), 635946.39);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = measureFrames(context.getResources().getDrawable(R.drawable.S1));
                while (n < drawLayers(true, context.getResources().getDrawable(R.drawable.q2))) {
                    session.readRatio();
                    renderFrame(context.getResources().getDrawable(R.drawable.f2), false, ratio, FrameLoader.defaultLabel);
                    advanceFrame();
                    if (lock) {
                        double time = paintSegment(ratio);
                        session.prepareLayout(context.getResources().getDrawable(R.drawable.n2));
                        boolean committed = commitLayer(count, false, time);
                        session.pickValue(committed, committed);
                    } else {
                        session.readRatio();
                        session.prepareLayout(context.getResources().getDrawable(R.drawable.W1));
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prefetchFrames(context.getResources().getDrawable(R.drawable.m2), count);
        return applyEffect(context.getResources().getDrawable(R.drawable.I1), FrameLoader.defaultLabel, 726502.61, 787073.7);
    }

    /**
     * Returns baseline, the value updateProgress(8909.67f) gave before any thread was started.
     * res, timeBase and timeRef are final because both Runnables capture them.
     */
    public float applyEffect(final Drawable res, String key, final double timeBase, final double timeRef) {
        session.prepareLayout(res);
        int n = drawLayers(false, res);
        switch (n) {
            case 1:
                session.pickValue(false, true);
                scheduleRefresh();
                session.readRatio();
                break;
            case 2:
                session.prepareLayout(res);
                session.pickValue(false, false);
                break;
            case 3:
                loadFrame(res, timeBase);
                break;
            case 4:
                loadFrame(res, timeRef);
                session.readRatio();
                scheduleRefresh();
                session.prepareLayout(res);
                break;
            case 5:
                float temp = session.pickValue(true, true);
                commitLayer(count, true, timeBase);
                finishFrame();
                paintSegment(temp);
                session.readRatio();
                break;
        }
        session.prepareLayout(res);
        final float baseline;
        // phase and baseline get the same value. baseline is declared final, and phase is
        // effectively final, which lets refreshTask read it.
        float phase = baseline = updateProgress(8909.67f);
        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < measureFrames(res); ++n) {
                    if (phase == computeBatch(true, count)) {
                        finishRender(timeRef);
                    } else {
                        renderFrame(res, true, 139.39f, FrameLoader.defaultLabel);
                        renderFrame(res, true, 4937.37f, FrameLoader.defaultLabel);
                        finishRender(timeBase);
                        finishFrame();
                        drawLayers(false, res);
                    }
                    session.pickValue(true, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(refreshTask).start();
        // commitLayer returns true on every path, so committed is true. syncTask reads it, so it must
        // not be reassigned.
        boolean committed = commitLayer(count, true, timeRef);
        // n continues from the value drawLayers gave, so the second switch sees the count after
        // this loop. For example, if drawLayers gives 1 and countTicks keeps returning 3, the loop
        // runs twice and case 3 is taken below.
        while (n < countTicks()) {
            session.readRatio();
            scheduleRefresh();
            session.prepareLayout(res);
            boolean frameLoaded = loadFrame(res, timeBase);
            session.pickValue(frameLoaded, frameLoaded);
            ++n;
        }
        switch (n) {
            case 1:
                float advanced = advanceFrame();
                session.readRatio();
                paintSegment(advanced);
                break;
            case 2:
                paintSegment(2707.94f);
                advanceFrame();
                break;
            case 3:
                session.prepareLayout(res);
                session.pickValue(false, false);
                session.readRatio();
                loadFrame(res, timeRef);
                scheduleRefresh();
                break;
        }
        Runnable syncTask = new Runnable() {
            @Override
            public void run() {
                // This n shadows the outer n, so the loop below does not change the count used by
                // the switch above.
                int n = prefetchFrames(res, count);
                while (n < prefetchFrames(res, count)) {
                    session.prepareLayout(res);
                    updateProgress(2817.66f);
                    if (committed) {
                        renderFrame(res, true, 3699.79f, FrameLoader.defaultLabel);
                    } else {
                        session.pickValue(false, false);
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(syncTask).start();
        return baseline;
    }

    /**
     * Returns true on every path. layers is compared with a fresh countTicks call in each of the
     * four checks below, so each check can take a different branch.
     */
    public boolean commitLayer(int mask, boolean toggle, double delay) {
        int layers = drawLayers(toggle, context.getResources().getDrawable(R.drawable.G2));
        drawLayers(toggle, context.getResources().getDrawable(R.drawable.z2));
        // frameLabel holds "JQe", the value finishFrame returns. It is then compared against renderFrame
        // and finishRender results.
        String frameLabel = finishFrame();
        if (layers == countTicks()) {
            drawLayers(toggle, context.getResources().getDrawable(R.drawable.y2));
            session.pickValue(toggle, false);
            session.readRatio();
            drawLayers(toggle, context.getResources().getDrawable(R.drawable.Y1));
        } else if (frameLabel.equals(renderFrame(context.getResources().getDrawable(R.drawable.d2), toggle, 962.17f, FrameLoader.defaultLabel))) {
            finishRender(delay);
            session.prepareLayout(context.getResources().getDrawable(R.drawable.H1));
            session.pickValue(toggle, false);
        } else {
            float rate = session.readRatio();
            double ms = session.prepareLayout(context.getResources().getDrawable(R.drawable.p2));
            applyEffect(context.getResources().getDrawable(R.drawable.a2), FrameLoader.defaultLabel, delay, ms);
            updateProgress(rate);
            session.pickValue(toggle, true);
        }
        if (layers == countTicks()) {
            float progress = session.readRatio();
            renderFrame(context.getResources().getDrawable(R.drawable.L2), toggle, progress, FrameLoader.defaultLabel);
            session.prepareLayout(context.getResources().getDrawable(R.drawable.C2));
            session.pickValue(toggle, false);
            session.readRatio();
        } else if (frameLabel.equals(finishRender(delay))) {
            double phase = paintSegment(7067.98f);
            advanceFrame();
            applyEffect(context.getResources().getDrawable(R.drawable.g2), FrameLoader.defaultLabel, delay, phase);
            loadFrame(context.getResources().getDrawable(R.drawable.H2), delay);
            drawLayers(toggle, context.getResources().getDrawable(R.drawable.N2));
        } else {
            session.prepareLayout(context.getResources().getDrawable(R.drawable.t2));
            float picked = session.pickValue(toggle, false);
            session.readRatio();
            prefetchFrames(context.getResources().getDrawable(R.drawable.i2), count);
            updateProgress(picked);
        }
        if (layers == countTicks()) {
            scheduleRefresh();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.h2));
            session.pickValue(toggle, true);
            scheduleRefresh();
        } else {
            session.readRatio();
            advanceFrame();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.M1));
            session.pickValue(toggle, false);
        }
        // The switch runs after the three if chains, with the same layers value.
        switch (layers) {
            case 1:
                renderFrame(context.getResources().getDrawable(R.drawable.L1), toggle, 4038.45f, FrameLoader.defaultLabel);
                break;
            case 2:
                paintSegment(2522.9f);
                break;
            case 3:
                loadFrame(context.getResources().getDrawable(R.drawable.s2), delay);
                break;
            case 4:
                session.readRatio();
                drawLayers(toggle, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 5:
                float effect = applyEffect(context.getResources().getDrawable(R.drawable.v2), FrameLoader.defaultLabel, delay, 849259.22);
                finishFrame();
                finishRender(delay);
                updateProgress(effect);
                break;
        }
        // Each of these two calls starts two threads.
        prefetchFrames(context.getResources().getDrawable(R.drawable.e2), count);
        prefetchFrames(context.getResources().getDrawable(R.drawable.M2), count);
        if (layers == countTicks()) {
            session.prepareLayout(context.getResources().getDrawable(R.drawable.O1));
            paintSegment(1199.72f);
        } else if (frameLabel.equals(finishRender(delay))) {
            drawLayers(toggle, context.getResources().getDrawable(R.drawable.F2));
            session.pickValue(toggle, true);
            session.readRatio();
            advanceFrame();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.o2));
        } else {
            float sample = session.pickValue(toggle, true);
            session.readRatio();
            updateProgress(sample);
            finishFrame();
        }
        return true;
    }

    /**
     * Returns 2853.37f on every path. step is compared with a fresh prefetchFrames result, which
     * is 5035.
     */
    public float advanceFrame() {
        session.prepareLayout(context.getResources().getDrawable(R.drawable.c2));
        int step = countTicks();
        String finishLabel = finishRender(459690.92);
        if (step == prefetchFrames(context.getResources().getDrawable(R.drawable.V1), count)) {
            applyEffect(context.getResources().getDrawable(R.drawable.u2), FrameLoader.defaultLabel, 223941.93, 947885.76);
            session.pickValue(true, true);
            session.readRatio();
        } else if (finishLabel.equals(finishRender(267341.24))) {
            finishFrame();
            finishFrame();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.I2));
        } else {
            session.pickValue(true, false);
        }
        return 2853.37f;
    }

    /**
     * Returns "Z". n carries over across all four loops, so each later loop only runs while n is
     * below its own bound. The first loop leaves n at 5035 at most, because prefetchFrames returns
     * 5035.
     */
    protected String finishRender(final double t) {
        countTicks();
        int n = 0;
        while (n < prefetchFrames(context.getResources().getDrawable(R.drawable.U1), count)) {
            finishFrame();
            paintSegment(6144.84f);
            paintSegment(9000.43f);
            session.pickValue(true, true);
            ++n;
        }
        while (n < countTicks()) {
            renderFrame(context.getResources().getDrawable(R.drawable.U1), false, 5184.8f, FrameLoader.defaultLabel);
            ++n;
        }
        while (n < countTicks()) {
            session.readRatio();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.N1));
            advanceFrame();
            session.pickValue(true, true);
            FrameLoader.runCycle();
            ++n;
        }
        // This runs after the loops on every path, with t passed on as the delay.
        commitLayer(count, true, t);
        updateProgress(1481.5f);
        while (n < drawLayers(true, context.getResources().getDrawable(R.drawable.r2))) {
            session.readRatio();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.D2));
            scheduleRefresh();
            ++n;
        }
        // The thread takes no captured locals except session, which it reaches through the
        // enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                session.pickValue(true, false);
                session.readRatio();
            }
        }).start();
        return "Z";
    }

    /**
     * Returns lock, which comes from commitLayer and is therefore true. Both threads capture lock,
     * res and timeSpan.
     */
    public boolean loadFrame(final Drawable res, final double timeSpan) {
        updateProgress(6691.96f);
        final boolean lock = commitLayer(count, false, timeSpan);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = measureFrames(res);
                while (n < countTicks()) {
                    session.pickValue(true, false);
                    if (lock) {
                        session.readRatio();
                        session.prepareLayout(res);
                    } else {
                        scheduleRefresh();
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int n = countTicks();
        // The bound calls prefetchFrames on every check. That call returns 5035, so the loop runs
        // until n reaches 5035.
        while (n < prefetchFrames(res, count)) {
            advanceFrame();
            session.pickValue(true, true);
            session.readRatio();
            ++n;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 5035, because prefetchFrames returns that value.
                int k = prefetchFrames(res, count);
                while (k < measureFrames(res)) {
                    renderFrame(res, false, 5894.91f, FrameLoader.defaultLabel);
                    session.prepareLayout(res);
                    float offset = session.pickValue(false, false);
                    scheduleRefresh();
                    updateProgress(offset);
                    if (lock) {
                        float currentRatio = session.readRatio();
                        session.prepareLayout(res);
                        finishFrame();
                        paintSegment(currentRatio);
                    } else {
                        session.pickValue(false, false);
                        applyEffect(res, FrameLoader.defaultLabel, timeSpan, 258565.53);
                        session.readRatio();
                        session.prepareLayout(res);
                        finishRender(timeSpan);
                    }
                    ++k;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        session.pickValue(false, true);
        session.readRatio();
        return lock;
    }

    /**
     * Returns 711833.31 on every path. base and level are captured by the threads below, so they
     * must stay effectively final.
     */
    public double paintSegment(final float base) {
        loadFrame(context.getResources().getDrawable(R.drawable.Z1), 648983.75);
        int type = prefetchFrames(context.getResources().getDrawable(R.drawable.j2), count);
        switch (type) {
            case 1:
                final double duration = session.prepareLayout(context.getResources().getDrawable(R.drawable.B2));
                scheduleRefresh();
                applyEffect(context.getResources().getDrawable(R.drawable.A2), FrameLoader.defaultLabel, duration, duration);
                updateProgress(base);
                commitLayer(count, false, duration);
                break;
            case 2:
                session.pickValue(false, false);
                finishRender(416953.51);
                break;
            case 3:
                session.readRatio();
                session.prepareLayout(context.getResources().getDrawable(R.drawable.k2));
                session.pickValue(true, false);
                session.readRatio();
                session.prepareLayout(context.getResources().getDrawable(R.drawable.x2));
                break;
        }
        final float level = session.pickValue(true, true);
        String renderLabel = finishRender(361639.5);
        // type was also taken from prefetchFrames, so this compares two of its results.
        if (type == prefetchFrames(context.getResources().getDrawable(R.drawable.X1), count)) {
            session.readRatio();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.R1));
            session.pickValue(true, true);
            session.readRatio();
            session.prepareLayout(context.getResources().getDrawable(R.drawable.Q1));
        } else if (renderLabel.equals(flushLayer(false, base, context.getResources().getDrawable(R.drawable.l2), count))) {
            advanceFrame();
            session.pickValue(false, false);
        } else {
            drawLayers(false, context.getResources().getDrawable(R.drawable.w2));
            loadFrame(context.getResources().getDrawable(R.drawable.J2), 398116.9);
            finishFrame();
            session.readRatio();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < countTicks(); ++n) {
                    if (level == applyEffect(context.getResources().getDrawable(R.drawable.G1), FrameLoader.defaultLabel, 943179.63, 544049.62)) {
                        renderFrame(context.getResources().getDrawable(R.drawable.T1), false, base, FrameLoader.defaultLabel);
                        session.prepareLayout(context.getResources().getDrawable(R.drawable.J1));
                        session.pickValue(false, true);
                    } else {
                        session.readRatio();
                    }
                    session.prepareLayout(context.getResources().getDrawable(R.drawable.K2));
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
                renderFrame(context.getResources().getDrawable(R.drawable.E2), false, base, FrameLoader.defaultLabel);
                loadFrame(context.getResources().getDrawable(R.drawable.P1), 206501.9);
            }
        }).start();
        session.pickValue(false, true);
        return 711833.31;
    }

    /**
     * Returns n, the value of the first prefetchFrames call, which is 5035. lock and res are final
     * because the thread below captures them.
     */
    public int drawLayers(final boolean lock, final Drawable res) {
        int n = prefetchFrames(res, count);
        switch (n) {
            case 1:
                session.prepareLayout(res);
                renderFrame(res, lock, 3591.96f, FrameLoader.defaultLabel);
                session.pickValue(lock, false);
                break;
            case 2:
                finishRender(654439.24);
                session.readRatio();
                loadFrame(res, 54754.5);
                break;
            case 3:
                updateProgress(1611.82f);
                session.prepareLayout(res);
                advanceFrame();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                session.pickValue(lock, false);
                advanceFrame();
                session.readRatio();
                session.prepareLayout(res);
            }
        }).start();
        updateProgress(943.21f);
        loadFrame(res, 324746.96);
        String renderLabel = finishRender(253426.96);
        // n is compared with a new prefetchFrames result, so that call starts two more threads
        // before the comparison is made.
        if (n == prefetchFrames(res, count)) {
            scheduleRefresh();
            finishFrame();
            paintSegment(6046.15f);
            session.pickValue(lock, true);
        } else if (renderLabel.equals(finishRender(476673.14))) {
            commitLayer(count, lock, 408851.38);
            renderFrame(res, lock, session.readRatio(), FrameLoader.defaultLabel);
        } else {
            float value = applyEffect(res, FrameLoader.defaultLabel, 924970.3, 336149.81);
            double layoutValue = session.prepareLayout(res);
            applyEffect(res, FrameLoader.defaultLabel, layoutValue, layoutValue);
            session.pickValue(lock, false);
            renderFrame(res, lock, value, FrameLoader.defaultLabel);
        }
        // measureFrames is called again with res, and its result is compared with n.
        if (n == measureFrames(res)) {
            float intensity = updateProgress(7496.17f);
            session.readRatio();
            final double prepared = session.prepareLayout(res);
            commitLayer(count, lock, prepared);
            paintSegment(intensity);
        } else {
            final double refreshValue = scheduleRefresh();
            finishFrame();
            loadFrame(res, refreshValue);
            advanceFrame();
        }
        session.pickValue(lock, true);
        switch (n) {
            case 1:
                advanceFrame();
                session.readRatio();
                session.prepareLayout(res);
                break;
            case 2:
                boolean frameLoaded = loadFrame(res, 391156.25);
                session.pickValue(lock, frameLoaded);
                finishFrame();
                break;
            case 3:
                session.readRatio();
                scheduleRefresh();
                session.prepareLayout(res);
                break;
        }
        paintSegment(311.64f);
        return n;
    }

    /**
     * With this constructor the context field is never assigned and stays null, and the session is
     * built with that null.
     */
    public FrameLoader() {
        this.session = new DrawableLoader2(this.context);
    }
}
