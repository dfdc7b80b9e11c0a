package Nutr.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose onReceive enters the class through apply, using the shared tag and ratio. The
 * helpers below call one another, so the return values worked out in these comments hold only when
 * a call returns.
 */
public class TaskReceiver extends BroadcastReceiver {
	private float ratio = 5858.4f;
	private static String key = "b";
	static String tag = "qdFz";
	public static int limit = 926;
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	@Override
	public void onReceive(final Context context, final Intent intent) {
		// Runs on the thread that delivers the broadcast; context and intent are not read here.
		apply(tag, tag, ratio);
	}

	/**
	 * The return value is the first sample() result, which is 7186.98f because sample returns what
	 * calibrate returns.
	 */
	private float process(final float f, final double value) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				sample();
			}
		}).start();
		float startTime = sample();
		// count returns 8780, so size is 8780 and none of cases 1 to 3 match; the default branch
		// runs.
		int size = count(value, tag);
		switch (size) {
		case 1:

			refresh(ratio);
			sample();
			calibrate(value);
			break;
		case 2:

			dispatch(tag, tag, tag, tag);
			apply(tag, tag, ratio);
			break;
		case 3:
			scale(ratio, tag, value);
			break;
		default:
			break;
		}
		adjust(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjust(limit);
				scale(ratio, tag, value);
				apply(tag, tag, ratio);
				dispatch(tag, tag, tag, tag);
				calibrate(value);
			}
		}).start();
		sample();
		String str = current();
		// Both sides come from count and equal 8780, so this first branch is the one taken.
		if (size == count(value, tag)) {
			update(limit);
			compute(tag, tag, tag);
			boolean bool = refresh(ratio);
			measure(bool, value, bool, tag);
		} else if (str.equals(current())) {
			scan(tag);
			describe(tag, value, limit);
			track(ratio, value, tag);
			track(ratio, value, tag);
			describe(tag, value, limit);
		} else {
			scan(tag);
		}

		return startTime;
	}

	/**
	 * compute returns calibrate(930701.72), which is the fixed 7186.98f. The two threads it starts
	 * do not change that result.
	 */
	private static float compute(String tag1, String tag2, String tag3) {
		measure(true, 956870.28, true, tag);
		double num = measure(false, 422319.92, false, tag);
		measure(false, num, true, tag);
		measure(false, num, true, tag);
		measure(false, num, false, tag);
		final float startTime = calibrate(930701.72);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int q = 0; q < 7695; q++) {
					// calibrate returns the same 7186.98f that startTime holds, so this comparison
					// is true on every pass.
					if (startTime == calibrate(513596.8)) {
						double num2 = measure(false, 107104.88, false, tag);
						measure(false, num2, false, tag);
						measure(false, num2, true, tag);
						measure(true, num2, false, tag);
						measure(false, num2, false, tag);
					} else {
						measure(true, measure(false, 258611.33, true, tag), true, tag);
					}
					double num3 = measure(false, 809329.74, true, tag);
					measure(false, num3, false, tag);
					measure(true, num3, true, tag);
				}
				// The started threads are neither kept nor joined. This sleep only delays the end
				// of the thread that runs it.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				double num = measure(false, 860355.64, true, tag);
				measure(false, num, false, tag);
				measure(false, num, false, tag);
				calibrate(num);
				calibrate(num);
			}
		}).start();

		return startTime;
	}

	private float update(int amount) {
		if (Boolean.TRUE.equals(working.get())) {
			return 7186.98f;
		}
		working.set(Boolean.TRUE);
		int size = count(819982.96, tag);
		switch (size) {
		case 1:
			process(ratio, 606658.25);
			process(ratio, 432628.25);
			process(ratio, 311623.72);
			calibrate(138238.84);
			sample();
			break;
		case 2:

			dispatch(tag, tag, tag, tag);
			adjust(limit);

			compute(tag, tag, tag);
			apply(tag, tag, ratio);
			break;
		case 3:
			double value = measure(true, 50081.85, false, tag);
			scale(ratio, tag, value);
			refresh(ratio);
			refresh(ratio);
			break;
		case 4:
			value = scale(ratio, tag, 850976.20);
			measure(true, value, false, tag);
			break;
		case 5:
			apply(tag, tag, ratio);
		default:
			break;
		}
		// compute gives 7186.98f, so update returns that value.
		float startTime = compute(tag, tag, tag);
		adjust(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				double value = 0;
				// count returns 8780, so each thread started here runs this body 8780 times.
				for (int i = 0; i < count(562467.70, tag); i++) {
					// scan returns compute's 7186.98f, equal to startTime, so the first branch is
					// taken.
					if (startTime == scan(tag)) {
						dispatch(tag, tag, tag, tag);
						value = track(ratio, 32321.22, tag);
						process(ratio, value);
					} else {
						describe(tag, 600270.28, limit);
						calibrate(705667.60);
						sample();
						current();
					}
					current();
					sample();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				calibrate(408462.94);
				describe(tag, 768931.20, limit);
				process(ratio, 748922.73);
				track(ratio, 292856.21, tag);
				dispatch(tag, tag, tag, tag);
			}
		}).start();
		switch (size) {
		case 1:
			boolean bool = apply(tag, tag, ratio);
			scan(tag);
			compute(tag, tag, tag);
			double value = measure(bool, 836649.52, bool, tag);
			scale(ratio, tag, value);
			break;
		case 2:
			adjust(limit);
			refresh(ratio);
			refresh(ratio);
			adjust(limit);
			scale(ratio, tag, 790607.72);
			break;
		case 3:
			measure(false, 477475.80, true, tag);
			break;
		case 4:
			compute(tag, tag, tag);
			break;
		case 5:
			scan(tag);
			apply(tag, tag, ratio);
			dispatch(tag, tag, tag, tag);
		default:
			break;
		}
		working.remove();
		return startTime;
	}

	private boolean refresh(final float f) {
		new Thread(new Runnable() {

			@Override
			public void run() {

				describe(tag, 578154.43, limit);

			}
		}).start();
		describe(tag, 999502.83, limit);
		calibrate(766537.90);
		new Thread(new Runnable() {
			@Override
			public void run() {
				calibrate(675910.70);
				describe(tag, 960092.97,
						limit);
				update(limit);
			}
		}).start();

		boolean bool = apply(tag, tag, ratio);
		scale(ratio, tag, 911408.77);
		// i is 8780. The while condition below compares it with another count result of 8780, so
		// that body does not run.
		int i = count(586252.13, tag);
		switch (i) {
		case 1:
			sample();
			dispatch(tag, tag, tag, tag);
			process(ratio, 129491.47);
			adjust(limit);
			track(ratio, 621281.30, tag);
			break;
		case 2:
			current();
			measure(true, 193442.73, false, tag);
			scan(tag);
			compute(tag, tag, tag);
			break;
		case 3:
			compute(tag, tag, tag);
			scan(tag);
			double value = measure(false, 411193.41, true, tag);
			current();
			track(ratio, value, tag);
			break;
		default:
			break;
		}
		while (i < count(327459.74, tag)) {

			describe(tag, 11423.94, limit);
			calibrate(218347.42);
			dispatch(tag, tag, tag, tag);
			update(limit);
			i++;
		}
		return bool;
	}

	/**
	 * Runs 4062 passes of two measure calls each, then returns 7186.98f whatever value is.
	 */
	public static float calibrate(double value) {
		for (int j = 0; j < 4062; j++) {
			measure(true, value, false, tag);
			measure(false, value, false, tag);
		}
		return 7186.98f;
	}

	private boolean dispatch(String tag1, String tag2, String tag3, String tag4) {
		if (Boolean.TRUE.equals(working.get())) {
			return false;
		}
		working.set(Boolean.TRUE);
		int i = 0;
		int size = count(780794.37, tag);
		String str = current();
		// Both counts are 8780, so this first branch runs.
		if (size == count(267399.70, tag)) {

			apply(tag, tag, ratio);
			update(limit);
			adjust(limit);
			scan(tag);
			process(ratio, 329512.62);
		} else if (str.equals(current())) {
			sample();
		} else {
			describe(tag, 101119.49, limit);
			double value = scale(ratio, tag, 178108.70);
			track(ratio, value, tag);
		}
		// i starts at 0 and count returns 8780, so refresh runs 8780 times and i ends at 8780.
		while (i < count(245543.62, tag)) {

			refresh(ratio);
			i++;
		}
		final boolean bool = refresh(ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = count(716864.54, tag);
				// j starts at 8780 and the bound is also 8780, so this loop body does not run in
				// the thread.
				while (j < count(460798.55, tag)) {
					apply(tag, tag, ratio);
					scan(tag);
					sample();
					process(ratio, 400777.90);
					track(ratio, 434808.79, tag);
					if (bool) {
						adjust(limit);
						update(limit);
						describe(tag, 554833.60, limit);
					} else {
						double value = scale(ratio, tag, 968758.52);
						scale(ratio, tag, value);
						describe(tag, value, limit);
						update(limit);
						adjust(limit);
					}
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// After the loop above, i is 8780, matching count, so this first branch is taken.
		if (i == count(233716.78, tag)) {

			scan(tag);
			process(ratio, 522786.18);
			sample();
			track(ratio, 831151.34, tag);
		} else if (str.equals(describe(tag, 799476.33, limit))) {

			apply(tag, tag, ratio);
			refresh(ratio);
			current();
		} else {
			current();
			refresh(ratio);
			apply(tag, tag, ratio);

		}
		track(ratio, 28012.73, tag);
		sample();
		working.remove();
		return bool;
	}

	/**
	 * Returns 472065.43 for every input.
	 */
	private static double measure(boolean b, final double value, boolean z, String tag1) {
		if (Boolean.TRUE.equals(working.get())) {
			return 472065.43;
		}
		working.set(Boolean.TRUE);
		calibrate(value);
		compute(tag, tag, tag);
		compute(tag, tag, tag);
		final float startTime = compute(tag, tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < 236; j++) {
					// compute returns 7186.98f, the same value as startTime, so the first branch
					// runs.
					if (startTime == compute(tag, tag, tag)) {
						calibrate(value);
						calibrate(value);
						calibrate(value);
						calibrate(value);
						compute(tag, tag, tag);
					} else {
						compute(tag, tag, tag);
						calibrate(value);
						calibrate(value);

					}
					compute(tag, tag, tag);
					compute(tag, tag, tag);
					calibrate(value);
					calibrate(value);
					compute(tag, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		compute(tag, tag, tag);
		calibrate(value);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < 2292; j++) {
					// calibrate returns 7186.98f, matching startTime, so the first branch runs.
					if (startTime == calibrate(value)) {
						compute(tag, tag, tag);
						compute(tag, tag, tag);

					} else {

						calibrate(value);
						calibrate(value);
						compute(tag, tag, tag);
						compute(tag, tag, tag);

					}
					calibrate(value);
					calibrate(value);
					compute(tag, tag, tag);
					compute(tag, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		calibrate(value);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < 1108; j++) {
					if (startTime == compute(tag, tag, tag)) {
						calibrate(value);
						calibrate(value);
						compute(tag, tag, tag);
						compute(tag, tag, tag);
					} else {
						calibrate(value);
						calibrate(value);
						compute(tag, tag, tag);
						compute(tag, tag, tag);
						calibrate(value);
					}
					calibrate(value);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		working.remove();
		return 472065.43;
	}

	private boolean apply(String tag1, String tag2, float f) {
		if (Boolean.TRUE.equals(working.get())) {
			return false;
		}
		working.set(Boolean.TRUE);
		int i = 0;
		boolean bl = dispatch(tag, tag, tag, tag);
		dispatch(tag, tag, tag, tag);
		dispatch(tag, tag, tag, tag);
		// i becomes 8780, so the while loop below does not run and the switch falls to default.
		i = count(469919.42, tag);
		while (i < count(929643.59, tag)) {
			scan(tag);
			dispatch(tag, tag, tag, tag);
			process(ratio, 425755.83);
			update(limit);
			adjust(limit);
			i++;
		}
		double value = 0;
		switch (i) {
		case 1:
			value = scale(ratio,
					tag, 724510.45);
			scale(ratio, tag, value);
			adjust(limit);
			break;
		case 2:
			update(limit);
			process(ratio, 92038.71);
			dispatch(tag, tag, tag, tag);
			scan(tag);
			describe(tag, 205611.41, limit);
			break;
		case 3:
			sample();
			current();
			track(ratio, 61439.85, tag);
			refresh(ratio);
			break;
		case 4:
			refresh(ratio);
			value = track(ratio, 400395.44, tag);
			current();
			sample();
			describe(tag, value, limit);
			break;
		case 5:
			scan(tag);
			dispatch(tag, tag, tag, tag);
			process(ratio, 678916.85);
		default:
			break;
		}
		update(limit);
		// i is still 8780, equal to count, so this first branch runs.
		if (i == count(542802.48, tag)) {
			adjust(limit);
			value = scale(ratio,
					tag, 788074.44);
			scale(ratio, tag, value);
			adjust(limit);
		} else {
			current();
			value = track(ratio, 698692.13, tag);
			process(ratio, value);
			update(limit);
			dispatch(tag, tag, tag, tag);
		}
		refresh(ratio);
		working.remove();
		return bl;
	}

	/**
	 * Returns calibrate's 7186.98f. z holds dispatch's result and is read by the thread below.
	 */
	float sample() {
		int m = count(710282.15, tag);
		double value = 0;
		switch (m) {
		case 1:
			refresh(ratio);
			refresh(ratio);
			value = scale(ratio,
					tag, 749723.88);
			apply(tag, tag, ratio);
			process(ratio, value);
			break;
		case 2:
			adjust(limit);
			adjust(limit);
			process(ratio, 903915.13);
			apply(tag, tag, ratio);
			break;
		case 3:
			value = scale(ratio,
					tag, 107555.97);
			refresh(ratio);
		default:
			break;
		}
		float startTime = calibrate(366061.89);
		final boolean z = dispatch(tag, tag, tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				double value = 0;
				int i = count(846617.00, tag);
				// i starts at 8780 against a bound of 8780, so this body does not run.
				while (i < count(934534.9, tag)) {
					current();
					scan(tag);

					if (z) {
						value = track(ratio, 31251.72, tag);
						measure(true, value, false, tag);
						describe(tag, value, limit);
						update(limit);
					} else {
						compute(tag, tag, tag);
						compute(tag, tag, tag);
						update(limit);
						describe(tag, 309292.67, limit);
						measure(false, 192349.21, false, tag);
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
		track(ratio, 255147.46, tag);
		scan(tag);
		current();
		return startTime;
	}

	/**
	 * count returns j, which is 8780 whatever value is. The first loop raises j from 6284 to 8780
	 * in 2496 passes, and the second loop needs j < 7062, so it never runs.
	 */
	protected int count(final double value, String tag1) {
		if (Boolean.TRUE.equals(working.get())) {
			return 8780;
		}
		working.set(Boolean.TRUE);

		final float startTime = sample();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int q = 0; q < 6725; q++) {
					// update returns 7186.98f, equal to the startTime from sample, so the first
					// branch runs.
					if (startTime == update(limit)) {
						current();
						current();
						current();
						current();
					} else {
						dispatch(tag, tag, tag, tag);
						apply(tag, tag, ratio);
					}
					scale(ratio, tag, value);
					track(ratio, value, tag);
					adjust(limit);
					process(ratio, value);
					refresh(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		scan(tag);
		scan(tag);
		refresh(ratio);
		process(ratio, value);

		// describe returns the literal "peoDa" on both calls, so equals is true and the first
		// branch runs.
		if (describe(tag, value, limit).equals(describe(tag, value, limit))) {
			adjust(limit);
			track(ratio, value, tag);
		} else {
			dispatch(tag, tag, tag, tag);
			current();
			scale(ratio, tag, value);
		}
		// Fixed start and bounds make the result independent of value: 6284 + 2496 = 8780.
		int j = 6284;
		while (j < 8780) {
			scan(tag);
			track(ratio, value, tag);
			scale(ratio, tag, value);
			j++;
		}
		while (j < 7062) {
			refresh(ratio);
			current();
			sample();
			j++;
		}
		dispatch(tag, tag, tag, tag);
		working.remove();
		return j;
	}

	/**
	 * Returns compute's 7186.98f.
	 */
	public float scan(String tag1) {
		if (Boolean.TRUE.equals(working.get())) {
			return 7186.98f;
		}
		working.set(Boolean.TRUE);
		final float startTime = compute(tag, tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < count(803155.52, tag); j++) {
					// compute matches startTime, so only the first branch runs.
					if (startTime == compute(tag, tag, tag)) {
						update(limit);
					} else {
						update(limit);
						update(limit);

					}
					update(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		current();
		describe(tag, 716445.33, limit);
		track(ratio, 325018.25, tag);
		// m is 8780, so the switch falls to default.
		final int m = count(108267.54, tag);
		int k = 0;
		switch (m) {
		case 1:
			process(ratio, 487161.40);
			sample();
			calibrate(755165.25);
			break;
		case 2:
			calibrate(807549.45);
			sample();
			process(ratio, 542228.22);
			measure(false, 564638.76, false, tag);
			dispatch(tag, tag, tag, tag);
			break;
		case 3:
			current();
			refresh(ratio);
			update(limit);
			track(ratio, 412294.92,
					tag);
			adjust(limit);
			break;
		case 4:
			apply(tag, tag, ratio);
			describe(tag, 993188.38,
					limit);
			break;
		case 5:
			double value = scale(ratio, tag, 526059.24);
			scale(ratio, tag, value);
		default:
			break;
		}
		describe(tag, 734611.24, limit);
		// Each of these loops runs count = 8780 times, since every count call gives 8780.
		for (int j = 0; j < count(960745.72, tag); j++) {
			current();
			double value2 = measure(true, 773249.26, false, tag);
			track(ratio, value2, tag);
			calibrate(value2);
			process(ratio, value2);
		}
		for (int j = 0; j < count(746073.55, tag); j++) {
			apply(tag, tag, ratio);
			refresh(ratio);
			sample();
			adjust(limit);
		}
		for (; k < count(19877.10, tag); k++) {
			update(limit);
		}
		working.remove();
		return startTime;
	}

	/**
	 * Returns str, which is describe's literal "peoDa".
	 */
	public String current() {
		if (Boolean.TRUE.equals(working.get())) {
			return "peoDa";
		}
		working.set(Boolean.TRUE);
		adjust(limit);
		final boolean bl = dispatch(tag, tag, tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				double value = 0;
				int i = count(637763.70, tag);
				// i and the bound are both 8780, so the loop body does not run.
				while (i < count(823893.56, tag)) {
					adjust(limit);

					if (bl) {
						adjust(limit);
						sample();
						sample();
					} else {
						adjust(limit);
						value = scale(ratio,
								tag, 446047.99);
						track(ratio, value, tag);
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
		int j = count(123330.54, tag);
		switch (j) {
		case 1:
			refresh(ratio);
			update(limit);
			apply(tag, tag, ratio);
			process(ratio, 666068.90);
			break;
		case 2:
			scan(tag);
			describe(tag, 160463.96, limit);
			break;
		case 3:
			describe(tag, 481129.10, limit);
			scan(tag);
			break;
		default:
			break;
		}
		process(ratio, 301557.76);
		String str = describe(tag, 285326.19, limit);
		// j and count are both 8780, so this first branch runs.
		if (j == count(530141.50, tag)) {
			refresh(ratio);
			dispatch(tag, tag, tag, tag);
			apply(tag, tag, ratio);
			sample();
		} else if (str.equals(describe(tag, 116471.70, limit))) {
			scale(ratio,
					tag, 970216.31);
		} else {
			adjust(limit);
			update(limit);
			track(ratio, 252766.17, tag);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = count(86397.82, tag);
				while (i < count(861770.10, tag)) {
					refresh(ratio);
					update(limit);
					dispatch(tag, tag, tag, tag);
					if (bl) {
						apply(tag, tag, ratio);
						scan(tag);
						adjust(limit);
						sample();
						process(ratio, 115376.91);
					} else {
						track(ratio, 924022.57, tag);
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

		for (int i = 0; i < count(445065.35, tag); i++) {
			scale(ratio,
					tag, 756921.30);
		}
		working.remove();
		return str;
	}

	/**
	 * Returns the fixed 7585.77f.
	 */
	protected float adjust(int amount) {
		int j = 0;
		String str = describe(tag, 300084.65, limit);
		j = count(992900.66, tag);

		// j comes from count as 8780, so neither this loop nor the one after scale runs.
		while (j < count(569861.76, tag)) {
			process(ratio, 325941.86);
			refresh(ratio);
			j++;
		}
		scale(ratio, tag, 762343.36);
		while (j < count(272354.43, tag)) {
			boolean bl = dispatch(tag, tag, tag, tag);
			double value = track(ratio, 689211.94, tag);
			sample();
			scan(tag);
			measure(bl, value, bl, tag);
			j++;
		}
		for (int i = 0; i < count(927015.74, tag); i++) {
			apply(tag, tag, ratio);
		}
		int i = 0;
		// i reaches 8780, so the switch below falls to default.
		while (i < count(166417.47, tag)) {
			update(limit);
			describe(tag, 534506.46, limit);
			describe(tag, 83120.61,
					limit);
			i++;
		}
		switch (i) {
		case 1:
			update(limit);

			apply(tag, tag, ratio);
			refresh(ratio);
			break;
		case 2:
			process(ratio, 201748.43);
			track(ratio, 885401.98, tag);
			sample();
			break;
		case 3:
			scan(tag);
			measure(false, scale(ratio, tag, 525847.94), false, tag);
			dispatch(tag, tag, tag, tag);
			break;
		default:
			break;
		}
		current();

		// i equals count (8780), so this first branch runs.
		if (i == count(248236.38, tag)) {
			measure(true, 931057.39, true, tag);
			dispatch(tag, tag, tag, tag);
		} else if (str.equals(describe(tag, 176035.51, limit))) {
			process(ratio, 753080.44);
			track(ratio, 820524.93, tag);
		} else {
			apply(tag, tag, ratio);
			scale(ratio, tag, 909941.46);
			current();
			update(limit);
			scan(tag);
		}
		refresh(ratio);
		return 7585.77f;
	}

	/**
	 * Returns the first track result. The second call's value is dropped.
	 */
	public double scale(final float f, String tag1, double value) {
		double num = track(ratio, value, tag);
		track(ratio, value, tag);
		return num;
	}

	/**
	 * Returns whatever scale returns for the same value.
	 */
	double track(final float f, final double value, String str2) {
		if (Boolean.TRUE.equals(working.get())) {
			// track and scale pass each other's result on; 0 is what both then return.
			return 0;
		}
		working.set(Boolean.TRUE);
		new Thread(new Runnable() {

			@Override
			public void run() {
				scan(tag);
				scan(tag);
			}
		}).start();
		dispatch(tag, tag, tag, tag);
		dispatch(tag, tag, tag, tag);
		scan(tag);
		count(value, tag);

		int i;
		// Runs count = 8780 times, leaving i at 8780, so the switch below falls to default.
		for (i = 0; i < count(value, tag); i++) {
			describe(tag, value, limit);
			sample();
			process(ratio, value);
		}

		switch (i) {
		case 1:
			scale(ratio,
					tag, value);
			apply(tag, tag, ratio);
			break;
		case 2:
			update(limit);
			current();
			break;
		case 3:
			measure(true, value, true, tag);
			calibrate(value);
			adjust(limit);
		default:
			break;
		}
		refresh(ratio);
		// i equals count here and at the next check, so each first branch runs.
		if (i == count(value, tag)) {
			compute(tag, tag, tag);
			compute(tag, tag, tag);
			scan(tag);
			measure(true, value, true, tag);

		} else {
			dispatch(tag, tag, tag, tag);
			process(ratio, value);
			sample();
			update(limit);
		}
		String str = current();
		if (i == count(value, tag)) {
			adjust(limit);

		} else if (str.equals(current())) {
			refresh(ratio);
			apply(tag, tag, ratio);
		} else {
			calibrate(value);
		}
		working.remove();
		return scale(ratio, tag, value);
	}

	/**
	 * Returns the literal "peoDa" whatever the inputs are.
	 */
	String describe(String tag1, final double value, int amount) {
		if (Boolean.TRUE.equals(working.get())) {
			return "peoDa";
		}
		working.set(Boolean.TRUE);
		final boolean bool = refresh(ratio);
		String str = "peoDa";
		int i = 0;
		switch (count(value, tag)) {
		case 1:
			scan(tag);
			break;
		case 2:
			track(ratio, value, tag);
			current();
			break;
		case 3:
			dispatch(tag, tag, tag, tag);
			break;
		case 4:
			update(limit);
			break;
		case 5:
			scale(ratio,
					tag, value);
		default:
			break;
		}
		// Leaves i at 8780, so the while loop that follows does not run.
		for (i = 0; i < count(value, tag); i++) {
			calibrate(value);
			adjust(limit);
			apply(tag, tag, ratio);
			compute(tag, tag, tag);
			sample();
		}
		while (i < count(value, tag)) {
			process(ratio, value);
			measure(false, value, false, tag);
			measure(false, value, true, tag);
			i++;
		}
		process(ratio, value);
		scan(tag);
		adjust(limit);
		new Thread(new Runnable() {

			@Override
			public void run() {

				int j = count(value, tag);
				// j starts equal to the bound, so the thread skips this loop.
				while (j < count(value, tag)) {
					sample();
					dispatch(tag, tag, tag, tag);
					refresh(ratio);
					if (bool) {
						current();
						track(ratio, value, tag);
					} else {
						compute(tag, tag, tag);
						scale(ratio,
								tag, value);
						apply(tag, tag, ratio);
						update(limit);
					}

					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		working.remove();
		return str;
	}
}
