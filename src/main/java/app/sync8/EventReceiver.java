/*
 * Each received broadcast starts a web of static and instance methods that only call one another
 * and start background threads, and every value they return is fixed by the code. The static
 * InheritableThreadLocal busy is a per-thread reentrancy guard. A guarded method marks its thread
 * busy on entry and clears the mark on exit, and on an already busy thread it returns a constant
 * at once. So within one thread only the outermost guarded call runs its body, and threads started
 * inside a guarded body inherit busy as TRUE. Traced through the guard, the float methods return
 * 0f and the int methods return 0.
 */
package app.sync8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

/** Receiver whose members only call each other and start background threads. */
public class EventReceiver extends BroadcastReceiver {

	/**
	 * Read afresh at each use and passed on as the boolean flag argument; several methods copy it
	 * into a local first so that both boolean parameters of one scheduleTask call get the same
	 * snapshot.
	 */
	public boolean running = true;
	boolean paused = false;
	/**
	 * Static, so one guard covers every instance and both static and instance methods, but the
	 * value is per thread. A thread constructed while its parent holds TRUE starts with TRUE, and
	 * because only a guarded body ever writes FALSE, such a thread keeps TRUE for its whole life.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	/**
	 * Static and never reset, so compareAndSet lets only the first resolveName call in the process
	 * start that method's background loop; later calls skip the thread entirely.
	 */
	private static final AtomicBoolean resolveStarted = new AtomicBoolean();
	/**
	 * Same one-shot gate for computeIndex: only the first call ever starts its background loop,
	 * and that thread keeps the arguments of that first call.
	 */
	private static final AtomicBoolean indexStarted = new AtomicBoolean();

	/**
	 * Forwards name and weight to processItem under a fixed label, then returns 132355.1 whatever
	 * the arguments are; runTask passes this constant back to its own callers.
	 */
	public static double scheduleTask(boolean flag, String name, float weight, boolean extra) {
		processItem(name, "O", weight);
		return 132355.1;
	}

	/**
	 * Unguarded. The result is scheduleTask's constant 132355.1; the thread started here has an
	 * empty body and ends at once, and the trailing processItem call runs its full body only if
	 * the thread is not busy.
	 */
	protected static double runTask(String name, boolean flag, double value) {
		double result = scheduleTask(flag, name, 6125.25F, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		processItem(name, "Kkz", 8627.8F);
		return result;
	}

	public static String prepareToken() {
		// Guard check: on a thread already inside a guarded method this returns at once without
		// running the body and without touching busy.
		if (Boolean.TRUE.equals(busy.get())) {
			return "";
		}
		busy.set(Boolean.TRUE);
		checkState(7018);
		// formatMessage runs while busy is TRUE, so the token is whatever resolveName gets from a
		// busy prepareToken; every return of this method therefore gives the same string.
		String token = formatMessage("wte");
		// Runs 5671 - 1887 = 3784 rounds. With busy set, each nested guarded call returns
		// immediately, so a round costs only the unguarded work in resolveName and runTask.
		for (int i = 1887; i < 5671; i++) {
			String name = resolveName(3720, "N", 9694, false);
			double value = runTask(name, true, 529396.61);
			fetchLevel();
			fetchLevel();
			runTask(name, false, value);
		}
		// fetchLevel goes through processItem, which sees busy and returns 0f, so level is 0f.
		float level = fetchLevel();
		// The thread is constructed after busy became TRUE and inherits it, so its guarded calls
		// return early. Each round compares 0f with fetchLevel's 0f and takes the processItem
		// branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7911; i++) {
					if (level == fetchLevel()) {
						processItem("H", "hbzc", 9039.79F);
					} else {
						checkState(9686);
						String name = resolveName(2254, "w", 1116, false);
						formatMessage(name);
						scheduleTask(false, name, 8879.82F, true);
					}
					scheduleTask(false, "yUsQt", 6371.62F, false);
					resolveName(7759, formatMessage("T"), 1154, true);
				}
				// The sleep runs once after the loop finishes, not once per round; an interrupt
				// prints the trace and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (int i = 0; i < 1625; i++) {
			processItem("rs", "R", 1179.98F);
			double value = checkState(2462);
			runTask("vslg", true, value);
			runTask("tAbg", true, value);
			checkState(4814);
		}
		// Clearing the mark lets later guarded calls on this thread run their bodies again; only a
		// body that got past the guard resets it.
		busy.set(Boolean.FALSE);
		return token;
	}

	/**
	 * Always returns 0f: the guard path returns 0f directly, and the full body returns level,
	 * which fetchLevel computed while this thread was busy.
	 */
	protected static float processItem(String key, String label, float weight) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		// fetchLevel calls back into processItem on a now busy thread and gets 0f, so both
		// background loops below compare 0f with 0f.
		float level = fetchLevel();
		// Inherits busy as TRUE. Every one of the 4342 rounds takes the checkState branch, and
		// prepareToken inside it returns at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4342; i++) {
					if (level == fetchLevel()) {
						checkState(7750);
					} else {
						scheduleTask(false, key, weight, true);
						formatMessage(label);
						resolveName(9358, key, 1208, true);
						resolveName(8230, label, 3432, true);
						formatMessage(key);
					}
					double value = scheduleTask(false, label, weight, false);
					checkState(4755);
					runTask(key, false, value);
					prepareToken();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// name is computed while busy, so it is the string resolveName gets from a busy
		// prepareToken.
		String name = resolveName(4262, label, 7015, false);
		if (name.equals(prepareToken())) {
			fetchLevel();
			checkState(3172);
			checkState(1544);
		} else {
			fetchLevel();
			formatMessage(label);
			scheduleTask(true, key, weight, true);
		}
		runTask(label, true, 576213.69);
		prepareToken();
		// A second background loop of 7067 rounds that also inherits TRUE; with level equal to
		// fetchLevel's 0f each round takes the resolveName branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7067; i++) {
					if (level == fetchLevel()) {
						resolveName(2537, key, 395, true);
						resolveName(4798, label, 7102, true);
						runTask(key, true, 868108.24);
					} else {
						scheduleTask(true, label, weight, true);
					}
					formatMessage(key);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i;
		// 7599 rounds of a prepareToken that returns immediately plus an unguarded checkState.
		for (i = 0; i < 7599; i++) {
			prepareToken();
			checkState(9213);
		}
		// The loop leaves i at 7599, so this test against 9495 and the later one against 9956
		// never match. The string comparison and the final else decide the work done.
		if (i == 9495) {
			scheduleTask(true, key, weight, false);
			fetchLevel();
		} else if (name.equals(formatMessage(label))) {
			runTask(label, false, checkState(3258));
			resolveName(7270, key, 8191, true);
			prepareToken();
		} else {
			prepareToken();
			resolveName(8167, label, 3990, false);
			runTask(key, false, 432492.2);
			checkState(954);
		}
		if (i == 9956) {
			scheduleTask(false, label, weight, true);
			fetchLevel();
			formatMessage(key);
			formatMessage(label);
			fetchLevel();
		} else {
			double value = scheduleTask(true, key, weight, false);
			resolveName(2630, label, 4269, false);
			checkState(6684);
			runTask(key, true, value);
			prepareToken();
		}
		// Reset only here; the early return above leaves the thread's mark as it was.
		busy.set(Boolean.FALSE);
		return level;
	}

	/**
	 * Always returns 0. On the body path, scanSegments runs on a busy thread, where its nested
	 * loopQueue returns 0, so the final loop runs no rounds and i stays 0.
	 */
	private int loopQueue(double seed) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		fetchRecord("O", 9490);
		fetchRecord("uM", 428);
		// checkReady sees busy and returns false, so the thread below would take its processItem
		// branch.
		boolean ready = checkReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at computeIndex's 0 and countActive also returns 0, so the while
				// test fails the first time. Only the calls inside the condition run, and no sleep
				// happens.
				int index = computeIndex(seed, 5615, 7138, 5746.28F);
				while (index < countActive(running)) {
					String record = fetchRecord("DZ", 3582);
					startWorkers(5455, running);
					compareResult(record, running, record);
					compareResult(record, running, record);
					if (ready) {
						int count = startWorkers(8384, running);
						String other = fetchRecord("P", count);
						boolean flag = running;
						scheduleTask(flag, other, 9935.52F, flag);
						handleEvent(other, seed, other, 7066.68F);
					} else {
						float weight = processItem("ayo", "Vwn", 223.22F);
						scanSegments("eOT", 9469, weight, seed);
						double value = processBatch();
						composeLabel(seed, value, "MbUzF");
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int count;
		// count starts at scanSegments' 0 and the bound from computeIndex is 0, so the body never
		// runs and the switch sees 0, which matches no case.
		for (count = scanSegments("JUZp", 2437, 5036.4F, seed); count < computeIndex(seed, 3352, 9425, 3682.8F); count++) {
			adjustLevel(refreshValue(), formatMessage("a"));
		}
		switch (count) {
		case 1: {
			String token = prepareToken();
			resolveName(7597, token, 8560, running);
			resolveName(4827, token, 393, running);
			break;
		}
		case 2:
			prepareToken();
			break;
		case 3: {
			float weight = adjustLevel(4368.53F, "cVu");
			String label = formatMessage("rFTrm");
			refreshValue();
			fetchLevel();
			boolean flag = running;
			scheduleTask(flag, label, weight, flag);
			break;
		}
		case 4: {
			float weight = processItem("jZZ", "ETBmF", 3097.42F);
			runTask("St", running, seed);
			handleEvent("iVkNd", seed, "pQ", weight);
			checkState(2085);
			break;
		}
		case 5:
			composeLabel(seed, 402988.95, "UbIcI");
			checkReady();
			processBatch();
			break;
		}
		// startWorkers runs with busy set, so its own guarded calls return early; its result is
		// discarded.
		startWorkers(550, running);
		int i;
		// The bound scanSegments returns is 0, so no record is fetched here and i = 0 is returned.
		for (i = 0; i < scanSegments("aoJ", 69, 4853.34F, seed); i++) {
			String record = fetchRecord("E", 4500);
			countActive(running);
			compareResult(record, running, record);
			compareResult(record, running, record);
		}
		countActive(running);
		fetchRecord("F", 2756);
		busy.set(Boolean.FALSE);
		return i;
	}

	/**
	 * Unguarded, and always returns 736391.83. The three processItem calls run one after another;
	 * each resets busy on exit, so on a thread that was not busy each of them runs its full body.
	 */
	private static double checkState(int code) {
		processItem("CHm", "jQab", 5153.2F);
		processItem("UsN", "Z", 8117.93F);
		processItem("JJJvn", "Om", 7135.49F);
		// The branch chosen depends only on the two strings; either way the return value is the
		// same constant.
		if (prepareToken().equals(resolveName(code, "jAXVT", 9303, false))) {
			float weight = processItem("hPJ", "vt", 1105.1F);
			processItem("CPsRU", "JuF", weight);
			processItem("sbGW", "gpZ", weight);
			processItem("OO", "ttzx", weight);
			runTask("elMnR", true, 899792.23);
		} else {
			float level = fetchLevel();
			String label = formatMessage("NY");
			scheduleTask(true, label, level, true);
			scheduleTask(true, label, level, false);
		}
		return 736391.83;
	}

	/**
	 * Returns processItem's result, which is 0f on every path.
	 */
	static float fetchLevel() {
		return processItem("N", "qvRUz", 1359.3F);
	}

	/**
	 * Returns the first prepareToken result; the second call's result is discarded. The two
	 * scheduleTask calls differ only in weight and their last flag.
	 */
	public static String resolveName(int primary, String label, int secondary, boolean flag) {
		scheduleTask(flag, label, 2510.84F, true);
		float level = fetchLevel();
		String token = prepareToken();
		prepareToken();
		fetchLevel();
		scheduleTask(flag, label, 7145.75F, false);
		// Only the first resolveName call in the process starts this loop. It captures that call's
		// level, label, flag, primary and secondary, and it inherits busy from that caller's
		// thread.
		if (resolveStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4709; i++) {
					// level came from fetchLevel, so it is 0f and equals the fresh 0f here; each
					// of the 4709 rounds takes the formatMessage branch.
					if (level == fetchLevel()) {
						String formatted = formatMessage(label);
						processItem(label, formatted, 7218.34F);
					} else {
						float weight = processItem(label, "eXzh", 3240.38F);
						formatMessage(label);
						prepareToken();
						runTask(label, flag, 550482.75);
						scheduleTask(flag, label, weight, true);
					}
					checkState(secondary);
					checkState(primary);
					scheduleTask(flag, label, 6678.39F, false);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return token;
	}

	/**
	 * The result is the first resolveName call's string; the other two calls differ only in their
	 * numeric and flag arguments. Each of the 677 processItem calls runs its full body only if the
	 * thread is not busy.
	 */
	public static String formatMessage(String label) {
		String name = resolveName(2304, label, 8387, true);
		resolveName(4027, label, 3602, false);
		resolveName(1896, label, 1338, false);
		for (int i = 0; i < 677; i++) {
			processItem(label, "gaXO", 8666.3F);
		}
		return name;
	}

	/**
	 * Returns 564938.77 on both the guard path and the body path.
	 */
	private double processBatch() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 564938.77;
		}
		busy.set(Boolean.TRUE);
		// loopQueue, called on a busy thread, returns 0. The switch therefore matches no case,
		// state equals startWorkers' 0 so the checkState(5302) branch runs, and the for loop's
		// bound from computeIndex is also 0.
		int state = loopQueue(819746.82);
		loopQueue(704824.39);
		switch (state) {
		case 1: {
			loopQueue(688222.65);
			runTask("EYES", running, 598734.23);
			String token = prepareToken();
			adjustLevel(fetchLevel(), token);
			break;
		}
		case 2:
			checkReady();
			refreshValue();
			composeLabel(518837.72, 405182.76, "vD");
			break;
		case 3:
			formatMessage(resolveName(1040, "wOmH", 2958, running));
			break;
		case 4: {
			int count = startWorkers(2361, running);
			computeIndex(999541.95, count, count, 8276.69F);
			boolean flag = running;
			scheduleTask(flag, "Yq", 5324.9F, flag);
			break;
		}
		case 5:
			processItem("gcsa", "pYs", 1470.38F);
			break;
		}
		if (state == startWorkers(8668, running)) {
			checkState(5302);
		} else {
			double value = handleEvent("aWe", 877503.49, "d", 5880.56F);
			handleEvent("Nj", value, "JgR", 5140.9F);
			checkState(1432);
			adjustLevel(9305.22F, "ZRX");
			composeLabel(value, value, "CX");
		}
		for (; state < computeIndex(168559.82, 8549, 9867, 1751.53F); state++) {
			runTask("dGTUv", running, 301912.4);
			refreshValue();
		}
		formatMessage("X");
		fetchRecord("G", 7928);
		resolveName(2237, "Ajj", 7460, running);
		processItem("pNL", "NNlAQ", 8182.37F);
		busy.set(Boolean.FALSE);
		return 564938.77;
	}

	/**
	 * Returns "Wuz" on both paths. state comes from computeIndex and is 0, so the switch matches
	 * no case.
	 */
	private String fetchRecord(String label, int code) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "Wuz";
		}
		busy.set(Boolean.TRUE);
		int state = computeIndex(195924.28, code, 7852, 5592.69F);
		switch (state) {
		case 1:
			countActive(running);
			countActive(running);
			countActive(running);
			processBatch();
			break;
		case 2:
			checkReady();
			refreshValue();
			refreshValue();
			checkReady();
			processBatch();
			break;
		case 3:
			countActive(running);
			break;
		case 4: {
			float weight = adjustLevel(7305.25F, label);
			scanSegments(label, code, weight, handleEvent(label, 900690.9, prepareToken(), weight));
			startWorkers(code, running);
			break;
		}
		case 5: {
			double value = compareResult(label, running, "cg");
			String result = composeLabel(value, value, label);
			composeLabel(value, value, label);
			compareResult(label, running, result);
			startWorkers(code, running);
			break;
		}
		}
		boolean ready = checkReady();
		// Inherits busy from this guarded body as TRUE. Both computeIndex calls give 0, so the
		// while test fails at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeIndex(239170.66, code, 9117, 2058.61F);
				while (index < computeIndex(258304.85, code, 9663, 3742.7F)) {
					adjustLevel(868.63F, label);
					if (ready) {
						String token = prepareToken();
						countActive(running);
						scanSegments(label, code, 4357.38F, 317660.1);
						float value = refreshValue();
						handleEvent(label, 699046.98, token, value);
					} else {
						loopQueue(197187.68);
						processBatch();
						processBatch();
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		loopQueue(772358.88);
		handleEvent(label, 30018.1, "ZNYc", 4606.51F);
		// countActive returns 0, so this loop runs no rounds.
		for (int i = 0; i < countActive(running); i++) {
			composeLabel(593805.65, 300857.37, label);
			prepareToken();
			float value = refreshValue();
			checkReady();
			scanSegments(label, code, value, 71900.19);
		}
		adjustLevel(4109.96F, label);
		busy.set(Boolean.FALSE);
		return "Wuz";
	}

	/**
	 * Always 564938.77: the body returns processBatch's result, which on this busy thread is that
	 * same guard constant.
	 */
	private double compareResult(String first, boolean flag, String second) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 564938.77;
		}
		busy.set(Boolean.TRUE);
		int state = loopQueue(520228.31);
		String formatted = formatMessage(first);
		// state is loopQueue's 0 and startWorkers returns 0, so this first branch runs; its three
		// checkReady calls return false at once.
		if (state == startWorkers(9145, running)) {
			checkReady();
			checkReady();
			checkReady();
			float weight = adjustLevel(8607.45F, first);
			boolean current = running;
			scheduleTask(current, second, weight, current);
		} else if (formatted.equals(formatMessage(second))) {
			processBatch();
		} else {
			fetchRecord(second, scanSegments(first, 8799, 3038.51F, 83273.43));
		}
		fetchRecord(first, 2722);
		scanSegments(second, 439, 1968.92F, 841421.34);
		double result = processBatch();
		busy.set(Boolean.FALSE);
		return result;
	}

	/**
	 * Returns false on both paths, so every ready flag in this class is false.
	 */
	private boolean checkReady() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		boolean flag = running;
		scheduleTask(flag, "eefpK", 990.22F, flag);
		compareResult("Tfv", running, "MvX");
		// computeIndex returns 0, so the switch matches no case; countActive also returns 0, so
		// the first branch of each of the two ifs below is taken.
		int state = computeIndex(335857.81, 6315, 9761, 620.32F);
		String label = composeLabel(540939.23, 180032.98, "qig");
		fetchLevel();
		switch (state) {
		case 1:
			runTask("W", running, 417689.32);
			startWorkers(7676, running);
			countActive(running);
			break;
		case 2: {
			String token = prepareToken();
			fetchRecord(token, 1629);
			int count = loopQueue(105693.85);
			processBatch();
			resolveName(count, token, count, running);
			break;
		}
		case 3: {
			String formatted = formatMessage("UlPNu");
			scanSegments(formatted, 7985, 2175.3F, 545975.17);
			float value = refreshValue();
			handleEvent(formatted, 711677.41, formatted, value);
			adjustLevel(value, formatted);
			break;
		}
		case 4:
			processItem("L", "u", 3164.93F);
			checkState(1572);
			break;
		case 5:
			checkState(2003);
			adjustLevel(processItem("KK", "Eink", 3736.3F), "JV");
			break;
		}
		if (state == countActive(running)) {
			String formatted = formatMessage("nI");
			prepareToken();
			boolean current = running;
			scheduleTask(current, formatted, 633.0F, current);
		} else if (label.equals(composeLabel(691001.54, 896855.85, "a"))) {
			int count = startWorkers(8659, running);
			scanSegments("SK", count, 1701.36F, 110594.91);
			fetchRecord("cVsQ", count);
			computeIndex(283317.29, count, count, 8747.9F);
			loopQueue(783933.12);
		} else {
			processBatch();
			resolveName(5245, "wzOv", 119, running);
		}
		if (state == countActive(running)) {
			runTask("kr", running, 530673.81);
		} else if (label.equals(composeLabel(142473.46, 822433.9, "TnkOC"))) {
			double value = compareResult("lqB", running, "rbfX");
			float level = refreshValue();
			fetchLevel();
			handleEvent("SYv", value, "IF", level);
			handleEvent("Ftm", value, "XpKTK", level);
		} else {
			float level = fetchLevel();
			refreshValue();
			double value = compareResult("TP", running, "rr");
			runTask("qFcm", running, value);
			computeIndex(value, 6168, 7306, level);
		}
		busy.set(Boolean.FALSE);
		return false;
	}

	/**
	 * Unguarded; returns loopQueue(seed), which is 0. The scheduleTask, adjustLevel and checkReady
	 * calls run their bodies only if the calling thread is not busy.
	 */
	int computeIndex(double seed, int first, int second, float weight) {
		boolean flag = running;
		scheduleTask(flag, "Io", weight, flag);
		adjustLevel(weight, "sr");
		boolean ready = checkReady();
		// One-shot. index starts at countActive's 0 and is compared with another 0, so the while
		// body never runs.
		if (indexStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countActive(running);
				while (index < countActive(running)) {
					refreshValue();
					composeLabel(seed, 309904.6, "mXB");
					loopQueue(seed);
					if (ready) {
						handleEvent("NwFY", seed, "K", weight);
					} else {
						compareResult("z", running, "agZQp");
						startWorkers(first, running);
						startWorkers(second, running);
						compareResult("oCqq", running, "Qyhp");
						handleEvent("c", seed, "bSW", weight);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int result = loopQueue(seed);
		composeLabel(seed, 911969.6, "FF");
		return result;
	}

	/**
	 * Always returns 0: count starts at scanSegments' 0 and the bound from computeIndex is 0, so
	 * the loop body never runs. The two threads are still started on every call.
	 */
	protected int startWorkers(int code, boolean flag) {
		boolean ready = checkReady();
		fetchRecord("XSRI", code);
		int count;
		for (count = scanSegments("kj", code, 4891.32F, 621922.31); count < computeIndex(96812.94, code, 4990, 6977.91F); count++) {
			String label = composeLabel(118063.14, 28247.97, "n");
			double value = compareResult(label, running, label);
			compareResult(label, running, label);
			composeLabel(value, value, label);
			runTask(label, running, value);
		}
		float level = fetchLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countActive returns 0, so this loop runs no rounds and the thread just sleeps
				// once and ends.
				for (int i = 0; i < countActive(running); i++) {
					if (level == refreshValue()) {
						double value = handleEvent("HCT", 848505.5, "vWNc", 9721.17F);
						loopQueue(value);
						processBatch();
						scanSegments("qa", code, 6909.24F, value);
						checkReady();
					} else {
						float weight = adjustLevel(6765.61F, "EvOoj");
						String record = fetchRecord("Tb", code);
						fetchRecord(record, code);
						adjustLevel(weight, record);
						checkReady();
					}
					scanSegments("JMzB", code, 864.78F, 427246.33);
					double value = processBatch();
					loopQueue(value);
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
				// index starts at loopQueue's 0 and countActive gives 0, so the while body never
				// runs.
				int index = loopQueue(605953.45);
				while (index < countActive(running)) {
					String label = composeLabel(870096.62, 299069.13, "XMBK");
					float value = refreshValue();
					prepareToken();
					resolveName(code, label, 766, running);
					computeIndex(551743.91, code, 4206, value);
					if (ready) {
						compareResult("w", running, "F");
					} else {
						double result = handleEvent("M", 295279.33, "F", 3258.41F);
						String formatted = formatMessage("kbt");
						runTask(formatted, running, result);
						boolean current = running;
						scheduleTask(current, formatted, 7634.75F, current);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * Always returns 564938.77, which is processBatch's result on every path.
	 */
	protected double handleEvent(String label, double seed, String other, float weight) {
		boolean ready = checkReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = loopQueue(seed);
				while (index < startWorkers(620, running)) {
					refreshValue();
					refreshValue();
					refreshValue();
					if (ready) {
						scanSegments(label, 9160, weight, seed);
						prepareToken();
					} else {
						computeIndex(seed, 8436, 3716, weight);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String formatted = formatMessage(other);
		int count = countActive(running);
		// countActive and computeIndex both return 0, so the adjustLevel branch runs.
		if (count == computeIndex(seed, 7591, 217, weight)) {
			adjustLevel(weight, other);
			adjustLevel(weight, label);
		} else if (formatted.equals(fetchRecord(label, 7185))) {
			fetchLevel();
			refreshValue();
			scanSegments(other, loopQueue(seed), weight, seed);
			formatMessage(label);
		} else {
			composeLabel(seed, 600599.49, other);
			runTask(label, running, seed);
			checkState(1732);
		}
		double result = processBatch();
		// count (0) equals scanSegments' 0, so the first branch runs; both branches call
		// compareResult with other and label.
		if (count == scanSegments(other, 6409, weight, seed)) {
			boolean flag = running;
			scheduleTask(flag, label, weight, flag);
			compareResult(other, running, label);
			prepareToken();
			prepareToken();
		} else {
			compareResult(other, running, label);
		}
		// Two short threads that inherit this thread's busy value; they run one call chain each
		// and do not sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean flag = running;
				scheduleTask(flag, other, weight, flag);
				processItem(label, other, weight);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustLevel(weight, label);
			}
		}).start();
		return result;
	}

	/**
	 * Returns "Wuz" on both paths: the body returns fetchRecord's result from a busy thread.
	 */
	public String composeLabel(double first, double second, String label) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "Wuz";
		}
		busy.set(Boolean.TRUE);
		// index starts at computeIndex's 0 and the bound from scanSegments is 0, so no rounds run.
		for (int index = computeIndex(first, 602, 3953, 1616.11F); index < scanSegments(label, 2411, 9841.91F, second); index++) {
			boolean flag = running;
			scheduleTask(flag, label, 9606.49F, flag);
			checkReady();
			processBatch();
		}
		String record = fetchRecord(label, 15);
		float level = refreshValue();
		// Inherits TRUE. Its loop bound countActive is 0, so it only sleeps once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countActive(running); i++) {
					if (level == refreshValue()) {
						computeIndex(first, 6616, 1188, 2006.95F);
						float weight = adjustLevel(2881.76F, label);
						prepareToken();
						prepareToken();
						adjustLevel(weight, label);
					} else {
						computeIndex(second, 7134, 2433, 5694.68F);
						processBatch();
						handleEvent(label, first, "JhPn", 8989.51F);
					}
					runTask(label, running, second);
					int count = loopQueue(first);
					startWorkers(count, running);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		busy.set(Boolean.FALSE);
		return record;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshValue();
				// state is 0, so no switch case matches and the for loop against startWorkers' 0
				// runs no rounds. At the end, 0 equals startWorkers' 0, so the composeLabel branch
				// runs.
				int state = computeIndex(256356.76, 9942, 5712, 3011.86F);
				switch (state) {
				case 1: {
					double value = compareResult("oVZ", running, "pdpbV");
					handleEvent("A", value, "NOtY", 3558.3F);
					scanSegments("ZqNps", 718, 9604.9F, value);
					break;
				}
				case 2:
					adjustLevel(2477.96F, "mQwh");
					break;
				case 3:
					startWorkers(4790, running);
					countActive(running);
					checkReady();
					checkReady();
					break;
				}
				startWorkers(8424, running);
				formatMessage("l");
				for (; state < startWorkers(9936, running); state++) {
					processBatch();
					compareResult("lKsoY", running, "D");
					fetchRecord("fLQKf", 856);
				}
				refreshValue();
				scanSegments("LW", 7538, 3701.75F, 584956.96);
				if (state == startWorkers(9151, running)) {
					String label = composeLabel(837419.68, 854689.47, "Vv");
					computeIndex(handleEvent(label, 313551.8, label, 3481.6F), 5239, 4942, 2722.31F);
				} else {
					countActive(running);
					loopQueue(443154.51);
					adjustLevel(adjustLevel(9694.93F, "f"), "yu");
					loopQueue(379.57);
				}
			}
		}).start();
	}

	/**
	 * Returns 0f on both paths: level comes from fetchLevel on a busy thread.
	 */
	public float adjustLevel(float weight, String label) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		// state is 0 and startWorkers returns 0, so the nested handleEvent branch runs. The inner
		// call's result (564938.77) becomes the outer call's seed; the later loopQueue test also
		// matches.
		int state = loopQueue(987150.37);
		if (state == startWorkers(9527, running)) {
			handleEvent(label, handleEvent(label, 592282.86, "p", weight), "axyyC", weight);
		} else {
			resolveName(8365, label, 5650, running);
			checkState(8772);
		}
		float level = fetchLevel();
		String formatted = formatMessage(label);
		checkReady();
		if (state == loopQueue(875888.2)) {
			int count = countActive(running);
			computeIndex(374202.22, count, count, weight);
			refreshValue();
			composeLabel(774714.94, 12059.98, label);
			fetchRecord(label, count);
		} else if (formatted.equals(prepareToken())) {
			processBatch();
		} else {
			double value = runTask(label, running, 949201.62);
			runTask(label, running, value);
			processBatch();
			fetchRecord(label, 7261);
			composeLabel(value, value, label);
		}
		refreshValue();
		busy.set(Boolean.FALSE);
		return level;
	}

	/**
	 * Returns 0f on both paths: weight comes from adjustLevel on a busy thread.
	 */
	public float refreshValue() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		int state = computeIndex(81750.57, 645, 3517, 2883.96F);
		// state 0 equals countActive's 0, so the scanSegments branch runs with count = 0. The
		// later startWorkers test also matches, and the switch below matches no case.
		if (state == countActive(running)) {
			int count = scanSegments("bMk", 7991, 7922.37F, 126285.95);
			scanSegments("SUe", count, 969.22F, 858024.78);
			scanSegments("HifHe", count, 7189.9F, 759966.52);
			scanSegments("y", count, 2932.59F, 433767.31);
		} else {
			checkReady();
		}
		float weight = adjustLevel(5715.34F, "hbb");
		handleEvent("wKdX", 487113.33, "pTM", 6417.44F);
		String name = resolveName(9462, "FOU", 6598, running);
		if (state == startWorkers(9271, running)) {
			loopQueue(271741.74);
			compareResult("jJEno", running, "AcQMY");
		} else if (name.equals(resolveName(8345, "ztrGF", 9536, running))) {
			double value = processBatch();
			String record = fetchRecord("kk", 9035);
			composeLabel(value, value, record);
			composeLabel(value, value, record);
		} else {
			fetchRecord("pdteX", 815);
		}
		processBatch();
		compareResult("HxDN", running, "ANPN");
		switch (state) {
		case 1:
			scanSegments("sz", loopQueue(496749.51), 4209.49F, 757707.45);
			break;
		case 2:
			startWorkers(1238, running);
			adjustLevel(6010.75F, "nUT");
			break;
		case 3:
			computeIndex(506453.36, 1642, 1837, 9184.69F);
			checkReady();
			break;
		}
		boolean ready = checkReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = startWorkers(2492, running);
				while (index < countActive(running)) {
					double value = handleEvent("Cmp", 25627.68, "VGSs", 5956.19F);
					handleEvent("UIeL", value, "cYB", 4458.93F);
					fetchRecord("pzri", 2371);
					if (ready) {
						runTask("fJEfR", running, 804945.14);
						countActive(running);
					} else {
						String label = composeLabel(747277.4, 975728.18, "J");
						compareResult(label, running, label);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processBatch();
		busy.set(Boolean.FALSE);
		return weight;
	}

	/**
	 * Unguarded; returns 0. level is refreshValue's 0f, and three threads are started on every
	 * call.
	 */
	int countActive(boolean flag) {
		float level = refreshValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound loopQueue is 0, so no rounds run and the thread sleeps once
				// before ending.
				for (int i = 0; i < loopQueue(238283.95); i++) {
					if (level == adjustLevel(7277.85F, "aHa")) {
						int count = startWorkers(8010, running);
						startWorkers(count, running);
						startWorkers(count, running);
						float weight = processItem("S", "yQD", 4452.58F);
						scanSegments("Eg", count, weight, 488215.99);
					} else {
						runTask("ex", running, 482514.62);
					}
					processBatch();
					fetchRecord("nCiEA", 2443);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(829621.42, 6091, 2858, 9733.63F); i++) {
					if (level == refreshValue()) {
						boolean current = running;
						double value = scheduleTask(current, "iuRjM", 116.87F, current);
						compareResult("ZILF", running, "o");
						String name = resolveName(8501, "F", 8678, running);
						composeLabel(value, value, name);
						prepareToken();
					} else {
						checkState(4877);
						fetchLevel();
					}
					String formatted = formatMessage("rSl");
					double value = handleEvent(formatted, 776340.23, formatted, 6487.8F);
					handleEvent(formatted, value, formatted, 9514.38F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		formatMessage("ze");
		fetchLevel();
		checkState(5753);
		int count;
		// Both bounds come from loopQueue and are 0, so the body never runs and the switch sees 0,
		// which matches no case.
		for (count = loopQueue(615690.93); count < loopQueue(213672.11); count++) {
			float weight = processItem("Puc", "LPwnU", 5559.17F);
			String label = composeLabel(864729.3, 100962.88, "dWnNO");
			resolveName(9877, label, 8327, running);
			adjustLevel(weight, label);
			fetchRecord(label, 3394);
		}
		switch (count) {
		case 1:
			runTask("eAyls", running, 939333.15);
			processBatch();
			break;
		case 2:
			checkReady();
			break;
		case 3:
			scanSegments(prepareToken(), 8094, 2430.24F, 924003.51);
			break;
		}
		boolean current = running;
		scheduleTask(current, "Exkr", 3185.73F, current);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scanSegments("MZgN", 5628, 7732.2F, 709673.2); i++) {
					if (level == adjustLevel(7073.52F, "OlF")) {
						int code = startWorkers(1349, running);
						double value = compareResult("Wzhlk", running, "ed");
						computeIndex(value, code, code, 2934.8F);
						computeIndex(value, code, code, 6572.29F);
					} else {
						double value = compareResult("zxf", running, "zoiv");
						int code = startWorkers(7497, running);
						String label = composeLabel(value, value, "Nw");
						fetchRecord(label, code);
					}
					double value = runTask("JFQLj", running, 692036.96);
					handleEvent("Sbo", value, "x", 6695.83F);
					resolveName(1048, "G", 6148, running);
					prepareToken();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return count;
	}

	/**
	 * Unguarded; returns loopQueue(seed), which is 0. It starts two threads; the first loops up to
	 * loopQueue's 0 and the second up to computeIndex's 0, so both only sleep once.
	 */
	public int scanSegments(String label, int code, float weight, double seed) {
		processBatch();
		float level = processItem(label, "D", weight);
		Runnable first = new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < loopQueue(seed); i++) {
					if (level == refreshValue()) {
						checkReady();
						countActive(running);
						compareResult(label, running, "n");
						processBatch();
						processBatch();
					} else {
						double value = compareResult(label, running, "rNl");
						countActive(running);
						checkReady();
						composeLabel(seed, value, label);
						adjustLevel(weight, label);
					}
					handleEvent(label, seed, "TVoL", weight);
					startWorkers(code, running);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(first).start();
		int result = loopQueue(seed);
		Runnable second = new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(seed, code, 8047, weight); i++) {
					if (level == fetchLevel()) {
						fetchRecord(label, code);
						fetchRecord(label, code);
						countActive(running);
						processBatch();
					} else {
						adjustLevel(weight, label);
						String text = composeLabel(seed, 322871.69, label);
						startWorkers(code, running);
						compareResult(label, running, text);
						checkReady();
					}
					handleEvent(label, seed, "q", weight);
					refreshValue();
					loopQueue(seed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(second).start();
		// The result is discarded; the call runs only for computeIndex's own calls and its
		// one-shot thread.
		computeIndex(seed, code, 4763, weight);
		return result;
	}
}
