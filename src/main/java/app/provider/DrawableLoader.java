/*
 * DrawableLoader holds a Context and passes drawables, fetched by resource id through
 * context.getResources().getDrawable, among loadLayer, applyDrawable, updateState, countLayers and
 * process. The static methods warmUp, process and resolve call one another and return a constant
 * float or a passed-through string. The instance methods call each other the same way, using the
 * fields tag, offset and visible as the shared arguments. Many methods also start background
 * threads that repeat these calls, some sleeping 100 ms per pass. Most results are literals:
 * measure gives 9717.72f, describe "rKbJ", updateState 979623.78 and applyDrawable false.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
	protected boolean visible = false;
	protected int count = 5386;
	protected double offset = 173947.1;
	protected static float scale = 2745.65f;
	protected double limit = 701437.8;
	public String tag = "nfFsh";
	protected String label = "fM";
	private Context context;

	/**
	 * Stores ctx as given; every drawable lookup in the instance methods reads it through
	 * getResources.
	 */
	public DrawableLoader(Context ctx) {
		this.context = ctx;
	}

	static float warmUp() {
		// The branch depends on whether resolve("ijVz") and resolve("VT") return equal strings. In
		// either branch the first process result is fed back as both string1 and refId for the
		// next four calls.
		if (resolve("ijVz").equals(resolve("VT"))) {
			String refId = process("aaR", false, null, "OeepV");
			process(refId, true, null, refId);
			process(refId, false, null, refId);
			process(refId, true, null, refId);
			process(refId, true, null, refId);
		} else {
			String refId = process("UR", false, null, "lgzh");
			process(refId, false, null, refId);
			process(refId, false, null, refId);
			process(refId, true, null, refId);
			process(refId, false, null, refId);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 605;
				// The counter runs from 605 up to 6482, so the loop makes 5877 passes of about 100
				// ms each.
				while (i < 6482) {
					resolve("JWkam");
					if (false) {
						String resolved = process("zsC", true, null, "LA");
						process(resolved, false, null, resolved);
						resolve(resolved);
					} else {
						String resolved = resolve("vRqX");
						process(resolved, true, null, resolved);
						process(resolved, true, null, resolved);
						resolve(resolved);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolve("i");
		process("cGv", true, null, "lvb");
		resolve("roT");
		return 2609.28f;
	}

	/**
	 * Returns the value of resolve(string1) taken before the two warmUp calls. flag and
	 * image are never read.
	 */
	static String process(String string1, boolean flag, Drawable image, String refId) {
		// resolve(refId) runs before string1 is resolved, and resolve itself begins by calling
		// process, so each of these two methods enters the other before it reaches its return.
		resolve(refId);
		String resolved = resolve(string1);
		warmUp();
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		resolve(string1);
		return resolved;
	}

	public static String resolve(String key) {
		// The value returned is this first result, for key with refId "AEA"; the later calls with
		// "yiR" and "Kh" only run for their effects.
		String result = process(key, true, null, "AEA");
		warmUp();
		warmUp();
		process(key, true, null, "yiR");
		process(key, false, null, "Kh");
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		return result;
	}

	// --- Junk methods referencing R.drawable ids ---

	protected double refreshAll() {

		// updateState always returns 979623.78, so updated, and with it this method's result, is
		// that value.
		double updated = updateState();
		updateState();
		updateState();
		updateState();
		// measured is captured once so the first thread can compare it with fresh measure calls;
		// since measure returns the literal 9717.72f, the two compare equal whenever a call
		// returns.
		final float measured = measure(tag, offset);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is evaluated again on every pass, so loadLayer runs for e2 before
				// each iteration.
				for (int i = 0; i < loadLayer(context.getResources().getDrawable(R.drawable.e2)); i++) {
					if (measured == measure(tag, offset)) {
						updateState();
						updateState();
						updateState();
					} else {
						updateState();
						applyDrawable(visible,
								context.getResources().getDrawable(R.drawable.v2), offset);
						resolve(tag);
					}
					warmUp();
				}

				// Unlike the loop in warmUp, this sleep comes after the for loop, so it waits once
				// after all passes, not between them.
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
				warmUp();
				resolve(tag);
				applyDrawable(visible,
						context.getResources().getDrawable(R.drawable.K1), offset);
				updateState();
			}
		}).start();

		// layers is the count countLayers gets from loadLayer for drawable C2; values 1 to 5 pick
		// a drawable-specific case, and any other value, including 0 or a negative count, skips
		// the switch.
		int layers = countLayers(offset);
		switch (layers) {
		case 1:
			process(tag, visible,
					context.getResources().getDrawable(R.drawable.s2), tag);
			describe();
			break;
		case 2:
			loadLayer(context.getResources().getDrawable(R.drawable.L1));
			loadLayer(context.getResources().getDrawable(R.drawable.M1));
			break;
		case 3:
			describe();
			process(tag, visible,
					context.getResources().getDrawable(R.drawable.h2), tag);
			measure(tag, offset);
			resolve(tag);
			warmUp();
			break;
		case 4:
			applyDrawable(visible,
					context.getResources().getDrawable(R.drawable.i2), offset);
			updateState();
			updateState();
			applyDrawable(visible,
					context.getResources().getDrawable(R.drawable.t2), offset);
			warmUp();
			break;
		case 5:
			resolve(tag);
			measure(tag, offset);
			process(tag, visible,
					context.getResources().getDrawable(R.drawable.N2), tag);
			describe();
			break;
		}
		loadLayer(context.getResources().getDrawable(R.drawable.H2));

		// countLayers runs again, so the describe branch is taken only when this second count
		// matches the first.
		if (layers == countLayers(offset)) {
			describe();
		} else {
			measure(tag, offset);
			resolve(tag);
			applyDrawable(visible,
					context.getResources().getDrawable(R.drawable.g2), offset);
			countLayers(offset);
		}
		return updated;
	}

	// --- Junk methods referencing R.drawable ids ---

	protected boolean applyDrawable(boolean override, final Drawable drawable, double constant) {

		// override and constant are never read; the body uses the fields visible and offset
		// instead and always returns false. Every loop bound is recomputed on each pass from
		// countLayers or loadLayer.
		countLayers(offset);
		for (int i = 0; i < countLayers(offset); i++) {
			describe();
			describe();
			refreshAll();
		}

		// warmed holds warmUp's literal 2609.28f, so the thread's comparison sends each pass to
		// process, or to the update-and-load path only when the values differ.
		final float warmed = warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countLayers(offset)) {
					if (warmed == warmUp()) {
						process(tag, visible, drawable, tag);
					} else {
						updateState();
						loadLayer(drawable);
						resolve(tag);
						measure(tag, offset);
						measure(tag, offset);
					}
					resolve(tag);
					loadLayer(drawable);
					updateState();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i;
		// i is declared outside so the next loop continues from where this one stopped. If
		// loadLayer gives 3 on each check, this loop runs i from 0 to 2 and the next starts at 3,
		// so it runs only if a later count is larger.
		for (i = 0; i < loadLayer(drawable); i++) {
			refreshAll();
			process(tag, visible, drawable, tag);
			describe();
			describe();
			process(tag, visible, drawable, tag);
		}
		for (; i < loadLayer(drawable); i++) {
			warmUp();
			measure(tag, offset);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				resolve(tag);
				refreshAll();
				updateState();
				updateState();
				refreshAll();
			}
		}).start();

		// i is reset here; after the loop it equals the last bound reached, which the check below
		// compares with one more loadLayer call.
		for (i = 0; i < loadLayer(drawable); i++) {
			process(tag, visible, drawable, tag);
			warmUp();
		}

		final String resolved = resolve(tag);
		if (i == loadLayer(drawable)) {
			measure(tag, offset);
			measure(tag, offset);
			warmUp();
			refreshAll();
			updateState();
		} else if (resolved.equals(describe())) {
			describe();
			process(tag, visible, drawable, tag);
			countLayers(offset);
			resolve(tag);
			resolve(tag);
		} else {
			countLayers(offset);
			process(tag, visible, drawable, tag);
			describe();
			updateState();
			refreshAll();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
				measure(tag, offset);
				measure(tag, offset);
			}
		}).start();
		return false;
	}

	public float measure(String sequence, double layers) {
		// Both arguments are ignored; the result is always the literal 9717.72f.
		refreshAll();
		refreshAll();
		return 9717.72f;
	}

	public String describe() {
		// The constant is returned without waiting for this thread, which calls countLayers twice
		// on its own.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countLayers(offset);
				countLayers(offset);
			}
		}).start();
		return "rKbJ";
	}

	public int countLayers(double layers) {
		// The argument is never read. The result is loadLayer's count for C2, and the comparison
		// with L2's count only picks between a single refreshAll and the longer branch.
		int loaded = loadLayer(context.getResources().getDrawable(R.drawable.C2));
		if (loaded == loadLayer(context.getResources().getDrawable(R.drawable.L2))) {
			refreshAll();
		} else {
			refreshAll();
			refreshAll();
			warmUp();
			updateState();
			process(tag, visible, context.getResources().getDrawable(R.drawable.a2), tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(tag, visible, context.getResources().getDrawable(R.drawable.p2), tag);
				updateState();
			}
		}).start();
		warmUp();
		refreshAll();
		measure(tag, offset);
		resolve(tag);
		applyDrawable(visible, context.getResources().getDrawable(R.drawable.H1), offset);
		return loaded;
	}

	double updateState() {
		// loaded, the count for G2, selects a case in each of the three switches below. Cases 1 to
		// 3 appear in all three, 4 and 5 only in the first, and any other value skips them all.
		// The counts for z2 and d2 are discarded.
		int loaded = loadLayer(context.getResources().getDrawable(R.drawable.G2));
		loadLayer(context.getResources().getDrawable(R.drawable.z2));
		loadLayer(context.getResources().getDrawable(R.drawable.d2));
		switch (loaded) {
		case 1:
			loadLayer(context.getResources().getDrawable(R.drawable.y2));
			loadLayer(context.getResources().getDrawable(R.drawable.Y1));
			loadLayer(context.getResources().getDrawable(R.drawable.H1));
			loadLayer(context.getResources().getDrawable(R.drawable.p2));
			loadLayer(context.getResources().getDrawable(R.drawable.a2));
			break;
		case 2:
			loadLayer(context.getResources().getDrawable(R.drawable.L2));
			break;
		case 3:
			refreshAll();
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.C2), offset);
			warmUp();
			break;
		case 4:
			process(tag, visible, context.getResources().getDrawable(R.drawable.g2), tag);
			process(tag, visible, context.getResources().getDrawable(R.drawable.H2), tag);
			warmUp();
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.N2), offset);
			refreshAll();
			break;
		case 5:
			loadLayer(context.getResources().getDrawable(R.drawable.t2));
			loadLayer(context.getResources().getDrawable(R.drawable.i2));
			refreshAll();
			break;
		}
		applyDrawable(visible, context.getResources().getDrawable(R.drawable.h2), offset);
		warmUp();
		switch (loaded) {
		case 1:
			process(tag, visible, context.getResources().getDrawable(R.drawable.M1), tag);
			process(tag, visible, context.getResources().getDrawable(R.drawable.L1), tag);
			warmUp();
			break;
		case 2:
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.s2), offset);
			refreshAll();
			loadLayer(context.getResources().getDrawable(R.drawable.K1));
			loadLayer(context.getResources().getDrawable(R.drawable.v2));
			refreshAll();
			break;
		case 3:
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.e2), offset);
			warmUp();
			process(tag, visible, context.getResources().getDrawable(R.drawable.M2), tag);
			break;
		}
		switch (loaded) {
		case 1:
			process(tag, visible, context.getResources().getDrawable(R.drawable.O1), tag);
			warmUp();
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.F2), offset);
			break;
		case 2:
			refreshAll();
			loadLayer(context.getResources().getDrawable(R.drawable.o2));
			loadLayer(context.getResources().getDrawable(R.drawable.o2));
			refreshAll();
			break;
		case 3:
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.F2), offset);
			warmUp();
			process(tag, visible, context.getResources().getDrawable(R.drawable.O1), tag);
			describe();
			break;
		}
		describe();
		process(tag, visible, context.getResources().getDrawable(R.drawable.M2), tag);
		return 979623.78;
	}

	protected int loadLayer(final Drawable drawable) {
		// updateState is entered before the drawable is applied, and the value returned is the
		// later countLayers result.
		updateState();
		final boolean applied = applyDrawable(visible, drawable, offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread loops while its own count is below a fresh countLayers call and adds
				// one per pass. Starting at 2 against later counts of 4, it makes two passes and
				// stops when its count reaches 4.
				int layers = countLayers(offset);
				while (layers < countLayers(offset)) {
					refreshAll();
					// applied comes from applyDrawable, which returns the literal false, so each
					// pass takes the else path.
					if (applied) {
						refreshAll();
						applyDrawable(visible, drawable, offset);
						updateState();
					} else {
						updateState();
						applyDrawable(visible, drawable, offset);
					}
					layers++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshAll();
		refreshAll();
		applyDrawable(visible, drawable, offset);
		int layers = countLayers(offset);
		// Cases 1 and 3 run the same steps; any value outside 1 to 5 is returned without extra
		// calls.
		switch (layers) {
		case 1:
			updateState();
			updateState();
			refreshAll();
			applyDrawable(visible, drawable, offset);
			break;
		case 2:
			applyDrawable(visible, drawable, offset);
			refreshAll();
			break;
		case 3:
			updateState();
			updateState();
			refreshAll();
			applyDrawable(visible, drawable, offset);
			break;
		case 4:
			applyDrawable(visible, drawable, offset);
			break;
		case 5:
			refreshAll();
			updateState();
			break;
		}
		return layers;
	}

	/**
	 * Leaves context null, while the instance methods read it for every drawable they fetch.
	 */
	public DrawableLoader() {
	}
}
