/*
 * Runs a web of Android drawable calls in which every method loads drawables from the Context's
 * Resources and hands them to the others, often on newly started background threads. The instance
 * methods call one another in cycles: for example bindDrawable calls applyState, applyState calls
 * refreshState, refreshState calls updateVisibility, and updateVisibility reaches bindDrawable
 * again through countSteps. Every call inside the class passes the fields ratio, baseLevel, offset
 * and label, never the caller's own arguments. Branches are chosen by comparing fixed return
 * values: countSteps gives 2836, calibrate 2882, computeLevel 5119.72 and applyState 7320.78.
 * currentKey returns a fixed string. No field is reassigned after construction, so the background
 * threads only read shared state.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance pairs one Context with the shared static ratio and baseLevel and the instance
 * values offset and label, and threads started by its methods keep using that same instance after
 * the starting call returns.
 */
public class DrawableStateAnimator {

	/**
	 * Every getDrawable lookup goes through this Context. Only the one-argument constructor sets
	 * it, so an instance built with the no-argument constructor holds null here, and any method
	 * that loads a drawable needs the other constructor.
	 */
	private Context context;
	/**
	 * Static value passed as the double argument of countSteps, calibrate and advance. Because it
	 * is static, every instance shares it.
	 */
	private static double ratio = 47692.66;
	/**
	 * Static value passed as every int argument in the class, including the static methods
	 * computeLevel, pulse and runBatch, which cannot see the instance fields.
	 */
	private static int baseLevel = 5801;

	public DrawableStateAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Passed as the float argument of every advance, updateVisibility and countSteps call.
	 * Background threads read it through the enclosing instance.
	 */
	float offset = 4942.75f;
	/**
	 * Passed as every String argument in the class. Background threads read it and never change
	 * it.
	 */
	String label = "V";

    /**
     * Calls pulse and runBatch in the order shown and starts one thread, then returns the constant
     * 5119.72F, whatever level is. That value becomes the return of measureLevel and, through
     * measureLevel, of advance. In calibrate it is kept as computedLevel for comparisons.
     */
    public static float computeLevel(int level) {
        pulse(baseLevel, null);
        runBatch(baseLevel, baseLevel);
        // The started thread has an empty run body, so it finishes at once and touches no state.
        // The caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        pulse(baseLevel, null);
        runBatch(baseLevel, baseLevel);
        pulse(baseLevel, null);
        pulse(baseLevel, null);
        return 5119.72F;
    }

    /**
     * Returns true once its calls finish, whatever iterations and batchSize are. The work is
     * fixed: two direct computeLevel calls, three more on a separate thread, then 3400 loop passes
     * of three calls each.
     */
    public static boolean runBatch(int iterations, int batchSize) {
        computeLevel(baseLevel);
        computeLevel(baseLevel);
        // This thread runs alongside the caller and is never joined, so its three computeLevel
        // calls may overlap with the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(baseLevel);
                computeLevel(baseLevel);
                computeLevel(baseLevel);
            }
        }).start();
        // The bound is the literal 3400, so the loop makes 3400 × 3 = 10200 computeLevel calls on
        // the calling thread.
        for (int i = 0; i < 3400; i++) {
            computeLevel(baseLevel);
            computeLevel(baseLevel);
            computeLevel(baseLevel);
        }
        return true;
    }

    /**
     * Returns the constant 7320.78F once its calls finish. None of the four arguments affects the
     * result. In measureLevel and calibrate, this value is compared with the 5119.72 from
     * computeLevel, and those two values never match.
     */
    private float applyState(String trackName, int targetShape, String taxonomyLabel, int intensity) {
        refreshState(false, baseLevel);
        // calibrate returns 2882. That number drives both the comparison below and the switch
        // further down.
        int f2 = calibrate(ratio);
        boolean success;

        // Worked trace: f2 is 2882 and countSteps returns 2836, so the test is false and the else
        // branch runs, swapping F2 and o2.
        if (f2 == countSteps(ratio, baseLevel, offset, label)) {
            success = bindDrawable(label, context.getResources().getDrawable(R.drawable.e2));
            updateVisibility(offset, success);
            swapDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
        } else {
            success = swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
            updateVisibility(offset, success);
        }

        // Declared final so that the anonymous Runnable below can read it. Because bindDrawable
        // returns false, the loop takes its else branch.
        final boolean drawableBound = bindDrawable(label, context.getResources().getDrawable(R.drawable.o2));

        // step starts at 2836 and runs while it is below calibrate's 2882. calibrate is evaluated
        // again on every pass, so the loop runs 46 times, with a 100 ms sleep each time, roughly
        // 4.6 s in all. An interrupt is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(ratio, baseLevel, offset, label);
                while (step < calibrate(ratio)) {
                    refreshState(true, baseLevel);
                    advance(offset, context.getResources().getDrawable(R.drawable.F2), ratio, label);
                    transition(baseLevel, context.getResources().getDrawable(R.drawable.O1), true);
                    if (drawableBound) {
                        measureLevel(baseLevel, baseLevel);
                        measureLevel(baseLevel, baseLevel);
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.M2), true);
                        advance(offset, context.getResources().getDrawable(R.drawable.e2), ratio, label);
                    } else {
                        refreshState(true, baseLevel);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after the thread has been started and does not wait for it, so these calls may
        // overlap with the thread's work.
        swapDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
        updateVisibility(offset, true);

        // Worked trace: f2 is 2882, which matches none of the labels 1 to 5, so the switch
        // performs nothing and control goes on to currentKey.
        switch (f2) {
        case 1:
            boolean q = bindDrawable(label, context.getResources().getDrawable(R.drawable.s2));
            bindDrawable(label, context.getResources().getDrawable(R.drawable.L1));
            updateVisibility(offset, q);
            swapDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));
            refreshState(q, baseLevel);
            break;
        case 2:
            this.advance(offset, context.getResources().getDrawable(R.drawable.i2), ratio, label);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.t2), true);
            break;
        case 3:
            measureLevel(baseLevel, baseLevel);
            measureLevel(baseLevel, baseLevel);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.N2), false);
            break;
        case 4:
            advance(offset, context.getResources().getDrawable(R.drawable.H2), ratio, label);
            refreshState(false, baseLevel);
            break;
        case 5:
            boolean wasSwapped = swapDrawables(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
            updateVisibility(offset, wasSwapped);
            bindDrawable(label, context.getResources().getDrawable(R.drawable.L2));
            break;
        }

        currentKey(label, baseLevel);
        currentKey(label, baseLevel);
        bindDrawable(label, context.getResources().getDrawable(R.drawable.a2));
        return 7320.78F;
    }

    /**
     * Returns the constant 563020.95, whatever animated and animationDuration are. The animated
     * flag is only passed on to updateVisibility here and to transition inside the thread.
     */
    private double refreshState(final boolean animated, int animationDuration) {
        // Kept final so the thread below can choose its branch from it.
        final boolean processed = updateVisibility(offset, animated);
        advance(offset, context.getResources().getDrawable(R.drawable.d2), ratio, label);
        // Same 46-pass pattern as in applyState: step starts at countSteps' 2836, runs while below
        // calibrate's 2882, and sleeps 100 ms per pass.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(ratio, baseLevel, offset, label);
                while (step < calibrate(ratio)) {
                    measureLevel(baseLevel, baseLevel);
                    advance(offset, context.getResources().getDrawable(R.drawable.z2), ratio, label);

                    // processed comes from updateVisibility, which returns swapDrawables' result.
                    // That result in turn traces back to the updateVisibility value stored as
                    // matched.
                    if (processed) {
                        applyState(label, baseLevel, label, baseLevel);
                        swapDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
                        currentKey(label, baseLevel);
                        updateVisibility(offset, animated);
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.E2), animated);
                    } else {
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.K2), animated);
                        updateVisibility(offset, animated);
                        currentKey(label, baseLevel);
                    }

                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // calibrate gives 2882 here, so none of cases 1 to 5 match.
        int f1 = calibrate(ratio);
        switch (f1) {
        case 1:
            applyState(label, baseLevel, label, baseLevel);
            measureLevel(baseLevel, baseLevel);
            break;
        case 2:
            swapDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
            advance(offset, context.getResources().getDrawable(R.drawable.G1), ratio, label);
            break;
        case 3:
            bindDrawable(label, context.getResources().getDrawable(R.drawable.J2));
            break;
        case 4:
            bindDrawable(label, context.getResources().getDrawable(R.drawable.w2));
            advance(offset, context.getResources().getDrawable(R.drawable.Q1), ratio, label);
            break;
        case 5:
            swapDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
            measureLevel(baseLevel, baseLevel);
            applyState(label, baseLevel, label, baseLevel);
            currentKey(label, baseLevel);
            break;
        }
        return 563020.95;
    }

    /**
     * Calls computeLevel and returns the constant 627025.63. The count and icon arguments do not
     * change the result.
     */
    static double pulse(int count, Drawable icon) {
        computeLevel(baseLevel);
        return 627025.63;
    }

    /**
     * Returns matched, the result of updateVisibility(offset, true) taken before the rest of the
     * work. The later branches do not change what the caller receives.
     */
    private boolean swapDrawables(final Drawable to, final Drawable from) {
        refreshState(true, baseLevel);
        // Started and not joined. It calls refreshState(false) while the caller goes on with its
        // own work.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(false, baseLevel);
            }
        });

        thread.start();
        // Captured as final because the second thread below picks its branch from it.
        final boolean matched = updateVisibility(offset, true);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // f2 starts at countSteps' 2836, and the loop test compares it with another
                // countSteps call that also returns 2836. 2836 < 2836 is false, so the loop body
                // does not run and the thread ends after that first check.
                int f2 = countSteps(ratio, baseLevel, offset, label);
                while (f2 < countSteps(ratio, baseLevel, offset, label)) {
                    refreshState(false, baseLevel);
                    if (matched) {
                        refreshState(false, baseLevel);
                        transition(baseLevel, to, false);
                        transition(baseLevel, from, true);
                        refreshState(true, baseLevel);
                        updateVisibility(offset, true);
                    } else {
                        applyState(label, baseLevel, label, baseLevel);
                        advance(offset, to, ratio, label);
                        currentKey(label, baseLevel);
                        bindDrawable(label, from);
                        measureLevel(baseLevel, baseLevel);
                    }
                    f2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        t.start();
        measureLevel(baseLevel, baseLevel);
        bindDrawable(label, to);
        // f1 is 2836. It is compared below with calibrate's 2882.
        int f1 = countSteps(ratio, baseLevel, offset, label);

        // transition returns the string it got from currentKey, so a holds that fixed string.
        String a = transition(baseLevel, from, true);
        // Worked trace: 2836 == 2882 is false. a.equals(currentKey(...)) then compares the fixed
        // string with itself and is true, so the middle branch runs: advance plus two applyState
        // calls.
        if (f1 == calibrate(ratio)) {
        	refreshState(true, baseLevel);
        	updateVisibility(offset, true);
        } else if (a.equals(currentKey(label, baseLevel))) {
        	advance(offset, to, ratio, label);
        	applyState(label, baseLevel, label, baseLevel);
        	applyState(label, baseLevel, label, baseLevel);
        } else {
        	advance(offset, from, ratio, label);
        	boolean visibilityUpdated = updateVisibility(offset, true);
        	refreshState(visibilityUpdated, baseLevel);
        	currentKey(label, baseLevel);
        	transition(baseLevel, to, visibilityUpdated);
        }

        // from is bound last, after whichever branch ran.
        bindDrawable(label, from);
        return matched;
    }

    /**
     * Returns the result of the final swapDrawables(Q1, w2) call. initialValue is never read, and
     * shouldLoop is only passed on to transition and refreshState.
     */
    public boolean updateVisibility(float initialValue, boolean shouldLoop) {
        int f1 = countSteps(ratio, baseLevel, offset, label);
        String keyText = currentKey(label, baseLevel);

        // Worked trace: f1 is 2836 and calibrate gives 2882, so this test is false. The next test
        // compares keyText with transition's return. Both come from currentKey, so they are equal
        // and the I1 transition runs.
        if (f1 == calibrate(ratio)) {
            transition(baseLevel, context.getResources().getDrawable(R.drawable.W1), shouldLoop);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.m2), shouldLoop);
        } else if (keyText.equals(transition(baseLevel, context.getResources().getDrawable(R.drawable.n2), shouldLoop))) {
            transition(baseLevel, context.getResources().getDrawable(R.drawable.I1), shouldLoop);
        } else {
            advance(offset, context.getResources().getDrawable(R.drawable.Z1), ratio, label);
            applyState(label, baseLevel, label, baseLevel);
            bindDrawable(label, context.getResources().getDrawable(R.drawable.j2));
            bindDrawable(label, context.getResources().getDrawable(R.drawable.B2));
            applyState(label, baseLevel, label, baseLevel);
        }

        // f1 and this new countSteps call both yield 2836, so this branch runs: it swaps A2 and
        // k2, refreshes, and transitions x2.
        if (f1 == countSteps(ratio, baseLevel, offset, label)) {
            swapDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2));
            refreshState(shouldLoop, baseLevel);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.x2), shouldLoop);
        } else {
            advance(offset, context.getResources().getDrawable(R.drawable.X1), ratio, label);
            advance(offset, context.getResources().getDrawable(R.drawable.l2), ratio, label);
        	transition(baseLevel, context.getResources().getDrawable(R.drawable.R1), shouldLoop);
            refreshState(shouldLoop, baseLevel);
        }

        boolean finalState = swapDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
        applyState(label, baseLevel, label, baseLevel);
        return finalState;
    }

	/**
	 * Returns false every time the method finishes, whatever attr or icon are. Callers that branch
	 * on its result, such as applyState's drawableBound or calibrate's b, therefore take their
	 * false paths.
	 */
	boolean bindDrawable(String attr, final Drawable icon) {
		// calibrated is 2882. The first test below compares it with countSteps' 2836, so the else
		// branch runs and swaps icon with U1.
		int calibrated = calibrate(ratio);

        if (calibrated == countSteps(ratio, baseLevel, offset, label)) {
            applyState(label, baseLevel, label, baseLevel);
            applyState(label, baseLevel, label, baseLevel);
        } else {
            swapDrawables(icon, context.getResources().getDrawable(R.drawable.U1));
        }

        refreshState(true, baseLevel);
		// advance returns measureLevel's value, which is computeLevel's 5119.72F. So advanced
		// equals the measureLevel result compared inside the thread.
		final float advanced = advance(offset, icon, ratio, label);
        Thread t = new Thread(new Runnable() {
			@Override
            public void run() {
				// Runs 2882 times, because calibrate is evaluated again on each pass. The 100 ms
				// sleep comes once, after the loop ends.
				for (int count = 0; count < calibrate(ratio); count++) {
					// Worked trace: advanced is 5119.72 and measureLevel returns 5119.72, so the
					// test is true and the first branch runs on each pass.
					if (advanced == measureLevel(baseLevel, baseLevel)) {
            			transition(baseLevel, icon, true);
            			transition(baseLevel, icon, true);
              			applyState(label, baseLevel, label, baseLevel);
					 	refreshState(false, baseLevel);
            			swapDrawables(icon, context.getResources().getDrawable(R.drawable.N1));
					} else {
            			advance(offset, icon, ratio, label);
            			advance(offset, icon, ratio, label);
					}

            		boolean result = swapDrawables(icon, context.getResources().getDrawable(R.drawable.r2));
            		refreshState(result, baseLevel);
            		applyState(label, baseLevel, label, baseLevel);
				}

            	try {
            		Thread.sleep(100L);
            	} catch (InterruptedException ex) {
            		ex.printStackTrace();
            	}
			}
        });

        t.start();

		String code2 = currentKey(label, baseLevel);

        // 2882 == 2836 is false. code2 is currentKey's fixed string and transition returns that
        // same string, so equals is true and only refreshState(false) runs.
        if (calibrated == countSteps(ratio, baseLevel, offset, label)) {
            transition(baseLevel, icon, false);
            advance(offset, icon, ratio, label);
            applyState(label, baseLevel, label, baseLevel);
            swapDrawables(icon, context.getResources().getDrawable(R.drawable.D2));
        } else if (code2.equals(transition(baseLevel, icon, true))) {
            refreshState(false, baseLevel);
        } else {
        	refreshState(true, baseLevel);
            swapDrawables(icon, context.getResources().getDrawable(R.drawable.c2));
            applyState(label, baseLevel, label, baseLevel);
            advance(offset, icon, ratio, label);
        }

        transition(baseLevel, icon, false);
		// calibrated is 2882, so none of cases 1 to 3 match.
		switch (calibrated) {
			case 1:
				transition(baseLevel, icon, true);
            	advance(offset, icon, ratio, label);
            	applyState(label, baseLevel, label, baseLevel);
            	refreshState(swapDrawables(icon, context.getResources().getDrawable(R.drawable.V1)), baseLevel);
				break;
			case 2:
            	refreshState(false, baseLevel);
            	swapDrawables(icon, context.getResources().getDrawable(R.drawable.u2));
				break;
			case 3:
            	applyState(label, baseLevel, label, baseLevel);
            	advance(offset, icon, ratio, label);
            	transition(baseLevel, icon, false);
            	transition(baseLevel, icon, false);
				break;
		}

        return false;
    }

    /**
     * Returns measureLevel's result, 5119.72F, whatever initialValue, factor or name are. The
     * icons drawable is swapped, bound and handed to the thread below.
     */
    public float advance(float initialValue, final Drawable icons, double factor, String name) {
        // Final so that the thread's branch can read it. It holds the swapDrawables result for
        // icons against X1.
        final boolean x = swapDrawables(icons, context.getResources().getDrawable(R.drawable.X1));
        int f1 = countSteps(ratio, baseLevel, offset, label);
        // f1 is 2836, so none of cases 1 to 3 match.
        switch (f1) {
        case 1:
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.x2));
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.k2));
            measureLevel(baseLevel, baseLevel);
            measureLevel(baseLevel, baseLevel);
            break;
        case 2:
            boolean swapped = swapDrawables(icons, context.getResources().getDrawable(R.drawable.A2));
            transition(baseLevel, icons, swapped);
            refreshState(swapped, baseLevel);
            currentKey(label, baseLevel);
            applyState(label, baseLevel, label, baseLevel);
            break;
        case 3:
            updateVisibility(offset, false);
            break;
        }

		bindDrawable(label, icons);
        // step starts at 2836 and runs while below calibrate's 2882: 46 passes, each sleeping 100
        // ms. The caller does not wait for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(ratio, baseLevel, offset, label);
                while (step < calibrate(ratio)) {
                    currentKey(label, baseLevel);
                    updateVisibility(offset, false);
                    if (x) {
                        applyState(label, baseLevel, label, baseLevel);
                        swapDrawables(icons, context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        transition(baseLevel, icons, false);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return measureLevel(baseLevel, baseLevel);
    }

    /**
     * Returns computeLevel's 5119.72F. Both int arguments are ignored. The last applyState call
     * runs after the thread has started, before the value is returned.
     */
    public float measureLevel(int currentProgress, int targetLevel) {
        bindDrawable(label, context.getResources().getDrawable(R.drawable.J2));
        bindDrawable(label, context.getResources().getDrawable(R.drawable.G1));
        int stepCount = countSteps(ratio, baseLevel, offset, label);
        String code2 = currentKey(label, baseLevel);

        // Both countSteps calls return 2836, so this branch runs: applyState, then refreshState
        // with the result of swapping T1 and J1.
        if (stepCount == countSteps(ratio, baseLevel, offset, label)) {
            applyState(label, baseLevel, label, baseLevel);
            refreshState(swapDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1)), baseLevel);
        } else if (code2.equals(currentKey(label, baseLevel))) {
            advance(offset, context.getResources().getDrawable(R.drawable.K2), ratio, label);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.E2), true);
            transition(baseLevel, context.getResources().getDrawable(R.drawable.P1), true);
        } else {
            advance(offset, context.getResources().getDrawable(R.drawable.G2), ratio, label);
            refreshState(false, baseLevel);
            swapDrawables(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2));
            applyState(label, baseLevel, label, baseLevel);
        }

        bindDrawable(label, context.getResources().getDrawable(R.drawable.y2));
        bindDrawable(label, context.getResources().getDrawable(R.drawable.Y1));
        // Captured as final for the thread below, which compares it with applyState's 7320.78.
        final float value = computeLevel(baseLevel);

        Thread t = new Thread(new Runnable() {
			@Override
            public void run() {
				// Runs 2882 passes, with calibrate evaluated again on each one. The 100 ms sleep
				// comes once, after the loop.
				for (int i = 0; i < calibrate(ratio); i++) {
                    // Worked trace: 5119.72 == 7320.78 is false, so each pass takes the else
                    // branch, with transitions to L2 and C2 and an advance with g2.
                    if (value == applyState(label, baseLevel, label, baseLevel)) {
						refreshState(false, baseLevel);
                        boolean wasSwapped = swapDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2));
                        updateVisibility(offset, wasSwapped);
                        advance(offset, context.getResources().getDrawable(R.drawable.a2), ratio, label);
                	} else {
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.L2), true);
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.C2), false);
                        advance(offset, context.getResources().getDrawable(R.drawable.g2), ratio, label);
                	}
                    boolean visible = updateVisibility(offset, false);
                    swapDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
					refreshState(visible, baseLevel);
				}
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
			}
		});

        t.start();
        applyState(label, baseLevel, label, baseLevel);
        return value;
    }

    /**
     * Returns 2836 regardless of its arguments. It binds p2 first and then starts the checker
     * thread without waiting for it.
     */
    public int countSteps(double factor, int level, float amount, String name) {
        final Drawable target = context.getResources().getDrawable(R.drawable.p2);
        final boolean q = bindDrawable(label, target);
        final Runnable checker = new Runnable() {
            @Override
            public void run() {
				// i starts at calibrate's 2882 and is compared with a fresh calibrate call, also
				// 2882. 2882 < 2882 is false, so the checker's loop body does not run.
				int i = calibrate(ratio);
            	while (i < calibrate(ratio)) {
					applyState(label, baseLevel, label, baseLevel);
                    applyState(label, baseLevel, label, baseLevel);
                	applyState(label, baseLevel, label, baseLevel);
                	applyState(label, baseLevel, label, baseLevel);
            		if (q) {
                		applyState(label, baseLevel, label, baseLevel);
                		measureLevel(baseLevel, baseLevel);
                		transition(baseLevel, context.getResources().getDrawable(R.drawable.H1), false);
                	} else {
                		swapDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                	}
	        	    i++;
	        	    try {
					    Thread.sleep(100L);
	        	    } catch (InterruptedException ex) {
	        		    ex.printStackTrace();
				    }
            	}
            }
        };
        final Thread thread = new Thread(checker);
    	thread.start();
        return 2836;
    }

    /**
     * Returns code2, the fixed string from currentKey, whatever k or validate are. icons goes into
     * every bind, swap and advance here, and validate is passed through to refreshState.
     */
    protected String transition(int k, Drawable icons, boolean validate) {
        bindDrawable(label, icons);
        int calibrated = calibrate(ratio);
        String code2 = currentKey(label, baseLevel);
        // 2882 == 2836 is false. code2 is then compared with a fresh currentKey result, which is
        // the same string, so the single-bind branch runs.
        if (calibrated == countSteps(ratio, baseLevel, offset, label)) {
			bindDrawable(label, icons);
			bindDrawable(label, icons);
			bindDrawable(label, icons);
			bindDrawable(label, icons);
			bindDrawable(label, icons);
        } else if (code2.equals(currentKey(label, baseLevel))) {
            bindDrawable(label, icons);
        } else {
            bindDrawable(label, icons);
		 	refreshState(validate, baseLevel);
            applyState(label, baseLevel, label, baseLevel);
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.I2));
        }

        advance(offset, icons, ratio, label);
        advance(offset, icons, ratio, label);
        // Same outcome as the first test: calibrate does not match countSteps, the strings match,
        // so icons is swapped with b2 and refreshState(validate) runs.
        if (calibrated == countSteps(ratio, baseLevel, offset, label)) {
            applyState(label, baseLevel, label, baseLevel);
            bindDrawable(label, icons);
        } else if (code2.equals(currentKey(label, baseLevel))) {
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.b2));
            refreshState(validate, baseLevel);
        } else {
            refreshState(validate, baseLevel);
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.S1));
        }
        bindDrawable(label, icons);
        applyState(label, baseLevel, label, baseLevel);
		advance(offset, icons, ratio, label);

        // Both loops re-evaluate calibrate on every pass, so each runs 2882 times on the caller's
        // thread.
        for (int i = 0; i < calibrate(ratio); i++) {
            bindDrawable(label, icons);
            advance(offset, icons, ratio, label);
        	applyState(label, baseLevel, label, baseLevel);
    		refreshState(validate, baseLevel);
        }
        for (int i = 0; i < calibrate(ratio); i++) {
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.q2));
            swapDrawables(icons, context.getResources().getDrawable(R.drawable.f2));
            refreshState(validate, baseLevel);
        }
        return code2;
    }

	/**
	 * Returns 2882 once its calls finish, whatever factor is. It starts two threads and does not
	 * wait for them. Each thread's loop bound is countSteps, evaluated again on every pass, so
	 * each loop runs 2836 times before a single 100 ms sleep.
	 */
	public int calibrate(double factor) {
        bindDrawable(label, context.getResources().getDrawable(R.drawable.l2));
	 	// computeLevel gives 5119.72F. Both threads compare against this final copy.
	 	final float computedLevel = computeLevel(baseLevel);
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
				for (int i = 0; i < countSteps(ratio, baseLevel, offset, label); i++) {
					// 5119.72 against applyState's 7320.78 is false, so every pass takes the else
					// branch, swapping k2 and A2 and then calling pulse with B2.
					if (computedLevel == applyState(label, baseLevel, label, baseLevel)) {
                    	transition(baseLevel, context.getResources().getDrawable(R.drawable.X1), true);
						refreshState(true, baseLevel);
						advance(offset, context.getResources().getDrawable(R.drawable.x2), ratio, label);
					} else {
                    	swapDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
                        pulse(baseLevel, context.getResources().getDrawable(R.drawable.B2));
					}

	                pulse(baseLevel, context.getResources().getDrawable(R.drawable.j2));
                    boolean visibility = swapDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
					advance(offset, context.getResources().getDrawable(R.drawable.m2), ratio, label);
					refreshState(visibility, baseLevel);
					transition(baseLevel, context.getResources().getDrawable(R.drawable.W1), visibility);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
        });
        t.start();
        bindDrawable(label, context.getResources().getDrawable(R.drawable.n2));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < countSteps(ratio, baseLevel, offset, label); pass++) {
                    // 5119.72 against measureLevel's 5119.72 is true, so every pass runs the two
                    // applyState calls.
                    if (computedLevel == measureLevel(baseLevel, baseLevel)) {
                        applyState(label, baseLevel, label, baseLevel);
                        applyState(label, baseLevel, label, baseLevel);
                    } else {
                        boolean b = bindDrawable(label, context.getResources().getDrawable(R.drawable.f2));
                        refreshState(b, baseLevel);
                        pulse(baseLevel, context.getResources().getDrawable(R.drawable.q2));
                        swapDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
                        transition(baseLevel, context.getResources().getDrawable(R.drawable.I2), b);
                    }
                    advance(offset, context.getResources().getDrawable(R.drawable.u2), ratio, label);
                    advance(offset, context.getResources().getDrawable(R.drawable.V1), ratio, label);
                    transition(baseLevel, context.getResources().getDrawable(R.drawable.c2), true);
                    swapDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
                    pulse(baseLevel, context.getResources().getDrawable(R.drawable.N1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        thread.start();
        // Runs on the caller's thread while both threads may still be working.
        refreshState(false, baseLevel);
        bindDrawable(label, context.getResources().getDrawable(R.drawable.U1));
        return 2882;
    }

    /**
     * Returns the fixed literal shown, whatever label0 or level are. transition passes this same
     * string back, which is why the equals tests in transition, swapDrawables, updateVisibility
     * and bindDrawable succeed.
     */
    public String currentKey(String label0, int level) {
        calibrate(ratio);
        // countSteps is evaluated on every pass and returns 2836, so this loop runs 2836 times,
        // binding t2 and i2 and swapping h2 and M1 each time.
        for (int i = 0; i < countSteps(ratio, baseLevel, offset, label); i++) {
        	bindDrawable(label, context.getResources().getDrawable(R.drawable.t2));
            bindDrawable(label, context.getResources().getDrawable(R.drawable.i2));
            swapDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
        }
        // Captured as final for the thread's branch choice. It holds updateVisibility's result.
        final boolean q = updateVisibility(offset, true);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 2882 and the loop test compares it with countSteps' 2836. 2882 <
                // 2836 is false, so the thread ends without running its body.
                int i = calibrate(ratio);
				while (i < countSteps(ratio, baseLevel, offset, label)) {
					refreshState(true, baseLevel);
                	applyState(label, baseLevel, label, baseLevel);

		        	if (q) {
                    	transition(baseLevel, context.getResources().getDrawable(R.drawable.L1), true);
	                    advance(offset, context.getResources().getDrawable(R.drawable.s2), ratio, label);
	        	        measureLevel(baseLevel, baseLevel);
	        	        measureLevel(baseLevel, baseLevel);
		        	    advance(offset, context.getResources().getDrawable(R.drawable.K1), ratio, label);
		        	} else {
                    	transition(baseLevel, context.getResources().getDrawable(R.drawable.v2), false);
                    	applyState(label, baseLevel, label, baseLevel);
		        	}
		        	i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
            }
        });
        t.start();
        return "OCGh";
    }

    /**
     * Leaves context null. Only the static methods computeLevel, runBatch and pulse avoid
     * getResources, so this form suits those calls alone.
     */
    public DrawableStateAnimator() {
    }
}
