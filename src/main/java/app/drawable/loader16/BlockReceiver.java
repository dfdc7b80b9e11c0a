/*
 * Runs as an Android broadcast receiver whose methods call one another in a tight web, print one
 * fixed line, start short-lived threads and return constants. Each guarded method sets the
 * inheritable receiving flag on entry and removes it on a normal return, so a guarded call nested
 * inside it, on the same thread or in a thread it starts, is refused at once; this bounds the
 * mutual recursion. count returns 5043 on both of its paths, so every switch on count, or on a
 * loop index that counted up to it, takes no case, and every while loop whose counter starts at
 * count runs zero times. Each value-returning method yields one constant when it runs and, if
 * guarded, one fixed refused value.
 */
package app.drawable.loader16;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader15.ResourceTask;

/**
 * The system calls onReceive for each matching broadcast. Instance methods share the tag field,
 * and all methods share the static receiving flag.
 */
public class BlockReceiver extends BroadcastReceiver {

	/**
	 * It is not final, so a subclass or another class in this package can reassign it. Every
	 * count, compute, adjust and relay call in this class passes it as the double argument.
	 */
	protected static double THRESHOLD = 346273.38;

	private ResourceTask helper = new ResourceTask();

	/**
	 * This is the string that the instance methods pass to refresh, scale, apply, handle and tick
	 * as their name or buffer argument.
	 */
	private String tag = "JRjW";

	public String label = "qklZ";

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> receiving = new InheritableThreadLocal<Boolean>();

	@Override
	public void onReceive(Context context, Intent intent) {
		// count returns 5043, so none of the cases 1 to 3 is taken. The receiver's whole effect is
		// count's own run: 5043 rounds of refused calls, then two started threads.
		switch (count(THRESHOLD)) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			float value = refresh(tag, 621.17F, 5956.58F);
			refresh(tag, value, value);
			System.out.println("This is a block 0");
			break;
		case 2:
			flush();
			scale(tag, 477, tag);
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		case 3:
			poll();
			System.out.println("This is a block 0");
			break;
		}
	}

	public float poll() {
		// refresh returns 1002.84F whether it runs or is refused, so poll always hands back
		// 1002.84F. poll is not guarded itself, so calling it inside a guarded method costs only a
		// refused refresh.
		return refresh(tag, 9940.14F, 3691.2F);
	}

	/**
	 * Returns the first refresh result, 1002.84F. Every later call here is made only for its side
	 * effects. A call refused by the guard returns 0f.
	 */
	protected float scale(String message, int number, String value) {
		// A refused call returns 0f, since a running one only hands on refresh's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 0f;
		}
		receiving.set(Boolean.TRUE);
		// scale has just set the flag, so this refresh is refused and result is 1002.84F at once.
		float result = refresh(tag, 3969.54F, 6515.5F);
		tick(tag);
		count(THRESHOLD);
		int index;
		for (index = 0; index < count(THRESHOLD); index++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// index is 5043 here, so no case runs.
		switch (index) {
		case 1:
			notifyChange(false);
			measure();
			measure();
			break;
		case 2:
			System.out.println("This is a block 0");
			notifyChange(true);
			apply(tag, 4223.13F);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out.println("This is a block 0");
			handle(6066.58F, tag, false, 505.32F);
			break;
		}

		tick(tag);
		// index equals 5043 and count again gives 5043, so the first branch is always taken; its
		// refresh is refused.
		if (index == count(THRESHOLD)) {
			System.out.println("This is a block 0");
			refresh(tag, 7027.68F, 2064.58F);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// The flag is cleared so that later calls on this thread run in full. Threads started
		// earlier keep the copy they inherited when they were created.
		receiving.remove();
		return result;
	}

	/**
	 * Returns tick's 628676.88, captured before the loops and threads start. A call refused by the
	 * guard returns 0.0.
	 */
	double flush() {
		// A refused call returns 0.0, since a running one only hands on tick's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 0.0;
		}
		receiving.set(Boolean.TRUE);
		// counter starts at 5043 and the bound is also 5043, so the while loop below never runs.
		int counter = count(THRESHOLD);
		while (counter < count(THRESHOLD)) {
			System.out.println("This is a block 0");
			boolean handled = handle(2015.45F, tag, false, 3276.29F);
			System.out.println("This is a block 0");
			refresh(tag, 5499.14F, 8152.5F);
			notifyChange(handled);
			counter++;
		}
		int index = 0;
		// tick is refused while flush holds the flag. It returns 628676.88, the same value a full
		// tick returns.
		double result = tick(tag);
		// This loop runs 5043 times. Each poll inside it gets a refused refresh and returns
		// 1002.84F.
		for (; index < count(THRESHOLD); index++) {
			System.out.println("This is a block 0");
			poll();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// index is 5043 after the loop, so no case matches.
		switch (index) {
		case 1:
			float adjusted = adjust(THRESHOLD, 3639.13F, 2233.37F,
					7549.72F);
			System.out.println("This is a block 0");
			measure();
			scale(tag, 4846, tag);
			apply(tag, adjusted);
			break;
		case 2:
			apply(tag, 7000.57F);
			scale(tag, 3140, tag);
			measure();
			System.out.println("This is a block 0");
			break;
		case 3:
			adjust(THRESHOLD, 4160.26F, 7619.62F, 6373.54F);
			poll();
			break;
		}

		// This thread inherits the flag. Inside it, handle's adjust gets a refused tick and
		// handle's refresh is refused. notifyChange starts a further thread that also inherits the
		// flag, so its resolve is refused.
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean handled = handle(607.76F, tag, true, 5719.3F);
				notifyChange(handled);
				System.out.println("This is a block 0");
				tick(tag);
			}
		}).start();

		// index is already 5043 from the first loop, so this loop runs zero times.
		for (; index < count(THRESHOLD); index++) {
			System.out.println("This is a block 0");
			float refreshed = refresh(tag, 7118.84F, 1144.81F);
			System.out.println("This is a block 0");
			refresh(tag, refreshed, refreshed);
			scale(tag, 5302, tag);
		}

		// check returns false on every call, so the thread below would always take its else
		// branch. Its loop runs zero times anyway.
		boolean flag = check(true, true, 2270);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int loopCounter = count(THRESHOLD);
				while (loopCounter < count(THRESHOLD)) {
					handle(4730.6F, tag, false, 2422.57F);
					System.out.println("This is a block 0");
					if (flag) {
						measure();
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						notifyChange(true);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					loopCounter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		tick(tag);
		// adjust calls tick, which is refused here. The 1936.82F it returns is discarded.
		adjust(THRESHOLD, 3752.52F, 6517.2F, 1497.87F);
		receiving.remove();
		return result;
	}

	/**
	 * handle's result is discarded. apply returns poll's value, 1002.84F. A call refused by the
	 * guard returns 0f.
	 */
	public float apply(String buffer, float score) {
		// A refused call returns 0f, since a running one only hands on poll's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 0f;
		}
		receiving.set(Boolean.TRUE);
		// handle calls adjust, which gets a refused tick, and refresh, which is refused. handle
		// always returns false.
		handle(score, tag, true, 2759.99F);
		// count gives 5043, so none of the cases 1 to 5 runs.
		switch (count(THRESHOLD)) {
		case 1:
			System.out.println("This is a block 0");
			float measured = measure();
			adjust(THRESHOLD, score, measured, measured);
			break;
		case 2:
			poll();
			System.out.println("This is a block 0");
			scale(tag, 9177, tag);
			flush();
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out
					.println("This is a block 0");
			notifyChange(false);
			break;
		case 4:
			notifyChange(true);
			break;
		case 5:
			flush();
			scale(tag, 6962, tag);
			System.out.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		}

		// result is poll's constant, 1002.84F. The thread below captures it.
		float result = poll();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int index = 0; index < count(THRESHOLD); index++) {
					// measure returns 4857.17F on every path, so 1002.84F never equals it. The
					// else branch runs on each of the 5043 rounds, and every guarded call in it is
					// refused through the inherited flag.
					if (result == measure()) {
						tick(tag);
						System.out.println("This is a block 0");
						handle(score, tag, true, 7245.29F);
					} else {
						float adjusted = adjust(THRESHOLD, score,
								8164.48F, 9445.64F);
						refresh(tag, score, adjusted);
						System.out.println("This is a block 0");
					}
					refresh(tag, score, 3350.33F);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				// The sleep comes after the loop, so it runs once per thread, not once per round.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		receiving.remove();
		return result;
	}

	static String resolve(int number, float value, String buffer) {
		// A refused call returns "", since a running one only hands on process's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return "";
		}
		receiving.set(Boolean.TRUE);
		// resolve already holds the flag, so process is refused and result is "". Each later
		// process call, including those in the thread, is refused the same way.
		String result = process(buffer, "gtHFR");
		process(buffer, "HTy");
		process(buffer, "gxJ");
		new Thread(new Runnable() {

			@Override
			public void run() {
				// This thread inherits the flag, so processed is "". The three calls after it are
				// refused with "" as their second argument.
				String processed = process(buffer, "zM");
				process(buffer, processed);
				process(buffer, processed);
				process(buffer, processed);
			}
		}).start();
		process(buffer, "TGXt");
		process(buffer, "In");
		receiving.remove();
		return result;
	}

	private static float compute(double amount, String buffer) {
		// A refused call returns 7960.23F, the same value a full run returns, so callers always
		// see 7960.23F.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 7960.23F;
		}
		receiving.set(Boolean.TRUE);
		relay(buffer, THRESHOLD, "Lz");
		relay(buffer, THRESHOLD, "z");
		relay(buffer, THRESHOLD, "z");

		count(THRESHOLD);
		// The loop runs 5043 times. Its relay calls are refused, and check stays cheap because
		// every guarded call inside it is refused.
		for (int index = 0; index < count(THRESHOLD); index++) {
			String relayed = relay(buffer, THRESHOLD, "FX");
			relay(buffer, THRESHOLD, relayed);
			relay(buffer, THRESHOLD, relayed);
			check(false, false, 9077);
		}
		boolean flag = check(false, false, 2434);
		// flag is false and the loop starts at 5043 against a bound of 5043, so this thread only
		// calls count and ends.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					String processed = process(buffer, "SDcOX");
					resolve(5668, 1632.2F, buffer);
					relay(buffer, THRESHOLD, processed);
					dispatch(2147, buffer, 6981.64F);
					if (flag) {
						dispatch(8912, buffer, 6475.96F);
					} else {
						relay(buffer, THRESHOLD, "s");
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// These 5043 rounds make only refused calls and calls to check, which returns false.
		for (int index = 0; index < count(THRESHOLD); index++) {
			process(buffer, "Gvqym");
			check(false, false, 6473);
			resolve(7668, 9594.47F, buffer);
			resolve(3880, 2490.72F, buffer);
		}
		receiving.remove();
		return 7960.23F;
	}

	protected static int count(double amount) {
		// A refused call returns 5043, the bound its loop counts up to.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 5043;
		}
		// The flag is set before the loop so that resolve, dispatch, compute and process, each of
		// which calls count in turn, are refused inside it. Without the flag, those calls would
		// recurse back into count without end.
		receiving.set(Boolean.TRUE);
		int index;
		// The loop has no break, so index always finishes at 5043.
		for (index = 0; index < 5043; index++) {
			String resolved = resolve(3197, 2169.23F, "AdHb");
			dispatch(1024, resolved, 7744.94F);
			compute(THRESHOLD, resolved);
			process(resolved, resolved);
			check(true, false, 8500);
		}
		relay("EWvh", THRESHOLD, "H");
		// compute is refused here, so computed is 7960.23F.
		float computed = compute(THRESHOLD, "KsnCd");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < 8500; step++) {
					// compute is refused in this inherited-flag thread and returns 7960.23F, equal
					// to computed. The first branch is therefore taken on all 8500 steps, and the
					// single sleep follows the loop.
					if (computed == compute(THRESHOLD, "OOI")) {
						relay("SACsd", THRESHOLD, "ZXTx");
						check(true, true, 9802);
					} else {
						String dispatched = dispatch(2327, "ti", 1902.78F);
						resolve(3592, 57.83F, dispatched);
						process(dispatched, dispatched);
						process(dispatched, dispatched);
					}
					String resolved = resolve(4099, 3223.3F, "hFEa");
					dispatch(6867, resolved, 9469.65F);
					check(false, true, 7536);
					relay(resolved, THRESHOLD, resolved);
					relay(resolved, THRESHOLD, resolved);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		check(true, true, 2364);
		new Thread(new Runnable() {

			@Override
			public void run() {

			}
		}).start();
		// index is 5043, not 4976, so the else branch runs: relay is refused and returns "", which
		// is then passed to a refused resolve.
		if (index == 4976) {
			boolean checked = check(false, false, 8127);
			check(checked, checked, 441);
			String processed = process("Qlg", "AKcj");
			compute(THRESHOLD, processed);
		} else {
			resolve(7229, 7207.22F, relay("PMrl", THRESHOLD, "vM"));
		}
		// No case matches 5043.
		switch (index) {
		case 1:
			String dispatched = dispatch(4077, "zP", 7654.13F);
			dispatch(4003, dispatched, 6871.55F);
			resolve(3746, 7873.62F, dispatched);
			relay(dispatched, THRESHOLD, dispatched);
			compute(THRESHOLD, dispatched);
			break;
		case 2:
			process("GoYOE", "QRwof");
			break;
		case 3:
			boolean checked = check(false, true, 7418);
			check(checked, checked, 6877);
			break;
		}
		receiving.remove();
		return index;
	}

	/**
	 * firstFlag and secondFlag do not affect the outcome; the method always returns false.
	 */
	private static boolean check(boolean firstFlag, boolean secondFlag, int number) {
		// counter starts at count's 5043 and the bound is 5043, so the body never runs. check is
		// not guarded, so when it is called outside any guarded method, each count, resolve,
		// process and compute call here runs its full body.
		for (int counter = count(THRESHOLD); counter < count(THRESHOLD); counter++) {
			count(THRESHOLD);
			count(THRESHOLD);
			count(THRESHOLD);
			count(THRESHOLD);
		}
		count(THRESHOLD);
		resolve(number, 6026.74F, "ltX");
		process("lp", "P");
		compute(THRESHOLD, "tu");
		return false;
	}

	protected static String dispatch(int number, String buffer, float amount) {
		// A refused call returns "H", the same value a full run returns.
		if (Boolean.TRUE.equals(receiving.get())) {
			return "H";
		}
		receiving.set(Boolean.TRUE);
		// dispatch holds the flag, so computed is the refused 7960.23F.
		float computed = compute(THRESHOLD, buffer);
		compute(THRESHOLD, buffer);
		compute(THRESHOLD, buffer);
		compute(THRESHOLD, buffer);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < count(THRESHOLD); step++) {
					// Both sides are 7960.23F, so each of the 5043 steps takes the first branch.
					// The sleep runs once, after the loop.
					if (computed == compute(THRESHOLD, buffer)) {
						String processed = process(buffer, "hIzx");
						boolean checked = check(true, true, number);
						check(checked, checked, number);
						process(buffer, processed);
						relay(buffer, THRESHOLD, processed);
					} else {
						String resolved = resolve(number, amount,
								buffer);
						resolve(number, amount, buffer);
						relay(buffer, THRESHOLD, resolved);
					}
					process(buffer, "v");
					check(false, false, number);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		count(THRESHOLD);
		int index;
		// The loop runs 5043 times, and each call inside it is refused.
		for (index = 0; index < count(THRESHOLD); index++) {
			compute(THRESHOLD, buffer);
			compute(THRESHOLD, buffer);
			relay(buffer, THRESHOLD, "lug");
			resolve(number, amount, buffer);
		}
		// index is already 5043, so this loop runs zero times and the switch below takes no case.
		for (; index < count(THRESHOLD); index++) {
			process(buffer, "BZoo");
		}
		switch (index) {
		case 1:
			check(true, true, number);
			break;
		case 2:
			check(true, false, number);
			process(buffer, "AVbed");
			compute(THRESHOLD, buffer);
			break;
		case 3:
			String resolved = resolve(number, amount, buffer);
			relay(buffer, THRESHOLD, resolved);
			relay(buffer, THRESHOLD, resolved);
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < count(THRESHOLD); step++) {
					// As in the earlier thread, computed equals the refused compute value, so the
					// else branch is never taken.
					if (computed == compute(THRESHOLD, buffer)) {
						String resolved = resolve(number, amount, buffer);
						process(buffer, resolved);
					} else {
						boolean checked = check(false, false, number);
						check(checked, checked, number);
						process(buffer, "SS");
						resolve(number, amount, buffer);
					}
					String relayed = relay(buffer, THRESHOLD, "ro");
					compute(THRESHOLD, buffer);
					compute(THRESHOLD, buffer);
					relay(buffer, THRESHOLD, relayed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// flag is false, and the loop in the next thread starts at 5043 against a bound of 5043,
		// so it runs zero times.
		boolean flag = check(true, false, number);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					process(buffer, "jPDQ");
					resolve(number, amount, buffer);
					if (flag) {
						String resolved = resolve(number, amount,
								buffer);
						process(buffer, resolved);
						compute(THRESHOLD, buffer);
					} else {
						boolean checked = check(false, false, number);
						String relayed = relay(buffer, THRESHOLD, "cqP");
						relay(buffer, THRESHOLD, relayed);
						check(checked, checked, number);
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		receiving.remove();
		return "H";
	}

	public String notifyChange(boolean flag) {
		// counter starts at 5043 and the bound is 5043, so no line is printed here.
		for (int counter = count(THRESHOLD); counter < count(THRESHOLD); counter++) {
			System.out.println("This is a block 0");
		}
		// This thread inherits the caller's flag as it stands at creation. Inside a guarded method
		// its resolve is refused; from a caller without the flag, resolve runs in full.
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 0");
				resolve(9675, 2962.76F, tag);
				System.out
						.println("This is a block 0");
			}
		}).start();
		// notifyChange returns "Ejs" regardless of its argument.
		return "Ejs";
	}

	protected boolean handle(float number, String name, boolean flag,
			float weight) {
		// adjust's 1936.82F is discarded. Only its tick call has an effect.
		adjust(THRESHOLD, number, weight, 855.43F);
		// Both sides are 5043, so refresh and the four prints always run.
		if (count(THRESHOLD) == count(THRESHOLD)) {
			refresh(tag, number, weight);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// handle returns false on every call, so the handled and flag values that flush and
		// refresh take from it are false.
		return false;
	}

	private float adjust(double code, float value, float score,
			float weight) {
		// adjust ignores all of its arguments and returns 1936.82F.
		tick(tag);
		return 1936.82F;
	}

	private float measure() {
		// flush runs in full only if no caller holds the flag. Otherwise it returns 0.0 at once.
		flush();
		// count is 5043, so no case runs.
		switch (count(THRESHOLD)) {
		case 1:
			System.out
					.println("This is a block 0");
			flush();
			flush();
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		case 2:
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			System.out
					.println("This is a block 0");
			break;
		case 3:
			apply(tag, 3468.98F);
			System.out
					.println("This is a block 0");
			poll();
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			break;
		case 5:
			float polled = poll();
			System.out
					.println("This is a block 0");
			apply(tag, polled);
			flush();
			break;
		}
		boolean flag = check(true, false, 7831);
		// The loop counter starts at 5043, so this thread exits without printing.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					System.out
							.println("This is a block 0");
					System.out
							.println("This is a block 0");
					if (flag) {
						scale(tag, 4630, tag);
					} else {
						handle(2394.7F, tag, false, 1236.26F);
						System.out
								.println("This is a block 0");
						adjust(THRESHOLD, 7056.6F, 8440.32F,
								4827.93F);
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// measure returns 4857.17F on every path.
		return 4857.17F;
	}

	private static String process(String first, String second) {
		// A refused call returns "", since a running one only hands on relay's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return "";
		}
		receiving.set(Boolean.TRUE);
		// state is 5043 and equals count, so the dispatch and relay branch below is always taken.
		// The switch on state matches nothing.
		int state = count(THRESHOLD);
		if (state == count(THRESHOLD)) {
			dispatch(4350, first, 2834.43F);
			relay(second, THRESHOLD, first);
			relay(second, THRESHOLD, first);
			dispatch(8354, second, 483.11F);
		} else {
			compute(THRESHOLD, first);
		}
		switch (state) {
		case 1:
			resolve(2327, 6957.24F, second);
			resolve(7630, 6894.59F, first);
			compute(THRESHOLD, second);
			break;
		case 2:
			dispatch(3301, first, 5988.35F);
			relay(second, THRESHOLD, first);
			relay(second, THRESHOLD, first);
			dispatch(9166, second, 2848.1F);
			break;
		case 3:
			resolve(9218, compute(THRESHOLD, first), second);
			boolean checked = check(false, true, 4132);
			check(checked, checked, 4672);
			break;
		case 4:
			resolve(4410, 2655.63F, first);
			dispatch(4635, first, compute(THRESHOLD, second));
			relay(second, THRESHOLD, first);
			relay(second, THRESHOLD, first);
			break;
		case 5:
			dispatch(3217, second, 7606.72F);
			break;
		}
		int index;
		// These 5043 rounds make only refused calls and calls to check.
		for (index = 0; index < count(THRESHOLD); index++) {
			check(true, true, 1429);
			resolve(4185, 4740.2F, first);
			float computed = compute(THRESHOLD, second);
			compute(THRESHOLD, first);
			resolve(8753, computed, second);
		}
		// relay is refused under the flag, so result is "", and process returns that "".
		String result = relay(first, THRESHOLD, second);
		// index equals 5043, so only check runs. The resolve comparison after it is not reached.
		if (index == count(THRESHOLD)) {
			check(false, false, 7167);
		} else if (result.equals(resolve(4466, 5777.19F, first))) {
			dispatch(7835, second, 6614.8F);
			dispatch(890, first, 1505.77F);
			check(false, true, 2516);
			compute(THRESHOLD, second);
		} else {
			relay(first, THRESHOLD, second);
			relay(first, THRESHOLD, second);
		}
		// Both threads inherit the flag, so every guarded call in them returns at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				compute(THRESHOLD, first);
				check(true, false, 2892);
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				dispatch(3357, second, 4184.76F);
				resolve(1481, 8820.51F, first);
				resolve(2290, 6795.83F, second);
				dispatch(9433, first, 3513.39F);
				check(false, false, 45);
			}
		}).start();
		compute(THRESHOLD, second);
		switch (index) {
		case 1:
			relay(first, THRESHOLD, second);
			relay(first, THRESHOLD, second);
			compute(THRESHOLD, first);
			break;
		case 2:
			check(true, false, 3041);
			dispatch(695, second, 2777.72F);
			resolve(7608, 9980.52F, first);
			resolve(1636, 5515.94F, second);
			dispatch(7031, first, 5029.0F);
			break;
		case 3:
			check(false, true, 3310);
			break;
		case 4:
			compute(THRESHOLD, second);
			relay(first, THRESHOLD, second);
			relay(first, THRESHOLD, second);
			compute(THRESHOLD, first);
			check(true, true, 8773);
			break;
		case 5:
			dispatch(9421, second, 2066.13F);
			resolve(4056, 7408.11F, first);
			resolve(8998, 2932.18F, second);
			dispatch(2228, first, 361.29F);
			check(true, false, 7553);
			break;
		}
		compute(THRESHOLD, second);
		// index equals count again, so the first branch runs. The relay in the else-if test is not
		// called.
		if (index == count(THRESHOLD)) {
			relay(first, THRESHOLD, second);
			resolve(7553, 21.58F, first);
			dispatch(2654, second, 3688.49F);
		} else if (result.equals(relay(first, THRESHOLD, second))) {
			compute(THRESHOLD, first);
		} else {
			check(true, false, 3544);
		}
		receiving.remove();
		return result;
	}

	public static String relay(String first, double amount, String second) {
		// A refused call returns "", since a running one only hands on process's value.
		if (Boolean.TRUE.equals(receiving.get())) {
			return "";
		}
		receiving.set(Boolean.TRUE);
		// process is refused, so result is "", which relay returns at the end.
		String result = process(first, second);
		boolean flag = check(true, false, 6459);
		// flag is false, and the loop starts at 5043 against a bound of 5043, so the thread ends
		// after its count calls.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					process(first, second);
					process(first, second);
					process(first, second);
					process(first, second);
					if (flag) {
						process(first, second);
					} else {
						resolve(5674, 2451.93F, first);
						compute(THRESHOLD, second);
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int state = count(THRESHOLD);
		// state is 5043, so neither switch on it matches.
		switch (state) {
		case 1:
			dispatch(5157, first, 3203.72F);
			dispatch(5240, second, 1953.38F);
			break;
		case 2:
			process(first, second);
			resolve(348, 7400.36F, first);
			check(true, true, 7029);
			compute(THRESHOLD, second);
			break;
		case 3:
			compute(THRESHOLD, first);
			check(true, true, 1081);
			break;
		case 4:
			resolve(9973, 2267.72F, second);
			process(first, second);
			break;
		case 5:
			dispatch(216, first, 9727.1F);
			dispatch(6348, second, 9875.6F);
			process(first, second);
			resolve(5364, 3310.6F, first);
			break;
		}
		check(false, true, 2606);
		switch (state) {
		case 1:
			compute(THRESHOLD, second);
			compute(THRESHOLD, first);
			check(true, true, 4155);
			break;
		case 2:
			resolve(2428, 6495.1F, second);
			break;
		case 3:
			process(first, second);
			dispatch(3442, first, 5284.88F);
			dispatch(7889, second, 6335.63F);
			process(first, second);
			resolve(5935, 5750.72F, first);
			break;
		}
		receiving.remove();
		return result;
	}

	float refresh(String name, float primary, float secondary) {
		// A refused call returns 1002.84F, the same value a full run returns, so refresh always
		// yields 1002.84F.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 1002.84F;
		}
		receiving.set(Boolean.TRUE);
		// handle always returns false, so flag is false. handle's own refresh call is refused.
		boolean flag = handle(primary, tag, false, secondary);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					apply(tag, primary);
					if (flag) {
						apply(tag, secondary);
						System.out.println("This is a block 0");
						apply(tag, primary);
						System.out.println("This is a block 0");
						scale(tag, 354, tag);
					} else {
						System.out.println("This is a block 0");
						flush();
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// state is 5043, so this switch and the later one take no case.
		int state = count(THRESHOLD);
		switch (state) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measure();
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			notifyChange(true);
			break;
		}
		tick(tag);
		// relay is refused and returns "".
		String result = relay(tag, THRESHOLD, tag);
		// state equals count, so adjust and a poll with a refused refresh run. notifyChange in the
		// else-if test is not called.
		if (state == count(THRESHOLD)) {
			adjust(THRESHOLD, secondary, primary, 7592.9F);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			poll();
		} else if (result.equals(notifyChange(false))) {
			System.out.println("This is a block 0");
			poll();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			adjust(THRESHOLD, secondary, primary, 1762.55F);
		}
		// The counter starts at 5043, so the loop never runs.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int counter = count(THRESHOLD);
				while (counter < count(THRESHOLD)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					measure();
					System.out.println("This is a block 0");
					if (flag) {
						apply(tag, secondary);
						tick(tag);
						scale(tag, 6303, tag);
						System.out.println("This is a block 0");
						handle(primary, tag, false, secondary);
					} else {
						flush();
						System.out.println("This is a block 0");
						flush();
						handle(primary, tag, true, secondary);
					}
					counter++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (state) {
		case 1:
			scale(tag, 4333, tag);
			tick(tag);
			System.out.println("This is a block 0");
			break;
		case 2:
			apply(tag, primary);
			break;
		case 3:
			measure();
			System.out.println("This is a block 0");
			notifyChange(false);
			poll();
			break;
		case 4:
			adjust(THRESHOLD, secondary, primary, 6336.53F);
			break;
		case 5:
			adjust(THRESHOLD, secondary, primary, 3979.55F);
			break;
		}
		receiving.remove();
		return 1002.84F;
	}

	double tick(String name) {
		// A refused call returns 628676.88, the same value a full run returns.
		if (Boolean.TRUE.equals(receiving.get())) {
			return 628676.88;
		}
		receiving.set(Boolean.TRUE);
		// Both count calls are refused and give 5043, so the first branch runs: scale returns 0f
		// and flush returns 0.0, both refused.
		if (count(THRESHOLD) == count(THRESHOLD)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scale(tag, 1401, tag);
			flush();
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			poll();
		}
		receiving.remove();
		return 628676.88;
	}
}
