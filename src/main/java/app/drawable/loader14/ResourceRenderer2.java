/*
 * Drives a FrameLoader through fixed sequences of frame, layer and effect calls, many of them on
 * short-lived background threads. A static inheritable thread-local flag acts as a re-entry guard
 * shared by the guarded methods. The outermost call sets it, nested calls on that thread return a
 * constant at once, and the outermost call clears it before returning. Threads copy the flag when
 * they are created, so threads started inside a guarded section see it set for their whole life
 * and their nested guarded calls also return early. Each guarded method returns the same constant
 * on every path, and those constants fix the loop bounds and switch values below.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync6.FrameLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class ResourceRenderer2 {
	/**
	 * Receives every frame, layer and effect call made by this class; each constructor builds it.
	 */
	protected FrameLoader renderer;
	public float opacity = 9087.59f;
	private float scale = 198.1f;
	boolean enabled = false;
	protected boolean visible = false;
	protected int level = 4171;
	public int offset = 4143;
	public String mode = "p";
	protected String label = "Uit";
	private Context context;
	/**
	 * Per-thread re-entry flag: TRUE while a guarded method runs on the thread, absent otherwise.
	 * Because it is inheritable, a thread created while it is TRUE starts with TRUE and keeps it
	 * after its creator removes its own value.
	 */
	private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
	public ResourceRenderer2(Context ctx) {
		renderer = new FrameLoader(ctx);
        opacity = 9087.59f;
        visible = false;
        level = 4171;
        offset = 4143;
        label = "Uit";
        context = ctx;
	}
	public ResourceRenderer2() {
		// context has not been assigned yet, so FrameLoader is given null and the context field
		// stays null for this instance.
		renderer = new FrameLoader(context);
		opacity = 9087.59f;
		visible = false;
		level = 4171;
		offset = 4143;
		label = "Uit";
	}
	/**
	 * Always returns 8044, either at once when the flag is set or after running the body below.
	 */
	protected static int countItems() {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 8044;
		}
		rendering.set(Boolean.TRUE);
		boolean mainResult = processEntry(837, 3900.99f, true, "C");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		processEntry(3520, 244.7f, true, "BPeY");
		applyStyle("olRMX", null);
		applyStyle("Ld", null);
		processEntry(2084, 2265.65f, true, "oajYH");
		applyStyle("KSK", null);
		applyStyle("ufPx", null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 9548 - 2389 = 7159 passes with a 100 ms sleep each, about 716 seconds; the
				// inherited flag makes each nested guarded call return immediately.
				for (int i = 2389; i < 9548; i++) {
					boolean firstResult = processEntry(479, 9545.16f, false, "fqx");
					processEntry(9551, 5871.19f, firstResult, "Aep");
					applyStyle("o", null);
					applyStyle("yCa", null);
					processEntry(5563, 4478.32f, firstResult, "jcjP");
					// processEntry always returns false, so mainResult is false and every pass
					// takes the else branch.
					if (mainResult) {
						boolean branchResult = processEntry(3463, 2834.7f, false, "X");
						applyStyle("fJ", null);
						applyStyle("jNj", null);
						processEntry(999, 3962.48f, branchResult, "yGgn");
						processEntry(7532, 6046.92f, branchResult, "Xrk");
					} else {
						applyStyle("sD", null);
						applyStyle("znZC", null);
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
				processEntry(2701, 3577.21f, processEntry(2520, 4508.52f, false, "d"), "taqTT");
			}
		}).start();
		applyStyle("aEq", null);
		// Removing the flag here affects only this thread; the threads already started keep their
		// inherited TRUE.
		rendering.remove();
		return 8044;

	}
	/**
	 * Returns 1979.25f on both paths. checkState always returns true, so isEmpty is true and both
	 * looping threads below take their isEmpty branch.
	 */
	private float refreshLayer() {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 1979.25f;
		}
		rendering.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateView();
			}
		}).start();
		boolean isEmpty = checkState(level, mode, 949734.94, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// With the flag inherited, countItems gives 8044 and calculateIndex 4347, so the
				// loop starts past its bound and runs no passes.
				for (int i = countItems(); i < calculateIndex(452302.75, 524569.23); i++) {
					renderer.finishFrame();
					renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.S1));
					if (isEmpty) {
						renderer.commitLayer(level, enabled, 362023.19);
						renderLabel(330511.16, level, enabled, 789952.29);
						buildLabel(enabled, level);
						renderer.applyEffect(context.getResources().getDrawable(R.drawable.q2), mode, 119076.62, 254573.19);
					} else {
						updateView();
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
				// Runs from 4347 up to 8044: 3697 passes, each followed by a 100 ms sleep.
				for (int i = calculateIndex(694576.83, 806792.56); i < countItems(); i++) {
					renderer.advanceFrame();
					buildLabel(enabled, level);
					if (isEmpty) {
						renderer.updateProgress(scale);
						renderLabel(485857.13, level, enabled, 933151.19);
					} else {
						updateView();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		updateView();
		// Same bounds on the calling thread, which still holds the flag: 3697 loadFrame calls.
		for (int i = calculateIndex(868528.44, 534849.75); i < countItems(); i++) {
			renderer.loadFrame(context.getResources().getDrawable(R.drawable.f2), 368962.2);
		}
		renderer.paintSegment(scale);
		buildLabel(enabled, level);
		checkState(level, mode, 810969.9, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops 4347 times, with a single 100 ms sleep after the loop rather than one per
				// pass.
				for (int i = 0; i < calculateIndex(911653.7, 767355.88); i++) {
					// The two float constants differ, so every pass takes the else branch and
					// calls finishFrame.
					if (1979.25f == 784.55f) {
						renderLabel(189528.38, level, enabled, 314713.57);
						renderLabel(432347.36, level, enabled, 347095.74);
					} else {
						renderer.finishFrame();
					}
					renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.n2));
					buildLabel(enabled, level);
					renderer.commitLayer(level, enabled, 654436.5);
					renderer.applyEffect(context.getResources().getDrawable(R.drawable.W1), mode, 978290.46, 198743.2);
					checkState(level, mode, 539093.36, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		rendering.remove();
		return 1979.25f;
	}
	/**
	 * Returns 713561.13 on both paths; drawable is never read. With the flag set, count is 8044,
	 * so neither switch matches a case and only the calls outside the switches run.
	 */
	protected static double applyStyle(String val, Drawable drawable) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 713561.13;
		}
		rendering.set(Boolean.TRUE);
		int count = countItems();
		countItems();
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				countItems();
			}
		}).start();
		countItems();
		boolean isEmpty = processEntry(4348, 9485.19f, true, val);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound compares 8044 with 8044, so the loop runs no passes whatever isEmpty
				// holds.
				for (int i = countItems(); i < countItems(); i++) {
					countItems();
					countItems();
					countItems();
					countItems();
					countItems();
					if (isEmpty) {
						countItems();
						countItems();
					} else {
						int index = countItems();
						countItems();
						countItems();
						countItems();
						processEntry(index, 1989.59f, false, val);
					}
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
			processEntry(7622, 9160.6f, false, val);
			countItems();
			countItems();
			break;
		case 2:
			processEntry(5090, 2518.18f, false, val);
			break;
		case 3: {
			boolean pResult = processEntry(1009, 6270.25f, true, val);
			int rResult = countItems();
			countItems();
			processEntry(rResult, 9377.3f, pResult, val);
			processEntry(rResult, 753.84f, pResult, val);
			break;
		}
		}
		switch (count) {
		case 1: {
			int idx = countItems();
			countItems();
			processEntry(idx, 3309.95f, processEntry(idx, 1414.12f, true, val), val);
			countItems();
			break;
		}
		case 2:
			countItems();
			break;
		case 3:
			processEntry(5487, 4277.44f, processEntry(912, 6386.8f, true, val), val);
			countItems();
			countItems();
			break;
		case 4:
			processEntry(8973, 3094.92f, processEntry(4304, 9904.1f, true, val), val);
			break;
		case 5:
			countItems();
			countItems();
			break;
		}
		processEntry(588, 1088.73f, true, val);
		rendering.remove();
		return 713561.13;

	}
	/**
	 * Has no guard of its own and relies on the guarded methods it calls. countItems returns 8044
	 * in every case, so idx is 8044: no case of either switch matches and the for loop runs zero
	 * passes. The result is always false. When called without the flag, each applyStyle call runs
	 * its full body.
	 */
	protected static boolean processEntry(int index, float weight, boolean flag, String key) {
		applyStyle(key, null);
		applyStyle(key, null);
		int idx = countItems();
		switch (idx) {
		case 1:
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			break;
		case 2:
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			break;
		case 3:
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			break;
		case 4:
			applyStyle(key, null);
			applyStyle(key, null);
			countItems();
			break;
		case 5:
			countItems();
			applyStyle(key, null);
			applyStyle(key, null);
			countItems();
			countItems();
			break;
		}
		for (; idx < countItems(); idx++) {
			applyStyle(key, null);
			applyStyle(key, null);
			applyStyle(key, null);
			countItems();
		}
		countItems();
		applyStyle(key, null);
		switch (idx) {
		case 1:
			applyStyle(key, null);
			countItems();
			break;
		case 2:
			countItems();
			applyStyle(key, null);
			applyStyle(key, null);
			countItems();
			countItems();
			break;
		case 3:
			applyStyle(key, null);
			applyStyle(key, null);
			break;
		case 4:
			countItems();
			countItems();
			applyStyle(key, null);
			applyStyle(key, null);
			break;
		case 5:
			countItems();
			break;
		}
		// This thread copies the caller's flag, so it runs countItems and applyStyle in full only
		// if processEntry was entered without the flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				applyStyle(key, null);
			}
		}).start();
		return false;
	}
	/**
	 * Always returns 4347. low and high are read only by the threads, which pass them to
	 * loadFrame, commitLayer and applyEffect.
	 */
	private int calculateIndex(final double low, final double high) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 4347;
		}
		rendering.set(Boolean.TRUE);
		final float tmpRender = renderer.updateProgress(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Under the inherited flag, countItems is 8044 and refreshLayer is 1979.25f. The
				// branch therefore depends on whether renderer.updateProgress returned 1979.25f.
				// The sleep runs once, after all 8044 passes.
				for (int i = 0; i < countItems(); i++) {
					if (tmpRender == refreshLayer()) {
						renderer.loadFrame(context.getResources().getDrawable(R.drawable.k2), low);
					} else {
						renderer.paintSegment(scale);
						buildLabel(enabled, level);
					}
					renderer.finishFrame();
					renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.x2));
					renderer.commitLayer(level, enabled, high);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		buildLabel(enabled, level);
		new Thread(new Runnable() {
			@Override
			public void run() {
                buildLabel(enabled, level);
                renderer.applyEffect(context.getResources().getDrawable(R.drawable.X1), mode, low, high);
                buildLabel(enabled, level);
			}
		}).start();
		rendering.remove();
		return 4347;

	}
	/**
	 * Returns "c" on both paths. Its parameters are never read; the fields enabled and level are
	 * used instead. With the flag set, tmpRender is 1979.25f and idx and result are both 4347, so
	 * no switch case matches and the idx == result branch is always taken.
	 */
	private String buildLabel(final boolean visible, final int lvl) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return "c";
		}
		rendering.set(Boolean.TRUE);
		final float tmpRender = refreshLayer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops 4347 times. Inside, refreshLayer returns 1979.25f, equal to tmpRender, so
				// only the first branch runs.
				for (int i = 0; i < calculateIndex(51494.0, 109361.39); i++) {
					if (tmpRender == refreshLayer()) {
						refreshLayer();
						renderer.advanceFrame();
						updateView();
						updateView();
					} else {
						refreshLayer();
						checkState(level, mode, 518745.57, enabled);
					}
					renderer.updateProgress(scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		int idx = calculateIndex(468691.0, 146445.53);
		switch (idx) {
		case 1: {
			renderer.loadFrame(context.getResources().getDrawable(R.drawable.m2), 939894.84);
			double dim = renderer.paintSegment(scale);
			renderLabel(dim, level, enabled, dim);
			renderer.finishFrame();
			renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.I1));
			break;
		}
		case 2:
			renderer.commitLayer(level, enabled, 951192.13);
            renderer.applyEffect(context.getResources().getDrawable(R.drawable.Z1), mode, 208272.83, 488470.5);
            renderer.advanceFrame();
            renderer.updateProgress(scale);
            renderLabel(878479.67, level, enabled, 618002.92);
			break;
		case 3:
			updateView();
			break;
		}
		renderer.loadFrame(context.getResources().getDrawable(R.drawable.j2), 305306.82);
		int result = calculateIndex(525235.19, 778398.77);
		if (idx == result) {
			refreshLayer();
			double hVal = renderer.paintSegment(scale);
			renderer.finishFrame();
			renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.B2));
			checkState(level, mode, hVal, enabled);
		} else {
			renderer.commitLayer(level, enabled, 564819.96);
			renderer.applyEffect(context.getResources().getDrawable(R.drawable.A2), mode, 971408.92, 461667.23);
			checkState(level, mode, 913028.56, enabled);
		}
		refreshLayer();
		renderer.advanceFrame();
		// 4347 renderLabel calls, each returning "MP" at once because the flag is set.
		for (int i = 0; i < calculateIndex(883471.91, 535537.15); i++) {
			renderLabel(598007.0, level, enabled, 444797.51);
		}
		updateView();
		rendering.remove();
		return "c";
	}
	double updateView() {
		// A refused call returns 713561.13, the applyStyle constant it passes on.
		if (Boolean.TRUE.equals(rendering.get())) {
			return 713561.13;
		}
		rendering.set(Boolean.TRUE);
		// Both calculateIndex calls return 4347, so the first branch always runs and the
		// renderLabel comparison in the else branch is never reached.
		int idx = calculateIndex(621910.77, 949889.64);
		String tmpSL = renderLabel(51782.64, level, enabled, 405582.87);
		if (idx == calculateIndex(653179.96, 823531.97)) {
			buildLabel(enabled, level);
			renderer.advanceFrame();
			buildLabel(enabled, level);
			renderer.updateProgress(scale);
		} else {
			if (tmpSL.equals(renderLabel(626849.37, level, enabled, 632772.3))) {
				processEntry(level, scale, enabled, mode);
				refreshLayer();
			} else {
				renderer.loadFrame(context.getResources().getDrawable(R.drawable.u2), 672333.3);
				renderer.paintSegment(scale);
				applyStyle(mode, context.getResources().getDrawable(R.drawable.I2));
			}
		}
		// The thread inherits the flag, so each checkState call's guarded calls return early,
		// leaving only advanceFrame to reach the renderer.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(level, mode, 208621.99, enabled);
				checkState(level, mode, 70649.11, enabled);
			}
		}).start();
		double vResult = applyStyle(mode, context.getResources().getDrawable(R.drawable.b2));
		refreshLayer();
		rendering.remove();
		return vResult;
	}
	/**
	 * Returns "MP" on both paths. lvl and visible are never read; dim and voffset go to
	 * applyEffect, checkState and the thread.
	 */
	protected String renderLabel(final double dim, final int lvl, final boolean visible, final double voffset) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return "MP";
		}
		rendering.set(Boolean.TRUE);
		updateView();
		renderer.applyEffect(context.getResources().getDrawable(R.drawable.U1), mode, dim, voffset);
		final boolean isEmpty = checkState(level, mode, dim, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop compares countItems() with itself, 8044 < 8044, so it runs no passes.
				for (int i = countItems(); i < countItems(); i++) {
					renderer.applyEffect(context.getResources().getDrawable(R.drawable.N1), mode, voffset, dim);
					processEntry(level, scale, enabled, mode);
					applyStyle(mode, context.getResources().getDrawable(R.drawable.r2));
					calculateIndex(voffset, dim);
					renderer.applyEffect(context.getResources().getDrawable(R.drawable.D2), mode, voffset, dim);
					if (isEmpty) {
						renderer.finishFrame();
					} else {
						refreshLayer();
						renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.c2));
						renderer.commitLayer(level, enabled, voffset);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
        renderer.applyEffect(context.getResources().getDrawable(R.drawable.V1), mode, dim, voffset);
		rendering.remove();
		return "MP";

	}
	/**
	 * Has no guard of its own and always returns true. The parameters lvl, visible and mode are
	 * never read; the fields are used instead, including this.mode in case 3. Since calculateIndex
	 * returns 4347, none of cases 1 to 3 runs. Only updateView, advanceFrame, calculateIndex and
	 * refreshLayer take effect, and the guarded ones among them return early if the caller holds
	 * the flag.
	 */
	protected boolean checkState(int lvl, String mode, double xOffset,
			boolean visible) {
		updateView();
		renderer.advanceFrame();
		int idx = calculateIndex(xOffset, 926420.32);
		switch (idx) {
		case 1:
			renderer.updateProgress(scale);
			renderLabel(xOffset, level, enabled, 994836.58);
            renderer.loadFrame(context.getResources().getDrawable(R.drawable.l2),xOffset);
            renderer.paintSegment(scale);
            renderer.finishFrame();
			break;
		case 2:
            renderer.drawLayers(enabled, context.getResources().getDrawable(R.drawable.R1));
            renderer.commitLayer(level, enabled, xOffset);
			break;
		case 3:
			renderLabel(xOffset, level, enabled, 214957.9);
            renderer.applyEffect(context.getResources().getDrawable(R.drawable.Q1), this.mode, xOffset, 154748.47);
			break;
		}
		refreshLayer();
		return true;
	}
}
