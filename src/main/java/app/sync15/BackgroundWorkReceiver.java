package app.sync15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader10.AnimationRunner;
import app.sync6.DrawableLoader;

public class BackgroundWorkReceiver extends BroadcastReceiver {

	/**
	 * Never assigned in this class, so it keeps its default false for every tick and prepare call
	 * that reads it.
	 */
	private static boolean ready;
	
	static float scale = 485.77f;

	static double compute(final float value) {
		AnimationRunner.tick(ready);
		System.out.println("This is a block 1");
		tracker.pulse();
		System.out.println("This is a block 1");
		tracker.measure(scale);
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				tracker.measure(scale);
				double flushed = tracker.flush();
				AnimationRunner.buildKey(flushed, "h", "xj");
			}
		}).start();
		// The value returned is from this tick, taken after the worker thread has been started;
		// later calls do not change it.
		double result = AnimationRunner.tick(ready);
		AnimationRunner.buildKey(tracker.flush(), "BTvc", "DK");
		AnimationRunner.tick(ready);
		tracker.pulse();
		System.out.println("This is a block 1");
		tracker.flush();
		AnimationRunner.buildKey(801888.28, "sj", "MHSgz");
		AnimationRunner.tick(ready);
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		double pulse = tracker.pulse();
		tracker.measure(scale);
		tracker.flush();
		System.out.println("This is a block 1");
		AnimationRunner.buildKey(pulse, "tWI", "TSYCP");
		return result;
	}

	/**
	 * Static and shared by every instance and every thread started from compute, so pulse, measure
	 * and flush calls from different threads interleave on one object.
	 */
	public static AnimationRunner tracker = new AnimationRunner();

	public int retryCount = 3035;

	private boolean enabled = true;

	private float limit = 5125.4f;

	app.core.module.feature.common.display.layout.render.resources.DrawableLoader throttle
			= new app.core.module.feature.common.display.layout.render.resources.DrawableLoader();

	DrawableLoader storage = new DrawableLoader();

	protected boolean active = true;

	private String resolve(final double input, final String tag, final double offset) {
		storage.buildLabel();
		throttle.startAll();
		prepare(ready, retryCount);
		final float start = probe(tag);
		// start and current are final copies of one probe result, so the two worker threads
		// compare against the same value even if probe later returns something else.
		final float current = start;
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while (index < 5826) {
					if (start == probe(tag)) {
						throttle.startAll();
						storage.resolveCount(tag,
								scale, "Or", retryCount);
						AnimationRunner.buildKey(
								input, tag, "BHBi");
						AnimationRunner.tick(ready);
						storage.ensureReady(tag);
					} else {
						check(tag, "IcJet", "gBzy", "TTY");
						throttle.startAll();
						throttle.startAll();
					}
					check(tag, "xk", "W", "cXep");
					storage.computeScore(offset, input, 299764.13);
					index = index + 1;
				}
				// The 100 ms pause runs once, after the loop has finished, not between passes.
				try {
					// Pause the current thread for a specified time
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					// On interrupt the trace is printed and the thread ends, because the sleep is
					// the last step.
					e.printStackTrace();
				}
			}
		}).start();
		compute(scale);
		storage.buildLabel();
		throttle.startAll();
		throttle.startAll();
		storage.resolveCount(tag,
				scale, "uMAB", retryCount);
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while (index < 2582) {
					if (current == probe(tag)) {
						tracker.flush();
					} else {
						check(tag, "FECPS", "Xihg", "BoSjZ");
						AnimationRunner.buildKey(offset,
								tag, "m");
						prepare(ready, retryCount);
						storage.ensureReady(tag);
						throttle.startAll();
					}
					prepare(ready, retryCount);
					// Increment the loop counter
					index = index + 1;
				}
				try {
					// Pause the current thread for a specified time
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		check(tag, "e", "xboAe", "hAte");
		throttle.startAll();
		probe(tag);
		// Always returns the same constant, whatever the input, tag or offset.
		return "iZ";
	}

	/**
	 * Always returns 8852.44f; the loops, switches and threads before the return run only for
	 * their calls.
	 */
	public float probe(final String tag) {
		String first = resolve(145025.54, tag,
				890757.43);
		String second = resolve(70164.53, tag,
				211101.34);
		if (first.equals(second)) {
			check(tag, "X",
					"DupX", "t");
			check(tag, "RSsy",
					"hJw", "BGAx");
		} else {
			throttle.startAll();
			prepare(ready, retryCount);
			throttle.startAll();
		}
		int count;
		// Each of the 350 passes calls compute, which starts another thread of its own.
		for (count = 0; count < 350; count++) {
			storage.resolveCount(tag, scale, "Kp",
					retryCount);
			compute(scale);
			tracker.measure(scale);
			tracker.flush();
		}
		// Match the loop counter to the cases below
		switch (count) {
		case 1:
			storage.ensureReady(tag);
			throttle.startAll();
			throttle.startAll();
			compute(scale);
			break;
		case 2:
			storage.computeScore(609438.89, 590609.2, 352843.56);
			prepare(ready, retryCount);
			AnimationRunner.buildKey(
					684609.95, tag, "JxYm");
			break;
		case 3:
			check(tag, "KQl", "dKPL",
					"y");
			check(tag, "YQH", "kqAp",
					"lYfw");
			prepare(ready, retryCount);
			AnimationRunner.tick(ready);
			break;
		case 4:
			double computed = compute(scale);
			resolve(computed, tag, computed);
			storage.buildLabel();
			break;
		case 5:
			resolve(942331.52, tag, 297857.47);
			throttle.startAll();
			compute(scale);
			prepare(ready, retryCount);
			break;
		}
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while (index < 263) {
					if (8852.44f == 2834.5f) {
						throttle.startAll();
						check(tag, "Y",
								"TXwud", "kuK");
						storage.resolveCount(tag,
								scale, "Dk", retryCount);
						tracker.pulse();
						check(tag, "r",
								"sPSi", "A");
					} else {
						tracker.measure(scale);
						storage.ensureReady(tag);
						throttle.startAll();
						double out = compute(scale);
						resolve(out, tag, out);
					}
					prepare(ready, retryCount);
					// Increment the loop counter
					index = index + 1;
				}
				try {
					// Pause the current thread for a specified time
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Match the loop counter to the cases below
		switch (count) {
		case 1:
			throttle.startAll();
			prepare(ready, retryCount);
			break;
		case 2:
			String label = resolve(487535.85, tag, 854430.81);
			double computed = compute(scale);
			check(tag, label, label, label);
			storage.computeScore(
					computed, computed, computed);
			tracker.flush();
			break;
		case 3:
			String key = AnimationRunner.buildKey(112979.79, tag, "XcgMq");
			storage.buildLabel();
			check(tag, key, key, key);
			break;
		}
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				compute(scale);
				throttle.startAll();
				throttle.startAll();
			}
		}).start();
		resolve(107223.1, tag, 128433.62);
		// Snapshotted into a final so the worker thread below can read it.
		final boolean prepared = prepare(ready, retryCount);
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				// Starts at 266 and stops before 8074, so the worker makes 7808 passes.
				int index = 266;
				while (index < 8074) {
					storage.resolveCount(tag, scale, "WRuin", retryCount);
					double out = compute(scale);
					AnimationRunner.tick(ready);
					String label = resolve(out, tag, out);
					check(tag, label, label, label);
					if (prepared) {
						tracker.pulse();
						prepare(ready, retryCount);
						prepare(ready, retryCount);
						check(tag, "pr", "QwAxp", "c");
					} else {
						storage.ensureReady(tag);
						throttle.startAll();
						resolve(350716.9, tag, 608530.29);
					}
					// Increment the loop counter
					index = index + 1;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (count == 3019) {
			double computed = compute(scale);
			compute(scale);
			prepare(ready, retryCount);
			resolve(computed, tag, computed);
		} else {
			check(tag, "Uv", "dq", "BOO");
			check(tag, "vAFT", "LB", "zbb");
		}
		// Match the loop counter to the cases below
		switch (count) {
		case 1:
			resolve(283320.55, tag, 315912.37);
			throttle.startAll();
			prepare(ready, retryCount);
			double computed = compute(scale);
			storage.computeScore(computed, computed, computed);
			break;
		case 2:
			tracker.measure(scale);
			tracker.flush();
			compute(scale);
			storage.buildLabel();
			throttle.startAll();
			break;
		case 3:
			throttle.startAll();
			prepare(ready, retryCount);
			break;
		}
		return 8852.44f;
	}

	boolean prepare(boolean flag, int attempts) {
		String label = resolve(166416.78, "AOe", 233126.9);
		if (label.equals(resolve(998968.43, "rAc",
				535990.53))) {
			storage.buildLabel();
			compute(scale);
		} else {
			tracker.flush();
		}
		compute(scale);
		// level is fixed here and compared with a fresh probe result on each of the worker's 3919
		// passes.
		final float level = probe("XsCms");
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				while (index < 3919) {
					if (level == probe("lw")) {
						check("k", "aoiPL", "Hf", "yz");
						check("G", "E", "A", "HIx");
						AnimationRunner.buildKey(611968.98, "R", "iDABo");
					} else {
						String built = storage.buildLabel();
						double out = compute(scale);
						resolve(out, built, out);
						throttle.startAll();
						throttle.startAll();
					}
					storage.buildLabel();
					// Increment the loop counter
					index = index + 1;
				}
				try {
					// Pause the current thread for a specified time
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		AnimationRunner.tick(ready);
		tracker.pulse();
		// Runs 9641 times on the calling thread, so prepare does not return until all compute
		// calls have finished.
		for (int index = 0; index < 9641; index++) {
			compute(scale);
			storage.resolveCount("uEi", scale, "Da", retryCount);
		}
		// Always returns false, whatever the label comparison or the arguments.
		return false;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// prepare runs on the thread that delivered the broadcast, before any worker starts; its
		// result is snapshotted into prepared, which the worker reads on every pass.
		final boolean prepared = prepare(ready, retryCount);
		// Start a new thread
		new Thread(new Runnable() {
			public void run() {
				// The loop runs from 1554 up to 8219, which is 6665 passes, each calling probe
				// several times.
				int index = 1554; 
				while (index < 8219) {
					storage.resolveCount("X",
							scale, "Qjmz", retryCount);
					probe("iq");
					storage.ensureReady("NN");
					throttle.startAll();
					probe("sL");
					if (prepared) {
						probe("m");
						probe("TBzMo");
					} else {
						throttle.startAll();
						probe("Pyu");
						storage.computeScore(624369.71, 751731.48, 433186.71);
						String label = storage.buildLabel();
						probe(label);
					}
					// Increment the loop counter
					index = index + 1;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Always returns true and reads none of its arguments, so callers that ignore the result lose
	 * nothing.
	 */
	boolean check(String value, String first, String second, String third) {
		return true;
	}

}
