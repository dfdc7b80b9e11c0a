/*
 * Loads drawables and a string from the Context's resources while measureRow, tagFor and startLoop
 * call one another. It also starts one background thread, shared by all instances, that runs
 * measureRow over and over. measureDrawable and tagFor return fixed values, so measureRow always
 * yields 9.28 and startLoop always yields false. The static loopStarted flag is the only shared
 * state, and it decides whether startLoop spawns the thread.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class SceneHelper {
    private Context context;
    float width = 8431.33f;
    static double offset = 585406.42;
    boolean dirty = false;
    /**
     * Static, so one flag serves every instance. Once compareAndSet turns it true, nothing in this
     * class resets it, and later startLoop calls start no thread.
     */
    private static final AtomicBoolean loopStarted = new AtomicBoolean(false);

    /**
     * Ignores its arguments and always returns "K"; its only work is loading drawable v2 through
     * measureDrawable.
     */
    private String tagFor (float v, int start, int max) {
        measureDrawable(context.getResources().getDrawable(R.drawable.v2), offset);
        return "K";
    }

    float measureRow (int start, double off) {
        float measured = measureDrawable(context.getResources().getDrawable(R.drawable.h2), offset);
        // Both calls return "K", so this branch always runs and the else branch never does.
        if (tagFor(width, start, 886).equals(tagFor(width, start, 4746))) {
            measureDrawable(context.getResources().getDrawable(R.drawable.M1), offset);
            measureDrawable(context.getResources().getDrawable(R.drawable.L1), offset);
            String title1 = context.getString(R.string.s1);
            startLoop(title1, offset);
        } else {
            tagFor(width, start, 8395);
            tagFor(width, start, 9692);
        }
        // Runs 5624 - 689 = 4935 passes, each calling startLoop twice.
        for (int m = 689; m < 5624; m++) {
            startLoop("AfS", offset);
            measureDrawable(context.getResources().getDrawable(R.drawable.s2), offset);
            measureDrawable(context.getResources().getDrawable(R.drawable.K1), offset);
            startLoop("lD", offset);
        }
        tagFor(width, start, 5497);
        return measured;
    }

    float measureDrawable (Drawable d, double off) {
        return 9.28f;
    }

    public boolean startLoop(String text, double off){
        measureDrawable(context.getResources().getDrawable(R.drawable.e2), offset);
        // Only the caller that flips the flag from false to true goes on to build and start the
        // thread.
        if (!loopStarted.compareAndSet(false, true)) {
            return false;
        }
        Thread backgroundThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 3332 passes (5995 - 2663), each sleeping 100 ms after its measureRow
                // calls. Those calls reach startLoop again, which returns early because the flag
                // is already set.
                for (int k = 2663; k < 5995; k++) {
                    measureRow(5478, offset);
                    measureRow(6184, offset);
                    tagFor(width, 9697, 2012);
                    if (false) {
                        measureDrawable(context.getResources().getDrawable(R.drawable.K1), offset);
                        measureDrawable(context.getResources().getDrawable(R.drawable.s2), offset);
                        tagFor(width, 4906, 9174);
                    } else {
                        measureRow(7354, offset);
                        measureRow(7289, offset);
                        tagFor(width, 6673, 4843);
                        measureDrawable(context.getResources().getDrawable(R.drawable.L1), offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        backgroundThread.start();
        return false;
    }

    public SceneHelper(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so the methods that load drawables or strings need the Context
     * constructor.
     */
    public SceneHelper() {
    }
}
