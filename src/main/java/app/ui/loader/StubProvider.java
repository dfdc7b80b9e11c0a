/*
 * An Android ContentProvider whose query, insert, update, delete and getType overrides return null
 * or zero, so clients get no rows, no URIs and no MIME type. Most of the class is a web of
 * private, protected and package-private helpers that call one another with mostly fixed
 * arguments, start anonymous background threads, print fixed lines to standard output and return
 * fixed values. The platform enters through the public no-argument constructor and then onCreate,
 * which drives the helpers. The only shared state is the public baseValue field, which most
 * helpers pass along and the started threads read at the same time. No helper result reaches the
 * provider's data methods.
 */
package app.ui.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/*
 * ContentProvider whose data operations are empty stubs.
 */
public class StubProvider extends ContentProvider {

    /**
     * The platform creates providers through a public no-argument constructor, so this one must
     * stay public and take no parameters. The baseValue initializer runs before this empty body,
     * so the field already holds 798059.0 when onCreate is called.
     */
    public StubProvider() {
    }

    /**
     * Returns the constant 2176.19F whichever branches run. A caller comparing two runCycle
     * results, or a runCycle result with calculateRatio (which returns runCycle's value),
     * therefore compares 2176.19F with 2176.19F. key and count are final because both started
     * threads capture them. count only reaches countItems and runLoop.
     */
    private float runCycle( final String key,  final int count ) {
        // countItems does not read its numeric or boolean arguments and returns 8362 once its loop
        // ends. countA is therefore 8362, the check below is 8362 == 8362, and the first branch
        // runs.
        int countA = countItems( key, count, 5444.74F, true );
        if ( countA == countItems( key, count, 6540.6F, true ) ) {
            // Only the first syncRecord result is kept, and it only decides what printBlocks
            // receives. printBlocks does not read its argument.
            boolean synced = syncRecord( 4140.31F, key, "ZrTk", baseValue );
            syncRecord( 78.92F, key, "XbgyD", baseValue );
            syncRecord( 1187.82F, key, "UTqSR", baseValue );
            printBlocks( synced );
        }
        else {
             boolean pollReady = pollReady( );
             float calculateRatio = calculateRatio( baseValue, key, baseValue );
            String refreshState = refreshState( calculateRatio );

        }
        // The thread starts after the branch and runCycle does not wait for it. Its four calls may
        // still be running when the constant is returned to the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker( );
                verifyState( key, 3775.33F, "Hc" );
                String buildText = buildText( baseValue, 16.37F, baseValue, baseValue );
                runLoop( count, 3107, baseValue, 282.4F );
            }
        }).start();

        // updateFlag hands back verifyState's result, which is false, and that value is dropped
        // here.
        updateFlag( 6227.11F );
        // buildText returns "HrL" once its loop exits. The string comparison in the else branch
        // below would test "HrL" against whatever refreshState produces.
        String buildText = buildText( baseValue, 7472.5F, baseValue, baseValue );
        // Again 8362 == 8362, so processBranch and the two scheduleTask calls run. The else branch
        // is reached only if the two countItems results differ.
        if ( countA == countItems( key, count, 8606.3F, false ) ) {
            processBranch( true, count, baseValue );
             // evaluateCondition returns true, so both scheduleTask calls get state true.
             // scheduleTask passes it only to countItems, printBlocks and evaluateCondition.
             boolean evaluateCondition = evaluateCondition( baseValue, true, count, false );
            scheduleTask( baseValue, 6647.95F, key, evaluateCondition );
            scheduleTask( baseValue, 2648.83F, key, evaluateCondition );
        }
        else {
            if ( buildText.equals( refreshState( 6323.9F ) ) ) {
                 boolean verified = evaluateCondition( baseValue, true, count, false );
                processBranch( verified, count, baseValue );
                updateFlag( 9257.6F );
                startWorker( );
            }
            else {
                // On this path calculateRatio's 2176.19F becomes the ins argument of verifyState,
                // which controls how long that method's thread loops.
                syncRecord( 299.93F, key, "OSb", baseValue );
                float calculateRatio = calculateRatio( baseValue, key, baseValue );
                boolean verified = verifyState( key, calculateRatio, "Kux" );
            }
        }
        // A second detached thread, started after both branches. Like the first it is never
        // joined, so runCycle can return while both threads are still working.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectState( );
                double blockResult = printBlocks( false );
                runLoop( count, 7879, baseValue, 6634.4F );
                boolean pollReady = pollReady( );
                boolean pollReady2 = pollReady( );

            }
        }).start();

        // This fixed value is what calculateRatio later returns as its own result.
        return 2176.19F;
    }

    /**
     * The first statement calls refreshState, and refreshState calls collectState straight back,
     * so the two methods call each other before anything after that line runs. The value finally
     * returned is the string that first call gives back.
     */
    private String collectState( ) {
         String refreshState = refreshState( 1440.76F );
        runLoop( 3193, 8968, baseValue, 4201.47F );
        scheduleTask( baseValue, 3227.24F, "jrCPF", false );
          // ratio is final because the thread below compares it with runCycle's result. Both are
          // 2176.19F, so that thread takes its first branch.
          final float ratio = calculateRatio( baseValue, "Zwbjg", baseValue );
        // countB is 8362 after this call. It is compared here, counted up in the while loop and
        // compared again further down.
        int countB = countItems( "Dknw", 6761, 2509.5F, false );
        if ( countB == countItems( "OH", 1256, 1817.38F, false ) ) {
            startWorker( );
             boolean syncRecord = syncRecord( 3483.6F, "DhxU", "k", baseValue );
            evaluateCondition( baseValue, syncRecord, 7737, syncRecord );
            verifyState( "XxMt", 375.92F, "eSxfV" );

            processBranch( syncRecord, 3922, baseValue );

        }
        else {
             // Reached only when the two countItems results differ. runCycle's 2176.19F becomes
             // the rate for updateFlag and the ins argument for buildText.
             final float runCycle = runCycle( "aIrl", 6820 );
               boolean updateFlag = updateFlag( runCycle );
            double blockResult = printBlocks( updateFlag );
            boolean pollReady = pollReady( );
            String buildText = buildText( baseValue, runCycle, baseValue, baseValue );
        }
      // The loop bound is evaluated again on every pass, so each of the 8362 iterations also runs
      // a full countItems call, with its 7428 passes and two calculateRatio calls per pass.
      new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countItems( "baST", 1016, 1119.12F, false ); i++ ) {
                    // Both sides are 2176.19F, so every iteration takes this branch.
                    if ( ratio == runCycle( "Ab", 8067 ) ) {
                        boolean evaluateCondition = evaluateCondition( baseValue, true, 9265, false );
                        scheduleTask( baseValue, 1381.21F, "SICQd", evaluateCondition );
                        runLoop( 7132, 9740, baseValue, 3066.91F );
                        startWorker( );

                    }
                    else {
                        boolean synced = syncRecord( 4810.4F, "RZ", "jxrC", baseValue );
                        String text = buildText( baseValue, 9559.68F, baseValue, baseValue );
                        double calculateRatio = calculateRatio( baseValue, text, baseValue );
                        boolean pollReady = pollReady( );
                        double branch = processBranch( synced, 7355, baseValue );

                    }
                    verifyState( "IP", 6.73F, "zT" );
                }
                 // The sleep follows the for loop, so it pauses once after all iterations rather
                 // than between them. An interrupt during it is printed and the thread then ends.
                 try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countB already equals 8362 and the bound is 8362, so 8362 < 8362 is false and the body
        // runs zero times. A lower countB would be raised by one per pass until it reached the
        // bound.
        while ( countB < countItems( "Om", 1915, 8829.41F, false ) ) {

            double printBlocks = printBlocks( false );
            String refreshState2 = refreshState( 5218.45F );
            boolean updateFlag2 = updateFlag( 384.79F );
            boolean updateFlag3 = updateFlag( 5658.86F );

            countB++;
        }
        // 8362 == 8362, so processBranch runs and the nested string comparison is skipped.
        if ( countB == countItems( "gJFd", 6749, 5088.77F, true ) ) {
            double branch = processBranch( true, 4160, baseValue );

        }
        else {
            if ( refreshState.equals( scheduleTask( baseValue, 9828.86F, "HPQ", false ) ) ) {
                 boolean syncRecord = pollReady( );
                evaluateCondition( baseValue, syncRecord, 3211, syncRecord );

            }
            else {
                 boolean syncRecord = syncRecord( 6888.64F, "xsVwc", "XxQ", baseValue );
                 float runCycle2 = runCycle( "mx", 5301 );
                double loopResult = runLoop( 741, 2989, baseValue, runCycle2 );
            }
        }
        double calculateRatio2 = calculateRatio( baseValue, "O", baseValue );
        // Returns the string obtained from refreshState at the top, not anything computed later in
        // the method.
        return refreshState;
    }

    /**
     * rate is not read. The result is whatever collectState returns, and collectState's first
     * statement calls this method again.
     */
    private String refreshState( float  rate ) {
        String collectState = collectState( );
        return collectState;
    }

    /**
     * Static and independent of instance state. It prints on the calling thread, starts one more
     * printing thread, and returns 557339.87 without waiting for that thread. state is not read.
     */
    static protected double printBlocks( final boolean state ) {
        int i;
        // Five println calls on each of 6228 passes give 31140 identical lines, all written before
        // the method can return.
        for ( i = 0; i < 6228; i++ ) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
          // The loop leaves i at 6228, so the switch compares 6228 with the labels 1, 2 and 3.
          switch ( i ) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 348 passes, from 4121 to 4468, each print three lines and then three more from
                // the else block, because the constant false condition sends every pass there.
                // Each pass then sleeps 100 ms, giving 2088 lines over roughly 35 seconds.
                for ( int i = 4121; i < 4469; i++ ) {

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(false){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final double calc = 557339.87  ;
        return calc;
    }

    /**
     * Only ins is read, and it goes to countItems and updateFlag; the three double parameters are
     * not. countA starts at 8362 and the bound is 8362, so the while body does not run and the
     * method returns the constant "HrL".
     */
    private String buildText( double inVal, float  ins, double inVal2, double inVal3 ) {
        int countA = countItems( "QKJI", 5062, ins, true );
        while ( countA < countItems( "vdF", 4904, ins, true ) ) {
            boolean updateFlag = updateFlag( ins );
            boolean updateFlag2 = updateFlag( ins );
            boolean updateFlag3 = updateFlag( ins );
            String refreshState = refreshState( ins );
            countA++;
        }
        return "HrL";
    }

    /**
     * runCycle and updateFlag run on the calling thread, then a polling thread is started, and the
     * method returns runLoop's result. runLoop in turn ends by calling startWorker and returning
     * its value, so each method returns the other's result.
     */
    private double startWorker( ) {
               float  runCycle = runCycle( "laGP", 4044 );
           // updateFlag stays effectively final because the thread reads it. It holds false, the
           // value verifyState returns, so the thread's loop would take its else branch.
           boolean updateFlag = updateFlag( 1404.69F );
            new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 8362 and the bound is 8362, so the while condition is false on
                // entry. Otherwise each pass increments count and sleeps 100 ms, and an interrupt
                // is printed before the loop goes on.
                int count = countItems( "D", 5837, 696.48F, true );
                while( count < countItems( "Vatb", 1199, 6841.77F, false ) ) {
                    runCycle( "Ztoz", 5704 );
                    float runCycle2 = runCycle( "s", 7047 );
                    double calculateRatio = calculateRatio( baseValue, "ov", baseValue );
                    double syncRecord = printBlocks( true );
                    if ( updateFlag ) {
                        boolean verified = verifyState( "TXZkj", 5909.23F, "NcHl" );
                        String refreshState = refreshState( 368.68F );
                        boolean syncRecord2 = syncRecord( 419.79F, refreshState, refreshState, baseValue );
                        String collectState = collectState( );
                        String scheduleTask = scheduleTask( baseValue, 3867.5F, refreshState, verified );

                    }
                    else {
                         boolean b = evaluateCondition( baseValue, false, 2717, true );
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
        double runLoop = runLoop( 7136, 2680, baseValue, 1387.44F );
        return runLoop;
    }

    /**
     * Returns i after the loop, which is 8362 whenever the loop completes. The loop makes 7428
     * passes from 934, each calling calculateRatio twice with val1, and one more call follows.
     * count, f and b are not read, so every caller gets 8362 whatever it passes. That is why the
     * equality checks against a second countItems call throughout the class hold.
     */
    protected int countItems( final String val1, final  int count, final  float  f,  final boolean b ) {
        int i = 934;
        for ( ; i < 8362; i++ ) {

            calculateRatio( baseValue, val1, baseValue );
            calculateRatio( baseValue, val1, baseValue );
        }
        double calculateRatio = calculateRatio( baseValue, val1, baseValue );
        return i;

    }
    /**
     * Returns 121095.27 whichever branch runs. state is passed on to countItems, scheduleTask,
     * printBlocks and evaluateCondition. count is passed on to countItems, runLoop and
     * evaluateCondition.
     */
    protected double processBranch( boolean state, int count, double inVal ) {
        // countC is 8362, so both countC == countItems checks are 8362 == 8362 and take their
        // first branches.
        final int countC = countItems( "hp", count, 2940.27F, state );
        String scheduleTask = scheduleTask( baseValue, 6494.69F, "YRNRJ", state );
        if ( countC == countItems( "nP", count, 7020.18F, state ) ) {
            float calculateRatio = calculateRatio( baseValue, "In", baseValue );
            calculateRatio( baseValue, "JtV", baseValue );
            verifyState( "aVj", calculateRatio, "aF" );
            double blockResult = printBlocks( state );
        }
        else {
                         // scheduleTask returns "AQjrb" and buildText returns "HrL", so this check
                         // is false when it is reached and the else block runs.
                         if ( scheduleTask.equals( buildText( baseValue, 9792.97F, baseValue, baseValue ) ) ) {
                boolean pollReady = pollReady( );
            }
            else {
                  String collectState = collectState( );
                double workerResult = startWorker( );
                  String refreshState2 = refreshState( 2081.29F );
                 double runLoop = runLoop( count, 4271, baseValue, 8732.17F );
                boolean updateFlag = updateFlag( 1881.4F );
            }
        }
         if ( countC == countItems( "UmMO", count, 9858.5F, state ) ) {
            boolean evaluateCondition = evaluateCondition( baseValue, state, count, false );
            evaluateCondition( baseValue, state, count, evaluateCondition );
                    float calculateRatio2 = calculateRatio( baseValue, "Xoev", baseValue );
            String refreshState3 = refreshState( calculateRatio2 );
        }
        else {
            boolean polled = pollReady( );
            boolean verified = verifyState( "NHd", 7553.37F, "rQlKo" );
            boolean syncRecord = syncRecord( 3644.34F, "olVZL", "LH", baseValue );
                   final double runLoop2 = runLoop( count, 4444, baseValue, 6912.4F );
        }
      return 121095.27  ;
    }

    /**
     * Starts a thread, runs a for loop and returns the result of a final startWorker call. count,
     * countA, value3 and the local verified are captured by the thread, so they must stay
     * effectively final. streamType is not read; the thread uses baseValue instead.
     */
    public double runLoop(  int count, int countA, double streamType, float value3 ) {
         boolean verified = verifyState( "juGxo", value3, "jjZ" );
          new Thread(new Runnable() {
            @Override
            public void run() {
                // inCount starts at 8362 and the bound is 8362, so the thread's loop exits at
                // once. Otherwise each pass calls collectState, then collectState again if
                // verified is true or buildText if it is false, and sleeps 100 ms.
                int inCount = countItems( "lxlkc", count, value3, false );
                while( inCount < countItems( "Xdw",  countA, value3, false ) ) {
                    String collectState = collectState( );
                   if (verified) {
                       String collectState2 = collectState( );
                   }
                    else {
                        String buildText = buildText( baseValue, value3, baseValue, baseValue );
                    }

                    inCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

           // Both bounds come from countItems, 8362 and 8362, so the body runs zero times and only
           // the final startWorker call supplies the result.
           for ( int forCount = countItems( "pa", count, value3, true ); forCount < countItems( "D", countA, value3, false ); forCount++ ) {
            String refreshState = refreshState( value3 );
            double blockResult = printBlocks( true );
            double startWorker = startWorker( );
        }
       double startWorker = startWorker( );
     return startWorker;
    }

    /**
     * Returns the fixed string "AQjrb". So an equals check between two scheduleTask results holds,
     * and a check against buildText's "HrL" does not. streamType is not read.
     */
    protected String scheduleTask( double streamType, float value3, final String key, final boolean state ) {
          // The local runCycle is final so the thread can compare it with a fresh runCycle result.
          // Both are 2176.19F, so every pass of the thread takes the first branch.
          final   float runCycle = runCycle( key, 1757 );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // key and state bound the loop through countItems, so it runs 8362 times, and the
                // single 100 ms sleep comes only after the loop.
                for ( int i = 0; i < countItems( key, 7873, value3, state ); i++ ) {
                    if ( runCycle == runCycle( key, 3486 ) ) {
                        double blockResult = printBlocks( state );
                        double runLoop = runLoop( 3598, 2598, baseValue, value3 );
                        boolean pollReady = pollReady( );
                        boolean verified = verifyState( key, value3, "YMjfC" );
                        String refreshState = refreshState( value3 );
                    } else {
                        String collectState = collectState( );
                    }
                    String buildText2 = buildText( baseValue, value3, baseValue, baseValue );
                    boolean updateFlag2 = updateFlag( value3 );
                    boolean syncRecord = syncRecord( value3, key, buildText2, baseValue );
                    double countItem = calculateRatio( baseValue, key, baseValue );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean evaluateCondition = evaluateCondition( baseValue, state, 1485, false );
        String resultText = "AQjrb";
        return resultText;
    }

    /**
     * Returns false after starting a thread and calling runLoop. val1 feeds calculateRatio, tag
     * bounds the thread's loop through countItems, and ins is passed to most callees.
     */
    public boolean verifyState( final String val1, final   float ins, final String tag ) {
         // v1 is captured so the thread can compare it with a fresh calculateRatio result. Both
         // are 2176.19F, so each of the thread's 8362 passes takes the first branch.
         final float v1 = calculateRatio( baseValue, val1, baseValue );
          new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, 2914, ins, true); i++) {
                    float v2 = v1;
                    float v3 = calculateRatio(baseValue, val1, baseValue);
                    if (v2 == v3) {
                        double blockResult = printBlocks(false);
                        String collectState = collectState();
                        boolean syncRecord = syncRecord(ins, tag, val1, baseValue);
                        String scheduleTask = scheduleTask(baseValue, ins, tag, syncRecord);
                        boolean evaluateCondition = evaluateCondition(baseValue, syncRecord, 6466, syncRecord);
                    } else {
                        String refreshState = refreshState(ins);
                        String refreshState2 = refreshState(ins);
                        boolean evaluateCondition = evaluateCondition(baseValue, true, 8800, true);
                    }
                    String scheduleTask = scheduleTask(baseValue, ins, val1, true);
                    boolean syncRecord = syncRecord(ins, tag, val1, baseValue);
                    String collectState = collectState();
                    double blockResult = printBlocks(syncRecord);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runLoop gets ins as its value3, which in turn bounds runLoop's own thread and for loop
        // through countItems.
        double loopResult = runLoop(3442, 4642, baseValue, ins);
        return false;
    }

    /**
     * Returns the runCycle value computed near the top, 2176.19F, after a chain of calls and two
     * started threads. outVal and outVal2 are not read; the threads use baseValue. val1 is the
     * only argument that changes the calls made, and it is final because both threads capture it.
     */
    public float calculateRatio( double outVal, final String val1, double outVal2 ) {
        String scheduleTask = scheduleTask( baseValue, 9056.83F, val1, false );
        double processed = processBranch( false, 2950, baseValue );
        final float runCycle = runCycle( val1, 5093 );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8362 passes, each taking the first branch because both runCycle results are
                // 2176.19F. The 100 ms sleep happens once, after the loop.
                for ( int i = 0; i < countItems( val1, 41, 5135.36F, true ); i++ ) {
                    if ( runCycle == runCycle( val1, 5573 ) ) {
                         double workerResult = startWorker( );
                        double runLoop = runLoop( 4133, 6475, baseValue, 9692.48F );
                    } else {
                        String scheduleTask = scheduleTask( baseValue, 1645.65F, val1, true );
                        boolean verified = verifyState( val1, 9199.52F, scheduleTask );
                        String buildText2 = buildText( baseValue, 717.21F, baseValue, baseValue );
                    }
                    String collectedState = collectState( );
                     double blockResult = printBlocks( true );
                    boolean syncRecord = syncRecord( 9868.9F, val1, collectedState, baseValue );
                    boolean updateFlag = updateFlag( 7924.14F );
                     boolean b = pollReady( );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // evaluateCondition returns true. The value is captured by the second thread, which would
        // then take its updateFlag branch.
        boolean evaluateCondition = evaluateCondition( baseValue, false, 6835, false );
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countC starts at 8362 and the bound is 8362, so this thread's while loop exits
                // at once. Otherwise each pass increments countC and sleeps 100 ms.
                int countC = countItems( val1, 6748, 4949.2F, true );
                 while( countC < countItems( val1, 1328, 1804.1F, false ) ) {
                    String refreshState = refreshState( 3197.95F );
                    double processBranch = processBranch( true, 2969, baseValue );
                    double processBranch2 = processBranch( false, 9439, baseValue );
                    String refreshState2 = refreshState( 7805.5F );
                    if ( evaluateCondition) {
                         boolean updateFlag = updateFlag( 9431.42F );

                    } else {
                        boolean verified = verifyState( val1, 4376.71F, "oLrym" );
                        String scheduleTask = scheduleTask( baseValue, 3587.7F, val1, verified );
                        boolean pollReady = pollReady( );
                        boolean evaluateCondition2 = evaluateCondition( baseValue, verified, 2975, verified );
                        double blockResult = printBlocks( verified );
                    }
                    countC++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countA is 8362, so both checks below take their first branches, and the switch further
        // down compares 8362 with the labels 1 to 5.
        final int countA = countItems( val1, 6511, 8493.8F, false );
        if ( countA == countItems( val1, 8620, 8854.69F, true  )) {
            double loopResult = runLoop( 8987, 8628, baseValue, 8667.94F );
            String buildText = buildText( baseValue, 8232.6F, baseValue, baseValue );
        } else {
            double countItem = startWorker( );
             String collectedState = collectState( );
            boolean syncRecord = syncRecord( 7225.2F, val1, collectedState, baseValue );
            boolean verified = syncRecord( 9210.16F, val1, collectedState, baseValue );
        }
        if ( countA == countItems( val1, 3946, 7015.38F, true ) ) {
            double b = printBlocks( true );
            boolean updateFlag = updateFlag( 9530.9F );
        }
        else {
            // Both sides are "AQjrb", so when reached this takes the verifyState branch.
            if ( scheduleTask.equals( scheduleTask( baseValue, 8099.72F, val1, false ) ) ) {
                 boolean verified = verifyState( val1, 4658.32F, "yso" );
                double loopResult = runLoop( 6043, 9242, baseValue, 9052.55F );
                boolean branch = pollReady( );
                 double processBranch = processBranch( verified, 6787, baseValue );

            } else {
                String buildText = buildText( baseValue, 8578.42F, baseValue, baseValue );
                  double runCycle2 = startWorker( );
                 boolean evaluateCondition2 = evaluateCondition( baseValue, false, 4376, true );

                     String collectedState = collectState( );
                String refreshState = refreshState( 5682.96F );
            }
        }
     String refreshState = refreshState( 7015.68F );
        switch ( countA ) {
            case 1:
                    String collectedState = collectState( );
                boolean processBranch = evaluateCondition( baseValue, false, 9597, true );
                   double startWorker = startWorker( );
                break;
            case 2:
                    String buildText2 = buildText( baseValue, 8499.81F, baseValue, baseValue );
                double countItem2 = processBranch( false, 6573, baseValue );
                break;
            case 3:
                     boolean syncRecord = pollReady( );
                double runLoop2 = runLoop( 4304, 6651, baseValue, 9517.68F );
                break;
            case 4:
                boolean verified = verifyState( val1, 6273.31F, "DWmKD" );
                boolean updateFlag = updateFlag( 8610.97F );
                double blockResult = printBlocks( verified );
                String scheduleTaskVal = scheduleTask( baseValue, 1236.4F, val1, verified );
                boolean recordSynced = syncRecord( 8608.31F, val1, scheduleTaskVal, baseValue );
                break;
            case 5:
                  float  runCycle2 = runCycle( val1, 5090 );
                 float runCycle3 = runCycle( val1, 9975 );
                boolean syncRecord2 = syncRecord( runCycle2, val1, "ojgf", baseValue );
                break;
        }
        return runCycle;
    }

    /**
     * Returns verifyState's result, which is false, so callers that branch on updateFlag see
     * false. rate feeds verifyState, countItems and several switch cases.
     */
    public boolean updateFlag( float  rate ) {
                    startWorker( );
                 boolean verified = verifyState( "iTL", rate, "R" );
             boolean b = pollReady( );

           runCycle( "Lawte", 1915 );
        // countB is 8362, so the switch compares 8362 with the labels 1 to 5.
        int countB = countItems( "n", 2454, rate, false );
        switch ( countB ) {
            case 1:
                double branch = processBranch( false, 842, baseValue );
                double verified2 = processBranch( true, 8495, baseValue );
                String syncRecord = scheduleTask( baseValue, rate, "esqg", false );
                break;
            case 2:
                String refreshState = refreshState( rate );
                double syncRecord2 = printBlocks( true );
                boolean verified3 = evaluateCondition( baseValue, false, 8647, true );
                double startWorker = startWorker( );
                break;
            case 3:
               syncRecord( rate, "iD", "afLB", baseValue );
                boolean syncRecord3 = verifyState( "DJRO", rate, "Wpg" );
                String collectedState = collectState( );
                float runCycle = runCycle( collectedState, 301 );
                break;
            case 4:
               double loopResult = runLoop( 1212, 9553, baseValue, rate );
                break;
            case 5:
                 String builtText = buildText( baseValue, rate, baseValue, baseValue );
                break;
        }
        boolean scheduleTask = pollReady( );
        return verified;
    }

    /**
     * Returning true tells the platform that the provider loaded.
     */
    @Override
    public boolean onCreate() {

         // The platform calls onCreate on the application's main thread, so the work done directly
         // here, printBlocks output included, happens there, while the helper threads keep running
         // after it returns. countF is 8362, so both switches compare 8362 with their labels.
         int countF = countItems( "qFCBB", 8249, 8501.38F, false );
        switch ( countF ) {
            case 1:
                   boolean syncRecord = syncRecord( 8575.57F, "F", "Xf", baseValue );
                String collectedState = collectState( );
                break;
            case 2:
                double branch = processBranch( false, 9999, baseValue );
                calculateRatio( baseValue, "ZQ", baseValue );
                double printBlocks = printBlocks( true );
                break;
            case 3:
                boolean pollReady =  pollReady( );
                double runLoop = runLoop( 8733, 3312, baseValue, 5603.6F );
                float runCycle = runCycle( "zTH", 7377 );
                break;
            case 4:
                double workerResult = startWorker( );
                break;
            case 5:
                 String buildText = buildText( baseValue, 6529.65F, baseValue, baseValue );
                boolean stateVerified = verifyState( buildText, 8311.78F, buildText );
                break;
        }
        // scheduleTask returns "AQjrb" without waiting for its thread. The value is used only in
        // the string comparison in the else branch.
        String scheduleTask = scheduleTask( baseValue, 1307.96F, "hOWiA", false );
        // 8362 == 8362, so the evaluateCondition branch runs and the string comparison is skipped.
        if ( countF == countItems( "yGsB", 16, 4655.28F, true ) ) {
            boolean firstCondition = evaluateCondition( baseValue, false, 3897, true );
            boolean secondCondition = evaluateCondition( baseValue, firstCondition, 1340, firstCondition );
            double printBlocks = printBlocks( firstCondition );
            boolean flagUpdated = updateFlag( 8464.74F );
        }
        else {
            // "AQjrb" does not equal buildText's "HrL", so when reached this takes the verifyState
            // branch.
            if ( scheduleTask.equals( buildText( baseValue, 151.17F, baseValue, baseValue ) ) ) {
             String refreshState = collectState( );
                 boolean recordSynced = syncRecord( 6806.6F, refreshState, refreshState, baseValue );

            }
            else {
                 boolean verified = verifyState( "Z", 2367.55F, "oha" );
               String taskLabel = scheduleTask( baseValue, 6334.89F, "VtS", verified );
                double branch = startWorker( );

            }
        }
        switch ( countF ) {
            case 1:
               double syncRecord = runLoop( 4656, 6718, baseValue, 595.64F );
                String refreshState = refreshState( 7373.69F );
                double calculateRatio = calculateRatio( baseValue, refreshState, baseValue );
                boolean polled = pollReady( );
                double branchResult = processBranch( polled, 319, baseValue );
                break;
            case 2:
                double countA = runCycle( "pxbRE", 1610 );
                double countItem = runCycle( "CEHJL", 9345 );

                break;
            case 3:
                double nestedBranch = processBranch( true, 4461, baseValue );
                break;

        }
        // This last printBlocks call writes its 31140 lines on the main thread before onCreate
        // returns true.
        double printBlocks = printBlocks( false );
        return true;

    }

      /**
       * Returns true after starting a thread and running a switch keyed on countItems. The thread
       * compares runCycle's 2176.19F with calculateRatio, which also returns runCycle's value, so
       * it takes the first branch on each of its 8362 passes and sleeps once after the loop.
       */
      boolean pollReady( ) {
              float runCycle = runCycle( "EFeBa", 676 );
           new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countItems( "kyEe", 1792, 3650.6F, false ); i++ ) {
                    if ( runCycle == calculateRatio( baseValue, "RHKy", baseValue ) ) {

                        double branch = startWorker( );
                        double branchResult = processBranch( false, 5132, baseValue );

                    }
                    else {
                        String refreshState = buildText( baseValue, 8782.5F, baseValue, baseValue );
                    }
                    String builtText = buildText( baseValue, 9012.33F, baseValue, baseValue );
                    double countItem2 = processBranch( false, 466, baseValue );
                    double countItem3 = startWorker( );
                    boolean stateVerified = verifyState( builtText, 997.47F, builtText );
                    boolean flagUpdated = updateFlag( 4884.18F );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countB is 8362, so the switch compares 8362 with the labels 1 to 5.
        int countB = countItems( "nTAU", 8380, 6406.7F, false );
        switch ( countB ) {
            case 1:
                String refreshState = collectState( );
                refreshState( 3240.75F );
                double loopResult = runLoop( 5118, 852, baseValue, 9211.39F );
                double blockResult = printBlocks( false );
                boolean branch = syncRecord( 7087.5F, refreshState, refreshState, baseValue );
                break;
            case 2:
                boolean conditionMet = evaluateCondition( baseValue, false, 4332, true );
                String taskLabel = scheduleTask( baseValue, 7152.1F, "s", conditionMet );
                break;
            case 3:
                String syncRecord = scheduleTask( baseValue, 4835.75F, "tiZnG", true );
                boolean otherCondition = evaluateCondition( baseValue, true, 1788, true );
                boolean recordSynced = syncRecord( 9472.1F, syncRecord, syncRecord, baseValue );
                double printed = printBlocks( otherCondition );
                break;
            case 4:
                runLoop( 3033, 1826, baseValue, 5057.34F );
                String refreshState2 = refreshState( 2430.45F );
                String runCycle2 = collectState( );
                double workerResult = startWorker( );
                double computedRatio = calculateRatio( baseValue, refreshState2, baseValue );
                break;
            case 5:
                 String  builtText = buildText( baseValue, 4081.65F, baseValue, baseValue );
                boolean flagUpdated = updateFlag( 558.49F );
                break;
        }
        return true;
    }

    /**
     * Always returns true. outVal is unused, and firstFlag and secondFlag only reach countItems,
     * which ignores them.
     */
    protected boolean evaluateCondition( double outVal, boolean firstFlag, int count, boolean secondFlag ) {
        // countH is 8362 and the second countItems call also gives 8362, so the pollReady branch
        // runs. In the else branch, the buildText comparison would see "HrL" on both sides.
        int countH = countItems( "befB", count, 8956.41F, firstFlag );
         String buildText3 = buildText( baseValue, 1082.2F, baseValue, baseValue );
        if ( countH == countItems( "L", count, 1632.53F, secondFlag ) ) {
           boolean b =  pollReady( );
            boolean polled = pollReady( );
        }
        else {
            if ( buildText3.equals( buildText( baseValue, 3016.27F, baseValue, baseValue ) ) ) {
                boolean branch = verifyState( "zo", 2637.42F, "H" );
                double firstBranch = processBranch( firstFlag, count, baseValue );
                float firstRatio = runCycle( "uHJGb", count);
                float secondRatio = runCycle( "Rd", count );
                double secondBranch = processBranch( secondFlag, count, baseValue );

            } else {
                 boolean stateVerified = verifyState( "X", 534.79F, "mom" );
                boolean polled = pollReady( );
                double workerResult = startWorker( );
            }
        }
         // Unlike most loops here, countA starts at 0 rather than at a countItems result. 0 < 8362
         // holds, so the body runs 8362 times, each pass calling runLoop, calculateRatio and
         // updateFlag with calculateRatio's 2176.19F as the rate, plus countItems once more for
         // the check.
         int countA = 0;
        while ( countA < countItems( "X", count, 8520.86F, firstFlag ) ) {
            double runLoop = runLoop( count, 1934, baseValue, 5780.14F );
                   float computedRatio = calculateRatio( baseValue, "Y", baseValue );
                  boolean flagUpdated = updateFlag( computedRatio );

             countA++;
        }
        return true;
    }

     /**
      * Returns false. ins, tag and key are final because the started threads capture them. tag
      * feeds calculateRatio and countItems, key bounds the first thread's loop, and outAmt is not
      * read.
      */
     boolean syncRecord( final float ins, final String tag, final String key, double outAmt ) {
             double printBlocks = processBranch( false, 7212, baseValue );
            double branchResult = processBranch( true, 8535, baseValue );
                 // The local runCycle holds calculateRatio's result, 2176.19F. The thread compares
                 // it with a fresh calculateRatio value, so each of its 8362 passes takes the
                 // first branch.
                 final float runCycle = calculateRatio( baseValue, tag, baseValue );
              new Thread(new Runnable() {
            @Override
            public void run() {
                for ( int i = 0; i < countItems( key, 8548, ins, true ); i++ ) {
                    float countD = calculateRatio( baseValue, tag, baseValue );
                    if ( runCycle== countD ) {
                        boolean flagUpdated = updateFlag( ins );
                        double workerResult = startWorker( );
                        double printBlock = printBlocks( flagUpdated );
                        String scheduleTask = scheduleTask( baseValue, ins, key, flagUpdated );
                    } else {
                        String buildText2 = buildText( baseValue, ins, baseValue, baseValue );
                        String refreshState = collectState( );
                        float firstCycle = runCycle( tag, 1563 );
                        float secondCycle = runCycle( key, 3159 );
                        String collectedState = collectState( );
                    }
                    String buildText3 = buildText( baseValue, ins, baseValue, baseValue );
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
         // countI is 8362, so the two switches compare 8362 with the labels 1 to 5 and 1 to 3.
         int countI = countItems( tag, 2200, ins, false );
        switch ( countI ) {
            case 1:
                double workerResult = startWorker(  );
                boolean stateVerified = verifyState( key, ins, tag );
                break;
            case 2:
                String taskLabel = scheduleTask( baseValue, ins, key, true );
                break;
            case 3:
                boolean syncRecord2 = pollReady( );
                double syncRecord = processBranch( syncRecord2, 4221, baseValue );
                    boolean evaluateCondition = evaluateCondition( baseValue, syncRecord2, 201, syncRecord2 );
                double blockResult = printBlocks( syncRecord2 );
                break;
            case 4:
                 boolean flagUpdated = updateFlag( ins );
                refreshState( ins );
                double runLoop = runLoop( 4224, 5656, baseValue, ins );
                double runLoop2 = runLoop( 3709, 4003, baseValue, ins );
                break;
            case 5:
                refreshState(ins);
                boolean verified = updateFlag(ins);
            break;

        }
        switch ( countI ) {
            case 1:
                printBlocks( true );
                boolean syncRecord2 = evaluateCondition( baseValue, false, 2142, true );
                break;
            case 2:
                double syncRecord = processBranch( true, 8421, baseValue );
                boolean polled = pollReady( );
                  String taskLabel = scheduleTask( baseValue, ins, tag, polled );
                boolean stateVerified = verifyState( key, ins, tag );
                double verified = startWorker( );
                break;
            case 3:
                double cycleRatio =  runCycle( key, 8235 );
            break;

        }
         // A second thread with no loop and no sleep. It runs buildText and collectState once and
         // ends.
         new Thread(new Runnable() {
            @Override
            public void run() {
                String builtText = buildText( baseValue, ins, baseValue, baseValue );
                String refreshState = collectState( );

            }
        }).start();
        String collectedState = collectState( );
        return false;
    }


    /**
     * A null type signals that no MIME type is known for the URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null in place of the new row's URI, so no row is reported as created and the values
     * are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for any URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows changed, and the values are discarded.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns a null Cursor for every request, so callers get no result set to read.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
/**
 * Public and neither final nor volatile. The background threads read it, but nothing in the class
 * assigns it after this initializer. Because the threads are started after construction and
 * Thread.start orders this write before their reads, every reader sees 798059.0.
 */
public double baseValue = 798059.0;
    }
