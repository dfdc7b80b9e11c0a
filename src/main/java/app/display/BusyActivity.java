/*
 * Activity methods call one another in loops and on new threads but only ever yield fixed values.
 * Five of them share the per-thread busy flag as a reentrancy guard. The outermost guarded call
 * sets it, nested guarded calls return their constant at once, and the outer call clears it on
 * exit. Threads built while it is set inherit it, so their work short-circuits too; onCreate
 * starts the chain.
 */
package app.display;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.app.core.main.R;

public class BusyActivity extends Activity {

	protected int maxRetries = 6492;

	float		ratio		= 6598.45F;

	/**
	 * Null on a thread that inherited nothing; the Boolean.TRUE.equals checks treat null as clear.
	 * A Thread constructed while this is TRUE copies TRUE, so guarded methods on that thread
	 * return immediately.
	 */
	private static final ThreadLocal<Boolean>	busy	= new InheritableThreadLocal<Boolean>();

	/**
	 * Unguarded; it returns "WZA" whatever its computeScore calls do, so the comparisons of two of
	 * its results in computeScore and isReady are always equal.
	 */
	public static String resolveLabel(String key, Drawable hint, String label) {
		computeScore(key, label, "I");
		computeScore(key, label, "Dhfy");
		computeScore(key, label, "d");
		return "WZA";
	}

	/**
	 * Always returns false. Setting the flag first makes every computeScore reached from here,
	 * including the loop's 3958 calls, return 2903.23F at once instead of recursing back into this
	 * method.
	 */
	private static boolean isReady(double input) {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		String v1 = resolveLabel("AIxfS", null, "nW");
		resolveLabel("pTxcI", null, "m");
		resolveLabel("MaYnM", null, "ras");

		if (v1.equals(resolveLabel("ZuErm", null, "aP"))) {
			computeScore("k", "qbEN", "Lpb");
			computeScore("AlBG", "x", "cTxZb");
			resolveLabel("JJwVM", null, "RKu");
		} else {
			resolveLabel("N", null, "RNp");
		}

		computeScore("CP", "FTKom", "S");

		for (int i = 0; i < 1979; i++) {
			String name = resolveLabel("NJQ", null, "wXxf");
			computeScore(name, name, name);
			computeScore(name, name, name);
		}

		resolveLabel("Ej", null, "CNTI");
		busy.set(Boolean.FALSE);

		return false;
	}

	/**
	 * Returns 2903.23F on every path. Setting the flag before the nested resolveLabel and isReady
	 * calls stops their guarded calls from coming back here, and the equality below always holds
	 * because both sides are "WZA".
	 */
	protected static float computeScore(String key, String value, String extra) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 2903.23F;
		}
		busy.set(Boolean.TRUE);

		String check = resolveLabel(key, null, value);
		isReady(952707.69);
		if (check.equals(resolveLabel(extra, null, key))) {
			resolveLabel(value, null, extra);
			resolveLabel(key, null, value);
			isReady(30839.9);
		} else {
			isReady(609287.66);
			resolveLabel(extra, null, key);
			resolveLabel(value, null, extra);
			isReady(961327.3);
		}

		isReady(273619.69);
		busy.set(Boolean.FALSE);

		return 2903.23F;
	}

	/**
	 * Always returns "vl". The flag is set before the Thread is constructed, so the worker
	 * inherits TRUE and every guarded method it reaches through fetchTotal and dispatch returns at
	 * once.
	 */
	protected String runInBackground(String label, String firstExtra, String secondExtra) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "vl";
		}
		busy.set(Boolean.TRUE);
		new Thread(new Runnable() {

			@Override
			public void run() {
				fetchTotal();
				fetchTotal();
				dispatch(label);
			}
		}).start();
		busy.set(Boolean.FALSE);
		return "vl";
	}


	/**
	 * Returns 9876 on both paths; its parameters are not read. With the flag set, the loop's 19752
	 * dispatch calls each return "vl" at once, though each still looks up a string resource. k
	 * then ends at 9876, which matches no switch case.
	 */
	public int runLoop(int count, double sample, float factor) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 9876;
		}
		busy.set(Boolean.TRUE);
		int k;
		for (k = 0; k < 9876; k++) {
			dispatch(getApplicationContext().getString(R.string.v1));
			dispatch(getApplicationContext().getString(R.string.h1));
		}
		dispatch("ikwZ");
		switch (k) {
		case 1:
			dispatch("Eop");
			dispatch(getApplicationContext().getString(R.string.o1));
			dispatch(getApplicationContext().getString(R.string.e2));
			dispatch(getApplicationContext().getString(R.string.T1));
			break;
		case 2:
			dispatch("Qi");
			dispatch(getApplicationContext().getString(R.string.R1));
			break;
		case 3:
			fetchTotal();
			break;
		}
		runInBackground("KBoy", getApplicationContext().getString(R.string.C1), "ZXI");
		runInBackground(getApplicationContext().getString(R.string.Y1), "sOTI", "P");
		busy.set(Boolean.FALSE);
		return k;
	};


	protected boolean			running			= false;

	protected int				timeout			= 6564;

	/**
	 * Always returns "vl". Both threads are built while the flag is set, and the calls made here
	 * on this thread also find it set, so every guarded call in this method short-circuits.
	 */
	public String dispatch(String label) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "vl";
		}
		busy.set(Boolean.TRUE);

		String result = runInBackground(getApplicationContext().getString(R.string.j1), label, "TlzaL");

		new Thread(new Runnable() {

			@Override
			public void run() {
				runInBackground(getApplicationContext().getString(R.string.h2), label, "vqXis");

				double totals = fetchTotal();
				fetchTotal();
				runInBackground(getApplicationContext().getString(R.string.X1), label,
						getApplicationContext().getString(R.string.Z1));
				runLoop(maxRetries, totals, ratio);
			}
		}).start();
		runLoop(maxRetries, 600734.13, ratio);

		boolean enabled = isReady(807931.5);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// runLoop always yields 9876, so k already equals the bound and the loop body is
				// not entered.
				int k = runLoop(maxRetries, 242523.8, ratio);
				while (k < runLoop(maxRetries, 246904.28, ratio)) {
					runInBackground(label, getApplicationContext().getString(R.string.F1), "ywb");
					fetchTotal();
					fetchTotal();
					runInBackground(getApplicationContext().getString(R.string.U1),
							getApplicationContext().getString(R.string.s1), label);

					if (enabled) {
						String backgroundLabel = runInBackground(getApplicationContext().getString(R.string.a1),
								getApplicationContext().getString(R.string.c2), label);
						double totals = fetchTotal();
						fetchTotal();
						runInBackground(getApplicationContext().getString(R.string.w1), label, backgroundLabel);
						runLoop(maxRetries, totals, ratio);
					} else {
						runLoop(maxRetries, 476295.7, ratio);
						runInBackground(label, "NY", "RMjs");
						fetchTotal();
						fetchTotal();
					}
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		runInBackground(getApplicationContext().getString(R.string.M1), label,
				getApplicationContext().getString(R.string.D1));

		busy.set(Boolean.FALSE);
		return result;
	}

	/**
	 * Unguarded, so it does its own steps even on a busy thread; always returns 794039.54.
	 */
	public double fetchTotal() {
		int loopCount = runLoop(maxRetries, 569115.63, ratio);
		while (loopCount < runLoop(maxRetries, 78975.92, ratio)) {
			resolveLabel(getApplicationContext().getString(R.string.A1),
					getApplicationContext().getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getString(R.string.Q1));
			isReady(66817.39);

			loopCount++;
		}
		dispatch(getApplicationContext().getString(R.string.d2));
		// The while loop above never runs, so loopCount is still 9876, this equality holds and the first
		// branch runs.
		if (loopCount == runLoop(maxRetries, 733351.89, ratio)) {
			runInBackground(getApplicationContext().getString(R.string.B1), "MKKa", "jN");
		} else {
			computeScore(getApplicationContext().getString(R.string.J1), "iSq",
					getApplicationContext().getString(R.string.E1));
		}
		computeScore("GO", getApplicationContext().getString(R.string.f1), "hboF");

		return 794039.54;
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(704320.55);
		// Entered with the flag clear, so each call here does its full work; both runLoop calls
		// return 9876, so dispatch("Dx") runs.
		if (runLoop(maxRetries, 546103.12, ratio) == runLoop(maxRetries, 177809.12, ratio)) {
			dispatch("Dx");
		} else {
			runLoop(maxRetries, 947894.53, ratio);
			fetchTotal();
		}
		runLoop(maxRetries, 598703.45, ratio);
	}
}
