/*
 * Runs fixed call sequences built on two helpers whose results never vary: prepare returns "iD",
 * and measure, which calls prepare six times, returns 5637. The public methods runAsync,
 * buildReport and compare use those constants as loop bounds, comparison values and switch keys,
 * so the branches they take are settled before any argument is seen. Each of them returns a
 * constant or prepare's "iD". runAsync and buildReport also start unjoined background threads that
 * call the same helpers. buildReport alone reads context, loading a drawable from resources for
 * each helper call it makes.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer2 {
    /**
     * Read only by buildReport, through getResources; it must be non-null before that method is
     * called.
     */
    private Context context;
    private double amount = 538912.52;
    private float offset = 7719.62f;
    /**
     * Static and not final, so every instance passes the same string to measure, and a change made
     * through one instance is seen by all of them.
     */
    protected static String tag = "RiH";
    public static int retryCount = 2746;
    protected String label = "Ssin";
    protected float scale = 6264.67f;
    public float weight = 7016.5f;
    float ratio = 3933.26f;
    protected double limit = 407579.45;

    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Returns "iD" for any arguments: level starts at the loop bound, so control goes straight to
     * the return. measure depends on this value to pick its else branch.
     */
    private String prepare(float value1, double value2, Drawable drawable, boolean value3) {
        int level = 5637;
        // level starts equal to the bound of 5637, so the loop body does not run.
        while (level < 5637) {
            measure(tag, drawable, tag);
            measure(tag, drawable, tag);
            level++;
        }
        return "iD";
    }

    /**
     * Returns "SzBBj" for any report and drawable; on the caller's thread it does one measure for
     * level, nothing in either switch, and one measure at the end.
     */
    public String runAsync(String report, Drawable drawable) {
        // This thread still evaluates measure twice, once for the start value and once for the
        // test, so it makes 12 prepare calls before ending; it is not joined, so runAsync may
        // return first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure and are 5637, so the loop body, including Thread.sleep,
                // is skipped.
                for (int i = measure(tag, drawable, tag); i < measure(tag, drawable, tag); i++) {
                    prepare(scale, amount, drawable, false);
                    if (false) {
                        prepare(scale, amount, drawable, false);
                        prepare(scale, amount, drawable, false);
                        prepare(scale, amount, drawable, true);
                        measure(tag, drawable, tag);
                        measure(tag, drawable, tag);
                    } else {
                        prepare(scale, amount, drawable, false);
                        prepare(scale, amount, drawable, true);
                        measure(tag, drawable, tag);
                        measure(tag, drawable, tag);
                        prepare(scale, amount, drawable, true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int level = measure(tag, drawable, tag);
        // level is 5637, so no case here or in the next switch matches.
        switch (level) {
            case 1:
                prepare(scale, amount, drawable, false);
                prepare(scale, amount, drawable, false);
                measure(tag, drawable, tag);
                break;
            case 2:
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, false);
                prepare(scale, amount, drawable, true);
                measure(tag, drawable, tag);
                break;
            case 3:
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, false);
                prepare(scale, amount, drawable, true);
                break;
            case 4:
                measure(tag, drawable, tag);
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, false);
                prepare(scale, amount, drawable, true);
                break;
            case 5:
                measure(tag, drawable, tag);
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, false);
                prepare(scale, amount, drawable, true);
                measure(tag, drawable, tag);
                break;
        }
        switch (level) {
            case 1:
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, true);
                prepare(scale, amount, drawable, true);
                measure(tag, drawable, tag);
                measure(tag, drawable, tag);
                break;
            case 2:
                prepare(scale, amount, drawable, false);
                break;
            case 3:
                prepare(scale, amount, drawable, true);
                measure(tag, drawable, tag);
                measure(tag, drawable, tag);
                prepare(scale, amount, drawable, true);
                prepare(scale, amount, drawable, false);
                break;
        }
        measure(tag, drawable, tag);
        return "SzBBj";
    }

    /**
     * Returns 5637 for any arguments after six prepare calls, two before the test and four in the
     * else branch; callers use that constant as a loop bound, a value to compare against and a
     * switch key.
     */
    protected int measure(String message, Drawable drawable, String token) {
        String result1 = prepare(scale, amount, drawable, true);

        prepare(scale, amount, drawable, true);
        // prepare yields "iD", which never matches "SzBBj", so the else branch is taken.
        if (result1.equals("SzBBj")) {
            prepare(scale, amount, drawable, true);
            prepare(scale, amount, drawable, true);
            prepare(scale, amount, drawable, false);
            prepare(scale, amount, drawable, true);
            prepare(scale, amount, drawable, false);
        } else {
            prepare(scale, amount, drawable, true);
            prepare(scale, amount, drawable, true);
            prepare(scale, amount, drawable, false);
            prepare(scale, amount, drawable, false);
        }

        return 5637;
    }

    /**
     * Returns result1, the "iD" from the first prepare call; flag1 and flag2 are only forwarded to
     * prepare, which does not act on them, so the path below is the same on every call.
     */
    public String buildReport(boolean flag1, boolean flag2, double value) {
        // Resources.getDrawable loads a Drawable on each call, so every helper call in this method
        // costs a resource load; a null context throws NullPointerException here.
        String result1 = prepare(scale, amount, context.getResources().getDrawable(R.drawable.x2), flag1);
        measure(tag, context.getResources().getDrawable(R.drawable.X1), tag);
        int i = 0;
        // The bound is evaluated on each pass: i goes from 0 to 5637, so measure and the l2 load
        // run 5638 times, and the body loads R1 and Q1 5637 times each.
        while (i < measure(tag, context.getResources().getDrawable(R.drawable.l2), tag)) {
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.R1), flag2);
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.Q1), flag1);
            i++;
        }
        measure(tag, context.getResources().getDrawable(R.drawable.w2), tag);
        measure(tag, context.getResources().getDrawable(R.drawable.J2), tag);
        // i equals 5637 after the loop, matching measure, so the first branch runs; the test
        // before the second while loop likewise takes its first branch.
        if (i == measure(tag, context.getResources().getDrawable(R.drawable.G1), tag)) {
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.T1), flag2);
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.J1), flag1);
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.K2), flag2);
        } else {
            measure(tag, context.getResources().getDrawable(R.drawable.E2), tag);
            measure(tag, context.getResources().getDrawable(R.drawable.P1), tag);
        }
        // Loads G2 and calls prepare on a new thread that is not joined; its result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(scale, amount, context.getResources().getDrawable(R.drawable.G2), flag1);
            }
        }).start();
        if (i == measure(tag, context.getResources().getDrawable(R.drawable.z2), tag)) {
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.d2), flag2);
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.y2), flag1);
            measure(tag, context.getResources().getDrawable(R.drawable.Y1), tag);
        } else {
            measure(tag, context.getResources().getDrawable(R.drawable.H1), tag);
        }
        // i is already 5637, so this body never runs, and the switch below matches none of cases 1
        // to 3.
        while (i < measure(tag, context.getResources().getDrawable(R.drawable.p2), tag)) {
            prepare(scale, amount, context.getResources().getDrawable(R.drawable.a2), flag2);
            i++;
        }
        switch (i) {
            case 1:
                prepare(scale, amount, context.getResources().getDrawable(R.drawable.L2), flag1);
                prepare(scale, amount, context.getResources().getDrawable(R.drawable.C2), flag2);
                break;
            case 2:
                measure(tag, context.getResources().getDrawable(R.drawable.g2), tag);
                measure(tag, context.getResources().getDrawable(R.drawable.H2), tag);
                prepare(scale, amount, context.getResources().getDrawable(R.drawable.N2), flag1);
                prepare(scale, amount, context.getResources().getDrawable(R.drawable.t2), flag2);
                measure(tag, context.getResources().getDrawable(R.drawable.i2), tag);
                break;
            case 3:
                measure(tag, context.getResources().getDrawable(R.drawable.h2), tag);
                break;
        }
        return result1;
    }

    /**
     * Returns 8381.30f for any drawables; they only reach prepare and measure, whose results do
     * not depend on them.
     */
    public float compare(Drawable drawable1, String message, String token, Drawable drawable2) {
        int measured = measure(tag, drawable1, tag);
        // measure returns 5637 for any drawable, so measured equals every later measure result and each
        // if takes its first branch.
        if (measured == measure(tag, drawable2, tag)) {
            prepare(scale, amount, drawable1, true);
            prepare(scale, amount, drawable2, false);
        } else {
            prepare(scale, amount, drawable1, false);
            prepare(scale, amount, drawable2, true);
        }

        prepare(scale, amount, drawable1, false);
        if (measured == measure(tag, drawable2, tag)) {
            prepare(scale, amount, drawable1, true);
        } else {
            prepare(scale, amount, drawable2, false);
            prepare(scale, amount, drawable1, true);
        }

        if (measured == measure(tag, drawable2, tag)) {
            prepare(scale, amount, drawable1, false);
            measure(tag, drawable2, tag);
        } else {
            measure(tag, drawable1, tag);
            prepare(scale, amount, drawable2, true);
            prepare(scale, amount, drawable1, false);
            measure(tag, drawable2, tag);
            measure(tag, drawable1, tag);
        }

        // measured is 5637, outside cases 1 to 5, so no case runs.
        switch (measured) {
            case 1:
                prepare(scale, amount, drawable2, true);
                prepare(scale, amount, drawable1, true);
                measure(tag, drawable2, tag);
                measure(tag, drawable1, tag);
                break;
            case 2:
                prepare(scale, amount, drawable2, false);
                prepare(scale, amount, drawable1, true);
                measure(tag, drawable2, tag);
                break;
            case 3:
                measure(tag, drawable1, tag);
                prepare(scale, amount, drawable2, false);
                break;
            case 4:
                prepare(scale, amount, drawable1, false);
                measure(tag, drawable2, tag);
                measure(tag, drawable1, tag);
                break;
            case 5:
                prepare(scale, amount, drawable2, true);
                break;
        }

        prepare(scale, amount, drawable1, true);
        measure(tag, drawable2, tag);

        return 8381.30f;
    }

    /**
     * Leaves context null: runAsync and compare do not touch it, but buildReport throws
     * NullPointerException at its first getResources call.
     */
    public DrawableRenderer2() {}
}
