/*
 * Loads drawables from the app's resources and passes them through four instance methods that call
 * one another, plus one static helper, with several steps also starting background threads that
 * repeat the same calls. getFrameWithDuration calls getRight, getRight calls getCurrentFrameCount
 * and getFrameWithDuration, getCurrentFrameCount calls startWorkers and getRight, and startWorkers
 * calls getFrameWithDuration again, so each instance method reaches the others. The state they
 * share is the Context, used for every resource lookup, and the fields level and frameCount, which
 * are passed on almost every call. The static currentFrameCount returns false, and that fixes the
 * branch taken wherever its result is kept.
 */
package app.drawing2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Set only by the one-argument constructor, and every resource lookup in the class goes
     * through it.
     */
    private Context context;
    /**
     * Passed as the float argument of nearly every internal call and read by every instance
     * method, and nothing here assigns it after initialisation.
     */
    private float level = 7524.65f;
    public static int stepSize = 4678;
    /**
     * This is static and public, so all instances share one value, and it is the int argument
     * handed to currentFrameCount, prepare and getFrameWithDuration.
     */
    public static int frameCount = 3538;
    String tag = "RP";
    boolean paused = false;
    boolean running = true;
    public double weight = 216494.71d;
    String label = "v";

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns flag, which is the result of currentFrameCount and so is false, after it starts one
     * worker thread and runs a foreground loop whose bounds come from getCurrentFrameCount and
     * getRight.
     */
    public boolean startWorkers(String name, float val, String str2, String str1) {
        boolean flag = currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
        // The local variable shares its name with the static method, but Java keeps variables and
        // methods apart, so the currentFrameCount(...) calls below still reach the method. The
        // thread reads this value, so it must stay effectively final.
        float currentFrameCount = getFrameWithDuration(level, frameCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // The bound is computed again on each pass: i is compared with a fresh
                    // getCurrentFrameCount result for drawable G2.
                    if (i >= getCurrentFrameCount(context.getResources().getDrawable(R.drawable.G2), level)) {
                        break;
                    }
                    // getFrameWithDuration ends by returning the constant 4206.43f, so when both
                    // calls return, the captured and fresh values are both 4206.43f and the first
                    // branch runs.
                    if (currentFrameCount == getFrameWithDuration(level, frameCount)) {
                        prepare(frameCount, level);
                        getRight(level, context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        getRight(level, context.getResources().getDrawable(R.drawable.d2));
                    }
                    prepare(frameCount, level);
                    getCurrentFrameCount(context.getResources().getDrawable(R.drawable.y2), level);
                    currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
                    i++;
                }
                // The sleep comes after the loop, so this thread pauses once for 100 ms at the end
                // and not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts at the getCurrentFrameCount result for p2, and the upper bound, getRight for
        // a2, is computed again on every pass.
        for (int i = getCurrentFrameCount(context.getResources().getDrawable(R.drawable.p2), level);
                i < getRight(level, context.getResources().getDrawable(R.drawable.a2)); i++) {
            prepare(frameCount, level);
            currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
        }
        // The result is not kept, because the value returned is the flag computed before the
        // thread started.
        getFrameWithDuration(level, frameCount);
        return flag;
    }

    /**
     * Returns the constant 4206.43f once the index dispatch, the start of three worker threads and
     * two counted loops have run.
     */
    float getFrameWithDuration(float value, int count) {
        float current = level;
        Resources resources = context.getResources();
        int drawableId = R.drawable.o2;
        // The index computed from drawable o2 selects which drawables are touched next.
        int index = getRight(current, resources.getDrawable(drawableId));
        // The nested checks act as a switch on index: 1, 2, 3, 4 and 5 each load a different group
        // of drawables, and any other value, for example 0 or 6, goes straight to the shared steps
        // below.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.H2), level);
                        }
                    } else {
                        prepare(frameCount, level);
                        getRight(level, context.getResources().getDrawable(R.drawable.t2));
                        getCurrentFrameCount(context.getResources().getDrawable(R.drawable.N2), level);
                    }
                } else {
                    getCurrentFrameCount(context.getResources().getDrawable(R.drawable.K1), level);
                    getRight(level, context.getResources().getDrawable(R.drawable.s2));
                    prepare(frameCount, level);
                    currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
                    currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
                }
            } else {
                currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                prepare(frameCount, level);
                getRight(level, context.getResources().getDrawable(R.drawable.e2));
                getCurrentFrameCount(context.getResources().getDrawable(R.drawable.v2), level);
            }
        } else {
            prepare(frameCount, level);
            // drawableId is reused here, so index 1 pairs o2 itself with F2.
            currentFrameCount(frameCount, context.getResources().getDrawable(drawableId), context.getResources().getDrawable(R.drawable.F2));
        }
        // Because currentFrameCount returns false, k is false and both threads that read it take
        // their else branches. The threads capture k, so it must stay effectively final.
        boolean k = currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at the count for L2 and is checked on each pass against a fresh
                // getRight result for a2. Unlike the thread in startWorkers, this one sleeps 100
                // ms after every pass.
                int i = getCurrentFrameCount(context.getResources().getDrawable(R.drawable.L2), level);
                while (true) {
                    if (i >= getRight(level, context.getResources().getDrawable(R.drawable.a2))) {
                        return;
                    }
                    prepare(frameCount, level);
                    prepare(frameCount, level);
                    getRight(level, context.getResources().getDrawable(R.drawable.p2));
                    if (k) {
                        currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
                        currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
                        getRight(level, context.getResources().getDrawable(R.drawable.z2));
                    } else {
                        prepare(frameCount, level);
                        getCurrentFrameCount(context.getResources().getDrawable(R.drawable.G2), level);
                        getCurrentFrameCount(context.getResources().getDrawable(R.drawable.P1), level);
                        prepare(frameCount, level);
                        getRight(level, context.getResources().getDrawable(R.drawable.E2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
        int j = 0;
        // The first loop runs as many times as getCurrentFrameCount for T1 returns, and that bound
        // is computed again on each pass. The second loop then counts j up from 0 to getRight for
        // J2.
        for (int i = 0; i < getCurrentFrameCount(context.getResources().getDrawable(R.drawable.T1), level); i++) {
            getRight(level, context.getResources().getDrawable(R.drawable.G1));
            prepare(frameCount, level);
        }
        for (; j < getRight(level, context.getResources().getDrawable(R.drawable.J2)); j++) {
            currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
            currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
            prepare(frameCount, level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.X1), level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.x2), level);
        }
        prepare(frameCount, level);
        currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
        getRight(level, context.getResources().getDrawable(R.drawable.B2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from getRight on j2 and the bound from getCurrentFrameCount on
                // Z1, which is computed again on each pass, and the thread sleeps 100 ms after
                // each pass.
                int i = getRight(level, context.getResources().getDrawable(R.drawable.j2));
                while (true) {
                    if (i >= getCurrentFrameCount(context.getResources().getDrawable(R.drawable.Z1), level)) {
                        return;
                    }
                    prepare(frameCount, level);
                    currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                    currentFrameCount(frameCount, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                    // k is false here as well, so each pass loads q2 through getRight.
                    if (k) {
                        prepare(frameCount, level);
                        getCurrentFrameCount(context.getResources().getDrawable(R.drawable.f2), level);
                    } else {
                        getRight(level, context.getResources().getDrawable(R.drawable.q2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getRight(level, context.getResources().getDrawable(R.drawable.S1));
        return 4206.43f;
    }

    /**
     * Returns false whatever it is given, so every caller that keeps the result, such as flag in
     * startWorkers and k in getFrameWithDuration, sees false.
     */
    public static boolean currentFrameCount(int i, Drawable drawable, Drawable drawable2) {
        return false;
    }

    /**
     * Returns the first getCurrentFrameCount result for the drawable. It then asks again with the
     * same drawable: if the two results agree, getFrameWithDuration runs four times, otherwise
     * three times, and once more on either path, so five or four calls in all.
     */
    private int getRight(float value, Drawable drawable) {
        int result = getCurrentFrameCount(drawable, level);
        if (result == getCurrentFrameCount(drawable, level)) {
            getFrameWithDuration(level, frameCount);
            getFrameWithDuration(level, frameCount);
            getFrameWithDuration(level, frameCount);
            getFrameWithDuration(level, frameCount);
        } else {
            getFrameWithDuration(level, frameCount);
            getFrameWithDuration(level, frameCount);
            getFrameWithDuration(level, frameCount);
        }
        getFrameWithDuration(level, frameCount);
        return result;
    }

    /**
     * Returns true after comparing the counts for L1 and s2. Equal counts load K1, v2 and e2;
     * unequal counts load M2, O1 and F2 and also call getFrameWithDuration.
     */
    protected boolean prepare(int count, float value) {
        if (getCurrentFrameCount(context.getResources().getDrawable(R.drawable.L1), level)
                == getCurrentFrameCount(context.getResources().getDrawable(R.drawable.s2), level)) {
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.K1), level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.v2), level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.e2), level);
        } else {
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.M2), level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.O1), level);
            getCurrentFrameCount(context.getResources().getDrawable(R.drawable.F2), level);
            getFrameWithDuration(level, frameCount);
        }
        return true;
    }

    /**
     * Returns the result of its first getRight call on the given drawable, and the branches that
     * follow do not change it.
     */
    public int getCurrentFrameCount(Drawable drawable, float value) {
        String tag = this.tag;
        // All three string arguments are the field tag, copied into a local of the same name, and
        // the float is level. matched is the flag from startWorkers, which is false.
        boolean matched = startWorkers(tag, level, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from getRight on the same drawable, and the
                // bound is computed again on each pass. With matched false, each pass takes the
                // else branch, which pairs the drawable with H2 and N2, and then sleeps 100 ms.
                int i = getRight(level, drawable);
                while (true) {
                    if (i >= getRight(level, drawable)) {
                        return;
                    }
                    getFrameWithDuration(level, frameCount);
                    currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.g2));
                    prepare(frameCount, level);
                    if (matched) {
                        prepare(frameCount, level);
                    } else {
                        currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.H2));
                        getFrameWithDuration(level, frameCount);
                        getFrameWithDuration(level, frameCount);
                        currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.N2));
                        prepare(frameCount, level);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int result = getRight(level, drawable);
        // This is the same 1-to-5 dispatch as in getFrameWithDuration, but each branch works on
        // the caller's drawable. For example, result 4 runs prepare and then getRight twice, and
        // values outside 1 to 5 run nothing here.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            prepare(frameCount, level);
                            getFrameWithDuration(level, frameCount);
                            currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.h2));
                        }
                    } else {
                        prepare(frameCount, level);
                        getRight(level, drawable);
                        getRight(level, drawable);
                    }
                } else {
                    getFrameWithDuration(level, frameCount);
                }
            } else {
                prepare(frameCount, level);
                getFrameWithDuration(level, frameCount);
                currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.t2));
                currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.i2));
            }
        } else {
            getRight(level, drawable);
        }
        // These closing steps run for every result, so the drawable is always paired with M1
        // before the method returns.
        currentFrameCount(frameCount, drawable, context.getResources().getDrawable(R.drawable.M1));
        getFrameWithDuration(level, frameCount);
        prepare(frameCount, level);
        getRight(level, drawable);
        return result;
    }

    /**
     * With this constructor context stays null. Every instance method reads context directly or
     * through getCurrentFrameCount, so only instances built with a Context can run them.
     */
    public DrawableLoader() {}
}
