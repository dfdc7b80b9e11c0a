/*
 * Chains static and instance methods that call one another and return fixed numbers, starting
 * background threads along the way. Two re-entry flags cut the recursion. The static building flag
 * makes buildKey, processFrame and prepareCount return early while any of them runs. The instance
 * measuring flag does the same for updateView and computeMetric. computeIndex and prepareCount
 * both yield 7870, which fixes most loop counts and branch choices. Instance methods fetch
 * drawables through the context, so they need the Context constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Filler class: its methods call one another and return fixed values.
 */
public class PanelRenderer {
	private Context context;

	public PanelRenderer(Context context) {
		this.context = context;
	}

	public boolean loaded = false;

	public static boolean ready = true;

	static double ratio = 179997.67;

	/**
	 * Set while buildKey, processFrame or prepareCount runs, so their nested calls to each other
	 * return early instead of recursing.
	 */
	private static boolean building;

	/**
	 * The result is the key passed back by the nested resolveName call, which is itself a buildKey
	 * result taken while building is set.
	 */
	private static String buildKey() {
		if (building) {
			return "";
		}
		building = true;
		boolean m = processFrame(607.85f, null);
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				// computeIndex gives 7870 for both bounds, so this loop body never runs.
				int j = computeIndex("ppz", null, active, threshold);
				while (j < computeIndex("b", null, active, threshold)) {
					processFrame(288.20f, null);
					processFrame(6396.90f, null);
					if (m) {
						processFrame(1709.77f, null);
						processFrame(2761.74f, null);
						processFrame(9062.56f, null);
					} else {
						processFrame(6336.86f, null);
					}
					j++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th.start();
		processFrame(9492.92f, null);
		prepareCount(active);
		int i1;
		// prepareCount yields 7870 whether or not building is set, so this loop runs 7870 times
		// and leaves i1 at 7870.
		for (i1 = 0; i1 < prepareCount(active); i1++) {
			String key0 = resolveName(5519.80f, "aX", "pj", active);
			resolveName(4961.89f, key0, key0, active);
			refreshDrawable(active, null);
			processFrame(8539.43f, null);
		}
		processFrame(4246.7f, null);
		Thread th0 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The start value and the bound are both 7870, so the loop body is skipped.
				int count = prepareCount(active);
				while (count < computeIndex("h", null, active, threshold)) {
					refreshDrawable(active, null);
					String key0 = resolveName(969.90f, "CWWqy", "uM", active);
					resolveName(3677.69f, key0, key0, active);
					if (m) {
						refreshDrawable(active, null);
					} else {
						processFrame(405.62f, null);
						processFrame(8936.59f, null);
						refreshDrawable(active, null);
						resolveName(9510.84f, "OTNr", "qVqw", active);
					}
					count++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th0.start();
		String key = resolveName(168.85f, "Vu", "iHnTc", active);
		refreshDrawable(active, null);
		// i1 is 7870, the same as computeIndex, so the first branch runs, and the switch below
		// matches no case.
		if (i1 == computeIndex("OU", null, active, threshold)) {
			processFrame(9686.25f, null);
			processFrame(4719.14f, null);
			resolveName(3787.29f, "EULR", "C", active);
		} else {
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			resolveName(5483.85f, "tWL", "cQ", active);
			processFrame(4649.72f, null);
		}

		switch (i1) {
		case 1:
			processFrame(695.12f, null);
			break;
		case 2:
			String key0 = resolveName(1920.45f, "NLefp", "H", active);
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			resolveName(3554.34f, key0, key0, active);
			break;
		case 3:
			processFrame(9877.71f, null);
			break;
		case 4:
			processFrame(3130.48f, null);
			resolveName(5766.62f, "aKW", "IM", active);
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			break;
		case 5:
			resolveName(2340.25f, "ZoTY", "veZPX", active);
			break;
		}
		building = false;
		return key;
	}

	/**
	 * computeIndex returns 7870 for any key, so no case matches and the result is just the
	 * buildKey value from the first line.
	 */
	private static String resolveName(float frameDelta, String key, String key0, boolean m) {
		String key1 = buildKey();
		int i1 = computeIndex(key, null, active, threshold);
		switch (i1) {
		case 1:
			buildKey();
			processFrame(frameDelta, null);
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			break;
		case 2:
			processFrame(frameDelta, null);
			buildKey();
			buildKey();
			processFrame(frameDelta, null);
			break;
		case 3:
			refreshDrawable(active, null);
			break;
		}
		return key1;
	}

	/**
	 * The result is fixed; the flag and the drawable only pass through to processFrame.
	 */
	private static double refreshDrawable(boolean m, Drawable d) {
		processFrame(7654.11f, d);
		return 567028.20;
	}

	protected static double threshold = 855729.4;

	/**
	 * Each loadLayer call needs the context; the result is fixed at 7868.
	 */
	protected int showIcons(double max) {
		loadLayer(label, context.getResources().getDrawable(R.drawable.x2));
		loadLayer(label, context.getResources().getDrawable(R.drawable.X1));
		loadLayer(label, context.getResources().getDrawable(R.drawable.l2));
		return 7868;
	}

	/**
	 * measureSize always returns 6372, so no case of the switch matches, and false is returned in
	 * every run.
	 */
	protected boolean updateView() {
		if (measuring) {
			return false;
		}
		// Held for the rest of the call, so computeMetric, reached again through measureSize and
		// loadLayer, returns 0 at once.
		measuring = true;
		int i0 = measureSize(context.getResources().getDrawable(R.drawable.q2), label, limit, limit);
		switch (i0) {
		case 1:
			showIcons(threshold);
			break;
		case 2:
			resolveName(scale, label, label, active);
			loadLayer(label, context.getResources().getDrawable(R.drawable.f2));
			computeMetric();
			processFrame(scale, context.getResources().getDrawable(R.drawable.n2));
			break;
		case 3:
			buildKey();
			refreshDrawable(active, context.getResources().getDrawable(R.drawable.W1));
			refreshDrawable(active, context.getResources().getDrawable(R.drawable.m2));
			break;
		case 4:
			buildKey();
			processFrame(scale, context.getResources().getDrawable(R.drawable.I1));
			computeMetric();
			loadLayer(label, context.getResources().getDrawable(R.drawable.Z1));
			break;
		case 5:
			resolveName(scale, label, label, active);
			break;
		}
		float contrast = loadLayer(label, context.getResources().getDrawable(R.drawable.j2));
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i0;
				// measureSize gives 6372, so the thread makes 6372 passes and sleeps once at the
				// end; both arms of the if call showIcons alike.
				for (i0 = 0; i0 < measureSize(context.getResources().getDrawable(R.drawable.B2), label, limit, limit); i0++) {
					if (contrast == computeMetric()) {
						showIcons(threshold);
					} else {
						showIcons(threshold);
					}
					measureSize(context.getResources().getDrawable(R.drawable.A2), label, limit, limit);
					resolveName(scale, label, label, active);
					refreshDrawable(active, context.getResources().getDrawable(R.drawable.k2));
					buildKey();
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		});
		th.start();

		measuring = false;
		return false;
	}

	/**
	 * Runs one updateView pass and returns a constant that does not depend on it.
	 */
	public double refreshScore() {
		updateView();
		return 969978.27;
	}

	protected String label = "uSE";
	protected static boolean active = true;

	/**
	 * Returns false on every path. computeIndex returns 7870 for every name, so the first if
	 * branch is taken, the loop runs 7870 times, the switch on count matches nothing, and count
	 * equals the yge index.
	 */
	protected static boolean processFrame(final float delta, final Drawable background) {
		if (building) {
			return false;
		}
		building = true;
		if (computeIndex("p", background, active, threshold) == computeIndex("uQ", background, active, threshold)) {
			String s = buildKey();
			resolveName(delta, s, s, active);
			refreshDrawable(active, background);
			refreshDrawable(active, background);
			resolveName(delta, s, s, active);
		} else {
			String s = buildKey();
			buildKey();
			resolveName(delta, s, s, active);
			refreshDrawable(active, background);
		}
		refreshDrawable(active, background);
		resolveName(delta, "VVB", "QMLuo", active);
		int count;
		for (count = 0; count < computeIndex("IUk", background, active, threshold); count++) {
			buildKey();
			buildKey();
			refreshDrawable(active, background);
		}
		switch (count) {
		case 1:
			String key1 = resolveName(delta, "rUyJr", "XuARk", active);
			resolveName(delta, key1, key1, active);
			refreshDrawable(active, background);
			buildKey();
			break;
		case 2:
			buildKey();
			refreshDrawable(active, background);
			break;
		case 3:
			resolveName(delta, "JQV", "zp", active);
			break;
		}
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeIndex("Tx", background, active, threshold);
				// The start value and the bound are both 7870, so the thread makes no passes.
				while (i < computeIndex("DE", background, active, threshold)) {
					buildKey();
					if (false) {
						refreshDrawable(active, background);
						resolveName(delta, "O", "nmxA", active);
					} else {
						resolveName(delta, "gy", "GvxTK", active);
						refreshDrawable(active, background);
					}
					i++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th.start();
		if (count == computeIndex("yge", background, active, threshold)) {
			String key = buildKey();
			buildKey();
			resolveName(delta, key, key, active);
			refreshDrawable(active, background);
		} else {
			refreshDrawable(active, background);
		}
		building = false;
		return false;
	}

	/** Calls buildKey nine times and returns a fixed value. */
	public static int computeIndex(String s, Drawable background, boolean active, double threshold) {
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		buildKey();
		// This constant is the only return, so any loop bounded by two computeIndex calls runs
		// zero times.
		return 7870;
	}

	/**
	 * Returns 6372 whatever the arguments; only the computeMetric side call does work.
	 */
	int measureSize(Drawable d, String label2, int i, int limit2) {
		computeMetric();
		return 6372;
	}

	protected static int limit = 4123;
	float offset = 7562.1f;
	float scale = 5286.8f;

	/**
	 * Re-entry flag shared by updateView and computeMetric; each sets it on entry and clears it
	 * before returning.
	 */
	private boolean measuring;

	float computeMetric() {
		if (measuring) {
			return 0f;
		}
		measuring = true;
		// showIcons gives 7868 and measureSize gives 6372, so all three comparisons with i1 below
		// are false and their else branches run.
		int i1 = showIcons(threshold);
		if (i1 == measureSize(context.getResources().getDrawable(R.drawable.R1), label, limit, limit)) {
			loadLayer(label, context.getResources().getDrawable(R.drawable.Q1));
			updateView();
			showIcons(threshold);
		} else {
			showIcons(threshold);
			updateView();
			loadLayer(label, context.getResources().getDrawable(R.drawable.w2));
			measureSize(context.getResources().getDrawable(R.drawable.J2), label, limit, limit);
		}
		measureSize(context.getResources().getDrawable(R.drawable.G1), label, limit, limit);
		// loadLayer calls computeMetric while this call holds measuring set and gets 0, so c is 0
		// unless a started thread has cleared the flag meanwhile.
		float c = loadLayer(label, context.getResources().getDrawable(R.drawable.T1));
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i2;
				for (i2 = 0; i2 < measureSize(context.getResources().getDrawable(R.drawable.J1), label, limit, limit); i2++) {
					if (c == loadLayer(label, context.getResources().getDrawable(R.drawable.K2))) {
						showIcons(threshold);
					} else {
						updateView();
						updateView();
						showIcons(threshold);
						showIcons(threshold);
						updateView();
					}
					loadLayer(label, context.getResources().getDrawable(R.drawable.E2));
					measureSize(context.getResources().getDrawable(R.drawable.P1), label, limit, limit);
					measureSize(context.getResources().getDrawable(R.drawable.G2), label, limit, limit);
					loadLayer(label, context.getResources().getDrawable(R.drawable.z2));
					updateView();
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		});
		th.start();
		showIcons(threshold);
		if (i1 == measureSize(context.getResources().getDrawable(R.drawable.d2), label, limit, limit)) {
			showIcons(threshold);
			loadLayer(label, context.getResources().getDrawable(R.drawable.y2));
		} else {
			updateView();
			updateView();
			loadLayer(label, context.getResources().getDrawable(R.drawable.Y1));
		}
		String key0 = resolveName(scale, label, label, active);
		if (i1 == measureSize(context.getResources().getDrawable(R.drawable.H1), label, limit, limit)) {
			showIcons(threshold);
			showIcons(threshold);
		} else if (key0.equals(buildKey())) {
			loadLayer(label, context.getResources().getDrawable(R.drawable.p2));
		} else {
			buildKey();
			measureSize(context.getResources().getDrawable(R.drawable.a2), label, limit, limit);
		}
		measuring = false;
		return c;
	}

	/**
	 * Returns the computeMetric value taken on entry, before either thread starts.
	 */
	private float loadLayer(final String l, final Drawable d) {
		float c = computeMetric();
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i2;
				for (i2 = 0; i2 < measureSize(d, label, limit, limit); i2++) {
					if (c == computeMetric()) {
						updateView();
						updateView();
						updateView();
						showIcons(threshold);
						processFrame(scale, d);
					} else {
						processFrame(scale, d);
						showIcons(threshold);
						updateView();
					}
					measureSize(d, label, limit, limit);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		});
		th.start();
		int i0;
		// The start value and the bound are both prepareCount results, each 7870, so the loop body
		// never runs.
		for (i0 = prepareCount(active); i0 < prepareCount(active); i0++) {
			computeMetric();
			measureSize(d, label, limit, limit);
		}
		Thread th0 = new Thread(new Runnable() {
			@Override
			public void run() {
				processFrame(scale, d);
			}
		});
		th0.start();
		updateView();
		return c;
	}

	/**
	 * Returns 7870 either way: at once when building is set, or as i after the second loop runs
	 * 7870 times. The first loop starts and ends at 7870 and does nothing.
	 */
	public static int prepareCount(boolean b) {
		if (building) {
			return 7870;
		}
		building = true;
		int c;
		for (c = computeIndex("h", null, active, threshold); c < computeIndex("Dvy", null, active, threshold); c++) {
			buildKey();
			processFrame(3212.4f, null);
			processFrame(2129.45f, null);
			buildKey();
		}
		int i;
		for (i = 0; i < computeIndex("ts", null, active, threshold); i++) {
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			buildKey();
			processFrame(1573.59f, null);
		}
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				String key = resolveName(8046.31f, "iNjn", "qAfI", active);
				resolveName(5969.00f, key, key, active);
			}
		});
		th.start();
		boolean m = processFrame(1390.72f, null);
		String s0 = buildKey();
		// i is 7870 here, equal to computeIndex, so the first branch is taken and the string
		// comparison is not evaluated.
		if (i == computeIndex("DI", null, active, threshold)) {
			refreshDrawable(active, null);
			refreshDrawable(active, null);
			processFrame(2497.11f, null);
		} else if (s0.equals(resolveName(1974.40f, "byimF", "T", active))) {
			buildKey();
			buildKey();
			processFrame(549.52f, null);
			refreshDrawable(active, null);
		} else {
			resolveName(1568.59f, "p", "WFS", active);
		}
		Thread th0 = new Thread(new Runnable() {
			@Override
			public void run() {
				resolveName(2901.99f, "snC", "aSs", active);
				refreshDrawable(active, null);
			}
		});
		th0.start();
		processFrame(5409.37f, null);
		buildKey();
		Thread th1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int k = computeIndex("uvCkq", null, active, threshold);
				// Both bounds are 7870, so no passes run and m is never read.
				while (k < computeIndex("J", null, active, threshold)) {
					resolveName(9352.22f, "pPxZJ", "am", active);
					processFrame(2153.67f, null);
					refreshDrawable(active, null);
					buildKey();
					buildKey();
					if (m) {
						refreshDrawable(active, null);
						processFrame(8619.16f, null);
						resolveName(6629.30f, "iVKI", "ZkkFk", active);
					} else {
						resolveName(7904.76f, "wU", "vHKEn", active);
						processFrame(4804.21f, null);
					}
					k++;
					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		});
		th1.start();
		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDrawable(active, null);
			}
		});
		th2.start();
		building = false;
		return i;
	}

	public PanelRenderer() {}
}
