/*
 * Implements an Android ContentProvider whose data methods answer with fixed empty results, while
 * onCreate sets off a web of helper calls. The helpers call one another, often again inside newly
 * started background threads, and each returns either a literal or a value passed up from another
 * helper. No helper reads its own parameters to compute its result. State shared across calls is
 * the static keyPrefix, passed as the key argument almost everywhere, and the instance field
 * threshold, passed as a double argument; no method here assigns either one. The only visible
 * output is a repeated identical console line.
 */
package app.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader.DrawableLoader2;

public class StubProvider extends ContentProvider {
	/**
	 * Passed as the key argument to nearly every helper call in this class.
	 */
	public static String keyPrefix = "G";
	static String keySuffix = "OCmnL";
	protected DrawableLoader2 state = new DrawableLoader2();
	public String label = "UVU";
	/**
	 * Handed to the double parameters of refreshTotal, measureDelta and checkThreshold; none of
	 * those methods reads that parameter.
	 */
	protected double threshold = 485061.500;
	public double ratio = 802410.38;
	public double scale = 880287.93;

	/**
	 * Ignores key, flag and id, calls startWorker twice and returns the first result. startWorker
	 * begins by calling readLevel, so each of the two calls the other before reaching its own
	 * return.
	 */
	static float readLevel(String key, boolean flag, int id) {
		float level = startWorker(7422.880f);
		startWorker(5048.500f);
		return level;
	}

	/**
	 * The level argument is not read. The result is whatever readLevel returned, and the same
	 * value is captured for the background thread to compare against.
	 */
	public static float startWorker(float level) {
		final float levelValue = readLevel(keyPrefix, true, 8725);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6041 passes. Each pass makes one readLevel call for the comparison, then
				// either 4 or 1 more, then 3 after the branch. That is 8 or 5 calls per pass, or
				// up to 6041 × 8 = 48328 calls per thread.
				for (int i2 = 0; i2 < 6041; i2++) {
					if (levelValue == readLevel(keyPrefix, true, 6159)) {
						readLevel(keyPrefix, true, 5244);
						readLevel(keyPrefix, true, 739);
						readLevel(keyPrefix, true, 1672);
						readLevel(keyPrefix, false, 7827);
					} else
						readLevel(keyPrefix, false, 7399);
					readLevel(keyPrefix, true, 5924);
					readLevel(keyPrefix, true, 2021);
					readLevel(keyPrefix, true, 7422);
				}
				// The 100 ms sleep happens once, after the loop, not on each pass. An interrupt
				// only prints the stack trace, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return levelValue;
	}

	/**
	 * mult reaches only startWorker and checkThreshold. The returned string is the first
	 * loadRecord result, which is the literal "yAl" whenever loadRecord returns.
	 */
	private String processBatch(float mult) {
		initSession(1148);
		int index = 0;
		int step;
		// The loop bound is recomputed on every pass by calling countItems again, so each
		// comparison starts another full round of helper calls.
		for (step = 0; step < countItems(2660, keyPrefix); step++) {
			System.out.println("This is a block 0");
			loadRecord(keyPrefix);
			loadRecord(keyPrefix);
		}
		// Later branches compare state1 with a fresh loadRecord result. Both come from the same
		// literal, so those equals checks hold whenever both calls return.
		String state1 = loadRecord(keyPrefix);
		if (step == countItems(3101, keyPrefix)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshTotal(3313, threshold);
			prepareQueue(1019);
		} else if (state1.equals(loadRecord(keyPrefix))) {
			scaleValue(keyPrefix, keyPrefix, 5011);
		} else {
			scaleValue(keyPrefix, keyPrefix, 2085);
			refreshTotal(prepareQueue(8076), threshold);
		}
		if (step == prepareQueue(6458)) {
			System.out.println("This is a block 0");
		} else {
			readLevel(keyPrefix, true, 3033);
			evaluateStep(378, true, 7625);
			flushBuffer(true, false);
			System.out.println("This is a block 0");
		}
		// Resumes counting from where the first loop left step. The bound comes from initSession,
		// which returns the literal 2902, and it is called again on each pass.
		for (; step < initSession(8784); step++) {
			System.out.println("This is a block 0");
		}
		// Only the values 1 to 5 have cases here. Any other step, such as 2902, skips the switch
		// entirely.
		switch (step) {
		case 1:
			System.out.println("This is a block 0");
			startWorker(mult);
			System.out.println("This is a block 0");
			measureDelta(keyPrefix, 2088, threshold, keyPrefix);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			checkThreshold(threshold, threshold, mult, 6463.250f);
			break;
		case 3:
			checkThreshold(threshold, threshold, mult, 205.100f);
			System.out.println("This is a block 0");
			break;
		case 4:
			measureDelta(keyPrefix, 9313, threshold, keyPrefix);
			System.out.println("This is a block 0");
			startWorker(mult);
			break;
		case 5:
			initSession(1480);
			break;
		}
		// Captured as final so the anonymous Runnable can read it; it is compared with
		// evaluateStep results inside the thread.
		final float level = startWorker(mult);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound prepareQueue(33) is recomputed on each pass. flushBuffer runs on every
				// pass, whichever branch was taken.
				for (int i4 = 0; i4 < prepareQueue(33); i4++) {
					if (level == evaluateStep(1654, true, 6776)) {
						scaleValue(keyPrefix, keyPrefix, 89);
						refreshTotal(1164, threshold);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					flushBuffer(false, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step is compared against a fresh prepareQueue result, which is the same 2902 that
		// initSession returns.
		if (step == prepareQueue(8314)) {
			System.out.println("This is a block 0");
			readLevel(keyPrefix, false, 9208);
			readLevel(keyPrefix, true, 3071);
			System.out.println("This is a block 0");
			initSession(9971);
		} else if (state1.equals(loadRecord(keyPrefix))) {
			flushBuffer(false, true);
			System.out.println("This is a block 0");
			boolean f1 = checkThreshold(threshold, threshold, mult, 7931.710f);
			System.out.println("This is a block 0");
			evaluateStep(8932, f1, 5440);
		} else {
			scaleValue(keyPrefix, keyPrefix, 5889);
			refreshTotal(7466, threshold);
			measureDelta(keyPrefix, 7688, threshold, keyPrefix);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		measureDelta(keyPrefix, 5511, threshold, keyPrefix);
		// index is still 0 here, because it is not touched above. The loop counts from 0 up to the
		// prepareQueue result.
		for (; index < prepareQueue(2926); index++) {
			loadRecord(keyPrefix);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return state1;
	}

	/**
	 * Returns the measureDelta result, a literal 6843.12f, whichever case runs.
	 */
	private float evaluateStep(int m, boolean flag, int id) {
		// prepareQueue returns the value initSession gave it, which is 2902, so none of the cases
		// 1 to 5 match when it returns.
		int c = prepareQueue(m);
		switch (c) {
		case 1:
			scaleValue(keyPrefix, keyPrefix, id);
			break;
		case 2:
			checkThreshold(threshold, threshold, 777.16f, 6198.98f);
			startWorker(9475.28f);
			readLevel(keyPrefix, flag, m);
			System.out.println("This is a block 0");
			readLevel(keyPrefix, flag, id);
			break;
		case 3:
			float f0 = startWorker(8405.22f);
			checkThreshold(threshold, threshold, f0, f0);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scaleValue(keyPrefix, keyPrefix, m);
			initSession(id);
			break;
		case 5:
			System.out.println("This is a block 0");
			flushBuffer(flag, false);
			processBatch(684.73f);
			System.out.println("This is a block 0");
			break;
		}
		float level = measureDelta(keyPrefix, m, threshold, keyPrefix);
		refreshTotal(id, threshold);
		loadRecord(keyPrefix);
		// For example, with c = 2902 and countItems also yielding 2902, the first branch runs and
		// calls processBatch again.
		if (c == countItems(m, keyPrefix)) {
			boolean value2 = checkThreshold(threshold, threshold, 2537.470f,
					352.500f);
			flushBuffer(flag, value2);
			scaleValue(keyPrefix, keyPrefix, id);
			loadRecord(keyPrefix);
			processBatch(4140.860f);
		} else {
			System.out.println("This is a block 0");
			refreshTotal(m, threshold);
		}
		return level;
	}

	/**
	 * The key argument is not read, and the method always returns the literal "yAl". Along the way
	 * it starts three background threads and runs its own helper calls on the caller's thread.
	 */
	public String loadRecord(String key) {
		final boolean ok = checkThreshold(threshold, threshold, 1693.360f, 4151.300f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at 2902 from initSession. The thread counts up to the countItems
				// result, sleeping 100 ms after every pass, unlike the single trailing sleep used
				// in other threads.
				int pos = initSession(7668);
				while (pos < countItems(4508, keyPrefix)) {
					int c2 = prepareQueue(6619);
					prepareQueue(c2);
					prepareQueue(c2);
					// ok comes from checkThreshold, whose only return is false, so the else branch
					// with flushBuffer is the one reached.
					if (ok) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						flushBuffer(false, false);
					}
					pos++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		// Captured for the second thread, which compares it against a fresh startWorker result on
		// each pass.
		final float level = readLevel(keyPrefix, false, 8548);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < countItems(5004, keyPrefix); i1++) {
					if (level == startWorker(1090.720f)) {
						processBatch(6595.190f);
						System.out.println("This is a block 0");
						evaluateStep(2303, false, 1222);
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// initSession returns 2902, so the switch falls through with no case matched.
		int state = initSession(8198);
		switch (state) {
		case 1:
			System.out.println("This is a block 0");
			refreshTotal(2057, threshold);
			System.out.println("This is a block 0");
			scaleValue(keyPrefix, keyPrefix, 6090);
			break;
		case 2:
			scaleValue(keyPrefix, keyPrefix, 1713);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			refreshTotal(6405, threshold);
			checkThreshold(threshold, threshold, 392.870f, 4133.290f);
			System.out.println("This is a block 0");
			measureDelta(keyPrefix, 5942, threshold, keyPrefix);
			System.out.println("This is a block 0");
			break;
		}
		// This thread runs once with no loop or sleep. It feeds the startWorker result into
		// processBatch as its mult argument.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareQueue(8637);
				System.out.println("This is a block 0");
				float workerValue = startWorker(3853.980f);
				processBatch(workerValue);
			}
		}).start();
		flushBuffer(true, false);
		evaluateStep(7137, true, 8236);
		// state is compared against two separate countItems results with different arguments; each
		// call starts its own chain of helper calls.
		if (state == countItems(327, keyPrefix)) {
			evaluateStep(3854, false, 8872);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushBuffer(false, true);
			float level2 = readLevel(keyPrefix, true, 6530);
			checkThreshold(threshold, threshold, level2, level2);
		}
		if (state == countItems(7528, keyPrefix)) {
			System.out.println("This is a block 0");
			processBatch(714.650f);
			System.out.println("This is a block 0");
			startWorker(7656.990f);
		} else {
			measureDelta(keyPrefix, 5200, threshold, keyPrefix);
			System.out.println("This is a block 0");
		}
		return "yAl";
	}

	/**
	 * key21 is not read. current starts at the prepareQueue result and is returned after both
	 * loops.
	 */
	int countItems(int value, String key21) {
		int current;
		// Both loop bounds are recomputed on every pass. If prepareQueue and initSession each
		// return 2902, current starts at 2902, neither loop body runs, and 2902 is returned.
		for (current = prepareQueue(value); current < initSession(value); current++) {
			System.out.println("This is a block 0");
			refreshTotal(value, threshold);
		}
		refreshTotal(value, threshold);
		for (; current < prepareQueue(value); current++) {
			checkThreshold(threshold, threshold, 4125.870f, 376.830f);
			System.out.println("This is a block 0");
			startWorker(3925.780f);
			refreshTotal(value, threshold);
			System.out.println("This is a block 0");
		}
		// The branches cover only 1 to 5. A current of 2902 matches none of them and goes straight
		// to the return.
		if (current == 1) {
			loadRecord(keyPrefix);
			System.out.println("This is a block 0");
			readLevel(keyPrefix, false, value);
			flushBuffer(false, true);
			evaluateStep(value, false, 7700);
		} else if (current == 2) {
			processBatch(8826.200f);
			scaleValue(keyPrefix, keyPrefix, value);
			System.out.println("This is a block 0");
		} else if (current == 3) {
			System.out.println("This is a block 0");
			measureDelta(keyPrefix, value, threshold, keyPrefix);
			measureDelta(keyPrefix, value, threshold, keyPrefix);
		} else if (current == 4) {
			System.out.println("This is a block 0");
			scaleValue(keyPrefix, keyPrefix, value);
			processBatch(5788.270f);
			evaluateStep(value, true, 6346);
			System.out.println("This is a block 0");
		} else if (current == 5) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushBuffer(true, true);
			readLevel(keyPrefix, true, value);
			loadRecord(keyPrefix);
		}
		return current;
	}

	/**
	 * keyB and valueB are not read; the result is always 113321.22.
	 */
	public double scaleValue(String keyB, String valueB, int value) {
		int f;
		// f starts at initSession's 2902, and the bound prepareQueue(value) is also 2902, so the
		// loop body does not run.
		for (f = initSession(value); f < prepareQueue(value); f++) {
			countItems(value, keyPrefix);
			System.out.println("This is a block 0");
		}
		String key21 = loadRecord(keyPrefix);
		// Checks f against a fresh countItems result first. Only if that fails does it fall to the
		// string comparison of two loadRecord results.
		if (f == countItems(value, keyPrefix)) {
			refreshTotal(value, threshold);
			checkThreshold(threshold, threshold, 4017.340f, 6198.970f);
		} else if (key21.equals(loadRecord(keyPrefix))) {
			System.out.println("This is a block 0");
			float workerValue = startWorker(226.780f);
			System.out.println("This is a block 0");
			startWorker(workerValue);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			checkThreshold(threshold, threshold, 6937.610f, 8926.100f);
		}
		return 113321.22;
	}

	/**
	 * value is final so the background thread can pass it on. The method returns 2902 whatever
	 * value is given.
	 */
	public int initSession(final int value) {
		refreshTotal(value, threshold);
		// checkThreshold returns false, so the thread below takes the scaleValue branch rather
		// than evaluateStep.
		final boolean verify = checkThreshold(threshold, threshold, 8054.600f, 931.580f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int c = countItems(value, keyPrefix);
				// Counts from the countItems result up to the prepareQueue result, sleeping 100 ms
				// after each pass. Each pass also calls processBatch with the measureDelta value.
				while (c < prepareQueue(value)) {
					System.out.println("This is a block 0");
					float temp_5 = measureDelta(keyPrefix, value, threshold,
							keyPrefix);
					System.out.println("This is a block 0");
					processBatch(temp_5);
					if (verify) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						evaluateStep(value, false, 9620);
					} else {
						scaleValue(keyPrefix, keyPrefix, value);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					c++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// These calls run on the caller's thread right after the worker thread is started, so they
		// proceed alongside it.
		flushBuffer(true, false);
		readLevel(keyPrefix, false, value);
		readLevel(keyPrefix, false, value);
		return 2902;
	}

	/**
	 * key, resultSum and key7 are not read; the result is always 6843.12f.
	 */
	float measureDelta(String key, int value, double resultSum, String key7) {
		prepareQueue(value);
		int c;
		// Runs up to the initSession result, 2902, times. Each pass makes four processBatch calls
		// and one flushBuffer call, with the bound recomputed on every pass.
		for (c = 0; c < initSession(value); c++) {
			processBatch(4622.860f);
			processBatch(9257.350f);
			processBatch(5378.160f);
			processBatch(8043.190f);
			flushBuffer(true, true);
		}
		if (c == countItems(value, keyPrefix)) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// Once the loop completes, c equals the bound of 2902, so none of these small-value
		// branches apply.
		if (c == 1) {
			System.out.println("This is a block 0");
		} else if (c == 2)
			refreshTotal(value, threshold);
		else if (c == 3) {
			System.out.println("This is a block 0");
		}
		return 6843.120f;
	}

	/**
	 * Returns c, the first initSession result, which is 2902. The rest of the method runs only for
	 * its calls.
	 */
	public int prepareQueue(final int value) {
		int c = initSession(value);
		String r = processBatch(357.580f);
		// Two initSession calls with the same value both return 2902, so this first branch is the
		// one taken.
		if (c == initSession(value)) {
			measureDelta(keyPrefix, value, threshold, keyPrefix);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshTotal(value, threshold);
		} else if (r.equals(loadRecord(keyPrefix))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushBuffer(true, true);
		} else {
			countItems(value, keyPrefix);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scaleValue(keyPrefix, keyPrefix, value);
			System.out.println("This is a block 0");
		}
		// Cases 1 to 5 match only small values of c, not the 2902 that initSession yields.
		if (c == 1) {
			evaluateStep(value, false, 1871);
			evaluateStep(value, false, 3320);
			scaleValue(keyPrefix, keyPrefix, value);
			countItems(value, keyPrefix);
			flushBuffer(false, false);
		} else if (c == 2) {
			refreshTotal(value, threshold);
			processBatch(measureDelta(keyPrefix, value, threshold, keyPrefix));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (c == 3) {
			float levelValue = readLevel(keyPrefix, false, value);
			System.out.println("This is a block 0");
			initSession(value);
			System.out.println("This is a block 0");
			checkThreshold(threshold, threshold, levelValue, levelValue);
		} else if (c == 4) {
			System.out.println("This is a block 0");
			checkThreshold(threshold, threshold, 3648.100f, 7165.950f);
			System.out.println("This is a block 0");
			initSession(value);
		} else if (c == 5) {
			processBatch(readLevel(keyPrefix, false, value));
			System.out.println("This is a block 0");
		}
		if (c == countItems(value, keyPrefix)) {
			refreshTotal(value, threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			evaluateStep(value, false, 3219);
			System.out.println("This is a block 0");
		} else if (r.equals(loadRecord(keyPrefix))) {
			scaleValue(keyPrefix, keyPrefix, value);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		flushBuffer(true, false);
		// Captured as final so the thread below can compare it with measureDelta results, which
		// are 6843.12f.
		final float status = startWorker(8497.360f);
		if (c == 1) {
			float measuredDelta = measureDelta(keyPrefix, value, threshold, keyPrefix);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measureDelta(keyPrefix, value, threshold, keyPrefix);
			startWorker(measuredDelta);
		} else if (c == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushBuffer(false, false);
			scaleValue(keyPrefix, keyPrefix, value);
		} else if (c == 3) {
			evaluateStep(value, true, 3115);
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound initSession(value) is recomputed on each pass, and each call
				// starts yet another thread.
				for (int i1 = 0; i1 < initSession(value); i1++) {
					if (status == measureDelta(keyPrefix, value, threshold,
							keyPrefix)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						processBatch(9513.150f);
						loadRecord(keyPrefix);
						System.out.println("This is a block 0");
						checkThreshold(threshold, threshold, 2720.800f, 3785.880f);
					}
					refreshTotal(value, threshold);
					readLevel(keyPrefix, false, value);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (c == countItems(value, keyPrefix)) {
			countItems(value, keyPrefix);
			System.out.println("This is a block 0");
			loadRecord(keyPrefix);
			readLevel(keyPrefix, false, value);
		} else {
			System.out.println("This is a block 0");
		}
		return c;
	}

	/**
	 * flag goes only to readLevel and evaluateStep, and extraFlag only to readLevel. The result is
	 * always 990806.81.
	 */
	double flushBuffer(boolean flag, boolean extraFlag) {
		readLevel(keyPrefix, flag, 6156);
		// param is compared against the values 1 to 5 by both the switch and the if chain that
		// follows. A countItems result of 2902 skips both.
		int param = countItems(1160, keyPrefix);
		switch (param) {
		case 1:
			startWorker(3359.14f);
			initSession(5197);
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			measureDelta(keyPrefix, 6166, threshold, keyPrefix);
			measureDelta(keyPrefix, 9915, threshold, keyPrefix);
			break;
		case 4:
			initSession(8485);
			break;
		case 5:
			startWorker(7168.26f);
			break;
		}
		if (param == 1) {
			System.out.println("This is a block 0");
			processBatch(4443.990f);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			readLevel(keyPrefix, extraFlag, 759);
		} else if (param == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshTotal(706, threshold);
			evaluateStep(8493, flag, 5444);
			loadRecord(keyPrefix);
		} else if (param == 3) {
			System.out.println("This is a block 0");
			checkThreshold(threshold, threshold, 1608.13f, 8038.22f);
			scaleValue(keyPrefix, keyPrefix, 7824);
		}
		// The thread makes one pass with no loop or sleep. It calls scaleValue, checkThreshold and
		// loadRecord with fixed arguments.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(keyPrefix, keyPrefix, 5015);
				System.out.println("This is a block 0");
				checkThreshold(threshold, threshold, 2455.320f, 8526.370f);
				loadRecord(keyPrefix);
				System.out.println("This is a block 0");
			}
		}).start();
		return 990806.81;
	}

	/**
	 * Returns the fixed value 651119.38. The amount parameter is not read; the field threshold is
	 * passed on instead.
	 */
	double refreshTotal(int param, double amount) {
		// The same countItems call is made twice with the same arguments. The second result
		// decides whether the first branch runs.
		int status = countItems(param, keyPrefix);
		String state = loadRecord(keyPrefix);
		if (status == countItems(param, keyPrefix)) {
			System.out.println("This is a block 0");
			int paramA = prepareQueue(param);
			System.out.println("This is a block 0");
			startWorker(evaluateStep(param, true, paramA));
		} else if (state.equals(loadRecord(keyPrefix))) {
			scaleValue(keyPrefix, keyPrefix, param);
			processBatch(1378.700f);
			System.out.println("This is a block 0");
			flushBuffer(false, false);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			readLevel(keyPrefix, true, param);
		}
		if (status == 1) {
			float delta = measureDelta(keyPrefix, param, threshold, keyPrefix);
			System.out.println("This is a block 0");
			initSession(param);
			checkThreshold(threshold, threshold, delta, delta);
		} else if (status == 2) {
			System.out.println("This is a block 0");
			boolean thresholdHit = checkThreshold(threshold, threshold, 9320.120f,
					7144.830f);
			initSession(param);
			measureDelta(keyPrefix, param, threshold, keyPrefix);
			readLevel(keyPrefix, thresholdHit, param);
		} else if (status == 3) {
			flushBuffer(true, true);
		} else if (status == 4) {
			processBatch(3093.520f);
			scaleValue(keyPrefix, keyPrefix, param);
			System.out.println("This is a block 0");
			startWorker(7695.800f);
		} else if (status == 5)
			System.out.println("This is a block 0");
		// These three calls run whichever status branch was taken above.
		evaluateStep(param, true, 3908);
		prepareQueue(param);
		prepareQueue(param);
		return 651119.38;
	}

	/**
	 * None of the four parameters is read. The only return is false, so callers that branch on the
	 * result always see false.
	 */
	public boolean checkThreshold(double minimumLevel,
			double maximumLevel, float current, float total) {
		evaluateStep(6885, false, 2112);
		prepareQueue(6912);
		// The bound countItems(412) is recomputed on every pass. Each pass calls evaluateStep,
		// which can call back into checkThreshold.
		for (int i = 0; i < countItems(412, keyPrefix); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			evaluateStep(5961, true, 3645);
		}
		evaluateStep(5978, true, 6321);
		return false;
	}

	@Override
	public boolean onCreate() {
		final float level = startWorker(5484.810f);
		measureDelta(keyPrefix, 5296, threshold, keyPrefix);
		int state;
		// Both ends of the range come from prepareQueue calls with different arguments. The upper
		// bound is recomputed on every pass.
		for (state = prepareQueue(7720); state < prepareQueue(7468); state++) {
			System.out.println("This is a block 0");
			flushBuffer(true, true);
		}
		// The thread loops up to the prepareQueue(2568) result. It compares level with
		// measureDelta's value to choose between flushBuffer and the refreshTotal and evaluateStep
		// pair.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i2 = 0; i2 < prepareQueue(2568); i2++) {
					float measurement = measureDelta(keyPrefix, 5801,
							threshold, keyPrefix);
					if (level == measurement) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						flushBuffer(true, true);
					} else {
						refreshTotal(1261, threshold);
						evaluateStep(8043, false, 7672);
						System.out.println("This is a block 0");
					}
					processBatch(3287.690f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// state holds the value that ended the loop above, so only a small value would match these
		// branches.
		if (state == 1) {
			initSession(2854);
			System.out.println("This is a block 0");
		} else if (state == 2) {
			System.out.println("This is a block 0");
			initSession(9852);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (state == 3)
			System.out.println("This is a block 0");
		return true;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] args, String sort) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] args) {
		return 0;
	}
}
