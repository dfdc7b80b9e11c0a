/*
 * Runs a web of mutually calling methods that look up drawables and strings through the stored
 * Context, start background threads, and end with fixed return values whatever the inputs. A
 * static InheritableThreadLocal flag keeps the recursion finite: the guarded methods set it on
 * entry, remove it before returning and, finding it already set, return a constant at once, so any
 * guarded call nested inside another is refused. Threads created while the flag is set take a copy
 * of it, so their guarded calls are refused as well. Workers gated by the static AtomicBoolean
 * fields start at most once per loaded class, while the other threads start on every call.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

	/**
	 * Stores the Context that every getString and getDrawable lookup below goes through; no other
	 * code assigns the field.
	 */
	public DrawableLoader2(Context context) {

		this.context = context;

	}

	private Context context;
	/**
	 * Per-thread re-entry flag shared by all guarded methods: each sets it to TRUE on entry,
	 * removes it before returning, and returns a fixed value at once when it finds TRUE. Being
	 * inheritable, a thread created while the flag is TRUE starts with its own TRUE copy, so the
	 * workers below see the same refusals as the thread that made them.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	/**
	 * Each of these flags lets one worker thread start at most once while the class stays loaded:
	 * compareAndSet(false, true) succeeds for the first caller only, and no code sets a flag back
	 * to false.
	 */
	private static final AtomicBoolean refreshWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean loaderWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean stateWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean fetchWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean runWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean readyWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean levelWorkerStarted = new AtomicBoolean();


	/**
	 * Always returns false. labelText and drawable are only handed on to applyValue and
	 * fetchValue, and no method shown calls anything on the drawable, so null is accepted.
	 */
	private static boolean processDrawable(int drawableIndex, String labelText, Drawable drawable) {

		applyValue(true, labelText, 6825.11f);
		applyValue(false, labelText, 2007.88f);

		// currentState() yields 9403 on every path, so this switch matches none of its cases and
		// the method ends after the two leading applyValue calls.
		switch (currentState()) {
		case 1:
			float fetched = fetchValue(drawable);
			fetchValue(drawable);
			currentState();
			applyValue(false, labelText, fetched);
			break;
		case 2:
			applyValue(true, labelText, 2595.58f);
			currentState();
			fetchValue(drawable);
			fetchValue(drawable);
			currentState();
			break;
		case 3:
			applyValue(true, labelText, applyValue(true, labelText, 3860.22f));
			currentState();
			break;
		}

		return false;
	}


	/**
	 * Returns the result of the prepare() call made after the branches, which is always 298141.65.
	 * The switch on resolvedCount and the threads started here do not change it.
	 */
	private double runAll(boolean isTitleOrDrawable) {
		// A call made while the flag is set, including one from a thread that inherited it,
		// returns the same 298141.65 that a full run gets from prepare().
		if (Boolean.TRUE.equals(busy.get())) {
			return 298141.65;
		}
		// Setting the flag first makes every guarded callee below return its fixed value at once:
		// resolveCount and contentLoaders give 9403, buildLabel gives "M", applyValue gives 0f.
		busy.set(Boolean.TRUE);

		int resolvedCount = resolveCount(49855.49, context.getResources().getDrawable(R.drawable.I1), 7103.56f,
				context.getString(R.string.m1));

		String label = buildLabel(isTitleOrDrawable, context.getResources().getDrawable(R.drawable.m2), 9727.44f);

		// Both sides are 9403 here, since resolveCount and contentLoaders are refused while the
		// flag is set, so the first branch is the one taken.
		if (resolvedCount == contentLoaders("Nt", "oW")) {

			double prepared = prepare();
			float level = adjustLevel(isTitleOrDrawable, 8610, 6588);
			computeScore(prepared, context.getString(R.string.L1), 5195, level);
			dispatch("NkKUZ", context.getString(R.string.f2), "Ee", 1398);
			dispatch("bk", context.getString(R.string.d1), context.getString(R.string.c1), 9136);

		} else if (label.equals(buildLabel(isTitleOrDrawable, context.getResources().getDrawable(R.drawable.W1),
				5945.52f))) {

			computeScore(615927.43, "oQU", 6369, 1044.94f);
			adjustLevel(isTitleOrDrawable, 3795, 8627);
			prepare();
			verify();

		} else {

			processDrawable(5518, "m", context.getResources().getDrawable(R.drawable.n2));

			int resolved = resolveCount(567396.29, context.getResources().getDrawable(R.drawable.f2),
					1020.57f, "IQoOd");

			resolveCount(43799.47, context.getResources().getDrawable(R.drawable.q2),
					66.33f, context.getString(R.string.z1));

			processDrawable(resolved, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.S1));

			verify();
		}

		// prepare() yields 298141.65 whether or not the flag is set; this is the value the method
		// returns at the end.
		double param = prepare();

		float levelRef = adjustLevel(isTitleOrDrawable, 1640, 3896);

		computeScore(934158.33, context.getString(R.string.N1), 6622, 6631.97f);

		// checkReady has no guard of its own and returns what its first verify() gives; verify()
		// is refused under the flag and gives false, so isReady is false and the worker below
		// reads that captured value.
		boolean isReady = checkReady(context.getString(R.string.k1), isTitleOrDrawable,
				context.getResources().getDrawable(R.drawable.b2));


		// Started on every call with no once-only flag; it is created while the flag is TRUE and
		// so inherits TRUE.
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Both loop bounds are evaluated on the new thread, and the upper bound is
				// evaluated again on every iteration. Each check calls resolveCount again, which
				// returns 9403 at once in this thread.
				for (int i = contentLoaders(context.getString(R.string.H1), "mfw"); i < resolveCount(826229.25,
						context.getResources().getDrawable(R.drawable.I2), 4880.84F, context.getString(R.string.Y1)); i++) {

					float dispatched = dispatch("m", "q", "KVEM", 7102);
					String builtLabel = buildLabel(isTitleOrDrawable, context.getResources().getDrawable(R.drawable.u2), dispatched);
					buildLabel(isTitleOrDrawable, context.getResources().getDrawable(R.drawable.V1), dispatched);

					dispatch(context.getString(R.string.C1), builtLabel, builtLabel, 1671);

					adjustLevel(isTitleOrDrawable, 6330, 8491);

					if (isReady) {

						computeScore(364515.18, "MTh", 9533, 5694.19f);
						verify();

						prepare();
						processDrawable(1506, "g", context.getResources().getDrawable(R.drawable.c2));
					} else {
						processDrawable(7078, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.D2));

						double prepared = prepare();
						verify();
						computeScore(prepared, context.getString(R.string.T1), 9914, 3570.3f);
					}

					// The pause sits inside the loop, so each iteration waits 100 ms; an interrupt
					// is printed and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// Only the first call to reach this line starts the worker. In the inherited busy state
		// contentLoaders returns 9403 on each check, so the loop body runs 9403 times.
		if (runWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < contentLoaders("Lj", "RhXTa"); i++) {

					// levelRef holds adjustLevel's constant 608.67f while applyValue returns 0f,
					// so the comparison fails and the else branch runs on each pass.
					if (levelRef == applyValue(isTitleOrDrawable, "eCd", 5592.94f)) {

						String localLabel = buildLabel(isTitleOrDrawable,
								context.getResources().getDrawable(R.drawable.r2), 9244.1f);

						dispatch(context.getString(R.string.e2), localLabel,
								context.getString(R.string.o1), 9531);

						adjustLevel(isTitleOrDrawable, 7071, 9719);

					} else {
						// resolved is 9403, which then serves as both adjustLevel bounds and as
						// dispatch's index.
						int resolved = resolveCount(840057.66, context.getResources().getDrawable(R.drawable.N1),
								8932.92f, "Vyy");
						resolveCount(676501.93, context.getResources().getDrawable(R.drawable.U1), 254.87f,
								context.getString(R.string.h1));

						adjustLevel(isTitleOrDrawable, resolved, resolved);
						dispatch("zmh", context.getString(R.string.v1), context.getString(R.string.D1), resolved);
					}

					buildLabel(isTitleOrDrawable,
							context.getResources().getDrawable(R.drawable.U1), 7817.43f);

					computeScore(897676.55, context.getString(R.string.M1), 3006, 2247.36f);

					refresh();

					fetchValue(context.getResources().getDrawable(R.drawable.N1));

					processDrawable(6651,
							context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.r2));

				}

				// Unlike the worker above, this pause comes after the loop, so it runs once per
				// worker rather than between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// resolvedCount still holds the 9403 returned at the top, which is none of the case labels
		// 1 to 3.
		switch (resolvedCount) {
		case 1:
			prepare();
			verify();
			verify();
			prepare();
			break;

		case 2:
			processDrawable(3579, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.D2));
			break;

		case 3:
			float fetched = fetchValue(context.getResources().getDrawable(R.drawable.c2));
			refresh();
			computeScore(565467.99,
					context.getString(R.string.a1), 5886, fetched);

			buildLabel(isTitleOrDrawable, context.getResources().getDrawable(R.drawable.V1), fetched);
			break;
		}

		// Removes the flag for this thread only; the threads started above keep the TRUE copy they
		// took when created.
		busy.remove();
		return param;

	}

	/**
	 * Always returns 2566.66f. Only index is passed on, as the index given to processDrawable.
	 */
	private float dispatch(String str1, String str2, String str3, int index) {
		processDrawable(index, context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.Z1));

		return 2566.66f;
	}


	/**
	 * Always returns 298141.65. With the flag unset, buildLabel sets and removes it again, so the
	 * loop bounds run unguarded, yet contentLoaders and currentState both yield 9403 and the loop
	 * makes zero passes, just as under the flag.
	 */
	private double prepare() {

		buildLabel(false, context.getResources().getDrawable(R.drawable.B2), 5557f);

		for (int i = contentLoaders("Z", context.getString(R.string.t1)); i < currentState(); i++) {
			fetchValue(context.getResources().getDrawable(R.drawable.j2));

		}

		return 298141.65;
	}


	/**
	 * Public static entry point that yields 9403 whether or not it is refused.
	 */
	public static int contentLoaders(String name, String name2) {
		// A refused call returns 9403, the currentState() value that i ends at.
		if (Boolean.TRUE.equals(busy.get())) {
			return 9403;
		}
		busy.set(Boolean.TRUE);

		// value is 0f because applyValue is refused under the flag; the worker below compares
		// against it.
		float value = applyValue(true, name, 8326.47f);

		int i = 0;

		// After the flag is set currentState() is refused with 9403, so i starts at 9403, the
		// condition 9403 < 9403 fails, and the loop makes no passes.
		for (i = currentState(); i < currentState(); i++) {

			applyValue(true, name2, 6645.56f);
		}

		// Only the first call to reach this line starts the worker. It inherits the TRUE flag, so
		// currentState() gives 9403 passes, and since value is 0f and refresh() returns 0f on
		// every path, the first branch runs each time.
		if (loaderWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < currentState(); j++) {

					if (value == refresh()) {
						applyValue(processDrawable(7793, name, null), name2, 266.76f);
						fetchValue(null);
						fetchValue(null);

					} else {
						applyValue(true, name, 5701.16f);
						processDrawable(9349, name2, null);
					}

					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		busy.remove();
		return i;

	}

	/**
	 * Public static method with no guard of its own. It always returns the applyValue result taken
	 * below, which is 0f whether that call is refused or runs fully, because a full applyValue
	 * returns this method's value from a nested, refused applyValue.
	 */
	public static float refresh() {

		// currentState() yields 9403, matching none of the five cases.
		switch (currentState()) {
		case 1:
			applyValue(true, "mMC", fetchValue(null));
			processDrawable(9474, "ZAn", null);
			processDrawable(8956, "dHQ", null);
			break;
		case 2:
			applyValue(false, "VZo", 1658.9f);
			break;
		case 3:
			fetchValue(null);
			contentLoaders("lrtcT", "yPCg");
			break;
		case 4:
			contentLoaders("RK", "C");
			break;
		case 5:
			fetchValue(null);
			break;
		}

		float value = applyValue(false, "WG", 7888.85f);
		boolean isProcessed = processDrawable(9032, "ZO", null);

		// Only the first caller to reach this line starts the worker. When that caller holds the
		// flag, contentLoaders gives 9403 and the loop runs 9403 times, and value (0f) equals
		// fetchValue(null) (0f), so the first branch is taken.
		if (refreshWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < contentLoaders("abVjq", "M"); i++) {

					if (value == fetchValue(null)) {
						boolean result = processDrawable(2241, "sTF", null);
						applyValue(result, "caeS", applyValue(result, "HMx", 4893.82f));
						processDrawable(1053, "iBoP", null);
						contentLoaders("VMD", "swab");
					} else {
						float fetched = fetchValue(null);
						fetchValue(null);
						applyValue(processDrawable(contentLoaders("Pk", "NNqjo"), "CAl", null), "X", fetched);
					}

					applyValue(true, "qK", 7554.22f);
					processDrawable(7323, "CpgfK", null);
					contentLoaders("Ny", "BXzxD");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		// A new thread on each call; both bounds come from contentLoaders, which returns 9403
		// either way, so 9403 < 9403 fails and the loop body does not run.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int x = contentLoaders("Yp", "R"); x < contentLoaders("U", "Pu"); x++) {

					float fetched = fetchValue(null);

					fetchValue(null);

					applyValue(processDrawable(7714, "HKFYt", null), "Rfog", fetched);

					if (isProcessed) {
						currentState();
					} else {
						currentState();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		// A new short-lived thread on each call that makes five calls in sequence and ends without
		// looping.
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyValue(true, "Gd", 1397.82f);
				processDrawable(4437, "my", null);
				fetchValue(null);
				fetchValue(null);
				processDrawable(1701, "xXx", null);
			}
		}).start();

		return value;
	}

	/**
	 * Always returns result, the 0f that applyValue gives; drawable is only passed on to
	 * processDrawable.
	 */
	protected static float fetchValue(Drawable drawable) {

		int j = 0;

		// contentLoaders and currentState both give 9403, so this loop makes no passes and leaves
		// j at 9403.
		for (j = contentLoaders("z", "rWLU"); j < currentState(); j++) {

			applyValue(processDrawable(9640, "wheh", drawable), "tgwpk", 2166.88f);
			refresh();
			refresh();

		}

		// j is 9403 here, so none of the cases 1 to 3 applies.
		switch (j) {
		case 1:
			applyValue(false, "L", 121.44f);
			processDrawable(6424, "MJIQ", drawable);
			break;
		case 2:
			applyValue(processDrawable(8758, "kClE", drawable), "KdQ", 5674.27f);
			refresh();
			currentState();
			break;
		case 3:
			contentLoaders("AK", "GBG");
			contentLoaders("RK", "QY");
			currentState();
			break;
		}

		boolean isProcessed = processDrawable(1653, "ktIxL", drawable);

		// Only the first caller starts this worker; its loop runs from currentState() to
		// currentState(), 9403 to 9403, so it makes no passes.
		if (fetchWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = currentState(); i < currentState(); i++) {
					applyValue(false, "ILkNN", 9256.1f);
					if (isProcessed) {
						float refreshed = refresh();
						refresh();
						applyValue(false, "QTZpi", refreshed);
					} else {
						processDrawable(67, "zzbgp", drawable);
						int count = contentLoaders("RbHbq", "UkBEj");
						contentLoaders("Rv", "uOc");
						processDrawable(count, "RhCd", drawable);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		float result = applyValue(true, "mNe", 250.42f);

		// j is still 9403, so this loop also makes no passes, and the test below sees 9403 == 9403
		// and takes the first branch.
		for (; j < currentState(); j++) {
			float refreshed = refresh();
			refresh();
			applyValue(true, "EWQY", refreshed);
			contentLoaders("uzaF", "S");
		}

		if (j == currentState()) {
			boolean processed = processDrawable(1078, "PJsP", drawable);
			processDrawable(5297, "x", drawable);
			contentLoaders("NWj", "svMH");
			// The int literal 5470 is widened to 5470.0f for the float parameter.
			applyValue(processed, "sV", 5470);
		} else {
			applyValue(true, "C", refresh());
			contentLoaders("AqV", "Fk");
		}

		processDrawable(5596, "k", drawable);
		currentState();
		currentState();

		return result;
	}

	/**
	 * Yields 9403 on both paths. refreshValue is 0f, since refresh() returns 0f on every path, and
	 * the worker below compares against it.
	 */
	static int currentState() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 9403;
		}
		busy.set(Boolean.TRUE);
		float refreshValue = refresh();

		// Only the first caller starts this worker; under the inherited flag it loops 9403 times,
		// and refreshValue's 0f equals fetchValue(null)'s 0f, so the first branch runs each pass.
		if (stateWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < contentLoaders("gvE", "kVvb"); i++) {
					if (refreshValue == fetchValue(null)) {
						boolean processed = processDrawable(2139, "Uenf", null);
						applyValue(processed, "tNbN", applyValue(processed, "MOAuV", 9216.0f));
					} else {
						processDrawable(3269, "K", null);
					}

					fetchValue(null);
					refresh();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These run while this thread still holds the flag, so their nested guarded calls are
		// refused.
		refresh();
		fetchValue(null);

		busy.remove();
		return 9403;
	}

	static float applyValue(boolean flag, String name, float value) {
		// A refused call returns 0: refresh and applyValue only return each other's value.
		if (Boolean.TRUE.equals(busy.get())) {
			return 0f;
		}
		busy.set(Boolean.TRUE);
		// Under the flag just set, the applyValue inside refresh() is refused with 0f, so result
		// is 0f; a full call therefore returns 0f just as a refused one does.
		float result = refresh();
		refresh();

		// A new thread on each call; it inherits TRUE, so the guarded methods its refresh()
		// reaches are refused.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
			}
		}).start();

		refresh();
		refresh();
		refresh();
		refresh();

		// Both sides are 9403 under the flag, so only the single refresh() of the first branch
		// runs.
		if (contentLoaders(name, "uLI") == currentState()) {
			refresh();
		} else {
			refresh();
			refresh();
			refresh();
			fetchValue(null);
		}

		// Also started on every call; processDrawable receives the 9403 that the refused
		// currentState() returns.
		new Thread(new Runnable() {

			@Override
			public void run() {
				processDrawable(currentState(), name, null);
			}
		}).start();

		busy.remove();
		return result;
	}

	/**
	 * Yields 9403 on both paths: the refused path returns it directly, and a full run ends with x
	 * counted up to currentState()'s 9403.
	 */
	protected int resolveCount(double param, Drawable drawable, float value, String labelText) {
		// A refused call returns 9403, the currentState() value that x counts up to.
		if (Boolean.TRUE.equals(busy.get())) {
			return 9403;
		}
		busy.set(Boolean.TRUE);

		int loaderCount = contentLoaders(context.getString(R.string.m1), context.getString(R.string.S1));
		int x = 0;
		// loaderCount is the 9403 from the refused contentLoaders, which matches none of the cases
		// 1 to 5.
		switch (loaderCount) {
		case 1:
			computeScore(param, labelText, 4300, value);
			break;
		case 2:
			computeScore(param, context.getString(R.string.t1), 8324, value);
			break;
		case 3:
			computeScore(param, context.getString(R.string.i1), 617, value);
			boolean isReady = checkReady(context.getString(R.string.x1), false, drawable);
			buildLabel(isReady, drawable, value);
			runAll(isReady);
			break;
		case 4:
			dispatch(context.getString(R.string.a2), labelText, context.getString(R.string.O1), 5723);
			break;
		case 5:
			adjustLevel(verify(), 4307, 1758);
			prepare();
			break;
		}

		// A new thread on each call, as is the one further down; both inherit the flag.
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepare();
			}
		}).start();

		adjustLevel(false, 1308, 6067);

		// Both sides are 9403, so the first branch runs and the runAll calls of the else branch
		// are not reached.
		if (loaderCount == contentLoaders(labelText, "RH")) {
			dispatch(context.getString(R.string.K1), context.getString(R.string.n1), labelText, 9602);
			checkReady(context.getString(R.string.p1), false, drawable);
			verify();
			computeScore(param, labelText, 4443, value);
		} else {
			buildLabel(false, drawable, value);
			runAll(true);
			runAll(false);
			buildLabel(true, drawable, value);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				computeScore(param, context.getString(R.string.G1), 4605, value);
				verify();
			}
		}).start();

		checkReady(context.getString(R.string.b2), false, drawable);

		dispatch(labelText, "ZGsA", context.getString(R.string.P1), 1662);

		adjustLevel(true, 2231, 2892);

		// With the flag set currentState() yields 9403, so prepare() runs 9403 times and x ends at
		// 9403.
		for (x = 0; x < currentState(); x++) {
			prepare();
		}

		busy.remove();
		return x;
	}

	/**
	 * Has no guard of its own and always returns false, the value of the first verify() call: a
	 * refused verify gives false and a full one returns processDrawable's false.
	 */
	public boolean checkReady(String name, boolean enabled, Drawable drawable) {
		boolean ready = verify();
		verify();
		float score = computeScore(755646.83, name, 8323, 2827.2f);

		// Only the first caller starts this worker. score is computeScore's 608.67f while dispatch
		// returns 2566.66f, so the comparison fails and each pass takes the else branch.
		if (readyWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < currentState(); i++) {
					if (score == dispatch(name, context.getString(R.string.h2), "h", 9656)) {
						verify();
						verify();
					} else {
						verify();
						double prepared = prepare();
						float fetched = fetchValue(drawable);
						int count = resolveCount(prepared, drawable, fetched, context.getString(R.string.X1));
						adjustLevel(enabled, count, count);
					}
					buildLabel(enabled, drawable, 3801.89f);
					buildLabel(enabled, drawable, 8151.5f);
					float level = adjustLevel(enabled, 4887, 121);
					resolveCount(438036.58, drawable, level, name);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		fetchValue(drawable);
		prepare();

		// state is 9403, so the three switches below match no case, and the loop between them
		// compares 9403 with 9403 and makes no passes.
		int state = currentState();

		switch (state) {
		case 1:
			verify();
			break;
		case 2:
			runAll(enabled);
			dispatch(name, "baqS", context.getString(R.string.Z1), 97);
			break;
		case 3:
			float dispatched = dispatch(context.getString(R.string.F1), context.getString(R.string.U1),
					context.getString(R.string.s1), 2170);
			double result = runAll(enabled);
			verify();
			computeScore(result, context.getString(R.string.a1), 7691, dispatched);
			prepare();
			break;
		}

		switch (state) {
		case 1:
			float fetched = fetchValue(drawable);
			adjustLevel(enabled, 2640, 5553);
			resolveCount(424562.74, drawable, fetched, name);
			buildLabel(enabled, drawable, fetched);
			buildLabel(enabled, drawable, fetched);
			break;
		case 2:
			int count = resolveCount(839857.54, drawable, 420.48f, name);
			adjustLevel(enabled, count, count);
			fetchValue(drawable);
			break;
		case 3:
			prepare();
			break;
		case 4:
			computeScore(212168.77, name, 632, 5830.93f);
			verify();
			runAll(enabled);
			dispatch(context.getString(R.string.c2), context.getString(R.string.w1), context.getString(R.string.M1),
					3559);
			break;
		case 5:
			float dispatched = dispatch(context.getString(R.string.D1), context.getString(R.string.v1), name, 7326);
			double result = runAll(enabled);
			verify();
			computeScore(result, context.getString(R.string.h1), 118, dispatched);
			break;
		}

		for (; state < currentState(); state++) {
			fetchValue(drawable);
			prepare();
		}

		switch (state) {
		case 1:
			adjustLevel(enabled, 6070, 701);
			break;
		case 2:
			int count = resolveCount(134861.1, drawable, 5707.27f, name);
			buildLabel(enabled, drawable, 789.58f);
			buildLabel(enabled, drawable, 4641.65f);
			resolveCount(977438.13, drawable, 7369.52f, context.getString(R.string.o1));
			adjustLevel(enabled, count, count);
			break;
		case 3:
			computeScore(prepare(), name, 8854, fetchValue(drawable));
			break;
		case 4:
			verify();
			dispatch(name, context.getString(R.string.e2), "pJmC", 3524);
			runAll(enabled);
			runAll(enabled);
			dispatch(context.getString(R.string.T1), name, "hKhHI", 1883);
			break;
		case 5:
			verify();
			computeScore(517487.88, context.getString(R.string.R1), 1726, 1970.24f);
			fetchValue(drawable);
			prepare();
			break;
		}

		return ready;
	}

	/**
	 * Has no guard of its own and always returns 608.67f; under the flag each runAll call is
	 * refused and returns 298141.65.
	 */
	float adjustLevel(boolean enabled, int first, int second) {
		runAll(enabled);

		// Only the first caller starts this worker, which makes four runAll calls and ends.
		if (levelWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				runAll(enabled);
				runAll(enabled);
				runAll(enabled);
				runAll(enabled);
			}
		}).start();

		runAll(enabled);

		int state = currentState();
		String label = buildLabel(enabled, context.getResources().getDrawable(R.drawable.u2), 3907.87f);

		// Both readings of currentState() are 9403, so the first branch runs.
		if (state == currentState()) {
			resolveCount(878789.28, context.getResources().getDrawable(R.drawable.b2), 8349.4f,
					context.getString(R.string.s1));
		} else if (label.equals(buildLabel(enabled, context.getResources().getDrawable(R.drawable.I2), 7093.87f))) {
			dispatch("nqQ", "pu", context.getString(R.string.U1), first);
			checkReady(context.getString(R.string.F1), enabled, context.getResources().getDrawable(R.drawable.S1));
			checkReady(context.getString(R.string.Z1), enabled, context.getResources().getDrawable(R.drawable.q2));
		} else {
			float dispatched = dispatch("EBV", context.getString(R.string.X1), "nvp", second);
			resolveCount(83110.44, context.getResources().getDrawable(R.drawable.f2), dispatched, "QLPVN");
		}

		runAll(enabled);
		verify();

		return 608.67f;
	}

	/**
	 * Always yields 608.67f: the refused path returns it directly, and a full run returns
	 * adjustLevel's result, which is the same constant.
	 */
	float computeScore(double param, String name, int level, float value) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 608.67f;
		}
		busy.set(Boolean.TRUE);
		// ready is false, since checkReady returns verify()'s false; the looping thread below
		// reads this captured value.
		boolean ready = checkReady(context.getString(R.string.C1), false,
				context.getResources().getDrawable(R.drawable.G1));
		checkReady(name, true, context.getResources().getDrawable(R.drawable.T1));
		checkReady(context.getString(R.string.Y1), true, context.getResources().getDrawable(R.drawable.J1));

		// Started on every call while the flag is TRUE, like the two threads after it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean isReady = checkReady(name, true, context.getResources().getDrawable(R.drawable.K2));
				checkReady(name, isReady, context.getResources().getDrawable(R.drawable.E2));
				checkReady(context.getString(R.string.H1), isReady, context.getResources().getDrawable(R.drawable.P1));
			}
		}).start();

		checkReady(context.getString(R.string.k1), true, context.getResources().getDrawable(R.drawable.G2));

		float adjusted = adjustLevel(false, level, 1504);

		resolveCount(param, context.getResources().getDrawable(R.drawable.z2), value, context.getString(R.string.N1));

		// The bounds are contentLoaders and currentState, both 9403, so this loop makes no passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = contentLoaders(name, "g"); i < currentState(); i++) {
					buildLabel(true, context.getResources().getDrawable(R.drawable.d2), value);
					buildLabel(false, context.getResources().getDrawable(R.drawable.y2), value);
					if (ready) {
						boolean isReady = checkReady(name, false, context.getResources().getDrawable(R.drawable.Y1));
						adjustLevel(isReady, level, 5337);
					} else {
						fetchValue(context.getResources().getDrawable(R.drawable.H1));
						verify();
						resolveCount(param, context.getResources().getDrawable(R.drawable.p2), value, name);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		prepare();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < currentState(); i++) {
					// adjusted is 608.67f and dispatch returns 2566.66f, so the comparison fails
					// and only verify() runs on each of the loop's 9403 passes before the shared
					// steps.
					if (adjusted == dispatch(context.getString(R.string.e1), context.getString(R.string.z1),
							context.getString(R.string.c1), level)) {
						runAll(true);
						runAll(true);
						prepare();
						buildLabel(false, context.getResources().getDrawable(R.drawable.a2), value);
						dispatch(context.getString(R.string.d1), name, context.getString(R.string.f2), level);
					} else {
						verify();
					}

					boolean isReady = checkReady(context.getString(R.string.L1), false,
							context.getResources().getDrawable(R.drawable.L2));
					fetchValue(context.getResources().getDrawable(R.drawable.C2));
					adjustLevel(isReady, level, 6075);
					resolveCount(param, context.getResources().getDrawable(R.drawable.g2), value, name);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		busy.remove();
		return adjusted;
	}

	/**
	 * Yields "M" on both paths.
	 */
	protected String buildLabel(boolean enabled, Drawable drawable, float value) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "M";
		}
		busy.set(Boolean.TRUE);
		resolveCount(383552.21, drawable, value, "oIkO");

		int i = 0;
		// The flag is set, so contentLoaders gives 9403 and this body runs 9403 times; it counts
		// with j, leaving i at 0 for the loop below.
		for (int j = 0; j < contentLoaders("elx", context.getString(R.string.O1)); j++) {
			prepare();
			dispatch("dUpG", context.getString(R.string.a2), "UnY", 4787);
			fetchValue(drawable);
			processDrawable(4777, context.getString(R.string.x1), drawable);
			applyValue(enabled, context.getString(R.string.i1), value);
		}

		// Counts i from 0 up to 9403 with one currentState() call per pass.
		for (; i < contentLoaders("wWNL", "KaGlL"); i++) {
			currentState();
		}

		computeScore(757588.24, "vpU", 167, value);

		// i is now 9403, equal to contentLoaders' 9403, so adjustLevel runs rather than the else
		// branch.
		if (i == contentLoaders("rGtt", "LuhsB")) {
			adjustLevel(enabled, 1452, 9701);
		} else {
			runAll(enabled);
			verify();
		}

		busy.remove();
		return "M";
	}

	/**
	 * Always yields false: the refused path returns it and a full run returns isProcessed, which
	 * processDrawable sets to false.
	 */
	boolean verify() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);

		int state = currentState();

		// state and the refused resolveCount are both 9403, so the first branch runs; the test
		// after buildLabel works out the same way.
		if (state == resolveCount(758672.55, context.getResources().getDrawable(R.drawable.n2), 5806.99f,
				context.getString(R.string.h2))) {

			adjustLevel(false, 8420, 766);
		} else {
			float level = adjustLevel(false, 8838, 164);

			computeScore(prepare(), context.getString(R.string.j1), 5917, level);
		}

		String labelText = buildLabel(true, context.getResources().getDrawable(R.drawable.W1), 7097.61f);

		if (state == resolveCount(515797.61, context.getResources().getDrawable(R.drawable.m2),
				4322.12f, context.getString(R.string.f1))) {
			float dispatched = dispatch(context.getString(R.string.E1), "HbDho", "Hw", 3442);

			computeScore(574489.76, context.getString(R.string.J1), 8821, dispatched);
			checkReady(context.getString(R.string.B1), false, context.getResources().getDrawable(R.drawable.Z1));
		} else if (labelText.equals(buildLabel(false, context.getResources().getDrawable(R.drawable.I1),
				6125.9f))) {
			runAll(true);
			prepare();
			adjustLevel(true, 6013, 2978);
			adjustLevel(true, 5233, 4694);
			prepare();
		} else {
			double runResult = runAll(false);

			checkReady("wRIBa", false, context.getResources().getDrawable(R.drawable.j2));
			computeScore(runResult, context.getString(R.string.d2), 3979, 343.11f);
			dispatch(context.getString(R.string.Q1), context.getString(R.string.A1),
					context.getString(R.string.I1), 7500);
			currentState();
		}

		// isProcessed is false and is captured by the worker below.
		boolean isProcessed = processDrawable(5935, "Xbgpj", context.getResources().getDrawable(R.drawable.B2));
		applyValue(false, context.getString(R.string.I1), 6935.85f);

		// state is 9403, so no case applies.
		switch (state) {
		case 1:
			applyValue(true, "LJ", 1489.11f);
			processDrawable(8254, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.A2));

			int stateValue = currentState();
			dispatch("ZMlm", "qcGN", context.getString(R.string.Q1), stateValue);
			break;
		case 2:
			computeScore(438147.29, context.getString(R.string.d2), 9467, 6272.79f);
			runAll(checkReady(context.getString(R.string.B1), true, context.getResources().getDrawable(R.drawable.k2)));
			prepare();
			break;
		case 3:
			float level = adjustLevel(false, 6395, 3726);
			fetchValue(context.getResources().getDrawable(R.drawable.x2));
			resolveCount(750943.41, context.getResources().getDrawable(R.drawable.X1), level, "vVs");
			refresh();
			break;
		}

		// A new thread on each call; its loop runs from resolveCount's 9403 to currentState()'s
		// 9403 and makes no passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveCount(324744.87, context.getResources().getDrawable(R.drawable.l2), 4687.34f,
						context.getString(R.string.J1)); i < currentState(); i++) {

					refresh();

					checkReady("dA", true, context.getResources().getDrawable(R.drawable.R1));

					if (isProcessed) {
						buildLabel(true, context.getResources().getDrawable(R.drawable.Q1), 3906.77f);
					} else {
						fetchValue(context.getResources().getDrawable(R.drawable.w2));
						adjustLevel(true, 8908, 5098);
						prepare();
						processDrawable(5847, context.getString(R.string.E1),
								context.getResources().getDrawable(R.drawable.J2));

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		// state equals currentState()'s 9403, so only the dispatch branch runs.
		if (state == currentState()) {
			dispatch("HDkv", context.getString(R.string.f1), "sDz", 3286);
		} else {
			float applied = applyValue(true, "h", 8819.28f);
			computeScore(454372.28, "Nu", 3360, applied);
			double doubleValue = runAll(true);
			runAll(true);

			computeScore(doubleValue, context.getString(R.string.j1), 6237, applied);
		}

		busy.remove();
		return isProcessed;
	}

	/**
	 * Leaves context null; any path on such an instance that reads context for strings or
	 * drawables needs the one-argument constructor instead.
	 */
	public DrawableLoader2() {

	}

}
