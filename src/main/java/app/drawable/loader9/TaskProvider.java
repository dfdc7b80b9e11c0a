/*
 * Starts a web of mutually recursive calls and background threads when the provider is created,
 * while its data operations do nothing. Loop bounds read runBatch's fixed return value and
 * comparisons read computeLevel's, so each loop's trip count and each branch are the same on every
 * run. computeLevel guards itself with an inheritable per-thread flag. That flag also lets threads
 * created while it is set skip computeLevel's body. Three static flags let startWorker, startTask
 * and runBatch each start their thread once per process, while loadData and onCreate start new
 * threads on every call.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every data operation here returns an empty result: null for insert, query and getType, and 0
 * rows for update and delete. onCreate returns true, which tells the platform the provider
 * loaded.
 */
public class TaskProvider extends ContentProvider {
	public static double ratio = 504934.65;
	private static float scale = 5241.92f;
	private static double offset = 144037.8;
	protected int count = 3785;
	boolean enabled = true;
	private boolean paused = false;
	boolean running = false;
	float threshold = 7393.63f;
	float limit = 1537.5f;
	/**
	 * Because it is inheritable, a thread constructed while this thread holds TRUE copies TRUE, so
	 * its computeLevel calls return at once. Threads made outside that window start with no value.
	 */
	private final ThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();
	/**
	 * One flag per thread-starting method, shared by all instances, so each of those threads
	 * starts at most once per process.
	 */
	private static final AtomicBoolean workerStarted = new AtomicBoolean();
	private static final AtomicBoolean taskStarted = new AtomicBoolean();
	private static final AtomicBoolean batchStarted = new AtomicBoolean();

	/**
	 * The parameters are not read. The method always returns 23169.9. Only the first call starts
	 * the thread, and leaves it running.
	 */
	private double startWorker(final int param, boolean flag, boolean extra) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// counter starts at 9540 and the bound is also 9540, so the loop body never runs.
				// The thread only makes these two runBatch calls and ends.
				int counter = runBatch("VLWIr", enabled);
				for (
						;
						counter < runBatch("SjE", enabled);
						counter++
					) {
					computeLevel(scale);
					computeLevel(scale);
					loadData(ratio);
					startTask();
					if (false) {
						startTask();
						loadData(ratio);
						computeLevel(scale);
					} else {
						computeLevel(scale);
						String tag = loadData(ratio);
						startTask();
						runBatch(tag, enabled);
						runBatch(tag, enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		if (workerStarted.compareAndSet(false, true)) {
			thread.start();
		}
		return 23169.9;
	}

	/**
	 * The method returns the constant "gfLj" straight away. Only the first call starts the thread,
	 * which keeps running on its own.
	 */
	private String startTask() {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				runBatch("U", enabled);
				runBatch("tDQLa", enabled);
				runBatch("r", enabled);
				loadData(ratio);
				startWorker(count, enabled, enabled);
			}
		});
		if (taskStarted.compareAndSet(false, true)) {
			thread.start();
		}
		return "gfLj";
	}

	/**
	 * Returns the string from the startTask call below, so the result is always "gfLj". No guard
	 * limits it, so every call repeats the full work.
	 */
	public String loadData(final double ratio) {
		startWorker(count, enabled, enabled);
		runBatch("m", enabled);
		int counter = 0;
		// Counts from 0 up to runBatch's 9540, re-reading the bound each round, so runBatch runs
		// 9541 times here.
		for (; counter < runBatch("DmbSe", enabled); counter++) {
			startWorker(count, enabled, enabled);
			startWorker(count, enabled, enabled);
			startWorker(count, enabled, enabled);
			computeLevel(scale);
			startTask();
		}

		String mode = startTask();
		// Unlike the flag-gated threads, this one and the one below are started on every loadData
		// call.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				computeLevel(scale);
			}
		});
		thread.start();
		startWorker(count, enabled, enabled);
		// After the loop counter is 9540, the same value runBatch returns, so only the startTask
		// branch runs.
		if (counter == runBatch("g", enabled)) {
			startTask();
		} else {
			computeLevel(scale);
			startWorker(count, enabled, enabled);
			startWorker(count, enabled, enabled);
			computeLevel(scale);
		}

		startTask();
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				startTask();
				computeLevel(scale);
			}
		});
		thread2.start();
		return mode;
	}

	/**
	 * The tag and flag are ignored, and the return value is always 9540. Only the first call starts
	 * the thread.
	 */
	int runBatch(String tag, boolean flag) {
		startTask();
		// Captured before the thread exists. Since computeLevel always returns this constant,
		// every comparison in the loop is equal and only the first branch runs.
		final float level = computeLevel(scale);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// 476 rounds, each calling loadData, startWorker and startTask, then one 100 ms
				// sleep after the loop.
				for (int counter = 0; counter < 476; counter++) {
					if (level == computeLevel(scale)) {
						loadData(ratio);
						startWorker(count, enabled, enabled);
					} else {
						startWorker(count, enabled, enabled);
						loadData(ratio);
						startTask();
					}

					startTask();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		if (batchStarted.compareAndSet(false, true)) {
			thread.start();
		}
		return 9540;
	}

	/**
	 * Re-entry from runBatch or loadData while the flag is set returns at once, which ends the
	 * recursion among these methods.
	 */
	protected float computeLevel(float scale) {
		if (Boolean.TRUE.equals(computing.get())) {
			return 9756.95f;
		}
		computing.set(Boolean.TRUE);
		int counter = runBatch("zGl", enabled);
		// counter starts at 9540 against a bound of 9540, so this body never runs; the four
		// loadData calls after it do the work.
		for (; counter < runBatch("ustb", enabled); counter++) {
			loadData(ratio);
		}

		loadData(ratio);
		loadData(ratio);
		loadData(ratio);
		loadData(ratio);
		// Cleared so later calls on this thread run the body again. Threads built in between keep
		// their inherited copy.
		computing.remove();
		return 9756.95f;
	}

	@Override
	public boolean onCreate() {
		// On the first provider created, this starts the startTask and runBatch threads and runs
		// the first full computeLevel pass on this thread.
		runBatch("eVms", enabled);
		// Both loops count from 0 to 9540, re-reading the bound through runBatch each round.
		for (int counter = 0; counter < runBatch("XLbzE", enabled); counter++) {
			startWorker(count, enabled, enabled);
			startWorker(count, enabled, enabled);
		}

		for (int counter = 0; counter < runBatch("PRMxg", enabled); counter++) {
			startTask();
		}

		// level holds 9756.95f, which equals every later computeLevel result, so the thread below
		// always takes the two-loadData branch.
		final float level = computeLevel(scale);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int counter = 0; counter < runBatch("jtnrs", enabled); counter++) {
					if (level == computeLevel(scale)) {
						loadData(ratio);
						loadData(ratio);
					} else {
						startTask();
						startWorker(count, enabled, enabled);
						startWorker(count, enabled, enabled);
						startTask();
						loadData(ratio);
					}

					computeLevel(scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// Started on every onCreate call. onCreate returns true without waiting for this thread.
		thread.start();
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String where,
			String[] whereArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String where,
			String[] whereArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
