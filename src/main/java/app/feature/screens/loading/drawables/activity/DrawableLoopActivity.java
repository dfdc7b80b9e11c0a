/*
 * Sets off a chain of mutually calling methods over drawable resources, each running fixed-count
 * loops and starting background threads, beginning from onCreate. Two inheritable thread-local
 * flags act as re-entry guards: decodeFrame and drawLayer share one, prepareDrawable uses the
 * other, so nested calls on a guarded thread return a constant at once. Threads built while a
 * guard is set inherit it, so their guarded calls also short-circuit. Two static atomic flags
 * start the two resource-loader threads at most once per process.
 */
package app.feature.screens.loading.drawables.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoopActivity extends Activity {
	/**
	 * Never assigned here, so it holds the default false, and every call below passes this field
	 * as its flag argument.
	 */
	private static boolean loadingFlag;

	protected static float baseScale = 8801.4f;

	static double baseOffset = 424532.0;

	String cacheKey = "hjLk";
	private boolean isReady = false;
	/**
	 * Shared by decodeFrame and drawLayer, so once either sets it, both return 8751.51f on that
	 * thread and on any thread constructed while it is set.
	 */
	private final ThreadLocal<Boolean> decoding = new InheritableThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
	/**
	 * Flipped by compareAndSet, so the first loader thread is started by only the first
	 * loadAllResources call across all instances; lastLoaderStarted does the same for the last
	 * loader.
	 */
	private static final AtomicBoolean firstLoaderStarted = new AtomicBoolean();
	private static final AtomicBoolean lastLoaderStarted = new AtomicBoolean();

	/**
	 * Always returns 3399.46f; the first entry on an unguarded thread sets the guard so every
	 * prepareDrawable call nested inside startWorker returns at once, then clears it.
	 */
	private static float prepareDrawable(Drawable drawable) {
		if (Boolean.TRUE.equals(preparing.get())) {
			return 3399.46f;
		}
		preparing.set(Boolean.TRUE);
		startWorker(drawable, loadingFlag);
		preparing.remove();
		return 3399.46f;
	}

	/**
	 * From an unguarded thread, each of the seven prepareDrawable calls re-enters startWorker
	 * once, whose own seven calls short-circuit, so one top-level call starts eight threads.
	 */
	protected static double startWorker(Drawable drawable, boolean flag) {
		final Drawable local_Drawable = drawable;

		prepareDrawable(local_Drawable);
		prepareDrawable(local_Drawable);
		prepareDrawable(local_Drawable);
		final float value = prepareDrawable(local_Drawable);
		prepareDrawable(local_Drawable);
		prepareDrawable(local_Drawable);
		prepareDrawable(local_Drawable);
		// The thread inherits preparing as it is now. value and prepareDrawable both give
		// 3399.46f, so the five-call branch always runs; unguarded, each iteration's eight calls
		// each start a thread, 4221 × 8 = 33768 in all.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4221; i++) {
					if (value == prepareDrawable(local_Drawable)) {
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
					} else {
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
						prepareDrawable(local_Drawable);
					}
					prepareDrawable(local_Drawable);
					prepareDrawable(local_Drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// No caller here uses this returned constant.
		return 515578.62;
	}

	/**
	 * Returns 8751.51f on every path: either the guard is already set, or drawLayer runs below
	 * while decoding is set and returns that value immediately.
	 */
	float decodeFrame(String key, Drawable drawable) {
		if (Boolean.TRUE.equals(decoding.get())) {
			return 8751.51f;
		}
		decoding.set(Boolean.TRUE);
		// loadAllResources always returns "fvu", so the equality holds and the applyDrawable
		// branch is the one taken, after both loads have run in full.
		if (loadAllResources(loadingFlag).equals(loadAllResources(loadingFlag))) {
			applyDrawable(cacheKey, loadingFlag, drawable);
		} else {
			startWorker(drawable, loadingFlag);
		}
		float value = drawLayer(drawable, loadingFlag);
		applyDrawable(cacheKey, loadingFlag, drawable);
		loadAllResources(loadingFlag);
		startWorker(drawable, loadingFlag);
		drawLayer(drawable, loadingFlag);
		drawLayer(drawable, loadingFlag);
		startWorker(drawable, loadingFlag);
		applyDrawable(cacheKey, loadingFlag, drawable);
		applyDrawable(cacheKey, loadingFlag, drawable);
		loadAllResources(loadingFlag);
		drawLayer(drawable, loadingFlag);
		startWorker(drawable, loadingFlag);
		startWorker(drawable, loadingFlag);
		// Must come after all the calls above; leaving the guard set would turn every later
		// decodeFrame and drawLayer on this thread into an immediate return.
		decoding.remove();
		return value;
	}

	/**
	 * Has no guard of its own, so it relies on decodeFrame and drawLayer to stop recursion; its
	 * result comes from drawLayer and is therefore 8751.51f.
	 */
	protected float applyDrawable(String key, boolean flag, Drawable drawable) {
		float value = drawLayer(drawable, loadingFlag);

		startWorker(drawable, loadingFlag);

		int i;
		// Runs 6353 times, from 2293 up to 8645.
		for (i = 2293; i < 8646; i++) {
			loadAllResources(loadingFlag);
			loadAllResources(loadingFlag);
			drawLayer(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
		}

		// i is 8646 after the loop, so none of these cases match
		switch (i) {
		case 1:
			startWorker(drawable, loadingFlag);
			startWorker(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
			drawLayer(drawable, loadingFlag);
			loadAllResources(loadingFlag);
			break;
		case 2:
			loadAllResources(loadingFlag);
			drawLayer(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
			startWorker(drawable, loadingFlag);
			break;
		case 3:
			startWorker(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
			drawLayer(drawable, loadingFlag);
			loadAllResources(loadingFlag);
			loadAllResources(loadingFlag);
			break;
		case 4:
			drawLayer(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
			startWorker(drawable, loadingFlag);
			break;
		case 5:
			startWorker(drawable, loadingFlag);
			decodeFrame(cacheKey, drawable);
			break;
		}

		drawLayer(drawable, loadingFlag);
		loadAllResources(loadingFlag);
		return value;
	}

	/**
	 * Always returns "fvu"; the loader threads are built on every call, but each is started only
	 * by its first call process-wide.
	 */
	protected String loadAllResources(boolean flag) {
		Thread firstLoader = new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(cacheKey, loadingFlag,
						getApplicationContext().getResources().getDrawable(R.drawable.S1));
				applyDrawable(cacheKey, loadingFlag,
						getApplicationContext().getResources().getDrawable(R.drawable.q2));
				applyDrawable(cacheKey, loadingFlag,
						getApplicationContext().getResources().getDrawable(R.drawable.f2));
			}
		});
		if (firstLoaderStarted.compareAndSet(false, true)) {
			firstLoader.start();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		int i;
		// Runs 2289 times, from 7460 up to 9748, each pass fetching four drawables by resource id.
		for (i = 7460; i < 9749; i++) {
			decodeFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			decodeFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.R1), loadingFlag);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.Q1), loadingFlag);
		}

		Thread lastLoader = new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(cacheKey, loadingFlag,
						getApplicationContext().getResources().getDrawable(R.drawable.w2));
				applyDrawable(cacheKey, loadingFlag,
						getApplicationContext().getResources().getDrawable(R.drawable.J2));
			}
		});
		if (lastLoaderStarted.compareAndSet(false, true)) {
			lastLoader.start();
		}

		// i is already 9749 here, so this loop never runs
		for (; i < 8157; i++) {
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.G1), loadingFlag);
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.T1), loadingFlag);
			decodeFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			decodeFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.E2), loadingFlag);
		}

		drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.P1), loadingFlag);
		return "fvu";
	}

	/**
	 * When decoding is unset, this sets it first so the decodeFrame here and those in the spawned
	 * thread, which inherits the flag, return at once.
	 */
	public float drawLayer(Drawable drawable, boolean flag) {
		if (Boolean.TRUE.equals(decoding.get())) {
			return 8751.51f;
		}
		decoding.set(Boolean.TRUE);
		final Drawable local_Drawable = drawable;

		decodeFrame(cacheKey, local_Drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				decodeFrame(cacheKey, local_Drawable);
				decodeFrame(cacheKey, local_Drawable);
				decodeFrame(cacheKey, local_Drawable);
			}
		}).start();

		// 2907 applyDrawable calls, each doing its full loop because applyDrawable itself is never
		// guarded.
		for (int i = 0; i < 2907; i++) {
			applyDrawable(cacheKey, loadingFlag, local_Drawable);
		}

		loadAllResources(loadingFlag);
		loadAllResources(loadingFlag);

		// Clearing here lets the next unguarded call on this thread run in full again.
		decoding.remove();
		return 8751.51f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Starts three loadAllResources passes in the background before the synchronous
		// decodeFrame below, so the two run at the same time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadAllResources(loadingFlag);
				loadAllResources(loadingFlag);
				loadAllResources(loadingFlag);
			}
		}).start();

		// decodeFrame returns 8751.51f on every path, so result always holds that value.
		final float result = decodeFrame(cacheKey,
				getApplicationContext().getResources().getDrawable(R.drawable.G2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7273; i++) {
					// applyDrawable also returns 8751.51f, so this comparison always holds and the
					// else branch is not taken.
					if (result == applyDrawable(cacheKey, loadingFlag,
							getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
						loadAllResources(loadingFlag);
						loadAllResources(loadingFlag);
						applyDrawable(cacheKey, loadingFlag,
								getApplicationContext().getResources().getDrawable(R.drawable.d2));
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.y2), loadingFlag);
					} else {
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.Y1), loadingFlag);
					}
					applyDrawable(cacheKey, loadingFlag,
							getApplicationContext().getResources().getDrawable(R.drawable.H1));
					loadAllResources(loadingFlag);
					startWorker(getApplicationContext().getResources().getDrawable(R.drawable.p2), loadingFlag);
					decodeFrame(cacheKey,
							getApplicationContext().getResources().getDrawable(R.drawable.a2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.L2), loadingFlag);

		// 1130 iterations, from 7391 up to 8520, each running full applyDrawable, startWorker and
		// loadAllResources work on the calling thread.
		for (int i = 7391; i < 8521; i++) {
			applyDrawable(cacheKey, loadingFlag,
					getApplicationContext().getResources().getDrawable(R.drawable.C2));
			decodeFrame(cacheKey,
					getApplicationContext().getResources().getDrawable(R.drawable.g2));
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.H2), loadingFlag);
			loadAllResources(loadingFlag);
		}

		loadAllResources(loadingFlag);
	}
}
