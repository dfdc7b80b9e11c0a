/*
 * Runs a web of mutually calling instance and static methods, many of which load drawables through
 * the stored Context, start background threads and return a number, string or flag. An
 * InheritableThreadLocal flag acts as a reentrancy guard. A guarded method that finds the flag set
 * returns a fixed refused value at once. Otherwise it sets the flag, does its work and removes the
 * flag before returning. While the flag is set, every guarded call nested in the body is refused,
 * whether made directly or through the unguarded helpers (renderFrame, buildKey, applyTint,
 * validateState, updateBuffer), and so are guarded calls in threads started there, which inherit
 * the flag; this is what bounds the recursion.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every instance method reaches context.getResources() directly or through its callees, so
 * instances need the Context constructor; the no-argument one leaves context null.
 */
public class DrawableWorker2 {

	/**
	 * Source of every Resources lookup in this class; assigned only by the one-argument
	 * constructor.
	 */
	private Context context;
	/**
	 * Passed as the String arguments of the internal calls between instance methods.
	 */
	private String token = "vEzd";
	/**
	 * Passed as the int count, max and length arguments of internal calls, including buildKey's
	 * length.
	 */
	protected int limit = 43;
	private String tag = "p";
	/**
	 * Passed to computeIndex and selectMode and as buildKey's index argument in the instance
	 * methods.
	 */
	private double threshold = 269050.38;
	private double ratio = 293995.16;
	double offset = 523967.82;
	/**
	 * Not assigned anywhere in this class, so it holds the default false unless a subclass sets
	 * it; passed as the boolean argument of pickState, selectMode and adjustRange calls.
	 */
	protected static boolean ready;
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

	/**
	 * Stores the Context that every drawable lookup goes through.
	 */
	public DrawableWorker2(Context context) {
		this.context = context;
	}

	/**
	 * Returns the selectMode result unchanged; the other calls run only for their effects. It has
	 * no guard of its own: called from outside a guarded method, each guarded callee runs in full
	 * and removes the flag before the next one starts. Inside a guarded method, selectMode and
	 * computeIndex are both refused and give 0, so mode is 0 and the first branch runs, where the
	 * adjustRange calls are refused too.
	 */
	private int renderFrame(float width, String label, float height, int count) {
		adjustRange(width, limit, ready, token);
		adjustRange(height, limit, ready, token);
		adjustRange(width, limit, ready, token);
		// The mode is read twice below. It first picks one of three paths, then one of two.
		int mode = selectMode(threshold, context.getResources().getDrawable(R.drawable.K2), threshold, ready);
		String status = formatOutput(token, token, height);
		// computeIndex is compared as a fresh call, not as a saved value, so the test depends on
		// what that call returns at this moment.
		if (mode == computeIndex(threshold)) {
			adjustRange(height, limit, ready, token);
			adjustRange(width, limit, ready, token);
			adjustRange(height, limit, ready, token);
		} else if (status.equals(formatOutput(token, token, width))) {
			mergeDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
		} else {
			resolveLabel();
			dispatchUpdate(token, width);
			measureLevel();
		}
		// mode is tested again against a fresh checkState call, which gives 0 whenever the guard
		// is set, so mode 0 selects the pickState path there.
		if (mode == checkState()) {
			pickState(ready, height, context.getResources().getDrawable(R.drawable.G1));
			validateState();
		} else {
			updateBuffer(limit, width);
			commitLayer(token, token, threshold, token);
		}
		applyTint(context.getResources().getDrawable(R.drawable.J2), token, token);
		return mode;
	}

	/**
	 * Runs extra work keyed on the checkState() result and returns that value unchanged. Only
	 * values 1 to 5 have a branch; any other value skips all branch work. A call the guard refuses
	 * returns 0 at once.
	 */
	private static int pickState(boolean active, final float width, Drawable graphic) {
		// A refused call returns 0, since a running one only hands on checkState's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// The flag is set before any other work, so the nested guarded calls below are refused and
		// the threads started later inherit it.
		loading.set(Boolean.TRUE);
		runWorkers();
		buildKey(width, 9141, 906201.25);
		buildKey(width, 4533, 295850.47);
		runWorkers();
		runWorkers();
		// The flag is already set on this thread, so this checkState call is refused and state is
		// 0 at this point, which is also the value returned.
		int state = checkState();
		if (state != 1) {
			if (state != 2) {
				if (state != 3) {
					if (state != 4) {
						if (state == 5) {
							buildKey(width, 6599, 821650.57);
							buildKey(width, 1000, 640266.12);
							runWorkers();
						}
					} else {
						buildKey(width, 9172, 723133.7);
						buildKey(width, 2019, 226072.72);
						runWorkers();
						runWorkers();
					}
				} else {
					buildKey(width, 6253, 73964.3);
					runWorkers();
					runWorkers();
				}
			} else {
				runWorkers();
				buildKey(width, 2654, 725716.3);
			}
		} else {
			buildKey(width, 4672, 652515.63);
			buildKey(width, 3729, 825537.5);
			runWorkers();
		}
		// width is captured by this thread, which is why the parameter is final. The thread is
		// created after the flag is set, so it inherits TRUE: computeIndex and checkState are both
		// refused there, the loop tests 0 < 0 and makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeIndex(648309.31); i < checkState(); i++) {
					runWorkers();
					buildKey(width, 7751, 577187.43);
					buildKey(width, 9011, 422691.59);
					runWorkers();
					if (7661 == 5155) {
						runWorkers();
					} else {
						buildKey(width, 3601, 218694.22);
						buildKey(width, 5036, 729763.66);
						runWorkers();
						runWorkers();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// The same inherited flag applies here: the start value and the bound are both refused
		// computeIndex calls giving 0, so i < 0 fails at once and the body never runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeIndex(254555.85);
				while (i < computeIndex(305080.6)) {
					buildKey(width, 775, 71314.6);
					buildKey(width, 1883, 137884.61);
					runWorkers();
					runWorkers();
					if (1340 == 6417) {
						buildKey(width, 9255, 916518.89);
						buildKey(width, 1981, 192248.9);
						runWorkers();
						runWorkers();
						buildKey(width, 4746, 437384.33);
					} else {
						buildKey(width, 6540, 499525.42);
						runWorkers();
						runWorkers();
						buildKey(width, 4126, 783587.45);
						buildKey(width, 3389, 284012.2);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
					i++;
				}
			}
		}).start();
		// Removal comes after both threads are built, because each thread copies the flag when it
		// is constructed and must keep TRUE.
		loading.remove();
		return state;
	}

	/**
	 * Returns the key built from fixed arguments (7517.2f, 5341, 48194.8). The four worker threads
	 * started here are not awaited. A call the guard refuses returns "" and starts no thread.
	 */
	protected static String runWorkers() {
		// A refused call returns "", since a running one only hands on buildKey's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set before the four threads are created so that each one inherits it.
		loading.set(Boolean.TRUE);
		// The bound pickState is refused in this thread and gives 0, so the loop makes no pass and
		// the thread only sleeps 100 ms before it ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < pickState(ready, 1971.99f, null); i++) {
					if (4091.98f != 4278.61f) {
						checkState();
						checkState();
					} else {
						buildKey(1307.29f, 9822, 373914.87);
						buildKey(8911.75f, 3660, 64956.37);
						buildKey(3298.42f, 8993, 548586.63);
						buildKey(7783.48f, 463, 184855.72);
					}
					buildKey(9032.31f, 9144, 278675.87);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// computeIndex is refused in the inheriting thread and gives 0, so the loop makes no pass
		// and the thread sleeps 100 ms and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(630300.5); i++) {
					if (4091.98f != 3391.43f) {
						int condition = pickState(ready, 8887.87f, null);
						checkState();
						buildKey(342.65f, condition, 409266.13);
						buildKey(165.74f, condition, 930774.14);
					} else {
						pickState(ready, 9627.34f, null);
					}
					checkState();
					pickState(ready, 2828.65f, null);
					pickState(ready, 3032.18f, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		computeIndex(553358.7);
		int j = 0;
		// checkState is refused while the flag is set and gives 0, so j stays 0 and the while loop
		// makes no pass.
		while (j < checkState()) {
			buildKey(7274.5f, 1299, 839823.11);
			buildKey(1794.4f, 6480, 375260.33);
			checkState();
			pickState(ready, 4439.43f, null);
			computeIndex(414006.69);
			j++;
		}
		computeIndex(521575.83);
		pickState(ready, 9177.77f, null);
		// buildKey is unguarded and returns its first runWorkers result; that call is refused
		// here, so condition is the empty string, which is also what this method returns.
		String condition = buildKey(7517.2f, 5341, 48194.8);
		// j is 0 and the refused checkState gives 0, so this first branch is the one that runs
		// when reached from here.
		if (j == checkState()) {
			pickState(ready, 6918.7f, null);
			checkState();
			computeIndex(685180.91);
			computeIndex(617615.99);
		} else if (condition.equals(buildKey(5593.23f, 219, 645096.44))) {
			checkState();
		} else {
			int i = pickState(ready, 2088.86f, null);
			buildKey(7342.26f, i, 782113.38);
			buildKey(5762.16f, i, 171822.6);
		}
		// The loop bound computeIndex(980693.22) is refused in the inheriting thread and gives 0,
		// so i < 0 fails and the thread just sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < computeIndex(980693.22)) {
					if (4091.98f == 1166.34f) {
						pickState(ready, 5566.24f, null);
					} else {
						checkState();
						checkState();
					}
					int result = pickState(ready, 9901.72f, null);
					computeIndex(27045.39);
					buildKey(6066.51f, result, 633357.65);
					buildKey(4936.38f, result, 174269.11);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Both calls in this thread are refused through the inherited flag and return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeIndex(699951.4);
				pickState(ready, 7423.58f, null);
			}
		}).start();
		// Cleared last so all four threads have already copied TRUE.
		loading.remove();
		return condition;
	}

	private int commitLayer(String text, String source, double index, String snapshot) {
		// A refused call returns 0, since a running one only hands on selectMode's value, counted up
		// to the pickState bound.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// From here on every guarded call in this body is refused, so each value below is that
		// callee's refused value.
		loading.set(Boolean.TRUE);
		// dispatchUpdate is refused, so status is the empty string used in the second branch test.
		String status = dispatchUpdate(token, 7370.47f);
		// selectMode is refused and gives 0, so result starts at 0.
		int result = selectMode(threshold, context.getResources().getDrawable(R.drawable.U1), threshold, ready);
		// pickState gives 0 here as well, so with result 0 the first branch runs.
		if (result == pickState(ready, 5226.63f, context.getResources().getDrawable(R.drawable.N1))) {
			dispatchUpdate(token, 115.3f);
			dispatchUpdate(token, 279.93f);
			validateState();
			resolveLabel();
			adjustRange(6160.3f, limit, ready, token);
		} else {
			formatOutput(token, token, 3109.12f);
		}
		formatOutput(token, token, 8441.34f);
		// A refused checkState also gives 0, so result 0 matches and the first branch of this
		// chain is taken.
		if (result == checkState()) {
			validateState();
			// queueSample is refused and gives 0f, so renderFrame is passed 0f as both width and
			// height.
			float value = queueSample();
			renderFrame(value, token, value, limit);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.r2), threshold, ready);
			dispatchUpdate(token, value);
		} else if (status.equals(resolveLabel())) {
			mergeDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
			adjustRange(8564.75f, limit, ready, token);
			updateBuffer(limit, 8361.28f);
			measureLevel();
		} else {
			applyTint(context.getResources().getDrawable(R.drawable.V1), token, token);
			applyTint(context.getResources().getDrawable(R.drawable.u2), token, token);
		}
		// result counts up to a fresh pickState bound each pass; with result 0 and the bound 0 the
		// loop makes no pass and result stays 0.
		for (; result < pickState(ready, 3835.59f, context.getResources().getDrawable(R.drawable.I2)); result++) {
			adjustRange(6000.93f, limit, ready, token);
		}
		// Refused measureLevel still gives 7066.64f, the same value a full run returns; level is
		// final so the thread below can read it.
		final float level = measureLevel();
		// The bound pickState is refused in the inheriting thread and gives 0, so no pass runs and
		// the thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < pickState(ready, 9917.6f, context.getResources().getDrawable(R.drawable.b2)); i++) {
					if (level == queueSample()) {
						dispatchUpdate(token, 8725.83f);
						updateBuffer(limit, 1515.11f);
					} else {
						selectMode(threshold, context.getResources().getDrawable(R.drawable.S1), threshold, ready);
					}
					mergeDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
					renderFrame(6830.2f, token, 4984.44f, limit);
					validateState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		resolveLabel();
		loading.remove();
		return result;
	}

	/**
	 * Returns the computeIndex result read first. The branches run side work and never change it.
	 * A call the guard refuses returns 0.
	 */
	public static int checkState() {
		// A refused call returns 0, since a running one only hands on computeIndex's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// Set before computeIndex so that it, and every call after it, is refused.
		loading.set(Boolean.TRUE);
		// computeIndex is refused and gives 0, so computed is 0 and that is the value returned.
		int computed = computeIndex(685165.62);
		// pickState also gives 0, so 0 == 0 selects the two runWorkers calls, both refused.
		if (computed == pickState(ready, 7965.79f, null)) {
			runWorkers();
			runWorkers();
		} else {
			runWorkers();
			buildKey(4723.1f, 7057, 216808.95);
			pickState(ready, 5895.63f, null);
			pickState(ready, 7507.5f, null);
		}
		buildKey(9176.39f, 3519, 338296.13);
		runWorkers();
		loading.remove();
		return computed;
	}

	/**
	 * Returns the status read from gatherStatus before the branch, not a value computed inside it.
	 * A call the guard refuses returns "".
	 */
	private String resolveLabel() {
		// A refused call returns "", since a running one only hands on gatherStatus's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set first so the mergeDrawables and gatherStatus calls below are refused.
		loading.set(Boolean.TRUE);
		// mergeDrawables is refused and gives 0.
		int result = mergeDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
		// gatherStatus is refused and gives the empty string, which is the value returned.
		String title = gatherStatus();
		// The second mergeDrawables call also gives 0, so the first branch is taken; its guarded
		// calls are refused and renderFrame is not reached.
		if (result == mergeDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1))) {
			queueSample();
			measureLevel();
			selectMode(threshold, context.getResources().getDrawable(R.drawable.M1), threshold, ready);
			commitLayer(token, token, threshold, token);
		} else if (title.equals(gatherStatus())) {
			buildKey(1738.35f, limit, threshold);
			renderFrame(4186.37f, token, 2353.5f, limit);
			validateState();
			validateState();
		} else {
			renderFrame(1006f, token, 7715.68f, limit);
			buildKey(8972.96f, limit, threshold);
		}
		loading.remove();
		return title;
	}

	/**
	 * Returns the number of passes of the last loop. This is never negative: it is 0 when
	 * pickState returns 0 or less, and for example 3 when it keeps returning 3. A call the guard
	 * refuses returns 0.
	 */
	public static int computeIndex(double value) {
		// A refused call returns 0, the count of a loop that makes no passes.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// Set before pickState so each call below is refused.
		loading.set(Boolean.TRUE);
		// pickState is refused and gives 0, so result is 0 for both branch tests.
		int result = pickState(ready, 9678.23f, null);
		// runWorkers is refused, so status is the empty string.
		String status = runWorkers();
		// checkState gives 0, equal to result, so the first branch runs, as does the first branch
		// of the second chain below.
		if (result == checkState()) {
			pickState(ready, 2438.5f, null);
			pickState(ready, 8197.88f, null);
		} else if (status.equals(buildKey(1846.73f, 4626, value))) {
			pickState(ready, 2773.7f, null);
			pickState(ready, 6267.0f, null);
			pickState(ready, 7306.16f, null);
			pickState(ready, 3587.22f, null);
			pickState(ready, 5894.3f, null);
		} else {
			pickState(ready, 5243.55f, null);
			pickState(ready, 165.79f, null);
			pickState(ready, 7536.37f, null);
			pickState(ready, 2459.17f, null);
		}
		if (result == checkState()) {
			pickState(ready, 6315.67f, null);
		} else if (status.equals(buildKey(6419.89f, 1804, value))) {
			pickState(ready, 5373.71f, null);
		} else {
			pickState(ready, 3175.46f, null);
			pickState(ready, 9668.83f, null);
		}
		int j = 0;
		// The bound is a fresh refused pickState giving 0, so j stays 0 and the method returns 0.
		while (j < pickState(ready, 454.41f, null)) {
			pickState(ready, 6418.4f, null);
			pickState(ready, 9226.37f, null);
			pickState(ready, 3134.5f, null);
			pickState(ready, 4887.28f, null);
			j++;
		}
		pickState(ready, 4214.81f, null);
		loading.remove();
		return j;
	}

	/**
	 * Returns the string from its first runWorkers call. It has no guard: from outside a guarded
	 * method, pickState runs in full and returns 0 (its own checkState is refused), runWorkers
	 * runs in full and returns the empty string, computeIndex returns 0, so the first branch runs,
	 * and checkState returns 0, so the loop makes no pass.
	 */
	static String buildKey(float width, int length, double index) {
		int currentValue = pickState(ready, width, null);
		String result = runWorkers();
		if (currentValue == computeIndex(index)) {
			pickState(ready, width, null);
			pickState(ready, width, null);
		} else if (result.equals(runWorkers())) {
			pickState(ready, width, null);
			runWorkers();
			runWorkers();
			pickState(ready, width, null);
		} else {
			pickState(ready, width, null);
		}
		// i starts at currentValue and is compared with a fresh checkState each pass; with both 0
		// there is no pass.
		for (int i = currentValue; i < checkState(); i++) {
			runWorkers();
			runWorkers();
			pickState(ready, width, null);
		}
		return result;
	}

	protected String dispatchUpdate(final String text, final float seed) {
		// A refused call returns "", since a running one only hands on gatherStatus's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set before the thread below is built so the thread inherits it.
		loading.set(Boolean.TRUE);
		// In this thread resolveLabel, formatOutput and queueSample are refused, so renderFrame
		// gets seed as width and 0f as height.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveLabel();
				formatOutput(token, token, seed);
				float value = queueSample();
				renderFrame(seed, token, value, limit);
			}
		}).start();
		// Each switch below handles only 1, 2 and 3; any other value skips all three, such as the
		// 0 a refused computeIndex gives here.
		int retrieved = computeIndex(threshold);
		switch (retrieved) {
		case 1:
			updateBuffer(limit, seed);
			resolveLabel();
			formatOutput(token, token, seed);
			break;
		case 2:
			mergeDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
			break;
		case 3:
			commitLayer(token, token, threshold, token);
			break;
		}
		switch (retrieved) {
		case 1:
			adjustRange(seed, limit, ready, token);
			measureLevel();
			applyTint(context.getResources().getDrawable(R.drawable.b2), token, token);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.I2), threshold, ready);
			break;
		case 2:
			renderFrame(seed, token, 3367.76f, limit);
			break;
		case 3:
			validateState();
			queueSample();
			queueSample();
			validateState();
			break;
		}
		switch (retrieved) {
		case 1:
			renderFrame(seed, token, 5260.16f, limit);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.u2), threshold, ready);
			applyTint(context.getResources().getDrawable(R.drawable.V1), token, token);
			measureLevel();
			adjustRange(seed, limit, ready, token);
			break;
		case 2:
			commitLayer(token, token, threshold, token);
			break;
		case 3:
			mergeDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
			formatOutput(token, token, seed);
			resolveLabel();
			updateBuffer(limit, seed);
			break;
		}
		updateBuffer(limit, seed);
		// gatherStatus is refused and gives the empty string; status is final and is the value
		// returned.
		final String status = gatherStatus();
		// A second refused computeIndex gives 0, so with retrieved 0 the first branch runs and its
		// mergeDrawables call is refused.
		if (retrieved == computeIndex(threshold)) {
			mergeDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
		} else if (status.equals(runWorkers())) {
			queueSample();
		} else {
			renderFrame(seed, token, measureLevel(), limit);
		}
		applyTint(context.getResources().getDrawable(R.drawable.U1), token, token);
		loading.remove();
		return status;
	}

	/**
	 * Returns the first commitLayer result. The two extra commitLayer calls run for their effects
	 * only. A call the guard refuses returns 0.
	 */
	protected int selectMode(double length, Drawable view, double id, boolean focus) {
		// A refused call returns 0, since a running one only hands on commitLayer's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// Set before the commitLayer calls so all of them, and the calls after, are refused.
		loading.set(Boolean.TRUE);
		// commitLayer is refused, so committed is 0 and the switch below matches no case.
		int committed = commitLayer(token, token, threshold, token);
		commitLayer(token, token, threshold, token);
		commitLayer(token, token, threshold, token);
		formatOutput(token, token, 6600.4f);
		switch (committed) {
		case 1:
			formatOutput(token, token, 1439.21f);
			commitLayer(token, token, threshold, token);
			break;
		case 2:
			resolveLabel();
			break;
		case 3:
			validateState();
			renderFrame(1666.22f, token, 1609.71f, limit);
			mergeDrawables(view, context.getResources().getDrawable(R.drawable.n2));
			updateBuffer(limit, 6346.95f);
			break;
		}
		dispatchUpdate(token, 2544.93f);
		// mergeDrawables is refused and gives 0, equal to committed, so queueSample runs and is
		// refused.
		if (committed == mergeDrawables(view, context.getResources().getDrawable(R.drawable.W1))) {
			queueSample();
		} else {
			adjustRange(281.35f, limit, ready, token);
			applyTint(view, token, token);
			measureLevel();
		}
		loading.remove();
		return committed;
	}

	/**
	 * Returns measureLevel(), which is always 7066.64f. level is final so the second thread can
	 * compare against it. A call the guard refuses returns 0f and starts no thread.
	 */
	float queueSample() {
		// A refused call returns 0f, since a running one only hands on measureLevel's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0f;
		}
		// Set first so the applyTint, threads and measureLevel below all see it.
		loading.set(Boolean.TRUE);
		// applyTint is unguarded; its queueSample and resolveLabel calls are refused here.
		applyTint(context.getResources().getDrawable(R.drawable.y2), token, token);
		// The thread inherits the flag, so validateState runs with refused callees and
		// mergeDrawables is refused.
		new Thread(new Runnable() {
			@Override
			public void run() {
				validateState();
				mergeDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
			}
		}).start();
		updateBuffer(limit, 3708.68f);
		buildKey(5157.5f, limit, threshold);
		// measureLevel is refused but gives 7066.64f, the value a full run returns as well.
		final float level = measureLevel();
		// The bound pickState is refused in this thread and gives 0, so the loop makes no pass and
		// the thread only sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < pickState(ready, 4358.46f, context.getResources().getDrawable(R.drawable.p2))) {
					if (level == measureLevel()) {
						renderFrame(6213.13f, token, 3657.8f, limit);
						runWorkers();
						adjustRange(2793.51f, limit, ready, token);
					} else {
						dispatchUpdate(token, 9712.3f);
						selectMode(threshold, context.getResources().getDrawable(R.drawable.a2), threshold, ready);
						formatOutput(token, token, 6636.88f);
						resolveLabel();
						commitLayer(token, token, threshold, token);
					}
					commitLayer(token, token, threshold, token);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		loading.remove();
		return level;
	}

	/**
	 * i is not reset between the three loops, so each loop starts where the last stopped. If the
	 * first loop ends at 3 and computeIndex returns 5, the second loop runs twice. A call the guard
	 * refuses returns "" and starts no thread.
	 */
	public String gatherStatus() {
		// A refused call returns "", since a running one only hands on resolveLabel's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set first so every guarded call in this body is refused.
		loading.set(Boolean.TRUE);
		// pickState gives 0, so the switch below matches no case.
		int result = pickState(ready, 9924.85f, context.getResources().getDrawable(R.drawable.M1));
		switch (result) {
		case 1:
			mergeDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
			resolveLabel();
			renderFrame(6267.23f, token, 3732.2f, limit);
			break;
		case 2:
			updateBuffer(limit, 5321.52f);
			formatOutput(token, token, 9942.28f);
			buildKey(6430.6f, limit, threshold);
			break;
		case 3:
			selectMode(threshold, context.getResources().getDrawable(R.drawable.K1), threshold, ready);
			adjustRange(3108.57f, limit, ready, token);
			measureLevel();
			applyTint(context.getResources().getDrawable(R.drawable.v2), token, token);
			break;
		}
		int i = 0;
		// commitLayer is refused and gives 0, so this loop makes no pass and i stays 0 for the
		// next two loops.
		while (i < commitLayer(token, token, threshold, token)) {
			validateState();
			queueSample();
			i++;
		}
		// computeIndex is refused and gives 0, so with i at 0 this loop also makes no pass.
		for (; i < computeIndex(threshold); i++) {
			adjustRange(7192.66f, limit, ready, token);
		}
		for (; i < mergeDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2)); i++) {
			formatOutput(token, token, 1948.4f);
			renderFrame(3769.73f, token, 4493.45f, limit);
			buildKey(measureLevel(), limit, threshold);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.O1), threshold, ready);
		}
		// updateBuffer's only return is false, so flag is false and the thread below takes its
		// else path whenever it enters the loop.
		final boolean flag = updateBuffer(limit, 1508.7f);
		// resolveLabel is refused, so title is the empty string returned at the end.
		String title = resolveLabel();
		// i is 0 after the three loops and pickState gives 0, so this first branch runs.
		if (i == pickState(ready, 887.47f, context.getResources().getDrawable(R.drawable.F2))) {
			validateState();
			applyTint(context.getResources().getDrawable(R.drawable.o2), token, token);
			float value = queueSample();
			dispatchUpdate(token, value);
			dispatchUpdate(token, value);
		} else if (title.equals(buildKey(5592.41f, limit, threshold))) {
			float temp = queueSample();
			applyTint(context.getResources().getDrawable(R.drawable.o2), token, token);
			validateState();
			updateBuffer(limit, temp);
			mergeDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
		} else {
			float measured = measureLevel();
			renderFrame(measured, token, measured, limit);
		}
		// Within the inheriting thread, selectMode and computeIndex are both refused, so t is 0,
		// the bound is 0 and the loop makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int t = selectMode(threshold, context.getResources().getDrawable(R.drawable.M2), threshold, ready);
				for (int i = t; i < computeIndex(threshold); i++) {
					adjustRange(3351.5f, limit, ready, token);
					resolveLabel();
					formatOutput(token, token, 2678.17f);
					if (flag) {
						formatOutput(token, token, 7337.65f);
						resolveLabel();
						adjustRange(7427.44f, limit, ready, token);
						applyTint(context.getResources().getDrawable(R.drawable.e2), token, token);
						updateBuffer(limit, 3646.85f);
					} else {
						dispatchUpdate(token, 4768.59f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		loading.remove();
		return title;
	}

	/**
	 * Returns n. It starts at computeIndex(threshold) and only grows, so the result is never below
	 * that start value. A call the guard refuses returns 0 and starts no thread.
	 */
	protected int mergeDrawables(Drawable view, final Drawable secondary) {
		// A refused call returns 0, since a running one only hands on computeIndex's value, counted
		// up to the renderFrame bound.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		// Set before validateState so that its guarded callees, and those of the later calls, are
		// refused.
		loading.set(Boolean.TRUE);
		validateState();
		applyTint(view, token, token);
		// computeIndex is refused and gives 0, so n starts at 0.
		int n = computeIndex(threshold);
		// renderFrame runs unguarded but with its callees refused and returns 0, so the loop tests
		// 0 < 0 and n stays 0.
		for (; n < renderFrame(4665.39f, token, 7598.37f, limit); n++) {
			dispatchUpdate(token, 5562.35f);
			updateBuffer(limit, 9064.92f);
			updateBuffer(limit, 1811.63f);
			dispatchUpdate(token, 147.57f);
			renderFrame(8697.9f, token, 9494.12f, limit);
		}
		// The thread inherits the flag; queueSample is refused there, so height is 0f when passed
		// on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(7917.43f, limit, threshold);
				final float height = queueSample();
				adjustRange(height, limit, ready, token);
				pickState(ready, height, secondary);
			}
		}).start();
		measureLevel();
		loading.remove();
		return n;
	}

	/**
	 * Returns 7066.64f on both paths, so a saved level compared with a later measureLevel call is
	 * equal whether or not the guard refused either one.
	 */
	protected float measureLevel() {
		if (Boolean.TRUE.equals(loading.get())) {
			return 7066.64f;
		}
		// Set before adjustRange and selectMode so both are refused.
		loading.set(Boolean.TRUE);
		adjustRange(2843.95f, limit, ready, token);
		// selectMode is refused and gives 0, so the switch below, which handles 1 to 5, matches no
		// case.
		int result = selectMode(threshold, context.getResources().getDrawable(R.drawable.w2), threshold, ready);
		switch (result) {
		case 1:
			dispatchUpdate(token, 676.19f);
			commitLayer(token, token, threshold, token);
			mergeDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1));
			break;
		case 2:
			resolveLabel();
			applyTint(context.getResources().getDrawable(R.drawable.l2), token, token);
			break;
		case 3:
			updateBuffer(limit, 4844.76f);
			renderFrame(5258.19f, token, 8346.93f, limit);
			validateState();
			break;
		case 4:
			float time = queueSample();
			queueSample();
			validateState();
			renderFrame(time, token, time, limit);
			break;
		case 5:
			updateBuffer(limit, 8359.63f);
			applyTint(context.getResources().getDrawable(R.drawable.X1), token, token);
			break;
		}
		loading.remove();
		return 7066.64f;
	}

	/**
	 * Returns the fixed 733976.86 whatever the arguments. It has no guard: from outside a guarded
	 * method both queueSample calls run in full, one after the other, each setting and removing
	 * the flag itself.
	 */
	double applyTint(Drawable view, String title, String message) {
		queueSample();
		queueSample();
		resolveLabel();
		return 733976.86;
	}

	/**
	 * Returns the resolveLabel result. The buffer update runs on its own thread with the captured
	 * height. A call the guard refuses returns "" and starts no thread.
	 */
	String formatOutput(String message, final String title, final float height) {
		// A refused call returns "", since a running one only hands on resolveLabel's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set before selectMode so it and the commitLayer bound are refused.
		loading.set(Boolean.TRUE);
		int mode = selectMode(threshold, context.getResources().getDrawable(R.drawable.m2), threshold, ready);
		int j = mode;
		// j starts at the mode from a refused selectMode, 0, and the bound commitLayer is refused
		// too, so no applyTint pass runs.
		while (j < commitLayer(token, token, threshold, token)) {
			applyTint(context.getResources().getDrawable(R.drawable.I1), token, token);
			j++;
		}
		// height is captured here, which is why the parameter is final; updateBuffer is unguarded,
		// but its guarded callees are refused in the inheriting thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateBuffer(limit, height);
			}
		}).start();
		String label = resolveLabel();
		loading.remove();
		return label;
	}

	/**
	 * Returns buffered, taken from updateBuffer, whose only return is false.
	 */
	protected boolean adjustRange(final float time, int max, boolean timeout, final String key) {
		// A refused call returns false, since a running one only hands on updateBuffer's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		// Set before mergeDrawables so it and all later guarded calls in this body are refused.
		loading.set(Boolean.TRUE);
		// mergeDrawables is refused, so result is 0 and neither switch on result matches a case.
		int result = mergeDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
		switch (result) {
		case 1:
			commitLayer(token, token, threshold, token);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.t2), threshold, ready);
			measureLevel();
			applyTint(context.getResources().getDrawable(R.drawable.N2), token, token);
			updateBuffer(limit, time);
			break;
		case 2:
			dispatchUpdate(token, time);
			break;
		case 3:
			formatOutput(token, token, time);
			resolveLabel();
			queueSample();
			break;
		case 4:
			queueSample();
			resolveLabel();
			formatOutput(token, token, time);
			dispatchUpdate(token, time);
			break;
		case 5:
			updateBuffer(limit, time);
			applyTint(context.getResources().getDrawable(R.drawable.H2), token, token);
			break;
		}
		final float sample = measureLevel();
		// buffered is final so the first thread can read it; updateBuffer returns false, so that
		// thread's else path is the one chosen.
		final boolean buffered = updateBuffer(limit, time);
		// commitLayer and computeIndex are refused in the inheriting thread, so i starts at 0, the
		// bound is 0 and the loop makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = commitLayer(token, token, threshold, token);
				while (i < computeIndex(threshold)) {
					renderFrame(time, token, 9783.8f, limit);
					buildKey(time, limit, threshold);
					selectMode(threshold, context.getResources().getDrawable(R.drawable.g2), threshold, ready);
					validateState();
					validateState();
					if (buffered) {
						selectMode(threshold, context.getResources().getDrawable(R.drawable.C2), threshold, ready);
						buildKey(time, limit, threshold);
						renderFrame(time, token, 5551.41f, limit);
					} else {
						queueSample();
						resolveLabel();
						applyTint(context.getResources().getDrawable(R.drawable.L2), token, token);
						dispatchUpdate(token, time);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// checkState is refused and gives 0, matching result 0, so the first branch runs.
		if (result == checkState()) {
			formatOutput(token, token, time);
			mergeDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2));
			measureLevel();
			commitLayer(token, token, threshold, token);
			commitLayer(token, token, threshold, token);
		} else {
			measureLevel();
			mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
			formatOutput(token, token, time);
			updateBuffer(limit, time);
		}
		switch (result) {
		case 1:
			renderFrame(time, token, 8056.0f, limit);
			validateState();
			applyTint(context.getResources().getDrawable(R.drawable.y2), token, token);
			break;
		case 2:
			runWorkers();
			break;
		case 3:
			queueSample();
			break;
		}
		// renderFrame runs unguarded in this thread but its callees are refused, so it returns 0,
		// the bound is 0 and no pass runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < renderFrame(time, token, 7170.9f, limit)) {
					if (sample == queueSample()) {
						dispatchUpdate(token, time);
						buildKey(time, limit, threshold);
					} else {
						selectMode(threshold, context.getResources().getDrawable(R.drawable.d2), threshold, ready);
						resolveLabel();
						resolveLabel();
						selectMode(threshold, context.getResources().getDrawable(R.drawable.z2), threshold, ready);
						buildKey(time, limit, threshold);
					}
					dispatchUpdate(token, time);
					updateBuffer(limit, time);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		validateState();
		mergeDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
		// m is shared by both loops, so the second starts where the first stopped; here both
		// bounds are 0, so neither loop runs.
		int m = 0;
		while (m < commitLayer(token, token, threshold, token)) {
			formatOutput(token, token, time);
			applyTint(context.getResources().getDrawable(R.drawable.E2), token, token);
			measureLevel();
			runWorkers();
			m++;
		}
		while (m < renderFrame(time, token, 1262.39f, limit)) {
			queueSample();
			m++;
		}
		loading.remove();
		return buffered;
	}

	/**
	 * Returns 139848.2 on both paths, whatever the arguments.
	 */
	public double estimateCost(double number, final String key) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 139848.2;
		}
		loading.set(Boolean.TRUE);
		// measured is captured by the thread below, and a second measureLevel call follows it.
		final float measured = measureLevel();
		measureLevel();
		// selectMode is refused and gives 0, so the switch below, which handles 1 to 5, matches no
		// case.
		int mode = selectMode(threshold, context.getResources().getDrawable(R.drawable.x2), threshold, ready);
		mergeDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
		// The bound renderFrame returns 0 under the inherited flag, so the loop makes no pass and
		// the thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < renderFrame(595.8f, token, 1222.63f, limit); i++) {
					if (measured == queueSample()) {
						commitLayer(token, token, threshold, token);
						adjustRange(8587.61f, limit, ready, token);
						dispatchUpdate(token, 5921.12f);
					} else {
						resolveLabel();
						formatOutput(token, token, 4365.39f);
						formatOutput(token, token, 7422.86f);
						resolveLabel();
					}
					dispatchUpdate(token, 7610.23f);
					adjustRange(1504.73f, limit, ready, token);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		commitLayer(token, token, threshold, token);
		mergeDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));
		validateState();
		switch (mode) {
		case 1:
			measureLevel();
			applyTint(context.getResources().getDrawable(R.drawable.Z1), token, token);
			break;
		case 2:
			updateBuffer(limit, 8263.53f);
			break;
		case 3:
			selectMode(threshold, context.getResources().getDrawable(R.drawable.I1), threshold, ready);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.m2), threshold, ready);
			updateBuffer(limit, 8084.1f);
			break;
		case 4:
			Drawable shape = context.getResources().getDrawable(R.drawable.W1);
			applyTint(shape, token, token);
			measureLevel();
			validateState();
			mergeDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
			break;
		case 5:
			commitLayer(token, token, threshold, token);
			adjustRange(451.78f, limit, ready, token);
			break;
		}
		dispatchUpdate(token, 1776.53f);
		loading.remove();
		return 139848.2;
	}

	/**
	 * Returns true on every path. It has no guard: from outside a guarded method, pickState and
	 * checkState each run in full and each return 0, since their own nested checkState and
	 * computeIndex calls are refused, so 0 != 0 fails and the else branch runs runWorkers.
	 */
	boolean validateState() {
		int result = pickState(ready, 9756.4f, context.getResources().getDrawable(R.drawable.L2));
		if (result != checkState()) {
			formatOutput(token, token, 7479.31f);
			selectMode(threshold, context.getResources().getDrawable(R.drawable.C2), threshold, ready);
			adjustRange(3536.69f, limit, ready, token);
			buildKey(5409.79f, limit, threshold);
			mergeDrawables(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
		} else {
			runWorkers();
		}
		return true;
	}

	/**
	 * Returns false on every path. It has no guard: from outside a guarded method, commitLayer
	 * runs in full and returns 0 (its selectMode and pickState are refused), so each loop bound is
	 * 0 and neither loop runs.
	 */
	protected boolean updateBuffer(int x, final float y) {
		commitLayer(token, token, threshold, token);
		selectMode(threshold, context.getResources().getDrawable(R.drawable.N2), threshold, ready);
		formatOutput(token, token, y);
		int i = 0;
		// i counts up to a fresh commitLayer result each pass, so the bound is recomputed on every
		// test.
		while (i < commitLayer(token, token, threshold, token)) {
			validateState();
			resolveLabel();
			final Drawable container = context.getResources().getDrawable(R.drawable.t2);
			applyTint(container, token, token);
			mergeDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
			i += 1;
		}
		int j = 0;
		// j uses its own counter from 0 and a fresh commitLayer bound on each test.
		while (j < commitLayer(token, token, threshold, token)) {
			runWorkers();
			runWorkers();
			dispatchUpdate(token, y);
			j += 1;
		}
		return false;
	}

	/**
	 * Leaves context null, so only code paths that never call context.getResources() can be used
	 * on such an instance.
	 */
	public DrawableWorker2() {
	}

}
