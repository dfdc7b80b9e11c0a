/*
 * An Android Service that, when created, runs a fixed series of calls to startSequence,
 * buildLabel, computeValue, fetchCode and prefetchIcon, some on the main thread and some on new
 * threads it starts. Each of these helpers returns a constant: fetchCode 9900, computeValue "faJ",
 * buildLabel "a", startSequence "faJ" and prefetchIcon 123344.23, so every comparison in the file
 * resolves the same way each time. fetchCode starts a thread that calls startSequence, and
 * startSequence calls computeValue, which calls fetchCode again, so each of these calls starts
 * further threads. The fields ready, running and threshold are only read, never written after
 * construction.
 */
package app.ui.loader;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

public class BackgroundTaskService extends Service {
    /**
     * ready is only read, as the argument to checkFlag, which ignores it, so isWork in onCreate is
     * true whatever this holds.
     */
    public boolean ready = true;
    /**
     * running is static because prefetchIcon and checkFlag are static and cannot read instance
     * fields; prefetchIcon passes it to checkFlag.
     */
    static boolean running = true;
    public static boolean enabled;
    protected float scale = 2444.92F;
    /**
     * threshold is the argument to every computeValue call, but computeValue never reads its
     * parameter, so changing this value changes no result.
     */
    protected double threshold = 181344.97D;
    boolean stopped = false;

    public BackgroundTaskService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells Android that the service does not allow binding; it can be started
        // but not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // number is 9900 because fetchCode ignores its argument; the call also starts a thread.
        // The test on the next line is 9900 == 9900, so the first block runs and the else block is
        // skipped.
        int number = fetchCode(4772);
        if (number == fetchCode(2520))
        {
            // str receives "faJ", the value that startSequence returns, so the call further down
            // passes "faJ" rather than the resource text.
            String str = startSequence(getApplicationContext().getString(R.string.a2));
            startSequence(getApplicationContext().getString(R.string.O1));
            startSequence(str);
        }
        else
        {
            startSequence(startSequence(getApplicationContext().getString(R.string.K1)));
        }

        // With number fixed at 9900, none of the cases 1 to 5 in this chain or the next one
        // matches, and both chains fall through without a call.
        if (number == 1)
        {
            startSequence("YpY");
            startSequence(getApplicationContext().getString(R.string.n1));
            startSequence(getApplicationContext().getString(R.string.p1));
        }
        else if (number == 2)
        {
            startSequence(startSequence("mK"));
        }
        else if (number == 3)
        {
            startSequence(startSequence("qUtf"));
            startSequence(getApplicationContext().getString(R.string.G1));
        }
        else if (number == 4)
        {
            startSequence(getApplicationContext().getString(R.string.b2));
            computeValue(threshold);
        }
        else if (number == 5)
        {
            buildLabel("NiDkX");
            prefetchIcon(1245, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            prefetchIcon(4456, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }

        if (number == 1)
        {
            buildLabel(getApplicationContext().getString(R.string.P1));
            computeValue(threshold);
        }
        else if (number == 2)
        {
            String str = startSequence("Pr");
            startSequence(str);
            computeValue(threshold);
            buildLabel(str);
            prefetchIcon(1656, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        else if (number == 3)
        {
            fetchCode(8118);
        }
        else if (number == 4)
        {
            fetchCode(5684);
        }
        else if (number == 5)
        {
            prefetchIcon(4747, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            buildLabel("gJeGV");
            computeValue(threshold);
            startSequence(getApplicationContext().getString(R.string.b1));
        }

        // work1 runs its three calls off the main thread, and onCreate does not wait for it, so it
        // may still be running after onCreate returns.
        Thread work1= new Thread(new Runnable() {
            @Override
            public void run() {
                startSequence("HeZCZ");

                computeValue(threshold);

                buildLabel(getApplicationContext().getString(R.string.l1));
            }
        });
        work1.start();

        // checkFlag returns true, so isWork is true; it is a local that is never reassigned, which
        // lets the anonymous Runnable below capture it.
        boolean isWork = checkFlag(ready);
        Thread work =  new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 9900, so this loop body never runs and its Thread.sleep call is
                // never reached.
                int index = fetchCode(8255);
                while (index < fetchCode(3745))
                {
                    prefetchIcon(4432,getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    prefetchIcon(6693,getApplicationContext().getResources().getDrawable(R.drawable.S1));

                    String tmp = computeValue(threshold);
                    buildLabel(tmp);
                    if (isWork)
                    {
                        String str = startSequence("Kk");
                        startSequence(str);
                        buildLabel(getApplicationContext().getString(R.string.V1));
                        computeValue(threshold);

                    }
                    else
                    {
                        prefetchIcon(1843,getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        int i1 = fetchCode(9281);
                        fetchCode(i1);
                        prefetchIcon(i1,getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        work.start();

        // This last call runs on the main thread after both workers have started, so its order
        // relative to their work is not fixed.
        startSequence("LXCnr");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegating to Service keeps the default return value, which decides whether Android
        // restarts the service after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Always reports the flag as set, whatever is passed in.
     */
    private static boolean checkFlag(boolean chkFlag)
    {
        return true;
    }

    // Always yields 9900; the argument is ignored.
    int fetchCode(int x)
    {
        checkFlag(ready);
        // Each call starts a thread that runs startSequence on string d1. Since startSequence
        // reaches fetchCode again through computeValue, every call leads to further threads.
        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {

                String str = getApplicationContext().getString(R.string.d1);
                startSequence(str);
            }
        });
        work.start();

        checkFlag(ready);
        checkFlag(ready);
        return 9900;
    }

    private String buildLabel(String x)
    {
        // The argument x is never read, and the result is always "a". This loop counts from 9900
        // up to 9900, so its body does not run, and only the thread started below does work.
        for (int i = fetchCode(3739); i < fetchCode(9675) ; i++ )
        {
            String str = getApplicationContext().getString(R.string.N1);
            startSequence(str);
            computeValue(threshold);
        }

        checkFlag(ready);
        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {

                checkFlag(ready);
                computeValue(threshold);
                String label = getApplicationContext().getString(R.string.e1);
                startSequence(label);
            }
        });
        work.start();
        return "a";
    }

    public String computeValue(double x)
    {
        // number is 9900, so none of the three branches runs. The parameter is not read, and the
        // method returns "faJ" after the single fetchCode call and the thread it starts.
        int number = fetchCode(1137);
        if (number == 1)
        {
            fetchCode(5043);
        }
        else if (number == 2)
        {
            fetchCode(fetchCode(8327));
            startSequence(buildLabel("sfzXm"));
        }
        else if (number == 3)
        {
            startSequence("udIp");
        }


        String str = "faJ";
        return str;
    }

    String startSequence(String x)
    {
        // result is "faJ", and it is what the method returns. Everything after this line starts
        // threads or makes calls whose results are dropped, and x reaches only buildLabel, which
        // ignores it.
        String result= computeValue(threshold);

        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 9900 passes. The float literals in the test differ, so each pass
                // takes the else branch, and the one 100 ms sleep comes after the loop ends.
                for (int i = 0 ; i < fetchCode(2472); i++ )
                {
                    if (3605.61F == 6630.39F)
                    {
                        buildLabel(x);
                        computeValue(threshold);
                        computeValue(threshold);
                        buildLabel(getApplicationContext().getString(R.string.f2));
                        fetchCode(1966);
                    }
                    else
                    {
                        fetchCode(6166);
                        buildLabel(x);
                        computeValue(threshold);
                        computeValue(threshold);
                        buildLabel(getApplicationContext().getString(R.string.L1));
                    }
                    int max = fetchCode(688);
                    fetchCode(max);
                    buildLabel(x);
                    computeValue(threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        work.start();

        // number and the bound on the next line are both 9900, so the m1 branch runs. The for loop
        // below then starts at 9900 and does not iterate.
        int number = fetchCode(9440);
        if (number == fetchCode(8563))
        {
            buildLabel(getApplicationContext().getString(R.string.m1));
            computeValue(threshold);
            computeValue(threshold);
        }
        else
        {
            buildLabel(getApplicationContext().getString(R.string.S1));
            buildLabel(x);
            computeValue(threshold);
            fetchCode(3074);
        }

        for (; number < fetchCode(2679); number++ )
        {
            buildLabel(getApplicationContext().getString(R.string.t1));
            computeValue(threshold);
            prefetchIcon(7654,getApplicationContext().getResources().getDrawable(R.drawable.N1));
        }

        // isWork is true and is captured by work1 as an effectively final local.
        boolean isWork =  checkFlag(ready);
        Thread work1= new Thread(new Runnable() {
            @Override
            public void run() {

                int index = fetchCode(5027);
                // Both bounds are 9900, so this loop body, including Thread.sleep, never runs.
                while (index < fetchCode(9340))
                {
                    computeValue(threshold);

                    if (isWork)
                    {
                        prefetchIcon(6692,getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        buildLabel(x);
                        buildLabel(x);
                        prefetchIcon(1196,getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        computeValue(threshold);
                    }
                    else
                    {
                        computeValue(threshold);
                        prefetchIcon(8761,getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        buildLabel(x);
                        fetchCode(8345);
                    }

                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        work1.start();

        // number is still 9900 because the loop above did not iterate, so this test is true and
        // the i1 branch runs.
        if (number == fetchCode(5175))
        {
            computeValue(threshold);
            buildLabel(getApplicationContext().getString(R.string.i1));
            prefetchIcon(7036,getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }
        else
        {
            prefetchIcon(9902,getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }

        buildLabel(getApplicationContext().getString(R.string.x1));
        computeValue(threshold);
        fetchCode(8980);

        return result;

    }

    /**
     * Both parameters are ignored, and the result is always 123344.23. Callers still load their
     * Drawable through getResources before each call, because arguments are evaluated first.
     */
    protected static double prefetchIcon(int x, Drawable y)
    {

        checkFlag(running);
        // This thread's run body is empty, so it ends as soon as it starts.
        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        work.start();

        Thread work1= new Thread(new Runnable() {
            @Override
            public void run() {

                checkFlag(running);
            }
        });
        work1.start();

        checkFlag(running);
        checkFlag(running);
        checkFlag(running);
        checkFlag(running);
        checkFlag(running);
        checkFlag(running);

        // work2 makes 3922 passes. The float test inside is false, so each pass makes six
        // checkFlag calls, and one 100 ms sleep follows the loop.
        Thread work2= new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3922; i++)
                {
                    if (5896.15F == 9084.1F)
                    {
                        checkFlag(running);
                    }
                    else
                    {
                        checkFlag(running);
                        checkFlag(running);
                        checkFlag(running);
                    }
                    checkFlag(running);
                    checkFlag(running);
                    checkFlag(running);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        work2.start();

        return 123344.23D;
    }

}
