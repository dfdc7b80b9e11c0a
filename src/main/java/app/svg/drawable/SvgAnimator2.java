/*
 * Drives a web of methods that call one another over a shared Context and shared values: a static
 * frameCount of 4552, a static cacheKey and an instance scale, passing Drawables loaded from
 * R.drawable through them. The static helpers (computeRatio, buildToken, resolveName, applyScale,
 * formatHeader, measureWidth, loadFrame) call each other with null drawables. The instance methods
 * fetch resources through context and also call into the static group. Many methods start
 * background threads that repeat calls with 100 ms sleeps. Loop bounds and switch selectors come
 * from counts returned by countFrames, pickIndex and indexOfFrame. An instance needs a Context
 * from the one-argument constructor before any instance method that reads context can run.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Per-instance scale, enabled and context sit beside the static frameCount and cacheKey. The
 * static fields are shared by every instance and by the static helpers, so a change to either is
 * seen everywhere at once.
 */
public class SvgAnimator2 {

	/**
	 * Static and non-final. It is passed as the int argument of nearly every frame-related call,
	 * so all instances and threads read the same current value.
	 */
	protected static int frameCount = 4552;
	/**
	 * Public, static and non-final, so code outside the class can reassign it. It is passed as the
	 * key argument throughout, and every thread reads whatever value it holds at that moment, with
	 * no synchronization.
	 */
	public static String cacheKey = "xcht";
	/**
	 * Instance methods forward it as the float argument of blendValues, applyScale, buildToken and
	 * renderLayer. The static helpers cannot reach it and pass their own literal floats instead.
	 */
	private float scale = 3856.37f;
	/**
	 * Package-private and non-final. Instance-level calls pass it for every boolean flag argument,
	 * including both flags of encodeState and buildToken.
	 */
	boolean enabled = true;
	public String mode = "bV";
	/**
	 * This is the only path to resources. Every instance method that looks up a drawable goes
	 * through context.getResources(), so this field must be non-null before any such lookup.
	 */
	private Context context;

	/**
	 * Stores the Context used by every getResources().getDrawable lookup in the instance methods.
	 */
	public SvgAnimator2(Context context) {
		this.context = context;
	}

	/**
	 * Runs a fixed sequence against the given drawable and returns the float that computeRatio
	 * yields after the first switch. count1 from countFrames picks the branches in two switches
	 * that act only for values 1 to 5. Two background threads repeat further work, and the playing
	 * flag from playSegment selects their branch.
	 */
	private float prepareDrawable(int index, Drawable drawable) {

		// count1 and the loop bound come from two separate countFrames calls. The bound is
		// re-evaluated on every pass, so each check reruns the whole countFrames body, and the
		// loop ends only when a fresh count is no longer above count1.
		int count1 = countFrames(cacheKey, drawable, frameCount);
		while (count1 < countFrames(cacheKey, drawable, frameCount)) {
			playSegment(471845.75, frameCount, drawable, enabled);
			count1++;
		}
		// Both background threads capture this flag, so it must be final (or effectively final)
		// for the anonymous Runnables to read it. It fixes which branch those threads take on
		// every pass.
		final boolean playing = playSegment(603173.67, frameCount, drawable, enabled);
		// token1 feeds only the comparison below. encodeState's single return statement yields the
		// literal yKDFe.
		String token1 = encodeState(frameCount, enabled, enabled, cacheKey);
		// Both sides are non-negative loop counts, because countFrames and pickIndex each return a
		// counter that starts at 0 and only increases.
		if (count1 == pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2))) {
			measureWidth(cacheKey);
		} else {
			// token1 holds yKDFe and formatHeader returns DM. The equality therefore fails and the
			// else branch with two blendValues calls runs, provided both calls return.
			if (token1.equals(formatHeader(cacheKey, enabled, enabled))) {
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				refreshState();
				loadFrame(frameCount, drawable);
			} else {
				blendValues(scale, scale, enabled, cacheKey);
				blendValues(scale, scale, enabled, cacheKey);
			}
		}
		// Only counts 1 to 5 select a case. A count of 0, or one above 5, skips straight to the
		// computeRatio call that produces the result.
		switch (count1) {
			case 1:
				loadFrame(frameCount, drawable);
				refreshState();
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				measureWidth(cacheKey);
				flushBuffer();
				break;
			case 2:
				formatHeader(cacheKey, enabled, enabled);
				advanceCursor(enabled, frameCount);
				buildToken(enabled, enabled, scale);
				tickAnimation(frameCount, drawable, cacheKey);
				computeRatio(frameCount, 9440.72, cacheKey, 581137.27);
				break;
			case 3:
				// stepFrame returns 775365.57 when it completes, so playSegment below receives
				// that value as its amount.
				double width = stepFrame();
				pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
				encodeState(frameCount, enabled, enabled, cacheKey);
				playSegment(width, frameCount, drawable, enabled);
				break;
			case 4:
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				applyScale(cacheKey, enabled, scale, drawable);
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.Y1));
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.H1));
				applyScale(cacheKey, enabled, scale, drawable);
				break;
			case 5:
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				playSegment(292390.63, frameCount, drawable, enabled);
				encodeState(frameCount, enabled, enabled, cacheKey);
				pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
				stepFrame();
				break;
		}

		// offset1 is the method's result. computeRatio hands back measureWidth's value, and
		// measureWidth's value is in turn the applyScale result computed with 5573.13f.
		float offset1 = computeRatio(frameCount, 133768.61, cacheKey, 855743.63);
		tickAnimation(frameCount, drawable, cacheKey);

		// First worker: it repeats while its own count2 is below a fresh countFrames result,
		// sleeping 100 ms between passes. Catching InterruptedException clears the interrupt flag,
		// and the trace is printed while the loop carries on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count2 = countFrames(cacheKey, drawable, frameCount);
				while (count2 < countFrames(cacheKey, drawable, frameCount)) {
					loadFrame(frameCount, drawable);
					// playing was fixed before the thread started, so every pass of this worker
					// takes the same branch.
					if (playing) {
						resolveName(cacheKey, drawable, frameCount, cacheKey);
						blendValues(scale, scale, enabled, cacheKey);
						measureWidth(cacheKey);
						refreshState();
					} else {
						advanceCursor(enabled, frameCount);
						formatHeader(cacheKey, enabled, enabled);
						flushBuffer();
						buildToken(enabled, enabled, scale);
						buildToken(enabled, enabled, scale);
					}
					count2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e4) {
						e4.printStackTrace();
					}
				}
			}
		}).start();

		// The second worker starts its counter from pickIndex rather than zero. If pickIndex
		// returns a value at or above the countFrames bound, the loop body never runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count2 = pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
				while (count2 < countFrames(cacheKey, drawable, frameCount)) {
					advanceCursor(enabled, frameCount);
					computeRatio(frameCount, 806156.81, cacheKey, 108360.66);
					tickAnimation(frameCount, drawable, cacheKey);
					if (playing) {
						refreshState();
					} else {
						playSegment(407869.99, frameCount, drawable, enabled);
						loadFrame(frameCount, drawable);
						measureWidth(cacheKey);
						blendValues(scale, scale, enabled, cacheKey);
						formatHeader(cacheKey, enabled, enabled);
					}
					count2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e4) {
						e4.printStackTrace();
					}
				}
			}
		}).start();

		// This switch on the same count1 runs after both threads have been started, so its calls
		// can run concurrently with the workers' calls.
		switch (count1) {
			case 1:
				encodeState(frameCount, enabled, enabled, cacheKey);
				flushBuffer();
				applyScale(cacheKey, enabled, scale, drawable);
				break;
			case 2:
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.g2));
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				break;
			case 3:
				stepFrame();
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				break;
			case 4:
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				break;
			case 5:
				stepFrame();
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.H2));
				applyScale(cacheKey, enabled, scale, drawable);
				break;
		}
		// Returns the value captured before the threads started; nothing after that point
		// reassigns it.
		return offset1;
	}

	/**
	 * Static, so it can reach only frameCount and cacheKey and passes null wherever a Drawable is
	 * expected. Its result is whatever the first measureWidth call returns. Every call after that
	 * runs only for its effects.
	 */
	static float computeRatio(int index, double amount, String key, double amount2) {
		float measure = 0;
		int index1 = 6480;

		// Counting from 6480 up to, but not including, 8394 gives 8394 - 6480 = 1914 passes of
		// loadFrame plus formatHeader.
		while (index1 < 8394) {
			loadFrame(frameCount, null);
			formatHeader(cacheKey, true, true);
			index1++;
		}

		// measure is the return value. The buildToken, measureWidth, formatHeader and applyScale
		// calls that follow do not reassign it.
		measure = measureWidth(cacheKey);
		buildToken(false, true, 1673.88f);
		buildToken(true, true, 6819.28f);
		measureWidth(cacheKey);
		formatHeader(cacheKey, false, true);

		// Fire-and-forget thread. Nothing joins it, so computeRatio can return before it finishes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadFrame(frameCount, null);
				resolveName(cacheKey, null, frameCount, cacheKey);
			}
		}).start();

		applyScale(cacheKey, false, 8318.14f, null);
		applyScale(cacheKey, false, 8437.36f, null);
		resolveName(cacheKey, null, frameCount, cacheKey);

		return measure;
	}

	/**
	 * Returns the first resolveName result. The second call's result is used only in the equality
	 * test that picks between the loadFrame/formatHeader path and the computeRatio/applyScale
	 * path.
	 */
	protected static String buildToken(boolean flag, boolean flag2, float value) {
		String token1 = resolveName(cacheKey, null, frameCount, cacheKey);
		String token2 = resolveName(cacheKey, null, frameCount, cacheKey);
		if (token1.equals(token2)) {
			loadFrame(frameCount, null);
			loadFrame(frameCount, null);
			formatHeader(cacheKey, flag, flag2);
			measureWidth(cacheKey);
		} else {
			computeRatio(frameCount, 10880.61, cacheKey, 194573.66);
			applyScale(cacheKey, flag, value, null);
			applyScale(cacheKey, flag2, value, null);
			computeRatio(frameCount, 42471.5, cacheKey, 990174.55);
		}
		// token1 is compared with formatHeader's literal DM. The test is true only when
		// resolveName produced that same string.
		if (token1.equals(formatHeader(cacheKey, flag, flag2))) {
			loadFrame(frameCount, null);
		} else {
			formatHeader(cacheKey, flag, flag2);
			computeRatio(frameCount, 10470.82, cacheKey, 63728.48);
			resolveName(cacheKey, null, frameCount, cacheKey);
			applyScale(cacheKey, flag, value, null);
			applyScale(cacheKey, flag2, value, null);
		}
		// Runs 8088 - 3297 = 4791 passes of formatHeader with the caller's two flags in their
		// given order.
		int index1 = 3297;
		while (index1 < 8088) {
			formatHeader(cacheKey, flag, flag2);
			index1++;
		}
		// The loop leaves index1 at 8088. This test against 4241 therefore fails, and the else
		// branch with loadFrame, measureWidth and two resolveName calls runs.
		if (index1 == 4241) {
			computeRatio(frameCount, 999236.9, cacheKey, 755028.87);
		} else {
			loadFrame(frameCount, null);
			measureWidth(cacheKey);
			resolveName(cacheKey, null, frameCount, cacheKey);
			resolveName(cacheKey, null, frameCount, cacheKey);
		}
		measureWidth(cacheKey);
		// token1 was read before any of the branch work, so the later calls cannot change what is
		// returned.
		return token1;
	}

	/**
	 * Instance counterpart that pulls many fixed drawables from resources. count1 from
	 * countFrames, and later index1 from an indexOfFrame-bounded loop, select the switch cases.
	 * The returned string is the renderLayer result read at the start.
	 */
	private String refreshState() {
		int count1 = countFrames(cacheKey, context.getResources().getDrawable(R.drawable.n2), frameCount);
		// token1 is final and is the return value. renderLayer itself returns a refreshState
		// result, so these two methods call each other.
		final String token1 = renderLayer(enabled, context.getResources().getDrawable(R.drawable.f2), scale, context.getResources().getDrawable(R.drawable.q2));
		// This indexOfFrame comparison is made again after the switch. Each call reruns the full
		// method, so the two results are computed independently.
		if (count1 == indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.S1))) {
			advanceCursor(enabled, frameCount);
			flushBuffer();
			blendValues(scale, scale, enabled, cacheKey);
			formatHeader(cacheKey, enabled, enabled);
			loadFrame(frameCount, context.getResources().getDrawable(R.drawable.b2));
		} else {
			if (token1.equals(buildToken(enabled, enabled, scale))) {
				encodeState(frameCount, enabled, enabled, cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.I2), cacheKey);
				measureWidth(cacheKey);
			} else {
				computeRatio(frameCount, 214292.86, cacheKey, 259871.75);
				playSegment(258776.5, frameCount, context.getResources().getDrawable(R.drawable.u2), enabled);
				applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.V1));
			}
		}
		// Cases 1 and 2 share three calls: stepFrame, prepareDrawable on N1 and resolveName on U1.
		// They run them in different orders, and case 1 also runs pickIndex first. Values outside
		// 1 to 5 run nothing here.
		switch (count1) {
			case 1:
				pickIndex(context.getResources().getDrawable(R.drawable.c2), enabled, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
				stepFrame();
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.N1));
				resolveName(cacheKey, context.getResources().getDrawable(R.drawable.U1), frameCount, cacheKey);
				break;
			case 2:
				resolveName(cacheKey, context.getResources().getDrawable(R.drawable.U1), frameCount, cacheKey);
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.N1));
				stepFrame();
				break;
			case 3:
				pickIndex(context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
				applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.V1));
				break;
			case 4:
				playSegment(607376.12, frameCount, context.getResources().getDrawable(R.drawable.u2), enabled);
				computeRatio(frameCount, 909080.63, cacheKey, 30276.3);
				measureWidth(cacheKey);
				break;
			case 5:
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.I2), cacheKey);
				encodeState(frameCount, enabled, enabled, cacheKey);
				loadFrame(frameCount, context.getResources().getDrawable(R.drawable.b2));
				formatHeader(cacheKey, enabled, enabled);
				blendValues(scale, scale, enabled, cacheKey);
				break;
		}
		if (count1 == indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.S1))) {
			flushBuffer();
			renderLayer(enabled, context.getResources().getDrawable(R.drawable.q2), scale, context.getResources().getDrawable(R.drawable.f2));
			countFrames(cacheKey, context.getResources().getDrawable(R.drawable.n2), frameCount);
		} else {
			advanceCursor(enabled, frameCount);
		}
		buildToken(enabled, enabled, scale);
		// count1 keeps increasing across both loops. The second loop starts where the first one
		// stopped and runs only if the Z1 count is above that value.
		while (count1 < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.W1), frameCount)) {
			playSegment(695432.37, frameCount, context.getResources().getDrawable(R.drawable.m2), enabled);
			resolveName(cacheKey, context.getResources().getDrawable(R.drawable.I1), frameCount, cacheKey);
			flushBuffer();
			count1++;
		}
		while (count1 < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.Z1), frameCount)) {
			prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.j2));
			advanceCursor(enabled, frameCount);
			tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.B2), cacheKey);
			stepFrame();
			count1++;
		}
		// index1 counts passes of this third loop, whose bound is a fresh indexOfFrame on A2 each
		// time. Its final value picks the last switch case.
		int index1 = 0;
		while (index1 < indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.A2))) {
			blendValues(scale, scale, enabled, cacheKey);
			applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.k2));
			loadFrame(frameCount, context.getResources().getDrawable(R.drawable.x2));
			formatHeader(cacheKey, enabled, enabled);
			index1++;
		}
		pickIndex(context.getResources().getDrawable(R.drawable.X1), enabled, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));
		switch (index1) {
			case 1:
				buildToken(enabled, enabled, scale);
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.Q1), scale, context.getResources().getDrawable(R.drawable.w2));
				break;
			case 2:
				computeRatio(frameCount, 174454.82, cacheKey, 708722.53);
				measureWidth(cacheKey);
				break;
			case 3:
				encodeState(frameCount, enabled, enabled, cacheKey);
				encodeState(frameCount, enabled, enabled, cacheKey);
				measureWidth(cacheKey);
				computeRatio(frameCount, 246725.5, cacheKey, 753992.5);
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.J2), scale, context.getResources().getDrawable(R.drawable.G1));
				break;
			case 4:
				buildToken(enabled, enabled, scale);
				break;
			case 5:
				pickIndex(context.getResources().getDrawable(R.drawable.T1), enabled, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
				formatHeader(cacheKey, enabled, enabled);
				loadFrame(frameCount, context.getResources().getDrawable(R.drawable.E2));
				break;
		}
		// Returns the renderLayer string read at the start, unaffected by everything after it.
		return token1;
	}

	/**
	 * Returns the token from the first buildToken call. The rest of the body starts three
	 * background threads and runs further static calls with the given drawable, which is null
	 * whenever a static caller supplies none.
	 */
	public static String resolveName(String key, Drawable drawable, int index, String other) {
		final String token = buildToken(true, false, 3694.6f);
		// This worker runs four buildToken calls once, with fixed flags and floats, and nothing
		// waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildToken(false, true, 8676.73f);
				buildToken(true, true, 8832.8f);
				buildToken(true, true, 9645.77f);
				buildToken(false, false, 7749.82f);
			}
		}).start();
		buildToken(true, false, 2846.33f);
		buildToken(false, true, 9085.66f);
		formatHeader(cacheKey, true, true);
		applyScale(cacheKey, true, 5910.19f, drawable);
		loadFrame(frameCount, drawable);

		// Long-running worker: 7770 - 2761 = 5009 passes, each ending with a 100 ms sleep. That is
		// at least about 500 seconds before the thread ends, plus the time the calls themselves
		// take.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index1 = 2761;
				while (index1 < 7770) {
					computeRatio(frameCount, 655377.24, cacheKey, 191637.92);
					measureWidth(cacheKey);
					measureWidth(cacheKey);
					computeRatio(frameCount, 211921.66, cacheKey, 770860.87);
					// The constant false condition means the else branch runs on every pass.
					if (false) {
						applyScale(cacheKey, true, 7337.29f, drawable);
						loadFrame(frameCount, drawable);
					} else {
						buildToken(false, true, 4055.38f);
						formatHeader(cacheKey, true, false);
						formatHeader(cacheKey, false, true);
						buildToken(true, true, 3323.74f);
						loadFrame(frameCount, drawable);
					}
					index1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		// measure, the first measureWidth result, becomes the float value passed to the applyScale
		// call below.
		float measure = measureWidth(cacheKey);
		measureWidth(cacheKey);
		computeRatio(frameCount, 81684.3, cacheKey, 594233.93);
		applyScale(cacheKey, false, measure, drawable);
		loadFrame(frameCount, drawable);
		// Third one-shot worker. It reads only static fields, so it captures no local state.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureWidth(cacheKey);
				computeRatio(frameCount, 404972.61, cacheKey, 535628.67);
			}
		}).start();
		applyScale(cacheKey, false, 3821.85f, drawable);
		// Returns the token read before any thread was started.
		return token;
	}

	/**
	 * Returns the float from a final computeRatio. The thread started first has an empty run body
	 * and exits at once.
	 */
	static float applyScale(String key, boolean flag, float value, Drawable drawable) {
		int index1 = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		// Runs exactly 3318 passes. Each pass calls computeRatio, formatHeader and resolveName,
		// then buildToken twice with the caller's flag and value.
		while (index1 < 3318) {
			computeRatio(frameCount, 977012.91, cacheKey, 543970.24);
			formatHeader(cacheKey, flag, true);
			resolveName(cacheKey, drawable, frameCount, cacheKey);
			buildToken(flag, false, value);
			buildToken(flag, true, value);
			index1++;
		}
		resolveName(cacheKey, drawable, frameCount, cacheKey);
		// index1 leaves the loop at 3318, so it matches neither 6850 nor any case 1 to 5 below.
		// The else branch runs, and the switch selects nothing.
		if (index1 == 6850) {
			measureWidth(cacheKey);
			computeRatio(frameCount, 599543.17, cacheKey, 36608.69);
		} else {
			loadFrame(frameCount, drawable);
			formatHeader(cacheKey, flag, true);
			formatHeader(cacheKey, flag, false);
			loadFrame(frameCount, drawable);
		}
		switch (index1) {
			case 1:
				computeRatio(frameCount, 384451.35, cacheKey, 910787.12);
				measureWidth(cacheKey);
				buildToken(flag, true, value);
				break;
			case 2:
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				buildToken(flag, true, value);
				break;
			case 3:
				measureWidth(cacheKey);
				computeRatio(frameCount, 536469.47, cacheKey, 628638.38);
				loadFrame(frameCount, drawable);
				break;
			case 4:
				formatHeader(cacheKey, flag, true);
				formatHeader(cacheKey, flag, false);
				loadFrame(frameCount, drawable);
				computeRatio(frameCount, 279163.8, cacheKey, 881183.4);
				measureWidth(cacheKey);
				break;
			case 5:
				buildToken(flag, true, value);
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				buildToken(flag, false, value);
				measureWidth(cacheKey);
				break;
		}
		// measure, the return value, comes from this last computeRatio. The trailing loadFrame and
		// formatHeader calls do not feed into it.
		float measure = computeRatio(frameCount, 603673.3, cacheKey, 417702.52);
		loadFrame(frameCount, drawable);
		formatHeader(cacheKey, flag, true);
		formatHeader(cacheKey, flag, false);
		return measure;
	}

	/**
	 * Whatever the flags, the result is the literal DM. The two measureWidth calls and the loop of
	 * 5166 - 3483 = 1683 passes run only for their calls.
	 */
	protected static String formatHeader(String key, boolean flag, boolean flag2) {
		measureWidth(cacheKey);
		measureWidth(cacheKey);
		for (int index1 = 3483; index1 < 5166; index1++) {
			// Within each pass, ratio1 from computeRatio becomes both applyScale's value and
			// buildToken's value. buildToken receives the two flags in swapped order.
			float ratio1 = computeRatio(frameCount, 816797.19, cacheKey, 823186.92);
			applyScale(cacheKey, flag, ratio1, null);
			loadFrame(frameCount, null);
			resolveName(cacheKey, null, frameCount, cacheKey);
			buildToken(flag2, flag, ratio1);
		}
		return "DM";
	}

	/**
	 * Returns base, the applyScale result with a false flag and 5573.13f. Two formatHeader calls
	 * run before it, and two threads start after it.
	 */
	static float measureWidth(String key) {
		formatHeader(cacheKey, true, true);
		formatHeader(cacheKey, false, false);

		// Final, because the first worker compares against it.
		final float base = applyScale(cacheKey, false, 5573.13f, null);
		// This worker runs 6972 passes with no pause inside the loop, then sleeps 100 ms once
		// after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index1 = 0; index1 < 6972; index1++) {
					// The branch is chosen by exact float equality against a fresh computeRatio
					// result. The else branch feeds loadFrame's float straight into buildToken as
					// its value.
					if (base == computeRatio(frameCount, 755827.58, cacheKey, 356442.76)) {
						resolveName(cacheKey, null, frameCount, cacheKey);
						buildToken(false, true, 5180.89f);
						loadFrame(frameCount, null);
					} else {
						buildToken(true, false, loadFrame(frameCount, null));
					}
					resolveName(cacheKey, null, frameCount, cacheKey);
					computeRatio(frameCount, 223791.61, cacheKey, 101483.55);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// The second worker chains applyScale results: the float from the first call becomes the
		// value of the last.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float height1 = applyScale(cacheKey, true, 9732.1f, null);
				formatHeader(cacheKey, true, true);
				formatHeader(cacheKey, true, true);
				applyScale(cacheKey, false, height1, null);
			}
		}).start();

		computeRatio(frameCount, 438121.18, cacheKey, 293112.65);
		resolveName(cacheKey, null, frameCount, cacheKey);
		// This is the same base the first worker compares with, returned unchanged.
		return base;
	}

	/**
	 * Calls resolveName on the drawable for its effects and returns computeRatio's float. A null
	 * drawable, as static callers pass, goes straight through to resolveName.
	 */
	static float loadFrame(int index, Drawable drawable) {
		resolveName(cacheKey, drawable, frameCount, cacheKey);
		return computeRatio(frameCount, 873869.8, cacheKey, 124415.44);
	}

	/**
	 * Instance method whose boolean result comes from the advanceCursor call taken after the loop.
	 * The amount argument reaches computeRatio only in case 5 of the switch.
	 */
	public boolean playSegment(double amount, int index, Drawable drawable, boolean flag) {
		// index1 from indexOfFrame starts the counter. It is compared with countFrames to choose
		// between a single refreshState call and a token comparison.
		int index1 = indexOfFrame(cacheKey, frameCount, frameCount, drawable);
		String token = resolveName(cacheKey, drawable, frameCount, cacheKey);
		if (index1 == countFrames(cacheKey, drawable, frameCount)) {
			refreshState();
		} else {
			// refreshState's result is compared with the resolveName token. On a match two more
			// refreshState calls follow; otherwise blendValues runs.
			if (token.equals(refreshState())) {
				refreshState();
				refreshState();
			} else {
				blendValues(scale, scale, enabled, cacheKey);
			}
		}

		// index1 moves toward a fresh indexOfFrame value on each pass. Its final value picks the
		// switch case, so a start value already at or above the bound reaches the switch
		// unchanged.
		while (index1 < indexOfFrame(cacheKey, frameCount, frameCount, drawable)) {
			stepFrame();
			tickAnimation(frameCount, drawable, cacheKey);
			prepareDrawable(frameCount, drawable);
			index1++;
		}

		// playing is the return value and is fixed here, before the switch work.
		boolean playing = advanceCursor(enabled, frameCount);
		switch (index1) {
			case 1:
				flushBuffer();
				applyScale(cacheKey, enabled, scale, drawable);
				applyScale(cacheKey, enabled, scale, drawable);
				break;
			case 2:
				flushBuffer();
				break;
			case 3:
				advanceCursor(enabled, frameCount);
				prepareDrawable(frameCount, drawable);
				break;
			case 4:
				tickAnimation(frameCount, drawable, cacheKey);
				stepFrame();
				buildToken(enabled, enabled, scale);
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.P1));
				break;
			case 5:
				computeRatio(frameCount, amount, cacheKey, 324456.81);
				break;
		}
		return playing;
	}

	/**
	 * Returns applyScale on the u2 drawable with the instance scale and enabled flag. A one-shot
	 * thread runs advanceCursor four times and computeRatio once, and nothing waits for it.
	 */
	float blendValues(float first, float second, boolean flag, String key) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				advanceCursor(enabled, frameCount);
				advanceCursor(enabled, frameCount);
				advanceCursor(enabled, frameCount);
				advanceCursor(enabled, frameCount);
				computeRatio(frameCount, 591531.1, cacheKey, 493181.91);
			}
		}).start();
		buildToken(enabled, enabled, scale);
		float measure = applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.u2));
		return measure;
	}

	/**
	 * Returns the first of two refreshState results. The worker's branch is fixed by playSegment's
	 * answer on first. The worker loops from indexOfFrame on second up to a fresh countFrames on
	 * first.
	 */
	protected String renderLayer(boolean flag, final Drawable first, float value, final Drawable second) {
		// Final so the anonymous Runnable can read it. It decides whether each worker pass
		// prepares second or first.
		final boolean playing = playSegment(126950.43, frameCount, first, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = indexOfFrame(cacheKey, frameCount, frameCount, second);
				while (index < countFrames(cacheKey, first, frameCount)) {
					encodeState(frameCount, enabled, enabled, cacheKey);
					encodeState(frameCount, enabled, enabled, cacheKey);
					encodeState(frameCount, enabled, enabled, cacheKey);
					encodeState(frameCount, enabled, enabled, cacheKey);
					if (playing) {
						prepareDrawable(frameCount, second);
						flushBuffer();
						flushBuffer();
					} else {
						prepareDrawable(frameCount, first);
						encodeState(frameCount, enabled, enabled, cacheKey);
						blendValues(scale, scale, enabled, cacheKey);
						applyScale(cacheKey, enabled, scale, second);
						stepFrame();
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e5) {
						e5.printStackTrace();
					}
				}
			}
		}).start();

		advanceCursor(enabled, frameCount);
		tickAnimation(frameCount, first, cacheKey);
		// second is passed as pickIndex's drawable argument, first as its first argument, and J2
		// as its second argument.
		pickIndex(second, enabled, first, context.getResources().getDrawable(R.drawable.J2));
		// str1 is the returned value; the second refreshState result is discarded.
		String str1 = refreshState();
		refreshState();
		return str1;
	}

	/**
	 * Returns index2, the number of advanceCursor passes made while index2 stays below a fresh
	 * pickIndex result, so the result is never negative. count1 from pickIndex only selects
	 * branches and drives the earlier loop.
	 */
	int countFrames(String key, Drawable drawable, int index) {
		prepareDrawable(frameCount, drawable);
		prepareDrawable(frameCount, drawable);
		int count1 = pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
		if (count1 == pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2))) {
			prepareDrawable(frameCount, drawable);
			prepareDrawable(frameCount, drawable);
			flushBuffer();
		} else {
			blendValues(scale, scale, enabled, cacheKey);
			tickAnimation(frameCount, drawable, cacheKey);
		}
		// count1 moves toward a fresh pickIndex bound on each pass. Each pass calls playSegment,
		// advanceCursor and encodeState, then refreshState twice.
		while (count1 < pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1))) {
			playSegment(864976.92, frameCount, drawable, enabled);
			advanceCursor(enabled, frameCount);
			encodeState(frameCount, enabled, enabled, cacheKey);
			refreshState();
			refreshState();
			count1++;
		}
		encodeState(frameCount, enabled, enabled, cacheKey);
		// Compares the raised count1 with indexOfFrame to choose between the playSegment path and
		// the tickAnimation/renderLayer path.
		if (count1 == indexOfFrame(cacheKey, frameCount, frameCount, drawable)) {
			playSegment(785540.28, frameCount, drawable, enabled);
			stepFrame();
			blendValues(scale, scale, enabled, cacheKey);
			prepareDrawable(frameCount, drawable);
		} else {
			tickAnimation(frameCount, drawable, cacheKey);
			renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.s2));
			flushBuffer();
		}
		int index2 = 0;
		while (index2 < pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2))) {
			advanceCursor(enabled, frameCount);
			index2++;
		}
		// This extra advanceCursor runs after the loop, outside the counted passes, so it does not
		// add to index2.
		advanceCursor(enabled, frameCount);
		// An index2 of 0, or above 5, selects no case. For example, two loop passes select case 2,
		// whose playSegment receives stepFrame's 775365.57 as its amount.
		switch (index2) {
			case 1:
				tickAnimation(frameCount, drawable, cacheKey);
				prepareDrawable(frameCount, drawable);
				flushBuffer();
				refreshState();
				encodeState(frameCount, enabled, enabled, cacheKey);
				break;
			case 2:
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.e2));
				blendValues(scale, scale, enabled, cacheKey);
				playSegment(stepFrame(), frameCount, drawable, enabled);
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				break;
			case 3:
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				playSegment(45367.1, frameCount, drawable, enabled);
				stepFrame();
				blendValues(scale, scale, enabled, cacheKey);
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.M2));
				break;
			case 4:
				encodeState(frameCount, enabled, enabled, cacheKey);
				refreshState();
				flushBuffer();
				prepareDrawable(frameCount, drawable);
				break;
			case 5:
				tickAnimation(frameCount, drawable, cacheKey);
				advanceCursor(enabled, frameCount);
				advanceCursor(enabled, frameCount);
				tickAnimation(frameCount, drawable, cacheKey);
				prepareDrawable(frameCount, drawable);
				break;
		}
		return index2;
	}

	/**
	 * Returns playing from the playSegment call on D2. index2 counts refreshState passes bounded
	 * by countFrames on Q1, and it drives the later comparisons and the switch.
	 */
	protected boolean advanceCursor(boolean flag, int index) {
		int index2 = 0;
		indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.w2));
		while (index2 < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.Q1), frameCount)) {
			refreshState();
			index2++;
		}
		// token1 is compared twice: first with encodeState's fixed yKDFe, later with renderLayer's
		// result.
		String token1 = buildToken(enabled, enabled, scale);
		if (index2 == countFrames(cacheKey, context.getResources().getDrawable(R.drawable.R1), frameCount)) {
			playSegment(892534.8, frameCount, context.getResources().getDrawable(R.drawable.l2), enabled);
			flushBuffer();
			pickIndex(context.getResources().getDrawable(R.drawable.X1), enabled, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2));
			tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.A2), cacheKey);
		} else {
			if (token1.equals(encodeState(frameCount, enabled, enabled, cacheKey))) {
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.B2));
				stepFrame();
			} else {
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.j2), scale, context.getResources().getDrawable(R.drawable.Z1));
				blendValues(scale, scale, enabled, cacheKey);
				blendValues(scale, scale, enabled, cacheKey);
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.I1), scale, context.getResources().getDrawable(R.drawable.m2));
				stepFrame();
			}
		}
		// Only counts 1 to 3 have cases here. Any other count goes straight on to refreshState and
		// encodeState.
		switch (index2) {
			case 1:
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.W1));
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.n2), cacheKey);
				pickIndex(context.getResources().getDrawable(R.drawable.f2), enabled, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
				flushBuffer();
				playSegment(64178.3, frameCount, context.getResources().getDrawable(R.drawable.b2), enabled);
				break;
			case 2:
				encodeState(frameCount, enabled, enabled, cacheKey);
				refreshState();
				indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.I2));
				measureWidth(cacheKey);
				loadFrame(frameCount, context.getResources().getDrawable(R.drawable.u2));
				break;
			case 3:
				loadFrame(frameCount, context.getResources().getDrawable(R.drawable.V1));
				measureWidth(cacheKey);
				indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.c2));
				break;
		}
		refreshState();
		encodeState(frameCount, enabled, enabled, cacheKey);
		// playing is taken here, after the switch, and returned unchanged whichever branch
		// follows.
		boolean playing = playSegment(912924.19, frameCount, context.getResources().getDrawable(R.drawable.D2), enabled);
		if (index2 == pickIndex(context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1))) {
			prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.r2));
			stepFrame();
			formatHeader(cacheKey, enabled, enabled);
		} else {
			if (token1.equals(renderLayer(enabled, context.getResources().getDrawable(R.drawable.U1), scale, context.getResources().getDrawable(R.drawable.N1)))) {
				resolveName(cacheKey, context.getResources().getDrawable(R.drawable.D2), frameCount, cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.c2), cacheKey);
				flushBuffer();
			} else {
				applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.V1));
				buildToken(enabled, enabled, scale);
				blendValues(scale, scale, enabled, cacheKey);
				computeRatio(frameCount, 72040.7, cacheKey, 666619.73);
			}
		}
		return playing;
	}

	/**
	 * Returns playSegment's boolean for J1. index2 counts playSegment passes on F2 and selects
	 * cases in two switches, the second of which runs after a worker thread has started.
	 */
	protected boolean flushBuffer() {
		// index1 starts at one countFrames result. The loop runs while it stays below a fresh
		// countFrames result on a different drawable.
		int index1 = countFrames(cacheKey, context.getResources().getDrawable(R.drawable.O1), frameCount);
		while (index1 < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.F2), frameCount)) {
			stepFrame();
			countFrames(cacheKey, context.getResources().getDrawable(R.drawable.o2), frameCount);
			encodeState(frameCount, enabled, enabled, cacheKey);
			index1++;
		}
		int index2 = 0;
		while (index2 < indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.o2))) {
			playSegment(360362.66, frameCount, context.getResources().getDrawable(R.drawable.F2), enabled);
			index2++;
		}
		switch (index2) {
			case 1:
				refreshState();
				pickIndex(context.getResources().getDrawable(R.drawable.O1), enabled, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2));
				break;
			case 2:
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.v2), scale, context.getResources().getDrawable(R.drawable.K1));
				blendValues(scale, scale, enabled, cacheKey);
				blendValues(scale, scale, enabled, cacheKey);
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.s2), scale, context.getResources().getDrawable(R.drawable.L1));
				pickIndex(context.getResources().getDrawable(R.drawable.M1), enabled, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
				break;
			case 3:
				refreshState();
				playSegment(65602.88, frameCount, context.getResources().getDrawable(R.drawable.t2), enabled);
				break;
		}
		indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.N2));
		// tick is final so the worker can compare it with prepareDrawable's float using exact
		// equality.
		final float tick = tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.H2), cacheKey);
		// This worker loops with a fresh pickIndex bound on each pass and sleeps 100 ms only once,
		// after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < pickIndex(context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2))) {
					if (tick == prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.a2))) {
						stepFrame();
						encodeState(frameCount, enabled, enabled, cacheKey);
						countFrames(cacheKey, context.getResources().getDrawable(R.drawable.p2), frameCount);
						advanceCursor(enabled, frameCount);
						advanceCursor(enabled, frameCount);
					} else {
						countFrames(cacheKey, context.getResources().getDrawable(R.drawable.H1), frameCount);
					}
					encodeState(frameCount, enabled, enabled, cacheKey);
					stepFrame();
					renderLayer(enabled, context.getResources().getDrawable(R.drawable.Y1), scale, context.getResources().getDrawable(R.drawable.y2));
					indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.d2));
					refreshState();
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		switch (index2) {
			case 1:
				playSegment(941606.98, frameCount, context.getResources().getDrawable(R.drawable.z2), enabled);
				break;
			case 2:
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.G2));
				blendValues(scale, scale, enabled, cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.P1), cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.E2), cacheKey);
				break;
			case 3:
				blendValues(scale, scale, enabled, cacheKey);
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.K2));
				break;
		}
		return playSegment(346318.89, frameCount, context.getResources().getDrawable(R.drawable.J1), enabled);
	}

	/**
	 * Returns index2, the count of renderLayer plus playSegment passes made while it stays under
	 * indexOfFrame on drawable. A bound of 0 gives a result of 0.
	 */
	public int pickIndex(Drawable drawable, boolean flag, final Drawable first, final Drawable second) {
		// index1 is compared with a second countFrames call on the same drawable. Each call reruns
		// the whole method, so the two results are computed independently.
		int index1 = countFrames(cacheKey, drawable, frameCount);
		final String token1 = renderLayer(enabled, first, scale, second);
		if (index1 == countFrames(cacheKey, drawable, frameCount)) {
			indexOfFrame(cacheKey, frameCount, frameCount, second);
			indexOfFrame(cacheKey, frameCount, frameCount, drawable);
		} else {
			// When the counts differ, token1 from renderLayer is compared with resolveName on
			// first to choose how many indexOfFrame calls run.
			if (token1.equals(resolveName(cacheKey, first, frameCount, cacheKey))) {
				indexOfFrame(cacheKey, frameCount, frameCount, first);
			} else {
				indexOfFrame(cacheKey, frameCount, frameCount, second);
				indexOfFrame(cacheKey, frameCount, frameCount, drawable);
				refreshState();
				stepFrame();
			}
		}
		advanceCursor(enabled, frameCount);
		flushBuffer();
		encodeState(frameCount, enabled, enabled, cacheKey);
		// measure is final so the worker can compare it with applyScale on second.
		final float measure = computeRatio(frameCount, 483542.62, cacheKey, 493599.5);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker's bound, countFrames on first, is recomputed on every pass. Its 100
				// ms sleep comes only after the loop.
				for (int index = 0; index < countFrames(cacheKey, first, frameCount); index++) {
					if (measure == applyScale(cacheKey, enabled, scale, second)) {
						blendValues(scale, scale, enabled, cacheKey);
						tickAnimation(frameCount, drawable, cacheKey);
						tickAnimation(frameCount, first, cacheKey);
						blendValues(scale, scale, enabled, cacheKey);
					} else {
						flushBuffer();
					}
					indexOfFrame(cacheKey, frameCount, frameCount, second);
					advanceCursor(enabled, frameCount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					e3.printStackTrace();
				}
			}
		}).start();

		encodeState(frameCount, enabled, enabled, cacheKey);
		int index2 = 0;

		while (index2 < indexOfFrame(cacheKey, frameCount, frameCount, drawable)) {
			renderLayer(enabled, first, scale, second);
			playSegment(486607.11, frameCount, drawable, enabled);
			index2++;
		}
		prepareDrawable(frameCount, first);
		stepFrame();
		return index2;
	}

	/**
	 * Whichever branch is taken, the returned string is the literal yKDFe, which callers compare
	 * against. The body runs pickIndex and loadFrame, starts two worker threads, and runs further
	 * loops and a switch for their calls.
	 */
	protected String encodeState(int index, boolean flag, boolean flag2, String key) {
		int count1 = pickIndex(context.getResources().getDrawable(R.drawable.j2), enabled, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
		// loaded is final so both workers can compare with it: the first against tickAnimation on
		// q2, the second against prepareDrawable on r2.
		final float loaded = loadFrame(frameCount, context.getResources().getDrawable(R.drawable.m2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index3 = 0;
				while (index3 < pickIndex(context.getResources().getDrawable(R.drawable.W1), enabled, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2))) {
					if (loaded == tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.q2), cacheKey)) {
						refreshState();
						refreshState();
						renderLayer(enabled, context.getResources().getDrawable(R.drawable.S1), scale, context.getResources().getDrawable(R.drawable.b2));
						blendValues(scale, scale, enabled, cacheKey);
						advanceCursor(enabled, frameCount);
					} else {
						pickIndex(context.getResources().getDrawable(R.drawable.I2), enabled, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
						flushBuffer();
						stepFrame();
					}
					prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.c2));
					playSegment(314756.85, frameCount, context.getResources().getDrawable(R.drawable.D2), enabled);
					playSegment(15312.3, frameCount, context.getResources().getDrawable(R.drawable.r2), enabled);
					index3++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// Runs between the two thread starts, so the first worker may already be running alongside
		// it.
		prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.N1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index3 = 0;
				while (index3 < pickIndex(context.getResources().getDrawable(R.drawable.U1), enabled, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1))) {
					if (loaded == prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.r2))) {
						flushBuffer();
						refreshState();
					} else {
						countFrames(cacheKey, context.getResources().getDrawable(R.drawable.D2), frameCount);
						renderLayer(enabled, context.getResources().getDrawable(R.drawable.c2), scale, context.getResources().getDrawable(R.drawable.V1));
					}
					stepFrame();
					advanceCursor(enabled, frameCount);
					indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.u2));
					index3++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// count1, from pickIndex at the start, is compared with indexOfFrame on I2. The result
		// picks either a blendValues-plus-tickAnimation path or a blendValues-plus-flushBuffer
		// path, so blendValues runs in both.
		if (count1 == indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.I2))) {
			blendValues(scale, scale, enabled, cacheKey);
			tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.b2), cacheKey);
			tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.S1), cacheKey);
		} else {
			blendValues(scale, scale, enabled, cacheKey);
			flushBuffer();
			refreshState();
			renderLayer(enabled, context.getResources().getDrawable(R.drawable.q2), scale, context.getResources().getDrawable(R.drawable.f2));
		}
		int index2 = 0;
		while (index2 < pickIndex(context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2))) {
			advanceCursor(enabled, frameCount);
			playSegment(353322.2, frameCount, context.getResources().getDrawable(R.drawable.I1), enabled);
			countFrames(cacheKey, context.getResources().getDrawable(R.drawable.Z1), frameCount);
			index2++;
		}
		// index2 is the number of passes the loop above made. Cases exist only for 1 to 3.
		switch (index2) {
			case 1:
				stepFrame();
				stepFrame();
				countFrames(cacheKey, context.getResources().getDrawable(R.drawable.j2), frameCount);
				break;
			case 2:
				playSegment(853348.55, frameCount, context.getResources().getDrawable(R.drawable.B2), enabled);
				advanceCursor(enabled, frameCount);
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.A2), scale, context.getResources().getDrawable(R.drawable.k2));
				blendValues(scale, scale, enabled, cacheKey);
				refreshState();
				break;
			case 3:
				pickIndex(context.getResources().getDrawable(R.drawable.x2), enabled, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
				indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.R1));
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.Q1), cacheKey);
				applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.w2));
				break;
		}
		return "yKDFe";
	}

	/**
	 * Public entry point that returns playSegment's flag for M1, computed with the caller's
	 * amount. Two stepFrame calls come first. A worker then repeats stepFrame pairs, and picked,
	 * from pickIndex, selects cases in two consecutive switches.
	 */
	public boolean startPlayback(double amount, String key, float value) {
		stepFrame();
		stepFrame();
		// playing is final so the worker can read it, and it is also the method's return value.
		final boolean playing = playSegment(amount, frameCount, context.getResources().getDrawable(R.drawable.M1), enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countFrames(cacheKey, context.getResources().getDrawable(R.drawable.h2), frameCount);
				while (index < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.i2), frameCount)) {
					stepFrame();
					stepFrame();
					if (playing) {
						blendValues(scale, scale, enabled, cacheKey);
						advanceCursor(enabled, frameCount);
						pickIndex(context.getResources().getDrawable(R.drawable.t2), enabled, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
					} else {
						pickIndex(context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
						advanceCursor(enabled, frameCount);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();

		// picked drives both switches below, and only 1, 2 or 3 match. The caller's amount reaches
		// playSegment again only in case 1 of the first switch and case 3 of the second.
		int picked = pickIndex(context.getResources().getDrawable(R.drawable.a2), enabled, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
		switch (picked) {
			case 1:
				playSegment(amount, frameCount, context.getResources().getDrawable(R.drawable.Y1), enabled);
				encodeState(frameCount, enabled, enabled, cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.y2), cacheKey);
				refreshState();
				break;
			case 2:
				blendValues(scale, scale, enabled, cacheKey);
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.d2));
				break;
			case 3:
				stepFrame();
				indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.z2));
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.G2), scale, context.getResources().getDrawable(R.drawable.P1));
				flushBuffer();
				flushBuffer();
				break;
		}
		switch (picked) {
			case 1:
				renderLayer(enabled, context.getResources().getDrawable(R.drawable.E2), scale, context.getResources().getDrawable(R.drawable.K2));
				indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.J1));
				stepFrame();
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.T1));
				break;
			case 2:
				blendValues(scale, scale, enabled, cacheKey);
				refreshState();
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.G1), cacheKey);
				encodeState(frameCount, enabled, enabled, cacheKey);
				break;
			case 3:
				playSegment(amount, frameCount, context.getResources().getDrawable(R.drawable.J2), enabled);
				advanceCursor(enabled, frameCount);
				measureWidth(cacheKey);
				break;
		}
		// Runs after both switches, whatever picked is.
		measureWidth(cacheKey);
		return playing;
	}

	/**
	 * Returns the float from prepareDrawable on the given drawable, taken after the first branch.
	 * The loop and applyScale that follow do not change it.
	 */
	public float tickAnimation(int index, Drawable drawable, String key) {
		// token is compared with buildToken's result only when countFrames and indexOfFrame
		// disagree.
		final String token = renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.G1));
		renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.T1));
		int index2 = countFrames(cacheKey, drawable, frameCount);
		if (index2 == indexOfFrame(cacheKey, frameCount, frameCount, drawable)) {
			flushBuffer();
			advanceCursor(enabled, frameCount);
			playSegment(375749.2, frameCount, drawable, enabled);
			blendValues(scale, scale, enabled, cacheKey);
		} else {
			if (token.equals(buildToken(enabled, enabled, scale))) {
				stepFrame();
			} else {
				applyScale(cacheKey, enabled, scale, drawable);
				pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
				prepareDrawable(frameCount, drawable);
				encodeState(frameCount, enabled, enabled, cacheKey);
				encodeState(frameCount, enabled, enabled, cacheKey);
			}
		}
		float measure = prepareDrawable(frameCount, drawable);
		// index2 continues from the countFrames value rather than from zero, so the loop runs only
		// while that count is below a fresh pickIndex result.
		while (index2 < pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1))) {
			refreshState();
			blendValues(scale, scale, enabled, cacheKey);
			countFrames(cacheKey, drawable, frameCount);
			playSegment(759406.26, frameCount, drawable, enabled);
			index2++;
		}
		applyScale(cacheKey, enabled, scale, drawable);
		return measure;
	}

	/**
	 * Returns the constant 775365.57 from every completed call. The body starts two worker threads
	 * and runs calls chosen by count1, which comes from countFrames on d2.
	 */
	double stepFrame() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.G2), cacheKey);
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.z2), cacheKey);
			}
		}).start();
		// count1 is compared with countFrames on y2 to choose between the flushBuffer path and the
		// advanceCursor/renderLayer path, and it then selects cases 1 to 3.
		final int count1 = countFrames(cacheKey, context.getResources().getDrawable(R.drawable.d2), frameCount);
		if (count1 == countFrames(cacheKey, context.getResources().getDrawable(R.drawable.y2), frameCount)) {
			flushBuffer();
			indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.Y1));
		} else {
			advanceCursor(enabled, frameCount);
			renderLayer(enabled, context.getResources().getDrawable(R.drawable.H1), scale, context.getResources().getDrawable(R.drawable.p2));
			renderLayer(enabled, context.getResources().getDrawable(R.drawable.a2), scale, context.getResources().getDrawable(R.drawable.L2));
			advanceCursor(enabled, frameCount);
			indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.C2));
		}
		switch (count1) {
			case 1:
				flushBuffer();
				tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.g2), cacheKey);
				refreshState();
				encodeState(frameCount, enabled, enabled, cacheKey);
				prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.H2));
				break;
			case 2:
				applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.N2));
				pickIndex(context.getResources().getDrawable(R.drawable.t2), enabled, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
				blendValues(scale, scale, enabled, cacheKey);
				playSegment(800981.11, frameCount, context.getResources().getDrawable(R.drawable.M1), enabled);
				playSegment(73460.25, frameCount, context.getResources().getDrawable(R.drawable.L1), enabled);
				break;
			case 3:
				blendValues(scale, scale, enabled, cacheKey);
				pickIndex(context.getResources().getDrawable(R.drawable.s2), enabled, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2));
				break;
		}
		// playing1 is final for the second worker and fixes that worker's branch for every pass.
		final boolean playing1 = advanceCursor(enabled, frameCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countFrames(cacheKey, context.getResources().getDrawable(R.drawable.e2), frameCount);
				while (index < countFrames(cacheKey, context.getResources().getDrawable(R.drawable.M2), frameCount)) {
					applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.O1));
					refreshState();
					renderLayer(enabled, context.getResources().getDrawable(R.drawable.F2), scale, context.getResources().getDrawable(R.drawable.o2));
					encodeState(frameCount, enabled, enabled, cacheKey);
					if (playing1) {
						indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.o2));
						prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.F2));
						tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.O1), cacheKey);
						flushBuffer();
						flushBuffer();
					} else {
						tickAnimation(frameCount, context.getResources().getDrawable(R.drawable.M2), cacheKey);
						prepareDrawable(frameCount, context.getResources().getDrawable(R.drawable.e2));
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e5) {
						e5.printStackTrace();
					}
				}
			}
		}).start();
		indexOfFrame(cacheKey, frameCount, frameCount, context.getResources().getDrawable(R.drawable.v2));
		encodeState(frameCount, enabled, enabled, cacheKey);
		renderLayer(enabled, context.getResources().getDrawable(R.drawable.K1), scale, context.getResources().getDrawable(R.drawable.s2));
		refreshState();
		applyScale(cacheKey, enabled, scale, context.getResources().getDrawable(R.drawable.L1));
		// The returned constant does not depend on anything computed above it.
		return 775365.57;
	}

	/**
	 * Returns count1, the countFrames result for drawable taken at the start. Two switches on it
	 * (cases 1 to 5), two more threads and several calls follow without changing it.
	 */
	protected int indexOfFrame(String key, int index1, int index2, final Drawable drawable) {
		int count1 = countFrames(cacheKey, drawable, frameCount);
		switch (count1) {
			case 1:
				flushBuffer();
				flushBuffer();
				flushBuffer();
				flushBuffer();
				break;
			case 2:
				refreshState();
				advanceCursor(enabled, frameCount);
				break;
			case 3:
				encodeState(frameCount, enabled, enabled, cacheKey);
				stepFrame();
				break;
			case 4:
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.T1));
				break;
			case 5:
				pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
				pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
				break;
		}
		// One-shot worker that renders drawable against R1. drawable is final so the Runnable can
		// read it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.R1));
			}
		}).start();
		switch (count1) {
			case 1:
				stepFrame();
				encodeState(frameCount, enabled, enabled, cacheKey);
				advanceCursor(enabled, frameCount);
				break;
			case 2:
				refreshState();
				flushBuffer();
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				playSegment(887475.46, frameCount, drawable, enabled);
				break;
			case 3:
				countFrames(cacheKey, drawable, frameCount);
				tickAnimation(frameCount, drawable, cacheKey);
				blendValues(scale, scale, enabled, cacheKey);
				prepareDrawable(frameCount, drawable);
				break;
			case 4:
				prepareDrawable(frameCount, drawable);
				blendValues(scale, scale, enabled, cacheKey);
				break;
			case 5:
				tickAnimation(frameCount, drawable, cacheKey);
				countFrames(cacheKey, drawable, frameCount);
				playSegment(275703.12, frameCount, drawable, enabled);
				resolveName(cacheKey, drawable, frameCount, cacheKey);
				break;
		}
		flushBuffer();
		// other, from refreshState, is compared later with resolveName's token when count1 and a
		// fresh countFrames disagree.
		String other = refreshState();
		advanceCursor(enabled, frameCount);
		// ratio1 is final so the worker can compare it with loadFrame's float using exact
		// equality.
		final float ratio1 = measureWidth(cacheKey);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1))) {
					if (ratio1 == loadFrame(frameCount, drawable)) {
						renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.x2));
						stepFrame();
					} else {
						encodeState(frameCount, enabled, enabled, cacheKey);
						encodeState(frameCount, enabled, enabled, cacheKey);
						stepFrame();
					}
					renderLayer(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.k2));
					resolveName(cacheKey, drawable, frameCount, cacheKey);
					pickIndex(drawable, enabled, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2));
					tickAnimation(frameCount, drawable, cacheKey);
					advanceCursor(enabled, frameCount);
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		// Recounting the same drawable here checks count1 against a value computed after all the
		// work above.
		if (count1 == countFrames(cacheKey, drawable, frameCount)) {
			flushBuffer();
			refreshState();
		} else {
			if (other.equals(resolveName(cacheKey, drawable, frameCount, cacheKey))) {
				blendValues(scale, scale, enabled, cacheKey);
			} else {
				prepareDrawable(frameCount, drawable);
				playSegment(71634.63, frameCount, drawable, enabled);
			}
		}
		// These two calls run on every path before count1 is returned.
		playSegment(41333.48, frameCount, drawable, enabled);
		prepareDrawable(frameCount, drawable);
		return count1;
	}

	/**
	 * Leaves context null. Any instance method that reaches context.getResources() then throws
	 * NullPointerException, while the static methods never read context.
	 */
	public SvgAnimator2() {}
}
