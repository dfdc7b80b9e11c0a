package app.sync6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader12.ResourceAnimator;

/**
 * Each method here calls the others, and process, runBatch and flush all reach dispatch. A change
 * to one alters the call pattern of all four.
 */
public class SyncReceiver extends BroadcastReceiver
{
    int threshold = 6142;
    ResourceAnimator tracker = new ResourceAnimator();

    /**
     * The a and b arguments are never read, and the result is always 1578.27f. Only n and s reach
     * dispatch, with the threshold field passed through.
     */
    public float process(String n, boolean s, double a, double b) {
        int code = dispatch(9790.12f, s, n, threshold);
        // Codes outside 1 to 5 match no case and go straight to the shared play call below.
        switch (code) {
            case 1:
                tracker.play();
                tracker.play();
                tracker.play();
                break;
            case 2:
                tracker.play();
                tracker.play();
                runBatch();

                break;
            case 3:
                runBatch();
                tracker.play();
                tracker.play();
                tracker.play();
                break;
            case 4:
                runBatch();
                runBatch();
                flush();
                tracker.play();
                break;
            case 5:
                flush();
                runBatch();
                dispatch(5120.37f, s, n, threshold);
                tracker.play();
                break;
        }
        tracker.play();

        // runBatch is called again for this comparison, so its side effects happen whatever code
        // was.
        if (code == runBatch()) {
            flush();
            dispatch(7268.74f, s, n, threshold);
        } else {
            dispatch(2417.6f, s, n, threshold);
        }

        return 1578.27f;
    }

    protected int runBatch() {
        // The loop starts from the value dispatch returns. Its bound is read again through
        // dispatch on every pass.
        int threshold1 = dispatch(3440.23f, false, "N", threshold);
        int i = threshold1;

        while (i < dispatch(2970.50f, false, "a", threshold)) {
            dispatch(502.30f, false, "VV", threshold);

            dispatch(2233.46f, false, "YFFbb", threshold);

            dispatch(1349.41f, tracker.play(), "p", threshold);

            tracker.play();

            i++;
        }

        int j = 0;

        // j counts up from zero. It ends at the first count that reaches the bound read at that
        // check, or stays 0 if the first bound is zero or less.
        while (j < dispatch(4410.36f, true, "KlyJI", threshold)) {
            tracker.play();

            tracker.play();

            j++;
        }

        tracker.play();


        // result is assigned once, which keeps it effectively final so the thread below can read
        // it.
        float result = process("T",false,516277.44,492614.78);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to the Runnable and is separate from the enclosing method's i.
                for(int i = 0; i < dispatch(7996.43f, true, "J", threshold); i++)
                {
                    if(result == process("kE",true,61347.85,307731.7)){
                        tracker.play();
                        tracker.play();
                    }
                    else{
                        tracker.play();
                        tracker.play();
                        tracker.play();
                        tracker.play();
                    }

                    boolean played = tracker.play();
                    flush();
                    tracker.play();

                    dispatch(6565.63f, played, "YceK",threshold);
                    dispatch(6574.15f, played, "dSI",threshold);
                }

                // The sleep runs once, after the loop ends, not on each pass. An interrupt prints
                // the trace and ends the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        if (j == dispatch(8562.70f, true, "NS", threshold)) {
            flush();
        } else {
            tracker.play();
            flush();
        }

        process("Fuix", true, 91731.93,165767.74);

        process("Hsn", true, 396787.47,309590.34);

        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.play();
                flush();
            }
        }).start();

        dispatch(4412.16f, false, "iBQE", threshold);

        return j;
    }

    public boolean flush() {
        dispatch(9849.10f, false, "LmYRv", threshold);

        return tracker.play();
    }

    /**
     * f and averageBufferSize are never read. The boolean named flush does not hide the flush()
     * method, because Java keeps variable and method names apart.
     */
    public int dispatch(float f, boolean flush, String inputStream, int averageBufferSize) {

        boolean flushed = flush();
        // inputStream, flush and flushed are never reassigned, which lets this Runnable capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runBatch();

                while (count < runBatch()) {


                    process(inputStream, flush, 616033.21,467577.14);


                    if (flushed) {
                        process(inputStream, flush,182796.15, 826021.42);
                        flush();
                        tracker.play();
                    } else {
                        flush();
                        process(inputStream, flush, 900556.65,437538.12);
                        tracker.play();
                        tracker.play();
                        runBatch();
                    }

                    count++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The method returns this first runBatch result. The second call in the comparison only
        // picks the branch.
        int action = runBatch();

        if (action == runBatch()) {
            process(inputStream, flush, 111588.44,47055.17);
            flush();
            tracker.play();
            tracker.play();
        } else {
            tracker.play();
            flush();
        }

        switch (action) {
            case 1:
                process(inputStream, flush,986072.17, 241506.96);
                process(inputStream, flush, 270747.6,819724.52);
                flush();
                runBatch();
                tracker.play();
                break;
            case 2:
                tracker.play();
                runBatch();
                break;
            case 3:
                tracker.play();
                tracker.play();
                break;
            case 4:
                flush();
                tracker.play();
                break;
            case 5:
                process(inputStream, flush, 939511.83,67367.13);
                process(inputStream, flush, 763768.96,194618.12);
                break;
        }

        flush();

        tracker.play();
        tracker.play();
        runBatch();
        tracker.play();
        runBatch();

        return action;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The loop bound calls runBatch again on every pass, so the number of process calls
        // depends on what each call returns.
        int z = dispatch(1545.57f, true, "UTsY", threshold);

        for (int i = z; i < runBatch(); i++) {
            process("wUTvM", false, 198094.18,254432.85);
        }

        dispatch(3828.38f, false, "MdhW", threshold);
    }
}
