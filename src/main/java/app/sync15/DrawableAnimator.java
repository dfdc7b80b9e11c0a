package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.loader.DialogFlow;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every instance method reaches the shared tracker and the context's resources. The methods call
 * into one another and start background threads that call back into the same instance. So the
 * fields scale, enabled and context are read from several threads at once.
 */
public class DrawableAnimator {
	public DialogFlow tracker;
	/**
	 * Read, never written, by every call that passes this.scale along.
	 */
	protected float scale = 6109.44f;
	protected static float baseOffset = 2696.54f;
	protected boolean enabled;
	/**
	 * Set only by the Context constructor. Threads started by the methods read it through
	 * DrawableAnimator.this.
	 */
	private Context context;

	/**
	 * Instances built here keep a null context. Every instance method reads strings or drawables
	 * through the context, so they need the other constructor.
	 */
	public DrawableAnimator() {
		this.tracker = new DialogFlow(this.context);
		this.enabled = false;
	}

	public DrawableAnimator(final Context context) {
		// the context field is assigned before the tracker is created
		this.context = context;
		this.tracker = new DialogFlow(this.context);
		this.enabled = false;
		// Only this constructor gives the instance a context.
	}

	/**
	 * Returns the value from the first fetchResult call, which is always 231650.34. All later
	 * calls run for their effects only.
	 */
	private double animateFrames(boolean enabled, double offset, final int tId, final Drawable d) {
		// Captured once into a final local so the background thread below reads a fixed value.
		// Java allows only final or effectively final locals to be captured by the anonymous
		// class.
		final boolean shown = this.tracker.showDrawable(d);
		final double resetState = this.fetchResult("R", this.context.getString(R.string.e1));
		final int countItems = this.countItems(this.context.getString(R.string.z1), this.scale, d);
		final int countItems2 = this.countItems(this.context.getString(R.string.c1), this.scale, d);
		if (countItems == countItems2) {
			this.buildLabel(offset);
			this.applyTick(tId, offset);
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
		}
		else {
			this.tracker.showDrawable(d);
			this.swapDrawables(this.scale, d, this.context.getResources().getDrawable(R.drawable.Y1));
			this.playSegments(this.context.getString(R.string.d1), this.context.getString(R.string.f2), this.context.getString(R.string.L1), this.context.getString(R.string.m1));
			this.tracker.showDrawable(d);
		}
		int i;
		// The counter is declared outside the loop so the switch below sees its final value. The
		// loop stops when i reaches countItems, so i leaves it at 3676.
		for (i = 0; i < this.countItems("YF", this.scale, d); ++i) {
			this.applyDrawables(d, this.scale, context.getResources().getDrawable(R.drawable.H1));
			this.tracker.showDrawable(d);
		}
		this.processDrawable(d);
		// With i at 3676 on entry, the value here is 3676, not one of the listed cases.
		switch (i) {
		case 3: {
			this.applyTick(tId, offset);
			this.resetState();
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
			break;
		}
		case 2: {
			this.tracker.showDrawable(d);
			final String setResult = this.buildLabel(offset);
			this.fetchResult(this.context.getString(R.string.S1), setResult);
			this.playSegments(this.context.getString(R.string.t1), setResult, setResult, setResult);
			this.tracker.showDrawable(d);
			break;
		}
		case 1: {
			this.processDrawable(d);
			this.applyDrawables(d, this.scale, context.getResources().getDrawable(R.drawable.p2));
			this.tracker.showDrawable(d);
			this.prepareDrawable(d, "SH", this.scale, this.enabled);
			break;
		}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				final int countItems = DrawableAnimator.this.countItems("T", DrawableAnimator.this.scale, d);
				// The upper bound calls countItems again on every pass. Both bounds come from
				// countItems, so the start and end are both 3676 with the shown countItems.
				for (int n = countItems; n < DrawableAnimator.this.countItems(DrawableAnimator.this.context.getString(R.string.i1), DrawableAnimator.this.scale, d); ++n) {
					DrawableAnimator.this.tracker.showDrawable(d);
					DrawableAnimator.this.refreshState(DrawableAnimator.this.scale);
					DrawableAnimator.this.pickLabel(tId, "yVlva");
					DrawableAnimator.this.swapDrawables(DrawableAnimator.this.scale, d, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.a2));
					DrawableAnimator.this.swapDrawables(DrawableAnimator.this.scale, d, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.L2));
					if (shown) {
						DrawableAnimator.this.pickLabel(tId, DrawableAnimator.this.context.getString(R.string.x1));
					}
					else {
						DrawableAnimator.this.tracker.showDrawable(d);
					}
					try {
						// An InterruptedException is only printed, and the loop then goes on to its
						// next pass.
						Thread.sleep(100L);
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		this.tracker.showDrawable(d);
		this.refreshState(this.scale);
		return resetState;
	}

	/**
	 * Always returns 2796.56f after running warmUp(seed).
	 */
	private static float calcOffset(final int seed, final String input, int position) {
		warmUp(seed);
		return 2796.56f;
	}

	/**
	 * Always returns "QaOFc". The countItems call on the next line discards its result and is kept
	 * only for the calls it makes.
	 */
	private String buildLabel(final double offset) {
		this.countItems(this.context.getString(R.string.B1), this.scale, context.getResources().getDrawable(R.drawable.U1));
		for (int i = 0; i < this.countItems(this.context.getString(R.string.J1), this.scale, context.getResources().getDrawable(R.drawable.U1)); ++i) {
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.N1), "PscSO", this.scale, this.enabled);
		}
		return "QaOFc";
	}

	/**
	 * Runs animateFrames with a fixed offset of 831677.14 and tId of 4416. It then starts a thread
	 * and returns the tracker's showDrawable result for d from this thread.
	 */
	private boolean prepareDrawable(final Drawable d, final String s, final float n, final boolean b) {
		this.animateFrames(this.enabled, 831677.14, 4416, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.this.tracker.showDrawable(d);
			}
		}).start();
		return this.tracker.showDrawable(d);
	}

	/**
	 * Always returns false. It starts three threads, runs a fixed sequence of runBatch and
	 * calcOffset calls, and then runs the loop below.
	 */
	protected static boolean warmUp(final int tId) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch("Jwn", tId, null);
				runBatch("vYWS", tId, null);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				calcOffset(tId, "dbI", 448);
				calcOffset(tId, "ZmGi", 1085);
				runBatch("l", tId, null);
				runBatch("f", tId, null);
			}
		}).start();
		calcOffset(tId, "kbC", 9712);
		calcOffset(tId, "OqWIv", 8048);
		runBatch("UD", tId, null);
		calcOffset(tId, "FHDt", 5621);
		calcOffset(tId, "s", 2827);
		runBatch("jc", tId, null);
		runBatch("DsXas", tId, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				calcOffset(tId, "FzOz", 9196);
			}
		}).start();
		// Starts at 1908 and stops before 8608, so the body runs 6700 times on the calling thread
		// after the three threads are started.
		int i = 1908;
		while (i < 8608) {
			runBatch("IyQ", tId, null);
			calcOffset(tId, "bRQT", 7603);
			calcOffset(tId, "NQHq", 1029);
			++i;
		}
		return false;
	}

	/**
	 * Returns base, which comes from calcOffset and so is 2796.56f. The two threads and the loop
	 * below do not change the returned value.
	 */
	public static float runBatch(final String key, final int tId, final Drawable drawable) {
		warmUp(tId);
		calcOffset(tId, key, 3553);
		calcOffset(tId, key, 8876);
		warmUp(tId);
		warmUp(tId);
		final float base = calcOffset(tId, key, 4065);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < 3626; ++n) {
					// Exact float comparison. Both sides come from calcOffset's constant 2796.56f,
					// so they are equal and the first branch runs.
					if (base == calcOffset(tId, key, 5150)) {
						warmUp(tId);
						warmUp(tId);
						calcOffset(tId, key, 2813);
					}
					else {
						calcOffset(tId, key, 8205);
						warmUp(tId);
					}
					warmUp(tId);
					calcOffset(tId, key, 7160);
					calcOffset(tId, key, 8071);
				}
				try {
					// The 100 ms sleep happens once, after all 3626 passes, not between passes.
					Thread.sleep(100L);
				}
				catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 8033 passes, then sleeps 100 ms once.
				for (int n = 0; n < 8033; ++n) {
					if (base == calcOffset(tId, key, 1118)) {
						warmUp(tId);
						warmUp(tId);
					}
					else {
						warmUp(tId);
						calcOffset(tId, key, 9535);
					}
					calcOffset(tId, key, 7959);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		warmUp(tId);
		// Starts at 1717 and stops at 2673, so the body runs 956 times. n leaves the loop at 2673,
		// so the test below compares 2673 with 6473 and the else branch runs.
		int n = 1717;
		while (n < 2673) {
			warmUp(tId);
			calcOffset(tId, key, 4909);
			calcOffset(tId, key, 5432);
			warmUp(tId);
			warmUp(tId);
			++n;
		}
		calcOffset(tId, key, 9313);
		if (n == 6473) {
			warmUp(tId);
			calcOffset(tId, key, 7319);
			calcOffset(tId, key, 4091);
			warmUp(tId);
			warmUp(tId);
		}
		else {
			calcOffset(tId, key, 6546);
			calcOffset(tId, key, 6535);
			warmUp(tId);
			warmUp(tId);
		}
		return base;
	}

	/**
	 * Always returns 231650.34. The first switch picks drawables by a countItems value, and the
	 * second picks them by the count reached in the loop.
	 */
	double fetchResult(final String input, final String s) {
		final int countItems = this.countItems(input, this.scale, context.getResources().getDrawable(R.drawable.C2));
		switch (countItems) {
		case 5: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.K1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.v2));
			this.applyDrawables(context.getResources().getDrawable(R.drawable.e2), this.scale, context.getResources().getDrawable(R.drawable.M2));
			break;
		}
		case 4: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.L1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.s2));
			break;
		}
		case 3: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.M1));
			break;
		}
		case 2: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.i2));
			this.animateFrames(this.enabled, 427266.95, 7794, context.getResources().getDrawable(R.drawable.h2));
			break;
		}
		case 1: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.g2));
			final double animateFrames = this.animateFrames(this.enabled, 465890.99, 8473, context.getResources().getDrawable(R.drawable.H2));
			this.animateFrames(this.enabled, animateFrames, 6021, context.getResources().getDrawable(R.drawable.N2));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.t2));
			break;
		}
		}
		this.playSegments(this.context.getString(R.string.a2), this.context.getString(R.string.O1), this.context.getString(R.string.K1), s);
		int i;
		// The bound calls countItems on every test. i is declared outside the loop so the switch
		// below can read its final value, 3676.
		for (i = 0; i < this.countItems(input, this.scale, context.getResources().getDrawable(R.drawable.O1)); ++i) {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.F2));
			this.processDrawable(context.getResources().getDrawable(R.drawable.o2));
		}
		switch (i) {
		case 3: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.O1));
			break;
		}
		case 2: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.F2));
			break;
		}
		case 1: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.o2));
			this.buildLabel(252902.16);
			this.resetState();
			break;
		}
		}
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.M2));
		this.applyTick(990, 530444.37);
		this.prepareDrawable(context.getResources().getDrawable(R.drawable.e2), s, this.scale, this.enabled);
		return 231650.34;
	}

	/**
	 * Returns the fetchResult value taken partway through, 231650.34. The calls after it run only
	 * for their effects.
	 */
	public double applyDrawables(final Drawable drawable, final float n, final Drawable drawable2) {
		final int countItems = this.countItems(this.context.getString(R.string.B1), this.scale, drawable);
		switch (countItems) {
		case 3: {
			this.playSegments(this.context.getString(R.string.Q1), this.context.getString(R.string.A1), "s", this.context.getString(R.string.I1));
			this.resetState();
			this.tracker.showDrawable(drawable2);
			break;
		}
		case 2: {
			this.tracker.showDrawable(drawable);
			break;
		}
		case 1: {
			this.tracker.showDrawable(drawable2);
			this.pickLabel(1054, this.context.getString(R.string.d2));
			break;
		}
		}
		final double setResult = this.fetchResult("x", this.context.getString(R.string.I1));
		this.refreshState(this.scale);
		final String pickLabel = this.pickLabel(5458, "DvYW");
		final int countItems2 = this.countItems("IQl", this.scale, drawable);
		// Both counts come from countItems, so they are 3676 and equal, and this branch runs.
		if (countItems == countItems2) {
			warmUp(9980);
			this.tracker.showDrawable(drawable2);
			this.applyTick(9403, 52604.44);
			this.tracker.showDrawable(drawable);
		}
		else if (pickLabel.equals(this.buildLabel(970479.36))) {
			this.prepareDrawable(drawable2, "LyvA", this.scale, this.enabled);
		}
		else {
			runBatch("GbFNb", 4824, drawable);
			this.tracker.showDrawable(drawable2);
			this.processDrawable(drawable);
		}
		this.swapDrawables(this.scale, drawable2, drawable);
		this.tracker.showDrawable(drawable2);
		this.animateFrames(this.enabled, 205722.79, 616, drawable);
		calcOffset(1890, "u", 3545);
		calcOffset(2238, "uC", 1823);
		this.tracker.showDrawable(drawable2);
		return setResult;
	}

	/**
	 * Always returns "zhkMj". The thread it starts runs alongside the loop below.
	 */
	String pickLabel(final int tId, final String s) {
		this.prepareDrawable(context.getResources().getDrawable(R.drawable.V1), s, this.scale, this.enabled);
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.u2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.I2));
				DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.b2));
				DrawableAnimator.this.playSegments(DrawableAnimator.this.context.getString(R.string.j1), DrawableAnimator.this.context.getString(R.string.h2), DrawableAnimator.this.context.getString(R.string.X1), DrawableAnimator.this.context.getString(R.string.Z1));
				DrawableAnimator.this.refreshState(DrawableAnimator.this.scale);
			}
		}).start();
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.S1));
		this.refreshState(this.scale);
		// The loop runs from countItems(s) up to countItems(F1), and countItems is called again on
		// each test.
		for (int i = this.countItems(s, this.scale, context.getResources().getDrawable(R.drawable.q2)); i < this.countItems(this.context.getString(R.string.F1), this.scale, context.getResources().getDrawable(R.drawable.f2)); ++i) {
			this.fetchResult(this.context.getString(R.string.U1), this.context.getString(R.string.s1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.n2));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.W1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.m2));
			this.playSegments(this.context.getString(R.string.a1), s, "vBSQ", "xprwW");
		}
		return "zhkMj";
	}

	/**
	 * Always returns 3826.21f. The warmUp result is stored in a final local so the thread can read
	 * it. warmUp returns false, so the thread's loop takes the else branch.
	 */
	public float refreshState(final float n) {
		// warmUp runs fully on the calling thread, including its 6700-pass loop, before the thread
		// below starts.
		final boolean warmUp = warmUp(3709);
		new Thread(new Runnable() {
			@Override
			public void run() {
				final int countItems = DrawableAnimator.this.countItems("RRrzG", DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.M1));
				for (int n = countItems; n < DrawableAnimator.this.countItems(DrawableAnimator.this.context.getString(R.string.g2), DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.h2)); ++n) {
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.i2));
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.t2));
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.N2));
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.H2));
					DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.g2));
					if (warmUp) {
						DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.C2));
					}
					else {
						DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.L2));
					}
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		this.countItems(this.context.getString(R.string.y1), this.scale, context.getResources().getDrawable(R.drawable.a2));
		for (int i = 0; i < this.countItems("w", this.scale, context.getResources().getDrawable(R.drawable.p2)); ++i) {
			this.applyDrawables(context.getResources().getDrawable(R.drawable.H1), this.scale, context.getResources().getDrawable(R.drawable.Y1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.y2));
			this.playSegments("VBP", this.context.getString(R.string.r1), "etH", "Fqui");
			this.resetState();
		}
		this.pickLabel(6402, this.context.getString(R.string.V1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.d2));
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.z2));
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.G2));
			}
		}).start();
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.P1));
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.E2));
		this.animateFrames(this.enabled, 192469.59, 6714, context.getResources().getDrawable(R.drawable.K2));
		this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.J1));
		return 3826.21f;
	}

	/**
	 * Always returns 9446.86f. The prepareDrawable result is captured as a final local so both
	 * threads branch on the same value.
	 */
	public float playSegments(final String s, final String s2, final String s3, final String s4) {
		final boolean prepareDrawable = this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.I1), s, this.scale, this.enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = DrawableAnimator.this.countItems(DrawableAnimator.this.context.getString(R.string.k1), DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Z1)); i < DrawableAnimator.this.countItems(s2, DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.j2)); ++i) {
					DrawableAnimator.this.swapDrawables(DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.B2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.A2));
					DrawableAnimator.this.swapDrawables(DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.k2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.x2));
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.X1));
					if (prepareDrawable) {
						DrawableAnimator.this.swapDrawables(DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.l2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.R1));
						DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Q1));
						DrawableAnimator.this.animateFrames(DrawableAnimator.this.enabled, 643120.87, 754, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.w2));
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.J2));
					}
					else {
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.G1));
						DrawableAnimator.this.resetState();
					}
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		this.fetchResult(s3, this.context.getString(R.string.N1));
		this.applyTick(9482, 911998.48);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bounds come from countItems of s4 and of s, and both are evaluated again on
				// each pass.
				for (int i = DrawableAnimator.this.countItems(s4, DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.T1)); i < DrawableAnimator.this.countItems(s, DrawableAnimator.this.scale, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.J1)); ++i) {
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.K2));
					DrawableAnimator.this.pickLabel(8723, s2);
					DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.E2));
					DrawableAnimator.this.refreshState(DrawableAnimator.this.scale);
					DrawableAnimator.this.refreshState(DrawableAnimator.this.scale);
					if (prepareDrawable) {
						DrawableAnimator.this.pickLabel(7135, s3);
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.P1));
						DrawableAnimator.this.resetState();
					}
					else {
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.G2));
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.z2));
						DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.d2));
					}
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		this.tracker.showDrawable(this.context.getResources().getDrawable(R.drawable.y2));
		return 9446.86f;
	}

	/**
	 * Returns the prepareDrawable result taken before the thread is started. The threads and the
	 * calls after it do not change it.
	 */
	protected boolean swapDrawables(final float n, final Drawable drawable, final Drawable drawable2) {
		this.resetState();
		int countItems = this.countItems("zyo", this.scale, drawable);
		switch (countItems) {
		case 3: {
			this.buildLabel(787350.69);
			break;
		}
		case 2: {
			this.applyDrawables(drawable, this.scale, drawable2);
			break;
		}
		case 1: {
			this.processDrawable(drawable2);
			break;
		}
		}
		final boolean prepareDrawable = this.prepareDrawable(drawable, this.context.getString(R.string.c2), this.scale, this.enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = DrawableAnimator.this.countItems("FpCwC", DrawableAnimator.this.scale, drawable2); i < DrawableAnimator.this.countItems("AJTum", DrawableAnimator.this.scale, drawable); ++i) {
					DrawableAnimator.this.applyTick(4077, 230983.5);
					DrawableAnimator.this.pickLabel(3868, DrawableAnimator.this.context.getString(R.string.w1));
					DrawableAnimator.this.tracker.showDrawable(drawable2);
					if (prepareDrawable) {
						DrawableAnimator.this.pickLabel(2880, DrawableAnimator.this.context.getString(R.string.M1));
						DrawableAnimator.this.applyTick(9576, 610917.36);
						DrawableAnimator.this.tracker.showDrawable(drawable);
					}
					else {
						DrawableAnimator.this.tracker.showDrawable(drawable2);
					}
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		this.tracker.showDrawable(drawable);
		// The loop continues from the countItems value taken before the first switch rather than
		// from zero, and the second switch below sees the value left after the loop.
		for (; countItems < this.countItems(this.context.getString(R.string.D1), this.scale, drawable2); ++countItems) {
			this.animateFrames(this.enabled, 160213.85, 9746, drawable);
			this.refreshState(this.scale);
			this.tracker.showDrawable(drawable2);
			this.processDrawable(drawable);
		}
		this.fetchResult(this.context.getString(R.string.v1), this.context.getString(R.string.h1));
		// This switch reads the counter as the loop above left it, not the value the first switch
		// used.
		switch (countItems) {
		case 5: {
			this.tracker.showDrawable(drawable2);
			this.tracker.showDrawable(drawable);
			this.tracker.showDrawable(drawable2);
			this.applyDrawables(drawable, this.scale, drawable2);
			this.applyDrawables(drawable, this.scale, drawable2);
			break;
		}
		case 4: {
			this.tracker.showDrawable(drawable2);
			this.tracker.showDrawable(drawable);
			this.tracker.showDrawable(drawable2);
			this.tracker.showDrawable(drawable);
			break;
		}
		case 3: {
			this.buildLabel(275643.51);
			break;
		}
		case 2: {
			this.tracker.showDrawable(drawable2);
			this.tracker.showDrawable(drawable);
			this.prepareDrawable(drawable2, this.context.getString(R.string.T1), this.scale, this.enabled);
			this.tracker.showDrawable(drawable);
			break;
		}
		case 1: {
			this.tracker.showDrawable(drawable2);
			this.tracker.showDrawable(drawable);
			this.resetState();
			this.playSegments("ekUp", "TdMFt", this.context.getString(R.string.o1), this.context.getString(R.string.e2));
			break;
		}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.this.tracker.showDrawable(drawable);
				DrawableAnimator.this.buildLabel(428737.12);
				DrawableAnimator.this.tracker.showDrawable(drawable2);
				DrawableAnimator.this.prepareDrawable(drawable, DrawableAnimator.this.context.getString(R.string.R1), DrawableAnimator.this.scale, DrawableAnimator.this.enabled);
			}
		}).start();
		this.playSegments(this.context.getString(R.string.C1), "gqe", this.context.getString(R.string.Y1), this.context.getString(R.string.H1));
		return prepareDrawable;
	}

	/**
	 * Returns the showDrawable result taken before the counting loop. The later showDrawable calls
	 * do not change the return value.
	 */
	boolean processDrawable(final Drawable d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final double setResult = DrawableAnimator.this.fetchResult("gvkr", DrawableAnimator.this.context.getString(R.string.n1));
				DrawableAnimator.this.tracker.showDrawable(d);
				DrawableAnimator.this.tracker.showDrawable(d);
				DrawableAnimator.this.fetchResult("m", DrawableAnimator.this.context.getString(R.string.p1));
				DrawableAnimator.this.buildLabel(setResult);
			}
		}).start();
		final int countItems = this.countItems(this.context.getString(R.string.G1), this.scale, d);
		final int countItems2 = this.countItems(this.context.getString(R.string.b2), this.scale, d);
		if (countItems == countItems2) {
			this.swapDrawables(this.scale, d, context.getResources().getDrawable(R.drawable.v2));
		}
		else {
			this.resetState();
			this.prepareDrawable(d, "nw", this.scale, this.enabled);
			this.tracker.showDrawable(d);
		}
		final boolean showDrawable = this.tracker.showDrawable(d);
		int i = 0;
		// i is declared outside the loop so it can be compared with countItems3 and switched on
		// afterwards.
		while (i < this.countItems(this.context.getString(R.string.P1), this.scale, d)) {
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
			++i;
		}
		final String buildLabel = this.buildLabel(630826.82);
		final int countItems3 = this.countItems("mNuRa", this.scale, d);
		// i leaves the loop at 3676 and countItems3 is also 3676, so this first branch is taken.
		if (i == countItems3) {
			this.tracker.showDrawable(d);
			this.applyDrawables(d, this.scale, context.getResources().getDrawable(R.drawable.K1));
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
		}
		else if (buildLabel.equals(this.pickLabel(1431, this.context.getString(R.string.b1)))) {
			this.tracker.showDrawable(d);
			this.playSegments(this.context.getString(R.string.l1), this.context.getString(R.string.V1), "Gz", this.context.getString(R.string.r1));
			this.refreshState(this.scale);
		}
		else {
			this.applyTick(7793, 527076.81);
			this.tracker.showDrawable(d);
			this.animateFrames(this.enabled, 900299.98, 8913, d);
			this.tracker.showDrawable(d);
			this.tracker.showDrawable(d);
		}
		switch (i) {
		case 3: {
			this.tracker.showDrawable(d);
			this.applyDrawables(d, this.scale, context.getResources().getDrawable(R.drawable.s2));
			this.swapDrawables(this.scale, d, context.getResources().getDrawable(R.drawable.L1));
			break;
		}
		case 2: {
			this.applyTick(7351, 515268.42);
			this.tracker.showDrawable(d);
			this.refreshState(this.scale);
			this.tracker.showDrawable(d);
			this.playSegments(this.context.getString(R.string.y1), this.context.getString(R.string.g2), this.context.getString(R.string.u1), this.context.getString(R.string.g1));
			break;
		}
		case 1: {
			this.animateFrames(this.enabled, 629730.96, 7156, d);
			this.tracker.showDrawable(d);
			break;
		}
		}
		for (int j = 0; j < this.countItems("CT", this.scale, d); ++j) {
			this.resetState();
			this.tracker.showDrawable(d);
			this.pickLabel(287, "Gyop");
			this.fetchResult(this.context.getString(R.string.W1), this.context.getString(R.string.q1));
		}
		this.prepareDrawable(d, this.context.getString(R.string.q1), this.scale, this.enabled);
		this.prepareDrawable(d, this.context.getString(R.string.W1), this.scale, this.enabled);
		this.fetchResult(this.context.getString(R.string.g1), this.context.getString(R.string.u1));
		return showDrawable;
	}

	/**
	 * Always returns true. The switch on countItems runs before the background thread is started.
	 */
	protected boolean applyTick(final int tId, final double offset) {
		final int countItems = this.countItems("r", this.scale, context.getResources().getDrawable(R.drawable.Z1));
		switch (countItems) {
		case 5: {
			this.animateFrames(this.enabled, offset, tId, context.getResources().getDrawable(R.drawable.c2));
			break;
		}
		case 4: {
			this.applyDrawables(context.getResources().getDrawable(R.drawable.u2), this.scale, context.getResources().getDrawable(R.drawable.V1));
			break;
		}
		case 3: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.f2));
			this.applyDrawables(context.getResources().getDrawable(R.drawable.q2), this.scale, context.getResources().getDrawable(R.drawable.S1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.b2));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.I2));
			break;
		}
		case 2: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.m2));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.W1));
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.n2));
			break;
		}
		case 1: {
			this.tracker.showDrawable(context.getResources().getDrawable(R.drawable.I1));
			break;
		}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.D2));
				DrawableAnimator.this.processDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.r2));
				DrawableAnimator.this.refreshState(DrawableAnimator.this.scale);
				DrawableAnimator.this.tracker.showDrawable(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.N1));
				DrawableAnimator.this.playSegments(DrawableAnimator.this.context.getString(R.string.A1), DrawableAnimator.this.context.getString(R.string.Q1), "jvC", DrawableAnimator.this.context.getString(R.string.d2));
			}
		}).start();
		return true;
	}

	/**
	 * Always returns 318606.86. It runs applyTick with tId 7109 and offset 316059.73.
	 */
	public double resetState() {
		this.applyTick(7109, 316059.73);
		return 318606.86;
	}

	/**
	 * Returns 3676 whatever the arguments. Each call first runs swapDrawables, pickLabel and
	 * applyTick, so every loop bound written as countItems(...) repeats that work on each test.
	 */
	public int countItems(final String s, final float n, final Drawable drawable) {
		this.swapDrawables(this.scale, drawable, context.getResources().getDrawable(R.drawable.r2));
		this.pickLabel(2725, this.context.getString(R.string.f1));
		this.applyTick(2574, 442551.12);
		return 3676;
	}
}
