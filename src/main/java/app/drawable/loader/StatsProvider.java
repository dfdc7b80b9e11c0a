package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every query, insert, update, delete and getType call returns null or zero. Only onCreate does
 * work, through the dangerZone, evaluate and frequency chain.
 */
public class StatsProvider extends ContentProvider {

	private double rate = 995979.14;
	private double thres = 391766.19;
	protected static double max = 720394.94;
	protected static double alphaVal = 21588.97;
	protected static boolean loaded = true;
	protected String dangerZoneTxt = "x";
	private final InheritableThreadLocal<Boolean> inChain = new InheritableThreadLocal<Boolean>();

	@Override
	public boolean onCreate() {
		// onCreate returns true whatever these calls return.
		dangerZone(dangerZoneTxt);
		dangerZone(dangerZoneTxt);
		return true;
	}

	/**
	 * The zone argument is not read; every call uses the dangerZoneTxt field. Always returns
	 * false.
	 */
	private boolean dangerZone(String zone) {
		if (inChain.get() != null) {
			return false;
		}
		inChain.set(Boolean.TRUE);
		evaluate(6122, dangerZoneTxt, 8816, dangerZoneTxt);
		evaluate(7383, dangerZoneTxt, 1134, dangerZoneTxt);
		evaluate(9303, dangerZoneTxt, 3511, dangerZoneTxt);
		
		(new Thread(new Runnable() {
			@Override
			public void run() {
				evaluate(6763, dangerZoneTxt, 3951, dangerZoneTxt);
				evaluate(5101, dangerZoneTxt, 5905, dangerZoneTxt);
				evaluate(7694, dangerZoneTxt, 1282, dangerZoneTxt);
				evaluate(5510, dangerZoneTxt, 2575, dangerZoneTxt);
				evaluate(5365, dangerZoneTxt, 8239, dangerZoneTxt);
			}
		})).start();;
		
		frequency(loaded);
		frequency(loaded);
		
		evaluate(8413, dangerZoneTxt, 6418, dangerZoneTxt);
		evaluate(5991, dangerZoneTxt, 3582, dangerZoneTxt);
		
		(new Thread(new Runnable() {
			@Override
			public void run() {
				frequency(loaded);
				frequency(loaded);
			}
		})).start();;
		
		frequency(loaded);
		frequency(loaded);
		
		evaluate(2954, dangerZoneTxt, 9050, dangerZoneTxt);
		evaluate(8688, dangerZoneTxt, 5145, dangerZoneTxt);

		inChain.remove();
		return false;
	}

	private double frequency(boolean restore) {
		if (inChain.get() != null) {
			return 0;
		}
		inChain.set(Boolean.TRUE);
		double base = evaluate(1656, dangerZoneTxt, 4203, dangerZoneTxt);
		int cnt = 0;
		// After this loop cnt is exactly 242, so the cnt == 604 test is false and the else branch
		// runs.
		while (cnt < 242) {
			dangerZone(dangerZoneTxt);
			cnt++;
		}
		if (cnt == 604) {
			dangerZone(dangerZoneTxt);
		} else {
			evaluate(6630, dangerZoneTxt, 3841, dangerZoneTxt);
			evaluate(105, dangerZoneTxt, 8222, dangerZoneTxt);
			dangerZone(dangerZoneTxt);
		}
		// Continues from 242, so this body runs 7803 - 242 = 7561 times.
		while (cnt < 7803) {
			dangerZone(dangerZoneTxt);
			evaluate(656, dangerZoneTxt, 3827, dangerZoneTxt);
			evaluate(7142, dangerZoneTxt, 4180, dangerZoneTxt);
			dangerZone(dangerZoneTxt);
			cnt++;
		}
		dangerZone(dangerZoneTxt);
		// Returns the result of the evaluate call made at the start, not anything computed in the
		// loops.
		inChain.remove();
		return base;
	}

	/**
	 * code, id, code2 and state are not read. Returns what the first frequency call
	 * yields.
	 */
	public double evaluate(int code, final String id, int code2, final String state) {
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < 1786) {
					// Two distinct float literals never compare equal, so only the else branch
					// runs.
					if (4102.19F == 2572.21F) {
						frequency(loaded);
						frequency(loaded);
						dangerZone(dangerZoneTxt);
						dangerZone(dangerZoneTxt);
						frequency(loaded);
					} else {
						frequency(loaded);
						dangerZone(dangerZoneTxt);
					}
					dangerZone(dangerZoneTxt);
					frequency(loaded);
					frequency(loaded);
					dangerZone(dangerZoneTxt);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		
		boolean flagged = dangerZone(dangerZoneTxt);
		double result = frequency(loaded);
		frequency(loaded);
		dangerZone(dangerZoneTxt);
		// Runs 8560 - 7246 = 1314 times.
		for (int i = 7246; i < 8560; i++) {
				dangerZone(dangerZoneTxt);
				frequency(loaded);
				frequency(loaded);
		}
		dangerZone(dangerZoneTxt);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 2440; i < 5674; i++) {
					frequency(loaded);
					dangerZone(dangerZoneTxt);
					// flagged comes from dangerZone, which always returns false, so the else branch
					// runs.
					if (flagged) {
						dangerZone(dangerZoneTxt);
						frequency(loaded);
						frequency(loaded);
					} else {
						dangerZone(dangerZoneTxt);
						dangerZone(dangerZoneTxt);
						frequency(loaded);
						frequency(loaded);
						dangerZone(dangerZoneTxt);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		return result;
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
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

		return 0;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

		return null;
	}
}
