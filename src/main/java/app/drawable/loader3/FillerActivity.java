package app.drawable.loader3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

// Filler work: the methods call one another, start threads and return constants.
public class FillerActivity extends Activity {
	/**
	 * Nothing in this class assigns rate or level after their initialisers. Every method passes
	 * them along as arguments rather than changing them.
	 */
	private double rate = 996179.98;
	public int level = 7327;
	private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
	private static final AtomicBoolean workerStarted = new AtomicBoolean();
	private static final AtomicBoolean labelWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean tileWorkerStarted = new AtomicBoolean();

	/**
	 * The only return yields the constant "tsUnG". The text, tag and caption parameters are never
	 * read, and icon is only handed on to computeValue, including inside the started threads. Two
	 * results of this method compared with equals are therefore always equal.
	 */
	static String buildLabel(String text, Drawable icon, String tag, String caption) {
		int count = 0;
		calculate(true, false, 7897);
		// The threads started here are never joined, so buildLabel returns without waiting for
		// them. Each one captures icon, which is why that parameter must stay effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState();
			}
		}).start();
		// state is declared outside the loop so it keeps its final value. After the loop it is
		// always 9647.
		int state;
		for (state = 0; state < 9647; state++) {
			boolean flag = checkState();
			double amount = calculate(flag, flag, 8724);
			computeValue(amount, icon);
			computeValue(amount, icon);
		}
		calculate(false, true, 5455);
		// state is 9647 here, so this test is false and only the else branch runs.
		if (state == 5026) {
			boolean flag = checkState();
			checkState();
			computeValue(447088.67, icon);
			calculate(flag, flag, 6065);
			calculate(flag, flag, 991);
		} else {
			computeValue(387138.4, icon);
			checkState();
		}
		// state is 9647 here, so none of the cases match and only the default is taken.
		switch (state) {
		case 1: {
			checkState();
			break;
		}
		case 2: {
			double amount = computeValue(317124.23, icon);
			calculate(true, true, 2435);
			calculate(false, false, 7727);
			computeValue(amount, icon);
			break;
		}
		case 3: {
			checkState();
			break;
		}
		case 4: {
			boolean flag = checkState();
			computeValue(80364.43, icon);
			calculate(flag, flag, 2716);
			calculate(flag, flag, 6789);
			break;
		}
		case 5: {
			double amount = computeValue(178296.0, icon);
			boolean flag = checkState();
			checkState();
			computeValue(amount, icon);
			calculate(flag, flag, 4406);
			break;
		}
		default: {
			break;
		}
		}
		// count still holds 0 from its declaration, so this loop body runs 9631 times.
		for (; count < 9631; count++) {
			computeValue(660379.77, icon);
		}
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8078; i++) {
					// Both sides are different float constants, so the comparison is false on
					// every pass and only the else branch runs.
					if (9689.13F == 381.64F) {
						boolean flag = checkState();
						calculate(flag, flag, 9220);
						calculate(flag, flag, 2777);
						checkState();
					} else {
						computeValue(computeValue(734425.32, icon), icon);
						boolean flag = checkState();
						calculate(flag, flag, 5549);
						calculate(flag, flag, 4940);
					}
					checkState();
					computeValue(475297.33, icon);
				}
				// The sleep runs once after all 8078 iterations, not once per iteration. An
				// interrupt is only printed, and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// Only the first call starts the 8078-pass loop above.
		if (labelWorkerStarted.compareAndSet(false, true)) {
			worker.start();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeValue(481036.92, icon);
				boolean flag = checkState();
				calculate(flag, flag, 8198);
				calculate(flag, flag, 2144);
			}
		}).start();
		checkState();
		return "tsUnG";
	}

	/**
	 * The start and limit parameters are never read. The result is always the constant 151257.12,
	 * so callers learn nothing from it.
	 */
	private double applyIcon(int start, Drawable icon, float height, boolean limit) {
		int value = countItems();
		// countItems yields 1442, which none of the cases here or in the second switch match. Both
		// switches fall to default.
		switch (value) {
		case 1: {
			showMessages(getApplicationContext().getString(R.string.L1), rate, height, "EXg");
			updateCounters();
			break;
		}
		case 2: {
			refreshView(rate);
			loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			drawTile(rate, level, height, icon);
			drawTile(rate, level, height, icon);
			break;
		}
		case 3: {
			loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			refreshView(rate);
			updateCounters();
			break;
		}
		default: {
			break;
		}
		}
		switch (value) {
		case 1: {
			showMessages("FlbG", rate, height, "zDm");
			processItem("IC", level, rate, icon);
			measureText(getApplicationContext().getString(R.string.m1));
			break;
		}
		case 2: {
			measureText(getApplicationContext().getString(R.string.S1));
			processItem("tK", level, rate, icon);
			showMessages("MQaBh", rate, height, getApplicationContext().getString(R.string.t1));
			updateCounters();
			break;
		}
		case 3: {
			refreshView(rate);
			loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.w2));
			break;
		}
		default: {
			break;
		}
		}
		return 151257.12;
	}

	/**
	 * The start parameter is never read. The result is the value of calculate, which is always
	 * 957321.94.
	 */
	protected static double computeValue(double start, Drawable icon) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 957321.94;
		}
		busy.set(true);
		String mode = buildLabel("qvkc", icon, "EgYGD", "RoNp");
		String tag = buildLabel("VqDb", icon, "Mnj", "lrtu");
		// Both labels come from buildLabel and equal "tsUnG", so equals is true and the first
		// branch runs.
		if (mode.equals(tag)) {
			calculate(false, false, 7696);
		} else {
			checkState();
		}
		double amount = calculate(true, false, 5600);
		checkState();
		// This thread captures icon, so icon must stay effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String tag = buildLabel("jRI", icon, "rB", "Wy");
				buildLabel(tag, icon, tag, tag);
				boolean state = checkState();
				calculate(state, state, 7612);
			}
		}).start();
		busy.set(false);
		return amount;
	}

	/**
	 * Always returns false, whatever happens in the body or in the threads it starts.
	 */
	public static boolean checkState() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(true);
		computeValue(777349.19, null);
		computeValue(444600.23, null);
		// Both sides are results of buildLabel and are therefore equal, so mode is true and the
		// first branch runs.
		boolean mode = buildLabel("t", null, "VL", "hC").equals(buildLabel("v", null, "r", "fERag"));
		if (mode) {
			double amount = computeValue(879937.58, null);
			computeValue(amount, null);
		} else {
			computeValue(751092.55, null);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeValue(294368.24, null);
			}
		}).start();
		calculate(true, false, 433);
		buildLabel("ymU", null, "aH", "dhR");
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 4536;
				// step runs from 4536 up to 6710, which allows at most 2174 passes.
				while (step < 6710) {
					double amount = computeValue(566199.97, null);
					calculate(false, false, 4282);
					calculate(true, false, 5153);
					computeValue(amount, null);
					buildLabel("L", null, "ntq", "h");
					// The condition is the literal false, so only the else branch runs.
					if (false) {
						buildLabel("vIPW", null, "VkhYc", "ofC");
						computeValue(187709.17, null);
					} else {
						double result = calculate(false, false, 8199);
						calculate(false, true, 245);
						computeValue(result, null);
					}
					step++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Only the first call starts the long-running loop above.
		if (workerStarted.compareAndSet(false, true)) {
			worker.start();
		}
		busy.set(false);
		return false;
	}

	/**
	 * All three parameters are ignored. Each of the 4401 iterations calls computeValue twice, with
	 * the inner result passed as the outer start value. The method then returns the constant
	 * 957321.94.
	 */
	static double calculate(boolean start, boolean limit, int value) {
		for (int i = 0; i < 4401; i++) {
			computeValue(computeValue(698541.52, null), null);
		}
		return 957321.94;
	}

	/**
	 * All three parameters are never read, and the method always returns false.
	 */
	protected boolean loadIcons(double height, Drawable icon, Drawable secondIcon) {
		measureText("LrW");
		countItems();
		// The bound calls countItems again on every test, so each check repeats that work. With a
		// result of 1442 the body runs 1442 times.
		for (int i = 0; i < countItems(); i++) {
			measureText("O");
			measureText("maf");
			measureText(getApplicationContext().getString(R.string.c1));
		}
		measureText(getApplicationContext().getString(R.string.d1));
		measureText(getApplicationContext().getString(R.string.f2));
		return false;
	}

	/**
	 * height is ignored in favour of the rate field. The method always returns "OTS", so two
	 * results compared with equals are always equal.
	 */
	protected String refreshView(double height) {
		// loadIcons always returns false, so flag is false. The thread below therefore takes its
		// else branch.
		boolean flag = loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.J2),
				getApplicationContext().getResources().getDrawable(R.drawable.G1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int value = countItems();
				// value starts at countItems() and is compared with a fresh countItems(). Both are
				// 1442, so the loop body never runs.
				while (value < countItems()) {
					applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.T1), 6730.51F, false);
					applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.J1), 3374.55F, false);
					if (flag) {
						applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.K2), 1556.78F, false);
					} else {
						float weight = drawTile(rate, level, 791.38F,
								getApplicationContext().getResources().getDrawable(R.drawable.E2));
						drawTile(rate, level, weight, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.G2), weight, false);
					}
					value++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processItem(getApplicationContext().getString(R.string.i1), level, rate,
				getApplicationContext().getResources().getDrawable(R.drawable.z2));
		showMessages("i", rate, 7575.22F, "mSli");
		measureText("f");
		updateCounters();
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateCounters();
				float weight = measureText(getApplicationContext().getString(R.string.x1));
				showMessages("MUDm", rate, weight, "cUbG");
			}
		}).start();
		return "OTS";
	}

	/**
	 * The return value is always the constant 778447.49.
	 */
	double updateCounters() {
		int state;
		// The start and the bound are both countItems(), equal at 1442, so the loop body never
		// runs and state is left at 1442.
		for (state = countItems(); state < countItems(); state++) {
			refreshView(rate);
		}
		// With state at 1442, neither this switch nor the next one matches a case.
		switch (state) {
		case 1: {
			float weight = measureText("Hpkme");
			boolean limit = processItem(getApplicationContext().getString(R.string.v1), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.M1), weight, limit);
			buildLabel("bka", getApplicationContext().getResources().getDrawable(R.drawable.h2), "pjy",
					getApplicationContext().getString(R.string.D1));
			break;
		}
		case 2: {
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.i2),
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			break;
		}
		case 3: {
			computeValue(rate, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			showMessages(getApplicationContext().getString(R.string.M1), rate, 7435.32F, "Uo");
			calculate(true, true, level);
			checkState();
			break;
		}
		case 4: {
			float height = drawTile(rate, level, 4598.54F, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			drawTile(rate, level, height, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			boolean flag = checkState();
			calculate(flag, flag, level);
			break;
		}
		case 5: {
			showMessages("SsoJ", rate, 5394.13F, getApplicationContext().getString(R.string.w1));
			computeValue(rate, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			boolean flag = loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.L2),
					getApplicationContext().getResources().getDrawable(R.drawable.a2));
			buildLabel(getApplicationContext().getString(R.string.c2),
					getApplicationContext().getResources().getDrawable(R.drawable.p2),
					getApplicationContext().getString(R.string.a1), "JMe");
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.H1), 9875.86F, flag);
			break;
		}
		default: {
			break;
		}
		}
		switch (state) {
		case 1: {
			processItem(getApplicationContext().getString(R.string.s1), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			measureText("tAgv");
			String text = refreshView(rate);
			refreshView(rate);
			measureText(text);
			break;
		}
		case 2: {
			boolean limit = processItem("eYLen", level, rate, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.d2), 4311.59F, limit);
			break;
		}
		case 3: {
			buildLabel("GEGGi", getApplicationContext().getResources().getDrawable(R.drawable.z2), "VSGF",
					getApplicationContext().getString(R.string.U1));
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.G2),
					getApplicationContext().getResources().getDrawable(R.drawable.P1));
			computeValue(rate, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			break;
		}
		default: {
			break;
		}
		}
		return 778447.49;
	}

	/**
	 * The height parameter is ignored in favour of the rate field. The first loop runs
	 * countItems() times, here 1442.
	 */
	double showMessages(String message, double height, float width, String tag) {
		if (Boolean.TRUE.equals(counting.get())) {
			return 507403.84;
		}
		counting.set(true);
		countItems();
		int start;
		for (start = 0; start < countItems(); start++) {
			drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}
		drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.m2),
				getApplicationContext().getResources().getDrawable(R.drawable.W1));
		loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.n2),
				getApplicationContext().getResources().getDrawable(R.drawable.f2));
		// start carries over from the first loop and already equals countItems(). This loop
		// therefore does nothing unless a later call returns more than the earlier one.
		for (; start < countItems(); start++) {
			updateCounters();
			measureText(message);
			boolean flag = processItem(tag, level, rate, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.S1), width, flag);
		}
		drawTile(rate, level, width, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		counting.set(false);
		return 507403.84;
	}

	/**
	 * The loop always finishes with start at 1442, which is the value returned. Every switch in
	 * the class that tests this result against 1 to 5 falls to default.
	 */
	int countItems() {
		if (Boolean.TRUE.equals(counting.get())) {
			return 1442;
		}
		counting.set(true);
		processItem("D", level, rate, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		int start;
		for (start = 0; start < 1442; start++) {
			String text = buildLabel("oA", getApplicationContext().getResources().getDrawable(R.drawable.T1),
					getApplicationContext().getString(R.string.X1), "Z");
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.G1), 4121.75F, false);
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.J2), 2406.18F, true);
			buildLabel(text, getApplicationContext().getResources().getDrawable(R.drawable.w2),
					getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.j1));
		}
		counting.set(false);
		return start;
	}

	/**
	 * The height and start parameters are ignored. The result is measureText("I"), which is always
	 * 5845.79F.
	 */
	public float drawTile(double height, int start, float width, Drawable icon) {
		int result;
		// The start and the bound are both countItems(), so the body never runs and result ends at
		// 1442.
		for (result = countItems(); result < countItems(); result++) {
			processItem(getApplicationContext().getString(R.string.f1), level, rate, icon);
			measureText("TaW");
			updateCounters();
		}
		showMessages(getApplicationContext().getString(R.string.E1), rate, width,
				getApplicationContext().getString(R.string.J1));
		// loadIcons returns false, so flag is false and the second thread below takes its else
		// branch.
		boolean flag = loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		float measure = measureText("I");
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int t = 0; t < countItems(); t++) {
					// measureText always returns 5845.79F, so this equality holds and the first
					// branch runs on every pass.
					if (measure == measureText("Xo")) {
						refreshView(rate);
						loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.R1));
					} else {
						String text = getApplicationContext().getString(R.string.B1);
						processItem(text, level, rate, icon);
					}
					applyIcon(level, icon, width, true);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// Only the first call starts the loop above.
		if (tileWorkerStarted.compareAndSet(false, true)) {
			worker.start();
		}
		updateCounters();
		String refreshed = refreshView(rate);
		// result is 1442, as is countItems(), so this first branch is the one taken.
		if (result == countItems()) {
			showMessages(getApplicationContext().getString(R.string.I1), rate, width,
					getApplicationContext().getString(R.string.I1));
			showMessages(getApplicationContext().getString(R.string.A1), rate, width,
					getApplicationContext().getString(R.string.Q1));
			applyIcon(level, icon, width, false);
			loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.l2));
		} else if (refreshed.equals(buildLabel(getApplicationContext().getString(R.string.d2), icon,
				getApplicationContext().getString(R.string.Q1), getApplicationContext().getString(R.string.A1)))) {
			processItem(buildLabel("Yy", icon, getApplicationContext().getString(R.string.d2), "vAGAA"), level, rate, icon);
			updateCounters();
			updateCounters();
		} else {
			processItem(getApplicationContext().getString(R.string.B1), level, rate, icon);
			buildLabel("quwGa", icon, "bup", "Ula");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems();
				// count starts at countItems() and is compared with a fresh countItems(). Both are
				// 1442, so the loop body never runs.
				while (count < countItems()) {
					applyIcon(level, icon, width, false);
					measureText(getApplicationContext().getString(R.string.J1));
					showMessages("vlxw", rate, width, getApplicationContext().getString(R.string.E1));
					refreshView(rate);
					if (flag) {
						loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.X1));
						loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						String text = refreshView(rate);
						showMessages(text, rate, width, text);
					} else {
						measureText(getApplicationContext().getString(R.string.f1));
					}
					count++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyIcon(level, icon, width, false);
		// result is 1442 here, so only the default case applies.
		switch (result) {
		case 1: {
			processItem(getApplicationContext().getString(R.string.j1), level, rate, icon);
			buildLabel("JjqA", icon, "RSx", "qtSNf");
			updateCounters();
			break;
		}
		case 2: {
			updateCounters();
			processItem(buildLabel(getApplicationContext().getString(R.string.h2), icon, "T", "hYroF"), level, rate, icon);
			break;
		}
		case 3: {
			applyIcon(level, icon, width, true);
			break;
		}
		case 4: {
			measureText(getApplicationContext().getString(R.string.X1));
			showMessages("z", rate, width, "vi");
			break;
		}
		case 5: {
			refreshView(rate);
			break;
		}
		default: {
			break;
		}
		}
		return measure;
	}

	/**
	 * The result is always the constant 5845.79F, whatever message holds. Callers that compare two
	 * results with == therefore always see them as equal.
	 */
	float measureText(String message) {
		int state = countItems();
		// state is 1442, so only the default case is reached.
		switch (state) {
		case 1: {
			String refreshed = refreshView(rate);
			buildLabel(getApplicationContext().getString(R.string.Z1),
					getApplicationContext().getResources().getDrawable(R.drawable.I2),
					getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.U1));
			showMessages(message, rate, 7799.75F, getApplicationContext().getString(R.string.s1));
			showMessages(getApplicationContext().getString(R.string.a1), rate, 4086.92F, message);
			buildLabel(message, getApplicationContext().getResources().getDrawable(R.drawable.u2), refreshed, refreshed);
			break;
		}
		case 2: {
			refreshView(rate);
			break;
		}
		case 3: {
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.V1), 6689.3F, true);
			drawTile(rate, level, 3108.25F, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.D2),
					getApplicationContext().getResources().getDrawable(R.drawable.r2));
			break;
		}
		default: {
			break;
		}
		}
		int value;
		// After this loop value equals countItems(), here 1442. The three switches below then all
		// fall to default.
		for (value = 0; value < countItems(); value++) {
			updateCounters();
			processItem(getApplicationContext().getString(R.string.c2), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		processItem(getApplicationContext().getString(R.string.w1), level, rate,
				getApplicationContext().getResources().getDrawable(R.drawable.U1));
		switch (value) {
		case 1: {
			updateCounters();
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.U1),
					getApplicationContext().getResources().getDrawable(R.drawable.N1));
			drawTile(rate, level, 6975.29F, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			break;
		}
		case 2: {
			showMessages(message, rate, 9132.61F, getApplicationContext().getString(R.string.M1));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.D2), 3482.63F, false);
			refreshView(rate);
			break;
		}
		case 3: {
			String text = buildLabel(message, getApplicationContext().getResources().getDrawable(R.drawable.c2),
					getApplicationContext().getString(R.string.D1), getApplicationContext().getString(R.string.v1));
			buildLabel(message, getApplicationContext().getResources().getDrawable(R.drawable.V1),
					getApplicationContext().getString(R.string.h1), text);
			refreshView(rate);
			break;
		}
		default:
			break;
		}
		switch (value) {
		case 1: {
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.u2), 7391.16F, false);
			showMessages(getApplicationContext().getString(R.string.o1), rate, 8063.47F, message);
			break;
		}
		case 2: {
			drawTile(rate, level, 7421.17F, getApplicationContext().getResources().getDrawable(R.drawable.I2));
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.b2),
					getApplicationContext().getResources().getDrawable(R.drawable.S1));
			break;
		}
		case 3: {
			updateCounters();
			processItem(message, level, rate, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			processItem(getApplicationContext().getString(R.string.e2), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.f2));
			updateCounters();
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.n2),
					getApplicationContext().getResources().getDrawable(R.drawable.W1));
			break;
		}
		default: {
			break;
		}
		}
		switch (value) {
		case 1: {
			drawTile(rate, level, 7258.81F, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
		}
		case 2: {
			showMessages(message, rate, 1995.56F, "zNL");
			break;
		}
		case 3: {
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.I1), 9704.25F, false);
			refreshView(rate);
			buildLabel(getApplicationContext().getString(R.string.T1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z1), message,
					getApplicationContext().getString(R.string.R1));
			break;
		}
		case 4: {
			buildLabel(getApplicationContext().getString(R.string.C1),
					getApplicationContext().getResources().getDrawable(R.drawable.j2),
					getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.H1));
			refreshView(rate);
			break;
		}
		case 5: {
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.B2), 7637.64F, false);
			showMessages(getApplicationContext().getString(R.string.k1), rate, 2662.47F,
					getApplicationContext().getString(R.string.N1));
			drawTile(rate, level, 1557.41F, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.k2),
					getApplicationContext().getResources().getDrawable(R.drawable.x2));
			updateCounters();
			break;
		}
		default: {
			break;
		}
		}
		// Both threads read the context and rate from the enclosing activity and are never joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String text = getApplicationContext().getString(R.string.e1);
				processItem(text, level, rate, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				countItems();
				String text = getApplicationContext().getString(R.string.z1);
				processItem(text, level, rate, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			}
		}).start();
		return 5845.79F;
	}

	/**
	 * The start parameter is overwritten before it is read, so the caller's value has no effect.
	 * The method always returns true.
	 */
	boolean processItem(String message, int start, double height, Drawable icon) {
		if (Boolean.TRUE.equals(counting.get())) {
			return true;
		}
		counting.set(true);
		updateCounters();
		start = countItems();
		String refreshed = refreshView(rate);
		// start was just set to countItems(), and the call here returns the same 1442, so the
		// first branch is the one taken.
		if (start == countItems()) {
			updateCounters();
			updateCounters();
			float weight = drawTile(rate, level, 7343.3F, icon);
			showMessages(getApplicationContext().getString(R.string.F1), rate, weight, message);
		} else if (refreshed.equals(refreshView(rate))) {
			showMessages(getApplicationContext().getString(R.string.Z1), rate, 4033.16F, message);
		} else {
			drawTile(rate, level, 5766.69F, icon);
			updateCounters();
			loadIcons(rate, icon, getApplicationContext().getResources().getDrawable(R.drawable.K2));
		}
		measureText(message);
		counting.set(false);
		return true;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Activity subclasses must call through to super.onCreate. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		processItem(getApplicationContext().getString(R.string.a2), level, rate,
				getApplicationContext().getResources().getDrawable(R.drawable.d2));
		countItems();
		int value;
		for (value = 0; value < countItems(); value++) {
			refreshView(rate);
			refreshView(rate);
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.y2), 4928.0F, false);
			drawTile(rate, level, 2190.97F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}
		// The loop above leaves value at countItems(), here 1442. This switch and the one further
		// down therefore both take the default case.
		switch (value) {
		case 1: {
			boolean flag = loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.p2));
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getResources().getDrawable(R.drawable.L2));
			float result = drawTile(rate, level, 4049.18F, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.g2), result, flag);
			refreshView(rate);
			break;
		}
		case 2: {
			updateCounters();
			processItem(getApplicationContext().getString(R.string.O1), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.H2));
			showMessages("BaT", rate, 5862.6F, "CspJv");
			measureText("K");
			measureText("kzk");
			break;
		}
		case 3: {
			showMessages("Ktkc", rate, 7707.13F, getApplicationContext().getString(R.string.K1));
			break;
		}
		default:
			break;
		}
		buildLabel("VyM", getApplicationContext().getResources().getDrawable(R.drawable.N2), "wIx",
				getApplicationContext().getString(R.string.n1));
		float measure = measureText(getApplicationContext().getString(R.string.p1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < countItems(); count++) {
					// measureText always returns 5845.79F, so the test is true and only applyIcon
					// runs in this branch.
					if (measure == measureText(getApplicationContext().getString(R.string.G1))) {
						applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.t2), 5863.33F, false);
					} else {
						loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.i2),
								getApplicationContext().getResources().getDrawable(R.drawable.h2));
						updateCounters();
						refreshView(rate);
						drawTile(rate, level, 3968.96F, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					}
					String itemLabel = getApplicationContext().getString(R.string.b2);
					processItem(itemLabel, level, rate, getApplicationContext().getResources().getDrawable(R.drawable.L1));
					processItem("dCOu", level, rate, getApplicationContext().getResources().getDrawable(R.drawable.s2));
					drawTile(rate, level, 3225.59F, getApplicationContext().getResources().getDrawable(R.drawable.K1));
					refreshView(rate);
				}
				// The sleep runs once after the loop finishes. An interrupt is only printed before
				// the thread ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkState();
		switch (value) {
		case 1: {
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.v2), 4851.21F, true);
			showMessages("oTO", rate, 7058.15F, "PQCFN");
			loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.e2),
					getApplicationContext().getResources().getDrawable(R.drawable.M2));
			updateCounters();
			updateCounters();
			break;
		}
		case 2: {
			boolean limit = loadIcons(rate, getApplicationContext().getResources().getDrawable(R.drawable.O1),
					getApplicationContext().getResources().getDrawable(R.drawable.F2));
			showMessages("wXHNo", rate, 338.13F, getApplicationContext().getString(R.string.P1));
			applyIcon(level, getApplicationContext().getResources().getDrawable(R.drawable.o2), 7674.33F, limit);
			break;
		}
		case 3: {
			drawTile(rate, level, 7435.37F, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			processItem(getApplicationContext().getString(R.string.b1), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.F2));
			break;
		}
		case 4: {
			refreshView(rate);
			refreshView(rate);
			break;
		}
		case 5: {
			processItem(getApplicationContext().getString(R.string.l1), level, rate,
					getApplicationContext().getResources().getDrawable(R.drawable.O1));
			break;
		}
		default: {
			break;
		}
		}
		checkState();
	}
}
