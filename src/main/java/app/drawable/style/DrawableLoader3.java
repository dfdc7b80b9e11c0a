/*
 * Drives a shared static DrawableEngine through repeated transition, label, width and loading
 * calls, and fetches drawables from the app's resources through the stored Context. runSequence,
 * check, applyStyle and refresh call one another in a cycle. Several of them also start background
 * threads that re-enter the same methods, so the static engine and the instance fields are used
 * from several threads at once. render is static and only drives the engine before returning a
 * fixed key. Most methods return constants rather than values computed from their arguments.
 */
package app.drawable.style;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableEngine;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

	/**
	 * Static, so every instance and every thread started here drives the same engine.
	 */
	protected static DrawableEngine engine = new DrawableEngine();
	/**
	 * Passed as the integer argument to applyTransition by the instance methods.
	 */
	public int offset = 9890;
	protected String tag = "xVbUu";
	private int limit = 3803;

	/**
	 * Every drawable lookup goes through this field; it stays null after the no-arg constructor,
	 * so the methods that call getResources need the Context constructor.
	 */
	private Context context;

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Ignores its drawable and label arguments. It runs the engine startup calls, one transition
	 * on a new thread and one on the caller's thread, then returns the fixed key "HSJVA".
	 */
	public static String render(Drawable first, String firstLabel, Drawable second, String secondLabel) {
		engine.isReady();
		engine.loadAll(true);
		DrawableEngine.startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.applyTransition(903283.89, true, 5599, 269508.99);
				System.out.println("This is a block 1");
			}
		}).start();
		// This second startWorkers result feeds both double arguments of the transition below.
		double value = DrawableEngine.startWorkers();
		System.out.println("This is a block 1");

		engine.applyTransition(value, false, 5951, value);
		System.out.println("This is a block 1");
		String key = "HSJVA";
		return key;
	}

	protected double runSequence() {
		int index = 0;
		// The loop exits with index at 8954, and that value is what the index comparisons below
		// test.
		for (index = 0; index < 8954; index++) {
			engine.resetLabel();
			applyStyle(tag, true, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
			refresh();
			check();
		}
		check();
		if (index == 1) {
			engine.measureWidth(367533.56);
			refresh();
			applyStyle(tag, true, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
		} else if (index == 2) {
			applyStyle(tag, true, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1));
		} else if (index == 3) {
			boolean ready = engine.isReady();
			engine.loadAll(ready);
			double value = DrawableEngine.startWorkers();
			engine.applyTransition(value, ready, offset, value);
			engine.refreshLabel(value, context.getResources().getDrawable(R.drawable.v2), tag, tag);
		}
		refresh();
		// render returns the same constant on every call, so key equals the second render result
		// in the comparison below.
		String key = render(context.getResources().getDrawable(R.drawable.e2), tag, context.getResources().getDrawable(R.drawable.M2), tag);
		if (index == 2220) {
			check();
			check();
			refresh();
		} else if (key.equals(render(context.getResources().getDrawable(R.drawable.O1), tag, context.getResources().getDrawable(R.drawable.F2), tag))) {
			applyStyle(tag, true, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
			engine.resetLabel();
		} else {
			applyStyle(tag, false, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
			refresh();
			engine.measureWidth(333896.63);
		}
		if (index == 4) {
			DrawableEngine.startWorkers();
		} else if (index == 2) {
			refresh();
			boolean ready = engine.isReady();
			applyStyle(tag, ready, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2));
		} else if (index == 1) {
			check();
			check();
		} else if (index == 3) {
			applyStyle(tag, false, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
			engine.loadAll(false);
		} else if (index == 5) {
			engine.applyTransition(989684.49, false, offset, 791093.2);
			refresh();
			engine.refreshLabel(523980.3, context.getResources().getDrawable(R.drawable.s2), tag, tag);
			engine.resetLabel();
			check();
		}
		// Constant result; nothing computed above reaches it.
		return 138583.36;
	}

	/**
	 * Runs two transitions and starts a thread that updates labels and re-enters runSequence. It
	 * then returns the width the engine measures, without waiting for that thread.
	 */
	protected float refresh() {
		check();
		engine.applyTransition(151471.89, true, offset, 820540.44);
		check();
		engine.applyTransition(924053.58, false, offset, 323145.17);
		new Thread(new Runnable() {
			@Override
			public void run() {
				check();
				engine.refreshLabel(636984.38, context.getResources().getDrawable(R.drawable.J2), tag, tag);
				engine.resetLabel();
				runSequence();
			}
		}).start();
		float width = engine.measureWidth(500699.71);
		return width;
	}

	/**
	 * Always returns true; the two keys compared below come from render calls that yield the same
	 * string.
	 */
	boolean check() {
		runSequence();
		String first = render(context.getResources().getDrawable(R.drawable.L1), tag, context.getResources().getDrawable(R.drawable.M1), tag);
		String second = render(context.getResources().getDrawable(R.drawable.h2), tag, context.getResources().getDrawable(R.drawable.i2), tag);
		if (first.equals(second)) {
			refresh();
			refresh();
			engine.measureWidth(299925.7);
		} else {
			applyStyle(tag, true, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		engine.refreshLabel(822543.98, context.getResources().getDrawable(R.drawable.y2), tag, tag);
		final float style = applyStyle(tag, false, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
		// Compares the fixed style value 1152.57 with each refresh width over 9112 passes, then
		// sleeps 100 ms once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9112; i++) {
					float current = refresh();
					if (style == current) {
						engine.loadAll(false);
						runSequence();
						runSequence();
					} else {
						DrawableEngine.startWorkers();
						refresh();
						applyStyle(tag, false, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
					}
					applyStyle(tag, false, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean result = true;
		return result;
	}

	/**
	 * Returns the constant 1152.57 whatever its inputs; the enabled flag reaches the transitions
	 * and the background loadAll calls.
	 */
	float applyStyle(final String label, final boolean enabled, Drawable first, Drawable second) {
		runSequence();
		engine.applyTransition(52114.87, enabled, offset, 414535.47);
		engine.refreshLabel(62435.82, first, tag, tag);
		// The result of check is captured for the thread below, which chooses between measureWidth
		// and the isReady/loadAll pair by it.
		final boolean checked = check();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 5768 passes, from 4227 up to 9994, sleeping 100 ms after each.
				for (int i = 4227; i < 9995; i++) {
					runSequence();
					runSequence();
					engine.resetLabel();
					if (checked) {
						engine.measureWidth(576170.96);
						runSequence();
					} else {
						runSequence();
						engine.isReady();
						engine.loadAll(enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runSequence();
		// Runs 607 passes on the caller's thread, from 1067 up to 1673.
		for (int i = 1067; i < 1674; i++) {
			runSequence();
			runSequence();
			DrawableEngine.startWorkers();
		}
		engine.applyTransition(536910.19, enabled, offset, 448581.88);
		return 1152.57f;
	}

	public DrawableLoader3() {
	}

}
