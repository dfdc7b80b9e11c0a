/*
 * Runs a web of mutually calling methods over the app's string and drawable resources. Each
 * guarded method sets a per-instance inheritable thread flag on entry and clears it on exit, so
 * any guarded call made while the flag is set returns a fixed constant instead of running. A call
 * made without the flag therefore runs one full pass of its body, while its nested calls
 * short-circuit, and the background threads it starts inherit the flag and see the same constants.
 * label, status and sample have no guard and run their bodies on every call, relying on the
 * methods they call to short-circuit. Return values are fixed: process yields 0.0, computeRatio
 * 289432.56, countItems 8274, and status "z".
 */
package BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Calls its own methods in turn, on the caller's thread and on new background threads,
 * using the app's drawable and string resources.
 */
public class ResourceWorker2 {
    /**
     * Only the Context constructor assigns this. Every method reads it to look up strings and
     * drawables.
     */
    private Context context;

    /**
     * Keeps the given Context for every later resource lookup.
     */
    public ResourceWorker2 (Context context) {
        this.context = context;
    }

    public ResourceWorker2() {
    }

    /**
     * Static, so it is shared by all instances, and nothing here reassigns it. It is passed as
     * every boolean argument to countItems, submitText and validate.
     */
    private static boolean active = true;
    /**
     * Passed as the size argument to each drawable call and as the level argument to validate.
     * Nothing here writes to it.
     */
    public float level = 6508.56f;
    /**
     * Set while any method here other than label, status and sample runs on the current thread,
     * and in the threads started inside it, so that a nested call to any of those methods returns
     * at once.
     */
    private final ThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so the refresh thread in label starts at most once across all instances.
     * compareAndSet lets only the first caller switch this from false to true.
     */
    private static final AtomicBoolean labelWorkerStarted = new AtomicBoolean();
    /**
     * Static, so the worker thread in sample starts at most once across all instances, for the
     * same compareAndSet reason as the label flag.
     */
    private static final AtomicBoolean sampleWorkerStarted = new AtomicBoolean();

    /**
     * Returns 0.0 on both paths. The early return gives 0.0, and the full path returns sample(),
     * whose first step calls process again while the flag is set and so also gets 0.0.
     */
    private double process() {
        // This is the guard every guarded method shares. A call made while this thread, or the
        // thread that created it, holds the flag does no work and returns the constant.
        if (Boolean.TRUE.equals(inStep.get())) {
            return 0.0;
        }
        // The flag is set before any nested call, so each nested guarded call returns its
        // constant. It is removed at the end so the next outer call on this thread runs its body
        // again.
        inStep.set(Boolean.TRUE);
        double result;
        validate((level), "JFEYG", active,
					      context.getString(R.string.b2));
        fetchLabel(346691.64);
        Drawable drawable = context.getResources().getDrawable(R.drawable.H1);
        // measure is guarded here and returns 0.0f, so measured is 0.0f.
        final float  measured  = measure(drawable, level);
        // The new thread inherits the set flag. Every guarded call in it returns its constant, and
        // countItems returns 8274, giving 8274 passes of the loop. The 100 ms sleep comes once,
        // after the loop.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(active,active,
						context.getString(R.string.P1),active) ; index++) {
                        // This compares measured, 0.0f, with measure's guarded 0.0f. The first
                        // branch is taken on every pass while the flag is inherited.
                        if (measured == ResourceWorker2.this.measure(context.getResources().getDrawable(R.drawable.Y1), level)) {
                            String state = status();
                            submitText(active, state);
                            commit(787786.76);
                            computeRatio(context.getResources().getDrawable(R.drawable.y2), 387391.5,
						8358, 79401.65);
                            resolveText(context.getString(R.string.b1));
                        } else {
                            label();
                            refresh();
                        }
                        applyDrawable(241460.37, 897255, context.getResources().getDrawable(R.drawable.d2), level);
                        adjust(505633.28);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        validate((level), "r", active, context.getString(R.string.l1));
        fetchLabel(963201.36);
        // sample runs unguarded, but its first step calls process under the flag and gets 0.0.
        // That 0.0 becomes result.
        result = sample();
        sample();
        // countItems returns 8274 under the flag, so none of cases 1 to 3 matches and the switch
        // does nothing.
        switch (countItems(active,active,"tjAN",active)) {
            case 3:
                submitText(active, "nhqNb");
                fetchLabel(654855.86);
                applyDrawable(152798.6, 768987.2,
					  context.getResources().getDrawable(R.drawable.G2), level);
                status();
                label();
                break;

            case 2:
                adjust(97456.94);
                commit(746600.47);
                computeRatio(context.getResources().getDrawable(R.drawable.z2),
							 224042.34, 912, 428054.8);
                break;

            case 1:
                refresh();
                break;
        }

        // Clears the flag so later calls on this thread run their bodies again. Threads already
        // started keep the copy they inherited.
        inStep.remove();
        return result;
    }

    /**
     * Returns 289432.56 on both paths. The drawable, value and factor arguments are passed through
     * to the nested calls.
     */
    public double computeRatio(final Drawable drawable, final double value, final int count, final double factor) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 289432.56;
        }
        inStep.set(Boolean.TRUE);
        fetchLabel(value);
        // Under the flag this is 8274, so none of the 5, 2, 4, 1 or 3 branches below runs.
        int selector = countItems(active,active,"V",active);

        if (selector == 5) {
            adjust(value);
            adjust(factor);
        } else {
            if (selector == 2) {
                refresh();
            } else {
                if (selector == 4) {
                    measure(drawable, level);
                    process();
                    validate((level), context.getString(R.string.L1), active,
						context.getString(R.string.m1));
                } else {
                    if (selector == 1) {
                        fetchLabel(factor);
                        fetchLabel(value);

                        commit(factor);
                        status();
                    } else {
                        if (selector == 3) {
                            applyDrawable(value, factor, drawable, level);
                        }
                    }
                }
            }
        }

        // This thread is started while the flag is set, so its validate, process and measure calls
        // return at once.
        new Thread(new Runnable() {
                public void run() {
                    validate((level), context.getString(R.string.S1), active, "IKOLI");
                    process();
                    measure(drawable, level);
                }
            }).start();

        // applied is true, because applyDrawable returns true when the flag is set.
        final boolean applied = applyDrawable(value, factor, drawable, level);
        refresh();

        // The loop runs from one countItems result to another. Both are 8274 in this
        // inherited-flag thread, so it makes zero passes.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = countItems(active,active,context.getString(R.string.t1),active); index < countItems(active,active,context.getString(R.string.i1),active); index++) {
                        sample();
                        commit(value);
                        if (applied) {
                            status();
                        } else {
                            String text = fetchLabel(factor);
                            resolveText(text);
                            submitText(active, context.getString(R.string.x1));
                            label();
                            label();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        // selector is 8274, so no case matches.
        switch (selector) {
            case 3:
                sample();
                measure(drawable, level);
                adjust(value);
                break;

            case 2:
                fetchLabel(value);
                status();
                commit(factor);
                break;

            case 1:
                submitText(active, "npID");
                resolveText("VBvtQ");
                break;
        }

        // Both sides are 8274 under the flag, so the first branch is taken. Each call in it
        // returns its constant at once.
        if (selector == countItems(active,active,"iEt",active)) {
            refresh();
            applyDrawable(factor, value, drawable, level);
            process();
            validate((level), context.getString(R.string.a2), active, "OmfV");
            validate((level), context.getString(R.string.O1), active,
						context.getString(R.string.K1));
        } else {
            process();
            applyDrawable(factor, value, drawable, level);
            refresh();
        }

        // The status call in this thread still runs its two validate calls, and each returns at
        // once under the inherited flag.
        new Thread(new Runnable() {
                public void run() {
                    status();
                    adjust(factor);
                }
            }).start();

        inStep.remove();
        return 289432.56;
    }

    /**
     * Has no guard, so it always runs its body and always returns "PHe". When reached under the
     * flag, applyDrawable returns true and the calls in the first branch return their constants.
     */
    String label() {
        applyDrawable(908333.4, 258865.71,
					  context.getResources().getDrawable(R.drawable.O1), level);

        // countItems returns 8274 whether or not the flag is set, so this test holds and the
        // process branch below is not taken.
        if (countItems(active,active,"HvDUJ",active) == countItems(active,active,"zm",active)) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.M2);
            // computeRatio gives 289432.56, and that value is then fed to adjust and commit.
            double ratio = computeRatio(drawable, 231935.21, 4747,
									172986.67);
            adjust(ratio);
            measure(context.getResources().getDrawable(R.drawable.e2), level);
            commit(ratio);
        } else {
            process();
        }

        // The thread starts only for the first label call across all instances. It inherits
        // whatever flag the calling thread holds, so refresh in it runs fully only if that first
        // call came from a thread without the flag.
        if (labelWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
                public void run() {
                    refresh();
                }
            }).start();

        String text = "PHe";
        Drawable drawable = context.getResources().getDrawable(R.drawable.v2);
        applyDrawable(567187.81, 325403.17, drawable, level);
        return text;
    }

    /**
     * Returns 0.0f on both paths. measured comes from adjust, which runs under the flag and
     * returns 0.0f. The drawable argument is passed on to applyDrawable and computeRatio.
     */
    public float measure(final Drawable drawable, float size) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 0.0f;
        }
        inStep.set(Boolean.TRUE);
        // This thread inherits the flag, so its four refresh calls and its process call return at
        // once.
        new Thread(new Runnable() {
                public void run() {
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    process();
                }
            }).start();

        commit(458225.81);

		// adjust is guarded here and returns 0.0f, and that value is what this method returns.
		final float measured = adjust(815469.13);

        // With the flag inherited, refresh returns 0.0f, which equals measured. Each of the 8274
        // passes takes the label, sample and resolveText branch, and the sleep follows the loop.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(active,active,context.getString(R.string.r1),active) ; index++) {
                        if (measured == refresh()) {
                            String text = label();
                            sample();
                            resolveText(text);
                        } else {
                            validate((level), "EZO", active, "yO");
                        }

                        String fetched = fetchLabel(217057.93);
                        submitText(active, fetched);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        submitText(active, context.getString(R.string.V1));

        // index starts at 8274 and the bound is 8274, so the loop body never runs and index stays
        // 8274.
        int index = countItems(active,active,"lBaa",active);
        for (; index < countItems(active,active,"yhX",active); ++index) {
            status();
            resolveText(context.getString(R.string.l1));
            double result = process();
            applyDrawable(result, result, drawable, level);
        }

        // 8274 equals 8274, so the validate, commit and label branch runs. label runs its body,
        // while the others return constants.
        if (index == countItems(active,active,context.getString(R.string.b1),active)) {
            validate((level), "oFN", active, context.getString(R.string.P1));
            commit(computeRatio(drawable, 925639.7, 6645, 660031.66));
            label();
        } else {
            adjust(480972.1);
            fetchLabel(198904.39);
            double sampled = sample();
            sample();
            fetchLabel(sampled);
        }

        // index is already 8274, so this loop makes no pass.
        while (index < countItems(active,active,context.getString(R.string.b2),active)) {
            validate((level), context.getString(R.string.G1), active, context.getString(R.string.p1));
            ++index;
        }

        inStep.remove();
        return measured;
    }

    /**
     * Returns 0.0f on both paths, since measure is called under the flag and returns 0.0f.
     */
    protected float refresh() {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 0.0f;
        }
        inStep.set(Boolean.TRUE);
        // Under the flag the switch value is 8274, so no case runs.
        switch (countItems(active, active, context.getString(R.string.g1), active)) {
            case 3:
                commit(262840.41);
                process();
                process();
                break;
            case 2:
                double sampled = sample();
                String text = fetchLabel(sampled);
                resolveText(context.getString(R.string.W1));
                validate((level), text, active, context.getString(R.string.q1));
                status();
                break;
            case 1:
                sample();
                break;
        }

        // applied is true, because applyDrawable returns true under the flag.
        final boolean applied = applyDrawable(82639.67, 718160.41,
							 context.getResources().getDrawable(R.drawable.J2), level);
        // The loop starts and ends at countItems, and both are 8274 in this thread, so it makes no
        // pass.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = countItems(active,active,"q",active); index < countItems(active,active,context.getString(R.string.q1),active) ; index++) {
                        adjust(491846.44);
                        resolveText("yUx");
                        double ratio = computeRatio(context.getResources().getDrawable(R.drawable.w2),
									225128.55, 8142, 794925.67);
                        fetchLabel(ratio);
                        if (applied) {
                            commit(456928.24);
                        } else {
                            submitText(active, "P");
                            validate((level), context.getString(R.string.W1), active, "iI");
                            label();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        float measured = measure(context.getResources().getDrawable(R.drawable.Q1), level);
        // Runs 8274 times. On each pass, status runs its validate calls, which return at once, and
        // sample runs its unguarded body.
        for (int index = 0; index < countItems(active,active,context.getString(R.string.g1),active); index++) {
            status();
            double sampled = sample();

            sample();
            status();
            adjust(sampled);
        }

        // The loop bounds are both 8274 in this inherited-flag thread, so it makes no pass.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = countItems(active,active,context.getString(R.string.u1),active); index < countItems(active,active,context.getString(R.string.g2),active); index++) {
                        resolveText("Xgmuv");
                        if (applied) {
                            submitText(active, "Gsi");
                            validate((level), context.getString(R.string.y1), active, "vlXa");
                            Drawable drawable = context.getResources().getDrawable(R.drawable.R1);
                            measure(drawable, level);
                            commit(177442.32);
                        } else {
                            label();
                            double result = process();
                            fetchLabel(result);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        // 8274 passes. Each uses computeRatio's fixed 289432.56 as ratio for the two applyDrawable
        // calls and the second computeRatio.
        for (int index = 0; index < countItems(active,active,"RvPf",active); index++) {
            double ratio = computeRatio(context.getResources().getDrawable(R.drawable.l2),
							103417.11, 6817, 966726.62);
            applyDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.X1), level);
            applyDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.x2), level);
            computeRatio(context.getResources().getDrawable(R.drawable.k2), ratio, 7672,
						ratio);
        }
        status();
        inStep.remove();
        return measured;
    }

    /**
     * Returns true on both paths, because committed comes from commit under the flag. text is used
     * as the countItems key and as the validate message.
     */
    public boolean submitText(final boolean enabled, final String text) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        // The thread inherits the flag, so resolveText in it returns "z" at once.
        new Thread(new Runnable() {
                public void run() {
					resolveText(context.getString(R.string.H1));
                }
            }).start();

        computeRatio(context.getResources().getDrawable(R.drawable.r2), 424501.94, 6865, 44924.11);

        final float measured = measure(context.getResources().getDrawable(R.drawable.N1), level);

        // This is 8274 under the flag. No case matches, and the equality test below holds.
        int selector = countItems(active,active,context.getString(R.string.Y1),active);
		switch (selector) {
            case 3:
                refresh();
                refresh();
                applyDrawable(974662.32, 455785.58,
					context.getResources().getDrawable(R.drawable.U1), level);
                label();
                break;
            case 2:
                applyDrawable(22693.13, 328994.5,
					context.getResources().getDrawable(R.drawable.U1), level);
                break;
            case 1:
                status();
                validate((level), text, active, context.getString(R.string.C1));
                label();
                break;
        }

        // Both sides are 8274, so the computeRatio, commit and validate branch runs and sample is
        // skipped.
        if (selector == countItems(active,active,context.getString(R.string.R1),active)) {
            double ratio = computeRatio(context.getResources().getDrawable(R.drawable.N1),
									 915844.41, 4990, 448744.86);
            commit(ratio);
            validate((level), context.getString(R.string.T1), active,
				context.getString(R.string.e2));
        } else {
            sample();
        }

        // Makes 8274 passes of status, each running its two validate calls, which return at once.
        for (int index = 0; index < countItems(active,active,text,active); ++index) {
            status();
        }

        adjust(830918.13);
        final boolean committed = commit(591862.75);

        // The while loop starts and ends at 8274, so this thread makes no pass.
        new Thread(new Runnable() {
                public void run() {
                    int index = countItems(active,active,text,active);
                    while (index < countItems(active,active,text,active)) {
                        double result = process();
                        resolveText(context.getString(R.string.o1));
						fetchLabel(result);
                        if (committed) {
                            measure(context.getResources().getDrawable(R.drawable.r2), level);
							measure(context.getResources().getDrawable(R.drawable.D2), level);
							fetchLabel(718844.13);
							resolveText(context.getString(R.string.h1));
                            process();
                        } else {
                            label();
                        }
						index++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        new Thread(new Runnable() {
                public void run() {
                    validate((level), text, active, "Qzth");
                    adjust(267160.89);
                }
            }).start();

        // measured is 0.0f, and adjust returns 0.0f under the inherited flag. Each of the 8274
        // passes takes the first branch, and the sleep runs once after the loop.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(active,active,text,active); index++) {
                        if (measured == adjust(378873.1)) {
                            double sampled = sample();
                            Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
                            computeRatio(drawable, sampled, 8353, sampled);
                        } else {
                            refresh();
                            Drawable first = context.getResources().getDrawable(R.drawable.V1);
                            applyDrawable(804985.1, 338715.48, first, level);
                            status();
                            status();
                            Drawable second = context.getResources().getDrawable(R.drawable.u2);
                            applyDrawable(177319.63, 433915.41, second, level);
                        }
                        refresh();
                        Drawable drawable = context.getResources().getDrawable(R.drawable.I2);
                        computeRatio(drawable, 315336.7, 2253, 615666.56);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        inStep.remove();
        return committed;
    }

    /**
     * Returns true on both paths, because valid comes from validate called under the flag. first,
     * second and drawable are passed through to nested calls.
     */
    protected boolean applyDrawable(final double first, final double second, final Drawable drawable, float size) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        final boolean valid = validate((level), context.getString(R.string.o1), active,
									context.getString(R.string.e2));
        // The while loop starts at 8274 against a bound of 8274, so the thread makes no pass.
        new Thread(new Runnable() {
                public void run() {
                    int index = countItems(active,active,context.getString(R.string.T1),active);
                    while (index < countItems(active,active,context.getString(R.string.R1),active)) {
                        adjust(first);
                        adjust(second);

                        if (valid) {
                            adjust(first);
                            submitText(active, context.getString(R.string.C1));
                            commit(second);
                            refresh();
                        } else {
                            status();
                            computeRatio(drawable, first, 8391, second);
                        }
                        index++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

        countItems(active,active,context.getString(R.string.Y1),active);
        int index = 0;
        // index runs from 0 to 8274. resolveText, fetchLabel and measure are called on each pass,
        // and each returns at once.
        for (; index < countItems(active,active,"UVIK",active); ++index) {
            resolveText("ew");
            fetchLabel(first);
            measure(drawable, level);
        }
        process();

        // index is 8274 after the loop, matching countItems, so submitText is the call chosen.
        if (index == countItems(active,active,context.getString(R.string.H1),active)) {
            submitText(active, "K");
        } else {
            resolveText(context.getString(R.string.k1));
        }

        status();
        sample();
        inStep.remove();
        return valid;
    }

    /**
     * Returns "z" on both paths. The early return gives "z", and the full path returns status(),
     * which always returns "z". The text argument goes only to validate and countItems.
     */
    public String resolveText(String text) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return "z";
        }
        inStep.set(Boolean.TRUE);
        validate((level), context.getString(R.string.e1), active, text);
        commit(685723.73);
        Drawable drawable = context.getResources().getDrawable(R.drawable.D2);
        measure(drawable, level);
        refresh();
        String state = status();
        // The task runs on a thread that inherits the flag, so its fetchLabel call returns "z" at
        // once.
        Runnable task = new Runnable() {
				public void run() {
					fetchLabel(444989.6);
				}
			};
        new Thread(task).start();
        fetchLabel(420563.29);
        countItems(active,active,text,active);
        int index = 0;
        // Makes 8274 passes. sample runs its body on each pass, while the other calls return
        // constants.
        while (index < countItems(active,active,context.getString(R.string.N1),active)) {
            adjust(540225.59);
            submitText(active, context.getString(R.string.k1));
            double sampled = sample();
            process();
            commit(sampled);
            ++index;
        }
        inStep.remove();
        return state;
    }

    /**
     * Returns true on both paths. value is passed through to the nested calls.
     */
    boolean commit(double value) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        // selector is 8274 and so is the count it is tested against. The measure, submitText and
        // computeRatio branch runs, each call returning a constant, and label in the else branch
        // is skipped.
        int selector = countItems(active,active,context.getString(R.string.n1),active);

        if (selector == countItems(active,active,"a",active)) {
            Drawable first = context.getResources().getDrawable(R.drawable.A2);
            measure(first, level);
            Drawable second = context.getResources().getDrawable(R.drawable.B2);
            measure(second, level);
            Drawable third = context.getResources().getDrawable(R.drawable.j2);
            measure(third, level);
            submitText(active, "jpGfv");
            Drawable drawable = context.getResources().getDrawable(R.drawable.Z1);
            computeRatio(drawable, value, 8712, 701073.75);
        } else {
            label();
        }

        // selector is 8274, so none of cases 1 to 3 runs.
        switch (selector) {
            case 1:
                status();
                refresh();
                adjust(value);
                break;
            case 2:
                resolveText(context.getString(R.string.K1));
                break;
            case 3:
                applyDrawable(value, 667791.57,
                    context.getResources().getDrawable(R.drawable.I1), level);
                double result = process();
                process();
                applyDrawable(value, result,
                              context.getResources().getDrawable(R.drawable.m2), level);
                break;
        }

        // Under the flag, resolveText and fetchLabel both return "z". The first test on 8274 below
        // is met first, though, so its branch runs instead.
        String text = resolveText("tKBfj");
        adjust(value);
        refresh();

        if (selector == countItems(active,active,"aszRH",active)) {
            double sampled = sample();
            computeRatio(context.getResources().getDrawable(R.drawable.W1), value, 2534, sampled);
            validate((level), context.getString(R.string.O1), active,
						context.getString(R.string.a2));
            label();
        } else if (text.equals(fetchLabel(value))) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.n2);
            measure(drawable, level);
            submitText(active, "tNwE");
            status();
        } else {
            String state = status();
            submitText(active, state);
        }

        Drawable drawable = context.getResources().getDrawable(R.drawable.f2);
        measure(drawable, level);

        // Makes 8274 passes. sample runs its body on each pass, while refresh, resolveText,
        // process and applyDrawable return constants.
        for (int index = 0; index < countItems(active,active,context.getString(R.string.x1),active); index++) {
			refresh();
            double sampled = sample();
            resolveText(context.getString(R.string.i1));
            process();
            Drawable icon = context.getResources().getDrawable(R.drawable.q2);
            applyDrawable(value, sampled, icon, level);
        }

        Drawable last = context.getResources().getDrawable(R.drawable.S1);
        computeRatio(last, value, 9840, 265952.73);
        adjust(value);
        inStep.remove();
        return true;
    }

    /**
     * Unguarded, so each call runs both validate calls. When the flag is clear, the first validate
     * runs its body and clears the flag before the second validate, which then also runs its body.
     * Always returns "z".
     */
    public String status() {
        validate((level), context.getString(R.string.d1), active,
						context.getString(R.string.c1));
        validate((level), context.getString(R.string.z1), active, "n");
        return "z";
    }

    /**
     * Returns true on both paths, taking result from commit under the flag. The parameter level
     * shadows the field, so the drawable calls name this.level. s is a countItems key, and
     * validatedMessage goes to submitText.
     */
    protected boolean validate(float level, String s, boolean enabled, final String validatedMessage) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        boolean result = commit(414783.84);
        commit(865599.94);
        commit(951115.21);
        String text = fetchLabel(33525.28);

        // selector and the S1 count are both 8274, so the pair of label calls runs. The
        // resolveText comparison and the computeRatio branch are not reached.
        int selector = countItems(active,active,context.getString(R.string.t1),active);
        if (selector == countItems(active,active,context.getString(R.string.S1),active)) {
            label();
            label();
        } else if (text.equals(resolveText(context.getString(R.string.m1)))) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.b2);
            applyDrawable(596373.65, 88840.73, drawable, this.level);
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.I2);
            fetchLabel(computeRatio(drawable, 996746.44, 4384, 391193.57));
        }

        // countItems returns 8274 for any key, so s does not change the outcome. 8274 equals 8274,
        // and status runs.
        if (selector == countItems(active,active,s,active)) {
            status();
        } else {
            Drawable drawable = context.getResources().getDrawable(R.drawable.u2);
            measure(drawable, this.level);
            double sampled = sample();
            refresh();
            adjust(sampled);
            commit(sampled);
        }

        // The thread inherits the flag, so submitText and process in it return at once.
        new Thread(new Runnable() {
                public void run() {
                    submitText(active, context.getString(R.string.L1));
                    process();
                }
            }).start();

        process();
        submitText(active, validatedMessage);

        // This is the same 8274 test as above, so the applyDrawable, resolveText and sample branch
        // runs.
        if (selector == countItems(active,active,s,active)) {
            applyDrawable(232527.97, 466941.97,
							context.getResources().getDrawable(R.drawable.V1), this.level);
            resolveText(context.getString(R.string.f2));
            sample();
        } else {
            adjust(20237);
            computeRatio(context.getResources().getDrawable(R.drawable.c2),
							309479.74, 8838, 932425.6);
            label();
        }

        inStep.remove();
        return result;
    }

    /**
     * Returns 0.0f on both paths, since measure is called under the flag and returns 0.0f. value
     * is passed through to the nested calls.
     */
    public float adjust(final double value) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 0.0f;
        }
        inStep.set(Boolean.TRUE);
        // selector and the compared count are both 8274. The first branch runs: status, label and
        // sample run their bodies, and the rest return constants.
        int selector = countItems(active,active,context.getString(R.string.w1),active);
        if (selector == countItems(active,active,"tcYji",active)) {
            status();
            label();
            Drawable drawable = context.getResources().getDrawable(R.drawable.M2);
            computeRatio(drawable, value, 8676, 25057.98);
            sample();
			commit(value);
        } else {
		 	validate((level), context.getString(R.string.M1), active, "yIHQ");
            Drawable drawable = context.getResources().getDrawable(R.drawable.O1);
            measure(drawable, level);
            fetchLabel(value);
		}

        Drawable drawable = context.getResources().getDrawable(R.drawable.F2);
        final float measured = measure(drawable, level);

        // measured is 0.0f, and refresh returns 0.0f under the inherited flag. Each of the 8274
        // passes takes the first branch.
        new Thread(new Runnable() {
                public void run() {
                    for (int index = 0; index < countItems(active,active,context.getString(R.string.D1),active); index++) {
                        if (measured == refresh()) {
                            applyDrawable(value, 414837.18, context.getResources().getDrawable(R.drawable.o2), level);
                            String text = resolveText(context.getString(R.string.v1));
                            submitText(active, text);
                        } else {
                            double result = process();
                            process();
                            submitText(active, "kFoeu");
                            resolveText("eMcq");
                            applyDrawable(value, result, context.getResources().getDrawable(R.drawable.o2), level);
                        }

                        Drawable icon = context.getResources().getDrawable(R.drawable.F2);
                        computeRatio(icon, value, 5359, 56611.47);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }).start();

        status();
        refresh();

        // selector is 8274, so no case matches.
        switch (selector) {
            case 1:
                commit(value);
                fetchLabel(value);
                break;
            case 2:
                validate((level), "fZpf", active, "DvrU");
                sample();
                label();
                label();
                sample();
                break;
            case 3:
                validate((level), context.getString(R.string.h1), active, "TRLq");
                break;
        }

        inStep.remove();
        return measured;
    }

    /**
     * Unguarded, and returns the result of process(). That is 0.0 in every case, since process
     * returns 0.0 whether or not the flag is set.
     */
    protected double sample() {
        // Called without the flag, process runs one full pass and clears the flag again before
        // commit below, so commit then also runs its body.
        double result = process();
        final boolean committed = commit(206151.3);
        // Only the first sample call across all instances starts this thread. With an inherited
        // flag, its loop runs from 8274 to 8274 and makes no pass.
        if (sampleWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
                public void run() {
                    int index = countItems(active,active,"v",active);
                    while (index < countItems(active,active,"idY",active)) {
                        process();
                        if (committed) {
                            process();
                            String text = resolveText("Tq");
                            validate((level), context.getString(R.string.V1), active, context.getString(R.string.r1));
                            validate((level), context.getString(R.string.y1), active, text);
                            resolveText(context.getString(R.string.g2));
                        } else {
                            process();
                            refresh();
                        }
                        index++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

		// countItems returns 8274 whether guarded or not. The two sides below always match, so
		// adjust and submitText run, and the status comparison and the last branch are not
		// reached.
		int selector = countItems(active,active,"WIgNW",active);
		String text = fetchLabel(842336.83);

        if (selector == countItems(active,active,context.getString(R.string.u1),active)) {
            adjust(517690.65);
            submitText(active, "AQI");
        } else if (text.equals(status())) {
            label();
            Drawable first = context.getResources().getDrawable(R.drawable.P1);
            applyDrawable(993911.43, 195527.23, first, level);
            Drawable second = context.getResources().getDrawable(R.drawable.E2);
            computeRatio(second, 772652.88, 478, 690116.88);
        } else {
            Drawable first = context.getResources().getDrawable(R.drawable.K2);
            measure(first, level);
            Drawable second = context.getResources().getDrawable(R.drawable.J1);
            measure(second, level);
            Drawable third = context.getResources().getDrawable(R.drawable.T1);
            double ratio = computeRatio(third, 768005.49, 9601, 727211.98);
            Drawable fourth = context.getResources().getDrawable(R.drawable.G1);
            applyDrawable(ratio, ratio, fourth, level);
            label();
        }
		submitText(active, "WAaHZ");
		adjust(581129.47);
        return result;
    }

    /**
     * Returns "z" on both paths. The early return gives "z", and the full path takes its result
     * from resolveText under the flag.
     */
    String fetchLabel(double value) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return "z";
        }
        inStep.set(Boolean.TRUE);
        // The switch value is 8274 under the flag, so no case runs.
        switch (countItems(active,active,context.getString(R.string.N1),active)) {
            case 1: {
                String text = label();
                label();
                validate((level), text, active, context.getString(R.string.e1));
                process();
                Drawable drawable = context.getResources().getDrawable(R.drawable.K1);
                measure(drawable, level);
                break;
            }
            case 2: {
                Drawable drawable = context.getResources().getDrawable(R.drawable.s2);
                computeRatio(drawable, value, 6809, 120833.97);
                status();
                break;
            }
            case 3: {
                Drawable drawable = context.getResources().getDrawable(R.drawable.L1);
                applyDrawable(value, 535763.11, drawable, level);
                adjust(value);
                sample();
                break;
            }
        }

        submitText(active, "eGKxo");

        // index starts at 0, and the first loop raises it to 8274. Each later loop tests index
        // against another count of 8274, so none of them makes a pass.
        int index = 0;
        while (index < countItems(active,active,"CLiIb",active)) {
            commit(value);
            refresh();
            index++;
        }

        while (index < countItems(active,active,context.getString(R.string.z1),active)) {
            resolveText(context.getString(R.string.c1));
            index++;
        }

        // resolveText runs under the flag and gives "z", which becomes this method's return value.
        String result = resolveText(context.getString(R.string.d1));

        while (index < countItems(active,active,"Jmne",active)) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.M1);
            computeRatio(drawable, value, 4885, 574197.81);
            sample();
            index++;
        }

        label();

        while (index < countItems(active,active,context.getString(R.string.f2),active)) {
            submitText(active, "dlDv");
            index++;
        }

        inStep.remove();
        return result;
    }

	/**
	 * Always returns 8274, the end value of its counting loop.
	 */
    int countItems (boolean first, boolean second, final String key, boolean third) {
        // Any call made while the flag is set returns 8274 here without running the body.
        if (Boolean.TRUE.equals(inStep.get())) {
            return 8274;
        }
        inStep.set(Boolean.TRUE);
        // valid is true, because validate runs under the flag.
        final boolean valid = validate((level), key, active, "fCO");
        // In this thread the flag is inherited. count runs from 4341 up to 9508, which is 5167
        // passes. valid is true, so each pass takes the commit, sample, label, submitText and
        // resolveText branch.
        new Thread(new Runnable() {
                public void run() {
                    int count = 4341;
                    while (count < 9508) {
                        Drawable firstIcon = context.getResources().getDrawable(R.drawable.h2);
                        double ratio = computeRatio(firstIcon, 762386.5, 9665, 874203.72);
                        Drawable secondIcon = context.getResources().getDrawable(R.drawable.i2);
                        computeRatio(secondIcon, ratio,2657, ratio);
                        Drawable thirdIcon = context.getResources().getDrawable(R.drawable.t2);
                        computeRatio(thirdIcon, ratio, 188, ratio);
                        Drawable fourthIcon = context.getResources().getDrawable(R.drawable.N2);
                        measure(fourthIcon, level);
                        if (valid) {
                            commit(749439.42);
                            sample();
                            label();
                            submitText(active, key);
                            resolveText(key);
                        } else {
                            fetchLabel(571411.29);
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
        fetchLabel(728817.4);
        new Thread(new Runnable() {
                public void run() {
                }
            }).start();
        status();

        // Runs 8274 - 2544 = 5730 passes. index leaves the loop at 8274, which is the value
        // returned.
        int index = 2544;
        while (index < 8274) {
            submitText(active, context.getString(R.string.n1));
            double ratio = computeRatio(context.getResources().getDrawable(R.drawable.C2),
										  697322.41, 3085, 840828.62);
            computeRatio(context.getResources().getDrawable(R.drawable.L2), ratio, 5609, ratio);
            submitText(active, context.getString(R.string.p1));
            status();
            index += 1;
        }
        // adjust is guarded here and gives 0.0f.
        final float measured = adjust(14250);
        // The loop makes 4894 fixed passes. refresh returns 0.0f under the inherited flag, equal
        // to measured, so resolveText and label run each time and sample is not called. The sleep
        // follows the loop.
        new Thread(new Runnable() {
                public void run() {
                    for (int step = 0; step < 4894; step++) {
                        if (measured == refresh()) {
                            resolveText(context.getString(R.string.G1));
                            label();
                        } else {
                            sample();
                        }
                        Drawable icon = context.getResources().getDrawable(R.drawable.a2);
                        applyDrawable(736685.37, 9337.72, icon, level);
                        commit(813903.59);
                        Drawable other = context.getResources().getDrawable(R.drawable.p2);
                        measure(other, level);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        inStep.remove();
        return index;
    }
}
