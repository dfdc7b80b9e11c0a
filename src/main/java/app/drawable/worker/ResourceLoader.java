package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable2.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    protected static float ratio = 6430.39F;
    /**
     * Static and shared by every instance and by every thread this class starts, so its methods
     * are called from several threads at once.
     */
    private static DrawableLoader2 helper = new DrawableLoader2();
    protected boolean active = false;
    private Context context;
    private String label = "NbS";

    public boolean visible = true;

    public int count = 3584;
    private int level = 4546;
    private boolean enabled = true;
    private double delay = 62164.62;

    /**
     * Returns 8147 on every path, so callers that switch on or compare its result always see that
     * value.
     */
    private static int tick() {
        if (fetchResource("gVmo", "sSP", null, ratio).equals(fetchResource("e", "mWT", null, ratio))) {
            DrawableLoader2.startWorker("qWO", true, 3451, 818378.19);
            String str1 = fetchResource("Y", "V", null, ratio);
            fetchResource(str1, str1, null, ratio);
        } else {
            runBatch(true, null, 8542, fetchResource("FCY", "Crd", null, ratio));
        }
        helper.describe(null, true, 43647.73);
        runBatch(true, null, 3961, "PZ");
        return 8147;
    }

    /**
     * Only this constructor sets context; every method that loads a drawable through
     * context.getResources() needs it non-null.
     */
    public ResourceLoader(Context c) {
        this.context = c;
    }

    /**
     * Always returns "lb", whatever the arguments. Each call also starts one background thread
     * that runs runBatch with the same url and drawable. drawable may be null, as tick passes it.
     */
    public static String fetchResource(String url, String string, final Drawable drawable, float f1) {
        // Anonymous classes can capture only final or effectively final locals, so url is copied
        // into a final variable for the thread below.
        final String url2 = url;
        int num1 = tick();

        if (num1 == tick()) {
            runBatch(true, drawable, helper.refresh(), url);
        } else {
            helper.refresh();
            helper.describe(drawable, false, 799925.52);
            helper.refresh();
        }
        helper.describe(drawable, false, 42224.84);

        switch (num1) {
            case 1:
                runBatch(false, drawable, helper.refresh(), string);
                helper.describe(drawable, true, 64100.49);
                break;
            case 2:
                runBatch(true, drawable, 8803, url);
                tick();
                helper.refresh();
                tick();
                helper.describe(drawable, true, 443564.83);
                break;
            case 3:
                runBatch(false, drawable, 7477, string);
                helper.refresh();
                helper.describe(drawable, false, 714672.81);
                helper.refresh();
                helper.describe(drawable, true, 39881.81);
                break;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                runBatch(false, drawable, 7811, url2);
                helper.refresh();
                tick();
                tick();
                helper.describe(drawable, false, 219286.71);
            }
        }).start();

        return "lb";
    }

    /**
     * Always returns 6762.14F. Each call starts three background threads, and their work overlaps
     * with the caller's remaining steps, so no order holds between what they do and the calls
     * after them.
     */
    static float runBatch(boolean enabledFlag, Drawable drawable, int stepCount, String url) {
        // These final copies let the anonymous Runnables below capture the arguments.
        final boolean flagCopy = enabledFlag;
        final int stepCopy = stepCount;
        final String str4 = url;
        final Drawable drawable2 = drawable;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    if (6762.14F == 1929.86F) {
                        String str2 = helper.describe(drawable2, flagCopy, 31766.11);

                        helper.refresh();

                        fetchResource(str4, str2, drawable2, ratio);
                        fetchResource(str4, str2, drawable2, ratio);
                        fetchResource(str4, str2, drawable2, ratio);

                    } else {
                        String str2 = fetchResource(str4, "OY", drawable2, ratio);
                        fetchResource(str4, str2, drawable2, ratio);
                        double num1 = helper.startWorker(str4, flagCopy, stepCopy, 738282.52);

                        fetchResource(str4, str2, drawable2, ratio);
                        helper.describe(drawable2, flagCopy, num1);
                    }

                    helper.refresh();
                }

                // The sleep follows the loop and runs on the worker thread, so it only delays that
                // thread's end, not the caller.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.startWorker(url, enabledFlag, stepCopy, 254299.43);
        fetchResource(url, "RWr", drawable2, ratio);
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = tick(); i < tick(); i++) {
                    String str2 = fetchResource(str4, "X", drawable2, ratio);
                    fetchResource(str4, str2, drawable2, ratio);
                    fetchResource(str4, str2, drawable2, ratio);
                    if (true) helper.describe(drawable2, flagCopy, 730923.8);
                    else {
                        helper.refresh();
                        helper.startWorker(str4, flagCopy, stepCopy, 826254.68);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        helper.describe(drawable, enabledFlag, 379364.1);
        fetchResource(str4, "woD", drawable2, ratio);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < tick(); i++) {
                    if (6762.14F == 8731.4F) {
                        fetchResource(str4, "NJrI", drawable2, ratio);
                        helper.refresh();
                        helper.startWorker(str4, flagCopy, stepCopy, 745135.49);
                    } else {
                        helper.describe(drawable2, flagCopy, 119234.91);

                        helper.refresh();

                        double num1s = helper.startWorker(str4, flagCopy, stepCopy, 849146.58);
                        helper.describe(drawable2, flagCopy, num1s);
                    }
                    tick();
                    helper.refresh();
                    helper.startWorker(str4, flagCopy, stepCopy, 928068.5);
                    tick();
                    fetchResource(str4, "zAk", drawable2, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        fetchResource(str4, "Fas", drawable2, ratio);
        tick();

        for (int i = 0; i < tick(); i++) {
            helper.describe(drawable2, flagCopy, 468121.14);
        }
        return 6762.14F;
    }

    /**
     * Returns false on both branches, so every caller sees false. Both branches read resources
     * through context.
     */
    boolean verify(String str1, int num12, double double1) {
        if (tick() == tick()) {
            helper.refresh();
            String str2 = label;
            // getDrawable here needs a non-null context, which only the Context constructor sets.
            fetchResource(str2, str2, context.getResources().getDrawable(R.drawable.P1), ratio);
            helper.startWorker(label, this.active, count, delay);
            return false;
        } else {
            refresh(count, label, context.getResources().getDrawable(R.drawable.E2), ratio);
            helper.describe(context.getResources().getDrawable(R.drawable.K2), active, delay);
            helper.refresh();
            return false;
        }
    }

    /**
     * Always returns 1002.51. The work inside reads label, active, count and delay from the
     * instance fields.
     */
    double scheduleLoad(String str1, String url2) {
        loadDrawable(label, context.getResources().getDrawable(R.drawable.J1), label);

        new Thread(new Runnable() {

            @Override
            public void run() {
                helper.refresh();

                helper.startWorker(label, active, count, delay);

                helper.describe(context.getResources().getDrawable(R.drawable.T1), active, delay);
            }
        }).start();

        switch (tick()) {
            case 2:
                helper.describe(context.getResources().getDrawable(R.drawable.J2), active, delay);
                loadDrawable(label, context.getResources().getDrawable(R.drawable.w2), label);
                helper.refresh();
                break;
            case 1:
                helper.refresh();
                helper.startWorker(label, active, count, delay);
                loadDrawable(label, context.getResources().getDrawable(R.drawable.G1), label);
                break;
            case 3:
                loadDrawable(label, context.getResources().getDrawable(R.drawable.Q1), label);
                loadDrawable(label, context.getResources().getDrawable(R.drawable.R1), label);

                helper.startWorker(label, active, count, delay);

                helper.describe(context.getResources().getDrawable(R.drawable.l2), active, delay);

                helper.refresh();

                break;
            case 4:
                helper.startWorker(label, active, count, delay);
                verify(label, count, delay);
                refresh(count, label, context.getResources().getDrawable(R.drawable.X1), ratio);
                refresh(count, label, context.getResources().getDrawable(R.drawable.x2), ratio);
                verify(label, count, delay);
                break;
            case 5:
                helper.describe(context.getResources().getDrawable(R.drawable.k2), active, delay);
                loadDrawable(label, context.getResources().getDrawable(R.drawable.A2), label);
                loadDrawable(label, context.getResources().getDrawable(R.drawable.B2), label);
                break;
        }

        helper.refresh();
        // refresh always returns 572.6F, so refreshed holds that value for the thread below.
        final float refreshed = refresh(count, label, context.getResources().getDrawable(R.drawable.j2), ratio);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < tick(); i++) {
                    // runBatch returns 6762.14F, which never equals refreshed's 572.6F. This test is
                    // therefore always false, and the else branch runs.
                    if (refreshed == runBatch(active, context.getResources().getDrawable(R.drawable.Z1), count, label)) {
                        helper.startWorker(label, active, count, delay);
                        helper.describe(context.getResources().getDrawable(R.drawable.I1), active, delay);
                    } else helper.refresh();
                    helper.startWorker(label, active, count, delay);
                    verify(label, count, delay);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 1002.51;
    }

    protected String loadDrawable(String url, final Drawable drawable, String str1) {
        // verify returns false on both paths, so verified is always false and the second thread below
        // takes the verify branch.
        final boolean verified = verify(label, count, delay);
        scheduleLoad(label, label);
        int num1 = tick();
        switch (num1) {
            case 2:
                fetchResource(label, label, drawable, ratio);
                helper.describe(drawable, active, delay);
                scheduleLoad(label, label);
                verify(label, count, delay);
                helper.refresh();
                break;
            case 1:
                helper.startWorker(label, active, count, delay);
                refresh(count, label, drawable, ratio);
                break;
            case 3:
                helper.startWorker(label, this.active, count, delay);
                verify(label, count, delay);
                helper.describe(drawable, active, delay);
                break;
        }
        scheduleLoad(label, label);
        // f2 is 6762.14F. The loop below compares it with a fresh runBatch result, which is also
        // 6762.14F, so the first branch is taken.
        final float f2 = runBatch(active, drawable, count, label);

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < tick(); i++) {
                    if (f2 == runBatch(active, drawable, count, label)) {
                        helper.refresh();
                        helper.startWorker(label, active, count, delay);
                    } else {
                        helper.describe(drawable, active, delay);
                    }
                    helper.refresh();
                    helper.startWorker(label, active, count, delay);
                    helper.describe(drawable, active, delay);
                    helper.refresh();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.startWorker(label, active, count, delay);
        String str2 = helper.describe(drawable, active, delay);
        // num1 starts at tick()'s value and is compared with a fresh tick(). Both are 8147, so the
        // body runs zero times.
        for (; num1 < tick(); num1++) {
            fetchResource(label, label, drawable, ratio);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = tick(); i < tick(); i++) {
                    refresh(count, label, drawable, ratio);
                    refresh(count, label, drawable, ratio);
                    helper.refresh();
                    helper.startWorker(label, active, count, delay);
                    if (verified) {
                        fetchResource(label, label, drawable, ratio);
                        helper.describe(drawable, active, delay);
                    } else {
                        verify(label, count, delay);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return str2;
    }

    /**
     * Always returns 572.6F. scheduleLoad compares this value with runBatch's 6762.14F.
     */
    float refresh(int num1, String str1, final Drawable drawable, float float1) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                scheduleLoad(label, label);
                helper.describe(drawable, active, delay);
                scheduleLoad(label, label);
            }
        }).start();

        // both switches below branch on the same tick() result
        int step = tick();
        switch (step) {
            case 2:
                scheduleLoad(label, label);
                scheduleLoad(label, label);
                verify(label, count, delay);
                break;
            case 1:
                helper.refresh();
                helper.startWorker(label, this.active, count, delay);
                helper.describe(drawable, this.active, delay);
                scheduleLoad(label, label);
                break;
            case 3:
                helper.refresh();
                break;
        }
        loadDrawable(label, drawable, label);
        switch (step) {
            case 2:
                loadDrawable(label, drawable, label);
                verify(label, count, delay);
                scheduleLoad(label, label);
                scheduleLoad(label, label);
                break;
            case 1:
                helper.startWorker(label, this.active, count, delay);
                helper.describe(drawable, this.active, delay);
                break;
            case 3:
                helper.refresh();
                helper.startWorker(label, active, count, delay);
                break;
            case 4:
                verify(label, count, delay);
                loadDrawable(label, drawable, label);
                helper.describe(drawable, this.active, delay);
                break;
            case 5:
                helper.refresh();
                helper.startWorker(label, active, count, delay);
                break;
        }

        helper.describe(drawable, this.active, delay);
        loadDrawable(label, drawable, label);
        // i is declared outside the loop so the switch below can read the count reached. With
        // tick() returning 8147, i ends at 8147, which matches none of the cases.
        int i;
        for (i = 0; i < tick(); i++) {
            verify(label, count, delay);
            helper.refresh();
            fetchResource(label, label, drawable, ratio);
            helper.startWorker(label, active, count, delay);
        }
        switch (i) {
            case 1:
                helper.describe(drawable, this.active, delay);
                scheduleLoad(label, label);
                scheduleLoad(label, label);
                fetchResource(label, label, drawable, ratio);
                verify(label, count, delay);
                break;
            case 2:
                helper.refresh();
                loadDrawable(label, drawable, label);
                break;
            case 3:
                loadDrawable(label, drawable, label);
                helper.startWorker(label, active, count, delay);
                verify(label, count, delay);
                break;
        }
        return 572.6F;
    }

    /**
     * Leaves context null. Instance methods that call context.getResources() need an object built
     * with the Context constructor.
     */
    public ResourceLoader() {}
}
