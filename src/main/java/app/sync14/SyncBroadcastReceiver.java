/*
 * Android broadcast receiver whose onReceive runs resetState, reads getState() once and uses that
 * value for two switches, then always finishes with applyChanges. The helper methods call one
 * another heavily, and several of them start anonymous worker threads that repeat call sequences
 * with 100 ms pauses. All of them share the fields ratio, token, paused and limit, which are
 * passed along as arguments and never reassigned here. Most helpers ignore their own parameters in
 * favour of those fields and return fixed constants, so results depend only on which calls ran,
 * not on input values.
 */
package app.sync14;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {

	/**
	 * Calls process once with the given amount, starts a looping worker, then branches on a fresh
	 * getState() result; factor is never read and the result is the constant 9149.81F, which
	 * prepare later compares against.
	 */
	private float refresh(float factor, double amount) {

		// Captured by the anonymous Runnable below, so it must stay effectively final; process
		// returns true whenever it returns.
		boolean processed = process(token, amount, paused, paused);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are separate getState() calls, and the upper one is re-evaluated on
				// every test; each pass ends with a 100 ms sleep.
				for (int i = getState(); i < getState(); i++) {
					resetState(token, paused, token);
					resetState(token, paused, token);

					computeLabel(ratio, limit, token, limit);

					if (processed) {
						checkStatus(ratio, token, token, amount);
						checkStatus(ratio, token, token, amount);
					} else {
						computeLabel(ratio, limit, token, limit);
						resetState(token, paused, token);
						process(token, amount, paused, paused);
						adjust(amount, ratio);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (getState()) {
			case 1:
				prepare(token);
				validate(token, paused);
				applyChanges(amount, 364843.24);
				break;
			case 2:
				measure(token);
				break;
			case 3:
				scheduleTasks();
				scheduleTasks();
				applyChanges(amount, measure(token));
				validate(token, paused);
				break;
		}
		return 9149.81F;
	}

	/**
	 * All four parameters are ignored; the returned label is whatever applyChanges(354638.79,
	 * 238917.4) yields, and the switch that follows only adds side effects.
	 */
	public String computeLabel(float factor, int count, String key, int max) {

		validate(token, paused);
		scheduleTasks();
		adjust(630873.86, ratio);
		String label = applyChanges(354638.79, 238917.4);
		process(token, 547245.87, paused, paused);
		checkStatus(ratio, token, token, 173937.6);

		switch (getState()) {
			case 1:
				prepare(token);
				refresh(ratio, 398356.41);
				measure(token);
				resetState(token, paused, token);
				resetState(token, paused, token);
				break;
			case 2:
				measure(token);
				break;
			case 3:
				refresh(ratio, 31892.68);
				prepare(token);
				break;
			case 4:
				applyChanges(559183.78, 690806.68);
				adjust(478457.45, ratio);
				validate(token, paused);
				break;
			case 5:
				scheduleTasks();
				checkStatus(ratio, token, token, 926924.49);
				process(token, 416725.54, paused, paused);
				break;
		}
		return label;
	}

	/**
	 * Passes the caller's amount to refresh twice, with the field ratio as factor, then returns
	 * false no matter what refresh did.
	 */
	public boolean checkStatus(float factor, String key, String label, double amount) {
		refresh(ratio, amount);
		refresh(ratio, amount);
		return false;
	}

	/**
	 * The amount argument reaches refresh in cases 1 and 5 and applyChanges in cases 3 and 4; name
	 * and both flags are unused, and the result is true whenever the method returns.
	 */
	private boolean process(String name, double amount, boolean first, boolean second) {

		switch (getState()) {
			case 1:
				prepare(token);
				prepare(token);
				prepare(token);
				refresh(ratio, amount);
				measure(token);
				break;
			case 2:
				scheduleTasks();
				break;
			case 3:
				applyChanges(amount, 996210.62);
				computeLabel(ratio, limit, token, limit);
				break;
			case 4:
				computeLabel(ratio, limit, token, limit);
				applyChanges(amount, 647595.27);
				scheduleTasks();
				measure(token);
				break;
			case 5:
				refresh(ratio, amount);
				break;
		}
		return true;
	}

	/**
	 * Returns the constant 6469, but every call first runs process twice and prepare once, and
	 * also launches a new worker thread.
	 */
	protected int getState() {
		boolean processed = process(token, 519233.72, paused, paused);
		process(token, 204775.51, paused, paused);
		prepare(token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 2751 passes (i from 252 through 3002), each followed by a 100 ms sleep, so
				// each worker lives at least about 275 seconds.
				for (int i = 252; i < 3003; i++) {
					checkStatus(ratio, token, token, 941351.89);
					adjust(794961.57, ratio);
					resetState(token, paused, token);
					if (processed) {
						validate(token, paused);
						validate(token, paused);
						resetState(token, paused, token);
						// adjust returns 658662.18, which becomes the amount handed to
						// checkStatus.
						double adjusted = adjust(143667.8, ratio);
						checkStatus(ratio, token, token, adjusted);
					} else {
						scheduleTasks();
						applyChanges(878086.83, 303598.88);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 6469;
	}

	/**
	 * The amount is forwarded to applyChanges, checkStatus or refresh depending on the state;
	 * factor is unused and the result is always 658662.18.
	 */
	public double adjust(double amount, float factor) {

		switch (getState()) {
			case 1:
				applyChanges(amount, 844218.4);
				break;
			case 2:
				applyChanges(amount, 735137.22);
				applyChanges(amount, 177329.95);
				applyChanges(amount, 222998.61);
				break;
			case 3:
				checkStatus(ratio, token, token, amount);
				checkStatus(ratio, token, token, amount);
				applyChanges(amount, 50079.4);
				break;
			case 4:
				resetState(token, paused, token);
				prepare(token);
				break;
			case 5:
				refresh(ratio, amount);
				validate(token, paused);
				break;
		}
		return 658662.18;
	}

	@Override
	public void onReceive(Context context, Intent intent) {

		resetState(token, paused, token);

		// Read once so that both switches below test the same value; each extra getState() call
		// would also start another worker thread.
		int state = getState();
		switch (state) {
			case 1:
				prepare(token);
				// adjusted is 658662.18 here, which refresh receives as its amount.
				double adjusted = adjust(980730.91, ratio);
				refresh(ratio, adjusted);
				break;
			case 2:
				process(token, 389681.34, paused, paused);
				break;
			case 3:
				checkStatus(ratio, token, token, 107883.77);
				computeLabel(ratio, limit, token, limit);
				computeLabel(ratio, limit, token, limit);
				checkStatus(ratio, token, token, 727599.36);
				process(token, 769381.41, paused, paused);
				break;
		}
		switch (state) {
			case 1:
				refresh(ratio, 802302.47);
				adjust(932730.32, ratio);
				prepare(token);
				break;
			case 2:
				applyChanges(393542.95, 840792.81);
				resetState(token, paused, token);
				break;
			case 3:
				validate(token, paused);
				break;
		}
		applyChanges(193271.1, 625079.16);
	}

	/**
	 * key is not read, and the result is 799689.9 whichever branch runs.
	 */
	public double measure(String key) {

		if (getState() == getState()) {
			scheduleTasks();
			scheduleTasks();
			computeLabel(ratio, limit, token, limit);
		} else {
			validate(token, paused);
		}
		return 799689.9;
	}

	/**
	 * ratio is the factor argument throughout, token the key string, paused both boolean flags,
	 * and limit is passed twice to computeLabel as count and max.
	 */
	public float ratio = 2428.86F;
	public String token = "xZw";
	private boolean paused = false;
	public float scale = 5452.4F;
	private String tag = "nmuG";
	private int limit = 6299;
	boolean active = true;

	/**
	 * Starts a one-shot worker and a looping worker around a synchronous process call, then
	 * returns 5369.21F, which resetState compares with refresh's 9149.81F.
	 */
	private float scheduleTasks() {

		new Thread(new Runnable() {
			@Override
			public void run() {
				// measure yields 799689.9, passed on as the amount for process.
				double measured = measure(token);
				computeLabel(ratio, limit, token, limit);
				prepare(token);
				validate(token, paused);
				process(token, measured, paused, paused);
			}
		}).start();
		// The state value is discarded; the call is made for its side effects.
		getState();
		boolean processed = process(token, 123908.49, paused, paused);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = getState(); i < getState(); i++) {
					checkStatus(ratio, token, token, 51426.91);
					resetState(token, paused, token);
					double adjusted = adjust(659565.81, ratio);
					refresh(ratio, adjusted);
					applyChanges(adjusted, adjusted);
					if (processed) {
						applyChanges(523471.61, 959630.92);
						refresh(ratio, 371308.3);
						adjust(617522.32, ratio);
						resetState(token, paused, token);
					} else {
						checkStatus(ratio, token, token, 952458.78);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepare(token);
		measure(token);
		return 5369.21F;
	}

	/**
	 * Runs prepare for its side effects; both parameters are ignored and the result is false.
	 */
	protected boolean validate(String key, boolean force) {
		prepare(token);
		return false;
	}

	/**
	 * Returns the label produced by the first computeLabel call; everything after it adds only
	 * side effects and background threads.
	 */
	protected String prepare(String key) {

		String label = computeLabel(ratio, limit, token, limit);
		computeLabel(ratio, limit, token, limit);
		// refreshed holds 9149.81F, and the worker compares it with another refresh call returning
		// the same constant, so the first branch is taken whenever both calls return.
		float refreshed = refresh(ratio, 3204.13);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 0 up to getState(), up to 6469 passes; the sleep sits after the
				// loop, so passes run back to back and the pause happens once.
				for (int i = 0; i < getState(); i++) {
					if (refreshed == refresh(ratio, 657897.2)) {
						computeLabel(ratio, limit, token, limit);
						process(token, 246956.75, paused, paused);
						resetState(token, paused, token);
						applyChanges(457042.33, 760386.52);
						scheduleTasks();
					} else {
						checkStatus(ratio, token, token, 332551.39);
						adjust(489210.76, ratio);
						measure(token);
						validate(token, paused);
					}
					validate(token, paused);
					measure(token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		adjust(122219.76, ratio);
		checkStatus(ratio, token, token, 677392.51);
		scheduleTasks();

		// One snapshot is compared with fresh getState() calls in both tests below.
		int state = getState();
		if (state == getState()) {
			process(token, 773890.75, paused, paused);
			applyChanges(259641.31, 489823.12);
			resetState(token, paused, token);
			computeLabel(ratio, limit, token, limit);
		} else {
			computeLabel(ratio, limit, token, limit);
			resetState(token, paused, token);
			applyChanges(148887.99, 933144.69);
			process(token, 221569.51, paused, paused);
		}
		if (state == getState()) {
			scheduleTasks();
		} else if (label.equals(resetState(token, paused, token))) {
			refresh(ratio, 129822.2);
			adjust(measure(token), ratio);
		} else {
			checkStatus(ratio, token, token, 682440.4);
			validate(token, paused);
			validate(token, paused);
			checkStatus(ratio, token, token, 194745.81);
		}
		adjust(44264.87, ratio);
		return label;
	}

	/**
	 * The state snapshot chooses both the early branch and the switch; first and second feed
	 * refresh, process, adjust and checkStatus, while the returned label comes from computeLabel.
	 */
	protected String applyChanges(double first, double second) {

		measure(token);
		int state = getState();
		if (state == getState()) {
			computeLabel(ratio, limit, token, limit);
		} else {
			refresh(ratio, first);
			process(token, second, paused, paused);
			prepare(token);
			prepare(token);
			process(token, first, paused, paused);
		}
		refresh(ratio, second);
		String label = computeLabel(ratio, limit, token, limit);
		// checkStatus returns false, and the last worker reads this captured value to pick its
		// branch.
		boolean checked = checkStatus(ratio, token, token, first);

		switch (state) {
			case 1:
				validate(token, paused);
				adjust(second, ratio);
				measure(token);
				scheduleTasks();
				break;
			case 2:
				resetState(token, paused, token);
				resetState(token, paused, token);
				scheduleTasks();
				measure(token);
				break;
			case 3:
				adjust(first, ratio);
				break;
			case 4:
				validate(token, paused);
				checkStatus(ratio, token, token, second);
				computeLabel(ratio, limit, token, limit);
				refresh(ratio, first);
				break;
			case 5:
				process(token, second, paused, paused);
				prepare(token);
				break;
		}
		// first and second are parameters captured by the Runnable, so they must not be reassigned
		// in this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(token);
				process(token, first, paused, paused);
				refresh(ratio, second);
			}
		}).start();
		if (state == getState()) {
			resetState(token, paused, token);
			adjust(first, ratio);
			computeLabel(ratio, limit, token, limit);
			checkStatus(ratio, token, token, second);
			scheduleTasks();
		} else if (label.equals(prepare(token))) {
			validate(token, paused);
			measure(token);
			measure(token);
		} else {
			validate(token, paused);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = getState(); i < getState(); i++) {
					adjust(first, ratio);

					if (checked) {
						computeLabel(ratio, limit, token, limit);
						process(token, second, paused, paused);

					} else {
						refresh(ratio, first);
						resetState(token, paused, token);
						scheduleTasks();
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return label;
	}

	/**
	 * key, force and fallback are ignored; the method returns the label from prepare, so callers
	 * comparing labels receive a computeLabel result.
	 */
	private String resetState(String key, boolean force, String fallback) {
		measure(token);

		for (int i = getState(); i < getState(); i++) {
			adjust(472162.56, ratio);
			computeLabel(ratio, limit, token, limit);
		}

		// Declared outside the loop so its final count is still available to the third loop.
		int i;
		for (i = 0; i < getState(); i++) {
			process(token, 298681.27, paused, paused);
		}
		// scheduled is 5369.21F while refresh returns 9149.81F, so the worker's comparison fails
		// and it takes the scheduleTasks/adjust branch.
		float scheduled = scheduleTasks();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < getState(); j++) {
					if (scheduled == refresh(ratio, 244889.18)) {
						double measured = measure(token);
						applyChanges(measured, measured);
					} else {
						scheduleTasks();
						adjust(518328.46, ratio);
					}
					process(token, 648981.97, paused, paused);
					validate(token, paused);
					checkStatus(ratio, token, token, 392497.61);
					computeLabel(ratio, limit, token, limit);
				}
				// Like prepare's worker, the sleep follows the loop, so it happens once after all
				// passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String prepared = prepare(token);
		// continues counting from where the first loop stopped
		for (; i < getState(); i++) {
			scheduleTasks();
			validate(token, paused);
			measure(token);
			prepare(token);
		}
		applyChanges(357222.66, 781888.64);
		adjust(123303.57, ratio);
		return prepared;
	}
}
