/*
 * Keeps an Activity busy: onCreate sets off a web of methods that call each other, load drawables,
 * start background threads and return fixed constants. A shared InheritableThreadLocal flag,
 * inGuard, cuts the recursion short. loadLabel, renderLevel, computeRatio, refreshAll and
 * pollValue set it on entry, return their constant at once if it is already set, and remove it
 * before returning; measure does the same around one runBatch call. A thread copies the flag when
 * it is constructed, so threads started while it is set see every guarded call return at once,
 * while threads started from onCreate after it is cleared run the full chains. No method's result
 * depends on its arguments, so every comparison between two results has a fixed outcome.
 */
package app.filler.work.ui.main.screen.view.page.host;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class BusyWorkActivity extends Activity {

	/**
	 * Passed as the page argument everywhere, but the callees shown read pageLimit directly or
	 * ignore their page parameter, so its value changes no result.
	 */
	static int pageLimit = 326;
	/**
	 * Passed as every text argument; loadLabel returns the fixed "vzG" whatever this holds.
	 */
	String label = "YmTwR";
	/**
	 * Read as the boolean argument of most calls, but none of the methods shown branch on that
	 * parameter. Nothing here assigns it, so it stays false unless set from outside.
	 */
	public boolean enabled = false;

	protected int count = 6542;

	/**
	 * Calls measure 4 + 2 × 3573 = 7150 times and returns 920511.75 whatever its arguments. With
	 * the guard clear, each measure call runs a nested runBatch whose own 7150 measure calls
	 * return at once, so one direct call makes about 7150 × 7150 = 51,122,500 measure calls.
	 */
	static double runBatch(float amount, boolean first, boolean second) {
		measure("rrf", "tQ", "MOx");
		measure("X", "mS", "YEeQz");
		measure("y", "YuwUs", "s");
		measure("GHlcr", "J", "mwc");
		for (int index = 0; index < 3573; index++) {
			measure("pPmXK", "Joxqn", "qNK");
			measure("ygR", "JPGUv", "Sitx");
		}
		return 920511.75;
	}

	/**
	 * Always returns true after one loadLabel call, so every flag taken from it (in checkState,
	 * computeRatio and refreshAll) is true. Callers still load the drawable from resources before
	 * passing it here.
	 */
	private boolean tryApply(Drawable drawable, float amount, float factor, boolean flag) {
		loadLabel(enabled, label);
		return true;
	}

	/**
	 * Per-thread reentry flag used by the guarded methods. Because it is inheritable, a new Thread
	 * copies the creating thread's value when constructed. Threads spawned while it is TRUE keep
	 * it, since a guarded method that finds it set returns without removing it, and remove() in
	 * the parent does not reach them.
	 */
	private static final InheritableThreadLocal<Boolean> inGuard = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns 3572.41F in every case. Only when the calling thread's flag is clear does it set the
	 * flag, run one runBatch pass and clear it in finally, so the flag is reset even if runBatch
	 * throws.
	 */
	protected static float measure(String text, String text2, String text3) {
		if (!Boolean.TRUE.equals(inGuard.get())) {
			inGuard.set(Boolean.TRUE);
			try {
				runBatch(749.13F, true, true);
			} finally {
				inGuard.remove();
			}
		}
		return 3572.41F;
	}

	/**
	 * Returns "vzG" on both paths, so wherever two loadLabel results are compared they are equal
	 * and the true branch runs.
	 */
	String loadLabel(boolean flag, String text) {
		if (Boolean.TRUE.equals(inGuard.get()))
			return "vzG";
		inGuard.set(Boolean.TRUE);
		// Constructed after the guard is set, so this thread inherits TRUE and its renderLevel
		// calls return at once. applyScale, measure and renderFrame still run, but they only reach
		// guarded calls that return immediately.
		new Thread(new Runnable() {

			@Override
			public void run() {

				renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.L2));
				applyScale(304394.32, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
				measure(label, label, label);
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			}
		}).start();
		// Makes 1341 passes (4757 to 6097); with the guard set, each pollValue returns 8130.39F
		// without doing work.
		for (int index = 4757; index < 6098; index++)
			pollValue(label);
		// checkState returns tryApply's result, which is always true, so ok is true and the thread
		// below always takes its if branch.
		boolean ok = checkState(8859.81F, label);
		int index;
		// Each of the 6228 passes still loads drawable H2 before tryApply ignores it; refreshAll
		// returns at once under the guard.
		for (index = 0; index < 6228; index++) {
			refreshAll();
			tryApply(getApplicationContext().getResources().getDrawable(R.drawable.H2), 6357.92F, 6663.89F, enabled);
		}
		// The loop leaves index at 6228, which matches none of cases 1 to 5, so only default runs.
		switch (index) {
		case 1:
			computeRatio(label, 7181.3F, label, 1696.59F);
			resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			break;
		case 2:
			runBatch(1618.54F, enabled, enabled);
			runBatch(5308.35F, enabled, enabled);
			float resolvedOffset = resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.t2));
			computeRatio(label, resolvedOffset, label, resolvedOffset);
			break;
		case 3:
			tryApply(getApplicationContext().getResources().getDrawable(R.drawable.i2), 7665.31F, 4489.23F, enabled);
			refreshAll();
			checkState(7208.28F, label);
			break;
		case 4:
			renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.h2));
			pollValue(label);
			measure(label, label, label);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			break;
		case 5:
			applyScale(503480.12, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.L1));
			applyScale(756319.78, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			break;
		default:
			break;
		}

		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K1));
		// Inherits the set guard, so its runBatch, measure and guarded calls return almost at
		// once. It makes 4116 passes (299 to 4414) and sleeps 100 ms in each.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 299; step < 4415; step++) {

					float polled = pollValue(label);
					runBatch(polled, enabled, enabled);
					checkState(polled, label);
					measure(label, label, label);
					if (ok) {
						float renderedLevel = renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.v2));
						resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
						refreshAll();
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.M2), renderedLevel, renderedLevel, enabled);
					} else {
						computeRatio(label, 5186.36F, label, 3305.39F);
						computeRatio(label, 1794.55F, label, 9257.26F);
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.O1), 8193.64F, 7609.12F,
								enabled);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// index is still 6228, so no case matches and this switch does nothing.
		switch (index) {
		case 1:
			refreshAll();
			float resolvedOffset = resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			measure(label, label, label);
			checkState(resolvedOffset, label);
			break;
		case 2:
			runBatch(6287.69F, enabled, enabled);
			pollValue(label);
			break;
		case 3:
			applyScale(804718.14, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.F2));
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.O1));
			break;
		}
		applyScale(343431.15, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.M2));

		// Clears the guard so later calls on this thread do full work again; threads already
		// started keep their inherited TRUE.
		inGuard.remove();
		return "vzG";
	}

	/**
	 * Returns tryApply's result, which is always true. Both loadLabel results compared at flag7
	 * are "vzG", so the if branch runs. The method is not guarded itself, so with the caller's
	 * guard clear each loadLabel call here runs its whole body.
	 */
	boolean checkState(float amount, String text) {
		// Started before any loadLabel call here, so it inherits whatever guard state the caller
		// had.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadLabel(enabled, label);
				loadLabel(enabled, label);
			}
		}).start();

		String loaded = loadLabel(enabled, label);
		loadLabel(enabled, label);
		pollValue(label);
		boolean flag7 = loaded.equals(loadLabel(enabled, label));

		if (flag7) {
			renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			String currentLabel = label;
			measure(currentLabel, currentLabel, currentLabel);
		} else
			refreshAll();
		float amountFactor = 622.8F;
		boolean flag5 = tryApply(getApplicationContext().getResources().getDrawable(R.drawable.K1), amount, amountFactor, enabled);
		tryApply(getApplicationContext().getResources().getDrawable(R.drawable.s2), amount, 8156.49F, enabled);
		return flag5;
	}

	/**
	 * Returns 8130.39F on both paths. With the guard clear it runs 2700 passes. In each pass
	 * renderFrame starts one thread and applyScale starts two, all inheriting TRUE, which makes
	 * 8100 threads per full call.
	 */
	float renderLevel(int page, Drawable drawable) {
		if (Boolean.TRUE.equals(inGuard.get()))
			return 8130.39F;
		inGuard.set(Boolean.TRUE);
		for (int index = 0; index < 2700; index++) {

			tryApply(drawable, 6236.65F, 4922.57F, enabled);
			// renderFrame gives computeRatio's 614790.1, returned at once under the guard, and
			// that value only becomes applyScale's amount.
			double frameValue = renderFrame(drawable);
			measure(label, label, label);
			loadLabel(enabled, label);
			applyScale(frameValue, pageLimit, label, drawable);
		}
		inGuard.remove();
		return 8130.39F;
	}

	/**
	 * Returns 614790.1 on both paths. flag comes from tryApply and is always true, so the thread
	 * below only calls refreshAll, four times per pass over 1664 passes (5685 to 7348); it
	 * inherits TRUE, so those calls return at once.
	 */
	double computeRatio(String text, float amount, String text2, float factor) {
		if (Boolean.TRUE.equals(inGuard.get()))
			return 614790.1;
		inGuard.set(Boolean.TRUE);
		boolean flag = tryApply(getApplicationContext().getResources().getDrawable(R.drawable.w2), amount, factor, enabled);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int index = 5685; index < 7349; index++) {

					refreshAll();
					refreshAll();
					if (flag) {
						refreshAll();
						refreshAll();
					} else {
						applyScale(637114.64, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						loadLabel(enabled, label);
						loadLabel(enabled, label);
						applyScale(894401.4, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
						refreshAll();
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();
		String title = loadLabel(enabled, label);

		String subtitle = loadLabel(enabled, label);
		// Both labels are "vzG", so the if branch runs.
		if (title.equals(subtitle)) {
			resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.j2));
			renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		} else {
			resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			refreshAll();
		}
		applyScale(2716.63, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		inGuard.remove();
		return 614790.1;
	}

	/**
	 * Returns 920511.75 on both paths. flag is true from tryApply, so the first thread calls
	 * renderLevel, not renderFrame.
	 */
	double refreshAll() {
		if (Boolean.TRUE.equals(inGuard.get()))
			return 920511.75;
		inGuard.set(Boolean.TRUE);
		boolean flag = tryApply(getApplicationContext().getResources().getDrawable(R.drawable.L1), 2523.16F, 5692.9F, enabled);
		// Runs 3990 passes (1362 to 5351). Its three applyScale calls each start two threads, so
		// each pass spawns six, about 23,940 in all, with a 100 ms sleep per pass.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int index = 1362; index < 5352; index++) {

					applyScale(452474.7, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					applyScale(561466.4, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.h2));
					applyScale(936533.52, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
					pollValue(label);

					if (flag) {
						renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.t2));
					} else {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.N2));
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();

		boolean flag1 = enabled;
		// batchResult is runBatch's fixed 920511.75, and it is what this method returns.
		double batchResult = runBatch(1186.96F, flag1, flag1);
		// The guard is set here, so checkState's loadLabel calls return at once.
		checkState(9436.1F, label);
		tryApply(getApplicationContext().getResources().getDrawable(R.drawable.d2), 7088.25F, 3494.3F, enabled);
		// resolveOffset always returns 9066.73F, so the comparison in the thread below always
		// matches and its if branch runs.
		float offset = resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2));

		// Runs 7980 passes with no sleep inside the loop; the single 100 ms sleep comes after it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int index = 0; index < 7980; index++) {

					if (offset == resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2))) {
						loadLabel(enabled, label);
						loadLabel(enabled, label);
						// computeRatio returns 614790.1 at once because the thread inherited TRUE.
						// scaled is then measure's 3572.41F, which runBatch ignores.
						double ratio = computeRatio(label, 4649.0F, label, 456.81F);
						float scaled = applyScale(ratio, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						boolean x = enabled;
						runBatch(scaled, x, x);
					} else {
						float renderedLevel = renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.E2));
						checkState(renderedLevel, label);
						pollValue(label);
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.K2), renderedLevel, renderedLevel, enabled);
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1));
					}
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.T1));

					tryApply(getApplicationContext().getResources().getDrawable(R.drawable.G1), 4447.4F, 1008.42F,
							enabled);
					float polled = pollValue(label);
					checkState(polled, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.J2));

		inGuard.remove();
		return batchResult;
	}

	/**
	 * Returns 8130.39F on both paths. value comes from renderLevel, which returns that constant at
	 * once because the guard is already set. Both threads below capture value.
	 */
	protected float pollValue(String text) {
		if (Boolean.TRUE.equals(inGuard.get()))
			return 8130.39F;
		inGuard.set(Boolean.TRUE);
		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.l2));
		float value = renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.R1));
		loadLabel(enabled, label);
		tryApply(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 3154.91F, 9047.51F, enabled);
		checkState(7587.27F, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 6240) {
					// renderLevel always returns 8130.39F, equal to value, so the if branch runs
					// on all 6240 passes.
					if (value == renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
						loadLabel(enabled, label);
						checkState(7891.33F, label);
					} else {
						checkState(9290.81F, label);
						loadLabel(enabled, label);
						refreshAll();
					}
					float renderedLevel = renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					String currentLabel = label;
					measure(currentLabel, currentLabel, currentLabel);
					runBatch(renderedLevel, enabled, enabled);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = 0;
				while (index < 5298) {

					// applyScale returns 3572.41F, which never equals value (8130.39F), so only
					// the else branch runs across the 5298 passes.
					if (value == applyScale(697648.3, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d2));
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.y2), 7814.94F, 6612.38F,
								enabled);
						computeRatio(label, 6276.64F, label, 6676.4F);
						computeRatio(label, 1246.67F, label, 1333.74F);
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 4711.29F, 4605.1F,
								enabled);
					} else {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.H1));
						loadLabel(enabled, label);
					}

					float scaled = applyScale(569051.19, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
					checkState(scaled, label);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		inGuard.remove();
		return value;
	}

	/**
	 * Returns computeRatio's constant 614790.1. The method is not guarded, so the thread below
	 * inherits the caller's guard state; with it clear, each of its 2314 passes runs full
	 * pollValue, refreshAll and checkState chains.
	 */
	public double renderFrame(Drawable drawable) {
		// frameResult is 8130.39F and is captured by the thread below.
		float frameResult = renderLevel(pageLimit, drawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < 2314; index++) {
					float currentResult = frameResult;
					String currentLabel = label;
					// measure returns 3572.41F, which never equals frameResult (8130.39F), so the else
					// branch runs.
					if (currentResult == measure(currentLabel, currentLabel, currentLabel)) {
						pollValue(label);
						pollValue(label);
					} else {
						float polled = pollValue(label);
						pollValue(label);
						resolveOffset(enabled, drawable);
						refreshAll();
						runBatch(polled, enabled, enabled);
					}
					runBatch(9787.29F, enabled, enabled);

					refreshAll();
					float resolvedOffset = resolveOffset(enabled, drawable);

					pollValue(label);
					checkState(resolvedOffset, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		return computeRatio(label, 525.9F, label, 8359.4F);
	}

	/**
	 * Not guarded, so both threads below inherit the caller's guard state. The returned value is
	 * the same whichever label branch runs.
	 */
	float applyScale(double amount, int page, String text, Drawable drawable) {
		// scaled is measure's 3572.41F. It is both returned and captured by the thread below. amount,
		// page and text are not read.
		float scaled = measure(label, label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < 834; index++) {
					float currentScale = scaled;
					// pollValue returns 8130.39F, so this never equals scaled (3572.41F).
					if (currentScale == pollValue(label)) {
						renderFrame(drawable);
						float resolvedOffset = resolveOffset(enabled, drawable);
						runBatch(resolvedOffset, enabled, enabled);
						renderLevel(pageLimit, drawable);
						computeRatio(label, resolvedOffset, label, resolvedOffset);
					} else {
						computeRatio(label, 9660.5F, label, 3826.73F);
						float renderedLevel = renderLevel(pageLimit, drawable);
						runBatch(renderedLevel, enabled, enabled);
						resolveOffset(enabled, drawable);
						renderFrame(drawable);
					}
					checkState(2400.74F, label);
					pollValue(label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				loadLabel(enabled, label);
			}
		}).start();

		String firstLabel = loadLabel(enabled, label);
		String secondLabel = loadLabel(enabled, label);

		// Both loadLabel calls return "vzG", so only the first tryApply call runs.
		if (firstLabel.equals(secondLabel)) {
			tryApply(drawable, 624.0F, 8126.3F, enabled);
		} else {
			tryApply(drawable, 3493.26F, 3747.2F, enabled);
			refreshAll();
			float measured = measure(label, label, label);
			computeRatio(label, measured, label, measured);
		}
		return scaled;
	}

	/**
	 * Returns 9066.73F whatever flag and drawable are. With the guard clear, its two checkState
	 * calls and refreshAll each run their full bodies before the constant comes back.
	 */
	float resolveOffset(boolean flag, Drawable drawable) {
		checkState(4991.13F, label);
		checkState(4330.33F, label);
		refreshAll();
		return 9066.73F;
	}

	/**
	 * Calls super.onCreate first, as Activity requires, then runs all the work on the calling
	 * thread and spawns more; no content view is set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both loadLabel calls return "vzG", so the if branch always runs.
		if (loadLabel(enabled, label).equals(loadLabel(enabled, label))) {
			computeRatio(label, 8983.87F, label, 4291.19F);
			computeRatio(label, 2784.63F, label, 603.75F);
			checkState(7306.11F, label);
			tryApply(getApplicationContext().getResources().getDrawable(R.drawable.n2), 5676.48F, 3208.26F, enabled);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.f2));
		} else {
			boolean active = enabled;
			runBatch(1116.2F, active, active);
			pollValue(label);
			pollValue(label);
		}
		// Constructed after every guarded call above has removed the guard. This thread and the
		// two below therefore start with it clear and run the full call chains.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean active = enabled;
				runBatch(1849.2F, active, active);
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.q2));
				tryApply(getApplicationContext().getResources().getDrawable(R.drawable.S1), 5945.22F, 7954.57F, enabled);
			}
		}).start();
		// checkState always returns true, so both threads below take their if branch.
		boolean flag = checkState(141.99F, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 7956 passes (875 to 8830) with a 100 ms sleep each.
				for (int index = 875; index < 8831; index++) {

					refreshAll();
					String currentLabel = label;
					computeRatio(currentLabel, 8947.26F, currentLabel, 2735.95F);
					if (flag) {
						resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2));
						renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.I2));
					} else {
						applyScale(196497.46, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
						applyScale(575509.58, pageLimit, label, getApplicationContext().getResources().getDrawable(R.drawable.V1));
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();
		loadLabel(enabled, label);

		computeRatio(label, 948.97F, label, 3519.49F);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 2867 passes (2419 to 5285), each ending in a 100 ms sleep.
				for (int index = 2419; index < 5286; index++) {
					pollValue(label);
					if (flag) {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.c2));
						resolveOffset(enabled, getApplicationContext().getResources().getDrawable(R.drawable.D2));
						refreshAll();
					} else {
						tryApply(getApplicationContext().getResources().getDrawable(R.drawable.r2), 2758.6F, 2314.86F,
								enabled);
						checkState(4747.45F, label);
						float renderedLevel = renderLevel(pageLimit, getApplicationContext().getResources().getDrawable(R.drawable.N1));
						boolean active = enabled;
						runBatch(renderedLevel, active, active);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();
	}
}
