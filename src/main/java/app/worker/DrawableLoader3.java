/*
 * Loads drawables through a stored Context and passes them between instance methods that call one
 * another, starting background threads along the way; the static measure, compute and roll form a
 * second group that the instance code calls for loop bounds. roll returns 3695 whatever its
 * argument, and that one value settles every loop count, switch and comparison that uses it, so
 * most branches have a single reachable path. Each instance method returns a constant or another
 * method's constant: apply 7094.1F, checkState true, runSequence "e", spawnWorker and
 * applyDrawable 950287.43, refresh 53367.58, and tick and adjust pass on apply's 7094.1F. The
 * fields count, enabled, tag and scale are read and passed as arguments but never assigned in the
 * class. Every drawable lookup goes through context, so instances need the Context constructor.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance state is the Context plus the plain fields below; the static members scale and tag are
 * shared by all instances and by the static methods.
 */
public class DrawableLoader3 {

    /**
     * Passed as the count argument of checkState and the number argument of spawnWorker, and
     * neither method reads that parameter.
     */
    public int count = 5581;
    private float ratio = 625.99F;
    private int limit = 9891;
    protected static float offset = 1330.46F;
    /**
     * Passed into checkState, whose own enabled parameter shadows this field and is not read.
     */
    private boolean enabled = true;
    /**
     * Static, so the static measure and compute can pass it too; compute does not read its
     * parameter s.
     */
    public static float scale = 2311.35F;
    public boolean active = false;

    /**
     * Returns "e" on every path, so two calls always compare equal with equals, which is what the
     * runSequence comparisons in checkState, applyDrawable and adjust rely on.
     */
    private String runSequence() {

        refresh();
        boolean enabledValue = enabled;
        String tagValue = tag;
        // checkState returns true, so checked is true, and both threads below capture that value
        // and take their checked branch.
        boolean checked = checkState(enabledValue, tagValue, tagValue, count);

        apply(context.getResources().getDrawable(R.drawable.D2));
        roll(931851.6);
        // roll returns 3695, so this loop runs 3695 times, loading r2 and ticking twice per pass,
        // and leaves i at 3695.
        int i = 0;
        while(i < roll(546771.18)) {
            applyDrawable(tag, context.getResources().getDrawable(R.drawable.r2));
            tick();
            tick();
            i++;
        }

        // i leaves the loop at 3695, equal to roll's 3695, so this branch runs and the else branch
        // is not reached.
        if(i == roll(415801.21)) {
            applyDrawable(tag, context.getResources().getDrawable(R.drawable.N1));
            refresh();
        } else {
            apply(context.getResources().getDrawable(R.drawable.U1));
            adjust(scale, tag);
            checkState(enabled, tag, tag, count);
            checkState(enabled, tag, tag, count);
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from roll, 3695 < 3695 is false, so this thread's loop
                // body does not run and the thread ends at once.
                int i = roll(923505.1);
                while (i < roll(431489.36)) {
                    refresh();
                    if(checked) {
                        apply(context.getResources().getDrawable(R.drawable.U1));
                    } else {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.N1));
                        tick();
                        adjust(scale, tag);
                        adjust(scale, tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        tick();
        applyDrawable(tag, context.getResources().getDrawable(R.drawable.r2));
        // i is still 3695 from the first loop, so this loop makes no passes.
        while(i < roll(544101.76)) {
            apply(context.getResources().getDrawable(R.drawable.D2));
            checkState(enabled, tag, tag, count);
            refresh();
            refresh();
            i++;
        }

        // This constant is the method's return value; the threads started above do not affect it.
        String parameter = "e";

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the first thread, the start and bound are both 3695, so the loop body is
                // skipped.
                int i = roll(667584.0);
                while (i < roll(576939.9)) {

                    applyDrawable(tag, context.getResources().getDrawable(R.drawable.c2));
                    apply(context.getResources().getDrawable(R.drawable.V1));

                    adjust(scale, tag);
                    checkState(enabled, tag, tag, count);
                    tick();

                    if(checked) {
                        tick();
                        checkState(enabled, tag, tag, count);
                        adjust(scale, tag);
                        apply(context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.I2));

                        refresh();
                        refresh();

                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.b2));
                    }

                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        return parameter;
    }

    /**
     * Returns the first adjust result, which adjust takes from apply, so 7094.1F; the three
     * further adjust calls and the k2 apply are run only for their calls.
     */
    private float tick() {
        float a = adjust(scale, tag);

        adjust(scale, tag);
        adjust(scale, tag);
        adjust(scale, tag);
        apply(context.getResources().getDrawable(R.drawable.k2));
        return a;
    }
    /**
     * Static label passed as the tag or label argument throughout; nothing in the class reassigns
     * it.
     */
    private static String tag = "hKQ";

    /**
     * None of the four parameters is read; the body works from the fields and returns true on
     * every path.
     */
    private boolean checkState(boolean enabled, String variable1, String variable2, int count) {

        int i = roll(128695.31);

        // i is roll's 3695, which matches none of the cases, so this switch does nothing; case 3
        // has no break but is the last case, so nothing follows it.
        switch(i) {
            case 1: {
                refresh();
                break;
            }
            case 2: {
                refresh();
                break;
            }
            case 3: {
                refresh();
                refresh();
                refresh();
                refresh();
                apply(context.getResources().getDrawable(R.drawable.I1));
            }
        }

        // Kept for the equals test below, which is only reached when i differs from roll's result.
        String runSequence1 = runSequence();

        // Both sides are 3695, so only adjust runs here and the runSequence comparison in the else
        // branch is not made.
        if(i == roll(168363.26)) {
            adjust(scale, tag);
        } else {
            if (runSequence1.equals(runSequence())) {
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.m2));
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.W1));
                adjust(scale, tag);
                apply(context.getResources().getDrawable(R.drawable.n2));
                tick();
            } else {
                refresh();
                refresh();
                tick();
                apply(context.getResources().getDrawable(R.drawable.f2));
            }
        }

        // Again 3695 matches no case, so this switch is skipped.
        switch(i) {
            case 1: {
                adjust(scale, tag);
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.q2));
                break;
            }
            case 2: {
                runSequence();
                runSequence();
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.S1));
                adjust(scale, tag);
                break;
            }
            case 3:
                apply(context.getResources().getDrawable(R.drawable.b2));
                tick();
                refresh();
                refresh();
                break;
        }

        // a is adjust's result, which comes from apply, so 7094.1F; the thread compares it with a
        // fresh apply result of the same constant.
        float a = adjust(scale, tag);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                for(i = 0; i < roll(304785.34); i++) {
                    // 7094.1F == 7094.1F holds on each of the 3695 passes, so the thread takes
                    // this branch rather than the V1 branch.
                    if(a == apply(context.getResources().getDrawable(R.drawable.I2))) {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.u2));
                        runSequence();
                        tick();
                        tick();
                        runSequence();
                    } else {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.V1));
                    }

                    apply(context.getResources().getDrawable(R.drawable.c2));
                }
                // The sleep sits after the for loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();

        return true;
    }

    /**
     * Set only by the Context constructor; with the no-arg constructor it stays null, and every
     * getResources call below needs it set.
     */
    private Context context;

    /**
     * The previous parameter is not read; the method returns the value compute gives back for
     * scale.
     */
    public static float measure(Drawable previous) {

        float a = compute(scale);
        int i;
        // i starts at 3695 and the bound is 3695, so the loop makes no passes and i stays 3695.
        for(i = roll(956915.54); i < roll(277066.3); i++) {
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
        }
        // i equals 3695, so the first branch runs; both branches make the same five compute calls,
        // so the outcome is the same either way.
        if(i == roll(951927.13)) {
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
        } else {
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
            compute(scale);
        }

        compute(scale);
        compute(scale);
        compute(scale);
        compute(scale);
        // This thread's for loop counts from 0 up to roll's 3695, so it makes 3695 passes and
        // sleeps once at the end.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < roll(454758.41); j++) {
                    if(a == compute(scale)) {
                        compute(scale);
                    } else {
                        compute(scale);
                    }

                    compute(scale);

                    roll(268214.56);
                    roll(38158.24);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        compute(scale);
        return a;

    }

    /**
     * Returns the fixed 7094.1F whatever drawable is passed; previous is used only inside the
     * thread, whose loop does not run.
     */
    private float apply(Drawable previous) {

        // t is 3695, so none of the three cases run.
        int t = roll(26794.69);

        switch(t) {
            case 1: {
                runSequence();

                break;
            }
            case 2: {
                runSequence();
                runSequence();
                runSequence();
                runSequence();
                break;
            }
            case 3: {
                runSequence();
                runSequence();
                tick();
                checkState(enabled, tag, tag, count);
                adjust(scale, tag);
                break;
            }
        }
        // checkState returns true, so the thread would take its applyDrawable branch if its loop
        // ran.
        boolean checked = checkState(enabled, tag, tag, count);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Start 3695 and bound 3695 mean no passes, so previous is never handed to
                // applyDrawable here.
                int i = roll(693875.9);
                while (i < roll(674463.17)) {
                    tick();
                    if(checked) {
                        applyDrawable(tag, previous);
                    } else {
                        runSequence();
                        adjust(scale, tag);
                        refresh();
                        refresh();
                        adjust(scale, tag);
                    }
                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        float returnValue;
        returnValue = 7094.1F;
        return returnValue;
    }

    /**
     * Leaves context null, so the drawable-loading methods need the Context constructor instead.
     */
    public DrawableLoader3() {
    }

    /**
     * The parameter s is not read; the result is the first measure(null) value.
     */
    static float compute(float s) {

        float a = measure(null);
        // k is 3695, so the switch matches no case and the for loop below makes no passes.
        int k = roll(249731.28);
        switch(k) {
            case 1: {
                measure(null);
                measure(null);
                break;
            }
            case 2: {
                measure(null);
                measure(null);
                measure(null);
                measure(null);
                break;
            }
            case 3: {
                measure(null);
                measure(null);
                measure(null);
                break;
            }
        }
        // The loop leaves k at 3695, so the later switch on k also matches no case.
        for(; k < roll(362821.84); k++) {
            measure(null);
            measure(null);
            measure(null);
            measure(null);
            measure(null);
        }
        measure(null);
        measure(null);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = roll(390385.99);
                while (k < roll(315440.2)) {
                    measure(null);
                    // The condition is the constant false, so each pass would take the else
                    // branch; the loop itself does not run because its start and bound are both
                    // 3695.
                    if(false) {
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                    } else {

                        measure(null);
                        measure(null);

                        roll(765661.54);
                        roll(189334.39);
                    }
                    k++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        switch(k) {
            case 1: {
                measure(null);
                measure(null);

                roll(661625.92);
                roll(288760.54);
                break;
            }
            case 2: {
                measure(null);
                measure(null);
                break;
            }
            case 3: {
                roll(550644.96);
                roll(933926.9);
                measure(null);
                measure(null);
                roll(743650.2);
                break;
            }
        }

        roll(63431.14);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // rolled starts at 3695 and the bound is 3695, so this thread's body is skipped as
                // well.
                int rolled = roll(682830.7);
                while (rolled < roll(100576.72)) {

                    measure(null);
                    measure(null);
                    measure(null);
                    measure(null);

                    roll(95999.92);

                    if(false) {
                        roll(428638.93);
                        measure(null);
                        measure(null);
                        roll(261576.38);

                    } else {
                        roll(276081.82);
                        measure(null);
                    }
                    rolled++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        // Unlike the other threads, this one has no loop: it makes two measure calls and two roll
        // calls once and ends.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(null);
                roll(765529.15);

                roll(84860.46);

                measure(null);
            }
        });
        thread2.start();

        return a;
    }

    /**
     * p1 is not read; after starting its thread and calling compute twice, the method returns 3695
     * on every call, which is the value every loop bound in the class depends on.
     */
    public static int roll(double p1) {
        float a = measure(null);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed bound of 7926 rather than a roll result, so this thread makes 7926
                // passes before its single sleep.
                for(int kk = 0; kk < 7926; kk++) {
                    if(a == measure(null)) {
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                        measure(null);
                    } else {

                        measure(null);
                        measure(null);
                        measure(null);
                    }

                    measure(null);
                    compute(scale);
                    compute(scale);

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

        t.start();

        compute(scale);

        compute(scale);


        return 3695;
    }

    /**
     * label is not read, the body uses the tag field; the result is spawnWorker's constant,
     * 950287.43.
     */
    protected double applyDrawable(String label, Drawable previous) {

        // s1 is "e", so the equals test below would hold, but it is only reached if c differs from
        // roll's result.
        String s1 = runSequence();

        // c is 3695 and the bound is 3695, so the loop makes no passes and c stays 3695.
        int c = roll(971987.66);
        while(c < roll(731269.41)) {
            spawnWorker(count, enabled, tag);
            spawnWorker(count, enabled, tag);
            adjust(scale, tag);
            refresh();
            tick();
            c++;
        }
        apply(previous);
        checkState(enabled, tag, tag, count);
        runSequence();
        // c equals 3695, so this first branch runs, and previous reaches apply three times on this
        // path: before, inside and after the branch.
        if(c == roll(650675.9)) {
            spawnWorker(count, enabled, tag);
            apply(previous);
            tick();
        } else if(s1.equals(runSequence())) {
            adjust(scale, tag);
            refresh();
        } else {
            checkState(enabled, tag, tag, count);
            checkState(enabled, tag, tag, count);

            refresh();
            adjust(scale, tag);
            tick();
        }
        apply(previous);
        return spawnWorker(count, enabled, tag);
    }
    /**
     * None of the three parameters is read; the thread uses the fields, and the return value is
     * the fixed 950287.43.
     */
    public double spawnWorker(int number, boolean flag, String label) {

        boolean checked = checkState(enabled, tag, tag, count);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = roll(764304.39);
                // Start and bound are both 3695, so the thread's checkState calls do not run.
                while (i < roll(370580.5)) {
                    checkState(enabled, tag, tag, count);
                    checkState(enabled, tag, tag, count);
                    checkState(enabled, tag, tag, count);
                    checkState(enabled, tag, tag, count);
                    if(checked) {
                        checkState(enabled, tag, tag, count);
                        refresh();
                        adjust(scale, tag);
                    } else {
                        adjust(scale, tag);
                    }
                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 950287.43;
    }
    boolean ready = true;
    /**
     * Returns the apply result taken before the branches, 7094.1F. The amount and drawString
     * arguments are passed in, but the body works from the fields scale and tag.
     */
    float adjust(float amount, String drawString) {

        // The result of this roll call is discarded.
        roll(21433.75);

        int c = 0;

        // c counts from 0 up to roll's 3695, so S1 is loaded and applied 3695 times and c ends at
        // 3695.
        while(c < roll(745961.33)) {

            apply(context.getResources().getDrawable(R.drawable.S1));
            c++;
        }

        float o = apply(context.getResources().getDrawable(R.drawable.q2));
        String runSequence0 = runSequence();
        // c equals 3695, so this first branch runs and the runSequence equals test is not reached.
        if(c == roll(157147.37)) {
            checkState(enabled, tag, tag, count);
            this.applyDrawable(tag, context.getResources().getDrawable(R.drawable.f2));
        } else {
            if (runSequence0.equals(runSequence())) {
                this.tick();
                this.apply(context.getResources().getDrawable(R.drawable.n2));
                this.apply(context.getResources().getDrawable(R.drawable.W1));
                this.tick();
            } else {
                this.applyDrawable(tag, context.getResources().getDrawable(R.drawable.m2));
            }
        }
        checkState(enabled, tag, tag, count);

        // c is 3695, outside the case values 1 to 5, so no case runs.
        switch(c) {
            case 1: {
                refresh();
                refresh();
                checkState(enabled, tag, tag, count);
                break;
            }
            case 2: {
                this.applyDrawable(tag, context.getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 3: {
                this.tick();
                this.apply(context.getResources().getDrawable(R.drawable.Z1));
                runSequence();
                this.spawnWorker(count, enabled, tag);
                break;
            }
            case 4: {
                this.spawnWorker(count, enabled, tag);
                runSequence();
                this.apply(context.getResources().getDrawable(R.drawable.j2));
                this.tick();
                this.applyDrawable(tag, context.getResources().getDrawable(R.drawable.B2));
                break;
            }
            case 5: {
                checkState(enabled, tag, tag, count);
                this.refresh();

                break;
            }
        }
        this.refresh();
        checkState(enabled, tag, tag, count);
        this.applyDrawable(tag, context.getResources().getDrawable(R.drawable.A2));
        this.tick();
        return o;
    }

    /**
     * The only place context is set; drawable lookups through context.getResources() need this
     * constructor.
     */
    public DrawableLoader3(Context context) {

        this.context = context;
    }

    /**
     * Returns the fixed 53367.58; checked is true from checkState and is captured by the thread.
     */
    protected double refresh() {

        boolean checked = checkState(enabled, tag, tag, count);

        runSequence();

        apply(context.getResources().getDrawable(R.drawable.Q1));
        adjust(scale, tag);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 3695, so the thread's loop makes no passes.
                int i = roll(328.73);
                while (i < roll(458891.19)) {
                    compute(scale);
                    if(checked) {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.R1));
                        tick();
                        tick();
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.l2));
                        compute(scale);
                    } else {

                        apply(context.getResources().getDrawable(R.drawable.X1));
                        runSequence();
                        checkState(enabled, tag, tag, count);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // checkValue is 3695, so neither of the two switches below matches a case.
        int checkValue = roll(125295.18);

        switch(checkValue) {
            case 1: {
                adjust(scale, tag);
                break;
            }
            case 2: {
                adjust(scale, tag);
                apply(context.getResources().getDrawable(R.drawable.x2));
                checkState(enabled, tag, tag, count);
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.k2));
                compute(scale);
                break;
            }
            case 3: {
                runSequence();
                break;
            }
        }

        switch(checkValue) {
            case 1: {
                tick();
                tick();
                runSequence();
                break;
            }
            case 2: {
                compute(scale);
                break;
            }
            case 3: {
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.A2));
                checkState(enabled, tag, tag, count);
                apply(context.getResources().getDrawable(R.drawable.B2));
                adjust(scale, tag);
                break;
            }
            case 4: {
                adjust(scale, tag);
                apply(context.getResources().getDrawable(R.drawable.j2));
                checkState(enabled, tag, tag, count);
                break;
            }
            case 5: {
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.Z1));
                compute(scale);
                runSequence();
                tick();
                break;
            }
        }

        int u;
        // Runs compute 3695 times, once per pass up to roll's bound, before the final tick.
        for(u = 0; u < roll(850507.46); u++) {

            compute(scale);
        }
        tick();
        return 53367.58;
    }
}
