/*
 * Extends Android's ContentProvider with insert, query, update, delete and getType methods that
 * return only 0 or null, while onCreate returns true after starting a chain of helper calls. The
 * instance helpers call one another, pass constant floats to refresh on the shared recorder, and
 * start background threads that are never joined. Most of them return fixed constants, and
 * computeIndex, which many loops and tests use as a bound or operand, returns 1012. The static
 * helpers launchWorkers, checkState, measureDelay, sampleValue, buildLabel and pollStatus call no
 * instance method and form their own group, whose threads run counted loops of up to 9151 passes
 * and sleep 100 ms either per pass or once after the loop. Threads started by instance methods
 * read the fields recorder, tag, limit and enabled alongside the calling thread.
 */
package app.drawing2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.ResourceWorker;

// Content provider whose query, insert, update and delete operations do nothing.
public class StubProvider extends ContentProvider {

    /**
     * limit (3939) is passed as both int arguments of formatKey, as the count of updateTotals and
     * as the count argument of checkState in onCreate; no method of this class assigns it after
     * the initializer.
     */
    private int limit = 3939;
    /**
     * tag is the string argument forwarded to most instance helpers, including formatKey,
     * scaleSignal, runTask, stashValue and reportIssue; the class never assigns it after the
     * initializer.
     */
    public String tag = "oD";
    int offset = 5508;
    protected int timeout = 1943;
    /**
     * recorder is the one ResourceWorker shared by this instance. Its refresh(float) returns a
     * boolean that resetCounters, syncState, commitChanges and stashValue keep. It is also called
     * from the threads those methods start, so calls can arrive from several threads at once.
     */
    public ResourceWorker recorder = new ResourceWorker();
    /**
     * enabled starts false and no method in this class assigns it, so every enabled argument
     * passed to computeIndex, formatKey, stashValue and the others is false unless code outside
     * this class changes the field.
     */
    protected boolean enabled = false;

    /**
     * Returns 939991.92 on every return, because that value is assigned just before the return. On
     * the calling thread it refreshes recorder with level, makes two computeIndex calls, runs
     * flushBuffers and two more refresh calls, and then hands a further five refresh calls to a
     * thread it does not wait for.
     */
    private double runTask(final String name, final float level, final float scale) {
        recorder.refresh(level);

        double result = 0;

        // counter starts at 1012, and the loop bound below is another computeIndex result of 1012,
        // so the loop body runs zero times. Because both sides come from computeIndex, changing
        // its limit would move them together.
        int counter = computeIndex(scale, level, enabled);

        while(counter < computeIndex(scale, level, enabled)){

            recorder.refresh(scale);

            recorder.refresh(level);

            recorder.refresh(scale);

            recorder.refresh(level);

            counter++;
        }

        // counter is still 1012 here, so none of cases 1 to 5 run. Any value that case 2, 3 or 4
        // put into result would be replaced before the return anyway.
        switch (counter) {
            case 1:
                recorder.refresh(scale);
                break;
            case 2:
                result = evaluateCost(level, tag, tag, enabled);

                flushBuffers();

                recorder.refresh(scale);

                recorder.refresh(level);

                stashValue(result, tag, enabled);

                break;
            case 3:
                result = 833222.12;

                updateTotals(result, limit);

                scaleSignal(scale, tag);

                reportIssue(enabled, tag, tag, tag);

                reportIssue(enabled, tag, tag, tag);
                break;
            case 4:
                scaleSignal(level, tag);

                result = 640753.94;

                updateTotals(result, limit);

                recorder.refresh(scale);
                break;
            case 5:
                stashValue(142334.0, tag, enabled);

                recorder.refresh(level);
                break;
        }

        flushBuffers();

        recorder.refresh(scale);
        recorder.refresh(level);

        // The anonymous Runnable captures scale and level, which works because both are final
        // parameters. It calls refresh five times, alternating scale and level, and runTask
        // returns without joining the thread.
        Thread t = new Thread(new Runnable(){
            @Override
            public void run(){

                recorder.refresh(scale);

                recorder.refresh(level);

                recorder.refresh(scale);

                recorder.refresh(level);

                recorder.refresh(scale);
            } });
        t.start();

        // This constant replaces whatever result held, so callers such as commitChanges, syncState
        // and scaleSignal's first thread always receive 939991.92.
        result = 939991.92;

        return result;
    }

    /**
     * Returns firstGo, which checkState sets to true, so callers such as sampleValue's loop always
     * see true. Before returning it calls sampleValue on the calling thread and starts three
     * threads. t0 and t2 run their calls once, while t1 makes 2867 passes (1848 up to 4715) with a
     * 100 ms sleep in each; none of them is joined.
     */
    private static boolean launchWorkers(){

        final boolean sensorValue = true;
        final String myResourceId = "tHPrJ";
        final float myLevel = 2937.78f;

        // sampleValue runs to completion on the calling thread before t0 is created, so its own
        // loops and threads begin before any thread of this method.
        sampleValue(myResourceId, myLevel);

        Thread t0 = new Thread(new Runnable(){
            @Override
            public void run(){
                double measured = measureDelay();

                // received comes from pollStatus and is therefore true, so t0 passes true to both
                // checkState and buildLabel.
                boolean received = pollStatus(5155.87f);

                checkState(received, "tGEu", 9407, measured);

                buildLabel(received);
            } });
        t0.start();

        // firstGo is computed after t0 starts but before t1 is created, so t1 can capture it.
        // Because checkState returns true, t1 always takes the buildLabel(false) branch.
        final boolean firstGo = checkState(sensorValue, "eE", 5576, 774657.52);

        Thread t1 = new Thread(new Runnable(){
            @Override
            public void run(){

                int count = 1848;
                // Runs 4715 - 1848 = 2867 passes; with a 100 ms sleep in each, the thread lives
                // for at least about 287 seconds.
                while (count < 4715){
                    measureDelay();

                    pollStatus(1691.5f);

                    sampleValue("hqn", 2543.44f);

                    if(firstGo){
                        buildLabel(false);
                    }
                    else{
                        buildLabel(true);
                    }
                    count += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace. count has already been
                        // increased, so the loop simply moves on to its next pass rather than
                        // stopping.
                        e.printStackTrace();
                    }
                }
            } });
        t1.start();

        Thread t2 = new Thread(new Runnable(){
            @Override
            public void run(){
                // t2 runs its four calls once, with no loop and no sleep. eventResult is
                // pollStatus's true, and sampled is passed through as checkState's amount.
                double sampled = sampleValue("QCK", 4854.57f);

                boolean eventResult = pollStatus(5593.94f);

                measureDelay();

                checkState(eventResult, "QXpZQ", 8710, sampled);
            } });
        t2.start();

        // These two calls run on the calling thread after all three threads have started, and
        // their results are discarded.
        checkState(false, "XfKJ", 8806, 499767.33);

        buildLabel(true);

        return firstGo;
    }

    /**
     * Calls buildLabel with value, discards the string, and returns true whatever the inputs.
     * Every caller that branches on its result, such as launchWorkers' t1 or buildLabel's threads,
     * therefore takes the true path.
     */
    private static boolean checkState(final boolean value, final String label, final int count,
                                      final double amount) {
        buildLabel(value);
        return true;
    }

    /**
     * Returns the first accumulate result, which accumulate takes from evaluateCost, so the value
     * is 252881.36. The results of the second accumulate call, scaleSignal, refresh and
     * reportIssue are discarded.
     */
    private double computeRatio(final boolean first, final double amount, final boolean second) {
        double ratio = accumulate(6976.11f, 4341.18f);

        accumulate(873.34f, 7711.14f);

        scaleSignal(844.18f, tag);

        recorder.refresh(2424.95f);

        reportIssue(enabled, tag, tag, tag);

        return ratio;
    }

    /**
     * Returns the result of its first syncState call, which is the boolean that syncState gets
     * from recorder.refresh(6481.52f). The second syncState call runs the same work again and its
     * result is dropped.
     */
    private boolean flushBuffers(){

        boolean result = syncState(tag, enabled);

        syncState(tag, enabled);

        double value = 54549.85;

        stashValue(value, tag, enabled);

        recorder.refresh(8677.28f);

        recorder.refresh(9294.2f);

        final float myFloat00 = 9837.79f;
        // scale holds scaleSignal's return, the 9809.27f that scaleSignal passes on from
        // adjustLevel; the thread below compares against it.
        final float scale = scaleSignal(myFloat00, tag);

        // The loop bound is recomputed from computeIndex (1012) on every test. The 100 ms sleep
        // sits after the loop, so it happens once when all passes finish, not between passes.
        Thread t = new Thread(new Runnable(){
            @Override
            public void run(){

                int counter = 0;

                while(counter < computeIndex(7021.31f, 2973.63f, enabled)){

                    float returnValue = mixValues(879753.25, 206199.71, 426007.82);

                    // This float equality compares 9809.27f with mixValues' 9809.27f, so it holds
                    // on every pass. If either constant changed, the else branch would start
                    // calling runTask and commitChanges from this thread.
                    if(scale == returnValue){
                        recorder.refresh(718.6f);

                        recorder.refresh(2568.96f);
                    }
                    else{
                        recorder.refresh(1648.32f);

                        double taskResult = runTask(tag, 6526.2f, 8321.18f);

                        commitChanges(taskResult, taskResult, enabled);
                    }

                    recorder.refresh(8739.96f);

                    recorder.refresh(520.62f);

                    recorder.refresh(9614.98f);

                    counter ++;
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } } });
        t.start();

        float sensorValue = 9564.93f;
        // computedIndex is 1012, the same as the computeIndex call in the test below, so the
        // resetCounters branch runs and the keyText comparison is never evaluated.
        int computedIndex = computeIndex(sensorValue, 4020.54f, enabled);

        // keyText holds buildLabel's fixed return, "qzizx"; it is used only in the else-if below.
        String keyText = buildLabel(enabled);

        if(computedIndex == computeIndex(1745.65f, 2965.33f, enabled)){
            resetCounters();

            final float level = 9084.89f;
            recorder.refresh(level);

            final float level00 = 505.63f;
            recorder.refresh(level00);
        }
        else if(keyText.equals(formatKey(tag, limit, enabled, limit))){
            final float level00 = 2628.96f;
            recorder.refresh(level00);
        }
        else{
            final float level01 = 2633.14f;
            final float level = adjustLevel(level01, tag, tag, tag);

            evaluateCost(level, tag, tag, enabled);

            evaluateCost(level, tag, tag, enabled);

            recorder.refresh(level);

            adjustLevel(level, tag, tag, tag);
        }

        // computedIndex is 1012, so no case here matches.
        switch (computedIndex) {
            case 1:
                resetCounters();
                updateTotals(423235.81, limit);
                final float level02 = 2846.84f;
                final float level03 = 474.51f;
                accumulate(level02, level03);
                recorder.refresh(1035.1f);
                recorder.refresh(7189.92f);
                break;
            case 2:
                final float sensorValue00 = mixValues(882186.21, 902032.57, 186018.79);

                double getResult = 91940.31;
                computeRatio(enabled, getResult, enabled);

                recorder.refresh(sensorValue00);
                recorder.refresh(sensorValue00);
                recorder.refresh(sensorValue00);
                break;
            case 3:
                final float level01f = 8360.37f;
                recorder.refresh(level01f);
                break;
            case 4:
                double timeStamp = 761787.3;
                double currentValue = 565119.38;

                commitChanges(timeStamp, currentValue, enabled);

                recorder.refresh(9535.24f);
                recorder.refresh(2311.37f);
                break;
            case 5:
                final float level = 9790.0f;
                recorder.refresh(level);

                final float level00 = 2391.35f;
                recorder.refresh(level00);

                final float level01 = 8669.13f;
                recorder.refresh(level01);
                break;
        }
        // result is the value kept from the first syncState call at the top of the method.
        return result;
    }

    /**
     * Returns the value from its first sampleValue call. The 9118-pass loop makes five more
     * sampleValue calls per pass, 45590 in all, and their results are discarded. The thread it
     * starts runs 2976 passes and sleeps 100 ms once after them. The final pollStatus call runs on
     * the calling thread before the return.
     */
    static double measureDelay() {
        final String tag = "FwKZp";
        final float level = 6427.61f;

        double myReturnValue = sampleValue(tag, level);

        int i = 0;
        while(i < 9118){
            sampleValue("phEt", 6413.11f);
            sampleValue("eFa", 9682.86f);
            sampleValue("AiJyR", 8989.2f);
            sampleValue("DXV", 3973.2f);
            sampleValue("rnv", 4843.17f);
            i++;
        }

        Thread t = new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 0;
                while(round < 2976){
                    // Two different float literals are compared, so the test is always false and
                    // launchWorkers is never called from here; every pass takes the else path.
                    if(8784.53f == 4553.71f){
                        launchWorkers();
                        launchWorkers();
                    }
                    else{
                        // checkState returns true, so comparison is true for both buildLabel calls
                        // that follow.
                        boolean comparison = checkState(true, "Mvm", 7487, 734137.94);

                        pollStatus(2143.71f);

                        sampleValue("l", 9746.14f);

                        buildLabel(comparison);

                        buildLabel(comparison);
                    }
                    sampleValue("SdRju", 6742.25f);
                    round++;
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } } });
        t.start();

        final float pollValue = 7019.95f;
        pollStatus(pollValue);

        return myReturnValue;
    }

    /**
     * Returns delay, the measureDelay result taken after the thread starts. level is passed on to
     * the pollStatus calls and captured by the thread. The three launchWorkers calls and the
     * 6419-pass loop run on the caller's thread first. Each launchWorkers returns true, so
     * sensorValue is true in every buildLabel and checkState call inside the loop.
     */
    private static double sampleValue(final String tag, final float level) {
        launchWorkers();

        launchWorkers();

        launchWorkers();

        int i = 0;
        while(i < 6419){
            final boolean sensorValue = launchWorkers();
            buildLabel(sensorValue);

            checkState(sensorValue, tag, 9311, 80510.78);

            checkState(sensorValue, tag, 9787, 818250.5);

            i++;
        } Thread t = new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 0;
                while(round < 1452){
                    // The literals differ, so this test is always false and measureDelay runs on
                    // each of the 1452 passes; the sleep follows the loop once.
                    if(6719.7f == 9726.25f){
                        buildLabel(true);
                    }
                    else{
                        measureDelay();
                    }
                    pollStatus(level);

                    launchWorkers();

                    launchWorkers();

                    round++;
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } } });
        t.start();

        pollStatus(level);

        double delay = measureDelay();

        // i left the loop at 6419, so cases 1 to 3 never match and the switch does nothing.
        switch (i) {

            case 1:
                final boolean sensorValue = false;
                buildLabel(sensorValue);

                double timeStamp01 = 861789.13;
                checkState(true, tag, 256, timeStamp01);
                break;
            case 2:
                double returnValue = 221828.9;

                checkState(true, tag, 3574, returnValue);
                break;
            case 3:
                buildLabel(true);
                break;
        }

        measureDelay();

        pollStatus(level);

        return delay;
    }

    /**
     * Returns the literal "qzizx" whatever sensorValue is; pollStatus relies on two calls giving
     * equal strings. firstGo comes from checkState and is therefore true, and that value decides
     * the branch both threads take.
     */
    public static String buildLabel(final boolean sensorValue) {
        final String s = "b";

        final boolean firstGo = checkState(sensorValue, s, 5764, 174858.1);

        final String label = "X";

        // result first holds measureDelay's value for the checkState call below. Only switch case
        // 1, which never runs, would replace it.
        double result = measureDelay();

        checkState(sensorValue, label, 5625, result);

        int i = 3892;
        // Runs 8861 - 3892 = 4969 passes and leaves i at 8861, so the switch below matches none of
        // cases 1 to 5.
        while(i < 8861){
            launchWorkers();

            sampleValue("D", 6840.25f);

            pollStatus(4099.5f);

            i++;
        } final float myLevel00 = 3596.73f;
        pollStatus(myLevel00);

        switch (i) {
            case 1:
                result = sampleValue("NHOc", 4743.38f);

                launchWorkers();

                measureDelay();

                checkState(sensorValue, "e", 6662, result);

                checkState(sensorValue, "B", 574, result);
                break;
            case 2:
                measureDelay();

                launchWorkers();
                break;
            case 3:
                sampleValue("YLvpE", 8108.83f);

                pollStatus(6179.59f);

                final float myLevel02 = 8528.82f;
                pollStatus(myLevel02);
                break;
            case 4:
                sampleValue("uHnvW", 101.21f);

                launchWorkers();

                measureDelay();
                break;
            case 5:
                checkState(sensorValue, "E", 1255, 37041.19);

                checkState(sensorValue, "Pqkbj", 7274, 126053.49);

                measureDelay();

                launchWorkers();
                break;
        }

        // This thread runs 9915 - 764 = 9151 passes with a 100 ms sleep in each, so it lasts at
        // least about 915 seconds. Because firstGo is true, each pass takes the checkState branch
        // with two launchWorkers calls.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 764;
                while(round < 9915){
                    sampleValue("uycik", 5675.95f);

                    pollStatus(5491.86f);

                    pollStatus(1001.9f);

                    sampleValue("OXp", 340.71f);

                    measureDelay();
                    if(firstGo){
                        checkState(sensorValue, "Zepl", 2751, 605953.2);

                        launchWorkers();

                        launchWorkers();
                    }
                    else{
                        checkState(sensorValue, "T", 1134, 657232.65);

                        measureDelay();

                        sampleValue("Kay", 452.85f);

                        pollStatus(8441.62f);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        // Runs 6569 - 635 = 5934 passes, sleeping 100 ms per pass. With firstGo true, it calls
        // sampleValue and launchWorkers rather than measureDelay.
        Thread t = new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 635;
                while(round < 6569){
                    pollStatus(9669.62f);

                    checkState(sensorValue, "jXF", 2964, 912550.24);

                    if(firstGo){
                        sampleValue("n", 7885.6f);
                        launchWorkers();
                    }
                    else{
                        measureDelay();
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } });
        t.start();

        measureDelay();
        // 8870 passes, each calling launchWorkers and checkState on the caller's thread; both
        // threads above have already started by then.
        for (int pass = 0; pass < 8870; pass++) {
            launchWorkers();

            checkState(sensorValue, "pcOWO", 9146, 92249.77);
        }

        sampleValue("nAxlF", 8366.36f);

        return "qzizx";
    }

    /**
     * Returns launchWorkers' result, which is true. The opening test compares two buildLabel
     * results, both "qzizx", so only the single launchWorkers call runs and the else branch is
     * skipped. level still reaches the thread's else branch, but firstGo being true skips that
     * branch too.
     */
    protected static boolean pollStatus(final float level) {
        if(buildLabel(true).equals(buildLabel(true))){
            launchWorkers();
        }
        else{
            measureDelay();

            sampleValue("j", level);

            sampleValue("PXp", level);

            measureDelay();
        }

        final boolean firstGo = launchWorkers();

        new Thread(new Runnable(){

            @Override
            public void run(){

                int count01 = 2292;

                // Runs 6182 - 2292 = 3890 passes with a 100 ms sleep in each. The nested
                // checkState call passes true into the outer one, and both results are discarded.
                while(count01 < 6182){

                    checkState(checkState(false, "kexh", 4339, 169490.95), "qwh", 9194, 638172.17);

                    if(firstGo){
                        measureDelay();

                        launchWorkers();
                    }
                    else{
                        sampleValue("Ejh", level);

                        sampleValue("SsGEV", level);

                        launchWorkers();

                        measureDelay();
                    }
                    count01++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        return firstGo;
    }

    /**
     * Always returns 9809.27f, and the first, second and third arguments are never read. computedIndex is
     * 1012, so every computedIndex == computeIndex test is true and every switch on computedIndex matches no case.
     */
    protected float adjustLevel(final float level, final String first, final String second, final String third) {
        final float answer = 9809.27f;

        // Because the returned answer is a constant, level changes only which floats reach
        // recorder and the helpers below. It never changes the value handed back to scaleSignal
        // and, through scaleSignal, to mixValues.
        int computedIndex = computeIndex(level, 2608.59f, enabled);

        // The branch taken calls commitChanges twice before the two resetCounters calls. Each
        // commitChanges call runs a 1012-pass for loop and a 1012-pass while loop.
        if(computedIndex == computeIndex(level, 2693.62f, enabled)){
            commitChanges(935694.49, 646273.96, enabled);

            commitChanges(91952.21, 249234.4, enabled);

            resetCounters();

            recorder.refresh(level);

            resetCounters();
        }
        else{
            recorder.refresh(level);

            recorder.refresh(level);

            commitChanges(186942.59, 362539.55, enabled);
        }

        switch (computedIndex) {

            case 1:
                recorder.refresh(level);

                updateTotals(959402.13, limit);

                scaleSignal(level, tag);
                break;
            case 2:
                runTask(tag, level, 5057.2f);
                break;
            case 3:
                recorder.refresh(level);

                recorder.refresh(level);

                double timeStamp = computeRatio(enabled, 788504.4, enabled);

                stashValue(timeStamp, tag, enabled);

                recorder.refresh(level);
                break;
        }

        // keyText is formatKey's fixed "tz". The else-if that compares it with another formatKey
        // call is reached only if the equality test before it fails.
        String keyText = formatKey(tag, limit, enabled, limit);

        if(computedIndex == computeIndex(level, 1802.27f, enabled)){
            double value = accumulate(level, 5733.33f);

            mixValues(value, value, value);

            evaluateCost(level, tag, tag, enabled);

            flushBuffers();
        }
        else if(keyText.equals(formatKey(tag, limit, enabled, limit))){
            recorder.refresh(level);

            recorder.refresh(level);
        }
        else{
            syncState(tag, enabled);
            recorder.refresh(level);
        }

        reportIssue(enabled, tag, tag, tag);

        switch (computedIndex) {

            case 1:
                recorder.refresh(level);

                reportIssue(enabled, tag, tag, tag);
                break;
            case 2:
                recorder.refresh(level);

                recorder.refresh(level);

                syncState(tag, enabled);
                break;
            case 3:
                recorder.refresh(level);

                recorder.refresh(level);
                break;
            case 4:
                flushBuffers();

                final double field = evaluateCost(level, tag, tag, enabled);
                recorder.refresh(level);

                accumulate(level, mixValues(field, field, field));
                break;
            case 5:
                runTask(tag, level, 7693.58f);

                recorder.refresh(level);
                break;
        }

        // updateTotals returns 643322.43, which is discarded here; what remains are its mixValues
        // calls and the thread it starts.
        updateTotals(826813.27, limit);

        switch (computedIndex) {
            case 1:
                commitChanges(148981.56, 65110.87, enabled);

                recorder.refresh(level);

                scaleSignal(level, tag);

                recorder.refresh(level);
                break;
            case 2:
                resetCounters();

                recorder.refresh(level);
                break;
            case 3:
                recorder.refresh(level);
                break;
            case 4:
                double timeStamp04 = 221947.59;
                computeRatio(enabled, timeStamp04, enabled);
                break;
            case 5:
                recorder.refresh(level);

                recorder.refresh(level);
                break;
        }

        recorder.refresh(level);

        if(computedIndex == computeIndex(level, 5975.13f, enabled)){
            recorder.refresh(level);

            final double timeStamp00 = 826780.2d;
            stashValue(timeStamp00, tag, enabled);
        }
        else{
            recorder.refresh(level);

            recorder.refresh(level);

            double timeStamp01 = 125575.16;
            timeStamp01 = stashValue(timeStamp01, tag, enabled);

            commitChanges(timeStamp01, timeStamp01, enabled);

            scaleSignal(level, tag);
        }

        return answer;
    }

    /**
     * Returns 616475.28 whatever its arguments. Its only other step is one mixValues call, whose
     * 9809.27f result is discarded. syncState's thread feeds the returned value into computeRatio.
     */
    public double reportIssue(final boolean done, final String type, final String clientInfo,
                              final String value) {
        mixValues(190266.11, 611138.99, 505975.1);

        double weight = 616475.28;

        return weight;
    }

    /**
     * Returns level, the adjustLevel result taken after the switch, so 9809.27f. mixValues returns
     * this same value, and several threads compare against it. computedIndex equals the second
     * computeIndex call, so the updateTotals and adjustLevel branch runs and the formatKey
     * comparison is not reached.
     */
    public float scaleSignal(final float amount, final String column) {
        int computedIndex = computeIndex(amount, 5924.42f, enabled);

        String formattedValue = formatKey(tag, limit, enabled, limit);

        if(computedIndex == computeIndex(amount, 2235.86f, enabled)){
            updateTotals(963368.59, limit);

            recorder.refresh(amount);

            adjustLevel(amount, tag, tag, tag);
        }
        else if(formattedValue.equals(formatKey(tag, limit, enabled, limit))){
            recorder.refresh(amount);

            final double reading = computeRatio(enabled, 381974.55, enabled);

            commitChanges(reading, reading, enabled);

            recorder.refresh(amount);
        }
        else{
            recorder.refresh(amount);

            recorder.refresh(amount);

            recorder.refresh(amount);
        }

        // This thread calls runTask once with amount and then passes runTask's 939991.92 to
        // stashValue. It is started before the switch and is not joined.
        new Thread(new Runnable(){
            @Override
            public void run(){
                final float myLevel = 7898.3f;
                final double x = runTask(tag, amount, myLevel);

                stashValue(x, tag, enabled);
            } }).start();

        recorder.refresh(amount);

        // computedIndex is 1012, so cases 1 to 5 are all skipped.
        switch (computedIndex) {
            case 1:
                recorder.refresh(amount);

                syncState(tag, enabled);

                recorder.refresh(amount);
                break;
            case 2:
                resetCounters();

                resetCounters();

                recorder.refresh(amount);
                break;
            case 3:
                recorder.refresh(amount);

                syncState(tag, enabled);

                stashValue(911326.45, tag, enabled);

                recorder.refresh(amount);
                break;
            case 4:
                recorder.refresh(amount);

                final double id = runTask(tag, amount, 1028.49f);

                commitChanges(id, id, enabled);

                computeRatio(enabled, id, enabled);
                break;
            case 5:
                adjustLevel(amount, tag, tag, tag);

                updateTotals(815408.32, limit);

                recorder.refresh(amount);
                break;
        }

        final float level = adjustLevel(amount, tag, tag, tag);

        // The thread loops 1012 times. value and level both come from adjustLevel's constant, so
        // the accumulate branch runs on every pass, and the 100 ms sleep happens once after the
        // loop.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int counter = 0;

                while(counter < computeIndex(amount, 3370.33f, enabled)){
                    final float value = adjustLevel(amount, tag, tag, tag);

                    if(level == value){
                        accumulate(amount, 1618.19f);

                        recorder.refresh(amount);
                    }
                    else{
                        mixValues(192843.86, 603191.64, 927602.82);

                        recorder.refresh(amount);

                        recorder.refresh(amount);
                    }

                    recorder.refresh(amount);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        recorder.refresh(amount);

        recorder.refresh(amount);

        recorder.refresh(amount);

        flushBuffers();

        recorder.refresh(amount);

        return level;
    }

    /**
     * Returns count, which the loop leaves at 1012 and nothing changes afterwards, so the float
     * and boolean arguments only decide what reaches recorder.refresh. Callers depend on this
     * fixed value: loops bounded by it from 0 run 1012 times, loops that start at one call and
     * stop at another run zero times, and two calls compared with == are equal. Each of the 1012
     * passes also calls mixValues once.
     */
    int computeIndex(final float sensorValue, final float receivedSignal,
                            final boolean value0) {
        recorder.refresh(sensorValue);

        int count = 0;

        while(count < 1012){

            recorder.refresh(receivedSignal);

            recorder.refresh(sensorValue);

            mixValues(220219.73, 140561.63, 449080.51);

            recorder.refresh(receivedSignal);

            recorder.refresh(sensorValue);

            count++;
        }

        recorder.refresh(receivedSignal);

        // With count at 1012, neither this switch nor the one further down matches any of cases 1
        // to 3, and the count == 5437 and count == 2795 tests below are false.
        switch (count) {
            case 1:
                resetCounters();

                recorder.refresh(sensorValue);

                adjustLevel(receivedSignal, tag, tag, tag);

                evaluateCost(sensorValue, tag, tag, enabled);
                break;
            case 2:
                formatKey(tag, limit, enabled, limit);

                recorder.refresh(receivedSignal);
                break;
            case 3:
                recorder.refresh(sensorValue);
                break;
        }

        String keyText = formatKey(tag, limit, enabled, limit);

        if(count == 5437){
            computeRatio(enabled, 994003.71, enabled);

            recorder.refresh(receivedSignal);
        }
        else if(keyText.equals(formatKey(tag, limit, enabled, limit))){
            double computedRatio = computeRatio(enabled, 725562.47, enabled);

            adjustLevel(sensorValue, tag, tag, tag);

            commitChanges(computedRatio, computedRatio, enabled);

            reportIssue(enabled, tag, tag, tag);

            flushBuffers();
        }
        else{
            recorder.refresh(receivedSignal);

            recorder.refresh(sensorValue);

            recorder.refresh(receivedSignal);

            recorder.refresh(sensorValue);

            recorder.refresh(receivedSignal);
        }

        recorder.refresh(sensorValue);

        if(count == 2795){
            recorder.refresh(receivedSignal);

            scaleSignal(sensorValue, tag);

            evaluateCost(receivedSignal, tag, tag, enabled);

            recorder.refresh(sensorValue);

            recorder.refresh(receivedSignal);
        }
        else{
            recorder.refresh(sensorValue);

            recorder.refresh(receivedSignal);

            recorder.refresh(sensorValue);

            recorder.refresh(receivedSignal);
        }

        switch (count) {
            case 1:
                resetCounters();

                mixValues(215241.48, 824521.6, 618134.52);

                recorder.refresh(sensorValue);
                break;
            case 2:
                syncState(tag, enabled);
                break;
            case 3:
                double sum = accumulate(receivedSignal, sensorValue);

                runTask(tag, receivedSignal, sensorValue);

                stashValue(sum, tag, enabled);
                break;
        }

        return count;
    }

    /**
     * Returns the literal "tz" for any key, count, flag and size. index starts at one computeIndex
     * result (1012) and is bounded by another, so the accumulate loop runs zero times. The thread
     * then runs its four calls once, while runTask runs on the caller's thread.
     */
    public String formatKey(String key, int count, boolean flag,
                            int size) {
        final float myLevel76 = 5550.93f;
        recorder.refresh(myLevel76);

        int index = computeIndex(620.93f, 7566.58f, enabled);

        while(index < computeIndex(6423.4f, 1102.56f, enabled)){

            recorder.refresh(9623.7f);

            final float level = 3087.67f;
            final float level00 = 92.23f;
            accumulate(level, level00);
            index++;
        }

        recorder.refresh(3612.52f);

        // The thread runs syncState and commitChanges once, at the same time as the runTask call
        // below on the calling thread.
        new Thread(new Runnable(){
            @Override
            public void run(){
                recorder.refresh(7976.87f);

                syncState(tag, enabled);

                recorder.refresh(8265.62f);

                commitChanges(219470.57, 741244.1, enabled);
            } }).start();

        final float timeStamp00 = 8619.94f;
        runTask(tag, timeStamp00, 9790.56f);

        recorder.refresh(1311.46f);

        return "tz";
    }

    /**
     * Returns evaluateCost's result for level01, 252881.36. level02 goes to adjustLevel and
     * computeIndex. The two computeIndex calls in the test have identical arguments and both give
     * 1012, so only the single refresh(level02) runs and the else branch with flushBuffers is
     * skipped.
     */
    double accumulate(final float level01, final float level02) {
        double result = evaluateCost(level01, tag, tag, enabled);

        adjustLevel(level02, tag, tag, tag);

        recorder.refresh(level01);

        computeRatio(enabled, 730624.23, enabled);

        if(computeIndex(level02, level01, enabled) == computeIndex(level02, level01, enabled)){
            recorder.refresh(level02);
        }
        else{
            evaluateCost(level01, tag, tag, enabled);

            recorder.refresh(level02);

            recorder.refresh(level01);

            recorder.refresh(level02);

            flushBuffers();
        }

        recorder.refresh(level01);

        return result;
    }

    /**
     * Returns myBool, the boolean from recorder.refresh(3338.91f). field and reading reach only
     * stashValue, mixValues, computeRatio and updateTotals. The for loop and the first while loop
     * each run 1012 times, leaving counter at 1012. That makes both later counter == computeIndex
     * tests true and lets the last two while loops run zero times.
     */
    public boolean commitChanges(final double field, final double reading, final boolean solution) {
        int other = computeIndex(2450.38f, 9732.94f, enabled);

        // other is 1012, so no case runs.
        switch (other) {
            case 1:
                flushBuffers();
                break;
            case 2:
                recorder.refresh(3824.14f);
                break;
            case 3:
                recorder.refresh(7665.91f);

                recorder.refresh(1090.46f);

                flushBuffers();

                recorder.refresh(6458.15f);

                runTask(tag, 6775.23f, 1622.69f);
                break;
        }

        int counter = 0;

        // The bound is recomputed on each test, so computeIndex runs 1013 times for this loop
        // alone: 1012 passing tests and one failing test.
        for (int pass = 0; pass < computeIndex(1044.71f, 771.21f, enabled); pass++) {
            syncState(tag, enabled);

            reportIssue(enabled, tag, tag, tag);

            stashValue(field, tag, enabled);
        }

        new Thread(new Runnable(){
            @Override
            public void run(){
                recorder.refresh(3809.8f);
            } }).start();

        // counter starts at 0, and this loop likewise calls computeIndex 1013 times while making
        // 1012 passes.
        while(counter < computeIndex(256.5f, 5308.45f, enabled)){

            final float myFloat = adjustLevel(988.91f, tag, tag, tag);

            flushBuffers();

            accumulate(myFloat, myFloat);

            syncState(tag, enabled);

            counter++;
        }

        String formattedValue = formatKey(tag, limit, enabled, limit);

        if(counter == computeIndex(5980.91f, 8420.23f, enabled)){
            // stashValue runs first as an argument, then mixValues. The 9809.27f that mixValues
            // returns is the value refresh receives.
            final float reading01 = mixValues(field, reading, stashValue(reading, tag, enabled));
            recorder.refresh(reading01);

            computeRatio(enabled, field, enabled);

            reportIssue(enabled, tag, tag, tag);
        }
        else if(formattedValue.equals(formatKey(tag, limit, enabled, limit))){
            resetCounters();

            runTask(tag, 8134.65f, 7294.9f);

            recorder.refresh(6219.3f);

            updateTotals(reading, limit);
        }
        else{
            recorder.refresh(770.72f);

            final float scaled = scaleSignal(9354.36f, tag);

            recorder.refresh(scaled);
        }

        // myBool is the value returned at the end; the last thread also captures it, but that
        // thread's loop does not run.
        final boolean myBool = recorder.refresh(3338.91f);

        if(counter == computeIndex(6267.11f, 1027.22f, enabled)){
            evaluateCost(6582.94f, tag, tag, enabled);

            recorder.refresh(8998.43f);
        }
        else if(formattedValue.equals(formatKey(tag, limit, enabled, limit))){
            recorder.refresh(5429.5f);

            evaluateCost(3612.89f, tag, tag, enabled);
        }
        else{
            syncState(tag, enabled);

            recorder.refresh(4173.13f);

            updateTotals(field, limit);

            recorder.refresh(2207.62f);

            recorder.refresh(7699.78f);
        }

        // counter already equals 1012, so this loop and the next one make no passes.
        while(counter < computeIndex(3898.7f, 7071.41f, enabled)){
            recorder.refresh(1700.0f);

            reportIssue(enabled, tag, tag, tag);

            counter++;
        }

        while(counter < computeIndex(4993.78f, 1138.6f, enabled)){
            flushBuffers();

            mixValues(field, reading, computeRatio(enabled, reading, enabled));

            stashValue(field, tag, enabled);

            counter++;
        }

        // count02 starts at 1012 against a bound of 1012, so this thread ends without a single
        // pass or sleep.
        new Thread(new Runnable(){
            @Override
            public void run(){

                int count02 = computeIndex(3915.74f, 8223.31f, enabled);

                while(count02 < computeIndex(4825.75f, 81.18f, enabled)){

                    recorder.refresh(7005.74f);

                    recorder.refresh(2591.93f);

                    accumulate(7361.93f, 5914.35f);

                    recorder.refresh(1044.27f);

                    recorder.refresh(1327.55f);

                    if(myBool){
                        recorder.refresh(5358.2f);

                        runTask(tag, 7532.59f, 1013.89f);
                    }
                    else{
                        final float scaled = scaleSignal(6197.44f, tag);

                        recorder.refresh(scaled);
                    }
                    count02++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        return myBool;
    }

    /**
     * Returns 252881.36 for any inputs. count equals the second computeIndex call, so
     * computeRatio, syncState and adjustLevel run. The else-if would compare formatKey's "tz" with
     * buildLabel's "qzizx", which also could not match.
     */
    double evaluateCost(final float age, final String name, final String type, final boolean isGood) {
        mixValues(437472.86, 924525.42, 973408.87);

        int count = computeIndex(age, 2041.65f, enabled);

        String formattedValue = formatKey(tag, limit, enabled, limit);

        if(count == computeIndex(age, 3057.24f, enabled)){
            computeRatio(enabled, 69378.18, enabled);

            syncState(tag, enabled);

            adjustLevel(age, tag, tag, tag);
        }
        else if(formattedValue.equals(buildLabel(enabled))){
            recorder.refresh(age);

            recorder.refresh(age);

            recorder.refresh(age);

            commitChanges(631274.12, 336554.92, enabled);
        }
        else{
            runTask(tag, age, 3478.42f);

            resetCounters();

            recorder.refresh(age);

            accumulate(age, 338.94f);
        }

        return 252881.36;
    }

    /**
     * Returns refreshed, the boolean that recorder.refresh(6481.52f) gives at the start. count
     * starts at 1012 against a bound of 1012, so the stashValue loop never runs. count then equals
     * the next computeIndex call, so runTask's 939991.92 is passed to commitChanges and the
     * scaleSignal branch is skipped.
     */
    public boolean syncState(final String col, final boolean isOK) {
        final boolean refreshed = recorder.refresh(6481.52f);

        int count = computeIndex(9506.63f, 6840.98f, enabled);

        while(count < computeIndex(6913.69f, 6828.6f, enabled)){
            double valueValue = stashValue(238769.26, tag, enabled);
            recorder.refresh(991.88f);
            stashValue(valueValue, tag, enabled);
            count++;
        }

        if(count == computeIndex(3678.42f, 2968.7f, enabled)){
            final double taskResult = runTask(tag, 7091.94f, 7131.66f);

            commitChanges(taskResult, taskResult, enabled);

            recorder.refresh(3861.72f);
        }
        else{
            stashValue(839050.6, tag, enabled);

            scaleSignal(2034.7f, tag);
        }

        evaluateCost(2837.4f, tag, tag, enabled);

        resetCounters();

        recorder.refresh(2717.74f);

        final float num = mixValues(121931.6, 426624.6, 110967.69);

        // num is mixValues' 9809.27f, and scaleSignal also returns 9809.27f, so each of the 1012
        // passes takes the single-refresh branch. The 100 ms sleep comes once after the loop.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 0;

                while(round < computeIndex(9957.63f, 3622.67f, enabled)){
                    if(num == scaleSignal(4218.32f, tag)){
                        recorder.refresh(4815.81f);
                    }
                    else{
                        recorder.refresh(5306.54f);

                        recorder.refresh(7912.1f);

                        updateTotals(530144.84, limit);

                        recorder.refresh(1280.53f);
                    }

                    formatKey(tag, limit, enabled, limit);

                    double reported = reportIssue(enabled, tag, tag, tag);

                    computeRatio(enabled, reported, enabled);

                    recorder.refresh(8431.49f);

                    recorder.refresh(8096.0f);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        // count is still 1012 here, so cases 1 to 5 do nothing.
        switch (count) {
            case 1:
                recorder.refresh(5511.79f);
                break;
            case 2:
                double timeStamp = accumulate(6188.45f, 7240.7f);

                accumulate(4831.59f, 2813.11f);

                computeRatio(enabled, timeStamp, enabled);

                recorder.refresh(6921.42f);
                break;
            case 3:
                recorder.refresh(2749.87f);

                recorder.refresh(6514.7f);

                double issueValue = reportIssue(enabled, tag, tag, tag);

                formatKey(tag, limit, enabled, limit);

                updateTotals(issueValue, limit);
                break;
            case 4:
                recorder.refresh(5857.27f);
                break;
            case 5:
                recorder.refresh(8497.0f);
                break;
        }

        return refreshed;
    }

    /**
     * Returns true, which the platform reads as the provider having loaded. Both loops in
     * this method start at a computeIndex result and run zero times. value is true because
     * checkState always returns true.
     */
    @Override
    public boolean onCreate()
    {
        final double number = 466503.28;

        int counter = computeIndex(5927.28f, 7254.3f, enabled);

        while(counter < computeIndex(2298.92f, 7289.24f, enabled)){
            recorder.refresh(4672.29f);
            counter++;
        } final boolean value = checkState(enabled, tag, limit, number);

        // Both threads capture value and are started without being joined, so onCreate returns
        // true without waiting for them.
        new Thread(new Runnable(){
            @Override
            public void run(){
                int count = computeIndex(5961.75f, 7812.8f, enabled);

                while(count < computeIndex(9262.76f, 5101.3f, enabled)){

                    recorder.refresh(4679.25f);

                    final float myLevel07 = 1609.61f;
                    float datum = adjustLevel(myLevel07, tag, tag, tag);

                    recorder.refresh(datum);

                    if(value){
                        final float level = 9660.84f;
                        adjustLevel(level, tag, tag, tag);
                    }
                    else{
                        final float myLevel08 = 1037.1f;
                        float adjusted = adjustLevel(myLevel08, tag, tag, tag);

                        recorder.refresh(adjusted);

                        adjustLevel(adjusted, tag, tag, tag);

                        computeRatio(enabled, 706837.37, enabled);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        new Thread(new Runnable(){
            @Override
            public void run(){

                int counter = computeIndex(4565.92f, 1077.38f, enabled);

                while(counter < computeIndex(2382.96f, 7755.66f, enabled)){

                    final float sensorValue02 = 9350.65f;

                    runTask(tag, sensorValue02, 968.37f);

                    recorder.refresh(9083.39f);

                    syncState(tag, enabled);

                    resetCounters();

                    evaluateCost(9241.82f, tag, tag, enabled);

                    if(value){
                        accumulate(2492.4f, 8395.91f);
                    }
                    else{
                        mixValues(469256.0, 629045.85, 519648.35);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        // mixValues runs on the calling thread and returns 9809.27f, which is discarded before
        // onCreate returns true.
        mixValues(3568.9, 301173.52, 725143.8);

        return true;
    }

    /**
     * Returns myFloat15, scaleSignal's result for 3057.7f, which is 9809.27f; field, data and
     * count never affect the return, only what the threads and the switch pass on. The first two
     * threads loop 1012 times from 0, with a single sleep after the loop. The last two start at a
     * computeIndex result, so they make no passes.
     */
    public float mixValues(final double field, final double data, final double count) {
        final float myFloat15 = scaleSignal(3057.7f, tag);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int counter = 0;

                while(counter < computeIndex(1608.22f, 7074.44f, enabled)){
                    // Both sides are 9809.27f, so every pass takes this branch and accumulate is
                    // never called from here.
                    if(myFloat15 == scaleSignal(996.43f, tag)){
                        recorder.refresh(4801.55f);

                        resetCounters();

                        recorder.refresh(6968.66f);
                    }
                    else{
                        accumulate(8244.41f, 7532.61f);
                    }

                    recorder.refresh(801.41f);

                    reportIssue(enabled, tag, tag, tag);

                    flushBuffers();

                    recorder.refresh(4955.57f);

                    commitChanges(field, data, enabled);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        final boolean refreshed = recorder.refresh(7929.9f);

        // count00 is 1012, so none of the cases run.
        int count00 = computeIndex(6858.82f, 3860.84f, enabled);

        switch (count00) {
            case 1:
                stashValue(count, tag, enabled);

                computeRatio(enabled, field, enabled);

                recorder.refresh(9587.69f);

                recorder.refresh(8866.22f);

                recorder.refresh(1221.6f);
                break;
            case 2:
                recorder.refresh(9058.86f);

                runTask(tag, 6403.36f, 778.67f);

                syncState(tag, enabled);

                recorder.refresh(2683.45f);

                recorder.refresh(9364.7f);
                break;
            case 3:
                syncState(tag, enabled);
                break;
        }

        final float myFloat20 = 2132.44f;
        final float myFloat21 = 8671.21f;
        runTask(tag, myFloat20, myFloat21);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int counter = 0;

                while(counter < computeIndex(2871.82f, 607.85f, enabled)){
                    // The two sides are again equal at 9809.27f, so the evaluateCost and
                    // updateTotals branch runs on each of the 1012 passes.
                    if(myFloat15 == scaleSignal(335.95f, tag)){
                        evaluateCost(2212.58f, tag, tag, enabled);

                        recorder.refresh(9061.8f);

                        updateTotals(data, limit);

                        recorder.refresh(7532.4f);
                    }
                    else{
                        recorder.refresh(7618.47f);

                        recorder.refresh(5379.73f);

                        recorder.refresh(5220.93f);
                    }

                    computeRatio(enabled, count, enabled);

                    commitChanges(field, data, enabled);

                    reportIssue(enabled, tag, tag, tag);

                    formatKey(tag, limit, enabled, limit);

                    recorder.refresh(1387.59f);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        new Thread(new Runnable(){
            @Override
            public void run(){

                int round = computeIndex(4181.58f, 9857.1f, enabled);

                while(round < computeIndex(705.56f, 2533.15f, enabled)){

                    float myReturnValue = adjustLevel(3406.82f, tag, tag, tag);

                    accumulate(myReturnValue, myReturnValue);

                    flushBuffers();

                    recorder.refresh(myReturnValue);

                    recorder.refresh(myReturnValue);

                    if(refreshed){
                        stashValue(count, tag, enabled);
                    }
                    else{
                        recorder.refresh(7855.2f);

                        resetCounters();

                        resetCounters();

                        recorder.refresh(2739.51f);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        new Thread(new Runnable(){
            @Override
            public void run(){

                int counter01 = computeIndex(7444.68f, 3643.45f, enabled);

                while(counter01 < computeIndex(1088.76f, 6630.77f, enabled)){

                    stashValue(field, tag, enabled);

                    recorder.refresh(1384.48f);

                    final float myLevel54 = 3621.61f;
                    recorder.refresh(myLevel54);

                    if(refreshed){
                        commitChanges(data, count, enabled);

                        syncState(tag, enabled);

                        recorder.refresh(7746.6f);

                        runTask(tag, 46.23f, 3352.38f);

                        recorder.refresh(4140.59f);
                    }
                    else{
                        updateTotals(field, limit);

                        recorder.refresh(4747.53f);

                        recorder.refresh(3642.28f);

                        recorder.refresh(2736.82f);
                    }
                    counter01++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        return myFloat15;
    }

    /**
     * Returns firstGo, the boolean from the opening recorder.refresh(832.62f). The two
     * computeIndex results are both 1012, so the branch that calls updateTotals twice runs, the
     * second time with the first call's 643322.43. The evaluateCost and adjustLevel branch is
     * skipped.
     */
    public boolean resetCounters() {
        final boolean firstGo = recorder.refresh(832.62f);

        final float sensorValue00 = 8053.57f;
        int myInt03 = computeIndex(sensorValue00, 3798.28f, enabled);

        if(myInt03 == computeIndex(7578.21f, 3895.86f, enabled)){
            double myNumber = 253818.2;

            final double value00 = updateTotals(myNumber, limit);

            recorder.refresh(2035.75f);

            recorder.refresh(5691.99f);

            updateTotals(value00, limit);

            final float sensorValue01 = 3075.53f;
            recorder.refresh(sensorValue01);
        }
        else{
            evaluateCost(698.54f, tag, tag, enabled);

            final float myFloat07 = 5178.74f;
            final float value = adjustLevel(myFloat07, tag, tag, tag);

            recorder.refresh(value);
        }

        recorder.refresh(8185.76f);

        return firstGo;
    }

    /**
     * Returns 643322.43 for any data and count. sensorValue is mixValues' 9809.27f and the
     * thread's reading00 is the same value, so each of its 1012 passes takes the single-refresh
     * branch before flushBuffers and formatKey. The sleep follows the loop once.
     */
    public double updateTotals(final double data, final int count) {
        final float sensorValue = mixValues(data, 273507.26, 922890.97);

        recorder.refresh(9114.29f);

        mixValues(data, 746233.25, 769362.17);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int round = 0;

                while(round < computeIndex(7803.77f, 1685.68f, enabled)){

                    final float reading00 = mixValues(data, 180991.2, 394938.71);

                    if(sensorValue == reading00){
                        recorder.refresh(8302.7f);
                    }
                    else{
                        reportIssue(enabled, tag, tag, tag);

                        recorder.refresh(5424.47f);

                        recorder.refresh(6966.4f);
                    }

                    flushBuffers();

                    formatKey(tag, limit, enabled, limit);

                    recorder.refresh(147.61f);
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        recorder.refresh(3616.32f);

        double deviceInfo = 643322.43;

        return deviceInfo;
    }

    /**
     * Returns the computeRatio result, 252881.36. The note and isExisting arguments are never
     * read.
     */
    double stashValue(final double timeStamp,
                             final String note, final boolean isExisting) {
        final boolean refreshed = recorder.refresh(7606.59f);

        // This thread starts its counter at computeIndex's 1012 and stops below another 1012, so
        // it runs no passes. The myInt20 loop below behaves the same way on the calling thread.
        new Thread(new Runnable(){
            @Override
            public void run(){

                int counter = computeIndex(8880.19f, 8974.87f, enabled);

                while(counter < computeIndex(1449.16f, 2495.54f, enabled)){

                    evaluateCost(3047.47f, tag, tag, enabled);

                    scaleSignal(4415.84f, tag);

                    reportIssue(enabled, tag, tag, tag);

                    if(refreshed){
                        reportIssue(enabled, tag, tag, tag);

                        final float datum = scaleSignal(4585.98f, tag);

                        recorder.refresh(datum);

                        evaluateCost(datum, tag, tag, enabled);

                        runTask(tag, datum, datum);
                    }
                    else{
                        formatKey(tag, limit, enabled, limit);

                        resetCounters();

                        flushBuffers();

                        commitChanges(timeStamp, 96843.76, enabled);

                        accumulate(5060.19f, 8926.2f);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } }).start();

        int myInt20 = computeIndex(5827.13f, 9274.98f, enabled);

        while(myInt20 < computeIndex(5041.46f, 7425.3f, enabled)){
            recorder.refresh(883.32f);

            final double timeStamp04 = updateTotals(timeStamp, limit);

            recorder.refresh(8067.99f);

            recorder.refresh(1599.69f);

            mixValues(timeStamp, timeStamp04, timeStamp04);

            myInt20 ++;
        }
        // The returned value is fixed here, before the remaining threads start, so nothing those
        // threads do can change it.
        final double right = computeRatio(enabled, timeStamp, enabled);

        final float myFloat19 = adjustLevel(9419.34f, tag, tag, tag);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int counter = 0;

                while(counter < computeIndex(5550.57f, 3553.5f, enabled)){

                    // myFloat19 and mixValues both give 9809.27f, so the syncState and refresh
                    // branch runs on each of the 1012 passes and commitChanges is skipped.
                    if(myFloat19 == mixValues(timeStamp, 576061.7, 265889.46)){
                        syncState(tag, enabled);

                        recorder.refresh(4924.6f);
                    }
                    else{
                        syncState(tag, enabled);

                        commitChanges(timeStamp, 89404.59, enabled);
                    }

                    resetCounters();
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        recorder.refresh(9677.74f);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int counter = 0;

                while(counter < computeIndex(1408.93f, 2571.53f, enabled)){

                    // scaleSignal returns the same 9809.27f as myFloat19, so evaluateCost runs on
                    // every pass and the updateTotals and runTask branch does not.
                    if(myFloat19 == scaleSignal(5507.42f, tag)){
                        evaluateCost(6875.22f, tag, tag, enabled);

                        recorder.refresh(7835.36f);
                    }
                    else{
                        recorder.refresh(1477.29f);

                        recorder.refresh(330.89f);

                        updateTotals(timeStamp, limit);

                        runTask(tag, 5426.78f, 1617.54f);
                    }

                    recorder.refresh(8198.12f);

                    computeRatio(enabled, timeStamp, enabled);

                    recorder.refresh(7609.29f);

                    reportIssue(enabled, tag, tag, tag);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } }).start();

        // myInt20 stayed at 1012 because its loop never ran, so this test holds and the
        // flushBuffers branch is skipped.
        if(myInt20 == computeIndex(4091.24f, 7653.1f, enabled)){
            formatKey(tag, limit, enabled, limit);

            recorder.refresh(3258.16f);

            accumulate(8975.95f, 6247.62f);

            recorder.refresh(290.26f);
        }
        else{
            flushBuffers();

            recorder.refresh(499.91f);
        }

        new Thread(new Runnable(){
            @Override
            public void run(){
                recorder.refresh(3346.99f);

                recorder.refresh(7075.81f);

                recorder.refresh(6600.75f);

                flushBuffers();
            } }).start();

        return right;
    }

    /**
     * Reports that no rows were deleted, whatever the uri, selection and arguments.
     */
    @Override
    public int delete(final Uri uri, final String selection,
                      final String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is given for any uri.
     */
    @Override
    public String getType(final Uri uri) {
        return null;
    }

    /**
     * Returns null instead of the uri of a new row; nothing is done with values.
     */
    @Override
    public Uri insert(final Uri uri, final ContentValues values)
    { return null; }

    /**
     * Returns a null Cursor for every query, so callers get no rows or columns whatever the
     * projection, selection or sort order.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projs,
                        final String sel, final String[] selsArgs, final String sortString)
    { return null; }

    /**
     * Reports zero rows updated for any uri, values and selection.
     */
    @Override
    public int update(final Uri contentUri, final ContentValues vals, final String x,
                      final String[] args) {
        return 0;
    }
}
