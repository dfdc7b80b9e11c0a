/*
 * Chains mutually calling routines over Drawables loaded by resource id, and most results are
 * fixed: computeCount and measureStep yield 2252, checkFlag true, spawnPoller "RHu", fetchLabel
 * "aQ", buildKey "yf", and scheduleWorkers and drawAll the current ratio. Two
 * InheritableThreadLocal flags stop the recursion. counting, shared by all instances, guards
 * computeCount and checkFlag, and the per-instance drawing flag guards scheduleWorkers,
 * loadResourceDrawables, measureStep and drawAll; a guarded call made while its flag is set
 * returns at once. Because every count equals every other, most if tests take their first branch
 * and most switches match no case. Loops that run from one count to another never run, and loops
 * counting up from zero run 2252 times. A thread started while a flag is set copies it at
 * construction, so it returns early from the same guarded calls even after the starting thread
 * clears the flag.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Routines that call each other in a loop, many of them again on new
 * background threads.
 */
public class DrawableRenderer {

	/**
	 * Set only by the one-argument constructor; every path that calls context.getResources() needs
	 * it to be non-null.
	 */
	private Context context;

	protected static float frameDelay = 3641.52f;

	/**
	 * No shown code assigns ratio, so scheduleWorkers and drawAll, which both end up returning it,
	 * give 583482.78 unless other code writes this public field.
	 */
	public double ratio = 583482.78;

	/**
	 * Passed as tokenType to computeCount, whose background thread passes it on to checkFlag; no
	 * shown method branches on its value.
	 */
	private String mode = "p";

	private double threshold = 451991.65;

	private double offset = 392497.32;

	private boolean enabled = false;

	protected int limit = 3613;

	protected String tag = "ahAI";

	int maxSteps = 899;

	/**
	 * Set while computeCount or checkFlag runs on this thread, and inherited by threads started
	 * meanwhile; a nested call to either there returns its constant at once.
	 */
	private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	/**
	 * The same for scheduleWorkers, loadResourceDrawables, measureStep and drawAll.
	 */
	private final ThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

	/**
	 * Keeps the Context whose Resources supply every Drawable loaded by id in
	 * loadResourceDrawables, processLevel, updateRatio and prepareTasks.
	 */
	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null. The static routines still work, but processLevel and updateRatio read
	 * context.getResources() directly and throw NullPointerException, and so does every instance
	 * method that reaches them.
	 */
	public DrawableRenderer() {
	}

	/**
	 * scaleFactor and extra are never read. The String returned is the local tag from
	 * spawnPoller ("RHu"), not the field of the same name.
	 */
	private String applyState(float scaleFactor, Drawable targetDrawable,
			String extra) {
		int step = computeCount(mode, ratio, targetDrawable);
		String tag = spawnPoller();
		int measured = measureStep(targetDrawable, enabled);
		// step and measured are both 2252 whatever the Drawable, so only this first branch runs:
		// four prepareTasks calls and a warmUp. The buildKey comparison and scheduleWorkers are
		// skipped.
		if (step == measured) {
			prepareTasks(frameDelay);
			prepareTasks(frameDelay);
			prepareTasks(frameDelay);
			prepareTasks(frameDelay);
			warmUp();
		} else if (tag.equals(buildKey(targetDrawable, mode))) {
			warmUp();
			prepareTasks(frameDelay);
			tickValue(ratio);
		} else {
			scheduleWorkers(mode, ratio, targetDrawable);
		}
		// No case matches 2252, so this switch does nothing; the second switch on step below
		// behaves the same way.
		switch (step) {
		case 1:
			loadResourceDrawables();
			updateRatio(mode, limit, mode);
			runCycle(ratio, ratio, targetDrawable);
			checkFlag(mode, enabled, enabled);
			break;
		case 2:
			buildKey(targetDrawable, mode);
			break;
		case 3:
			spawnPoller();
			drawAll(targetDrawable, enabled, ratio);
			processLevel(ratio, mode, limit);
			fetchLabel(mode, targetDrawable);
			fetchLabel(mode, targetDrawable);
			break;
		case 4:
			processLevel(ratio, mode, limit);
			drawAll(targetDrawable, enabled, ratio);
			break;
		case 5:
			spawnPoller();
			buildKey(targetDrawable, mode);
			checkFlag(mode, enabled, enabled);
			break;
		}
		int recount = computeCount(mode, ratio, targetDrawable);
		// recount is 2252 like step, so loadResourceDrawables, runCycle and prepareTasks run here
		// and the else branch never does.
		if (step == recount) {
			loadResourceDrawables();
			runCycle(ratio, ratio, targetDrawable);
			prepareTasks(frameDelay);
		} else {
			measureStep(targetDrawable, enabled);
			updateRatio(mode, limit, mode);
			scheduleWorkers(mode, ratio, targetDrawable);
		}
		switch (step) {
		case 1:
			warmUp();
			tickValue(ratio);
			tickValue(ratio);
			warmUp();
			scheduleWorkers(mode, ratio, targetDrawable);
			break;
		case 2:
			updateRatio(mode, limit, mode);
			break;
		case 3:
			measureStep(targetDrawable, enabled);
			prepareTasks(frameDelay);
			runCycle(ratio, ratio, targetDrawable);
			loadResourceDrawables();
			break;
		}
		// These three calls run on every path and their results are dropped; the returned tag is
		// still the value spawnPoller gave at the start.
		spawnPoller();
		drawAll(targetDrawable, enabled, ratio);
		computeCount(mode, ratio, targetDrawable);
		return tag;
	}

	/**
	 * modeKey and interval are never read. The result is whatever drawAll returns for
	 * baseDrawable.
	 */
	private double scheduleWorkers(String modeKey, double interval,
			final Drawable baseDrawable) {
		// A call made while drawing is set on this thread, or inherited from the thread that
		// started it, returns ratio at once. This ends the applyState and drawAll calls below that
		// lead back into this method.
		if (Boolean.TRUE.equals(drawing.get())) {
			return ratio;
		}
		// The flag is set before any nested call, so buildKey, measureStep and drawAll below see
		// it, and their own guarded calls return early instead of entering this method again.
		drawing.set(Boolean.TRUE);
		String imageId = buildKey(baseDrawable, mode);
		int count = computeCount(mode, ratio, baseDrawable);
		int measured = measureStep(baseDrawable, enabled);
		// count and measured are both 2252, so this branch always runs and the fetchLabel
		// comparison in the else is never evaluated.
		if (count == measured) {
			processLevel(ratio, mode, limit);
			prepareTasks(frameDelay);
			applyState(frameDelay, baseDrawable, mode);
			runCycle(ratio, ratio, baseDrawable);
			drawAll(baseDrawable, enabled, ratio);
		} else {
			if (imageId.equals(fetchLabel(mode, baseDrawable))) {
				buildKey(baseDrawable, mode);
				updateRatio(mode, limit, mode);
			} else {
				updateRatio(mode, limit, mode);
				buildKey(baseDrawable, mode);
			}
		}
		// drawAll sees the drawing flag and returns ratio, so drawResult, the value this method
		// returns, is ratio.
		final double drawResult = drawAll(baseDrawable, enabled, ratio);
		int i;
		// i starts at 0 and the bound is 2252, so this loop runs 2252 times, calling applyState
		// and tickValue on each pass, and leaves i at 2252.
		for (i = 0; i < computeCount(mode, ratio, baseDrawable); i++) {
			applyState(frameDelay, baseDrawable, mode);
			tickValue(ratio);
		}
		// runCycle returns false on every path, so result is false and the loops below could only
		// take their else branches.
		final double currentRatio = ratio;
		final boolean result = runCycle(currentRatio, currentRatio,
				baseDrawable);
		Runnable runnable1 = new Runnable() {
			public void run() {
				int counter = computeCount(mode, ratio, baseDrawable);
				// counter starts at 2252 and measureStep returns 2252, so this loop body does not
				// run.
				while (counter < measureStep(baseDrawable, enabled)) {
					loadResourceDrawables();
					checkFlag(mode, enabled, enabled);
					if (result) {
						processLevel(ratio, mode, limit);
						prepareTasks(frameDelay);
						fetchLabel(mode, baseDrawable);
						fetchLabel(mode, baseDrawable);
						prepareTasks(frameDelay);
					} else {
						processLevel(ratio, mode, limit);
						checkFlag(mode, enabled, enabled);
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// Both threads are built while drawing is TRUE here, so each gets its own TRUE copy and
		// keeps it after this method clears its flag.
		Thread thread1 = new Thread(runnable1);
		thread1.start();
		new Thread(new Runnable() {
			public void run() {
				int counter = measureStep(baseDrawable, enabled);
				// counter and the bound both come from measureStep, 2252 each, so the loop is
				// skipped.
				while (counter < measureStep(baseDrawable, enabled)) {
					spawnPoller();
					buildKey(baseDrawable, mode);
					if (result) {
						drawAll(baseDrawable, enabled, ratio);
						applyState(frameDelay, baseDrawable, mode);
						updateRatio(mode, limit, mode);
						loadResourceDrawables();
						runCycle(ratio, ratio, baseDrawable);
					} else {
						tickValue(ratio);
						tickValue(ratio);
						runCycle(ratio, ratio, baseDrawable);
						loadResourceDrawables();
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// continues from where the first loop stopped
		for (; i < computeCount(mode, ratio, baseDrawable); i++) {
			// i is 2252 after the first loop and the bound is 2252, so this body never runs.
			processLevel(ratio, mode, limit);
		}
		buildKey(baseDrawable, mode);
		prepareTasks(frameDelay);
		// Clearing the flag lets later calls on this thread run their full bodies again; it does
		// not change the copies held by the threads already started.
		drawing.remove();
		return drawResult;
	}

	private double loadResourceDrawables() {
		// A nested call returns 4048.58, the same value a full call returns through processLevel.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 4048.58;
		}
		drawing.set(Boolean.TRUE);
		// The thread copies the TRUE drawing flag at construction, so its drawAll returns at once
		// while applyState and updateRatio run in full.
		new Thread(new Runnable() {
			public void run() {
				drawAll(
						context.getResources().getDrawable(R.drawable.f2),
						enabled, ratio);
				applyState(frameDelay, context.getResources().getDrawable(
						R.drawable.q2), mode);
				updateRatio(mode, limit, mode);
			}
		}).start();
		Drawable image2 = context.getResources().getDrawable(R.drawable.S1);
		// fetchLabel always returns "aQ", so label is "aQ" and the else-if below compares it
		// with another "aQ".
		String label = fetchLabel(mode, image2);
		Drawable image3 = context.getResources().getDrawable(R.drawable.b2);
		int v = computeCount(mode, ratio, image3);
		Drawable image4 = context.getResources().getDrawable(R.drawable.I2);
		int b = computeCount(mode, ratio, image4);
		// v and b are both 2252, so this first branch always runs and the label comparison in the
		// else is never made.
		if (v == b) {
			Drawable image1 = context.getResources().getDrawable(
					R.drawable.V1);
			buildKey(image1, mode);
			tickValue(ratio);
		} else {
			if (label.equals(fetchLabel(mode,
					context.getResources().getDrawable(R.drawable.u2)))) {
				warmUp();
				final Drawable image1 = context.getResources().getDrawable(
						R.drawable.c2);
				scheduleWorkers(mode, ratio, image1);
				applyState(frameDelay, context.getResources().getDrawable(
						R.drawable.D2), mode);
				drawAll(
						context.getResources().getDrawable(R.drawable.r2),
						enabled, ratio);
			} else {
				updateRatio(mode, limit, mode);
				prepareTasks(frameDelay);
				processLevel(ratio, mode, limit);
				final Drawable image1 = context.getResources().getDrawable(
						R.drawable.N1);
				runCycle(ratio, ratio, image1);
				final Drawable image5 = context.getResources().getDrawable(
						R.drawable.U1);
				runCycle(ratio, ratio, image5);
			}
		}
		// processLevel always returns 4048.58, and that becomes this method's result.
		final double levelResult = processLevel(ratio, mode, limit);
		prepareTasks(frameDelay);
		updateRatio(mode, limit, mode);
		// m counts from 0 to the bound of 2252, so the body runs 2252 times and loads two
		// Drawables on each pass. drawing is still set, so the measureStep calls inside buildKey
		// return at once.
		for (int m = 0; m < computeCount(mode, ratio, context.getResources()
				.getDrawable(R.drawable.U1)); m++) {
			checkFlag(mode, enabled, enabled);
			final Drawable image1 = context.getResources().getDrawable(
					R.drawable.N1);
			fetchLabel(mode, image1);
			final Drawable image7 = context.getResources().getDrawable(
					R.drawable.r2);
			buildKey(image7, mode);
		}
		final Drawable image6 = context.getResources().getDrawable(
				R.drawable.D2);
		applyState(frameDelay, image6, mode);
		drawing.remove();
		return levelResult;
	}

	protected static boolean checkFlag(final String versionString,
			boolean isValid, boolean online) {
		// A nested call returns true at once; the full path below also ends in true, so every call
		// yields true.
		if (Boolean.TRUE.equals(counting.get())) {
			return true;
		}
		// With counting set, each computeCount call below returns 2252 without starting a thread,
		// and spawnPoller's own checkFlag call returns true at once. spawnPoller still starts its
		// polling thread.
		counting.set(Boolean.TRUE);
		int baseCount = computeCount(versionString, 985357.49, null);
		String pollerKey = spawnPoller();
		int v = computeCount(versionString, 859761.81, null);
		double tickInput = 259454.42;
		// baseCount, v and the later counts compared with baseCount are all 2252, so each of the
		// three if tests takes its first branch and the pollerKey comparisons are never reached.
		if (baseCount == v) {
			warmUp();
			tickValue(tickInput);
		} else {
			if (pollerKey.equals(spawnPoller())) {
				double s = tickValue(656682.27);
				warmUp();
				warmUp();
				double c = s;
				tickValue(c);
				computeCount(versionString, c, null);
			} else {
				spawnPoller();
				spawnPoller();
			}
		}
		computeCount(versionString, 128877.38, null);
		if (baseCount == computeCount(versionString, 133768.8, null)) {
			warmUp();
			tickValue(tickValue(198208.96));
		} else {
			if (pollerKey.equals(spawnPoller())) {
				warmUp();
			} else {
				warmUp();
			}
		}
		Runnable retryRunnable = new Runnable() {
			public void run() {
				double retryDelay = tickValue(179223.6);
				computeCount(versionString, retryDelay, null);
				spawnPoller();
				spawnPoller();
			}
		};
		// The thread inherits counting as TRUE, so its computeCount calls return 2252 at once and
		// tickValue's checkFlag call returns true at once.
		new Thread(retryRunnable).start();
		if (baseCount == computeCount(versionString, 544858.86, null)) {
			warmUp();
			double tick = tickValue(393917.99);
			tickValue(tick);
			warmUp();
		} else {
			if (pollerKey.equals(spawnPoller())) {
				computeCount(versionString, 554307.53, null);
				computeCount(versionString, 52093.88, null);
				warmUp();
			} else {
				double nextTickInput = 630510.38;
				tickValue(nextTickInput);
			}
		}
		spawnPoller();
		// Threads started above keep their inherited TRUE after the flag is cleared on this
		// thread.
		counting.remove();
		return true;
	}

	static int computeCount(final String tokenType, double amount,
			Drawable sourceImage) {
		// While counting is set, the call returns 2252 at once without starting a thread;
		// checkFlag and spawnPoller depend on this to end the recursion.
		if (Boolean.TRUE.equals(counting.get())) {
			return 2252;
		}
		counting.set(Boolean.TRUE);
		Runnable checkTask = new Runnable() {
			@Override
			public void run() {
				spawnPoller();
				boolean s = checkFlag(tokenType, true, true);
				checkFlag(tokenType, s, s);
			}
		};
		// The thread is built after counting is set, so it inherits TRUE: its checkFlag calls
		// return true at once, and the loop bounds inside its spawnPoller call are equal.
		new Thread(checkTask).start();
		spawnPoller();
		counting.remove();
		// The value never depends on the arguments: every call returns 2252, and a call that is not
		// nested also starts a background thread that calls checkFlag twice with tokenType. Most
		// comparisons elsewhere rely on this, since two counts are always equal and no switch here
		// has a case for 2252.
		return 2252;
	}

	/**
	 * Returns a fixed 5700.3f after two checkFlag calls. measureStep compares a saved warmUp
	 * result with a later one, which always matches, while buildKey compares it with updateRatio's
	 * 7878.11f, which never does.
	 */
	protected static float warmUp() {
		checkFlag("sm", false, false);
		checkFlag("igp", true, true);
		return 5700.3f;
	}

	/**
	 * firstRatio and secondRatio are never read. index starts at the bound, so the first loop is skipped and
	 * index stays 2252, which makes index == measured always true.
	 */
	private boolean runCycle(double firstRatio, double secondRatio, Drawable sourceImage) {
		int index = computeCount(mode, ratio, sourceImage);
		for (; index < computeCount(mode, ratio, sourceImage); index++) {
			loadResourceDrawables();
		}
		loadResourceDrawables();
		String pollerKey = spawnPoller();
		int measured = measureStep(sourceImage, enabled);
		if (index == measured) {
			scheduleWorkers(mode, ratio, sourceImage);
			drawAll(sourceImage, enabled, ratio);
		} else {
			if (pollerKey.equals(applyState(frameDelay, sourceImage, mode))) {
				drawAll(sourceImage, enabled, ratio);
				scheduleWorkers(mode, ratio, sourceImage);
			} else {
				updateRatio(mode, limit, mode);
				prepareTasks(frameDelay);
			}
		}
		processLevel(ratio, mode, limit);
		spawnPoller();
		return false;
	}

	private static String spawnPoller() {
		// Both bounds are 2252, so this loop never runs.
		for (int i = computeCount("EI", 1964.51, null); i < computeCount(
				"fTPYF", 459042.62, null); i++) {
			warmUp();
			tickValue(tickValue(604483.16));
			warmUp();
		}
		// checkFlag returns true, so pollFlag is true.
		final boolean pollFlag = checkFlag("OP", false, true);
		Runnable pollTask = new Runnable() {
			public void run() {
				int startPoint = computeCount("Scn", 436969.94, null);
				// startPoint and the bound are both 2252, so the loop is skipped; the thread is
				// still started on every call, nested or not.
				while (startPoint < computeCount("HaT", 409356.67, null)) {
					checkFlag("N", true, true);
					if (pollFlag) {
						tickValue(712868.8);
						warmUp();
					} else {
						warmUp();
					}
					startPoint++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(pollTask).start();
		// The result is always "RHu". So pollerKey in checkFlag always equals a later
		// spawnPoller() result.
		return "RHu";
	}

	public static double tickValue(double input) {
		// c is always 2252, so only the default case runs. The result is always 935956.79,
		// whatever input is.
		int c = computeCount("f", input, null);
		switch (c) {
		case 1:
			checkFlag("ZPQ", false, true);
			break;
		case 2:
			boolean flagged = checkFlag("MPt", false, false);
			checkFlag("P", flagged, flagged);
			checkFlag("LNc", flagged, flagged);
			break;
		case 3:
			checkFlag("eAWnq", false, true);
			spawnPoller();
			warmUp();
			warmUp();
			break;
		default:
			break;
		}
		// These two calls run on every path. When counting is set, checkFlag returns at once, but
		// spawnPoller still starts a thread.
		spawnPoller();
		checkFlag("va", true, false);
		return 935956.79;
	}

	/**
	 * ratioArg, modeKey and limitValue are never read. m is 2252, so no case runs, and the result
	 * is always 4048.58.
	 */
	protected double processLevel(double ratioArg, String modeKey,
			int limitValue) {
		// Loading this Drawable needs a non-null context; measureStep yields 2252 for it whether
		// or not drawing is set.
		int m = measureStep(
				context.getResources().getDrawable(R.drawable.A2), enabled);
		switch (m) {
		case 1:
			drawAll(context.getResources().getDrawable(R.drawable.B2),
					enabled, ratio);
			drawAll(context.getResources().getDrawable(R.drawable.j2),
					enabled, ratio);
			drawAll(context.getResources().getDrawable(R.drawable.Z1),
					enabled, ratio);
			break;
		case 2:
			applyState(
					frameDelay,
					context.getResources().getDrawable(R.drawable.I1), mode);
			scheduleWorkers(mode, ratio, context.getResources()
					.getDrawable(R.drawable.m2));
			buildKey(
					context.getResources().getDrawable(R.drawable.W1), mode);
			break;
		case 3:
			updateRatio(mode, limit, mode);
			updateRatio(mode, limit, mode);
			buildKey(
					context.getResources().getDrawable(R.drawable.n2), mode);
			break;
		}
		return 4048.58;
	}

	/**
	 * Runs runCycle on a Drawable loaded from resources and returns a fixed 7878.11f; none of the
	 * three arguments is read.
	 */
	public float updateRatio(String modeKey, int limitValue,
			final String otherModeKey) {
		final double currentRatio = ratio;
		runCycle(currentRatio, currentRatio, context.getResources()
				.getDrawable(R.drawable.c2));
		return 7878.11f;
	}

	protected int measureStep(final Drawable resource, boolean readStatus) {
		// A nested call returns 2252, the same value as the full path, whose result is
		// computeCount's 2252.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 2252;
		}
		drawing.set(Boolean.TRUE);
		processLevel(ratio, mode, limit);
		processLevel(ratio, mode, limit);
		int lowerThreshold = computeCount(mode, ratio, resource);
		String key = buildKey(resource, mode);
		// lowerThreshold and this second count are both 2252, so the first branch always runs and
		// key is never compared with spawnPoller's result.
		if (lowerThreshold == computeCount(mode, ratio, resource)) {
			scheduleWorkers(mode, ratio, resource);
			runCycle(ratio, ratio, resource);
			loadResourceDrawables();
			applyState(frameDelay, resource, mode);
			prepareTasks(frameDelay);
		} else {
			if (key.equals(spawnPoller())) {
				fetchLabel(mode, resource);
				drawAll(resource, enabled, ratio);
			} else {
				drawAll(resource, enabled, ratio);
				fetchLabel(mode, resource);
				prepareTasks(frameDelay);
				applyState(frameDelay, resource, mode);
			}
		}
		// prepareTasks returns checkFlag's result, so readyStatus is true.
		final boolean readyStatus = prepareTasks(frameDelay);
		Runnable runnable = new Runnable() {
			public void run() {
				int counter = computeCount(mode, ratio, resource);
				// counter and the bound are both 2252, so this loop never runs; the same holds for
				// the third thread below.
				while (counter < computeCount(mode, ratio, resource)) {
					scheduleWorkers(mode, ratio, resource);
					if (readyStatus) {
						loadResourceDrawables();
						updateRatio(mode, limit, mode);
					} else {
						runCycle(ratio, ratio, resource);
						processLevel(ratio, mode, limit);
						processLevel(ratio, mode, limit);
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(runnable).start();
		runCycle(ratio, ratio, resource);
		final float delta = warmUp();
		// This thread inherits the TRUE drawing flag. pass counts from 0 to 2252, and delta always
		// equals a new warmUp result, so each pass takes the first branch, whose drawAll,
		// loadResourceDrawables and scheduleWorkers return at once. The sleep runs once, after the
		// loop.
		new Thread(new Runnable() {
			public void run() {
				for (int pass = 0; pass < computeCount(mode, ratio, resource); pass++) {
					if (delta == warmUp()) {
						drawAll(resource, enabled, ratio);
						loadResourceDrawables();
						fetchLabel(mode, resource);
						buildKey(resource, mode);
						scheduleWorkers(mode, ratio, resource);
					} else {
						applyState(frameDelay, resource, mode);
						updateRatio(mode, limit, mode);
						updateRatio(mode, limit, mode);
					}
					applyState(frameDelay, resource, mode);
					scheduleWorkers(mode, ratio, resource);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int counter = computeCount(mode, ratio, resource);
				while (counter < computeCount(mode, ratio, resource)) {
					loadResourceDrawables();
					buildKey(resource, mode);
					fetchLabel(mode, resource);
					processLevel(ratio, mode, limit);
					if (readyStatus) {
						prepareTasks(frameDelay);
						runCycle(ratio, ratio, resource);
					} else {
						drawAll(resource, enabled, ratio);
						drawAll(resource, enabled, ratio);
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runCycle(ratio, ratio, resource);
		// lowerThreshold is 2252, so no case matches.
		switch (lowerThreshold) {
		case 1:
			prepareTasks(frameDelay);
			processLevel(ratio, mode, limit);
			break;
		case 2:
			fetchLabel(mode, resource);
			break;
		case 3:
			buildKey(resource, mode);
			loadResourceDrawables();
			scheduleWorkers(mode, ratio, resource);
			updateRatio(mode, limit, mode);
			break;
		case 4:
			applyState(frameDelay, resource, mode);
			applyState(frameDelay, resource, mode);
			break;
		case 5:
			updateRatio(mode, limit, mode);
			scheduleWorkers(mode, ratio, resource);
			loadResourceDrawables();
			buildKey(resource, mode);
			break;
		}
		drawing.remove();
		return lowerThreshold;
	}

	/**
	 * delay is never read. a and b are both 2252, so only the i2 branch runs, and both switch
	 * (a) statements fall to default.
	 */
	boolean prepareTasks(float delay) {
		int a = measureStep(
				context.getResources().getDrawable(R.drawable.M1), enabled);
		int b = measureStep(
				context.getResources().getDrawable(R.drawable.h2), enabled);
		if (a == b) {
			fetchLabel(
					mode,
					context.getResources().getDrawable(R.drawable.i2));
		} else {
			checkFlag(mode, enabled, enabled);
			updateRatio(mode, limit, mode);
			warmUp();
		}
		// checkFlag always returns true, so statusSignal and this method's result are both true.
		final boolean statusSignal = checkFlag(mode, enabled, enabled);
		Runnable runnable = new Runnable() {
			public void run() {
				int counter = computeCount(
						mode,
						ratio,
						context.getResources().getDrawable(R.drawable.t2));
				// counter and measureStep's bound are both 2252, so this loop never runs, and
				// neither does the loop in runnable2, whose start and bound are also 2252.
				while (counter < measureStep(
						context.getResources().getDrawable(R.drawable.N2),
						enabled)) {
					drawAll(
							context.getResources().getDrawable(R.drawable.H2),
							enabled, ratio);
					tickValue(ratio);
					if (statusSignal) {
						runCycle(
								ratio,
								ratio,
								context.getResources().getDrawable(
										R.drawable.g2));
						loadResourceDrawables();
						scheduleWorkers(
								mode,
								ratio,
								context.getResources().getDrawable(
										R.drawable.C2));
						buildKey(
								context.getResources().getDrawable(
										R.drawable.L2), mode);
					} else {
						applyState(
								frameDelay,
								context.getResources().getDrawable(
										R.drawable.a2), mode);
						spawnPoller();
						processLevel(ratio, mode, limit);
						processLevel(ratio, mode, limit);
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(runnable).start();
		Runnable runnable2 = new Runnable() {
			public void run() {
				int counter0 = measureStep(
						context.getResources().getDrawable(R.drawable.p2),
						enabled);
				while (counter0 < computeCount(
						mode,
						ratio,
						context.getResources().getDrawable(R.drawable.H1))) {
					applyState(
							frameDelay,
							context.getResources().getDrawable(
									R.drawable.Y1), mode);
					if (statusSignal) {
						tickValue(ratio);
					} else {
						updateRatio(mode, limit, mode);
						drawAll(
								context.getResources().getDrawable(
										R.drawable.y2), enabled, ratio);
					}
					counter0++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		final Thread pollThread = new Thread(runnable2);
		pollThread.start();
		loadResourceDrawables();
		fetchLabel(mode,
				context.getResources().getDrawable(R.drawable.d2));
		switch (a) {
		case 1:
			runCycle(
					ratio,
					ratio,
					context.getResources().getDrawable(R.drawable.z2));
			scheduleWorkers(
					mode,
					ratio,
					context.getResources().getDrawable(R.drawable.G2));
			warmUp();
			break;
		case 2:
			buildKey(
					context.getResources().getDrawable(R.drawable.P1), mode);
			spawnPoller();
			break;
		case 3:
			spawnPoller();
			buildKey(
					context.getResources().getDrawable(R.drawable.E2), mode);
			warmUp();
			scheduleWorkers(
					mode,
					ratio,
					context.getResources().getDrawable(R.drawable.K2));
			break;
		case 4:
			runCycle(
					ratio,
					ratio,
					context.getResources().getDrawable(R.drawable.J1));
			fetchLabel(
					mode,
					context.getResources().getDrawable(R.drawable.T1));
			loadResourceDrawables();
			drawAll(
					context.getResources().getDrawable(R.drawable.G1),
					enabled, ratio);
			break;
		case 5:
			updateRatio(mode, limit, mode);
			break;
		default:
			break;
		}
		switch (a) {
		case 1:
			tickValue(ratio);
			applyState(
					frameDelay,
					context.getResources().getDrawable(R.drawable.J2), mode);
			computeCount(
					mode,
					ratio,
					context.getResources().getDrawable(R.drawable.w2));
			break;
		case 2:
			processLevel(ratio, mode, limit);
			break;
		case 3:
			checkFlag(mode, enabled, enabled);
			checkFlag(mode, enabled, enabled);
			processLevel(ratio, mode, limit);
			break;
		case 4:
			computeCount(
					mode,
					ratio,
					context.getResources().getDrawable(R.drawable.Q1));
			applyState(
					frameDelay,
					context.getResources().getDrawable(R.drawable.R1), mode);
			break;
		case 5:
			tickValue(ratio);
			updateRatio(mode, limit, mode);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				drawAll(
						context.getResources().getDrawable(R.drawable.l2),
						enabled, ratio);
				loadResourceDrawables();
				fetchLabel(
						mode, context
								.getResources().getDrawable(R.drawable.X1));
			}
		}).start();
		double currentRatio = ratio;
		runCycle(currentRatio, currentRatio, context.getResources().getDrawable(R.drawable.x2));
		scheduleWorkers(mode, ratio,
				context.getResources().getDrawable(R.drawable.k2));
		return statusSignal;
	}

	protected String fetchLabel(final String labelId,
			final Drawable userImage) {
		// counter starts at measureStep's 2252 and the bound is 2252, so only the single
		// scheduleWorkers call after the loop runs.
		for (int counter = measureStep(userImage, enabled); counter < computeCount(
				mode, ratio, userImage); counter++) {
			scheduleWorkers(mode, ratio, userImage);
			scheduleWorkers(mode, ratio, userImage);
			scheduleWorkers(mode, ratio, userImage);
		}

		scheduleWorkers(mode, ratio, userImage);
		return "aQ";
	}

	/**
	 * keyMode is never read, and the result is always "yf". Both branches of the first if make the
	 * same call.
	 */
	public String buildKey(final Drawable userImage, String keyMode) {
		int stepCount = computeCount(mode, ratio, userImage);
		int targetStatus = measureStep(userImage, enabled);
		if (stepCount == targetStatus) {
			measureStep(userImage, enabled);
		} else {
			measureStep(userImage, enabled);
		}
		measureStep(userImage, enabled);
		int c = 0;
		// c counts from 0 to 2252, so the body runs 2252 times, with two measureStep calls and a
		// runCycle on each pass. c ends at 2252, so the switch below matches no case.
		for (c = 0; c < computeCount(mode, ratio, userImage); c++) {
			measureStep(userImage, enabled);
			measureStep(userImage, enabled);
			double currentRatio = ratio;
			runCycle(currentRatio, currentRatio, userImage);
		}
		processLevel(ratio, mode, limit);
		drawAll(userImage, enabled, ratio);
		final float delta = warmUp();
		Runnable passTask = new Runnable() {
			public void run() {
				int pass = 0;
				// On the new thread, pass counts from 0 to 2252, and the sleep runs only once,
				// after the loop. delta is 5700.3f and updateRatio returns 7878.11f, so every pass
				// takes the else branch.
				while (pass < computeCount(mode, ratio, userImage)) {
					if (delta == updateRatio(mode, limit, mode)) {
						prepareTasks(frameDelay);
						fetchLabel(mode, userImage);
					} else {
						fetchLabel(mode, userImage);
						prepareTasks(frameDelay);
						scheduleWorkers(mode, ratio, userImage);
						drawAll(userImage, enabled, ratio);
					}
					applyState(frameDelay, userImage, mode);
					processLevel(ratio, mode, limit);
					final double offset = ratio;
					runCycle(offset, offset, userImage);
					pass++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(passTask).start();
		switch (c) {
		case 1:
			measureStep(userImage, enabled);
			break;
		case 2:
			tickValue(ratio);
			break;
		case 3:
			loadResourceDrawables();
			loadResourceDrawables();
			tickValue(ratio);
			measureStep(userImage, enabled);
			break;
		}
		return "yf";
	}

	/**
	 * readStatus and ratioArg are never read. The result is the value returned by scheduleWorkers
	 * for source.
	 */
	double drawAll(final Drawable source, boolean readStatus,
			final double ratioArg) {
		// A nested call returns ratio at once.
		if (Boolean.TRUE.equals(drawing.get())) {
			return ratio;
		}
		drawing.set(Boolean.TRUE);
		// checkFlag returns true, so readyStatus is true.
		final boolean readyStatus = checkFlag(mode, enabled, enabled);
		Runnable measureTask = new Runnable() {
			public void run() {
				// stepIndex and the bound are both 2252, so the loop body never runs.
				int stepIndex = measureStep(source, enabled);
				while (stepIndex < computeCount(mode, ratio, source)) {
					applyState(frameDelay, source, mode);
					applyState(frameDelay, source, mode);
					applyState(frameDelay, source, mode);
					fetchLabel(mode, source);
					processLevel(ratio, mode, limit);
					if (readyStatus) {
						buildKey(source, mode);
						buildKey(source, mode);
						processLevel(ratio, mode, limit);
						fetchLabel(mode, source);
					} else {
						applyState(frameDelay, source, mode);
						loadResourceDrawables();
						runCycle(ratio, ratio, source);
					}
					stepIndex++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(measureTask).start();
		checkFlag(mode, enabled, enabled);
		// scheduleWorkers sees the flag set here and returns ratio, so drawAll returns ratio on
		// both of its paths.
		double scheduleResult = scheduleWorkers(mode, ratio, source);
		prepareTasks(frameDelay);
		updateRatio(mode, limit, mode);
		updateRatio(mode, limit, mode);
		int measuredSteps = measureStep(source, enabled);
		// measuredSteps is 2252, so only default runs.
		switch (measuredSteps) {
		case 1:
			applyState(frameDelay, source, mode);
			processLevel(ratio, mode, limit);
			scheduleWorkers(mode, ratio, source);
			buildKey(source, mode);
			prepareTasks(frameDelay);
			break;
		case 2:
			checkFlag(mode, enabled, enabled);
			break;
		case 3:
			loadResourceDrawables();
			fetchLabel(mode, source);
			runCycle(ratio, ratio, source);
			runCycle(ratio, ratio, source);
			break;
		case 4:
			fetchLabel(mode, source);
			break;
		case 5:
			loadResourceDrawables();
			checkFlag(mode, enabled, enabled);
			prepareTasks(frameDelay);
			break;
		default:
			break;
		}
		drawing.remove();
		return scheduleResult;
	}
}
