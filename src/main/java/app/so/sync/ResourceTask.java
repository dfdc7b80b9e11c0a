/*
 * Methods call one another in a cycle: get forwards to handleContent, which calls connect, which
 * calls get and handleContent again, and syncContent calls connect and handleContent too.
 * syncContent and connect also start threads that re-enter the same methods, and log starts two
 * threads and returns a fixed string. The fields priority and started are passed along on these
 * calls.
 */
package app.so.sync;

import android.content.Context;

public  class ResourceTask {
    protected int priority = 324;
    private int time = 3413;
    protected String host="iSs";
    double started = 960508.6;
    public ResourceTask(Context context) {
        this.context=context;
    }

    private Context context;
    /**
     * amount, amount2 and i are not read. The return value is always 8182.52F. The
     * branch depends on whether connect() and get() return equal strings.
     */
    private float syncContent(double amount, float v, double amount2, int i) {
        // The thread is not joined, so its four connect calls run alongside the comparison below.
        Thread thread3 = new Thread(new Runnable() {
            @Override               // The run() method needs to be public
            public void run() {
                connect();
                connect();
                connect();
                connect();

            }
        });
        thread3.start();
        if (connect().equals(get(priority, v))) {
            handleContent(priority, v, 9572.1F, started);
            log();
            log();
            handleContent(priority, v, 5845.5F, started);
        } else {
            connect();
            connect();
            handleContent(priority, v, 6160.6F, started);
        }
        connect();
        handleContent(priority, v, 6586.8F, started);
        get(priority, v);
        log();
        log();

        return 8182.52F;
    }

    String handleContent(int i, float amount, float amount2, double v) {
        // The result is this connect string, taken before log and the two syncContent calls, whose
        // results are dropped.
        String connected = connect();
        log();
        syncContent(started, amount, started, priority);
        syncContent(started, amount2, started, priority);

        return connected;
    }

    /**
     * Neither thread is joined, so the fixed string returns at once while the second thread's
     * prints may still be running.
     */
    static String log() {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread1.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        thread2.start();
        return "Gzc";
    }

    private String connect() {
        // Only this first get result is returned; the results of the later get, handleContent and
        // syncContent calls are dropped.
        String fetched = get(priority, 6990.14F);
        get(priority, 7104.76F);
        log();
        handleContent(priority, 2688.98F, 8753.94F, started);
        handleContent(priority, 6553.9F, 867.88F, started);
        log();
        get(priority, 270.69F);

        // The thread feeds syncContent's fixed result, 8182.52F, back in as f, the float argument
        // of its next calls.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                float f = syncContent(started, 2360.6F, started, priority);
                syncContent(started, f, started, priority);
                get(priority, f);
                log();
                handleContent(priority, f, f, started);
            }
        });
        thread1.start();
        syncContent(started, 3519.43F, started, priority);
        get(priority, 172.61F);

        return fetched;
    }

    /**
     * i is not read; the field priority is passed instead, with 8202.85F as the second float.
     */
    public String get(int i, float f) {
        return handleContent(priority, f, 8202.85F, started);
    }

    public ResourceTask() {}
}
