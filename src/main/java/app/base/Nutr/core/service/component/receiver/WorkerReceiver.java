/*
 * A broadcast receiver whose onReceive drives a set of mutually recursive methods that call one
 * another, start background threads and return fixed values. Recursion is bounded by the inCall
 * flag. processBatch, flushQueue, buildLabel, getIndex, updateState and checkReady set it on
 * entry, clear it on exit, and return a fixed value at once when it is already set. computeLevel,
 * evaluate, fetchStatus, getPhase and getState have no such check and depend on the guarded calls
 * they make. Because the flag is an InheritableThreadLocal, threads started while it is set begin
 * with it set too, and three AtomicBooleans let the two flushQueue loop threads and the evaluate
 * loop thread each start at most once while the class stays loaded.
 */
package app.base.Nutr.core.service.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public class WorkerReceiver extends BroadcastReceiver {

	/**
	 * Passed as the first argument of every checkReady call. checkReady declares a parameter with
	 * the same name, which hides this field inside it.
	 */
	protected int limit = 2387;

	/**
	 * Static, so all instances share it; it fills the double arguments of evaluate, fetchStatus
	 * and updateState throughout.
	 */
	protected static double baseValue = 188235.80;

	public double scale = 907034.95;

	/**
	 * This single value, "s", fills every String parameter passed by the instance methods, and the
	 * anonymous Runnables read it through the enclosing instance.
	 */
	String tag = "s";

	/**
	 * Holds TRUE while a guarded method runs on the current thread. A child thread copies the
	 * value present when its Thread object is constructed, so every Runnable started after a
	 * guarded method's set(TRUE) sees TRUE, and its guarded calls return their fixed value at
	 * once.
	 */
	private static final InheritableThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();
	/**
	 * Marks that the first flushQueue loop thread has been started. compareAndSet lets only one
	 * caller win even when several threads reach it together.
	 */
	private static final AtomicBoolean flushFirstStarted = new AtomicBoolean();
	private static final AtomicBoolean flushSecondStarted = new AtomicBoolean();
	private static final AtomicBoolean evaluateStarted = new AtomicBoolean();

	/**
	 * A nested call returns 0f. A full run takes its result from evaluate, which reaches
	 * computeLevel, whose own processBatch call hits the guard and yields 0f, so 0f comes back
	 * either way.
	 */
	private float processBatch() {

		if (Boolean.TRUE.equals(inCall.get())) {
			return 0f;
		}
		// This must come before any nested call; without it, evaluate to computeLevel to
		// processBatch would recurse with no end.
		inCall.set(Boolean.TRUE);
		int index = getIndex(tag, tag, tag);
		String label = buildLabel(5224.80f, tag, 2083.51f, tag);

		// getIndex and getState both return 1394, so the three-flushQueue branch is taken. Those
		// nested flushQueue calls return "hAa" at once because the flag is set.
		if (index == getState()) {

			flushQueue();
			flushQueue();
			flushQueue();
		} else {

			if (label.equals(buildLabel(34.53f, tag, 5219.53f, tag))) {

				flushQueue();
				flushQueue();
				flushQueue();
				flushQueue();
				computeLevel(tag, tag, true, tag);
			} else {

				computeLevel(tag, tag, false, tag);
				flushQueue();
				fetchStatus(baseValue);

				updateState(checkReady(limit, tag), baseValue);
			}
		}

		float result = evaluate(baseValue, baseValue, false, true);

		getIndex(tag, tag, tag);
		getPhase();
		getPhase();
		getIndex(tag, tag, tag);
		boolean isReady = checkReady(limit, tag);
		// isReady is read inside the anonymous Runnable, so it must stay final or effectively final.
		// Reassigning it would stop this from compiling.
		new Thread(new Runnable() {
			public void run() {

				int count = getIndex(tag, tag, tag);

				// count and its bound both come from getIndex, which returns 1394, so the loop
				// body never runs and the thread ends at once.
				while (count < getIndex(tag, tag, tag)) {

					fetchStatus(baseValue);
					computeLevel(tag, tag, true, tag);

					if (isReady) {
						updateState(false, baseValue);
						flushQueue();

						evaluate(baseValue, baseValue, true, false);

						evaluate(baseValue, baseValue, true, false);
					} else {

						flushQueue();

						updateState(false, baseValue);
						computeLevel(tag, tag, true, tag);

						fetchStatus(baseValue);
					}
					count = count + 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Clearing the flag lets the caller's next guarded call run in full; threads already
		// started keep the TRUE they copied.
		inCall.remove();
		return result;

	}

	/**
	 * A nested call returns "hAa", and a full run returns label from buildLabel, which is also
	 * "hAa", so callers always get "hAa".
	 */
	private String flushQueue() {

		if (Boolean.TRUE.equals(inCall.get())) {
			return "hAa";
		}
		inCall.set(Boolean.TRUE);
		float result = evaluate(baseValue, baseValue, false, false);

		// The loop runs getPhase() times, 1394. result is 0f and computeLevel returns 0f, so the
		// first branch runs on each pass. The sleep sits after the loop, so the thread pauses only
		// once.
		if (flushFirstStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < getPhase(); i++) {

					if (result == computeLevel(tag, tag, false, tag)) {

						evaluate(baseValue, baseValue, false, true);
						evaluate(baseValue, baseValue, true, false);
						evaluate(baseValue, baseValue, true, false);

					} else {

						float value = evaluate(baseValue, baseValue, true, true);

						buildLabel(value, tag, value, tag);

						checkReady(limit, tag);
						processBatch();
					}

					updateState(true, baseValue);

					updateState(true, baseValue);

					processBatch();
					checkReady(limit, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// val is getState(), 1394, so none of the three switches on val below matches a case.
		int val = getState();
		switch (val) {
		case 1:
			float level = evaluate(baseValue, baseValue, false, false);

			fetchStatus(baseValue);

			buildLabel(level, tag, level, tag);
			computeLevel(tag, tag, false, tag);
			break;

		case 2:
			getIndex(tag, tag, tag);
			getIndex(tag, tag, tag);

			computeLevel(tag, tag, true, tag);

			break;
		case 3:

			buildLabel(1358.26f, tag, 472.47f, tag);
			fetchStatus(baseValue);

			evaluate(baseValue, baseValue, false, true);
			processBatch();
			break;
		case 4:
			getPhase();
			updateState(false, baseValue);
			checkReady(limit, tag);
			checkReady(limit, tag);
			break;
		case 5:
			updateState(true, baseValue);

			getPhase();
			processBatch();

			evaluate(baseValue, baseValue, false, true);

			fetchStatus(baseValue);
			break;
		}

		String label = buildLabel(9907.60f, tag, 1626.42f, tag);

		computeLevel(tag, tag, true, tag);

		// This thread inherited the flag, so both getIndex calls return 1394 at once.
		new Thread(new Runnable() {
			public void run() {

				getIndex(tag, tag, tag);
				getIndex(tag, tag, tag);
			}
		}).start();

		// Second once-only thread. The same 0f == 0f comparison picks the first branch for all
		// 1394 iterations.
		if (flushSecondStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < getPhase(); i++) {

					if (result == computeLevel(tag, tag, true, tag)) {

						fetchStatus(baseValue);

						evaluate(baseValue, baseValue, true, false);
					} else {

						boolean isReady = checkReady(limit, tag);

						float batchResult = processBatch();
						buildLabel(batchResult, tag, batchResult, tag);

						updateState(isReady, baseValue);

						updateState(isReady, baseValue);
					}

					buildLabel(3769.89f, tag, 4823.72f, tag);

					processBatch();
					boolean isReady = checkReady(limit, tag);

					evaluate(baseValue, baseValue, isReady, isReady);

					fetchStatus(baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (val) {
		case 1:

			getPhase();
			getIndex(tag, tag, tag);

			computeLevel(tag, tag, true, tag);

			computeLevel(tag, tag, true, tag);

			break;
		case 2:
			getIndex(tag, tag, tag);
			break;
		case 3:
			getPhase();
			fetchStatus(baseValue);
			evaluate(baseValue, baseValue, false, true);

			checkReady(limit, tag);
			processBatch();

			break;
		}

		buildLabel(9029.90f, tag, 2776.24f, tag);

		switch (val) {
		case 1:
			updateState(false, baseValue);
			break;
		case 2:

			updateState(false, baseValue);
			break;
		case 3:
			buildLabel(5966.70f, tag, 8527.16f, tag);
			processBatch();

			boolean flag3 = checkReady(limit, tag);

			evaluate(baseValue, baseValue, flag3, flag3);

			fetchStatus(baseValue);

			break;
		}

		getPhase();

		inCall.remove();
		return label;
	}

	/**
	 * Always returns 1394. The buildLabel result before it is discarded.
	 */
	static int getState() {

		buildLabel(4388.46f, "l", 2102.13f, "T");
		return 1394;
	}

	/**
	 * The four parameters are ignored. It returns "hAa" both when nested and after a full run,
	 * which only calls getState and starts a thread whose loop is skipped.
	 */
	public static String buildLabel(float startValue, String key,
			float endValue, String result) {

		if (Boolean.TRUE.equals(inCall.get())) {
			return "hAa";
		}
		inCall.set(Boolean.TRUE);
		getState();

		new Thread(new Runnable() {
			public void run() {

				int stateCount = getState();
				// stateCount starts at getState() and is compared against getState(). Both are 1394,
				// so the loop body is skipped on the first test.
				while (stateCount < getState()) {

					getState();
					getState();
					getState();
					if (false) {

						getState();
						getState();
						getState();
						getState();
					} else {

						getState();
						getState();
						getState();
					}

					stateCount = stateCount + 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		getState();
		inCall.remove();
		return "hAa";
	}

	/**
	 * Has no guard of its own, and the parameters other than enabled are ignored. It returns
	 * batchValue from processBatch, which is 0f.
	 */
	private float computeLevel(String key, String text, boolean enabled,
			String extra) {

		int index = getIndex(tag, tag, tag);

		// index is always 1394 from getIndex, so no case matches and execution goes straight to
		// updateState.
		switch (index) {
		case 1:

			getIndex(tag, tag, tag);
			getIndex(tag, tag, tag);
			getIndex(tag, tag, tag);
			getIndex(tag, tag, tag);
			getIndex(tag, tag, tag);
			break;
		case 2:

			processBatch();

			break;
		case 3:

			updateState(enabled, baseValue);
			evaluate(baseValue, baseValue, enabled, false);

			break;

		case 5:

			fetchStatus(baseValue);

			getState();
			evaluate(baseValue, baseValue, enabled, false);

			break;
		case 4:

			getState();
			fetchStatus(baseValue);

			getPhase();

			getPhase();

			break;

		}
		updateState(enabled, baseValue);
		float batchValue = processBatch();
		// getPhase() is evaluated again on each test and returns 1394, so the body runs 1394 times
		// and each test repeats getPhase's own calls.
		for (int i = 0; i < getPhase(); i++) {

			checkReady(limit, tag);

			buildLabel(6232.66f, tag, 6166.96f, tag);

			flushQueue();

			getIndex(tag, tag, tag);
		}

		getIndex(tag, tag, tag);
		flushQueue();

		buildLabel(3332.62f, tag, 5342.37f, tag);
		boolean re = checkReady(limit, tag);

		// id starts at getState() and is bounded by getIndex(); both are 1394, so the loop is
		// never entered.
		new Thread(new Runnable() {
			public void run() {

				int id = getState();
				while (id < getIndex(tag, tag, tag)) {

					processBatch();

					updateState(enabled, baseValue);
					if (re) {

						evaluate(baseValue, baseValue, enabled, false);
					} else {

						fetchStatus(baseValue);
					}

					id = id + 1;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return batchValue;

	}

	/**
	 * Returns 1394 when nested, and val from getState() (also 1394) after a full run, so every
	 * caller sees 1394.
	 */
	private int getIndex(String key, String text, String detail) {

		if (Boolean.TRUE.equals(inCall.get())) {
			return 1394;
		}
		inCall.set(Boolean.TRUE);
		// re is false because checkReady returns false. The Runnables below capture it, so it must
		// stay effectively final.
		boolean re = checkReady(limit, tag);
		new Thread(new Runnable() {
			public void run() {

				int stateValue = getState();

				// stateValue (getState) and the bound (getPhase) are equal, so the loop is not entered.
				while (stateValue < getPhase()) {

					fetchStatus(baseValue);
					updateState(true, baseValue);

					evaluate(baseValue, baseValue, true, true);
					processBatch();

					if (re) {
						flushQueue();
						float level = computeLevel(tag, tag, false, tag);
						buildLabel(level, tag, level, tag);
					} else {

						buildLabel(2027.68f, tag, 8152.26f, tag);
						computeLevel(tag, tag, false, tag);
					}

					stateValue = stateValue + 1;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		flushQueue();

		// This thread inherits the flag: its processBatch returns 0f at once, while evaluate,
		// being unguarded, still runs its body.
		new Thread(new Runnable() {
			public void run() {

				processBatch();

				evaluate(baseValue, baseValue, false, true);
			}
		}).start();

		updateState(true, baseValue);

		int val = getState();
		// val is 1394, so this switch matches no case.
		switch (val) {
		case 1:

			fetchStatus(baseValue);
			checkReady(limit, tag);
			break;
		case 2:

			getPhase();
			getPhase();

			checkReady(limit, tag);
			fetchStatus(baseValue);

			buildLabel(4444.88f, tag, 9108.42f, tag);
			break;
		case 3:

			updateState(true, baseValue);

			getState();
			processBatch();
			flushQueue();

			evaluate(baseValue, baseValue, false, true);
			break;
		case 4:
			computeLevel(tag, tag, true, tag);
			break;
		case 5:
			computeLevel(tag, tag, false, tag);

			evaluate(baseValue, baseValue, true, true);

			flushQueue();

			processBatch();
			break;
		}

		new Thread(new Runnable() {
			public void run() {

				int phase = getPhase();
				// phase (getPhase) and the bound (getState) are equal, so the loop is not entered.
				while (phase < getState()) {

					buildLabel(9852.14f, tag, 593.92f, tag);

					updateState(true, baseValue);
					if (re) {

						fetchStatus(baseValue);

						checkReady(limit, tag);

						checkReady(limit, tag);

						fetchStatus(baseValue);

					} else {

						updateState(false, baseValue);
						buildLabel(4978.86f, tag, 1682.9f, tag);

						getState();
						computeLevel(tag, tag, true, tag);

					}

					phase = phase + 1;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		float level = evaluate(baseValue, baseValue, false, true);

		// Runs getPhase() times, 1394. level is 0f and processBatch returns 0f, and both branches
		// call flushQueue in any case.
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < getPhase(); i++) {

					if (level == processBatch()) {
						flushQueue();

					} else {

						flushQueue();

					}
					buildLabel(6396.62f, tag, 2908.8f, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkReady(limit, tag);
		inCall.remove();
		return val;

	}

	/**
	 * Has no guard. base and value are ignored, and baseValue is used instead. It returns re,
	 * computeLevel's value, which is 0f.
	 */
	public float evaluate(double base, double value, boolean enabled,
			boolean flag) {
		float re = computeLevel(tag, tag, enabled, tag);

		processBatch();

		// Started at most once. Its loop bound, getIndex(), gives 1394 passes, and re equals
		// computeLevel's 0f, so the two-checkReady branch runs each time.
		if (evaluateStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < getIndex(tag, tag, tag); i++) {

					if (re == computeLevel(tag, tag, flag, tag)) {

						checkReady(limit, tag);

						checkReady(limit, tag);
						getState();
					} else {

						updateState(enabled, baseValue);
						flushQueue();

						fetchStatus(baseValue);
					}

					processBatch();

					processBatch();

					fetchStatus(baseValue);

					flushQueue();

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int indexCount = getIndex(tag, tag, tag);
		// indexCount is 1394 and equals getState(), so this branch runs. The switch on indexCount
		// below then matches no case.
		if (indexCount == getState()) {
			buildLabel(8676.24f, tag, 4131.5f, tag);
			computeLevel(tag, tag, flag, tag);

			checkReady(limit, tag);
			updateState(enabled, baseValue);
		} else {

			updateState(flag, baseValue);
			checkReady(limit, tag);
		}

		computeLevel(tag, tag, enabled, tag);
		switch (indexCount) {
		case 1:
			buildLabel(8959.35f, tag, 3947.23f, tag);

			processBatch();

			getState();
			break;
		case 2:

			getPhase();

			getIndex(tag, tag, tag);
			flushQueue();
			break;
		case 3:

			fetchStatus(baseValue);
			break;
		}
		fetchStatus(baseValue);
		flushQueue();

		getIndex(tag, tag, tag);
		getPhase();
		return re;
	}

	/**
	 * Returns false whenever it returns. Flags read from it (isReady, re, ready, other, flag3) are
	 * therefore false, and the matching else branches are the ones that apply.
	 */
	protected boolean checkReady(int limit, String tagValue) {

		if (Boolean.TRUE.equals(inCall.get())) {
			return false;
		}
		inCall.set(Boolean.TRUE);
		computeLevel(tag, tag, false, tag);
		computeLevel(tag, tag, true, tag);
		getIndex(tag, tag, tag);

		// Runs getState() times, 1394. With the flag set, buildLabel and flushQueue return at
		// once, but computeLevel has no guard and runs its full body on every call.
		for (int i = 0; i < getState(); i++) {
			float computed = computeLevel(tag, tag, false, tag);
			computeLevel(tag, tag, false, tag);
			buildLabel(computed, tag, computed, tag);
			flushQueue();
		}

		fetchStatus(baseValue);

		getPhase();

		evaluate(baseValue, baseValue, false, true);

		inCall.remove();
		return false;

	}

	/**
	 * Has no guard, and val is ignored. It returns the first updateState result, which is ""
	 * whether that call is nested or runs in full.
	 */
	protected String fetchStatus(double val) {

		String updated = updateState(false, baseValue);
		updateState(true, baseValue);

		getPhase();
		// The bound getPhase() is 1394, so updateState is called 1394 times here, each returning
		// "" at once when the flag is set.
		for (int c2 = 0; c2 < getPhase(); c2++) {

			updateState(false, baseValue);
		}
		updateState(false, baseValue);

		return updated;

	}

	/**
	 * A nested call returns "". A full run returns str from fetchStatus, whose updateState call is
	 * nested and gives "", so every call yields "".
	 */
	protected String updateState(boolean flag, double offset) {

		if (Boolean.TRUE.equals(inCall.get())) {
			return "";
		}
		inCall.set(Boolean.TRUE);
		new Thread(new Runnable() {
			public void run() {

				checkReady(limit, tag);

				processBatch();
			}
		}).start();
		int index = getIndex(tag, tag, tag);

		String str = fetchStatus(baseValue);

		// index and getPhase() are both 1394, so only checkReady runs. The else branch would
		// compare "" with buildLabel's "hAa".
		if (index == getPhase()) {

			checkReady(limit, tag);
		} else {

			if (str.equals(buildLabel(778.6000f, tag, 8858.74f, tag))) {

				flushQueue();

				evaluate(baseValue, baseValue, flag, true);
				processBatch();

				computeLevel(tag, tag, flag, tag);

				getState();
			} else {
				getState();

				computeLevel(tag, tag, flag, tag);
				processBatch();

				evaluate(baseValue, baseValue, flag, false);
			}
		}

		boolean ready = checkReady(limit, tag);

		new Thread(new Runnable() {
			public void run() {

				int count = getState();
				// count starts at getState() and the bound is getIndex(); both are 1394, so the
				// loop does not run.
				while (count < getIndex(tag, tag, tag)) {

					buildLabel(4022.3400f, tag, 4662.38f, tag);

					flushQueue();
					fetchStatus(baseValue);

					getPhase();

					getPhase();

					if (ready) {
						fetchStatus(baseValue);

					} else {

						flushQueue();
						buildLabel(5311.27f, tag, 3553.65f, tag);

					}

					count = count + 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		inCall.remove();
		return str;

	}

	/**
	 * Has no guard. index and the second getIndex call are both 1394, so the first branch runs,
	 * and the method returns 1394.
	 */
	public int getPhase() {
		processBatch();

		processBatch();

		processBatch();

		int index = getIndex(tag, tag, tag);
		if (index == getIndex(tag, tag, tag)) {
			buildLabel(2222.42f, tag, 3026.94f, tag);
			checkReady(limit, tag);
		} else {

			checkReady(limit, tag);
			buildLabel(3585.11f, tag, 8879.79f, tag);
		}

		flushQueue();

		return index;
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		// time is 1394 from getIndex, so none of the branches for 1, 2 or 3 runs, and only the
		// nested if tests are made.
		int time = getIndex(tag, tag, tag);

		if (time != 1) {
			if (time != 2) {
				if (time == 3) {

					updateState(true, baseValue);

					fetchStatus(baseValue);

					computeLevel(tag, tag, false, tag);

					computeLevel(tag, tag, false, tag);

					fetchStatus(baseValue);

				}

			} else {
				getPhase();

				processBatch();

				evaluate(baseValue, baseValue, true, true);
			}
		} else {

			getPhase();

		}
		// time already equals getIndex()'s 1394, so this loop is skipped and time stays 1394; the
		// later loop bounded by getPhase() is skipped for the same reason.
		while (time < getIndex(tag, tag, tag)) {

			buildLabel(6199.7800f, tag, 5626.44f, tag);

			flushQueue();

			evaluate(baseValue, baseValue, false, true);

			time = time + 1;
		}

		buildLabel(7155.56f, tag, 3043.27f, tag);

		checkReady(limit, tag);
		while (time < getPhase()) {

			updateState(true, baseValue);

			processBatch();

			processBatch();
			time = time + 1;
		}

		checkReady(limit, tag);
		// batchValue is 0f. onReceive never sets the flag itself, and each guarded call clears it
		// before returning, so the thread started next begins with the flag unset.
		float batchValue = processBatch();

		// batchValue is captured by the Runnable and must stay effectively final. The loop inside
		// runs getState() times, 1394.
		new Thread(new Runnable() {
			public void run() {

				for (int id = 0; id < getState(); id++) {
					float current = batchValue;

					// current is 0f and evaluate returns 0f, so the flushQueue and getPhase branch
					// runs. With the flag unset in this thread, those guarded calls run their full
					// bodies.
					if (current == evaluate(baseValue, baseValue, true, true)) {

						flushQueue();

						getPhase();
					} else {

						updateState(true, baseValue);
						computeLevel(tag, tag, false, tag);

					}
					fetchStatus(baseValue);
					fetchStatus(baseValue);

					computeLevel(tag, tag, false, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// time is still 1394 because both loops were skipped, so neither this switch nor the one
		// after flushQueue matches a case.
		switch (time) {
		case 1:
			updateState(true, baseValue);

			getPhase();

			flushQueue();
			break;
		case 2:
			float level = evaluate(baseValue, baseValue, false, true);

			checkReady(limit, tag);

			buildLabel(level, tag, level, tag);
			break;
		case 3:
			buildLabel(3031.3f, tag, 7364.87f, tag);

			boolean other = checkReady(limit, tag);

			evaluate(baseValue, baseValue, other, other);
			break;
		case 4:
			flushQueue();

			getPhase();
			break;
		case 5:
			updateState(true, baseValue);

			computeLevel(tag, tag, false, tag);

			fetchStatus(baseValue);
			break;
		}

		flushQueue();

		switch (time) {
		case 1:
			float nextBatch = processBatch();
			processBatch();
			checkReady(limit, tag);
			buildLabel(nextBatch, tag, nextBatch, tag);
			break;
		case 2:
			updateState(true, baseValue);
			computeLevel(tag, tag, false, tag);
			break;
		case 3:
			getIndex(tag, tag, tag);
			getPhase();
			break;
		case 4:
			fetchStatus(baseValue);
			evaluate(baseValue, baseValue, false, false);
			evaluate(baseValue, baseValue, true, true);
			fetchStatus(baseValue);
			break;
		case 5:
			getPhase();
			break;
		}

	}

}
