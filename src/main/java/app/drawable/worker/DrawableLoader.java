/*
 * Runs mutually recursive calls that keep background threads busy and return fixed values. preload
 * and measure call each other, and a static per-thread flag in measure stops the recursion on each
 * thread. Two static atomic flags let at most one worker thread for each of them start in the
 * process. fetchWord and pickUpword recurse the same way under a per-instance inheritable flag,
 * loading drawables that measure ignores; resolve ends up returning null.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    private Context context;
    public String label = "Lp";
    boolean ready = true;
    private String tag = "ZxjR";
    public boolean active = false;
    private double threshold = 345835.17;
    float scale = 4554.14f;
    /**
     * Set while measure runs on the current thread, so a nested measure call returns 7779 at once
     * and the preload/measure recursion stops; new threads start with it unset.
     */
    private static final ThreadLocal<Boolean> measured = new ThreadLocal<Boolean>();
    // Inherited by the thread fetchWord starts, so that thread does not start another.
    private final InheritableThreadLocal<Boolean> fetched = new InheritableThreadLocal<Boolean>();
    /**
     * Set by the first start; later calls still build a Thread but never start it.
     */
    private static final AtomicBoolean preloadStarted = new AtomicBoolean();
    private static final AtomicBoolean measureStarted = new AtomicBoolean();


    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * When called from inside measure, the first measure(null) sees the flag and returns 7779;
     * otherwise it runs measure in full, which calls preload nine more times.
     */
    protected static float preload() {
        int firstMeasure = measure(null);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is unset on this thread, so each measure call runs its full path and
                // returns 7779, giving 7779 passes of ten full measure calls plus the loop check,
                // then one 100 ms sleep.
                for (int i = 0 ; i< measure(null); i++)  {
                    // The two float constants differ, so only the else branch runs.
                    if (8824.69f == 9347.91f) {
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                    } else {
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                    }
                    measure(null);
                    measure(null);
                    measure(null);
                    measure(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        if (preloadStarted.compareAndSet(false, true)) {
            worker.start();
        }
        measure(null);
        measure(null);
        if (firstMeasure == measure(null)) {
            measure(null);
            measure(null);
            measure(null);
        } else {
            measure(null);
            measure(null);
            measure(null);
            measure(null);
        }
        measure(null);
        // The return value is this fixed constant, whatever firstMeasure or the measure results were.
        return 8824.69f;
    }

    /**
     * Ignores its drawable argument and returns 7779 on every path.
     */
    private static int measure(Drawable drawable) {
        if (Boolean.TRUE.equals(measured.get())) {
            return 7779;
        }
        measured.set(Boolean.TRUE);
        preload();
        preload();
        preload();
        preload();
        preload();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4277 passes (1665 to 5941), each with four preload calls because the if
                // (false) branch never runs, then a 100 ms sleep.
                for (int i = 1665; i < 5942; i++) {
                    preload();
                    preload();
                    preload();
                    if (false) {
                        preload();
                        preload();
                        preload();
                        preload();
                    } else {
                        preload();
                    }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        if (measureStarted.compareAndSet(false, true)) {
            worker.start();
        }
        preload();
        preload();
        preload();
        preload();
        // Clearing the flag lets the next top-level call on this thread run the full path again.
        measured.remove();
        return 7779;
    }

    /**
     * While fetchWord's flag is set, both calls return null at once, so this returns null.
     */
    private String pickUpword() {
        String word = fetchWord(9534);
        fetchWord(7925);
        return word;
    }

    /**
     * Ignores all four parameters and returns fetchWord's result, which is null as traced there.
     */
    public String resolve(String sourceWord, double confidence, Drawable image, float width) {
        return fetchWord(4074);
    }

    String fetchWord(int index) {
        // Nested calls through pickUpword, on this thread or the thread started below, return null
        // here.
        if (Boolean.TRUE.equals(fetched.get())) {
            return null;
        }
        fetched.set(Boolean.TRUE);
        // Needs a non-null context; the no-arg constructor leaves it null, so getResources would
        // throw NullPointerException. measure returns 7779, so measuredCount starts at 7779.
        int measuredCount = measure(context.getResources().getDrawable(R.drawable.P1));
        preload();
        // pickUpword reaches fetchWord while the flag is set, so word is null.
        String word = pickUpword();
        // 7779 is not below measure's 7779, so the loop body never runs.
        for (; measuredCount < measure(context.getResources().getDrawable(R.drawable.E2)); measuredCount++) {
            preload();
            pickUpword();
            pickUpword();
            preload();
            measure(context.getResources().getDrawable(R.drawable.K2));
        }
        // The thread copies fetched as TRUE when constructed, so its pickUpword calls return null
        // without recursing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getResources().getDrawable(R.drawable.J1));
                preload();
                pickUpword();
                pickUpword();
                preload();
            }
        }).start();
        measure(context.getResources().getDrawable(R.drawable.T1));
        measure(context.getResources().getDrawable(R.drawable.G1));
        preload();
        // measuredCount is 7779, matching no case here or in the next switch.
        switch (measuredCount) {
            case 1:
                pickUpword();
                pickUpword();
                preload();
                measure(context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                measure(context.getResources().getDrawable(R.drawable.w2));
                preload();
                pickUpword();
                pickUpword();
                preload();
                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.Q1));
                measure(context.getResources().getDrawable(R.drawable.R1));
                preload();
                pickUpword();
                break;
            case 4:
                pickUpword();
                preload();
                break;
            case 5:
                measure(context.getResources().getDrawable(R.drawable.l2));
                measure(context.getResources().getDrawable(R.drawable.X1));
                preload();
                pickUpword();
                pickUpword();
                break;
        }
        switch (measuredCount) {
            case 1:
                preload();
                measure(context.getResources().getDrawable(R.drawable.x2));
                measure(context.getResources().getDrawable(R.drawable.k2));
                break;
            case 2:
                preload();
                pickUpword();
                pickUpword();
                preload();
                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.A2));
                measure(context.getResources().getDrawable(R.drawable.B2));
                preload();
                pickUpword();
                pickUpword();
                break;
            case 4:
                preload();
                measure(context.getResources().getDrawable(R.drawable.j2));
                break;
            case 5:
                measure(context.getResources().getDrawable(R.drawable.Z1));
                preload();
                break;
        }
        // Removing the flag lets a later top-level call on this thread run again; the returned
        // word is the null from pickUpword.
        fetched.remove();
        return word;
    }

    public DrawableLoader() {}
}
