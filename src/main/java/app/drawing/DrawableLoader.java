package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Static methods read only the static fields key and enabled. Instance methods also use context
 * and ratio, and pass key along as their string argument.
 */
public class DrawableLoader {

	/**
	 * Every static call passes this field as its key, including calls inside methods whose own key
	 * parameter hides it.
	 */
	protected static String key = "r";
	public static boolean ready = false;
	protected static boolean enabled = true;
	protected float ratio = 8489.92f;
	protected String label = "ksElx";
	public float offset = 8362.77f;
	private Context context = null;

	/**
	 * Every resource lookup in the instance methods goes through this context.
	 */
	public DrawableLoader(Context ctx) {
		this.context = ctx;
	}

	public static boolean startLoading(float scale, String source, String target, double amount) {
		int count = computeCount(key, scale);
		// warmUp always returns 3155, so this test is true exactly when computeCount also returned
		// 3155.
		if (count == warmUp(key)) {
			computeCount(key, scale);
			computeCount(key, scale);
			computeCount(key, scale);
			computeCount(key, scale);
		} else {
			computeCount(key, scale);
		}
		for (; count < computeCount(key, scale); count++) {
			computeCount(key, scale);
			computeCount(key, scale);
			computeCount(key, scale);
			computeCount(key, scale);
			computeCount(key, scale);
		}
		// Kept in a final local so the anonymous Runnable below can read it, and so the method can
		// return it unchanged at the end.
		final boolean hasToLoad = prepare(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// next starts at warmUp's value and is compared with warmUp's value again. Both
				// are 3155, so the loop condition is false on entry and the body is skipped.
				int next = warmUp(key);
				while (next < warmUp(key)) {
					computeCount(key, scale);
					prepare(enabled);
					prepare(enabled);
					computeCount(key, scale);
					if (hasToLoad) {
						computeCount(key, scale);
						prepare(enabled);
						prepare(enabled);
						computeCount(key, scale);
						warmUp(key);
					} else {
						warmUp(key);
						computeCount(key, scale);
						prepare(enabled);
					}
					next++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		switch (count) {
		case 1:
			prepare(enabled);
			computeCount(key, scale);
			warmUp(key);
			warmUp(key);
			break;
		case 2:
			computeCount(key, scale);
			break;
		case 3:
			prepare(enabled);
			prepare(enabled);
			computeCount(key, scale);
			warmUp(key);
			warmUp(key);
			break;
		}
		int i;
		for (i = 0; i < computeCount(key, scale); i++) {
			prepare(enabled);
			prepare(enabled);
			computeCount(key, scale);
		}
		warmUp(key);
		if (i == warmUp(key)) {
			computeCount(key, scale);
			prepare(enabled);
		} else {
			warmUp(key);
			warmUp(key);
			computeCount(key, scale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < computeCount(key, scale); j++) {
					// Two different float literals never compare equal, so only the else branch
					// runs.
					if (6047.72f == 3070.37f) {
						prepare(enabled);
					} else {
						prepare(enabled);
						warmUp(key);
						warmUp(key);
						prepare(enabled);
						computeCount(key, scale);
					}
					computeCount(key, scale);
					prepare(enabled);
					warmUp(key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return hasToLoad;
	}

	/**
	 * The ratio parameter hides the field and is not read. The returned label is the result of the
	 * first loadName call; the second call's result is discarded.
	 */
	private String loadLabel(Drawable drawable, float ratio) {
		String label = loadName(enabled);
		loadName(enabled);
		fetchScale(drawable, 222073.43);
		mixDrawables(key, drawable, context.getResources().getDrawable(R.drawable.r2), key);
		buildKey(drawable, context.getResources().getDrawable(R.drawable.N1),
				context.getResources().getDrawable(R.drawable.U1));
		return label;
	}

	/**
	 * The key parameter is not read; the body uses DrawableLoader.key. next comes from warmUp, so
	 * it is always 3155 when returned.
	 */
	public static int computeCount(String key, float cycles) {
		int next = 0;
		next = warmUp(DrawableLoader.key);
		// Both sides come from warmUp and equal 3155, so this branch is always taken and the else
		// block does not run.
		if (next == warmUp(DrawableLoader.key)) {
			prepare(enabled);
			prepare(enabled);
		} else {
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 602012.11);
			prepare(enabled);
			warmUp(DrawableLoader.key);
			warmUp(DrawableLoader.key);
			prepare(enabled);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 754747.77);
				startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 609336.63);
				prepare(enabled);
				warmUp(DrawableLoader.key);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < warmUp(DrawableLoader.key); i++) {
					// These literals differ, so the comparison is always false and the else branch
					// runs on every pass.
					if (6259.75f == 4027.84f) {
						startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 880954.28);
						prepare(enabled);
						prepare(enabled);
					} else {
						startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 733668.72);
						warmUp(DrawableLoader.key);
						warmUp(DrawableLoader.key);
					}
					startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 729580.74);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		// next is 3155, so this switch and the two after it match no case and fall through.
		switch (next) {
		case 1:
			prepare(enabled);
			prepare(enabled);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 287087.11);
			break;
		case 2:
			warmUp(DrawableLoader.key);
			warmUp(DrawableLoader.key);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 446905.75);
			break;
		case 3:
			prepare(enabled);
			prepare(enabled);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 322086.7);
			warmUp(DrawableLoader.key);
			break;
		}
		warmUp(DrawableLoader.key);
		switch (next) {
		case 1:
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 69248.5);
			prepare(enabled);
			prepare(enabled);
			break;
		case 2:
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 274409.74);
			warmUp(DrawableLoader.key);
			warmUp(DrawableLoader.key);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 46233.89);
			prepare(enabled);
			break;
		case 3:
			prepare(enabled);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 697606.3);
			warmUp(DrawableLoader.key);
			break;
		}
		// next already holds warmUp's value, so this is always true and startLoading is called
		// here.
		if (next == warmUp(DrawableLoader.key)) {
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 668532.28);
		} else {
			warmUp(DrawableLoader.key);
			warmUp(DrawableLoader.key);
		}
		switch (next) {
		case 1:
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 545972.6);
			prepare(enabled);
			break;
		case 2:
			prepare(enabled);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 80687.81);
			warmUp(DrawableLoader.key);
			break;
		case 3:
			warmUp(DrawableLoader.key);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 312678.44);
			break;
		case 4:
			prepare(enabled);
			prepare(enabled);
			startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 440735.91);
			break;
		case 5:
			warmUp(DrawableLoader.key);
			warmUp(DrawableLoader.key);
			break;
		}
		startLoading(cycles, DrawableLoader.key, DrawableLoader.key, 224994.98);
		prepare(enabled);
		return next;
	}

	/**
	 * Returns the fixed string "xrpb" whatever the three drawables are. Every caller that uses the
	 * result therefore gets "xrpb".
	 */
	private String buildKey(Drawable drawable, Drawable drawable2, Drawable drawable3) {

		int cycles = 0;

		// cycles gets computeCount's result of 3155, so none of the cases below match.
		cycles = computeCount(key, ratio);
		switch (cycles) {
		case 1:
			renderDrawable(drawable, 5279, 6578, 9060);
			loadLabel(drawable2, ratio);
			loadName(enabled);
			break;
		case 2:
			applyDrawable(enabled, 9572, enabled, drawable3);
			fetchScale(drawable, 888020.57);
			mixDrawables(key, drawable2, drawable3, key);
			computeSize(ratio);
			break;
		case 3:
			applyLayer(key, 1842, ratio, drawable);
			warmUp(key);
			countDrawables(key);
			countDrawables(key);
			warmUp(key);
			break;
		}
		// cycles is 3155 and warmUp returns 3155, so this loop body is skipped and cycles stays
		// 3155 for the loop below.
		for (; cycles < warmUp(key); cycles++) {
			loadName(enabled);
			loadLabel(drawable2, ratio);
			computeSize(ratio);
		}
		applyDrawable(enabled, 3324, enabled, drawable3);
		mixDrawables(key, drawable, drawable2, key);
		applyLayer(key, 7727, ratio, drawable3);
		fetchScale(drawable, 740799.19);
		renderDrawable(drawable2, 8750, 281, 9885);
		// continues from where the previous loop stopped
		for (; cycles < countDrawables(key); cycles++) {
			renderDrawable(drawable3, 6258, 6932, 7898);
			mixDrawables(key, drawable, drawable2, key);
			applyDrawable(enabled, 8907, enabled, drawable3);
		}
		return "xrpb";
	}

	/**
	 * The parameter is not read; the static field enabled is what callers pass in. The result
	 * comes solely from the startLoading call on the next line.
	 */
	protected static boolean prepare(boolean flag) {
		// Final so all three Runnables below can branch on the same value.
		final boolean hasToLoad = startLoading(845.32f, key, key, 200577.63);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeCount(key, 4866.34f); i < computeCount(key, 4119.49f); i++) {
					startLoading(3268.11f, key, key, 810590.6);
					startLoading(503.15f, key, key, 278906.23);
					startLoading(2069.59f, key, key, 562966.45);
					if (hasToLoad) {
						startLoading(8995f, key, key, 736352.44);
						startLoading(7655.4f, key, key, 228786.35);
						startLoading(3094.2f, key, key, 852497.6);
					} else {
						startLoading(2858.2f, key, key, 162204.84);
						startLoading(3450.58f, key, key, 810596.4);
						startLoading(9831.7f, key, key, 243007.92);
						startLoading(6555.47f, key, key, 969515.91);
						startLoading(4294.47f, key, key, 681559.71);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < warmUp(key); i++) {
					// These literals differ, so != is always true and the first block runs on
					// every pass.
					if (7277.48f != 9807.97f) {
						startLoading(8660.15f, key, key, 674130.41);
						startLoading(5465.41f, key, key, 364544.24);
						startLoading(2555.63f, key, key, 578871.97);
						startLoading(583.6f, key, key, 959715.71);
					} else {
						startLoading(3833.44f, key, key, 547952.99);
						startLoading(4364.72f, key, key, 128161.62);
						startLoading(3870.71f, key, key, 437442.39);
					}
					warmUp(key);
					warmUp(key);
					startLoading(869.37f, key, key, 988414.45);
					computeCount(key, 8079.5f);
					computeCount(key, 4704.46f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// next and the bound both come from warmUp (3155), so this loop body is skipped.
				int next = warmUp(key);
				while (next < warmUp(key)) {
					startLoading(7733.86f, key, key, 835890.38);
					if (hasToLoad) {
						startLoading(914.38f, key, key, 202582.83);
						computeCount(key, 5501.32f);
						computeCount(key, 8103.39f);
						startLoading(3489.94f, key, key, 607290.81);
					} else {
						warmUp(key);
					}
					next++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// warmUp returns 3155, so no case of the switch below matches.
		int cycles = warmUp(key);

		switch (cycles) {
		case 1:
			startLoading(3241.72f, key, key, 416458.61);
			computeCount(key, 1582.83f);
			computeCount(key, 5032.61f);
			startLoading(8203.71f, key, key, 224486.22);
			warmUp(key);
			break;
		case 2:
			warmUp(key);
			startLoading(7907.71f, key, key, 891918.92);
			computeCount(key, 2739.61f);
			break;
		case 3:
			computeCount(key, 1835.11f);
			break;
		}
		startLoading(7830.46f, key, key, 200739.13);
		warmUp(key);
		warmUp(key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startLoading(7400.13f, key, key, 145328.69);
			}
		}).start();

		return hasToLoad;
	}

	/**
	 * The argument is ignored. Each call starts one new thread and returns the constant 3155.
	 * Every comparison against warmUp in this class is a comparison against 3155.
	 */
	public static int warmUp(String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(key, 8295.64f); i++) {
					// These literals differ, so the first block is taken on every pass.
					if (4513.22f != 4795.83f) {
						prepare(enabled);
						prepare(enabled);
						startLoading(9705.19f, key, key, 443756);
						computeCount(key, 2897.54f);
						computeCount(key, 8216.62f);
					} else {
						startLoading(4075.18f, key, key, 137263.63);
					}
					startLoading(1483.46f, key, key, 873344.4);
					prepare(enabled);
					prepare(enabled);
					startLoading(1362.76f, key, key, 787797.19);
					computeCount(key, 8944.75f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		return 3155;
	}

	/**
	 * The key parameter is not read. count stops at computeCount's value, so the returned count
	 * equals that value (3155) once the loop ends.
	 */
	protected int countDrawables(String key) {
		this.buildKey(context.getResources().getDrawable(R.drawable.Y1),
				context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
		this.buildKey(context.getResources().getDrawable(R.drawable.z2),
				context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
		this.buildKey(context.getResources().getDrawable(R.drawable.E2),
				context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));

		this.computeSize(ratio);
		this.loadLabel(context.getResources().getDrawable(R.drawable.T1), ratio);
		warmUp(DrawableLoader.key);

		int count;
		// The bound is re-evaluated on every pass, so computeCount runs again each iteration.
		for (count = 0; count < computeCount(DrawableLoader.key, ratio); count++) {
			this.loadName(enabled);
		}

		this.applyLayer(DrawableLoader.key, 1666, ratio, context.getResources().getDrawable(R.drawable.G1));
		return count;
	}

	/**
	 * Both boolean parameters are ignored. alpha is only forwarded to applyLayer, renderDrawable
	 * and buildKey. The return value is the constant 9219.26f.
	 */
	public float applyDrawable(boolean flag, int alpha, boolean flag2, Drawable drawable) {

		applyLayer(key, alpha, ratio, drawable);
		applyLayer(key, alpha, ratio, drawable);
		applyLayer(key, alpha, ratio, drawable);
		applyLayer(key, alpha, ratio, drawable);

		int computed = computeCount(key, ratio);

		String loadedName = loadName(enabled);
		// computed and the new computeCount result are both 3155, so the first branch is always taken
		// and the two else branches are not reached.
		if (computed == computeCount(key, ratio)) {
			applyLayer(key, alpha, ratio, drawable);
			computeSize(ratio);
			int count = countDrawables(key);
			renderDrawable(drawable, alpha, count, count);
			fetchScale(drawable, 440443.48);
		} else if (loadedName.equals(this.loadName(enabled))) {
			this.buildKey(drawable,
					context.getResources().getDrawable(R.drawable.M2),
					context.getResources().getDrawable(R.drawable.e2));
		} else {
			this.mixDrawables(key, drawable,
					context.getResources().getDrawable(R.drawable.v2), key);
			this.loadLabel(drawable, ratio);
			this.loadLabel(drawable, ratio);
			this.mixDrawables(key, drawable,
					context.getResources().getDrawable(R.drawable.K1), key);
			this.buildKey(drawable,
					context.getResources().getDrawable(R.drawable.s2),
					context.getResources().getDrawable(R.drawable.L1));
		}
		// computed is 3155, so neither this switch nor the next one matches a case.
		switch (computed) {
		case 1:
			this.fetchScale(drawable, 238962.84);
			this.renderDrawable(drawable, alpha, 2963, 7797);
			this.countDrawables(key);
			this.computeSize(ratio);
			break;
		case 2:
			this.applyLayer(key, alpha, ratio, drawable);
			this.loadName(enabled);
			break;
		case 3:
			this.loadName(enabled);
			this.applyLayer(key, alpha, ratio, drawable);
			break;
		case 4:
			this.computeSize(ratio);
			int count = this.countDrawables(key);
			this.renderDrawable(drawable, alpha, count, count);
			this.fetchScale(drawable, 629388.5);
			break;
		case 5:
			this.buildKey(drawable,
					context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.h2));
			this.mixDrawables(key, drawable,
					context.getResources().getDrawable(R.drawable.i2), key);
			this.loadLabel(drawable, ratio);
			this.loadLabel(drawable, ratio);
			break;
		}

		switch (computed) {
		case 1:
			this.mixDrawables(key, drawable,
					context.getResources().getDrawable(R.drawable.t2), key);
			break;
		case 2:
			this.buildKey(drawable,
					context.getResources().getDrawable(R.drawable.N2),
					context.getResources().getDrawable(R.drawable.H2));
			break;
		case 3:
			this.fetchScale(drawable, 946574.7);
			this.renderDrawable(drawable, alpha, 721, 953);
			this.countDrawables(key);
			this.computeSize(ratio);
			this.applyLayer(key, alpha, ratio, drawable);
			break;
		}
		// computed equals warmUp's 3155, so the two loadName calls run and the else block does not.
		if (computed == warmUp(key)) {
			this.loadName(enabled);
			this.loadName(enabled);
		} else {
			this.loadLabel(drawable, ratio);
			this.countDrawables(key);
			this.fetchScale(drawable, 935164.83);
		}

		return 9219.26f;
	}

	/**
	 * value is read only in case 2 of the switch below. The result is applyDrawable's return,
	 * always 9219.26f.
	 */
	protected float fetchScale(Drawable drawable, double value) {

		// Final so the Runnable can read it after this method has moved on.
		final boolean prepared = prepare(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(key, ratio);

				while (i < countDrawables(key)) {

					buildKey(drawable, context.getResources().getDrawable(R.drawable.J2),
							context.getResources().getDrawable(R.drawable.w2));

					if (prepared) {
						loadLabel(drawable, ratio);
						loadName(enabled);
					} else {
						mixDrawables(key, drawable,
								context.getResources().getDrawable(R.drawable.Q1), key);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		int i = computeCount(key, ratio);

		// Resets the value from the line above, so the loop counts from zero up to computeCount's
		// 3155.
		i = 0;
		while (i < computeCount(key, ratio)) {
			applyLayer(key, 6745, ratio, drawable);
			renderDrawable(drawable, 1550, 2728, 9109);
			applyDrawable(enabled, 9397, enabled, drawable);
			computeSize(ratio);
			computeSize(ratio);
			i++;
		}

		float scale = applyDrawable(enabled, 6822, enabled, drawable);
		// After the loop, i equals computeCount's value (3155), so no case matches.
		switch (i) {
		case 1:
			this.renderDrawable(drawable, 8637, 4105, 5590);
			break;
		case 2:
			this.applyLayer(key, 8678, ratio, drawable);
			startLoading(ratio, key, key, value);
			this.loadName(enabled);
			break;
		case 3:
			loadLabel(drawable, ratio);
			break;
		}
		return scale;
	}

	protected String loadName(boolean enabled) {

		int i;
		// i starts at computeCount's value and the bound is countDrawables's value, both 3155, so
		// the body is skipped and i stays 3155.
		for (i = computeCount(key, ratio); i < countDrawables(key); i++) {
			fetchScale(
					context.getResources().getDrawable(
							R.drawable.R1), 601145.29);

			fetchScale(
					context.getResources().getDrawable(
							R.drawable.l2), 777998.78);

			fetchScale(
					context.getResources().getDrawable(
							R.drawable.X1), 621688.38);

			mixDrawables(
					key,
					context.getResources().getDrawable(
							R.drawable.x2),
					context.getResources().getDrawable(
							R.drawable.k2), key);

			buildKey(
					context.getResources().getDrawable(
							R.drawable.A2),
					context.getResources().getDrawable(
							R.drawable.B2),
					context.getResources().getDrawable(
							R.drawable.j2));
		}
		warmUp(key);
		warmUp(key);

		// The returned name is buildKey's result, so loadName always returns "xrpb".
		String name = buildKey(context
				.getResources().getDrawable(
						R.drawable.Z1),
				context
				.getResources().getDrawable(
						R.drawable.I1),
				context
				.getResources().getDrawable(
						R.drawable.m2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// mixDrawables always returns 204283.8, and that value is passed straight to
				// fetchScale as its value argument.
				double level = mixDrawables(key, context
						.getResources().getDrawable(
								R.drawable.W1),
						context
						.getResources().getDrawable(
								R.drawable.n2), key);
				fetchScale(
						context
						.getResources().getDrawable(
								R.drawable.f2),
						level);
			}
		}).start();

		// i is 3155 here, so no case matches.
		switch (i) {
		case 1:
			this.countDrawables(key);
			this.computeSize(ratio);
			prepare(DrawableLoader.enabled);
			break;
		case 2:
			this.loadLabel(context
					.getResources().getDrawable(
							R.drawable.q2),
					ratio);
			break;
		case 3:
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.S1),
					7037, 7912, 4498);
			applyDrawable(DrawableLoader.enabled, 9999, DrawableLoader.enabled, context
					.getResources().getDrawable(
							R.drawable.b2));
			startLoading(ratio, key, key, 76301.39);
			this.applyLayer(key, 1727, ratio, context
					.getResources().getDrawable(
							R.drawable.I2));
			break;
		case 4:
			this.applyLayer(key, 4321, ratio, context
					.getResources().getDrawable(
							R.drawable.u2));
			break;
		case 5:
			startLoading(ratio, key, key, 957819.9);
			applyDrawable(DrawableLoader.enabled, 7190, DrawableLoader.enabled, context
					.getResources().getDrawable(
							R.drawable.V1));
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.c2),
					7036, 2109, 4346);
			break;
		}

		this.loadLabel(context
				.getResources().getDrawable(
						R.drawable.D2),
				ratio);
		return name;
	}

	/**
	 * The ratio parameter hides the field; every use inside reads this.ratio. The result is
	 * applyDrawable's return, always 9219.26f.
	 */
	float computeSize(float ratio) {
		int count = computeCount(key, this.ratio);

		// count is 3155, so no case matches.
		switch (count) {
		case 1: {
			int segments = countDrawables(key);
			countDrawables(key);
			applyDrawable(enabled, segments, enabled,
					context.getResources().getDrawable(
							R.drawable.U1));
			fetchScale(context
					.getResources().getDrawable(
							R.drawable.N1),
					841889.14);
			mixDrawables(key, context
					.getResources().getDrawable(
							R.drawable.r2),
					context
					.getResources().getDrawable(
							R.drawable.D2), key);
			break;
		}
		case 2:
			this.loadName(enabled);
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.c2),
					9735, 7374, 9930);
			loadLabel(context
					.getResources().getDrawable(
							R.drawable.V1),
					this.ratio);
			this.applyLayer(key, 6264, this.ratio, context
					.getResources().getDrawable(
							R.drawable.u2));
			this.buildKey(context
					.getResources().getDrawable(
							R.drawable.I2),
					context
					.getResources().getDrawable(
							R.drawable.b2),
					context
					.getResources().getDrawable(
							R.drawable.S1));
			break;
		case 3:
			buildKey(context
					.getResources().getDrawable(
							R.drawable.q2),
					context
					.getResources().getDrawable(
							R.drawable.f2),
					context
					.getResources().getDrawable(
							R.drawable.n2));
			this.applyLayer(key, 497, this.ratio, context
					.getResources().getDrawable(
							R.drawable.W1));
			this.loadLabel(context
					.getResources().getDrawable(
							R.drawable.m2),
					this.ratio);
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.I1),
					9702, 7109, 5846);
			break;
		case 4: {
			this.loadName(enabled);
			double mixed = this.mixDrawables(key, context
					.getResources().getDrawable(
							R.drawable.Z1),
					context
					.getResources().getDrawable(
							R.drawable.j2), key);
			this.fetchScale(context
					.getResources().getDrawable(
							R.drawable.B2),
					mixed);
			this.applyDrawable(enabled, 4016, enabled, context
					.getResources().getDrawable(
							R.drawable.A2));
			break;
		}
		case 5:
			this.countDrawables(key);
			this.countDrawables(key);
			break;
		}

		float value = applyDrawable(enabled, 7773, enabled, context
				.getResources().getDrawable(
						R.drawable.k2));

		// count already equals computeCount's value, so this loop body is skipped and count stays
		// 3155.
		while (count < computeCount(key, this.ratio)) {
			double mixed = mixDrawables(key, context
					.getResources().getDrawable(
							R.drawable.x2),
					context
					.getResources().getDrawable(
							R.drawable.X1), key);
			this.buildKey(context
					.getResources().getDrawable(
							R.drawable.l2),
					context
					.getResources().getDrawable(
							R.drawable.R1),
					context
					.getResources().getDrawable(
							R.drawable.Q1));
			this.applyLayer(key, 6085, this.ratio, context
					.getResources().getDrawable(
							R.drawable.w2));
			this.fetchScale(context
					.getResources().getDrawable(
							R.drawable.J2),
					mixed);
			count++;
		}

		// loadLabel returns loadName's result, which is "xrpb".
		String output = this.loadLabel(context
				.getResources().getDrawable(
						R.drawable.G1),
				this.ratio);
		this.loadName(enabled);

		switch (count) {
		case 1:
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.T1),
					638, 7615, 2301);
			break;
		case 2:
			this.renderDrawable(context
					.getResources().getDrawable(
							R.drawable.J1),
					726, 9113, 5189);
			this.loadName(enabled);
			this.loadLabel(context
					.getResources().getDrawable(
							R.drawable.K2),
					this.ratio);
			break;
		case 3:
			fetchScale(context
					.getResources().getDrawable(
							R.drawable.E2),
					918216.16);
			this.applyLayer(key, 9340, this.ratio, context
					.getResources().getDrawable(
							R.drawable.P1));
			break;
		case 4:
			this.buildKey(context
					.getResources().getDrawable(
							R.drawable.G2),
					context
					.getResources().getDrawable(
							R.drawable.z2),
					context
					.getResources().getDrawable(
							R.drawable.d2));
			this.mixDrawables(key, context
					.getResources().getDrawable(
							R.drawable.y2),
					context
					.getResources().getDrawable(
							R.drawable.Y1),
					key);
			applyDrawable(enabled, 2673, enabled, context
					.getResources().getDrawable(
							R.drawable.H1));
			break;
		case 5: {
			int segments = this.countDrawables(key);
			this.countDrawables(key);
			this.applyDrawable(enabled, segments, enabled, context
					.getResources().getDrawable(
							R.drawable.p2));
			this.mixDrawables(key, context
					.getResources().getDrawable(
							R.drawable.a2),
					context
					.getResources().getDrawable(
							R.drawable.L2),
					key);
			break;
		}
		}
		// count equals warmUp's 3155, so the first block runs and the nested else block does not.
		if (count == warmUp(key)) {
			this.loadLabel(context
					.getResources().getDrawable(
							R.drawable.N2),
					this.ratio);
			this.fetchScale(context
					.getResources().getDrawable(
							R.drawable.t2),
					626652.73);
			this.applyLayer(key, 1870, this.ratio, context
					.getResources().getDrawable(
							R.drawable.i2));
		} else {
			// Both sides are buildKey results ("xrpb"), so this comparison is true whenever it is
			// reached.
			if (output.equals(buildKey(context
					.getResources().getDrawable(
							R.drawable.C2),
					context
					.getResources().getDrawable(
							R.drawable.g2),
					context
					.getResources().getDrawable(
							R.drawable.H2)))) {
				this.renderDrawable(context
						.getResources().getDrawable(
								R.drawable.h2),
						4586, 7733, 8241);
				this.loadName(enabled);
			} else {
				this.loadName(enabled);
				this.renderDrawable(context
						.getResources().getDrawable(
								R.drawable.M1),
						5194, 1745, 2382);
			}
		}

		return value;
	}

	/**
	 * The key and ratio parameters hide the fields and are not read; the body uses
	 * DrawableLoader.key and this.ratio. alpha and drawable are forwarded. The method always
	 * returns true.
	 */
	public boolean applyLayer(String key, int alpha, float ratio, Drawable drawable) {
		computeSize(this.ratio);
		// countDrawables yields 3155, so neither switch below matches a case.
		int count = countDrawables(DrawableLoader.key);

		switch (count) {
		case 1:
			computeSize(this.ratio);
			computeSize(this.ratio);
			computeSize(this.ratio);
			computeSize(this.ratio);
			computeSize(this.ratio);
			break;
		case 2:
			computeSize(this.ratio);
			break;
		case 3:
			mixDrawables(DrawableLoader.key, drawable,
					context.getResources().getDrawable(
							R.drawable.L1), DrawableLoader.key);
			buildKey(drawable,
					context.getResources().getDrawable(
							R.drawable.s2), context.getResources().getDrawable(
							R.drawable.K1));
			applyDrawable(enabled, alpha, enabled, drawable);
			break;
		case 4:
			fetchScale(drawable, 753295.51);
			loadLabel(drawable, this.ratio);
			loadLabel(drawable, this.ratio);
			fetchScale(drawable, 439614.75);
			applyDrawable(enabled, alpha, enabled, drawable);
			break;
		case 5:
			buildKey(drawable,
					context.getResources().getDrawable(
							R.drawable.v2),
					context.getResources().getDrawable(
							R.drawable.e2));
			mixDrawables(DrawableLoader.key, drawable,
					context.getResources().getDrawable(
							R.drawable.M2), DrawableLoader.key);
			computeSize(this.ratio);
			countDrawables(DrawableLoader.key);
			break;
		}

		switch (count) {
		case 1:
			renderDrawable(drawable, alpha, 503, 1322);
			loadName(enabled);
			loadName(enabled);
			renderDrawable(drawable, alpha, 4362, 5629);
			break;
		case 2:
			countDrawables(DrawableLoader.key);
			computeSize(this.ratio);
			mixDrawables(DrawableLoader.key, drawable, context
					.getResources().getDrawable(
							R.drawable.O1), DrawableLoader.key);
			break;
		case 3:
			buildKey(drawable, context
					.getResources().getDrawable(
							R.drawable.F2), context.getResources().getDrawable(
							R.drawable.o2));
			applyDrawable(enabled, alpha, enabled, drawable);
			fetchScale(drawable, 465652.77);
			loadLabel(drawable, this.ratio);
			break;
		case 4:
			loadLabel(drawable, this.ratio);
			fetchScale(drawable, 807824.61);
			applyDrawable(enabled, alpha, enabled, drawable);
			buildKey(drawable, context
					.getResources().getDrawable(
							R.drawable.o2),
					context.getResources().getDrawable(
							R.drawable.F2));
			break;
		case 5:
			mixDrawables(DrawableLoader.key, drawable, context
					.getResources().getDrawable(
							R.drawable.O1), DrawableLoader.key);
			computeSize(this.ratio);
			int segments = countDrawables(DrawableLoader.key);
			renderDrawable(drawable, alpha, segments, segments);
			break;
		}

		return true;
	}

	/**
	 * key and param2 are not read. The loops and calls use DrawableLoader.key and the ratio field.
	 * The result is always 204283.8.
	 */
	public double mixDrawables(String key, Drawable drawable, Drawable drawable2, String param2) {

		this.renderDrawable(drawable, 2009, 3671, 1217);
		this.renderDrawable(drawable2, 226, 3828, 873);

		this.fetchScale(drawable, 977610.9);

		countDrawables(DrawableLoader.key);

		// The bound calls countDrawables again on every pass, so each iteration rebuilds the same
		// drawables.
		for (int i = 0; i < this.countDrawables(DrawableLoader.key); i++) {
			this.loadLabel(drawable2, ratio);
			this.loadName(enabled);
			this.loadName(enabled);
			this.loadLabel(drawable, ratio);
		}
		this.computeSize(ratio);

		this.buildKey(drawable2, drawable, context
				.getResources().getDrawable(
						R.drawable.Y1));

		return 204283.8;
	}

	/**
	 * The first branch is taken because countDrawables and warmUp both yield 3155. The returned
	 * value is computeSize's result, always 9219.26f.
	 */
	float renderDrawable(Drawable drawable, int param2, int param3, int i) {

		if (this.countDrawables(key) == warmUp(key)) {
			this.applyDrawable(enabled, param2, enabled, drawable);
			this.applyDrawable(enabled, param3, enabled, drawable);
			this.applyDrawable(enabled, i, enabled, drawable);
			this.applyDrawable(enabled, param2, enabled, drawable);
			this.applyDrawable(enabled, param3, enabled, drawable);
		} else {
			this.buildKey(drawable,
					context.getResources().getDrawable(
							R.drawable.g2),
					context.getResources().getDrawable(
							R.drawable.C2));
		}

		// drawable, param2 and i are never reassigned, so the Runnable can capture them. Here
		// ratio and key refer to the fields.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeSize(ratio);
				applyLayer(key, i, ratio, drawable);
				mixDrawables(key, drawable, context
						.getResources().getDrawable(
								R.drawable.L2), key);
				mixDrawables(key, drawable, context
						.getResources().getDrawable(
								R.drawable.a2), key);
				applyLayer(key, param2, ratio, drawable);
			}
		}).start();
		float value = computeSize(ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(drawable,
						context.getResources().getDrawable(
								R.drawable.p2),
						context.getResources().getDrawable(
								R.drawable.H1));
			}
		}).start();

		applyDrawable(enabled, param3, enabled, drawable);

		return value;
	}

	/**
	 * context stays null with this constructor, and every instance method here reads resources
	 * through context.
	 */
	public DrawableLoader() {
	}
}
