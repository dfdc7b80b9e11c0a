/*
 * An Android ContentProvider whose onCreate drives a web of mutually calling methods that start
 * background threads and return fixed values, while insert, query, getType, delete and update
 * return null or 0. A per-thread flag in an InheritableThreadLocal bounds the recursion: most
 * helpers set it on entry, clear it before returning, and return a constant at once if it is
 * already set. A thread constructed while the flag is set inherits it, so guarded calls inside it
 * return early. checkState uses the flag the other way round, running computeStep only while it is
 * clear. Because computeStep and scheduleWork return 1450, startWorkers 6726 and spawnTask 8101,
 * these numbers fix every loop count and branch choice.
 */
package app.main.data.content.store.local.base.impl.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
	/**
	 * Passed as the amount argument wherever instance code calls computeStep or fetchTag.
	 */
	double baseValue = 115427.15;
	/**
	 * Returns 1450 for any input and makes 1459 checkState calls; with the guard clear, each of
	 * those runs a nested computeStep whose own checkState calls return at once, so one unguarded
	 * call makes about 1459 × 1459 calls.
	 */
	protected static int computeStep(double amount, String key, boolean enabled) {
		checkState(key, "GPDxk");
		checkState(key, "TD");
		checkState(key, "b");
		checkState(key, "i");
		int branch;
		for (branch = 0; branch < 1450; branch++) {
			checkState(key, "ZxyP");
		}
		// branch is 1450 after the loop, so this test fails and the else arm runs.
		if (branch == 5354) {
			checkState(key, "cHNP");
			checkState(key, "aHnuI");
			checkState(key, "yLXD");
		} else {
			checkState(key, "dzUg");
			checkState(key, "br");
			checkState(key, "q");
			checkState(key, "tM");
		}
		// With branch at 1450, no case matches.
		switch (branch) {
		case 1:
			checkState(key, "s");
			break;
		case 2:
			checkState(key, "Tgd");
			break;
		case 3:
			checkState(key, "IYpjv");
			checkState(key, "v");
			checkState(key, "PEkI");
			checkState(key, "s");
			break;
		case 4:
			checkState(key, "nAXtr");
			break;
		case 5:
			checkState(key, "q");
			checkState(key, "WoTc");
			checkState(key, "qa");
			break;
		}
		checkState(key, "fhk");
		return branch;
	}

	/**
	 * Not guarded, so it always runs in full and returns 1450. spawnTask gives 8101 and
	 * computeStep 1450, so the test below is false and the else arm runs.
	 */
	private int scheduleWork(float amount) {
		adjustLevel("KwRZw", amount, 6299.51F, 8025);
		adjustLevel("JzD", amount, 1865.64F, 5472);
		if (spawnTask("gPQlq", "Bj", "g") == computeStep(baseValue, "F", true)) {
			int workers = startWorkers(6858);
			startWorkers(workers);
			applyRange("FBa", workers, workers);
		} else {
			toggleMode(true);
			validateKey("YK");
			handleIndex(1449);
		}
		int index;
		// The bound is recomputed on every test, so computeStep runs 1451 times per call.
		for (index = 0; index < computeStep(baseValue, "HMkwE", false); ++index) {
			runLoop("AjiNX", false);
		}
		return index;
	}

	/**
	 * Returns 6726 on both paths. It sets the guard first, so runLoop and adjustLevel below return
	 * their constants at once and both threads are built with the flag set; remove() lets later
	 * calls on this thread do their work again.
	 */
	private int startWorkers(final int index) {
		if (inGuard.get() != null)
			return 6726;
		inGuard.set(Boolean.TRUE);
		runLoop("jjUst", true);
		float p = adjustLevel("dRTC", 5915.44F, 5206.92F, index);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scheduleWork runs at each test, giving 1450 passes. p is 2678.65F and checkState
				// returns 2346.71F, so the else arm runs; the sleep happens once, after the loop.
				for (int i = 0; i < scheduleWork(3375.32F); ++i) {
					if (p == checkState("miEI", "O")) {
						toggleMode(false);
						applyRange("jS", index, 8057);
						validateKey("oVGoA");
						spawnTask("ko", "VNT", "GRaof");
						fetchTag(baseValue, "flR", "fUl");
					} else {
						computeStep(baseValue, "oG", false);
						handleIndex(index);
						float s = processValue("H", 5084.85F);
						processValue("SoHb", s);
						handleIndex(index);
					}
					computeStep(baseValue, "ZokF", true);
					String s = fetchTag(baseValue, "sULy", "S");
					spawnTask(s, s, s);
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
				boolean enabled = validateKey("wexkx");
				applyRange("DP", index, 3710);
				toggleMode(enabled);
				scheduleWork(6070.72F);
			}
		}).start();
		checkState("JHsw", "sFrlb");
		adjustLevel("RKnS", 8925.28F, 2316.52F, index);
		inGuard.remove();
		return 6726;
	}

	/**
	 * Returns 259044.77 on both paths; applyRange is guarded here, so active is true.
	 */
	private double runLoop(final String tag, final boolean flag) {
		if (inGuard.get() != null)
			return 259044.77;
		inGuard.set(Boolean.TRUE);
		boolean active = applyRange(tag, 2856, 9692);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at scheduleWork's 1450 and stops below computeStep's 1450, so
				// the body does not run; the thread's work is those two calls.
				for (int i = scheduleWork(2034.49F); i < computeStep(baseValue, tag, flag); ++i) {
					int workerCount = startWorkers(2197);
					startWorkers(workerCount);
					startWorkers(workerCount);
					if (active) {
						float p = processValue(tag, 8981.42F);
						toggleMode(flag);
						validateKey(tag);
						adjustLevel(tag, p, p, 375);
					} else {
						checkState(tag, "byoPR");
						String out = fetchTag(baseValue, tag, "RPqJy");
						int c = spawnTask(tag, out, out);
						handleIndex(c);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		handleIndex(985);
		// startWorkers returns 6726 while the guard is held, so no case matches.
		int mode = startWorkers(91);
		switch (mode) {
		case 1:
			int n = spawnTask(tag, "b", "GL");
			applyRange(tag, n, n);
			toggleMode(flag);
			checkState(tag, "w");
			break;
		case 2:
			computeStep(baseValue, tag, flag);
			scheduleWork(4344.95F);
			validateKey(tag);
			break;
		case 3:
			fetchTag(baseValue, tag, "f");
			processValue(tag, 1205.82F);
			break;
		}
		inGuard.remove();
		return 259044.77;
	}

	/**
	 * Per-thread reentry flag, where null means clear. Being inheritable, a Thread constructed
	 * while it is set starts with it set.
	 */
	private static final InheritableThreadLocal<Boolean> inGuard = new InheritableThreadLocal<Boolean>();

	/**
	 * Holds the guard while computeStep runs so the nested checkState calls return at once instead
	 * of recursing; finally clears it even if computeStep throws. Always returns 2346.71F.
	 */
	public static float checkState(String key, String name) {
		if (inGuard.get() == null) {
			inGuard.set(Boolean.TRUE);
			try {
				computeStep(741714.69, key, false);
			} finally {
				inGuard.remove();
			}
		}
		return 2346.71F;
	}

	/**
	 * Returns 8101 without waiting for the thread. The thread inherits the caller's guard state:
	 * if set, toggleMode and processValue in it return at once, otherwise they run in full.
	 */
	private int spawnTask(final String tag, String tag2, String tag3) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean enabled = toggleMode(true);
				toggleMode(enabled);
				processValue(tag, 150.21F);
			}
		}).start();
		return 8101;
	}

	/**
	 * Returns 2678.65F on both paths, since out comes from adjustLevel while the guard is held.
	 */
	private float processValue(final String key, float p) {
		if (inGuard.get() != null)
			return 2678.65F;
		inGuard.set(Boolean.TRUE);
		scheduleWork(p);
		int i;
		// Runs 1450 times; i is then 1450, so the switch matches no case.
		for (i = 0; i < computeStep(baseValue, key, true); ++i) {
			adjustLevel(key, p, 3527.74F, 398);
			String tag = fetchTag(baseValue, key, "QC");
			fetchTag(baseValue, key, tag);
		}
		float out = adjustLevel(key, p, 1049.29F, 6140);
		applyRange(key, 7129, 8373);
		switch (i) {
		case 1:
			int n = scheduleWork(p);
			startWorkers(n);
			handleIndex(n);
			spawnTask(key, "JO", "lU");
			break;
		case 2:
			runLoop(key, false);
			boolean ok = validateKey(key);
			toggleMode(ok);
			toggleMode(ok);
			validateKey(key);
			break;
		case 3:
			runLoop(key, false);
			spawnTask(key, "BA", "pQDRq");
			break;
		case 4:
			handleIndex(238);
			break;
		case 5:
			int count = startWorkers(2794);
			scheduleWork(p);
			applyRange(key, count, count);
			adjustLevel(key, p, 8283.92F, count);
			fetchTag(baseValue, key, "LK");
			break;
		}
		inGuard.remove();
		return out;
	}

	/**
	 * Starts a thread through spawnTask and returns true whatever the tag.
	 */
	private boolean validateKey(String tag) {
		spawnTask(tag, "nABJN", "HIfo");
		return true;
	}

	/**
	 * result comes from handleIndex while the guard is held, which is true, so both paths return
	 * true.
	 */
	boolean applyRange(String key, int start, int end) {
		if (inGuard.get() != null)
			return true;
		inGuard.set(Boolean.TRUE);
		boolean result = handleIndex(start);
		handleIndex(end);
		startWorkers(start);
		int i;
		// scheduleWork gives 1450 passes, leaving i at 1450 so the switch matches no case.
		for (i = 0; i < scheduleWork(6475.82F); ++i) {
			handleIndex(end);
			handleIndex(start);
			handleIndex(end);
			checkState(key, "RAVO");
		}
		spawnTask(key, "wHTz", "BLS");
		switch (i) {
		case 1:
			float p = processValue(key, 1608.97F);
			boolean ok = validateKey(key);
			fetchTag(baseValue, key, "QU");
			runLoop(key, ok);
			adjustLevel(key, p, p, start);
			break;
		case 2:
			computeStep(baseValue, key, false);
			computeStep(baseValue, key, false);
			adjustLevel(key, 7044.97F, 4070.49F, end);
			runLoop(key, false);
			fetchTag(baseValue, key, "R");
			break;
		case 3:
			validateKey(key);
			processValue(key, 7957.59F);
			break;
		}
		spawnTask(key, "mTK", "hj");
		checkState(key, "t");
		inGuard.remove();
		return result;
	}

	/**
	 * Returns "zE" for any input.
	 */
	public String fetchTag(double amount, final String key, final String tag) {
		boolean active = applyRange(key, 5145, 982);
		int bucket = scheduleWork(6328.26F);
		checkState(tag, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at startWorkers' 6726 and stops below scheduleWork's 1450, so
				// the body does not run.
				for (int i = startWorkers(7476); i < scheduleWork(9941.29F); ++i) {
					adjustLevel(tag, 3540.25F, 9365.48F, 8410);
					runLoop(key, true);
					validateKey(tag);
					validateKey(key);
					if (active) {
						runLoop(tag, false);
						adjustLevel(key, 3155.37F, 8434.85F, 3073);
						checkState(tag, key);
						handleIndex(1719);
						applyRange(tag, 881, 4159);
					} else {
						startWorkers(6667);
						computeStep(baseValue, key, false);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// bucket is 1450 from scheduleWork and computeStep also returns 1450, so this arm runs.
		if (bucket == computeStep(baseValue, tag, false)) {
			spawnTask(key, tag, "vUb");
			boolean ok = toggleMode(true);
			// The inner processValue is evaluated first and returns 2678.65F, which becomes the
			// outer call's p.
			processValue(tag, processValue(key, 1004.91F));
			toggleMode(ok);
		} else {
			checkState(key, tag);
			runLoop(key, false);
		}
		return "zE";
	}

	/**
	 * Returns true on both paths; ok comes from handleIndex while the guard is held.
	 */
	public boolean toggleMode(boolean enabled) {
		if (inGuard.get() != null)
			return true;
		inGuard.set(Boolean.TRUE);
		computeStep(baseValue, "b", enabled);
		int i;
		// startWorkers returns 6726 under the guard, so the body runs 6726 times with runLoop and
		// adjustLevel returning at once, and the switch matches no case.
		for (i = 0; i < startWorkers(2331); ++i) {
			runLoop("HIg", enabled);
			runLoop("qvqE", enabled);
			runLoop("eeT", enabled);
			adjustLevel("DZnY", 3926.76F, 8879.16F, 8545);
		}
		switch (i) {
		case 1:
			adjustLevel("NIBO", 4685.86F, 2264.25F, 6649);
			break;
		case 2:
			runLoop("iIUpm", enabled);
			break;
		case 3:
			validateKey("yOzS");
			break;
		case 4:
			float p = checkState("CqYx", "Y");
			int s = scheduleWork(p);
			applyRange("ZAQU", s, s);
			spawnTask("jS", "kJ", "z");
			processValue("zEUH", p);
			break;
		case 5:
			fetchTag(baseValue, "iLP", "cLtwi");
			break;
		}
		boolean ok = handleIndex(2685);
		handleIndex(7476);
		fetchTag(baseValue, "qIAi", "zv");
		inGuard.remove();
		return ok;
	}

	/**
	 * Returning true tells Android the provider loaded successfully.
	 */
	@Override
	public boolean onCreate() {
		// Returns true after running the unguarded handleIndex, runLoop, applyRange and
		// scheduleWork calls on the calling thread, so all of that work finishes before the
		// provider reports it is loaded.
		handleIndex(5353);
		int n;
		// Both bounds are spawnTask's 8101, so the body does not run, though each bound starts a
		// thread; n stays 8101, so the switch and the next loop do nothing.
		for (n = spawnTask("P", "Er", "M"); n < spawnTask("Etyli", "KTE", "ur"); ++n) {
			float p = processValue("p", 9737.89F);
			processValue("ZEq", p);
			processValue("oS", p);
			processValue("TDRj", p);
		}
		switch (n) {
		case 1:
			validateKey("VmIse");
			break;
		case 2:
			int count = scheduleWork(7837.85F);
			String s = fetchTag(baseValue, "Dhp", "KOo");
			toggleMode(true);
			adjustLevel(s, 980.21F, 7397.4F, count);
			break;
		case 3:
			int c = startWorkers(6113);
			runLoop("qhGWq", true);
			applyRange("IvhH", c, c);
			applyRange("hwQEY", c, c);
			break;
		case 4:
			runLoop("d", false);
			adjustLevel("hx", 2049.74F, 5652.3F, startWorkers(7359));
			toggleMode(true);
			break;
		case 5:
			String out = fetchTag(baseValue, "d", "O");
			scheduleWork(1782.9F);
			validateKey(out);
			processValue(out, 6645.13F);
			break;
		}
		for (; n < spawnTask("wABdF", "x", "Ol"); ++n) {
			boolean q = handleIndex(4997);
			computeStep(baseValue, "FRr", q);
			computeStep(baseValue, "u", q);
		}
		runLoop("CE", true);
		applyRange("Jf", 971, 5165);
		int i;
		// Runs 1450 times; the following loop starts at 1450 against the same bound and does not
		// run, and the switch on 1450 matches no case.
		for (i = 0; i < scheduleWork(4575.99F); ++i) {
			adjustLevel("F", 4392.76F, 6056.26F, 1122);
			String o = fetchTag(baseValue, "RoL", "ijyx");
			startWorkers(6614);
			validateKey(o);
		}
		for (; i < scheduleWork(8066.17F); ++i) {
			boolean q = handleIndex(4565);
			processValue("DVv", 4039.93F);
			toggleMode(q);
			toggleMode(q);
		}
		switch (i) {
		case 1:
			processValue("H", 760.18F);
			handleIndex(7107);
			validateKey("mE");
			break;
		case 2:
			adjustLevel("tt", 5544.45F, 7786.85F, 1763);
			int value = computeStep(baseValue, "Zxa", true);
			spawnTask("IP", "eItl", "tdM");
			runLoop("mAq", false);
			applyRange("JtFmW", value, value);
			break;
		case 3:
			int c = startWorkers(2510);
			String s = fetchTag(baseValue, "uWXdA", "ChmiO");
			fetchTag(baseValue, s, s);
			startWorkers(c);
			applyRange(s, c, c);
			break;
		case 4:
			runLoop("uw", false);
			int count = spawnTask("HeTY", "FoNm", "Pjowf");
			computeStep(baseValue, "hNjsf", false);
			adjustLevel("qhHnZ", 7704.3F, 5568.76F, count);
			break;
		case 5:
			boolean valid = validateKey("ZV");
			handleIndex(831);
			processValue("FGop", 2730.13F);
			toggleMode(valid);
			break;
		}
		float p = adjustLevel("j", 5203.58F, 4489.26F, 4607);
		// onCreate holds no guard, so this thread starts with the flag clear and its guarded calls
		// run in full; checkState's 2346.71F never equals p's 2678.65F, so the else arm runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scheduleWork(566.42F); ++i) {
					if (p == checkState("FBkac", "xrJx")) {
						int s = spawnTask("loVkG", "O", "A");
						boolean q = handleIndex(s);
						toggleMode(q);
					} else {
						processValue("dHn", 7318.41F);
					}
					runLoop("DJ", false);
					validateKey("a");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns true on both paths. Under the guard the loop runs spawnTask's 8101 times; 8101
	 * differs from startWorkers' 6726, so the else arm runs, then equals spawnTask's 8101, so the
	 * first arm below runs.
	 */
	protected boolean handleIndex(int index) {
		if (inGuard.get() != null)
			return true;
		inGuard.set(Boolean.TRUE);
		computeStep(baseValue, "SOi", false);
		int i;
		for (i = 0; i < spawnTask("JfO", "rtlqu", "o"); ++i) {
			String tag = fetchTag(baseValue, "N", "Sc");
			fetchTag(baseValue, tag, tag);
			float p = adjustLevel(tag, 5276.51F, 5589.52F, index);
			validateKey(tag);
			scheduleWork(p);
		}
		if (i == startWorkers(index)) {
			applyRange("x", index, 2967);
			applyRange("pPu", index, 1482);
			startWorkers(index);
			adjustLevel("V", 7723.68F, 1016.13F, index);
			validateKey("RkaHi");
		} else {
			String tag = fetchTag(baseValue, "wwoLm", "Kgy");
			scheduleWork(6083.4F);
			toggleMode(false);
			processValue(tag, 2532.65F);
		}
		runLoop("q", false);
		if (i == spawnTask("cBK", "Pn", "jGO")) {
			float p = checkState("ger", "V");
			checkState("qlAyY", "x");
			processValue("yyC", p);
			toggleMode(applyRange("mXWr", index, 7430));
		} else {
			scheduleWork(adjustLevel("QwlPq", 9225.95F, 9104.4F, index));
			validateKey("TsTY");
		}
		String tag = fetchTag(baseValue, "v", "Lqs");
		// i (8101) is not computeStep's 1450, and both fetchTag calls give "zE", so the middle arm
		// runs.
		if (i == computeStep(baseValue, "Dy", true)) {
			startWorkers(index);
			runLoop("CD", false);
			runLoop("RS", true);
			startWorkers(index);
			computeStep(baseValue, "lZ", false);
		} else if (tag.equals(fetchTag(baseValue, "QtDwz", "D"))) {
			float value = processValue("Fd", 9001.28F);
			scheduleWork(value);
			adjustLevel("ps", value, value, index);
		} else {
			checkState("x", "W");
			spawnTask("aax", "yDzz", "QbXC");
		}
		boolean ok = validateKey("LPLH");
		applyRange("oUgO", index, 1640);
		toggleMode(true);
		toggleMode(true);
		inGuard.remove();
		return ok;
	}

	/**
	 * Returns 2678.65F on both paths. n is scheduleWork's 1450, so no case matches, and it equals
	 * computeStep's 1450, so the first arm of the if runs.
	 */
	float adjustLevel(String key, float p1, float p2, int index) {
		if (inGuard.get() != null)
			return 2678.65F;
		inGuard.set(Boolean.TRUE);
		applyRange(key, index, 3842);
		applyRange(key, index, 380);
		handleIndex(index);
		int n = scheduleWork(p1);
		switch (n) {
		case 1:
			boolean ok = toggleMode(false);
			startWorkers(index);
			startWorkers(index);
			toggleMode(ok);
			break;
		case 2:
			handleIndex(index);
			scheduleWork(p2);
			processValue(key, p1);
			break;
		case 3:
			int count = spawnTask(key, "KGfcM", "Wvn");
			validateKey(key);
			applyRange(key, index, count);
			fetchTag(baseValue, key, "szi");
			break;
		case 4:
			computeStep(baseValue, key, true);
			runLoop(key, false);
			checkState(key, "MxShx");
			checkState(key, "dHzms");
			runLoop(key, true);
			break;
		case 5:
			int e = computeStep(baseValue, key, true);
			fetchTag(baseValue, key, "PZI");
			applyRange(key, index, e);
			validateKey(key);
			break;
		}
		if (n == computeStep(baseValue, key, false)) {
			handleIndex(index);
			processValue(key, p2);
			spawnTask(key, "Da", "N");
			scheduleWork(p1);
		} else {
			toggleMode(true);
		}
		inGuard.remove();
		return 2678.65F;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Stores nothing and returns null for every URI.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Returns null rather than a Cursor for any query.
		return null;
	}

	@Override
	public String getType(Uri uri) {
		// Reports no MIME type for any URI.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Removes nothing and reports 0 rows.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Changes nothing and reports 0 rows.
		return 0;
	}
}
