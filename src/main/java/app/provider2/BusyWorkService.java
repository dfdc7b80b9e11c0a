package app.provider2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

public class BusyWorkService extends Service {
    /**
     * Not read or written anywhere in this class.
     */
    private float baseValue = 6499.3f;

    private float processDrawables(final double t, Drawable drawable1, Drawable drawable2) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks();
                scheduleTasks();
            }
        }).start();

        // The threads below compare later refresh() results against this value with exact float
        // equality.
        final float value = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2822; i++) {
                    if (value == refresh()) {
                        scheduleTasks();
                    } else {
                        scheduleTasks();
                        scheduleTasks();
                        scheduleTasks();
                    }
                    scheduleTasks();
                    scheduleTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Read once here and captured by the looping thread below. Because scheduleTasks always
        // returns true, that thread only ever takes its if branch.
        final boolean b = scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean t = scheduleTasks();
                scheduleTasks();
                scheduleTasks();
                scheduleTasks();
                prepare(t, "EFtD", t, t);
            }
        }).start();
        // The parameter t is captured directly, so this thread checks the same number the method
        // was called with.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(t);
            }
        }).start();
        refresh();
        prepare(false, getApplicationContext().getString(R.string.g1), true, false);
        scheduleTasks();
        check(t);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1262; i < 4349; i++) {
                    scheduleTasks();
                    scheduleTasks();
                    check(t);
                    refresh();
                    if (b) {
                        prepare(true, "pB", false, false);
                        prepare(false, getApplicationContext().getString(R.string.u1), true, false);
                        refresh();
                    } else {
                        check(t);
                        scheduleTasks();
                        scheduleTasks();
                        check(t);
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
        return value;
    }

    public float refresh() {
        processDrawables(83197.65d, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
        return processDrawables(91857.69d, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
    }

    boolean scheduleTasks() {

        // Captured by the three looping threads below, each of which compares it against a fresh
        // refresh() result on every pass with exact float equality.
        final float value = processDrawables(769554.53d, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1269; i++) {
                    if (value == refresh()) {
                        // prepare always yields 1871.76, so both check calls in this branch
                        // receive that value.
                        double t = prepare(false, "JkS", true, false);
                        prepare(false, getApplicationContext().getString(R.string.G1), false, false);
                        prepare(true, getApplicationContext().getString(R.string.b2), true, false);
                        check(t);
                        check(t);
                    } else {
                        double t = prepare(false, getApplicationContext().getString(R.string.P1), true, true);
                        refresh();
                        refresh();
                        prepare(true, "XQw", false, false);
                        check(t);
                    }
                    processDrawables(971240.37d, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawables(539095.65d, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2));
        refresh();
        check(771894.5d);
        check(236293.59d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6778; i++) {
                    if (value == refresh()) {
                        double t = prepare(false, getApplicationContext().getString(R.string.V1), true, false);
                        check(t);
                        processDrawables(t, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        processDrawables(t, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        check(t);
                    } else {
                        prepare(true, getApplicationContext().getString(R.string.r1), true, false);
                    }
                    refresh();
                    refresh();
                    double t = prepare(true, "OUAv", false, true);
                    check(t);
                    processDrawables(t, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawables(965206.39d, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
        check(19887.86d);
        // Runs 4408 refresh() calls on the calling thread before the last worker thread starts.
        // Each call runs processDrawables twice.
        for (int i = 0; i < 4408; i++) {
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9250; i++) {
                    if (value == refresh()) {
                        double t = prepare(true, getApplicationContext().getString(R.string.u1), true, true);
                        prepare(false, getApplicationContext().getString(R.string.g1), true, true);
                        check(t);
                        processDrawables(t, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        processDrawables(t, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                    } else {
                        check(908796.61d);
                    }
                    double t = prepare(false, getApplicationContext().getString(R.string.W1), true, false);
                    refresh();
                    refresh();
                    prepare(false, getApplicationContext().getString(R.string.q1), false, false);
                    check(t);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Unconditional, so no caller can see false from this method.
        return true;
    }

    /**
     * Ignores all four arguments and always returns 1871.76 after drawing four drawables through
     * processDrawables. Callers that pass the result on to check or processDrawables therefore
     * always pass 1871.76.
     */
    public double prepare(boolean b, String s, boolean b1, boolean b2) {
        processDrawables(138335.62d, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
        processDrawables(785783.86d, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
        return 1871.76d;
    }

    /**
     * Returning null means clients cannot bind to this service. It can only be run through
     * startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // check always yields true, and b is not read after this line.
        boolean b = check(757875.29d);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        processDrawables(913327.4d, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(218198.5d);
                check(898007.63d);
            }
        }).start();
        // Its return value is dropped here, and it is always 1871.76.
        prepare(true, "Tb", true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        refresh();
    }

    /**
     * Always returns true, whatever t is, so every branch that tests a check result takes its true
     * side.
     */
    public static boolean check(double t) {
        return true;
    }

    /**
     * Leaves the restart policy to the Service default. Every start request is handled by
     * onCreate's work alone, since nothing here reads the intent or startId.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
