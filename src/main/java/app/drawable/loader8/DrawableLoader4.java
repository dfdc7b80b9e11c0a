/*
 * Loads drawables from the app's resources through a Context and hands them among instance methods
 * that call one another on the calling thread and on new background threads, often inside loops
 * whose bounds are fresh results of other calls. The static helpers form a cycle: countItems calls
 * drain first, drain calls scheduleTask first, and scheduleTask calls countItems before any of
 * them returns. Most methods return a fixed literal, so comparisons between results, such as
 * update's test of measure against prepare, are decided by those constants. Instance methods read
 * the fields ratio, enabled, label and scale, and resource lookups need the Context passed to the
 * constructor.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4
{
	/**
	 * ratio, enabled, label and scale are passed as arguments in most instance calls, and the
	 * anonymous threads read them through the enclosing instance.
	 */
	private double ratio = 890844.2;
	protected boolean enabled = false;
	private String label = "uZ";
	private float scale = 5493.76F;
	private float offset = 9083.41F;
	public boolean visible = true;
	private boolean active = true;
	protected double weight = 236513.41;
	/**
	 * Static and not final, so every instance and the static helpers see one shared value, and a
	 * change made anywhere is seen by all of them.
	 */
	static int limit = 5000;
	/**
	 * Set only by the one-argument constructor, and every getResources lookup goes through it.
	 */
	private Context context;

	public DrawableLoader4(Context c) {
		context = c;
	}

	/**
	 * Both sides of the test call countItems with the same drawable, and countItems ignores its
	 * argument, so the branch depends only on whether two successive counts are equal: equal gives
	 * three scheduleTask calls, unequal gives five. amount and shouldDeploy reach scheduleTask,
	 * which does not read them, and the result is "gns" either way.
	 */
	public static String applyStyle(Drawable drawable, float amount, boolean shouldDeploy) {
		if (countItems(drawable) == countItems(drawable)) {
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
		} else {
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
			scheduleTask(shouldDeploy, amount, limit);
		}
		return "gns";
	}

	/**
	 * Starts a thread that calls compute, switches on one countItems(null) result, then starts a
	 * second thread that loops against fresh countItems results. The parameters shadow the fields
	 * active and limit and are not read. The result is z, which stays false, so callers that
	 * branch on a scheduleTask result take their false path.
	 */
	private static boolean scheduleTask(boolean active, float f, int limit) {

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				DrawableLoader4.compute("Zcbd", "mnxgy", "CiL", 275358.86);
			}
		}).start();

		boolean z = false;
		// countItems(null) is evaluated once here, and counts 1 to 5 choose a mix of compute,
		// drain and countItems calls, while any other count does nothing.
		switch (countItems(null)) {
			case 1:
				compute("OiTz", "EFA", "A", 875803.67);
				drain();
				break;
			case 2:
				drain();
				compute("H", "mJOxi", "yO", 636472.93);
				countItems(null);
				break;
			case 3:
				countItems(null);
				compute("JH", "hP", "px", 496467.16);
				drain();
				break;
			case 4:
				drain();
				compute("cU", "rrnc", "onj", 128449.9);
				countItems(null);
				countItems(null);
				break;
			case 5:
				compute("Fu", "qhhOC", "a", 78883.76);
				drain();
				break;
			default:
				break;
		}

		// Held in a final local so the anonymous thread can read it; compute makes it 5077.11f.
		final float expected = compute("zm", "fTHp", "WCOo", 825764.53);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = 0; i < countItems(null); i++) {
					// compute returns 5077.11f here too, so this test matches expected whenever it is
					// evaluated.
					if (expected == compute("ZrxC", "QN", "zccF", 304324.18)) {
						drain();
						drain();
					} else {
						countItems(null);
						countItems(null);
						drain();
						compute("WfP", "uE", "tr", 333939.53);
						compute("sHeA", "T", "oLRTA", 320.94);
					}
					drain();
					countItems(null);
					countItems(null);
				}

				// The sleep runs once, after the loop ends, and an interrupt only prints the stack
				// trace before the thread finishes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return z;
	}

	/**
	 * The three strings and d are not read; after one countItems(null) call it returns 5077.11f,
	 * so any two compute results compare equal.
	 */
	protected static float compute(String string, String string2, String string3, double d) {
		countItems(null);
		return 5077.11f;
	}

	/**
	 * The drawable is ignored, so countItems(x) and countItems(null) take the same path. drain
	 * runs before the loop and again at every loop test, so the bound can change between passes,
	 * and the result is the index at which the test first fails, e.g. 0 when the first test's
	 * drain() gives 0 or less.
	 */
	static int countItems(Drawable drawable) {
		drain();
		int i;
		for (i = 0; i < drain(); i++) {
			// scheduleTask returns false, so the later scheduleTask call in this loop gets active
			// false and value 5077.11f.
			boolean scheduled = scheduleTask(false, 826.61F, limit);
			float value = compute("HhKE", "u", "lum", 501274.76);
			compute("HjewR", "Tbs", "vYdvH", 488264.35);
			scheduleTask(scheduled, value, limit);
		}

		scheduleTask(true, 7610.96F, limit);
		return i;
	}

	/**
	 * Returns the count from the one countItems(null) call below; cases 1 to 5 only add side calls
	 * and leave numItems unchanged.
	 */
	static int drain() {
		scheduleTask(true, 9230.57F, limit);
		scheduleTask(false, 8273.75F, limit);

		int numItems = countItems(null);
		switch (numItems) {
			case 1: {
				float value = compute("psOc", "oD", "JKXHt", 436438.76);
				compute("Ar", "cFx", "fFJMR", 135775.65);
				// The inner scheduleTask runs first, and its false result becomes the outer call's
				// active argument.
				scheduleTask(scheduleTask(false, value, limit), value, limit);
				compute("Zu", "x", "vU", 837245.53);
				break;
			}
			case 2: {
				float value = compute("ehOMV", "qX", "nHkZ", 827197.93);
				scheduleTask(scheduleTask(false, value, limit), value, limit);
				compute("pIz", "LDDqW", "fLxkY", 16810.52);
				compute("N", "pWanR", "ZAxp", 188211.0);
				break;
			}
			case 3: {
				boolean scheduled = scheduleTask(false, 4865.0F, limit);
				countItems(null);
				countItems(null);
				scheduleTask(scheduled, 1468.9F, limit);
				compute("U", "qbOo", "W", 521369.86);
				break;
			}
			case 4:
				compute("DE", "sDFHr", "sJOdX", 225521.38);
				break;
			case 5: {
				boolean scheduled = scheduleTask(false, 5127.11F, limit);
				countItems(null);
				countItems(null);
				scheduleTask(scheduled, 2287.55F, limit);
				break;
			}
			default:
				break;
		}
		compute("oyvRP", "ETG", "Iuc", 981118.25);
		compute("nTI", "TE", "PQk", 410366.33);

		scheduleTask(false, 872.73F, limit);

		// This thread's countItems result is discarded; only numItems from the earlier call is
		// returned.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				countItems(null);
			}
		}).start();
		return numItems;
	}

	/**
	 * measure returns 6537 and prepare returns 6705, so when both return the test is false and the
	 * else branch, which draws and renders resource drawables, runs. The result is 899278.22 on
	 * either path.
	 */
	protected double update() {
		if (measure(ratio, enabled, ratio, scale) == prepare(limit)) {
			notifyUpdate(enabled, label);
			load(enabled, limit);
			flush(limit);
			scheduleTask(enabled, scale, limit);
			finish();
		} else {
			Drawable icon = context.getResources().getDrawable(R.drawable.M2);
			draw(icon, limit, enabled, limit);
			render(context.getResources().getDrawable(R.drawable.O1), scale, label);
			render(context.getResources().getDrawable(R.drawable.F2), scale, label);
			icon = context.getResources().getDrawable(R.drawable.o2);
			draw(icon, limit, enabled, limit);
			finish();
		}
		return 899278.22;
	}

	/**
	 * count is not read, and the result is false on every path; commit passes it on as its own
	 * result, and draw and dispatch branch on values that come from it.
	 */
	boolean flush(int count) {
		update();
		save(ratio);

		// reset runs on the new thread, so it may overlap with the render call that follows on
		// this thread.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				reset(enabled, label);
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.K1), scale, label);
		return false;
	}

	/**
	 * The four parameters are not read, and the result is 6537 on every path, which fixes every
	 * comparison against it elsewhere; prepare's 6705, for example, never equals it.
	 */
	protected int measure(double first, boolean flag, double second, float amount) {
		Drawable icon = context.getResources().getDrawable(R.drawable.w2);
		// draw returns 3447.52F and compute returns 5077.11f, so the first thread's test is false
		// and each pass takes its else branch.
		final float expected = draw(icon, limit, enabled, limit);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.J2)); i++) {
					if (expected == compute(label, label, label, ratio)) {
						render(context.getResources().getDrawable(R.drawable.G1), scale, label);
						reset(enabled, label);
					} else {
						flush(limit);
						notifyUpdate(enabled, label);
						update();
						save(ratio);
					}
					load(enabled, limit);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// dispatch returns commit's result, which comes from flush and is always false. So dispatched is
		// false, and the loop below takes its else branch.
		final boolean dispatched = dispatch(limit);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// The start comes from countEntries and the bound from a new drain() call at each
				// test, with a 100 ms sleep after every pass.
				for (int i = countEntries(label, enabled); i < drain(); i++) {
					reload();
					commit(label);
					finish();
					finish();
					if (dispatched) {
						commit(label);
						reload();
					} else {
						render(context.getResources().getDrawable(R.drawable.T1), scale, label);
						dispatch(limit);
						notifyUpdate(enabled, label);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		update();
		flush(limit);

		return 6537;
	}

	/**
	 * amount and text are not read, and icon goes only to countItems, which ignores it, and to
	 * draw. The result is "WL" on every path, which decides reload's comparison of two render
	 * results.
	 */
	protected String render(Drawable icon, float amount, String text) {
		update();
		// reset returns 7794.76f and poll returns 5280.14f, so the first thread's test is false
		// and each pass calls scheduleTask.
		final float expected = reset(enabled, label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = 0; i < countItems(icon); i++) {
					if (expected == poll()) {
						update();
						notifyUpdate(enabled, label);
						commit(label);
						countEntries(label, enabled);
					} else {
						scheduleTask(enabled, scale, limit);
					}
					flush(limit);
					load(enabled, limit);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs apart from the first thread, and nothing here waits for either of them.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				compute(label, label, label, ratio);
				save(ratio);
				reload();
				dispatch(limit);
				dispatch(limit);
			}
		}).start();

		reload();
		// countItems is called again rather than reusing the thread's bound, so the thread and
		// this switch may see different counts.
		switch (countItems(icon)) {
			case 1:
				load(enabled, limit);
				compute(label, label, label, ratio);
				drain();
				break;
			case 2:
				save(ratio);
				notifyUpdate(enabled, label);
				draw(icon, limit, enabled, limit);
				flush(limit);
				break;
			case 3:
				countEntries(label, enabled);
				commit(label);
				break;
			case 4:
				reset(enabled, label);
				break;
			case 5:
				measure(ratio, enabled, ratio, scale);
				finish();
				break;
			default:
				break;
		}

		scheduleTask(enabled, scale, limit);
		return "WL";
	}

	/**
	 * count is not read; the method starts three threads and returns 6705 without waiting for
	 * them.
	 */
	public int prepare(int count) {
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				dispatch(limit);
				dispatch(limit);
			}
		}).start();
		Drawable icon = context.getResources().getDrawable(R.drawable.L1);
		// expected is draw's 3447.52F while compute gives 5077.11f, so the second thread's test
		// fails and each pass calls countItems on s2.
		final float expected = draw(icon, limit, enabled, limit);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = 0; i < countEntries(label, enabled); i++) {
					if (expected == compute(label, label, label, ratio)) {
						dispatch(limit);
						dispatch(limit);
						commit(label);
						scheduleTask(enabled, scale, limit);
						save(ratio);
					} else {
						countItems(context.getResources().getDrawable(R.drawable.s2));
					}
					drain();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// scheduled is false, so the third thread takes its else branch: reload, two loads, reload
		// and measure.
		final boolean scheduled = scheduleTask(enabled, scale, limit);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// drain() gives both the start and each bound, so the range can shift between
				// passes.
				for (int i = drain(); i < drain(); i++) {
					flush(limit);
					update();
					if (scheduled) {
						measure(ratio, enabled, ratio, scale);
					} else {
						reload();
						load(enabled, limit);
						load(enabled, limit);
						reload();
						measure(ratio, enabled, ratio, scale);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 6705;
	}

	/**
	 * text is not read. start is compared with measure's 6537 to choose y2 or d2, and the loop
	 * runs from start up to a fresh drain() result at each test. The result is flush's, which is
	 * false.
	 */
	boolean commit(String text) {
		reset(enabled, label);
		final int start = drain();
		if (start == measure(ratio, enabled, ratio, scale)) {
			render(context.getResources().getDrawable(R.drawable.y2), scale, label);
			reset(enabled, label);
			reset(enabled, label);
		} else {
			render(context.getResources().getDrawable(R.drawable.d2), scale, label);
		}

		for (int i = start; i < drain(); i++) {
			finish();
			reload();
			save(ratio);
			Drawable icon = context.getResources().getDrawable(R.drawable.z2);
			draw(icon, limit, enabled, limit);
			update();
		}

		boolean flushed = flush(limit);
		notifyUpdate(enabled, label);
		dispatch(limit);
		load(enabled, limit);
		countEntries(label, enabled);
		return flushed;
	}

	String load(boolean flag, int count) {
		// committed is false, so each pass of the thread's loop calls dispatch twice.
		final boolean committed = commit(label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = drain(); i < countItems(context.getResources().getDrawable(R.drawable.v2)); i++) {
					compute(label, label, label, ratio);
					finish();
					if (committed) {
						flush(limit);
						notifyUpdate(enabled, label);
					} else {
						dispatch(limit);
						dispatch(limit);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		countItems(context.getResources().getDrawable(R.drawable.e2));
		for (int i = 0; i < countEntries(label, enabled); i++) {
			reload();
			commit(label);
		}

		// prepare is called at every test and returns 6705, so this loop makes 6705 passes, each
		// calling reset, save and compute, and each test starts prepare's three threads again.
		for (int i = 0; i < prepare(limit); i++) {
			reset(enabled, label);
			save(ratio);
			compute(label, label, label, ratio);
		}

		measure(ratio, enabled, ratio, scale);
		return "PzB";
	}

	/**
	 * flag and text are not read. value comes from one countItems call and drives both switches,
	 * so a count of 1, 2 or 3 picks matching steps before and after the dispatch thread starts,
	 * while other counts skip both. The result is 7794.76f.
	 */
	float reset(boolean flag, String text) {
		flush(limit);

		int value = countItems(context.getResources().getDrawable(R.drawable.p2));
		switch (value) {
			case 1:
				finish();
				countEntries(label, enabled);
				notifyUpdate(enabled, label);
				break;
			case 2:
				load(enabled, limit);
				reload();
				break;
			case 3:
				save(ratio);
				measure(ratio, enabled, ratio, scale);
				Drawable icon = context.getResources().getDrawable(R.drawable.H1);
				draw(icon, limit, enabled, limit);
				update();
				break;
			default:
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				dispatch(limit);
			}
		}).start();

		switch (value) {
			case 1:
				commit(label);
				break;
			case 2:
				commit(label);
				dispatch(limit);
				update();
				Drawable icon = context.getResources().getDrawable(R.drawable.Y1);
				draw(icon, limit, enabled, limit);
				measure(ratio, enabled, ratio, scale);
				break;
			case 3:
				save(ratio);
				reload();
				load(enabled, limit);
				notifyUpdate(enabled, label);
				countEntries(label, enabled);
				break;
			default:
				break;
		}

		finish();

		flush(limit);
		return 7794.76f;
	}

	/**
	 * amountValue is not read. arrowUpIcon is rendered on a new thread and arrowDownIcon on the calling
	 * thread, so the two may run in either order. Returns 188290.44.
	 */
	public double bind(Drawable icon, Drawable arrowUpIcon, Drawable arrowDownIcon, double amountValue) {
		// measure returns 6537, so no case from 1 to 5 matches and only the default runs.
		switch (measure(ratio, enabled, ratio, scale)) {
			case 1:
				reload();
				reload();
				reload();
				reload();
				dispatch(limit);
				break;
			case 2:
				dispatch(limit);
				reload();
				load(enabled, limit);
				update();
				measure(ratio, enabled, ratio, scale);
				break;
			case 3:
				finish();
				countEntries(label, enabled);
				draw(icon, limit, enabled, limit);
				break;
			case 4:
				commit(label);
				reset(enabled, label);
				break;
			case 5:
				save(ratio);
				notifyUpdate(enabled, label);
				break;
			default:
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				flush(limit);
				render(arrowUpIcon, scale, label);
			}
		}).start();

		render(arrowDownIcon, scale, label);

		return 188290.44;
	}

	float reload() {
		// commit returns false, so each pass of the thread's loop takes the else branch.
		final boolean committed = commit(label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = countEntries(label, enabled); i < drain(); i++) {
					dispatch(limit);
					scheduleTask(enabled, scale, limit);
					load(enabled, limit);
					update();

					if (committed) {
						render(context.getResources().getDrawable(R.drawable.v2), scale, label);
						compute(label, label, label, ratio);
						countItems(context.getResources().getDrawable(R.drawable.K1));
						notifyUpdate(enabled, label);
						measure(ratio, enabled, ratio, scale);
					} else {
						measure(ratio, enabled, ratio, scale);
						notifyUpdate(enabled, label);
						countItems(context.getResources().getDrawable(R.drawable.s2));
						compute(label, label, label, ratio);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// render returns "WL", so rendered is always that string.
		String rendered = render(context.getResources().getDrawable(R.drawable.L1), scale, label);
		update();
		int count = countEntries(label, enabled);
		// count and the drain() result come from separate calls. When they differ, the else-if
		// compares "WL" with a second render's "WL", which is true, so the final else block is not
		// reached.
		if (count == drain()) {
			dispatch(limit);
			flush(limit);
			reset(enabled, label);
		} else if (rendered.equals(render(context.getResources().getDrawable(R.drawable.M1), scale, label))) {
			Drawable icon = context.getResources().getDrawable(R.drawable.h2);
			draw(icon, limit, enabled, limit);
			scheduleTask(enabled, scale, limit);
		} else {
			load(enabled, limit);
			finish();
			save(ratio);
			save(ratio);
			finish();
		}

		// This switch and the next test the same count, so a count from 1 to 5 runs one group of
		// steps from each, in order.
		switch (count) {
			case 1:
				load(enabled, limit);
				break;
			case 2:
				scheduleTask(enabled, scale, limit);
				Drawable icon = context.getResources().getDrawable(R.drawable.i2);
				draw(icon, limit, enabled, limit);
				break;
			case 3:
				reset(enabled, label);
				break;
			case 4:
				flush(limit);
				dispatch(limit);
				countItems(context.getResources().getDrawable(R.drawable.t2));
				commit(label);
				break;
			case 5:
				notifyUpdate(enabled, label);
				compute(label, label, label, ratio);
				measure(ratio, enabled, ratio, scale);
				update();
				break;
			default:
				break;
		}

		switch (count) {
			case 1:
				update();
				measure(ratio, enabled, ratio, scale);
				compute(label, label, label, ratio);
				notifyUpdate(enabled, label);
				commit(label);
				break;
			case 2:
				countItems(context.getResources().getDrawable(R.drawable.N2));
				dispatch(limit);
				flush(limit);
				reset(enabled, label);
				Drawable icon = context.getResources().getDrawable(R.drawable.H2);
				draw(icon, limit, enabled, limit);
				break;
			case 3:
				scheduleTask(enabled, scale, limit);
				load(enabled, limit);
				finish();
				break;
			case 4:
				save(ratio);
				render(context.getResources().getDrawable(R.drawable.g2), scale, label);
				countEntries(label, enabled);
				countEntries(label, enabled);
				break;
			case 5:
				render(context.getResources().getDrawable(R.drawable.C2), scale, label);
				save(ratio);
				finish();
				load(enabled, limit);
				break;
			default:
				break;
		}
		scheduleTask(enabled, scale, limit);
		Drawable icon = context.getResources().getDrawable(R.drawable.L2);
		// result is draw's 3447.52F, and it is returned after the loop and notifyUpdate.
		float result = draw(icon, limit, enabled, limit);

		// The bound is a new countItems call at each test, so the number of passes is not fixed in
		// advance.
		for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.a2)); i++) {
			reset(enabled, label);
			drain();
			flush(limit);
			update();
			commit(label);
		}

		notifyUpdate(enabled, label);
		return result;
	}

	public float poll() {
		render(context.getResources().getDrawable(R.drawable.o2), scale, label);
		update();

		// Start and bound are two separate countEntries calls, so the loop runs only while the
		// first result is below the later ones.
		for (int i = countEntries(label, enabled); i < countEntries(label, enabled); i++) {
			reload();
			Drawable icon = context.getResources().getDrawable(R.drawable.F2);
			draw(icon, limit, enabled, limit);
			save(ratio);
		}
		load(enabled, limit);

		flush(limit);

		dispatch(limit);
		return 5280.14f;
	}

	/**
	 * value is not read, and the result is load's "PzB".
	 */
	protected String save(double value) {
		countEntries(label, enabled);
		int count = 0;
		for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.J1)); i++) {
			measure(ratio, enabled, ratio, scale);
			measure(ratio, enabled, ratio, scale);
			reset(enabled, label);

			Drawable icon = context.getResources().getDrawable(R.drawable.K2);
			draw(icon, limit, enabled, limit);
		}

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				load(enabled, limit);
			}
		}).start();
		String result = load(enabled, limit);

		// expected is reset's 7794.76f, and each test in the thread calls reset again, which
		// returns the same value, so every pass takes the first branch.
		final float expected = reset(enabled, label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// measure returns 6537, so the thread makes up to 6537 passes, sleeping once after
				// the loop.
				for (int i = 0; i < measure(ratio, enabled, ratio, scale); i++) {
					if (expected == reset(enabled, label)) {
						notifyUpdate(enabled, label);
						Drawable icon = context.getResources().getDrawable(R.drawable.E2);
						draw(icon, limit, enabled, limit);
					} else {
						finish();
						render(context.getResources().getDrawable(R.drawable.P1), scale, label);
					}
					commit(label);
					dispatch(limit);
					update();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count carries over between the three loops: this one advances it to the countItems
		// bound, and the while loops continue from there.
		for (; count < countItems(context.getResources().getDrawable(R.drawable.G2)); count++) {
			countEntries(label, enabled);
		}

		while (count < measure(ratio, enabled, ratio, scale)) {
			reload();
			flush(limit);
			count++;
		}

		// The previous loop stops only once count reaches measure's 6537, and this loop tests the
		// same bound, so it starts with count at or above it.
		while (count < measure(ratio, enabled, ratio, scale)) {
			dispatch(limit);
			update();
			compute(label, label, label, ratio);
			count++;
		}

		commit(label);
		reload();
		return result;
	}

	/**
	 * text and flag are not read. The result is the drain() value taken after notifyUpdate, and it
	 * selects the case in both switches.
	 */
	int countEntries(String text, boolean flag) {
		// scheduled is false, so the thread takes its else branch of load, flush, draw and render.
		final boolean scheduled = scheduleTask(enabled, scale, limit);
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = drain(); i < measure(ratio, enabled, ratio, scale); i++) {
					save(ratio);
					save(ratio);

					if (scheduled) {
						save(ratio);
					} else {
						load(enabled, limit);
						flush(limit);
						Drawable icon = context.getResources().getDrawable(R.drawable.z2);
						draw(icon, limit, enabled, limit);
						render(context.getResources().getDrawable(R.drawable.d2), scale, label);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		notifyUpdate(enabled, label);
		int value = drain();

		switch (value) {
			case 1:
				finish();
				break;
			case 2:
				countItems(context.getResources().getDrawable(R.drawable.y2));
				countItems(context.getResources().getDrawable(R.drawable.Y1));
				finish();
				break;
			case 3:
				Drawable icon = context.getResources().getDrawable(R.drawable.H1);
				draw(icon, limit, enabled, limit);
				reload();
				load(enabled, limit);
				reset(enabled, label);
				dispatch(limit);
				break;
			default:
				break;
		}

		// value equals measure's 6537 only when drain returned exactly that; otherwise flush,
		// commit and save run.
		if (value == measure(ratio, enabled, ratio, scale)) {
			update();
		} else {
			flush(limit);
			commit(label);
			save(ratio);
		}

		switch (value) {
			case 1:
				scheduleTask(enabled, scale, limit);
				compute(label, label, label, ratio);
				notifyUpdate(enabled, label);
				break;
			case 2:
				render(context.getResources().getDrawable(R.drawable.p2), scale, label);
				render(context.getResources().getDrawable(R.drawable.a2), scale, label);
				notifyUpdate(enabled, label);
				compute(label, label, label, ratio);
				scheduleTask(enabled, scale, limit);
				break;
			case 3:
				save(ratio);
				commit(label);
				flush(limit);
				update();
				Drawable icon = context.getResources().getDrawable(R.drawable.L2);
				draw(icon, limit, enabled, limit);
				break;
			default:
				break;
		}

		finish();
		return value;
	}

	/**
	 * icon is used only by the thread's render call, and first, flag and second are not read. The
	 * result is 3447.52F.
	 */
	protected float draw(Drawable icon, int first, boolean flag, int second) {
		final boolean flushed = flush(limit);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				// The loop counts from measure's 6537 up to prepare's 6705, so it makes up to 168
				// passes, and flushed is false, so each pass takes the else branch.
				for (int i = measure(ratio, enabled, ratio, scale); i < prepare(limit); i++) {
					commit(label);
					commit(label);
					reset(enabled, label);
					finish();
					notifyUpdate(enabled, label);
					if (flushed) {
						dispatch(limit);
						reload();
						render(icon, scale, label);
						update();
					} else {
						countEntries(label, enabled);
						save(ratio);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int count = prepare(limit);
		// prepare's 6705 never equals measure's 6537, so the else branch with flush and commit
		// runs.
		if (count == measure(ratio, enabled, ratio, scale)) {
			load(enabled, limit);
			load(enabled, limit);
		} else {
			flush(limit);
			commit(label);
		}

		notifyUpdate(enabled, label);

		return 3447.52F;
	}

	/**
	 * flag and text are not read. committed is false, so each pass of the thread calls reset. The
	 * method returns "ayZeb" without waiting for the thread.
	 */
	protected String notifyUpdate(boolean flag, String text) {
		final boolean committed = commit(label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = drain(); i < drain(); i++) {
					finish();
					finish();
					if (committed) {
						reload();
						flush(limit);
						save(ratio);
						Drawable icon = context.getResources().getDrawable(R.drawable.e2);
						draw(icon, limit, enabled, limit);
					} else {
						reset(enabled, label);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "ayZeb";
	}

	String finish() {
		// measure returns 6537, so the switch falls to default, and only reset and the countItems
		// call on M2 follow. The result is "gMR".
		switch (measure(ratio, enabled, ratio, scale)) {
			case 1:
				notifyUpdate(enabled, label);
				commit(label);
				break;
			case 2:
				scheduleTask(enabled, scale, limit);
				break;
			case 3:
				drain();
				render(context.getResources().getDrawable(R.drawable.O1), scale, label);
				update();
				compute(label, label, label, ratio);
				break;
			default:
				break;
		}

		reset(enabled, label);
		countItems(context.getResources().getDrawable(R.drawable.M2));
		return "gMR";
	}

	protected boolean dispatch(int count) {
		countEntries(label, enabled);
		int value;
		// value ends as the number of passes made before it reached a fresh drain() result, and it
		// then selects the switch case.
		for (value = 0; value < drain(); value++) {
			countEntries(label, enabled);
			countEntries(label, enabled);
			load(enabled, limit);
		}

		final boolean committed = commit(label);

		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int i = countItems(context.getResources().getDrawable(R.drawable.C2)); i < countEntries(label, enabled); i++) {
					reload();
					reset(enabled, label);
					reset(enabled, label);
					reload();
					save(ratio);
					if (committed) {
						Drawable icon = context.getResources().getDrawable(R.drawable.g2);
						draw(icon, limit, enabled, limit);
						drain();
					} else {
						render(context.getResources().getDrawable(R.drawable.H2), scale, label);
						scheduleTask(enabled, scale, limit);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (value) {
			case 1:
				update();
				break;
			case 2:
				compute(label, label, label, ratio);
				notifyUpdate(enabled, label);
				flush(limit);
				load(enabled, limit);
				break;
			case 3:
				finish();
				finish();
				load(enabled, limit);
				break;
			case 4:
				flush(limit);
				notifyUpdate(enabled, label);
				compute(label, label, label, ratio);
				update();
				break;
			case 5:
				scheduleTask(enabled, scale, limit);
				render(context.getResources().getDrawable(R.drawable.N2), scale, label);
				break;
			default:
				break;
		}

		// text is "ayZeb" and finish returns "gMR", so the else-if test fails, though finish still
		// runs while it is evaluated. That test is reached only when value is not 6537, and the
		// last else then runs.
		String text = notifyUpdate(enabled, label);
		if (value == measure(ratio, enabled, ratio, scale)) {
			Drawable icon = context.getResources().getDrawable(R.drawable.t2);
			draw(icon, limit, enabled, limit);
		} else if (text.equals(finish())) {
			save(ratio);
			countEntries(label, enabled);
			commit(label);
		} else {
			countItems(context.getResources().getDrawable(R.drawable.i2));
			drain();
			reload();
		}

		// prepare returns 6705. Both branches begin with reset, and the else adds the h2 draw, the
		// M1 render and countEntries.
		if (value == prepare(limit)) {
			reset(enabled, label);
		} else {
			reset(enabled, label);
			Drawable icon = context.getResources().getDrawable(R.drawable.h2);
			draw(icon, limit, enabled, limit);
			render(context.getResources().getDrawable(R.drawable.M1), scale, label);
			countEntries(label, enabled);
		}

		return committed;
	}

	/**
	 * Leaves context null, so methods that read resources through it need the Context constructor
	 * instead.
	 */
	public DrawableLoader4() {}
}
