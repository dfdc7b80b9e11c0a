package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	/**
	 * Read by every static helper and passed as the float argument throughout; no method shown
	 * writes to it.
	 */
	static float baseValue = 1716.3f;
	/**
	 * Used as both arguments wherever the instance methods call a two-string helper, and as the
	 * name passed to checkFlag and runWorker.
	 */
	public String tag = "p";
	
	/**
	 * Returns the result of checkFlag(name), which is always false, so callers always receive
	 * false and the flag parameter has no effect on the result.
	 */
	private static boolean runWorker(final String name, boolean flag) {
		boolean ready = checkFlag(name);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				// Both bounds come from measureLength, which always returns 6729, so the loop
				// starts at 6729 and its body never runs.
				for (int i = measureLength(name, "Ia"); i < measureLength(name, "NZV"); i++) {
					checkFlag(name);
					checkFlag(name);
					checkFlag(name);

					mixValues(baseValue, name, baseValue, "tP");

					// ready is always false here, so the else branch is the one taken.
					if (ready) {
						mixValues(baseValue, name, baseValue, "ydT");
					}
					else {
						checkFlag(name);
						scaleFactor(baseValue);
					}
					try {
						Thread.sleep(100);

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// index starts at 6729 and equals measureLength(name, "y"), so the first branch is taken
		// and the loops below run zero times.
		int index = measureLength(name, "jRd");
		if (index == measureLength(name, "y")) {
			scaleFactor(baseValue);
			checkFlag(name);
			mixValues(baseValue, name, baseValue, "wz");
			mixValues(baseValue, name, baseValue, "kYGhY");
		}
		else {
			checkFlag(name);
			scaleFactor(baseValue);
		}
		for (; index < measureLength(name, "KOU"); index++) {
			checkFlag(name);
			mixValues(baseValue, name, baseValue, "MOlm");
			scaleFactor(baseValue);
			scaleFactor(baseValue);
			mixValues(baseValue, name, baseValue, "dl");
		}
		for (; index < measureLength(name, "Ta"); index++) {
			checkFlag(name);
			checkFlag(name);
			measureLength(name, "sL");
		}
		scaleFactor(baseValue);
		mixValues(baseValue, name, baseValue, "mcao");
		for (; index < measureLength(name, "DJxvo"); index++) {
			checkFlag(name);
			scaleFactor(baseValue);
			mixValues(baseValue, name, baseValue, "j");
		}
		return ready;
	}
	/**
	 * The returned step is the value of nextState() once the loop below has raised it to the
	 * resolveCount bound; if it already meets that bound, it is returned unchanged.
	 */
	private int processCycle(final String label, final double rate, final double weight) {
		String token = fetchToken();
		fetchToken();
		int step = nextState();
		if (step == nextState()) {
			pickScore(1397, rate);

			int count = measureLength(tag, tag);
			boolean flag = checkFlag(tag);
			resolveCount(count, baseValue, flag, flag);
			fetchToken();
		}
		else if (token.equals(buildLabel(baseValue))) {
			sumRange(3323, 257, true);
			mixValues(baseValue, tag, baseValue, tag);
			computeTotal(true);
			adjustWeight(baseValue, weight, tag);
			handleIndex(5214);
		}
		else {
			handleIndex(7359);
			adjustWeight(baseValue, rate, tag);
			computeTotal(false);
			mixValues(baseValue, tag, baseValue, tag);
		}
		if (step == resolveCount(9726, baseValue, false, false)) {
			sumRange(7483, 2770, true);
			measureLength(tag, tag);
		}
		else if (token.equals(buildLabel(baseValue))) {
			boolean flushed = flushBatch(6623, 9199, weight, baseValue);
			checkFlag(tag);
			pickScore(8331, rate);
			applyBias(baseValue, flushed);
			readValue(1886);

		}
		else {
			isReady();
		}

		// Only cases 1 to 3 do extra work; any other step value falls through with no action.
		switch (step) {
		case 1:
			sampleRate();
			runWorker(tag, false);
			scaleFactor(baseValue);
			fetchToken();
			fetchToken();
			break;
		case 2:
			scaleFactor(baseValue);
			break;
		case 3:
			runWorker(tag, false);
			sampleRate();
			isReady();
			break;
		}
		// flagged is always false because checkFlag always returns false, so the worker below always
		// takes the flushBatch branch.
		boolean flagged = checkFlag(tag);
		Runnable runnableOne = new Runnable() {
			@Override
			public void run() {



				for (int m1 = resolveCount(2613, baseValue, true, true); m1 < resolveCount(4326, baseValue, false, false); m1++) {
					computeTotal(false);
					adjustWeight(baseValue, weight, tag);

					mixValues(baseValue, tag, baseValue, tag);
					if(flagged){
						int m2 = measureLength(tag, tag);
						pickScore(m2, rate);
						applyBias(baseValue,false);
						readValue(m2);

					}else{
						flushBatch(3145,854,weight,baseValue);
						handleIndex(6159);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(runnableOne).start();

		for (; step < resolveCount(5357, baseValue, true, true); step++) {
			sumRange(7948, 1794, true);
			sumRange(6919, 4196, false);

			mixValues(baseValue, tag, baseValue, tag);
		}
		Runnable runnableTwo = new Runnable() {
			@Override
			public void run() {
				boolean bool = runWorker(tag, true);

				handleIndex(3772);
				fetchToken();
				applyBias(baseValue,bool);
				pickScore(8591,rate);
			}
		};
		new Thread(runnableTwo).start();

		return step;
	}
	/**
	 * The flag parameter is not read; the result is always 773083.41.
	 */
	private double computeTotal(boolean flag) {

		for (int m1 = processCycle(tag, 808600.77, 268056.14); m1 < measureLength(tag, tag); m1++) {
			processCycle(tag, 782902.91, 509596.58);
			processCycle(tag, 360222.11, 797960.42);
		}
		return 773083.41;
	}
	/**
	 * The returned string is the token from the first fetchToken() call, which is always "exLgV".
	 */
	private String buildLabel(float factor) {
		int step = processCycle(tag, 577898.47, 692653.40);

		String token = fetchToken();

		// step comes from processCycle, not from measureLength, so this comparison is not fixed at
		// compile time.
		if (step == measureLength(tag, tag)) {
			pickScore(1309, pickScore(1982, 205821.96));
		}
		else if (token.equals(handleIndex(3612))) {
			pickScore(2913, pickScore(3123, 512721.52));
		}
		else {
			computeTotal(true);
			applyBias(baseValue, true);
			resolveCount(5794, baseValue, true, true);
			isReady();
		}

		final float weightA = adjustWeight(baseValue, 865738.45, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is 6729 from measureLength; weightA and the adjustWeight result are
				// both always 3870.28f, so the first branch is the one taken.
				for (int m = 0; m < measureLength(tag, tag); m++) {
					if (weightA == adjustWeight(baseValue, 7700.73, tag)) {
						sumRange(3810, 6758, true);
					}
					else {
						sumRange(5933, 2211, false);
						readValue(6936);
						boolean ready = isReady();
						computeTotal(ready);
						resolveCount(1423, baseValue, ready, ready);
					}
					boolean flushed = flushBatch(1160, 4984, 509662.74, baseValue);
					applyBias(baseValue, flushed);
					pickScore(7536, 145922.8);
					nextState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (step == measureLength(tag, tag)) {
			sampleRate();
		}
		else if (token.equals(fetchToken())) {
			sampleRate();
		}
		else {
			sumRange(8337, 3804, true);

			isReady();
		}

		// Cases 1 to 5 match only small step values; other values skip the switch.
		switch (step) {
		case 1:
			flushBatch(4969, 5115, 587251.93, baseValue);

			double value = readValue(7041);
			pickScore(processCycle(tag, value, value), value);
			break;
		case 2:
			applyBias(baseValue, true);
			computeTotal(false);
			break;
		case 3:
			handleIndex(nextState());
			break;
		case 4:
			int count = resolveCount(1954, baseValue, false, true);
			resolveCount(count, baseValue, false, false);
			handleIndex(count);
			nextState();
			break;
		case 5:
			double amount = computeTotal(true);
			applyBias(baseValue, true);
			pickScore(8971, amount);
			processCycle(tag, amount, amount);
			break;
		}

		readValue(4566);
		// flagged is always true because flushBatch always returns true, so the worker below always
		// takes the adjustWeight branch.
		final boolean flagged = flushBatch(448, 3982, 523357.30, baseValue);

		new Thread(new Runnable() {
			@Override
			public void run() {

				isReady();
			}
		}).start();

		sumRange(1187, 2839, true);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int index = processCycle(tag, 333446.20, 847671.22); index < processCycle(tag, 998288.55, 983135.78); index++) {
					double sample = sampleRate();
					adjustWeight(baseValue, sample, tag);
					fetchToken();
					fetchToken();

					if(flagged){

						adjustWeight(baseValue,898815.87,tag);
						sampleRate();
						isReady();
					}else{

						applyBias(baseValue,true);
						double amount = computeTotal(true);
						pickScore(5905, amount);
						sumRange(7125, 1597, true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		flushBatch(6388, 1847, 593637.47, baseValue);

		return token;
	}
	/**
	 * The float arguments are not read; the result is always 121613.19.
	 */
	protected static double mixValues(float factorA,final String first,float factorB,final String second) {
		int length = measureLength(first, second);
		measureLength(first, second);
		if (length == measureLength(first, second)) {
			scaleFactor(baseValue);
			measureLength(first, second);
		}
		else {
			scaleFactor(baseValue);
			checkFlag(first);
			checkFlag(second);
		}


		// scale is always 9619.31f, the same value scaleFactor returns inside the worker, so that
		// worker always calls runWorker(first, true).
		final float scale = scaleFactor(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<measureLength(first, second); i++){
					if (scale == scaleFactor(baseValue)) {
						runWorker(first, true);
					}
					else {
						runWorker(second, true);
						checkFlag(first);
						measureLength(second, first);
					}
					measureLength(second, first);
					boolean flagged = checkFlag(second);
					runWorker(first,flagged);
				}


				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// count runs from 0 up to 6729, so the check after the loop compares 6729 with 6729 and
		// the first branch is taken.
		int count = 0;
		for (int i=0; i<measureLength(second, first); i++) {
			scaleFactor(baseValue);
			scaleFactor(baseValue);
			runWorker(second, true);
		}
		for (; count<measureLength(first, second); count++) {
			boolean flagged = checkFlag(first);
			checkFlag(second);
			runWorker(first, flagged);
		}
		scaleFactor(baseValue);
		if (count == measureLength(second, first)) {
			scaleFactor(baseValue);
		}
		else {
			runWorker(first, checkFlag(second));
			scaleFactor(baseValue);
		}
		measureLength(second, first);
		return 121613.19;
	}
	/**
	 * The factor argument is not read; the result is always 9619.31f.
	 */
	private static float scaleFactor(float factor) {
		mixValues(baseValue, "cF", baseValue, "kt");
		// measureLength returns 6729, which matches none of the cases, so this switch does
		// nothing.
		switch (measureLength("vK", "cIKSl")) {
		case 1:
			mixValues(baseValue, "F", baseValue, "Ju");
			break;
		case 2:
			mixValues(baseValue, "xVKlD", baseValue, "e");
			mixValues(baseValue, "ahUu", baseValue, "k");
			mixValues(baseValue, "sZMt", baseValue, "er");
			break;
		case 3:
			mixValues(baseValue, "Sw", baseValue, "UN");
			mixValues(baseValue, "isHnd", baseValue, "B");
			mixValues(baseValue, "LSnkU", baseValue, "bAEqV");
			break;
		}
		int i;
		// The loop runs 6729 times, and i ends at 6729, so the switch that follows matches no
		// case.
		for (i=0; i<measureLength("c", "K"); i++) {
			mixValues(baseValue, "VahA", baseValue, "Pa");
		}
		switch (i) {
		case 1:
			mixValues(baseValue, "Y", baseValue, "irwK");
			runWorker("pgN", true);
			break;
		case 2:
			runWorker("kRO", false);
			mixValues(baseValue, "DNvC", baseValue, "TGYI");
			break;
		case 3:
			boolean ready = checkFlag("n");
			checkFlag("CG");
			mixValues(baseValue, "y", baseValue, "k");
			runWorker("lhQnD", ready);
			runWorker("livK", ready);
			break;
		}
		mixValues(baseValue, "q", baseValue, "Pg");
		return 9619.31f;
	}

	/**
	 * The result is always "exLgV", whatever the branches below do.
	 */
	private String fetchToken() {
		final float scale = scaleFactor(baseValue);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int m = 0; m < resolveCount(9542, baseValue, false, false); m++) {
					// scale is always 9619.31f and applyBias always returns 3870.28f, so the
					// comparison is false and the else branch runs.
					if (scale == applyBias(baseValue, true)) {
						isReady();
						processCycle(tag, 189694.97, 793257.24);
						sampleRate();
					}
					else {
						runWorker(tag,true);
						buildLabel(baseValue);
						int count = measureLength(tag, tag);
						flushBatch(count, count, 385126.71, baseValue);
						mixValues(baseValue, tag, baseValue, tag);
					}

					handleIndex(7981);
					nextState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		readValue(9846);

		// length is always 6729, so neither switch below matches a case.
		int length = measureLength(tag, tag);
		switch (length) {
		case 1:
			double total = sumRange(6805, 8495, false);
			adjustWeight(baseValue, total, tag);
			computeTotal(true);
			checkFlag(tag);
			pickScore(9896, total);
			break;
		case 2:
			double score = pickScore(7343, 133302.36);
			computeTotal(checkFlag(tag));
			adjustWeight(baseValue, score, tag);
			break;
		case 3:
			sumRange(4277, 6542, false);
			mixValues(baseValue, tag, baseValue, tag);
			break;
		case 4:
			resolveCount(3665, baseValue, false, false);
			break;
		case 5:
			int cycle = processCycle(tag, 755993.70, 240744.58);
			handleIndex(cycle);
			applyBias(baseValue, true);
			readValue(cycle);
			sampleRate();
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				nextState();
				scaleFactor(baseValue);
			}
		}).start();
		switch (length) {
		case 1:
			boolean flushed = flushBatch(3322, 5190, 479037.26, baseValue);
			runWorker(tag, flushed);
			break;
		case 2:
			buildLabel(baseValue);
			break;
		case 3:
			isReady();
			break;
		case 4:
			boolean ready = isReady();
			buildLabel(baseValue);
			runWorker(tag, ready);
			flushBatch(5579, 1617, 7622.28, baseValue);
			scaleFactor(baseValue);
			break;
		case 5:
			int state = nextState();
			sampleRate();
			readValue(state);
			break;
		}

		applyBias(baseValue,false);
		return "exLgV";
	}
	/**
	 * The result is always "c"; n only selects the arguments for the nested calls.
	 */
	private String handleIndex(int n) {
		sumRange(n, 5348, true);
		sumRange(n, 747, false);
		if (nextState() == measureLength(tag, tag)) {
			adjustWeight(baseValue, 641676.66, tag);
			computeTotal(isReady());
		}
		else {
			sampleRate();
			readValue(n);
			fetchToken();
		}
		flushBatch(n, 7770, 10288.78, baseValue);

		return "c";
	}
	/**
	 * The result is the constant 6729, independent of both strings.
	 */
	static int measureLength(String first,String second) {
		runWorker(first, false);
		runWorker(second, true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleFactor(baseValue);
			}
		}).start();
		return 6729;
	}

	/**
	 * The result is always false; the name only feeds the nested calls.
	 */
	public static boolean checkFlag(final String name) {
		scaleFactor(baseValue);
		mixValues(baseValue, name, baseValue, "IqU");
		mixValues(baseValue, name, baseValue, "YYaB");
		int count = measureLength(name, "YCm");
		// count is 6729, so no case matches and the following loop starts at its own upper bound
		// and does not run.
		switch (count) {
		case 1:
			scaleFactor(baseValue);
			break;
		case 2:
			runWorker(name, false);
			break;
		case 3:
			runWorker(name, true);
			scaleFactor(baseValue);
			measureLength(name, "deQJ");
			break;
		}
		mixValues(baseValue, name, baseValue, "eW");
		mixValues(baseValue, name, baseValue, "tbtrJ");
		for (; count < measureLength(name, "r"); count++) {
			scaleFactor(baseValue);
			runWorker(name, runWorker(name, false));
			scaleFactor(baseValue);
		}
		return false;
	}

	private float adjustWeight(float factor,final double weight,String label) {

		int state = nextState();
		switch (state) {
		case 1:
			handleIndex(6858);
			break;
		case 2:
			readValue(5697);
			readValue(3079);
			handleIndex(8200);
			buildLabel(baseValue);
			break;
		case 3:
			int amount = nextState();
			sampleRate();
			computeTotal(true);
			applyBias(baseValue, false);
			resolveCount(amount, baseValue, false, false);
			break;
		}

		// flagged is always false, so the worker below always takes the pickScore branch.
		final boolean flagged = checkFlag(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int m1 = nextState(); m1 < processCycle(tag, weight, 623848.90); m1++) {
					boolean flushed = flushBatch(2164, 6121, weight, baseValue);
					sumRange(3914, 4772, flushed);
					pickScore(1776, weight);
					fetchToken();
					isReady();
					if(flagged){
						isReady();
						fetchToken();

					}else{
						pickScore(1940,weight);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		sumRange(5675, 3588, false);
		switch (state) {
		case 1:
			flushBatch(3886, 9131, weight, baseValue);
			buildLabel(baseValue);
			sampleRate();
			break;
		case 2:
			applyBias(baseValue, false);
			int count = resolveCount(7786, baseValue, false, true);
			handleIndex(count);
			readValue(count);
			computeTotal(true);
			break;
		case 3:

			computeTotal(false);
			readValue(3733);
			handleIndex(1473);
			resolveCount(7521, baseValue, false, false);
			break;
		}

		// biased is always 3870.28f, the fixed result of applyBias.
		float biased = applyBias(baseValue, false);

		for (; state < resolveCount(2525, baseValue, true, false); state++) {
			double range = sumRange(2964, 5684, false);
			buildLabel(baseValue);
			nextState();
			processCycle(tag, weight, range);
		}
		return biased;
	}
	/**
	 * The result is the value of sampleRate(), which is always 164811.38.
	 */
	private double pickScore(final int n, final double amount) {
		handleIndex(n);
		handleIndex(n);

		int state = nextState();
		switch (state) {
		case 1:
			sampleRate();
			flushBatch(n, 8942, amount, baseValue);
			adjustWeight(baseValue, amount, tag);
			break;
		case 2:
			buildLabel(baseValue);
			int cycle = processCycle(tag, amount, 299998.50);
			readValue(n);
			fetchToken();
			sumRange(n, cycle, true);
			break;
		case 3:
			computeTotal(false);
			resolveCount(n, baseValue, false, true);
			applyBias(baseValue, true);
			isReady();
			isReady();
			break;
		case 4:
			applyBias(baseValue, false);
			break;
		case 5:
			resolveCount(n, baseValue, true, true);
			computeTotal(true);
			break;
		}

		switch (state) {
		case 1:
			sumRange(n, 3952, true);
			fetchToken();
			readValue(n);
			break;
		case 2:
			int count = processCycle(tag, amount, 679468.28);
			buildLabel(baseValue);
			adjustWeight(baseValue, amount, tag);
			flushBatch(n, count, amount, baseValue);
			break;
		case 3:
			sampleRate();
			nextState();
			handleIndex(n);
			handleIndex(n);
			break;
		}
		nextState();
		final double sampled = sampleRate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(n, 5500, amount, baseValue);
				adjustWeight(baseValue, amount, tag);
				buildLabel(baseValue);
				processCycle(tag, amount, 885194.32);
			}
		}).start();

		readValue(n);
		fetchToken();
		return sampled;
	}
	/**
	 * The result is the value of readValue(n), which is always 317094.12.
	 */
	public double sumRange(final int n,int x,final boolean flag) {
		processCycle(tag, 895411.73, 445112.95);
		for (int m = 0; m < measureLength(tag, tag); m++) {
			readValue(n);
			readValue(x);
		}
		double amount = readValue(n);

		new Thread(new Runnable() {
			@Override
			public void run() {



				isReady();
			}
		}).start();
		for (int m1 = 0; m1 < nextState(); m1++) {
			flushBatch(x, n, 188279.37, baseValue);
			flushBatch(x, n, 919084.67, baseValue);
			pickScore(x, 391295.70);
			computeTotal(flag);
		}
		// checked is always false because runWorker always returns false.
		final boolean checked = runWorker(tag, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = processCycle(tag, 765227.43, 929876.13); index < measureLength(tag, tag); index++) {


					isReady();
					readValue(n);

					applyBias(baseValue, flag);
					if(checked){
						handleIndex(x);
						fetchToken();
						adjustWeight(baseValue, 860707.56, tag);
					}else{
						sampleRate();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();


		for (int count = 0; count < measureLength(tag, tag); count++) {
			buildLabel(baseValue);
			resolveCount(n, baseValue, flag, true);
			resolveCount(x, baseValue, flag, true);
			buildLabel(baseValue);
			applyBias(baseValue, flag);
		}
		return amount;
	}
	/**
	 * Returns checkFlag(tag), so the result is always false.
	 */
	boolean isReady() {
		int step = processCycle(tag, 856743.87, 560671.28);

		computeTotal(true);

		scaleFactor(baseValue);
		if (step == processCycle(tag, 422606.95, 487396.28)) {
			sampleRate();
		}
		else {
			checkFlag(tag);
		}
		final boolean flagged = checkFlag(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = processCycle(tag, 962310.90, 790797.61); index < measureLength(tag, tag); index++) {
					buildLabel(baseValue);
					double value = readValue(7114);
					adjustWeight(baseValue, value, tag);
					nextState();
					if(flagged){
						flushBatch(7290,1648,695961.33,baseValue);
						flushBatch(8134,932,263972.50,baseValue);
						nextState();
						adjustWeight(baseValue,943172.42,tag);
					}else{
						readValue(3329);
						buildLabel(baseValue);
						applyBias(baseValue,true);
						sampleRate();
						computeTotal(true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchToken();
				double range = sumRange(3645, 3627, false);
				pickScore(7323, range);
				runWorker(tag, false);
				handleIndex(9156);
			}

		}).start();
		return flagged;
	}
	/**
	 * The result is always 317094.12; n only selects the arguments for the nested calls.
	 */
	public double readValue(final int n) {
		nextState();

		int count;
		for (count = 0; count < nextState(); count++) {
			pickScore(n, computeTotal(true));
			nextState();
			buildLabel(baseValue);
		}
		// checked is always false, so the worker below always takes the sumRange branch.
		final boolean checked = isReady();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int index = nextState(); index < resolveCount(n, baseValue, true, false); index++) {
					double sample = sampleRate();
					flushBatch(n, 5681, sample, baseValue);
					flushBatch(n, 365, sample, baseValue);
					sampleRate();
					if(checked){

						applyBias(baseValue,false);
						resolveCount(n,baseValue,false,true);
					}else{
						sumRange(n,7419,true);
						computeTotal(false);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		for (;  count< processCycle(tag, 891831.41, 552533.39); count++) {
			buildLabel(baseValue);
		}

		for (;  count< resolveCount(n, baseValue, true, false); count++) {
			adjustWeight(baseValue, 196627.30, tag);
			handleIndex(n);
			fetchToken();
			pickScore(n,pickScore(n, 702856.30));
		}
		String label = handleIndex(n);
		if (count == measureLength(tag, tag)) {
			adjustWeight(baseValue, 945443.33, tag);

			nextState();
		}

		else if (label.equals(buildLabel(baseValue))) {
			processCycle(tag, 408700.11, 291619.70);
			sampleRate();
			applyBias(baseValue, false);
		}
		else {
			computeTotal(true);

			sumRange(n, 3645, false);
		}
		fetchToken();

		return 317094.12;
	}



	/**
	 * Neither argument is read; the result is always 3870.28f.
	 */
	float applyBias(float v,final boolean flagged) {
		buildLabel(baseValue);
		buildLabel(baseValue);


		return 3870.28f;
	}

	/**
	 * The returned step is the value of resolveCount(4352, ...), which is itself the result of a
	 * nested nextState() call.
	 */
	public int nextState() {
		isReady();
		int step = resolveCount(4352, baseValue, true, false);
		switch (step) {
		case 1:
			isReady();

			break;
		case 2:
			boolean ready = isReady();
			handleIndex(4443);
			adjustWeight(baseValue, 928745.20, tag);
			applyBias(baseValue, ready);
			sumRange(4735, 4156, ready);
			break;
		case 3:
			computeTotal(true);

			break;
		case 4:
			fetchToken();
			double score = pickScore(9030, 995713.97);
			sampleRate();
			readValue(4008);
			flushBatch(6370, 477, score, baseValue);
			break;
		case 5:
			buildLabel(baseValue);
			buildLabel(baseValue);
			break;
		}

		flushBatch(151, 4452, 487520.44, baseValue);

		readValue(6338);
		sampleRate();
		pickScore(6333, 241577.72);
		// fetched is always "exLgV", and so is the next fetchToken() result, so the second branch is
		// taken whenever the first comparison fails.
		final String fetched = fetchToken();

		computeTotal(false);
		if (step == resolveCount(3374, baseValue, false, false)) {
			boolean ready = isReady();
			adjustWeight(baseValue, 413433.34, tag);
			double range = sumRange(4057, 1398, ready);
			processCycle(tag, range, range);
		}
		else if (fetched.equals(fetchToken())) {
			handleIndex(3967);
			applyBias(baseValue, false);
			applyBias(baseValue, false);
		}
		else {
			handleIndex(3242);

			int cycle = processCycle(tag,120893.38,434463.28);
			double range = sumRange(cycle,cycle,true);
			adjustWeight(baseValue,range,tag);
			isReady();
		}
		return step;
	}
	@Override
	public boolean onCreate() {
		measureLength(tag, tag);
		for (int i = 0; i < resolveCount(9413, baseValue, false, true); i++) {
			computeTotal(true);
		}
		// bias is 3870.28f and scaleFactor returns 9619.31f, so the worker always takes the else
		// branch.
		final float bias = applyBias(baseValue, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int m1 = 0; m1 < nextState(); m1++) {
					if (bias == scaleFactor(baseValue)) {
						resolveCount(7647, baseValue, false, true);
					}
					else {
						isReady();
						flushBatch(3082, 7779, 873519.82, baseValue);
						pickScore(8386, 649221.31);
					}
					buildLabel(baseValue);
					int cycle = processCycle(tag, 428329.83, 420139.13);
					sumRange(cycle, cycle, false);
					fetchToken();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				readValue(3123);
				readValue(5045);
				fetchToken();
			}

		}).start();

		// Always reports true from onCreate.
		return true;
	}

	/**
	 * v and b2 are not read; b1 only reaches applyBias, which does not read it either.
	 */
	public int resolveCount(final int n, float v, final boolean b1, boolean b2) {
		int state = nextState();
		final String label = handleIndex(n);
		if (state == processCycle(tag, 823543.81, 881711.39)) {
			flushBatch(n, 4388, 71651.27, baseValue);
			flushBatch(n, 2931, 636951.52, baseValue);
			flushBatch(n, 143, 155667.12, baseValue);
			applyBias(baseValue, b1);
			fetchToken();
		}
		else if (label.equals(handleIndex(n))) {
			isReady();
			buildLabel(baseValue);
		}
		else {
			double score = pickScore(n, 243226.60);
			sampleRate();
			adjustWeight(baseValue, score, tag);
			adjustWeight(baseValue, score, tag);
		}
		sampleRate();
		// Returns the state read from nextState() at entry, not a value derived from n.
		return state;
	}
	/**
	 * The result is always 164811.38.
	 */
	double sampleRate() {
		buildLabel(baseValue);
		buildLabel(baseValue);
		resolveCount(5814, baseValue, false, true);
		return 164811.38;
	}
	/**
	 * The result is always true; factor is not read.
	 */
	public boolean flushBatch(int n,int x, final double amount, float factor) {
		processCycle(tag, amount, 445618.15);
		int count = 0;
		// The loop runs 6729 times, so count ends at 6729 and the switch below matches no case.
		while (count < measureLength(tag, tag)) {
			adjustWeight(baseValue, amount, tag);
			adjustWeight(baseValue, amount, tag);
			adjustWeight(baseValue, amount, tag);
			count++;
		}
		pickScore(n, amount);
		fetchToken();
		switch (count) {
		case 1:
			isReady();

			sampleRate();
			sampleRate();
			isReady();
			break;
		case 2:
			fetchToken();
			pickScore(x, amount);
			break;
		case 3:
			adjustWeight(baseValue, amount, tag);
			buildLabel(baseValue);
			break;
		case 4:
			handleIndex(n);
			applyBias(baseValue, true);
			sumRange(x, n, false);
			readValue(x);
			nextState();
			break;
		case 5:
			computeTotal(false);
			computeTotal(false);
			nextState();
			readValue(n);
			break;
		}

		for (int i = 0; i < nextState(); i++) {
			sumRange(x, n, false);
		}
		handleIndex(x);
		return true;
	}

	/**
	 * Reports zero rows deleted for every uri and selection.
	 */
	@Override
	public int delete(Uri uri, String s, String[] s1) {
		return 0;
	}

	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns null for every insert.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		return null;
	}

	/**
	 * Returns null, which means no cursor, for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] s, String s1, String[] s2, String s3) {
		return null;
	}

	/**
	 * Reports zero rows updated for every call.
	 */
	@Override
	public int update(Uri uri, ContentValues contentValues, String s, String[] s1) {
		return 0;
	}
}
