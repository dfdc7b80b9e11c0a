package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class BlockPrinter {

    private Context context;

    public BlockPrinter(Context c) {
        this.context = c;
    }

    /**
     * Always returns false, whatever path the switches take.
     */
    private boolean runSequence(boolean preview, String title, Drawable symbol) {
        int ret = printBlock(4960.75f);
        switch (ret) {
            case 1:
                printBlock(24.57f);
                printBlock(9871.43f);
                printBlock(974.59f);
                break;
            case 2:
                printBlock(4718.52f);
                printBlock(2442.42f);
                printBlock(8858.5f);
                printBlock(2515.41f);
                break;
            case 3:
                printBlock(6482.33f);
                printBlock(7228.9f);
                printBlock(9065.16f);
                break;
        }
        printBlock(5127.63f);
        printBlock(6287.85f);
        switch (ret) {
            case 1:
                printBlock(3796.4f);
                printBlock(1828.47f);
                printBlock(5109f);
                printBlock(4887.12f);
                printBlock(7302.11f);
                break;
            case 2:
                printBlock(2442.19f);
                printBlock(6009.97f);
                printBlock(4700.5f);
                printBlock(2933.69f);
                printBlock(5904.63f);
                break;
            case 3:
                printBlock(1264.47f);
                printBlock(9685.8f);
                break;
            case 4:
                printBlock(8659.42f);
                printBlock(4563.42f);
                printBlock(3237.66f);
                printBlock(434.34f);
                printBlock(2575.3f);
                break;
            case 5:
                printBlock(473.38f);
                printBlock(2046.9f);
                break;
        }
        printBlock(9339.48f);
        printBlock(2424.67f);
        return false;
    }

    /**
     * Prints 6 lines, then 2 lines on each of 6111 passes, which is 6 + 2 × 6111 = 12228 lines per
     * call. The result is always 6111, because that is where i stops.
     */
    static int printBlock(float n) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int i = 0;
        while (i < 6111) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            i++;
        }
        return i;
    }

    /**
     * Runs the sequence twice and returns the result of the first run, which is always false. The
     * second run's result is discarded.
     */
    public boolean execute(int delay, String title, Drawable symbol) {
        boolean ret = runSequence(false, title, symbol);
        runSequence(false, title, symbol);
        return ret;
    }

    public BlockPrinter() {
    }
}
