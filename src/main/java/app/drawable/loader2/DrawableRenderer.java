package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Resources.getDrawable(int) without a theme is deprecated on newer API levels. This suppresses
 * the warning for every such call in the class.
 */
@SuppressWarnings("deprecation")
public class DrawableRenderer {
	protected static float offsetRatio =  6790.43f;
	public static double totalWeight = 457706.96;
	protected  int cycleSize = 7239;
	protected float pivotScale = 8638.84f;
	double threshold = 906385.95;
	static double baseWeight = 816258.53;
	static double baseOffset = 247204.13;
	float spacing = 1110.2f;
	String tagName = "LkR";
 	/**
 	 * Every instance method that loads a drawable reads resources through this field, so it must
 	 * be non-null before any of them runs.
 	 */
 	private Context context;

	public DrawableRenderer(Context context) {
		this.context = context;
	}

	private static final ThreadLocal<Boolean> resolvingMode = new InheritableThreadLocal<Boolean>();
	private static final AtomicBoolean trackWorkerStarted = new AtomicBoolean();
	/** Set while measureSprite, advanceState, computeSteps, applyOverlay, drawFrame, countTiles,
	 * paintBase or compositeLayers runs on this thread, and inherited by threads started meanwhile;
	 * a nested call to any of them there returns at once. */
	private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

	/**
	 * Always returns "SPAEV", whatever mode and flag are. Each call that is not nested inside a
	 * running one on the same thread, or on a thread started by one, first runs prepareTrack twice,
	 * and each of those starts its own background threads.
	 */
	public static String resolveMode(int mode, boolean flag) {
		if (Boolean.TRUE.equals(resolvingMode.get())) {
			return "SPAEV";
		}
		resolvingMode.set(Boolean.TRUE);
		try {
			prepareTrack("KvoEH", mode, null);
			prepareTrack("UaL", mode, null);
		} finally {
			resolvingMode.remove();
		}
		return "SPAEV";
	}

	/**
	 * Returns the value renderLayer gave before the region checks and frame scheduling that
	 * follow, which is always 745370.73. The later calls matter only for their side effects.
	 */
	private double measureSprite(Drawable drawable, boolean flag) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 745370.730;
		}
		rendering.set(Boolean.TRUE);
		double result = renderLayer(drawable, tagName);
		checkRegion(drawable, cycleSize);
		scheduleFrames(tagName, tagName, threshold, flag);
		scheduleFrames(tagName, tagName, threshold, flag);
		checkRegion(drawable, cycleSize);
		rendering.remove();
		return result;
	}
	
	/**
	 * Always returns 9175. The two threads started here run on their own and are not joined, so
	 * the final flush and the return can happen before either thread begins.
	 */
	private int scheduleFrames(String tag, String tag2, double thresholdValue, final boolean active) {
		paintBase(tagName, context.getResources().getDrawable(R.drawable.x2));
		// Declared final so the anonymous Runnables below can capture it, because Java requires
		// captured locals to be final or effectively final.
		final boolean b = advanceState(cycleSize);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int n = countTiles(cycleSize, threshold); n < countTiles(cycleSize, threshold); n ++ ) {
					paintBase(tagName, context.getResources().getDrawable(R.drawable.k2));
					paintBase(tagName, context.getResources().getDrawable(R.drawable.A2));
					layerSprites(tagName, context.getResources().getDrawable(R.drawable.B2));
					if(b) {
					layerSprites(tagName, context.getResources().getDrawable(R.drawable.j2));
					paintBase(tagName, context.getResources().getDrawable(R.drawable.Z1));
				 
				blendSprite(context.getResources().getDrawable(R.drawable.I1));
				flushBuffers();
				} else{
					applyOverlay(context.getResources().getDrawable(R.drawable.m2), tagName);
					advanceState(cycleSize);
					prepareTrack(tagName, cycleSize, 
							context.getResources().getDrawable(R.drawable.W1));
					calibrate();
					checkRegion(context.getResources().getDrawable(R.drawable.n2),
							cycleSize);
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
				
				for(int a = drawFrame(context.getResources().getDrawable(R.drawable.f2), spacing, spacing, active); 
						a < computeSteps(spacing, spacing); a ++ ) {
					renderLayer(context.getResources().getDrawable(R.drawable.q2), tagName);
					if(b) {
						compositeLayers(context.getResources()
								.getDrawable(R.drawable.S1), spacing, context.getResources().getDrawable(R.drawable.b2));
						measureSprite(context.getResources().getDrawable(R.drawable.I2), active);
						measureSprite(context.getResources().getDrawable(R.drawable.u2), active);
						compositeLayers(context.getResources()
								.getDrawable(R.drawable.V1), spacing, context.getResources().getDrawable(R.drawable.c2));
					} else{
						renderLayer(context.getResources().getDrawable(R.drawable.D2), tagName);
						blendSprite(context.getResources().getDrawable(R.drawable.r2));		
						computeSteps(spacing, spacing);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();	
					}
				}
			}
		}).start();
		flushBuffers();
		prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.N1));
		return 9175;
	}
	/**
	 * Returns the flushBuffers result taken before the loop, which is always 2683.27f. Nothing
	 * later in the method changes it.
	 */
	private float layerSprites(String tag, final Drawable drawable) {
		int i = countTiles(cycleSize, threshold);
		float result = flushBuffers();
		for(; i < drawFrame(
				drawable, spacing, spacing, true); i ++){
			measureSprite(drawable, false);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				advanceState(cycleSize);
				compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.M2));
				checkRegion(drawable, cycleSize);
				computeSteps(spacing, spacing);
			}
		}).start();
		// Captured by the second thread. prepareTrack always returns true, so that thread takes
		// the renderLayer branch.
		final boolean b = prepareTrack(tagName, cycleSize, drawable);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int a = scheduleFrames(tagName, tagName, threshold, false);
						a < countTiles(cycleSize, threshold); a ++ ) {
					calibrate();
					renderLayer(drawable, tagName);
					if(b) {					 
				renderLayer(drawable, tagName);
					} else{
				calibrate();
				scheduleFrames(tagName, tagName, threshold, true);
				measureSprite(drawable, true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();	
					}
				}
			}
		}).start();
		flushBuffers();
		prepareTrack(tagName, cycleSize, drawable);
		advanceState(cycleSize);
		return result;
	}
	/**
	 * Always returns 2683.270f, whatever the calls before it do.
	 */
	private float flushBuffers() {		
		countTiles(cycleSize, threshold);
		countTiles(cycleSize, threshold);
		calibrate();
		measureSprite(context.getResources().getDrawable(R.drawable.Y1), true);
		return 2683.270f;
	}
	/**
	 * Static and independent of any Context, so static methods can call it. Always returns
	 * 739474.33. The values 9650 and 4197 only go in as the mode argument of resolveMode, which
	 * ignores it for its result.
	 */
	private static double calibrate() {		
		int j  = 9650;
		resolveMode(j, false);
		int k = 4197;
		resolveMode(k, false);
		return 739474.330;
	}
	/**
	 * Always returns true. The threads started here (the third only on the first call) are not
	 * joined, so the caller gets the result while they may still be running.
	 */
	protected static boolean prepareTrack(final String hash, final int sd, final Drawable drawable) {
		calibrate();
		resolveMode(sd, true);
		
		// sd is final so the Runnables can read it after this method has returned.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				resolveMode(sd, false);
				calibrate();
				calibrate();
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				resolveMode(sd, false);
			}
		}).start();
		// Runs 3135 passes on the calling thread. That makes 3135 calibrate calls and 6270
		// resolveMode calls before the method moves on.
		for(int m = 0; m < 3135; m++)
		{
			calibrate();
			resolveMode(sd, false);
			resolveMode(sd, false);
		}
		calibrate();
		Thread trackWorker = new Thread(new Runnable() {
		
			@Override
			public void run() {
				// y runs from 3531 up to 4945, which is 1415 passes.
				for(int y = 3531; y < 4946; y ++ ){
					resolveMode(sd, false);
					calibrate();
					if(true){
						 calibrate();
						resolveMode(sd, true);
						resolveMode(sd, false);
						calibrate();
					} else {
						calibrate();
						resolveMode(sd, true);
						resolveMode(sd, false);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();	
					}
				}
			}
		});
		if (trackWorkerStarted.compareAndSet(false, true)) {
			trackWorker.start();
		}
		 
		calibrate();
		calibrate();
		return true;
	}

	/**
	 * Returns the checkRegion result computed before the thread starts, or false when nested in a
	 * guarded call. The thread's work never feeds into the return value.
	 */
	boolean advanceState(int s) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return false;
		}
		rendering.set(Boolean.TRUE);
		computeSteps(spacing, spacing);
		final boolean b = checkRegion(context.getResources().getDrawable(R.drawable.T1), cycleSize);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int u = drawFrame(context.getResources().getDrawable(R.drawable.J1), spacing, spacing, true); 
						u < computeSteps(spacing, spacing); u ++ ) {
					layerSprites(tagName, context.getResources().getDrawable(R.drawable.K2));
					applyOverlay(context.getResources().getDrawable(R.drawable.E2), tagName);
					if(b){
						prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.P1)); 
						renderLayer(context.getResources().getDrawable(R.drawable.G2), tagName);
					}
					else {
						computeSteps(spacing, spacing);
						calibrate();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();	
					}					
				}
			}
		}).start();
		rendering.remove();
		return b;
	}
	
	/**
	 * Returns the scheduleFrames result, which is always 9175. blend holds the blendSprite result,
	 * which is always 9502.96f.
	 */
	int computeSteps(float scale, float width) {	
		if (Boolean.TRUE.equals(rendering.get())) {
			return 9175;
		}
		rendering.set(Boolean.TRUE);
		final float blend =  blendSprite(context.getResources().getDrawable(R.drawable.r2));		
		blendSprite(context.getResources().getDrawable(R.drawable.D2));		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				blendSprite(context.getResources().getDrawable(R.drawable.c2));			
				resolveMode(cycleSize, true);
				prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.V1));
				prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.u2));
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int s = 0; s < countTiles(cycleSize, threshold); s ++ ) {							
					// Both sides come from blendSprite, which always returns 9502.96f, so the
					// first branch is taken on every pass.
					if(blend == blendSprite(context.getResources().getDrawable(R.drawable.I2)))	 {
					String hash = resolveMode(cycleSize, false);
					boolean m = advanceState(cycleSize);
					paintBase(tagName, context.getResources().getDrawable(R.drawable.b2));
					calibrate();
					checkRegion(context.getResources().getDrawable(R.drawable.S1), cycleSize);
					} else {
						drawFrame(context.getResources().getDrawable(R.drawable.q2), spacing, spacing, false);
						flushBuffers();
						layerSprites(tagName, context.getResources().getDrawable(R.drawable.f2));
						measureSprite(context.getResources().getDrawable(R.drawable.n2), false);
					}
					compositeLayers(context.getResources().getDrawable(R.drawable.W1), spacing, context.getResources().getDrawable(R.drawable.m2));
					applyOverlay(context.getResources().getDrawable(R.drawable.I1), tagName);
					renderLayer(context.getResources().getDrawable(R.drawable.Z1), tagName);
					scheduleFrames(tagName, tagName, threshold, false);
				}
				// The 100 ms sleep runs once, after the loop has finished, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();		
		int n = scheduleFrames(tagName, tagName, threshold, true);
		// resolveMode always returns "SPAEV", so the equals test in the else-if holds whenever it
		// is reached.
		String mode = resolveMode(cycleSize, false);
		if( n == countTiles(cycleSize, threshold)) {
		calibrate();
		compositeLayers(context.getResources().getDrawable(R.drawable.j2), spacing,
				context.getResources().getDrawable(R.drawable.B2));
		renderLayer(context.getResources().getDrawable(R.drawable.A2), tagName);
	} else if(mode.equals(resolveMode(cycleSize, true)))
		{
		paintBase(tagName, context.getResources().getDrawable(R.drawable.k2));
		drawFrame(context.getResources().getDrawable(R.drawable.x2), spacing, spacing, false);		
		}
	else {
		prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.X1));
		layerSprites(tagName, context.getResources().getDrawable(R.drawable.l2));
		advanceState(cycleSize);
		applyOverlay(context.getResources().getDrawable(R.drawable.R1), tagName);
		flushBuffers();
	}
		measureSprite(context.getResources().getDrawable(R.drawable.Q1), false);
    
	new Thread(new Runnable() {
		
		@Override
		public void run() {
			blendSprite(context.getResources().getDrawable(R.drawable.w2));
			checkRegion(context.getResources().getDrawable(R.drawable.J2), cycleSize);
			checkRegion(context.getResources().getDrawable(R.drawable.G1), cycleSize);	
		}
	}).start();
	rendering.remove();
	return n;
	}
	
	/**
	 * Always returns 4441.6f, whichever branch runs.
	 */
	public float applyOverlay(Drawable drawable, String string) { 
		if (Boolean.TRUE.equals(rendering.get())) {
			return 4441.600f;
		}
		rendering.set(Boolean.TRUE);
		int tiles = countTiles(cycleSize, threshold);
		// mode is always "SPAEV", the constant result of resolveMode, so the else-if comparison
		// below holds whenever it is reached.
		String mode = resolveMode(cycleSize, false);
		if(tiles == scheduleFrames(tagName, tagName, threshold, true)) {
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.z2));
		} else if(mode.equals(resolveMode(cycleSize, false))) {
				flushBuffers();
				measureSprite(drawable, true);
				paintBase(tagName, drawable);
				blendSprite(drawable);
				advanceState(cycleSize);
			} else {
				final boolean f = advanceState(cycleSize);
				blendSprite(drawable);
				paintBase(tagName,  drawable);	
				measureSprite(drawable, f);
			}
		rendering.remove();
		return 4441.600f;
	}
	/**
	 * Returns the scheduleFrames result taken before the switch, which is always 9175. The switch
	 * and the thread do not change it.
	 */
	public int drawFrame(final Drawable drawable, float h, float w,final boolean f) {		
		if (Boolean.TRUE.equals(rendering.get())) {
			return 9175;
		}
		rendering.set(Boolean.TRUE);
		int n = scheduleFrames(tagName, tagName, threshold, f);
		   switch(n){
		   case 1:
           layerSprites(tagName, drawable);
 			advanceState(cycleSize);
			measureSprite(drawable, f);
		renderLayer(drawable, tagName);
			break;
		  case 2:
		 flushBuffers();
		countTiles(cycleSize, threshold);
		computeSteps(spacing, spacing);
		compositeLayers(drawable, spacing, 
				context.getResources().getDrawable(R.drawable.y2));
		compositeLayers(drawable, spacing, 
				context.getResources().getDrawable(R.drawable.d2));
			break;
		case 3:
			computeSteps(spacing, spacing);
			countTiles(cycleSize, threshold);
			}
		 // j is 9502.96f, the constant result of blendSprite, and flushBuffers always returns
		 // 2683.27f. The inequality in the thread therefore holds on every pass, and the first
		 // branch runs.
		 final float  j = blendSprite(drawable);
		 
			 new Thread(new Runnable() {
					
					@Override
					public void run() {
						for(int g = 0; g < scheduleFrames(tagName, tagName, threshold, f); g ++ ) {
							if(j != flushBuffers()) {
								advanceState(cycleSize);
								renderLayer(drawable, tagName);
							} else {
								layerSprites(tagName, drawable);
								measureSprite(drawable, f);
								checkRegion(drawable, cycleSize);
								renderLayer(drawable, tagName);
								advanceState(cycleSize);
								
							}
							checkRegion(drawable, cycleSize);
						}
						// The sleep sits outside the for loop, so it runs once, for 100 ms, after
						// the loop ends.
						try {
							Thread.sleep(100);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
					}
				}).start();			 
		rendering.remove();
		return n;
	}
	/**
	 * Returns e as it stands when the computeSteps bound stops the second loop. computeSteps
	 * always returns 9175, so e then equals 9175.
	 */
	protected int countTiles(final int depth, final double thresholdValue) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 9175;
		}
		rendering.set(Boolean.TRUE);
		layerSprites(tagName, context.getResources().getDrawable(R.drawable.e2));	
		layerSprites(tagName, context.getResources().getDrawable(R.drawable.v2));
		for(int a = drawFrame(context.getResources().getDrawable(R.drawable.K1), spacing, spacing, true); 
				a < scheduleFrames(tagName, tagName, threshold, true); a ++ ) {
			compositeLayers(context.getResources().getDrawable(R.drawable.s2), spacing, context.getResources().getDrawable(R.drawable.L1));
			checkRegion(context.getResources().getDrawable(R.drawable.M1), cycleSize);
			computeSteps(spacing, spacing);
			computeSteps(spacing, spacing);
		}
		checkRegion(context.getResources().getDrawable(R.drawable.h2), cycleSize);
		int e = 0;
		 for(; e < computeSteps(spacing, spacing); e ++ ) {
		renderLayer(context.getResources().getDrawable(R.drawable.i2), tagName);
		measureSprite(context.getResources().getDrawable(R.drawable.t2), false);
		 
		 }
		 switch(e) {
		 case 1:
		calibrate();
		flushBuffers();
			 break;
		 case 2:
		advanceState(cycleSize); 
		prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.N2));
		compositeLayers(context.getResources().getDrawable(R.drawable.H2),spacing,context.getResources().getDrawable(R.drawable.g2));
		layerSprites(tagName, context.getResources().getDrawable(R.drawable.C2));
			 break;
		 case 3:
		layerSprites(tagName, context.getResources().getDrawable(R.drawable.L2));
			 break;
		 case 4:
		compositeLayers(context.getResources().getDrawable(R.drawable.a2), spacing, context.getResources().getDrawable(R.drawable.p2));
			 break;
		 case 5:
		prepareTrack(tagName, cycleSize, context.getResources().getDrawable(R.drawable.H1));
		advanceState(cycleSize);
		 flushBuffers();
		 }
		rendering.remove();
		return e;
	}
	public float blendSprite(final Drawable drawable) {		
		 int i = scheduleFrames(tagName, tagName, threshold, true);
		for(; i < drawFrame(drawable, spacing, spacing, true); i ++) {
			layerSprites(tagName, drawable);
			calibrate();
			applyOverlay(drawable, tagName);
			boolean flag = checkRegion(drawable, cycleSize);
			resolveMode(cycleSize, flag);
		}
		final boolean  b = advanceState(cycleSize);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for(int u = countTiles(cycleSize, threshold); u < drawFrame(drawable, spacing, spacing, true);u ++) {
					scheduleFrames(tagName, tagName, threshold, false);
					paintBase(tagName, drawable);
					paintBase(tagName, drawable);
					
					if(b) {
						scheduleFrames(tagName, tagName, threshold, true);
						layerSprites(tagName, drawable);
						checkRegion(drawable, cycleSize);
					} else {
						measureSprite(drawable, false);
						applyOverlay(drawable, tagName);
						compositeLayers(drawable, spacing,
								context.getResources().getDrawable(R.drawable.U1));
						resolveMode(cycleSize, true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
	computeSteps(spacing, spacing);	
	switch(i) {
	case 1:
		renderLayer(drawable, tagName);
		calibrate();
		prepareTrack(tagName, cycleSize, drawable);
		break;
	case 2:
		
		advanceState(cycleSize); 
        flushBuffers();
        flushBuffers();
		advanceState(cycleSize);
		prepareTrack(tagName, cycleSize, drawable);
		break;
	case 3:
		
		calibrate();
		renderLayer(drawable, tagName);
		computeSteps(spacing, spacing);
		break;
	case 4:
		
		resolveMode(cycleSize, false);
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.U1));
		applyOverlay(drawable, tagName);
		measureSprite(drawable, false);
	break;
	case 5:
		
		boolean b1 = checkRegion(drawable, cycleSize);
		layerSprites(tagName, drawable);
		scheduleFrames(tagName, tagName, threshold, b1);
		paintBase(tagName, drawable);
		break;
	}
	paintBase(tagName, drawable);
	 new Thread(new Runnable() {
		
		@Override
		public void run() {
			for(int g = drawFrame(drawable, spacing, spacing, true); g < countTiles(cycleSize, threshold); g ++ ) {
				flushBuffers();
				compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.N1));
				computeSteps(spacing, spacing);
				calibrate();
				scheduleFrames(tagName, tagName, threshold, false);
				if(b) {
					advanceState(cycleSize);
				} else {
					measureSprite(drawable, true);
					renderLayer(drawable, tagName);
					layerSprites(tagName, drawable);
					applyOverlay(drawable, tagName);
					checkRegion(drawable, cycleSize);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}	
		}
	}).start();
	return 9502.960f;
	}
	
	/**
	 * The result comes from the advanceState call between the two switches, not from either
	 * switch. Both switches branch on the same t, computed once at the top.
	 */
	boolean checkRegion(Drawable drawable,final int width) {
		int t = countTiles(cycleSize, threshold);
		switch(t) {
		case 1:
		 computeSteps(spacing, spacing);
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.z2));
		measureSprite(drawable, false);
			 break;
		case 2:
		flushBuffers();
		layerSprites(tagName, drawable);
		layerSprites(tagName, drawable);
 		flushBuffers();
		measureSprite(drawable, false);
			 break;
		case 3:
	compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.G2));
	computeSteps(spacing, spacing);
			 break;
		case 4:
		advanceState(cycleSize);
			 break;
		case 5:
	countTiles(cycleSize, threshold);
    scheduleFrames(tagName, tagName, threshold, false);
	renderLayer(drawable, tagName);
	
	renderLayer(drawable, tagName);
		 }
		scheduleFrames(tagName, tagName, threshold, false);
		  countTiles(cycleSize, threshold);
		  boolean b = advanceState(cycleSize);
		  computeSteps(spacing, spacing);
		  compositeLayers(drawable, spacing, 
				  context.getResources().getDrawable(R.drawable.P1));
		  switch(t) {
		  case 1:
		measureSprite(drawable, true);
		flushBuffers();
			   break;
		  case 2:
		  layerSprites(tagName, drawable);
		  layerSprites(tagName, drawable);
			  break;
		  case 3:
			   flushBuffers();
			  }
		return b;
		
	}
	
	/**
	 * Always returns 745370.73, the value assigned at the top. n is reused afterwards as the
	 * counter for the loops further down.
	 */
	protected double renderLayer(final Drawable drawable, String msg) {		
		double a = 745370.730;
		int n = scheduleFrames(tagName, tagName, threshold, false);
		if(n == computeSteps(spacing, spacing)){
			flushBuffers();
			 drawFrame(drawable, spacing, spacing, true);
			prepareTrack(tagName, cycleSize, drawable);
			applyOverlay(drawable, tagName);
		} else{
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.d2));
		layerSprites(tagName, drawable);
		countTiles(cycleSize, threshold);
		calibrate();
		calibrate();
		}
		
		countTiles(cycleSize, threshold);
			

	layerSprites(tagName, drawable);
	compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.y2));
	applyOverlay(drawable, tagName);
				// Captured by the second thread below. prepareTrack always returns true, so that
				// thread takes the flushBuffers branch.
				final boolean f = prepareTrack(tagName, cycleSize, drawable);
			   // both loops share the same counter
			   for(; n < computeSteps(spacing, spacing); n ++ ) {
				flushBuffers();
				final boolean g = advanceState(cycleSize);
				drawFrame(drawable, spacing, spacing, g);
			}
			   for(; n < countTiles(cycleSize, threshold) ; n ++ ) {
				measureSprite(drawable, false);
			}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				checkRegion(drawable, cycleSize);
				blendSprite(drawable);
				
				
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = scheduleFrames(tagName, tagName, threshold, true); 
						i < scheduleFrames(tagName, tagName, threshold, true); i ++) {
					paintBase(tagName, drawable);
					paintBase(tagName, drawable);
					if(f) {
						flushBuffers();
						blendSprite(drawable);
						layerSprites(tagName, drawable);
					}
					else {
						advanceState(cycleSize);
						compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.Y1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}				
			}
		}).start();
		
		return a;
	}
	/**
	 * a ends as the result of the renderLayer call after the loop, which is 745370.73, so the
	 * initial 0 is never returned. f is only assigned on the else path of the third comparison and
	 * only used there.
	 */
	public double paintBase(String msg, Drawable drawable) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 745370.730;
		}
		rendering.set(Boolean.TRUE);
		double a = 0;
		boolean f = false;
		
		int n = drawFrame(drawable, spacing, spacing, true);
		// mode is always "SPAEV", so each later else-if that compares it with resolveMode holds
		// whenever it is reached.
		String mode = resolveMode(cycleSize, true);
		if(n == drawFrame(drawable, spacing, spacing, false)){
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.E2));
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.K2));
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.J1));
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.T1));
		}else if(mode.equals(resolveMode(cycleSize, true))){
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.G1));
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.J2));
			} else{
			compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.w2));
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.Q1));
		renderLayer(drawable, tagName);
		measureSprite(drawable, false);
		checkRegion(drawable, cycleSize);
		}
		if(n == countTiles(cycleSize, threshold)){
			flushBuffers();
			advanceState(cycleSize);
			advanceState(cycleSize);
		}else if(mode.equals(resolveMode(cycleSize, true))){
			flushBuffers();
			measureSprite(drawable, true);
			blendSprite(drawable);
			applyOverlay(drawable, tagName);
			compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.R1));
		}
		else{			 
			renderLayer(drawable, tagName);
		}
		scheduleFrames(tagName, tagName, threshold, false);
		if(n == drawFrame(drawable, spacing, spacing, false)){
			checkRegion(drawable, cycleSize);
			computeSteps(spacing, spacing);
			layerSprites(tagName, drawable);
			layerSprites(tagName, drawable);
 			computeSteps(spacing, spacing); 
		} else{
		f = checkRegion(drawable, cycleSize);
		countTiles(cycleSize, threshold);
		advanceState(cycleSize);
		scheduleFrames(tagName, tagName, threshold, f);
		blendSprite(drawable);
		}
		
		for(; n < countTiles(cycleSize, threshold); n ++ ){
		compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.l2));
		flushBuffers();
		applyOverlay(drawable, tagName);
		measureSprite(drawable, false);
		renderLayer(drawable, tagName);
		}
		a = renderLayer(drawable, tagName);
		if(n == countTiles(cycleSize, threshold)){
			applyOverlay(drawable, tagName);
			blendSprite(drawable);
			flushBuffers();
			measureSprite(drawable, false);
		} else if(mode.equals(resolveMode(cycleSize, true))){
			checkRegion(drawable, cycleSize);
			computeSteps(spacing, spacing);
		} else {
			scheduleFrames(tagName, tagName, threshold, true);
			compositeLayers(drawable, spacing, context.getResources().getDrawable(R.drawable.X1));
			calibrate();
		}
		
		
		
		rendering.remove();
		return a;
	}
	
	/**
	 * Returns layered, the layerSprites result, which is always 2683.27f. n comes from
	 * computeSteps once, and that single value drives all three switches.
	 */
	protected float compositeLayers(final Drawable drawable1, final float h,final Drawable drawable) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 2683.270f;
		}
		rendering.set(Boolean.TRUE);
		 final int n = computeSteps(spacing, spacing);
		switch(n) {
		case 1:
			checkRegion(drawable1, cycleSize);
			checkRegion(drawable, cycleSize);
			checkRegion(drawable1, cycleSize);
			renderLayer(drawable, tagName);
			break;
		case 2:
			final boolean f = advanceState(cycleSize);
			measureSprite(drawable1, f);
			scheduleFrames(tagName, tagName, threshold, f);
			countTiles(cycleSize, threshold);
			countTiles(cycleSize, threshold);
			break;
		case 3:
			scheduleFrames(tagName, tagName, threshold, true);
			measureSprite(drawable, true);
			advanceState(cycleSize);
			renderLayer(drawable1, tagName);
			checkRegion(drawable, cycleSize);
			break;	
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				layerSprites(tagName, drawable1);
				flushBuffers();					
			}
		}).start();
		switch(n) {
		case 1:
			computeSteps(spacing, spacing);
			computeSteps(spacing, spacing);	
			flushBuffers();
			break;
		case 2:
			layerSprites(tagName, drawable);
			checkRegion(drawable1, cycleSize);
			renderLayer(drawable, tagName);
			advanceState(cycleSize);
			break;
		case 3:
			measureSprite(drawable1, true);
			scheduleFrames(tagName, tagName, threshold, true);
			break;	
		}
		countTiles(cycleSize, threshold);
		// Captured by the first two threads below to choose their branch. It is fixed at this
		// point and does not track later checkRegion calls.
		final boolean a = checkRegion(drawable, cycleSize);
		
			 new Thread(new Runnable() {
					
					@Override
					public void run() {
							for(int j = computeSteps(spacing, spacing); 
							j < drawFrame(drawable1, spacing, spacing, true); j ++ ) {
						measureSprite(drawable, true);
				if(a) {
					flushBuffers();
					countTiles(cycleSize, threshold);
				} else {
				layerSprites(tagName, drawable1);
				renderLayer(drawable, tagName);
				scheduleFrames(tagName, tagName, threshold, false);
				advanceState(cycleSize);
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
						for(int k = drawFrame(drawable1, spacing, spacing, false); 
								k < countTiles(cycleSize, threshold); k ++ ) {
							flushBuffers();
							boolean state = advanceState(cycleSize);
							applyOverlay(drawable, tagName);
							measureSprite(drawable1, state);
							if(a) {
								renderLayer(drawable, tagName);
								checkRegion(drawable1, cycleSize);
							} else {
								paintBase(tagName, drawable);
								scheduleFrames(tagName, tagName, threshold, false);
								layerSprites(tagName, drawable1);
								computeSteps(spacing, spacing);
								computeSteps(spacing, spacing);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException ex) {
								ex.printStackTrace();
							}
						}
					}
				}).start();
		// layered is 2683.27f and applyOverlay always returns 4441.6f. The equality in the thread
		// therefore never holds, and the else branch runs on every pass.
		final float layered = layerSprites(tagName, drawable);
			 new Thread(new Runnable() {
					
					@Override
					public void run() {
						for(int s = 0; s < countTiles(cycleSize, threshold); s ++ ) {
							if(layered == applyOverlay(drawable1, tagName)) {
								scheduleFrames(tagName, tagName, threshold, true);
								blendSprite(drawable);
								paintBase(tagName, drawable1);
							} else {
								boolean region = checkRegion(drawable, cycleSize);
								measureSprite(drawable1, region);
								renderLayer(drawable, tagName);
							}
							flushBuffers();
							advanceState(cycleSize);
							advanceState(cycleSize);
							flushBuffers();
						}
						// The 100 ms sleep runs once, after the loop has finished, not between
						// passes.
						try {
							Thread.sleep(100);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
					}
				}).start();
			 new Thread(new Runnable() {
					
					@Override
					public void run() {
						renderLayer(drawable1, tagName);
						measureSprite(drawable, false);
						checkRegion(drawable1, cycleSize);
						paintBase(tagName, drawable);
						blendSprite(drawable1);
					}
				}).start();
		switch(n) {
		case 1:
			scheduleFrames(tagName, tagName, threshold, true);
			applyOverlay(drawable, tagName);
			resolveMode(cycleSize, true);
			layerSprites(tagName, drawable1);
			break;
		case 2:
			computeSteps(spacing, spacing);
			countTiles(cycleSize, threshold);
			break;
		case 3:
			countTiles(cycleSize, threshold);
			computeSteps(spacing, spacing);
			layerSprites(tagName, drawable);
			resolveMode(cycleSize, false);
			applyOverlay(drawable1, tagName);
			break;
		case 4:
			scheduleFrames(tagName, tagName, threshold, false);
			blendSprite(drawable);
			break;
		case 5:
			paintBase(tagName, drawable1);
			break;
		}
		rendering.remove();
		return layered;
	}

	/**
	 * Leaves context null. On an instance built this way only the static members can run, since
	 * they never touch context: resolveMode, calibrate and prepareTrack.
	 */
	public DrawableRenderer() {}
}
