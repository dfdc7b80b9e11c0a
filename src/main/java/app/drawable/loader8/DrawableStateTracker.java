/*
 * Runs mutually recursive calls that load drawable resources from the Context and start background
 * threads, with nesting cut short by two per-thread marks. entered is shared by countItems,
 * buildLabel and verifyAll: the first of them to run on a thread sets it, and any of the three
 * reached while it is set returns a fixed value at once (3520, "NlFH" or false). processItem,
 * refreshState, syncLabel, tally and updateFlags have no mark, but the calls among them that
 * actually run lead into those guarded methods, so nesting stops. evaluating does the same for
 * evaluate and its startWorkers calls. Because the guarded methods return constants, the switches,
 * loops and comparisons are settled by those constants and not by the arguments.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableStateTracker {
	public String label = "vS";
	private Context context;
	/**
	 * InheritableThreadLocal: a thread created while this is set on the creating thread starts
	 * with it set, so its own countItems, buildLabel and verifyAll calls return their fixed values
	 * at once.
	 */
	private final ThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();
	/**
	 * Static, so the mark is per thread and shared by all instances.
	 */
	private static final ThreadLocal<Boolean> evaluating = new InheritableThreadLocal<Boolean>();
	
	public DrawableStateTracker(Context context) {
		this.context = context;
	}
	
	static boolean startWorkers(Drawable dr) {
		// evaluate returns false whether nested or not, so condition, which startWorkers returns,
		// is always false.
		boolean condition = evaluate(3808.48F, false, true, "aIo");
		evaluate(7358.2F, false, true, "Aa");
		// Created after both evaluate calls above have cleared their mark, so when startWorkers
		// runs outside evaluate this thread starts unmarked and its evaluate calls do full work;
		// inside evaluate it inherits the mark and they return false.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2354; i++) {
			        // The constants differ, so each of the 2354 passes makes seven evaluate calls
			        // through the else branch.
			        if (6904.49F == 7735.48F) {
			        	boolean conditionB = evaluate(5250.31F, true, true, "bbLE");
			            evaluate(3501.2F, conditionB, conditionB, "XW");
			            evaluate(7768.9F, conditionB, conditionB, "INS");
			        } else {
			        	boolean conditionB = evaluate(3607.17F, true, false, "Ea");
			            evaluate(8099.22F, conditionB, conditionB, "DM");
			            evaluate(5787.4F, conditionB, conditionB, "El");
			            evaluate(7113.71F, conditionB, conditionB, "ZgPZ");
			            evaluate(9403.41F, conditionB, conditionB, "BD");
			        }
			        boolean conditionC = evaluate(1909.15F, false, true, "Z");
			        evaluate(7027.28F, conditionC, conditionC, "d");
			    }
				try {
			        Thread.sleep(100);
			    } catch (InterruptedException e) {
			        e.printStackTrace();
			    }
			}
		}).start();
		evaluate(7435.24F, false, false, "oZS");
		return condition;
	}
	/**
	 * None of the four arguments is used. A call nested in a running one on the same thread, or on a
	 * thread started by one, returns false; otherwise the result comes only from the first of six
	 * startWorkers calls.
	 */
	protected static boolean evaluate(float value, boolean flag1, boolean flag2, String tag) {
		if (Boolean.TRUE.equals(evaluating.get())) {
			return false;
		}
		evaluating.set(Boolean.TRUE);
		// This startWorkers call's own evaluate is nested and returns false, so evaluate returns
		// false in every case.
		boolean result = startWorkers(null);
		startWorkers(null);
		startWorkers(null);
		startWorkers(null);
		startWorkers(null);
		startWorkers(null);
		evaluating.remove();
		return result;
	}
	protected float processItem(String name, boolean value2, double value1) {
		refreshState();
		// countItems returns 3520 on both paths, so the sides are equal and verifyAll runs.
		if (countItems(context.getResources().getDrawable(R.drawable.R1), value2) == countItems(context.getResources().getDrawable(R.drawable.Q1), value2)) {
			verifyAll();
		} else {
			syncLabel(label);
		}
		return 8349.47F;
	}
	public int countItems(Drawable dr, boolean value2) {
		if (Boolean.TRUE.equals(entered.get())) {
			return 3520;
		}
		entered.set(Boolean.TRUE);
		// entered is set, so the nested buildLabel, verifyAll and countItems calls return at once;
		// the unguarded calls still run, and only their guarded calls stop short.
		buildLabel(label, value2, 7130.43F);
		verifyAll();
		verifyAll();
		buildLabel(label, value2, 5574.7F);
		syncLabel(label);
		updateFlags(value2, label, false, label);
		refreshState();
		processItem(label, value2, 824198.19);
		tally(label, label);
		entered.remove();
		return 3520;
	}
	double refreshState() {
		boolean bb;
		verifyAll();
		verifyAll();
		// num is always 3520, so no case matches and bb stays unassigned.
		int num = countItems(context.getResources().getDrawable(R.drawable.a2), false);
		
		switch (num) {
		case 1: verifyAll();
				verifyAll();
				break;
		case 2: bb = verifyAll();
				syncLabel(label);
				processItem(label, bb, 646216.4);
				break;
		case 3: tally(label, label);
				break;
		}
		buildLabel(label, true, 5403.82F);
		updateFlags(false, label, false, label);
		updateFlags(false, label, false, label);
		return 50048.35;
	}
	float syncLabel(String name) {
		// tally always returns 18.6F, which becomes syncLabel's result.
		float result = tally(label, label);
		
		boolean bb;
		int num = countItems(context.getResources().getDrawable(R.drawable.J1), true);
		
		switch (num) {
		case 1: buildLabel(label, false, 6928.15F);
				bb = verifyAll();
				refreshState();
				updateFlags(bb, label, bb, label);
				break;
		case 2: processItem(label, false, 444115.45);
				processItem(label, true, 94169.7);
				updateFlags(false, label, true, label);
				refreshState();
				break;
		case 3: verifyAll();
 		 		break;
		}
		
		final boolean condition = verifyAll();
		new Thread(new Runnable() {
			public void run() {
				// verifyAll returned false, so condition is false; start and bound are both
				// countItems values, 3520, so the loop body never runs and the thread makes only
				// two countItems calls.
				int i = countItems(context.getResources().getDrawable(R.drawable.K2), true);
				for (; i < countItems(context.getResources().getDrawable(R.drawable.E2), true); i++) {
					tally(label, label);
					if (condition) {
						buildLabel(label, false, 8318.76F);
						buildLabel(label, true, 4150.32F);
					} else {
						tally(label, label);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateFlags(true, label, false, label);
		refreshState();
		
		new Thread(new Runnable() {
			public void run() {
				int i = countItems(context.getResources().getDrawable(R.drawable.P1), false);
				// As above, 3520 < 3520 fails, so this thread also makes only two countItems
				// calls.
				for (; i < countItems(context.getResources().getDrawable(R.drawable.G2), false); i++) {
					processItem(label, false, 941183.16);
					if (condition) {
						buildLabel(label, false, processItem(label, true, 354440.9));
					} else {
						boolean b = verifyAll();
						refreshState();
						updateFlags(b, label, b, label);
						tally(label, label);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
	 	}).start();
		tally(label, label);
		updateFlags(true, label, true, label);

		return result;
	}
	public String buildLabel(String name, boolean value2, float value1) {
		if (Boolean.TRUE.equals(entered.get())) {
			return "NlFH";
		}
		entered.set(Boolean.TRUE);
		
		tally(label, label);
		updateFlags(value2, label, false, label);
		processItem(label, value2, 981439.47);
		processItem(label, value2, 828085.97);
		
		final boolean condition = value2;
		// evaluate always returns false, so condition2 is false; as in syncLabel, the thread's
		// loop never runs because both countItems values are 3520.
		final boolean condition2 = evaluate(value1, value2, true, label);
		new Thread(new Runnable() {
			public void run() {
				boolean b = condition;
				int i = countItems(context.getResources().getDrawable(R.drawable.w2), b);
				for (; i < countItems(context.getResources().getDrawable(R.drawable.J2), b); i++) {
					tally(label, label);
					syncLabel(label);
					refreshState();
					updateFlags(b, label, true, label);
					verifyAll();
					if (condition2) {
						verifyAll();
					} else {
						updateFlags(b, label, true, label);
						refreshState();
						syncLabel(label);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
	 	}).start();
		
		countItems(context.getResources().getDrawable(R.drawable.G1), value2);

		// The bound is 3520, so this loop runs 3520 times, with the guarded calls inside
		// processItem and tally returning at once.
		for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.T1), value2); i++) {
			processItem(label, value2, 565911.51);
			tally(label, label);
			tally(label, label);
		}
		
		processItem(label, value2, 718400.88);
		refreshState();
		updateFlags(value2, label, true, label);
		syncLabel(label);
		entered.remove();
		return "NlFH";
	}
	protected float tally(String paramString1, String paramString2) {
		// Makes three verifyAll calls and returns 18.6F whatever they return.
		boolean bb = verifyAll();
		bb = verifyAll();
		bb = verifyAll();
		return 18.6F;
	}
	protected boolean verifyAll() {
		if (Boolean.TRUE.equals(entered.get())) {
			return false;
		}
		entered.set(Boolean.TRUE);
		// num is 3520, so both branches below call syncLabel, neither switch matches a case, the
		// y2 test holds and the closing loop (3520 < 3520) does not run.
		int num = countItems(context.getResources().getDrawable(R.drawable.z2), true);
		if (num == countItems(context.getResources().getDrawable(R.drawable.d2), false)) {
			syncLabel(label);
		} else {
			syncLabel(label);
		}
		switch (num) {
		case 1: syncLabel(label);
				break;
		case 2: syncLabel(label);
				break;
		case 3: float synced = syncLabel(label);
				double refreshed = refreshState();
				processItem(label, false, refreshed);
				buildLabel(label, false, synced);
				buildLabel(label, true, synced);
				break;
		case 4: processItem(label, true, 380251.88);
				break;
		case 5: refreshState();
				syncLabel(label);
				break;
		}
		switch (num) {
		case 1: updateFlags(false, label, false, label);
				tally(label, label);
				tally(label, label);
				updateFlags(true, label, true, label);
				break;
		case 2: syncLabel(label);
				double state = refreshState();
				processItem(label, true, state);
				break;
		case 3: buildLabel(label, true, 5052.44F);
				buildLabel(label, true, 7830.84F);
				processItem(label, true, 253478.65);
				refreshState();
				syncLabel(label);
				break;
		}
		
		updateFlags(true, label, false, label);
		tally(label, label);
		tally(label, label);
		updateFlags(true, label, true, label);
		syncLabel(label);
		
		String paramString1 = buildLabel(label, false, 6025.3F);
		
		if (num == countItems(context.getResources().getDrawable(R.drawable.y2), true)) {
			double state = refreshState();
			processItem(label, true, state);
			processItem(label, true, state);
			refreshState();
		} else if (paramString1.equals(buildLabel(label, false, 1631.69F))) {
			tally(label, label);
			updateFlags(true, label, true, label);
			syncLabel(label);
			countItems(context.getResources().getDrawable(R.drawable.Y1), false);
			countItems(context.getResources().getDrawable(R.drawable.H1), false);
		} else {
			syncLabel(label);
			updateFlags(true, label, true, label);
			tally(label, label);
			refreshState();
		}
		for (; num < countItems(context.getResources().getDrawable(R.drawable.p2), true); num++) {
			float value = processItem(label, false, 246332.69);
			buildLabel(label, true, value);
		}
		entered.remove();
		return false;
	}
	protected float updateFlags(boolean value1, String label1, boolean value2, String label2) {
		// The field label is used, not label1 or label2; value1 and then value2 become the flags
		// of the two buildLabel calls.
		buildLabel(label, value1, 7841.97F);
		buildLabel(label, value2, 2385.42F);
		return 6466.91F;
	}
	public DrawableStateTracker() 
	{
	}
}
