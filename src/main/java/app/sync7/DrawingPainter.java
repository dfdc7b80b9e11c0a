package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.drawable.loader15.ResourceWorker2;

public class DrawingPainter {
	
	/**
	 * Receives every drawable combination this class builds. Each call passes opacity as its last
	 * argument.
	 */
	public ResourceWorker2 compositor;
	/**
	 * Passed unchanged as the last argument of every applyDrawables call in this class. Both
	 * constructors start it at 3478.
	 */
	public int opacity;
	protected int offset;
	public boolean active = true;
	/**
	 * Handed to the draw helpers as their boolean flag. It starts false and nothing in this class
	 * assigns it afterwards.
	 */
	protected boolean paint = false;

	private Context context;
	
	/**
	 * Used only as the first argument of renderFrames calls. Both constructors set it to
	 * 101766.25.
	 */
	double ratio;
	/**
	 * Static so the static helpers (nextToken, scanEntries, estimateTime, makeSignature) can use
	 * it. The value is shared by every DrawingPainter instance.
	 */
	protected static float baseScale = 4071.53f;

	/**
	 * Sets the same three values as the no-argument constructor, keeping opacity 3478, ratio
	 * 101766.25 and offset 7160 in step. This form also stores pContext, which every resource
	 * lookup goes through.
	 */
	public DrawingPainter(Context pContext) {
		context = pContext;
		compositor = new ResourceWorker2(context);

		opacity = 3478;
		ratio = 101766.25;
		offset = 7160;

	}
	
	/**
	 * Returns measureText("s") unchanged. The switch acts only on 1, 2 or 3; any other value goes
	 * straight to the common Q1/R1 step and the final button.
	 */
	private int renderFrames(double offset, float radius, boolean enabled,
			Drawable canvasBuffer) {
		int k = measureText("s");
		// Final because the Runnable below reads it. Java lets an anonymous class capture only
		// final or effectively final locals.
		final boolean paired = drawPair(canvasBuffer, context.getResources().getDrawable(
				R.drawable.i2));
		// This thread is started and not joined. renderFrames returns k without waiting for it, so
		// nothing the thread does reaches the return value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = scheduleDraw(); i < scheduleDraw(); i++) {
					drawRibbon(baseScale, context.getString(R.string.r1), 
							baseScale, "YVl");
					
					compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.t2),
							context.getResources().getDrawable(
									R.drawable.N2), opacity);
					compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.H2),
							context.getResources().getDrawable(
									R.drawable.g2), opacity);
					
					if(paired){
						compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(
								R.drawable.C2),
								context.getResources().getDrawable(
										R.drawable.L2), opacity);
						drawButton(canvasBuffer,"SxQXf", paint);

						drawCaption(paint, baseScale, "jZcMe");

						drawFooter(opacity, baseScale, canvasBuffer);
						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.a2),
										context.getResources().getDrawable(
												R.drawable.p2), opacity);
					}else{
						drawLabel(paint, canvasBuffer, paint, "Vh");
						measureText("zXyFR");
						makeSignature(canvasBuffer, baseScale);
					}
					// An interrupt is printed and the loop moves on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		resolveStyle(opacity,opacity);
		drawTitle("xTn");
		switch (k) {
		case 1:	
			drawTitle(context.getString(R.string.y1));
			resolveStyle(opacity,opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.H1),
							context.getResources().getDrawable(
									R.drawable.Y1), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.y2),
							context.getResources().getDrawable(
									R.drawable.d2), opacity);
			break;
		case 2:
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.z2),
							context.getResources().getDrawable(
									R.drawable.G2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.P1),
							context.getResources().getDrawable(
									R.drawable.E2), opacity);
			// signature is only fed to measureText further down, and that result is discarded.
			String signature = makeSignature(canvasBuffer, baseScale);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.K2),
							context.getResources().getDrawable(
									R.drawable.J1), opacity);

			measureText(signature);
			break;
		case 3:
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.T1),
							context.getResources().getDrawable(
									R.drawable.G1), opacity);
			drawLabel(paint, canvasBuffer, paint,
					context.getString(R.string.g2));
			String footer =drawFooter(opacity,baseScale, canvasBuffer);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.J2),
							context.getResources().getDrawable(
									R.drawable.w2), opacity);
			drawCaption(paint, baseScale, footer);
			break;
		}
		
		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.Q1),
						context.getResources().getDrawable(
								R.drawable.R1), opacity);
		
		drawButton(canvasBuffer,"Mkb", paint);

		return k;
	}

	/**
	 * Returns the drawButton result for R.string.n1. scale, state and signature only decide which
	 * drawables are applied on the way.
	 */
	private boolean drawOverlay(float offset, Drawable canvasBuffer) {
		// Final so the Runnable can compare drawCaption results against this float from
		// applyDrawables.
		final float scale = compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.c2),
						context.getResources().getDrawable(
								R.drawable.V1), opacity);
		
		// state is set once. Each later test calls renderFrames, measureText or resolveStyle again
		// rather than reusing a stored value.
		int state = renderFrames(ratio, baseScale, paint, canvasBuffer);
		
		if (state == renderFrames(ratio, baseScale, paint, canvasBuffer)) {
			
			drawBackground();
			
			drawHighlight(canvasBuffer);

			drawButton(canvasBuffer,"bZNrf", paint);
			
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.u2),
							context.getResources().getDrawable(
									R.drawable.I2), opacity);
			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.b2));
			
		} else {
			drawCaption(paint, baseScale, "gJd");
			drawBadge("Kx", canvasBuffer, context.getString(R.string.r1),
					"nyIod");

			
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is re-evaluated on every pass, so resolveStyle runs once per iteration
				// plus once more for the final check.
				for (int i = 0; i < resolveStyle(opacity,opacity); i++) {

					// Exact float equality. The branch is taken only when drawCaption returns
					// exactly the c2/V1 value, and a NaN on either side always takes the else
					// branch.
					if (scale == drawCaption(paint, baseScale,
							context.getString(R.string.V1))) {
						drawFooter(opacity,baseScale, canvasBuffer);
						drawFooter(opacity,baseScale, canvasBuffer);

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.S1),
										context.getResources().getDrawable(
												R.drawable.q2), opacity);

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.f2),
										context.getResources().getDrawable(
												R.drawable.n2), opacity);

					} else {
						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.W1),
										context.getResources().getDrawable(
												R.drawable.m2), opacity);

						String signature = makeSignature(canvasBuffer, baseScale);
						drawButton(canvasBuffer,signature, paint);
					}

					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
											R.drawable.I1),
									context.getResources().getDrawable(
											R.drawable.Z1), opacity);

					drawPair(canvasBuffer, context.getResources().getDrawable(
							R.drawable.j2));

				}
				// Sleeps once after the loop, not per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.B2),
						context.getResources().getDrawable(
								R.drawable.A2), opacity);

		drawBackground();

		if (state == measureText("bBIXX")) {
			drawRibbon(baseScale, "YlSZ", baseScale, "IM");
			

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.k2),
							context.getResources().getDrawable(
									R.drawable.x2), opacity);

			drawBadge(context.getString(R.string.l1), canvasBuffer,
					context.getString(R.string.b1), "wtew");
		} else {

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.X1),
							context.getResources().getDrawable(
									R.drawable.l2), opacity);

			drawLabel(paint, canvasBuffer, paint,
					context.getString(R.string.P1));
			
			drawHighlight(canvasBuffer);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.R1),
							context.getResources().getDrawable(
									R.drawable.Q1), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.w2),
							context.getResources().getDrawable(
									R.drawable.J2), opacity);

		}

		// The value drawFooter returns. The equals tests below call a method on it, so it must be
		// non-null.
		String signature = drawFooter(opacity,baseScale, canvasBuffer);
		// A fresh resolveStyle call. The check at the later button step makes another call and may
		// see a different value.
		if (state == resolveStyle(opacity,opacity)) {

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.G1),
							context.getResources().getDrawable(
									R.drawable.T1), opacity);
			
			drawCard(baseScale, context.getString(R.string.b2), paint);
			drawCard(baseScale, "Z", paint);
			drawRibbon(baseScale, context.getString(R.string.G1), baseScale,
					"Sqcc");
		} else if (signature.equals(makeSignature(canvasBuffer, baseScale))) {

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.J1),
							context.getResources().getDrawable(
									R.drawable.K2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.E2),
							context.getResources().getDrawable(
									R.drawable.P1), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.G2),
							context.getResources().getDrawable(
									R.drawable.z2), opacity);

		} else {scheduleDraw();

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.d2),
							context.getResources().getDrawable(
									R.drawable.y2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.Y1),
							context.getResources().getDrawable(
									R.drawable.H1), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.p2),
							context.getResources().getDrawable(
									R.drawable.a2), opacity);
			drawBadge("sUds", canvasBuffer,
					context.getString(R.string.p1), "PM");
		}

		boolean result = drawButton(canvasBuffer,	
				context.getString(R.string.n1), paint);

		// Calls resolveStyle again, independent of the call used in the earlier chain.
		if (state == resolveStyle(opacity,opacity)) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.L2),
							context.getResources().getDrawable(
									R.drawable.C2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.g2),
							context.getResources().getDrawable(
									R.drawable.H2), opacity);
			drawCaption(paint, baseScale, context.getString(R.string.O1));
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.N2),
							context.getResources().getDrawable(
									R.drawable.t2), opacity);
		} else if (signature.equals(estimateTime("tlkm",
				context.getString(R.string.K1), canvasBuffer))) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.i2),
							context.getResources().getDrawable(
									R.drawable.h2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.M1),
							context.getResources().getDrawable(
									R.drawable.L1), opacity);

			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.s2));

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.K1),
							context.getResources().getDrawable(
									R.drawable.v2), opacity);

		} else {

			drawHighlight(canvasBuffer);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.e2),
							context.getResources().getDrawable(
									R.drawable.M2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.O1),
							context.getResources().getDrawable(
									R.drawable.F2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.o2),
							context.getResources().getDrawable(
									R.drawable.o2), opacity);
			drawLabel(paint, canvasBuffer, paint,
					"hLrzf");

		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.F2),
						context.getResources().getDrawable(
								R.drawable.O1), opacity);
		
		return result;
	}

	/**
	 * Returns the estimateTime("AOLDG", "jY", canvasBuffer) result fixed further down. Later steps
	 * do not change it.
	 */
	private String drawFooter(int count, float scale,
			Drawable canvasBuffer) {
		// k holds resolveStyle's value only for the first switch. It is overwritten with
		// measureText(v1) further down.
		int k = resolveStyle(opacity,opacity);
		

		switch (k) {
		case 1:
			drawButton(canvasBuffer,"Vg", paint);
			
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.P1),
							context.getResources().getDrawable(
									R.drawable.G2), opacity);
			break;
		case 2:
			renderFrames(ratio, baseScale, paint, canvasBuffer);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.z2),
							context.getResources().getDrawable(
									R.drawable.d2), opacity);
			scheduleDraw();
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.y2),
							context.getResources().getDrawable(
									R.drawable.Y1), opacity);
			break;
		case 3:
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.H1),
							context.getResources().getDrawable(
									R.drawable.p2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.a2),
							context.getResources().getDrawable(
									R.drawable.L2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.C2),
							context.getResources().getDrawable(
									R.drawable.g2), opacity);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.H2),
							context.getResources().getDrawable(
									R.drawable.N2), opacity);
			break;

		}

		// Declared outside the loop so its final count can be tested afterwards. With a bound that
		// stays at 3, i ends at 3; a bound of 0 or less leaves i at 0.
		int i;
		// The bound is evaluated again on each pass, so measureText(s1) runs one time more than
		// the loop body.
		for (i = 0; i < measureText(context.getString(R.string.s1)); i++) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.t2),
							context.getResources().getDrawable(
									R.drawable.i2), opacity);

			drawLabel(paint, canvasBuffer, paint, "qLuPc");
		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.h2),
						context.getResources().getDrawable(
								R.drawable.M1), opacity);
		
		// Final so the thread started below can read it.
		final boolean labeled = drawLabel(paint, canvasBuffer, paint, context.getString(R.string.a1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at drawTitle's value and stops once it reaches resolveStyle's value,
				// which is checked again each pass. If the start already meets the bound, the body
				// never runs.
				for (int j = drawTitle(context.getString(R.string.c2)); j < resolveStyle(opacity,opacity); j++) {

					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
											R.drawable.L1),
									context.getResources().getDrawable(
											R.drawable.s2), opacity);

					drawOverlay(baseScale, canvasBuffer);

					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
											R.drawable.K1),
									context.getResources().getDrawable(
											R.drawable.v2), opacity);

					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
											R.drawable.e2),
									context.getResources().getDrawable(
											R.drawable.M2), opacity);

					if (labeled) {
						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.O1),
										context.getResources().getDrawable(
												R.drawable.F2), opacity);

						drawRibbon(baseScale, "NKA", baseScale, context.getString(R.string.w1));
						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.o2),
										context.getResources().getDrawable(
												R.drawable.o2), opacity);

					} else {
						drawBackground();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// scheduleDraw() gives 9750, so this branch needs the loop above to have counted up to
		// 9750.
		if (i == scheduleDraw()) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.F2),
							context.getResources().getDrawable(
									R.drawable.O1), opacity);
			drawBadge("mhGP", canvasBuffer, context.getString(R.string.M1),
					context.getString(R.string.D1));

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.M2),
							context.getResources().getDrawable(
									R.drawable.e2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.v2),
							context.getResources().getDrawable(
									R.drawable.K1), opacity);

		} else {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.s2),
							context.getResources().getDrawable(
									R.drawable.L1), opacity);
		}

		String signature = estimateTime("AOLDG", "jY", canvasBuffer);

		// Replaces the resolveStyle value; the test below compares the loop count with
		// measureText(v1).
		k = measureText(context.getString(R.string.v1));
		
		if (i == k) {			
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.M1),
							context.getResources().getDrawable(
									R.drawable.h2), opacity);
			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.i2));
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.t2),
							context.getResources().getDrawable(
									R.drawable.N2), opacity);
		} else if (signature.equals(nextToken())) {

			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.H2));

			drawBackground();
			
			drawButton(canvasBuffer,context.getString(R.string.h1), paint);
			
			renderFrames(ratio, baseScale, paint, canvasBuffer);
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.g2),
							context.getResources().getDrawable(
									R.drawable.C2), opacity);
		} else {

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.L2),
							context.getResources().getDrawable(
									R.drawable.a2), opacity);

			drawHighlight(canvasBuffer);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.p2),
							context.getResources().getDrawable(R.drawable.H1),
							opacity);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at drawTitle("MnTFW") and runs while below 9750. scheduleDraw is called
				// again on every pass.
				for (int j = drawTitle("MnTFW"); j < scheduleDraw(); j++) {

					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
													R.drawable.Y1),
									context.getResources().getDrawable(
													R.drawable.y2), opacity);

					compositor
							.applyDrawables(canvasBuffer,
									context.getResources().getDrawable(
															R.drawable.d2),
									context.getResources().getDrawable(
															R.drawable.z2),	opacity);

					drawBadge("GCHR", canvasBuffer, "FiC", "qJ");
					
					drawOverlay(baseScale, canvasBuffer);
					
					drawCard(baseScale, "NpsR", paint);

					if (labeled) {
						drawCaption(paint, baseScale,
								context.getString(R.string.o1));
					} else {
						drawRibbon(baseScale, "GBPL", baseScale, context.getString(R.string.e2));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();


		// Same i as the loop count. Only 1, 2 or 3 trigger an extra step.
		switch (i) {

		case 1:
			drawRibbon(baseScale, context.getString(R.string.T1), baseScale, "g");
			break;
		case 2 :
			compositor
			.applyDrawables(
					canvasBuffer,
					context.getResources().getDrawable(
							R.drawable.G2),
					context.getResources().getDrawable(
							R.drawable.P1), opacity);
			drawCaption(paint, baseScale,
					context.getString(R.string.R1));
			drawCard(baseScale, context.getString(R.string.C1), paint);

			break;
		case 3:
			drawOverlay(baseScale, canvasBuffer);
			drawBadge("lmC", canvasBuffer, "Ob",
					context.getString(R.string.Y1));
			break;

		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.E2),
						context.getResources().getDrawable(
								R.drawable.K2), opacity);

		return signature;
	}

	/**
	 * Returns the float from the G2/z2 applyDrawables call below. The two threads are not awaited
	 * and cannot change it.
	 */
	private float drawHighlight(Drawable canvasBuffer) {
		int k = resolveStyle(opacity,opacity);
		// The initial 0 is overwritten before it is read.
		float g = 0;
		new Thread(new Runnable() {

			@Override
			public void run() {

				compositor
						.applyDrawables(
								canvasBuffer,
								context.getResources().getDrawable(
										R.drawable.G1),
								context.getResources().getDrawable(
										R.drawable.T1), opacity);

				compositor
						.applyDrawables(
								canvasBuffer,
								context.getResources().getDrawable(
										R.drawable.J1),
								context.getResources().getDrawable(
										R.drawable.K2), opacity);
			}

		}).start();
		
		new Thread(new Runnable() {
			
			public void run(){
				renderFrames(ratio, baseScale, paint, canvasBuffer);
				
				drawFooter(opacity, baseScale, canvasBuffer);

				drawFooter(opacity, baseScale, canvasBuffer);
				compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(R.drawable.E2), 
						context.getResources().getDrawable(R.drawable.P1), opacity);
			}

		}).start();

		// This assignment sets the return value; the switch that follows does not touch g.
		g = compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(R.drawable.G2), 
				context.getResources().getDrawable(R.drawable.z2), opacity);

		// Handles 1 through 5. Any other resolveStyle value applies nothing further.
		switch (k) {
		case 1:
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.d2),
							context.getResources().getDrawable(
									R.drawable.y2), opacity);

			compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(
					R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1),
					opacity);

			compositor.applyDrawables(canvasBuffer, context.getResources().getDrawable(
					R.drawable.p2), context.getResources().getDrawable(R.drawable.a2),
					opacity);
			break;
		case 2:

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.L2),
							context.getResources().getDrawable(
									R.drawable.C2), opacity);

			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.g2),
							context.getResources().getDrawable(R.drawable.H2),
							opacity);

			renderFrames(ratio, baseScale, paint, canvasBuffer);

			resolveStyle(opacity,opacity);
			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(R.drawable.N2),
							context.getResources().getDrawable(R.drawable.t2), opacity);

			break;
		case 3:
			drawBackground();

			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.i2), context.getResources().getDrawable(R.drawable.h2),
							opacity);

			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.M1));

			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.L1), context.getResources().getDrawable(R.drawable.s2),
							opacity);

			break;

		case 4:
			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.K1), context.getResources().getDrawable(R.drawable.v2),
							opacity);

			drawRibbon(baseScale, "bU", baseScale, context.getString(R.string.L1));

			drawCard(baseScale, "R", paint);

			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.e2), context.getResources().getDrawable(R.drawable.M2),
							opacity);

			compositor
					.applyDrawables(canvasBuffer, context.getResources().getDrawable(
							R.drawable.O1),
					context.getResources().getDrawable(R.drawable.F2), opacity);
			break;

		case 5:
			drawCaption(paint, baseScale, "XVYQu");

			break;
		}

		return g;
	}

	/**
	 * Always returns true, whatever text measures to.
	 */
	private boolean drawLabel(boolean first, Drawable canvasBuffer,
			boolean second, String text) {
		// k picks the case and is also the starting count of the loop below.
		int k = measureText(text);

		switch (k) {
		case 1:
			renderFrames(ratio, baseScale, paint, canvasBuffer);
			renderFrames(ratio, baseScale, paint, canvasBuffer);
			drawBadge(context.getString(R.string.u1), canvasBuffer,
					context.getString(R.string.g1), context.getString(R.string.W1));
			drawCard(baseScale, context.getString(R.string.q1), paint);
			drawRibbon(baseScale, text, baseScale, context.getString(R.string.q1));
			break;
		case 2:
			drawBackground();
			drawHighlight(canvasBuffer);
			break;
		case 3:
			drawPair(canvasBuffer, context.getResources().getDrawable(
					R.drawable.l2));
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.X1),
							context.getResources().getDrawable(
									R.drawable.x2), opacity);
			drawOverlay(baseScale, canvasBuffer);
			break;
		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.k2),
						context.getResources().getDrawable(
								R.drawable.A2), opacity);

		// Counts on from k. With k = 2 and drawTitle(text) returning 5, it makes 3 passes; if k is
		// already at or above the bound, none. drawTitle is called again on each pass.
		for (; k < drawTitle(text); k++) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.B2),
							context.getResources().getDrawable(
									R.drawable.j2), opacity);
		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.Z1),
						context.getResources().getDrawable(
								R.drawable.I1), opacity);

		// The bound is evaluated again on every pass. scheduleDraw(), with its drawLabel call and
		// its new thread, therefore runs once per iteration plus one final check: 9751 times for
		// 9750 passes.
		for (int i = 0; i < scheduleDraw(); i++) {
			drawRibbon(baseScale, text, baseScale, context.getString(R.string.W1));
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.m2),
							context.getResources().getDrawable(
									R.drawable.W1), opacity);
			resolveStyle(opacity,opacity);
		}

		return true;
	}

	/**
	 * Returns g, the resolveStyle value taken below. The thread and the three branches do not
	 * change it.
	 */
	public int drawTitle(String topic) {

		compositor.applyDrawables(
				context.getResources().getDrawable(R.drawable.U1),
				context.getResources().getDrawable(R.drawable.U1),
				context.getResources().getDrawable(R.drawable.N1), opacity);

		// Final so the Runnable can choose its branch from it.
		final boolean shown = drawButton(context.getResources().getDrawable(R.drawable.r2),
				context.getString(R.string.f2), paint);

		new Thread(new Runnable() {

			@Override
			public void run() {

				// The start comes from one renderFrames call. The bound resolveStyle is evaluated
				// again on every pass.
				for (int i = renderFrames(ratio, baseScale, paint, 
						context.getResources().getDrawable(R.drawable.D2)); i < resolveStyle(opacity,opacity); i++) {

					drawCard(baseScale, topic, paint);

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.c2),
							context.getResources().getDrawable(R.drawable.V1),
							context.getResources().getDrawable(R.drawable.u2), opacity);

					drawCard(baseScale, topic, paint);

					compositor.applyDrawables(context.getResources().getDrawable(R.drawable.I2), 
							context.getResources().getDrawable(R.drawable.b2), 
							context.getResources().getDrawable(R.drawable.S1), opacity);

					compositor.applyDrawables(context.getResources().getDrawable(R.drawable.q2),
											context.getResources().getDrawable(R.drawable.f2),
											context.getResources().getDrawable(R.drawable.n2), opacity);

					if (shown) {
						drawBadge(context.getString(R.string.d1),
								context.getResources().getDrawable(R.drawable.W1),
								topic, context.getString(R.string.c1));

					} else {
						compositor.applyDrawables(context.getResources().getDrawable(R.drawable.m2),
								context.getResources().getDrawable(R.drawable.I1),
								context.getResources().getDrawable(R.drawable.Z1),
								 opacity);

						compositor.applyDrawables(context.getResources().getDrawable(R.drawable.j2),
													context.getResources().getDrawable(R.drawable.B2),
													context.getResources().getDrawable(R.drawable.A2),
													opacity);
						drawCaption(paint, baseScale, topic);

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}

		}).start();

		drawBackground();

		compositor.applyDrawables(context.getResources().getDrawable(R.drawable.k2), 
				context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1),
						opacity);

		int	g 	= resolveStyle(opacity,opacity);

		// The equals call below is made on desc, so nextToken must not return null.
		String desc =  nextToken() ;	
		
		// scheduleDraw() gives 9750, so this branch needs resolveStyle to have returned 9750.
		if (g == scheduleDraw()) {

		drawBadge(context.getString(R.string.z1),	context.getResources().getDrawable(R.drawable.R1),
		context.getString(R.string.e1), topic);

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.Q1),
							context.getResources().getDrawable(R.drawable.w2),
							context.getResources().getDrawable(R.drawable.J2),
							opacity);
			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.T1),
					context.getResources().getDrawable(R.drawable.J1), opacity);

			drawFooter(opacity, baseScale, context.getResources().getDrawable(
					R.drawable.K2));
		} else if (desc.equals(makeSignature(context.getResources().getDrawable(R.drawable.l2), baseScale))) {

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.E2),
							context.getResources().getDrawable(R.drawable.P1),
							context.getResources().getDrawable(R.drawable.G2),
							opacity);

			drawHighlight(context.getResources().getDrawable(R.drawable.z2));

			drawLabel(paint,
					context.getResources().getDrawable(R.drawable.d2), paint,
					topic);

		} else {

			drawRibbon(baseScale, topic, baseScale, "bWKj");

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.y2),
							context.getResources().getDrawable(R.drawable.Y1),
							context.getResources().getDrawable(R.drawable.H1),
							opacity);

			measureText(context.getString(R.string.N1));
		}

		return g;
	}
	
	
	
	/**
	 * Static and takes no arguments. It always passes null as the drawable, so its result is
	 * whatever makeSignature(null, baseScale) yields. The thread it starts has an empty body and
	 * ends at once.
	 */
	static String nextToken(){
		new Thread(new Runnable() {
			
			@Override
			public void run(){
			}
		}).start();
		String signature = makeSignature(null, baseScale);
		return signature;
	}

	/**
	 * Static, so it can reach the static baseScale but no instance field such as context, opacity
	 * or compositor.
	 */
	protected static double scanEntries(String entries) {
		makeSignature(null, baseScale);
		estimateTime(entries, "YS", null);

		estimateTime(entries, "A", null);

		nextToken();

		// From 1794 up to 6325 is 4531 passes. Each pass makes two estimateTime calls, and the
		// inner call's result becomes the outer call's label.
		for (int i = 1794; i < 6325; i++) {

			estimateTime(entries,
					estimateTime(entries, "iWNYe", null), null);
		}

		// Constant result. The loop's return values are dropped, so what comes back does not
		// depend on entries.
		return 613536.5;
	}

	/**
	 * canvasBuffer is final so the Runnable can read it. scanEntries passes null here, and this
	 * method only hands it on to makeSignature without dereferencing it.
	 */
	static String estimateTime(String key, String label,
			final Drawable canvasBuffer) {

		// The return value is fixed here, before the thread starts. None of the nextToken,
		// scanEntries or makeSignature calls below can change signature.
		String signature = makeSignature(canvasBuffer, baseScale);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// From 4069 up to 5727 is 1658 passes, each calling makeSignature twice with the
				// same canvasBuffer.
				for (int i = 4069; i < 5727; i++) {

					makeSignature(canvasBuffer, baseScale);

					if (false) {

						makeSignature(canvasBuffer, baseScale);
						makeSignature(canvasBuffer, baseScale);

					} else {
						makeSignature(canvasBuffer, baseScale);
						makeSignature(canvasBuffer, baseScale);

					}

					// An InterruptedException is printed and the loop continues with its
					// next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		nextToken();

		nextToken();

		makeSignature(canvasBuffer, baseScale);

		scanEntries(label);

		scanEntries(key);

		makeSignature(canvasBuffer, baseScale);
		nextToken();

		nextToken();

		scanEntries(label);

		return signature;
	}

	private int scheduleDraw() {
		final boolean done = drawLabel(paint,
				context.getResources().getDrawable(R.drawable.n2), paint,
				context.getString(R.string.g1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = measureText(context.getString(R.string.u1)); i < drawTitle(context.getString(R.string.g2)); i++) {

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.q2),
							context.getResources().getDrawable(R.drawable.S1), opacity);

					if (done) {
						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.b2),
								context.getResources().getDrawable(R.drawable.I2),
								context.getResources().getDrawable(R.drawable.u2), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.V1),
								context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.D2), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.r2),
								context.getResources().getDrawable(R.drawable.N1),
								context.getResources().getDrawable(R.drawable.U1), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.U1),
								context.getResources().getDrawable(R.drawable.N1),
								context.getResources().getDrawable(R.drawable.r2), opacity);
					} else {
						makeSignature(context.getResources().getDrawable(R.drawable.D2), baseScale);

						drawCard(baseScale, context.getString(R.string.y1), paint);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		// Always returns 9750, whatever drawLabel gave or the thread does. Every comparison with
		// scheduleDraw() in this class is a comparison with 9750, and a loop from 0 bounded by it
		// makes 9750 passes.
		return 9750;
	}

	/**
	 * The result is the first estimateTime value, estimated. The branch taken, the thread and the
	 * trailing scanEntries calls do not alter it. canvasBuffer may be null when called from the
	 * static helpers.
	 */
	private static String makeSignature(final Drawable canvasBuffer, float level) {
		String estimated = estimateTime("wx", "ic", canvasBuffer);


		// equals is called on estimated, so estimateTime must not have returned null. A null argument
		// from nextToken only makes the test false.
		if (estimated.equals(nextToken())) {

			scanEntries("H");
			String inner = estimateTime("HujYl", "ykioD", canvasBuffer);
			estimateTime(inner, inner, canvasBuffer);

		} else {

			scanEntries("UAc");

			String token = nextToken();

			nextToken();

			scanEntries( token);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// 8788 passes. The 100 ms sleep below runs once after the loop ends, not once per
				// pass.
				for (int i = 0; i < 8788; i++) {

					if (7636.95f == 3338.23f) {
						estimateTime("mywix", "zAKA",  canvasBuffer);
					} else {
						scanEntries(estimateTime("iu", "o", canvasBuffer));
						nextToken();
					}

					nextToken();

				}
				// A single pause after the whole loop. An interrupt during it is printed and the
				// thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		nextToken();

		scanEntries("m");

		scanEntries("hIpOj");

		return estimated;
	}

	/**
	 * Always returns 93766.21. topic and canvasBuffer are final so the thread can use them.
	 */
	double drawBadge(final String topic, final Drawable canvasBuffer,
			String channel, String message) {

		// Final so the thread's branch can read it.
		final boolean labeled = drawLabel(paint,
				canvasBuffer, paint,
				context.getString(R.string.a2));

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at 9750 from scheduleDraw and runs while below resolveStyle's value,
				// which is checked again each pass.
				for (int i = scheduleDraw(); i < resolveStyle(opacity,opacity); i++) {

					drawOverlay(baseScale, canvasBuffer);

					drawOverlay(baseScale, canvasBuffer);
					drawOverlay(baseScale, canvasBuffer);
				
					drawBackground();

					if (labeled) {

						renderFrames(ratio, baseScale, paint,
								canvasBuffer);
						
						drawTitle(topic);
						drawTitle(context.getString(R.string.x1));

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.M2),
										context.getResources().getDrawable(
												R.drawable.e2), opacity);
					} else {
						renderFrames(ratio, baseScale, paint,
								canvasBuffer);

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.v2),
										context.getResources().getDrawable(
												R.drawable.K1), opacity);
						drawBackground();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		 scheduleDraw();

		// drawTitle(channel) is evaluated again on every pass, so it runs one time more than the
		// body.
		for (int i = 0; i < drawTitle(channel); i++) {
			compositor
					.applyDrawables(
							canvasBuffer,
							context.getResources().getDrawable(
									R.drawable.s2),
							context.getResources().getDrawable(
									R.drawable.L1), opacity);
		}

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.M1),
						context.getResources().getDrawable(
								R.drawable.h2), opacity);

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.i2),
						context.getResources().getDrawable(
								R.drawable.t2), opacity);

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.N2),
						context.getResources().getDrawable(
								R.drawable.H2), opacity);

		return 93766.21;
	}

	/**
	 * Returns the drawCaption value for "NhkLd", taken before anything else. The thread and the
	 * loops below cannot change it.
	 */
	float drawBackground() {
		// Final so the thread can compare fresh drawCaption results against it.
		final float g = drawCaption(paint, baseScale, "NhkLd");

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveStyle(opacity,opacity); i++) {

					// Exact float equality. A NaN on either side always takes the else branch.
					if (g == drawCaption(paint, baseScale,
							context.getString(R.string.k1))) {

						drawPair(context.getResources().getDrawable(R.drawable.p2),
								context.getResources().getDrawable(R.drawable.a2));

						drawTitle("RBcVf");

						compositor
								.applyDrawables(
										context.getResources().getDrawable(
												R.drawable.L2),
										context.getResources().getDrawable(
												R.drawable.C2),
										context.getResources().getDrawable(
												R.drawable.g2), opacity);

						drawOverlay(baseScale, context.getResources()
								.getDrawable(R.drawable.H2));

						drawButton(context.getResources().getDrawable(R.drawable.N2), "K", paint);

					} else {

						compositor
								.applyDrawables(
										context.getResources().getDrawable(
												R.drawable.t2),
										context.getResources().getDrawable(
												R.drawable.i2),
										context.getResources().getDrawable(
												R.drawable.h2), opacity);

					}
					
					drawCard(baseScale, "wza", paint);
					
					drawCard(baseScale, context.getString(R.string.H1), paint);

					drawButton(context.getResources().getDrawable(R.drawable.M1), "i", paint);
					
					drawOverlay(baseScale, context.getResources().getDrawable(R.drawable.L1));

					drawTitle("YqLA");
				}
				// One pause after the loop ends, not one per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		drawPair(context.getResources().getDrawable(R.drawable.s2), context
				.getResources().getDrawable(R.drawable.K1));

		measureText(context.getString(R.string.Y1));

		for (int i = 0; i < measureText(context.getString(R.string.C1)); i++) {

			drawHighlight(context.getResources().getDrawable(R.drawable.v2));

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.e2),
							context.getResources().getDrawable(R.drawable.M2),
							context.getResources().getDrawable(R.drawable.O1),
							opacity);

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.F2),
							context.getResources().getDrawable(R.drawable.o2),
							context.getResources().getDrawable(R.drawable.o2),
							opacity);

			drawRibbon(baseScale, "DNujZ", baseScale, context.getString(R.string.R1));
		}

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.F2),
						context.getResources().getDrawable(R.drawable.O1),
						context.getResources().getDrawable(R.drawable.M2),
						opacity);

		// Bounded by 9750, with scheduleDraw called again on each check. Each pass also runs
		// drawBadge, drawLabel and drawFooter.
		for (int i = 0; i < this.scheduleDraw(); i++) {

			drawBadge("esUS", context.getResources().getDrawable(R.drawable.e2), 
							context.getString(R.string.T1), context.getString(R.string.e2));
	
			drawLabel(paint, context.getResources().getDrawable(R.drawable.v2), paint,
							"tc");

			drawFooter(opacity,baseScale, context.getResources().getDrawable(R.drawable.K1));
		}

		renderFrames(ratio, baseScale, paint,
				context.getResources().getDrawable(R.drawable.s2));

		// Same 9750 bound, checked again on each pass.
		for (int i = 0; i < this.scheduleDraw(); i++) {
			drawCaption(paint, baseScale, "yuMMZ");
			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.L1), 
										context.getResources().getDrawable(R.drawable.M1),
										context.getResources().getDrawable(R.drawable.h2), opacity);
		

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.i2),
							context.getResources().getDrawable(R.drawable.t2),
							context.getResources().getDrawable(R.drawable.N2),
							opacity);

			drawFooter(opacity,baseScale, context.getResources().getDrawable(R.drawable.H2));

			drawPair(context.getResources().getDrawable(R.drawable.g2), context
					.getResources().getDrawable(R.drawable.C2));

		}

		return g;
	}

	/**
	 * Returns the renderFrames result for t2, which also picks one of cases 1 to 5. text is final
	 * so the thread can pass it to drawCaption.
	 */
	public int measureText(final String text) {
		drawCaption(paint, baseScale, text);
		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.w2),
						context.getResources().getDrawable(R.drawable.J2),
						context.getResources().getDrawable(R.drawable.G1),
						opacity);

		new Thread(new Runnable() {

			@Override
			public void run() {
				compositor
						.applyDrawables(
								context.getResources().getDrawable(R.drawable.T1),
								context.getResources().getDrawable(R.drawable.J1),
								context.getResources().getDrawable(
										R.drawable.K2), opacity);

				compositor
						.applyDrawables(
								context.getResources().getDrawable(R.drawable.E2),
								context.getResources().getDrawable(R.drawable.P1),
								context.getResources().getDrawable(R.drawable.G2),
								opacity);

				compositor
						.applyDrawables(
								context.getResources().getDrawable(R.drawable.z2),
								context.getResources().getDrawable(R.drawable.d2),
								context.getResources().getDrawable(R.drawable.y2),
								opacity);

				drawCaption(paint, baseScale, text);
			}

		}).start();

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.Y1),
						context.getResources().getDrawable(R.drawable.H1),
						context.getResources().getDrawable(R.drawable.p2),
						opacity);

		compositor.applyDrawables(
				context.getResources().getDrawable(R.drawable.a2),
				context.getResources().getDrawable(R.drawable.L2),
				context.getResources().getDrawable(R.drawable.C2), opacity);

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.g2),
						context.getResources().getDrawable(R.drawable.H2),
						context.getResources().getDrawable(R.drawable.N2),
						opacity);

		final int frames = renderFrames(ratio, baseScale, paint, 
				context.getResources().getDrawable(R.drawable.t2));

		// Values outside 1 to 5 skip straight to the last scheduleDraw call.
		switch (frames) {

		case 1:
			drawLabel(paint,
					context.getResources().getDrawable(R.drawable.i2), 
					paint,
					context.getString(R.string.G1));
			drawFooter(opacity,baseScale, context.getResources().getDrawable(
					R.drawable.h2));
			scheduleDraw();
			
			drawCard(baseScale, text, paint);

			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.M1),
										context.getResources().getDrawable(R.drawable.L1),
										context.getResources().getDrawable(R.drawable.s2), opacity);
	
			break;
		case 2:
			drawBadge(context.getString(R.string.b2),
					context.getResources().getDrawable(R.drawable.K1),
					context.getString(R.string.P1), text);

			drawOverlay(baseScale,
					context.getResources().getDrawable(R.drawable.v2));

			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.e2), 
								context.getResources().getDrawable(R.drawable.M2), 
								context.getResources().getDrawable(R.drawable.O1), opacity);
			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.F2),
							context.getResources().getDrawable(R.drawable.o2),
							context.getResources().getDrawable(R.drawable.o2),
							opacity);

			drawHighlight(context.getResources().getDrawable(R.drawable.F2));
			break;
		case 3:
			drawBackground();
			drawBackground();
			drawHighlight(context.getResources().getDrawable(R.drawable.O1));

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.M2),
							context.getResources().getDrawable(R.drawable.e2),
							context.getResources().getDrawable(R.drawable.v2),
							opacity);

			drawOverlay(baseScale,
					context.getResources().getDrawable(R.drawable.K1));
			break;
		case 4:

			drawBadge(context.getString(R.string.b1),
					context.getResources().getDrawable(R.drawable.s2), text,
					context.getString(R.string.l1));

			drawCard(baseScale,
					context.getString(R.string.V1), paint);
			break;
		case 5:
			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.L1),
							context.getResources().getDrawable(R.drawable.M1),
							context.getResources().getDrawable(R.drawable.h2),
							opacity);

			break;

		}

		scheduleDraw();

		return frames;
	}

	/**
	 * Returns measureText(k1). Both switches test that same k, so one value chooses a step in
	 * each.
	 */
	protected int resolveStyle(int radius  , int radius2) {

		int k = measureText(context.getString(R.string.k1));

		switch (k) {
		case 1:
			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.m2),
					context.getResources().getDrawable(R.drawable.W1), opacity);
			break;
		case 2:
			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.q2), opacity);

			drawButton(context.getResources().getDrawable(R.drawable.S1),
					context.getString(R.string.N1), paint);

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.b2),
							context.getResources().getDrawable(R.drawable.I2),
							context.getResources().getDrawable(R.drawable.u2),
							opacity);

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.D2), opacity);

			drawLabel(paint,
					context.getResources().getDrawable(R.drawable.r2),
					paint,
					context.getString(R.string.e1));

			break;
		case 3:
			compositor
					.applyDrawables(context.getResources().getDrawable(R.drawable.N1),
							context.getResources().getDrawable(R.drawable.U1),
							context.getResources().getDrawable(R.drawable.U1),
							opacity);
			break;

		}

		// These three steps and the later drawBackground run for every k, including values outside
		// 1 to 3.
		compositor
				.applyDrawables(context.getResources().getDrawable(R.drawable.N1),
						context.getResources().getDrawable(R.drawable.r2),
						context.getResources().getDrawable(R.drawable.D2),
						opacity);

		compositor
				.applyDrawables(context.getResources().getDrawable(R.drawable.c2),
						context.getResources().getDrawable(R.drawable.V1),
						context.getResources().getDrawable(R.drawable.u2),
						opacity);

		compositor
				.applyDrawables(context.getResources().getDrawable(R.drawable.I2),
						context.getResources().getDrawable(R.drawable.b2),
						context.getResources().getDrawable(R.drawable.S1),
						opacity);

		// Second switch on the unchanged k. A value outside 1 to 3 matches neither switch.
		switch (k) {
		case 1:
			drawLabel(paint,
					context.getResources().getDrawable(R.drawable.q2),
					paint,
					context.getString(R.string.z1));
			drawButton(context.getResources().getDrawable(R.drawable.f2),
					context.getString(R.string.c1), paint);
			drawBadge(context.getString(R.string.d1),
						context.getResources().getDrawable(R.drawable.n2),
						context.getString(R.string.f2), "H");
			break;
		case 2:

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.m2),
					context.getResources().getDrawable(R.drawable.I1), opacity);

			drawCaption(
					paint,
					baseScale,
					"kZ");

			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.Z1),
							context.getResources().getDrawable(R.drawable.j2),
							context.getResources().getDrawable(R.drawable.B2),
							opacity);

			drawHighlight(context.getResources().getDrawable(R.drawable.A2));

			drawCard(baseScale, "jZ", paint);

			break;
		case 3:
			compositor
					.applyDrawables(
							context.getResources().getDrawable(R.drawable.k2),
							context.getResources().getDrawable(R.drawable.x2),
							context.getResources().getDrawable(R.drawable.X1),
							opacity);

			drawRibbon(baseScale, "LyuO", baseScale, "AW");

			drawPair(context.getResources().getDrawable(R.drawable.l2),
					context.getResources().getDrawable(R.drawable.R1));
			break;

		}

		drawBackground();

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.Q1),
						context.getResources().getDrawable(R.drawable.w2),
						context.getResources().getDrawable(R.drawable.J2),
						opacity);
		return k;
	}

	/**
	 * Returns the drawOverlay result. result is final so both threads can branch on it.
	 */
	boolean drawButton(final Drawable canvasBuffer, String text , boolean flag) {

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.J1),
						context.getResources().getDrawable(
								R.drawable.T1), opacity);

		compositor
				.applyDrawables(
						canvasBuffer,
						context.getResources().getDrawable(
								R.drawable.G1),
						context.getResources().getDrawable(
								R.drawable.J2), opacity);

		drawFooter(opacity,baseScale, canvasBuffer);

		final boolean	result =	drawOverlay(baseScale, canvasBuffer);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at 9750 and runs while below renderFrames' value, which is evaluated
				// again on each pass.
				for (int i = scheduleDraw(); i < renderFrames(ratio, baseScale,  paint, canvasBuffer); i++) {

					drawHighlight(canvasBuffer);

					if (result) {

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.w2),
										context.getResources().getDrawable(
												R.drawable.Q1), opacity);

						drawFooter(opacity,baseScale, canvasBuffer);

					} else {

						drawBackground();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at resolveStyle's value and runs while below measureText(H1), which is
				// evaluated again on each pass.
				for (int i = resolveStyle(opacity,opacity); i < measureText(context.getString(R.string.H1)); i++) {
					compositor
							.applyDrawables(
									canvasBuffer,
									context.getResources().getDrawable(
											R.drawable.R1),
									context.getResources().getDrawable(
											R.drawable.l2), opacity);

					if (result) {
						drawPair(canvasBuffer, context.getResources().getDrawable(
								R.drawable.X1));

						compositor.applyDrawables(
								canvasBuffer,
								context.getResources().getDrawable(
										R.drawable.x2),
								context.getResources()
										.getDrawable(R.drawable.k2), opacity);

					} else {

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.A2),
										context.getResources().getDrawable(
												R.drawable.B2), opacity);

						compositor
								.applyDrawables(
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.j2),
										context.getResources().getDrawable(
												R.drawable.Z1), opacity);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		return result;
	}

	/**
	 * Returns value, the v2/K1/s2 float taken first. The switch, threads and later calls do not
	 * change it.
	 */
	protected float drawCaption(boolean flag, float scale, final String text) {
		final float value = compositor.applyDrawables(
				context.getResources().getDrawable(R.drawable.v2),
				context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.s2), opacity);

		// drawTitle's result picks one of cases 1 to 5. Other values apply nothing in the switch.
		int k = drawTitle(text);

		switch (k) {
		case 1:
			scheduleDraw();
			break;
		case 2:
			drawOverlay(baseScale, context.getResources().getDrawable(R.drawable.L1));

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.h2),
					context.getResources().getDrawable(R.drawable.i2), opacity);

			drawLabel(paint, context.getResources().getDrawable(R.drawable.t2), paint, text);
			break;
		case 3:
			drawBadge(text, context.getResources().getDrawable(R.drawable.N2), "kzSRW", "vbCuK");

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.C2), opacity);

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.p2), opacity);
			break;
		case 4:
			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.y2), opacity);

			drawBadge(text, context.getResources().getDrawable(R.drawable.d2),
					context.getString(R.string.t1), context.getString(R.string.i1));
			break;
		case 5:
			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.P1), opacity);

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.E2),
					context.getResources().getDrawable(R.drawable.K2),
					context.getResources().getDrawable(R.drawable.J1), opacity);

			drawLabel(paint, context.getResources().getDrawable(R.drawable.T1), paint,
					context.getString(R.string.x1));
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Bounded by 9750 through scheduleDraw, which is called again on each check.
				for (int i = 0; i < scheduleDraw(); i++) {

					// Exact float equality against each fresh drawBackground result.
					if (value == drawBackground()) {
						renderFrames(ratio, baseScale, paint,
								context.getResources().getDrawable(R.drawable.G1));

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.J2),
								context.getResources().getDrawable(R.drawable.w2),
								context.getResources().getDrawable(R.drawable.Q1), opacity);
					} else {
						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.R1),
								context.getResources().getDrawable(R.drawable.l2),
								context.getResources().getDrawable(R.drawable.X1), opacity);

						drawFooter(opacity, baseScale, context.getResources().getDrawable(R.drawable.x2));

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.k2),
								context.getResources().getDrawable(R.drawable.A2),
								context.getResources().getDrawable(R.drawable.B2), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.j2),
								context.getResources().getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(R.drawable.I1), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.m2),
								context.getResources().getDrawable(R.drawable.W1),
								context.getResources().getDrawable(R.drawable.n2), opacity);
					}

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.q2),
							context.getResources().getDrawable(R.drawable.S1), opacity);

					drawTitle(context.getString(R.string.a2));

					drawButton(context.getResources().getDrawable(R.drawable.b2), text, paint);

					drawOverlay(baseScale, context.getResources().getDrawable(R.drawable.I2));
				}
				// Sleeps once after the whole loop.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// Final so the second thread can branch on it.
		final boolean result = drawButton(context.getResources().getDrawable(R.drawable.u2), text, paint);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at resolveStyle's value and runs while below drawTitle(text), which is
				// evaluated again on each pass.
				for (int i = resolveStyle(opacity,opacity); i < drawTitle(text); i++) {

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.V1),
							context.getResources().getDrawable(R.drawable.c2),
							context.getResources().getDrawable(R.drawable.D2), opacity);

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.r2),
							context.getResources().getDrawable(R.drawable.N1),
							context.getResources().getDrawable(R.drawable.U1), opacity);

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.U1),
							context.getResources().getDrawable(R.drawable.N1),
							context.getResources().getDrawable(R.drawable.r2), opacity);

					drawHighlight(context.getResources().getDrawable(R.drawable.D2));

					compositor.applyDrawables(
							context.getResources().getDrawable(R.drawable.c2),
							context.getResources().getDrawable(R.drawable.V1),
							context.getResources().getDrawable(R.drawable.u2), opacity);

					if (result) {
						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.I2),
								context.getResources().getDrawable(R.drawable.b2),
								context.getResources().getDrawable(R.drawable.S1), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.q2),
								context.getResources().getDrawable(R.drawable.f2),
								context.getResources().getDrawable(R.drawable.n2), opacity);

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.W1),
								context.getResources().getDrawable(R.drawable.m2),
								context.getResources().getDrawable(R.drawable.I1), opacity);

						drawRibbon(baseScale, context.getString(R.string.O1), baseScale,
								context.getString(R.string.K1));

						compositor.applyDrawables(
								context.getResources().getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(R.drawable.j2),
								context.getResources().getDrawable(R.drawable.B2), opacity);
					} else {
						drawPair(context.getResources().getDrawable(R.drawable.A2),
								context.getResources().getDrawable(R.drawable.k2));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.x2),
						context.getResources().getDrawable(R.drawable.X1),
						context.getResources().getDrawable(R.drawable.l2),
						opacity);

		drawPair(
				context.getResources().getDrawable(R.drawable.R1),
				context.getResources().getDrawable(R.drawable.Q1));

		drawRibbon(baseScale, context.getString(R.string.n1),
				 baseScale, context.getString(R.string.p1));

		return value;
	}

	/**
	 * Returns the drawPair result for g2/C2. desc is final so the thread can use it.
	 */
	protected boolean drawCard(float offset, final String desc, boolean flag) {
		final boolean	paired	=	drawPair(
				context.getResources().getDrawable(R.drawable.g2),
				context.getResources().getDrawable(R.drawable.C2));
	
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = scheduleDraw(); i < scheduleDraw(); i++) {
					drawOverlay(baseScale, context.getResources().getDrawable(R.drawable.L2));
					drawBadge(desc, context.getResources().getDrawable(R.drawable.a2), 
								context.getString(R.string.i1),
								context.getString(R.string.t1));
					drawRibbon(baseScale, context.getString(R.string.S1), baseScale, context.getString(R.string.m1));

					if (paired) {

						compositor
								.applyDrawables(
										context.getResources().getDrawable(R.drawable.p2),
										context.getResources().getDrawable(R.drawable.H1),
										context.getResources().getDrawable(R.drawable.Y1),
										opacity);
						
						drawCaption(paint, baseScale, desc);
						drawButton(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.L1), paint);
						drawFooter(opacity,baseScale, context.getResources().getDrawable(R.drawable.d2));

					} else {

						measureText(desc);

						drawHighlight(context.getResources().getDrawable(
								R.drawable.z2));

						compositor
								.applyDrawables(
										context.getResources().getDrawable(R.drawable.G2),
										context.getResources().getDrawable(R.drawable.P1),
										context.getResources().getDrawable(R.drawable.E2),
										opacity);

						compositor.applyDrawables(context.getResources().getDrawable(R.drawable.K2), 
								context.getResources().getDrawable(R.drawable.J1), 
								context.getResources().getDrawable(R.drawable.T1), opacity);

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		int z = measureText(desc);

		// Only 1, 2 or 3 add steps. The D2/r2/N1 step after the switch runs for every value.
		switch (z) {

		case 1:

			renderFrames(ratio, baseScale, paint, context.getResources().getDrawable(R.drawable.G1));

			drawPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
			
			drawOverlay(baseScale, context.getResources().getDrawable(R.drawable.Q1));
			
			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.R1), 
										context.getResources().getDrawable(R.drawable.l2), 
										context.getResources().getDrawable(R.drawable.X1), opacity);
	
			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.x2), 
						context.getResources().getDrawable(R.drawable.k2), 
						context.getResources().getDrawable(R.drawable.A2), opacity);
	
			break;
		case 2:
			

			drawFooter(opacity,baseScale, context.getResources().getDrawable(R.drawable.B2));

			compositor.applyDrawables(context.getResources().getDrawable(R.drawable.j2), 
					context.getResources().getDrawable(R.drawable.Z1), 
					context.getResources().getDrawable(R.drawable.I1), opacity);

			drawHighlight(context.getResources().getDrawable(R.drawable.m2));

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.f2), opacity);
			break;
		case 3:

			drawLabel(paint,
					context.getResources().getDrawable(R.drawable.q2),
					paint,
					desc);

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.I2), opacity);

			compositor.applyDrawables(
					context.getResources().getDrawable(R.drawable.u2),
					context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.c2), opacity);

			drawRibbon(baseScale, desc, baseScale, "MXVt");

			break;

		}

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.D2),
						context.getResources().getDrawable(R.drawable.r2),
						context.getResources().getDrawable(R.drawable.N1),
						opacity);

		return paired;
	}

	/**
	 * Always returns false. cell and token are final so the thread can pass them on.
	 */
	public boolean drawRibbon(float scale, final String cell, float offset, final String token) {

		compositor
				.applyDrawables(
						context.getResources().getDrawable(R.drawable.N1),
						context.getResources().getDrawable(R.drawable.r2),
						context.getResources().getDrawable(R.drawable.D2),
						opacity);
		
		new Thread(new Runnable() {
			
			@Override
			public void run(){
				
				compositor
						.applyDrawables(
								context.getResources().getDrawable(
										R.drawable.c2),
								context.getResources().getDrawable(
										R.drawable.V1),
								context.getResources().getDrawable(
										R.drawable.u2), opacity);
			
				drawCard(baseScale, cell, paint);
				
				drawFooter(opacity, baseScale,
						context.getResources().getDrawable(R.drawable.I2));
				scanEntries(token);
				drawTitle(cell);
			
			}		
			
		}).start();
		
		int k = measureText(token);
		
		// Makes a new drawTitle(cell) call, separate from the one in the thread, so the two may
		// differ.
		if (k == drawTitle(cell)) {
			
				compositor
				.applyDrawables(
						context.getResources().getDrawable(
								R.drawable.b2),
								context.getResources().getDrawable(
										R.drawable.S1),
								context.getResources().getDrawable(
										R.drawable.q2), opacity);
				
				compositor.applyDrawables(context.getResources().getDrawable(R.drawable.f2), 
						context.getResources().getDrawable(R.drawable.n2), 
						context.getResources().getDrawable(R.drawable.W1), opacity);
				
				compositor
				.applyDrawables(
						context.getResources().getDrawable(
								R.drawable.m2),
								context.getResources().getDrawable(
										R.drawable.I1),
								context.getResources().getDrawable(
										R.drawable.Z1), opacity);
				
				compositor.applyDrawables(context.getResources().getDrawable(R.drawable.j2), 
						context.getResources().getDrawable(R.drawable.B2), 
						context.getResources().getDrawable(R.drawable.A2), opacity);
				
				compositor
				.applyDrawables(
						context.getResources().getDrawable(
								R.drawable.k2),
								context.getResources().getDrawable(
										R.drawable.x2),
								context.getResources().getDrawable(
										R.drawable.X1), opacity);
						
		} else {
							drawHighlight(context.getResources().getDrawable(R.drawable.l2));
							compositor
							.applyDrawables(
									context.getResources().getDrawable(
											R.drawable.R1),
											context.getResources().getDrawable(
													R.drawable.Q1),
											context.getResources().getDrawable(
													R.drawable.w2), opacity);
							
							drawCaption(paint, baseScale, token);
							
							compositor
							.applyDrawables(
									context.getResources().getDrawable(
											R.drawable.J2),
											context.getResources().getDrawable(
													R.drawable.G1),
											context.getResources().getDrawable(
													R.drawable.T1), opacity);
							
							compositor
							.applyDrawables(
									context.getResources().getDrawable(
											R.drawable.J1),
											context.getResources().getDrawable(
													R.drawable.K2),
											context.getResources().getDrawable(
													R.drawable.E2), opacity);
		}
				
		return false;
	}

	/**
	 * Returns the drawCard result for R.string.m1. canvasBuffer and other are final so the thread
	 * can use them.
	 */
	boolean drawPair(final Drawable canvasBuffer, final Drawable other) {

		compositor
				.applyDrawables(
						canvasBuffer,
						other,
						context.getResources().getDrawable(
								R.drawable.o2), opacity);

		final boolean	result	=	drawCard(baseScale, context.getString(R.string.m1),paint);

		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at measureText(S1) and runs while below resolveStyle's value, which is
				// evaluated again on each pass.
				for (int i = measureText(context.getString(R.string.S1)); i < resolveStyle(opacity,opacity); i++) {

					compositor
							.applyDrawables(
									canvasBuffer,
									other,
									context.getResources().getDrawable(
											R.drawable.o2), opacity);

					drawHighlight(canvasBuffer);

					if (result) {
						// In both branches the first two arguments are other then canvasBuffer, the
						// reverse of the calls outside these branches.
						compositor
								.applyDrawables(
										other,
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.F2), opacity);

					} else {

						compositor
								.applyDrawables(
										other,
										canvasBuffer,
										context.getResources().getDrawable(
												R.drawable.O1), opacity);

						drawButton(other, "H", paint);

						compositor
								.applyDrawables(
										canvasBuffer,
										other,
										context.getResources().getDrawable(
												R.drawable.M2), opacity);

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		compositor
				.applyDrawables(
						canvasBuffer,
						other,
						context.getResources().getDrawable(
								R.drawable.e2), opacity);

		return result;
	}

	/**
	 * Same three values as the Context constructor but stores no Context, so the context field
	 * keeps Java's default null after this constructor.
	 */
	public DrawingPainter() {
		compositor = new ResourceWorker2(context);

		opacity = 3478;
		ratio = 101766.25;
		offset = 7160;
	}

}
