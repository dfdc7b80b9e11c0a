package app.sync3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.provider2.DrawableHelper;
import com.wifiminjie.jk.lj.gbe.R;
import app.provider2.ResourceLoader2;

//extend Service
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

    private static double baseValue = 366899.57;
    public static  int batchSize = 9327;
    /**
     * This single loader is shared by every instance and by all the threads started in this class.
     */
    private static ResourceLoader2 loader = new ResourceLoader2();

    protected int slot = 5596;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService callers receive no binder, so this service does not
        // support binding.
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
                        store.sync(tag,iVisit,2112);

                        store.update(1222,level);

                    }
                    flushBatch(7146);
                    Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.O1);
                    computeDigest(drawable,tag,level,factor);
                    store.level();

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
                store.sync(tag,iVisit,3212);

                syncAll();
            }
        }).start();

        store.sync(tag,iVisit,5414);

        // Runs once each time the service is created, after the base Service setup.
        loader.updateCounter(baseValue, tag);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default restart mode of Service.
        // Keeps the base Service behaviour, including the restart mode it returns to the system.
        return super.onStartCommand(intent, flags, startId);
    }


    // Note: this and readState() call each other without end.
    private static double scheduleRefresh()
    {
        store.sync("Juh", true, 8549);
        store.update(3526,weight);

        final float state = readState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2426; i++) {
                    if (state == readState()) {

                        store.level();
                        store.sync("c", true,3836);

                        store.update(8072,weight);

                    } else {
                        store.level();
                    }

                    store.sync("bRVw", true,3471);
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

        store.level();
        String result = verifyAndStore(tag,drawable,getApplicationContext().getResources().getDrawable(R.drawable.K2));

        store.sync(tag, iVisit, 2737);

        return result;
    }

    private String verifyAndStore(String text, Drawable drawable, Drawable otherDrawable) {
        String result = computeDigest(drawable, tag, level, factor);

        uploadDrawable(otherDrawable, level, factor);
        store.sync(tag, iVisit, 4609);

        if(result.equals(computeDigest(drawable,tag,level,factor)))
        {
            syncAll();
            resolveToken(tag,5388);
            scheduleRefresh();
            store.sync(tag, iVisit, 7161);
        } else {
            scheduleRefresh();
        }

        store.update(7934,level);

        store.level();

        store.sync(tag, iVisit, 1740);
        store.update(7306,level);

        return result;
    }

    /**
     * Returns the fixed 5854.8f once scheduleRefresh returns. Callers compare it with ==, which is
     * exact here because both sides come from the same float constant.
     */
    public static float readState() {
        scheduleRefresh();

        store.sync("g", false,2262);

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
            store.sync(tag, iVisit, 7899);

            store.update(5189,level);
        } else {
            verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.M1));

            store.level();
        }

        verifyAndStore(tag,getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.s2));

        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.K1);
        boolean uploaded = uploadDrawable(drawable,level,factor);

        readState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.v2),tag,level,factor);

                store.sync(tag, iVisit, 8180);
                scheduleRefresh();

                store.update(7046,level);

                store.level();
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

                        store.level();
                    } else {
                        store.sync(tag, iVisit,9171);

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
        store.level();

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
        store.level();
        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), level, factor);

        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), level, factor);

        computeDigest(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag, level, factor);

        uploadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), level, factor);
        store.update(count,level);
        store.level();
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

                        store.sync(tag, iVisit,count);

                        store.update(count,level);

                        store.level();

                        store.sync(tag, iVisit,count);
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

    /**
     * Always returns 5495; ratio, drawable and scaleValue are never read. Each call also starts a new
     * thread that prints two lines. So every loop condition that calls this starts one thread per
     * check.
     */
    public static int resolveCount(final double ratio, final Drawable drawable, double scaleValue) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        String title = loader.buildTitle(2328.91f, "GRdZ", 9828.74f);
        // Only the exact title "sxQQa" takes the processItems and computeTotal path. Any other
        // title updates the counter with "FiBC".
        if (title.equals("sxQQa")) {
            System.out.println("This is a block 1");
            loader.processItems(498.2f, batchSize);
            loader.computeTotal();
            System.out.println("This is a block 1");
        } else {
            loader.updateCounter(baseValue, "FiBC");
        }
        return 5495;
    }

    /**
     * text is never read, and the result is always 157091.52.
     */
    private double processItems(String text, Drawable drawable) {
        int count = startTasks(baseValue, tag);
        // The bound is recomputed on each check, so resolveCount and its print thread run once per
        // check. With its fixed 5495, count climbs from the startTasks result up to 5495.
        while (count < resolveCount(baseValue, drawable, baseValue)) {
            validateState ();
            loader.computeTotal();
            float value = loader.updateCounter(baseValue, tag);
            loader.buildTitle(value, tag, value);
            count++;
        }
        loader.selectText(true, slot, tag);
        return 157091.52;
    }

    /**
     * base and label are never read; the fields baseValue and tag are used instead. The return
     * value is the phase from the first runPhase call.
     */
    private int startTasks(double base, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.selectText(true, slot, tag);
                loader.processItems(9494.15f, slot);
            }
        }).start();
        int phase = runPhase (slot);
        switch (phase) {
            case 1:
                runPhase (slot);
                loader.computeTotal();
                break;
            case 2:
                runPhase (slot);
                runPhase (slot);
                runPhase (slot);
                runPhase (slot);
                refresh();
                break;
            case 3:
                float value = loader.updateCounter(baseValue, tag);
                processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                loader.buildTitle(value, tag, value);
                loader.selectText(false, slot, tag);
                break;
            default:
        }

        // runPhase runs a second time here, so its side effects repeat before its result is
        // compared with phase.
        if (phase == runPhase (slot)) {
            loader.processItems(8995.91f, slot);
            loader.computeTotal();
        } else {
            validateState ();
            resolveCount(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z1), baseValue);
            resolveCount(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.j2), baseValue);
            loader.updateCounter(baseValue, tag);
        }
        // Unlike the first switch, this one also has branches for phases 4 and 5.
        switch (phase) {
            case 1:
                loader.buildTitle(8029.51f, tag, 682.5f);
                break;
            case 2:
                loader.selectText(true, slot, tag);
                validateState ();
                loader.processItems(7828.8f, slot);
                break;
            case 3:
                processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                loader.computeTotal();
                break;
            case 4:
                float counter = loader.updateCounter(baseValue, tag);
                refresh();
                ResourceLoader2.computeScale(false, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                loader.buildTitle(counter, tag, counter);
                refresh();
                break;
            case 5:
                loader.selectText(false, slot, tag);
                loader.processItems(2026.61f, slot);
                loader.computeTotal();
                processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                validateState ();
                break;
            default:
                break;
        }
        resolveCount(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.x2), baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount is evaluated again before each pass, so each check starts another
                // print thread.
                for (int i = 0; i < resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.X1), baseValue); i++) {
                    // constant comparison, never true
                    if (6652.25f == 9347.62f) {
                        runPhase(slot);
                        loader.updateCounter(baseValue, tag);
                    } else {
                        runPhase(slot);
                        refresh();
                        processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        ResourceLoader2.computeScale(true, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        validateState();
                    }
                    validateState();
                    processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                }
                // This sleeps 100 ms after the loop ends. An interrupt only prints the stack
                // trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound runPhase(slot) is called again before every pass, with all of its side
                // effects.
                for (int i2 = 0; i2 < runPhase(slot); i2++) {
                    // constant comparison, never true
                    if (6652.25f == 4546.5f) {
                        resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.w2), baseValue);
                        resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.J2), baseValue);
                        refresh();
                    } else {
                        loader.buildTitle(4811.35f, tag, 9676.32f);
                        boolean valid = validateState();
                        loader.selectText(valid, slot, tag);
                        runPhase(slot);
                    }
                    loader.processItems(6566.97f, slot);
                    loader.computeTotal();
                    loader.updateCounter(baseValue, tag);
                    processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    ResourceLoader2.computeScale(false, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.J1));

        return phase;
    }

    /**
     * The seed argument is never read; the slot field is used instead. The result is passes, not
     * count.
     */
    int runPhase(int seed) {
        // count starts at the value resolveCount returns, 5495. The loops below only advance it
        // while it stays below the startTasks result.
        int count = resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.u2), baseValue);
        switch (count) {
            case 1:
                validateState ();
                validateState ();
                validateState ();
                break;
            case 2:
                loader.processItems(5529.41f, slot);
                break;
            case 3:
                loader.computeTotal();
                processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                loader.updateCounter(baseValue, tag);
                break;
            default:
                break;
        }
        // switch
        switch (count) {
            case 1:
                refresh();
                refresh();
                loader.buildTitle(1067.34f, tag, 7167.3f);
                loader.selectText(true, slot, tag);
                loader.processItems(512.99f, slot);
                break;
            case 2:
                processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                validateState();
                break;
            case 3:
                loader.computeTotal();
                startTasks(baseValue, tag);
                loader.updateCounter(baseValue, tag);
                startTasks(baseValue, tag);
                break;
            default:
                break;
        }
        // the following loops continue with the same counter
        for (; count < startTasks(baseValue, tag); count++) {
            processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.S1));
            loader.buildTitle(7703.91f, tag, 7355.63f);
            loader.selectText(true, slot, tag);
            refresh();
            loader.processItems(8754.85f, slot);
        }
        for (; count < startTasks(baseValue, tag); count++) {
            loader.computeTotal();
            validateState ();
            resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.q2), baseValue);
            loader.updateCounter(baseValue, tag);
        }
        loader.buildTitle(374.61f, tag, 2161.1f);
        // passes is the value this method returns. It only advances in the loop at the end, whose
        // bound is recomputed by startTasks on every check.
        int passes = 0;
        loader.selectText(false, slot, tag);
        loader.processItems(744.81f, slot);
        for (; count < startTasks(baseValue, tag); count++) {
            processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.f2));
            loader.computeTotal();
            float value = loader.updateCounter(baseValue, tag);
            loader.buildTitle(value, tag, value);
            validateState();
        }
        for (; passes < startTasks(baseValue, tag); passes++) {
            loader.selectText(true, slot, tag);
            refresh();
        }
        // This is declared final so the anonymous Runnable below can read it, because Java inner
        // classes may only capture final or effectively final locals.
        final boolean valid = validateState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i5 = startTasks(baseValue, tag); i5 < resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.n2), baseValue); i5++) {
                    resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue);
                    if (valid)
                        loader.processItems(7080.94f, slot);
                    else {
                        loader.computeTotal();
                        float value = loader.updateCounter(baseValue, tag);
                        processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        loader.buildTitle(value, tag, value);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return passes;
    }

    /**
     * Always returns "B" after running validateState.
     */
    String refresh() {
        validateState ();
        return "B";
    }

    /**
     * Returns true whenever it completes, so callers that branch on the result always take the
     * true path.
     */
    public boolean validateState() {
        loader.processItems(7062.51f, slot);
        int count = resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.N1), baseValue);
        int started = startTasks(baseValue, tag);
        if (count == started) {
            processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.U1));
            refresh();
            runPhase(slot);
        } else {
            runPhase(slot);
            loader.processItems(6327.6f, slot);
            refresh();
            loader.processItems(3132.18f, slot);
            processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        }
        loader.computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startTasks(baseValue, tag); i++) {
                    // constant comparison, never true
                    if (6025.69f == 4895.53f) {
                        float value = loader.updateCounter(baseValue, tag);
                        loader.selectText(true, slot, tag);
                        resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.N1), baseValue);
                        loader.processItems(value, slot);
                    } else {
                        loader.computeTotal();
                        resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.r2), baseValue);
                        refresh();
                        loader.updateCounter(baseValue, tag);
                    }
                    runPhase(slot);
                    loader.buildTitle(6564.93f, tag, 4161.63f);
                    startTasks(baseValue, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        for (int i = 0; i < resolveCount(baseValue,getApplicationContext().getResources().getDrawable(R.drawable.c2), baseValue); i++) {
            loader.selectText(false, slot, tag);
            startTasks(baseValue, tag);
            runPhase(slot);
            refresh();
            processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }
        loader.processItems(7131.15f, slot);
        return true;
    }
}
