/*
 * Runs a web of mutually calling methods over drawables taken from the app's resources, where
 * every method returns a fixed value and the work lies in the nested calls and background threads.
 * The per-instance busy flag ties checkDrawable, loadDrawable and measure together: each sets it
 * on entry and clears it on a normal exit, and a nested call to any of them on the same thread
 * returns at once, which is what stops the mutual recursion. format and validate have no guard of
 * their own and lean on the guarded methods they call. evaluate starts threads that inherit the
 * flag as it stands when they are built. computeDrawable and describeDrawables are static and
 * never touch the flag.
 */
package app.drawable.loader2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Set only by the one-argument constructor; each instance method reaches getResources on it,
     * directly or through format or validate.
     */
    private Context context;
    /**
     * Reentry guard for checkDrawable, loadDrawable and measure. Its starting value is null, which
     * Boolean.TRUE.equals treats as idle. Being inheritable, a thread copies its creator's value
     * when constructed, so threads built inside a guarded method start as busy and later changes
     * on the creator do not reach them.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    // Set by the first evaluate call, the only one that starts its second thread.
    private static final AtomicBoolean validateStarted = new AtomicBoolean();

    public DrawableLoader(Context context)
    {
        this.context=context;
    }
    /**
     * Only forwarded as the text or tag arguments; no method reads those parameters.
     */
    private static String tag="dG";
    /**
     * Only forwarded as the amount argument, which no method reads.
     */
    private float scale=1489.95f;
    String label= "sEWP";
    /**
     * Always returns 703898.5 and never reads flag. It calls describeDrawables 9717 times on the
     * calling thread (one call, 9715 in the loop, one more), each with a null second drawable, so
     * none of them comes back here.
     */
    static double computeDrawable(boolean flag, double value, Drawable drawable) {
        describeDrawables(value, drawable, null);
        // The body is empty, so this thread ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }

        }).start();

        for (int index = 0; index < 9715; ++index) {
            describeDrawables(value, drawable, null);
        }

        describeDrawables(value, drawable, null);
        // This thread outlives the call. The float comparison is always false, so each of its 8951
        // rounds makes six describeDrawables calls (53706 in all) before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 8951; ++index) {
                    if (9475.57f == 2177.26f) {
                        describeDrawables(value, drawable, null);
                        describeDrawables(value, drawable, null);
                        describeDrawables(value, drawable, null);
                        describeDrawables(value, drawable, null);
                        describeDrawables(value, drawable, null);
                    } else {
                        describeDrawables(value, drawable, null);
                    }

                    describeDrawables(value, drawable, null);
                    describeDrawables(value, drawable, null);
                    describeDrawables(value, drawable, null);
                    describeDrawables(value, drawable, null);
                    describeDrawables(value, drawable, null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // An interrupt only prints the trace; the thread then ends normally.
                    e.printStackTrace();
                }

            }

        }).start();
        return 703898.5;
    }

    /**
     * Returns "PP" for any input. Callers inside computeDrawable pass null as the second drawable,
     * and then it returns without calling computeDrawable.
     */
    protected static String describeDrawables(double value, Drawable first, Drawable second) {
        // A non-null second drawable makes the call run computeDrawable twice, starting four
        // threads; those inner calls pass null, so the recursion stops after one level.
        if (second != null) {
            computeDrawable(false, value, first);
            computeDrawable(false, value, second);
        }
        return "PP";
    }
    /**
     * The returned flag comes from the first validate call. Nothing later in this method changes
     * it. A call made while checkDrawable, loadDrawable or measure runs on the same thread, or on a
     * thread started meanwhile, returns false at once.
     */
    private boolean checkDrawable(Drawable drawable, float amount, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(true);
        // validate runs with busy already set, so its closing checkDrawable call returns false at
        // once; result is therefore always false.
        boolean result = validate(scale, tag);
        validate(scale, tag);
        // Both sides are format's constant "dHZ", so this branch is always taken and the else
        // branch never runs.
        if (format(259451.57).equals(format(517149.42))) {
            // loadDrawable returns at once here because busy is set, and computeDrawable gets
            // validate's false as its unread flag.
            computeDrawable(validate(scale, tag), 520865.92, drawable);
            loadDrawable(scale, 1932, drawable);
            final String firstTag = tag;
            evaluate(drawable, firstTag, firstTag, firstTag);
            final String secondTag = tag;
            evaluate(drawable, secondTag, secondTag, secondTag);
        } else {
            computeDrawable(false, loadDrawable(scale, 8987, drawable), drawable);
            validate(scale, tag);
            measure(1, scale);
        }

        format(160369.55);
        final String currentTag = tag;
        // evaluate always returns 9969.81f, so the comparison in the thread below is always true.
        final float reference = evaluate(drawable, currentTag, currentTag, currentTag);
        // Built while busy is true, this thread inherits true: its checkDrawable, loadDrawable and
        // measure calls return at once, while format, validate, evaluate and computeDrawable still
        // run, for 6800 rounds and then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6800; ++i) {
                    if (reference == evaluate(drawable, tag, tag, tag)) {
                        double computed = computeDrawable(false, 51458.47, drawable);
                        measure(8857, scale);
                        format(computed);
                        validate(scale, tag);
                        loadDrawable(scale, 8126, drawable);
                    } else {
                        double loaded = loadDrawable(scale, 7256, drawable);
                        validate(scale, tag);
                        format(loaded);
                        measure(3592, scale);
                    }

                    double computed = computeDrawable(true, 220768.8, drawable);
                    computeDrawable(true, computed, drawable);
                    measure(5946, scale);
                    format(computed);
                    validate(scale, tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        loadDrawable(scale, 8269, drawable);
        final String lastTag = tag;
        evaluate(drawable, lastTag, lastTag, lastTag);
        // Clearing runs only after a normal return from the calls above; the thread started
        // earlier keeps its own inherited true.
        busy.set(false);
        return result;
    }

    /**
     * Always returns 535234.79, both on the busy early return and after a full run. amount is not
     * read and count only reaches measure.
     */
    private double loadDrawable(float amount, int count, Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 535234.79;
        }
        busy.set(true);
        final String firstTag = tag;
        evaluate(drawable, firstTag, firstTag, firstTag);
        // With busy set, every loadDrawable call inside format returns at once, so this just
        // yields "dHZ".
        String formatted = format(446755.4);
        // describeDrawables returns "PP", which never equals "dHZ", so only the else branch runs;
        // the call still fires computeDrawable for both drawables.
        if (formatted.equals(describeDrawables(83130.1, drawable, context.getResources().getDrawable(R.drawable.G1)))) {
            validate(scale, tag);
        } else {
            // Returns false at once because busy is set on this thread.
            checkDrawable(drawable, scale, tag);
            describeDrawables(227649.91, drawable, context.getResources().getDrawable(R.drawable.J2));
            final String secondTag = tag;
            evaluate(drawable, secondTag, secondTag, secondTag);
            format(630942.94);
        }
        format(739360.5);
        // Same constant mismatch as above, so only the else branch with its two evaluate calls
        // runs.
        if (formatted.equals(describeDrawables(584597.8, drawable, context.getResources().getDrawable(R.drawable.w2)))) {
            checkDrawable(drawable, scale, tag);
        } else {
            final String secondTag = tag;
            evaluate(drawable, secondTag, secondTag, secondTag);
            final String thirdTag = tag;
            evaluate(drawable, thirdTag, thirdTag, thirdTag);
        }
        checkDrawable(drawable, scale, tag);
        format(774352.97);
        validate(scale, tag);
        describeDrawables(measure(count, scale), drawable, context.getResources().getDrawable(R.drawable.R1));
        final String lastTag = tag;
        evaluate(drawable, lastTag, lastTag, lastTag);
        // Cleared only on a normal exit, so a later call on this thread runs in full again.
        busy.set(false);
        return 535234.79;
    }

    /**
     * Returns 9969.81f whatever the arguments. Both threads it starts (the second by the first call
     * only) are left running when it returns.
     */
    float evaluate(Drawable drawable, final String first, final String second, final String third) {
        // This thread inherits the caller's busy value. Started from within a guarded method, its
        // four measure calls return at once; started from an idle thread, each measure call runs
        // in full in turn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(3767, scale);
                measure(9892, scale);
                measure(1161, scale);
                measure(3540, scale);
            }
        }).start();
        // "dHZ" never equals "PP", so the else branch with measure(4405) and measure(3764) always
        // runs.
        if (format(236850.35).equals(describeDrawables(348176.29, drawable, context.getResources().getDrawable(R.drawable.B2)))) {
            measure(7840, scale);
            measure(1378, scale);
        } else {
            measure(4405, scale);
            measure(3764, scale);
        }

        // From inside a guarded method these two calls return at once; from an idle thread each
        // runs fully and clears the flag on the way out.
        checkDrawable(drawable, scale, tag);
        loadDrawable(scale, 1172, drawable);
        // Built on every call but started only when validateStarted flips from false to true;
        // since that flag is static, this happens once across all instances and the other Thread
        // objects are dropped unstarted.
        Thread validator = new Thread(new Runnable() {
            @Override
            public void run() {
                validate(scale, tag);
                validate(scale, tag);
                loadDrawable(scale, 1036, drawable);
                checkDrawable(drawable, scale, tag);
            }
        });
        if (validateStarted.compareAndSet(false, true)) {
            validator.start();
        }
        measure(4819, scale);
        computeDrawable(false, 95777.47, drawable);
        format(243138.8);
        measure(3225, scale);
        return 9969.81f;
    }

    /**
     * Always returns "dHZ" and never reads value. It issues 5847 loadDrawable calls: four single
     * ones plus 5843 in the loop from 3970 up to 9812. Under the busy flag each returns at once;
     * from an idle thread each runs loadDrawable in full, one after another.
     */
    public String format(double value) {
        loadDrawable(scale, 1744, context.getResources().getDrawable(R.drawable.x2));
        loadDrawable(scale, 4896, context.getResources().getDrawable(R.drawable.k2));

        loadDrawable(scale, 494, context.getResources().getDrawable(R.drawable.A2));
        loadDrawable(scale, 3127, context.getResources().getDrawable(R.drawable.B2));
        for (int index = 3970; index < 9813; ++index) {
            loadDrawable(scale, 5127, context.getResources().getDrawable(R.drawable.j2));
        }

        return "dHZ";
    }

    /**
     * Always returns false, taken from its checkDrawable call on the E2 drawable; amount and text
     * are unused.
     */
    protected boolean validate(float amount, String text) {
        int index;
        // The loop always leaves index at 6440, and that fixes every branch below: none of the
        // values 1 to 5 match, so the nested chain does nothing, and the tests against 9107 and
        // 151 both take their else branches.
        for (index = 0; index < 6440; ++index) {
            format(984627.36);
            computeDrawable(false, 135533.14, context.getResources().getDrawable(R.drawable.X1));
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            format(974220.45);
                            computeDrawable(false, computeDrawable(true, 82444.98, context.getResources().getDrawable(R.drawable.J1)), context.getResources().getDrawable(R.drawable.K2));
                        }
                    } else {
                        loadDrawable(scale, 1709, context.getResources().getDrawable(R.drawable.J2));
                        final Drawable iconDrawable = context.getResources().getDrawable(R.drawable.G1);
                        final String iconTag = tag;
                        evaluate(iconDrawable, iconTag, iconTag, iconTag);
                        checkDrawable(context.getResources().getDrawable(R.drawable.T1), scale, tag);
                    }
                } else {
                    loadDrawable(scale, 238, context.getResources().getDrawable(R.drawable.w2));
                    measure(9053, scale);
                    measure(2389, scale);
                }
            } else {
                format(670226.53);
                checkDrawable(context.getResources().getDrawable(R.drawable.R1), scale, tag);
                final Drawable iconDrawable = context.getResources().getDrawable(R.drawable.Q1);
                final String iconTag = tag;
                evaluate(iconDrawable, iconTag, iconTag, iconTag);
            }
        } else {
            computeDrawable(false, 152198.72, context.getResources().getDrawable(R.drawable.l2));
        }
        format(12478.9);
        // checkDrawable returns false both when busy and after a full run, so this value is always
        // false.
        boolean result = checkDrawable(context.getResources().getDrawable(R.drawable.E2), scale, tag);
        final Drawable panelDrawable = context.getResources().getDrawable(R.drawable.P1);
        final String panelTag = tag;
        evaluate(panelDrawable, panelTag, panelTag, panelTag);
        loadDrawable(scale, 2055, context.getResources().getDrawable(R.drawable.G2));
        if (index == 9107) {
            measure(9390, scale);
        } else {
            double measured = measure(5364, scale);
            format(measured);
            loadDrawable(scale, 4509, context.getResources().getDrawable(R.drawable.z2));
            computeDrawable(false, measured, context.getResources().getDrawable(R.drawable.d2));
            checkDrawable(context.getResources().getDrawable(R.drawable.y2), scale, tag);
        }
        if (index == 151) {
            final Drawable firstDrawable = context.getResources().getDrawable(R.drawable.Y1);
            final String firstTag = tag;
            evaluate(firstDrawable, firstTag, firstTag, firstTag);
            final Drawable secondDrawable = context.getResources().getDrawable(R.drawable.H1);
            final String secondTag = tag;
            evaluate(secondDrawable, secondTag, secondTag, secondTag);
        } else {
            computeDrawable(false, 143090.68, context.getResources().getDrawable(R.drawable.p2));
            loadDrawable(scale, 5047, context.getResources().getDrawable(R.drawable.a2));
        }
        checkDrawable(context.getResources().getDrawable(R.drawable.L2), scale, tag);
        return result;
    }

    /**
     * Always returns 535234.79: either the busy early return, or the loadDrawable result at the
     * end, which runs while busy is set and so returns that same value.
     */
    double measure(int count, float amount) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 535234.79;
        }
        busy.set(true);
        Resources resources = context.getResources();
        int baseId = R.drawable.Z1;
        // "PP" never equals "dHZ", so only the else branch with a single format call runs.
        if (describeDrawables(530403.13, resources.getDrawable(baseId), context.getResources().getDrawable(R.drawable.I1)).equals(format(136453.9))) {
            Drawable firstDrawable = context.getResources().getDrawable(R.drawable.q2);
            final String firstTag = tag;
            evaluate(firstDrawable, firstTag, firstTag, firstTag);
            Drawable secondDrawable = context.getResources().getDrawable(R.drawable.S1);
            final String secondTag = tag;
            evaluate(secondDrawable, secondTag, secondTag, secondTag);
            validate(scale, tag);
            checkDrawable(context.getResources().getDrawable(R.drawable.b2), scale, tag);
            loadDrawable(scale, count, context.getResources().getDrawable(R.drawable.I2));
        } else {
            format(669202.16);
        }

        format(90328.33);
        checkDrawable(context.getResources().getDrawable(R.drawable.D2), scale, tag);
        // Called with busy set, so this returns 535234.79 at once.
        double loaded = loadDrawable(scale, count, context.getResources().getDrawable(R.drawable.r2));
        final Drawable nextDrawable = context.getResources().getDrawable(R.drawable.N1);
        final String nextTag = tag;
        evaluate(nextDrawable, nextTag, nextTag, nextTag);
        validate(scale, tag);
        format(loaded);
        format(212540.43);
        final boolean checked = validate(scale, tag);
        // The body is empty, so this thread ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        final Drawable referenceDrawable = context.getResources().getDrawable(R.drawable.V1);
        final String referenceTag = tag;
        final float reference = evaluate(referenceDrawable, referenceTag, referenceTag, referenceTag);
        // Built while busy is true, this thread inherits true, so its guarded calls return at
        // once. evaluate keeps returning 9969.81f, equal to reference, so only the first branch
        // runs, 8511 times, before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8511; ++i) {
                    if (reference == evaluate(context.getResources().getDrawable(R.drawable.u2), tag, tag, tag)) {
                        format(539502.4);
                        checkDrawable(context.getResources().getDrawable(R.drawable.I2), scale, tag);
                        loadDrawable(scale, count, context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        double value = loadDrawable(scale, count, context.getResources().getDrawable(R.drawable.S1));
                        checkDrawable(context.getResources().getDrawable(R.drawable.q2), scale, tag);
                        format(value);
                        validate(scale, tag);
                    }

                    double computed = computeDrawable(false, 841071.51, context.getResources().getDrawable(R.drawable.f2));
                    computeDrawable(true, computed, context.getResources().getDrawable(R.drawable.n2));
                    validate(scale, tag);
                    format(computed);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        checkDrawable(context.getResources().getDrawable(R.drawable.W1), scale, tag);
        double result = loadDrawable(scale, count, context.getResources().getDrawable(R.drawable.m2));
        final Drawable baseDrawable = context.getResources().getDrawable(baseId);
        final String baseTag = tag;
        evaluate(baseDrawable, baseTag, baseTag, baseTag);
        computeDrawable(false, 619755.27, context.getResources().getDrawable(R.drawable.j2));
        // Reached only after a normal return from the calls above; the two threads started earlier
        // keep their inherited values.
        busy.set(false);
        return result;
    }

    public DrawableLoader() {
    }

}
