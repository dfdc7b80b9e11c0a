/*
 * Static and instance routines call one another in dense cycles and start new threads along the
 * way. Each returns either a fixed literal or the value of another call in the cycle. The static
 * group (measure through resolveCount) works only from its arguments and literals. The instance
 * group also reads context, scale, tag and loading, and calls into the static group. Many values
 * passed between them are constants: validate returns false, so checkState and isReady do too, and
 * float results settle on 6665.43f from measure or 7219.99f from loadLayer. Looping workers re-run
 * their bound call before each pass and sleep 100 ms, either per pass or once after the loop.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.app.ui.main.R;

/**
 * Chains of mutually calling routines that start worker threads; most results
 * are discarded.
 */
public class DrawableLoader {

	/**
	 * Supplies the Resources for every getDrawable lookup in the instance methods; only the
	 * one-argument constructor assigns it.
	 */
	private Context context;
	core.layer.graphics.cache.store.ResourceCache cache;
	/**
	 * Passed as the flag to stageCount, fillLayer, loadLayer and buildOutput, and captured by
	 * worker threads; both constructors set it to false and no method here changes it, so each of
	 * those calls receives false.
	 */
	boolean loading;
	/**
	 * Keeps the context for resource lookups and builds the cache from the same argument; loading
	 * starts out false.
	 */
	public DrawableLoader(Context context) {

		super();

		// the context field is assigned before the cache is created
		this.context = context;
		this.cache = new core.layer.graphics.cache.store.ResourceCache(
				context);

		this.loading = false;
	}
	
	/**
	 * Returns the literal 6665.43f whenever it completes, so any caller that tests a float against
	 * measure(...) is testing against that value. Before returning it fetches a token and compares
	 * two countSteps results to choose between two checkState calls and a second nextToken.
	 */
	static float measure(int code, Drawable drawable, double value) {
		nextToken();
		// Each side of the comparison calls countSteps, which calls measure again, so measure is
		// re-entered here before it reaches its return.
		if (countSteps(drawable, "CVOVj", "fa") == countSteps(drawable, "hY", "UDy")) {
			checkState(drawable, "O", code, "Zx");
			checkState(drawable, "X", code, "YN");
		} else {
			nextToken();
		}
		return 6665.43f;
	}
	
	/**
	 * Passed as the double argument to startWorker, tallyRows, buildOutput and measure by the
	 * instance methods, and read by their workers; no method here reassigns it.
	 */
	double scale = 627460.7;
	/**
	 * Used as the text and tag argument in most instance calls; no method here reassigns it.
	 */
	protected String tag= "RjHaY";
	/**
	 * Starts one looping worker and returns the level from loadLayer. The ready flag is read
	 * before the thread starts, so the worker sees the value isReady gave at that moment. isReady
	 * passes on checkState's result, and checkState returns validate's literal false, so ready is
	 * false and the worker takes the prepareBatch/scheduleFrame/flushQueue branch.
	 */
	private float startWorker(double value, int code) {
		boolean ready = isReady(this.tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The stageCount(loading) bound runs again before each pass, so each pass also
				// triggers stageCount's own tallyRows call and its thread.
				for (int i = tallyRows(code, scale, tag); i < stageCount(loading); i++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					nextToken();
					buildOutput(scale, loading, code);
					if (ready) {
						System.out.println("This is a block 0");
						fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.w2));
						System.out.println("This is a block 0");
						refreshAll(tag, code);
						System.out.println("This is a block 0");
					} else {
						prepareBatch();
						scheduleFrame(code);
						flushQueue();
						System.out.println("This is a block 0");
						checkState(context.getResources().getDrawable(R.drawable.J2), tag, code, tag);
					}
					// An interrupt only prints the stack trace; the pause is cut short and the
					// loop goes on to its next bound check.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// level holds loadLayer's literal 7219.99f once that call returns; the countSteps result
		// below is not used.
		float level = loadLayer(context.getResources().getDrawable(
				R.drawable.G1), tag, loading);
		countSteps(context.getResources().getDrawable(R.drawable.T1),
				tag, tag);
		return level;
	}

	/**
	 * Starts three threads that share the arguments and the valid flag, then returns the literal
	 * 413504.93 without waiting for them. valid comes from validate, which returns false, so the
	 * first and third workers take their checkState branch.
	 */
	public static double runWorkers(String first, double firstValue, String second, double secondValue) {
		boolean valid = validate(null, first, second);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at one resolveCount result and is bounded by a countSteps call
				// that runs again before each pass.
				for (int i = resolveCount(null, null, 1460, 9065); i < countSteps(null, first, second); i++) {
					measure(8372, null, firstValue);
					measure(5484, null, secondValue);
					mergeSlots(first, second, 9210, "bzx");
					buildOutput(firstValue, false, 713);
					buildOutput(secondValue, false, 5841);
					if (valid) {
						mergeSlots(first, second, 8814, "lXaS");
						measure(8378, null, firstValue);
						checkState(null, first, 9893, second);
						nextToken();
						nextToken();
					} else {
						checkState(null, first, 6213, second);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A single-shot worker: one measure call and one mergeSlots call, with no loop or sleep.
		new Thread(new Runnable() {

			@Override
			public void run() {
				measure(2431, null, secondValue);
				mergeSlots(first, second, 6660, "hzlP");
			}
		}).start();
		// checked is recomputed on each pass from validate, so it is false and buildOutput
		// receives false as its flag; the second validate result is not used.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = resolveCount(null, null, 4858, 3764); i < resolveCount(null, null, 4642, 5739); i++) {
					buildOutput(firstValue, false, 6749);
					boolean checked = validate(null, first, second);
					validate(null, first, second);
					buildOutput(secondValue, checked, 8610);
					if (valid) {
						measure(7403, null, firstValue);
					} else {
						checkState(null, first, 4153, second);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 413504.93;
	}

	
	/**
	 * Returns the int from resolveCount after a mergeSlots call and a measure call. resolveCount
	 * in turn returns its own countSteps result, so the two methods pass the same count back and
	 * forth.
	 */
	static int countSteps(Drawable drawable, String first, String second) {
		mergeSlots(first, second, 9600, "CEnX");
		measure(5083, drawable, 998077.11);
		int count = resolveCount(drawable, null, 5065, 603);
		return count;
	}


	/**
	 * Runs a resolveCount-bounded loop that starts two startWorker threads per round. It then
	 * branches on the round count and on a string match with describe, runs a stageCount-bounded
	 * loop, and returns the literal 431770.73.
	 */
	private double fillLayer(String text, boolean flag, Drawable drawable) {
		tallyRows(4243, scale, tag);
		int count = 0;
		int rounds;
		// rounds is declared outside the loop so that its final value, the number of rounds run,
		// can be compared with tallyRows afterwards.
		for (rounds = 0; rounds < resolveCount(drawable, context.getResources()
				.getDrawable(R.drawable.J1), 8324, 7081); rounds++) {
			System.out.println("This is a block 0");
			startWorker(scale, 4366);
			System.out.println("This is a block 0");
			startWorker(scale, 5454);
		}
		String output = buildOutput(scale, loading, 5894);
		if (rounds == tallyRows(1688, scale, tag)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			// describe returns "hAB", so this branch runs only when buildOutput's token is that
			// string.
			if (output.equals(describe(drawable))) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refreshAll(tag, 1759);
				System.out.println("This is a block 0");
				flushQueue();
			} else {
				prepareBatch();
				stageCount(loading);
			}
		}
		// count ends as the number of passes, which is 0 when the first stageCount result is 0 or
		// below.
		while (count < stageCount(loading)) {
			System.out.println("This is a block 0");
			scheduleFrame(6107);
			loadLayer(drawable, tag, loading);
			System.out.println("This is a block 0");
			++count;
		}
		// That pass count is matched against a fresh countSteps result to choose between a
		// flush/refresh/load sequence and a single scheduleFrame call.
		if (count == countSteps(drawable, tag, tag)) {
			System.out.println("This is a block 0");
			flushQueue();
			refreshAll(tag, 2257);
			loadLayer(drawable, tag, loading);
		} else {
			scheduleFrame(3245);
		}
		return 431770.73;
	}

	/**
	 * Takes level from currentLevel, which gives 7219.99f when it returns. It then starts four
	 * workers that capture code, level and ready, runs a tallyRows-bounded print loop, and returns
	 * level.
	 */
	private float scheduleFrame(int code) {
		buildOutput(scale, loading, code);
		float level = currentLevel();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveCount(context.getResources()
						.getDrawable(R.drawable.F2), context.getResources()
						.getDrawable(R.drawable.O1), code, 6549); i++) {
					// measure returns 6665.43f, which does not equal a level of 7219.99f, so the
					// else branch with stageCount and an extra tallyRows call runs.
					if (level == measure(code, context.getResources()
							.getDrawable(R.drawable.M2), scale)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						stageCount(loading);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						tallyRows(code, scale, tag);
					}
					tallyRows(code, scale, tag);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				// The sleep comes after the loop, so this worker pauses once when the loop ends
				// rather than on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// ready comes from isReady and is false, so the second worker's loop only prints.
		boolean ready = isReady(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = resolveCount(context.getResources().getDrawable(
						R.drawable.e2), context.getResources()
						.getDrawable(R.drawable.v2), code, 9885); i < stageCount(loading); i++) {
					System.out.println("This is a block 0");
					if (ready) {
						checkState(context.getResources()
								.getDrawable(R.drawable.K1), tag, code, tag);
						nextToken();
					} else {
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < stageCount(loading); i++) {
					// currentLevel yields 7219.99f again, equal to level, so this worker takes the
					// prepareBatch/flushQueue/mergeSlots/fillLayer branch.
					if (level == currentLevel()) {
						prepareBatch();
						flushQueue();
						System.out.println("This is a block 0");
						mergeSlots(tag, tag, code, tag);
						fillLayer(tag, loading, context
								.getResources().getDrawable(R.drawable.s2));
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						refreshAll(tag, code);
						startWorker(scale, code);
					}
					buildOutput(scale, loading, code);
					buildOutput(scale, loading, code);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					startWorker(scale, code);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A single-shot worker that refreshes, fills one layer and merges, with no loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				refreshAll(tag, code);
				fillLayer(tag, loading, context.getResources()
						.getDrawable(R.drawable.L1));
				mergeSlots(tag, tag, code, tag);
			}
		}).start();
		resolveCount(context.getResources().getDrawable(
				R.drawable.M1), context.getResources().getDrawable(
				R.drawable.h2), code, 2526);
		// tallyRows runs again before each pass; the body only prints.
		for (int i = 0; i < tallyRows(code, scale, tag); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return level;
	}

	/**
	 * Dispatches on resolveCount's result (1, 2, 3 or other). It then branches on whether that
	 * result equals countSteps or whether two successive tokens match, runs a countSteps-bounded
	 * loop, and returns the false it gets from validate.
	 */
	static boolean checkState(Drawable drawable, String first, int code, String second) {
		String token = nextToken();
		int result = resolveCount(drawable, null, code, 886);
		if (result == 1) {
			mergeSlots(first, second, code, "g");
			nextToken();
			isReady(first);
			isReady(second);
		} else if (result == 2) {
			nextToken();
		} else if (result == 3) {
			mergeSlots(first, second, code, "yJ");
			boolean valid = validate(drawable, first, second);
			// runWorkers returns 413504.93, which becomes buildOutput's value argument; valid is
			// false here.
			buildOutput(runWorkers(first, 157259.45, second, 721723.92), valid, code);
		}
		int steps = countSteps(drawable, first, second);
		if (result == steps) {
			measure(code, drawable, 535313.9);
			pulse();
			pulse();
			measure(code, drawable, 393771.77);
			resolveCount(drawable, null, code, 6173);
		} else if (token.equals(nextToken())) {
			validate(drawable, first, second);
			isReady(first);
			runWorkers(second, 388938.11, first, 286019.34);
			mergeSlots(second, first, code, "klH");
		} else {
			String output = buildOutput(547711.67, false, code);
			buildOutput(276618.54, true, code);
			mergeSlots(second, first, code, output);
			runWorkers(second, 636175.47, first, 778796.13);
			isReady(second);
		}
		// This valid is a new local from a second validate call, and it is the value the method
		// returns.
		boolean valid = validate(drawable, first, second);
		for (int i = 0; i < countSteps(drawable, first, second); ++i) {
			pulse();
			resolveCount(drawable, null, code, 7452);
			nextToken();
			measure(code, drawable, 701617.6);
		}
		measure(code, drawable, 945002.76);
		nextToken();
		return valid;
	}

	/**
	 * Returns level, which comes from measure and so is 6665.43f, after starting one looping
	 * worker. The worker tests level against measure again, so the test holds and it takes the
	 * mergeSlots branch.
	 */
	public static float pulse() {
		resolveCount(null, null, 944, 2634);
		checkState(null, "v", 3578, "Bcn");
		nextToken();
		float level = measure(8623, null, 162898.69);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveCount(null, null, 6261, 2198); i++) {
					if (level == measure(2994, null, 255850.3)) {
						// mergeSlots returns "vSl", so the second call receives that string as
						// three of its arguments.
						String merged = mergeSlots("MDH", "qIzs", 6529, "OCFO");
						mergeSlots(merged, merged, 1832, merged);
						nextToken();
					} else {
						buildOutput(186291.35, true, 447);
					}
					int steps = countSteps(null, "E", "UUC");
					checkState(null, "cu", steps, "Eqo");
					checkState(null, "lP", steps, "sPBU");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countSteps(null, "uV", "MOTVp");
		return level;
	}

	/**
	 * Returns the literal false whenever it completes. Before that it runs a countSteps-bounded
	 * loop of three runWorkers calls and then a mergeSlots call.
	 */
	public static boolean validate(Drawable drawable, String first, String second) {
		countSteps(drawable, first, second);
		for (int i = 0; i < countSteps(drawable, first, second); i++) {
			// result is runWorkers' literal 413504.93 and copy holds the same value, so the next
			// two calls both get 413504.93 for their two doubles.
			double result = runWorkers(first, 432404.11, second, 920335.51);
			double copy = result;
			runWorkers(first, result, second, copy);
			runWorkers(first, result, second, copy);
			nextToken();
		}
		mergeSlots(first, second, 8836, "axM");
		return false;
	}

	/**
	 * Branches on a countSteps value from 1 to 5, and any other value skips every branch. It then
	 * calls pulse and returns buildOutput's token; buildOutput returns a nextToken result itself,
	 * so the token passes between the two methods.
	 */
	private static String nextToken() {
		int steps = countSteps(null, "MXN", "mWaFU");
		if (steps == 1) {
			buildOutput(436979.36, true, 9753);
			buildOutput(792859.36, false, 2961);
		} else if (steps == 2) {
			// output is buildOutput's token; it is passed to isReady and used for all four
			// mergeSlots arguments.
			String output = buildOutput(514997.66, true, 6664);
			isReady(output);
			mergeSlots(output, output, 7156, output);
			mergeSlots(output, output, 4375, output);
			isReady(output);
		} else if (steps == 3) {
			String output = buildOutput(829299.53, false, 2541);
			pulse();
			checkState(null, output, 8080, output);
		} else if (steps == 4) {
			// result is 413504.93 from runWorkers and is passed on to the two measure calls.
			double result = runWorkers("T", 708134.52, "RNMJj", 610955.13);
			validate(null, "Bscw", "x");
			measure(309, null, result);
			measure(4585, null, result);
			validate(null, "Nkdn", "lW");
		} else if (steps == 5) {
			runWorkers("eTH", 245312.3, "Ubras", 396555.98);
			checkState(null, "GzrO", 9066, "ZDLSb");
		}
		pulse();
		String token = buildOutput(192501.96, false, 7280);
		return token;
	}


	/**
	 * Returns the literal "vSl". The loop runs from one resolveCount result up to a countSteps
	 * bound that is read again on each pass, and it makes no passes when the start already meets
	 * the bound.
	 */
	static String mergeSlots(String first, String second, int code, String extra) {
		for (int i = resolveCount(null, null, code, 2620); i < countSteps(
				null, first, second); i++) {
			buildOutput(223117.41,false, code);
			measure(code, null, 376872.55);
			nextToken();
			nextToken();
			measure(code, null, 841365.3);
		}
		return "vSl";
	}

	/**
	 * Returns the token fetched from nextToken. value and code are passed on to the measure,
	 * runWorkers and checkState calls that the branches choose between.
	 */
	static String buildOutput(double value, boolean flag, int code) {
		pulse();
		validate(null, "vkO", "nwR");
		int steps = countSteps(null, "Yu", "Zx");
		String token = nextToken();
		// countSteps is called twice with different strings, and the first branch runs when both
		// results match; otherwise the token is compared with mergeSlots' "vSl".
		if (steps == countSteps(null, "qE", "Uf")) {
			validate(null, "PEh", "hMP");
		} else if (token
				.equals(mergeSlots("VF", "IZ", code, "FTN"))) {
			runWorkers("e", value, "V", 304624.19);
			pulse();
			checkState(null, "bH", code, "fms");
			measure(code, null, value);
		} else {
			measure(code, null, value);
			checkState(null, "xyMF", code, "Xsxw");
			pulse();
			runWorkers("JaPm", value, "IE", 951519.19);
		}
		// A single-shot worker that makes one validate call.
		new Thread(new Runnable() {

			@Override
			public void run() {
				validate(null, "GMSd", "pe");
			}
		}).start();
		return token;
	}

	/**
	 * Returns the checkState result taken before the while loop, which is false; the loops and
	 * branches around it only make further calls.
	 */
	public static boolean isReady(String text) {
		int count = countSteps(null, text, "c");
		// count starts at one countSteps result and is raised until it reaches a second; the while
		// loop below carries on from that same count.
		for (; count < countSteps(null, text, "nN"); count++) {
			nextToken();
		}
		measure(2714, null, 895442.19);
		new Thread(new Runnable() {

			@Override
			public void run() {
				buildOutput(137971.12, false, 8345);
			}
		}).start();
		boolean state = checkState(null, text, 4188, "P");
		while (count < countSteps(null, text, "wXc")) {
			int resolved = resolveCount(null, null, 8439, 5084);
			String merged = mergeSlots(text, "hpKvG", resolved, "yOuTi");
			mergeSlots(text, merged, resolved, merged);
			resolveCount(null, null, resolved, resolved);
			checkState(null, text, resolved, merged);
			++count;
		}
		// merged is "vSl", so the else-if runs only when buildOutput's token equals "vSl".
		String merged = mergeSlots(text, "JGa", 217, "uIX");
		if (count == resolveCount(null, null, 3766, 9010)) {
			nextToken();
			measure(4011, null, 908846.11);
			measure(9444, null, 242303.8);
			nextToken();
		} else if (merged.equals(buildOutput(
				120847.14, true, 5690))) {
			String output = buildOutput(971852.2, true, 344);
			boolean checked = checkState(null, text, 2145, output);
			checkState(null, text, 7450, output);
			buildOutput(522212.84, checked, 3989);
			nextToken();
		} else {
			measure(1355, null, 452072.83);
			String slots = mergeSlots(text, "MqV", 4556, "ms");
			countSteps(null, text, slots);
		}
		return state;
	}

	/**
	 * Returns steps, the countSteps result for first, after branching on its value (1, 2, 3), two
	 * checkState calls and two workers. level is pulse's 6665.43f, so the second worker's test
	 * against pulse holds and it takes the mergeSlots/validate/isReady branch.
	 */
	private static int resolveCount(Drawable first, Drawable second, int code, int seed) {
		float level = pulse();
		pulse();
		mergeSlots("li", "T", code, "f");
		int steps = countSteps(first, "Avw", "GuyAC");
		if (steps == 1) {
			runWorkers("Qtz", 236612.44, "E", 984481.74);
		} else if (steps == 2) {
			validate(second, "nHaZj", "HtyCh");
			measure(seed, first, 64264.34);
			isReady("VP");
			nextToken();
		} else if (steps == 3) {
			buildOutput(401797.84, true, code);
		}
		checkState(second, "NwGtR", seed, "DdTk");
		checkState(first, "LlWhp", code, "E");
		new Thread(new Runnable() {

			@Override
			public void run() {
				buildOutput(739757.1, false, seed);
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The countSteps bound runs again before each pass, and the single sleep comes
				// after the loop.
				for (int i = 0; i < countSteps(second, "uCKNn", "Vb"); ++i) {
					if (level == pulse()) {
						String merged = mergeSlots("cxzH", "lm",code, "JYn");
						validate(first, merged, merged);
						isReady(merged);
					} else {
						String token = nextToken();
						runWorkers(token, 919170.8, token, 607994.9);
					}
					measure(seed, second, 223380.58);
					measure(code, first, 865883.46);
					runWorkers("a", 14447.1, "dFpVR", 626208.98);
					isReady(nextToken());
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return steps;
	}


	/**
	 * Returns level from loadLayer, 7219.99f. The round and count values from its two loops select
	 * fixed sets of branches, and the worker it starts tests level against loadLayer again, which
	 * matches.
	 */
	public float currentLevel() {
		tallyRows(7202, scale, tag);
		int count = 0;
		int rounds;
		for (rounds = 0; rounds < resolveCount(context.getResources().getDrawable(
				R.drawable.H2), context.getResources().getDrawable(
				R.drawable.N2), 5159, 3166); rounds++) {
			mergeSlots(tag, tag, 7864, tag);
			refreshAll(tag, 3450);
			scheduleFrame(8636);
			fillLayer(tag, loading, context.getResources()
					.getDrawable(R.drawable.t2));
			flushQueue();
		}
		// rounds equals the number of passes, so 1, 2 and 3 select these branches; any other
		// value, including 0, skips them.
		if (rounds == 1) {
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(
					R.drawable.i2), tag, loading);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			stageCount(loading);
		} else if (rounds == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (rounds == 3) {
			System.out.println("This is a block 0");
			stageCount(loading);
			loadLayer(context.getResources().getDrawable(
					R.drawable.h2), tag, loading);
			flushQueue();
		}
		fillLayer(tag, loading, context.getResources().getDrawable(
				R.drawable.M1));
		// count tallies passes of this loop against a countSteps bound read again on each pass,
		// and its final value picks a branch below.
		while (count < countSteps(context.getResources().getDrawable(
				R.drawable.L1), tag, tag)) {
			checkState(context.getResources().getDrawable(
					R.drawable.s2), tag, 124, tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			++count;
		}
		String output = buildOutput(scale, loading, 2385);
		float level = loadLayer(context.getResources().getDrawable(
				R.drawable.K1), tag, loading);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(context.getResources()
						.getDrawable(R.drawable.v2), tag, tag); ++i) {
					if (level == loadLayer(context.getResources()
							.getDrawable(R.drawable.e2), tag, loading)) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					mergeSlots(tag, tag, 9493, tag);
					refreshAll(tag, 7347);
					scheduleFrame(7279);
					startWorker(scale, 5952);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (count == 1) {
			prepareBatch();
			System.out.println("This is a block 0");
			prepareBatch();
		} else if (count == 2) {
			startWorker(scale, 7497);
			System.out.println("This is a block 0");
		} else if (count == 3) {
			System.out.println("This is a block 0");
			scheduleFrame(9341);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// output is buildOutput's token; the else-if compares it with a fresh nextToken result.
		if (count == resolveCount(context.getResources().getDrawable(
				R.drawable.M2), context.getResources().getDrawable(
				R.drawable.O1), 6046, 6595)) {
			refreshAll(tag, 8619);
			System.out.println("This is a block 0");
			measure(3401, context.getResources().getDrawable(
					R.drawable.F2), scale);
			System.out.println("This is a block 0");
		} else if (output.equals(nextToken())) {
			flushQueue();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			checkState(context.getResources().getDrawable(
					R.drawable.o2), tag, 4955, tag);
			fillLayer(tag, loading, context.getResources()
					.getDrawable(R.drawable.o2));
			mergeSlots(tag, tag, 2785, tag);
			System.out.println("This is a block 0");
		}
		return level;
	}
	
	/**
	 * Takes level from currentLevel, starts two workers around a stageCount branch, and returns
	 * the literal 720911.29. The first worker's currentLevel check and the second worker's
	 * startWorker check both yield 7219.99f, equal to level, so each worker takes its first
	 * branch.
	 */
	double refreshAll(String text, int code) {
		float level = currentLevel();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveCount(context.getResources()
						.getDrawable(R.drawable.Q1), context.getResources()
						.getDrawable(R.drawable.R1), code, 5716); i++) {
					if (level == currentLevel()) {
						tallyRows(code, scale, tag);
					} else {
						System.out.println("This is a block 0");
						tallyRows(code, scale, tag);
						tallyRows(code, scale, tag);
						tallyRows(code, scale, tag);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					stageCount(loading);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A stage of 1, 2 or 3 picks a prepareBatch, print-only or flushQueue branch; any other
		// value does nothing here.
		int stage = stageCount(loading);
		if (stage == 1) {
			prepareBatch();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (stage == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (stage == 3) {
			flushQueue();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(context.getResources()
						.getDrawable(R.drawable.l2), tag, tag); ++i) {
					if (level == startWorker(scale, code)) {
						describe(context.getResources()
								.getDrawable(R.drawable.X1));
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						describe(context.getResources()
								.getDrawable(R.drawable.x2));
					}
					tallyRows(code, scale, tag);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 720911.29;
	}

	/**
	 * Returns rows from tallyRows. A value of 1 flushes twice and fills a layer, 2 starts a
	 * worker, 3 prints, and other values fall through; in every case a single-shot worker starts
	 * before the return.
	 */
	int stageCount(boolean flag) {
		int rows = tallyRows(3514, scale, tag);
		if (rows == 1) {
			flushQueue();
			flushQueue();
			fillLayer(tag, loading, context.getResources()
					.getDrawable(R.drawable.g2));
		} else if (rows == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker(scale, 284);
		} else if (rows == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 0");
				prepareBatch();
				prepareBatch();
				System.out.println("This is a block 0");
				startWorker(scale, 6104);
			}
		}).start();
		return rows;
	}

	/**
	 * Returns the literal "U"; level is startWorker's 7219.99f. The first worker tests it against
	 * scheduleFrame, which also returns 7219.99f, so it fills one layer. The second worker tests
	 * it against pulse's 6665.43f, so it takes the scheduleFrame branch.
	 */
	protected String prepareBatch() {	
		float level = startWorker(scale, 455);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveCount(context.getResources()
						.getDrawable(R.drawable.K2), context.getResources()
						.getDrawable(R.drawable.E2), 9555, 4427); i++) {
					if (level == scheduleFrame(4143)) {
						fillLayer(tag, loading, context.getResources()
								.getDrawable(R.drawable.P1));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						fillLayer(tag, loading, context
								.getResources().getDrawable(R.drawable.G2));
						fillLayer(tag, loading, context
								.getResources().getDrawable(R.drawable.z2));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					tallyRows(5967, scale, tag);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A stage from 1 to 5 picks one of the branches below, and any other value skips them all.
		int stage = stageCount(loading);
		if (stage == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(
					R.drawable.d2), tag, loading);
		} else if (stage == 2) {
			refreshAll(tag, 7824);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (stage == 3) {
			System.out.println("This is a block 0");
			startWorker(scale, 2116);
			flushQueue();
		} else if (stage == 4) {
			System.out.println("This is a block 0");
		} else if (stage == 5) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushQueue();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(context.getResources()
						.getDrawable(R.drawable.y2), tag, tag); i++) {
					if (level == pulse()) {
						stageCount(loading);
						fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.Y1));
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scheduleFrame(9315);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					startWorker(scale, 863);
					tallyRows(9467, scale, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "U";
	}

	/**
	 * Returns stage, a stageCount result that the while loop below raises one step at a time
	 * toward a resolveCount bound read again on each pass. Before that it branches on stage, on
	 * matches against "vSl" and on checkState's false result.
	 */
	int tallyRows(int code, double value, String text) {
		int stage = stageCount(loading);
		if (stage == countSteps(context.getResources().getDrawable(R.drawable.i2), tag, tag)) {
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(
					R.drawable.t2), tag, loading);
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(R.drawable.N2), tag, loading);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(R.drawable.H2), tag, loading);
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(R.drawable.g2), tag, loading);
			System.out.println("This is a block 0");
		}
		// merged is "vSl", the literal mergeSlots returns.
		String merged = mergeSlots(tag, tag, code, tag);
		if (stage == resolveCount(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2), code, 2447)) {
			startWorker(scale, code);
			fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.a2));
			flushQueue();
		} else if (merged.equals(nextToken())) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			prepareBatch();
			System.out.println("This is a block 0");
			refreshAll(tag, code);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (stage == resolveCount(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), code, 3862)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleFrame(code);
			scheduleFrame(code);
			System.out.println("This is a block 0");
		} else if (merged.equals(prepareBatch())) {
			loadLayer(context.getResources().getDrawable(R.drawable.Y1), tag, loading);
			System.out.println("This is a block 0");
			describe(context.getResources().getDrawable(R.drawable.y2));
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// state is false, so the worker takes its startWorker branch on each pass.
		boolean state = checkState(context.getResources().getDrawable(R.drawable.d2), tag, code, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = resolveCount(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), code, 5126); i < countSteps(context.getResources().getDrawable(R.drawable.P1), tag, tag); i++) {
					refreshAll(tag, code);
					if (state) {
						System.out.println("This is a block 0");
						currentLevel();
						flushQueue();
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						startWorker(scale, code);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (stage == 1) {
			stageCount(loading);
			System.out.println("This is a block 0");
			fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.E2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (stage == 2) {
			System.out.println("This is a block 0");
		} else if (stage == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.K2));
		}
		// Example: if stage is 1 and resolveCount keeps returning 3, two loadLayer calls run and
		// stage ends at 3; if stage already meets the bound, it is returned unchanged.
		while (stage < resolveCount(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1), code, 5024)) {
			loadLayer(context.getResources().getDrawable(R.drawable.G1), tag, loading);
			++stage;
		}
		if (stage == resolveCount(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), code, 5214)) {
			System.out.println("This is a block 0");
		} else {
			scheduleFrame(code);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			currentLevel();
		}
		return stage;
	}

	/**
	 * Returns the literal 7219.99f, which currentLevel and startWorker pass on. The ready flag
	 * from isReady is false, so its worker calls flushQueue on each pass.
	 */
	protected float loadLayer(Drawable drawable, String text, boolean flag) {
		boolean ready = isReady(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = countSteps(drawable, tag, tag); i < tallyRows(8915,
						scale, tag); i++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					scheduleFrame(6210);
					scheduleFrame(3292);
					if (ready) {
						prepareBatch();
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						flushQueue();
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		// A stage from 1 to 5 selects one of five call sequences; any other value skips them all.
		int stage = stageCount(loading);
		if (stage == 1) {
			System.out.println("This is a block 0");
			startWorker(scale, 8065);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepareBatch();
		} else if (stage == 2) {
			System.out.println("This is a block 0");
			refreshAll(tag, 4366);
			fillLayer(tag, loading, drawable);
			System.out.println("This is a block 0");
			scheduleFrame(4646);
		} else if (stage == 3) {
			scheduleFrame(1505);
		} else if (stage == 4) {
			System.out.println("This is a block 0");
			fillLayer(tag, loading, drawable);
			refreshAll(tag, 8259);
		} else if (stage == 5) {
			prepareBatch();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker(scale, 7268);
		}
		// stageCount runs again before each pass, so each pass also triggers that method's own
		// calls and thread.
		for (int i = 0; i < stageCount(loading); ++i) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushQueue();
		}
		return 7219.99f;
	}

	/**
	 * Returns the literal 130394.64. The count from the first loop, which makes three prepareBatch
	 * calls per pass, picks one of five branches; then two workers start and a second loop raises
	 * the same count toward a stageCount bound.
	 */
	protected double flushQueue() {
		tallyRows(6564, scale, tag);
		int count = 0;
		while (count < countSteps(context.getResources().getDrawable(R.drawable.H1), tag, tag)) {
			prepareBatch();
			prepareBatch();
			prepareBatch();
			System.out.println("This is a block 0");
			++count;
		}
		if (count == 1) {
			refreshAll(tag, 1714);
			System.out.println("This is a block 0");
		} else if (count == 2) {
			System.out.println("This is a block 0");
			loadLayer(context.getResources().getDrawable(R.drawable.p2), tag, loading);
			loadLayer(context.getResources().getDrawable(R.drawable.a2), tag, loading);
		} else if (count == 3) {
			System.out.println("This is a block 0");
			refreshAll(tag, 303);
		} else if (count == 4) {
			System.out.println("This is a block 0");
		} else if (count == 5) {
			prepareBatch();
			System.out.println("This is a block 0");
			stageCount(loading);
		}
		// The first worker fills a layer, starts a worker and schedules a frame; the second only
		// schedules a frame; neither loops.
		new Thread(new Runnable() {

			@Override
			public void run() {
				fillLayer(tag, loading, context.getResources().getDrawable(R.drawable.L2));
				System.out.println("This is a block 0");
				startWorker(scale, 2889);
				scheduleFrame(2704);
				System.out.println("This is a block 0");
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				scheduleFrame(704);
			}
		}).start();
		// This loop picks up from the count left by the first loop, so it runs only while that
		// count is below the current stageCount result.
		while (count < stageCount(loading)) {
			refreshAll(tag, 746);
			loadLayer(context.getResources().getDrawable(R.drawable.C2), tag, loading);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			++count;
		}
		tallyRows(773, scale, tag);
		return 130394.64;
	}

	/**
	 * Sets only cache and loading; context keeps its default value, null, and that null is what
	 * ResourceCache receives.
	 */
	public DrawableLoader() {
		cache = new core.layer.graphics.cache.store.ResourceCache(
				this.context);
		loading = false;
	}
	
	/**
	 * Returns the literal "hAB" for any drawable; fillLayer compares its buildOutput token against
	 * it.
	 */
	public String describe(Drawable drawable) {
		return "hAB";
	}
}
