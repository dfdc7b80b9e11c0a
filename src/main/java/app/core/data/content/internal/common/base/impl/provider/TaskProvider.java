/*
 * A content provider whose data methods return null or zero and whose onCreate drives a set of
 * mutually calling private methods that start background threads. A per-thread busy flag is
 * inherited by threads started while it is set. That flag makes runTasks, process, flushState,
 * resolveName and measure return a fixed value when re-entered, and each of them clears the flag
 * when its full path finishes. count and measure yield 4894 on every path, so switches on their
 * results are skipped, loops from zero up to them run 4894 times, and loops that start at one and
 * stop at the other run zero times. Four static one-shot flags let particular background loops
 * start at most once.
 */
package app.core.data.content.internal.common.base.impl.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskProvider extends ContentProvider {
	
    protected int retryLimit = 2474;
    private int batchSize = 4668;
    private double ratio = 783273.4;
    private boolean enabled = false;
    protected int timeout = 1889;
    protected boolean active = true;
    int maxCount = 7754;
    protected float threshold = 1449.34f;
    protected float scale = 8737.86f;
    /**
     * Guard flag for the five guarded methods: set on entry, removed on exit, and when already
     * TRUE the method returns its constant at once. Because it is inheritable, a thread
     * constructed while the flag is set starts with TRUE and its guarded calls short-circuit; a
     * thread constructed while it is unset runs them in full.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Each of these four flags is flipped by compareAndSet before one background loop starts, so
     * each such thread starts at most once while the class is loaded, however many threads reach
     * that point.
     */
    private static final AtomicBoolean tasksStarted = new AtomicBoolean();
    private static final AtomicBoolean processStarted = new AtomicBoolean();
    private static final AtomicBoolean syncStarted = new AtomicBoolean();
    private static final AtomicBoolean syncLoopStarted = new AtomicBoolean();

    @Override
	public boolean onCreate() {

		// measure returns 4894 here, so none of cases 1 to 5 match and the switch does nothing.
		int cnt = measure(threshold);
		switch (cnt) {
		case 0x1:
			flushState();
			flushState();
			flushState();
			break;
		case 0x2:
			pulse();
			pulse();
			flushState();
			break;
		case 0x3:
			String name = resolveName(enabled, threshold);
			runTasks(name, retryLimit, name, name);
			process(name);
			count();
			buildLabel(ratio, threshold);
			break;
		case 0x4:
			syncState(enabled, ratio, ratio);
			break;
		case 0x5:
			dispatch("QKF", ratio, threshold, ratio);
			dispatch("K", ratio, threshold, ratio);
			syncState(enabled, ratio, ratio);
			buildLabel(ratio, threshold);
			break;
		}
		
		int i;
		// count returns 4894, so this loop runs 4894 times and leaves i at 4894.
		for (i = 0; i < count(); i++) {
			process(resolveName(enabled, threshold));
		}

		runTasks("ePF", retryLimit, "rDD", "lVDPu");

		// i already equals count(), so this loop and the next one run zero times.
		for (; i < count(); i++) {
			flushState();
			pulse();
			measure(threshold);
			measure(threshold);
		}
		
		for (; i < count(); i++) {
			dispatch("WQ", ratio, threshold, ratio);
			pulse();
			runTasks("SeoH", retryLimit, "Jnd", "j");
		}
		
		// The result is discarded; the call still runs its runTasks step.
		count();
		// Runs 4894 times; syncState has no guard, so each pass does its full work.
		for (int j = 0; j < count(); j++) {
			syncState(enabled, ratio, ratio);
			resolveName(enabled, threshold);
			flushState();
		}
		// Returning true tells the Android framework that the provider loaded.
		return true;
	}

    @Override
	public String getType(Uri uri) {
		// No URI has a MIME type here; likewise insert and query return null, and update and
		// delete report zero rows.
		return null;
	}

    @Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

    @Override
	public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

    @Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	
	/**
	 * Starts three threads (the second one on the first call only), each on a new Runnable that
	 * reads this provider's fields, then runs a mode switch on the calling thread. The result is
	 * always false, and limit is not read.
	 */
	private boolean runTasks(final String tag, int limit,
			final String first, final String second) {
		// A nested call on this thread, or on a thread that inherited the flag, returns false
		// without starting any thread.
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);

		// The thread inherits the flag, so measure gives 4894 and count gives 4894; the while loop
		// never iterates and the thread only makes those two calls.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = measure(threshold);
				while (index < count()) {
					syncState(enabled, ratio, ratio);
					resolveName(enabled, threshold);
					dispatch(tag, ratio, threshold, ratio);
					buildLabel(ratio, threshold);
					process(first);
					if (false) {
						pulse();
						flushState();
						flushState();
						pulse();
					} else {
						process(second);
						buildLabel(ratio, threshold);
						dispatch(tag, ratio, threshold, ratio);
						resolveName(enabled, threshold);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// pulse starts two printing threads and returns 6531.99f.
		final float marker = pulse();

		// Runs its loop 4894 times; process returns 6531.99f on both of its paths, equal to
		// marker, so only the first branch is taken.
		if (tasksStarted.compareAndSet(false, true)) new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < measure(threshold); i++) {
					if (marker == process(first)) {
						syncState(enabled, ratio, ratio);
						count();
					} else {
						count();
						syncState(enabled, ratio, ratio);
					}
					dispatch(second, ratio, threshold, ratio);
					buildLabel(ratio, threshold);
					flushState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// mode is 4894, so the switch below skips every case.
		int mode = measure(threshold);

		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveName(enabled, threshold);
				resolveName(enabled, threshold);
				measure(threshold);
			}
		}).start();

		flushState();
		switch (mode) {
		case 0x1:
			buildLabel(ratio, threshold);
			dispatch(tag, ratio, threshold, ratio);
			syncState(enabled, ratio, ratio);
			count();
			process(first);
			break;
		case 0x2:
			pulse();
			pulse();
			process(second);
			break;
		case 0x3:
			count();
			syncState(enabled, ratio, ratio);
			dispatch(tag, ratio, threshold, ratio);
			break;
		case 0x4:
			buildLabel(ratio, threshold);
			flushState();
			measure(threshold);
			resolveName(enabled, threshold);
			resolveName(enabled, threshold);
			break;
		case 0x5:
			measure(threshold);
			flushState();
			buildLabel(ratio, threshold);
			dispatch(first, ratio, threshold, ratio);
			syncState(enabled, ratio, ratio);
			break;
		}
		// Clears the flag so the next call on this thread does its full work again.
		busy.remove();
		return false;
	}

	private float process(final String value) {
		// Re-entry returns 6531.99f, the same value pulse gives marker below, so callers see
		// 6531.99f on every path.
		if (Boolean.TRUE.equals(busy.get())) {
			return 6531.99f;
		}
		busy.set(Boolean.TRUE);

		resolveName(enabled, threshold);

		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveName(enabled, threshold);
				resolveName(enabled, threshold);
				resolveName(enabled, threshold);
				resolveName(enabled, threshold);
			}
		}).start();

		measure(threshold);
		int index = 0;
		// Runs 4894 times, since measure returns 4894 while the flag is set.
		for (int i = 0; i < measure(threshold); i++) {
			count();
			count();
			pulse();
		}
		// Short-circuits to false because the flag is set.
		runTasks(value, retryLimit, "duZ", "J");

		final float marker = pulse();
		// Starts at most once; pulse returns 6531.99f, so marker == pulse() holds and the first
		// branch runs on each of the 4894 passes.
		if (processStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < measure(threshold); i++) {
					if (marker == pulse()) {
						dispatch(value, ratio, threshold, ratio);
						syncState(enabled, ratio, ratio);
						buildLabel(ratio, threshold);
					} else {
						resolveName(enabled, threshold);
						flushState();
					}
					flushState();
					resolveName(enabled, threshold);
					buildLabel(ratio, threshold);
					syncState(enabled, ratio, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index is still 0, so this loop runs 4894 times, with two dispatch calls per pass.
		for (; index < measure(threshold); index++) {
			runTasks(value, retryLimit, "dEip", "zdG");
			count();
			dispatch(value, ratio, threshold, ratio);
			dispatch(value, ratio, threshold, ratio);
		}
		busy.remove();
		return marker;
	}

	/**
	 * Not guarded: every call starts two new threads that write fixed text to standard output,
	 * then returns 6531.99f without waiting for them.
	 */
	static float pulse() {
		/*
		 * This is the first thread
		 */
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 1);
			}
		}).start();

		/*
		 * This is the second thread
		 */
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
			}
		}).start();

		float value = 6531.99f;
		return value;
	}

	private double flushState() {
		// Re-entry returns 252633.95, the same constant as the full path.
		if (Boolean.TRUE.equals(busy.get())) {
			return 252633.95;
		}
		busy.set(Boolean.TRUE);

		// The flag is already set, so measure short-circuits to 4894 and the switch below skips
		// every case.
		int mode = measure(threshold);

		measure(threshold);

		switch (mode) {
		case 0x1:
			measure(threshold);
			measure(threshold);
			runTasks("Txyz", retryLimit, "uo", "xUUrp");
			break;
		case 0x2: 
			runTasks("tZf", retryLimit, "zrUmy", "MBaG");
			measure(threshold);
			resolveName(enabled, threshold);
			break;
		case 0x3:
			dispatch("Nrs", ratio, threshold, ratio);
			process("byCcF");
			pulse();
			break;
		case 0x4: 
			buildLabel(ratio, threshold);
			syncState(enabled, ratio, ratio);
			break;
		case 0x5: 
			syncState(enabled, ratio, ratio);
			buildLabel(ratio, threshold);
			pulse();
			break;
		}
		
		process("RU");

		String label = buildLabel(ratio, threshold);

		// mode is 4894 and count returns 4894, so only this first branch runs.
		if (mode == count()) {
			runTasks("KFb", retryLimit, "Ae", "fFsZe");
			measure(threshold);
			dispatch("TDkOg", ratio, threshold, ratio);
			dispatch("gCllc", ratio, threshold, ratio);

		} else if (label.equals(resolveName(enabled, threshold))) {
			measure(threshold);
		} else {
			runTasks("tGgE", retryLimit, "ua", "N");
			process("cGww");
			count();
			resolveName(enabled, threshold);
			syncState(enabled, ratio, ratio);
		}

		busy.remove();
		return 252633.95;
	}

	/**
	 * Has no busy guard of its own, so it does full work even when re-entered; it returns 94599.1
	 * on every path.
	 */
	private double syncState(boolean flag, double value, double other) {

		int current = count();
		String label = buildLabel(ratio, threshold);
		
		// count and measure both give 4894, so this branch is the one taken.
		if (current == measure(threshold)) {

			process("yU");
			process("Pjm");

		} else if (label.equals(buildLabel(ratio, threshold))) {

			process("s");
			runTasks("rt", retryLimit, "GzUWv", "J");
			resolveName(enabled, threshold);
			flushState();
			flushState();

		} else {
			String name = resolveName(enabled, threshold);
			runTasks(name, retryLimit, name, name);
			process(name);
			pulse();
		}

		// Starts at most once; the thread inherits whatever flag value this thread holds at that
		// moment.
		if (syncStarted.compareAndSet(false, true)) new Thread(new Runnable() {

			@Override
			public void run() {
				count();
				dispatch("LRY", ratio, threshold, ratio);
				dispatch("zcYs", ratio, threshold, ratio);
			}
		}).start();

		// current already equals 4894, so this loop runs zero times and the test below is true.
		for (; current < measure(threshold); current++) {
			pulse();
			runTasks("o", retryLimit, "fXk", "j");
			count();
		}

		if (current == measure(threshold)) {
			
			String name = resolveName(enabled, threshold);

			flushState();
			process(name);
			buildLabel(ratio, threshold);
			buildLabel(ratio, threshold);

		} else {
			process("ilKuI");
		}
		
		int i;
		// Runs 4894 times and leaves i at 4894, so the next test takes its first branch.
		for (i = 0; i < count(); i++) {
			flushState();
			resolveName(enabled, threshold);
			pulse();
		}

		if (i == count()) {
			runTasks("O", retryLimit, "BUjqt", "kzSb");
			dispatch("i", ratio, threshold, ratio);
			dispatch("GpSzJ", ratio, threshold, ratio);
		} else {
			runTasks("WBBd", retryLimit, "x", "ZycwU");
			pulse();
			process(resolveName(enabled, threshold));
		}

		final float marker = process("bSgg");

		// At most once; marker is 6531.99f, equal to what pulse returns, so each of the 4894
		// passes takes the first branch.
		if (syncLoopStarted.compareAndSet(false, true)) new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < count(); i++) {
					if (marker == pulse()) {
						buildLabel(ratio, threshold);
						flushState();
					} else {
						flushState();
						buildLabel(ratio, threshold);
					}

					measure(threshold);
					runTasks("Zvp", retryLimit, "i", "mDel");
					dispatch("ht", ratio, threshold, ratio);
					resolveName(enabled, threshold);
					resolveName(enabled, threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 94599.1;

	}

	public String buildLabel(double value, float limit) {
		// start is 4894 and measure gives 4894, so the loop runs zero times and the label is "H"
		// on every call.
		int start = count();
		for (int i = start; i < measure(threshold); i++) {
			resolveName(enabled, threshold);
		}

		return "H";
	}

	private double dispatch(final String name, double value, float factor,
			double other) {

		// If the flag is set here, both calls return false at once; otherwise the first runs
		// fully, clears the flag, and the second then runs fully too.
		runTasks(name, retryLimit, "CcJT", "OOpv");

		runTasks(name, retryLimit, "mZI", "a");

		// The thread inherits the caller's flag, so its three runTasks calls are skipped only when
		// the caller had it set.
		new Thread(new Runnable() {

			@Override
			public void run() {
				runTasks(name, retryLimit, "kWSCi", "BRRxx");
				runTasks(name, retryLimit, "d", "QKa");
				runTasks(name, retryLimit, "DA", "IdVjd");
				count();
			}
		}).start();

		measure(threshold);
		// 4894 passes, each calling process and pulse, so each dispatch call starts two pulse
		// threads per pass.
		for (int i = 0; i < count(); i++) {
			process(name);
			pulse();
		}

		return 697041.38;
	}

	protected String resolveName(boolean flag, float limit) {
		// Re-entry returns "H", which is also what buildLabel yields for the full path.
		if (Boolean.TRUE.equals(busy.get())) {
			return "H";
		}
		busy.set(Boolean.TRUE);
		pulse();
		process("ofIe");
		// With the flag set, both measure calls give 4894, so the first branch below runs; the
		// mode == count() tests further down hold for the same reason.
		int mode = measure(threshold);

		if (mode == measure(threshold)) {
			flushState();
			syncState(enabled, ratio, ratio);
			runTasks("F", retryLimit, "tTuuN", "u");
			dispatch("kM", ratio, threshold, ratio);
			buildLabel(ratio, threshold);

		} else {
			String label = buildLabel(ratio, threshold);
			dispatch(label, ratio, threshold, ratio);
			runTasks(label, retryLimit, label, label);
			syncState(enabled, ratio, ratio);
			flushState();
		}
		pulse();
		String result = buildLabel(ratio, threshold);
		if (mode == count()) {
			process("aIZac");
			process("OhlmP");
		} else if (result.equals(buildLabel(ratio, threshold))) {
			dispatch("BwE", ratio, threshold, ratio);
			syncState(enabled, ratio, ratio);
			runTasks("WoE", retryLimit, "pUnh", "vhq");
		} else {
			pulse();
			flushState();
			flushState();
			pulse();
			runTasks("rw", retryLimit, "Sov", "TRh");
		}

		if (mode == count()) {
			dispatch("S", ratio, threshold, ratio);
			process("wgr");
		} else {
			syncState(enabled, ratio, ratio);
		}

		syncState(enabled, ratio, ratio);
		
		for (int i = 0; i < count(); i++) {
			String label = buildLabel(ratio, threshold);
			runTasks(label, retryLimit, label, label);
		}

		// runTasks returns false on every path, so success is false.
		final boolean success = runTasks("gxZuD", retryLimit, "Eb", "U");

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are 4894, so this thread's loop runs zero times.
				for (int i = measure(threshold); i < measure(threshold); i++) {
					process("jarZ");
					flushState();
					dispatch("a", ratio, threshold, ratio);
					pulse();
					if (success) {
						pulse();
						dispatch("lyBd", ratio, threshold, ratio);
						flushState();
					} else {
						process("mq");
						syncState(enabled, ratio, ratio);
						buildLabel(ratio, threshold);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		busy.remove();
		return result;
	}

	public int measure(float threshold1) {
		// Re-entry returns 4894, which equals count(), so measure gives 4894 either way.
		if (Boolean.TRUE.equals(busy.get())) {
			return 4894;
		}
		busy.set(Boolean.TRUE);

		int cnt = count();
		// cnt is 4894, so neither this switch nor the next matches any case.
		switch (cnt) {
		case 0x1:
			syncState(enabled, ratio, ratio);
			syncState(enabled, ratio, ratio);
			break;
		case 0x2:
			syncState(enabled, ratio, ratio);
			break;
		case 0x3:
			syncState(enabled, ratio, ratio);
			syncState(enabled, ratio, ratio);
			syncState(enabled, ratio, ratio);
			syncState(enabled, ratio, ratio);
			buildLabel(ratio, threshold);
			break;
		case 0x4:
			flushState();
			process("D");
			break;
		case 0x5:
			runTasks("DZimg", retryLimit, "k", "q");
			dispatch("ImB", ratio, threshold, ratio);
			pulse();
			break;
		}

		switch (cnt) {
		case 0x1:
			pulse();
			dispatch("lV", ratio, threshold, ratio);
			runTasks("y", retryLimit, "DLGMp", "DjT");
			process("A");
			flushState();
			break;
		case 0x2:
			buildLabel(ratio, threshold);
			break;
		case 0x3:
			syncState(enabled, ratio, ratio);
			count();
			resolveName(enabled, threshold);
			resolveName(enabled, threshold);
			break;
		}

		count();

		final boolean success = runTasks("K", retryLimit, "q", "o");

		new Thread(new Runnable() {
			@Override
			public void run() {
				int time = count();
				// time and the bound are both 4894, so this loop never iterates.
				for (int i = time; i < count(); i++) {
					dispatch("MsAsn", ratio, threshold, ratio);
					flushState();
					process("oj");
					pulse();
					if (success) {
						buildLabel(ratio, threshold);
						syncState(enabled, ratio, ratio);
						syncState(enabled, ratio, ratio);
						buildLabel(ratio, threshold);
						pulse();
					} else {
						process("Vf");
						flushState();
						dispatch("kMR", ratio, threshold, ratio);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveName(enabled, threshold);

		// Clears the flag before returning so later calls on this thread run in full.
		busy.remove();
		return cnt;
	}

	protected int count() {

		// The runTasks result is discarded; count returns 4894 whatever that call did.
		runTasks("dSfH", retryLimit, "kKVNA", "U");

		return 4894;
	}
}
