/*
 * Prints one fixed message in long counted loops and fetches drawables from Android resources,
 * with measure and renderAll calling each other. measure passes ratio and flag to renderAll and
 * returns a constant. renderAll picks its branches from printBlocks results, which are always
 * 5625, so every switch there matches no case and its final comparison takes the first branch. The
 * resource lookups read the context field, which only the Context constructor sets.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockPrinter {
    public double ratio = 525819.2;
    public boolean flag = false;

    double limit = 566058.0;

    /**
     * Leaves context null; only the other constructor assigns it.
     */
    public BlockPrinter() {
    }

    public BlockPrinter(Context context) {
        this.context = context;
    }

    /**
     * Calls renderAll with ratio twice, flag and 4090, discards its result, and returns 9084.96f
     * whatever the arguments; that constant is the v0 that renderAll's branches hand on to
     * printBlocks.
     */
    public float measure(Drawable drawable, boolean enabled) {
        renderAll(ratio, ratio, flag, 4090);
        return 9084.96f;
    }

    /**
     * Returns 5625 on every call, whatever its arguments.
     */
    public static int printBlocks(float value, boolean enabled) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // The run method is empty, so this thread ends at once; printBlocks does not wait for it.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        int n;

        for (n = 0; n < 5283; n++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // n carries on from 5283 without a reset, so this loop adds 342 passes and stops at 5625.
        for (; n < 5625; n++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return n;
    }

    int renderAll(double d, double e, boolean a, int b){
        int n = printBlocks(104.200f, flag);
        // n is 5625, so none of the cases 1 to 5 match and the switch does nothing.
        switch (n) {
            case 1: {
                float v0 = measure(context.getResources().getDrawable(R.drawable.j2), flag);
                measure(context.getResources().getDrawable(R.drawable.B2), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                measure(context.getResources().getDrawable(R.drawable.A2), flag);
                break;
            }
            case 2: {
                float v0 = measure(context.getResources().getDrawable(R.drawable.k2), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                break;
            }
            case 3: {
                float v0 = measure(context.getResources().getDrawable(R.drawable.x2), flag);
                measure(context.getResources().getDrawable(R.drawable.X1), flag);
                printBlocks(v0, flag);
                break;
            }
            case 4: {
                printBlocks(4150.36f, flag);
                float v0 = measure(context.getResources().getDrawable(R.drawable.l2), flag);
                measure(context.getResources().getDrawable(R.drawable.R1), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                break;
            }
            case 5: {
                float v0 = measure(context.getResources().getDrawable(R.drawable.Q1), flag);
                measure(context.getResources().getDrawable(R.drawable.w2), flag);
                printBlocks(v0, flag);
                break;
            }
        }
        printBlocks(4405.44f, flag);
        int i;
        // The bound is recomputed on each check, so each check prints the blocks again. Each pass
        // calls measure, which calls renderAll in turn.
        for (i = 0; i < printBlocks(7670.45f, flag); i++) {
            measure(context.getResources().getDrawable(R.drawable.J2), flag);
        }
        // Reached only once i has climbed by ones from 0 to the bound of 5625, so no case matches.
        switch (i){
            case 1:{
                float v0 = measure(context.getResources().getDrawable(R.drawable.G1), flag);
                measure(context.getResources().getDrawable(R.drawable.T1), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                measure(context.getResources().getDrawable(R.drawable.J1), flag);
                break;
            }
            case 2:{
                float v0 = measure(context.getResources().getDrawable(R.drawable.K2), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                measure(context.getResources().getDrawable(R.drawable.E2), flag);
                break;
            }
            case 3:{
                float v0 = measure(context.getResources().getDrawable(R.drawable.P1), flag);
                printBlocks(v0, flag);
                printBlocks(v0, flag);
                break;
            }

            case 4:{
                measure(context.getResources().getDrawable(R.drawable.G2), flag);
                measure(context.getResources().getDrawable(R.drawable.z2), flag);
                break;
            }
            case 5:{
                printBlocks(2272.520f, flag);
                printBlocks(1748.320f, flag);
                break;
            }
        }

        measure(context.getResources().getDrawable(R.drawable.d2), flag);

        // Runs a measure and printBlocks pair on another thread that reads the context field;
        // renderAll does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                printBlocks(measure(context.getResources().getDrawable(R.drawable.y2), flag), flag);
            }
        }).start();


        // i is 5625 here and printBlocks returns 5625, so this branch is taken rather than the
        // else.
        if (i == printBlocks(9302.000f, flag)){
            float v0 = measure(context.getResources().getDrawable(R.drawable.Y1), flag);
            measure(context.getResources().getDrawable(R.drawable.H1), flag);
            printBlocks(v0,flag);
            printBlocks(v0,flag);
        }else{
            float v0 = measure(context.getResources().getDrawable(R.drawable.L2), flag);
            measure(context.getResources().getDrawable(R.drawable.C2), flag);
            printBlocks(v0,flag);
            printBlocks(v0,flag);
            measure(context.getResources().getDrawable(R.drawable.g2), flag);
        }

        return i;
    }

    private Context context;
}
