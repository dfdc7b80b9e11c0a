/*
 * Keeps a context and fixed numeric and string fields, and wires its methods into a dense call
 * graph in which nearly every method calls several others, many of them on background threads it
 * starts and never joins. The four static methods (renderDrawables, preloadDrawable, getLimit,
 * validate) call one another and return literal constants. The instance methods build on those,
 * load drawables from the context's resources by id, and pass them through computeRatio,
 * applyDrawable and resolveIndex. No field is assigned after construction except context in the
 * one-argument constructor, so every comparison is between field initialisers and constants the
 * methods return.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * All instance state is read-only after construction, but the threads started here read the same
 * fields and context concurrently with the thread that created them.
 */
public class DrawableLoader2 {

	protected static double loadScaleA = 146274.22;
	protected static double loadScaleB = 146666.39;
	private boolean retryEnabled = true;
	private double thresholdValue = 123720.37;
	String cacheKey = "";
	protected double offsetValue = 580138.15;
	int pageCount = 313;
	public double ratio=864446.58;
	/**
	 * Every drawable the instance methods load comes from this context's resources. It stays null
	 * when the no-argument constructor is used, and any instance method that reaches
	 * context.getResources() then throws NullPointerException.
	 */
	private Context context;

	/**
	 * This is the constructor to use before calling any instance method, because those methods
	 * dereference context.
	 */
	public DrawableLoader2(final Context context) {
		this.context = context;
	}

	/**
	 * The result is preloadDrawable(drawableA), which is 2875.81f whenever that call returns. When
	 * getLimit returns it yields 5179, so i starts and stays at 5179. The first loop has no
	 * iterations, no case of the switch matches, the second loop has none, and the test at the end
	 * takes its first branch.
	 */
	private static float renderDrawables(String url, final Drawable drawableA, int state, final Drawable drawableB) {
		int i;
		for (i = getLimit(); i < getLimit(); i++) {
			preloadDrawable(drawableA);
			preloadDrawable(drawableB);
			validate(loadScaleA, url, "");
			validate(loadScaleA, url, "");
		}
		final float loaded = preloadDrawable(drawableA);
		switch (i) {
		case 1:
			preloadDrawable(drawableB);
			validate(loadScaleA, url, "");
			break;
		case 2:
			validate(loadScaleA, url, "");
			preloadDrawable(drawableA);
			preloadDrawable(drawableB);
			break;
		case 3:
			validate(loadScaleA, url, "");
			validate(loadScaleA, url, "");
			break;
		case 4:
			preloadDrawable(drawableA);
			preloadDrawable(drawableB);
			break;
		case 5:
			validate(loadScaleA, url, "");
			validate(loadScaleA, url, "");
			break;
		}
		for (; i < getLimit(); i++) {
			preloadDrawable(drawableA);
			preloadDrawable(drawableB);
		}
		if (i == getLimit()) {
			validate(loadScaleA, url, "");
		} else {
			preloadDrawable(drawableA);
			preloadDrawable(drawableB);
			validate(loadScaleA, url, "");
		}
		getLimit();
		getLimit();
		final boolean flag = validate(loadScaleA, url, "");
		// The thread captures flag, which is false whenever validate returns, so each iteration
		// would take the else branch. Its loop bounds both come from getLimit, though.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = getLimit(); i < getLimit(); i++) {
					preloadDrawable(drawableA);
					preloadDrawable(drawableB);
					
						if (flag) {
							validate(loadScaleA, url, "");
							validate(loadScaleA, url, "");
						} else {
							preloadDrawable(drawableA);
						}
					
					try {
						// An interrupt during the pause is only printed, and the loop goes on to
						// its next bound check.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// The value returns at once, without waiting for the thread started above.
		return loaded;
	}

	/**
	 * Returns the constant 2875.81f whatever drawable is passed. Callers such as applyDrawable and
	 * loadPlaceholders compare their renderDrawables results against this value.
	 */
	public static float preloadDrawable(final Drawable drawable) {
		final boolean flag = validate(loadScaleA, "", "");
		Thread drawableThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = getLimit(); i < getLimit(); i++) {
					renderDrawables("", drawable, 7475, null);
					renderDrawables("", drawable, 1567, null);
					validate(loadScaleA, "", "");
					if (flag) {
						validate(loadScaleA, "", "");
						renderDrawables("", drawable, 9179, null);
						getLimit();
						getLimit();
					} else {
						renderDrawables("", drawable, 7125, null);
						validate(loadScaleA, "", "");
						validate(loadScaleA, "", "");
						renderDrawables("", drawable, 2164, null);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		drawableThread.start();
		// state is 5179 whenever getLimit returns. Neither switch below then matches a case, and
		// the test at the end compares 5179 with 5179 and takes its first branch.
		int state = getLimit();
		switch (state) {
		case 1:
			validate(loadScaleA, "", "");
			renderDrawables("", drawable, 7841, null);
			int limitValue = getLimit();
			getLimit();
			renderDrawables("", drawable, limitValue, null);
			break;
		case 2:
			validate(loadScaleA, "", "");
			validate(loadScaleA, "", "");
			renderDrawables("", drawable, 506, null);
			getLimit();
			getLimit();
			break;
		case 3:
			renderDrawables("", drawable, 5936, null);
			validate(loadScaleA, "", "");
			validate(loadScaleA, "", "");
			renderDrawables("", drawable, 6345, null);
			break;
		}
		getLimit();
		switch (state) {
		case 1:
			renderDrawables("", drawable, getLimit(), null);
			validate(loadScaleA, "", "");
			validate(loadScaleA, "", "");
			break;
		case 2:
			renderDrawables("", drawable, 110, null);
			break;
		case 3:
			int limitValue = getLimit();
			getLimit();
			renderDrawables("", drawable, limitValue, null);
			validate(loadScaleA, "", "");
			break;
		}
		if (state == getLimit()) {
			renderDrawables("", drawable, 1565, null);
			validate(loadScaleA, "", "");
			validate(loadScaleA, "", "");
			renderDrawables("", drawable, 6679, null);
			getLimit();
		} else {
			renderDrawables("", drawable, getLimit(), null);
		}
		return 2875.81f;
	}

	/**
	 * Returns the constant 5179 once both renderDrawables calls return. Every loop bound and
	 * switch value in this class derived from getLimit is compared against that number.
	 */
	protected static int getLimit() {
		renderDrawables("", null, 4823, null);
		renderDrawables("", null, 617, null);
		return 5179;
	}

	/**
	 * Returns false whatever the loop does.
	 */
	private boolean refreshCache() {
		updateThumbnails(thresholdValue);
		getLimit();
		// The bound calls countPages again on every check, and each call starts a fresh thread, so
		// threads pile up in proportion to the iterations.
		for (int i = 0; i < countPages(pageCount, cacheKey, cacheKey); i++) {
			updateThumbnails(thresholdValue);
			flushCache();
			prefetchAll(cacheKey);
			resolveIndex(cacheKey, cacheKey,context.getResources().getDrawable(R.drawable.l2), cacheKey);
		}
		scaleValue(pageCount, pageCount, cacheKey,9816.97f);
		return false;
	}

	/**
	 * Returns false whenever it returns. The switch key is getLimit's 5179, so none of cases 1 to
	 * 5 runs, and only the renderDrawables and preloadDrawable calls around the switch take
	 * effect.
	 */
	private static boolean validate(double offset, String key, String key2) {
		renderDrawables(key, null, 5913, null);
		switch (getLimit()) {
		case 1:
			renderDrawables(key2, null, 25, null);
			break;
		case 2:
			renderDrawables(key, null, 2485, null);
			renderDrawables(key2, null, 4548, null);
			renderDrawables(key, null, 7625, null);
			renderDrawables(key2, null, 7615, null);
			renderDrawables(key, null, 1009, null);
			break;
		case 3:
			renderDrawables(key2, null, 7929, null);
			renderDrawables(key, null, 6077, null);
			break;
		case 4:
			renderDrawables(key2, null, 8952, null);
			break;
		case 5:
			renderDrawables(key, null, 3551, null);
			preloadDrawable(null);
			break;
		}
		preloadDrawable(null);
		renderDrawables(key2, null, 6455, null);
		return false;
	}

	/**
	 * The result is the value scaleValue gives at the ratio assignment below. scaleValue is itself
	 * a computeRatio call with drawables r2 and N1, so the two methods feed into each other. n
	 * starts as countPages' result.
	 */
	double computeRatio(Drawable source, String label, float rate, Drawable drawable2) {
		int n = countPages(pageCount, cacheKey, cacheKey);
		if (n == resolveIndex(cacheKey, cacheKey, source, cacheKey)) {
			loadPlaceholders();
			refreshCache();
			updateThumbnails(thresholdValue);
			prefetchAll(cacheKey);
		} else {
			flushCache();
		}
		// This loop runs while n is below 5179, so afterwards n is at least 5179. The switch
		// further down therefore cannot match any of its cases 1 to 5.
		for (; n < getLimit(); n++) {
			scaleValue(pageCount, pageCount, cacheKey, rate);
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
			applyDrawable(thresholdValue,drawable2, cacheKey, source);
			applyDrawable(thresholdValue,drawable2, cacheKey, source);
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		}
		double ratio = scaleValue(pageCount, pageCount, cacheKey, rate);
		String name = loadPlaceholders();
		if (n == resolveIndex(cacheKey, cacheKey, drawable2, cacheKey)) {
			flushCache();
			updateThumbnails(thresholdValue);
			refreshCache();
			prefetchAll(cacheKey);
			prefetchAll(cacheKey);
		} else if (name.equals(loadPlaceholders())) {
			refreshCache();
			updateThumbnails(thresholdValue);
		} else {
			flushCache();
			resolveIndex(cacheKey, cacheKey, source, cacheKey);
			scaleValue(pageCount, pageCount, cacheKey, rate);
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		}
		
		switch (n) {
		case 1:
			applyDrawable(thresholdValue,drawable2, cacheKey, source);
			break;
		case 2:
			applyDrawable(thresholdValue,drawable2, cacheKey, source);
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
			scaleValue(pageCount, pageCount, cacheKey, rate);
			resolveIndex(cacheKey, cacheKey, drawable2, cacheKey);
			flushCache();
			break;
		case 3:
			updateThumbnails(thresholdValue);
			refreshCache();
			prefetchAll(cacheKey);
			loadPlaceholders();
			break;
		case 4:
			loadPlaceholders();
			prefetchAll(cacheKey);
			refreshCache();
			updateThumbnails(thresholdValue);
			flushCache();
			break;
		case 5:
			resolveIndex(cacheKey, cacheKey, source, cacheKey);
			break;
		}
		scaleValue(pageCount, pageCount, cacheKey, rate);
		// The bound is recomputed through countPages on each check, and each of those calls starts
		// its own thread.
		for (; n < countPages(pageCount, cacheKey, cacheKey); n++) {
			applyDrawable(thresholdValue,drawable2, cacheKey, source);
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		}
		scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		applyDrawable(thresholdValue,drawable2, cacheKey, source);
		prefetchAll(cacheKey);
		return ratio;
	}

	/**
	 * Returns the constant 8353.66f. The thread's work runs alongside the scaleValue and
	 * flushCache calls made here on the caller's thread. countPages uses this return value as the
	 * rate it passes to scaleValue.
	 */
	protected float scheduleLoad(String url, String key, int maxSize,
			boolean refresh) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				updateThumbnails(thresholdValue);
				updateThumbnails(thresholdValue);
				updateThumbnails(thresholdValue);
				prefetchAll(cacheKey);
				resolveIndex(cacheKey, cacheKey,context.getResources().getDrawable(R.drawable.S1), cacheKey);
			}
		});
		thread.start();
		scaleValue(pageCount, pageCount, cacheKey, 1096.41f);
		flushCache();
		return 8353.66f;
	}

	/**
	 * Returns a constant string after starting two threads that keep running after the return.
	 * resolveIndex, fetchLabel and computeRatio compare or store this result.
	 */
	String loadPlaceholders() {
		int n = countPages(pageCount, cacheKey, cacheKey);
		for (int i = n; i < getLimit(); i++) {
			resolveIndex(cacheKey, cacheKey, context.getResources().getDrawable(R.drawable.D2),cacheKey);
			resolveIndex(cacheKey, cacheKey, context.getResources().getDrawable(R.drawable.c2), cacheKey);
		}
		// rate is renderDrawables' result, 2875.81f whenever it returns. The thread below compares
		// it with a second renderDrawables call that yields the same constant, so that test picks
		// the applyDrawable branch.
		final float rate = renderDrawables(cacheKey,context.getResources().getDrawable(R.drawable.V1), pageCount,
				context.getResources().getDrawable(R.drawable.u2));
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound re-runs resolveIndex on every check, and each run goes through
				// countPages and fetchLabel again.
				for (int i = 0; i < resolveIndex(cacheKey, cacheKey, context.getResources().getDrawable(R.drawable.I2), cacheKey); i++) {
					if (rate == renderDrawables(cacheKey, context.getResources().getDrawable(R.drawable.b2), pageCount,
							context.getResources().getDrawable(R.drawable.S1))) {
						applyDrawable(thresholdValue,context.getResources().getDrawable(R.drawable.q2),
								cacheKey, context.getResources().getDrawable(R.drawable.f2));
					} else {
						scaleValue(pageCount, pageCount, cacheKey, 7915.33f);
						flushCache();
					}
					computeRatio(context.getResources().getDrawable(R.drawable.n2),
							cacheKey, 64.67f, context.getResources().getDrawable(R.drawable.W1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// flag is false whenever validate returns, so the second thread takes the computeRatio
		// branch on each iteration.
		final boolean flag = validate(thresholdValue,
				cacheKey, cacheKey);
		Thread threadA = new Thread(new Runnable() {
			@Override
			public void run() {
				// This loop starts at countPages' result, which is at least 5179, and runs only
				// while that is below getLimit's 5179.
				for (int i = countPages(pageCount, cacheKey, cacheKey); i < getLimit(); i++) {
					scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
					scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
					updateThumbnails(thresholdValue);
					if (flag) {
						scaleValue(pageCount, pageCount, cacheKey,
								6089.2f);
						refreshCache();
						applyDrawable(thresholdValue,context.getResources().getDrawable(
								R.drawable.m2), cacheKey,
								context.getResources().getDrawable(R.drawable.I1));

					} else {
						computeRatio(context.getResources().getDrawable(R.drawable.Z1),
								cacheKey, 3.56f,
								context.getResources().getDrawable(R.drawable.j2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		threadA.start();
		return "";
	}

	/**
	 * Returns offset, which preloadDrawable fixes at 2875.81f. The first thread compares offset
	 * with a renderDrawables result equal to the same constant, so its first branch is the one
	 * chosen.
	 */
	float applyDrawable(double limit, final Drawable cache, String url,
			final Drawable other) {
		final float offset = preloadDrawable(cache);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(cacheKey, cacheKey, other, cacheKey); i++) {
					if (offset == renderDrawables(cacheKey, cache,
							pageCount, other)) {
						refreshCache();
						refreshCache();
						computeRatio(cache, cacheKey, 1814.9f,
								other);
						loadPlaceholders();
					} else {
						scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
						scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
					}
					loadPlaceholders();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// This runs on the caller's thread between starting the two workers, so it overlaps with
		// both of them.
		computeRatio(cache, cacheKey, 8772.89f, other);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshCache();
				flushCache();
				scaleValue(pageCount, pageCount, cacheKey,
						2411.9f);
				prefetchAll(cacheKey);
			}
		});
		worker.start();
		updateThumbnails(thresholdValue);
		updateThumbnails(thresholdValue);
		prefetchAll(cacheKey);
		return offset;
	}

	/**
	 * The switch key is resolveIndex's result, which comes from countPages and is at least 5179.
	 * Cases 1 to 3 therefore do not match, and the call returns 171647.6d after the thread and two
	 * scheduleLoad calls.
	 */
	protected double flushCache() {
		switch (resolveIndex(cacheKey, cacheKey,
				context.getResources().getDrawable(R.drawable.L2), cacheKey)) {
		case 1:
			resolveIndex(cacheKey, cacheKey,
					context.getResources().getDrawable(R.drawable.C2), cacheKey);
			drainQueue();
			updateThumbnails(thresholdValue);
			break;
		case 2:
			applyDrawable(thresholdValue,context.getResources().getDrawable(
					R.drawable.g2), cacheKey, context.getResources()
					.getDrawable(R.drawable.H2));
			break;
		case 3:
			computeRatio(context.getResources().getDrawable(R.drawable.N2),
					cacheKey, 9669.54f,
					context.getResources().getDrawable(R.drawable.t2));
			scaleValue(pageCount, pageCount, cacheKey, 322.6f);
			refreshCache();
			loadPlaceholders();
			break;
		}
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				prefetchAll(cacheKey);
			}
		});
		thread.start();
		scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		return 171647.6d;
	}

	/**
	 * The loop starts at resolveIndex's result, which is at least 5179, and ends below getLimit's
	 * 5179, so applyDrawable is not reached. The method returns 624374.91d.
	 */
	public double drainQueue() {
		for (int n = resolveIndex(cacheKey, cacheKey,
				context.getResources().getDrawable(R.drawable.k2), cacheKey); n < getLimit(); n++) {
			applyDrawable(thresholdValue,context.getResources().getDrawable(R.drawable.x2),
					cacheKey, context.getResources().getDrawable(R.drawable.X1));
		}
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(pageCount, pageCount, cacheKey, 7486.63f);
			}
		});
		thread.start();
		scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		return 624374.91d;
	}

	/**
	 * The returned name is the first loadPlaceholders result. The later calls run only for their
	 * effects and their threads.
	 */
	public String fetchLabel(double limit, String label) {
		String name = loadPlaceholders();
		loadPlaceholders();
		prefetchAll(cacheKey);
		flushCache();
		flushCache();
		prefetchAll(cacheKey);
		loadPlaceholders();
		computeRatio(context.getResources().getDrawable(R.drawable.B2), cacheKey, 6317.1f,
				context.getResources().getDrawable(R.drawable.A2));
		return name;
	}

	/**
	 * Returns n from countPages. fetchLabel runs before the branch, so each resolveIndex call also
	 * fans out through loadPlaceholders, flushCache and computeRatio.
	 */
	protected int resolveIndex(String url, String aKey, Drawable target,
			String cache) {
		int n = countPages(pageCount, cacheKey, cacheKey);
		String name = fetchLabel(thresholdValue, cacheKey);
		if (n == getLimit()) {
			computeRatio(target, cacheKey, 2540.77f,
					context.getResources().getDrawable(R.drawable.U1));
			computeRatio(target, cacheKey, 8662.26f,
					context.getResources().getDrawable(R.drawable.U1));
			computeRatio(target, cacheKey, 3547.4f, context.getResources()
					.getDrawable(R.drawable.N1));
		} else if (name.equals(prefetchAll(cacheKey))) {
			computeRatio(target, cacheKey, 6486.74f, context.getResources()
					.getDrawable(R.drawable.r2));
			flushCache();
		} else {
			loadPlaceholders();
			scaleValue(pageCount, pageCount, cacheKey, 635.3f);
			updateThumbnails(thresholdValue);
			refreshCache();
			refreshCache();
		}
		updateThumbnails(thresholdValue);
		return n;
	}

	/**
	 * None of the four parameters is read. The result is computeRatio on drawables r2 and N1, with
	 * threshold passed as its rate.
	 */
	protected double scaleValue(int bits, int rate, String word,
			float threshold) {
		return computeRatio(context.getResources().getDrawable(R.drawable.r2), cacheKey, threshold,
				context.getResources().getDrawable(R.drawable.N1));
	}

	/**
	 * Returns a constant string after starting two threads that are never joined. One of them
	 * calls applyDrawable and the other calls loadPlaceholders, alongside the computeRatio call
	 * here.
	 */
	protected String prefetchAll(String message) {
		Thread threadB = new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
				refreshCache();
				applyDrawable(thresholdValue,context.getResources().getDrawable(R.drawable.b2),
						cacheKey, context.getResources().getDrawable(R.drawable.I2));
			}
		});
		threadB.start();
		Thread threadA = new Thread(new Runnable() {
			@Override
			public void run() {
				loadPlaceholders();
				computeRatio(context.getResources().getDrawable(R.drawable.u2),
						cacheKey, 7362.97f, context.getResources().getDrawable(R.drawable.V1));
			}
		});
		threadA.start();
		computeRatio(context.getResources().getDrawable(R.drawable.c2), cacheKey, 3099.96f,
				context.getResources().getDrawable(R.drawable.D2));
		return "";
	}

	String updateThumbnails(double offset) {
		final boolean flag = validate(thresholdValue,
				cacheKey, cacheKey);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are re-evaluated through resolveIndex on each check, and i advances
				// only at the end of the body, after the pause.
				for (int i = resolveIndex(cacheKey, cacheKey,
						context.getResources().getDrawable(R.drawable.l2), cacheKey); i < resolveIndex(
						cacheKey, cacheKey, context.getResources()
								.getDrawable(R.drawable.X1), cacheKey);) {
					prefetchAll(cacheKey);
					getLimit();
					scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
					// flag comes from validate and is false whenever it returns, so the else
					// branch is the one that runs.
					if (flag) {
						flushCache();
						float applied = applyDrawable(thresholdValue,
								context.getResources().getDrawable(
										R.drawable.x2), cacheKey,
								context.getResources().getDrawable(R.drawable.k2));
						scaleValue(pageCount, pageCount, cacheKey, applied);
					} else {
						loadPlaceholders();
						refreshCache();
						// fill is renderDrawables' constant 2875.81f whenever it returns, and it
						// is passed to both computeRatio calls as their rate.
						float fill = renderDrawables(
								cacheKey,
								context.getResources().getDrawable(
										R.drawable.A2), pageCount,
								context.getResources().getDrawable(R.drawable.B2));
						computeRatio(context.getResources().getDrawable(R.drawable.j2),
								cacheKey, fill, context.getResources().getDrawable(R.drawable.Z1));
						computeRatio(context.getResources().getDrawable(R.drawable.I1),
								cacheKey, fill, context.getResources().getDrawable(R.drawable.m2));
					}
					try
					{
					Thread.sleep(100);		
					} catch (InterruptedException e) 
					{
					e.printStackTrace();
					}
					i++;
				}
			}
		});
		thread.start();
		renderDrawables(cacheKey, context.getResources().getDrawable(R.drawable.W1), pageCount,
				context.getResources().getDrawable(R.drawable.n2));
		// The right side is at least 5179, as returned by countPages, so this test holds only when
		// countPages returns exactly 5179.
		if (getLimit() == countPages(pageCount, cacheKey, cacheKey)) {
			flushCache();
			applyDrawable(thresholdValue, context.getResources().getDrawable(R.drawable.f2),
					cacheKey,
					context.getResources().getDrawable(R.drawable.q2));
			loadPlaceholders();
			prefetchAll(cacheKey);
		} else {
			validate(thresholdValue, cacheKey, cacheKey);
			scaleValue(pageCount, pageCount, cacheKey, 9528.2f);
			refreshCache();
		}
		scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		return "";
	}

	/**
	 * n starts at getLimit's 5179, so the following test compares 5179 with 5179 and takes its
	 * first branch. The loop then raises n until it is no longer below resolveIndex's result.
	 * Since resolveIndex calls countPages, the two methods call each other.
	 */
	public int countPages(int count, String key, String key2) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(thresholdValue, context.getResources().getDrawable(R.drawable.R1),
						cacheKey,
						context.getResources().getDrawable(R.drawable.Q1));
				applyDrawable(thresholdValue,
						context.getResources().getDrawable(R.drawable.w2), cacheKey,
						context.getResources().getDrawable(R.drawable.J2));

				applyDrawable(thresholdValue,
						context.getResources().getDrawable(R.drawable.G1), cacheKey,
						context.getResources().getDrawable(R.drawable.T1));
			}
		});
		thread.start();
		int n = getLimit();
		if (n == getLimit()) {
			computeRatio(context.getResources().getDrawable(R.drawable.J1), cacheKey, 668.58f,
					context.getResources().getDrawable(R.drawable.K2));
			refreshCache();
			float limit = scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
			resolveIndex(cacheKey, cacheKey,context.getResources().getDrawable(R.drawable.E2), cacheKey);
			scaleValue(pageCount, pageCount, cacheKey, limit);
		} else {
			loadPlaceholders();
		}
		// resolveIndex is evaluated again on every check, and n is returned as it stands when the
		// loop ends, so the result is at least 5179.
		for (; n < resolveIndex(cacheKey, cacheKey,
				context.getResources().getDrawable(R.drawable.P1), cacheKey); n++) {
			flushCache();
			flushCache();
			computeRatio(context.getResources().getDrawable(R.drawable.G2), cacheKey, 9211.4f,
					context.getResources().getDrawable(R.drawable.z2));
			applyDrawable(thresholdValue,context.getResources().getDrawable(R.drawable.d2),
					cacheKey, context.getResources().getDrawable(R.drawable.y2));
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		}
		refreshCache();
		String name = prefetchAll(cacheKey);
		// This holds only if the loop above made no iterations.
		if (n == getLimit()) {
			updateThumbnails(thresholdValue);
			scaleValue(pageCount, pageCount, cacheKey, 5034.7f);
			scaleValue(pageCount, pageCount, cacheKey, 1227.54f);
		} else if (name.equals(loadPlaceholders())) {
			updateThumbnails(thresholdValue);
			drainQueue();
			loadPlaceholders();
			prefetchAll(cacheKey);
			flushCache();
		} else {
			computeRatio(context.getResources().getDrawable(R.drawable.Y1), cacheKey, 7947.79f,
					context.getResources().getDrawable(R.drawable.H1));
			refreshCache();
			scheduleLoad(cacheKey, cacheKey, pageCount, retryEnabled);
		}
		applyDrawable(thresholdValue,context.getResources().getDrawable(R.drawable.p2),
				cacheKey, context.getResources().getDrawable(R.drawable.a2));
		return n;
	}

	/**
	 * Leaves context null, so only the static methods can run on an instance built this way.
	 */
	public DrawableLoader2() {}
}
