/*
 * DrawableLoader2 holds a Context and a BatchLoader. Its methods read drawables and strings from
 * that context, pass them with fixed numbers into loadBatch calls and into one another, and start
 * background threads. prepareDrawable and decorate share one static thread-local flag: while
 * either runs, a nested call to either on the same thread, or on a thread created meanwhile,
 * returns at once. startWorkers always returns 2384, prepareDrawable always returns 2384 and
 * decorate always returns "k", so every comparison these methods make resolves the same way on
 * each call.
 */
package app.drawable.loader15;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.batch.BatchLoader;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance has its own context, helper and count, but the re-entry flag is static, so it is
 * shared by all instances running on a thread.
 */
public class DrawableLoader2 {
    
    /**
     * Passed as the final argument to every loadBatch and decorate call in the class. It is public
     * and mutable, and a background thread reads it when its code runs, not when the thread is
     * started.
     */
    public int count = 1769;
    /**
     * Every drawable and string the class uses is read through this context. Only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Public, so callers may replace it, and each method reads the field again at every call
     * rather than keeping its own copy.
     */
    public BatchLoader helper;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Binds the loader to the given context and builds its helper; it reads no resources and
     * starts no threads.
     */
    public DrawableLoader2(Context context) {
        // the context is assigned before the helper is created, so the helper receives it
        this.context = context;
        this.helper = new BatchLoader(this.context);
    }

    /**
     * None of the four Drawable parameters is read, but each caller still fetches them from
     * resources to build the arguments. The method starts two printing threads, does not wait for
     * them, and returns the constant 2384.
     */
    static int startWorkers(android.graphics.drawable.Drawable drawable, android.graphics.drawable.Drawable drawable2, android.graphics.drawable.Drawable drawable3, android.graphics.drawable.Drawable drawable4) {
        
        // i runs from 4058 to 9275, which is 5218 passes. Each pass prints five lines, then four
        // more because the condition is the constant true, then sleeps 100 ms. That is about
        // 47,000 lines over roughly 522 seconds.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = 4058;
                    while (i < 9276) {
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        if ( true) {
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                        } else {
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                        }
                        i++;
                        // Catching the exception clears the interrupt and the loop goes on, so
                        // interrupting this thread only prints a stack trace and cuts the current
                        // sleep short.
                        try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        
        // These five lines print on the caller's thread, between the two starts, so they can
        // interleave with the first thread's output.
        System.out.println("This is a block 1");
        
        System.out.println("This is a block 1");
        
        System.out.println("This is a block 1");
        
        System.out.println("This is a block 1");
        
        System.out.println("This is a block 1");
        
        // i runs from 8563 to 8701, which is 139 passes of five lines and a 100 ms sleep each,
        // about 14 seconds in all.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = 8563;
                    while (i < 8702) {
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        System.out.println("This is a block 1");
                        
                        if ( true) {
                            System.out.println("This is a block 1");
                            
                        } else {
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
                            System.out.println("This is a block 1");
                            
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
        // Because the result is fixed, every comparison callers make between startWorkers results,
        // or against 1 to 5, is decided by this one value.
        return 2384;
    }

    /**
     * Not guarded itself, so it runs even inside a guarded call, but its prepareDrawable and
     * decorate calls are refused there. It always returns 2889.98f, which several callers pass as
     * the first argument of loadBatch.
     */
    private float processDrawable(final android.graphics.drawable.Drawable drawable, String str) {
        
        // prepareDrawable returns 2384 whether it runs or is refused. 2384 is not 1, not 2 and not
        // 3, so no block below runs and control goes on to the decorate call after the branches.
        int prepareDrawable = prepareDrawable(drawable, false);
        if (prepareDrawable != 1) {
            if (prepareDrawable != 2) {
                if (prepareDrawable == 3) {
                    decorate(str, 378384.92d, "uWTaU", this.count);
                    
                    android.content.res.Resources resources = this.context.getResources();
                    int i = R.drawable.o2;
                    startWorkers(drawable, resources.getDrawable(i), this.context.getResources().getDrawable(i), this.context.getResources().getDrawable(R.drawable.F2));
                    startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.e2));
                    double loadBatch = this.helper.loadBatch(4953.5f, 641588.79d, drawable, this.count);
                    this.helper.loadBatch(4024.9f, loadBatch, drawable, this.count);
                }
            } else {
                int i2 = R.string.Q1;
                String decorate = decorate(this.context.getString(i2), 134139.11d, str, this.count);
                decorate(str, 208075.63d, decorate, this.count);
                decorate(str, 823419.5d, decorate, this.count);
            }
        } else {
            decorate(str, 332453.15d, "zIk", this.count);
            Context context = this.context;
            int i3 = R.string.I1;
            decorate(context.getString(i3), 171638.13d, this.context.getString(i3), this.count);
            decorate(str, 197170.85d, this.context.getString(R.string.A1), this.count);
            this.helper.loadBatch(9559.67f, 212746.16d, drawable, this.count);
        }
        // This decorate runs in full only when no guarded method is active on this thread. Inside
        // prepareDrawable or decorate it returns "k" at once.
        decorate(this.context.getString(R.string.d2), 189776.7d, this.context.getString(R.string.B1), this.count);
        
        // The thread copies the flag when it is created. If processDrawable was reached from a
        // guarded method, the thread inherits TRUE and its prepareDrawable and decorate calls are
        // refused. At top level, the earlier calls have removed the flag, so they run.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    DrawableLoader2.this.prepareDrawable(drawable, true);
                    DrawableLoader2 drawableLoader2 = DrawableLoader2.this;
                    
                    // The loadBatch result becomes the d argument of the decorate call below. The
                    // prepareDrawable calls around it each set and clear the flag within this
                    // thread.
                    double loadBatch = drawableLoader2.helper.loadBatch(9585.58f, 707141.9d, drawable, drawableLoader2.count);
                    DrawableLoader2.this.prepareDrawable(drawable, false);
                    DrawableLoader2 drawableLoader22 = DrawableLoader2.this;
                    drawableLoader22.decorate(drawableLoader22.context.getString(R.string.J1), loadBatch, DrawableLoader2.this.context.getString(R.string.E1), DrawableLoader2.this.count);
                }
            }).start();
        
        android.content.res.Resources resources2 = this.context.getResources();
        int i4 = R.drawable.v2;
        // These two calls start four printing threads; their results are discarded.
        startWorkers(drawable, resources2.getDrawable(i4), this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.s2));
        startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.h2));
        decorate(str, 995940.28d, this.context.getString(R.string.f1), this.count);
        return 2889.98f;
    }

    /**
     * z is not read. Both return paths yield 2384: the refused constant, or the first startWorkers
     * result.
     */
    int prepareDrawable(final android.graphics.drawable.Drawable drawable, boolean z) {
        // A refused call returns 2384, the startWorkers value that decorate reads as a loop bound.
        if (Boolean.TRUE.equals(loading.get())) {
            return 2384;
        }
        // The flag is set before any thread is created below. That thread therefore inherits TRUE,
        // and nested guarded calls made on this thread are refused.
        loading.set(Boolean.TRUE);
        
        new Thread(new Runnable() {
                @Override
                public void run() {
                    
                    // Both startWorkers calls return 2384, and 2384 < 2384 is false on the first
                    // test. The loop body never runs: this thread only starts four printing
                    // threads through those calls, then ends.
                    int startWorkers = DrawableLoader2.startWorkers(drawable, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.i2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.t2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N2));
                    while (startWorkers < DrawableLoader2.startWorkers(drawable, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.H2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.g2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.C2))) {
                        DrawableLoader2 drawableLoader2 = DrawableLoader2.this;
                        
                        double loadBatch = drawableLoader2.helper.loadBatch(9796.55f, 497294.34d, drawable, drawableLoader2.count);
                        drawableLoader2.helper.loadBatch(9061.28f, loadBatch, drawable, drawableLoader2.count);
                        drawableLoader2.helper.loadBatch(7124.48f, loadBatch, drawable, drawableLoader2.count);
                        drawableLoader2.processDrawable(drawable, drawableLoader2.context.getString(R.string.j1));
                        drawableLoader2.processDrawable(drawable, drawableLoader2.context.getString(R.string.h2));
                        if (false) {
                            double loadBatch2 = drawableLoader2.helper.loadBatch(6132.41f, 368660.17d, drawable, drawableLoader2.count);
                            drawableLoader2.helper.loadBatch(9697.26f, loadBatch2, drawable, drawableLoader2.count);
                            drawableLoader2.helper.loadBatch(4426.94f, loadBatch2, drawable, drawableLoader2.count);
                            drawableLoader2.processDrawable(drawable, drawableLoader2.context.getString(R.string.X1));
                            drawableLoader2.processDrawable(drawable, drawableLoader2.context.getString(R.string.Z1));
                        } else {
                            float processDrawable = drawableLoader2.processDrawable(drawable, drawableLoader2.context.getString(R.string.F1));
                            double loadBatch2 = drawableLoader2.helper.loadBatch(processDrawable, 328866.13d, drawable, drawableLoader2.count);
                            drawableLoader2.helper.loadBatch(processDrawable, loadBatch2, drawable, drawableLoader2.count);
                            drawableLoader2.decorate("Uj", loadBatch2, "mynE", drawableLoader2.count);
                            drawableLoader2.helper.loadBatch(processDrawable, loadBatch2, drawable, drawableLoader2.count);
                        }
                        startWorkers++;
                        try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        
        // The flag is already set, so this decorate returns "k" without doing any work.
        String decorate = decorate("ESf", 963262.52d, this.context.getString(R.string.U1), this.count);
        int startWorkers = startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.a2), this.context.getResources().getDrawable(R.drawable.p2));
        int startWorkers2 = startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.y2));
        // Both calls returned 2384, so the first branch is taken. The second loadBatch receives
        // the first one's result as its d argument.
        if (startWorkers == startWorkers2) {
            double loadBatch = this.helper.loadBatch(6706.96f, 940714.61d, drawable, this.count);
            this.helper.loadBatch(5651.36f, loadBatch, drawable, this.count);
        } else if (decorate.equals(decorate(this.context.getString(R.string.s1), 674799.92d, this.context.getString(R.string.a1), this.count))) {
            double loadBatch = this.helper.loadBatch(564.57f, 126720.8d, drawable, this.count);
            this.helper.loadBatch(1480.19f, loadBatch, drawable, this.count);
            this.helper.loadBatch(7598.31f, loadBatch, drawable, this.count);
            this.helper.loadBatch(4988.91f, loadBatch, drawable, this.count);
        } else {
            double loadBatch = this.helper.loadBatch(2812.88f, 465211.94d, drawable, this.count);
            float processDrawable = processDrawable(drawable, "ONcKw");
            this.helper.loadBatch(processDrawable, loadBatch, drawable, this.count);
        }
        // The third startWorkers call also returns 2384, so this branch runs. Each processDrawable
        // here meets the flag inside and returns 2889.98f, which then becomes loadBatch's first
        // argument.
        if (startWorkers == startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.G2))) {
            float processDrawable = processDrawable(drawable, "gEkM");
            processDrawable(drawable, this.context.getString(R.string.c2));
            processDrawable(drawable, "lICX");
            this.helper.loadBatch(processDrawable, 162163.88d, drawable, this.count);
        } else if (decorate.equals(decorate("CpL", 354550.77d, "K", this.count))) {
            double loadBatch = this.helper.loadBatch(4542.88f, 583770.6d, drawable, this.count);
            String decorate3 = decorate("Edi", loadBatch, this.context.getString(R.string.w1), this.count);
            this.helper.loadBatch(4895.58f, loadBatch, drawable, this.count);
            decorate(this.context.getString(R.string.M1), loadBatch, decorate3, this.count);
            processDrawable(drawable, this.context.getString(R.string.D1));
        } else {
            this.helper.loadBatch(5036.92f, 90744.34d, drawable, this.count);
        }
        
        // The result is discarded; the call only starts two more printing threads.
        startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.K2));
        // 2384 equals 2384 again, so the loadBatch chain runs, and the decorate at its end is
        // refused and returns "k".
        if (startWorkers == startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.J1), this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.G1))) {
            double loadBatch2 = this.helper.loadBatch(7651.24f, 462773.9d, drawable, this.count);
            this.helper.loadBatch(2534.38f, loadBatch2, drawable, this.count);
            this.helper.loadBatch(1366.18f, loadBatch2, drawable, this.count);
            decorate("mZFm", loadBatch2, this.context.getString(R.string.v1), this.count);
        } else {
            processDrawable(drawable, this.context.getString(R.string.h1));
            processDrawable(drawable, "Ps");
        }
        // remove clears the flag for this thread only. Threads created above keep the TRUE they
        // inherited.
        loading.remove();
        // Returns the first startWorkers result, which is 2384.
        return startWorkers;
    }

    /**
     * Returns "k" on every path. d is forwarded unchanged as the second argument of each loadBatch
     * call here and in the thread started below.
     */
    protected String decorate(String str, double d, String str2, int i) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "k";
        }
        loading.set(Boolean.TRUE);
        // startWorkers returns 2384, which matches none of the cases 1 to 5, so execution goes
        // straight to the two unconditional loadBatch calls.
        int startWorkers = startWorkers(this.context.getResources().getDrawable(R.drawable.I2), this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.q2));
        if (startWorkers == 1) {
            this.helper.loadBatch(3679.35f, d, this.context.getResources().getDrawable(R.drawable.f2), this.count);
            processDrawable(this.context.getResources().getDrawable(R.drawable.n2), str);
        } else if (startWorkers == 2) {
            prepareDrawable(this.context.getResources().getDrawable(R.drawable.W1), false);
            this.helper.loadBatch(6150.98f, d, this.context.getResources().getDrawable(R.drawable.m2), this.count);
            this.helper.loadBatch(7323.88f, d, this.context.getResources().getDrawable(R.drawable.I1), this.count);
        } else if (startWorkers == 3) {
            prepareDrawable(this.context.getResources().getDrawable(R.drawable.Z1), true);
            processDrawable(this.context.getResources().getDrawable(R.drawable.j2), str2);
        } else if (startWorkers == 4) {
            startWorkers(this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.A2), this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.x2));
            startWorkers(this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.l2), this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.Q1));
            this.helper.loadBatch(1679.12f, d, this.context.getResources().getDrawable(R.drawable.w2), this.count);
            String string = this.context.getString(R.string.B1);
            processDrawable(this.context.getResources().getDrawable(R.drawable.J2), string);
        } else if (startWorkers == 5) {
            android.graphics.drawable.Drawable drawable = this.context.getResources().getDrawable(R.drawable.G1);
            
            this.helper.loadBatch(1194.23f, d, drawable, this.count);
        }
        this.helper.loadBatch(4196.92f, d, this.context.getResources().getDrawable(R.drawable.T1), this.count);
        this.helper.loadBatch(8442.18f, d, this.context.getResources().getDrawable(R.drawable.J1), this.count);
        int i3 = 0;
        // The bound is evaluated again on each pass. The flag is set, so it is 2384 every time.
        // The loop makes 2384 loadBatch calls and 2385 refused prepareDrawable calls, and leaves
        // i3 at 2384.
        while (i3 < prepareDrawable(this.context.getResources().getDrawable(R.drawable.K2), true)) {
            this.helper.loadBatch(6011.81f, d, this.context.getResources().getDrawable(R.drawable.E2), this.count);
            i3++;
        }
        // i3 is 2384, and the refused prepareDrawable returns 2384, so this branch runs.
        // processDrawable's 2889.98f becomes the first argument of the last loadBatch.
        if (i3 == prepareDrawable(this.context.getResources().getDrawable(R.drawable.P1), true)) {
            this.helper.loadBatch(5046.48f, d, this.context.getResources().getDrawable(R.drawable.G2), this.count);
            String string2 = this.context.getString(R.string.d2);
            this.helper.loadBatch(processDrawable(this.context.getResources().getDrawable(R.drawable.z2), string2), d, this.context.getResources().getDrawable(R.drawable.d2), this.count);
        } else {
            startWorkers(this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.H2));
            this.helper.loadBatch(6528.28f, d, this.context.getResources().getDrawable(R.drawable.N2), this.count);
        }
        // Created while the flag is still set, so the thread inherits TRUE. Its prepareDrawable is
        // refused and returns 2384, which is not below startWorkers' 2384. The loop is skipped,
        // and the thread only starts two printing threads.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    DrawableLoader2 drawableLoader2 = DrawableLoader2.this;
                    
                    int prepareDrawable = drawableLoader2.prepareDrawable(drawableLoader2.context.getResources().getDrawable(R.drawable.t2), true);
                    while (prepareDrawable < DrawableLoader2.startWorkers(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.i2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.h2), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.M1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L1))) {
                        DrawableLoader2 drawableLoader22 = DrawableLoader2.this;
                        drawableLoader22.helper.loadBatch(1190.55f, d, drawableLoader22.context.getResources().getDrawable(R.drawable.s2), DrawableLoader2.this.count);
                        DrawableLoader2 drawableLoader23 = DrawableLoader2.this;
                        drawableLoader23.helper.loadBatch(911.99f, d, drawableLoader23.context.getResources().getDrawable(R.drawable.K1), DrawableLoader2.this.count);
                        if (false) {
                            DrawableLoader2 drawableLoader24 = DrawableLoader2.this;
                            drawableLoader24.helper.loadBatch(6047.24f, d, drawableLoader24.context.getResources().getDrawable(R.drawable.v2), DrawableLoader2.this.count);
                            DrawableLoader2 drawableLoader25 = DrawableLoader2.this;
                            drawableLoader25.processDrawable(drawableLoader25.context.getResources().getDrawable(R.drawable.e2), DrawableLoader2.this.context.getString(R.string.Q1));
                        } else {
                            DrawableLoader2 drawableLoader26 = DrawableLoader2.this;
                            drawableLoader26.processDrawable(drawableLoader26.context.getResources().getDrawable(R.drawable.M2), DrawableLoader2.this.context.getString(R.string.A1));
                            DrawableLoader2 drawableLoader27 = DrawableLoader2.this;
                            drawableLoader27.prepareDrawable(drawableLoader27.context.getResources().getDrawable(R.drawable.O1), false);
                        }
                        prepareDrawable++;
                        try {
                        Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        this.helper.loadBatch(2087.9f, d, this.context.getResources().getDrawable(R.drawable.F2), this.count);
        // Clearing the flag before returning lets a later top-level decorate or prepareDrawable on
        // this thread run in full.
        loading.remove();
        return "k";
    }

    /**
     * context is never assigned here, so it stays null and the helper is built with a null
     * context.
     */
    public DrawableLoader2() {
        this.helper = new BatchLoader(this.context);
    }

}
