/*
 * Two groups of mutually calling methods. The static prepare, measure and prepareNew pass one or
 * two Drawables among themselves. The instance methods count, countItems, label and startWorker
 * read string resources through the stored Context. prepare returns the string that prepareNew
 * gives back, and that string is itself a nested prepare result. measure returns a fixed float.
 * Each startWorker call starts a thread that repeatedly calls count and label, with 100 ms sleeps
 * between passes.
 */
package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TextLoader {
    /**
     * Used for the R.string lookups in countItems and in startWorker's thread; only the
     * one-argument constructor sets it.
     */
    private Context context;

    public TextLoader(Context context) {
        this.context = context;
    }

    /**
     * The result is the string from the first prepareNew call (code 124). Later calls only compare
     * against it or run for their nested calls.
     */
    public static String prepare(Drawable drawable) {
        String result = prepareNew(124, drawable, true, null);
        measure(drawable, "aUYx", null, "mdGy");
        if (result.equals(prepareNew(5141, drawable, true, null))) {
            measure(drawable, "GIoL", null, "NAAUu");
            prepareNew(7717, drawable, true, null);
        } else {
            String text = prepareNew(829, drawable, false, null);
            measure(drawable, text, null, text);
            measure(drawable, text, null, text);
            prepareNew(7532, drawable, true, null);
            prepareNew(7881, drawable, true, null);
        }
        measure(drawable, "F", null, "cl");
        measure(drawable, "AG", null, "H");
        measure(drawable, "OFV", null, "ENf");
        prepareNew(8887, drawable, false, null);
        if (result.equals(prepareNew(6177, drawable, false, null))) {
            String text = prepareNew(206, drawable, false, null);
            measure(drawable, text, null, text);
        } else {
            measure(drawable, "A", null, "nlSP");
            String text = prepareNew(6990, drawable, true, null);
            prepareNew(472, drawable, true, null);
            measure(drawable, text, null, text);
        }
        // Runs 3951 passes, each taking a string from prepareNew and passing it twice to measure.
        for (int i = 0; i < 3951; i++) {
            String text = prepareNew(2857, drawable, false, null);
            measure(drawable, text, null, text);
            measure(drawable, text, null, text);
        }
        prepareNew(5210, drawable, false, null);
        return result;
    }

    /**
     * Both branches end with the same prepareNew and prepare calls, so the return is always
     * 2634.87f whatever the arguments. The branch depends on whether the strings from codes 4885
     * and 4883 match.
     */
    public static float measure(Drawable drawable, String text, Drawable otherDrawable, String otherText) {
        if (prepareNew(4885, drawable, true, otherDrawable).equals(prepareNew(4883, drawable, true, otherDrawable))) {
            prepareNew(7698, drawable, true, otherDrawable);
            prepareNew(2823, drawable, true, otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
        } else {
            prepareNew(5292, drawable, false, otherDrawable);
            prepareNew(3570, drawable, false, otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
            prepareNew(6856, drawable, false, otherDrawable);
        }
        prepareNew(7929, drawable, true, otherDrawable);
        prepare(drawable);
        return 2634.87f;
    }

    /**
     * Switches on a fresh count() value (cases 1 to 3; other values skip the switch), then calls
     * startWorker in loops bounded by repeated count() calls. The result is the index the final
     * for loop stops at, which is the last count() it compared when that value is non-negative.
     */
    private int countItems(double first, double second, boolean enabled) {
        int i = 0;
        switch (count()) {
            case 1:
                String label = label(context.getString(R.string.M1), enabled, 314);
                startWorker();
                startWorker();
                label(label, enabled, 1109);
                break;
            case 2:
                int count = count();
                count();
                label("Bg", enabled, count);
                startWorker();
                break;
            case 3:
                startWorker();
                label(context.getString(R.string.w1), enabled, 9719);
                int next = count();
                count();
                label(context.getString(R.string.c2), enabled, next);
                break;
        }
        while (i < count()) {
            startWorker();
            startWorker();
            label(context.getString(R.string.a1), enabled, 2415);
            i++;
        }
        // i now holds the number of while passes, and it is compared with a newly computed
        // count().
        if (i == count()) {
            String startWorker = startWorker();
            label(startWorker, enabled, 4330);
            label(startWorker, enabled, 7122);
            startWorker();
        } else {
            int current = count();
            count();
            label(startWorker(), enabled, current);
            label(context.getString(R.string.s1), enabled, current);
        }
        for (i = 0; i < count(); i++) {
            startWorker();
        }
        startWorker();
        return i;
    }

    /**
     * Returns the first countItems result; the later countItems calls and the drawable string
     * comparison only choose which extra calls run.
     */
    public int count() {
        int items = countItems(331378.19d, 135664.89d, false);
        String worker = startWorker();
        if (items == countItems(30374.34d, 396296.89d, false)) {
            countItems(810249.29d, 815540.7d, false);
            countItems(840964.61d, 943119.63d, true);
        } else if (worker.equals(prepareNew(8916, context.getResources().getDrawable(R.drawable.T1), true,
                context.getResources().getDrawable(R.drawable.J1)))) {
            countItems(147057.9d, 870624.51d, false);
            countItems(650620.24d, 798372.12d, false);
            countItems(24617.67d, 439593.99d, true);
            countItems(840554.45d, 958211.46d, false);
        } else {
            countItems(374019.84d, 703085.84d, true);
            countItems(916281.56d, 518664.95d, true);
        }
        return items;
    }

    /**
     * Returns str, the prepare result for drawable taken before any other call; everything after
     * it repeats prepare on both drawables and calls measure.
     */
    static String prepareNew(int value, Drawable drawable, boolean enabled, Drawable otherDrawable) {
        String str = prepare(drawable);
        prepare(otherDrawable);
        prepare(drawable);
        prepare(otherDrawable);
        int i;
        for (i = 0; i < 4966; i++) {
            prepare(drawable);
            prepare(otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
        }
        // The loop leaves i at 4966, so this test and the 6317 test below are false and the string
        // comparisons choose the branch.
        if (i == 9036) {
            prepare(otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
        } else if (str.equals(prepare(drawable))) {
            prepare(drawable);
            prepare(otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
        } else {
            prepare(drawable);
            prepare(otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
        }
        if (i == 6317) {
            prepare(otherDrawable);
            prepare(drawable);
            prepare(otherDrawable);
            prepare(drawable);
        } else if (str.equals(prepare(drawable))) {
            prepare(otherDrawable);
        } else {
            String text = prepare(drawable);
            prepare(otherDrawable);
            measure(drawable, text, otherDrawable, text);
        }
        measure(drawable, "jq", otherDrawable, "Sv");
        prepare(drawable);
        return str;
    }

    /**
     * Returns whatever startWorker returns, so every label call starts another thread.
     */
    protected String label(String str, boolean enabled, int value) {
        return startWorker();
    }

    /**
     * Calls countItems on the calling thread, then starts a background thread and returns "rTI"
     * without waiting for that thread.
     */
    String startWorker() {
        countItems(340368.68d, 233803.35d, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = count();
                // The bound is recomputed through countItems on every pass, while count rises by
                // one per pass.
                while (count < countItems(773561.5d, 42760.47d, true)) {
                    label(context.getString(R.string.U1), true, 6883);
                    label(context.getString(R.string.F1), false, 2052);
                    count();
                    if (false) {
                        int current = count();
                        label("auq", true, current);
                        countItems(515024.63d, 550506.5d, false);
                        countItems(623318.36d, 155193.62d, true);
                    } else {
                        label(context.getString(R.string.Z1), true, 5917);
                        count();
                    }
                    count++;
                    // Each pass sleeps 100 ms; an interrupt is printed and the loop keeps going.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "rTI";
    }

    /**
     * Leaves context null, so methods that read string resources need the other constructor.
     */
    public TextLoader() {
    }
}
