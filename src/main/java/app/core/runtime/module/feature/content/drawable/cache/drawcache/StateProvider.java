/*
 * A content provider that holds no data and answers query, insert, update, delete and getType with
 * null or 0. onCreate passes control to a background thread that drives a cycle of helpers:
 * adjustRate calls describeState and processValue, describeState calls processValue and
 * printBlock, and processValue calls computeLevel. Each helper also starts threads whose loops
 * call back into the others, so work keeps spreading to new threads. Every helper returns a
 * constant, so every comparison between their results matches.
 */
package app.core.runtime.module.feature.content.drawable.cache.drawcache;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader12.AnimationPanel;
import app.drawable.DrawableWorker2;
import app.drawing.ResourceLoader;

public class StateProvider extends ContentProvider {

	private AnimationPanel panel = new AnimationPanel();
	/**
	 * The workers read this field through the enclosing instance at each use rather than capturing
	 * a copy.
	 */
	private boolean running = true;
	public DrawableWorker2 timer = new DrawableWorker2();
	protected ResourceLoader cache = new ResourceLoader();
	double rate = 234182.38;
	private double limit = 249639.43;

	/**
	 * Prints 9780 rounds of five lines, 48900 in all, on the calling thread before returning a
	 * fixed value; flag does not change this.
	 */
	public static double printBlock(boolean flag) {
		for (int step = 0; step < 9780; step++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return 697179.82;
	}

	/**
	 * Blocks on printBlock, then hands describeState to a new thread, so 1308.39F comes back
	 * before that thread's work is done.
	 */
	private float computeLevel(boolean flag, int first, int second, boolean other) {
		printBlock(running);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				describeState(running);
			}
		}).start();
		return 1308.39F;
	}

	private boolean scheduleWork(boolean flag, int first, int second, int third) {
		// adjustRate returns computeLevel's 1308.39F, as does processValue, so the worker's
		// comparison takes its first branch every round.
		float level = adjustRate(3417.13F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 7466; step++) {
					if (level == processValue(first, second, third, 1418.1F)) {
						float next = adjustRate(4814.8F);
						adjustRate(next);
						adjustRate(next);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					float next = adjustRate(4292.72F);
					System.out.println("This is a block 0");
					adjustRate(next);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// 1168 synchronous computeLevel calls, each printing 48900 lines and starting one thread.
		for (int index = 0; index < 1168; index++) {
			boolean current = running;
			computeLevel(current, first, second, current);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				printBlock(running);
				System.out.println("This is a block 0");
				adjustRate(6745.82F);
			}
		}).start();
		describeState(running);
		return true;
	}

	/**
	 * Its loop runs 4980 times (4682 to 9661), each calling printBlock and processValue twice,
	 * with the inner result feeding the outer call as factor; the fixed return lets adjustRate's
	 * equals test succeed.
	 */
	public String describeState(boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		processValue(3687, 1476, 9824, 1356.76F);
		for (int step = 4682; step < 9662; step++) {
			printBlock(running);
			processValue(1144, 6537, 5001, processValue(91, 2895, 1916, 6877.4F));
			System.out.println("This is a block 0");
		}
		return "XuTIx";
	}

	/**
	 * The result is computeLevel's constant, known before the worker starts; third reaches only
	 * the worker, which passes the three ints to scheduleWork rotated as third, first, second.
	 */
	public float processValue(int first, int second, int third, float factor) {
		boolean current = running;
		float level = computeLevel(current, first, second, current);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 1022 rounds calls adjustRate, describeState, scheduleWork and
				// computeLevel, and each of these starts threads of its own.
				for (int step = 0; step < 1022; step++) {
					if (level == adjustRate(factor)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scheduleWork(running, third, first, second);
					} else {
						describeState(running);
						System.out.println("This is a block 0");
					}
					describeState(running);
					scheduleWork(running, third, first, second);
					computeLevel(running, third, first, running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return level;
	}

	float adjustRate(float value) {
		// describeState gives the same string both times, so the first branch runs; each
		// describeState call alone makes 9961 processValue calls (1 plus 4980 times 2).
		if (describeState(running).equals(describeState(running))) {
			processValue(9634, 1228, 31, value);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			processValue(6561, 3279, 3298, value);
			System.out.println("This is a block 0");
		}
		printBlock(running);
		boolean current = running;
		// level is 1308.39F; both workers capture it and value for their comparisons with
		// processValue.
		float level = computeLevel(current, 8315, 4102, current);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 8526; step++) {
					if (level == processValue(7640, 3875, 8775, value)) {
						System.out.println("This is a block 0");
						scheduleWork(running, 3024, 9741, 9000);
						scheduleWork(running, 8697, 194, 487);
					} else {
						describeState(running);
						printBlock(running);
						computeLevel(running, 3161, 626, running);
						System.out.println("This is a block 0");
					}
					computeLevel(running, 8390, 3589, running);
					printBlock(running);
					describeState(running);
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
				for (int step = 0; step < 8811; step++) {
					if (level == processValue(9303, 2854, 269, value)) {
						System.out.println("This is a block 0");
						scheduleWork(running, 7892, 8466, 4432);
					} else {
						System.out.println("This is a block 0");
						scheduleWork(running, 2293, 2989, 92);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					printBlock(running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// One more synchronous processValue call after both workers start; level is returned
		// unchanged.
		processValue(4485, 275, 3684, value);
		return level;
	}

	@Override
	public boolean onCreate() {
		// All work moves to a new thread so onCreate returns true at once instead of waiting on
		// the printing and nested calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float level = adjustRate(1330.82F);
				printBlock(running);
				// Started from inside the outer worker; it repeats 2634 times, and adjustRate's
				// result there always equals level.
				new Thread(new Runnable() {
					@Override
					public void run() {
						for (int step = 0; step < 2634; step++) {
							if (level == adjustRate(7093.78F)) {
								scheduleWork(running, 763, 4845, 3115);
								computeLevel(running, 8946, 2432, running);
								computeLevel(running, 5926, 4568, running);
							} else {
								scheduleWork(running, 9254, 8857, 3158);
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
								describeState(running);
							}
							System.out.println("This is a block 0");
							processValue(4816, 9556, 9625, 7352.1F);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
					}
				}).start();
				// Both calls return the same string, so the printing branch runs.
				if (describeState(running).equals(describeState(running))) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					printBlock(running);
				} else {
					processValue(5119, 2340, 1446, 985.57F);
				}
				describeState(running);
				boolean current = running;
				computeLevel(current, 6173, 9875, current);
				System.out.println("This is a block 0");
				describeState(running);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		return true;
	}

	/**
	 * Stub: no cursor is returned, and the data methods after it likewise report null or 0.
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
