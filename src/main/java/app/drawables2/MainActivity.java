/*
 * An activity whose onCreate chains calls to warmUp, runTasks, buildLabel and readValue, several
 * of which start background threads that loop and then sleep. readValue returns 4121 for any keys.
 * As a result, a thread loop whose counter starts at readValue and whose bound is readValue makes
 * no passes, while a loop counting from 0 to readValue makes 4121. warmUp prints fixed lines to
 * standard output both on the caller's thread and on one thread it starts. runTasks returns "v"
 * and buildLabel returns runTasks's result, so label comparisons always match; enabled and ratio
 * are only passed as arguments the callees never read.
 */
package app.drawables2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class MainActivity extends Activity {

    boolean enabled = true;
    public float ratio = 2208.81f;

    /**
     * Ignores both arguments and returns 6847.67f. On the caller's thread it prints 4 lines on
     * each of 9538 passes, then 2 lines on each of 9672 passes, 57496 lines in all. The thread it
     * starts prints 3 lines on each of 8524 passes, 25572 lines, and then sleeps 100 ms.
     */
    protected  static float warmUp(boolean flag, float threshold) {

        int i = 0;
        int j = 0;
        while (j < 9538) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            j++;
        }


        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 8524) {
                    // The literals differ, so the else branch runs, and with the print after it
                    // each pass writes 3 lines.
                    if (6847.67f == 5735.33f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");

                    i++;
                }
                try {
                    // 线程睡眠
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // continues the first counter, which is already past this bound
        while (j < 1142) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            j++;
        }



        // This i is the method's own, still 0 and separate from the thread's counter, so the loop
        // makes the full 9672 passes.
        while (i < 9672) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            i++;
        }

        return 6847.67f;

    }

    /**
     * Returns "v" at once without waiting for its thread. That thread's counter starts at
     * readValue's 4121 against a bound of 4121, so the loop body, sleep included, does not run.
     */
    String runTasks() {

        new Thread(new Runnable() {
            public void run() {
                int i = readValue(getApplicationContext().getString(R.string.d1), "MKV");

                while (i < readValue(getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.L1))) {
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.i2), ratio);
                    warmUp(enabled, ratio);
                    warmUp(enabled, ratio);
                    if (true) {
                        String t = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2), ratio);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.H2),getApplicationContext().getResources().getDrawable(R.drawable.g2), ratio);
                        warmUp(enabled, ratio);
                        readValue(getApplicationContext().getString(R.string.m1),t);
                    }
                    else {
                        readValue(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.t1));
                        warmUp(enabled, ratio);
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

        String t = "v";
        return t;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int value = readValue(getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.G1));
        // Like every buildLabel call, this yields "v", so x equals any other label it is compared
        // with.
        String x = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.X1), ratio);
       // value is 4121 and this readValue also returns 4121, so the first branch runs: one warmUp,
       // then two runTasks.
       if (value == readValue("v", getApplicationContext().getString(R.string.b2))) {
            warmUp(enabled, ratio);
            runTasks();
            runTasks();
        } else if (x.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2),getApplicationContext().getResources().getDrawable(R.drawable.k2), ratio))) {
            warmUp(enabled, ratio);
            warmUp(enabled, ratio);
            runTasks();
        }
        else {
            readValue(getApplicationContext().getString(R.string.P1), getApplicationContext().getString(R.string.b1));
        }

        readValue(getApplicationContext().getString(R.string.l1),"kzWQX");

        // This thread starts i at 4121 with a bound of 4121, so its loop body does not run.
        new Thread(new Runnable() {
            public void run() {
                int i = readValue("z", getApplicationContext().getString(R.string.V1));
                while (i < readValue("CUF", "Cq")) {
                    warmUp(enabled, ratio);
                    runTasks();
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.A2),getApplicationContext().getResources().getDrawable(R.drawable.B2), ratio);
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.Z1), ratio);
                    if (false) {
                        runTasks();
                    } else {
                        warmUp(enabled, ratio);
                        warmUp(enabled, ratio);
                        runTasks();

                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.m2), ratio);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.n2), ratio);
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
                // value still equals readValue's 4121, so only warmUp runs here.
                if (value == readValue("Wa", "JNt")) {
            warmUp(enabled, ratio);
        } else if (x.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.f2),getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio))) {
            runTasks();
            runTasks();
        } else {
            warmUp(enabled, ratio);
            readValue("dati", getApplicationContext().getString(R.string.r1));
        }

        runTasks();
    }

    /**
     * Ignores all three arguments and returns the "v" from runTasks. Of its two threads, the first
     * counts from 4121 to 4121 and makes no passes, while the second makes 4121 passes.
     */
    private String buildLabel(Drawable drawable, Drawable image, float scale) {
      int i = 0;
        new Thread(new Runnable() {
            public void run() {
                int i = readValue("of",getApplicationContext().getString(R.string.i1));
                while (i < readValue(getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.a2))) {
                    runTasks();
                    if (false) {
                        runTasks();
                        runTasks();
                        runTasks();
                        runTasks();
                        warmUp(enabled, ratio);
                    } else {
                        warmUp(enabled, ratio);
                        String m = runTasks();

                        runTasks();
                        warmUp(enabled, ratio);
                        readValue(getApplicationContext().getString(R.string.O1),m);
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

                readValue("qEk", "AXu");
                // The thread's i starts at 0 against a bound of 4121. That gives 4121 passes on its
                // own thread, with 8242 warmUp calls and 8242 threads started through runTasks.
                new Thread(new Runnable() {
                    public void run() {
                        int i = 0;
                        while (i < readValue("fP", "Iq")) {

                            runTasks();
                            warmUp(enabled, ratio);
                            warmUp(enabled, ratio);

                            runTasks();

                            i++;
                        }
                    }
                }).start();
                // The threads change only their own counters, so the method's i is still 0 here
                // and the max picks readValue's result.
                i = Math.max(i, readValue("fP", "Iq"));
        String s = runTasks();

        // i is set to the count the loop reaches, 4121, so this branch is taken.
        if(i == readValue("C", getApplicationContext().getString(R.string.K1))) {
            warmUp(enabled, ratio);
        }
        else {
            // runTasks always returns "v", so this inner test would hold as well.
            if (s.equals(runTasks())) {
            warmUp(enabled, ratio);
            }
            else {
                readValue("kdxz","jqid");
                readValue(getApplicationContext().getString(R.string.n1),"zpGvI");
            }

        }
        warmUp(enabled, ratio);
        runTasks();
        return s;
    }

    /**
     * Ignores both strings and returns 4121; every loop bound and branch test in this class that
     * reads it works from that number.
     */
    public int readValue(String key, String value) {
        return 4121;
    }
}
