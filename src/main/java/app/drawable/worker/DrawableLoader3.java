/*
 * Runs four methods that call one another over one Drawable, and starts child threads that repeat
 * the same calls in loops. renderDrawable asks renderPair for a state against a resource drawable
 * looked up through context. It branches on that state, then runs loops whose bounds come from
 * more renderPair calls. renderPair starts with fetchDrawable and branches on renderDrawable of
 * its second drawable. fetchDrawable and startLoading each return a String that came from the
 * other, and prepareDrawable ends by returning true. The fields tag, enabled, delay and threshold
 * are the values handed into these calls.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Passed as the String argument to every fetchDrawable and startLoading call in this class,
     * including the calls made inside child threads.
     */
    protected static String tag = "gp";
    /**
     * Passed as the float argument of every prepareDrawable and renderPair call in the class,
     * including those inside the child threads.
     */
    static float threshold = 6305.94f;
    protected static double scale = 630394.36d;
    private static double offset = 453818.21d;
    private String mode = "m";
    /**
     * Passed as startLoading's double argument at every call.
     */
    public double delay = 222169.8d;
    /**
     * Handed to the calls here as their boolean argument; fetchDrawable passes this.enabled to
     * renderPair, not its own flag parameter.
     */
    private boolean enabled = true;
    protected String label = "gqnN";
    double ratio = 446930.16d;

    /**
     * Read on each resource lookup through getResources(); the no-arg constructor at the end
     * leaves it null.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Calls prepareDrawable first so that its result can steer the first thread's loop. It then
     * starts that thread, makes fetchDrawable calls on the caller and returns the String from the
     * first of those calls.
     */
    String startLoading(boolean flag, Drawable drawable, String name, double amount) {
        // result is captured by the anonymous thread below, which is why it has to stay
        // effectively final.
        boolean result = prepareDrawable(drawable, 5187, threshold);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated by calling renderDrawable again on each check, so it
                // can change between passes; a first value of 2 against a later bound of 4 gives
                // two passes.
                int I = renderDrawable(drawable);
                while (I < renderDrawable(drawable)) {
                    fetchDrawable(drawable, tag, enabled);
                    fetchDrawable(drawable, tag, enabled);
                    fetchDrawable(drawable, tag, enabled);
                    fetchDrawable(drawable, tag, enabled);
                    fetchDrawable(drawable, tag, enabled);
                    // prepareDrawable's only return statement yields true, so result is true here
                    // and each pass makes one extra fetchDrawable call rather than three.
                    if (result) {
                        fetchDrawable(drawable, tag, enabled);
                    } else {
                        fetchDrawable(drawable, tag, enabled);
                        fetchDrawable(drawable, tag, enabled);
                        fetchDrawable(drawable, tag, enabled);
                    }
                    I++;
                    try {
                        // Paces the loop at one pass per 100 ms; an interrupt is printed and the
                        // loop carries on instead of stopping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The first fetchDrawable result on the calling thread becomes the method's return value;
        // the calls after it discard theirs.
        String fetched = fetchDrawable(drawable, tag, enabled);
        fetchDrawable(drawable, tag, enabled);
        fetchDrawable(drawable, tag, enabled);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
            }
        }).start();
        fetchDrawable(drawable, tag, enabled);
        fetchDrawable(drawable, tag, enabled);
        return fetched;
    }

    /**
     * Picks a case from renderDrawable(secondDrawable) and runs a fixed mix of fetch, prepare and
     * startLoading calls for it. A value outside 1 to 5 falls to the default and runs nothing
     * extra.
     */
    public int renderPair(boolean flag, Drawable drawable, Drawable secondDrawable, float amount) {
        // Runs before the state is computed, so fetchDrawable's own renderPair and renderDrawable
        // calls happen first.
        fetchDrawable(drawable, tag, enabled);
        int j = renderDrawable(secondDrawable);
        switch (j) {
            case 3:
                fetchDrawable(drawable, tag, enabled);
                prepareDrawable(secondDrawable, 6131, threshold);
                prepareDrawable(drawable, 4644, threshold);
                fetchDrawable(secondDrawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                break;
            case 5:
                fetchDrawable(drawable, tag, enabled);
                prepareDrawable(secondDrawable, 5640, threshold);
                break;
            case 1:
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(secondDrawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(secondDrawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                break;
            case 4:
                startLoading(enabled, secondDrawable, tag, delay);
                break;
            case 2:
                fetchDrawable(secondDrawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, secondDrawable, tag, delay);
                break;
            default:
                break;
        }
        // Runs for every state, the default included, once the switch is done.
        prepareDrawable(drawable, 7529, threshold);
        // Returns the same renderDrawable result for secondDrawable that chose the case above.
        return j;
    }

    /**
     * Uses renderPair against the Q1 resource drawable to pick a case, then runs two loops whose
     * bounds come from renderPair against R1 and l2. Only the second loop's counter is returned,
     * so the result is that loop's pass count, and 0 if its first bound check gives 0 or less.
     */
    int renderDrawable(Drawable drawable) {
        int state = renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.Q1), threshold);
        switch (state) {
            case 5:
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                break;
            case 4:
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                break;
            case 3:
                startLoading(enabled, drawable, tag, delay);
                break;
            case 2:
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                fetchDrawable(drawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                break;
            case 1:
                fetchDrawable(drawable, tag, enabled);
                break;
            default:
                break;
        }
        // count is declared before both loops, but only the second loop advances it.
        int count = 0;
        // The bound is a new renderPair call on each check, so the number of passes depends on
        // every value it returns; the loop variable i is not returned.
        for (int i = 0; i < renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.R1), threshold); i++) {
            startLoading(enabled, drawable, tag, delay);
            startLoading(enabled, drawable, tag, delay);
            fetchDrawable(drawable, tag, enabled);
            fetchDrawable(drawable, tag, enabled);
            startLoading(enabled, drawable, tag, delay);
        }
        for (; count < renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.l2), threshold); count++) {
            startLoading(enabled, drawable, tag, delay);
            fetchDrawable(drawable, tag, enabled);
            fetchDrawable(drawable, tag, enabled);
            startLoading(enabled, drawable, tag, delay);
            startLoading(enabled, drawable, tag, delay);
        }
        return count;
    }

    /**
     * Branches twice on one renderPair state taken against B2. The first switch handles 1 to 5 and
     * the second only 1, 2 and 3, so states 4 and 5 get only the first. It then starts a looping
     * thread, calls renderDrawable once more and returns true.
     */
    public boolean prepareDrawable(Drawable drawable, int seed, float amount) {
        // Runs before the state is computed, ahead of both switches.
        fetchDrawable(drawable, tag, enabled);
        int state = renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.B2), threshold);
        switch (state) {
            case 1:
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                break;
            case 5:
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                break;
            case 4:
                fetchDrawable(drawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                break;
            case 3:
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                break;
            case 2:
                fetchDrawable(drawable, tag, enabled);
                break;
            default:
                break;
        }
        // Reuses the same state value without calling renderPair again.
        switch (state) {
            case 1:
                renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.j2), threshold);
                renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.Z1), threshold);
                break;
            case 3:
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                fetchDrawable(drawable, tag, enabled);
                renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.I1), threshold);
                renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.m2), threshold);
                break;
            case 2:
                fetchDrawable(drawable, tag, enabled);
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                break;
            default:
                break;
        }
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the other loops here, the bound is recomputed through renderDrawable on
                // each check.
                for (int i = 0; i < renderDrawable(drawable); i++) {
                    // The two float literals differ, so this test is false and only the else
                    // branch runs.
                    if (7849.93f == 8894.72f) {
                        fetchDrawable(drawable, tag, enabled);
                        startLoading(enabled, drawable, tag, delay);
                        startLoading(enabled, drawable, tag, delay);
                        fetchDrawable(drawable, tag, enabled);
                        renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.W1), threshold);
                    } else {
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                        renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.n2), threshold);
                        fetchDrawable(drawable, tag, enabled);
                    }
                    // These calls run on every pass, whichever branch was taken.
                    startLoading(enabled, drawable, tag, delay);
                    startLoading(enabled, drawable, tag, delay);
                    fetchDrawable(drawable, tag, enabled);
                    renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.f2), threshold);
                    renderDrawable(drawable);
                }
                // Sits after the loop, so the thread sleeps once at the end rather than between
                // passes.
                try {
                    // スリープ
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderDrawable(drawable);

        return true;
    }

    /**
     * Loops from a renderPair start value up to a renderDrawable bound and keeps the final loop
     * index. That index is compared with two later renderPair results to choose what to call next.
     * The returned String comes from the startLoading call made just before the second comparison.
     */
    String fetchDrawable(Drawable drawable, String name, boolean flag) {
        // Declared outside the loop so its final value can drive the firstCheck comparison and the
        // switch below.
        int index;
        // Starts at renderPair(X1), not 0; if that start already meets the renderDrawable bound,
        // no pass runs, so a start of 3 against a bound of 2 leaves index at 3.
        for (index = renderPair(this.enabled, drawable, context.getResources().getDrawable(R.drawable.X1), threshold); index < renderDrawable(drawable); index++) {
            renderDrawable(drawable);
            renderDrawable(drawable);
            renderDrawable(drawable);
        }
        renderDrawable(drawable);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.x2), threshold); i++) {
                    // The float literals differ, so the else branch with three renderDrawable
                    // calls is the one that runs.
                    if (6900.62f == 2001.68f) {
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                    } else {
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                    }
                    renderDrawable(drawable);
                    startLoading(enabled, drawable, tag, delay);
                }
                try {
                    // スリープ
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compared with the final index; only on a match do the two extra startLoading calls run.
        int firstCheck = renderPair(this.enabled, drawable, context.getResources().getDrawable(R.drawable.k2), threshold);
        if (index == firstCheck) {
            renderDrawable(drawable);
            startLoading(enabled, drawable, tag, delay);
            startLoading(enabled, drawable, tag, delay);
        } else {
            renderDrawable(drawable);
        }
        renderDrawable(drawable);
        // 子スレッド
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderDrawable(drawable); i++) {
                    // These float literals differ too, so each pass takes the else branch.
                    if (6900.62f == 2403.59f) {
                        startLoading(enabled, drawable, tag, delay);
                        startLoading(enabled, drawable, tag, delay);
                    } else {
                        startLoading(enabled, drawable, tag, delay);
                        renderDrawable(drawable);
                        renderDrawable(drawable);
                        startLoading(enabled, drawable, tag, delay);
                    }
                    startLoading(enabled, drawable, tag, delay);
                    renderDrawable(drawable);
                }

                try {
                    // スリープ
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index holds the value the first loop stopped at, so a start of 3 that already met its
        // bound selects case 3.
        switch (index) {
            case 3:
                renderDrawable(drawable);
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                break;
            case 5:
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                break;
            case 1:
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                renderDrawable(drawable);
                break;
            case 4:
                renderDrawable(drawable);
                renderDrawable(drawable);
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                renderDrawable(drawable);
                break;
            case 2:
                startLoading(enabled, drawable, tag, delay);
                startLoading(enabled, drawable, tag, delay);
                break;
            default:
                break;
        }
        renderDrawable(drawable);
        // This String is kept as the return value; the one fetched inside the else-if below is
        // only compared with it.
        String loaded = startLoading(enabled, drawable, tag, delay);


        int secondCheck = renderPair(enabled, drawable, context.getResources().getDrawable(R.drawable.A2), threshold);
        // The else-if makes a second startLoading call only when index differs from secondCheck,
        // and compares its String with loaded by content.
        if (index == secondCheck) {
            renderDrawable(drawable);
        } else if (loaded.equals(startLoading(enabled, drawable, tag, delay))) {
            renderDrawable(drawable);
            renderDrawable(drawable);
            startLoading(enabled, drawable, tag, delay);
            startLoading(enabled, drawable, tag, delay);
        } else {
            renderDrawable(drawable);
            renderDrawable(drawable);
        }
        return loaded;
    }

    /**
     * Leaves context null, while renderDrawable, prepareDrawable and fetchDrawable each call
     * context.getResources().
     */
    public DrawableLoader3() {}
}
