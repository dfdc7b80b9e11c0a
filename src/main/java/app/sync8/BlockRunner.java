/*
 * Holds a Context and uses it to read string resources that are handed to an int-returning helper.
 * loadCount and computeLength call each other, and each reaches the other before returning.
 * printBlock starts a short thread that prints two lines and returns true at once.
 */
package app.sync8;

import android.content.Context;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockRunner {
    protected static boolean enabled;

    private Context context;

    public BlockRunner(Context context) {
        this.context = context;
    }

    private int loadCount() {
        // The three lookups here run on the new thread, at the same time as the calls below on the
        // caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLength("rHf");

                computeLength(context.getString(R.string.C1));

                computeLength(context.getString(R.string.Y1));
            }
        }).start();

        int count = computeLength(context.getString(R.string.H1));
        computeLength(context.getString(R.string.k1));
        computeLength(context.getString(R.string.N1));

        return count;
    }

    /**
     * The url argument is not read. The result is the loop index, which starts at one loadCount()
     * result and advances while below a fresh one.
     */
    private int computeLength(String url) {
        int index;
        for (index = loadCount(); index < loadCount(); index++) {
            printBlock();
        }

        printBlock();

        if (index == loadCount()) {
            printBlock();
            printBlock();

            loadCount();
            loadCount();

            printBlock();
        } else {
            loadCount();
        }

        printBlock();

        return index;
    }

    /**
     * Returns true without waiting for the printing thread, so the two lines may appear later and
     * interleave with other output.
     */
    private static boolean printBlock() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return true;
    }

    public BlockRunner() {
    }
}
