package app.worker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instances keep a Context for resource and string lookups; the static members use no instance
 * state.
 */
public class DrawableTaskRunner {

    /**
     * Every string and drawable lookup in the instance methods goes through this field, as do the
     * threads those methods start. Only the Context constructor sets it, and nothing here
     * reassigns it.
     */
    private Context context;

    /**
     * Instance methods need this constructor, because each of them reads resources or strings
     * through the stored context.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * The text argument is never read, and the result is the constant 9705.77f whatever the calls
     * below do. The calls run in a fixed order: readLabel, then runSequence, then countItems,
     * whose result is the loop's starting count.
     */
    private float updateStatus(String text) {
        this.readLabel(true, context.getResources().getDrawable(R.drawable.O1));
        this.runSequence(528697.17);
        int count = this.countItems(false);
        // the upper bound is evaluated again on every pass
        for (;count < this.startWorkers(9368,context.getResources().getDrawable(R.drawable.M2));count++) {
            this.computeIndex(true, true, true);
        }
        return 9705.77f;
    }
    /**
     * The value argument is never read and the result is always 5069.77f. Callers that feed one
     * process result into the next, as startWorkers does, therefore always pass that same
     * constant. Being static, it can be called from the static helpers and from threads without an
     * instance.
     */
    protected static float process(float value) {
        DrawableTaskRunner.runAll();
        DrawableTaskRunner.runAll();
        DrawableTaskRunner.runAll();
        DrawableTaskRunner.runAll();
        if(startWorkers(4093,null) == DrawableTaskRunner.startWorkers(5293,null))
        {
            DrawableTaskRunner.runAll();
            DrawableTaskRunner.runAll();
            // The inner startWorkers result, 8860, becomes the code of the outer call, which
            // ignores its code.
            DrawableTaskRunner.startWorkers(DrawableTaskRunner.startWorkers(3654,null),null);
        }
        else
        {
            DrawableTaskRunner.startWorkers(DrawableTaskRunner.startWorkers(3443,null),null);
        }
        DrawableTaskRunner.runAll();
        return 5069.77f;
    }

    /**
     * Picks its work from the value computeIndex returns. A value of 1 runs runSequence,
     * countItems and updateStatus. A value of 2 reads a label, runs process and sends two messages
     * with the given icon. A value of 3 only runs process, and any other value does nothing. The
     * label parameter is never read, and amount only reaches process, which ignores it.
     */
    protected boolean checkState(float amount,Drawable icon,String label) {
        int cur = this.computeIndex(true, true, false);
        if(cur != 1)
        {
            if(cur != 2)
            {
                if(cur == 3)
                {
                    DrawableTaskRunner.process(amount);
                }
            }
            else
            {
                this.readLabel(true,icon);
                DrawableTaskRunner.process(amount);
                this.dispatchMessage(3246,context.getString(R.string.X1),true,icon);
                this.dispatchMessage(4276,context.getString(R.string.h2),true,icon);
            }
        }
        else
        {
            this.runSequence(937755.64);
            this.countItems(false);
            this.updateStatus(context.getString(R.string.Z1));
        }
        // Every branch returns this, so callers that pass the result on as a flag always pass
        // false. Examples are runSequence's ready and dispatchMessage's state.
        return false;
    }


    /**
     * Each flag goes to one place: flag to countItems, flag2 to readLabel in the equal branch, and
     * flag3 to readLabel inside the loop.
     */
    int computeIndex(final boolean flag, final boolean flag2, final boolean flag3) {

        String labelText = context.getString(R.string.j1);
        Resources resources  = context.getResources();
        // A check runs before the index is computed. labelText is passed along, but checkState
        // does not read it.
        this.checkState(1871.49f,resources.getDrawable(R.drawable.a2),labelText);
        int result = this.countItems(flag);
        Resources workerResources  = context.getResources();
        int limit = this.startWorkers(1743,workerResources.getDrawable(R.drawable.L2));
        // limit is 8860, the fixed startWorkers result, so this compares countItems' result
        // against that constant.
        if(result != limit)
        {
            this.checkState(2170.83f,context.getResources().getDrawable(R.drawable.g2),"");
            this.runSequence(73699.77);

        }
        else
        {
            this.updateStatus("");
            this.readLabel(flag2,context.getResources().getDrawable(R.drawable.C2));
        }
        this.runSequence(36230.85);
        // The result rises one step at a time until it reaches the startWorkers value. The method
        // therefore returns the larger of countItems' result and 8860; a start of 8858, for
        // example, gives two passes and returns 8860. Each test of the bound starts three more
        // threads.
        for(;result < this.startWorkers(2246,context.getResources().getDrawable(R.drawable.H2));result++)
        {
            this.checkState(5975.86f,context.getResources().getDrawable(R.drawable.N2),"");
            this.readLabel(flag3,context.getResources().getDrawable(R.drawable.t2));
        }

        return result;
    }

    /**
     * flag goes to every dispatchMessage call and to computeIndex and readLabel, so one call uses
     * the same mode throughout.
     */
    int countItems(final boolean flag) {
        // started holds 8860, the only value startWorkers returns, and it is also this method's
        // result.
        int started = this.startWorkers( 8347,context.getResources().getDrawable(R.drawable.i2));


        // This comparison calls computeIndex, which calls countItems in turn, so the two methods
        // run inside each other.
        if(started == this.computeIndex(flag,false,true))
        {

            this.dispatchMessage(9800, "", flag,context.getResources().getDrawable(R.drawable.h2));
            this.dispatchMessage( 4813,"",flag,context.getResources().getDrawable(R.drawable.M1));
        }
        else {
            this.dispatchMessage( 413,"",flag,context.getResources().getDrawable(R.drawable.L1));
            this.dispatchMessage( 2407,context.getString(R.string.I1),flag,context.getResources().getDrawable(R.drawable.s2));
            this.dispatchMessage( 5557,context.getString(R.string.A1),flag,context.getResources().getDrawable(R.drawable.K1));
        }
        Resources resources  = context.getResources();
        // These two messages, and the one near the end, are sent whichever branch above ran.
        this.dispatchMessage( 16,context.getString(R.string.Q1),flag,resources.getDrawable(R.drawable.v2));
        Resources moreResources = context.getResources();
        this.dispatchMessage( 8744,context.getString(R.string.d2),flag,moreResources.getDrawable(R.drawable.e2));

        if(started == 1){

            this.updateStatus("");
        }else if(started == 2){
            String label = this.readLabel(flag,context.getResources().getDrawable(R.drawable.M2));
            this.runSequence(121468.15);
            this.checkState(4523.84f,context.getResources().getDrawable(R.drawable.O1),context.getString(R.string.B1));
            this.checkState(584.82f,context.getResources().getDrawable(R.drawable.F2),label);
        }else if(started == 3){
            this.runSequence(49377.3);
            Resources labelResources  = context.getResources();
            String label = this.readLabel(flag,labelResources.getDrawable(R.drawable.o2));
            this.updateStatus(label);
            Resources messageResources  = context.getResources();
            this.dispatchMessage(6609,context.getString(R.string.J1),flag,messageResources.getDrawable(R.drawable.o2));
        }


        this.dispatchMessage(407,context.getString(R.string.E1),flag,context.getResources().getDrawable(R.drawable.F2));

        this.updateStatus("");

        // Callers get the startWorkers value, unchanged by the dispatching above.
        return started;
    }


    /**
     * Both arguments are ignored. computeIndex runs only for its side effects, and the result is a
     * fixed 9195.12f.
     */
    public  float measure(int index,Drawable drawable) {
        this.computeIndex(true, true,false);
        return 9195.12f;
    }
    /**
     * Runs countItems three times with the same flag, ignores the drawable and returns an empty
     * string. Callers then pass that string on as label text.
     */
    protected String readLabel(boolean flag,Drawable drawable) {
        this.countItems(flag);
        this.countItems(flag);
        this.countItems(flag);
        return "";
    }
    /**
     * amount is never read and the result is the fixed 492409.56. The work has three stages: start
     * a background loop, run a comparison-driven block on this thread, then run two ladders keyed
     * on the same index.
     */
    private double runSequence(final double amount) {
        // ready is final so the anonymous thread can capture it. It holds whatever checkState
        // returns, which is false.
        final boolean ready = this.checkState(5358.2f,context.getResources().getDrawable(R.drawable.e2),"");
        this.checkState(8089.24f,context.getResources().getDrawable(R.drawable.v2),"");
        // The thread is started but not joined. runSequence moves on at once, and the code below
        // runs alongside the thread, which reads the shared context from another thread.
        new Thread(new Runnable() {
            public void run() {
                Drawable startDrawable = context.getResources().getDrawable(R.drawable.K1);
                int step = DrawableTaskRunner.startWorkers(581,startDrawable);
                // The bound calls startWorkers on every test, and the first step also came from
                // startWorkers. The number of passes is therefore the difference between two of
                // its results.
                while(step < DrawableTaskRunner.startWorkers(5599,context.getResources().getDrawable(R.drawable.s2)))
                {
                    DrawableTaskRunner.this.computeIndex(true,true,true);
                    if(ready)
                    {
                        Drawable messageDrawable = context.getResources().getDrawable(R.drawable.L1);
                        DrawableTaskRunner.this.dispatchMessage(6853,"",false,messageDrawable);
                        Drawable labelDrawable = context.getResources().getDrawable(R.drawable.M1);
                        String label = DrawableTaskRunner.this.readLabel(false,labelDrawable);
                        DrawableTaskRunner.this.updateStatus(label);
                    }
                    else
                    {
                        DrawableTaskRunner.this.updateStatus("");
                    }
                    step++;
                    try {
                        // The 100 ms pause spaces out the passes. An interrupt only prints its
                        // stack trace and the loop carries on, so interrupting the thread does not
                        // stop it.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Drawable firstDrawable = context.getResources().getDrawable(R.drawable.h2);
        String firstLabel = this.readLabel(true,firstDrawable);
        // index is computed once and reused by both ladders below, so they choose branches from
        // the same value.
        int index = this.computeIndex(false,false,true);
        if(index == this.countItems(false))
        {
            boolean state = this.checkState(6934.99f,context.getResources().getDrawable(R.drawable.t2),"");
            String message = context.getString(R.string.f1);
            Drawable messageDrawable = context.getResources().getDrawable(R.drawable.N2);
            this.dispatchMessage(8589,message,state,messageDrawable);
            Drawable otherDrawable = context.getResources().getDrawable(R.drawable.H2);
            this.dispatchMessage(9227,"",state,otherDrawable);
        }
        else
        {
            Drawable secondDrawable = context.getResources().getDrawable(R.drawable.i2);
            if(firstLabel.equals(this.readLabel(true,secondDrawable)))
            {
                boolean state = this.checkState(2389.64f,context.getResources().getDrawable(R.drawable.g2),context.getString(R.string.j1));
                this.computeIndex(state,state,state);
                this.updateStatus("");
                this.countItems(state);
                this.countItems(state);
            }else{
                this.updateStatus("");
            }

        }
        // Index values 1 to 5 each get their own steps; any other index skips this ladder.
        if(index != 1)
        {
            if(index != 2)
            {
                if(index != 3)
                {
                    if(index != 4)
                    {
                        if(index == 5)
                        {
                            this.computeIndex(true,true,false);
                            this.checkState(9900.78f,context.getResources().getDrawable(R.drawable.y2),"");
                        }

                    }
                    else
                    {
                        this.countItems(false);
                        this.countItems(true);
                        this.updateStatus("");
                    }

                }
                else
                {
                    boolean state = this.checkState(1030.53f,context.getResources().getDrawable(R.drawable.Y1),"");
                    this.computeIndex(state,state,state);
                    this.updateStatus("");
                }

            }
            else
            {
                Drawable messageDrawable = context.getResources().getDrawable(R.drawable.L2);
                this.dispatchMessage(1983,"",false,messageDrawable);
                Drawable labelDrawable = context.getResources().getDrawable(R.drawable.a2);
                String label = this.readLabel(true,labelDrawable);
                Drawable otherDrawable = context.getResources().getDrawable(R.drawable.p2);
                this.readLabel(false,otherDrawable);
                Drawable targetDrawable = context.getResources().getDrawable(R.drawable.H1);
                this.dispatchMessage(8467,label,true,targetDrawable);
            }

        }
        else
        {
            this.computeIndex(false,false,false);
            Drawable stateDrawable = context.getResources().getDrawable(R.drawable.C2);
            this.checkState(4566.9f,stateDrawable,context.getString(R.string.h2));
        }
        // A second ladder on the same index; only 1, 2 and 3 take action here.
        if(index != 1)
        {
            if(index != 2)
            {
                if(index == 3)
                {
                    Drawable stateDrawable = context.getResources().getDrawable(R.drawable.E2);
                    this.checkState(8446.62f,stateDrawable,"");
                }

            }
            else
            {
                Drawable messageDrawable = context.getResources().getDrawable(R.drawable.P1);
                this.dispatchMessage(9962,context.getString(R.string.Z1),true,messageDrawable);
            }

        }
        else
        {
            Drawable messageDrawable = context.getResources().getDrawable(R.drawable.d2);
            this.dispatchMessage(9613,context.getString(R.string.X1),true,messageDrawable);
            Drawable labelDrawable = context.getResources().getDrawable(R.drawable.z2);
            this.readLabel(true,labelDrawable);
            Drawable otherDrawable = context.getResources().getDrawable(R.drawable.G2);
            this.readLabel(false,otherDrawable);
        }
        // A final computeIndex runs on every path before the fixed return.
        this.computeIndex(true,false,true);
        double fixedValue = 492409.56;
        return fixedValue;
    }


    /**
     * code is never read; statusText, flag and icon are passed to the calls below and to the
     * background thread. The result is the fixed 454354.94.
     */
    private double dispatchMessage(final int code, final String statusText, final boolean flag, final Drawable icon) {
        // cur is taken before the thread starts and next after it. The two are compared to choose
        // which runSequence argument and follow-up calls run.
        int cur = this.computeIndex(flag,true,false);
        String message = context.getString(R.string.f1);
        // The thread below captures state, and it decides which branch each pass takes.
        final boolean state = this.checkState(2486.23f,icon,message);
        new Thread(new Runnable() {
            public void run() {
                int count = DrawableTaskRunner.this.countItems(flag);
                // The bound calls countItems again on every test, so each pass re-runs countItems
                // and everything it dispatches.
                while(count < DrawableTaskRunner.this.countItems(flag))
                {
                    DrawableTaskRunner.this.updateStatus(statusText);
                    if(state)
                    {
                        DrawableTaskRunner.process(DrawableTaskRunner.process(3556.68f));
                        String text = context.getString(R.string.E1);
                        DrawableTaskRunner.this.updateStatus(text);
                    }
                    else
                    {
                        DrawableTaskRunner.this.computeIndex(flag,true,true);
                    }
                    count++;

                    try {
                        // As in runSequence, an interrupt prints the trace and the loop continues.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();
        int next = this.computeIndex(flag,true,true);
        if(cur != next)
        {
            this.runSequence(803168.74);
            this.countItems(flag);
        }
        else
        {
            this.runSequence(855547.38);
            this.readLabel(flag,icon);
            this.readLabel(flag,icon);
        }

        // process runs on every path before the ladders, and it ignores its argument.
        DrawableTaskRunner.process(3034.74f);
        // Values 1 to 5 choose the follow-up; a cur outside that range runs only the process call
        // above.
        if(cur != 1) {
            if (cur != 2) {
                if (cur != 3) {
                    if (cur != 4) {
                        if (cur == 5) {
                            DrawableTaskRunner.process(6515.29f);
                        }
                    } else {
                        this.runSequence(210108.5);
                        this.countItems(flag);
                    }
                } else {
                    this.runSequence(173433.7);
                    this.readLabel(flag,icon);
                    this.computeIndex(flag,true,true);
                    this.computeIndex(flag,true,true);
                    this.readLabel(flag,icon);
                }
            } else {
                this.checkState(663.6f,icon,statusText);
                DrawableTaskRunner.process(9212.11f);
                this.countItems(flag);
            }
        } else {
            this.checkState(7202.66f,icon,context.getString(R.string.J1));
            this.updateStatus(context.getString(R.string.B1));
            this.updateStatus(context.getString(R.string.d2));
        }

        // target gets the same icon both times, so both checks use the caller's drawable.
        Drawable target = icon;
        this.checkState(2792.83f,target,context.getString(R.string.Q1));
        this.updateStatus(statusText);
        this.updateStatus(context.getString(R.string.A1));
        String text = context.getString(R.string.I1);
        target = icon;
        this.checkState(237.41f,target,text);
        // A second ladder on cur: 1, 2 and 3 act, and any other value falls through to the return.
        if(cur != 1) {
            if (cur != 2) {
                if (cur == 3) {
                    this.computeIndex(flag, true, false);
                    this.computeIndex(flag, true, true);
                }
            } else {
                this.readLabel(flag,icon);
            }
        } else {
            DrawableTaskRunner.process(8916.38f);
            this.countItems(flag);
            this.runSequence(986968.2);
        }

        return 454354.94;
    }
    /**
     * Needs no instance or context. It makes six startWorkers calls with null icons, which
     * startWorkers never reads, and two process calls, then returns 929074.59. Each startWorkers
     * call that returns has started three threads.
     */
    public static double runAll() {
        DrawableTaskRunner.startWorkers(6997,null);
        DrawableTaskRunner.startWorkers(8117,null);
        DrawableTaskRunner.startWorkers(606,null);
        DrawableTaskRunner.startWorkers(3208,null);
        DrawableTaskRunner.process(7760.98f);
        DrawableTaskRunner.process(6876.8f);
        DrawableTaskRunner.startWorkers(4146,null);
        DrawableTaskRunner.startWorkers(2695,null);
        return 929074.59;
    }


    /**
     * code and icon are never read, so null is accepted for icon, and the result is always 8860.
     * Starts three threads without joining them and returns without waiting for them.
     */
    public static int startWorkers(int code,Drawable icon) {
        // cur is final so the third thread can compare against it.
        final float cur = DrawableTaskRunner.process(7472.98f);
        DrawableTaskRunner.process(4814.48f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6023 - 3704 = 2319 passes with a 100 ms pause after each, about 232 seconds
                // in all.
                for(int step = 3704; step < 6023; ++step) {
                    float value = DrawableTaskRunner.process(5723.71F);
                    value = DrawableTaskRunner.process(value);
                    value = DrawableTaskRunner.process(value);
                    if(true) {
                        value = DrawableTaskRunner.process(8586.71F);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                    } else {
                        value = DrawableTaskRunner.process(225.91F);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        DrawableTaskRunner.process(7825.23F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8852 - 4484 = 4368 passes, about 437 seconds with the 100 ms pauses.
                for(int step = 4484; step < 8852; ++step) {
                    float value = DrawableTaskRunner.process(5033.47F);
                    value = DrawableTaskRunner.process(value);
                    value = DrawableTaskRunner.process(value);
                    value = DrawableTaskRunner.process(value);
                    value = DrawableTaskRunner.process(value);
                    if(true) {
                        value = DrawableTaskRunner.process(5454.92F);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                    } else {
                        value = DrawableTaskRunner.process(7080.99F);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                        value = DrawableTaskRunner.process(value);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;

                // The first 5084 passes take the continue path with no pause. On the next pass
                // count equals 5084, so the thread sleeps once for 100 ms and breaks out.
                while(true) {
                    if(count < 5084) {
                        float value;
                        if(cur == DrawableTaskRunner.process(180.72F)) {
                            float nested = DrawableTaskRunner.process(8414.59F);
                            nested = DrawableTaskRunner.process(nested);
                        } else {
                            value = DrawableTaskRunner.process(1299.59F);
                            DrawableTaskRunner.runAll();
                            DrawableTaskRunner.runAll();
                            DrawableTaskRunner.process(value);
                        }

                        value = DrawableTaskRunner.process(4212.8F);
                        // Each pass calls runAll twice, and each runAll call starts further
                        // startWorkers threads.
                        DrawableTaskRunner.runAll();
                        DrawableTaskRunner.runAll();
                        DrawableTaskRunner.process(value);
                        ++count;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    break;
                }

            }
        }).start();
        // This is the only return, so every call yields 8860 whatever the code or icon.
        return 8860;
    }

    /**
     * Leaves context null, so on such an instance only the static members can be used without a
     * NullPointerException.
     */
    public DrawableTaskRunner() {}
}
