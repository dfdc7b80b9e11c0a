/*
 * Sets up an Activity whose methods call one another in a dense web. onCreate starts the chain
 * through startWorker, runSetup and the other instance methods, while the static validateToken,
 * prepareSequence and runWorkflow call each other in a cycle of their own. Every method returns a
 * fixed constant whenever it reaches its return: 1079, "y", "eT", "kuB", 1884.32f, 50607.33 or
 * true. As a result, each test that compares two such calls picks its branch from those constants
 * rather than from the arguments. Many methods also start anonymous threads that loop, sleep 100
 * ms and call back into the same methods, so calls run on the UI thread and on background threads
 * at once. The class declares no fields; the only thing the threads share is the application
 * context and its resources.
 */
package app.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableActivity extends Activity {

	/**
	 * Neither Drawable is read, and text only goes on to validateToken, whose result is dropped.
	 * The returned double is whatever runWorkflow returns.
	 */
	private static double prepareSequence(Drawable first, Drawable second, String text) {
		// validateToken runs first, so runWorkflow is reached only after that call has come back.
		validateToken(text, 1311.6f, "Qt");
		return runWorkflow();
	}

	/**
	 * The returned value is the one taken at the prepareSequence call below, which is itself a
	 * nested runWorkflow result. The other calls here are made only for their side effects.
	 */
	public static double runWorkflow() {
		int token = validateToken("yMwi", 7618.59f, "N");
		// validateToken returns 1079 whenever it returns, so this compares 1079 with 1079 and
		// takes the four-call branch.
		if (token == validateToken("uNvCB", 9001.97f, "eehn")) {
			prepareSequence(null, null, "gJPR");
			prepareSequence(null, null, "cn");
			prepareSequence(null, null, "Z");
			prepareSequence(null, null, "unu");
		} else {
			validateToken("ykuXP", 405.13f, "ghJBB");
			validateToken("gby", 9368.56f, "v");
			prepareSequence(null, null, "SYV");
		}
		double result = prepareSequence(null, null, "uqwY");
		validateToken("uHpD", 3012.9f, "vr");
		// The thread captures nothing from this method and runs apart from the caller. runWorkflow
		// does not wait for it before returning.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is validateToken's 1079, so the loop is meant to run 1079 times,
				// re-evaluating that call before each pass.
				for (int i = 0; i < validateToken("Nk", 6078.46f, "G"); i++) {
					// Two different float literals never compare equal, so every pass takes the
					// else branch with "Cbg" and "o".
					if (166.56f == 8461.94f) {
						prepareSequence(null, null, "U");
						prepareSequence(null, null, "jJTc");
						validateToken("KKbr", 1451.65f, "B");
						validateToken("Y", 9015.71f, "Vr");
					} else {
						prepareSequence(null, null, "Cbg");
						prepareSequence(null, null, "o");
					}
					validateToken("CdMmZ", 8200.37f, "Eao");
					validateToken("j", 4949.83f, "KH");
					prepareSequence(null, null, "vOrh");
					prepareSequence(null, null, "wVk");
				}
				// The sleep comes once after the loop, not per pass. An interrupt only prints the
				// stack trace and lets the thread end.
				try {
					Thread.sleep((long) (100));
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// token holds 1079, which matches none of cases 1 to 3, so control goes straight on to the
		// final prepareSequence.
		switch (token) {
		case 1:
			validateToken("R", 9943.93f, "XSvhN");
			validateToken("DEq", 4321.32f, "QeD");
			prepareSequence(null, null, "irP");
			break;
		case 2:
			prepareSequence(null, null, "L");
			validateToken("HJRDg", 7187.68f, "LVkSD");
			validateToken("rwb", 1874.2f, "fWO");
			prepareSequence(null, null, "j");
			break;
		case 3:
			prepareSequence(null, null, "rm");
			validateToken("efb", 8012.78f, "OMX");
			validateToken("B", 5030.43f, "UpZ");
			break;
		}
		prepareSequence(null, null, "PSzIo");
		return result;
	}

	/**
	 * value is ignored. second is passed to prepareSequence before first, then runWorkflow runs.
	 * All three results are dropped and the constant 1079 is returned.
	 */
	protected static int validateToken(String first, float value, String second) {
		prepareSequence(null, null, second);
		prepareSequence(null, null, first);
		runWorkflow();
		return 1079;
	}

	/**
	 * Each call looks up its drawables and strings afresh through the application context rather
	 * than caching them. The method returns true once it reaches its end.
	 */
	private boolean initDrawables() {
		processDrawables(5679,
				getApplicationContext().getResources().getDrawable(R.drawable.E2), 
				getApplicationContext().getResources().getDrawable(R.drawable.K2));
		processDrawables(754,
				getApplicationContext().getResources().getDrawable(R.drawable.J1),
				getApplicationContext().getResources().getDrawable(R.drawable.T1));
		processDrawables(8957,
				getApplicationContext().getResources().getDrawable(R.drawable.G1),
				getApplicationContext().getResources().getDrawable(R.drawable.J2));
		// token becomes 1079, the value every later comparison in this method is checked against.
		int token = validateToken(getApplicationContext().getString(R.string.s1), 5128.16f, getApplicationContext().getString(R.string.U1));
		// startWorker returns "y" for any arguments, so workerResult is "y".
		String workerResult = startWorker(true, "h",
				getApplicationContext().getResources().getDrawable(R.drawable.w2));
		// Both sides are 1079, so the R1/l2 and X1/x2 branch is the one taken.
		if (token == validateToken(getApplicationContext().getString(R.string.F1), 4972.92f, getApplicationContext().getString(R.string.Z1))) {
			processDrawables(1044, 
					getApplicationContext().getResources().getDrawable(R.drawable.R1),
					getApplicationContext().getResources().getDrawable(R.drawable.l2));
			processDrawables(3164, 
					getApplicationContext().getResources().getDrawable(R.drawable.X1), 
					getApplicationContext().getResources().getDrawable(R.drawable.x2));
			showMessage(getApplicationContext().getString(R.string.X1), 8605);
		} else {
			// The worker call also yields "y", so "y".equals("y") holds in this test.
			if (workerResult.equals(startWorker(false, "eO", 
					getApplicationContext().getResources().getDrawable(R.drawable.Q1)))) {
				String message = showMessage(getApplicationContext().getString(R.string.h2), 4509);
				double processed = processDrawables(3965, 
						getApplicationContext().getResources().getDrawable(R.drawable.k2),
						getApplicationContext().getResources().getDrawable(R.drawable.A2));
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), 217.43f);
				reportResult(processed, message, false, 
						getApplicationContext().getString(R.string.j1));
			} else {
				runSetup();
				runSetup();
			}
		}
		// Again 1079 equals 1079, so the Z1/I1 branch runs.
		if (token == validateToken("IseGq", 1388.95f, "eClE")) {
			double processed = processDrawables(7860, 
					getApplicationContext().getResources().getDrawable(R.drawable.Z1), 
					getApplicationContext().getResources().getDrawable(R.drawable.I1));
			reportResult(processed, getApplicationContext().getString(R.string.E1), true, getApplicationContext().getString(R.string.J1));
			showMessage(getApplicationContext().getString(R.string.B1), 6569);
			// measured is 1884.32f, the constant measureDrawable returns. It is fed back as the
			// value argument, which measureDrawable ignores.
			float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2),
					1577.53f);
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1),
					measured);
		} else {
			// The test is "y" against "y", as with the worker comparison above.
			if (workerResult.equals(startWorker(false, getApplicationContext().getString(R.string.f1), 
					getApplicationContext().getResources().getDrawable(
							R.drawable.j2)))) {
				String message = showMessage("pSqpf", 8775);
				reportResult(699279.52, 
						getApplicationContext().getString(R.string.d2), 
						false, message);
			} else {
				double processed = processDrawables(9242, 
						getApplicationContext().getResources().getDrawable(R.drawable.n2),
						getApplicationContext().getResources().getDrawable(R.drawable.f2));
				runSetup();
				runSetup();
				processDrawables(2198, 
						getApplicationContext().getResources().getDrawable(R.drawable.q2),
						getApplicationContext().getResources().getDrawable(R.drawable.S1));
				reportResult(processed, "TE", true, 
						getApplicationContext().getString(R.string.Q1));
			}
		}
		showMessage(getApplicationContext().getString(R.string.A1), 7481);
		// token is 1079, so none of cases 1 to 3 runs.
		switch (token) {
		case 1:
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2),
					3844.65f);
			startWorker(false, "puBtL", 
					getApplicationContext().getResources().getDrawable(R.drawable.I2));
			break;
		case 2:
			validateToken(getApplicationContext().getString(R.string.I1), 6431.89f, getApplicationContext().getString(R.string.I1));
			validateToken("EFR", 4658.61f, getApplicationContext().getString(R.string.A1));
			break;
		case 3:
			String workerText = startWorker(true, "GMH", 
					getApplicationContext().getResources().getDrawable(R.drawable.u2));
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1),
					8786.64f);
			showMessage(workerText, 7417);
			reportResult(131519.55, 
					getApplicationContext().getString(R.string.Q1), 
					false,
					getApplicationContext().getString(R.string.d2));
			break;
		}
		return true;
	}

	/**
	 * The parameters and level are final so the two anonymous Runnables can read them. The method
	 * starts both threads, then works on the calling thread and returns a runWorkflow result. It
	 * does not wait for either thread.
	 */
	protected double processDrawables(final int code, final Drawable d1, final Drawable d2) {
		// measureDrawable returns 1884.32f, and the threads compare level with another
		// measureDrawable call, so each of those tests is 1884.32f == 1884.32f and true.
		final float level = measureDrawable(d1, 3663.31f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < validateToken("V", 8882.89f, 
						getApplicationContext().getString(R.string.d1)); i++) {
					// As the comparison is true, runWorkflow runs and the runSetup branch is
					// passed over.
					if (level == measureDrawable(d2, 2098.95f)) {
						runWorkflow();
					} else {
						runSetup();
					}
					// workerText is "y". It is then passed to prepareSequence and twice to
					// reportResult.
					String workerText = startWorker(true, "z", d1);
					boolean initialized = initDrawables();
					double sequence = prepareSequence(d2, d1, workerText);
					reportResult(sequence, workerText, initialized, workerText);
				}
				try {
					Thread.sleep((long) (100));
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This call runs on the calling thread between the two thread starts, and its "kuB" result
		// is dropped.
		reportResult(714407.3, "cGPP", false,
				getApplicationContext().getString(R.string.c1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < validateToken("UAvt", 6164.59f, 
						getApplicationContext().getString(R.string.z1)); i++) {
					// True for the same reason as in the first thread, so runSetup and
					// prepareSequence run instead of the showMessage path.
					if (level == measureDrawable(d2, 4132.19f)) {
						runSetup();
						prepareSequence(d1, d2,
								getApplicationContext().getString(R.string.e1));
					} else {
						runWorkflow();
						showMessage(
								getApplicationContext().getString(R.string.N1),
								code);
					}
					startWorker(true, "th", d1);
					initDrawables();
					initDrawables();
				}
				try {
					Thread.sleep((long) (100));
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The loop counter is checked again after the loop ends.
		int token;
		// The start value and the bound are both 1079. So 1079 < 1079 is false on the first test,
		// the body is skipped and token stays 1079.
		for (token = validateToken(
				getApplicationContext().getString(R.string.k1), 8288.97f,
				"g"); token < validateToken(
				getApplicationContext().getString(R.string.H1), 9470.75f,
				getApplicationContext().getString(R.string.Y1)); token++) {
			String workerText = startWorker(true, "EfZA", d2);
			reportResult(390044.81,
					getApplicationContext().getString(R.string.C1), true,
					workerText);
			runWorkflow();
			showMessage(workerText, code);
		}
		// token is still 1079, so this equality holds and the runSetup/prepareSequence branch
		// runs.
		if (token == validateToken(
				getApplicationContext().getString(R.string.R1), 7291.4f,
				"gz")) {
			runSetup();
			prepareSequence(d1, d2, "qNf");
			prepareSequence(d1, d2,
					getApplicationContext().getString(R.string.T1));
			runSetup();
		} else {
			boolean initialized = initDrawables();
			reportResult(511744.87,
					getApplicationContext().getString(R.string.e2), initialized,
					"Qeb");
		}
		// With token at 1079, none of cases 1 to 5 matches.
		switch (token) {
		case 1:
			startWorker(false,
					getApplicationContext().getString(R.string.o1), d1);
			break;
		case 2:
			runWorkflow();
			showMessage(showMessage("F", code), code);
			break;
		case 3:
			double workflowResult = runWorkflow();
			String workerText = startWorker(false,
					getApplicationContext().getString(R.string.h1), d2);
			reportResult(workflowResult,
					getApplicationContext().getString(R.string.v1), true,
					workerText);
			initDrawables();
			break;
		case 4:
			runSetup();
			prepareSequence(d1, d2,
					getApplicationContext()
							.getString(R.string.D1));
			measureDrawable(
					d2,
					measureDrawable(d1, 2285.85f));
			break;
		case 5:
			double sequence = prepareSequence(d1, d2,
					getApplicationContext().getString(R.string.M1));
			runSetup();
			boolean initialized = initDrawables();
			reportResult(sequence, getApplicationContext().getString(R.string.w1), initialized,
					getApplicationContext().getString(R.string.c2));
			startWorker(initialized, getApplicationContext().getString(R.string.a1), d1);
			break;
		}
		return runWorkflow();
	}

	/**
	 * initialized is computed on the calling thread before the thread starts, so initDrawables
	 * runs once per call here. The method returns "y" right after start() without waiting for the
	 * thread.
	 */
	protected String startWorker(final boolean flag, final String text, final Drawable drawable) {
		final boolean initialized = initDrawables();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = validateToken(text, 4164.41f, "t");
				// i starts at 1079 and the bound is 1079, so the condition is false at once and
				// the loop body does not run.
				while (i < validateToken(text, 2890.81f, "Z")) {
					runWorkflow();
					if (initialized) {
						double processed = processDrawables(8858, drawable, 
								getApplicationContext().getResources().getDrawable(R.drawable.d2));
						prepareSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2), text);
						reportResult(processed, getApplicationContext().getString(R.string.m1), flag, text);
					} else {
						runSetup();
						float measured = measureDrawable(drawable, 1314.8f);
						showMessage(text, 6816);
						showMessage(getApplicationContext().getString(R.string.L1), 6305);
						measureDrawable(drawable,
								measured);
					}
					i++;
					// Unlike the other threads, this sleep sits inside the loop and would pause
					// 100 ms after each pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "y";
	}

	/**
	 * text is not read. code only becomes processDrawables' code argument, and the result is the
	 * fixed "eT".
	 */
	public String showMessage(final String text, final int code) {
		processDrawables(code,
				getApplicationContext().getResources().getDrawable(R.drawable.G2),
				getApplicationContext().getResources().getDrawable(R.drawable.P1));
		return "eT";
	}

	/**
	 * The method measures one drawable, starts a looping thread, starts a worker, switches on a
	 * validateToken result, shows a message and returns 50607.33. The calling thread does not wait
	 * for the thread it starts.
	 */
	public double runSetup() {
		// level is 1884.32f, so the equality test inside the thread holds.
		final float level = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), 2539.11f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < validateToken(getApplicationContext().getString(R.string.E1), 277.83f, 
						getApplicationContext().getString(R.string.f1)); i++) {
					// Both sides are 1884.32f, so the processDrawables/startWorker branch runs.
					if (level == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), 5765.5f)) {
						processDrawables(9847, getApplicationContext().getResources().getDrawable(R.drawable.r2),
								getApplicationContext().getResources().getDrawable(R.drawable.N1));
						processDrawables(7287,
								getApplicationContext().getResources().getDrawable(R.drawable.U1),
								getApplicationContext().getResources().getDrawable(R.drawable.U1));
						startWorker(false, getApplicationContext().getString(R.string.j1),
								getApplicationContext().getResources().getDrawable(R.drawable.N1));
					} else {
						String message = showMessage("DPUxa", 3423);
						boolean initialized = initDrawables();
						reportResult(962113.5, message, initialized, message);
						reportResult(633474.58, message, initialized, message);
						initDrawables();
					}
					showMessage("kvITF", 3717);
					startWorker(true, getApplicationContext().getString(R.string.h2),
							getApplicationContext().getResources().getDrawable(R.drawable.r2));
					processDrawables(2017,
							getApplicationContext().getResources().getDrawable(R.drawable.D2),
							getApplicationContext().getResources().getDrawable(R.drawable.c2));
					processDrawables(6911,
							getApplicationContext().getResources().getDrawable(R.drawable.V1), 
							getApplicationContext().getResources().getDrawable(R.drawable.u2));
				}
				try {
					Thread.sleep((long) (100));
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorker(false,
				getApplicationContext().getString(R.string.X1),
				getApplicationContext().getResources().getDrawable(R.drawable.I2));
		// validateToken gives 1079, so none of cases 1 to 5 is taken.
		switch (validateToken(getApplicationContext().getString(R.string.Z1), 7244.43f, "AB")) {
		case 1:
			String report = reportResult(268481.26, getApplicationContext().getString(R.string.F1), 
					true, "f");
			showMessage(report, 2275);
			measureDrawable(
					getApplicationContext().getResources().getDrawable(R.drawable.b2), 7438.2f);
			initDrawables();
			initDrawables();
			break;
		case 2:
			measureDrawable(
					getApplicationContext().getResources().getDrawable(R.drawable.S1),
					6855.85f);
			showMessage("Psa", 48);
			break;
		case 3:
			reportResult(301451.76, 
					getApplicationContext().getString(R.string.U1), false, 
					getApplicationContext().getString(R.string.s1));
			runWorkflow();
			Drawable firstDrawable = getApplicationContext().getResources().getDrawable(R.drawable.q2);
			Drawable secondDrawable = getApplicationContext().getResources().getDrawable(R.drawable.f2);
			processDrawables(7469, firstDrawable, secondDrawable);
			startWorker(true, getApplicationContext().getString(R.string.a1),
					getApplicationContext().getResources().getDrawable(R.drawable.n2));
			break;
		case 4:
			String workerText = startWorker(true, "b",
					getApplicationContext().getResources().getDrawable(R.drawable.W1));
			double processed = processDrawables(6585,
					getApplicationContext().getResources().getDrawable(R.drawable.m2),
					getApplicationContext().getResources().getDrawable(R.drawable.I1));
			runWorkflow();
			reportResult(processed, getApplicationContext().getString(R.string.c2), true, workerText);
			break;
		case 5:
			showMessage("LO", 2101);
			float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					1995.98f);
			initDrawables();
			initDrawables();
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2),
					measured);
			break;
		}
		showMessage("xKhh", 859);
		return 50607.33;
	}

	/**
	 * value is ignored. The only effect is starting a worker on the drawable, and the result is
	 * the fixed 1884.32f.
	 */
	float measureDrawable(Drawable drawable, float value) {
		startWorker(false,
				getApplicationContext().getString(R.string.f2), drawable);
		return 1884.32f;
	}

	/**
	 * value and flag are unused. Both validateToken calls give 1079, so the first branch runs,
	 * which makes two initDrawables calls in total counting the one after the if. The result is
	 * always "kuB".
	 */
	public String reportResult(double value, String first, boolean flag, String second) {
		if (validateToken(first, 4198.63f, getApplicationContext().getString(R.string.B1)) == validateToken(second, 65.75f,
				getApplicationContext().getString(R.string.J1))) {
			initDrawables();
		} else {
			initDrawables();
			initDrawables();
			initDrawables();
		}
		initDrawables();
		return "kuB";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate first; without it Android throws
		// SuperNotCalledException. No content view is set afterwards.
		super.onCreate(savedInstanceState);
		startWorker(true, "HEj",
				getApplicationContext().getResources().getDrawable(
						R.drawable.B2));
		// validateToken yields 1079, so none of cases 1 to 3 runs, and control passes to the
		// closing showMessage.
		switch (validateToken(getApplicationContext().getString(R.string.w1), 18.58f, "V")) {
		case 1:
			runSetup();
			runSetup();
			runSetup();
			runSetup();
			runSetup();
			break;
		case 2:
			double setupResult = runSetup();
			runSetup();
			reportResult(setupResult, "o", false, "a");
			break;
		case 3:
			double workflowResult = runWorkflow();
			processDrawables(8289,
					getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext()
							.getResources().getDrawable(R.drawable.k2));
			processDrawables(2802,
					getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext()
							.getResources().getDrawable(R.drawable.X1));
			runWorkflow();
			reportResult(workflowResult,
					getApplicationContext().getString(R.string.M1), false, "T");
			break;
		}
		showMessage("O", 4145);
	}

}
