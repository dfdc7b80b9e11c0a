/*
 * Holds a Context and a few numeric and string fields, and loads drawables from the app's
 * resources by id through five methods that call one another: computeSteps, pulse, playSequence,
 * fadeIn and prepare. Control enters through renderAll or renderFrame, and both call computeSteps
 * first. computeSteps starts one background thread and then calls fadeIn. fadeIn's first step is
 * playSequence, playSequence's first step is prepare, and prepare's first step is fadeIn again.
 * None of these first calls is behind a condition, so that cycle repeats on the caller's thread
 * and on the thread computeSteps started, and the statements after them are not reached. The
 * shared state is the static key and limit plus scale, offset and context, which the methods read
 * but never assign.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {

    public  boolean visible = true;

    /**
     * Passed to every computeSteps call, whose length parameter is not read, so its value has no
     * effect on any result.
     */
    protected float scale = 9673.28f;
    /**
     * Passed as the seed argument of each playSequence call; playSequence does not read seed.
     */
    private double offset = 332511.67;
    /**
     * Static, so all instances share it; it is passed as length to fadeIn and prepare, neither of
     * which reads that parameter.
     */
    protected static int limit = 1666;

    protected float alpha = 6707.68f;
    /**
     * Static and shared by all instances. Methods whose parameters have other names, and their
     * anonymous threads, reach it with the bare name key. renderFrame has a parameter named key,
     * so it uses this.key to reach this field.
     */
    public static String key = "pXf";

    /**
     * The only route to drawables. prepare and computeSteps call getResources on it before any
     * nested call returns, so it must be non-null for any method here to get past its first step.
     */
    private Context context;
    public float ratio = 5705.18f;
    static boolean paused;
    protected static boolean enabled;

    /**
     * Stores the Context that every drawable lookup goes through; methods only work on objects
     * built with this constructor, because the no-argument one leaves context null.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * The first step is computeSteps(scale), which enters the fadeIn, playSequence and prepare
     * cycle, so the branches below describe what would run only if that call returned. The method
     * returns the constant 578731.59 whatever happens in between.
     */
    public double renderAll() {
        int min = computeSteps(scale);
        // min selects the drawables: 1 loads L2, 2 loads a2 and p2, 3 loads H1, Y1, y2 and d2, and
        // any other value loads nothing here.
        if (min != 1) {
            if (min != 2) {
                if (min == 3) {
                    fadeIn(context.getResources().getDrawable(R.drawable.H1), limit, key);
                    fadeIn(context.getResources().getDrawable(R.drawable.Y1), limit, key);
                    fadeIn(context.getResources().getDrawable(R.drawable.y2), limit, key);
                    fadeIn(context.getResources().getDrawable(R.drawable.d2), limit, key);
                }
            } else {
                fadeIn(context.getResources().getDrawable(R.drawable.a2), limit, key);
                fadeIn(context.getResources().getDrawable(R.drawable.p2), limit, key);
            }
        } else {
            fadeIn(context.getResources().getDrawable(R.drawable.L2), limit, key);
        }
        // playSequence returns the value it got from prepare. Matching min picks G2, for example 2
        // and 2; any difference, such as 2 and 3, picks E2.
        int max = playSequence(key, context.getResources().getDrawable(R.drawable.z2), offset);
        if (min == max) {
            fadeIn(context.getResources().getDrawable(R.drawable.G2), limit, key);
        } else {
            fadeIn(context.getResources().getDrawable(R.drawable.E2), limit, key);
        }

        fadeIn(context.getResources().getDrawable(R.drawable.K2), limit, key);

        fadeIn(context.getResources().getDrawable(R.drawable.J1), limit, key);
        pulse(key);
        // The loop bound calls prepare(limit) again on every pass. The two float literals differ,
        // so the first branch always runs. The single 100 ms sleep comes after the loop, not
        // inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(limit); i++) {
                    if (5036.53f != 1892.73f) {
                        fadeIn(context.getResources().getDrawable(R.drawable.T1), limit, key);
                        playSequence(key, context.getResources().getDrawable(R.drawable.G1), offset);
                    } else {
                        computeSteps(scale);
                    }
                    pulse(key);
                    pulse(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second check on the same min covers 1 to 5, so a min of 4 or 5 does work here that
        // the first check skipped; 0 or 6 matches neither.
        if (min != 1) {
            if (min != 2) {
                if (min != 3) {
                    if (min != 4) {
                        if (min == 5) {
                            fadeIn(context.getResources().getDrawable(R.drawable.x2), limit, key);
                            playSequence(key, context.getResources().getDrawable(R.drawable.k2), offset);
                        }
                    } else {
                        playSequence(key, context.getResources().getDrawable(R.drawable.l2), offset);
                        fadeIn(context.getResources().getDrawable(R.drawable.X1), limit, key);
                        computeSteps(scale);
                        computeSteps(scale);
                    }
                } else {
                    pulse(key);
                    pulse(key);
                }
            } else {
                fadeIn(context.getResources().getDrawable(R.drawable.w2), limit, key);
                computeSteps(scale);
                computeSteps(scale);
                fadeIn(context.getResources().getDrawable(R.drawable.Q1), limit, key);
                playSequence(key, context.getResources().getDrawable(R.drawable.R1), offset);
            }
        } else {
            playSequence(key, context.getResources().getDrawable(R.drawable.J2), offset);
        }
        pulse(key);
        pulse(key);
        playSequence(key, context.getResources().getDrawable(R.drawable.A2), offset);

        return 578731.59;
    }

    /**
     * Only drawable is forwarded; the key and label parameters are not read. The playSequence
     * result is dropped and the constant 988581.58 is returned.
     */
    public double renderFrame(String key, Drawable drawable, String label) {
        computeSteps(scale);
        pulse(this.key);
        playSequence(this.key, drawable, this.offset);
        return 988581.58;
    }


    /**
     * label is not read. Inside the thread, key means the static field. Returns the result of the
     * g2 fade, and the C2 fade still runs after that result is taken.
     */
    protected boolean pulse(String label) {
        // Entering computeSteps starts its thread and then enters fadeIn. If it returned, min
        // would be compared with a third computeSteps result, and the branch would choose five or
        // three further calls.
        int min = computeSteps(scale);
        computeSteps(scale);
        if (min == computeSteps(scale)) {
            computeSteps(scale);
            computeSteps(scale);
            computeSteps(scale);
            computeSteps(scale);
            computeSteps(scale);
        } else {
            computeSteps(scale);
            computeSteps(scale);
            computeSteps(scale);
        }
        computeSteps(scale);
        // The bound prepare(limit) is evaluated again before each pass. Its float literals differ,
        // so the else branch is never taken. The 100 ms sleep runs once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(limit); i++) {
                    if (5805.77f != 8054.63f) {
                        fadeIn(context.getResources().getDrawable(R.drawable.L1), limit, key);
                        playSequence(key, context.getResources().getDrawable(R.drawable.M1), offset);
                        playSequence(key, context.getResources().getDrawable(R.drawable.h2), offset);
                    } else {
                        computeSteps(scale);
                        computeSteps(scale);
                        computeSteps(scale);
                    }
                    fadeIn(context.getResources().getDrawable(R.drawable.i2), limit, key);
                    computeSteps(scale);
                    computeSteps(scale);
                    fadeIn(context.getResources().getDrawable(R.drawable.t2), limit, key);
                    playSequence(key, context.getResources().getDrawable(R.drawable.N2), offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        playSequence(key, context.getResources().getDrawable(R.drawable.H2), offset);
        boolean fadeIn = fadeIn(context.getResources().getDrawable(R.drawable.g2), limit, key);
        computeSteps(scale);
        computeSteps(scale);
        fadeIn(context.getResources().getDrawable(R.drawable.C2), limit, key);
        return fadeIn;
    }

    /**
     * name and seed are not read; drawable is handed to every fadeIn here and in the threads. The
     * method returns the first prepare(limit) value unchanged, so callers get prepare's count, not
     * anything computed from drawable.
     */
    int playSequence(String name, Drawable drawable, double seed) {
        int min = prepare(limit);
        // This comparison calls prepare a second time. Equal values cause two pulse calls, unequal
        // values cause one.
        if (min == prepare(limit)) {
            pulse(this.key);
            pulse(this.key);
        } else {
            pulse(this.key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeSteps(scale) is recomputed each pass, so the number of passes
                // depends on what that call returns each time, not on a fixed count.
                for (int i = 0; i < computeSteps(scale); i++) {
                    if (4290.18f != 7016.23f) {
                        fadeIn(drawable, limit, key);
                        pulse(key);
                        computeSteps(scale);
                        computeSteps(scale);
                    } else {
                        pulse(key);
                        fadeIn(drawable, limit, key);
                    }
                    pulse(key);
                    fadeIn(drawable, limit, key);
                    fadeIn(drawable, limit, key);
                    pulse(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeSteps(scale);
        computeSteps(scale);
        // Cases 1 to 5 each pick a different mix of pulse and fadeIn on the same drawable. For
        // example, 3 runs pulse, two computeSteps calls, pulse again, and then fadeIn.
        if (min != 1) {
            if (min != 2) {
                if (min != 3) {
                    if (min != 4) {
                        if (min == 5) {
                            pulse(key);
                        }
                    } else {
                        fadeIn(drawable, limit, key);
                    }
                } else {
                    pulse(key);
                    computeSteps(scale);
                    computeSteps(scale);
                    pulse(key);
                    fadeIn(drawable, limit, key);
                }
            } else {
                fadeIn(drawable, limit, key);
            }
        } else {
            pulse(key);
            fadeIn(drawable, limit, key);
        }
        // A third prepare call is compared with the first result. The two branches run the same
        // fadeIn and pulse steps in opposite order, and the equal branch adds two computeSteps
        // calls first.
        if (min == prepare(limit)) {
            computeSteps(scale);
            computeSteps(scale);
            fadeIn(drawable, limit, key);
            pulse(key);
        } else {
            pulse(key);
            fadeIn(drawable, limit, key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(scale);
            }
        }).start();
        // Captured before the next thread is built, so that thread reads this value as an
        // effectively final local to choose its branch.
        boolean fadeIn = fadeIn(drawable, limit, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one computeSteps result and continues while below a fresh prepare
                // result. For example, a start of 2 with prepare giving 4 each time makes two
                // passes. Unlike the other threads, this one sleeps 100 ms inside each pass.
                for (int i = computeSteps(scale); i < prepare(limit); i++) {
                    pulse(key);
                    pulse(key);
                    fadeIn(drawable, limit, key);
                    if (fadeIn) {
                        computeSteps(scale);
                        computeSteps(scale);
                    } else {
                        fadeIn(drawable, limit, key);
                        pulse(key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return min;
    }

    /**
     * length and label are not read. Each call uses the static key, the offset field and limit.
     * Returns the result of the pulse call near the end, not any playSequence count.
     */
    boolean fadeIn(Drawable drawable, int length, String label) {
        // The playSequence count here drives both switches below, so the same min value is used
        // twice.
        int min = playSequence(key, drawable, offset);
        if (min != 1) {
            if (min != 2) {
                if (min == 3) {
                    playSequence(key, drawable, offset);
                }
            } else {
                playSequence(key, drawable, offset);
                playSequence(key, drawable, offset);
            }
        } else {
            playSequence(key, drawable, offset);
        }
        playSequence(key, drawable, offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a new playSequence call before every pass, and the float
                // literals differ, so the first branch with four playSequence calls and a
                // computeSteps always runs.
                for (int i = 0; i < playSequence(key, drawable, offset); i++) {
                    if (9189.9f != 5089.62f) {
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                        computeSteps(scale);
                    } else {
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                    }
                    pulse(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (min != 1) {
            if (min != 2) {
                if (min != 3) {
                    if (min != 4) {
                        if (min == 5) {
                            computeSteps(scale);
                            pulse(key);
                            pulse(key);
                        }
                    } else {
                        computeSteps(scale);
                        playSequence(key, drawable, offset);
                        playSequence(key, drawable, offset);
                    }
                } else {
                    pulse(key);
                }
            } else {
                computeSteps(scale);
                pulse(key);
            }
        } else {
            pulse(key);
            computeSteps(scale);
            playSequence(key, drawable, offset);
            playSequence(key, drawable, offset);
        }
        // A fresh prepare result is compared with min. Equal runs playSequence then computeSteps;
        // unequal adds a pulse after them, in the reverse order.
        if (min == prepare(limit)) {
            playSequence(key, drawable, offset);
            computeSteps(scale);
        } else {
            computeSteps(scale);
            playSequence(key, drawable, offset);
            pulse(key);
        }
        boolean pulse = pulse(key);
        playSequence(key, drawable, offset);
        computeSteps(scale);
        // Same 1 to 5 switch on min as above, now with different calls. Values outside 1 to 5 fall
        // through, and the method goes straight to return.
        if (min != 1) {
            if (min != 2) {
                if (min != 3) {
                    if (min != 4) {
                        if (min == 5) {
                            computeSteps(scale);
                            computeSteps(scale);
                            playSequence(key, drawable, offset);
                            pulse(key);
                        }
                    } else {
                        playSequence(key, drawable, offset);
                    }
                } else {
                    pulse(key);
                }
            } else {
                pulse(key);
            }
        } else {
            computeSteps(scale);
            playSequence(key, drawable, offset);
        }
        return pulse;
    }

    /**
     * length is not read. Starting the thread below is the only statement in the five linked
     * methods that runs before their first nested call, so each computeSteps entry adds one thread
     * that itself enters fadeIn.
     */
    protected int computeSteps(float length) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeIn(context.getResources().getDrawable(R.drawable.H1), limit, key);
            }
        }).start();
        // Kept so the last thread in this method can use it to choose between its two branches.
        boolean fadeIn = fadeIn(context.getResources().getDrawable(R.drawable.p2), limit, key);
        int min = playSequence(key, context.getResources().getDrawable(R.drawable.a2), offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(key);
                pulse(key);
                playSequence(key, context.getResources().getDrawable(R.drawable.L2), offset);
                fadeIn(context.getResources().getDrawable(R.drawable.C2), limit, key);
                fadeIn(context.getResources().getDrawable(R.drawable.g2), limit, key);
            }
        }).start();
        // Cases 1 to 5 load distinct drawable sets, for example H2 for 1 and N2 with t2 for 2;
        // other values skip to the pulse call below.
        if (min != 1) {
            if (min != 2) {
                if (min != 3) {
                    if (min != 4) {
                        if (min == 5) {
                            playSequence(key, context.getResources().getDrawable(R.drawable.v2), offset);
                            fadeIn(context.getResources().getDrawable(R.drawable.e2), limit, key);
                            fadeIn(context.getResources().getDrawable(R.drawable.M2), limit, key);
                            playSequence(key, context.getResources().getDrawable(R.drawable.O1), offset);
                            pulse(key);
                        }
                    } else {
                        fadeIn(context.getResources().getDrawable(R.drawable.L1), limit, key);
                        fadeIn(context.getResources().getDrawable(R.drawable.s2), limit, key);
                        playSequence(key, context.getResources().getDrawable(R.drawable.K1), offset);
                        pulse(key);
                        pulse(key);
                    }
                } else {
                    fadeIn(context.getResources().getDrawable(R.drawable.i2), limit, key);
                    playSequence(key, context.getResources().getDrawable(R.drawable.h2), offset);
                    pulse(key);
                    pulse(key);
                    playSequence(key, context.getResources().getDrawable(R.drawable.M1), offset);
                }
            } else {
                pulse(key);
                playSequence(key, context.getResources().getDrawable(R.drawable.N2), offset);
                fadeIn(context.getResources().getDrawable(R.drawable.t2), limit, key);
            }
        } else {
            playSequence(key, context.getResources().getDrawable(R.drawable.H2), offset);
            pulse(key);
        }
        pulse(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass re-runs playSequence with F2 to get the bound, and the body calls it
                // with F2 once more.
                for (int i = 0; i < playSequence(key, context.getResources().getDrawable(R.drawable.F2), offset); i++) {
                    if (9539.19f != 4620.57f) {
                        fadeIn(context.getResources().getDrawable(R.drawable.o2), limit, key);
                        pulse(key);
                    } else {
                        fadeIn(context.getResources().getDrawable(R.drawable.o2), limit, key);
                    }
                    playSequence(key, context.getResources().getDrawable(R.drawable.F2), offset);
                    playSequence(key, context.getResources().getDrawable(R.drawable.O1), offset);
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
                // Both ends come from separate prepare calls, and the bound is re-evaluated each
                // pass. If the start is not below the bound, for example 3 and 3, the body never
                // runs.
                for (int i = prepare(limit); i < prepare(limit); i++) {
                    fadeIn(context.getResources().getDrawable(R.drawable.M2), limit, key);
                    pulse(key);
                    if (fadeIn) {
                        pulse(key);
                        fadeIn(context.getResources().getDrawable(R.drawable.e2), limit, key);
                        playSequence(key, context.getResources().getDrawable(R.drawable.v2), offset);
                    } else {
                        playSequence(key, context.getResources().getDrawable(R.drawable.K1), offset);
                        fadeIn(context.getResources().getDrawable(R.drawable.s2), limit, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the playSequence(a2) count, that is, the value prepare returned inside it, not
        // anything derived from length.
        return min;
    }

    /**
     * length is not read. The fadeIn call on B2 comes first, so this method enters fadeIn before
     * anything else, which closes the cycle with playSequence.
     */
    public int prepare(int length) {
        fadeIn(context.getResources().getDrawable(R.drawable.B2), limit, key);
        // This thread runs two computeSteps calls, each of which starts a further thread, then
        // fadeIn on j2 and playSequence on Z1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(scale);
                computeSteps(scale);
                fadeIn(context.getResources().getDrawable(R.drawable.j2), limit, key);
                playSequence(key, context.getResources().getDrawable(R.drawable.Z1), offset);
            }
        }).start();
        pulse(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a new playSequence result on I1 each pass. The float literals
                // differ, so only computeSteps runs in the first branch.
                for (int i = 0; i < playSequence(key, context.getResources().getDrawable(R.drawable.I1), offset); i++) {
                    if (8144.19f != 5281.4f) {
                        computeSteps(scale);
                    } else {
                        computeSteps(scale);
                        fadeIn(context.getResources().getDrawable(R.drawable.m2), limit, key);
                        pulse(key);
                        pulse(key);
                        fadeIn(context.getResources().getDrawable(R.drawable.W1), limit, key);
                    }
                    playSequence(key, context.getResources().getDrawable(R.drawable.n2), offset);
                    playSequence(key, context.getResources().getDrawable(R.drawable.f2), offset);
                    computeSteps(scale);
                    fadeIn(context.getResources().getDrawable(R.drawable.q2), limit, key);
                    pulse(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pulse(key);
        int min = computeSteps(scale);
        // min rises by one per pass and is compared with a fresh computeSteps result each time.
        // For example, starting at 1 with computeSteps returning 3 every time gives two passes and
        // ends at 3.
        while (min < computeSteps(scale)) {
            fadeIn(context.getResources().getDrawable(R.drawable.S1), limit, key);
            playSequence(key, context.getResources().getDrawable(R.drawable.b2), offset);
            playSequence(key, context.getResources().getDrawable(R.drawable.I2), offset);
            fadeIn(context.getResources().getDrawable(R.drawable.u2), limit, key);
            min++;
        }
        // The check uses min after the loop, so a loop that ran changes which case applies. For
        // example, a starting value of 1 raised to 3 runs only computeSteps.
        if (min != 1) {
            if (min != 2) {
                if (min == 3) {
                    computeSteps(scale);
                }
            } else {
                pulse(key);
                fadeIn(context.getResources().getDrawable(R.drawable.V1), limit, key);
                playSequence(key, context.getResources().getDrawable(R.drawable.c2), offset);
            }
        } else {
            pulse(key);
        }
        // Returns the loop-adjusted min. This value is the loop bound and comparison value for
        // callers such as playSequence and the thread loops.
        return min;
    }

    /**
     * Leaves context null. prepare and computeSteps call context.getResources() before their
     * nested calls, so any method used on an object from this constructor throws
     * NullPointerException.
     */
    public DrawableAnimator() {}

}
