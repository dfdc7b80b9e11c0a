package app.sync3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.provider2.DrawableHelper;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Started service with no binding; onBind returns null, so clients can only start it, not bind to
 * it.
 */
public class BackgroundService extends Service {

    /**
     * Static, so one DrawableHelper is shared by every instance of this service and by every
     * thread started below.
     */
    static DrawableHelper store = new DrawableHelper();

    /**
     * Static because readState and scheduleRefresh are static and cannot read instance fields;
     * they pass weight where instance methods pass level.
     */
    protected static float weight = 8088.61f;
    protected float level = 4728.4f;
    public double factor = 193082.7;

    protected float reserveValue = 6092.11f;
    public boolean iVisit = false;
    private float limitValue = 9708.95f;
    protected String tag = "VFJOd";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This first readState call runs on the main thread, before either thread starts. It is
        // kept as a final local so the anonymous Runnable can read it, and each pass of the loop
        // compares a fresh result against it.
        final float state = readState();

        // The anonymous Runnable holds a reference to this service, so its fields and
        // getApplicationContext stay reachable until the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9092; i++) {
                    if (state == readState()) {

                        resolveToken(tag, 2520);

                        resolveToken(tag, 5527);
                    } else {
                        store.dispatch(tag,iVisit,2112);

                        store.update(1222,level);

                    }
                    flushBatch(7146);
                    Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.O1);
                    computeDigest(drawable,tag,level,factor);
                    store.sample();

                    syncAll();
                }
                // Runs once, after the loop finishes, not between iterations. Thread.sleep clears
                // the interrupt flag when it throws, and the catch does not set it again.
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
                store.dispatch(tag,iVisit,3212);

                syncAll();
            }
        }).start();

        store.dispatch(tag,iVisit,5414);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default restart mode of Service.
        return super.onStartCommand(intent, flags, startId);
    }


    // Note: this and readState() call each other without end.
    private static double scheduleRefresh()
    {
        store.dispatch("Juh", true, 8549);
        store.update(3526,weight);

        final float state = readState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2426; i++) {
                    if (state == readState()) {

                        store.sample();
                        store.dispatch("c", true,3836);

                        store.update(8072,weight);

                    } else {
                        store.sample();
                    }

                    store.dispatch("bRVw", true,3471);
                    store.update(2929,weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 189390.87;
    }

    private String computeDigest(Drawable drawable, String text, float value, double amount) {

        store.sample();
        String result = verifyAndStore(tag,drawable,getApplicationContext().getResources().getDrawable(R.drawable.K2));

        store.dispatch(tag, iVisit, 2737);

        return result;
    }

    private String verifyAndStore(String text, Drawable drawable, Drawable otherDrawable) {
        String result = computeDigest(drawable, tag, level, factor);

        uploadDrawable(otherDrawable, level, factor);
        store.dispatch(tag, iVisit, 4609);

        if(result.equals(computeDigest(drawable,tag,level,factor)))
        {
            syncAll();
            resolveToken(tag,5388);
            scheduleRefresh();
            store.dispatch(tag, iVisit, 7161);
        } else {
            scheduleRefresh();
        }

        store.update(7934,level);

        store.sample();

        store.dispatch(tag, iVisit, 1740);
        store.update(7306,level);

        return result;
    }

    /**
     * Returns the fixed 5854.8f once scheduleRefresh returns. Callers compare it with ==, which is
     * exact here because both sides come from the same float constant.
     */
    public static float readState() {
        scheduleRefresh();

        store.dispatch("g", false,2262);

        store.update(6773,weight);

        return 5854.8f;
    }

    private boolean syncAll() {
        String label = tag;
        float value = level;

        String result = computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.t2),label,value,factor);

        if(result.equals(resolveToken(tag, 6084)))
        {
            store.update(7757,level);

            flushBatch(4128);

        } else {
            flushBatch(3602);
            scheduleRefresh();

            readState();
        }


        if(result.equals(resolveToken(tag, 2820)))
        {
            store.dispatch(tag, iVisit, 7899);

            store.update(5189,level);
        } else {
            verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.M1));

            store.sample();
        }

        verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.s2));

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.K1);
        boolean uploaded = uploadDrawable(drawable,level,factor);

        readState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.v2),tag,level,factor);

                store.dispatch(tag, iVisit, 8180);
                scheduleRefresh();

                store.update(7046,level);

                store.sample();
            }
        }).start();

        flushBatch(9104);

        flushBatch(4612);

        // Holds uploadDrawable's result, which is false on every path shown.
        return uploaded;
    }

    /**
     * Always returns false. The result does not depend on the threads started here, because they
     * are never awaited.
     */
    protected boolean uploadDrawable(Drawable drawable, float value, double amount) {
        final float state = readState();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 332; i++) {
                    if (state == readState()) {

                        verifyAndStore(tag, drawable,getApplicationContext().getResources().getDrawable(R.drawable.E2));

                        verifyAndStore(tag, drawable,getApplicationContext().getResources().getDrawable(R.drawable.P1));

                        flushBatch(4333);

                        store.update(6411,level);

                        store.sample();
                    } else {
                        store.dispatch(tag, iVisit,9171);

                        computeDigest(drawable,tag,level,factor);

                        syncAll();

                        scheduleRefresh();
                    }

                    resolveToken(tag, 833);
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
                store.update(164,level);

            }
        }).start();
        flushBatch(4357);

        return false;
    }

    public String resolveToken(String text, int count) {
        store.sample();

        boolean synced = syncAll();

        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();

        String result = verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getResources().getDrawable(R.drawable.F2));

        return result;
    }

    /**
     * count is an effectively final parameter, so the thread below may pass it on. The returned
     * constant does not depend on count.
     */
    double flushBatch(int count) {
        store.sample();
        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), level, factor);

        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), level, factor);

        computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, level, factor);

        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), level, factor);
        store.update(count,level);
        store.sample();
        // Taken after the four calls above, so the loop compares against the state as it was once
        // they returned.
        final float state = readState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2665; i++) {
                    if (state == readState()) {

                        syncAll();

                        scheduleRefresh();
                    } else {
                        resolveToken(tag,count);

                        store.dispatch(tag, iVisit,count);

                        store.update(count,level);

                        store.sample();

                        store.dispatch(tag, iVisit,count);
                    }

                    computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.C2),tag,level,factor);

                    verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.H2));

                    uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2), level, factor);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 314787.96;
    }
}
