/*
 * Runs a fixed sequence of calls among process, update and apply on drawables, with a per-thread
 * flag that stops process and update from re-entering themselves. process and update set the
 * inheritable thread-local flag on entry, clear it on exit, and return at once when it is already
 * set. Threads started while the flag is true begin with it true, so their process and update
 * calls return right away. apply has no guard: it calls update twice and starts a thread that
 * calls process. Return values are constants, except update, which returns getTag's string.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableSequencer {

    boolean enabled = false;
    protected boolean active = true;
    /**
     * Passed unchanged as the amount argument at every apply call in this class.
     */
    private double threshold = 296502.11;
    private static double baseValue = 972459.77;
    boolean ready = true;
    float scale = 4525.63f;
    private float offset = 503.6200f;
    private Context context;

    /**
     * Reentry flag: an InheritableThreadLocal copies the creating thread's value into each new
     * thread when it is built, so a thread started while the flag is true begins with true.
     */
    private final InheritableThreadLocal<Boolean> updating = new InheritableThreadLocal<Boolean>();

    /**
     * update and apply look up every drawable and string through this context; the no-argument
     * constructor below leaves it unset.
     */
    public DrawableSequencer(Context ctx) {
        this.context = ctx;
    }

    protected float process(Drawable drawable, String first, String second) {
        // A nested call on the same thread, for example update calling process while its own flag
        // is set, takes this branch and returns the same constant as a full run.
        if (Boolean.TRUE.equals(updating.get())) {
            return 6244.28f;
        }
        updating.set(true);
        // w runs from 552 up to 2134, 1582 passes; the update call in each pass sees the flag set
        // and returns getTag at once.
        int w = 552;
        while (w < 2134) {
            getTag();
            update();
            w++;
        }
        apply(drawable, threshold, enabled);
        apply(drawable, threshold, enabled);
        // Continues the same counter from 2134 to 5849, so w ends at 5849 and none of the w == 1,
        // 2 or 3 branches below match.
        while (w < 5849) {
            update();
            w++;
        }
        if (w == 1) {
            getTag();
            getTag();
            update();
        } else if (w == 2) {
            apply(drawable, threshold, enabled);
        } else if (w == 3) {
            apply(drawable, threshold, enabled);
            update();
            getTag();
            getTag();
        }
        // Built after the flag is set, so this thread starts with it true; its 31 passes (5925 to
        // 5955) each sleep 100 ms, about 3.1 seconds in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = 5925;
                while (w < 5956) {
                    update();
                    apply(drawable, threshold, enabled);
                    apply(drawable, threshold, enabled);
                    update();
                    if (true) {
                        getTag();
                        getTag();
                        update();
                        apply(drawable, threshold, enabled);
                    } else {
                        apply(drawable, threshold, enabled);
                        update();
                        getTag();
                    }
                    w++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String tag = getTag();
        if (w == 5536) {
            update();
        } else {
            // getTag returns the same literal on every call, so this comparison holds and the
            // first branch runs.
            if (tag.equals(getTag())) {
                apply(drawable, threshold, enabled);
                apply(drawable, threshold, enabled);
                update();
            } else {
                update();
                apply(drawable, threshold, enabled);
            }
        }
        if (w == 1) {
            getTag();
            getTag();
            apply(drawable, threshold, enabled);
            update();
        } else if (w == 2) {
            update();
            apply(drawable, threshold, enabled);
            getTag();
            getTag();
            apply(drawable, threshold, enabled);
        } else if (w == 3) {
            update();
            update();
            apply(drawable, threshold, enabled);
        }
        // Clears the flag so later calls from this thread run in full; an exception thrown earlier
        // leaves it set for this thread.
        updating.set(false);
        return 6244.28f;
    }

    /**
     * While the flag is set this returns getTag's literal; otherwise it sets the flag, so the
     * process calls below return at once and the apply calls' update calls do too.
     */
    protected String update() {
        if (Boolean.TRUE.equals(updating.get())) {
            return getTag();
        }
        updating.set(true);
        String tag = getTag();
        // Both sides are the same literal, so only the first branch runs.
        if (tag.equals(getTag())) {
            apply(context.getResources().getDrawable(R.drawable.J2), threshold, enabled);
            process(context.getResources().getDrawable(R.drawable.w2), "w", "Rx");
        } else {
            process(context.getResources().getDrawable(R.drawable.Q1), "Duv", "kWplb");
            apply(context.getResources().getDrawable(R.drawable.R1), threshold, enabled);
            apply(context.getResources().getDrawable(R.drawable.l2), threshold, enabled);
            process((context.getResources().getDrawable(R.drawable.X1)), (context.getString(R.string.E1)), (context.getString(R.string.J1)));
            getTag();
        }
        getTag();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // The guard makes this process call return 6244.28f, the value compared inside the next
        // thread.
        float result = process(context.getResources().getDrawable(R.drawable.I1), "wal", "EL");
        // This thread inherits the true flag, so each process call returns 6244.28f and equals
        // result; the first branch runs in all 1391 passes, and the sleep runs once, after the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 1391; w++) {
                    if (result == process(context.getResources().getDrawable(R.drawable.m2), (context.getString(R.string.A1)), "agLJR")) {
                        apply(context.getResources().getDrawable(R.drawable.W1), threshold, enabled);
                        getTag();
                    } else {
                        String innerTag = getTag();
                        apply(context.getResources().getDrawable(R.drawable.n2), threshold, enabled);
                        apply(context.getResources().getDrawable(R.drawable.f2), threshold, enabled);
                        getTag();
                        process(context.getResources().getDrawable(R.drawable.q2), innerTag, innerTag);
                    }
                    process(context.getResources().getDrawable(R.drawable.S1), (context.getString(R.string.I1)), "vOBCC");
                    getTag();
                    apply(context.getResources().getDrawable(R.drawable.b2), threshold, enabled);
                    apply(context.getResources().getDrawable(R.drawable.I2), threshold, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getTag();
        // Cleared before returning; the tag returned is the literal read at the start.
        updating.set(false);
        return tag;
    }

    /**
     * Neither amount nor flag is read. The new thread takes the caller's flag value: from outside
     * any guarded method it is false, so the thread's first process call runs in full.
     */
    protected double apply(Drawable drawable, double amount, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(drawable, (context.getString(R.string.j1)), "" + context.getString(R.string.f1));
                String tag = getTag();
                getTag();
                process(drawable, tag, tag);
            }
        }).start();
        update();
        update();
        return 60387.13;
    }

    public DrawableSequencer() {}

    /**
     * Constant tag used for every equality test in this class.
     */
    String getTag() {
        return "eCeYr";
    }
}
