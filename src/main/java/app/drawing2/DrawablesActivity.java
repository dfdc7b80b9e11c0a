package app.drawing2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods only call one another with fixed arguments and start worker threads.
 */
public class DrawablesActivity extends Activity {
	
	/**
	 * Returns 2407.68f parsed from a literal, whatever the arguments; first, second, third and
	 * fourth are only passed on to other calls. The local countItems, taken from resolveCount(J1),
	 * picks one case in each of two switches and is also where the closing loop starts, so a value
	 * outside 1 to 3 runs neither switch.
	 */
	private float measureItem(Drawable first, double second, String third, Drawable fourth) {
		showMessage(third, false, 7399);
		showMessage(getApplicationContext().getString(R.string.d2), true, 7719);
		updateTotal(8728, second, getApplicationContext().getString(R.string.B1));
		int countItems = resolveCount(getApplicationContext().getString(R.string.J1));
		switch (countItems) {
		case 1:applyState(getApplicationContext().getString(R.string.E1), third, first, "eU");
		selectOption(7473, fourth, first);
		buildLabel(125.97f, getApplicationContext().getString(R.string.f1));
		break;	
		// loadSetting yields 8990.27f, so formatPair gets that same value for both of its
		// arguments; case 1 of the later switch does the same with annFactor2.
		case 2:float annFactor1 = loadSetting(7314, second, third);
		logEvent(second, getApplicationContext().getString(R.string.j1), 2543, 998360.51);
		formatPair(annFactor1, annFactor1);
		break;		
		case 3:scaleAmount(fourth, 959.16f);
		chooseValue(third, first, fourth);
		refreshValue();
		break;
		}
		
		// The local int countItems and the method countItems are separate names in Java, so this
		// compares the earlier resolveCount result with a fresh countItems(false) run, whose
		// threads and loops all execute before the comparison is made.
		if (countItems == countItems(false)) {
			boolean flagDispatch = applyState(getApplicationContext().getString(R.string.h2), third, first, getApplicationContext().getString(R.string.X1));
			refreshValue();
			showMessage(getApplicationContext().getString(R.string.Z1), flagDispatch, 1271);
			logEvent(second, third, 4072, 288046.61);
			selectOption(2111, fourth, first);
		} else {
			updateTotal(1809, second, third);
			buildLabel(7293.66f, third);
			chooseValue(getApplicationContext().getString(R.string.F1), fourth, first);
		}
		
		switch (countItems) {
		case 1:float annFactor2 = loadSetting(7118, second, getApplicationContext().getString(R.string.U1));
		formatPair(annFactor2, annFactor2);
		break;	
		case 2:scaleAmount(fourth, 7990.00f);
		break;		
		case 3:scaleAmount(first, 3388.30f);
		formatPair(152.30f, 9471.80f);
		loadSetting(2056, second, getApplicationContext().getString(R.string.s1));
		break;

		}
		// The loop starts at the local count rather than 0, and resolveCount(third) is evaluated
		// again before every pass, so if the count already meets that bound the logEvent and
		// applyState body is skipped entirely.
		for (int i = countItems; i < resolveCount(third); i++) {
			logEvent(second, getApplicationContext().getString(R.string.a1), 7610, 594262.46);
			applyState(getApplicationContext().getString(R.string.c2), third, fourth, getApplicationContext().getString(R.string.w1));
		}
		
		// Parsing this literal gives 2407.68f, the value that refreshValue passes on and that the
		// workers in scaleAmount and loadSetting compare against chooseValue's 8990.27f, a
		// comparison that is therefore false.
		return Float.parseFloat("2407.68");
	}
	
	/**
	 * Returns the boolean from the first prepareValue call on the calling thread. Since
	 * prepareValue returns checkStatus(first, "SaE", null), the two methods hand each other their
	 * results. tag reaches only prepareValue and normalizeKey calls.
	 */
	protected static boolean checkStatus(String rawKey, String tag, Drawable drawable) {
		String normalized=normalizeKey(rawKey);
		
		// The worker captures rawKey and tag, which Java allows because neither parameter is
		// reassigned. It runs 3347 passes back to back and sleeps 100 ms once, only after the loop
		// has ended.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<3347; i++) {
					// Both operands are distinct float literals, so the comparison is false: every
					// pass takes the else branch with two normalizeKey calls, then
					// prepareValue(tag, 6740, 3037, 3516) and two startSync calls.
					if (8119.2f == 6246.59f) {
						prepareValue(tag, 9119, 3882, 1157);
						startSync(6319);
						startSync(1132);
						prepareValue(rawKey, 4989, 2890, 7850);
					} else {
						normalizeKey(tag);
						normalizeKey(rawKey);
					}
					
					prepareValue(tag, 6740, 3037, 3516);
					startSync(2743);
					startSync(6679);
				}
				try {
					// If sleep is interrupted, the exception is printed and run simply returns;
					// sleep clears the thread's interrupted status when it throws, so nothing
					// later sees the interrupt.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		})
		.start();	
		// Runs on the calling thread while the worker started above may still be looping; the two
		// share nothing but the captured strings.
		boolean prepared=prepareValue(rawKey, 9400, 9532, 6564);
		normalizeKey(tag);
		normalizeKey(rawKey);
		prepareValue(tag, 60, 413, 1344);
		// normalized and the new normalizeKey result are both "Uc", so this holds.
		if (normalized.equals(normalizeKey(rawKey))) {
			prepareValue(tag, 7243, 384, 4571);
			prepareValue(rawKey, 1647, 3015, 7197);	
			} else {
				startSync(1303);
				normalizeKey(tag);
				normalizeKey(rawKey);
				startSync(4443);
			}
		prepareValue(tag, 9289, 6225, 3165);
		
		// prepared comes from the prepareValue call at 97, made before the branch. The branch does
		// not change it.
		return prepared;	
	}
	
	
	/**
	 * Returns "Uc" for any rawKey, after a fixed sequence of checkStatus, prepareValue and
	 * startSync calls on the calling thread. rawKey is only passed to those calls; the tags handed
	 * to checkStatus are literals.
	 */
	protected static String normalizeKey(String rawKey) {
		checkStatus(rawKey, "DOM", null);
		checkStatus(rawKey, "q", null);
		checkStatus(rawKey, "cz", null);
		prepareValue(rawKey, 3710, 5985, 1060);
		startSync(7054);
		prepareValue(rawKey, 7548, 957, 7194);
		// The started thread has an empty run body, so it finishes as soon as it is scheduled;
		// each normalizeKey call still creates and starts one thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})
		.start();	
		// test is declared outside the loop so its final value survives for the checks below: the
		// loop leaves it at exactly 1388, after 1388 passes of two prepareValue and two
		// checkStatus calls each.
		int test;
		
		for(test=0; test<1388; test++) {
			prepareValue(rawKey, 7069, 4217, 5923);
			checkStatus(rawKey, "I", null);
			checkStatus(rawKey, "iF", null);
			prepareValue(rawKey, 557, 4979, 6531);
		}
		
		// With test at 1388, none of cases 1 to 3 match and this switch does nothing; the later
		// switch with cases 1 to 5 likewise runs nothing.
		switch(test) {
			case 1:startSync(5913);
			startSync(2069);
			break;
			case 2:prepareValue(rawKey, 7618, 8439, 1574);
			checkStatus(rawKey, "bOO", null);
			break;
			case 3:checkStatus(rawKey, "x", null);
			break;
		}
		
		prepareValue(rawKey, 2524, 5067, 2514);
		startSync(1657);
		
		// 1388 is not 4835, so the else branch runs: prepareValue twice, checkStatus(rawKey,
		// "ibCw", null), then startSync(5500) and startSync(3200) in that order.
		if (test==4835) { 
			prepareValue(rawKey, 1612, 2932, 9128);
			checkStatus(rawKey, "KvCY", null);
			startSync(7045);
			startSync(6128);
			checkStatus(rawKey, "zDn", null);
		} else {
			prepareValue(rawKey, 7569, 3671, 3994);
			prepareValue(rawKey, 9150, 3567, 4734);
			checkStatus(rawKey, "ibCw", null);
			startSync(5500);
			startSync(3200);
			}
		
		checkStatus(rawKey, "ArT", null);
		
		
		switch(test) {
			case 1:prepareValue(rawKey, 337, 2446, 9672);
			prepareValue(rawKey, 8380, 4272, 4591);
			break;
			case 2:checkStatus(rawKey, "d", null);
			startSync(6302);
			startSync(9269);
			break;
			case 3:checkStatus(rawKey, "GEhNY", null);
			prepareValue(rawKey, 7182, 9128, 7953);
			break;
			case 4:prepareValue(rawKey, 5088, 3236, 436);
			checkStatus(rawKey, "cC", null);
			startSync(9952);
			startSync(662);
			checkStatus(rawKey, "MrciH", null);
			break;
			case 5:prepareValue(rawKey, 9967, 3626, 2033);
			prepareValue(rawKey, 1710, 4964, 569);
			checkStatus(rawKey, "PzQm", null);
			startSync(7466);
			startSync(6316);
			break;
		
		}
		// Fixed return, whatever rawKey is.
		return "Uc";
	}
	
	
	/**
	 * seed is passed as the second argument to every prepareValue call here and is captured by
	 * two worker threads. The result comes from checkStatus at 246.
	 */
	static boolean startSync(int seed) {
		// next holds "Uc" from normalizeKey, and normalizeKey("CYXXC") also gives "Uc", so the
		// test is true: only checkStatus("El", "LUxK", null) runs, and the else block with its
		// seed-bearing prepareValue calls is skipped.
		String next = normalizeKey("h");
		if(next.equals(normalizeKey("CYXXC"))) {
			checkStatus("El", "LUxK", null);
		} else {
		checkStatus("lNMdm", "nE", null);
		prepareValue("fBg", seed, 5968, 3464);
		prepareValue("cc", seed, 2213, 9575);
		checkStatus("E", "yH", null);
		checkStatus("zlr", "A", null);
		}
		
		// This worker runs 1170 passes without pausing and sleeps 100 ms once at the end. Its
		// float literal test is false, so each pass calls normalizeKey("vaLEN") in place of the
		// prepareValue("d", seed, ...) branch, then the shared tail of prepareValue, two
		// checkStatus calls, prepareValue and normalizeKey.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<1170; i++) {
					if (8466.83f == 3080.27f) {
						prepareValue("d", seed, 8917, 2480);
						normalizeKey("RAI");
					} else {
						normalizeKey("vaLEN");
					}
					
					prepareValue("ge", seed, 1102, 6276);
					checkStatus("hpUBV", "HfMnX", null);
					checkStatus("DH", "wwNb", null);
					prepareValue("uAYZ", seed, 4627, 6836);
					normalizeKey("seOK");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		})
		.start();	
		// "Uc" is compared with "Uc" again, so the test holds and only checkStatus("YliP",
		// "LMOvu", null) runs; the block that feeds normalizeKey("Pb") into prepareValue and
		// checkStatus does not.
		if(next.equals(normalizeKey("DbI"))) {
			checkStatus("YliP", "LMOvu", null);
		} else {
		prepareValue("kw", seed, 1029, 241);
		String normalized=normalizeKey("Pb");
		normalizeKey(normalized);
		prepareValue(normalized, seed, 2772, 4632);
		checkStatus(normalized, normalized, null);
		}
		
		// status is the value finally returned; the calls after it, including the third thread, do
		// not change it. That third thread runs its two calls once, with no loop and no sleep.
		boolean status=checkStatus("ySmN", "UY", null);
		prepareValue("gh", seed, 3565, 4727);
		checkStatus("RNwJb", "CTz", null);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareValue("dyL", seed, 7114, 5053);
				normalizeKey("kn");
			}
		})
		.start();	
		
		return status;
	}
	
	
	
	/**
	 * Returns checkStatus(first, "SaE", null); the two normalizeKey results before it are
	 * discarded, and the result does not depend on second, third or fourth.
	 */
	protected static boolean prepareValue(String first, int second, int third, int fourth) {
		normalizeKey(first);
		normalizeKey(first);
		return checkStatus(first, "SaE", null);
	}
	
	
	/**
	 * Returns how many passes the closing loop made: i starts at 0 and stops once it reaches
	 * resolveCount(d1), which is recomputed before each pass, so a first bound of 0 or less gives
	 * 0. flag is only passed on to showMessage, both in the workers and in that closing loop.
	 */
	protected int countItems(boolean flag) {
		// stop is applyState's result, which is flagTab from showMessage and so true; the first
		// worker therefore takes the measureItem and showMessage branch on every pass.
		boolean stop=applyState("hhYe", "ZX", getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.M1));
		
		// This worker loops from resolveCount(D1) up to resolveCount("R"), with the bound
		// recomputed each pass, and sleeps 100 ms inside every pass, unlike the workers that sleep
		// once after their loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=resolveCount(getApplicationContext().getString(R.string.D1)); i<resolveCount("R"); i++) {
					measureItem(getApplicationContext().getResources().getDrawable(R.drawable.N1), 604591.47, "AGmCi", getApplicationContext().getResources().getDrawable(R.drawable.U1));
					measureItem(getApplicationContext().getResources().getDrawable(R.drawable.U1), 635842.18, getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
					measureItem(getApplicationContext().getResources().getDrawable(R.drawable.r2), 85211.24, "tLpDO", getApplicationContext().getResources().getDrawable(R.drawable.D2));
					if (stop) {
					measureItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), 156402.66, "usMx", getApplicationContext().getResources().getDrawable(R.drawable.V1));		
					showMessage("PxjmW", flag, 7058);
					} else {
						refreshValue();
					}		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})
		.start();	
		
		
		// Runs its steps once: chosenValue is 8990.27f from chooseValue and value is "Uc" from
		// selectOption, and both feed the first buildLabel call, while the second uses the o1
		// string.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float chosenValue = chooseValue("rz", getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
				String value = selectOption(3656, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
				updateTotal(4063, 407227.13, getApplicationContext().getString(R.string.h1));
				buildLabel(chosenValue, value);
				buildLabel(chosenValue, getApplicationContext().getString(R.string.o1));
			}
		})
		.start();	
		
		
		// firstSetting is computed on the calling thread before the next worker starts, so the
		// worker reads a value that is already set; it must stay effectively final to be captured.
		float firstSetting=loadSetting(5614, 249665.89, "cW");
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<resolveCount(getApplicationContext().getString(R.string.e2)); i++) {
					float secondSetting=loadSetting(7532, 103027.89, "V");
					// firstSetting and secondSetting both come from loadSetting and are both 8990.27f, so
					// this is true on every pass.
					if (firstSetting==secondSetting) {
						showMessage(getApplicationContext().getString(R.string.T1), flag, 8012);
						String formattedPair=formatPair(9340.21f, 7424.59f);
						logEvent(974321.50, formattedPair, 5581, 646275.45);
					} else {
						double item01=scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.q2), 1909.26f);
						measureItem(getApplicationContext().getResources().getDrawable(R.drawable.f2), item01, getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
						chooseValue("oVT", getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
					}
					selectOption(5562, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					refreshValue();
					updateTotal(2331, 866546.91, getApplicationContext().getString(R.string.C1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		})
		.start();	

		
		// test picks one of three cases below, and any other resolveCount result skips the switch;
		// it is then compared with a fresh resolveCount(N1) to choose between measureItem and the
		// selectOption check.
		int test = resolveCount(getApplicationContext().getString(R.string.Y1));
		
		switch (test) {
		case 1:applyState(getApplicationContext().getString(R.string.H1), "H", getApplicationContext().getResources().getDrawable(R.drawable.j2), "rua");
															break;
		case 2:refreshValue();
															break;
		case 3:scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.B2), 8263.87f);
															break;

		}
		
		
		updateTotal(2215, 770517.17,  getApplicationContext().getString(R.string.k1));
		String selectedOption = selectOption(2945, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
		
		if (test == resolveCount(getApplicationContext().getString(R.string.N1))) {
			 measureItem(getApplicationContext().getResources().getDrawable(R.drawable.l2), 12768.84, "Yh", getApplicationContext().getResources().getDrawable(R.drawable.R1));
		} else {
			// selectedOption and the new selectOption result are both "Uc", so this holds.
			if (selectedOption.equals(selectOption(810, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.X1)))) {
				logEvent(254483.74, getApplicationContext().getString(R.string.e1), 4385, 561631.39);
				buildLabel(7584.9f, getApplicationContext().getString(R.string.z1));
				chooseValue(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
			} else {
				showMessage("JxtgY", flag, 8421);
				formatPair(1453.48f, 3846.30f);
				formatPair(3978.50f, 8357.90f);
			}
		}
		
		// i is declared outside the loop so its final count is the return value. The bound
		// resolveCount(d1) is recalculated before each pass, so it can change while the loop runs.
		int i;
		for (i=0; i<resolveCount(getApplicationContext().getString(R.string.d1)); i++) {
			chooseValue(getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
			showMessage(getApplicationContext().getString(R.string.L1), flag, 7285);
			measureItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), 424455.15, getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
		}
		
		return i;
	}
	

		/**
		 * Returns updatedTotal, the fixed 293825.14 from updateTotal; drawable and amount are only
		 * passed on, and amount is also captured by the worker. itemCount from countItems(false)
		 * steers the first branch and later serves as the start of the final loop.
		 */
		public double scaleAmount(Drawable drawable, float amount) {
			buildLabel(amount, getApplicationContext().getString(R.string.s1));
			int itemCount=countItems(false);
			
			// When itemCount differs from resolveCount("ouWe"), measureItem runs in place of the
			// applyState, logEvent, updateTotal and refreshValue group; logEvent there receives
			// formatPair's "Uc" as its label.
			if (itemCount==resolveCount("ouWe")) {
				applyState("z", "B", drawable, getApplicationContext().getString(R.string.U1));
				logEvent(318718.11, formatPair(amount, 8154.90f), 3980, 570867.51);
				updateTotal(1399, 381128.33, getApplicationContext().getString(R.string.F1));
				refreshValue();
		 	 } else {
		 		measureItem(drawable, 264197.88, getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
		 	 	}
			
			buildLabel(amount, getApplicationContext().getString(R.string.X1));
		
			// measured is measureItem's 2407.68f; the worker compares it with chooseValue's
			// 8990.27f, so every pass there takes the else branch with updateTotal and
			// showMessage, followed by selectOption and refreshValue.
			float measured=measureItem(drawable, 683248.18, "jFhSI", getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			
			
			// The worker's bound countItems(true) is recomputed before each pass, and its 100 ms
			// sleep happens once, after the loop ends.
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i=0; i<countItems(true); i++) {
						if (measured==chooseValue("MI", drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
							String label = buildLabel(amount, "w");
							formatPair(amount, 7172.35f);
							logEvent(608939.50, getApplicationContext().getString(R.string.h2), 7464, 677810.51);
							applyState(label, getApplicationContext().getString(R.string.j1), drawable, getApplicationContext().getString(R.string.f1));
							loadSetting(433, 266111.63, label);
						} else {
							updateTotal(3030, 230666.49, "m");
							showMessage("ZKzIH", false, 9169);
						}
		
						selectOption(4033, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
						refreshValue();
		
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			})
			.start();	
			
			
			refreshValue();
			selectOption(9648, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			showMessage(getApplicationContext().getString(R.string.E1), true, 207);
			
			
			// updatedTotal is taken here, before the final loop, and nothing after this line
			// reassigns it.
			double updatedTotal = updateTotal(7078, 243313.64, getApplicationContext().getString(R.string.J1));
			loadSetting(5284, 307383.18, "jo");
			// itemCount keeps its value from countItems(false) at 386, so the loop starts there, not
			// at 0. It runs only while that is below resolveCount("Cjjwe").
			for (; itemCount<resolveCount("Cjjwe"); itemCount++) {
				 float chosenValue = chooseValue(getApplicationContext().getString(R.string.B1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2));
				 applyState(getApplicationContext().getString(R.string.d2), "Fqu", drawable, getApplicationContext().getString(R.string.Q1));
				 String formattedPair = formatPair(amount, chosenValue);
				 measureItem(drawable, 329360.85, getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				 buildLabel(amount, formattedPair);
			}
			
			return updatedTotal;
			}
		
	
	/**
	 * Returns flagTab, the showMessage result, which is true; the worker reads the same captured
	 * value. c from countItems(true) is compared with resolveCount(p1) and later picks one of
	 * three switch cases, while any other c skips that switch.
	 */
	public boolean applyState(String string01, String string02, Drawable first,String string03) {
		int c = countItems(true);
		String formattedPair=formatPair(2429.43f, 9728.63f);
		int firstCount=resolveCount(getApplicationContext().getString(R.string.p1));
		if ((c==firstCount)) {
			int secondCount = resolveCount(string01);
			 resolveCount(getApplicationContext().getString(R.string.n1));
			 showMessage(string02, false, secondCount);
			 refreshValue();
			 chooseValue(getApplicationContext().getString(R.string.K1), first, getApplicationContext().getResources().getDrawable(R.drawable.h2));
		} else {
			// formattedPair and the selectOption result are both "Uc", so this holds.
			if (formattedPair.equals(selectOption(4631, first, getApplicationContext().getResources().getDrawable(R.drawable.M1)))) {
				// Because that comparison holds, this branch runs: updatedTotal is 293825.14,
				// measureItem turns it into 2407.68f, and that value goes to scaleAmount and
				// buildLabel, while the logEvent and loadSetting block is skipped.
				double updatedTotal = updateTotal(4439, 189987.70, getApplicationContext().getString(R.string.O1));
				float measuredValue = measureItem(first, updatedTotal, getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
				scaleAmount(first, measuredValue);
				buildLabel(measuredValue, string03);
			} else {
				logEvent(933209.52, string01, 4791, 902661.79);
				loadSetting(3181, 447170.46, string02);
				loadSetting(5579, 293639.80, string03);
				logEvent(518542.77, getApplicationContext().getString(R.string.x1), 7107, 516956.56);
				
			}
		}
		buildLabel(4373.85f, string01);
		boolean flagTab=showMessage(getApplicationContext().getString(R.string.i1), false, 9820);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at countItems(false) rather than 0 and ends at
				// resolveCount(string02), recomputed each pass; the 100 ms sleep sits inside every
				// pass.
				int startIndex = countItems(false);
				for (int i=startIndex; i<resolveCount(string02); i++) {
					updateTotal(8543, 932400.30, getApplicationContext().getString(R.string.t1));	
					selectOption(491, first, getApplicationContext().getResources().getDrawable(R.drawable.t2));
					chooseValue(getApplicationContext().getString(R.string.S1), first, getApplicationContext().getResources().getDrawable(R.drawable.N2));
					// flagTab is true, so each pass takes the first block: refreshedValue is
					// 2407.68f, passed to scaleAmount and as both arguments of formatPair.
					if (flagTab) {
						float refreshedValue = refreshValue();
						measureItem(first, 301950.92, string03, getApplicationContext().getResources().getDrawable(R.drawable.H2));
						scaleAmount(first, refreshedValue);
						formatPair(refreshedValue, refreshedValue);
					} else {
						formatPair(4460.15f, 7177.46f);
						double scaledAmount = scaleAmount(first, 3989.59f);
						measureItem(first, scaledAmount, getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
						refreshValue();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})
		.start();	
		
		
		 chooseValue(string01, first, getApplicationContext().getResources().getDrawable(R.drawable.C2));
		 // Switches on c from the start of the method, not on a fresh count. Locals declared in a
		 // case, such as updatedTotal and thirdCount, are in scope for the whole switch block, so
		 // no other case can reuse those names.
		 switch (c) {
		 case 1:selectOption(9711, first, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		 double updatedTotal = updateTotal(6045, 839320.45, string02);
		 int thirdCount = resolveCount(getApplicationContext().getString(R.string.L1));
		 logEvent(updatedTotal, getApplicationContext().getString(R.string.f2), thirdCount, updatedTotal);
		 								break;
		 case 2:buildLabel(loadSetting(5215, 456625.5, getApplicationContext().getString(R.string.d1)), string03);
		 showMessage(string01, true, 2060);
									break;
		 case 3:showMessage(getApplicationContext().getString(R.string.c1), true, 1157);
		 buildLabel(3192.67f, getApplicationContext().getString(R.string.z1));
		 loadSetting(3468, 720711.40, getApplicationContext().getString(R.string.e1));
									break;
		 
		 }
		
		logEvent(118248.69, getApplicationContext().getString(R.string.N1), 8614, 600538.84);
		resolveCount(getApplicationContext().getString(R.string.k1));
		return flagTab;}
	
	
	
	/**
	 * Always returns name, the chooseValue result, which is 8990.27f. code, baseAmount and text are only
	 * forwarded to other calls and to the worker threads.
	 */
	public float loadSetting(int code, double baseAmount, String text) {
		logEvent(baseAmount, text, code, 976378.31);
		logEvent(baseAmount, text, code, 324578.60);
		// name is chooseValue's 8990.27f and is captured by all three workers: it equals the
		// chooseValue results compared in the first two, and differs from the 2407.68f measureItem
		// result compared in the third.
		float name=chooseValue(getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// First worker: every pass matches name, so it runs buildLabel, showMessage,
				// formatPair, applyState and refreshValue, then measureItem and selectOption, and
				// never the scaleAmount branch; it sleeps once after the loop.
				for (int i=0; i<resolveCount(getApplicationContext().getString(R.string.A1)); i++) {
					if (name==chooseValue(text, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
						buildLabel(4703.98f, getApplicationContext().getString(R.string.Q1));
						showMessage(text, true, code);
						formatPair(6402.60f, 7858.93f);
						applyState(getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.u2), text);
						refreshValue();
					} else {
						scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.I2), 1632.51f);
					}
					measureItem(getApplicationContext().getResources().getDrawable(R.drawable.b2), baseAmount, text, getApplicationContext().getResources().getDrawable(R.drawable.S1));
					selectOption(code, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})
		.start();	
		
		
		countItems(false);
		
		int test;
		// test is declared outside the loop so its pass count picks the switch case below.
		// resolveCount(text) is reread before each pass, and a first result of 0 or less leaves
		// test at 0, which matches no case.
		for (test=0; test<resolveCount(text); test++) {
			logEvent(baseAmount, getApplicationContext().getString(R.string.J1), code, 946429.99);
			measureItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), baseAmount, text, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			updateTotal(code, baseAmount, getApplicationContext().getString(R.string.E1));
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Second worker: the chooseValue comparison holds, so the showMessage and
				// selectOption else block is skipped, while both scaleAmount calls and the
				// trailing selectOption and showMessage still run on every pass.
				for (int i=0; i<countItems(true); i++) {
					if (name==chooseValue(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
						buildLabel(761.83f, text);
						formatPair(4269.69f, 9715.52f);
						applyState(getApplicationContext().getString(R.string.j1), text, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.h2));
						refreshValue();
					} else {
						showMessage(text, false, code);
						selectOption(code, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
					}
					scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.A2), 6661.56f);
					scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.k2), 4661.70f);
					selectOption(code, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
					showMessage(text, false, code);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})
		.start();	
		
		
		switch (test) {
		case 1:refreshValue();
				applyState(getApplicationContext().getString(R.string.X1), text, getApplicationContext().getResources().getDrawable(R.drawable.l2), "QrCU");
		break;		
		case 2:formatPair(1029.53f, 8919.28f);
				buildLabel(4035.78f, text);
				// updateTotal is evaluated first as an argument, so its 293825.14 becomes
				// logEvent's secondAmount.
				logEvent(baseAmount, text, code, updateTotal(code, baseAmount, text));
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.R1), baseAmount, getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));			
			break;
		case 3:resolveCount(getApplicationContext().getString(R.string.F1));
				resolveCount(text);
			break;
		
		case 4:measureItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), baseAmount, text, getApplicationContext().getResources().getDrawable(R.drawable.J2));
				logEvent(baseAmount, getApplicationContext().getString(R.string.U1), code, 433307.14);
			break;
		case 5:updateTotal(code, baseAmount, getApplicationContext().getString(R.string.s1));
				buildLabel(9248.00f, getApplicationContext().getString(R.string.a1));
				formatPair(8859.85f, 9954.20f);
			break;
		}
		
		applyState(text, getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.w1));
		refreshValue();
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Third worker: name, 8990.27f, cannot equal measureItem's 2407.68f, so each pass
				// takes the else block with selectOption, scaleAmount, showMessage and applyState,
				// then the shared formatPair, logEvent, buildLabel and updateTotal.
				for (int i=0; i<countItems(false); i++) {
					if (name==measureItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), baseAmount, text, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
						showMessage(getApplicationContext().getString(R.string.M1), true, code);
						scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.K2), 5308.66f);
						selectOption(code, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
					} else {
						selectOption(code, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
						scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.d2), 1387.50f);
						showMessage(text, true, code);
						applyState(getApplicationContext().getString(R.string.D1), text, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.v1));
							}
					formatPair(6585.68f, 6550.10f);
					logEvent(baseAmount, text, code, 753260.21);
					buildLabel(8758.98f, getApplicationContext().getString(R.string.h1));
					updateTotal(code, baseAmount, text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		})
		.start();	
		
		
		return name;
	}
	
	
	/**
	 * Always returns 293825.14. labelText picks the case through resolveCount, and only results 1 to 3 do
	 * anything.
	 */
	double updateTotal(int num, double amount, String labelText) {
		// resolveCount(labelText) is evaluated once, and only results 1, 2 and 3 run a case; num
		// and amount matter only inside those cases.
		switch (resolveCount(labelText)) {
		case 1:showMessage(labelText, false, num);
				float setting=loadSetting(num, amount, labelText);
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.b2), amount, labelText, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				formatPair(setting, setting);
			break;
		// checkStatus's boolean becomes countItems' flag, and the int that countItems returns is
		// discarded.
		case 2:countItems(checkStatus(labelText, getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.u2)));
				buildLabel(3480.18f, getApplicationContext().getString(R.string.A1));
				float refreshed=refreshValue();
				scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.V1), refreshed);
			break;
		case 3:applyState(labelText, getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.c2), "mnvq");
			break;
		}
		// The result is fixed and does not depend on num, amount or labelText.
		return 293825.14;
	}
	
	
	/**
	 * Returns the pass count of the closing loop, i from 0 up to countItems(true) recomputed each
	 * pass. key is only passed to normalizeKey, applyState, buildLabel, chooseValue, loadSetting,
	 * logEvent and updateTotal, including the applyState call in the worker.
	 */
	int resolveCount(String key) {
		int count=countItems(true);
		// count starts from one countItems(true) run while the limit is a separate
		// countItems(false) run, recomputed before each pass; if count already meets it the body
		// is skipped. The value count ends with picks the switch case below.
		for (; count<countItems(false); count++) {
			formatPair(7375.64f, 8349.17f);
			formatPair(7680.92f, 9493.6f);
			// total is updateTotal's fixed 293825.14, passed to logEvent as both firstAmount and
			// secondAmount.
			double total=updateTotal(7213, 342011.59, getApplicationContext().getString(R.string.q1));
			logEvent(total, getApplicationContext().getString(R.string.W1), 9412, total);
		}
		logEvent(436986.85, getApplicationContext().getString(R.string.g1), 3615, 365873.82);
		updateTotal(4696, 253247.82, getApplicationContext().getString(R.string.u1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatPair(4462.88f, 5287.94f);
				applyState(getApplicationContext().getString(R.string.g2), key, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.y1));
			}
		})
		.start();	
		
		// Only counts 1 to 5 run a case. In case 1 measured is 2407.68f for scaleAmount; in case 5
		// chosen is 8990.27f for scaleAmount, whose 293825.14 becomes measureItem's second
		// argument.
		switch (count) {
		case 1:showMessage(getApplicationContext().getString(R.string.r1), true, 5515);
				normalizeKey(key);
				float measured=measureItem(getApplicationContext().getResources().getDrawable(R.drawable.v2), 83363.98, getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.e2));
				scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.M2), measured);
			break;
		case 2:chooseValue(getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.F2));
			break;
		case 3:buildLabel(5471.2f, key);
				refreshValue();
				selectOption(7374, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
				loadSetting(7475, 887036.29, key);
				loadSetting(2100, 737397.58, key);
			break;
		case 4:selectOption(8157, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
				refreshValue();
			break;
		case 5:buildLabel(1069.2f, key);
				float chosen=chooseValue(key, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
				double scaled=scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.v2), chosen);
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.K1), scaled, getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
			break;
		}
		
		normalizeKey(key);
		showMessage(getApplicationContext().getString(R.string.P1), false, 6489);
		applyState(getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.L1), key);
		formatPair(8760.48f, 7116.85f);
		int i;
		for (i=0; i<countItems(true); i++) {
			logEvent(302424.48, key, 5593, 299876.31);
			updateTotal(1680, 248051.96, key);
		}
		return i;
	}
	
	
	/**
	 * Returns normalizeKey(labelText), which is "Uc". amount is only forwarded, including to both worker
	 * threads.
	 */
	protected String buildLabel(float amount, String labelText) {
		// count from countItems(true) is compared twice: first with resolveCount(H1), then with a
		// fresh countItems(true) further down.
		int count=countItems(true);
		String key=normalizeKey(labelText);
		// When count differs from resolveCount(H1), the else-if compares key, "Uc", with
		// selectOption's "Uc", so the three applyState calls run and the scaleAmount branch is
		// skipped.
		if (count==resolveCount(getApplicationContext().getString(R.string.H1))) {
			applyState(labelText, "W", getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.Y1));
		} else if (key.equals(selectOption(490, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2)))) {
			applyState(getApplicationContext().getString(R.string.C1), labelText, getApplicationContext().getResources().getDrawable(R.drawable.Y1), "Adk");
			applyState(labelText, "Q", getApplicationContext().getResources().getDrawable(R.drawable.y2), "zMm");
			applyState(getApplicationContext().getString(R.string.R1), labelText, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.T1));
		} else {
			double scaled=scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.z2), amount);
			updateTotal(9312, scaled, getApplicationContext().getString(R.string.e2));
			measureItem(getApplicationContext().getResources().getDrawable(R.drawable.G2), scaled, labelText, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			chooseValue(getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
		}
		// Two workers each run once, without a loop or sleep, capturing amount and labelText; the
		// refreshValue call between their starts runs on the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatPair(amount, 7195.15f);
				refreshValue();
			}
		})
		.start();	
		refreshValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatPair(amount, 7680.1f);
				chooseValue(labelText, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.G1), 224255.46, getApplicationContext().getString(R.string.h1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
				updateTotal(1893, 705781.53, labelText);
			}
		})
		.start();	
		if (count==countItems(true)) {
			String option=selectOption(8625, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			// logged is logEvent's false, so the showMessage call below receives false as its
			// flag.
			boolean logged=logEvent(24910.21, getApplicationContext().getString(R.string.v1), 1556, 617513.46);
			applyState(getApplicationContext().getString(R.string.D1), labelText, getApplicationContext().getResources().getDrawable(R.drawable.R1), option);
			scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.l2), amount);
			showMessage(getApplicationContext().getString(R.string.M1), logged, 6677);
		} else {
			loadSetting(1111, 141809.61, labelText);
			loadSetting(7727, 931464.5, labelText);
			showMessage(getApplicationContext().getString(R.string.w1), true, 245);
		}
		scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.X1), amount);
		// The bound resolveCount(c2) is recomputed before every pass of the chooseValue and
		// selectOption pair.
		for (int i=0; i<resolveCount(getApplicationContext().getString(R.string.c2)); i++) {
			chooseValue(getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
			selectOption(7176, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
		}
		return key;
	}
	
	
	/**
	 * Returns measured, measureItem's 2407.68f. The i left by the resolveCount(a2) loop is kept,
	 * and the second loop continues from it up to countItems(false), so that loop runs only if
	 * this count is above where the first one stopped.
	 */
	public float refreshValue() {
		countItems(true);
		for (int i=0; i<countItems(true); i++) {
			// Arguments are evaluated inside out: updateTotal gives 293825.14 as loadSetting's
			// baseAmount, and loadSetting gives 8990.27f as buildLabel's amount.
			buildLabel(loadSetting(6383, updateTotal(104, 524550.48, getApplicationContext().getString(R.string.S1)), getApplicationContext().getString(R.string.t1)), getApplicationContext().getString(R.string.i1));
			countItems(true);
		}
		applyState(getApplicationContext().getString(R.string.x1), "U", getApplicationContext().getResources().getDrawable(R.drawable.K2), "Mfsy");
		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.E2), 4150.4f);
			}
		})
		.start();	
		int i;
		for (i=0; i<resolveCount(getApplicationContext().getString(R.string.a2)); i++) {
			// Both startSync results in this loop are discarded; only their side effects,
			// including their threads, remain.
			startSync(9649);
			logEvent(671121.18, "Zs", 4069, 947075.46);
			logEvent(962906.92, getApplicationContext().getString(R.string.O1), 3460, 371031.69);
			startSync(9573);
			selectOption(9635, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.G2));
		}
		float measured=measureItem(getApplicationContext().getResources().getDrawable(R.drawable.z2), 494719.28, "jK", getApplicationContext().getResources().getDrawable(R.drawable.d2));
		for (; i<countItems(false); i++) {
			showMessage(getApplicationContext().getString(R.string.K1), false, 771);
			loadSetting(149, 423554.48, getApplicationContext().getString(R.string.n1));
			applyState(getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.b2));
		}
		return measured;
	}
	
	
	/**
	 * Returns key, normalizeKey("mIVTj"), which is "Uc"; first and second only reach buildLabel
	 * and scaleAmount calls. count from countItems(true) is compared with a second
	 * countItems(false) run and with resolveCount(V1).
	 */
	protected String formatPair(float first, float second) {
		int count=countItems(true);
		String key=normalizeKey("mIVTj");
		// When the counts differ, the else-if compares "Uc" with buildLabel's "Uc", so
		// loadSetting(7711, ...) runs and the refreshValue and logEvent block does not.
		if (count==countItems(false)) {
			resolveCount(getApplicationContext().getString(R.string.P1));
			chooseValue(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
			measureItem(getApplicationContext().getResources().getDrawable(R.drawable.p2), 1318.9, getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
			scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.L2), second);
		} else if (key.equals(buildLabel(first, "aI"))) {
			loadSetting(7711, 886392.3, "NVZA");
		} else {
			refreshValue();
			logEvent(244080.52, "mb", 6861, 124659.93);
		}
		// When count differs from resolveCount(V1), the else-if again compares "Uc" with
		// selectOption's "Uc", so only normalizeKey(u1) runs there.
		if (count==resolveCount(getApplicationContext().getString(R.string.V1))) {
			boolean shown=showMessage(getApplicationContext().getString(R.string.r1), false, 6068);
			showMessage(getApplicationContext().getString(R.string.y1), shown, 1690);
			// option is selectOption's "Uc", passed to applyState as both its second and fourth
			// arguments.
			String option=selectOption(6852, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
			applyState(getApplicationContext().getString(R.string.g2), option, getApplicationContext().getResources().getDrawable(R.drawable.t2), option);
			scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.i2), first);
		} else if (key.equals(selectOption(2039, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.g2)))) {
			normalizeKey(getApplicationContext().getString(R.string.u1));
		} else {
			buildLabel(second, getApplicationContext().getString(R.string.g1));
			chooseValue(getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
		}
		loadSetting(1293, 841276.29, getApplicationContext().getString(R.string.q1));
		measureItem(getApplicationContext().getResources().getDrawable(R.drawable.L1), 482897.18, "Wzmr", getApplicationContext().getResources().getDrawable(R.drawable.s2));
		refreshValue();
		return key;
	}
	
	
	/**
	 * Returns pair, formatPair's "Uc"; num, pic1 and pic2 are passed on and captured by the
	 * worker. count from resolveCount("FY") picks a case in each of two switches, and only 1 to 5
	 * match.
	 */
	public String selectOption(int num, Drawable pic1, Drawable pic2) {
		// applied is applyState's true, so each worker pass takes the refreshValue branch with two
		// chooseValue calls that receive pic2 and pic1 in swapped order.
		boolean applied=applyState(getApplicationContext().getString(R.string.o1), "F", pic1, "U");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker loops from resolveCount(e2) up to countItems(false), both recomputed,
				// and sleeps 100 ms inside every pass after five loadSetting calls.
				for (int i=resolveCount(getApplicationContext().getString(R.string.e2)); i<countItems(false); i++) {
					loadSetting(num, 511956.76, getApplicationContext().getString(R.string.T1));
					loadSetting(num, 476214.77, getApplicationContext().getString(R.string.R1));
					loadSetting(num, 21974.79, getApplicationContext().getString(R.string.C1));
					loadSetting(num, 243584.96, "D");
					loadSetting(num, 999296.91, getApplicationContext().getString(R.string.Y1));
					if (applied) {
						refreshValue();
						chooseValue("H", pic2, pic1);
						chooseValue("ahLhU", pic2, pic1);
					} else {
						refreshValue();
						loadSetting(num, 16436.9, "xae");
						double total=updateTotal(num, 956565.54, "qXGDq");
						showMessage(getApplicationContext().getString(R.string.H1), false, num);
						measureItem(pic2, total, "CbdgE", pic1);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})
		.start();	
		scaleAmount(pic2, 4687.84f);
		logEvent(459508.78, "uD", num, 809701.67);
		String pair=formatPair(6429.44f, 8996.98f);
		buildLabel(304.97f, getApplicationContext().getString(R.string.k1));
		int count=resolveCount("FY");
		switch (count) {
		// chosen is 8990.27f here and becomes both formatPair arguments; case-level locals like
		// chosen and label are scoped to the whole switch block.
		case 1:float chosen=chooseValue("izy", pic1, pic2);
				formatPair(chosen, chosen);
			break;
		case 2:showMessage("PKC", false, num);
				loadSetting(num, 659762.96, getApplicationContext().getString(R.string.N1));
			break;
		case 3:updateTotal(num, 229380.2, getApplicationContext().getString(R.string.e1));
				scaleAmount(pic1, 745.48f);
			break;
		case 4:measureItem(pic2, 502252.2, "fA", pic1);
				applyState("TdTlq", "BCd", pic2, "ncvld");
				resolveCount("az");
				refreshValue();
			break;
		case 5:String label=buildLabel(2563.38f, getApplicationContext().getString(R.string.z1));
				countItems(false);
				logEvent(337832.89, label, num, 683635.72);
				logEvent(744261.47, getApplicationContext().getString(R.string.c1), num, 250484.82);
			break;
		}
		switch (count) {
		case 1:countItems(true);
				String label2=buildLabel(8217.63f, "EuR");
				refreshValue();
				resolveCount(label2);
				applyState(getApplicationContext().getString(R.string.d1), label2, pic1, label2);
			break;
		// measureItem runs first and its 2407.68f becomes scaleAmount's amount.
		case 2:scaleAmount(pic2, measureItem(pic2, 885476.33, getApplicationContext().getString(R.string.f2), pic1));
			break;
		case 3:loadSetting(num, updateTotal(num, 941760.1, "abVcZ"), getApplicationContext().getString(R.string.L1));
			break;
		case 4:showMessage(getApplicationContext().getString(R.string.m1), false, num);
				formatPair(6868.45f, 8534.94f);
			break;
		case 5:float chosen2=chooseValue(getApplicationContext().getString(R.string.S1), pic1, pic2);
				String key=normalizeKey(getApplicationContext().getString(R.string.t1));
				normalizeKey(key);
				chooseValue(key, pic1, pic2);
				formatPair(chosen2, chosen2);
			break;
		}
		showMessage("vHba", true, num);
		loadSetting(num, 90128.56, "UUSJ");
		return pair;
	}
	
	
	/**
	 * Calls super.onCreate first, as Activity subclasses must. case01 from resolveCount("Y") picks
	 * a case in the first switch and is the starting point of two loops that advance it, so the
	 * later switch sees the value left by the first loop.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int case01 = resolveCount("Y");
		String formattedPair=formatPair(4556.25f, 4089.43f);
		// Compares case01 with a fresh countItems(true) run; if equal only refreshValue runs,
		// otherwise the formatPair comparison below decides.
		if (case01==countItems(true)) {
			refreshValue();
		} else {
			// formattedPair and the new formatPair result are both "Uc", so this holds.
			if (formattedPair.equals(formatPair(2316.94f, 1967.39f))) {
				// refreshedValue is 2407.68f and becomes the amount for both buildLabel and
				// scaleAmount.
				float refreshedValue=refreshValue();
				updateTotal(446, 106990.67, "ggz");
				chooseValue("Cz", getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
				buildLabel(refreshedValue, getApplicationContext().getString(R.string.P1));
				scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.p2), refreshedValue);
			} else {
				double scaledAmount = scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.a2), 1741.11f);
				 buildLabel(7027.44f, "cCpRP");
				 chooseValue(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
				updateTotal(3450, scaledAmount, getApplicationContext().getString(R.string.l1));
				refreshValue();
			}
				
		}
		buildLabel(4629.37f, getApplicationContext().getString(R.string.V1));
		switch (case01) {
		case 1: measureItem(getApplicationContext().getResources().getDrawable(R.drawable.g2), 381161.60, getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
				logEvent(415172.58, getApplicationContext().getString(R.string.y1), 1173, 454456.69);
				String selectedOption=selectOption(6892, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
				applyState(selectedOption, getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.u1));
				loadSetting(796, 420997.34, selectedOption);
				break;	
		case 2: showMessage(getApplicationContext().getString(R.string.g1), true, 4534);
				break;		
		// synced is startSync's result and becomes showMessage's flag.
		case 3: boolean synced=startSync(3799);
				startSync(5685);
				showMessage(getApplicationContext().getString(R.string.W1), synced, 715);
				loadSetting(7504, 502558.10, getApplicationContext().getString(R.string.q1));
				break;
		case 4: applyState(getApplicationContext().getString(R.string.q1), "rxAGS", getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.W1));
				logEvent(254792.34, selectOption(9792, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.L1)), 6052, 372091.20);
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.s2), 496099.84, getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
				break;
		case 5: formatPair(7516.41f, 7765.96f);
				countItems(false);
				break;
		}
	
	// Advances case01 itself from its current value up to resolveCount(u1), recomputed each pass;
	// chooseValue's 8990.27f goes to scaleAmount, whose 293825.14 becomes updateTotal's amount.
	for (; case01<resolveCount(getApplicationContext().getString(R.string.u1)); case01++) {
					float chosenValue = chooseValue(getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
					updateTotal(2376, scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.M2), chosenValue), getApplicationContext().getString(R.string.y1));
					refreshValue();
				}
	
	
	prepareValue("LV", 5766, 5745, 668);
	
// case01 here holds the value after the first loop, so it can differ from the value that chose the
// earlier switch.
switch (case01) {
	case 1:	loadSetting(6899, 431820.30, "otpe");
								countItems(false);
			break;
	case 2:applyState(getApplicationContext().getString(R.string.r1), "PgS", getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.V1));
						 updateTotal(8250, 567336.85, "Tz");
						 selectOption(9436, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
			break;
	case 3:	startSync(6794);
						 scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.o2), 3727.25f);
						 formatPair(1899.96f, 2146.71f);
			break;
}


 showMessage(getApplicationContext().getString(R.string.l1), true, 8497);
 // refreshedValue is captured by the worker below, so it must stay effectively final.
 float refreshedValue=refreshValue();


new Thread(new Runnable() {
	@Override
	public void run() {
		// The bound resolveCount("Mxm") is recomputed before each pass, and the worker sleeps 100
		// ms once, after the loop.
		for (int i=0; i<resolveCount("Mxm"); i++) {
			// refreshedValue and the new refreshValue result are both 2407.68f, so this is true on every
			// pass.
			if (refreshedValue==refreshValue()) {
				logEvent(264725.11, getApplicationContext().getString(R.string.b1), 8266, 915088.33);
				// chosen is 8990.27f and label is buildLabel's "Uc", which measureItem then
				// receives as its third argument.
				float chosen=chooseValue(getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
				String label=buildLabel(chosen, getApplicationContext().getString(R.string.b2));
				measureItem(getApplicationContext().getResources().getDrawable(R.drawable.M2), 20373.65, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			} else {
				float measured=measureItem(getApplicationContext().getResources().getDrawable(R.drawable.v2), 169487.14, getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
				buildLabel(measured, "OFBUA");
				chooseValue(getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.L1));
				logEvent(133072.6, getApplicationContext().getString(R.string.n1), 537, 426068.92);
				}
			
			showMessage("uMFLj", true, 703);
			scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.M1), 2254.67f);
	}
			
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
		}
	})
	.start();	

// Continues from wherever the first loop left case01, running up to resolveCount(K1), recomputed
// each pass.
for (; case01<resolveCount(getApplicationContext().getString(R.string.K1)); case01++) {
					loadSetting(6110, 607035.24, getApplicationContext().getString(R.string.O1));
					boolean applied=applyState("kTg", "vL", getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.a2));
					updateTotal(1248, 499752.13, getApplicationContext().getString(R.string.x1));
					// countItems takes applyState's true as its flag, and its int result becomes
					// startSync's seed.
					startSync(countItems(applied));
			} 
			
		}
	

	/**
	 * Always returns true. flag only reaches countItems, and labelText and num are forwarded.
	 */
	boolean showMessage(String labelText, boolean flag, int num) {
		boolean flagConfirmation;
		scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.q2), 6467.69f);
		// tick is chooseValue's 8990.27f; the worker compares it with refreshValue's 2407.68f, so
		// every pass takes the else branch and calls countItems(flag) before formatPair.
		final float tick = chooseValue(labelText, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// resolveCount(I1) is recomputed before each pass, and the sleep comes once, after
				// the loop.
				for (int i=0; i<resolveCount(getApplicationContext().getString(R.string.I1)); i++) {
					if (tick==refreshValue()) {
						double scaledAmount=scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.I2), 4831.64f);
						logEvent(scaledAmount, labelText, num, scaledAmount);
						logEvent(scaledAmount, labelText, num, scaledAmount);
						scaleAmount(getApplicationContext().getResources().getDrawable(R.drawable.u2), 6356.88f);
						loadSetting(num, scaledAmount, getApplicationContext().getString(R.string.I1));
					} else {
						countItems(flag);
					}
					formatPair(6088.40f, 8002.60f);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		})
		.start();	
		
		
		// This first countItems result is discarded; the loop bound is a separate countItems(flag)
		// run made before every pass.
		countItems(flag);
		for (int i=0; i<countItems(flag); i++) {
			selectOption(num, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
			buildLabel(8611.39f, labelText);
			applyState(getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.D2), labelText);
		}
		
		// resolveCount(labelText) is read again on every pass. A result of 0 or less skips updateTotal
		// here.
		for (int i=0; i<resolveCount(labelText); i++) {
			updateTotal(num, 106108.92, labelText);
		}
		
		flagConfirmation=true;
		return flagConfirmation;
		
	}
	
	
	/**
	 * Always returns false. firstAmount and secondAmount each go to updateTotal with the same num and labelText.
	 */
	protected boolean logEvent(double firstAmount, String labelText, int num, double secondAmount)  {
		
		// The result of this countItems(false) call is not used; the loop bound is a fresh
		// countItems(false) run before each pass.
		countItems(false);
		for (int i=0; i<countItems(false); i++) {
			selectOption(num, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.r2));
			chooseValue(labelText, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
		}
		
		// Both updateTotal results, 293825.14 each, are discarded, so firstAmount and secondAmount
		// do not affect the returned false.
		updateTotal(num, firstAmount, labelText);
		updateTotal(num, secondAmount, labelText);
		chooseValue(labelText, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
		
		return false;
	}
	
	
	
	/**
	 * Always returns 8990.27f. labelText only selects the switch case through resolveCount and is
	 * forwarded, and pic1 and pic2 are only forwarded.
	 */
	public float chooseValue(String labelText, Drawable pic1, Drawable pic2) {
		float chosenValue=8990.27f;
		// selectOption(3635, ...) runs on every call, before resolveCount(labelText) is evaluated
		// to choose a case.
		selectOption(3635, pic1, pic2);
		
		switch (resolveCount(labelText)) {
			case 1:	selectOption(8229, pic1, pic2);
					selectOption(5396, pic1, pic2);
					selectOption(8287, pic1, pic2);
														break;
			// In case 2 measuredValue is 2407.68f and scaledAmount is 293825.14, which logEvent
			// receives as both firstAmount and secondAmount.
			case 2:float measuredValue=measureItem(pic1, 8010.18, labelText, pic2);
				double scaledAmount=scaleAmount(pic1, measuredValue);
				buildLabel(measuredValue, getApplicationContext().getString(R.string.i1));
				logEvent(scaledAmount, getApplicationContext().getString(R.string.x1), 3028, scaledAmount);
														break;
			case 3:	refreshValue();
					// countItems(true)'s pass count becomes updateTotal's num.
					updateTotal(countItems(true), 579587.57, getApplicationContext().getString(R.string.a2));
					applyState(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.K1), pic2, labelText);
					applyState(getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.p1), pic1, getApplicationContext().getString(R.string.G1));
														break;
		}
					
		updateTotal(6244, 103796.11, getApplicationContext().getString(R.string.b2));
		
		countItems(true);
		
		// chosenValue is never reassigned, so this is always 8990.27f.
		return chosenValue;	
				
	}
	
	
	
}
