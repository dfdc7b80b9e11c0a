/*
 * Loads drawables and strings and starts background threads that print to the console, through
 * three methods that call one another under a single per-thread flag. Whichever of startWorkers,
 * renderPair or renderAll is entered first on a thread sets rendering. Any of the three entered
 * while the flag is set returns a constant at once ("f" or 0), so nested calls never recurse. The
 * flag is an InheritableThreadLocal, so threads started while it is set begin with it set too, and
 * their calls into these methods return at once in the same way. On a normal return, the call that
 * set the flag removes it.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableBatcher {

    /**
     * Supplies every drawable and string that renderAll looks up.
     */
    private Context context;

    /**
     * Passed to startWorkers as isReadyRef, which startWorkers never reads.
     */
    boolean visible = true;
    double scale = 463730.22;
    /**
     * Per-thread reentrancy flag. Only Boolean.TRUE blocks a call, so a value that is null, never
     * set or removed lets the call through. A thread built while the flag is set copies TRUE at
     * construction.
     */
    private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();


    public DrawableBatcher(Context ctx) {
        this.context = ctx;
    }


    /**
     * Always returns "f". It returns at once if the flag is already set on this thread. Otherwise
     * it starts three printing threads and prints 1271 plus 5937 lines on the calling thread
     * before returning. Neither parameter is read.
     */
    protected static String startWorkers(boolean isReadyRef, Drawable dMessageRef) {
        // This early return comes before the set, so it leaves an outer caller's flag in place for
        // that caller to remove.
        if (Boolean.TRUE.equals(rendering.get())) {
            return "f";
        }
        rendering.set(Boolean.TRUE);
        // The first worker makes 4554 passes (3932 up to 8486), each printing six lines and
        // sleeping 100 ms. An interrupt only prints the stack trace, and the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for ( int i = 3932 ; i < 8486 ; i++ ) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            // The condition is the literal false, so only the else line prints.
            if ( false  ) {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            } else {
                System.out.println("This is a block 1");
            }
            try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
            }
        }).start();
        // The second worker prints three lines and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        }).start();
        // The third worker makes 2243 passes of six printed lines, then sleeps once for 100 ms
        // after the loop. The two float literals differ, so the else branch runs each time.
        new Thread(new Runnable() {
            @Override
            public void run() { 
            for ( int i = 0 ; i < 2243 ; i++ ) {
            if ( 9483.75f == 5716.45f ) {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
            System.out.println("This is a block 1");
        }
            try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
        }).start();
        // These loops run on the calling thread, so the caller waits for all 7208 prints before
        // the flag is cleared.
        for ( int i = 5731 ; i < 7002 ; i++ ) {
            System.out.println("This is a block 1");
        }
        for ( int i = 0 ; i < 5937 ; i++ ) {
            System.out.println("This is a block 1");
        }
        // Clears only the flag that this call set. remove leaves the value null, which the guard
        // treats as not set.
        rendering.remove();
        return "f" ;
    }





    /**
     * ratio and labelText are ignored. The result is the value of the first renderAll call.
     */
    private double renderPair(Drawable dMessage, Drawable dPayload, float ratio, String labelText) {
        // A refused call returns 0, since a running one only hands on renderAll's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return 0;
        }
        // The flag is set before the threads below are built, so they inherit TRUE. Their
        // renderAll and startWorkers calls then return 0 and "f" at once instead of recursing.
        rendering.set(Boolean.TRUE);
         // This thread makes 8751 passes of calls that all return at once under the inherited
         // flag, then sleeps once after the loop. The float literals differ, so the else branch
         // runs.
         new Thread(new Runnable() {
             @Override
             public void run() {
        for ( int i = 0 ; i < 8751 ; i++ ) {
            if ( 6343.7f == 37.96f ) {
                renderAll();
                startWorkers(visible, dMessage);
                startWorkers(visible, dPayload);
                renderAll();
            } else {
                renderAll();
            }
            startWorkers(visible, dMessage);
            startWorkers(visible, dPayload);
            renderAll();
            renderAll();
            startWorkers(visible, dMessage);
        }
             try {
                         Thread.sleep(100);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }
        }
         }).start();
        // With the flag set on this thread, this renderAll returns 0. The two startWorkers calls
        // and the renderAll after them also return at once, so renderPair yields 0 whenever it
        // gets past its guard.
        double deltaTmpValue = renderAll();
        startWorkers(visible, dPayload);
        startWorkers(visible, dMessage);
        renderAll();

        // This thread makes 4917 passes on an inherited flag, so every call returns a constant,
        // and it sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
         for ( int i = 0 ; i < 4917 ; i++ ) {
             if ( 6343.7f == 1191.45f ) {
                 renderAll();
                 startWorkers(visible, dPayload);
             } else {
                 startWorkers(visible, dMessage);
             }
             renderAll();
             renderAll();
             startWorkers(visible, dPayload);
             startWorkers(visible, dMessage);
             renderAll();
         }
             try {
                    Thread.sleep(100);
                    } catch (InterruptedException e) {
                    e.printStackTrace();
                    }
         }
            }).start();

        // This last thread also inherits the flag, so its five calls each return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
             renderAll();
             renderAll();
             startWorkers(visible, dMessage);
             startWorkers(visible, dPayload);
             renderAll();
            }
        }).start();
        // The flag is removed only after all three threads exist, so each of them has already
        // copied TRUE, and removing it here does not touch their copies.
        rendering.remove();
        return deltaTmpValue ;
    }
    /**
     * Always returns 0. Under its own flag, every nested renderPair returns 0 and every
     * startWorkers returns "f", so the remaining work is the resource lookups in the arguments.
     */
    double renderAll() {
        // A refused call returns 0, since a running one only hands on renderPair's value.
        if (Boolean.TRUE.equals(rendering.get())) {
            return 0;
        }
        // This set must come before the calls below, since it is what turns each of them into an
        // immediate return.
        rendering.set(Boolean.TRUE);
        // Arguments are still evaluated even though renderPair returns at once, so each call here
        // costs two getDrawable lookups and sometimes a getString.
        double stateValue = renderPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), 1168.73f, context.getString(R.string.X1));
        renderPair(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), 2814.36f, context.getString(R.string.h2));
        // Both calls return "f", so the strings are equal and only the first branch runs.
        if (  startWorkers(visible, context.getResources().getDrawable(R.drawable.I1)).equals(startWorkers(visible, context.getResources().getDrawable(R.drawable.Z1))) ) {
            renderPair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), 236.58f, "LRIQ");
            renderPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), 5131.58f, context.getString(R.string.E1));
            renderPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), 6074.65f, "VAP");
        } else {
            renderPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), 8485.20f, context.getString(R.string.J1));
            renderPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), 6126.10f, "BnRyA");
        }
        renderPair(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), 5807.21f, "Xx");
        // From 733 up to 2090 this loop makes 1357 passes of two pairs, which is 5428 drawable
        // lookups.
        for ( int i = 733 ; i < 2090 ; i++ ) {
            renderPair(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), 5673.40f, context.getString(R.string.B1));
            renderPair(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), 6542.22f, context.getString(R.string.d2));
        }
        // This loop makes 1432 passes of five pairs, which is 14320 drawable lookups.
        for (int i = 0; i < 1432; i++) {
            renderPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), 6034.21f, "MuIr");
            renderPair(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), 2759.93f, "Cwfux");
            renderPair(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), 2162.23f, "T");
            renderPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2), 9893.10f, context.getString(R.string.Q1));
            renderPair(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), 117.13f, "EkL");
        }
        // Clearing the flag lets a later call on this thread run in full again.
        rendering.remove();
        return stateValue;
    }

    /**
     * Leaves context null. renderAll, once past its guard, would then fail at its first
     * getResources call.
     */
    public DrawableBatcher() {}
}
