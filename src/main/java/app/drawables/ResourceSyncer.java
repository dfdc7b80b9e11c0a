/*
 * Loads drawables through a Context in applyDrawable() and in the threads of the other methods,
 * spreading calls over many background threads. The methods call one another with no guard or
 * shared flag: apply() calls applyDrawable(), which calls apply(), sync() and syncAll(); sync()
 * calls syncAll(), which calls measure(), measureAll() and apply(); measure() and measureAll()
 * call each other. Each method returns a constant or a value passed through from another, and no
 * argument changes what a call does.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceSyncer {
    private static String secondaryKey = "HsOr";
    protected boolean enabled = true;
    double scale = 262964.51;
    float offset = 6425.84f;

    private static String primaryKey = "TkQBh";
    private Context context;

    public ResourceSyncer(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 48109.42, which applyDrawable() passes on as its own result; the
     * measure() value is kept only for the comparison in the second thread.
     */
    private double syncAll() {
        float refreshState = measure(3041, 6282);
        measureAll();
        apply(primaryKey, offset, primaryKey, primaryKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceSyncer.this.sync();
                applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.V1), enabled);
                flush();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8354 passes, with the 100 ms sleep only after the loop; each pass calls sync()
                // twice or once depending on the comparison, and measureAll() three times counting
                // the check.
                for (int i = 0; i < 8354; i++) {
                    if (refreshState == measureAll()) {

                        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.c2), enabled);
                        measure(5244, 3825);
                        ResourceSyncer.this.sync();
                    } else {

                        apply(primaryKey, offset, primaryKey, primaryKey);
                        flush();
                        flush();
                        apply(primaryKey, offset, primaryKey, primaryKey);
                    }
                    ResourceSyncer.this.sync();
                    measure(9117, 6184);

                    applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.D2), enabled);
                    measureAll();
                    measureAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 48109.42;
    }

    /**
     * Both arguments are ignored; the result is whatever measureAll() returns.
     */
    protected static float measure(int i, int j) {
        return measureAll();
    }

    protected static float measureAll() {

        // Started by each measureAll() call before its own call to measure(), so a thread is
        // created on every round of the two methods calling each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(5594, 9279);

            }
        }).start();
        float m = measure(5585, 7225);

        measure(6025, 5248);
        measure(4172, 3593);
        measure(850, 8509);
        // Only the first measure() result is returned; the later three are discarded.
        return m;
    }

    /**
     * All four parameters are ignored; it makes four applyDrawable() calls, each loading one
     * drawable, and returns 5181.61f.
     */
    protected float apply(String str, float amount, String str2, String key) {
        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.n2), enabled);

        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.f2), enabled);

        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.q2), enabled);

        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.S1), enabled);

        return 5181.61f;
    }

    /**
     * Returns the constant "hMYcL"; the threads it starts keep running after it returns.
     */
    public String sync() {
        syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5709;
                // 2265 passes, from 5709 up to 7974, with a 100 ms sleep after each, so the thread
                // lasts at least about 226 seconds.
                while (i < 7974) {
                    ResourceSyncer.this.syncAll();
                    ResourceSyncer.this.syncAll();
                    ResourceSyncer.this.syncAll();
                    ResourceSyncer.this.syncAll();
                    apply(primaryKey, offset, primaryKey, primaryKey);

                    // The condition is the literal true, so only the first branch runs.
                    if (true) {

                        measure(8711, 654);
                        flush();

                        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.r2), enabled);
                    } else {

                        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.N1), enabled);
                        flush();
                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Read by the third thread below and compared each pass with apply(), which only returns
        // 5181.61f.
        float measured = measure(9025, 6109);
        String t = primaryKey;
        apply(t, offset, primaryKey, primaryKey);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 977;
                // 1686 passes, from 977 up to 2663, each followed by a 100 ms sleep; the literal
                // true means only apply() runs in the branch.
                while (i < 2663) {

                    applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.U1), enabled);
                    if (true) {

                        apply(primaryKey, offset, primaryKey, primaryKey);
                    } else {

                        measureAll();
                        measure(538, 46);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2787; i++) {
                    if (measured == apply(primaryKey, offset, primaryKey, primaryKey)) {

                        ResourceSyncer.this.syncAll();
                        ResourceSyncer.this.syncAll();
                        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.N1), enabled);
                        measure(4153, 2547);
                        measureAll();
                    } else {
                        flush();
                        flush();
                    }
                    measureAll();
                    measure(3243, 8316);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.r2), enabled);
        return "hMYcL";
    }

    /**
     * Returns "d" at once; its thread calls applyDrawable(), apply(), syncAll() and sync() in that
     * order.
     */
    String flush() {
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDrawable(enabled, enabled, context.getResources().getDrawable(R.drawable.W1), enabled);
                apply(primaryKey, offset, primaryKey, primaryKey);

                syncAll();
                sync();
            }
        }).start();
        return "d";
    }

    /**
     * The three flags and the drawable are ignored; the result is syncAll()'s constant 48109.42.
     */
    protected double applyDrawable(boolean firstFlag, boolean secondFlag, Drawable drawable, boolean thirdFlag) {

        String key = primaryKey;

        float value = apply(key, offset, key, key);
        sync();
        double result = syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3935; i++) {

                    // Both branches call flush(), so each of the 3935 passes makes one flush()
                    // call whatever apply() returns.
                    if (value == apply(primaryKey, offset, primaryKey, primaryKey)) {

                        flush();
                    } else {
                        flush();
                    }

                    syncAll();
                    measure(4672, 4264);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return result;
    }

    /**
     * context stays null, so any method that loads a drawable needs an instance built with a
     * Context.
     */
    public ResourceSyncer() {}
}
