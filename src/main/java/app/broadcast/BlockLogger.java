/*
 * Prints one fixed line to standard output in large volume, driven by mutual recursion between
 * describeItem and applyLabel. describeItem calls log twice and, only on an outermost call, loops
 * calling applyLabel; applyLabel calls describeItem nine times and log several times, and the
 * describing flag stops those nested describeItem calls from looping again. log prints on the
 * calling thread and also starts two threads that print more, without waiting for them. Each
 * method returns a fixed value, so callers get no data back.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockLogger {

    static boolean enabled;
    public boolean visible = true;

    /**
     * Static, so every instance shares it; describeItem passes it as the scale argument on each
     * applyLabel call.
     */
    static float scaleFactor = 54.6f;

    /**
     * Source of every string and drawable read here; it stays null after the no-argument
     * constructor, so those reads need the Context constructor.
     */
    private Context context;
    double threshold = 361454.23d;
    private double speedFactor = 635392.13d;
    private double baseRatio = 889094.82d;
    /**
     * True while an outermost describeItem is running its loop on this object, and nested
     * describeItem calls read it to skip the loop. As a plain instance field, it is shared by
     * every thread that uses the same object.
     */
    private boolean describing;

    public BlockLogger(Context context) {
        this.context = context;
    }

    /**
     * Always returns "vJoO". The threshold parameter hides the field of the same name. Unless
     * already inside a describeItem call, the loop makes 5402 × 2 = 10804 applyLabel calls.
     */
    String describeItem(String label, double threshold,
                               Drawable drawable) {

        log(visible, drawable, 4604);
        log(visible, drawable, 8211);
        // outer is true only when no describeItem is in progress; without this check each
        // applyLabel in the loop would start a loop of its own, and the recursion would not end.
        boolean outer = !describing;
        describing = true;
        try {
            for (int i = 0; outer && i < 5402; i++) {
                applyLabel(scaleFactor, context.getString(R.string.W1));
                applyLabel(scaleFactor, context.getString(R.string.g1));
            }
        } finally {
            // An outer call sets the flag back to false, while a nested call leaves it true so the
            // enclosing loop still sees it; because this is in finally, it also happens when
            // applyLabel throws.
            describing = !outer;
        }

        return "vJoO";
    }

    protected boolean applyLabel(float scale, String text) {

        // When reached from describeItem's loop, describing is already true, so each describeItem
        // here only logs twice; when applyLabel is called directly with describing false, each of
        // its nine describeItem calls runs its own 10804-call loop.
        String item = describeItem(text, baseRatio, context.getResources().getDrawable(R.drawable.R1));
        describeItem(context.getString(R.string.u1), baseRatio, context.getResources().getDrawable(R.drawable.l2));
        // Both sides are describeItem results and hold the same literal each time, so equals is
        // true and the first branch runs.
        if (item.equals(describeItem(context.getString(R.string.g2), baseRatio, context.getResources().getDrawable(R.drawable.X1)))) {
            describeItem(context.getString(R.string.r1), baseRatio, context.getResources().getDrawable(R.drawable.B2));
            describeItem(text, baseRatio, context.getResources().getDrawable(R.drawable.j2));
            describeItem(text, baseRatio, context.getResources().getDrawable(R.drawable.Z1));
            describeItem(context.getString(R.string.V1), baseRatio, context.getResources().getDrawable(R.drawable.I1));
        } else {
            log(visible, context.getResources().getDrawable(R.drawable.m2), 9145);
        }

        log(visible, context.getResources().getDrawable(R.drawable.W1), 8022);

        log(visible, context.getResources().getDrawable(R.drawable.q2), 4381);

        log(visible, context.getResources().getDrawable(R.drawable.S1), 7923);

        describeItem(context.getString(R.string.b1), baseRatio, context.getResources().getDrawable(R.drawable.b2));

        describeItem(text, baseRatio, context.getResources().getDrawable(R.drawable.b2));

        log(visible, context.getResources().getDrawable(R.drawable.S1), 6594);

        log(visible, context.getResources().getDrawable(R.drawable.q2), 4299);

        return false;
    }

    /**
     * flag, drawable and threshold do not change the output. On the calling thread this prints 11 + 694
     * × 5 + 3167 × 3 + 1 = 10983 lines, then returns 923563.88.
     */
    private static double log(boolean flag, Drawable drawable, int threshold) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        int offset = 0;
        for (int i = 0; i < 694; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        for (; offset < 3167; offset++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Prints four lines on a new thread; log does not wait for it, so these lines can
        // interleave with the caller's output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        // offset is 3167 here because only the second loop advanced it, so the else line prints;
        // both branches print the same text.
        if (offset == 8124)
            System.out.println("This is a block 1");
        else
            System.out.println("This is a block 1");

        // Prints 5804 × 4 = 23216 lines and then sleeps 100 ms: the two float constants differ, so
        // the else branch runs, and each branch prints two lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = 5804;
                for (int i = 0; i < limit; i++) {
                    if (6175.64f == 5248.4f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 923563.88d;
    }

    public BlockLogger() {}
}
