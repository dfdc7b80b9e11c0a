/*
 * A content provider that serves no data from query, insert, update, delete or getType; onCreate
 * instead sets off helpers that call one another and background threads that print fixed lines and
 * return constants. checkReady, buildLabel and computeOffset share the per-thread busy flag as a
 * reentrancy guard. Each sets the flag on entry, removes it before returning, and returns a fixed
 * value at once if it is already set, which keeps their calls into one another from recursing
 * without end. Because busy is inheritable, a thread constructed while it is set starts with it
 * set. evaluateFlag and readSensor have no guard.
 */
package app.core.runtime.module.feature.content.drawable.cache.drawcache;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

public class LabelProvider extends ContentProvider {
	/**
	 * TRUE while a guarded method runs on this thread. A new Thread copies the value held when it
	 * is constructed, so later removal in the parent does not reach it.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	/**
	 * compareAndSet lets only the first evaluateFlag call, on any thread, start the printing
	 * worker.
	 */
	private static final AtomicBoolean flagWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean readyWorkerStarted = new AtomicBoolean();

	/**
	 * Under the guard, its computeOffset calls return 0F and readSensor's own checkReady calls are
	 * refused, so nesting stops one level down; the result is evaluateFlag's.
	 */
	private boolean checkReady() {
		// A refused call returns false, what evaluateFlag always gives.
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		computeOffset();
		computeOffset();
		computeOffset();
		readSensor();
		boolean ready = evaluateFlag(7141.14F);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		busy.remove();
		return ready;
	}

	/**
	 * Unguarded; it gives false for any value, and its one-time worker prints 3329 rounds before a
	 * single 100 ms sleep.
	 */
	public static boolean evaluateFlag(float value) {
		if (flagWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 3329; step++) {
					// 6263.93F and 7386.5F differ, so each round takes the else path and prints
					// six lines.
					if (6263.93F == 7386.5F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Returns "qf" whether refused or run in full, so two of its results compared, as in
	 * computeOffset, are equal.
	 */
	protected String buildLabel(int first, boolean flag, int second, String label) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "qf";
		}
		busy.set(Boolean.TRUE);
		float level = readSensor();
		// Built after busy is set, so this worker inherits TRUE and its guarded calls return at
		// once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 667; step++) {
					if (level == readSensor()) {
						evaluateFlag(3928.41F);
						checkReady();
						computeOffset();
						computeOffset();
						checkReady();
					} else {
						evaluateFlag(4704.69F);
						evaluateFlag(2233.7F);
						checkReady();
						computeOffset();
						readSensor();
					}
					float sample = readSensor();
					computeOffset();
					checkReady();
					evaluateFlag(sample);
					evaluateFlag(sample);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// busy is still set, so ready is false and the worker below runs its else path.
		boolean ready = checkReady();
		// Only the first buildLabel call starts this worker: 1912 steps (3940 to 5851), each
		// followed by a 100 ms sleep.
		if (readyWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 3940;
				while (step < 5852) {
					computeOffset();
					readSensor();
					if (ready) {
						float sample = readSensor();
						computeOffset();
						evaluateFlag(sample);
					} else {
						checkReady();
						checkReady();
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// 5240 rounds (2089 to 7328); offset is 0F because computeOffset is refused under busy.
		for (int index = 2089; index < 7329; index++) {
			float offset = computeOffset();
			readSensor();
			evaluateFlag(offset);
			evaluateFlag(offset);
			readSensor();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 8960; step++) {
					if (level == readSensor()) {
						computeOffset();
					} else {
						checkReady();
						checkReady();
					}
					computeOffset();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		busy.remove();
		return "qf";
	}

	/**
	 * The returned level is readSensor's fixed 9767.49F, or 0F from a refused call.
	 */
	float computeOffset() {
		// A refused call returns 0F, as no level has been read.
		if (Boolean.TRUE.equals(busy.get())) {
			return 0F;
		}
		// Set before the loop so each buildLabel call returns "qf" at once instead of running its
		// own nested chains.
		busy.set(Boolean.TRUE);
		int count;
		for (count = 0; count < 4895; count++) {
			String label = buildLabel(5513, true, 1431, "eYQ");
			buildLabel(5445, false, 4460, label);
			buildLabel(7416, false, 756, label);
			buildLabel(5462, true, 3944, label);
			buildLabel(1572, false, 6437, label);
		}
		String suffix = buildLabel(3645, true, 6456, "hhLU");
		buildLabel(6313, true, 5006, "xY");
		// count leaves the loop at 4895, so this test fails; suffix and the "Tmp" result are both
		// "qf", so the middle branch runs.
		if (count == 2769) {
			buildLabel(2292, false, 9528, "wb");
		} else if (suffix.equals(buildLabel(990, false, 6180, "Tmp"))) {
			boolean flag = evaluateFlag(3271.62F);
			evaluateFlag(9479.4F);
			buildLabel(6682, flag, 3113, "BcqgZ");
		} else {
			readSensor();
			checkReady();
			checkReady();
		}
		float level = readSensor();
		buildLabel(1835, false, 308, "LBCN");
		evaluateFlag(8497.61F);
		// Both workers inherit busy as TRUE, so their buildLabel and checkReady calls are refused.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 6106; step++) {
					if (level == readSensor()) {
						buildLabel(1551, false, 751, "NKV");
					} else {
						boolean flag = evaluateFlag(7364.52F);
						checkReady();
						checkReady();
						evaluateFlag(900.72F);
						buildLabel(7435, flag, 6278, "znl");
					}
					readSensor();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 831; step++) {
					if (level == readSensor()) {
						boolean flag = evaluateFlag(3056.43F);
						checkReady();
						String text = buildLabel(6574, flag, 8827, "dgG");
						buildLabel(3196, flag, 242, text);
						checkReady();
					} else {
						evaluateFlag(3039.27F);
					}
					float sample = readSensor();
					readSensor();
					evaluateFlag(sample);
					checkReady();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// count is 4895, none of 1 to 5, so no call in this chain runs.
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							buildLabel(9835, true, 6772, "jIZcF");
							checkReady();
						}
					} else {
						buildLabel(1382, true, 3886, "yug");
					}
				} else {
					evaluateFlag(3720.8F);
					float sample2 = readSensor();
					readSensor();
					evaluateFlag(sample2);
					checkReady();
				}
			} else {
				checkReady();
			}
		} else {
			buildLabel(4892, false, 53, buildLabel(8513, false, 4224, "EM"));
		}
		busy.remove();
		return level;
	}

	/**
	 * Unguarded; its checkReady calls run in full only where busy is unset, and the level returned
	 * never varies.
	 */
	public float readSensor() {
		checkReady();
		checkReady();
		return 9767.49F;
	}

	@Override
	public boolean onCreate() {
		buildLabel(6666, false, 1168, "Q");
		// ready can only be false, so the worker below takes its else path each step.
		boolean ready = checkReady();
		// 6547 steps (2822 to 9368), sleeping 100 ms after each.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 2822;
				while (step < 9369) {
					evaluateFlag(8072.91F);
					readSensor();
					computeOffset();
					checkReady();
					if (ready) {
						checkReady();
					} else {
						float offset = computeOffset();
						readSensor();
						boolean flag = evaluateFlag(offset);
						buildLabel(4550, flag, 5911, "MfdpB");
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return true;
	}

	/**
	 * No rows are served; this and the data methods below return null or 0 for any input.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
