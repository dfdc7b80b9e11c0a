/*
 * Drives a DialogPanel through interlocking calls: processItem starts a long-running worker, calls
 * runSequence several times and returns the resetState string, while runSequence calls processItem
 * three times and starts further threads. The nested flag breaks that recursion. processItem sets
 * it on entry and removes it in finally. Any processItem call that sees it set, including calls
 * from threads started meanwhile (which inherit it), just calls resetState. runSequence and
 * startWorker have no guard, so each runSequence call still reaches the panel, prints through
 * startWorker and starts three threads.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync14.DialogPanel;

public class SequenceRunner {

    /**
     * Built in each constructor once appContext has been assigned.
     */
    DialogPanel cache;
    protected float level = 3553.32f;
    protected String label = "hYf";
    protected float speed = 8163.18f;
    protected double delay = 234361.53d;
    protected double ratio = 444195.79d;
    protected double limit = 73866.38d;
    private Context appContext;
    /**
     * Inheritable, so threads started while it is TRUE begin with TRUE, and their processItem
     * calls short-circuit.
     */
    private final InheritableThreadLocal<Boolean> nested = new InheritableThreadLocal<Boolean>();

    /**
     * Calls computeLevel(true) on the panel and always returns "X", whatever drawable is.
     */
    private String resetState(Drawable drawable) {

        {

            cache.computeLevel(true);

            return "X";

        }

    }

    private boolean runSequence(final Drawable drawable, String s) {

        {

            // Three processItem calls are interleaved with panel calls. Calls made from within a
            // processItem call, or from threads it started, return at once.
            processItem(drawable, label, true);

            cache.getLimit();

            processItem(drawable, label, true);

            cache.computeLevel(true);

            cache.refreshMeasure();

            processItem(drawable, label, true);

            DialogPanel.warmUp();

            // startWorker always returns true, so runSequence does too.
            boolean flag = startWorker(ratio, drawable);

            new Thread(new Runnable() {
                @Override
                public void run() {


                }
            }).start();

            resetState(drawable);

            // When this runSequence runs inside processItem, this thread inherits TRUE, so its two
            // processItem calls reduce to resetState.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        resetState(drawable);

                        cache.resolveIndex(label);

                        cache.getLimit();

                        processItem(drawable, label, false);

                        processItem(drawable, label, false);

                    }
                }
            }).start();

            return flag;

        }

    }

    public SequenceRunner(Context context) {

        appContext = context;
        cache = new DialogPanel(appContext);

    }

    /**
     * appContext is still null here, so the panel is built with null.
     */
    public SequenceRunner() {

        cache = new DialogPanel(appContext);

    }

    /**
     * Both constant tests fail, so the calling thread prints 3254 + 2 + 2 = 3258 lines. It also
     * starts a thread that prints 3298 × 7 = 23086 lines before one 100 ms sleep. The method
     * returns true without waiting for that thread, whatever d and drawable are.
     */
    public static boolean startWorker(double d, Drawable drawable) {

        {

            for (int i = 0; i < 3254; i++) {

                {

                    System.out.println("This is a block 1");

                }

            }

            if (3254 == 4064) {

                System.out.println("This is a block 1");

            } else {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }

            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        for (int i = 0; i < 3298; i++) {

                            {

                                if (1850.17f == 7670.22f) {

                                    System.out.println("This is a block 1");

                                } else {

                                    System.out.println("This is a block 1");
                                    System.out.println("This is a block 1");
                                    System.out.println("This is a block 1");
                                    System.out.println("This is a block 1");

                                }

                                System.out.println("This is a block 1");
                                System.out.println("This is a block 1");
                                System.out.println("This is a block 1");

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            if (3254 == 1954) {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            } else {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }

            return true;

        }

    }

    /**
     * Returns "X" on both paths: from resetState directly when nested, otherwise from s below.
     */
    protected String processItem(final Drawable drawable, final String tag, final boolean flag) {

        if (Boolean.TRUE.equals(nested.get())) {
            // The short-circuit still runs resetState, so the panel's computeLevel(true) is called
            // even on a nested call.
            return resetState(drawable);
        }
        // Set before the threads below are created so that they inherit TRUE.
        nested.set(Boolean.TRUE);

        try {

            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        // The constant test is false, so each of the 4308 passes takes the else
                        // branch: two runSequence calls, each starting three threads, plus panel
                        // calls.
                        for (int i = 0; i < 4308; i++) {

                            {

                                if (3874.53f == 4254.94f) {

                                    resetState(drawable);

                                    cache.resolveIndex(label);

                                } else {

                                    runSequence(drawable, label);

                                    runSequence(drawable, label);

                                    cache.getLimit();

                                    cache.computeLevel(flag);

                                }

                                resetState(drawable);

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            cache.computeLevel(flag);

            boolean flag1 = runSequence(drawable, label);

            new Thread(new Runnable() {
                @Override
                public void run() {


                }
            }).start();

            cache.resolveIndex(label);

            String s = resetState(drawable);

            // resetState returns "X" each time, so this branch always runs.
            if (s.equals(resetState(drawable))) {

                runSequence(drawable, label);

                cache.computeLevel(flag);

                resetState(drawable);

                resetState(drawable);

                cache.refreshMeasure();

            } else {

                DialogPanel.warmUp();

                runSequence(drawable, label);

            }

            runSequence(drawable, label);

            cache.refreshMeasure();

            runSequence(drawable, label);

            return s;

        } finally {
            // remove returns this thread's value to null; the inherited copies in threads started
            // here keep TRUE.
            nested.remove();
        }

    }

}
