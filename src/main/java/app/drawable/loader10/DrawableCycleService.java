/*
 * Runs a web of mutually calling methods on an Android Service: onCreate drives cycleFrames,
 * runCycle, describeState and updateState, which load drawables, print fixed lines and start
 * worker threads, and most methods return a fixed constant whatever their arguments. The static
 * InheritableThreadLocal inCycle is a per-thread reentrancy guard: cycleFrames, refreshAll,
 * applyDrawable, updateState, drawFrame and checkDrawable return their constant at once if it is
 * set, and otherwise set it on entry and remove it on exit. Because a child thread copies the
 * value present when it is constructed, workers started while the guard is set find every guarded
 * method short-circuited. Three static AtomicBoolean flags limit some workers to one start per
 * process.
 */
package app.drawable.loader10;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Service whose methods only call one another with drawables and worker threads;
 * none of the computed results are used.
 */
public class DrawableCycleService extends Service {

	/**
	 * Passed as every String argument below; none of the receiving methods read their String
	 * parameters, so its value affects no result.
	 */
	private static String marker = "V";
	/**
	 * Only forwarded to logBlock, which ignores num, and to describeState, whose own limit
	 * parameter is never read, so the value changes no result.
	 */
	public static int limit = 7028;
	/**
	 * Passed as scale or value to computeIndex, cycleFrames and drawFrame, none of which use that
	 * argument in arithmetic.
	 */
	private double ratio = 711137.99;
	/**
	 * TRUE while a guarded method runs on this thread; remove() clears it, and a new Thread copies
	 * whatever value its creating thread holds at construction time.
	 */
	private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();
	/**
	 * compareAndSet(false, true) succeeds for exactly one caller across all threads and the flag
	 * is never reset, so runCycle's worker starts once per process.
	 */
	private static final AtomicBoolean cycleWorkerStarted = new AtomicBoolean();
	/**
	 * Same one-shot rule for describeState's first worker.
	 */
	private static final AtomicBoolean indexWorkerStarted = new AtomicBoolean();
	/**
	 * Same one-shot rule for describeState's second worker.
	 */
	private static final AtomicBoolean frameWorkerStarted = new AtomicBoolean();

	public DrawableCycleService() {
	}

	/**
	 * Loads P1 and runs checkDrawable on the calling thread; the first call also starts one worker.
	 * It returns 6279 without waiting for that worker, whatever value and tag are.
	 */
	private int runCycle(final float value, String tag) {
		Drawable drawable = this.getApplicationContext().getResources().getDrawable(R.drawable.P1);
		final String marker = DrawableCycleService.marker;
		// checkDrawable returns false on both its refused and its full path, so flag is always
		// false here.
		final boolean flag = checkDrawable(drawable, marker, marker, marker);
		// The worker copies the caller's inCycle value, so if runCycle was reached under the guard
		// every guarded call inside it is refused.
		if (cycleWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				// computeIndex returns 5621 and logBlock also returns 5621, so 5621 < 5621 is
				// false and the loop body never runs; the worker makes only these two calls.
				int i = computeIndex(true, ratio, value);
				while (i < logBlock(limit, value, ratio, DrawableCycleService.marker)) {
					describeState(limit, true, value);
					describeState(limit, true, value);
					describeState(limit, false, value);
					applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.G2));
					refreshAll();
					if (flag) {
						boolean t = updateState(value);
						updateState(value);
						refreshAll();
						applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.z2));
						describeState(limit, t, value);
					} else {
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), value, marker, marker);
						boolean b = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2), marker, marker, marker);
						drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.Y1), b, ratio);
						cycleFrames(ratio);
						cycleFrames(ratio);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Callers rely on this constant: cycleFrames counts up to it, and drawFrame and
		// updateState compare it with cycleFrames' result, which is also 6279.
		return 6279;
	}

	private int cycleFrames(double value) {
		// A refused call returns 6279, the runCycle bound that its second loop counts up to.
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 6279;
		}
		// Set before any work so that nested guarded calls on this thread return their constants
		// immediately instead of recursing.
		inCycle.set(Boolean.TRUE);
		applyDrawable(1717.84f, getApplicationContext().getResources().getDrawable(R.drawable.q2));
		applyDrawable(9763.83f, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		computeIndex(true, ratio, 8359.62f);
		// logBlock gives 5621 iterations; applyDrawable and checkDrawable are refused under the
		// guard, but each iteration still loads two drawables.
		for (int i = 0;
			i < logBlock(limit, 6317.25f, ratio, marker);
			i++) {
				applyDrawable(8093.18f, getApplicationContext().getResources().getDrawable(R.drawable.n2));
				checkDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.W1), marker, marker, marker);
			}
		int i;
		// runCycle is re-evaluated on every check, 6280 calls in all; each returns 6279, so the
		// loop runs 6279 times and i ends at 6279, making both return paths yield 6279.
		for (i = 0;
			i < runCycle(5411.72f, marker);
			i++) {
				refreshAll();
				applyDrawable(2004.95f, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			}
			describeState(limit, false, 3972.78f);
			updateState(5798.22f);
		inCycle.remove();
		return i;
	}

	/**
	 * Returns 231903.57 whether refused or run in full.
	 */
	private double refreshAll() {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 231903.57;
		}
		inCycle.set(Boolean.TRUE);
		runCycle(9224.60f, marker);
		int i;
		// cycleFrames is refused here because the guard is set, so it returns 6279 and the loop
		// runs 6279 times; drawFrame and updateState are refused inside it, so b is always true.
		for (i = 0;
			i < cycleFrames(ratio);
			i++) {
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.D2), true, ratio);
				boolean b = updateState(1490.29f);
				computeIndex(b, ratio, 533.70f);
				checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), marker, marker, marker);
				describeState(limit, b, 8176.10f);
			}
		// processDrawable always returns 3916.10f; the value is captured for the comparison in the
		// second worker.
		final float result = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), 1731.79f, marker, marker);
		applyDrawable(4242.78f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		applyDrawable(9711.30f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), 2905.70f, marker, marker);
		// This worker is built after the guard was set, so it inherits TRUE: checkDrawable returns
		// false and updateState returns true without work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				describeState(limit, false, 662.58f);
				boolean flag = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), marker, marker, marker);
				computeIndex(flag, ratio, 5718.74f);
				updateState(1541.52f);
			}
		}).start();
		// i is 6279 after the loop and logBlock returns 5621, so the else branch runs and runCycle
		// is called twice.
		if (i == logBlock(limit, 8601.77f, ratio, marker)) {
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.D2), true, ratio);
			cycleFrames(ratio);
		} else {
			runCycle(7293.35f, marker);
			runCycle(3433.52f, marker);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < logBlock(limit, 4608.30f, ratio, marker); i++) {
					// processDrawable returns 3916.10f, equal to result, so the if branch is
					// always taken; its applyDrawable is refused under the inherited guard.
					if (result == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), 1229.77f, marker, marker)) {
						applyDrawable(3153.10f, getApplicationContext().getResources().getDrawable(R.drawable.V1));
					} else {
						boolean t = updateState(3911.62f);
						cycleFrames(ratio);
						computeIndex(t, ratio, 6.72f);
						drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.u2), t, ratio);
					}
					boolean t = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2), marker, marker, marker);
					describeState(limit, t, 9971.54f);
					describeState(limit, t, 324.93f);
					checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), marker, marker, marker);

					drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.S1), t, ratio);
				}
				// The sleep sits after the loop, so this worker pauses once after its 5621
				// iterations, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		inCycle.remove();
		return 231903.57;
	}

	/**
	 * Returns true whether refused or run in full.
	 */
	private boolean applyDrawable(final float value, final Drawable drawable) {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return true;
		}
		inCycle.set(Boolean.TRUE);
		// result is 3916.10f, the fixed return of processDrawable, so both workers' equality tests
		// always pass.
		final float result = processDrawable(drawable, value, marker, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeIndex is re-evaluated each check and returns 5621, so the loop runs 5621
				// times; guarded calls inside are refused because the worker inherited TRUE.
				for (int i = 0; i < computeIndex(false, ratio, value); i++) {
					if (result == processDrawable(drawable, value, marker, marker)) {
						drawFrame(drawable, true, ratio);
						drawFrame(drawable, true, ratio);
						refreshAll();
						boolean t = checkDrawable(drawable, marker, marker, marker);
						describeState(limit, t, value);
					} else {
						logBlock(limit, value, ratio, marker);
					}
					boolean flag = updateState(value);
					updateState(value);
					logBlock(limit, value, ratio, marker);
					describeState(limit, flag, value);
					checkDrawable(drawable, marker, marker, marker);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The second worker takes its bound straight from logBlock, also 5621 iterations, and
		// always follows the if branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < logBlock(limit, value, ratio, marker); i++) {
					if (result == processDrawable(drawable, value, marker, marker)) {
						drawFrame(drawable, true, ratio);
						refreshAll();
						runCycle(value, marker);
						cycleFrames(ratio);
					} else {
						cycleFrames(ratio);
						runCycle(value, marker);
						refreshAll();
						drawFrame(drawable, true, ratio);
					}
					computeIndex(true, ratio, value);
					boolean b = updateState(value);
					describeState(limit, b, value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		inCycle.remove();
		return true;
	}

	/**
	 * Ignores all its parameters, prints three lines and returns 5621, the bound for most loops in
	 * this class; 5621 never equals 6279 or the case labels 1 to 5.
	 */
	private static int logBlock(int num, float value, double scale, String tag) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 5621;
	}

	float processDrawable(Drawable drawable, float value, String tag, String type) {
		// computeIndex always returns 5621, so none of the case 1 to 5 labels in the four switches
		// below ever match; the effective path is computeIndex, checkDrawable, drawFrame,
		// cycleFrames, applyDrawable, logBlock and checkDrawable.
		int index = computeIndex(true, ratio, value);
		switch (index) {
			case 1: {
				boolean b = checkDrawable(drawable, marker, marker, marker);
				drawFrame(drawable, b, ratio);
				cycleFrames(ratio);
				cycleFrames(ratio);
				drawFrame(drawable, b, ratio);
			} break;
			case 2: {
				checkDrawable(drawable, marker, marker, marker);
				logBlock(limit, value, ratio, marker);
				applyDrawable(value, drawable);
				runCycle(value, marker);
			} break;
			case 3: {
				describeState(limit, true, value);
				updateState(value);
				refreshAll();
			} break;
			case 4: {
				refreshAll();
				boolean flag = updateState(value);
				describeState(limit, flag, value);
			} break;
			case 5: {
				runCycle(value, marker);
				applyDrawable(value, drawable);
				logBlock(limit, value, ratio, marker);
			} break;
		}
		checkDrawable(drawable, marker, marker, marker);
		drawFrame(drawable, true, ratio);
		cycleFrames(ratio);
		switch (index) {
			case 1: {
				computeIndex(false, ratio, value);
				computeIndex(true, ratio, value);
				cycleFrames(ratio);
			} break;
			case 2: {
				drawFrame(drawable, false, ratio);
				checkDrawable(drawable, marker, marker, marker);
			} break;
			case 3: {
				logBlock(limit, value, ratio, marker);
			} break;
			case 4: {
				boolean applied = applyDrawable(value, drawable);
				runCycle(value, marker);
				describeState(limit, applied, value);
				updateState(value);
				refreshAll();
			} break;
			case 5: {
				refreshAll();
				boolean flag = updateState(value);
				describeState(limit, flag, value);
				runCycle(value, marker);
				applyDrawable(value, drawable);
			} break;
		}
		switch (index) {
			case 1: {
				logBlock(limit, value, ratio, marker);
				drawFrame(drawable, checkDrawable(drawable, marker, marker, marker), ratio);
			} break;
			case 2: {
				cycleFrames(ratio);
			} break;
			case 3: {
				computeIndex(false, ratio, value);
			} break;
			case 4: {
				computeIndex(true, ratio, value);
				cycleFrames(ratio);
				drawFrame(drawable, false, ratio);
				checkDrawable(drawable, marker, marker, marker);
			} break;
			case 5: {
				logBlock(limit, value, ratio, marker);
			} break;
		}
		applyDrawable(value, drawable);
		switch (index) {
			case 1: {
				runCycle(value, marker);
				describeState(limit, true, value);
				updateState(value);
				refreshAll();
				refreshAll();
			} break;
			case 2: {
				boolean flag = updateState(value);
				describeState(limit, flag, value);
				runCycle(value, marker);
			} break;
			case 3: {
				applyDrawable(value, drawable);
			} break;
		}
		logBlock(limit, value, ratio, marker);
		checkDrawable(drawable, marker, marker, marker);
		// The result does not depend on the input, which is why every result ==
		// processDrawable(...) test elsewhere holds.
		return 3916.10f;
	}

	/**
	 * Returns true whether refused or run in full.
	 */
	boolean updateState(final float value) {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return true;
		}
		inCycle.set(Boolean.TRUE);
		// index is 6279, runCycle's fixed return, which decides every comparison below.
		int index = runCycle(value, marker);
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.H1);
		final float result = processDrawable(drawable, value, marker, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker inherits TRUE, so cycleFrames is refused and returns 6279, giving
				// 6279 iterations that each take the if branch and call runCycle twice.
				for (int i = 0; i < cycleFrames(ratio); i++) {
					if (result == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2)
							, value, marker, marker)) {
						runCycle(value, marker);
						runCycle(value, marker);
					} else {
						describeState(limit, false, value);
						logBlock(limit, value, ratio, marker);
						boolean applied = applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.a2));
						drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.L2), applied, ratio);
						checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), marker, marker, marker);
					}
					computeIndex(true, ratio, value);
					refreshAll();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// 6279 == 6279, so the first branch runs; the switch below then matches no case.
		if (index == runCycle(value, marker)) {
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.g2), false, ratio);
			applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			refreshAll();
		} else {
			boolean flag = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2), marker, marker, marker);
			describeState(limit, flag, value);
			logBlock(limit, value, ratio, marker);
			computeIndex(flag, ratio, value);
		}
		computeIndex(true, ratio, value);
		logBlock(limit, value, ratio, marker);
		switch (index) {
			case 1: {
				describeState(limit, false, value);
				checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2), marker, marker, marker);
			} break;
			case 2: {
				refreshAll();
				applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			} break;
			case 3: {
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.h2), false, ratio);
				runCycle(value, marker);
			} break;
		}
		String state = describeState(limit, false, value);
		// 6279 differs from 5621, and describeState returns "mstp" on every call, so the else-if
		// branch is the one taken.
		if (index == computeIndex(false, ratio, value)) {
			cycleFrames(ratio);
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1), value, marker, marker);
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1), value, marker, marker);
		} else if (state.equals(describeState(limit, true, value))) {
			cycleFrames(ratio);
			refreshAll();
		} else {
			logBlock(limit, value, ratio, marker);
			runCycle(value, marker);
			boolean b = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), marker, marker, marker);
			applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.v2), b, ratio);
		}
		// 6279 differs from logBlock's 5621, so again the equal-"mstp" branch runs.
		if (index == logBlock(limit, value, ratio, marker)) {
			computeIndex(true, ratio, value);
			boolean b = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), marker, marker, marker);
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.M2), b, ratio);
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), value, marker, marker);
		} else if (state.equals(describeState(limit, false, value))) {
			applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			runCycle(value, marker);
			refreshAll();
			cycleFrames(ratio);
			cycleFrames(ratio);
		} else {
			refreshAll();
		}
		runCycle(value, marker);
		// cycleFrames is refused under the guard and returns 6279, so the first branch runs.
		if (index == cycleFrames(ratio)) {
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.o2), true, ratio);
			applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.o2));
		} else {
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), value, marker, marker);
			computeIndex(false, ratio, value);
			checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), marker, marker, marker);
			logBlock(limit, value, ratio, marker);
		}
		inCycle.remove();
		return true;
	}

	/**
	 * Returns 537119.44 whether refused or run in full; the visible flag reaches only computeIndex
	 * and describeState, which ignore it.
	 */
	protected double drawFrame(final Drawable drawable, final boolean visible, double value) {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return 537119.44;
		}
		inCycle.set(Boolean.TRUE);
		// runCycle returns 6279 and the refused cycleFrames also returns 6279, so the first branch
		// runs.
		if (runCycle(6648.60f, marker) == cycleFrames(ratio)) {
			checkDrawable(drawable, marker, marker, marker);
			checkDrawable(drawable, marker, marker, marker);
			// result is 3916.10f, forwarded to logBlock and updateState as a plain value.
			float result = processDrawable(drawable, 1905.44f, marker, marker);
			logBlock(limit, result, ratio, marker);
			updateState(result);
		} else {
			applyDrawable(6779.71f, drawable);
		}
		// checkDrawable is refused here and returns false, so the worker would always take its
		// else branch.
		final boolean flag = checkDrawable(drawable, marker, marker, marker);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 6279 and the bound is also 6279, so the while loop never runs and
				// the worker only makes two runCycle calls.
				int i = runCycle(8838.84f, marker);
				while (i < runCycle(1332.64f, marker)) {
					refreshAll();
					if (flag) {
						applyDrawable(9372.16f, drawable);
					} else {
						updateState(737.10f);
						describeState(limit, visible, 1993.75f);
						logBlock(limit, 9461.66f, ratio, marker);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processDrawable(drawable, 7741.80f, marker, marker);
		// cycleFrames is refused and returns 6279, so computeIndex runs 6279 times.
		for (int i = 0; i < cycleFrames(ratio); ++i) {
				computeIndex(visible, ratio, 7538.85f);
		}
		computeIndex(visible, ratio, 1673.19f);
		inCycle.remove();
			return 537119.44;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// onCreate runs with no guard set, so this is a full cycleFrames run; it returns 6279.
		int index = cycleFrames(ratio);
		String state = describeState(limit, false, 7439.43f);
		// runCycle also returns 6279, so only updateState(996.44f) runs in this block; each
		// updateState here runs in full because each call clears the guard on exit.
		if (index == runCycle(9746.47f, marker)) {
			updateState(996.44f);
		} else if (state.equals(describeState(limit, true, 3395.24f))) {
			updateState(996.94f);
			updateState(6225.53f);
		} else {
			updateState(5569.51f);
		}
		updateState(7598.52f);
		// cycleFrames returns 6279 again, so the two updateState calls run.
		if (index == cycleFrames(ratio)) {
			updateState(3864.74f);
			updateState(898.85f);
		} else if (state.equals(describeState(limit, false, 3426.35f))) {
			computeIndex(checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2), marker, marker, marker), ratio, 2320.77f);
			applyDrawable(9848.55f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			refreshAll();
		} else {
			processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2), 1730.29f, marker, marker);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind to this service.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Keeps the default Service start behaviour.
		return super.onStartCommand(intent, flags, startId);
	}

	protected String describeState(final int limit, final boolean flag, final float value) {
		int i;
		// Both bounds come from runCycle and equal 6279, so the loop never runs and i stays at
		// 6279.
		for (i = runCycle(value, marker); i < runCycle(value, marker); i++) {
			processDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.I1),
					value, marker, marker);
		}
		processDrawable(
				this.getApplicationContext().getResources().getDrawable(R.drawable.Z1),
				value, marker, marker);
		processDrawable(
				this.getApplicationContext().getResources().getDrawable(R.drawable.j2),
				value, marker, marker);
		processDrawable(
				this.getApplicationContext().getResources().getDrawable(R.drawable.B2),
				value, marker, marker);
		processDrawable(
				this.getApplicationContext().getResources().getDrawable(R.drawable.A2),
				value, marker, marker);
		processDrawable(
				this.getApplicationContext().getResources().getDrawable(R.drawable.k2),
				value, marker, marker);
		// i is already 6279, at or above logBlock's 5621, so this loop never runs either.
		for (; i < logBlock(DrawableCycleService.limit, value, this.ratio, marker); i++) {
			drawFrame(this.getApplicationContext().getResources().getDrawable(R.drawable.x2),
					flag, this.ratio);
			processDrawable(
					this.getApplicationContext().getResources().getDrawable(R.drawable.X1), value,
					marker, marker);
			cycleFrames(this.ratio);
		}
		// Each worker here copies the caller's inCycle value; if describeState was reached under
		// the guard, the guarded calls inside are refused.
		if (indexWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override public void run() {
				computeIndex(flag, ratio, value);
				computeIndex(flag, ratio, value);
				DrawableCycleService.this.
						cycleFrames(ratio);
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2)
						, value, marker, marker);
			}
		}).start();
		if (frameWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override public void run() {
				drawFrame(DrawableCycleService.this
						.getApplicationContext().getResources().getDrawable(R.drawable.R1),
						flag, DrawableCycleService.this.ratio);
				applyDrawable(value, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				updateState(value);
				refreshAll();
				checkDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.w2),
						marker, marker, marker);
			}
		}).start();
		// i is 6279, so no case matches.
		switch (i) {
			case 1: {
				checkDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.J2), marker,
						marker, marker);
				refreshAll();
				updateState(value);
			}
				break;
			case 2: {
				applyDrawable(value,
						getApplicationContext().getResources().getDrawable(R.drawable.G1));
				break;
			}
			case 3: {
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.T1), flag,
						ratio);
				processDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.J1), value,
						marker, marker);
				cycleFrames(ratio);
				computeIndex(flag, ratio, value);
				logBlock(DrawableCycleService.limit, value, ratio, marker);
				break;
			}
			case 4: {
				logBlock(DrawableCycleService.limit, value, ratio, marker);
				computeIndex(flag, ratio, value);
				cycleFrames(ratio);
				break;
			}
			case 5: {
				processDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.K2), value,
						marker, marker);
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.E2), flag,
						ratio);
				break;
			}
		}
		// The fixed return makes every state.equals(describeState(...)) comparison in this class
		// true.
		return "mstp";
	}

	/**
	 * Returns false whether refused or run in full; its three String parameters are never read.
	 */
	public boolean checkDrawable(Drawable drawable, String tag, String type, String extra) {
		if (Boolean.TRUE.equals(inCycle.get())) {
			return false;
		}
		inCycle.set(Boolean.TRUE);
		// Under the guard just set, cycleFrames is refused and returns 6279.
		int i1 = cycleFrames(ratio);
		String state = describeState(limit, true, 8316.34f);
		// 6279 differs from computeIndex's 5621 and both describeState calls give "mstp", so the
		// middle branch runs.
		if (i1 == computeIndex(true, ratio, 6959.83f)) {
			refreshAll();
			refreshAll();
			refreshAll();
		} else if (state.equals(describeState(limit, true, 8171.6f))) {
			// f2 is 3916.10f, passed on as an ordinary value; applyDrawable and updateState are
			// refused under the guard.
			float f2 = processDrawable(drawable, 7667.20f, marker, marker);
			applyDrawable(f2, drawable);
			logBlock(limit, f2, ratio, marker);
			updateState(f2);
		} else {
			runCycle(7063.69f, marker);
		}

		// i1 is 6279, so no case matches.
		switch (i1) {
			case 1: {
				runCycle(1799.85f, marker);
				updateState(3079.15f);
			} break;
			case 2: {
				logBlock(limit, 5691.34f, ratio, marker);
				applyDrawable(5060.73f, drawable);
			} break;
			case 3: {
				processDrawable(drawable, 4536.77f, marker, marker);
				refreshAll();
			} break;
			case 4: {
				drawFrame(drawable, true, ratio);
				cycleFrames(ratio);
			} break;
			case 5: {
				computeIndex(false, ratio, 6088.93f);
				computeIndex(false, ratio, 3440.25f);
				cycleFrames(ratio);
				drawFrame(drawable, false, ratio);
				refreshAll();
			} break;
		}
		inCycle.remove();
		return false;
	}

	/**
	 * Returns logBlock's 5621 and discards refreshAll's result; refreshAll does real work only
	 * when the calling thread holds no guard.
	 */
	int computeIndex(boolean b, double scale, float value) {
		int i = logBlock(limit, value, ratio, marker);
		refreshAll();
		return i;
	}
}
