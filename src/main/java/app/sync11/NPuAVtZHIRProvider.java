/*
 * A content provider whose data operations return null or zero, while onCreate drives a web of
 * helper methods that call each other, update one shared DrawableAnimator and start background
 * threads. The helpers return fixed values: getCapacity gives 1044, resolveCount 639, readStatus
 * "w", flushPending "v", dispatchEvent "ol" and commitEntries false. Because of this, the switches
 * on these values with cases 1 to 5 take no case, and most loop counts come from the gap between
 * 639 and 1044. The counter field is used both on the caller's thread and on worker threads. Those
 * threads either run once or loop with a 100 ms sleep, some per pass and some only after the loop.
 */
package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync15.DrawableAnimator;

public class NPuAVtZHIRProvider extends ContentProvider {

	/**
	 * Public, static and mutable. It is passed as every string argument to playSegments and as the
	 * seed to resolveCount throughout the class, so changing it affects calls from all threads.
	 */
	public static String label = "iGsj";
	/**
	 * One DrawableAnimator per provider instance. The instance methods and their worker threads
	 * call refreshState, resetState and playSegments on it, and those float or double results feed
	 * later comparisons and return values.
	 */
	private DrawableAnimator counter = new DrawableAnimator();
	/**
	 * Only read in this class, so it holds the default false unless code elsewhere sets it.
	 */
	protected boolean active;

	/**
	 * With checkpointIndex yielding 639 and getCapacity 1044, the first loop calls flushPending
	 * 639 times. The second loop then resumes i from 639 and runs until 1044, so it makes 405 more
	 * passes. Returning true tells Android the provider loaded.
	 */
	@Override
	public boolean onCreate() {
		counter.refreshState(9518.11f);
		counter.playSegments(label, label, label, label);
		// The returned 1044 is dropped; the call runs only for its effects on counter and the
		// adjustThreshold chain it starts.
		getCapacity();
		int i;
		for (i = 0; i < checkpointIndex(844331.52, 5680, 190.46f); ++i) {
			flushPending();
		}
		counter.refreshState(995.85f);
		// i is not reset here, so this loop covers only the range left above the first loop's
		// bound: 1044 - 639 = 405 passes.
		for (; i < getCapacity(); ++i) {
			recordSnapshot(5933.27f, 582302.48, 5433);
			flushPending();
			counter.resetState();
			counter.resetState();
		}
		return true;
	}

	/**
	 * Returning null means no MIME type is reported for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	// All data operations are no-ops.
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	/**
	 * Runs playSegments, adjustThreshold and refreshState for their effects, then returns 1044.
	 * Many loop bounds and comparisons in the class use this value, so changing it changes
	 * iteration counts everywhere.
	 */
	public int getCapacity() {
		counter.playSegments(label, label, label, label);
		adjustThreshold(active, 2252.98f, 592296.84, 222414.47);
		counter.refreshState(4095.25f);
		return 1044;
	}

	/**
	 * n comes from drainBuffer, which yields 639. Neither switch therefore matches a case from 1
	 * to 5, and the result is just a fresh counter.playSegments value.
	 */
	public float computeDelta(String prefix, boolean flag, boolean verbose,
			boolean flag2) {
		int n = drainBuffer(active);
		switch (n) {
		case 1:
			collectMetrics();
			rebalanceShards();
			counter.playSegments(label, label, label, label);
			break;
		case 2:
			dispatchEvent(3122, 779720.95);
			break;
		case 3: {
			float refreshed = counter.refreshState(9305.75f);
			checkpointIndex(846263.86, 8262, refreshed);
			prepareBuffer(refreshed);
			readStatus();
			commitEntries(617285.41, active, label, 772402.43);
			break;
		}
		case 4:
			counter.resetState();
			break;
		case 5: {
			float played = counter.playSegments(label, label, label, label);
			counter.refreshState(played);
			counter.resetState();
			break;
		}
		}
		switch (n) {
		case 1:
			recordSnapshot(8877.92f, 78580.84, 2058);
			counter.playSegments(label, label, label, label);
			pollSensor(active, 9813);
			break;
		case 2: {
			float sensorValue = pollSensor(active, 4275);
			counter.refreshState(sensorValue);
			counter.resetState();
			break;
		}
		case 3: {
			float played = counter.playSegments(label, label, label, label);
			counter.refreshState(played);
			recordSnapshot(played, 405853.6, 1406);
			counter.resetState();
			break;
		}
		}
		return counter.playSegments(label, label, label, label);
	}

	/**
	 * Runs resetState, rebalanceShards and checkpointIndex, with limit passed as its count. It
	 * then loops while i is below getCapacity(), giving 1044 passes; the bound is re-evaluated
	 * each pass. It returns collectMetrics's result, which is counter's first refreshState value
	 * from that call.
	 */
	protected float pollSensor(boolean state, int limit) {
		counter.resetState();
		rebalanceShards();
		checkpointIndex(216477.24, limit, 5635.44f);
		for (int i = 0; i < getCapacity(); ++i) {
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			counter.resetState();
			rebalanceShards();
		}
		return collectMetrics();
	}

	/**
	 * r from resolveCount is 639, so no case matches and only the three trailing scheduleBatch
	 * calls, with ratios 1493, 2935 and 9848, run. It returns false, so callers that capture the
	 * result see false.
	 */
	protected static boolean commitEntries(double start, boolean flag, String key,
			double end) {
		int r = resolveCount(start, label, end);
		switch (r) {
		case 1:
			scheduleBatch(start, 3639, end, label);
			break;
		case 2:
			scheduleBatch(start, 7862, end, label);
			scheduleBatch(start, 3979, end, label);
			break;
		case 3:
			scheduleBatch(start, 9990, end, label);
			scheduleBatch(start, 2450, end, label);
			scheduleBatch(start, 7655, end, label);
			scheduleBatch(start, 332, end, label);
			break;
		case 4:
			scheduleBatch(start, 7747, end, label);
			scheduleBatch(start, 526, end, label);
			scheduleBatch(start, 5673, end, label);
			break;
		case 5:
			scheduleBatch(start, 2207, end, label);
			break;
		}
		scheduleBatch(start, 1493, end, label);
		scheduleBatch(start, 2935, end, label);
		scheduleBatch(start, 9848, end, label);
		return false;
	}

	/**
	 * Makes six dispatchEvent calls alternating first and second, starts a thread for four more,
	 * and returns 639 without waiting for that thread. Many loops and comparisons in the class
	 * measure against this 639.
	 */
	static int resolveCount(double first, String seed, double second) {
		dispatchEvent(9634, first);
		dispatchEvent(4609, second);
		dispatchEvent(7803, first);
		dispatchEvent(9011, second);
		dispatchEvent(5462, first);
		dispatchEvent(7665, second);
		// The thread can read first and second because they are effectively final parameters. It
		// runs its four calls once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchEvent(956, first);
				dispatchEvent(9376, second);
				dispatchEvent(8511, first);
				dispatchEvent(5395, second);
			}
		}).start();
		return 639;
	}

	/**
	 * n from checkpointIndex is 639, so the first switch matches nothing. The main loop runs 639
	 * passes, bounded by checkpointIndex, and leaves i4 at 639. That equals resolveCount's 639, so
	 * the first branch of the later if runs. The method returns the playSegments value taken just
	 * after the loop.
	 */
	float adjustThreshold(boolean flag, float level, double low, double high) {
		int n = checkpointIndex(low, 2379, level);
		switch (n) {
		case 1:
			counter.playSegments(label, label, label, label);
			counter.refreshState(level);
			readStatus();
			measureLatency(label, label, level, label);
			break;
		case 2:
			measureLatency(label, label, level, label);
			readStatus();
			counter.resetState();
			break;
		case 3:
			counter.playSegments(label, label, label, label);
			applyPolicy(active, active, label, level);
			counter.refreshState(level);
			collectMetrics();
			syncClock();
			break;
		case 4:
			checkpointIndex(high, 1366, level);
			break;
		case 5:
			counter.resetState();
			break;
		}
		// Captured by the Runnable below, so it must be effectively final. commitEntries returns
		// false, so the thread takes its else path.
		final boolean committed = commitEntries(low, active, label, high);
		// r6 starts at resolveCount's 639 and counts up to getCapacity's 1044, giving 405 passes,
		// each followed by a 100 ms sleep. An interrupt is printed and the loop carries on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int r6 = resolveCount(low, label, high);
				while (r6 < getCapacity()) {
					recordSnapshot(level, low, 493);
					if (committed) {
						rebalanceShards();
						computeDelta(label, active, active, active);
						flushPending();
					} else {
						processQueue();
						counter.playSegments(label, label, label, label);
						pollSensor(active, 9723);
					}
					++r6;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int i4;
		// i4 is declared outside the loop so its final count can be compared with resolveCount
		// afterwards.
		for (i4 = 0; i4 < checkpointIndex(high, 9162, level); ++i4) {
			computeDelta(label, active, active, active);
			counter.refreshState(level);
			counter.resetState();
			counter.playSegments(label, label, label, label);
			counter.refreshState(level);
		}
		counter.resetState();
		float played = counter.playSegments(label, label, label, label);
		processQueue();
		counter.refreshState(level);
		syncClock();
		// flushPending returns "v" and dispatchEvent returns "ol", so the else-if test only
		// matters if those fixed strings change.
		String resultLabel = flushPending();
		if (i4 == resolveCount(low, label, high)) {
			recordSnapshot(level, high, 2455);
			readStatus();
			counter.resetState();
			counter.playSegments(label, label, label, label);
		} else if (resultLabel.equals(dispatchEvent(6783, low))) {
			measureLatency(label, label, level, label);
			counter.refreshState(level);
			counter.resetState();
		} else {
			pollSensor(active, 5286);
			counter.playSegments(label, label, label, label);
		}
		for (int i = 0; i < drainBuffer(active); ++i) {
			rebalanceShards();
			counter.refreshState(level);
			counter.resetState();
		}
		return played;
	}

	/**
	 * batchValue from scheduleBatch is computed first and returned unchanged. The loop runs while
	 * i is below resolveCount(), giving 639 passes; the bound is re-evaluated each pass, so each
	 * pass also runs resolveCount's six dispatchEvent calls and its thread.
	 */
	public static float prepareBuffer(float x) {
		float batchValue = scheduleBatch(177770.62, 8932, 851179.97, label);
		resolveCount(807943.29, label, 45827.89);
		for (int i = 0; i < resolveCount(66293.79, label, 408969.78); ++i) {
			dispatchEvent(5890, 588091.63);
			dispatchEvent(3968, 29912.66);
			commitEntries(163937.38, true, label, 431002.1);
			syncWindow(1845);
			scheduleBatch(523893.48, 7499, 212895.5, label);
		}
		return batchValue;
	}

	/**
	 * i starts at checkpointIndex's 639, which differs from getCapacity's 1044, so
	 * refreshState(5840.18f) runs. The while bound is another 639, so it makes no passes, and the
	 * switch matches nothing. The final for also stops at resolveCount's 639, so the method
	 * returns 639. Two worker threads start along the way.
	 */
	protected int drainBuffer(boolean flag) {
		final float measuredLatency = measureLatency(label, label, 4307.1f, label);
		// The captured measuredLatency is compared by exact float equality with a fresh
		// scheduleBatch result on each of the 639 passes. The thread sleeps once, after the loop
		// rather than per pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < resolveCount(380110.34, label, 762426.97); ++i2) {
					if (measuredLatency == scheduleBatch(127335.24, 5554, 577912.66, label)) {
						float segments = counter.playSegments(label, label, label, label);
						counter.refreshState(segments);
						counter.resetState();
					} else {
						float segments = counter.playSegments(label, label, label, label);
						counter.refreshState(segments);
						adjustThreshold(active, segments, 446374.75, 596886.14);
					}
					flushPending();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		counter.resetState();
		int i = checkpointIndex(29469.65, 8038, 9724.65f);
		if (i == getCapacity()) {
			counter.playSegments(label, label, label, label);
		} else {
			counter.refreshState(5840.18f);
		}
		while (i < checkpointIndex(525043.4, 9972, 799.94f)) {
			recordSnapshot(8601.55f, 571362.38, 1918);
			syncClock();
			counter.resetState();
			counter.playSegments(label, label, label, label);
			++i;
		}
		// The second worker makes 639 passes, bounded by checkpointIndex. On an exact match with
		// computeDelta it runs adjustThreshold and pollSensor; otherwise it runs flushPending,
		// applyPolicy and rebalanceShards. counter is reset at the end of each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < checkpointIndex(134237.13, 2049, 5896.69f); ++i2) {
					if (measuredLatency == computeDelta(label, active, active, active)) {
						float threshold = adjustThreshold(active, 3595.41f, 745884.51, 737591.11);
						counter.refreshState(threshold);
						pollSensor(active, 5970);
					} else {
						flushPending();
						applyPolicy(active, active, label, 8072.45f);
						rebalanceShards();
					}
					counter.resetState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (i) {
		case 1: {
			float played = counter.playSegments(label, label, label, label);
			counter.refreshState(played);
			collectMetrics();
			counter.resetState();
			syncClock();
			break;
		}
		case 2: {
			float played = counter.playSegments(label, label, label, label);
			measureLatency(label, label, played, label);
			recordSnapshot(played, 210784.61, 2343);
			break;
		}
		case 3:
			processQueue();
			break;
		case 4:
			readStatus();
			counter.refreshState(9319.88f);
			break;
		case 5: {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			readStatus();
			break;
		}
		}
		processQueue();
		for (; i < resolveCount(343893.57, label, 17692.39); ++i) {
			measureLatency(label, label, 7291.17f, label);
			flushPending();
			pollSensor(active, 673);
		}
		syncClock();
		rebalanceShards();
		return i;
	}

	/**
	 * Calls drainBuffer twice and compares the results. Both are 639, so the recordSnapshot branch
	 * runs, with counter.resetState()'s double as its value. The switch matches nothing. The
	 * method returns the fixed 825115.73, which recordSnapshot and collectMetrics pass on as
	 * arguments.
	 */
	private double processQueue() {
		int i = drainBuffer(active);
		if (i == drainBuffer(active)) {
			recordSnapshot(767.53f, counter.resetState(), 4397);
			counter.playSegments(label, label, label, label);
			collectMetrics();
		} else {
			float state = counter.refreshState(7534.42f);
			counter.resetState();
			counter.playSegments(label, label, label, label);
			counter.refreshState(state);
		}
		switch (i) {
		case 1: {
			double resetValue = counter.resetState();
			drainBuffer(active);
			float played = counter.playSegments(label, label, label, label);
			applyPolicy(active, active, label, played);
			adjustThreshold(active, played, resetValue, resetValue);
			break;
		}
		case 2: {
			float computedDelta = computeDelta(label, active, active, active);
			counter.refreshState(computedDelta);
			counter.resetState();
			computeDelta(label, active, active, active);
			break;
		}
		case 3:
			adjustThreshold(active, 1860.8f, 954284.85, 168436.93);
			break;
		case 4: {
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			break;
		}
		case 5: {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			counter.resetState();
			break;
		}
		}
		// played is captured by the thread. The thread loops getCapacity() times, 1044 passes,
		// comparing played with a fresh computeDelta result by exact float equality each time.
		final float played = counter.playSegments(label, label, label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i4 = 0; i4 < getCapacity(); ++i4) {
					if (played == computeDelta(label, active, active,
							active)) {
						float state = counter.refreshState(7423.85f);
						recordSnapshot(state, 997343.99, 7704);
						counter.resetState();
						counter.playSegments(label, label, label, label);
						counter.refreshState(state);
					} else {
						counter.resetState();
						readStatus();
						drainBuffer(active);
						counter.playSegments(label, label, label, label);
					}
					float state = counter.refreshState(7493.11f);
					measureLatency(label, label, state, label);
					collectMetrics();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 825115.73;
	}

	/**
	 * The two resolveCount calls both return 639, so the first branch runs. It makes two
	 * scheduleBatch calls with n as ratio, a dispatchEvent with n and a commitEntries call, then
	 * feeds the first batch value to prepareBuffer. The method returns 9768.78f, which
	 * scheduleBatch and dispatchEvent compare against their captured floats.
	 */
	private static float syncWindow(int n) {
		if (resolveCount(616956.53, label, 652808.29) == resolveCount(463088.45, label, 153927.45)) {
			float batchValue = scheduleBatch(103761.85, n, 756464.57, label);
			scheduleBatch(32228.98, n, 286697.84, label);
			dispatchEvent(n, 699887.24);
			commitEntries(717165.58, false, label, 859265.41);
			prepareBuffer(batchValue);
		} else {
			prepareBuffer(2778.1f);
			commitEntries(518657.15, true, label, 239847.83);
		}
		return 9768.78f;
	}

	/**
	 * Starts a thread that runs once: it takes a playSegments value and feeds it through
	 * pollSensor, applyPolicy, computeDelta and refreshState. The method returns
	 * counter.resetState() right away without waiting, so callers get the reset value, not
	 * anything the thread computes.
	 */
	public double syncClock() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				float segments = counter.playSegments(label, label, label, label);
				pollSensor(active, 7622);
				applyPolicy(active, active, label, segments);
				computeDelta(label, active, active, active);
				counter.refreshState(segments);
			}
		}).start();
		return counter.resetState();
	}

	/**
	 * The nested tests check cap against 1, 2, 3, 4 and 5 in turn. cap is 1044, so no branch runs
	 * and only computeDelta and getCapacity have effect. The method always returns 643344.27.
	 */
	double recordSnapshot(float level, double value, int ratio) {
		computeDelta(label, active, active, active);
		int cap = getCapacity();
		if (cap != 1) {
			if (cap != 2) {
				if (cap != 3) {
					if (cap != 4) {
						if (cap == 5) {
							flushPending();
							drainBuffer(active);
						}
					} else {
						counter.refreshState(level);
						counter.resetState();
						measureLatency(label, label, level, label);
					}
				} else {
					counter.playSegments(label, label, label, label);
					scheduleBatch(value, ratio, 111330.31, label);
					adjustThreshold(active, level, value, 953499.6);
					double queued = processQueue();
					resolveCount(value, label, queued);
				}
			} else {
				counter.refreshState(level);
				applyPolicy(active, active, label, level);
				counter.resetState();
				syncWindow(ratio);
			}
		} else {
			syncClock();
		}
		return 643344.27;
	}

	/**
	 * c starts at getCapacity() and loops while below a second getCapacity(). Both are 1044, so
	 * the body never runs and c stays 1044, matching no switch case. The method returns flag3,
	 * which is commitEntries's false.
	 */
	public boolean applyPolicy(boolean flag, boolean strict, String tag, float
			level) {
		final float measuredLatency = measureLatency(label, label, level, label);
		int c;
		for (c = getCapacity(); c < getCapacity(); ++c) {
			rebalanceShards();
			rebalanceShards();
			counter.playSegments(label, label, label, label);
			counter.refreshState(level);
		}
		switch (c) {
		case 1:
			counter.resetState();
			syncClock();
			counter.playSegments(label, label, label, label);
			measureLatency(label, label, level, label);
			counter.refreshState(level);
			break;
		case 2:
			counter.resetState();
			break;
		case 3:
			counter.playSegments(label, label, label, label);
			counter.refreshState(level);
			counter.resetState();
			break;
		}
		// The first worker makes 1044 passes, comparing the captured measuredLatency with
		// pollSensor's result each time, and sleeps once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < getCapacity(); ++i2) {
					if (measuredLatency == pollSensor(active, 9319)) {
						counter.playSegments(label, label, label, label);
						computeDelta(label, active, active, active);
						counter.refreshState(level);
					} else {
						double state = counter.resetState();
						recordSnapshot(level, state, 5787);
						counter.playSegments(label, label, label, label);
						processQueue();
					}
					counter.refreshState(level);
					counter.resetState();
					counter.playSegments(label, label, label, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean flag3 = commitEntries(454039.93, active, label, 877496.17);
		// r2 starts at getCapacity() and is tested against getCapacity() again. Both are 1044, so
		// the while body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int r2 = getCapacity();
				while (r2 < getCapacity()) {
					collectMetrics();
					counter.refreshState(level);
					counter.resetState();
					counter.playSegments(label, label, label, label);
					if (flag3) {
						counter.refreshState(level);
						drainBuffer(active);
						counter.resetState();
					} else {
						adjustThreshold(active, level, 634723.88, 695967.45);
						readStatus();
						counter.playSegments(label, label, label, label);
					}
					++r2;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatchEvent(3268, 90518.43);
		counter.refreshState(level);
		return flag3;
	}

	/**
	 * p starts at 1044. The first loop runs only while p is below drainBuffer's 639, and the
	 * second while it is below 1044, so neither runs and the switch sees 1044. The method returns
	 * the double from the resetState just after adjustThreshold. The last thread starts i3 at
	 * checkpointIndex's 639 and stops below resolveCount's 639, so its loop is empty.
	 */
	double rebalanceShards() {
		int p;
		for (p = getCapacity(); p < drainBuffer(active); ++p) {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
		}
		for (; p < getCapacity(); ++p) {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
		}
		// adjusted is captured by the worker, which compares it with a fresh adjustThreshold
		// result on each of its 639 passes.
		final float adjusted = adjustThreshold(active, 3109.68f, 535154.44, 948020.21);
		double state = counter.resetState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < checkpointIndex(443635.7, 5292, 7475.71f); ++i2) {
					if (adjusted == adjustThreshold(active, 9792.47f, 439607.2, 365673.6)) {
						float metrics = collectMetrics();
						applyPolicy(active, active, label, metrics);
					} else {
						applyPolicy(active, active, label, 1136.36f);
					}
					float metrics = collectMetrics();
					counter.playSegments(label, label, label, label);
					double clock = syncClock();
					recordSnapshot(metrics, clock, 5122);
					counter.refreshState(metrics);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (p) {
		case 1:
			counter.resetState();
			break;
		case 2:
			counter.playSegments(label, label, label, label);
			break;
		case 3: {
			float delta = computeDelta(label, active, active, active);
			counter.refreshState(delta);
			counter.resetState();
			flushPending();
			break;
		}
		}
		pollSensor(active, 6620);
		final boolean finalizedFlag = commitEntries(253169.44, active, label, 158209.86);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i3 = checkpointIndex(671450.61, 2081, 6288.97f);
				while (i3 < resolveCount(164182.79, label, 816359.42)) {
					measureLatency(label, label, 8357.93f, label);
					if (finalizedFlag) {
						processQueue();
					} else {
						float value = counter.playSegments(label, label, label, label);
						readStatus();
						readStatus();
						processQueue();
						counter.refreshState(value);
					}
					++i3;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return state;
	}

	/**
	 * Returns metrics, captured from collectMetrics before any other work. Both drainBuffer calls
	 * give 639, so the recordSnapshot branch runs; "v" from flushPending never equals "w" from
	 * readStatus. The trailing for resumes i at 639 and runs to 1044, making 405 passes, each
	 * passing the reset double as both low and high to adjustThreshold. Three worker threads
	 * start.
	 */
	private float measureLatency(String first, String second, float metric, String
			third) {
		String status = flushPending();
		final float metrics = collectMetrics();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i3 = 0; i3 < getCapacity(); ++i3) {
					if (metrics == adjustThreshold(active, metric, 543813.4, 729875.22)) {
						counter.refreshState(metric);
						counter.resetState();
						processQueue();
					} else {
						counter.playSegments(label, label, label, label);
						counter.refreshState(metric);
					}
					double state = counter.resetState();
					checkpointIndex(state, 4498, metric);
					rebalanceShards();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i = drainBuffer(active);
		if (i == drainBuffer(active)) {
			recordSnapshot(metric, 738058.85, 6826);
			counter.playSegments(label, label, label, label);
		} else if (status.equals(readStatus())) {
			counter.refreshState(metric);
			computeDelta(label, active, active, active);
			counter.resetState();
			counter.playSegments(label, label, label, label);
			counter.refreshState(metric);
		} else {
			counter.resetState();
			counter.playSegments(label, label, label, label);
		}
		computeDelta(label, active, active, active);
		recordSnapshot(metric, 657237.67, 7930);
		counter.refreshState(metric);
		for (; i < getCapacity(); ++i) {
			double state = counter.resetState();
			counter.playSegments(label, label, label, label);
			counter.refreshState(metric);
			counter.resetState();
			adjustThreshold(active, metric, state, state);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollSensor(active, 8265);
				flushPending();
				rebalanceShards();
			}
		}).start();
		final boolean committed = commitEntries(167146.22, active, label, 556446.42);
		// r starts at 639 and runs to 1044, giving 405 passes with 100 ms sleeps. committed is
		// false, so each pass runs syncClock, processQueue and collectMetrics.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int r = resolveCount(940108.38, label, 119019.2);
				while (r < getCapacity()) {
					applyPolicy(active, active, label, metric);
					if (committed) {
						counter.playSegments(label, label, label, label);
						counter.refreshState(metric);
					} else {
						syncClock();
						counter.resetState();
						processQueue();
						collectMetrics();
					}
					++r;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return metrics;
	}

	/**
	 * c is resolveCount's 639 whatever d is. drainBuffer also yields 639, so the resetState branch
	 * runs and the applyPolicy calls are skipped. A thread then runs once, using n as pollSensor's
	 * limit and amount for refreshState and measureLatency. The returned 639 is the bound for many
	 * loops in the class.
	 */
	protected int checkpointIndex(double d, int n, float
			amount) {
		int c = resolveCount(d, label, 557937.36);
		if (c == drainBuffer(active)) {
			counter.resetState();
		} else {
			applyPolicy(active, active, label, amount);
			applyPolicy(active, active, label, amount);
			counter.playSegments(label, label, label, label);
			syncClock();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollSensor(active, n);
				counter.refreshState(amount);
				measureLatency(label, label, amount, label);
				counter.resetState();
				counter.playSegments(label, label, label, label);
			}
		}).start();
		return c;
	}

	/**
	 * result comes from the first refreshState(7085.79f) and is returned at the end; everything
	 * else runs for effect. Trace with cap 1044: no switch case matches, and cap differs from 639.
	 * "w" never equals "v", so the measureLatency branch runs. In the second if, the commitEntries
	 * branch runs, and applyPolicy runs in the third.
	 */
	private float collectMetrics() {
		float result = counter.refreshState(7085.79f);
		int cap = getCapacity();
		switch (cap) {
		case 1:
			readStatus();
			applyPolicy(active, active, label, 4013.16f);
			checkpointIndex(counter.resetState(), 3555, 4139.3f);
			break;
		case 2: {
			float segments = counter.playSegments(label, label, label, label);
			double queued = processQueue();
			counter.refreshState(segments);
			counter.resetState();
			scheduleBatch(queued, 5337, queued, label);
			break;
		}
		case 3: {
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			break;
		}
		case 4:
			dispatchEvent(1864, 986738.89);
			break;
		case 5:
			flushPending();
			resolveCount(909774.54, label, 948635.46);
			rebalanceShards();
			counter.resetState();
			syncClock();
			break;
		}
		// status is read once and compared against two separate fresh flushPending results below.
		String status = readStatus();
		if (cap == resolveCount(342373.58, label, 526665.6)) {
			float delta = computeDelta(label, active, active, active);
			counter.playSegments(label, label, label, label);
			syncWindow(5450);
			counter.refreshState(delta);
		} else if (status.equals(flushPending())) {
			double state = counter.resetState();
			prepareBuffer(3641.75f);
			commitEntries(state, active, label, state);
		} else {
			float latency = measureLatency(label, label, 7512.75f, label);
			counter.playSegments(label, label, label, label);
			counter.refreshState(latency);
			adjustThreshold(active, latency, 644430.97, 790483.93);
		}
		// cap is reused as the loop counter. It starts at 1044, above resolveCount's 639, so no
		// passes run and cap keeps its value for the tests after the loop.
		for (; cap < resolveCount(615008.99, label, 827976.92); ++cap) {
			prepareBuffer(pollSensor(active, 5997));
		}
		if (cap == resolveCount(496813.93, label, 488636.69)) {
			checkpointIndex(counter.resetState(), 5725, 1442.8f);
		} else if (status.equals(flushPending())) {
			float threshold = adjustThreshold(active, 8720.44f, 759569.71, 549688.79);
			counter.playSegments(label, label, label, label);
			counter.refreshState(threshold);
		} else {
			scheduleBatch(654888.35, 1944, 124386.54, label);
			double state = counter.resetState();
			commitEntries(state, active, label, state);
		}
		counter.playSegments(label, label, label, label);
		if (cap == checkpointIndex(502937.7, 6654, 8930.86f)) {
			syncClock();
		} else {
			applyPolicy(active, active, label, 9012.28f);
			counter.refreshState(3867.89f);
		}
		switch (cap) {
		case 1: {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			computeDelta(label, active, active, active);
			break;
		}
		case 2:
			counter.resetState();
			counter.playSegments(label, label, label, label);
			getCapacity();
			break;
		case 3:
			counter.refreshState(3380.41f);
			dispatchEvent(drainBuffer(active), counter.resetState());
			break;
		case 4:
			counter.playSegments(label, label, label, label);
			break;
		case 5:
			counter.refreshState(877.3f);
			counter.resetState();
			break;
		}
		return result;
	}

	/**
	 * The switch on getCapacity's 1044 matches no case. The fixed "w" it returns is what
	 * measureLatency and collectMetrics compare with flushPending's "v".
	 */
	private String readStatus() {
		int cap = getCapacity();
		switch (cap) {
		case 1:
			counter.playSegments(label, label, label, label);
			collectMetrics();
			break;
		case 2: {
			float metrics = collectMetrics();
			recordSnapshot(metrics, 109747.71, 9479);
			processQueue();
			counter.refreshState(metrics);
			break;
		}
		case 3:
			counter.resetState();
			break;
		}
		return "w";
	}

	/**
	 * i comes from drainBuffer and is 639, so both switches skip. i also differs from
	 * getCapacity's 1044, so the else branch runs measureLatency. The final loop then makes 639
	 * passes bounded by resolveCount. The method returns the fixed "v".
	 */
	private String flushPending() {
		int i = drainBuffer(active);
		switch (i) {
		case 1:
			counter.resetState();
			processQueue();
			break;
		case 2:
			pollSensor(active, 6790);
			break;
		case 3:
			syncClock();
			applyPolicy(active, active, label, 9755.24f);
			break;
		}
		switch (i) {
		case 1:
			counter.playSegments(label, label, label, label);
			rebalanceShards();
			break;
		case 2:
			counter.refreshState(6852.26f);
			break;
		case 3:
			rebalanceShards();
			break;
		case 4: {
			counter.resetState();
			float segments = counter.playSegments(label, label, label, label);
			applyPolicy(active, active, label, segments);
			syncClock();
			break;
		}
		case 5: {
			float sensor = pollSensor(active, 7994);
			double queued = processQueue();
			adjustThreshold(active, sensor, queued, queued);
			break;
		}
		}
		if (i == getCapacity()) {
			counter.refreshState(1688.5f);
			counter.resetState();
			collectMetrics();
		} else {
			float segments = counter.playSegments(label, label, label, label);
			counter.refreshState(segments);
			measureLatency(label, label, segments, label);
			counter.resetState();
			counter.playSegments(label, label, label, label);
		}
		for (int i2 = 0; i2 < resolveCount(206192.48, label, 291227.14); ++i2) {
			readStatus();
			float state = counter.refreshState(3699.73f);
			counter.resetState();
			counter.playSegments(label, label, label, label);
			counter.refreshState(state);
		}
		return "v";
	}

	/**
	 * offset from prepareBuffer is both captured by the first thread and returned. res is 639, so
	 * every switch on 1 to 5 skips. res equals resolveCount(amount, label, baseId), so the first
	 * if branch runs commitEntries. The first thread makes 639 passes and sleeps once afterwards.
	 * The last two threads start and stop at the same resolveCount value, so their loops are
	 * empty.
	 */
	public static float scheduleBatch(double baseId, int ratio, double amount, String tag) {
		final float offset = prepareBuffer(2277.19f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < resolveCount(baseId, label, amount); ++i2) {
					if (offset == syncWindow(ratio)) {
						float prepared = prepareBuffer(6800.92f);
						prepareBuffer(prepared);
						prepareBuffer(prepared);
					} else {
						syncWindow(ratio);
						dispatchEvent(ratio, baseId);
					}
					dispatchEvent(ratio, amount);
					syncWindow(ratio);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int res = resolveCount(baseId, label, amount);
		switch (res) {
		case 1:
			prepareBuffer(2913.39f);
			// The inner commitEntries result, false, becomes the flag argument of the outer call.
			commitEntries(baseId, commitEntries(baseId, false, label, amount), label, amount);
			break;
		case 2:
			prepareBuffer(7808.97f);
			syncWindow(ratio);
			dispatchEvent(ratio, baseId);
			dispatchEvent(ratio, amount);
			syncWindow(ratio);
			break;
		case 3:
			prepareBuffer(9249.69f);
			break;
		}
		String resultLabel = dispatchEvent(ratio, baseId);
		if (res == resolveCount(amount, label, baseId)) commitEntries(baseId, false, label, amount);
		else if (resultLabel.equals(dispatchEvent(ratio, amount))) commitEntries(baseId, false, label, amount);
		else
			prepareBuffer(syncWindow(ratio));
		switch (res) {
		case 1:
			prepareBuffer(3244.18f);
			syncWindow(ratio);
			commitEntries(baseId, commitEntries(baseId, false, label, amount), label, amount);
			syncWindow(ratio);
			break;
		case 2:
			prepareBuffer(4886.9f);
			resolveCount(baseId, label, amount);
			dispatchEvent(ratio, baseId);
			dispatchEvent(ratio, amount);
			resolveCount(baseId, label, amount);
			break;
		case 3:
			prepareBuffer(630.0f);
			syncWindow(ratio);
			commitEntries(baseId, commitEntries(baseId, false, label, amount), label, amount);
			syncWindow(ratio);
			break;
		}
		switch (res) {
		case 5: {
			float value = syncWindow(ratio);
			commitEntries(baseId, commitEntries(baseId, false, label, amount), label, amount);
			syncWindow(ratio);
			prepareBuffer(value);
			break;
		}
		case 4:
			prepareBuffer(4673.93f);
			break;
		case 3:
			resolveCount(baseId, label, amount);
			break;
		case 2:
			dispatchEvent(ratio, amount);
			break;
		case 1:
			prepareBuffer(7209.96f);
			resolveCount(baseId, label, amount);
			dispatchEvent(ratio, baseId);
			break;
		}
		final boolean finalizedFlag = commitEntries(baseId, true, label, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i2 = resolveCount(baseId, label, amount);
				while (i2 < resolveCount(baseId, label, amount)) {
					dispatchEvent(ratio, baseId);
					dispatchEvent(ratio, amount);
					prepareBuffer(6440.54f);
					syncWindow(ratio);
					syncWindow(ratio);
					if (finalizedFlag) {
						prepareBuffer(2334.8f);
						dispatchEvent(ratio, baseId);
						resolveCount(amount, label, baseId);
					} else {
						commitEntries(amount, true, label, baseId);
					}
					i2++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = resolveCount(amount, label, baseId);
				while (n < resolveCount(amount, label, baseId)) {
					commitEntries(amount, true, label, baseId);
					syncWindow(ratio);
					if (finalizedFlag) {
						prepareBuffer(8886.75f);
					} else {
						dispatchEvent(ratio, amount);
						dispatchEvent(ratio, baseId);
					}
					n++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepareBuffer(8334.97f);
		return offset;
	}

	/**
	 * value comes from syncWindow, 9768.78f. The first thread compares it with another syncWindow
	 * call on each of its 639 passes, so the prepareBuffer(1526.5f) path runs, with no sleep per
	 * pass. The second thread makes 639 passes comparing value with prepareBuffer. The third
	 * starts and stops at resolveCount's 639, so its loop is empty. res is 639, so the final
	 * switch skips, and the method returns "ol".
	 */
	private static String dispatchEvent(final int ratio, final double baseId) {
		final float value = syncWindow(ratio);
		syncWindow(ratio);
		scheduleBatch(baseId, ratio, 626406.25, label);
		final boolean finalizedFlag = commitEntries(baseId, false, label, 249023.83);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i3 = 0;
				while (i3 < resolveCount(baseId, label, 262299.93)) {
					if (value == syncWindow(ratio)) {
						prepareBuffer(1526.5f);
					} else {
						prepareBuffer(9048.58f);
						boolean flag3 = commitEntries(baseId, true, label, 658096.93);
						scheduleBatch(baseId, ratio, 251902.91, label);
						scheduleBatch(baseId, ratio, 920248.81, label);
						commitEntries(baseId, flag3, label, 204952.95);
					}
					prepareBuffer(4511.32f);
					syncWindow(ratio);
					syncWindow(ratio);
					i3++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareBuffer(7857.59f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < resolveCount(baseId, label, 36105.99)) {
					if (value == prepareBuffer(145.83f)) {
						scheduleBatch(baseId, ratio, 970735.95, label);
						commitEntries(baseId, false, label, 36467.33);
					} else {
						commitEntries(baseId, false, label, 880882.82);
						scheduleBatch(baseId, ratio, 816320.21, label);
						syncWindow(ratio);
					}
					resolveCount(baseId, label, 401672.36);
					resolveCount(baseId, label, 480329.29);
					i++;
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
				int i2 = resolveCount(baseId, label, 67413.52);
				while (i2 < resolveCount(baseId, label, 882900.83)) {
					prepareBuffer(syncWindow(ratio));
					commitEntries(baseId, true, label, 500734.11);
					scheduleBatch(baseId, ratio, 984520.76, label);
					scheduleBatch(baseId, ratio, 914065.5, label);
					if (finalizedFlag) {
						commitEntries(baseId, true, label, 722987.93);
						float valueRes = prepareBuffer(4548.75f);
						syncWindow(ratio);
						syncWindow(ratio);
						prepareBuffer(valueRes);
					} else {
						boolean flag4 = commitEntries(baseId, true, label, 699292.4);
						scheduleBatch(baseId, ratio, 134996.82, label);
						scheduleBatch(baseId, ratio, 535840.1, label);
						commitEntries(baseId, flag4, label, 67112.47);
					}
					i2++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int res = resolveCount(baseId, label, 898607.29);
		switch (res) {
		case 5:
			syncWindow(ratio);
			break;
		case 4:
			commitEntries(baseId, false, label, 785718.69);
			prepareBuffer(5843.41f);
			syncWindow(ratio);
			break;
		case 3:
			scheduleBatch(baseId, ratio, 861491.61, label);
			resolveCount(baseId, label, 706260.66);
			resolveCount(baseId, label, 354728.2);
			scheduleBatch(baseId, ratio, 568923.9, label);
			break;
		case 2:
			prepareBuffer(9364.26f);
			commitEntries(baseId, false, label, 703217.26);
			break;
		case 1:
			prepareBuffer(251.72f);
			syncWindow(ratio);
			syncWindow(ratio);
			break;
		}
		return "ol";
	}
}
