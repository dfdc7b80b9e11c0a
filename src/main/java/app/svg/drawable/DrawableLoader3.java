/*
 * Fetches strings and drawables through a held Context and passes them among four methods that
 * call one another: runCycles, scheduleLoad, applyDrawable and refreshState. runCycles calls
 * scheduleLoad and applyDrawable inside a fixed loop. scheduleLoad calls applyDrawable and then
 * starts two looping threads, and applyDrawable calls scheduleLoad and then starts three threads.
 * refreshState calls scheduleLoad three or six times. The threads share the Context, the pace
 * field and the captured drawable and flag values, and each pauses 100 ms per pass or per run;
 * every method but runCycles returns a fixed constant.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Passed as both float limits in every applyDrawable call made inside this class; it is
     * protected, so a subclass can change what those calls receive.
     */
    protected float pace = 2900.61f;
    protected int cycleCount = 2391;
    /**
     * Read by every method that fetches a resource; only the Context constructor sets it.
     */
    private Context context;

    /**
     * Must be used to build an instance whose methods will run, since each method reads context to
     * fetch strings or drawables.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Counts the passes of a fixed loop and returns that count, which is 2806 once the loop
     * finishes; other methods use the result as a loop bound and to pick branches.
     */
    protected int runCycles() {
        int ticks = 0;
        while (ticks < 2806) {
            // Each pass fetches fresh resources and calls scheduleLoad, which itself calls
            // applyDrawable before starting its threads.
            this.scheduleLoad(context.getString(R.string.X1), "BK", "gipQ", context.getResources().getDrawable(R.drawable.h2));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.M1), pace, pace, true);
            ticks++;
        }
        // Runs once after the loop, with flag false, before the count is returned.
        refreshState(false);
        return ticks;
    }

    /**
     * Returns the constant 638681.94 whichever branch is taken; neither thread is joined, so both
     * may still be running when it returns.
     */
    protected double scheduleLoad(String label, String cfg, String tag, Drawable drawable) {
        // Computed once before either thread starts and captured by both, so each thread's branch
        // choice is fixed for its lifetime; applyDrawable's only return statement yields false.
        boolean shouldRun = this.applyDrawable(drawable, pace, pace, false);
        Thread taskThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // currentTime starts at one runCycles result, and the loop test calls runCycles
                // again each time, so the loop runs only while the stored count is below the new
                // one; with both at 2806 the body is skipped.
                int currentTime = runCycles();
                while (currentTime < runCycles()) {
                    refreshState(false);
                    refreshState(false);
                    applyDrawable(drawable, pace, pace, true);

                    if (shouldRun) {
                        runCycles();
                        runCycles();
                        boolean flagActive = applyDrawable(drawable, pace, pace, false);
                        refreshState(flagActive);
                        refreshState(flagActive);
                    } else {
                        applyDrawable(drawable, pace, pace, true);
                        runCycles();
                    }

                    currentTime++;
                    try {
                        // Sleeps 100 ms per pass; an interrupt prints its stack trace and the loop
                        // carries on rather than ending.
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });

        taskThread.start();

        // Both sides call runCycles, which returns 2806 when its loop completes, so in that case
        // the first branch runs.
        if (runCycles() == runCycles()) {
            refreshState(false);
        } else {
            boolean flag = false;
            flag = applyDrawable(drawable, pace, pace, false);
            refreshState(flag);
            refreshState(flag);
            applyDrawable(
                drawable, pace, pace, flag);
            runCycles();
        }

        // Has its own loop counter and runs at the same time as taskThread and the caller; neither
        // thread is joined.
        Thread taskThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int currentTime = runCycles();
                while (currentTime < runCycles()) {
                    refreshState(false);
                    boolean flagActive =
                        applyDrawable(drawable, pace, pace, false);

                    applyDrawable(
                        drawable, pace, pace, flagActive);

                    refreshState(flagActive);
                    refreshState(flagActive);
                    if (shouldRun) {
                        flagActive =
                            applyDrawable(drawable, pace, pace, false);

                        runCycles();
                        runCycles();

                        applyDrawable(drawable, pace, pace, flagActive);

                        refreshState(flagActive);
                    } else {
                        refreshState(true);

                        flagActive =
                        applyDrawable(drawable, pace, pace, false);

                        runCycles();
                        runCycles();
                        applyDrawable(drawable, pace, pace, flagActive);
                    }

                    currentTime++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });

        taskThread2.start();

        refreshState(false);
        return 638681.94;
    }

    /**
     * Calls scheduleLoad first, then starts three threads that capture drawable and flag (the last
     * two also capture elapsedTime), and returns false without waiting for any of them.
     */
    protected boolean applyDrawable(Drawable drawable, float limit1, float limit2, boolean flag) {
        this.scheduleLoad(context.getString(R.string.T1), "gn", "nCMO", drawable);

        Thread finalJob = new Thread(new Runnable() {
            @Override
            public void run() {
                int currentTime = runCycles();

                while (currentTime < runCycles()) {
                    scheduleLoad("E", context.getString(R.string.R1),
                        "WHIZK", drawable);
                    scheduleLoad(context.getString(R.string.C1), context.getString(R.string.Y1), "le", drawable);
                    scheduleLoad(context.getString(R.string.H1), "fi",
                        context.getString(R.string.k1), drawable);

                    refreshState(flag);
                    refreshState(flag);

                    if (false) {
                        scheduleLoad("dc", "nrB", "Ca", drawable);
                        scheduleLoad("vPe", context.getString(R.string.N1), context.getString(R.string.e1), drawable);
                        refreshState(flag);
                    } else {
                        refreshState(flag);
                        scheduleLoad("CMGfW", "xo",
                            "i", drawable);
                        scheduleLoad("G",
                                context.getString(R.string.z1), context.getString(R.string.c1), drawable);
                    }

                    currentTime++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });

        finalJob.start();

        // One runCycles result picks among the cases below and is compared with later runCycles
        // results; when it is 2806, none of the cases 1, 2 or 3 match.
        int cycle = runCycles();
        if (cycle == 1) {
            refreshState(flag);
        } else if (cycle == 2) {
            refreshState(flag);
            this.scheduleLoad("ZN", "GmO", "u", drawable);
        } else if (cycle == 3) {
            runCycles();
        }

        runCycles();

        // Equal when both runCycles calls return the same count, for example 2806 and 2806, which
        // sends control into the first branch.
        if (cycle == runCycles()) {
            refreshState(flag);
            this.scheduleLoad("S", context.getString(R.string.d1), context.getString(R.string.f2), drawable);
            this.scheduleLoad("TiZK", context.getString(R.string.L1), "baS", drawable);
        } else {
            runCycles();
            runCycles();

            this.scheduleLoad("nFV", context.getString(R.string.t1), "WK", drawable);

            refreshState(flag);
            refreshState(flag);
        }

        // Captured by the two threads below, which compare it with fresh refreshState results;
        // refreshState's only return value is 5893.29f, so each comparison matches when it is
        // reached.
        float elapsedTime = refreshState(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls runCycles again before each pass, so the number of passes
                // follows that method's result.
                for (int i = 0; i < runCycles(); i++) {
                    if (elapsedTime == refreshState(flag)) {
                        scheduleLoad(context.getString(R.string.i1), "ib", context.getString(R.string.x1), drawable);
                        scheduleLoad(context.getString(R.string.a2), "JZ", context.getString(R.string.O1), drawable);
                        runCycles();
                        runCycles();
                        scheduleLoad("ZAg", context.getString(R.string.K1),
                            "o", drawable);
                    } else {
                        scheduleLoad("RfIs", context.getString(R.string.n1),
                            "ne", drawable);
                    }
                    runCycles();
                }
                // Sits after the for loop, so this thread sleeps once at the end rather than on
                // each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();

        if (cycle == runCycles()) {
            refreshState(flag);
        } else {
            this.scheduleLoad("DzyW", "hhm", "v", drawable);
            refreshState(flag);
            runCycles();
            runCycles();
        }

        // Only the cases 1 through 5 act here; any other cycle value, such as 2806, skips the
        // whole chain.
        if (cycle == 1) {
            refreshState(flag);
        } else if (cycle == 2) {
            this.scheduleLoad(context.getString(R.string.P1), "burge", "h", drawable);
            this.scheduleLoad(context.getString(R.string.b1), context.getString(R.string.l1), context.getString(R.string.V1), drawable);
            refreshState(flag);
            runCycles();
        } else if (cycle == 3) {
            runCycles();
            refreshState(flag);
            this.scheduleLoad("rQkEQ", "GB", "rC", drawable);
            this.scheduleLoad(context.getString(R.string.r1), "M", "B", drawable);

            refreshState(flag);
        } else if (cycle == 4) {
            runCycles();
            runCycles();
        } else if (cycle == 5) {
            refreshState(flag);
        }

        this.scheduleLoad(context.getString(R.string.y1), context.getString(R.string.g2), context.getString(R.string.u1), drawable);

        // Built like the thread at 196 but with other resource ids in each branch; it also sleeps
        // once, after its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycles(); i++) {
                    if (elapsedTime == refreshState(flag)) {
                        scheduleLoad(context.getString(R.string.g1),
                            context.getString(R.string.W1),
                            context.getString(R.string.q1),
                            drawable);

                        scheduleLoad(context.getString(R.string.q1), context.getString(R.string.W1), context.getString(R.string.g1), drawable);
                        refreshState(flag);
                    } else {
                        runCycles();
                        runCycles();
                        refreshState(flag);
                    }

                    scheduleLoad(context.getString(R.string.u1), "wS",
                            context.getString(R.string.g2), drawable);
                    scheduleLoad(context.getString(R.string.y1), context.getString(R.string.r1), "foUah", drawable);

                    refreshState(flag);
                    runCycles();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Makes two scheduleLoad calls with freshly fetched drawables, then one or four more depending
     * on the test below, and returns 5893.29f.
     */
    protected float refreshState(boolean flag) {
        this.scheduleLoad(context.getString(R.string.Z1), "S","SHXNN", context.getResources().getDrawable(R.drawable.L1));

        this.scheduleLoad("hvIZ", context.getString(R.string.F1), context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.s2));

        // Matches when both runCycles calls return the same count, giving three scheduleLoad calls
        // in all; otherwise there are six.
        if (runCycles() == runCycles()) {
            this.scheduleLoad(context.getString(R.string.s1),
                    context.getString(R.string.a1),
                    context.getString(R.string.c2),
                    context.getResources().getDrawable(R.drawable.K1));
        } else {
            this.scheduleLoad(context.getString(R.string.M1), "uc", "G", context.getResources().getDrawable(R.drawable.O1));
            this.scheduleLoad("DXlf", context.getString(R.string.D1), context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.F2));

            this.scheduleLoad(context.getString(R.string.h1), "LZ", "L", context.getResources().getDrawable(R.drawable.o2));
            this.scheduleLoad(context.getString(R.string.o1), "NJ", context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.o2));
        }

        return 5893.29f;
    }

    /**
     * Leaves context null, so any method called on an instance built this way throws
     * NullPointerException at its first resource lookup.
     */
    public DrawableLoader3() {}

}
