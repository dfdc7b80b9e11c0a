/*
 * Drives a shared DrawableLoader3 through many scheduleTask and nextToken calls, nearly always
 * passing the fields key, scale and enabled, and starts short-lived threads that repeat the same
 * calls. The instance methods form one call cycle: computeState calls prepare or sync and then
 * mod, mod begins with sync, and prepare and sync begin with computeState. As a result,
 * computeState, prepare, sync, mod, snapshot, refresh, renderFrame and bindDrawable all reach
 * computeState again on every path. Most call results are dropped; the values returned are an
 * early token, a state code or a fixed constant. runWorkers is static and uses only static fields.
 */
package app.drawing;

import app.drawables.DrawableLoader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ThemeDrawer {
    /**
     * Only the constructor that takes a Context sets this; mod reads it just in its last branch,
     * to load R.drawable.y2.
     */
    private Context context;
    /**
     * key is the first argument of nearly every scheduleTask call made by the instance methods.
     */
    private String key = "Xa", tag = "TfZYY", suffix = "u";
    /**
     * One loader is shared by every instance, by the static runWorkers and by every thread this
     * class starts; the class adds no locking around it.
     */
    private static DrawableLoader3 engine = new DrawableLoader3();

    /**
     * This is static and mutable, so a change reaches every instance and running thread at once;
     * it is passed as both boolean arguments of each scheduleTask call.
     */
    protected static boolean enabled = true;
    /**
     * This is passed as all three floats when prepare calls renderFrame, and as the level when mod
     * calls bindDrawable.
     */
    protected static float threshold = 3098.57F;
    /**
     * This is the double argument of every scheduleTask call, and is also passed to mod and
     * runWorkers.
     */
    public static double scale = 525072.19;

    /**
     * Keeps the Context for the resource lookup in mod.
     */
    public ThemeDrawer (Context c) { this.context = c; }

    /**
     * Returns the code from the first scheduleTask call; nothing later changes it. For 1437 it
     * runs prepare three times; otherwise it takes a token, runs sync and schedules again,
     * dropping that result. Both paths then call mod twice. Since prepare and sync each begin with
     * computeState, this method is entered again before it returns.
     */
    private int computeState() {
        int state = engine.scheduleTask(key, scale, enabled, enabled);
        if (state == 1437) { this.prepare(); this.prepare(); this.prepare(); }
        else { engine.nextToken(); this.sync(); engine.scheduleTask(key, scale, enabled, enabled); }
        this.mod(key, scale); this.mod(key, scale);
        return state;
    }

    public String mode = "O";
    /**
     * Because it is static, it reaches only the shared engine and static fields. It returns false
     * on every path, and renderFrame stores that value as done.
     */
    public static boolean runWorkers(final double current) {

        int index;
        // The loop count is fixed. It makes 2 scheduleTask calls and 1 nextToken call per pass,
        // which is 7286 and 3643 calls in all, and it leaves index at 3643.
        for (index = 0 ; index < 3643 ; index++) {
            System.out.println("This is a block 1");
            engine.scheduleTask("R", scale, enabled, enabled);
            System.out.println("This is a block 1");
            engine.scheduleTask("Us", scale, enabled, enabled);
            engine.nextToken();
        }

        // Prints once on its own thread; runWorkers does not wait for it, so this line may appear
        // among the prints that follow.
        Thread thr = new Thread(new Runnable() {public void run() {
            System.out.println("This is a block 1");
        }});
        thr.start();

        engine.scheduleTask("avT", scale, enabled, enabled);

        // index always equals 3643 here, so only the else branch runs.
        if (index == 7699) { System.out.println("This is a block 1"); System.out.println("This is a block 1"); }
        else {
            System.out.println("This is a block 1");

            engine.scheduleTask("HvupK", scale, enabled, enabled);
            // This token is used as the key of the next scheduleTask call, the one place where a
            // token from the loader is passed back to it.
            String token = engine.nextToken();
            engine.scheduleTask(token, scale, enabled, enabled);
        }
        return false;
    }

    /**
     * Returns the token from the first snapshot call. The first branch runs only when two separate
     * computeState calls give the same code. Otherwise the token is compared with renderFrame's
     * result, and renderFrame runs whether or not they match.
     */
    private String prepare() {
        int state = computeState();
        String current = snapshot();
        if (state == computeState()) {
            snapshot(); snapshot(); snapshot();
        }
        else if (current.equals(renderFrame(key, threshold, threshold, threshold))) {
            engine.nextToken();
        }
        else {
            snapshot(); snapshot();
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
        }
        refresh(); engine.scheduleTask(key, scale, enabled, enabled);
        // The bound is a fresh computeState call on each check, so the loop continues only while
        // that call returns more than i. For example, with state 2 and a next code of 2, no pass
        // runs.
        for(int i = state; i < computeState(); i++) {
            sync();
            mod(key, scale); mod(key, scale);
            sync();
        }

        // This thread is not joined, so its refresh and snapshot calls overlap whatever the caller
        // of prepare does next.
        Thread thr = new Thread(new Runnable() { public void run() {
            refresh();
            engine.nextToken();
            snapshot();
            snapshot();
            refresh();
        }});
        thr.start();

        return current;
    }

    /**
     * Returns the token from the prepare call below, after starting one thread; a second thread
     * follows once prepare and runWorkers finish.
     */
    public String renderFrame(String label, float thresh, float thresh1, float thresh2) {
        // mod returns 816.61F on every path, so thresh3 holds that value and the test in the
        // thread always matches, sending each pass to the single-sync branch.
        float thresh3 = mod(this.key, scale);

        Thread thr = new Thread(new Runnable() {public void run() {
            // The bound is re-evaluated on each pass, and the thread sleeps once for 100 ms only
            // after the loop ends, not between passes.
            for(int i = 0; i < computeState(); i++) {
                if (thresh3 == mod(key, scale)) sync();
                else {
                    sync();
                    sync();
                    sync();
                    engine.nextToken();
                }
                engine.scheduleTask(key, scale, enabled, enabled);
                sync();
                engine.nextToken();
                engine.scheduleTask(key, scale, enabled, enabled);
                snapshot();
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }});
        thr.start();

        final String current = prepare();

        // runWorkers returns false, so done is false and the second thread always takes the branch
        // that calls nextToken before prepare.
        final boolean done = runWorkers(scale);

        Thread thr2 = new Thread(new Runnable() {public void run() {
            // i starts at one computeState result and is compared with another, so a pass runs
            // only when the second call gives a larger code, and each later pass needs a further
            // call above the incremented i.
            for (int i = computeState(); i < computeState(); i++) {
                refresh(); refresh();
                engine.nextToken();
                engine.scheduleTask(key, scale, enabled, enabled);
                snapshot();

                if (done) { sync(); prepare(); }
                else { engine.nextToken(); prepare(); }

                // The sleep sits inside this loop, so passes are 100 ms apart; an interrupt prints
                // the trace and the loop goes on.
                try {
                   Thread.sleep(100);
                }
                catch(InterruptedException interruptedexception)
                {
                   interruptedexception.printStackTrace();
                }
            }
        }});
        thr2.start();

        // Only codes 1 to 5 add work here; any other code, 1437 included, runs no case.
        switch (computeState()) {
        case 1: 
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
            refresh();
            snapshot();
            break;
        case 2 : 
            sync();
            sync();
            break;
        case 3 : 
            engine.nextToken();
            snapshot();
            refresh();
            mod(key, scale);
            break;
        case 4 : 
            engine.scheduleTask(key, scale, enabled, enabled);
            prepare();
            engine.nextToken();
            prepare();
            break;
        case 5 : 
            mod(key, scale);
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            break;
        }
        refresh();
        engine.scheduleTask(key, scale, enabled, enabled);
        snapshot();
        sync();
        // The bound is a fresh computeState call on every check, and each pass runs prepare, which
        // re-enters computeState once more.
        for(int i = 0; i < computeState(); i++)
        {
            sync();
            engine.nextToken();
            prepare();
        }

        Thread thr3 = new Thread(new Runnable() { public void run() {
            engine.scheduleTask(key, scale, enabled, enabled);
        }});
        thr3.start();

        return current;
    }

    /**
     * Returns the first token taken here and drops the second. The three threads below capture
     * thresh, which is 816.61F. Their tests against mod therefore always match, and only the first
     * branch of each runs.
     */
    String snapshot() {
        engine.scheduleTask(key, scale, enabled, enabled);
        String current = engine.nextToken();
        engine.scheduleTask(key, scale, enabled, enabled);
        engine.nextToken();
        final float thresh = mod(key, scale);

        Thread thr = new Thread(new Runnable() { public void run() {
            // The thread sleeps 100 ms once after the loop, not per pass; an interrupt prints the
            // trace and the thread ends.
            for(int i = 0; i < computeState(); i++) {
                if (thresh == mod(key, scale)) {
                    engine.scheduleTask(key, scale, enabled, enabled);
                    engine.nextToken();
                    refresh();
                    sync(); sync();
                }
                else {
                    engine.scheduleTask(key, scale, enabled, enabled);
                    engine.nextToken();
                    refresh();
                    prepare(); prepare();
                }
                engine.scheduleTask(key, scale, enabled, enabled);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }});
        thr.start();

        refresh();
        engine.nextToken();


        Thread thr2 = new Thread(new Runnable() { public void run() {
            for (int i = 0; i < computeState(); i++) {
                if (thresh == mod(key, scale)) {
                    sync();
                    engine.scheduleTask(key, scale, enabled, enabled);
                }
                else {
                    sync();
                    prepare();
                    engine.nextToken();
                    refresh();
                    engine.scheduleTask(key, scale, enabled, enabled);
                }
                engine.nextToken();
                mod(key, scale);
            }

            try {
                Thread.sleep(100);
            } catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }});
        thr2.start();

        // Whichever branch runs, each pass still calls prepare and sync afterwards.
        Thread worker = new Thread(new Runnable() {public void run() {
            for (int i = 0; i < computeState(); i++) {
                if (thresh == mod(key, scale)) { engine.scheduleTask(key, scale, enabled, enabled); engine.nextToken(); }
                else { engine.scheduleTask(key, scale, enabled, enabled); refresh(); }

                prepare();
                sync();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }});
        worker.start();

        return current;
    }

    /**
     * Returns true on every path, which sets flag in bindDrawable. When the two computeState calls
     * differ, the token is compared with prepare's token. Both later branches make the same two
     * calls, so the comparison only matters for the prepare call it makes.
     */
    boolean refresh() {
        int state = computeState();
        String current = snapshot();
        if (state == computeState()) mod(key, scale);
        else if (current.equals(prepare())) {
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
        }
        else {
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
        }

        final float thresh = mod(key, scale);
        engine.nextToken();

        // Both switches key on the first state code, and only 1 to 5 act. For state 3, the first
        // switch calls snapshot twice, then the second calls computeState and prepare.
        switch (state) {
        case 1: 
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            break;
        case 2: 
            engine.scheduleTask(key, scale, enabled, enabled);
            sync();
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            break;
        case 3: 
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            snapshot();
            engine.scheduleTask(key, scale, enabled, enabled);
            snapshot();
            break;
        case 4: 
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
            sync();
            engine.nextToken();
            break;
        case 5: 
            mod(key, scale);
            prepare();
            break;
        }

        switch (state) {
            case 1: 
                engine.scheduleTask(key, scale, enabled, enabled);
                engine.nextToken();
                break;
            case 2:
                computeState();
                engine.scheduleTask(key, scale, enabled, enabled);
                engine.nextToken();
                engine.scheduleTask(key, scale, enabled, enabled);
                break;
            case 3:
                computeState();
                prepare();
                break;
            case 4:
                mod(key, scale);
                engine.nextToken();
                engine.scheduleTask(key, scale, enabled, enabled);
                break;
            case 5:
                engine.nextToken();
                break;
        }
        // The bound is re-checked with a fresh computeState call before every pass.
        for(int i = 0; i < computeState(); i++) {
            snapshot();
            sync(); sync();
            snapshot();
            mod(key, scale);
        }
        engine.scheduleTask(key, scale, enabled, enabled);
        engine.nextToken();

        // thresh is 816.61F, so the test always matches and the thread takes the lone scheduleTask
        // branch before the shared tail calls.
        Thread thr = new Thread(new Runnable() { public void run() {
            for (int i = 0; i < computeState(); i++) {
                if (thresh == mod(key, scale)) engine.scheduleTask(key, scale, enabled, enabled);
                else {
                    engine.nextToken();
                    prepare(); prepare();
                    engine.scheduleTask(key, scale, enabled, enabled);
                    snapshot();
                }
                sync(); sync();
                engine.nextToken();
                snapshot();
                engine.scheduleTask(key, scale, enabled, enabled);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException interruptedexception) {
                interruptedexception.printStackTrace();
            }
        }});
        thr.start();

        return true;
    }

    /**
     * Returns 428044.46 on every path. The first token s1 is compared with prepare's token only
     * when the scheduleTask code differs from a fresh computeState result.
     */
    public double bindDrawable(float level, Drawable drawable) {

        String s1 = engine.nextToken();
        int state = engine.scheduleTask(key, scale, enabled, enabled);
        if (state == computeState()) {
            engine.nextToken();
        } else if (s1.equals(prepare())) {
            refresh();
            engine.scheduleTask(key, scale, enabled, enabled);
            refresh();
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
        } else {
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            refresh();
            engine.scheduleTask(key, scale, enabled, enabled);
        }
        // refresh returns true on every path, so flag is true and the second thread always takes
        // its scheduleTask branch.
        boolean flag = refresh();



        // As elsewhere, thresh is 816.61F, so the first thread's test always matches.
        final float thresh = mod(key, scale);

        Thread thr = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    if (thresh == mod(key, scale)) {
                        engine.nextToken();
                        engine.scheduleTask(key, scale, enabled, enabled);
                        engine.nextToken();
                        refresh();
                    }
                    else {
                        engine.scheduleTask(key, scale, enabled, enabled);
                        engine.nextToken();
                        engine.scheduleTask(key, scale, enabled, enabled);
                        engine.nextToken();
                        refresh();
                    }
                    engine.scheduleTask(key, scale, enabled, enabled);
                    refresh();
                    refresh();
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch(InterruptedException interruptedexception)
                {
                    interruptedexception.printStackTrace();
                }
            }
        });
        thr.start();

        Thread thr2 = new Thread(new Runnable() {
            public void run() {
                // A pass runs only when the second computeState call exceeds the first, and each
                // pass sleeps 100 ms.
                for (int i = computeState(); i < computeState(); i++) {
                    engine.nextToken();
                    engine.scheduleTask(key, scale, enabled, enabled);
                    snapshot();
                    engine.nextToken();
                    sync();
                    if (flag) {
                        engine.scheduleTask(key, scale, enabled, enabled);
                        engine.nextToken();
                        engine.scheduleTask(key, scale, enabled, enabled);
                    }
                    else {
                        prepare();
                        prepare();
                        engine.nextToken();
                    }
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException interruptedexception)
                    {
                        interruptedexception.printStackTrace();
                    }
                }
            }
        });
        thr2.start();
        return 428044.46;
    }

    /**
     * Returns 816.61F on every path; every thresh comparison in this class matches against that
     * value. It starts with sync, which begins with computeState, so mod and computeState each
     * call the other.
     */
    float mod(String s, double d)
    {
        sync();

        String s2 = engine.nextToken();

        // The two computeState calls are separate and can differ. If both give 3, the first branch
        // runs; if they give 3 then 5, control reaches the snapshot comparison, and that snapshot
        // call runs whether it matches or not.
        if (computeState() == computeState()) {
            engine.scheduleTask(key, scale, enabled, enabled);
            engine.nextToken();
            refresh();
            prepare();
        }
        else if (s2.equals(snapshot())) {
            engine.scheduleTask(key, scale, enabled, enabled);
            prepare();
        }
        else {
            engine.nextToken();
            refresh();
            snapshot();
            sync();
            // This branch needs context, which only the Context constructor sets; threshold is
            // passed as the level and the returned double is dropped.
            bindDrawable(threshold, context.getResources().getDrawable(R.drawable.y2));
        }

        return 816.61F;
    }

    /**
     * Makes one scheduleTask call and one nextToken call, returns 40961.29, and does not enter the
     * computeState cycle.
     */
    public double flush(boolean flag)
    {
        engine.scheduleTask(key, scale, enabled, enabled);

        engine.nextToken();
        return 40961.29;
    }

    /**
     * Returns true on every path. The first branch runs when two computeState calls agree. The
     * first code then picks extra work in the switch, where only 1 to 5 act.
     */
    protected boolean sync()
    {
        int state = computeState();

        if (state == computeState()) {
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
            refresh();
            engine.nextToken();
            engine.scheduleTask(key, scale, enabled, enabled);
        }
        else {
            engine.nextToken();
            prepare();
            engine.scheduleTask(key, scale, enabled, enabled);
            mod(key, scale);
        }

        snapshot();
        engine.nextToken();
        engine.scheduleTask(key, scale, enabled, enabled);
        snapshot();
        engine.nextToken();

        switch(state)
        {
        case 1: 
            mod(key, scale);
            engine.scheduleTask(key, scale, enabled, enabled);
            break;
        case 2: 
            prepare();
            break;
        case 3: 
            refresh();
            break;
        case 4: 
            engine.nextToken();
            refresh();
            prepare();
            break;
        case 5: 
            mod(key, scale);
            snapshot();
            engine.scheduleTask(key, scale, enabled, enabled);
            computeState();
            break;
        }

        // thresh is 816.61F, so the thread's test always matches, and each pass calls only
        // nextToken and scheduleTask before snapshot.
        final float thresh = mod(key, scale);

        Thread thr = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeState(); i++) {
                    if (thresh == mod(key, scale))
                    {
                        engine.nextToken();
                        engine.scheduleTask(key, scale, enabled, enabled);
                    }
                    else {
                        engine.nextToken();
                        prepare();
                        refresh();
                        engine.scheduleTask(key, scale, enabled, enabled);
                    }
                    snapshot();
                }
                try
                {
                    Thread.sleep(100L);
                }
                catch(InterruptedException interruptedexception)
                {
                    interruptedexception.printStackTrace();
                }
            }
        });
        thr.start();
        return true;
    }

    /**
     * Leaves context null, so an instance built this way has no Context for mod's resource lookup.
     */
    public ThemeDrawer() {}

}
