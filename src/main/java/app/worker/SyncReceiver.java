/*
 * Handles a broadcast by driving a web of helper methods that call one another and start extra
 * background threads. onReceive runs flush, then compares a track result with a countSteps result
 * to choose between compute calls and drain/step/measure, and finally starts a thread that runs
 * pause, adjust and process. The helpers refresh, countSteps, track, step, compute, flush, drain
 * and process each call several of the others. Several of them also start threads that loop while
 * one countSteps or track result stays below a fresh one. Many results are fixed whatever the
 * input: measure gives 4787.80f, adjust 109551.5, launch "xwdq", schedule true and refresh false.
 * The shown methods only read the fields label, amount, tempo and running and never assign them.
 */
package app.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Every String argument in the class is this field, and it is static so that the static launch
     * and schedule can pass it along.
     */
    public static String label = "BKK";
    /**
     * Static so that launch and schedule can reach it without an instance, and it is the double
     * argument handed to track, adjust, compute and countSteps throughout.
     */
    protected static double amount = 51473.93;

    /**
     * Stays false in the shown code and is passed as the boolean to countSteps and step, neither
     * of which reads that parameter.
     */
    protected boolean running = false;

    /**
     * Passed as the int argument to pause and countSteps, neither of which reads it.
     */
    private int tempo = 9247;
    private double limit = 440642.12;
    double scale = 771627.13;
    public int size = 3544;

    @Override
    public void onReceive(Context context, Intent intent) {
        // flush runs before the comparison, so its process and measure calls and its thread are
        // under way before either branch is chosen.
        flush();
        // track returns the id it got from its own countSteps call, so both sides of this test are
        // countSteps totals taken at different moments.
        if (track(amount, 4074.10f, label) == countSteps(label, amount, tempo, running)) {
            // compute returns its measure result, so c is 4787.80f and the three calls below all
            // get that same value as y.
            float c = compute(label, 4316.38f, label, amount);
            compute(label, c, label, amount);
            compute(label, c, label, amount);
            compute(label, c, label, amount);
            refresh();
        } else {
            drain();
            step(4068.37f, 4975.86f, running, 653.81f);
            // measure returns a constant, so z is 4787.80f whatever label holds.
            float z = measure(label);
            track(amount, z, label);
        }

        // The anonymous Runnable reaches tempo, label and amount through the enclosing instance,
        // so this work runs after onReceive itself has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pause(tempo);
                adjust(label, label, amount);
                process(label, 1723.55f);
                process(label, 9189.23f);
                adjust(label, label, amount);
            }
        }).start();
    }

    boolean refresh() {
        float z;
        // id picks the cases of both switches below. A total outside 1 to 3 matches no case of the
        // first switch, and one outside 1 to 5 matches none of the second.
        int id = countSteps(label, amount, tempo, running);
        switch (id) {
            case 1:
                countSteps(label, amount, tempo, running);
                countSteps(label, amount, tempo, running);
                break;
            case 2:
                pause(tempo);
                adjust(label, label, amount);
                launch();
                z = measure(label);
                process(label, z);
                break;
            case 3: {
                flush();
                step(1342.18f, 9014.17f, running, 1892.44f);
                step(459.40f, 3437.29f, running, 3754.72f);
                flush();
                break;
            }
        }
        // drain returns pause's "QH", so key is "QH" in every later string test in this method.
        String key = drain();
        if (id != countSteps(label, amount, tempo, running)) {
            // process returns step's key, which is launch's "xwdq". "QH".equals("xwdq") is false,
            // so the else branch with compute and track is the one taken.
            if (key.equals(process(label, 8547.43f))) {
                adjust(label, label, amount);
                launch();
                launch();
            } else {
                adjust(label, label, amount);
                // c is compute's measure result, 4787.80f.
                float c = compute(label, 9584.23f, label, amount);
                track(amount, c, label);
                pause(tempo);

            }

        } else {
            z = measure(label);
            pause(tempo);
            track(amount, z, label);
            compute(label, z, label, amount);
        }
        switch (id) {
            case 1:
                measure(label);
                break;
            case 2:
                process(label, 4477.24f);
                countSteps(label, amount, tempo, running);
                drain();
                break;
            case 3:
                flush();
                step(8275.28f, 8512.40f, running, 8430.46f);
                step(873.20f, 2621.14f, running, 6569.76f);
                break;
            case 4:
                flush();
                drain();
                countSteps(label, amount, tempo, running);
                process(label, 7169.25f);
                measure(label);
                break;
            case 5:
                pause(tempo);
                track(amount, 3196.50f, label);
                break;
        }

        if (id != countSteps(label, amount, tempo, running)) {
            adjust(label, label, amount);
            launch();
            float c = compute(label, 3240.24f, label, amount);
            pause(tempo);
            process(label, c);
        } else {
            compute(label, 8101.82f, label, amount);
            launch();
            adjust(label, label, amount);
        }
        // track's result is its countSteps id, so this again compares two countSteps totals.
        if (id != track(amount, 7833.75f, label)) {
            // launch returns "xwdq" and key is "QH", so the else branch with measure, flush and
            // track runs.
            if (key.equals(launch())) {
                drain();
                step(250.38f, 9421.46f, running, 8190.44f);
                step(3418.44f, 5696.65f, running, 4005.22f);
            } else {
                drain();
                float c = measure(label);
                flush();
                track(amount, c, label);
            }
        } else {
            flush();
            measure(label);
        }
        // The constant false becomes bb in process and refreshed in step, which fixes the branch
        // their threads take.
        return false;
    }


    /**
     * Only the from parameter is read, and tag is not. The result is step's key, so process
     * returns "xwdq".
     */
    String process(final String tag, final float from) {
        // bb is false, so the thread's loop takes the else branch each pass.
        boolean bb = refresh();
        // The loop at 180 reuses this id, and after the loop the switch reads the value it stopped
        // at.
        int id = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local id shadows the outer one. The loop bound calls track again on every
                // pass, so the iteration count depends on values produced while the loop runs.
                int id = track(amount, from, label);
                for (; id < track(amount, from, label); id++) {
                    track(amount, from, label);
                    SyncReceiver.this.drain();
                    SyncReceiver.this.pause(tempo);
                    SyncReceiver.this.adjust(label, label, amount);
                    if (bb) {
                        adjust(label, label, amount);
                    } else {
                        pause(tempo);
                        drain();
                        SyncReceiver.this.track(amount, from, label);
                        SyncReceiver.this.flush();
                        SyncReceiver.this.compute(label, from, label, amount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException x) {
                        x.printStackTrace();
                    }
                }
            }
        }).start();

        // key is "xwdq" from step and is the value this method returns.
        String key = step(from, 9871.58f, running, 3485.30f);
        countSteps(label, amount, tempo, running);
        // The bound is recomputed each pass. id stops at the first value not below a fresh
        // countSteps total, or at 0 if the first total is 0 or less, and that value drives the
        // switch below.
        for (id = 0; id < countSteps(label, amount, tempo, running); id++) {
            measure(label);
            refresh();
            refresh();
            measure(label);
            drain();
        }

        switch (id) {
            case 1:
                adjust(label, label, amount);
                step(from, 2810.31f, running, 6265.50f);
                compute(label, from, label, amount);
                break;
            case 2:
                pause(tempo);
                flush();
                track(amount, from, label);
                track(amount, from, label);
                flush();
                break;
            case 3:
                pause(tempo);

                break;
            case 4:
                compute(label, from, label, amount);
                break;
            case 5:
                step(from, 7099.82f, running, 1217.54f);
                adjust(label, label, amount);
                break;
        }
        drain();
        measure(label);
        refresh();
        refresh();
        return key;
    }

    private String drain() {
        // schedule always returns true, so occ is true and the first thread takes the
        // adjust/measure branch on each pass.
        boolean occ = schedule(label, amount, running);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int id = countSteps(label, amount, tempo, running);
                while (id < countSteps(label, amount, tempo, running)) {
                    float d = compute(label, 2114.23f, label, amount);
                    SyncReceiver.launch();
                    process(label, d);
                    SyncReceiver.this.flush();
                    SyncReceiver.this.refresh();

                    if (occ) {
                        SyncReceiver.this.adjust(label, label, amount);
                        measure(label);
                    } else {
                        SyncReceiver.this.pause(tempo);
                        SyncReceiver.this.step(9864.12f, 1361.18f, running, 7681.56f);
                        SyncReceiver.this.track(amount, 5371.70f, label);
                    }
                    id++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException x) {
                        x.printStackTrace();
                    }
                }
            }
        }).start();
        float offset = measure(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = 0;
                for (; id < countSteps(label, amount, tempo, running); id++) {
                    if (offset == compute(label, 1925.66f, label, amount)) {
                        SyncReceiver.this.adjust(label, label, amount);
                    } else {
                        SyncReceiver.this.track(amount, 5462.65f, label);
                        SyncReceiver.this.process(label, 2938.86f);
                        SyncReceiver.this.flush();
                    }
                    SyncReceiver.this.step(7178.47f, 5025.47f, running, 6913.77f);
                    SyncReceiver.launch();
                    SyncReceiver.this.pause(tempo);
                    SyncReceiver.this.refresh();
                    SyncReceiver.this.refresh();
                }
                // This sleep sits after the for loop, so the second thread pauses once when its
                // loop ends rather than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException x) {
                    x.printStackTrace();
                }
            }
        }).start();
        // pause returns "QH", so drain returns "QH".
        String key = pause(tempo);

        return key;
    }

    /**
     * None of the four parameters is read, and the fields label, amount, tempo and running are
     * used in their place.
     */
    int countSteps(String x, double y, int z, boolean b) {
        float value;
        String tag;
        track(amount, 9108.80f, label);
        int total;
        // total rises while it stays below a fresh track result computed each pass. It ends at the
        // first value not below that result, or stays 0 if the first result is 0 or less.
        for (total = 0; total < track(amount, 163.74f, label); total++) {
            drain();
            drain();

        }

        switch (total) {
            case 1:
                drain();
                break;
            case 2:
                launch();
                flush();
                break;
            case 3:
                process(label, 8262.40f);
                break;
        }
        // tag is "QH" from pause.
        tag = pause(tempo);

        if (total != track(amount, 1923.24f, label)) {
            // step returns "xwdq", which differs from "QH", so the else branch with step, refresh,
            // flush and launch runs.
            if (tag.equals(step(2620.44f, 6757.98f, running, 1928.6f))) {
                adjust(label, label, amount);
            } else {
                step(8804.96f, 2450.73f, running, 3266.99f);
                refresh();
                flush();
                launch();
            }
        } else {
            adjust(label, label, amount);
            value = measure(label);
            compute(label, value, label, amount);
            compute(label, value, label, amount);
            measure(label);
        }
        process(label, 1395.98f);
        drain();
        drain();

        if (total != track(amount, 2253.4f, label)) {
            // drain returns "QH", which equals tag, so the measure/process/refresh/launch/step
            // branch runs. There value is 4787.80f and fills all three float slots of step.
            if (tag.equals(drain())) {
                value = measure(label);
                process(label, value);
                refresh();
                launch();
                step(value, value, running, value);
            } else {
                value = compute(label, 212.12f, label, amount);
                compute(label, value, label, amount);
            }
        } else {
            flush();
            pause(tempo);
            adjust(label, label, amount);
        }

        // The returned total is the count that callers such as refresh and track use as their id.
        return total;
    }

    /**
     * All three arguments are ignored. The only effect is one step call, and the result is the
     * constant 109551.5.
     */
    double adjust(String x, String y, double z) {
        step(7466.43f, 6983.60f, running, 3512.38f);
        return 109551.5;

    }

    protected int track(double x, float y, String z) {
        step(y, 4467.88f, running, 9086.31f);
        // flush() always returns false, so the thread below always runs the process/launch/drain
        // branch. flushed and y must stay effectively final for the capture.
        boolean flushed = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countSteps(label, amount, tempo, running);
                while (counter < countSteps(label, amount, tempo, running)) {
                    SyncReceiver.this.adjust(label, label, amount);
                    SyncReceiver.this.refresh();
                    SyncReceiver.this.pause(tempo);
                    if (flushed) {
                        SyncReceiver.this.drain();
                        SyncReceiver.launch();
                    } else {
                        SyncReceiver.this.process(label, y);
                        SyncReceiver.this.process(label, y);
                        SyncReceiver.launch();
                        SyncReceiver.this.drain();
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException x) {
                        x.printStackTrace();
                    }
                }
            }
        }).start();
        pause(tempo);
        refresh();
        adjust(label, label, amount);
        // This id, not the local counter in the thread, is what track returns.
        int id = countSteps(label, amount, tempo, running);
        // id is compared with a second countSteps call. If they match, b is 4787.80f and fills
        // both the x and level slots of step.
        if (id == countSteps(label, amount, tempo, running)) {
            float b = measure(label);
            compute(label, y, label, amount);
            flush();
            step(y, b, running, b);
        } else {
            step(y, 3972.43f, running, 8929.73f);
            flush();
            compute(label, y, label, amount);
        }

        measure(label);
        return id;
    }

    /**
     * The duration argument is not read, and the result is always "QH", so drain() returns it too.
     */
    protected String pause(final int duration) {
        flush();
        return "QH";
    }

    /**
     * None of the parameters is read. On the caller's thread launch runs 2 + 3 × 7474 + 3 × 1203 =
     * 26033 times before true is returned.
     */
    protected static boolean schedule(String z, double
            q, boolean w) {
        launch();
        launch();
        int i;
        for (i = 0; i < 7474; i++) {
            launch();
            launch();
            launch();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 1083; count++) {
                    // Two different float literals are compared, so the test is false and each of
                    // the 1083 passes makes four launch calls.
                    if (8055.84f == 6722.98f) {
                        launch();
                        launch();
                        launch();
                        launch();
                    } else {
                        launch();
                        launch();
                    }
                    launch();
                    launch();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException x) {
                    x.printStackTrace();
                }
            }
        }).start();

        // i carries on from 7474, so this loop makes 8677 - 7474 = 1203 passes.
        for (; i < 8677; i++) {
            launch();
            launch();
            launch();
        }
        return true;
    }

    /**
     * Static, and it returns the constant "xwdq". Every schedule call it makes returns true, so
     * first and second are both true.
     */
    public static String launch() {
        boolean first = schedule(label, amount, true);
        schedule(label, amount, first);
        schedule(label, amount, first);
        schedule(label, amount, first);
        schedule(label, amount, first);
        boolean second = schedule(label, amount, true);
        schedule(label, amount, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5332; i++) {
                    // The literals differ, so the else branch runs, and it makes the same three
                    // schedule calls as the if branch. Each of the 5332 passes makes four schedule
                    // calls.
                    if (6841.12f == 1458.24f) {
                        boolean result = schedule(label, amount, true);
                        schedule(label, amount, result);
                        schedule(label, amount, result);
                    } else {
                        boolean result = schedule(label, amount, true);
                        schedule(label, amount, result);
                        schedule(label, amount, result);
                    }
                    boolean result = schedule(label, amount, false);
                    schedule(label, amount, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException x) {
                    x.printStackTrace();
                }
            }
        }).start();
        schedule(label, amount, false);
        // This Runnable's run body is empty, so the thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "xwdq";
    }

    public String step(float from, final float x, boolean paused, float level) {
        // refresh() always returns false, so the thread below always calls refresh() rather than
        // drain(). from and refreshed are captured and must not be reassigned.
        boolean refreshed = refresh();
        refresh();
        // id comes from track and so is a countSteps total. It picks the branch below and the
        // switch case near the end.
        int id = track(amount, from, label);
        // key is "xwdq" and is returned unchanged, which is why process and the tag test in
        // countSteps see "xwdq".
        String key = launch();
        if (id == countSteps(label, amount, tempo, running)) {
            process(label, x);
            refresh();
        } else {
            // key is "xwdq" from launch() and pause() gives "QH", so this never matches and level
            // goes to compute().
            if (key.equals(pause(tempo))) {
                adjust(label, label, amount);
            } else {
                compute(label, level, label, amount);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = countSteps(label, amount, tempo, running);
                while (id < countSteps(label, amount, tempo, running)) {
                    process(label, from);
                    if (refreshed) {
                        drain();
                    } else {
                        refresh();
                    }
                    id++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException x) {
                        x.printStackTrace();
                    }
                }
            }
        }).start();
        // Only totals 1 to 3 do anything here; any other id skips the switch.
        switch (id) {
            case 1:
                pause(tempo);
                break;
            case 2:
                adjust(label, label, amount);
                flush();
                measure(label);
                break;
            case 3:
                compute(label, x, label, amount);
                compute(label, level, label, amount);
                measure(label);
                break;
        }
        return key;
    }


    /**
     * z is ignored, and the three refresh calls run before the constant 4787.80f is returned.
     */
    private float measure(String z) {
        refresh();
        refresh();
        refresh();
        return 4787.80f;
    }

    boolean flush() {
        // The start value and the bound come from separate countSteps calls, and the bound is
        // recomputed each pass. If the first total is not below the second, the three process
        // calls are skipped.
        for (int id = countSteps(label, amount, tempo, running); id < countSteps(label, amount, tempo, running); id++) {
            process(label, 9638.32f);
            process(label, 2164.88f);
            SyncReceiver.this.process(label, 8354.22f);
        }
        process(label, 7848.77f);
        process(label, 4751.79f);
        SyncReceiver.this.measure(label);
        // This thread runs step, drain, pause, track and compute with fixed arguments apart from
        // the fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                step(4001.36f, 6900.42f, running, 8279.64f);
                drain();
                pause(tempo);
                track(amount, 3960.57f, label);
                compute(label, 4275.39f, label, amount);
            }
        }).start();
        // Always false, which is why track() captures flushed as false.
        return false;
    }

    /**
     * Only y is read. x, z and w are ignored, and the result is the measure value 4787.80f.
     */
    float compute(String x, float y, String z, double w) {
        String res;
        adjust(label, label, amount);
        adjust(label, label, amount);
        flush();
        int id = track(amount, y, label);
        res = launch();
        // id and this second track call are both countSteps totals. If they differ, res is "xwdq"
        // against pause's "QH", so the else-if never matches and the refresh/measure/process
        // branch runs.
        if (id == track(amount, y, label)) {
            drain();
            process(label, y);
        } else if (res.equals(pause(tempo))) {
            float offset = measure(label);
            refresh();
            step(y, offset, running, offset);
            step(y, offset, running, offset);
        } else {
            refresh();
            measure(label);
            process(label, y);
        }

        // The two branches make the same drain, flush and pause calls, but in a different order
        // and with two adjust calls first in this branch.
        if (id != countSteps(label, amount, tempo, running)) {
            adjust(label, label, amount);

            adjust(label, label, amount);
            drain();
            flush();
            pause(tempo);
        } else {
            pause(tempo);
            flush();
            drain();
        }

        // y goes to step as from and to process, so it reaches the nested track calls.
        step(y, 4924.53f, running, 4650.49f);
        float m = measure(label);
        process(label, y);
        refresh();

        return m;
    }
}
