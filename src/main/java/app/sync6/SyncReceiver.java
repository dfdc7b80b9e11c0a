/*
 * Broadcast receiver whose methods call each other densely and hand much of the same work to new
 * threads. calculateIndex returns its loop counter, which leaves the loop at 6981, so every value
 * taken from it is 6981; that fixes which branch each switch and comparison in executeTask,
 * processSequence and fetchValue takes. A second group, process, runBatch, flush and dispatch,
 * branches on ResourceAnimator.play results and on dispatch's return value, which is the int
 * runBatch returns. onReceive enters both groups, starting with logMessage, a thread running
 * fetchValue, and processSequence.
 */
package app.sync6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader12.ResourceAnimator;

public class SyncReceiver extends BroadcastReceiver {
  float gain = 8808.1F;
  /**
   * Never assigned in this class, so every shouldStop and flush-style boolean built from it is
   * false.
   */
  protected boolean active = false;
  /**
   * calculateIndex's runnables reach this field as SyncReceiver.threshold because that method's
   * parameter of the same name hides it.
   */
  static double threshold = 776095.53;
    /**
     * One animator per receiver instance, shared by process, runBatch, flush, dispatch and their
     * threads; only the boolean that play() returns is used.
     */
    ResourceAnimator tracker = new ResourceAnimator();

  /**
   * Neither argument is read; it prints the same four lines and returns a constant that every
   * caller here discards.
   */
  static double logMessage(String message, int value) {
    System.out.println(new String("This is a block 1"));
    System.out.println(new String("This is a block 1"));
    System.out.println(new String("This is a block 1"));
    System.out.println(new String("This is a block 1"));
    return 698254.87;
  }

  private double executeTask(int iteration, boolean shouldStop, String input, float limit) {
    // calculateIndex returns 6981, so index is 6981: no case in either switch matches, and both
    // equality tests below are true.
    int index = calculateIndex(input, iteration, 8420, threshold);
    calculateIndex(input, iteration, 2032, threshold);
    switch (index) {
      case 5:
        logMessage(input, iteration);
        startSync(iteration);
        break;
      case 4:
        calculateIndex(input, iteration, 3655, threshold);
        break;
      case 3:
        processSequence(active, input, threshold, "zRid");
        startSync(iteration);
        logMessage(input, iteration);
        calculateIndex(input, iteration, 8251, threshold);
        break;
      case 2:
        startSync(iteration);
        processSequence(active, input, threshold, "D");
        fetchValue();
        fetchValue();
        break;
      case 1:
        int temp = calculateIndex(input, iteration, 8188, threshold);
        calculateIndex(input, iteration, temp, threshold);
        calculateIndex(input, iteration, temp, threshold);
        logMessage(input, iteration);
        break;
    }
    // k starts at 6981 and the bound is another 6981, so the loop body does not run; input and
    // iteration can be captured because they are never reassigned.
    new Thread(new Runnable(){
      public void run(){
        int k = calculateIndex(input, iteration, 4295, threshold);
        while (k < calculateIndex(input, iteration, 2514, threshold)) {
          processSequence(active, input, threshold, "HRSv");
          fetchValue();
          fetchValue();
          processSequence(active, input, threshold, "ekmsw");
          if (false) {
            startSync(iteration);
            logMessage(input, iteration);
          }
          else {
            logMessage(input, iteration);
            startSync(iteration);
          }
          k++;
          try {
            Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Both sides are 6981, so the first branch runs: processSequence with "Em", then fetchValue.
    if (index == calculateIndex(input, iteration, 8600, threshold)) {
      processSequence(active, input, threshold, "Em");
      fetchValue();
    }
    else {
      fetchValue();
      processSequence(active, input, threshold, "iaw");
      logMessage(input, iteration);
      startSync(iteration);
    }
    startSync(iteration);
    if (index == calculateIndex(input, iteration, 5136, threshold)) {
      fetchValue();
    }
    else {
      logMessage(input, iteration);
    }
    switch (index) {
      case 5:
        logMessage(input, iteration);
        fetchValue();
        startSync(iteration);
        calculateIndex(input, iteration, 5908, threshold);
        break;
      case 4:
        fetchValue();
        logMessage(input, iteration);
        processSequence(active, input, threshold, "CGlq");
        processSequence(active, input, threshold, "lXwW");
        break;
      case 3:
        calculateIndex(input, iteration, calculateIndex(input, iteration, 835, threshold), threshold);
        startSync(iteration);
        break;
      case 2:
        startSync(iteration);
        break;
      case 1:
        processSequence(active, input, threshold, "vkvbV");
        processSequence(active, input, threshold, "AUT");
        logMessage(input, iteration);
        fetchValue();
        break;
    }
    return 901846.85;
  }

  /**
   * The argument is passed on as executeTask's iteration value; four executeTask calls go to a new
   * thread that is not joined, and two run on the calling thread before the constant is returned.
   */
  public float startSync(int limit) {
    new Thread(new Runnable(){
      public void run(){
        executeTask(limit, active, "SoKpQ", gain);
        executeTask(limit, active, "XkkVp", gain);
        executeTask(limit, active, "Ep", gain);
        executeTask(limit, active, "lfy", gain);
      }
    }).start();
    executeTask(limit, active, "guOm", gain);
    executeTask(limit, active, "KzZ", gain);
    return 929.6F;
  }

  /**
   * The first loop raises index to 6981, so no switch case matches. The loops at the index bound
   * of 6981 do not run either. The first round loop runs 6981 times, leaving round at 6981, so the
   * second round loop does not run. shouldStop and thresholdValue are not read.
   */
  private float processSequence(boolean shouldStop, String input, double thresholdValue, String buffer) {
    int index = 0;
    // separate counter for the last two loops, starting again from zero
    int round = 0;
    calculateIndex(input, 3623, 1169, threshold);
    while (index < calculateIndex(buffer, 5200, 2231, threshold)) {
      fetchValue();
      index++;
    }
    switch (index) {
      case 3:
        logMessage(input, 9188);
        executeTask(6809, active, buffer, gain);
        break;
      case 2:
        logMessage(buffer, 3579);
        startSync(8535);
        fetchValue();
        fetchValue();
        startSync(6451);
        break;
      case 1:
        startSync(6506);
        logMessage(input, 2745);
        executeTask(8334, active, buffer, gain);
        executeTask(8281, active, input, gain);
        break;
    }
    switch (index) {
      case 5:
        executeTask(5340, active, buffer, gain);
        int i = calculateIndex(input, 6773, 8565, threshold);
        calculateIndex(buffer, i, i, threshold);
        executeTask(i, active, input, gain);
        break;
      case 4:
        logMessage(input, 8201);
        break;
      case 3:
        startSync(7349);
        break;
      case 2:
        startSync(5598);
        fetchValue();
        fetchValue();
        break;
      case 1:
        int j = calculateIndex(input, 854, 7639, threshold);
        calculateIndex(buffer, j, j, threshold);
        executeTask(j, active, input, gain);
        logMessage(buffer, j);
        break;
    }
    while (index < calculateIndex(buffer, 1949, 1982, threshold)) {
      logMessage(input, 6595);
      startSync(7324);
      fetchValue();
      index++;
    }
    while (index < calculateIndex(buffer, 8318, 2521, threshold)) {
      startSync(1730);
      logMessage(input, 2120);
      executeTask(3398, active, buffer, gain);
      index++;
    }
    switch (index) {
      case 3:
        executeTask(4260, active, input, gain);
        logMessage(buffer, 5528);
        startSync(9546);
        startSync(1905);
        break;
      case 2:
        fetchValue();
        break;
      case 1:
        fetchValue();
        break;
    }
    while (round < calculateIndex(input, 213, 1896, threshold)) {
      logMessage(buffer, 1695);
      executeTask(9754, active, input, gain);
      fetchValue();
      fetchValue();
      executeTask(4848, active, buffer, gain);
      round++;
    }
    logMessage(input, 7653);
    while (round < calculateIndex(buffer, 6653, 3735, threshold)) {
      startSync(3557);
      startSync(3967);
      logMessage(input, 1626);
      executeTask(8134, active, buffer, gain);
      calculateIndex(input, 1957, 159, threshold);
      round++;
    }
    // The value comes from fetchValue, whose own result is taken from a processSequence call.
    return fetchValue();
  }

  protected float fetchValue() {
    int state = 0;
    // state is 6981, so no case matches; the equality test below is true, and the for loop,
    // bounded by another 6981, does not run.
    state = calculateIndex("VOx", 8775, 4374, threshold);
    switch (state) {
      case 3:
        processSequence(active, "ExGfS", threshold, "LC");
        executeTask(8880, active, "uozDh", gain);
        int j = calculateIndex("sA", 9521, 6178, threshold);
        calculateIndex("z", j, j, threshold);
        executeTask(j, active, "UQRM", gain);
        break;
      case 2:
        processSequence(active, "dPUP", threshold, "qbztk");
        startSync(471);
        logMessage("Hhj", 3046);
        logMessage("G", 891);
        startSync(7731);
        break;
      case 1:
        executeTask(1588, active, "xYq", gain);
        executeTask(9381, active, "H", gain);
        executeTask(6519, active, "Zs", gain);
        executeTask(6950, active, "a", gain);
        executeTask(8570, active, "z", gain);
        break;
    }
    // result is taken before the branches below, which do not change it, and is what the method
    // returns.
    float result = processSequence(active, "wuvl", threshold, "DrGB");
    if (state == calculateIndex("J", 4942, 7797, threshold)) {
      startSync(9553);
      logMessage("MoycR", 8390);
      logMessage("IBBf", 4575);
      startSync(5605);
      processSequence(active, "yZI", threshold, "YcLy");
    }
    else {
      int i = calculateIndex("cA", 7246, 9733, threshold);
      calculateIndex("dGfga", i, i, threshold);
    }
    logMessage("NI", 7103);
    for (; state < calculateIndex("fbLHC", 8894, 2571, threshold); ) {
      startSync(7337);
      processSequence(active, "ta", threshold, "mdvgk");
      executeTask(1974, active, "tvlO", gain);
      state++;
    }
    executeTask(9841, active, "yifI", gain);
    processSequence(active, "P", threshold, "pSz");
    startSync(7821);
    return result;
  }

  /**
   * The threshold parameter hides the static field and is not read; the runnables below name
   * SyncReceiver.threshold to reach the field.
   */
  public int calculateIndex(final String title, final int limit, final int value, double threshold) {
    executeTask(limit, active, title, gain);
    logMessage(title, value);
    int count;
    // count is declared outside the loop so it survives it; after 6981 startSync calls on this
    // thread it stands at 6981, the value returned.
    for (count = 0; count < 6981; count++) {
      startSync(limit);
    }
    // i runs from 7521 to 9181, 1661 passes each ending in a 100 ms sleep, so this thread lasts at
    // least about 166 seconds; only the if (true) branch ever runs.
    new Thread(new Runnable(){
      public void run(){
        int i = 7521;
        while (i < 9182) {
          fetchValue();
          fetchValue();
          executeTask(value, active, title, gain);
          processSequence(active, title, SyncReceiver.threshold, "e");
          startSync(limit);
          if (true) {
            logMessage(title, value);
            logMessage(title, limit);
          }
          else {
            startSync(value);
            processSequence(active, title, SyncReceiver.threshold, "mT");
          }
          i++;
          try {
            Thread.sleep(100);
          }
          catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    executeTask(limit, active, title, gain);
    fetchValue();
    // A one-off thread that repeats the same calls once with the captured title, limit and value.
    new Thread(new Runnable(){
      public void run(){
        fetchValue();
        executeTask(value, active, title, gain);
        processSequence(active, title, SyncReceiver.threshold, "rDE");
        startSync(limit);
        logMessage(title, value);
      }
    }).start();
    return count;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    logMessage("K", 4077);
    // Runs fetchValue off the calling thread, whose own calls below go on without waiting for it.
    new Thread(new Runnable(){
      public void run(){
        fetchValue();
      }
    }).start();
    // level is final so the second thread can capture it and compare it against each fetchValue
    // result.
    final float level = processSequence(active, "OSavc", threshold, "Ym");
    new Thread(new Runnable(){
      public void run(){
        // The bound is recomputed on each test, so calculateIndex runs once per check; the single
        // 100 ms sleep comes after the loop.
        for (int k = 0; k < calculateIndex("VOL", 6946, 9918, threshold); k++) {
          if (level == fetchValue()) {
            fetchValue();
            fetchValue();
            fetchValue();
            fetchValue();
            fetchValue();
          }
          else {
            fetchValue();
            executeTask(7083, active, "fy", gain);
            logMessage("Et", 1675);
            startSync(4932);
          }
          startSync(1653);
        }
        try {
          Thread.sleep(100);
        }
        catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    logMessage("w", 5859);
    processSequence(active, "hn", threshold, "ZwW");
    processSequence(active, "LX", threshold, "z");
    calculateIndex("R", 748, 4449, threshold);
    startSync(1051);
        // z seeds the loop below, whose bound is read again from runBatch on each test; each
        // process call forwards "wUTvM" to dispatch.
        int z = dispatch(1545.57f, true, "UTsY", threshold);

        for (int i = z; i < runBatch(); i++) {
            process("wUTvM", false, 198094.18,254432.85);
        }

        dispatch(3828.38f, false, "MdhW", threshold);
  }

    /**
     * a and b are not read; n and s go on to dispatch. code is dispatch's result, which picks one
     * of five cases, and any other value skips the switch.
     */
    public float process(String n, boolean s, double a, double b) {
        int code = dispatch(9790.12f, s, n, threshold);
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

        // runBatch is called again just for this comparison, so it runs whichever branch follows.
        if (code == runBatch()) {
            flush();
            dispatch(7268.74f, s, n, threshold);
        } else {
            dispatch(2417.6f, s, n, threshold);
        }

        return 1578.27f;
    }

    protected int runBatch() {
        // i starts at one dispatch result and the loop bound is a fresh dispatch call on each
        // test, so the pass count depends on what those calls return.
        int threshold1 = dispatch(3440.23f, false, "N", threshold);
        int i = threshold1;

        while (i < dispatch(2970.50f, false, "a", threshold)) {
            dispatch(502.30f, false, "VV", threshold);

            dispatch(2233.46f, false, "YFFbb", threshold);

            // play() is called first to supply the boolean argument for dispatch, then again on
            // its own.
            dispatch(1349.41f, tracker.play(), "p", threshold);

            tracker.play();

            i++;
        }

        int j = 0;

        // j counts up from 0 and is the returned value: the number of passes made before j reached
        // the dispatch bound.
        while (j < dispatch(4410.36f, true, "KlyJI", threshold)) {
            tracker.play();

            tracker.play();

            j++;
        }

        tracker.play();


        // result is never reassigned, which lets the thread below capture it and compare each
        // process result against it.
        float result = process("T",false,516277.44,492614.78);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to the anonymous class's run method and is separate from
                // runBatch's i above; the bound is a new dispatch call on each test.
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

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // j still holds the count from the second loop; dispatch is called afresh for the
        // comparison.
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

    /**
     * Returns what play() returns after a dispatch call with flush set false; dispatch in turn
     * calls flush first, so the two call into each other.
     */
    public boolean flush() {
        dispatch(9849.10f, false, "LmYRv", threshold);

        return tracker.play();
    }

    /**
     * f and thresholdValue are never read. The boolean named flush does not hide the flush()
     * method, because Java keeps variable and method names apart.
     */
    public int dispatch(float f, boolean flush, String inputLabel, double thresholdValue) {

        // flushed is read inside the thread below to choose between its two branches on each pass.
        boolean flushed = flush();
        // inputLabel, flush and flushed are never reassigned, which lets this Runnable capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one runBatch result and is compared against a fresh runBatch
                // call on each test; each pass ends with a 100 ms sleep.
                int count = runBatch();

                while (count < runBatch()) {


                    process(inputLabel, flush, 616033.21,467577.14);


                    if (flushed) {
                        process(inputLabel, flush,182796.15, 826021.42);
                        flush();
                        tracker.play();
                    } else {
                        flush();
                        process(inputLabel, flush, 900556.65,437538.12);
                        tracker.play();
                        tracker.play();
                        runBatch();
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // action is both the switch key and the return value, so process sees this same number as
        // its code.
        int action = runBatch();

        // A second runBatch call supplies the comparison; action itself is not changed by it.
        if (action == runBatch()) {
            process(inputLabel, flush, 111588.44,47055.17);
            flush();
            tracker.play();
            tracker.play();
        } else {
            tracker.play();
            flush();
        }

        // Values outside 1 to 5, including 0, run no case.
        switch (action) {
            case 1:
                process(inputLabel, flush,986072.17, 241506.96);
                process(inputLabel, flush, 270747.6,819724.52);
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
                process(inputLabel, flush, 939511.83,67367.13);
                process(inputLabel, flush, 763768.96,194618.12);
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

}
