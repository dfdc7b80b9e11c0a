/*
 * Runs two mutually recursive static methods, computeRatio and logValue, which the per-thread
 * inLog flag keeps finite, plus a syncFlags method that calls them on the caller's thread and on
 * two background threads. computeRatio always returns 41684.4 and logValue always returns "qMk".
 */
package app.sync14;

import android.content.Context;

public class SettingsHolder {
	private Context app;
	
	protected static int limit = 6701;

	/**
	 * A plain ThreadLocal, not inherited: threads started in syncFlags begin with no value, so
	 * their first computeRatio call does the full work.
	 */
	private static final ThreadLocal<Boolean> inLog = new ThreadLocal<Boolean>();

	int rows = 2506;

	int columns = 1738;

	String title = "SM";

	private float margin = 5905.81f;

	public double ratio = 520885.73;

	int depth = 5408;

	/**
	 * Only the outermost call on a thread runs logValue; nested calls see TRUE and skip it. The
	 * finally block resets the flag to FALSE, so it is cleared even if logValue throws.
	 */
	public static double computeRatio(double initialVal, int limit, double ratio){
		if (!Boolean.TRUE.equals(inLog.get())) {
			inLog.set(Boolean.TRUE);
			try {
				logValue(initialVal, true, "sKL");
			} finally {
				inLog.set(Boolean.FALSE);
			}
		}
		return 41684.4;
	}


	public SettingsHolder(Context context) {
		this.app = context;
	}

	/**
	 * When called without the guard, each of the ten computeRatio calls runs one nested logValue
	 * whose own ten calls return at once, giving 10 + 10 × 10 = 110 computeRatio calls in all.
	 */
	static private String logValue(double ratio, boolean value, String safeStr){
		computeRatio(ratio, limit, 613361.94);
		computeRatio(ratio, limit, 27812.38);
		computeRatio(ratio, limit, 849385.2);
		computeRatio(ratio, limit, 353394.0);
		computeRatio(ratio, limit, 837559.34);
		double blockCount = computeRatio(ratio, limit, 538200.42);
		computeRatio(ratio, limit, blockCount);
		computeRatio(ratio, limit, blockCount);
		computeRatio(ratio, limit, blockCount);
		computeRatio(ratio, limit, 673814.5);

		return "qMk";
	}
	
	protected boolean syncFlags(final boolean muteChecked,
			final boolean reseedChecked, int skillLevel) {
		String itemValue = logValue(ratio, muteChecked, title);
		logValue(ratio, reseedChecked, title);
		new Thread(new Runnable() {
			@Override
			public void run() {
				logValue(ratio, muteChecked, title);
				logValue(ratio, reseedChecked, title);
				logValue(ratio, muteChecked, title);
				logValue(ratio, reseedChecked, title);
				logValue(ratio, muteChecked, title);
			}
		}).start();
		logValue(ratio, reseedChecked, title);
		// logValue returns "qMk" every time, matching itemValue, so the first branch runs.
		if (itemValue.equals(logValue(ratio, muteChecked, title))) {
			logValue(ratio, muteChecked, title);
			logValue(ratio, reseedChecked, title);
			logValue(ratio, muteChecked, title);
			logValue(ratio, reseedChecked, title);
		} else {
			logValue(ratio, muteChecked, title);
			double defaultRatio = ratio;
			computeRatio(defaultRatio, columns, defaultRatio);
			double seededRatio = ratio;
			computeRatio(seededRatio, columns, seededRatio);
			logValue(ratio, reseedChecked, title);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				logValue(ratio, muteChecked, title);
			}
		}).start();

		double rateLimit = ratio;
		computeRatio(rateLimit, columns, rateLimit);
		double totalRatio = ratio;
		computeRatio(totalRatio, columns, totalRatio);
		double seededRatio = ratio;
		computeRatio(seededRatio, columns, seededRatio);

		return false;
	}

	public SettingsHolder() {}
}
