/*
 * Drives a web of methods that call one another and read string and drawable resources through a
 * Context. Every method except logBlock calls others, and many start background threads. Integer
 * results all trace back through computeStep, runStep and countItems to prepare's constant 9478.
 * Strings come from applyDrawables and describeState, which return each other's value, and doubles
 * come from processText and processDrawable, which do the same. The Context field is the only
 * shared state, and both the calling thread and every spawned thread read it.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Threads started by any method of one instance read the same context field, since the class holds
 * no other state.
 */
public class DrawableWorker {
	
	/**
	 * Every string and drawable lookup goes through this field; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;

	/**
	 * Stores the Context that every later resource lookup depends on, including lookups made on
	 * spawned threads.
	 */
	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * Returns computeStep's value for arg0, which is countItems' result and so 9478 or more. None
	 * of cases 1 to 5 match, which leaves only the reset thread and the buildMessage call after
	 * the switch.
	 */
	private int runStep(int arg0, int arg1, String arg2) {
		int step = computeStep(arg0, false, 7948.96f);

		switch (step) {
		case 1:
			computeStep(arg1, true, 1766.55f);
			computeStep(arg0, true, 487.49f);
			break;
		case 2:
			describeState(true);
			countItems(true);
			countItems(true);
			break;
		case 3:
			describeState(true);
			break;
		case 4:
			computeStep(arg1, true, 1255.56f);
			createLabel(arg0, arg2);
			prepare();
			applyDrawable(context.getResources().getDrawable(R.drawable.J2));
			refresh();
			break;
		case 5:
			processDrawable(context.getResources().getDrawable(R.drawable.G1));
			handleText(arg2);
			logBlock();
			break;
		}

		// Runs reset on a new thread each time and never joins it, so runStep returns without
		// waiting for it.
		new Thread(new Runnable() {

			public void run() {
				reset();
			}

		}).start();

		// The string buildMessage returns is dropped; the call is made only for the calls
		// buildMessage makes itself.
		buildMessage(context.getString(R.string.e1), arg1, context
				.getString(R.string.z1), context.getResources().getDrawable(R.drawable.T1));

		return step;
	}

	/**
	 * Returns processText("Xx"), computed after four background threads start and a foreground
	 * loop runs. d is captured as final and shared with every thread.
	 */
	private double processDrawable(final Drawable d) {
		// refresh returns checkState's result, which is the literal false, so flag is false and
		// the first thread always takes its else branch.
		final boolean flag = refresh();

		new Thread(new Runnable() {

			public void run() {
				int j = computeStep(8651, true, 3804.2f);
				// The bound is a fresh runStep call on every comparison, so runStep's side effects
				// repeat before each pass.
				while (j < runStep(5741, 9803, context
						.getString(R.string.i1))) {
					handleText(context
							.getString(R.string.x1));

					if (flag) {
						handleText("dCAs");
						logBlock();
						createLabel(8299, "uji");
					} else {
						boolean state = checkState();
						describeState(state);
						bindDrawable(d);
					}
					j++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		// applyDrawable returns the fixed 7018.4f, so both threads below compare against that
		// value.
		final float f = applyDrawable(d);

		new Thread(new Runnable() {

			public void run() {
				for (int j = 0; j < countItems(false); j++) {

					// logBlock returns 4566.2f, which never equals f (7018.4f), so every pass
					// takes the else branch with buildMessage and queryText.
					if (f == logBlock()) {
						int k = prepare();
						reset();
						resolveValue(k, "Nd");
					} else {
						String label = buildMessage("s", 9392, "sFkq", d);
						queryText(d, label);
						queryText(d, context
								.getString(R.string.a2));
					}
					String message = buildMessage(context
							.getString(R.string.O1), 8724, context
							.getString(R.string.K1), d);
					resolveValue(414, message);
					reset();
				}

				// This sleep sits after the for loop, so it runs once when the loop ends, not once
				// per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		new Thread(new Runnable() {

			public void run() {
				prepare();
				countItems(true);

				applyDrawables(d, context.getResources().getDrawable(
						R.drawable.N2), context.getResources().getDrawable(
						R.drawable.t2), 219336.77d);
			}

		}).start();

		new Thread(new Runnable() {

			public void run() {
				for (int j = 0; j < countItems(false); j++) {
					// reset returns applyDrawable's 7018.4f, which equals f, so processText on
					// string n1 runs and the else branch is skipped.
					if (f == reset()) {
						processText(context
								.getString(R.string.n1));
					} else {
						checkState();
						refresh();
						bindDrawable(d);
					}

					String str = createLabel(257, "r");
					describeState(false);
					boolean handled = handleText(str);
					handleText(context
							.getString(R.string.p1));
					describeState(handled);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both computeStep values are 9478 or more, so step ends at 9478 or above and the switch
		// below matches none of cases 1 to 3.
		int step;
		for (step = computeStep(3543, false, 7673.78f); step < computeStep(
				8440, true, 3138.34f); step++) {
			bindDrawable(d);
			queryText(d, context
					.getString(R.string.G1));
		}

		switch (step) {
		case 1:
			checkState();
			break;
		case 2:
			logBlock();
			break;
		case 3:
			String str = createLabel(1968, context
					.getString(R.string.b2));
			buildMessage(context
					.getString(R.string.P1), 60, str, d);
			applyDrawable(d);
			break;
		}

		double result = processText("Xx");

		// runStep also yields 9478 or more, so the two sides are equal only when both settle on
		// the same count, for example 9478 each.
		if (step == runStep(8872, 5003, context
				.getString(R.string.b1))) {
			applyDrawables(d, context.getResources().getDrawable(
					R.drawable.i2), context.getResources().getDrawable(
							R.drawable.h2), 841792.4d);
			resolveValue(6162, context.getString(R.string.l1));
			prepare();
			refresh();
		} else {
			refresh();
			prepare();
		}

		return result;
	}

	/**
	 * Calls refresh and discards its flag, then returns the constant 9478 that countItems,
	 * computeStep and applyDrawables' thread use as a bound.
	 */
	private int prepare() {
		refresh();
		return 9478;
	}

	/**
	 * Returns describeState(false). Before that it switches on countItems, which yields 9478 or
	 * more so no case matches, and starts a thread bounded by runStep.
	 */
	private String createLabel(final int arg0, final String arg1) {
		int i = countItems(false);
		switch (i) {
		case 1:
			refresh();
			refresh();
			processText(arg1);
			break;
		case 2:
			logBlock();
			buildMessage(context
					.getString(R.string.u1), arg0, context
					.getString(R.string.g2), context.getResources().getDrawable(
							R.drawable.g2));
			break;
		case 3:
			describeState(true);
			applyDrawable(context.getResources()
					.getDrawable(R.drawable.C2));
			runStep(arg0, 4976, context.getString(R.string.y1));
			reset();
			break;
		case 4:
			handleText(context
					.getString(R.string.r1));
			handleText(context
					.getString(R.string.V1));
			break;
		case 5:
			reset();
			runStep(arg0, 818, context
					.getString(R.string.l1));
			applyDrawable(context.getResources().getDrawable(
					R.drawable.L2));
			break;
		}

		// handleText returns the literal false, so the thread below always takes the else branch:
		// checkState, logBlock, prepare.
		final boolean flag = handleText(context
				.getString(R.string.b1));

		new Thread(new Runnable() {

			public void run() {
				// The start and the bound both come from runStep for the same arg0 and arg1 but
				// different second arguments; the loop runs only while the start is smaller.
				int j = runStep(arg0, 9229, arg1);
				while (j < runStep(arg0, 9912, arg1)) {
					countItems(false);
					bindDrawable(context.getResources().getDrawable(
							R.drawable.a2));
					buildMessage(context
							.getString(R.string.P1), arg0,
							context
							.getString(R.string.b2), context.getResources().getDrawable(
							R.drawable.p2));

					if (flag) {
						double value = resolveValue(arg0, arg1);
						Drawable d1 = context.getResources().getDrawable(
								R.drawable.H1);
						Drawable d2 = context.getResources().getDrawable(
								R.drawable.Y1);
						Drawable d3 = context.getResources().getDrawable(
								R.drawable.y2);
						applyDrawables(d1, d2, d3, value);
						processDrawable(context.getResources().getDrawable(
								R.drawable.d2));
						refresh();
						processText(arg1);
					} else {
						checkState();
						logBlock();
						prepare();
					}
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return describeState(false);
	}

	/**
	 * Returns checkState's result, which is false. Before that it builds a message, switches on
	 * prepare and loops up to a runStep bound.
	 */
	private boolean refresh() {
		buildMessage("AKFpl", 9909, context
				.getString(R.string.y1), context.getResources().getDrawable(
				R.drawable.s2));

		// prepare returns 9478, so none of cases 1 to 3 match.
		int i = prepare();
		switch (i) {
		case 1:
			double value = resolveValue(1571, "zel");
			bindDrawable(context.getResources().getDrawable(R.drawable.K1));
			applyDrawables(context.getResources().getDrawable(
					R.drawable.v2), context.getResources().getDrawable(
					R.drawable.e2), context.getResources().getDrawable(
					R.drawable.M2), value);
			break;
		case 2:
			processDrawable(context.getResources().getDrawable(
					R.drawable.O1));
			queryText(context.getResources().getDrawable(R.drawable.F2),
					context.getString(R.string.g2));
			break;
		case 3:
			boolean handled = handleText(buildMessage(context
					.getString(R.string.u1), 7369, "Rb", context.getResources()
					.getDrawable(R.drawable.o2)));
			countItems(handled);
			describeState(handled);
			break;
		}

		boolean flag = checkState();
		runStep(5681, 1909, "Bdf");

		// j is declared outside the loop so the switch below sees its final count. The bound is
		// 9478 or more, so j ends at least that high and none of cases 1 to 5 match.
		int j;
		for (j = 0; j < runStep(5569, 5967, "Bw"); j++) {
			logBlock();
			createLabel(503, "G");
			processText(context
					.getString(R.string.g1));
			reset();
		}

		applyDrawable(context.getResources().getDrawable(
				R.drawable.o2));
		applyDrawable(context.getResources().getDrawable(
				R.drawable.F2));

		switch (j) {
		case 1:
			reset();
			processText(context
					.getString(R.string.W1));
			createLabel(4722, "Jy");
			logBlock();
			describeState(false);
			break;
		case 2:
			countItems(handleText(buildMessage(context
					.getString(R.string.q1), 4544, "YdV", context
					.getResources().getDrawable(R.drawable.O1))));
			prepare();
			break;
		case 3:
			queryText(context.getResources().getDrawable(
					R.drawable.M2), "MlKn");
			checkState();
			applyDrawables(context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(R.drawable.K1), 462648.5d);
			bindDrawable(context.getResources().getDrawable(R.drawable.s2));
			processDrawable(context.getResources().getDrawable(R.drawable.L1));
			break;
		case 4:
			resolveValue(875, context.getString(R.string.q1));
			resolveValue(4029, context.getString(R.string.W1));
			processDrawable(context.getResources().getDrawable(
					R.drawable.M1));
			bindDrawable(context.getResources().getDrawable(
					R.drawable.h2));
			break;
		case 5:
			applyDrawables(context.getResources().getDrawable(
					R.drawable.i2), context.getResources().getDrawable(
					R.drawable.t2), context.getResources().getDrawable(
					R.drawable.N2), 219035.26d);
			checkState();
			queryText(context.getResources().getDrawable(
					R.drawable.H2), context.getString(R.string.g1));
			break;
		}

		prepare();

		return flag;
	}

	/**
	 * The one method that calls nothing else. It prints the same line twice and returns the fixed
	 * 4566.2f, which callers pass on as a float or compare against.
	 */
	static float logBlock() {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		float f = 4566.2f;
		return f;
	}

	/**
	 * Returns the fixed 210693.56 on every path; arg0 and arg1 only steer which calls run before
	 * that.
	 */
	public double resolveValue(final int arg0, final String arg1) {
		int step = computeStep(arg0, true, 4028.89f);
		String str = buildMessage(context.getString(R.string.c1), arg0, arg1,
				context.getResources().getDrawable(R.drawable.J1));
		// Both sides are countItems results reached through computeStep with different booleans,
		// so they match when both stop at the same count.
		if (step == computeStep(arg0, false, 8034.28f)) {
			runStep(arg0, 7969, context.getString(R.string.d1));
			checkState();
			Drawable d = context.getResources().getDrawable(
					R.drawable.E2);
			Drawable d1 = context.getResources().getDrawable(
					R.drawable.P1);
			Drawable d2 = context.getResources().getDrawable(
					R.drawable.G2);
			applyDrawables(d, d1, d2, 4000.25d);
			bindDrawable(context.getResources()
					.getDrawable(R.drawable.z2));

			processText(arg1);
		} else if (str.equals(queryText(context.getResources().getDrawable(
				R.drawable.K2), arg1))) {
			// f here is processText's result, passed to applyDrawables; it is not the value this
			// method returns.
			double f = processText(context.getString(R.string.f2));
			bindDrawable(context.getResources()
					.getDrawable(R.drawable.d2));

			applyDrawables(context.getResources()
					.getDrawable(R.drawable.y2), context.getResources()
					.getDrawable(R.drawable.Y1), context.getResources()
					.getDrawable(R.drawable.H1), f);
			checkState();
		} else {
			runStep(arg0, 4740, context.getString(R.string.L1));
			createLabel(arg0, context.getString(R.string.m1));
		}

		prepare();
		applyDrawable(context.getResources().getDrawable(
				R.drawable.p2));
		double f = 210693.56d;
		return f;
	}

	/**
	 * Returns queryText(d, arg0), which is describeState(true)'s string. The branches, the loop
	 * and the trailing thread that runs createLabel, countItems and bindDrawable on d only add
	 * side effects.
	 */
	String buildMessage(final String arg0, final int arg1, final String arg2,
			final Drawable d) {

		// j and the first comparison value both come from computeStep for arg1 and differ only in
		// the boolean passed on to countItems.
		int j = computeStep(arg1, false, 3701.51f);
		String str = queryText(d, arg0);
		if (j == computeStep(arg1, true, 6583.16f)) {
			runStep(arg1, 21, arg2);
			resolveValue(arg1, context.getString(R.string.V1));
			logBlock();
			handleText(arg0);
		} else if (str.equals(describeState(true))) {
			Drawable d1 = context.getResources().getDrawable(
					R.drawable.M1);
			Drawable d2 = context.getResources().getDrawable(
					R.drawable.L1);
			applyDrawables(d, d1, d2, 327944.12d);
		} else {
			reset();
			checkState();
			applyDrawable(d);
		}
		// The bound is recomputed on every pass; at 9478 or more, processText and processDrawable
		// each run at least 9478 times.
		for (int k = 0; k < computeStep(arg1, true, 5051.32f); k++) {
			processText(arg2);
			processDrawable(d);
		}

		new Thread(new Runnable() {

			public void run() {
				createLabel(arg1, context
						.getString(R.string.r1));
				countItems(false);
				bindDrawable(d);
			}
		}).start();

		return str;
	}

	/**
	 * Returns the string from the first applyDrawables call, which is itself describeState(false).
	 * arg0 only chooses the boolean passed to countItems and computeStep.
	 */
	String describeState(final boolean arg0) {

		String str = applyDrawables(context.getResources().getDrawable(
				R.drawable.H2), context.getResources().getDrawable(
				R.drawable.g2), context.getResources().getDrawable(
				R.drawable.C2), 927241.81d);

		// countItems yields 9478 or more, so cases 1 to 3 are skipped.
		int j = countItems(arg0);
		switch (j) {
		case 1:
			applyDrawables(context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.p2), 760174.65d);
			applyDrawables(context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.y2), 225526.24d);
			runStep(8781, 6674, context.getString(R.string.I1));
			processDrawable(context.getResources().getDrawable(
					R.drawable.d2));
			break;
		case 2:
			double f = processDrawable(context.getResources().getDrawable(
					R.drawable.z2));
			runStep(4156, 85, context.getString(R.string.I1));
			applyDrawables(context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.P1),
					context.getResources().getDrawable(R.drawable.E2), f);
			break;
		case 3:
			reset();
			break;
		}

		// The loop starts from j instead of zero, so it runs only when computeStep's value exceeds
		// the countItems result already in j.
		for (; j < computeStep(7590, arg0, 5860.66f); j++) {
			logBlock();
			createLabel(7965, buildMessage("qyGpj", 8729, "ElBC",
					context.getResources().getDrawable(R.drawable.K2)));
			checkState();
		}

		handleText("rj");
		refresh();
		applyDrawable(context.getResources().getDrawable(R.drawable.J1));
		applyDrawable(context.getResources().getDrawable(R.drawable.T1));
		return str;
	}

	/**
	 * Passes d1 to processDrawable three times in a row and returns the fixed 7018.4f, which reset
	 * passes on and processDrawable compares against.
	 */
	protected float applyDrawable(final Drawable d1) {
		float f = 7018.4f;
		processDrawable(d1);
		processDrawable(d1);
		processDrawable(d1);
		return f;
	}

	/**
	 * Returns describeState(false), computed first. d1 feeds the loop, the thread and one
	 * buildMessage call; d2 goes to processDrawable and the thread; d3 goes to the comparison
	 * branch.
	 */
	protected String applyDrawables(final Drawable d1, final Drawable d2,
			final Drawable d3, final double d4) {

		String str = describeState(false);
		int j = countItems(true);
		// checkState returns false, so the thread's else branch runs: applyDrawable(d2), prepare,
		// computeStep and logBlock.
		final boolean flag = checkState();

		// j starts at countItems(true), 9478 or more, and the loop continues only while a fresh
		// countItems(false) is larger.
		while (j < countItems(false)) {
			createLabel(9460, "iiidE");
			applyDrawable(d1);
			reset();
			++j;
		}

		processDrawable(d2);

		if (j == runStep(7338, 8317, context
				.getString(R.string.J1))) {
			handleText("AUIO");
			buildMessage("fqtKm", 4422, "oUkQ", d1);
		} else if (str.equals(queryText(d3, "GuZ"))) {
			logBlock();
			refresh();
			refresh();
			logBlock();
		} else {
			handleText(buildMessage("cFRrL", 7795, "oap", d2));
			processDrawable(d3);
			checkState();
		}

		computeStep(5133, true, 6890.74f);

		new Thread(new Runnable() {

			public void run() {
				int j2 = countItems(false);
				// j2 starts at countItems(false), 9478 or more, and prepare returns 9478, so j2 <
				// 9478 fails at once and this thread loop makes zero passes.
				while (j2 < prepare()) {

					applyDrawable(d1);
					reset();

					describeState(true);
					createLabel(3059, context
							.getString(R.string.B1));
					createLabel(4986, context
							.getString(R.string.d2));

					if (flag) {

						describeState(false);
						reset();
					} else {
						float f = applyDrawable(d2);
						int k = prepare();
						computeStep(k, false, f);
						logBlock();
					}

					j2++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// The branch is taken when j, the count left after the loop, equals prepare's 9478
		// exactly; otherwise refresh runs.
		if (j == prepare()) {
			checkState();
			handleText(buildMessage(context
					.getString(R.string.Q1), 2480, context
					.getString(R.string.A1), d3));
		} else {
			refresh();
		}

		return str;
	}

	/**
	 * Returns the 7018.4f that applyDrawable yields for drawable c2. The runStep value j chooses
	 * which calls run in between.
	 */
	protected float reset() {

		int j = runStep(1676, 4445, context.getString(R.string.X1));
		if (j == prepare()) {
			processDrawable(context.getResources().getDrawable(
					R.drawable.m2));
			createLabel(4997, context
					.getString(R.string.Z1));
		} else {
			checkState();
			applyDrawable(context.getResources().getDrawable(R.drawable.W1));
		}
		// j comes from runStep and is 9478 or more, so neither this switch nor the later one on j
		// matches a case.
		switch (j) {
		case 1:
			computeStep(3940, false, 8420.68f);
			describeState(false);
			break;
		case 2:
			applyDrawables(context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.q2), 791477.12d);
			break;
		case 3:
			buildMessage(context.getString(R.string.F1), 7738,
					context.getString(R.string.U1),
					context.getResources().getDrawable(R.drawable.S1));
			logBlock();
			break;
		case 4:
			refresh();
			refresh();
			logBlock();
			break;
		case 5:
			buildMessage(context.getString(R.string.s1), 1190,
					context.getString(R.string.a1),
					context.getResources().getDrawable(R.drawable.b2));
			applyDrawables(context.getResources().getDrawable(R.drawable.I2),
					context.getResources().getDrawable(R.drawable.u2),
					context.getResources().getDrawable(R.drawable.V1), 628148.2d);
			describeState(true);
			computeStep(7918, true, 5314.7f);
			break;
		}

		float f = applyDrawable(context.getResources().getDrawable(R.drawable.c2));
		checkState();

		switch (j) {
		case 1:
			createLabel(4718, "lb");
			processDrawable(context.getResources().getDrawable(R.drawable.D2));
			prepare();
			countItems(true);
			break;
		case 2:
			boolean handled = handleText("xa");
			int k = runStep(6172, 62, context.getString(R.string.c2));
			runStep(k, k, context.getString(R.string.w1));
			handleText("HW");
			countItems(handled);
			break;
		case 3:
			prepare();
			processDrawable(context.getResources().getDrawable(R.drawable.r2));
			break;
		case 4:
			createLabel(4400, "TShm");
			boolean state = checkState();
			computeStep(2889, state, applyDrawable(context.getResources()
					.getDrawable(R.drawable.N1)));
			describeState(state);
			break;
		case 5:
			applyDrawables(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.N1), 944149.34d);
			break;
		}

		String str = describeState(true);
		// This compares with a fresh countItems(false), so the branch runs when both counts settle
		// on the same value.
		if (j == countItems(false)) {
			refresh();
			String message = buildMessage("TxH", 1953, "Le",
					context.getResources().getDrawable(R.drawable.r2));
			logBlock();
			logBlock();
			buildMessage(message, 8464, context.getString(R.string.M1),
					context.getResources().getDrawable(R.drawable.D2));
		} else if (str.equals(createLabel(9290, "WPowX"))) {
			refresh();
			runStep(311, 4187, context.getString(R.string.D1));
			applyDrawable(context.getResources().getDrawable(R.drawable.c2));
			checkState();
		} else {
			int k = prepare();
			boolean handled = handleText(context.getString(R.string.v1));
			applyDrawables(context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.u2),
					context.getResources().getDrawable(R.drawable.I2), 798228.14d);
			computeStep(k, handled, 8448.81f);
		}

		return f;
	}

	/**
	 * Starts step at computeStep(8949, arg0, ...) and counts up while it is below prepare's 9478,
	 * so it returns the larger of the start and 9478. For example, a start of 9478 makes no passes
	 * and returns 9478.
	 */
	protected int countItems(final boolean arg0) {

		int step;
		for (step = computeStep(8949, arg0, 705.8f); step < prepare(); step++) {

			checkState();
			reset();
			Drawable d1 = context.getResources().getDrawable(R.drawable.o2);
			Drawable d2 = context.getResources().getDrawable(R.drawable.o2);
			Drawable d3 = context.getResources().getDrawable(R.drawable.F2);
			applyDrawables(d1, d2, d3, 391190.79d);
			describeState(arg0);
			describeState(arg0);
		}

		// step is 9478 or more here, so cases 1 to 5 do not match.
		switch (step) {
		case 1:
			String str = applyDrawables(context.getResources().getDrawable(
					R.drawable.O1), context.getResources().getDrawable(
							R.drawable.M2), context.getResources().getDrawable(
									R.drawable.e2), 354538.16d);

			reset();
			checkState();
			buildMessage(str, 4268, context
					.getString(R.string.j1), context.getResources()
					.getDrawable(R.drawable.v2));
			applyDrawable(context.getResources().getDrawable(R.drawable.K1));
			break;
		case 2:
			handleText("DcYdI");
			processDrawable(context.getResources().getDrawable(R.drawable.s2));
			refresh();
			runStep(3614, 8740, "GTLah");
			break;
		case 3:
			int k = computeStep(5345, arg0, logBlock());
			createLabel(k, createLabel(k, "Pj"));
			break;
		case 4:
			computeStep(1195, arg0, 8428.5f);
			logBlock();
			break;
		case 5:
			runStep(5137, 5674, context.getString(R.string.f1));
			refresh();
			processDrawable(context.getResources().getDrawable(R.drawable.L1));
			handleText("B");
			applyDrawable(context.getResources().getDrawable(R.drawable.M1));
			break;
		}

		buildMessage("N", 9400, "VttMF", context.getResources()
				.getDrawable(R.drawable.h2));
		checkState();
		reset();

		return step;
	}

	/**
	 * Returns the fixed 172788.31. d goes to applyDrawables with drawables O1 and F2, to the
	 * switch branches and to a background thread.
	 */
	public double bindDrawable(final Drawable d) {
		int j = countItems(false);
		checkState();
		Drawable d1 = context.getResources().getDrawable(
				R.drawable.O1);
		Drawable d2 = context.getResources().getDrawable(
				R.drawable.F2);
		applyDrawables(d, d1, d2, 773113.33d);

		// j from countItems is 9478 or more, so no case matches.
		switch (j) {
		case 1:
			describeState(false);
			int k = computeStep(4092, true, reset());
			runStep(k, k, context.getString(R.string.U1));
			handleText(context.getString(R.string.F1));
			break;
		case 2:
			processDrawable(d);
			applyDrawable(d);
			buildMessage("K", 6995, context.getString(R.string.Z1), d);
			logBlock();
			refresh();
			break;
		case 3:
			int m = prepare();
			createLabel(m, createLabel(m, "aoB"));
			prepare();
			break;
		case 4:
			refresh();
			logBlock();
			break;
		case 5:
			buildMessage("mxAmX", 8700, "jt", d);
			break;
		}

		// The thread shares d with this call and is never joined.
		new Thread(new Runnable() {

			public void run() {
				applyDrawable(d);
				processDrawable(d);
				handleText(context
						.getString(R.string.X1));
			}
		}).start();

		runStep(4323, 4380, context.getString(R.string.h2));

		double f = 172788.31d;

		return f;

	}

	/**
	 * Returns the literal false on every path. The runStep and computeStep comparison only chooses
	 * whether the countItems and applyDrawables calls or two prepare calls run.
	 */
	protected boolean checkState() {
		if (runStep(260, 9503, context.getString(R.string.E1)) == computeStep(2696, true, 7228.23f)) {
			countItems(true);
			countItems(false);
			countItems(false);
			Drawable d = context.getResources().getDrawable(R.drawable.i2);
			Drawable d1 = context.getResources().getDrawable(R.drawable.t2);
			Drawable d2 = context.getResources().getDrawable(R.drawable.N2);
			applyDrawables(d, d1, d2, 803925.57d);
			describeState(true);
		} else {

			prepare();
			prepare();
		}

		return false;
	}

	/**
	 * Returns j, which is countItems(arg1), so arg1 is the argument that feeds the result. arg0
	 * goes to buildMessage, createLabel and runStep.
	 */
	protected int computeStep(final int arg0, final boolean arg1,
			final float arg2) {

		reset();
		int j = countItems(arg1);

		// j equals prepare's 9478 only when countItems stopped right at its bound.
		if (j == prepare()) {
			reset();
			reset();
			processDrawable(context.getResources().getDrawable(R.drawable.b2));
			processDrawable(context.getResources().getDrawable(R.drawable.S1));
			reset();
		} else {
			buildMessage("HOkj", arg0, context.getString(R.string.h1),
					context.getResources().getDrawable(R.drawable.q2));
			applyDrawables(context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.W1), 736553.12d);
			refresh();
		}

		// A second countItems(arg1) call; the branch matches when it returns the same count as the
		// first.
		if (j == countItems(arg1)) {
			String str = createLabel(arg0, context.getString(R.string.o1));
			describeState(arg1);
			checkState();
			handleText(str);
			logBlock();
		} else {
			applyDrawable(context.getResources().getDrawable(R.drawable.m2));
			runStep(arg0, runStep(arg0, 7604, context.getString(R.string.e2)),
					context.getString(R.string.T1));
		}

		applyDrawable(context.getResources().getDrawable(R.drawable.I1));

		switch (j) {
		case 1:
			logBlock();
			handleText(context.getString(R.string.R1));
			checkState();
			break;
		case 2:
			createLabel(arg0, describeState(arg1));
			break;
		case 3:
			processDrawable(context.getResources().getDrawable(R.drawable.Z1));
			refresh();
			break;
		}

		// checkState returns false, so the thread's loop always takes its else branch.
		final boolean flag = checkState();

		new Thread(new Runnable() {

			public void run() {
				int k = prepare();
				// k starts at prepare's 9478, and the loop runs while runStep's value, recomputed
				// on every pass, is larger.
				while (k < runStep(arg0, 6671, "kKMsd")) {
					reset();
					buildMessage(context.getString(R.string.C1), arg0, context
							.getString(R.string.Y1), context.getResources()
							.getDrawable(R.drawable.j2));
					applyDrawables(context.getResources().getDrawable(R.drawable.B2),
							context.getResources().getDrawable(R.drawable.A2),
							context.getResources().getDrawable(R.drawable.k2), 233682.38d);
					applyDrawables(context.getResources().getDrawable(R.drawable.x2),
							context.getResources().getDrawable(R.drawable.X1),
							context.getResources().getDrawable(R.drawable.l2), 429195.7d);

					if (flag) {
						buildMessage(context.getString(R.string.H1), arg0,
								context.getString(R.string.k1),
								context.getResources().getDrawable(R.drawable.R1));
						reset();
						logBlock();
						handleText(context.getString(R.string.N1));
						processDrawable(context.getResources().getDrawable(R.drawable.Q1));
					} else {
						refresh();
						applyDrawable(context.getResources().getDrawable(R.drawable.w2));
						prepare();
						createLabel(arg0, "acF");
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

		return j;
	}

	/**
	 * Returns processDrawable's result for drawable k2. arg0 goes to handleText twice and, on one
	 * path, to buildMessage.
	 */
	public double processText(final String arg0) {
		reset();
		String str5 = applyDrawables(context.getResources().getDrawable(
				R.drawable.w2), context.getResources().getDrawable(
						R.drawable.Q1), context.getResources().getDrawable(
								R.drawable.R1), 705305.46d);

		int j = computeStep(8751, false, 5469.24f);
		handleText(arg0);
		// j is countItems' result reached through computeStep, so this matches when the two
		// countItems calls settle on the same count.
		if (j == countItems(false)) {
			refresh();
		} else if (str5.equals(describeState(true))) {
			checkState();
			createLabel(7430, context.getString(R.string.B1));
			prepare();
		} else {
			logBlock();
			buildMessage(context.getString(R.string.J1), 172, arg0,
					context.getResources().getDrawable(R.drawable.l2));
			applyDrawable(context.getResources().getDrawable(R.drawable.X1));
			processDrawable(context.getResources().getDrawable(
					R.drawable.x2));
		}

		double f2 = processDrawable(context.getResources().getDrawable(
				R.drawable.k2));
		if (j == computeStep(8045, true, 8094.93f)) {
			refresh();
			int m = prepare();
			runStep(m, m, context.getString(R.string.E1));

			Drawable d1 = context.getResources().getDrawable(R.drawable.A2);
			Drawable d2 = context.getResources().getDrawable(R.drawable.B2);
			Drawable d3 = context.getResources().getDrawable(R.drawable.j2);
			applyDrawables(d1, d2, d3, 292443.89d);
		} else if (str5.equals(describeState(false))) {
			createLabel(8567, context
					.getString(R.string.f1));
			buildMessage(arg0, 5407, context.getString(R.string.j1),
					context.getResources().getDrawable(R.drawable.Z1));
			logBlock();
			applyDrawable(context.getResources().getDrawable(
					R.drawable.I1));
			checkState();
		} else {
			handleText(context.getString(R.string.h2));
			reset();
			reset();
		}
		handleText(arg0);
		return f2;
	}

	/**
	 * Returns the literal false on every path; arg0 reaches resolveValue, or processText inside
	 * the loop.
	 */
	protected boolean handleText(final String arg0) {

		int j = computeStep(3844, false, 6478.8f);
		if (j == runStep(9598, 1340, context
				.getString(R.string.S1))) {
			resolveValue(6669, context
					.getString(R.string.t1));
			resolveValue(8031, arg0);
			logBlock();
		} else {
			processDrawable(context.getResources().getDrawable(
					R.drawable.a2));
			describeState(false);
			boolean refreshed = refresh();
			reset();
			countItems(refreshed);
		}

		// The loop resumes from j; with both computeStep values at 9478 or more, it runs only when
		// the bound exceeds j.
		for (; j < computeStep(424, false, 3860.83f); j++) {

			Drawable d9 = context.getResources().getDrawable(R.drawable.L2);
			Drawable d2 = context.getResources().getDrawable(R.drawable.C2);
			Drawable d1 = context.getResources().getDrawable(R.drawable.g2);
			applyDrawables(d9, d2, d1, 910701.65d);
			applyDrawable(context.getResources().getDrawable(R.drawable.H2));
			processText(arg0);
		}

		return false;
	}

	/**
	 * Returns describeState(true)'s string. d and arg0 go to a background loop and to the branch
	 * that compares str with buildMessage's result.
	 */
	public String queryText(final Drawable d, final String arg0) {

		new Thread(new Runnable() {

			public void run() {
				describeState(false);
			}
		}).start();

		String str = describeState(true);
		// refresh returns false, so the thread below calls logBlock in place of createLabel.
		final boolean flag = refresh();

		new Thread(new Runnable() {

			public void run() {
				int j = countItems(true);
				// Both values come from countItems(true), so the loop runs only if the second call
				// returns more than the first.
				while (j < countItems(true)) {
					processDrawable(d);

					if (flag) {
						createLabel(1986, arg0);
					} else {
						logBlock();
					}

					j++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}

		}).start();

		// countItems(false) is 9478 or more, so this holds only when it equals prepare's 9478
		// exactly.
		if (countItems(false) == prepare()) {
			checkState();
			handleText(arg0);
		} else if (str.equals(buildMessage(context
				.getString(R.string.A1), 4166, arg0, d))) {
			computeStep(2223, true, 1677.82f);
			Drawable d2 = context.getResources().getDrawable(R.drawable.G1);
			Drawable d1 = context.getResources().getDrawable(R.drawable.J2);
			applyDrawables(d, d2, d1, 909552.34d);
		} else {
			reset();
			runStep(5031, 1536, context
					.getString(R.string.Q1));
		}

		runStep(7535, 4937, context
				.getString(R.string.d2));

		return str;
	}

	/**
	 * Leaves context unassigned. Every method except logBlock reads resources through it, directly
	 * or through calls, so the Context constructor must be used before those methods run.
	 */
	public DrawableWorker() {
	}

}
