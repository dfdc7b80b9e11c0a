/*
 * Runs fixed-count loops of status, sequence and dispatch calls, most of them on newly started
 * threads, and uses no result beyond constant return values. startMessages starts a thread and
 * then calls showStatus. notifyStep calls showStatus only on a thread whose per-instance inStatus
 * flag is unset, and showStatus runs three loops of 9322 passes that call dispatchTask,
 * playSequence and startWorker. Those three static methods call one another, and the inherited
 * flags inSequence and inWorker limit the nesting: playSequence returns at once, and startWorker
 * starts nothing, on a thread that is flagged by itself or by its parent.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class MessagePresenter {

    private Context context;
    /**
     * Passed as both end and start to every notifyStep call, which reads neither, so changing it
     * has no effect here.
     */
    public static int startIndex = 6182 ;
    private boolean enabled = false ;
    private boolean paused = false ;
    /**
     * Inheritable, so a thread created while the flag is set also starts with it set, and
     * playSequence on that thread returns at once.
     */
    private static final InheritableThreadLocal<Boolean> inSequence = new InheritableThreadLocal<>();
    /**
     * Each started worker sets this on itself, and threads created from a worker inherit it, so
     * startWorker called there builds a thread but never starts it.
     */
    private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<>();
    /**
     * Neither static nor inherited, so the value is per thread and per instance; showStatus sets
     * it for its own run so that notifyStep there does not call showStatus again.
     */
    private final ThreadLocal<Boolean> inStatus = new ThreadLocal<>();


    /**
     * showStatus and startMessages call context.getString and getResources, so both need an
     * instance built with this constructor and a non-null context.
     */
    public MessagePresenter(Context context) {
        this.context = context;
    }


    /**
     * Always returns "ZN", so any caller that passes this result on as a label passes that string;
     * flag is only handed on to startWorker.
     */
    static String dispatchTask(String label, boolean flag, String otherLabel, String lastLabel) {


        Thread idleThread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        idleThread.start();

        startWorker(flag);


        startWorker(flag);


        // playSequence always yields 520.8f, so in the loop below the comparison with a second
        // call is always true and only the first branch runs.
        float sequenceResult = playSequence(label, null) ;

        // Created on the calling thread, so it inherits that thread's inSequence and inWorker
        // values; when the caller is inside playSequence, this thread's playSequence calls return
        // at once.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {

                int passes = 706;

                for(int i = 0; i< passes; i++) {

                    if (sequenceResult == playSequence(otherLabel, null)) {

                        startWorker(flag);


                        startWorker(flag);


                        playSequence(lastLabel, null);

                        playSequence(label, null);

                    }
                    else
                    {

                        startWorker(flag);


                        startWorker(flag);
                        playSequence(otherLabel, null);


                        playSequence(lastLabel, null);
                    }
                    startWorker(flag);


                    startWorker(flag);
                    playSequence(label, null);


                    playSequence(otherLabel, null);

                }

                // The 100 ms sleep runs once, after all 706 passes rather than after each pass; an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L) ;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }) ;

        loopThread.start();

        startWorker(flag);

        return "ZN";
    }

    /**
     * Ignores end, start and label and always returns 9322. Loops bounded by it therefore run
     * 9322 times, or not at all when compared against a second call.
     */
    private int notifyStep(int end, int start, String source, String label) {
        // Outside showStatus on this thread, a full showStatus run happens before the constant is
        // returned; showStatus does not read the 9365.77F level.
        if (!Boolean.TRUE.equals(inStatus.get())) {
            showStatus(source, 9365.77F) ;
        }

        return 9322 ;
    }


    /**
     * Always returns 293828.64. The flag is only passed on to the new thread's dispatchTask call.
     * No thread is started on a worker thread or on a thread started from one.
     */
    static double startWorker(boolean flag )
    {
        double result = 293828.64 ;

        // Built on the calling thread even when it is not started, and only a started thread sets
        // inWorker.
        Thread dispatchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                inWorker.set(true);
                dispatchTask("WwS", flag, "Gb", "omo") ;
            }
        });
        // Reads the calling thread's flag, so on a worker thread, or on one created from a worker,
        // this returns without starting the new thread.
        if (!Boolean.TRUE.equals(inWorker.get())) {
            dispatchThread.start();
        }


        return result ;
    }


    /**
     * Always returns result (520.8f). The draw argument is never read. On a thread already in
     * playSequence, or started from one, it returns 520.8f at once.
     */
    private static float playSequence(String label , Drawable draw  ) {
        if (Boolean.TRUE.equals(inSequence.get())) {
            return 520.8f;
        }

        float result = 520.8f;


        float reference = 6446.64f ;
        // Set before any thread below is created, so loopThread and taskThread inherit true and
        // their nested playSequence calls through dispatchTask return at once.
        inSequence.set(true);


        // Each dispatchTask here calls playSequence on this thread, which now returns at once
        // because the flag is set.
        dispatchTask(label, false, "g", "Go") ;

        // taskLabel is always "ZN", which is then passed as both the second and third labels
        // below.
        String taskLabel = dispatchTask(label, true, "U", "YS") ;

        dispatchTask(label, false, taskLabel, taskLabel) ;

        dispatchTask(label, true, taskLabel, taskLabel) ;


        startWorker(false) ;

        startWorker(false) ;

        dispatchTask(label, true, "N", "BCfp") ;


        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {

                int passes = 7520;

                for(int i = 0; i < passes; i++) {

                    // result (520.8f) never equals reference (6446.64f), so each of the 7520
                    // passes takes the else branch.
                    if (result == reference) {

                        startWorker(false) ;


                        dispatchTask(label, false, "kEe", "Kh") ;

                    } else {

                        String stepLabel = dispatchTask(label, false, "jV", "WlasX") ;



                        startWorker(false);


                        startWorker(false);
                        dispatchTask(label, false, stepLabel, stepLabel);

                    }


                    String batchLabel = dispatchTask(label, true, "s", "SsE");

                    startWorker(false);


                    startWorker(true);


                    dispatchTask(label, true, batchLabel, batchLabel);


                    dispatchTask(label, true, batchLabel, batchLabel);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }


        });


        loopThread.start();


        // Started right after loopThread, so both run alongside the 4512-pass loop that follows on
        // this thread.
        Thread taskThread = new Thread(new Runnable() {
            @Override
            public void run() {

                startWorker(true);

                startWorker(false);

                String workerLabel = dispatchTask(label, true, "E", "Ds");

                dispatchTask(label, true, workerLabel, workerLabel);
            }
        }) ;

        taskThread.start();



        int loopCount = 4512 ;



        for(int g = 0; g < loopCount; g++) {

            startWorker(true);

            startWorker(false);

            String loopLabel = dispatchTask(label, false, "dlFY", "L") ;

            dispatchTask(label, true, loopLabel, loopLabel);
        }


        // loopCount is fixed at 4512, so this test is false and only the else branch runs.
        if( loopCount == 6278) {

            startWorker(false);

            startWorker(false);

        }
        else
        {
            dispatchTask(label, true, "cQNw", "hIbeN") ;
        }

        dispatchTask(label, true, "EHyO", "hC") ;


        // Cleared so that a later call on this thread runs the full body again; threads already
        // started keep their inherited true.
        inSequence.remove();
        return result;
    }



    /**
     * amount is ignored, and type goes on as showStatus's level, which is not read either; returns
     * true after starting the status thread and finishing showStatus on this thread, without
     * waiting for that thread.
     */
    public boolean startMessages(final String source, final String label, double amount, float type)
    {
        Thread statusThread = new Thread((new Runnable(){

            @Override
            public void run() {

                // inStatus is unset on this new thread, so this call, and the evaluation of the
                // condition below, each run showStatus in full. Both give 9322, and 9322 < 9322 is
                // false, so the body never runs and the thread ends after two showStatus calls.
                int notifyStep = notifyStep(startIndex,startIndex, source, label);
                while (notifyStep < (notifyStep(startIndex,startIndex, source, label))) {


                    showStatus(source,type);
                    showStatus(context.getString(R.string.V1),type);
                    showStatus(label,type);

                    // showFirst is always true, so the else branch that shows y1 and g2 never
                    // runs.
                    boolean showFirst = true ;
                    if (showFirst) {
                        showStatus(context.getString(R.string.r1),type);
                    }
                    else
                    {
                        showStatus(context.getString(R.string.y1),type);
                        showStatus(context.getString(R.string.g2),type);

                    }

                    notifyStep ++;


                    {
                        try
                        {
                            Thread.sleep(100L);
                        } catch (InterruptedException interrupted) {
                            interrupted.printStackTrace();
                        }
                    }


                }



            }
        }));

        statusThread.start();
        showStatus(context.getString(R.string.u1),type);

        return true;

    }

    /**
     * Returns "tb" after three loops, each bounded by notifyStep's constant 9322; level is never
     * read.
     */
    String showStatus( String key,  float level ) {

        // Set first so that every notifyStep call below returns 9322 without calling back into
        // showStatus; it is removed again before the return.
        inStatus.set(true);
        notifyStep(startIndex, startIndex, key, "H");

        int thirdCount = 0;

        int firstCount = 0;

        // firstCount goes from 0 to 9322, so the body runs 9322 times; getDrawable is evaluated on
        // each pass even though playSequence ignores its result.
        while (firstCount < notifyStep(startIndex, startIndex, key, context.getString(R.string.z1))) {
            dispatchTask(key,enabled, context.getString(R.string.c1), context.getString(R.string.d1));

            playSequence(context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.L2));

            startWorker(enabled);

            startWorker(enabled);

            firstCount++;
        }

        // branch on how many times the loop above ran
        switch (firstCount) {
            // After the loop, firstCount is 9322. None of cases 1 to 5 match, and no default
            // exists, so the switch does nothing.
            case 1: {

                playSequence(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.a2));

                dispatchTask(key,enabled, "u", "LoRf");

                dispatchTask(context.getString(R.string.m1),enabled, key, context.getString(R.string.S1));
                playSequence(key, context.getResources().getDrawable(R.drawable.p2));

                startWorker(enabled);

            }
            break;

            case 2: {

                notifyStep(startIndex,startIndex, key, context.getString(R.string.t1));
            }
            break;
            case 3: {

                notifyStep(startIndex,startIndex, key, context.getString(R.string.i1));

                startWorker(enabled);

            }
            break;
            case 4: {

                playSequence(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.H1));

                String taskLabel = dispatchTask(key,enabled, context.getString(R.string.a2), context.getString(R.string.O1));

                dispatchTask(key,enabled, taskLabel, taskLabel);

            }
            break;
            case 5: {

                playSequence(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.Y1));

                startWorker(enabled);

            }
            break;
        }

        notifyStep(startIndex,startIndex, context.getString(R.string.n1), context.getString(R.string.p1));

        int secondCount = 0;

        // Bounded the same way as the first loop: 9322 passes, since secondCount starts at 0.
        while (secondCount < notifyStep(startIndex,startIndex, key, context.getString(R.string.G1))) {

            playSequence(key, context.getResources().getDrawable(R.drawable.y2));

            startWorker(enabled);

            String taskLabel = dispatchTask(key,enabled, "TgQ", "jo");

            dispatchTask(context.getString(R.string.b2), enabled, key, taskLabel);

            secondCount ++;


        }

        startWorker(enabled);

        playSequence(key, context.getResources().getDrawable(R.drawable.d2));

        notifyStep(startIndex,startIndex, key, context.getString(R.string.P1));

        notifyStep(startIndex,startIndex, key, "w");


        // thirdCount is still 0 here, so this loop also runs 9322 times.
        while (thirdCount < (notifyStep(startIndex,startIndex, context.getString(R.string.b1), context.getString(R.string.l1)))) {

            dispatchTask(key,enabled, "TL", "q");

            startWorker(enabled);

            thirdCount++;

        }


        playSequence(key, context.getResources().getDrawable(R.drawable.z2));

        // Removed so that a later notifyStep call on this thread runs showStatus again.
        inStatus.remove();
        return "tb";
    }

    /**
     * Leaves context null, so showStatus and startMessages cannot be used on an instance built
     * this way.
     */
    public MessagePresenter() {
    }

}
