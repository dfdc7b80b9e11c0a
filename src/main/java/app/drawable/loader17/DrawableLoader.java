package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Loads the app's drawables through a web of helper calls that invoke each
 * other, partly on background threads.
 */
public class DrawableLoader {
	public static boolean enabled = true;
	public double ratio = 226906.91;
	protected float scale = 2572.15f;

	protected boolean visible = true;
	boolean pending = false;

	private int retryCount = 4553;
	public String tag = "b";
	private Context context;
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	public DrawableLoader(Context ctx) {
		context = ctx;
	}

	/**
	 * Always returns blendDrawables' result, the constant 5103.11f; the drawable argument does not
	 * change it. A call refused by the guard returns 0f.
	 */
	private float prepareDrawable(Drawable drawable) {
		// A refused call returns 0f, since a running one only hands on blendDrawables' value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0f;
		}
		loading.set(Boolean.TRUE);
		countMatches(retryCount, enabled, retryCount, drawable);
		// The bound is re-read on every pass. The guard refuses these startPolling calls, so each
		// returns 9030 and starts no thread.
		for (int i = 0; i < startPolling(ratio, enabled); i++) {
			countItems();
			countItems();
			startPolling(ratio, enabled);
		}
		// Resources.getDrawable throws Resources.NotFoundException when the id has no resource, so
		// each R.drawable id here must exist in the package.
		float value = blendDrawables(
				ratio,
				drawable,
				enabled,
				context.getResources().getDrawable(R.drawable.d2));
		// This runs after blendDrawables has returned, so it never sees partial work from that
		// call on this thread.
		formatState(retryCount, drawable, enabled);
		String str11 = tag;
		resolveTag(str11,str11,str11);
		loading.remove();
		return value;
	}

	/**
	 * Returns prepareDrawable's result, which is 0f because the guard refuses that call here. It
	 * reads tag, ratio and enabled from fields, and these three arguments do not affect that result.
	 */
	private float resolveTag(String first, String second, String third) {
		// A refused call returns 0f, since a running one only hands on prepareDrawable's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0f;
		}
		loading.set(Boolean.TRUE);
		checkDrawable(context.getResources().getDrawable(R.drawable.h2), ratio, tag);
		// Declared outside the loop so the count left after it ends can be compared at the if
		// below.
		int i;
		for (i = 0; i < startPolling(ratio, enabled); i++) {
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.i2),
					enabled,
					context.getResources().getDrawable(R.drawable.t2));
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.N2),
					enabled);
		}
		flushQueue();
		countItems();
		countItems();
		flushQueue();
		formatState(
				retryCount,
				context.getResources().getDrawable(R.drawable.H2),
				enabled);

		// The Runnable reaches ratio, enabled, scale and retryCount through the enclosing
		// instance. It reads their values when it runs, not when it is started.
		new Thread(new Runnable() {
			public void run() {
				blendDrawables(
						ratio,
						context.getResources().getDrawable(R.drawable.g2),
						enabled,
						context.getResources().getDrawable(R.drawable.C2));
				renderDrawable(context.getResources().getDrawable(R.drawable.L2),
						scale, retryCount, retryCount);
			}
		}).start();

		// Runs on the calling thread while the thread started above may still be working. Neither
		// waits for the other.
		float value = prepareDrawable(context.getResources().getDrawable(R.drawable.a2));
		// compares the finished loop count with the match count
		if (i == countMatches(retryCount, enabled, retryCount, context
				.getResources().getDrawable(R.drawable.p2))) {
			checkDrawable(context.getResources().getDrawable(R.drawable.H1), ratio, tag);
			checkDrawable(context.getResources().getDrawable(R.drawable.Y1), ratio, tag);
			countMatches(
					retryCount,
					enabled,
					retryCount,
					context.getResources().getDrawable(R.drawable.y2));
			startPolling(ratio, enabled);
			renderDrawable(context.getResources().getDrawable(R.drawable.d2),
					scale, retryCount, retryCount);
		} else {
			flushQueue();
			countItems();
		}
		loading.remove();
		return value;
	}

	/**
	 * The returned 9030 does not depend on the arguments or on the thread started here. The thread
	 * is not joined, so callers get 9030 before its loop has run.
	 */
	private int startPolling(double value, boolean flag) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 9030;
		}
		loading.set(Boolean.TRUE);
		// Computed on the calling thread before the thread starts. It is final so the Runnable can
		// capture it.
		final float result = blendDrawables(
				ratio,
				context.getResources().getDrawable(R.drawable.y2),
				enabled,
				context.getResources().getDrawable(R.drawable.Y1));

		new Thread(new Runnable() {
			public void run() {
				// The bound comes from checkDrawable, which the guard refuses in this thread, so it
				// is 0 and the loop makes no passes.
				for (int i = 0; i < checkDrawable(context.getResources()
						.getDrawable(R.drawable.H1), ratio, tag); i++) {
					String str11 = tag;
					// A refused resolveTag call returns 0f, not the 5103.11f that blendDrawables
					// stored in result.
					if (result == resolveTag(str11,str11,str11)) {
						formatState(
								retryCount,
								context.getResources().getDrawable(R.drawable.p2),
								enabled);
					} else {
						countMatches(
								retryCount,
								enabled,
								retryCount,
								context.getResources().getDrawable(R.drawable.a2));
						countMatches(
								retryCount,
								enabled,
								retryCount,
								context.getResources().getDrawable(R.drawable.L2));
					}
					formatState(
							retryCount,
							context.getResources().getDrawable(R.drawable.C2),
							enabled);
					flushQueue();
				}
				// Sleeps once, after the whole loop. An interrupt only prints a stack trace, and
				// then the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loading.remove();
		return 9030;
	}

	/**
	 * Always returns 5103.11f, whatever the drawables or the loop count.
	 */
	private float blendDrawables(double value, Drawable drawable, boolean flag,
			Drawable drawable2) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 5103.11f;
		}
		loading.set(Boolean.TRUE);
		countItems();
		int i;
		// i stays in scope so the switch below branches on how many passes ran.
		for (i = 0; i < startPolling(ratio, enabled); i++) {
			countItems();
		}

		// This thread is not joined. The method goes on and returns while it may still be running.
		new Thread(new Runnable() {
			public void run() {
				countItems();
			}
		}).start();

		countItems();
		// branches on the finished loop count
		switch (i) {
		case 1:
			countItems();
			formatState(retryCount, drawable, enabled);
			prepareDrawable(drawable2);
			prepareDrawable(drawable);
			formatState(retryCount, drawable2, enabled);
			break;

		case 2:
			countItems();
			startPolling(ratio, enabled);
			renderDrawable(drawable, scale, retryCount, retryCount);
			break;

		case 3:
			countMatches(retryCount, enabled, retryCount, drawable2);
			break;
		}
		flushQueue();
		loading.remove();
		return 5103.11f;
	}

	/**
	 * Returns the snapshot taken at entry, which is "ITSy" because fetchSnapshot always returns
	 * that literal. A call refused by the guard returns "".
	 */
	private String formatState(int count, final Drawable drawable, boolean flag) {
		// A refused call returns "", since a running one only hands on fetchSnapshot's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		int items = countItems();
		// Taken before both if-chains. The later else-if compares it with a second, fresh
		// fetchSnapshot call.
		String snapshot = fetchSnapshot();
		// The guard refuses countItems here, so items is 0, and startPolling gives 9030, so this
		// test is false. The else-if compares "ITSy" with renderDrawable's "vUwt".
		if (items == startPolling(ratio, enabled)) {
			checkDrawable(drawable, ratio, tag);
			blendDrawables(
					ratio,
					drawable,
					enabled,
					context.getResources().getDrawable(R.drawable.N1));
			String str11 = tag;
			resolveTag(str11,str11,str11);
		} else if (snapshot.equals(renderDrawable(drawable, scale, retryCount,
				retryCount))) {
			String str12 = tag;
			resolveTag(str12,str12,str12);
			blendDrawables(
					ratio,
					drawable,
					enabled,
					context.getResources().getDrawable(R.drawable.r2));
			checkDrawable(drawable, ratio, tag);
		} else {
			flushQueue();
		}

		// Final so the Runnable below can capture it. It is 0f, as the guard refuses prepareDrawable
		// here.
		final float value = prepareDrawable(drawable);
		countMatches(retryCount, enabled, retryCount, drawable);

		new Thread(new Runnable() {
			public void run() {
				// countItems is called again on every pass. The guard refuses it in this thread, so
				// it returns 0 and the loop makes no passes.
				for (int i = 0; i < countItems(); i++) {
					// Compares value, 0f, with a refused blendDrawables call's 5103.11f.
					if (value == blendDrawables(
							ratio,
							drawable,
							enabled,
							context.getResources().getDrawable(R.drawable.D2))) {
						renderDrawable(drawable, scale, retryCount, retryCount);
						String str13 = tag;
						resolveTag(str13,str13,str13);
						checkDrawable(drawable, ratio, tag);
						prepareDrawable(drawable);
						flushQueue();
					} else {
						startPolling(ratio, enabled);
						countMatches(retryCount, enabled, retryCount, drawable);
						countMatches(retryCount, enabled, retryCount, drawable);
						startPolling(ratio, enabled);
					}
					flushQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The guard refuses countItems and countMatches here, so this compares 0 with 0 and the
		// first branch runs.
		if (items == countMatches(retryCount, enabled, retryCount, drawable)) {
			checkDrawable(drawable, ratio, tag);
			blendDrawables(
					ratio,
					drawable,
					enabled,
					context.getResources().getDrawable(R.drawable.c2));
			prepareDrawable(drawable);
		} else if (snapshot.equals(fetchSnapshot())) {
			countItems();
			String str14 = tag;
			resolveTag(str14,str14,str14);
		} else {
			renderDrawable(drawable, scale, retryCount, retryCount);
			renderDrawable(drawable, scale, retryCount, retryCount);
		}
		loading.remove();
		return snapshot;
	}
        
	/**
	 * Returns 420963.59 right away, without waiting for the thread started below.
	 */
	public double mixDrawables(final Drawable drawable, final Drawable drawable2) {
		startPolling(ratio, enabled);
		renderDrawable(drawable, scale, retryCount, retryCount);
                
                new Thread(new Runnable() {
                        
			// Runs on its own thread. drawable and drawable2 are final parameters so it can use
			// them.
			public void run() {
                                countMatches(retryCount, enabled, retryCount, drawable2);
                                prepareDrawable(drawable);
                        }
                }).start();
		return 420963.59;
	}

	/**
	 * Always returns true. The loop bound is checkDrawable, re-read on each pass. The guard refuses
	 * it here, so it is 0 and the loop makes no passes.
	 */
	public boolean compareDrawables(Drawable drawable, final Drawable drawable2) {
		if (Boolean.TRUE.equals(loading.get())) {
			return true;
		}
		loading.set(Boolean.TRUE);
		countItems();

		for (int i = 0; i < checkDrawable(drawable, ratio, tag); i++) {
			prepareDrawable(drawable2);
			renderDrawable(drawable, scale, retryCount, retryCount);
			blendDrawables(ratio, drawable2, enabled, drawable);
			startPolling(ratio, enabled);
                        startPolling(ratio, enabled);
		}
		blendDrawables(ratio, drawable2, enabled, drawable);
		loading.remove();
		return true;
	}

	/**
	 * Always returns "vUwt". The angle and size arguments are passed along only as these
	 * parameters.
	 */
	protected String renderDrawable(Drawable drawable, float angle,
			int size, int size2) {
		checkDrawable(drawable, ratio, tag);
		String str11 = tag;
		resolveTag(str11,str11,str11);
		startPolling(ratio, enabled);
                return "vUwt";
	}

	/**
	 * Always returns "ITSy". The four threads started here are not joined before it returns.
	 */
	public String fetchSnapshot() {
		if (Boolean.TRUE.equals(loading.get())) {
			return "ITSy";
		}
		loading.set(Boolean.TRUE);
		checkDrawable(
				context.getResources().getDrawable(R.drawable.V1),
				ratio, tag);
		
		for (int i = 0;  i < countMatches(retryCount, enabled, retryCount, context
				.getResources().getDrawable(R.drawable.u2)); i++) {
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.I2),
					enabled);
		
		}

		String str11 = tag;
		// Final so the first Runnable can compare against it. It holds 0f, as the guard refuses
		// resolveTag here.
		final float value = resolveTag(str11,str11,str11);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < startPolling(ratio, enabled); i++) {
					if (value == blendDrawables(
							ratio,
							context.getResources().getDrawable(R.drawable.b2),
							enabled,
							context.getResources().getDrawable(R.drawable.S1))) {
						formatState(
								retryCount,
								context.getResources().getDrawable(
										R.drawable.q2), enabled);
						formatState(retryCount, context.getResources()
								.getDrawable(R.drawable.f2),
								enabled);
						formatState(retryCount, context.getResources()
								.getDrawable(R.drawable.n2),
								enabled);
						prepareDrawable(context
								.getResources()
								.getDrawable(R.drawable.W1));
					} else {
						countItems();
						flushQueue();
					}
					
					flushQueue();
					countItems();
				
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Computed on the calling thread before the next two threads start. It is final so both
		// Runnables read the same value.
		final boolean same = compareDrawables(
				context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.I1));

		new Thread(new Runnable() {
			public void run() {
				for (int i = startPolling(ratio, enabled); i < startPolling(
						ratio, enabled); i++) {
					prepareDrawable(context.getResources().getDrawable(
							R.drawable.Z1));
					formatState(
							retryCount,
							context.getResources().getDrawable(R.drawable.j2),
							enabled);
					if (same) {
						blendDrawables(
								ratio,
								context.getResources().getDrawable(
										R.drawable.B2),
								enabled,
								context.getResources().getDrawable(
										R.drawable.A2));
						checkDrawable(
								context.getResources().getDrawable(
										R.drawable.k2),
								ratio, tag);
						String str12 = tag;
						resolveTag(str12,str12,str12);
					} else {
						renderDrawable(context.getResources()
								.getDrawable(R.drawable.x2),
								scale, retryCount,
								retryCount);
						renderDrawable(context.getResources()
								.getDrawable(R.drawable.X1),
								scale, retryCount,
								retryCount);

					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					
					}
				}
			}
		}).start();

		// Runs on the calling thread while the threads started above may still be running.
		String str13 = tag;
		resolveTag(str13,str13,str13);

		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < checkDrawable(context
						.getResources().getDrawable(R.drawable.l2), ratio,
						tag); i++) {
					prepareDrawable(context.getResources().getDrawable(
							R.drawable.R1));
					blendDrawables(
							ratio,
							context.getResources().getDrawable(R.drawable.Q1),
							enabled,
							context.getResources().getDrawable(R.drawable.w2));
					formatState(
							retryCount,
							context.getResources().getDrawable(R.drawable.J2),
							enabled);
					if (same) {
						countMatches(
								retryCount,
								enabled,
								retryCount,
								context.getResources().getDrawable(
										R.drawable.G1));
						flushQueue();
						flushQueue();
						countMatches(
								retryCount,
								enabled,
								retryCount,
								context.getResources().getDrawable(
										R.drawable.T1));
						formatState(
								retryCount,
								context.getResources().getDrawable(R.drawable.J1),
								enabled);
					} else {
						blendDrawables(
								ratio,
								context.getResources().getDrawable(
										R.drawable.K2),
								enabled,
								context.getResources().getDrawable(
										R.drawable.E2));
						prepareDrawable(context.getResources().getDrawable(
								R.drawable.P1));
						renderDrawable(context.getResources().getDrawable(
								R.drawable.G2),
								scale, retryCount,
								retryCount);
						checkDrawable(
								context.getResources().getDrawable(
										R.drawable.z2),
								ratio, tag);
						String str13 = tag;
						resolveTag(str13,str13,str13);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		loading.remove();
		return "ITSy";
	}

	/**
	 * Always returns false. y is read once and then drives two switches and one comparison.
	 */
	protected boolean flushQueue() {
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		renderDrawable(context.getResources().getDrawable(R.drawable.g2),
				scale, retryCount, retryCount);

		// Computed once, so both switches and the if below see the same value.
		final int y = countMatches(
				retryCount,
				enabled,
				retryCount,
				context.getResources().getDrawable(R.drawable.H2));

		switch (y) {
		case 1:
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.N2),
					enabled);
			break;

		case 2:
			countItems();
			String str12 = tag;
			resolveTag(str12, str12, str12);
			break;

		case 3:
			prepareDrawable(context.getResources()
					.getDrawable(R.drawable.t2));
			prepareDrawable(context.getResources()
					.getDrawable(R.drawable.i2));
			final String str11 = tag;
			resolveTag(str11,str11,str11);
			break;

		case 4:
			countItems();
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.h2),
					enabled);
			break;

		case 5:
			countMatches(
					retryCount,
					enabled,
					retryCount,
					context.getResources().getDrawable(R.drawable.M1));
			renderDrawable(context.getResources()
					.getDrawable(R.drawable.L1),
					scale, retryCount,
					retryCount);

			break;
		}

		// startPolling returns 9030, so this compares y with 9030.
		if(y == startPolling(ratio, enabled)){
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.s2),
					enabled,
					context.getResources().getDrawable(R.drawable.K1));
		}else{
			checkDrawable(
					context.getResources().getDrawable(R.drawable.v2),
					ratio, tag);
			checkDrawable(
					context.getResources().getDrawable(R.drawable.e2),
					ratio, tag);
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.M2),
					enabled,
					context.getResources().getDrawable(R.drawable.O1));
			renderDrawable(context.getResources().getDrawable(
					R.drawable.F2), scale,
					retryCount, retryCount);
			final String str11xx = tag;
			resolveTag(str11xx,str11xx,str11xx);
		}

		// Uses only fields and resources. No local value is handed to this thread.
		new Thread(new Runnable() {
			public void run() {
				prepareDrawable(context.getResources().getDrawable(
						R.drawable.o2));
				startPolling(ratio, enabled);
				countMatches(
						retryCount,
						enabled,
						retryCount,
						context.getResources().getDrawable(
								R.drawable.o2));
			}
		}).start();

		switch (y) {
		case 1:
			countItems();
			break;

		case 2:
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.F2),
					enabled);
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.O1),
					enabled);
			break;

		case 3:
			countItems();
			countMatches(
					retryCount,
					enabled,
					retryCount,
					context.getResources().getDrawable(R.drawable.M2));
			break;

		case 4:
			startPolling(ratio, enabled);
			prepareDrawable(context.getResources()
					.getDrawable(R.drawable.e2));
			final String str1yy = tag;
			resolveTag(str1yy,str1yy,str1yy);
			renderDrawable(context.getResources()
					.getDrawable(R.drawable.v2),
					scale, retryCount,
					retryCount);
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.K1),
					enabled,
					context.getResources().getDrawable(R.drawable.s2));
			break;

		case 5:
			checkDrawable(context.getResources().getDrawable(
					R.drawable.L1), ratio, tag);
			checkDrawable(context.getResources().getDrawable(
					R.drawable.M1), ratio, tag);
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.h2),
					enabled,
					context.getResources().getDrawable(R.drawable.i2));
			renderDrawable(context.getResources().getDrawable(
					R.drawable.t2), scale,
					retryCount, retryCount);
			break;
		}

		final String str1y = tag;
		resolveTag(str1y,str1y,str1y);
		// j stays in scope so the switch after the loop sees the final pass count.
		int j;
		for (j = 0; j < countMatches(retryCount, enabled, retryCount, context
				.getResources().getDrawable(R.drawable.N2)); j++) {
			prepareDrawable(context.getResources().getDrawable(
					R.drawable.H2));
		}

		
		countItems();

		// branches on the finished loop count
		switch (j) {
		case 1:
			startPolling(ratio, enabled);
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.g2),
					enabled);
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.C2),
					enabled);
			startPolling(ratio, enabled);
			
			break;

		case 2:
			countItems();
			

			prepareDrawable(context.getResources().getDrawable(
					R.drawable.L2));
			
			renderDrawable(context.getResources()
					.getDrawable(R.drawable.a2),
					scale, retryCount,
					retryCount);
			break;

		case 3:
			countMatches(
					retryCount,
					enabled,
					retryCount,
					context.getResources().getDrawable(R.drawable.p2));
			String str1yx = tag;
			resolveTag(str1yx,str1yx,str1yx);
			break;
		}
		
		loading.remove();
		return false;
	}

	/**
	 * Returns the number of passes made. The bound is checkDrawable, re-read on every pass; the
	 * guard refuses it here, so it is 0 and so is the result. The first and third arguments are not
	 * used to get the result.
	 */
	protected int countMatches(int count, boolean flag,
			int count2, Drawable vectorDrawable) {
		// A refused call returns 0, the pass count a running one gets with checkDrawable refused.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		countItems();
		int i;
		for (i = 0; i < checkDrawable(vectorDrawable, ratio, tag); i++) {
				flushQueue();
				prepareDrawable(vectorDrawable);
				renderDrawable(vectorDrawable, scale, retryCount,
						retryCount);
				renderDrawable(vectorDrawable, scale, retryCount,
					retryCount);

				prepareDrawable(vectorDrawable);
		}
		// Runs once after the loop, including when the loop makes no passes.
		flushQueue();
		loading.remove();
		return i;
	}

	/**
	 * Returns d, taken once from startPolling, so the value is 9030. The same d drives both
	 * switches. The angle and label arguments do not affect it. A call refused by the guard
	 * returns 0.
	 */
	int checkDrawable(Drawable bmpDrawable, double angle, String label) {
		// A refused call returns 0, since a running one only hands on startPolling's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		int d = startPolling(ratio, enabled);
		switch (d) {
		case 1:
			final String str11 = tag;
			resolveTag(str11,str11,str11);
			final String str11x = tag;
			resolveTag(str11x,str11x,str11x);
			break;

		case 2:
			String str12 = tag;
			resolveTag(str12, str12,str12);
			break;

		case 3:
			formatState(retryCount, bmpDrawable, enabled);
				break;

		}
		// s is countItems' final loop count, compared with d below.
		int s = countItems();

		if (d == s) {
			blendDrawables(
					ratio,
					bmpDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.z2));
			prepareDrawable(bmpDrawable);
			prepareDrawable(bmpDrawable);
		} else {
			blendDrawables(
					ratio,
					bmpDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.G2));
			flushQueue();
			renderDrawable(bmpDrawable, scale, retryCount,
					retryCount);
			formatState(retryCount, bmpDrawable, enabled);
		}

		countMatches(retryCount, enabled, retryCount, bmpDrawable);
		final String str13 = tag;
		resolveTag(str13,str13,str13);

		final String str13xx = tag;
		// The first and third arguments are str13 and the second is str13xx. All three hold tag.
		resolveTag(str13,str13xx,str13);

		// Runs after both resolveTag calls, on the calling thread.
		countMatches(retryCount,enabled,retryCount,bmpDrawable);

		switch (d) {
		case 1:
			formatState(
					retryCount,
					bmpDrawable,
					enabled);
			renderDrawable(bmpDrawable, scale, retryCount,
					retryCount);
			
			break;

		case 2:
			flushQueue();
			blendDrawables(
					ratio,
					bmpDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.P1));
			prepareDrawable(bmpDrawable);
			countItems();
			break;

		case 3:
			startPolling(ratio, enabled);
			startPolling(ratio, enabled);
			countItems();
			prepareDrawable(bmpDrawable);
			blendDrawables(
					ratio,
					bmpDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.E2));
			break;

		case 4:

			flushQueue();
			renderDrawable(bmpDrawable, scale, retryCount,
					retryCount);
			formatState(
					retryCount,
					bmpDrawable,
					enabled);
			countMatches(retryCount, enabled, retryCount, bmpDrawable);
			break;

		case 5:
			final String str14 = tag;
			resolveTag(str14,str14,str14);
			
			final String str15xx = tag;
			resolveTag(str15xx,str15xx,str15xx);

			countMatches(retryCount, enabled, retryCount,
					bmpDrawable);

			formatState(
					retryCount,
					bmpDrawable,
					enabled);

			renderDrawable(bmpDrawable, scale, retryCount,
					retryCount);
			break;
		}		
		loading.remove();
		return d;
	}

	/**
	 * Returns 435038.34 whatever the arguments. The thread started below is not joined.
	 */
	public double processDrawable(final Drawable vectorDrawable, 
			int height, double amount, int width) {
		String str13=tag;
		// Final so the Runnable can compare against it. resolveTag returns 0f, since the guard
		// refuses the prepareDrawable call inside it.
		final float desired = resolveTag(str13,str13,str13);
		// r is final so it can be compared again after the thread starts. It holds checkDrawable's
		// 9030.
		final int r = checkDrawable(vectorDrawable , ratio, tag);
		countItems();
		int s = checkDrawable(vectorDrawable, ratio, tag);

		// r and s come from two separate checkDrawable calls, and both are 9030.
		if(r == s){
			
			renderDrawable(vectorDrawable, scale, retryCount,
					retryCount);
			flushQueue();
			blendDrawables(
					ratio,
					vectorDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.s2));
			prepareDrawable(vectorDrawable);
			countMatches(retryCount, enabled, retryCount, vectorDrawable);
		}else{
			startPolling(ratio, enabled);
			formatState(retryCount, vectorDrawable, enabled);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countMatches(retryCount, enabled, retryCount,
						vectorDrawable); i++) {
					// prepareDrawable returns 5103.11f here, and desired holds resolveTag's 0f.
					if (desired == prepareDrawable(vectorDrawable)) {
						renderDrawable(vectorDrawable, scale,
								retryCount, retryCount);
						formatState(retryCount, vectorDrawable, enabled);
					} else {
						startPolling(ratio, enabled);
					}
					countItems();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// str1y holds formatState's snapshot, "ITSy".
		String str1y = formatState(retryCount, vectorDrawable, enabled);
		// countItems is called again here. It is not the value discarded above.
		if (r == countItems()) {
			flushQueue();
			blendDrawables(
					ratio,
					vectorDrawable,
					enabled,
					context.getResources().getDrawable(R.drawable.L1));
		} else {

			// Compares with a fresh fetchSnapshot call. Both sides are the literal "ITSy".
			if (str1y.equals(fetchSnapshot())) {
				final String str1yxx = tag;
				resolveTag(str1yxx,str1yxx,str1yxx);
				final String str1yxxz = tag;
				resolveTag(str1yxxz,str1yxxz,str1yxxz);
				blendDrawables(
						ratio,
						vectorDrawable,
						enabled,
						context.getResources().getDrawable(R.drawable.M1));
				flushQueue();
				checkDrawable(vectorDrawable, ratio, tag);
			} else {
				prepareDrawable(vectorDrawable);
				countMatches(retryCount, enabled, retryCount, vectorDrawable);
				renderDrawable(vectorDrawable, scale, retryCount,
						retryCount);
				startPolling(ratio, enabled);
			}
		}
		return 435038.34;
	}

	/**
	 * Returns i, the pass count of the last loop. Its bound is checkDrawable, which the guard
	 * refuses here, so it is 0 and so is the result.
	 */
	protected int countItems() {
		// A refused call returns 0, the pass count a running one gets with checkDrawable refused.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		// current starts as checkDrawable's value. The first switch sees this value and the second sees
		// it after the loop.
		int current = checkDrawable(context.getResources().getDrawable(R.drawable.K2), ratio, tag);

		// This thread only reads fields and resources, and it is not joined.
		new Thread(new Runnable() {
			public void run() {
				checkDrawable(context.getResources().getDrawable(R.drawable.J1),ratio, tag);
				checkDrawable(context.getResources().getDrawable(R.drawable.T1),ratio, tag);
				checkDrawable(context.getResources().getDrawable(R.drawable.G1),ratio, tag);
				flushQueue();
				blendDrawables(
						ratio,
						context.getResources().getDrawable(R.drawable.J2),
						enabled,
						context.getResources().getDrawable(R.drawable.w2));
			}
		}).start();

		switch (current) {
		case 1:
			prepareDrawable(context.getResources().getDrawable(R.drawable.Q1));
			startPolling(ratio, enabled);
			startPolling(ratio, enabled);
			prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
			break;

		case 2:
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.l2),
					enabled,
					context.getResources().getDrawable(R.drawable.X1));
			flushQueue();
			break;

		case 3:
			checkDrawable(context.getResources().getDrawable(R.drawable.x2),ratio, tag);
			renderDrawable(context.getResources().getDrawable(R.drawable.k2),
							scale, retryCount, retryCount);
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.A2),
					enabled);
			break;
		}

		// advances current itself, so the next switch sees the value after the loop
		for (; current < checkDrawable(context.getResources().getDrawable(R.drawable.B2),ratio, tag); current++) {
			String str1y = tag;
			resolveTag(str1y,str1y,str1y);
			countMatches(retryCount, enabled, retryCount, context
					.getResources().getDrawable(
							R.drawable.j2));
			countMatches(retryCount, enabled, retryCount, context
					.getResources().getDrawable(
							R.drawable.Z1));
			String str1yyz = tag;
			resolveTag(str1yyz,str1yyz,str1yyz);
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.I1),
					enabled);
		}

		switch (current) {
		case 1:
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.m2),
					enabled,
					context.getResources().getDrawable(R.drawable.W1));
			flushQueue();
			break;

		case 2:
			startPolling(ratio, enabled);
			break;

		case 3:
			renderDrawable(context.getResources()
					.getDrawable(R.drawable.n2),
					scale, retryCount, retryCount);
			prepareDrawable(context.getResources().getDrawable(
					R.drawable.f2));
			prepareDrawable(context.getResources().getDrawable(
					R.drawable.q2));
			renderDrawable(context.getResources()
					.getDrawable(R.drawable.S1), scale,
					retryCount, retryCount);
			startPolling(ratio, enabled);
			break;

		case 4:
			flushQueue();
			break;

		case 5:
			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.b2),
					enabled,
					context.getResources().getDrawable(R.drawable.I2));
			break;
		}
		// The bound calls countMatches again on every pass.
		for (int l = 0; l < countMatches(retryCount, enabled, retryCount, context
				.getResources().getDrawable(R.drawable.u2)); l++) {
			formatState(
					retryCount,
					context.getResources().getDrawable(R.drawable.V1),
					enabled);
		}

		checkDrawable(context.getResources()
				.getDrawable(R.drawable.c2),ratio, tag);
		int i;
		// i stays in scope because it is the method's return value.
		for (i = 0; i < checkDrawable(context.getResources()
				.getDrawable(R.drawable.D2),ratio, tag); i++) {
			String str1y = tag;
			resolveTag(str1y,str1y,str1y);
			String str1yyz = tag;
			resolveTag(str1yyz,str1yyz,str1yyz);

			blendDrawables(
					ratio,
					context.getResources().getDrawable(R.drawable.r2),
					enabled,
					context.getResources().getDrawable(R.drawable.N1));

			flushQueue();

			renderDrawable(context.getResources().getDrawable(
					R.drawable.U1), 
					scale, retryCount, retryCount);
			}
		countMatches(retryCount, enabled, retryCount, context
				.getResources().getDrawable(R.drawable.U1));
		
		loading.remove();
		return i;
	}

	/**
	 * This constructor leaves context null. Any method that reaches context.getResources() then
	 * throws NullPointerException, so only the Context constructor supports the loading methods.
	 */
	public DrawableLoader() {
	}
}
