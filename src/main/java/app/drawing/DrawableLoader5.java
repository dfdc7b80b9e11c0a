/*
 * Fetches drawables from the app's resources through context and passes them through a web of
 * methods that call one another. Nothing is stored between calls apart from two per-thread flags.
 * The instance methods startLoading, computeState, prepareLoad, scheduleUpdate and buildKey share
 * the loading flag, and the static compare, countItems and startWorker share working; a nested
 * call made while its flag is set returns a fixed value at once, and that is what ends the
 * recursion. Many methods also start background threads, which inherit whichever flags are set at
 * that moment. Every return value is either a constant or built from these guarded results:
 * startLoading, getCount, computeState and decodeFrames give 0, prepareLoad, scheduleUpdate and
 * applyDrawable give false, and buildKey and resolveKey give "c".
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.drawing.ResourceLoader;
import app.drawable2.TaskRunner;
import app.sync3.ResourceLoader2;

/**
 * loading is an instance field, so each DrawableLoader5 has its own guard on each thread, while
 * working is static and shared by all instances. A guarded call into a second instance is
 * therefore not cut short by the first instance's flag.
 */
public class DrawableLoader5 {
	protected TaskRunner bitmapHelper;
	private ResourceLoader2 resourceHelper;
	ResourceLoader themeHelper;
	/**
	 * Every drawable lookup goes through context.getResources(), so the methods below need the
	 * context that the one-argument constructor sets.
	 */
	private Context context;
	
	/**
	 * Passed as the string argument to nearly every call; no method's return value depends on it.
	 */
	private String tag = "Vi";

	/**
	 * Set while computeState, startLoading, scheduleUpdate, buildKey or prepareLoad runs on a
	 * thread, and copied into each thread started meanwhile, so nested calls of these five return
	 * at once.
	 */
	private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

	/**
	 * Set while compare, countItems or startWorker runs on a thread, and copied into each thread
	 * started meanwhile, so their nested countItems calls return at once.
	 */
	private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();


	/**
	 * Use this constructor for any object whose methods will run, since it is the only one that
	 * gives context a value.
	 */
	public DrawableLoader5(Context context) {
		// the context field is assigned before the helpers are created
		this.context = context;
		resourceHelper = new ResourceLoader2(this.context);
		bitmapHelper = new TaskRunner(this.context);
		themeHelper = new ResourceLoader(this.context);
	}

	/**
	 * context is never assigned here and stays null, so the three helpers receive null. The
	 * methods below that fetch drawables need an object made with the other constructor.
	 */
	public DrawableLoader5() {
		resourceHelper = new ResourceLoader2(context);
		bitmapHelper = new TaskRunner(context);
		themeHelper = new ResourceLoader(context);
	}


	/**
	 * Returns applyFrame's result for drawable O1, which is always 3915.38F; everything else is
	 * side calls. Each call here that actually runs happens while the loading flag is set on the
	 * thread, so computeState, startLoading and the other guarded methods return at once inside
	 * it.
	 */
	private float refreshAll() {
		int state;
		// computeState and startLoading both give 0, so state starts at 0 and the loop body never
		// runs.
		for (state = computeState(); state < startLoading(true, context.getResources().getDrawable(R.drawable.M2)); state++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		float result = applyFrame(context.getResources().getDrawable(R.drawable.O1), tag, true);
		// decodeFrames returns 0, so the test 0 < 0 fails and this loop is skipped as well, though
		// the drawable lookup in the test still runs once.
		while (state < decodeFrames(817036.11, context.getResources().getDrawable(R.drawable.F2))) {
			float frame = applyFrame(context.getResources().getDrawable(R.drawable.o2), tag, false);
			applyFrame(context.getResources().getDrawable(R.drawable.o2), tag, true);
			measure(frame, false, tag, tag);
			buildKey(9822, 6402, context.getResources().getDrawable(R.drawable.F2));
			System.out.println("This is a block 0");
			state++;
		}

		// state is 0 here, so none of the five cases matches. The later switch on state is skipped
		// the same way.
		switch (state) {
		case 1:
			double transition = drawTransition(tag, context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.M2), tag);
			int limit = getLimit(false);
			System.out.println("This is a block 0");
			resolveKey(transition, true, tag, limit);
			resolveKey(transition, false, tag, limit);
			break;
		case 2:
			System.out.println("This is a block 0");
			int keyLimit = getLimit(false);
			drawTransition(tag, context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.v2), tag);
			buildKey(keyLimit, keyLimit, context.getResources().getDrawable(R.drawable.K1));
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measure(8159.23F, true, tag, tag);
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			break;
		case 5:
			float scale = applyFrame(context.getResources().getDrawable(R.drawable.s2), tag, true);
			process(scale, scale, prepareLoad(788914.99, tag, context.getResources().getDrawable(R.drawable.L1)));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}

		// Same test as above: decodeFrames gives 0, so no pass runs and state stays 0.
		for (; state < decodeFrames(650971.79, context.getResources().getDrawable(R.drawable.M1)); state++) {
			boolean same = compare(context.getResources().getDrawable(R.drawable.h2),
					context.getResources().getDrawable(R.drawable.i2));
			compare(context.getResources().getDrawable(R.drawable.t2),
					context.getResources().getDrawable(R.drawable.N2));
			resolveKey(662685.4, same, tag, 8206);
			process(719.87F, 2842.14F, same);
		}

		// countItems returns 1443 and state is 0, so the else branch is the one that runs.
		if (state == countItems(tag, tag, tag)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			finishLoading(false, tag, context.getResources().getDrawable(R.drawable.H2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			// This is the branch taken. Its only effective work is the applyFrame call for g2,
			// because getLimit just returns 135.
			getLimit(false);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyFrame(context.getResources().getDrawable(R.drawable.g2), tag, false);
		}

		// state is still 0, so no case runs and the applyFrame result taken before the loops is
		// returned.
		switch (state) {
		case 1:
			buildKey(9497, 9811, context.getResources().getDrawable(R.drawable.C2));
			measure(3899.3F, true, tag, tag);
			System.out.println("This is a block 0");
			prepareLoad(drawTransition(tag, context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.a2), tag), tag,
					context.getResources().getDrawable(R.drawable.p2));
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			getCount();
			break;
		case 3:
			getCount();
			boolean ready = prepareLoad(480437.46, tag, context.getResources().getDrawable(R.drawable.H1));
			drawTransition(tag, context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.y2), tag);
			measure(4427.38F, ready, tag, tag);
			System.out.println("This is a block 0");
			break;
		}

		return result;
	}

	/**
	 * Ignores both drawables and returns false in every case, so callers that store its result in
	 * same or ready always see false.
	 */
	static boolean compare(Drawable one, Drawable two) {
		// outer is true only when no enclosing compare, countItems or startWorker on this thread
		// holds the flag. Only then does this call clear the flag at the end, so a caller's flag
		// survives.
		boolean outer = working.get() == null;
		// Set before the countItems calls so that each one returns 1443 at once instead of
		// starting threads.
		working.set(Boolean.TRUE);
		DrawableLoader5.countItems("H", "mm", "OZTO");
		// With the flag set, countItems gives 1443, so the loop makes 1443 passes, each with three
		// more immediate countItems calls.
		for (int i = 0; i < DrawableLoader5.countItems("xRZln", "Xnerz", "Vo"); i++) {
			DrawableLoader5.countItems("IJY", "fAN", "ZH");
			DrawableLoader5.countItems("E", "cian", "kS");
			DrawableLoader5.countItems("vYjq", "fl", "LYtuS");
		}
		DrawableLoader5.countItems("P", "nT", "xpfsv");
		if (outer) {
			working.remove();
		}

		return false;
	}

	/**
	 * Returns 1443 whether or not it runs its body. A nested call on a thread that holds working
	 * returns at once; the first call sets the flag, does the work below and clears it.
	 */
	static int countItems(String original, String filename, String folder) {
		if (working.get() != null) {
			return 1443;
		}
		working.set(Boolean.TRUE);
		// startWorker finds the flag already set, so it leaves the flag in place for this method
		// to remove.
		DrawableLoader5.startWorker();

		// Started after the flag is set, so this thread inherits it and every countItems call it
		// reaches returns at once.
		new Thread(new Runnable() {
			public void run() {
				// The float test compares two different literals and is false, so each of the 3898
				// passes takes the else branch and then the three calls after it. That is four
				// startWorker calls per pass, and each of them starts a thread of its own.
				for (int k = 0; k < 3898; k++) {
					if (3760.22F == 9990.43F) {
						DrawableLoader5.startWorker();
						DrawableLoader5.startWorker();
						DrawableLoader5.startWorker();
					} else {
						DrawableLoader5.startWorker();
					}
					DrawableLoader5.startWorker();
					DrawableLoader5.startWorker();
					DrawableLoader5.startWorker();
				}

				// The sleep runs once after the loop, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				DrawableLoader5.startWorker();
			}
		}).start();

		DrawableLoader5.startWorker();

		DrawableLoader5.startWorker();

		// compare finds the flag set, so it keeps it for the removal below.
		DrawableLoader5.compare(null, null);

		DrawableLoader5.startWorker();

		// Cleared without an outer test because the guard above has already returned whenever the
		// flag was set on entry, so this call is always the one that set it.
		working.remove();
		return 1443;
	}

	/**
	 * Returns 642574.24 in every case. It can be entered with or without working set, and only in
	 * the second case does it clear the flag before returning.
	 */
	public static double startWorker() {
		boolean outer = working.get() == null;
		working.set(Boolean.TRUE);
		// compare runs with the flag set, so it keeps the flag and returns false after its
		// 1443-pass loop.
		DrawableLoader5.compare(null, null);
		// This thread inherits the working flag, so countItems in its test gives 1443 and the loop
		// makes 1443 passes. The literal comparison is false, so each pass runs the else branch
		// and then the two countItems and two compare calls that follow it.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < DrawableLoader5.countItems("DEv", "I", "Phbtg"); i++) {
					if (7828.45F == 9418.4F) {
						compare(null, null);
						compare(null, null);
						compare(null, null);
						compare(null, null);
						DrawableLoader5.countItems("U", "Lratm", "vZ");
					} else {
						DrawableLoader5.countItems("KDAdX", "yUU", "bSSMl");
						compare(null, null);
						compare(null, null);
					}
					DrawableLoader5.countItems("Ba", "T", "WBg");
					DrawableLoader5.countItems("F", "r", "lm");
					compare(null, null);
					compare(null, null);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	
		int count;
		// Both bounds come from countItems with the flag set, so count starts at 1443 and the test
		// 1443 < 1443 fails. count stays 1443, which neither switch below has as a case.
		for (count = DrawableLoader5.countItems("lDxo", "VcLFE", "vss"); count < DrawableLoader5.countItems("pXe", "qey", "QTPSX"); count++) {
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("xxTI", "pYS", "JdF");
		}
		DrawableLoader5.countItems("vYegx", "YzH", "p");
		switch (count) {
		case 1:
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("K", "TjaD", "Q");
			DrawableLoader5.countItems("h", "XZxRH", "jduzL");
			break;
		case 2:
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("TPV", "Y", "OM");
			DrawableLoader5.countItems("HtPWy", "YW", "pK");
			compare(null, null);
			break;
		case 3:
			compare(null, null);
			DrawableLoader5.countItems("HdAGB", "ZB", "PV");
			break;
		}

		switch (count) {
		case 1:
			DrawableLoader5.countItems("C", "GH", "FKEs");
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("HaOFF", "A", "KMy");
			break;
		case 2:
			DrawableLoader5.countItems("KkNNQ", "ccC", "SPxP");
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("ddTVQ", "f", "KlvEI");
			break;
		case 3:
			DrawableLoader5.countItems("KqO", "EV", "k");
			compare(null, null);
			compare(null, null);
			DrawableLoader5.countItems("W", "eZ", "bke");
			break;
		case 4:
			DrawableLoader5.countItems("cJC", "bH", "yAH");
			compare(null, null);
			compare(null, null);
			break;
		case 5:
			DrawableLoader5.countItems("y", "h", "rAsdL");
			DrawableLoader5.countItems("hSsWt", "K", "XuEo");
			compare(null, null);
			break;
		}
			
		// Cleared only when this call set the flag, so a countItems or compare that called in
		// keeps its guard.
		if (outer) {
			working.remove();
		}
		return 642574.24;
	}

	/**
	 * Returns false on a nested call. Otherwise it returns applyDrawable's result, which is also
	 * false, because applyDrawable's scheduleUpdate call sees the flag set here.
	 */
	private boolean prepareLoad(double resolution, String mimeType,
			Drawable drawable) {
		if (loading.get() != null) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// computeState returns 0 under the flag, so no case below is taken.
		int state = computeState();

		switch (state) {
		case 1:
			System.out.println("This is a block 0");
			resolveKey(resolution, false, tag, 1899);
			refreshAll();
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(5015.7F, 4735.94F, true);
			break;
		case 4:
			System.out.println("This is a block 0");
			float measured = measure(1120.71F, false, tag, tag);
			System.out.println("This is a block 0");
			measure(measured, true, tag, tag);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(6400.67F, 8756.21F, false);
			refreshAll();
			break;
		}

		// applied is false here: applyDrawable returns scheduleUpdate's result, and scheduleUpdate
		// returns false while the flag is set.
		final boolean applied = applyDrawable(drawable, tag, 6946);

		// Inherits the loading flag. m starts at startLoading's 0 and countItems gives 1443, so
		// the loop makes 1443 passes with a 100 ms sleep each, about 144 seconds in all. Every
		// pass takes the else branch, since applied is false.
		new Thread(new Runnable() {
			public void run() {
				int m = startLoading(false, drawable);
				while (m < countItems(tag, tag, tag)) {
					System.out.println("This is a block 0");
					if (applied) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						applyFrame(drawable, tag, false);
						drawTransition(
								tag,
								drawable,
								context.getResources().getDrawable(
										R.drawable.E2), tag);
					}
					m++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		resolveKey(resolution, true, tag, 1524);
		getLimit(false);

		// Cleared before returning so that the next top-level call on this thread runs in full.
		// The thread above keeps its inherited copy.
		loading.remove();
		return applied;

	}

	/**
	 * mimeType is not read. flag and drawable are read by the thread below, so neither
	 * may be reassigned.
	 */
	protected float applyFrame(Drawable drawable, String mimeType,
			boolean flag) {
		// Runs before startLoading, so when applyFrame is entered without the loading flag, the
		// startLoading and 135 prepareLoad calls inside process each run in full.
		process(7577.77F, 5059.3F, flag);

		// startLoading returns 0, so none of the five cases is taken.
		int state = startLoading(flag, drawable);

		switch (state) {
		case 1:
			compare(drawable, context.getResources().getDrawable(R.drawable.s2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveKey(213663.95, flag, tag, 7353);
			System.out.println("This is a block 0");
			break;
		case 2:
			prepareLoad(364609.1, tag, drawable);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			refreshAll();
			break;
		case 4:
			buildKey(7990, 5631, drawable);
			buildKey(9583, 9184, drawable);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshAll();
			prepareLoad(311978.25, tag, drawable);
			resolveKey(120666.85, flag, tag, 168);
			break;
		}

		// compare returns false, so same is false and the thread would take its else branch.
		final boolean same = compare(drawable, context.getResources().getDrawable(R.drawable.K1));
		// m is startLoading's 0 and getCount is also 0, so the loop test fails and the thread ends
		// after those two calls.
		new Thread(new Runnable() {
			public void run() {
				int m = startLoading(flag, drawable);
				while (m < getCount()) {
					getLimit(flag);
					System.out.println("This is a block 0");
					measure(8672.55F, flag, tag, tag);
					System.out.println("This is a block 0");
					if (same) {
						drawTransition(tag, drawable, context.getResources().getDrawable(
								R.drawable.v2), tag);
						process(3402.61F, 7838.7F, flag);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						process(8369.44F, 1157.22F, flag);
						System.out.println("This is a block 0");
					}
					m++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// getCount gives 0, so this loop makes no passes.
		for (int i = 0; i < getCount(); i++) {
			compare(drawable, context.getResources().getDrawable(R.drawable.e2));
		}
		prepareLoad(715101.69, tag, drawable);

		// This fixed value is what refreshAll passes on and what decodeFrames compares against
		// measure's result.
		return 3915.38F;

	}

	/**
	 * Returns index, which is 0: computeState and startLoading both give 0, so the counting loop
	 * never advances it.
	 */
	public int decodeFrames(double resolution, Drawable drawable) {
		// Runs scheduleUpdate on its own thread. That call does its full work only if decodeFrames
		// was entered without the loading flag.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				scheduleUpdate(resolution);
			}
		}).start();

		final float frameValue = applyFrame(drawable, tag, true);

		// countItems gives 1443, so the loop makes 1443 passes back to back; the sleep runs only
		// once, after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int s = 0; s < countItems(tag, tag, tag); s++) {
					// frameValue is 3915.38F from applyFrame and measure always returns 5433.56F. This
					// test is always false and only the else branch runs.
					if (frameValue == measure(2099.8F, true, tag, tag)) {
						applyDrawable(drawable, tag, 234);
						System.out.println("This is a block 0");
						startWorker();
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					finishLoading(false, tag, drawable);
					scheduleUpdate(resolution);
					getCount();
					computeState();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int index;
		// index starts at computeState's result and ends at or above startLoading's result. That
		// final value is what decodeFrames returns.
		for (index = computeState(); index < startLoading(false, drawable); index++) {
			System.out.println("This is a block 0");
		}
		// index is 0 here, so no case matches.
		switch (index) {
		case 1:
			refreshAll();
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			finishLoading(false, tag, drawable);
			applyFrame(drawable, tag, false);
			break;
		case 3:
			int QiY = getCount();
			resolveKey(resolution, false, tag, QiY);
			process(7607.1F, 9011.25F, true);
			applyDrawable(drawable, tag, QiY);
			break;
		case 4:
			drawTransition(tag, drawable, context.getResources().getDrawable(
					R.drawable.B2), tag);
			getLimit(false);
			break;
		case 5:
			measure(5329.66F, false, tag, tag);
			System.out.println("This is a block 0");
			break;
		}

		// buildKey returns "c" in every case.
		String Re = buildKey(4293, 1830, drawable);
		// getLimit(true) is 135. When index differs from it, Re from buildKey and the resolveKey
		// result are both "c", so the else-if runs and the last else never does.
		if (index == getLimit(true)) {
			System.out.println("This is a block 0");
			startWorker();
			System.out.println("This is a block 0");
			prepareLoad(resolution, tag, drawable);
		} else if (Re.equals(resolveKey(resolution, false, tag, 118))) {
			scheduleUpdate(resolution);
			scheduleUpdate(resolution);
			prepareLoad(resolution, tag, drawable);
			startWorker();
		} else {
			drawTransition(tag, drawable, context.getResources().getDrawable(
					R.drawable.j2), tag);
			System.out.println("This is a block 0");
			process(1733.41F, 7104.79F, false);
			this.computeState();
		}

		return index;
	}

	/**
	 * Returns 0 both on a nested call and after a full run, since a full run returns
	 * decodeFrames's result, which is 0.
	 */
	public int computeState() {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		// Each refreshAll runs under the flag, so its guarded callees return at once. The three
		// calls repeat the same work.
		refreshAll();
		refreshAll();
		refreshAll();

		// Inherits the flag, so the guarded methods this thread reaches return at once; buildKey,
		// for one, returns "c" immediately.
		new Thread(new Runnable() {
			public void run() {
				refreshAll();
				System.out.println("This is a block 0");

				applyFrame(context.getResources().getDrawable(R.drawable.d2),
						tag, false);
				System.out.println("This is a block 0");

				buildKey(3147, 6117, context.getResources().getDrawable(
						R.drawable.z2));
			}
		}).start();

		// decodeFrames's own computeState call is nested and returns 0, so IlF is 0.
		int IlF = decodeFrames(447721.38, context.getResources().getDrawable(
				R.drawable.G2));
		String Xoo = resolveKey(505344.94, false, tag, 433);

		// The test 0 == 1443 fails. Xoo is "c" and buildKey returns "c" under the flag, so the
		// else-if branch with its two prints is the one taken.
		if (IlF == countItems(tag, tag, tag)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(5671.47F, 6532.11F, true);
			finishLoading(false, tag, context.getResources().getDrawable(
					R.drawable.E2));
		} else if (Xoo.equals(
				buildKey(4833, 6066, context.getResources().getDrawable(
						R.drawable.P1)))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			this.getLimit(true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		// Cleared before returning IlF; the threads started above keep their inherited copy.
		loading.remove();
		return IlF;

	}

	/**
	 * Returns startLoading's result, which is 0 whether or not the flag is set. A nested call
	 * returns 0, and a full call returns its own getCount, which sees the flag and gets 0.
	 */
	protected int getCount() {
		buildKey(5296, 8309, context.getResources().getDrawable(R.drawable.i2));
		int count = startLoading(true, context.getResources().getDrawable(R.drawable.h2));
		// count is 0 and countItems gives 1443, so the else branch with drawTransition runs.
		if (count == countItems(tag, tag, tag)) {
			measure(1632.5F, false, tag, tag);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			drawTransition(tag, context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.L1), tag);
		}
		return count;
	}

	/**
	 * The guard returns 0. A full run returns getCount's result, which is also 0 because
	 * getCount's startLoading call is nested here.
	 */
	public int startLoading(boolean flag, Drawable d) {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		// buildKey and prepareLoad see the flag and return "c" and false at once.
		buildKey(4807, 9224, d);

		final boolean ready = prepareLoad(23764.87, tag, d);
		// m and the bound both come from getLimit, so 135 < 135 fails and the thread does nothing
		// beyond those two calls.
		new Thread(new Runnable() {
			public void run() {
				int m = getLimit(flag);
				while (m < getLimit(flag)) {
					prepareLoad(442799.23, tag, d);
					System.out.println("This is a block 0");
					if (ready) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}

					m++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// measure gives 5433.56F and refreshAll gives 3915.38F, so in the thread below the if test
		// never holds and the else branch runs on each of its 1443 passes.
		final float value = measure(3640.92F, flag, tag, tag);
		new Thread(new Runnable() {
			public void run() {
				for (int pass = 0; pass < countItems(tag, tag, tag); pass++) {
					if (value == refreshAll()) {
						int total = getCount();
						compare(d, context.getResources()
								.getDrawable(R.drawable.Y1));
						buildKey(total, total, d);

						System.out.println("This is a block 0");

						applyFrame(d, tag, flag);
					} else {
						System.out.println("This is a block 0");
						resolveKey(376802.96, flag, tag, 9724);
						process(2144.24F, 2459.12F, flag);

						drawTransition(tag, d, context.getResources().getDrawable(
								R.drawable.H1), tag);

						System.out.println("This is a block 0");
					}
					drawTransition(tag, d, context.getResources().getDrawable(
							R.drawable.p2), tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// total is 0, so no case runs and 0 is returned.
		int total = getCount();
		switch (total) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveKey(638148.79, flag, tag, 215);
			countItems(tag, tag, tag);
			break;
		case 2:
			prepareLoad(505001.57, tag, d);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			buildKey(120, 5393, d);
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		}
		// process, refreshAll and applyFrame run before the flag is cleared, so their guarded
		// callees return at once.
		process(8825.89F, 6446.4F, flag);
		refreshAll();
		applyFrame(d, tag, flag);

		loading.remove();
		return total;

	}

	/**
	 * uniqueFileName is not read. total from getCount selects both switches, and the test at 730
	 * calls startLoading again rather than reusing an earlier result.
	 */
	public double finishLoading(boolean flag,
			String uniqueFileName, Drawable drawable) {
		// If finishLoading is entered without the loading flag, prepareLoad runs in full; either
		// way ready is false.
		final boolean ready = prepareLoad(359769.24, tag, drawable);
		new Thread(new Runnable() {
			public void run() {
				// m is startLoading's 0 and computeState also gives 0, so the loop never runs.
				int m = startLoading(flag, drawable);
				while (m < computeState()) {
					System.out.println("This is a block 0");
					decodeFrames(45377.29, drawable);
					System.out.println("This is a block 0");
					decodeFrames(887232.87, drawable);
					if (ready) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}

					m++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// total is 0, so neither switch on total takes a case.
		int total = getCount();
		switch (total) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyFrame(drawable, tag, flag);
			applyDrawable(drawable, tag, 880);
			refreshAll();
			break;
		case 2:
			float scale = measure(5445.33F, flag, tag, tag);
			measure(scale, flag, tag, tag);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			refreshAll();
			applyDrawable(drawable, tag, 2262);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}

		applyFrame(drawable, tag, flag);
		// finishLoading has no guard of its own, so this scheduleUpdate runs in full only when no
		// loading flag is held.
		scheduleUpdate(476560.22);

		// startLoading gives 0, which matches total, so the first branch runs and the resolveKey
		// and drawTransition branch does not.
		if (total == startLoading(flag, drawable)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			this.getCount();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveKey(60490.82, flag, tag, 6645);
			drawTransition(tag, drawable, context.getResources().getDrawable(
					R.drawable.Z1), tag);
		}

		getLimit(flag);

		switch (total) {
		case 1:
			System.out.println("This is a block 0");
			decodeFrames(376231.47, drawable);
			startWorker();
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			process(1214.95F, 5964.73F, flag);
			System.out.println("This is a block 0");
			break;
		}

		return 433076.98;
	}

	/**
	 * The return value is loaded, the prepareLoad result for drawable Q1. resolution is captured by
	 * the thread, so it must not be reassigned.
	 */
	public boolean scheduleUpdate(double resolution) {
		if (loading.get() != null) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// getLimit always gives 135, whatever its argument.
		int limit = getLimit(true);

		String key = buildKey(5340, 6264, context.getResources().getDrawable(
				R.drawable.K2));
		// limit is 135 and countItems returns 1443, so this first branch never runs. key is "c", as is
		// every buildKey result, so the else-if below is the branch taken.
		if (limit == countItems(tag, tag, tag)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (key.equals(buildKey(3732, 5971,
				context.getResources().getDrawable(R.drawable.J1)))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker();
			System.out.println("This is a block 0");
			applyDrawable(context.getResources().getDrawable(R.drawable.T1),
					tag, 6234);
		}

		// limit came from getLimit(true) above, and both calls return 135. This branch is always taken
		// and the two below never run.
		if (limit == getLimit(true)) {
			refreshAll();

			getCount();
		} else if (key.equals(buildKey(6776, 1914,
				context.getResources().getDrawable(R.drawable.G1)))) {
			System.out.println("This is a block 0");
			float J = applyFrame(context.getResources().getDrawable(
					R.drawable.J2), tag, true);
			System.out.println("This is a block 0");
			finishLoading(true, tag, context.getResources().getDrawable(
					R.drawable.w2));

			measure(J, true, tag, tag);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveKey(resolution, true, tag, 1302);
		}

		// prepareLoad sees the flag set on entry and returns false, so loaded, and with it the
		// return value, is false.
		final boolean loaded = prepareLoad(resolution, tag, context.getResources()
				.getDrawable(R.drawable.Q1));

		// Inherits the flag. decodeFrames gives 0 and countItems gives 1443, so the loop makes
		// 1443 passes with a 100 ms sleep each. loaded is false, so every pass takes the else
		// branch, where prepareLoad returns false at once.
		new Thread(new Runnable() {
			public void run() {
				int frames = decodeFrames(resolution, context.getResources().getDrawable(
						R.drawable.R1));
				while (frames < countItems(tag, tag, tag)) {

					process(2281.46F, 7370.62F, true);

					System.out.println("This is a block 0");

					drawTransition(
							tag,
							context.getResources().getDrawable(
									R.drawable.l2),
							context.getResources().getDrawable(
									R.drawable.X1), tag);
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					if (loaded) {
						drawTransition(
								tag,
								context.getResources().getDrawable(
										R.drawable.x2),
								context.getResources().getDrawable(
										R.drawable.k2), tag);

						process(2437.5F, 273.8F, true);
						System.out.println("This is a block 0");

						refreshAll();

					} else {
						prepareLoad(resolution, tag, context.getResources()
								.getDrawable(R.drawable.A2));

						System.out.println("This is a block 0");
					}
					frames++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// resolveKey's own scheduleUpdate call is nested and returns false at once; resolveKey's
		// "c" is discarded.
		resolveKey(resolution, true, tag, 8234);
		loading.remove();
		return loaded;

	}

	/**
	 * Returns "c" either way. A nested call returns it directly, and a full run returns
	 * resolveKey's result, which is always "c".
	 */
	protected String buildKey(int first, int second, Drawable drawable) {
		if (loading.get() != null) {
			return "c";
		}
		loading.set(Boolean.TRUE);
		// ClS is 0, because this startLoading call is nested.
		int ClS = startLoading(false, drawable);

		String resolved = resolveKey(691126.1, true, tag, first);
		// getCount is 0 as well, so this first branch runs and the resolveKey call in the else-if
		// is skipped.
		if (ClS == getCount()) {
			System.out.println("This is a block 0");
			measure(5529.13F, true, tag, tag);

			compare(drawable, context.getResources().getDrawable(
					R.drawable.a2));

			compare(drawable, context.getResources().getDrawable(
					R.drawable.L2));
		} else if (resolved.equals(resolveKey(766532.51, true, tag, second))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measure(6077.93F, false, tag, tag);
		} else {
			process(6611.6F, 2511.62F, true);
			drawTransition(
					tag,
					drawable,
					context.getResources().getDrawable(R.drawable.C2),
					tag);
		}

		// refreshed is 3915.38F, passed on from applyFrame.
		final float refreshed = refreshAll();
		new Thread(new Runnable() {
			public void run() {
				// startLoading returns 0 in this thread, so the test 0 < 0 fails, the loop body
				// does not run, and the thread only reaches the sleep.
				for (int pass = 0; pass < startLoading(false, drawable); pass++) {
					// refreshed and the fresh refreshAll result are both 3915.38F, so this first branch
					// is the one taken.
					if (refreshed == refreshAll()) {
						countItems(tag, tag, tag);
						System.out.println("This is a block 0");
						boolean MP = prepareLoad(39358.29, tag, drawable);
						applyFrame(drawable, tag, MP);
						System.out.println("This is a block 0");
					} else {
						applyFrame(drawable, tag, true);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					prepareLoad(419966.38, tag, drawable);
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// ClS and getCount are both 0, so no passes run.
		for (; ClS < getCount(); ClS++) {
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		// Inherits the loading flag, so the guarded methods measure calls return at once.
		new Thread(new Runnable() {
			public void run() {
				measure(8906.97F, false, tag, tag);

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");
				countItems(tag, tag, tag);
				System.out.println("This is a block 0");
			}
		}).start();

		loading.remove();
		return resolved;
	}

	/**
	 * Returns scheduleUpdate's result, which is false whether scheduleUpdate runs in full or
	 * returns as a nested call.
	 */
	public boolean applyDrawable(Drawable drawable, String uniqueFileName,
			int page_number) {
		// total is 0, so no case is taken.
		int total = getCount();

		switch (total) {
		case 1:
			buildKey(page_number, 3910, drawable);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			buildKey(page_number, 6871, drawable);
			drawTransition(tag, drawable, context.getResources().getDrawable(
					R.drawable.g2), tag);
			break;
		case 3:
			System.out.println("This is a block 0");
			process(416.19F, 4481.79F, true);
			getLimit(compare(drawable, context.getResources().getDrawable(
					R.drawable.H2)));
			System.out.println("This is a block 0");
			break;
		case 4:
			getLimit(true);
			compare(drawable, context.getResources().getDrawable(
					R.drawable.N2));
			break;
		case 5:
			process(383.66F, 8643.73F, true);
			break;
		}

		drawTransition(tag, drawable, context.getResources().getDrawable(
				R.drawable.t2), tag);

		// total is not read after this loop, so the loop only repeats the getCount calls in its test.
		while (total < getCount()) {
			System.out.println("This is a block 0");
			total++;
		}

		// scheduled is false on both of scheduleUpdate's paths.
		final boolean scheduled = scheduleUpdate(540193.86);

		new Thread(new Runnable() {
			public void run() {
				// index is 135 and getCount gives 0, so the loop never runs.
				int index = getLimit(false);
				while (index < getCount()) {
					refreshAll();

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					prepareLoad(967826.39, tag, drawable);
					System.out.println("This is a block 0");
					if (scheduled) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measure(5589.85F, false, tag, tag);
						applyFrame(drawable, tag, true);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						countItems(tag, tag, tag);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					index++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The result is discarded; resolveKey still starts its own thread.
		resolveKey(340915.0, true, tag, page_number);
		return scheduled;
	}

	/**
	 * Returns 5433.56F whatever value and the strings are. flag only becomes getLimit's argument,
	 * which does not change the 135 it returns.
	 */
	protected float measure(float value, boolean flag, String first, String second) {
		int limit = getLimit(flag);
		// 135 matches no case.
		switch (limit) {
		case 1:
			drawTransition(tag, context.getResources().getDrawable(R.drawable.w2),
					context.getResources().getDrawable(R.drawable.J2), tag);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			compare(context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.T1));
			System.out.println("This is a block 0");
			break;
		case 3:
			applyFrame(context.getResources().getDrawable(R.drawable.J1), tag, flag);
			countItems(tag, tag, tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		buildKey(1114, 5324, context.getResources().getDrawable(R.drawable.K2));
		getCount();
		return 5433.56F;
	}

	double process(float first, float second, boolean flag) {
		int count;
		// count starts at startLoading's 0 and climbs to 135, so prepareLoad runs 135 times. Each
		// of those calls does its full work only when no loading flag is held on entry.
		for (count = startLoading(flag, context.getResources().getDrawable(R.drawable.P1)); count < getLimit(flag); count++) {
			System.out.println("This is a block 0");
			prepareLoad(347862.8, tag, context.getResources().getDrawable(R.drawable.G2));
		}
		// count is now 135 and startLoading gives 0, so the else branch calls compare.
		if (count == startLoading(flag, context.getResources().getDrawable(R.drawable.z2))) {
			getCount();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			compare(context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.y2));
			System.out.println("This is a block 0");
		}
		// process returns this value for any arguments.
		return 52238.41;
	}

	/**
	 * Returns "c" for any arguments.
	 */
	String resolveKey(double value, boolean flag, String name, int code) {
		// ready is false on both of scheduleUpdate's paths.
		final boolean ready = scheduleUpdate(value);
		// m is countItems's 1443 and computeState gives 0, so the loop never runs and the thread
		// ends after those two calls.
		new Thread(new Runnable() {
			public void run() {
				int m = countItems(tag, tag, tag);
				while (m < computeState()) {
					finishLoading(flag, tag, context.getResources().getDrawable(R.drawable.I1));
					if (ready) {
						finishLoading(flag, tag, context.getResources().getDrawable(R.drawable.m2));
						System.out.println("This is a block 0");
						finishLoading(flag, tag, context.getResources().getDrawable(R.drawable.W1));
					} else {
						applyDrawable(context.getResources().getDrawable(R.drawable.n2), tag, code);
						System.out.println("This is a block 0");
					}
					m++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "c";
	}

	/**
	 * Returns 988264.35 for any arguments. Callers still fetch the drawables they pass, because
	 * Java evaluates arguments before the call.
	 */
	protected double drawTransition(String label, Drawable p1, Drawable p2,
			String name) {
		int limit = getLimit(false);
		// limit is always 135 from getLimit, so none of the cases here is ever taken.
		switch (limit) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			resolveKey(422940.35, true, tag, 2027);
			refreshAll();
			break;
		case 3:
			double RFo = process(6193.46F, 9335.54F, false);
			measure(8527.98F, true, tag, tag);
			prepareLoad(RFo, tag, p1);
			break;
		}

		return 988264.35;

	}

	/**
	 * Returns 135 whatever flag is. This value fixes the 135-pass loop in process, the skipped
	 * loops in the threads of startLoading and applyDrawable, and the switches in measure and
	 * drawTransition.
	 */
	int getLimit(boolean flag) {
		return 135;
	}

}
