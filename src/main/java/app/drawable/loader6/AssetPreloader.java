/*
 * Drives a DrawableLoader helper with drawables and strings from the app resources, both on the
 * calling thread and on worker threads. startWorker starts a background loop, then runs its own
 * loop on the caller, and both feed the static logDrawables/processFlag pair. Those two call each
 * other, and the per-thread inProcessFlag ends the recursion: processFlag sets it for its whole
 * body, so each logDrawables call made inside returns at once.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync9.DrawableLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class AssetPreloader {
    DrawableLoader helper;

    private Context context;

    /**
     * Per thread: TRUE only while processFlag runs there. A new thread starts with no value, which
     * logDrawables treats like FALSE.
     */
    private static final ThreadLocal<Boolean> inProcessFlag = new ThreadLocal<Boolean>();

    public AssetPreloader(Context context) {
        // The context field is set before the helper is created.
        this.context = context;
        helper = new DrawableLoader(this.context);
    }

    /**
     * Returns false in every case, and the worker it starts is not joined, so it may outlive this
     * call.
     */
    private boolean startWorker(String num) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6478; i++) {
                    // The two constants differ, so each of the 6478 passes takes the fadeIn branch
                    // with the caller's num.
                    if (4503.47f == 7037.9f) {
                        boolean flagged = processFlag(false);
                        helper.render(context.getResources().getDrawable(R.drawable.W1), 848905.85D, flagged);
                        helper.readText();
                    } else {
                        AssetPreloader.this.helper.fadeIn(7698.17f, 525194.9d, num, true);
                    }

                    boolean ready = helper.prepare(context.getResources().getDrawable(R.drawable.m2));

                    helper.blend(ready, context.getResources().getDrawable(R.drawable.I1), 947282.14D, context.getResources().getDrawable(R.drawable.Z1));
                    logDrawables(ready, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
                    logDrawables(ready, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1));
                    processFlag(ready);
                }
                // Sleeps once, after all passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        logDrawables(false, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));

        // Runs on the caller's thread while the worker may still be looping, so both use helper at
        // the same time.
        for (int i = 0; i < 1033; i++) {
            helper.fadeIn(4905.46f, 153357.19d, context.getString(R.string.C1), false);
            processFlag(helper.prepare(context.getResources().getDrawable(R.drawable.G2)));
        }

        helper.blend(false, context.getResources().getDrawable(R.drawable.z2), 242911.4D, context.getResources().getDrawable(R.drawable.d2));
        return false;
    }

    /**
     * Never reads the drawables and always returns "M". With the flag clear, it starts one thread
     * that calls processFlag, then calls processFlag itself 3 + 5 × 1425 = 7128 times (i runs from
     * 4130 to 5554).
     */
    private static String logDrawables(boolean flag, Drawable mask, Drawable mask2, Drawable mask3) {
        if (Boolean.TRUE.equals(inProcessFlag.get())) {
            return "M";
        }
        new Thread(new Runnable() {
            public void run() {
                processFlag(flag);
            }
        }).start();

        String str = "M";
        processFlag(flag);
        processFlag(flag);

        processFlag(flag);

        for (int i = 4130; i < 5555; i++) {
            processFlag(flag);

            processFlag(flag);

            processFlag(flag);

            processFlag(flag);

            processFlag(flag);
        }


        return str;
    }

    /**
     * All thirteen logDrawables calls below see the flag set and return "M" at once, so logged
     * matches and the three-call branch runs.
     */
    protected static boolean processFlag(boolean flag) {
        inProcessFlag.set(Boolean.TRUE);
        String logged = logDrawables(flag, null, null, null);

        logDrawables(flag, null, null, null);

        logDrawables(flag, null, null, null);

        logDrawables(flag, null, null, null);
        logDrawables(flag, null, null, null);
        logDrawables(flag, null, null, null);

        if (logged.equals(logDrawables(flag, null, null, null))) {
            logDrawables(flag, null, null, null);
            logDrawables(flag, null, null, null);
            logDrawables(flag, null, null, null);
        } else {
            logDrawables(flag, null, null, null);
        }

        logDrawables(flag, null, null, null);
        logDrawables(flag, null, null, null);

        logDrawables(flag, null, null, null);

        inProcessFlag.set(Boolean.FALSE);
        return false;
    }

    public boolean checkDrawable(Drawable drawable, int value, double alpha) {
        helper.pump(true, 3230.82f);
        return true;
    }

    /**
     * context is still null here, so helper is built with null.
     */
    public AssetPreloader() {
        helper = new DrawableLoader(context);
    }
}
