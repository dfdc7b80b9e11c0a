/*
 * Builds label text through buildLabel and refresh, which call each other both directly and from
 * background threads. prepare prints log lines and starts a long logging thread each time it runs.
 * buildLabel returns a fixed string whatever its arguments, refresh returns a fixed double and
 * prepare returns false. Of the preset fields only caption is read, and it is passed as both
 * string arguments of every buildLabel call.
 */
package app.sync4;

import android.content.Context;

public class LabelFormatter {

    protected String hint = "oI";
    public double ratio = 482109.31;
    String caption = "GKR";
    public boolean enabled = true;

    private Context context;

    public LabelFormatter(Context context) {
        this.context = context;
    }

    /**
     * Prints four lines, then starts a thread whose count runs from 3144 to 9968, which is 6825
     * passes of one line and a 100 ms sleep each. It returns false without waiting for that
     * thread.
     */
    public static boolean prepare() {

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        (new Thread(new Runnable() {
            public void run() {
                int count = 3144;
                while (count < 9969) {

                    System.out.println("This is a block 1");

                    // The constant false sends each pass to the else branch.
                    if (false) {

                        System.out.println("This is a block 1");

                    } else {

                        System.out.println("This is a block 1");

                    }

                    ++count;

                    try {
                        Thread.sleep(100L);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        })).start();

        return false;

    }

    /**
     * Makes two buildLabel calls, starts a thread that makes more, then makes a buildLabel,
     * prepare, buildLabel sequence, and returns 583638.35.
     */
    private double refresh() {

        buildLabel(7080, this.caption, this.caption, 5556.89F);
        buildLabel(5228, this.caption, this.caption, 7006.58F);

        (new Thread(new Runnable() {
            public void run() {

                for(int i = 0; i < 3402; ++i) {

                    // The two constants differ, so each pass makes five buildLabel calls, 17010
                    // over 3402 passes; the sleep follows the loop and runs once.
                    if (7226.83F == 8356.86F) {

                        buildLabel(6506, caption, caption, 1480.91F);
                        buildLabel(3146, caption, caption, 865.39F);

                    } else {

                        buildLabel(990, caption, caption, 3408.42F);

                    }

                    buildLabel(5717, caption, caption, 9987.95F);
                    buildLabel(308, caption, caption, 3101.17F);
                    buildLabel(770, caption, caption, 3933.54F);
                    buildLabel(5529, caption, caption, 1758.33F);
                }

                try {
                    Thread.sleep(100L);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }

        })).start();

        buildLabel(4528, this.caption, this.caption, 2773.17F);
        prepare();

        buildLabel(5966, this.caption, this.caption, 3507.66F);

        return 583638.35;

    }

    /**
     * Calls refresh four times and prepare five times, starts a thread that keeps doing so, and
     * returns "zOeu".
     */
    protected String buildLabel(int load, String tabString, String textString, float x1) {

        this.refresh();

        this.refresh();
        prepare();

        // prepare always returns false, so the thread below always takes the else branch.
        final boolean prepared = prepare();

        this.refresh();

        this.refresh();
        prepare();


        (new Thread(new Runnable() {
            public void run() {

                int count = 4723;
                // The loop makes 3246 passes, 7969 minus 4723, with a 100 ms sleep after each.
                while (count < 7969) {

                    prepare();

                    if (prepared) {

                        refresh();
                        refresh();
                        prepare();
                        prepare();

                    } else {

                        refresh();
                        refresh();
                        prepare();

                    }

                    ++count;

                    try {

                        Thread.sleep(100L);

                    } catch (InterruptedException e) {

                        e.printStackTrace();

                    }

                }

            }

        })).start();

        return "zOeu";

    }

    public LabelFormatter() {
    }

}
