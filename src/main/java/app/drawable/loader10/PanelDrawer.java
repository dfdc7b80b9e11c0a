/*
 * Runs nested busy work that only prints and returns constants. drawPanel sets the drawing flag,
 * calls runBatch many times and starts three looping threads. runBatch calls drawPanel back and
 * starts a thread of its own. While the flag is set, drawPanel returns 0 at once, which ends that
 * mutual recursion on the calling thread. Drawables are fetched through the context, so the
 * instance must come from the Context constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Filler class: its methods print, loop and return fixed values.
 */
public class PanelDrawer {

	/**
	 * Used only for getResources lookups; it stays null with the no-argument constructor.
	 */
	private Context context;
	// Set while a drawPanel call runs; a drawPanel call made meanwhile returns 0 at once.
	private boolean drawing;

	public PanelDrawer(Context context) {
		this.context = context;
	}

	private static int bound = 6460;
	private static String prefix = "ij";

	/**
	 * Returns its first drawPanel result, which is 0 when called from inside drawPanel while
	 * drawing is still set.
	 */
	private double runBatch(final float w, final Drawable d) {
		double result = drawPanel(547997.52, false);
		drawPanel(845377.42, true);
		drawPanel(429040.97, false);
		float value = logBlocks(bound, bound);
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i4 = 0; i4 < 2675; i4++) {
					// logBlocks returns 9524.83f on every call, so both sides are equal and this
					// branch is taken.
					if (value == logBlocks(bound, bound)) {
						drawPanel(399141.20, true);
					} else {
						double a = drawPanel(5502.21, false);
						drawPanel(a, false);
						drawPanel(a, false);
						drawPanel(a, true);
						drawPanel(a, true);
					}
					double a = drawPanel(180373.40, false);
					logBlocks(bound, bound);
					logBlocks(bound, bound);
					drawPanel(a, false);
					drawPanel(a, false);
				}
				// The sleep runs once, after all 2675 passes, not between them.
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		});
		th.start();
		logBlocks(bound, bound);
		logBlocks(bound, bound);
		return result;
	}

	/**
	 * The loop reuses i0 as its counter, so the argument is overwritten and ends at 4920, never
	 * 3930, which sends control to the else branch: 4 + 4920*4 + 2 = 19686 lines printed per call.
	 */
	public static float logBlocks(int value, int i0) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		for (i0 = 0; i0 < 4920; i0++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		if (i0 == 3930) {
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		return 9524.83f;
	}

	/**
	 * Every completed call returns 0: either at once through the flag, or as j, which comes from a
	 * nested drawPanel call through runBatch.
	 */
	public double drawPanel(final double m, boolean k) {
		if (drawing) {
			return 0;
		}
		drawing = true;
		int index;
		// Runs 430 times (4780 to 5209) and leaves index at 5210; the drawPanel calls inside
		// runBatch find drawing set and return at once.
		for (index = 4780; index < 5210; index++) {
			runBatch(9418.29f, context.getResources().getDrawable(R.drawable.V1));
			logBlocks(bound, bound);
		}
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = 832;
				while (i1 < 8414) {
					logBlocks(bound, bound);
					if (true) {
						runBatch(9599.57f, context.getResources().getDrawable(R.drawable.c2));
					} else {
						runBatch(8966.45f, context.getResources().getDrawable(R.drawable.D2));
						logBlocks(bound, bound);
					}
					i1++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th.start();

		// index is 5210, so neither this test nor the 9269 test below matches, and both else
		// branches run.
		if (index == 6015) {
			runBatch(2672.63f, context.getResources().getDrawable(R.drawable.r2));
			logBlocks(bound, bound);
		} else {
			runBatch(8504.34f, context.getResources().getDrawable(R.drawable.U1));
		}

		if (index == 9269) {
			float blocks = logBlocks(bound, bound);
			logBlocks(bound, bound);
			runBatch(blocks, context.getResources().getDrawable(R.drawable.U1));
		} else {
			runBatch(logBlocks(bound, bound), context.getResources().getDrawable(R.drawable.r2));
		}

		double j = runBatch(5149.11f, context.getResources().getDrawable(R.drawable.D2));
		Thread th0 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i0 = 126;
				while (i0 < 6753) {
					logBlocks(bound, bound);
					if (true) {
						logBlocks(bound, bound);
					} else {
						runBatch(3857.56f, context.getResources().getDrawable(R.drawable.c2));
						runBatch(7939.93f, context.getResources().getDrawable(R.drawable.V1));
					}
					i0++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th0.start();

		float center = logBlocks(bound, bound);
		Thread th1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pass = 0; pass < 3404; pass++) {
					if (center == logBlocks(bound, bound)) {
						runBatch(5051.31f, context.getResources().getDrawable(R.drawable.u2));
						runBatch(9840.17f, context.getResources().getDrawable(R.drawable.I2));
					} else {
						logBlocks(bound, bound);
					}
					float a = logBlocks(bound, bound);
					runBatch(a, context.getResources().getDrawable(R.drawable.b2));
					runBatch(a, context.getResources().getDrawable(R.drawable.S1));
					logBlocks(bound, bound);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		});
		th1.start();
		// Clearing the flag lets later calls do the full work again; the started threads are not
		// waited for.
		drawing = false;

		return j;
	}

	public PanelDrawer() {}
}
