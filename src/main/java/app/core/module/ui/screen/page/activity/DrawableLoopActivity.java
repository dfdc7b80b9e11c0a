/*
 * Runs a web of mutually recursive methods that share one per-thread re-entry flag, inCycle, held
 * in an InheritableThreadLocal. Each guarded method (runAnimation, playCycle, checkState,
 * blendFrame, compareDrawables) returns a fixed value at once when the flag is already set on its
 * thread. Otherwise it sets the flag, does its work and clears the flag before returning, so the
 * calls made inside that work come back immediately instead of recursing without end. Threads
 * built while the flag is set copy it, so their guarded calls are refused as well. countFrames and
 * compareDrawables both come out as 0, which leaves every loop bounded by them empty and every
 * switch over them on no case; onCreate starts the chain when the activity is created.
 */
package app.core.module.ui.screen.page.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoopActivity extends Activity {

	/**
	 * Per-thread re-entry flag read by the five guarded methods: no value means the thread is
	 * free, Boolean.TRUE means a guarded call is in progress on it. Because it is inheritable, a
	 * Thread constructed while the flag is TRUE starts with its own copy set to TRUE, and a Thread
	 * built on a free thread starts with no value, so its guarded calls may run in full.
	 */
	private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

	public static double baseScale = 632674.64;

	protected float offsetX = 5180.26f;

	protected float offsetY = 3803.89f;

	int frameCount = 7519;

	public float speedFactor = 6149.64f;

	private int retryCount = 7151;

	protected int frameDelay = 7060;

	String label = "pgH";

	/**
	 * When not refused, returns the result of a full playCycle run, 839251.9, since the flag is
	 * cleared just before that last call.
	 */
	private double runAnimation(String status, final Drawable picture) {
		// A refused call returns 0.0, as playCycle has not run.
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 0.0;
		}
		// From here until remove() near the end, every guarded call made on this thread is refused
		// and returns its constant.
		inCycle.set(Boolean.TRUE);

		// checkState is refused here and gives false, so stateChecked, captured by t3, is false.
		final boolean stateChecked = checkState();

		// blendFrame is refused here and yields 2488.7f; blendFrame returns that same constant on
		// both of its paths, so the comparison inside thread t would see equal values.
		final float imageDelta = blendFrame(picture, label, true, label);

		// Thread t is constructed while the flag is TRUE, so it inherits TRUE; inside it
		// countFrames returns 0, the loop has no iteration, and the thread only sleeps 100 ms
		// before ending.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countFrames(picture, frameCount); i++) {

					if (imageDelta == blendFrame(picture, label, false, label)) {

						playCycle();

						compareDrawables(picture, offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.W1), offsetX);

						compareDrawables(picture, offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.n2), offsetX);

						playCycle();

					} else {

						checkState();
						countFrames(picture, frameCount);
						countFrames(picture, frameCount);
						checkState();
					}

					playCycle();

					compareDrawables(picture, offsetX,

					getApplicationContext().getResources().getDrawable(R.drawable.f2), offsetX);

					blendFrame(picture, label, true, label);
					blendFrame(picture, label, false, label);

					compareDrawables(picture, offsetX,

					getApplicationContext().getResources().getDrawable(R.drawable.q2), offsetX);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					// An interrupt during the sleep is printed and the thread simply ends, as the
					// sleep is its last step.
					localInterruptedException.printStackTrace();
				}
			}
		});
		t.start();

		// t2 inherits the flag, so playCycle and checkState are refused and countFrames yields 0;
		// the thread finishes at once.
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				playCycle();
				checkState();
				countFrames(picture, frameCount);
			}
		});
		t2.start();

		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at compareDrawables and stops at countFrames, both 0 under the
				// inherited flag, so i = 0 is not less than 0 and the body, with its per-iteration
				// sleep, does not run.
				for (int i = compareDrawables(picture, offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.S1), offsetX); i < countFrames(picture,
						frameCount); i++) {

					playCycle();

					blendFrame(picture, label, false, label);
					checkState();

					if (stateChecked) {

						boolean innerChecked = checkState();
						blendFrame(picture, label, innerChecked, label);

						playCycle();

					} else {
						countFrames(picture, frameCount);

						compareDrawables(picture, offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.b2), offsetX);
					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {

						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t3.start();

		// frames is 0, because countFrames on a flagged thread gets 0 from its refused
		// compareDrawables call, so no case below matches.
		int frames = countFrames(picture, frameCount);
		switch (frames) {
		case 1:

			playCycle();

			blendFrame(picture, label, false, label);
			checkState();
			break;
		case 2:

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.I2), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.u2), offsetX);

			checkState();
			break;
		case 3:

			blendFrame(picture, label, true, label);

			playCycle();
		}

		// Both calls run on this flagged thread, so every guarded call inside them is refused and
		// each returns 0.
		countFrames(picture, frameCount);
		countFrames(picture, frameCount);

		// The flag is cleared before the last call so playCycle runs in full and starts its
		// threads; its result, 839251.9, is the same as a refused call would give.
		inCycle.remove();
		return playCycle();
	}

	/**
	 * Returns 839251.9 whether refused or run in full, so callers cannot tell the two apart by the
	 * result.
	 */
	protected double playCycle() {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 839251.9;
		}
		inCycle.set(Boolean.TRUE);
		// checkState is refused under the flag just set, so stateChecked is false.
		final boolean stateChecked = checkState();

		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// t1 inherits TRUE, so both loop bounds are countFrames results of 0; with 0 < 0
				// false the body and its sleep do not run and the thread ends at once.
				for (int i = countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.L1),

				frameCount); i < countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.s2),

				frameCount); i++) {

					checkState();

					checkState();

					checkState();

					if (stateChecked) {
						checkState();
					} else {
						checkState();

						checkState();
					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t1.start();

		// blendFrame is refused here, so blended is 2488.7f, the constant the later comparisons in
		// t2, t3 and t4 would test against.
		final float blended = blendFrame(

		getApplicationContext().getResources().getDrawable(R.drawable.K1), label, true, label);

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a refused compareDrawables returning 0, so the loop is skipped and
				// the thread only runs the 100 ms sleep after it.
				for (int i = 0; i < compareDrawables(

				getApplicationContext().getResources().getDrawable(R.drawable.v2), offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.e2), offsetX); i++) {

					if (blended == blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.M2), label, false, label)) {
						checkState();

						checkState();

						checkState();
					} else {
						checkState();

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.O1));

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.F2));

						checkState();

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.o2), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.o2), offsetX);
					}

					compareDrawables(

					getApplicationContext().getResources().getDrawable(R.drawable.F2), offsetX,

					getApplicationContext().getResources().getDrawable(R.drawable.O1), offsetX);

					checkState();

					runAnimation(label,

					getApplicationContext().getResources().getDrawable(R.drawable.M2));

					countFrames(

					getApplicationContext().getResources().getDrawable(R.drawable.e2),

					frameCount);
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t2.start();

		// Refused under the flag; the returned 2488.7f is discarded.
		blendFrame(

		getApplicationContext().getResources().getDrawable(R.drawable.v2), label, false, label);

		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Same pattern as t2: the bound countFrames is 0 in the inherited flagged thread,
				// leaving only the trailing sleep.
				for (int i = 0; i < countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.K1),

				frameCount); i++) {

					if (blended == blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.s2), label, true, label)) {

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.L1), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.M1), offsetX);

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.h2));

						checkState();

						checkState();

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.i2));
					} else {
						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.t2), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.N2), offsetX);

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.H2), label, false, label);

						countFrames(

						getApplicationContext().getResources().getDrawable(R.drawable.g2),

						frameCount);

						countFrames(

						getApplicationContext().getResources().getDrawable(R.drawable.C2),

						frameCount);
					}

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.L2), label, true, label);
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t3.start();

		// compareDrawables is refused, so compared is 0 and none of the cases 1 to 3 is entered.
		int compared = compareDrawables(

		getApplicationContext().getResources().getDrawable(R.drawable.a2), offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.p2), offsetX);
		switch (compared) {
		case 1:

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.H1));

			checkState();
			break;
		case 2:

			boolean status = checkState();

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.Y1));

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.y2), label, status, label);
			break;
		case 3:

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.d2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.z2), offsetX);

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.G2), frameCount);

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.P1), frameCount);

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.E2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.K2), offsetX);
		}

		Thread t4 = new Thread(new Runnable() {
			@Override
			public void run() {
				// t4 also inherits TRUE; its countFrames bound is 0, so it only sleeps 100 ms.
				for (int i = 0; i < countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.J1),

				frameCount); i++) {

					if (blended == blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.T1), label, true, label)) {

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.G1));

						checkState();

						checkState();

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.J2));

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.w2), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.Q1), offsetX);
					} else {
						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.R1), label, true, label);

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.l2), label, true, label);

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.X1), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.x2), offsetX);
					}

					runAnimation(label,

					getApplicationContext().getResources().getDrawable(R.drawable.k2));
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t4.start();

		// Clears the flag on this thread only; the threads started above keep their own inherited
		// copies, and this thread's next guarded call runs in full.
		inCycle.remove();
		return 839251.9;
	}

	/**
	 * Returns false on both paths, so every stateChecked captured from it in this class is false.
	 */
	boolean checkState() {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return false;
		}
		inCycle.set(Boolean.TRUE);
		// Refused under the flag, so blended is 2488.7f.
		final float blended = blendFrame(

		getApplicationContext().getResources().getDrawable(R.drawable.V1), label, false, label);

		// t1 inherits TRUE; countFrames gives 0 for the bound, so only the trailing 100 ms sleep
		// runs.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.c2),

				frameCount); i++) {

					if (blended == blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.D2), label, false, label)) {

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.r2));
					} else {
						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.N1));

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.U1));

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.U1));

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.N1));

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.r2));
					}

					runAnimation(label,

					getApplicationContext().getResources().getDrawable(R.drawable.D2));
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t1.start();

		// Refused call; its 0 is discarded.
		compareDrawables(

		getApplicationContext().getResources().getDrawable(R.drawable.c2), offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.V1), offsetX);

		// passes is declared outside the loop so its final value feeds the switches and the test
		// below; countFrames returns 0 here, so the loop body does not run and passes stays 0.
		int passes;
		for (passes = 0; passes < countFrames(

		getApplicationContext().getResources().getDrawable(R.drawable.u2),

		frameCount); passes++) {

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.I2));

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.b2));

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.S1));

			playCycle();
		}

		compareDrawables(

		getApplicationContext().getResources().getDrawable(R.drawable.q2), offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.f2), offsetX);
		// With passes at 0, this switch and the next one match no case.
		switch (passes) {
		case 1:

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.n2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.W1), offsetX);

			playCycle();

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.m2));

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.I1), label, false, label);
			break;
		case 2:

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, true, label);
			break;
		case 3:

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.j2));
			playCycle();

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.B2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.A2), offsetX);

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.k2), frameCount);
		}

		switch (passes) {
		case 1:

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.x2), frameCount);

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.X1), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.l2), offsetX);

			playCycle();

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.R1));

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, true, label);
			break;
		case 2:

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.w2), label, true, label);

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.J2));
			playCycle();

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.G1), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.T1), offsetX);

			break;
		case 3:

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.J1), frameCount);

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.K2), frameCount);

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.E2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.P1), offsetX);

			playCycle();

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.G2));
		}

		// passes is 0 and countFrames returns 0, so 0 == 0 takes this branch; its four calls are
		// all refused under the flag and return constants.
		if (passes == countFrames(

		getApplicationContext().getResources().getDrawable(R.drawable.z2),

		frameCount)) {

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.d2), label, true, label);

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.y2), label, false, label);

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.Y1));

			playCycle();
		} else {
			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.H1), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.p2), offsetX);
		}

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// t2 inherits TRUE, so both loop bounds come from countFrames as 0 and the loop,
				// with its sleep, is skipped.
				for (int i = countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.a2),

				frameCount); i < countFrames(

				getApplicationContext().getResources().getDrawable(R.drawable.L2),

				frameCount); i++) {

					playCycle();

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.C2), label, true, label);

					if (false) {

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.g2));

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.H2), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.N2), offsetX);

						compareDrawables(

						getApplicationContext().getResources().getDrawable(R.drawable.t2), offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.i2), offsetX);
					}

					else {

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.h2));

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.M1), label, false, label);
					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t2.start();

		// Clears the flag so the caller's next guarded call on this thread runs in full.
		inCycle.remove();
		return false;
	}

	/**
	 * Has no guard of its own; it returns compared, taken from compareDrawables, which is 0
	 * whether that call is refused or run in full, so countFrames returns 0 on every path.
	 */
	protected int countFrames(final Drawable picture, int loop) {
		// On a free thread checkState runs in full and clears the flag before returning, so each
		// guarded call below also runs in full, setting and clearing the flag in turn; on a
		// flagged thread every guarded call below is refused.
		final boolean stateChecked = checkState();

		// t1 copies the caller's flag; if it is unset, compareDrawables runs in full in the new
		// thread yet still returns 0, so either way the loop goes from 0 to 0 and the body does
		// not run.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = compareDrawables(picture, offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.A2), offsetX); i < compareDrawables(
						picture, offsetX,

						getApplicationContext().getResources().getDrawable(R.drawable.B2), offsetX); i++) {

					playCycle();
					if (stateChecked) {

						playCycle();

						playCycle();

						playCycle();

						playCycle();

						playCycle();

					}

					else {

						playCycle();

						playCycle();

					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t1.start();

		playCycle();

		// compared is 0, as a refused compareDrawables gives 0 and a full run returns countFrames
		// taken under its own flag, which is 0; so no case matches.
		int compared = compareDrawables(picture, offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.j2), offsetX);
		switch (compared) {
		case 1:

			playCycle();

			playCycle();

			playCycle();

			runAnimation(label, picture);
			break;
		case 2:

			blendFrame(picture, label, true, label);

			checkState();
			break;
		case 3:

			boolean innerChecked = checkState();
			blendFrame(picture, label, innerChecked, label);

			runAnimation(label, picture);

			playCycle();

			playCycle();
		}

		// Both sides are 0, so this first branch is the one taken.
		if (compared == compareDrawables(picture, offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.Z1), offsetX)) {

			blendFrame(picture, label, false, label);

			runAnimation(label, picture);

			checkState();

			checkState();
		} else {
			runAnimation(label, picture);

			blendFrame(picture, label, true, label);

			playCycle();

			playCycle();

			blendFrame(picture, label, true, label);
		}

		runAnimation(label, picture);

		checkState();

		// Always 0, as traced above; callers use it as a loop bound, so their loops have no
		// iteration.
		return compared;
	}

	/**
	 * Returns 2488.7f whether refused or run in full, which is why comparisons of a stored blended
	 * value against a fresh blendFrame call see equal values.
	 */
	float blendFrame(final Drawable picture, String firstText, boolean flag, String secondText) {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 2488.7f;
		}
		inCycle.set(Boolean.TRUE);
		// The result, 0, is discarded; on this flagged thread the call only triggers refused
		// guarded calls.
		countFrames(picture, frameCount);

		int compared;
		// compared starts at 0 and countFrames returns 0, so the first loop does not run; the
		// second loop's bound, a refused compareDrawables, is 0 as well, so compared leaves both
		// loops as 0.
		for (compared = 0; compared < countFrames(picture, frameCount); compared++) {
			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.I1), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.m2), offsetX);
		}

		// continues counting from where the first loop stopped
		for (; compared < compareDrawables(picture, offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.W1), offsetX); compared++) {
			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.n2), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.f2), offsetX);
		}

		// compared is 0 and countFrames returns 0, so this first branch runs; its compareDrawables
		// calls are refused and return 0.
		if (compared == countFrames(picture, frameCount)) {
			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.q2), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.S1), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.b2), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.I2), offsetX);
		} else {
			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.u2), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.V1), offsetX);
		}

		compareDrawables(picture, offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.c2), offsetX);

		compareDrawables(picture, offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.D2), offsetX);

		checkState();

		// t1 inherits TRUE; its bound, a refused compareDrawables, is 0, so the thread only sleeps
		// 100 ms after the loop.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < compareDrawables(picture, offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.r2), offsetX); i++) {

					if (2488.7f == 5871.31f) {

						runAnimation(label, picture);

						playCycle();

						playCycle();
					} else {

						runAnimation(label, picture);

						checkState();

						checkState();

						runAnimation(label, picture);
					}

					playCycle();
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t1.start();

		// compared is 0, so this switch and the next one match no case.
		switch (compared) {
		case 1:

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.N1), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.U1), offsetX);

			playCycle();

			runAnimation(label, picture);

			checkState();
			break;
		case 2:

			countFrames(picture, frameCount);

			countFrames(picture, frameCount);
			break;
		case 3:

			checkState();
		}

		switch (compared) {
		case 1:

			runAnimation(label, picture);

			playCycle();

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.U1), offsetX);

			compareDrawables(picture, offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.N1), offsetX);
			break;
		case 2:

			playCycle();

			runAnimation(label, picture);

			checkState();

			countFrames(picture, frameCount);
			break;
		case 3:

			countFrames(picture, frameCount);
		}

		// Clears the flag so the caller's next guarded call on this thread runs in full.
		inCycle.remove();
		return 2488.7f;
	}

	/**
	 * A full run returns result, the countFrames value for s taken while this thread holds the
	 * flag; that countFrames gets a refused compareDrawables and returns 0, so a full run returns
	 * 0 as well.
	 */
	int compareDrawables(final Drawable f, float firstWeight, final Drawable s, float secondWeight) {
		// A refused call returns 0, what countFrames gives once its compareDrawables call is refused.
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 0;
		}
		inCycle.set(Boolean.TRUE);
		// checkState is refused under the flag, so stateChecked is false.
		final boolean stateChecked = checkState();

		// t0 inherits TRUE; its loop runs from countFrames(f) to countFrames(s), both 0, so it
		// does nothing.
		Thread t0 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countFrames(f, frameCount); i < countFrames(s, frameCount); i++) {
					countFrames(f, frameCount);

					countFrames(s, frameCount);

					countFrames(f, frameCount);

					if (stateChecked) {

						countFrames(s, frameCount);

						countFrames(f, frameCount);

						runAnimation(label, s);

						blendFrame(f, label, true, label);
					} else {
						playCycle();
						playCycle();

						blendFrame(s, label, true, label);

						runAnimation(label, f);

						countFrames(s, frameCount);
					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t0.start();
		// Refused under the flag, so blended is 2488.7f.
		final float blended = blendFrame(f, label, false, label);

		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// t1 and t2 below both inherit the flag; their countFrames bounds are 0, so each
				// only runs its trailing 100 ms sleep.
				for (int i = 0; i < countFrames(s, frameCount); i++) {
					if (blended == blendFrame(f, label, false, label)) {
						checkState();

						checkState();

						runAnimation(label, s);

						playCycle();

						playCycle();
					} else {
						runAnimation(label, f);

						checkState();

						countFrames(s, frameCount);

						countFrames(f, frameCount);
					}

					checkState();

					runAnimation(label, s);

					playCycle();
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t1.start();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countFrames(f, frameCount); i++) {
					if (blended == blendFrame(s, label, true, label)) {

						blendFrame(f, label, true, label);

						checkState();

						runAnimation(label, s);

						playCycle();

						playCycle();
					} else {
						runAnimation(label, f);
					}
					checkState();
				}
				try {

					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		});
		t2.start();

		// result is 0 here, the value this method returns, so cases 1 to 5 are not reached.
		int result = countFrames(s, frameCount);
		switch (result) {
		case 1:

			blendFrame(f, label, false, label);

			blendFrame(s, label, true, label);

			playCycle();

			checkState();

			runAnimation(label, f);
			break;
		case 2:

			countFrames(s, frameCount);

			countFrames(f, frameCount);

			runAnimation(label, s);

			checkState();

			playCycle();
			break;
		case 3:

			blendFrame(f, label, false, label);
			break;
		case 4:

			blendFrame(s, label, true, label);

			playCycle();

			checkState();

			runAnimation(label, f);

			countFrames(s, frameCount);
			break;
		case 5:

			countFrames(f, frameCount);

			runAnimation(label, s);

			checkState();

			playCycle();
		}

		// Cleared before returning, so the caller's next guarded call on this thread runs in full.
		inCycle.remove();
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every guarded method clears the flag before it returns normally, so each top-level
		// guarded call here runs in full; checkState still gives false.
		final boolean stateChecked = checkState();
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// t1 is built after checkState cleared the flag, so it starts unflagged and both
				// compareDrawables bounds run in full there, yet each returns 0, so the loop body
				// does not run.
				for (int i = compareDrawables(

				getApplicationContext().getResources().getDrawable(R.drawable.r2), offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.D2), offsetX); i < compareDrawables(

				getApplicationContext().getResources().getDrawable(R.drawable.c2), offsetX,

				getApplicationContext().getResources().getDrawable(R.drawable.V1), offsetX); i++) {

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.u2), label, true, label);

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.I2), label, false, label);

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.b2), label, false, label);

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.S1), label, true, label);

					blendFrame(

					getApplicationContext().getResources().getDrawable(R.drawable.q2), label, false, label);

					if (stateChecked) {

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.f2), label, true, label);

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.n2), label, false, label);

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.W1), label, false, label);

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.m2));
						playCycle();
					} else {
						playCycle();

						runAnimation(label,

						getApplicationContext().getResources().getDrawable(R.drawable.I1));

						blendFrame(

						getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, true, label);

						countFrames(

						getApplicationContext().getResources().getDrawable(R.drawable.j2),

						frameCount);

						checkState();
					}

					try {

						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		});
		t1.start();

		// A full compareDrawables run, returning 0.
		int outcome = compareDrawables(

		getApplicationContext().getResources().getDrawable(R.drawable.B2), offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.A2), offsetX);
		// outcome and countFrames are both 0, so this test and the two after it each take their
		// first branch.
		if (outcome == countFrames(

		getApplicationContext().getResources().getDrawable(R.drawable.k2), frameCount)) {

			playCycle();

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.x2), label, false, label);

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.X1));

			checkState();

			checkState();
		} else {
			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.l2));

			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.R1), label, false, label);

			playCycle();

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.Q1), frameCount);

			compareDrawables(

			getApplicationContext().getResources().getDrawable(R.drawable.w2), offsetX,

			getApplicationContext().getResources().getDrawable(R.drawable.J2), offsetX);
		}

		if (outcome == countFrames(

		getApplicationContext().getResources().getDrawable(R.drawable.G1), frameCount)) {

			checkState();

			runAnimation(label,

			getApplicationContext().getResources().getDrawable(R.drawable.T1));
		} else {
			blendFrame(

			getApplicationContext().getResources().getDrawable(R.drawable.P1), label, false, label);
		}

		if (outcome == compareDrawables(

		getApplicationContext().getResources().getDrawable(R.drawable.G2), offsetX,

		getApplicationContext().getResources().getDrawable(R.drawable.z2), offsetX)) {

			countFrames(

			getApplicationContext().getResources().getDrawable(R.drawable.d2), frameCount);

			playCycle();
		} else {
			checkState();
		}

		// Runs in full and ends with a full playCycle, since runAnimation clears the flag before
		// that call.
		runAnimation(label,

		getApplicationContext().getResources().getDrawable(R.drawable.Y1));
	}
}
