/*
 * A ContentProvider whose five data operations return fixed empty results, while onCreate and
 * every helper method drive a dense web of calls among the class's own methods. Each helper ends
 * in a constant, such as dispatch false, tickCounter 45159.36, startWorkers 2569 or resolveKey
 * "z", or in a value handed up from another helper. Those constants therefore fix the outcome of
 * the string comparisons, float equalities and switches further down. Many helpers also start
 * background Threads whose Runnables read title and enabled and loop with 100 ms sleeps. No field
 * is assigned after construction; methods only read them.
 */
package app.drawable.loader6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android instantiates the provider and calls onCreate; query, insert, update, delete and getType
 * answer every Uri with the same fixed values and never touch the helper methods.
 */
public class StorageProvider extends ContentProvider {
	
	private static String label = "vjCrZ";
	protected static double ratio = 523203.35;
	/**
	 * Passed as both boolean arguments to countPending, tickCounter, formatTag and checkStatus;
	 * none of those methods branch on the flags they receive.
	 */
	static boolean enabled = true;
	/**
	 * Handed as the String argument almost everywhere and read by the Runnables through the
	 * enclosing instance; fetchName, checkStatus and formatTag do not use the value they are
	 * given.
	 */
	private String title = "DojkP";
	/**
	 * Only ever passed as dispatch's speed argument, which dispatch does not read.
	 */
	protected double scale = 794641.77;
	private String subtitle = "TjKUP";
	public String prefix = "nQ";

	/**
	 * Runs measureRange, then compares countPending with readCount to choose the order of
	 * formatTag and flushQueue, with tickCounter added on the unequal path. It then switches on
	 * the pending count. The result is false on every return, which fixes the branch taken by the
	 * worker threads in scheduleSync and formatTag that capture it.
	 */
	private boolean dispatch(int code, int mode, double speed, String name) {
		measureRange(code, this.title, 8306.81f);
		int pending = countPending(StorageProvider.enabled, StorageProvider.enabled, 1438.32f, mode);
		if (pending == readCount()) {
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
			flushQueue();
		}
		else {
			flushQueue();
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
			tickCounter(code, StorageProvider.enabled, 1341.31f, mode);
		}
		// pending comes from countRecords, whose count ends at or above readCount's result;
		// readCount starts from lookupIndex's 2569 and only counts up, so cases 1 to 3 do not
		// match here.
		switch (pending) {
			case 1:
				fetchName(this.title);
				break;
			case 2:
				collectEntries();
				validateState();
				break;
			case 3:
				resolveKey();
				scheduleSync(7807.51f, 406.37f, 6665.14f, this.title);
				break;
		}
		return false;
	}

	/**
	 * Starts one thread that prints the same line five times and returns 7596.4f at once without
	 * waiting for it. The result does not depend on text or mode. Callers compare this constant
	 * with measureRange's 4626.4f, so those comparisons fail.
	 */
	public static float logBlock(String text, int mode) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return 7596.4f;
	}

	/**
	 * dispatch is called first so its result can be captured as a final local by the loop thread.
	 * Because dispatch returns false, that thread takes the flushQueue, formatTag, validateState
	 * and tickCounter path. The method then switches on readCount, runs countRecords and
	 * reloadAll, and starts a one-shot checkStatus/measureRange thread. It returns the same
	 * dispatch value.
	 */
	private boolean scheduleSync(float threshold, float x, float y, String target) {
		final boolean dispatched = dispatch(6315, 7771, scale, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countRecords();
				// The bound is re-read on every pass, so countPending runs again each iteration.
				// Each pass ends with a 100 ms sleep, and an interrupt is only printed, so the
				// loop carries on.
				while (count < countPending(enabled, enabled, threshold, 9174)) {
					int index = lookupIndex(3497, title);
					lookupIndex(index, title);
					if (dispatched) {
						reloadAll();
						measureRange(2444, title, x);
						logBlock(title, 2271);
						fetchName(title);
						resolveKey();
					}
					else {
						flushQueue();
						formatTag(title, enabled, enabled);
						validateState();
						tickCounter(1264, enabled, y, 2018);
					}
					count++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		// readCount returns at least 2569, so none of these cases match and only the calls after
		// the switch run.
		switch (readCount()) {
			case 1:
				readCount();
				break;
			case 2:
				fetchName(this.title);
				flushQueue();
				logBlock(this.title, 6266);
				break;
			case 3:
				dispatch(7760, 1490, scale, this.title);
				collectEntries();
				resolveKey();
				break;
		}
		countRecords();
		reloadAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkStatus(title, enabled);
				measureRange(5488, title, threshold);
			}
		}).start();
		formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
		startWorkers();
		return dispatched;
	}

	/**
	 * entries is collectEntries's "Gi", and fetchName returns "z", so the middle branch never
	 * matches. Unless readCount equals startWorkers's 2569, the last branch runs logBlock and
	 * countPending. After a loop bounded by countPending, it starts a thread that repeats its body
	 * startWorkers() times and sleeps once afterwards. The method returns 703698.35 whatever ran.
	 */
	double reloadAll() {
		String entries = collectEntries();
		int count = readCount();
		if (count == startWorkers()) {
			collectEntries();
			collectEntries();
			collectEntries();
		}
		else if (entries.equals(fetchName(this.title))) {
			resolveKey();
		}
		else {
			float value = logBlock(this.title, 6225);
			countPending(StorageProvider.enabled, StorageProvider.enabled, value, 7236);
		}
		while (count < countPending(StorageProvider.enabled, StorageProvider.enabled, 5282.76f, 3562)) {
			scheduleSync(7250.83f, 5380.63f, 4575.43f, this.title);
			validateState();
			measureRange(9107, this.title, 6504.7f);
			count++;
		}
		// status is captured as a final local because the anonymous Runnable below can only read
		// effectively final locals.
		final float status = checkStatus(this.title, StorageProvider.enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startWorkers(); i++) {
					// status holds checkStatus's 4626.4f, and measureRange also returns
					// checkStatus's result, so this equality holds and the tickCounter branch
					// runs.
					if (status == measureRange(5969, title, 7687.97f)) {
						tickCounter(2362, enabled, 5231.59f, 423);
						validateState();
						scheduleSync(7431.53f, 1145.78f, 8955.3f, title);
						resolveKey();
					}
					else {
						formatTag(title, enabled, enabled);
						dispatch(9393, 8653, scale, title);
						logBlock(title, 4278);
					}
					checkStatus(title, enabled);
					flushQueue();
					collectEntries();
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		countRecords();
		return 703698.35;
	}

	/**
	 * validateState's result, true whenever it returns, is captured so the first thread takes the
	 * fetchName/checkStatus branch. limit and count feed both worker threads. The result is
	 * checkStatus's 4626.4f, held in status before the second thread starts so that thread can
	 * compare against it.
	 */
	protected float measureRange(int limit, String label, float count) {
		final boolean valid = validateState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = startWorkers();
				while (index < lookupIndex(limit, title)) {
					scheduleSync(count, 1558.63f, 1039.77f, title);
					scheduleSync(count, 5247.88f, 5328.28f, title);
					tickCounter(limit, enabled, count, 5457);
					tickCounter(limit, enabled, count, 8596);
					scheduleSync(count, 6018.86f, 1330.17f, title);
					if (valid) {
						fetchName(title);
						checkStatus(title, enabled);
					}
					else {
						dispatch(limit, 5032, scale, title);
						logBlock(title, limit);
					}
					index++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		// Starts from lookupIndex's 2569 and runs countRecords while below startWorkers's 2569, so
		// the body runs only if lookupIndex returns less than that.
		for (int index = lookupIndex(limit, this.title); index < startWorkers(); index++) {
			countRecords();
		}
		final float status = checkStatus(this.title, StorageProvider.enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < lookupIndex(limit, title)) {
					// Compares 4626.4f with logBlock's 7596.4f, which never match, so each pass
					// calls reloadAll instead of collectEntries.
					if (status == logBlock(title, limit)) {
						collectEntries();
					}
					else {
						reloadAll();
					}
					validateState();
					resolveKey();
					i++;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		readCount();
		return status;
	}

	/**
	 * Loops from countRecords up to a readCount bound that is re-read each pass, then returns
	 * 45159.36 however many passes ran; the result does not depend on the four arguments.
	 */
	protected double tickCounter(int threshold, boolean flag, float factor, int offset) {
		validateState();
		for (int i = countRecords(); i < readCount(); i++) {
			validateState();
			validateState();
			checkStatus(this.title, StorageProvider.enabled);
			flushQueue();
		}
		return 45159.36;
	}

	/**
	 * index comes from lookupIndex, which returns 2569 whenever it returns, so neither switch
	 * matches cases 1 to 3. The fixed middle part runs on every call: a background
	 * collectEntries/readCount thread, then dispatch, reloadAll and scheduleSync. The result is
	 * the literal "z", which formatTag, flushQueue and fetchName pass on unchanged.
	 */
	String resolveKey() {
		int index = lookupIndex(6795, this.title);
		switch (index) {
			case 1:
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				flushQueue();
				fetchName(this.title);
				break;
			case 2:
				logBlock(this.title, 5825);
				break;
			case 3:
				logBlock(this.title, 7394);
				fetchName(this.title);
				flushQueue();
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				collectEntries();
				readCount();
			}
		}).start();
		dispatch(7098, 579, scale, this.title);
		reloadAll();
		scheduleSync(8769.8f, 7019.57f, 9869.89f, this.title);
		switch (index) {
			case 1:
				startWorkers();
				break;
			case 2:
				tickCounter(3454, StorageProvider.enabled, 3713.24f, 1413);
				validateState();
				break;
			case 3:
				measureRange(countPending(StorageProvider.enabled, StorageProvider.enabled, 6396.14f, 17), this.title, 4447.55f);
				break;
		}
		return "z";
	}

	/**
	 * Captures scheduleSync's false result as synced, so both worker threads take their else
	 * paths. count then starts from startWorkers's 2569 and is pushed up by two loops bounded by
	 * countPending and lookupIndex. The method returns "Gi", which reloadAll, lookupIndex and
	 * validateState compare against.
	 */
	public String collectEntries() {
		tickCounter(5371, StorageProvider.enabled, 4602.65f, 1714);
		final boolean synced = scheduleSync(9085.27f, 8310.7f, 3662.75f, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = lookupIndex(1188, title);
				while (index < countPending(enabled, enabled, 684.71f, 9297)) {
					float value = logBlock(title, 3073);
					dispatch(649, 9638, scale, title);
					formatTag(title, enabled, enabled);
					resolveKey();
					measureRange(1090, title, value);
					if (synced) {
						measureRange(8977, title, 9412.71f);
					}
					else {
						resolveKey();
						formatTag(title, enabled, enabled);
						dispatch(9504, 7930, scale, title);
						logBlock(title, 6420);
					}
					index++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = lookupIndex(7449, title);
				while (index < countPending(enabled, enabled, 8203.67f, 2551)) {
					tickCounter(5403, enabled, 2179.89f, 8408);
					reloadAll();
					validateState();
					fetchName(title);
					countRecords();
					if (synced) {
						flushQueue();
						checkStatus(title, enabled);
						startWorkers();
						startWorkers();
					}
					else {
						checkStatus(title, enabled);
						flushQueue();
						countRecords();
						fetchName(title);
						validateState();
					}
					index++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		// count starts at 2569 and only grows, so the two switches on count below, with cases 1 to
		// 5, find no match.
		int count = startWorkers();
		while (count < countPending(StorageProvider.enabled, StorageProvider.enabled, 3839.1f, 169)) {
			reloadAll();
			count++;
		}
		for (; count < lookupIndex(3085, this.title); count++) {
			dispatch(3752, 3590, scale, this.title);
		}
		switch (count) {
			case 1: {
				float value = measureRange(9322, this.title, 8899.6f);
				scheduleSync(value, value, value, this.title);
				readCount();
				break;
			}
			case 2: {
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				float value = logBlock(this.title, 4522);
				tickCounter(4446, StorageProvider.enabled, value, 1819);
				resolveKey();
				resolveKey();
				break;
			}
			case 3:
				tickCounter(6333, StorageProvider.enabled, 5810.41f, 8946);
				break;
			case 4:
				logBlock(this.title, 8000);
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				break;
			case 5: {
				int read = readCount();
				scheduleSync(2975.43f, 1395.32f, 1514.46f, this.title);
				measureRange(read, this.title, 6298.4f);
				break;
			}
		}
		switch (count) {
			case 1:
				dispatch(5889, 8940, scale, this.title);
				lookupIndex(2016, this.title);
				break;
			case 2:
				validateState();
				reloadAll();
				break;
			case 3:
				countPending(StorageProvider.enabled, StorageProvider.enabled, 6407.3f, 6448);
				checkStatus(this.title, StorageProvider.enabled);
				countRecords();
				break;
			case 4:
				flushQueue();
				fetchName(this.title);
				fetchName(this.title);
				flushQueue();
				break;
			case 5:
				countRecords();
				break;
		}
		// lookupIndex returns 2569, so the formatTag/tickCounter branch runs only if count is
		// still exactly that after the two loops.
		if (count == lookupIndex(4190, this.title)) {
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
			tickCounter(2423, StorageProvider.enabled, 9703.1f, 2638);
		}
		else {
			reloadAll();
			startWorkers();
		}
		// The loop bound is lookupIndex's 2569, re-read each pass, so dispatch and readCount run
		// that many times if the bound holds steady.
		for (int i = 0; i < lookupIndex(6456, this.title); i++) {
			dispatch(2035, 4605, scale, this.title);
			readCount();
		}
		return "Gi";
	}

	/**
	 * The result is countRecords's count; the fetchName call between does not change it, and the
	 * four arguments play no part.
	 */
	int countPending(boolean flag1, boolean flag2, float threshold, int code) {
		int count = countRecords();
		fetchName(this.title);
		return count;
	}

	/**
	 * Before returning 2569, runs checkStatus, two resolveKey calls and scheduleSync, whose false
	 * result sends the worker thread to flushQueue. That constant bounds the loops in lookupIndex,
	 * countRecords and reloadAll, and it is the value flushQueue and fetchName compare against.
	 */
	protected int startWorkers() {
		checkStatus(this.title, StorageProvider.enabled);
		resolveKey();
		resolveKey();
		final boolean synced = scheduleSync(7969.37f, 7396.39f, 4364.3f, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countRecords();
				while (count < readCount()) {
					int index = lookupIndex(5666, title);
					fetchName(title);
					collectEntries();
					countPending(enabled, enabled, 8075.3f, index);
					logBlock(title, index);
					if (synced) {
						formatTag(title, enabled, enabled);
					}
					else {
						flushQueue();
					}
					count++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		return 2569;
	}

	/**
	 * tag is formatTag's result, which is resolveKey's "z", and it is returned unchanged.
	 * Comparing tag with another resolveKey result matches, so when count differs from 2569 the
	 * dispatch, fetchName, collectEntries and reloadAll branch runs.
	 */
	String flushQueue() {
		int count = countPending(StorageProvider.enabled, StorageProvider.enabled, 9460.98f, 5648);
		while (count < countPending(StorageProvider.enabled, StorageProvider.enabled, 5778.18f, 2515)) {
			startWorkers();
			count++;
		}
		String tag = formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
		if (count == startWorkers()) {
			int read = readCount();
			validateState();
			measureRange(read, this.title, 4772.57f);
		}
		else if (tag.equals(resolveKey())) {
			dispatch(2234, 6966, scale, this.title);
			fetchName(this.title);
			collectEntries();
			reloadAll();
			lookupIndex(8460, this.title);
		}
		else {
			scheduleSync(6593.24f, 5183.89f, 3421.2f, this.title);
			checkStatus(this.title, StorageProvider.enabled);
		}
		final float measured = measureRange(1236, this.title, 1871.67f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countPending(enabled, enabled, 8937.93f, 9393)) {
					// measured and the new measureRange result are both 4626.4f, so the first
					// branch is taken on each pass.
					if (measured == measureRange(6318, title, 413.63f)) {
						tickCounter(6133, enabled, 5236.14f, 8854);
						int records = countRecords();
						logBlock(title, records);
					}
					else {
						float value = logBlock(title, 2848);
						int records = countRecords();
						tickCounter(records, enabled, value, records);
						scheduleSync(value, value, value, title);
						formatTag(title, enabled, enabled);
					}
					collectEntries();
					dispatch(2032, 6023, scale, title);
					lookupIndex(4350, title);
					i++;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// scheduleSync returns false, so the thread below runs the fetchName, reloadAll,
		// resolveKey, collectEntries and dispatch path.
		final boolean synced = scheduleSync(5500.78f, 5847.89f, 5012.26f, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = lookupIndex(9140, title);
				while (index < countRecords()) {
					resolveKey();
					reloadAll();
					fetchName(title);
					readCount();
					if (synced) {
						validateState();
						checkStatus(title, enabled);
						checkStatus(title, enabled);
						validateState();
						readCount();
					}
					else {
						fetchName(title);
						reloadAll();
						resolveKey();
						collectEntries();
						dispatch(3287, 613, scale, title);
					}
					index++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
		logBlock(this.title, 7177);
		startWorkers();
		return tag;
	}

	/**
	 * Runs reloadAll for its calls and returns 4626.4f regardless of its arguments; measureRange
	 * passes this same value on.
	 */
	float checkStatus(String value, boolean append) {
		reloadAll();
		return 4626.4f;
	}

	/**
	 * Called once by the framework when the provider starts; returning true reports a successful
	 * load. The first loop compares two separate readCount calls, and count ends at one of them,
	 * at least 2569. So the switch cases 1 to 3 do not match, and the fixed resolveKey call and
	 * the lookupIndex-bounded loop follow.
	 */
	@Override
	public boolean onCreate() {
		int count;
		for (count = readCount(); count < readCount(); count++) {
			float value = measureRange(8156, this.title, 4169.72f);
			tickCounter(8534, StorageProvider.enabled, value, 9091);
		}
		reloadAll();
		measureRange(2534, this.title, 1926.7f);
		switch (count) {
			case 1:
				resolveKey();
				checkStatus(this.title, StorageProvider.enabled);
				readCount();
				flushQueue();
				break;
			case 2: {
				int index = lookupIndex(1586, this.title);
				tickCounter(index, StorageProvider.enabled, 8108.73f, index);
				fetchName(this.title);
				break;
			}
			case 3: {
				int workers = startWorkers();
				dispatch(workers, workers, scale, this.title);
				countPending(StorageProvider.enabled, StorageProvider.enabled, 6384.94f, workers);
				formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
				break;
			}
		}
		resolveKey();
		for (int i = 0; i < lookupIndex(4944, this.title); i++) {
			collectEntries();
			countRecords();
			validateState();
			reloadAll();
			scheduleSync(3967.22f, 8440.15f, 4876.55f, this.title);
		}
		countRecords();
		return true;
	}

	/**
	 * The first loop runs startWorkers() times, 2569 with the bound re-read each pass, with three
	 * flushQueue and two tickCounter calls per pass. count then rises from 0 until it reaches the
	 * current readCount value, so the result is at least 2569.
	 */
	public int countRecords() {
		lookupIndex(850, this.title);
		int count = 0;
		for (int i = 0; i < startWorkers(); i++) {
			flushQueue();
			flushQueue();
			flushQueue();
			tickCounter(2197, StorageProvider.enabled, 4566.53f, 3407);
			tickCounter(1662, StorageProvider.enabled, 5754.53f, 624);
		}
		for (; count < readCount(); count++) {
			validateState();
			flushQueue();
			countPending(StorageProvider.enabled, StorageProvider.enabled, 3099.76f, 5640);
		}
		logBlock(this.title, 5600);
		return count;
	}

	/**
	 * The first loop counts until count reaches startWorkers's 2569, so the result is 2569
	 * whenever the method returns. index is used only as an argument to measureRange, dispatch,
	 * tickCounter, logBlock and countPending. entries and the later collectEntries call are both
	 * "Gi", so the logBlock branch runs if count differs from readCount.
	 */
	public int lookupIndex(int index, String text) {
		reloadAll();
		countRecords();
		String entries = collectEntries();
		flushQueue();
		int count;
		for (count = 0; count < startWorkers(); count++) {
			measureRange(index, this.title, 8440.21f);
			resolveKey();
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
		}
		fetchName(this.title);
		dispatch(index, 6463, scale, this.title);
		if (count == readCount()) {
			validateState();
			scheduleSync(7168.86f, 8813.63f, 2585.27f, this.title);
			tickCounter(index, StorageProvider.enabled, 4599.84f, 2587);
		}
		else if (entries.equals(collectEntries())) {
			logBlock(this.title, index);
		}
		else {
			countPending(StorageProvider.enabled, StorageProvider.enabled, 7224.13f, index);
			checkStatus(this.title, StorageProvider.enabled);
			checkStatus(this.title, StorageProvider.enabled);
		}
		countPending(StorageProvider.enabled, StorageProvider.enabled, 1946.19f, index);
		return count;
	}

	/**
	 * Captures validateState's true result, so both threads take their valid branches. index from
	 * lookupIndex and startWorkers are both 2569, so the first branch runs. The returned value is
	 * flushQueue's "z", and value does not affect it.
	 */
	protected String fetchName(String value) {
		final boolean valid = validateState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = readCount();
				while (count < startWorkers()) {
					dispatch(9932, 3286, scale, title);
					float status = checkStatus(title, enabled);
					reloadAll();
					tickCounter(4220, enabled, status, 4185);
					measureRange(9734, title, status);
					if (valid) {
						float measured = measureRange(8480, title, 2010.94f);
						tickCounter(4421, enabled, measured, 5753);
					}
					else {
						reloadAll();
						checkStatus(title, enabled);
						dispatch(5135, 4057, scale, title);
						validateState();
						startWorkers();
					}
					count++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pending = countPending(enabled, enabled, 5349.32f, 9847);
				// The bound is lookupIndex's 2569, re-evaluated each pass; pending starts from
				// countRecords, at least 2569, so this loop body may not run at all.
				while (pending < lookupIndex(8501, title)) {
					flushQueue();
					resolveKey();
					if (valid) {
						int records = countRecords();
						scheduleSync(8664.31f, 1492.6f, 4009.6f, title);
						formatTag(title, enabled, enabled);
						logBlock(title, records);
						collectEntries();
					}
					else {
						collectEntries();
					}
					pending++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		logBlock(this.title, 6286);
		int index = lookupIndex(4430, this.title);
		String queued = flushQueue();
		if (index == startWorkers()) {
			tickCounter(9159, StorageProvider.enabled, 7067.2f, 1694);
			countRecords();
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
			scheduleSync(150.9f, 4990.53f, 2996.68f, this.title);
		}
		else if (queued.equals(resolveKey())) {
			dispatch(6660, 3686, scale, this.title);
			validateState();
			float status = checkStatus(this.title, StorageProvider.enabled);
			measureRange(5094, this.title, status);
		}
		else {
			reloadAll();
			readCount();
		}
		return queued;
	}

	/**
	 * Starts three background threads. index begins as lookupIndex's 2569, so the switch matches
	 * no case. It then counts up while below countRecords, re-read each pass, so the result is at
	 * least 2569. countRecords and dispatch depend on this lower bound.
	 */
	int readCount() {
		dispatch(3557, 3343, scale, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int records = countRecords();
				countPending(enabled, enabled, 5983.63f, records);
				measureRange(records, title, 6239.84f);
				reloadAll();
				reloadAll();
			}
		}).start();
		int index = lookupIndex(1322, this.title);
		switch (index) {
			case 1:
				startWorkers();
				collectEntries();
				break;
			case 2:
				tickCounter(8974, StorageProvider.enabled, 1243.22f, 6757);
				break;
			case 3:
				logBlock(this.title, 1971);
				countRecords();
				flushQueue();
				break;
		}
		for (; index < countRecords(); index++) {
			validateState();
			scheduleSync(8428.37f, 7292.88f, 8768.35f, this.title);
			measureRange(623, this.title, 4123.17f);
			formatTag(this.title, StorageProvider.enabled, StorageProvider.enabled);
			checkStatus(this.title, StorageProvider.enabled);
		}
		final float value = logBlock(this.title, 3166);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startWorkers(); i++) {
					// value and the new logBlock result are both 7596.4f, so the first branch runs
					// on each pass.
					if (value == logBlock(title, 6512)) {
						int pending = countPending(enabled, enabled, 3902.53f, 7994);
						fetchName(title);
						dispatch(pending, pending, scale, title);
						resolveKey();
					}
					else {
						resolveKey();
						dispatch(1084, 9855, scale, title);
						fetchName(title);
						countPending(enabled, enabled, 9763.72f, 1955);
					}
					formatTag(title, enabled, enabled);
					checkStatus(title, enabled);
					collectEntries();
					lookupIndex(751, title);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		validateState();
		scheduleSync(4755.2f, 3660.69f, 8046.53f, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
			}
		}).start();
		return index;
	}

	/**
	 * Returns true on every return; measureRange and fetchName capture that value. count from
	 * countRecords is compared with a second countRecords call. name is fetchName's "z" and
	 * collectEntries returns "Gi", so the final chain reaches its last branch unless count equals
	 * readCount. The while loop advances count toward countPending's result.
	 */
	protected boolean validateState() {
		String name = fetchName(this.title);
		int count = countRecords();
		if (count == countRecords()) {
			fetchName(this.title);
			int pending = countPending(StorageProvider.enabled, StorageProvider.enabled, 9270.49f, 783);
			countPending(StorageProvider.enabled, StorageProvider.enabled, 5107.19f, pending);
			fetchName(this.title);
		}
		else {
			reloadAll();
			scheduleSync(879.75f, 8715.36f, 8341.61f, this.title);
			logBlock(this.title, 1476);
			collectEntries();
		}
		if (count == lookupIndex(4521, this.title)) {
			measureRange(7521, this.title, 1488.98f);
		}
		else {
			startWorkers();
		}
		while (count < countPending(StorageProvider.enabled, StorageProvider.enabled, 1501.86f, 719)) {
			dispatch(7768, 3114, scale, this.title);
			resolveKey();
			checkStatus(this.title, StorageProvider.enabled);
			count++;
		}
		final float measured = measureRange(4765, this.title, 7738.74f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < lookupIndex(1739, title)) {
					// measured is 4626.4f and logBlock returns 7596.4f, so each pass takes the
					// flushQueue-only branch.
					if (measured == logBlock(title, 7445)) {
						int read = readCount();
						tickCounter(read, enabled, 1818.41f, read);
						flushQueue();
						formatTag(title, enabled, enabled);
						formatTag(title, enabled, enabled);
					}
					else {
						flushQueue();
					}
					tickCounter(1170, enabled, 3888.66f, 2161);
					int lastRead = readCount();
					collectEntries();
					dispatch(lastRead, lastRead, scale, title);
					checkStatus(title, enabled);
					i++;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		if (count == readCount()) {
			resolveKey();
			reloadAll();
			startWorkers();
		}
		else if (name.equals(collectEntries())) {
			scheduleSync(1075.45f, 6093.48f, 9490.42f, this.title);
			fetchName(this.title);
			fetchName(this.title);
			scheduleSync(5497.72f, 9037.39f, 4378.79f, this.title);
			startWorkers();
		}
		else {
			reloadAll();
		}
		return true;
	}

	/**
	 * The result is the key from resolveKey, "z", which flushQueue returns in turn; the three
	 * arguments do not affect it. dispatched is false, so the worker thread runs the scheduleSync,
	 * dispatch, validateState and countRecords path on each pass.
	 */
	public String formatTag(String value, boolean append, boolean override) {
		checkStatus(this.title, StorageProvider.enabled);
		measureRange(7989, this.title, 5951.61f);
		String key = resolveKey();
		reloadAll();
		final boolean dispatched = dispatch(9311, 6900, scale, this.title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = readCount();
				while (count < lookupIndex(2303, title)) {
					scheduleSync(3578.88f, 3930.6f, 5209.98f, title);
					collectEntries();
					if (dispatched) {
						collectEntries();
					}
					else {
						scheduleSync(6060.63f, 9476.71f, 8072.66f, title);
						dispatch(378, 5591, scale, title);
						validateState();
						countRecords();
					}
					count++;
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		int count = countRecords();
		while (count < countPending(StorageProvider.enabled, StorageProvider.enabled, 3682.95f, 8117)) {
			measureRange(446, this.title, 3157.68f);
			startWorkers();
			count++;
		}
		tickCounter(5238, StorageProvider.enabled, 1493.96f, 3308);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveKey();
				reloadAll();
			}
		}).start();
		checkStatus(this.title, StorageProvider.enabled);
		return key;
	}

	/**
	 * Reports zero rows deleted for any Uri and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Gives no MIME type for any Uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null for every insert, so a caller gets no Uri for a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null for every query, so a resolver caller gets no Cursor.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows updated for any input.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
