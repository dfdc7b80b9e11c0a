/*
 * Loads drawables from the app's resources through the stored Context and passes them among a set
 * of instance methods that call one another, both directly and from newly started background
 * threads. Every call threads the same instance fields (label, enabled, scale, ratio, period)
 * through as arguments, and several methods return fixed values: a constant, an empty string,
 * false, or a value passed along from another method. totalSlots supplies 6512 as the switch
 * selector or loop bound in many places, and scanRange hands back that same 6512. Background
 * threads read the same fields as the calling thread and sleep 100 ms, either per iteration or
 * once at the end.
 */
package app.hi.ui.res.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Repeatedly loads drawables and calls its own methods in loops and background threads;
 * the results are discarded.
 */
public class DrawableWorker {
	
	protected static int baseIndex = 1284;
	
	/**
	 * Passed as the string argument to nearly every call below and read directly by the background
	 * threads; blendLayers copies it into a final local before starting its first thread.
	 */
	protected String label = "";
	
	/**
	 * Forwarded as the boolean flag to scanRange, prepareLayout and totalSlots.
	 */
	protected boolean enabled = false;

	protected int padding = 1959;
	
	/**
	 * Used as both arguments of computeTotal and as the int argument of blendLayers.
	 */
	private int period = 5130;
	
	public int counter = 1616;
	
	/**
	 * Static, so every DrawableWorker instance and every background thread reads the same value;
	 * it is the float argument of most calls here.
	 */
	public static float scale = 7874.13f;
	
	String tag = "";
	
	/**
	 * Forwarded as the double argument to flushBatch and refreshState.
	 */
	private double ratio = 395333.35;
	
	/**
	 * Every drawable lookup dereferences this, so methods that load drawables need an instance
	 * built with the one-argument constructor.
	 */
	private Context context;
	
	public DrawableWorker(Context context) {
		this.context = context;
	}
	
	/**
	 * Sends two drawables to drawOverlay and a pair to scanRange, then returns 375763.51
	 * regardless of the flag or of those calls' results.
	 */
	private double prepareLayout(boolean flag) {
		drawOverlay(context.getResources().getDrawable(R.drawable.L2));
		drawOverlay(context.getResources().getDrawable(R.drawable.a2));
        scanRange(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), label, enabled);
		return 375763.51;
	}
	
	
	/**
	 * The returned value is f3, taken from the J2/G1 blendLayers call, which passes on
	 * computeMetric's 7878.9f; the other calls run only for their effects.
	 */
	private float adjustLevel(float f, float g) {
		float f2 = scale;
		// totalSlots yields 6512 here, so i is 6512 both as the switch selector below and as the
		// starting count of the following while loop.
		int i = totalSlots(f2, enabled, period, f2);
		switch(i){
			case 1:{
				syncState(label);
				blendLayers(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), scale, period);
				prepareLayout(enabled);
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.q2), scale);
				drawOverlay(context.getResources().getDrawable(R.drawable.f2));
				break;
			}
			case 2:{
				flushBatch(scale, ratio, label);
				computeTotal(period,  period);
				break;
			}
			case 3:{
				buildSignature();
				scanRange(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), label, enabled);
				scanRange(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), label, enabled);
				break;
			}
		}
		// scanRange returns 6512 and i starts at 6512, so the condition is false on its first
		// check and i stays 6512 for the later switch.
		while(i < scanRange(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), label, enabled)) {
	        refreshState(label, ratio, context.getResources().getDrawable(R.drawable.B2), scale);
	        blendLayers(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), scale, period);
	        prepareLayout(enabled);
	        drawOverlay(context.getResources().getDrawable(R.drawable.x2));
	        computeTotal(period,  period);
	        ++i;
        }
		// drawOverlay returns false, so completed is false; it is declared final so the anonymous
		// Runnable can read it, which sends each iteration into the else branch.
		final boolean completed = drawOverlay(context.getResources().getDrawable(R.drawable.X1));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds come from scanRange, so j starts at 6512 and is compared
				// against 6512.
				for(int j = scanRange(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), label, enabled);j < scanRange(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), label, enabled);++j) {
					buildSignature();
					flushBatch(scale, ratio, label);
					syncState(label);
					if(completed){
						syncState(label);
					} else{
						flushBatch(scale, ratio, label);
						buildSignature();
						prepareLayout(enabled);
						computeTotal(period,  period);
					}
					
					// Sleeps 100 ms between iterations; an interruption only prints its stack
					// trace, and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// f3 is computed on the calling thread before the second thread starts, and it becomes the
		// method's return value.
		final float f3 = blendLayers(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), scale, period);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.T1), scale);
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.J1), scale);
				blendLayers(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), scale, period);
				computeTotal(period,  period);
				prepareLayout(enabled);
			}
		}).start();
		buildSignature();
		switch(i){
			case 1:{
				flushBatch(scale, ratio, label);
				syncState(label);
				break;
			}
			case 2:{
				drawOverlay(context.getResources().getDrawable(R.drawable.P1));
				drawOverlay(context.getResources().getDrawable(R.drawable.G2));
				syncState(label);
				flushBatch(scale, ratio, label);
				buildSignature();
				break;
			}
			case 3:{
				prepareLayout(enabled);
				computeTotal(period,  period);
				blendLayers(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), scale, period);
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.y2), scale);
				break;
			}
			case 4:{
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.Y1), scale);
				blendLayers(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), scale, period);
				computeTotal(period,  period);
				prepareLayout(enabled);
				break;
			}
			case 5:{
				buildSignature();
				flushBatch(scale, ratio, label);
				syncState(label);
				break;
			}
		}
		// scanRange returns 6512, so drawOverlay(C2) runs 6512 times and k is 6512 when it reaches
		// the switch below.
		int k = 0;
		while(k < scanRange(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), label, enabled)) {
	        drawOverlay(context.getResources().getDrawable(R.drawable.C2));
	        k++;
        }
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawOverlay(context.getResources().getDrawable(R.drawable.g2));
				blendLayers(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2), scale, period);
				computeTotal(period,  period);
				scanRange(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), label, enabled);
				buildSignature();
			}
		}).start();
		switch(k){
			case 1:{
				syncState(label);
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.h2), scale);
				break;
			}
			case 2:{
				prepareLayout(enabled);
				flushBatch(scale, ratio, label);
				flushBatch(scale, ratio, label);
				prepareLayout(enabled);
				break;
			}
			case 3:{
				refreshState(label, ratio, context.getResources().getDrawable(R.drawable.M1), scale);
				syncState(label);
				buildSignature();
				scanRange(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2), label, enabled);
				break;
			}
			case 4:{
				computeTotal(period,  period);
				blendLayers(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), scale, period);
				drawOverlay(context.getResources().getDrawable(R.drawable.e2));
				drawOverlay(context.getResources().getDrawable(R.drawable.M2));
				blendLayers(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), scale, period);
				break;
			}
			case 5:{
				computeTotal(period,  period);
				scanRange(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2), label, enabled);
				buildSignature();
				break;
			}
		}
		
		return f3;
	}
	 
	/**
	 * Only str is forwarded; each computeMetric call re-enters flushBatch with that string.
	 * Counted through the loops below: 6962 × 4 + 1 + 7785 × 4 + 1 = 58990 computeMetric calls,
	 * after which it returns false.
	 */
	private static boolean flushBatch(float f, double dbl, String str) {
		int i = 0;
	    while (i < 6962) {
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
	        i++;
	    }
	    computeMetric(str, null, "");
	    // After the while loop, i is 6962, and that value selects the switch.
	    switch (i) {
            case 1: {
            	computeMetric(str, null, "");
                break;
            }
            case 2: {
            	computeMetric(str, null, "");
                break;
            }
            case 3: {
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
                break;
            }
            case 4: {
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
                break;
            }
            case 5: {
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
                break;
            }
	    }
	    // The loop starts from i = 6962 against a bound of 5609, so it does not iterate, and the
	    // next switch sees 6962 again.
	    for (; i < 5609; i++) {
	    	computeMetric(str, null, "");
        }
	    switch (i) {
            case 1: {
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
                break;
            }
            case 2: {
            	computeMetric(str, null, "");
                break;
            }
            case 3: {
            	computeMetric(str, null, "");
            	computeMetric(str, null, "");
                break;
            }
	    }
	    
	    // 7785 iterations of four calls each make 31140 computeMetric calls.
	    for (int k = 0; k < 7785; k++) {
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
	    	computeMetric(str, null, "");
        }
	    computeMetric(str, null, "");
	    return false;
    }
	
	/**
	 * Returns completed, the result of refreshState on E2; refreshState in turn returns the
	 * syncState result it obtains, so the two methods pass each other's result back.
	 */
	boolean syncState(String str) {
		// i starts at totalSlots' 6512 and the loop bound is also 6512.
		int i = totalSlots(scale, enabled, period, scale);
		while(i < totalSlots(scale, enabled, period, scale)){
			refreshState(label, ratio, context.getResources().getDrawable(R.drawable.G2), scale);
			
			refreshState(label, ratio, context.getResources().getDrawable(R.drawable.P1), scale);
			prepareLayout(enabled);
			flushBatch(scale, ratio, label);
			buildSignature();
            i++;
        }
		// Captured as final so the thread below can pick its branch from it.
		final boolean completed = refreshState(label, ratio, context.getResources().getDrawable(R.drawable.E2), scale);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at scanRange's 6512 and runs up to totalSlots' 6512.
				for(int j = scanRange(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), label, enabled);j < totalSlots(scale, enabled, period, scale);++j) {
					adjustLevel(scale, scale);
					computeTotal(period,  period);
					if(completed){
						blendLayers(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1), scale, period);
						blendLayers(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), scale, period);
						computeTotal(period,  period);
		                adjustLevel(scale, scale);
					} else{
						buildSignature();
						flushBatch(scale, ratio, label);
						prepareLayout(enabled);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawOverlay(context.getResources().getDrawable(R.drawable.Q1));
		drawOverlay(context.getResources().getDrawable(R.drawable.R1));
		return completed;
	}
	
	/**
	 * Whatever its arguments, this returns the constant 6512 after starting a thread, calling
	 * adjustLevel twice and calling buildSignature once.
	 */
	public int totalSlots(float start, boolean flag, int step, float end) {
		final boolean completed = refreshState(label, ratio, context.getResources().getDrawable(R.drawable.l2), scale);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from scanRange, so the loop compares 6512 with 6512.
				for(int j = scanRange(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), label, enabled);j < scanRange(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), label, enabled); ++j) {
					
					syncState(label);
					syncState(label);
					if (completed) {
						syncState(label);
    	                blendLayers(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), scale, period);
                    } else {
                    	flushBatch(scale, ratio, label);
                    	computeTotal(period,  period);
                    	prepareLayout(enabled);
                    	buildSignature();
                    }
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
                    
				}
			}
		}).start();
		adjustLevel(scale, scale);
        adjustLevel(scale, scale);
        buildSignature();
		return 6512;
	}
	
	/**
	 * Always ends by returning 418600.93; f, which comes from blendLayers, is used only as the
	 * comparison value inside the thread.
	 */
	protected double computeTotal(int m, int n) {
		float f = blendLayers(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), scale, period);
		totalSlots(scale, enabled, period, scale);
		int i = 0;
		// scanRange returns 6512 and i starts at 0, so this body runs 6512 times before i is reset
		// below.
		while(i < scanRange(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), label, enabled)) {
			blendLayers(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), scale, period);
			buildSignature();
			prepareLayout(enabled);
			i++;
        }
        flushBatch(scale, ratio, label);
        adjustLevel(scale, scale);
        syncState(label);
        
        final float f2 = f;
        new Thread(new Runnable() {
			@Override
			public void run() {
				// f2 and adjustLevel both come from computeMetric's 7878.9f, so the comparison
				// picks the buildSignature/refreshState branch; the 100 ms sleep runs once, after
				// the loop.
				for(int j = 0;j < totalSlots(scale, enabled, period, scale); ++j) {
					if (f2 == adjustLevel(scale, scale)) {
						buildSignature();
						refreshState(label, ratio, context.getResources().getDrawable(R.drawable.s2), scale);
                    } else {
                    	prepareLayout(enabled);
                    }
					blendLayers(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), scale, period);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        // i is reused from 0; after 6512 iterations it equals totalSlots' 6512, so the check below
        // calls prepareLayout.
        i = 0;
		while(i < totalSlots(scale, enabled, period, scale)) {
			syncState(label);
			drawOverlay(context.getResources().getDrawable(R.drawable.h2));
			flushBatch(scale, ratio, label);
			flushBatch(scale, ratio, label);
			drawOverlay(context.getResources().getDrawable(R.drawable.i2));
			i++;
        }
		syncState(label);
		refreshState(label, ratio, context.getResources().getDrawable(R.drawable.t2), scale);
		if (i == totalSlots(scale, enabled, period, scale)) {
			 prepareLayout(enabled);
		} else {
			blendLayers(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), scale, period);
			buildSignature();
			adjustLevel(scale, scale);
		}
		
		return 418600.93;
	}
	
	/**
	 * Ignores d and s, forwards str to flushBatch with 748232.54 as the double, and returns
	 * 7878.9f once that call returns.
	 */
	public static float computeMetric(String str, Drawable d, String s) {
		flushBatch(scale, 748232.54, str);
		return 7878.9f;
	}
	
	/**
	 * The switch selector is totalSlots' 6512; the method returns false whichever case runs.
	 */
	protected boolean drawOverlay(Drawable d) {
		
		computeTotal(period,  period);
		
		switch(totalSlots(scale, enabled, period, scale)){
			case 1:{
				computeTotal(period,  period);
				break;
			}
			case 2:{
				computeTotal(period,  period);
				prepareLayout(enabled);
				break;
			}
			case 3:{
				blendLayers(d, context.getResources().getDrawable(R.drawable.g2), scale, period);
				flushBatch(scale, ratio, label);
				syncState(label);
				scanRange(d, context.getResources().getDrawable(R.drawable.C2), label, enabled);
				break;
			}
			case 4:{
				refreshState(label, ratio, d, scale);
				adjustLevel(scale, scale);
				buildSignature();
				buildSignature();
				adjustLevel(scale, scale);
				break;
			}
			case 5:{
				refreshState(label, ratio, d, scale);
				break;
			}
 		}
		
		return false;
	}

	/**
	 * Returns the empty string. Both sides of the comparison are totalSlots calls that each return
	 * 6512, so the four-call branch runs.
	 */
	public String resolveKey(String str, boolean z, Drawable d) {
		adjustLevel(scale, scale);
		if(totalSlots(scale, enabled, period, scale) == totalSlots(scale, enabled, period, scale)){
			adjustLevel(scale, scale);
			adjustLevel(scale, scale);
			adjustLevel(scale, scale);
			adjustLevel(scale, scale);
		} else{
			adjustLevel(scale, scale);
			adjustLevel(scale, scale);
		}
		return "";
	}
	
	/**
	 * Returns i, which starts at totalSlots' 6512; the while loop compares it with another 6512,
	 * so the result is 6512.
	 */
	protected int scanRange(Drawable first, Drawable second, String str, boolean z) {
		int i = totalSlots(scale, enabled, period, scale);
		switch(i){
			case 1:{
				computeTotal(period,  period);
				blendLayers(first, second, scale, period);
				break;
			}
			case 2:{
				flushBatch(scale, ratio, label);
				syncState(label);
				prepareLayout(enabled);
				drawOverlay(first);
				break;
			}
			case 3:{
				refreshState(label, ratio, second, scale);
				refreshState(label, ratio, first, scale);
				drawOverlay(second);
				break;
			}
			case 4:{
				prepareLayout(enabled);
				syncState(label);
				break;
			}
			case 5:{
				flushBatch(scale, ratio, label);
				blendLayers(first, second, scale, period);
				computeTotal(period,  period);
				buildSignature();
				break;
			}
		}
		// i is 6512 and the bound is 6512, so i leaves unchanged and is returned as is.
		while(i < totalSlots(scale, enabled, period, scale)) {
			adjustLevel(scale, scale);
			adjustLevel(scale, scale);
			buildSignature();
			refreshState(label, ratio, first, scale);
			computeTotal(period,  period);
			i++;
        }
		
		// f holds blendLayers' 7878.9f; the thread compares it against a fresh blendLayers result,
		// which is also 7878.9f, and sleeps once after its loop.
		final float f = blendLayers(second, first, scale, period);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int a = 0;a < totalSlots(scale, enabled, period, scale); ++a) {
					if (f == blendLayers(second, first, scale, period)) {
						flushBatch(scale, ratio, label);
						prepareLayout(enabled);
						drawOverlay(second);
						syncState(label);
						
					} else {
						syncState(label);
						drawOverlay(first);
						prepareLayout(enabled);
						flushBatch(scale, ratio, label);
						adjustLevel(scale, scale);
					}
					
					computeTotal(period,  period);
					buildSignature();
					refreshState(label, ratio, second, scale);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return i;
	}
	
	/**
	 * Returns f2, computeMetric's 7878.9f, which is computed before either thread starts; first
	 * and second swap places in several of the calls below.
	 */
	protected float blendLayers(Drawable first, Drawable second, float level, int amount) {
		// The snapshot is taken when the method is called, while the thread's computeMetric call
		// reads the label field at the time it runs.
		final String labelText = label;
		final float f2 = computeMetric(labelText, first, labelText);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j = 0;j < scanRange(second, first, label, enabled); ++j) {
					if (f2 == computeMetric(label, second, label)) {
						
						adjustLevel(scale, scale);
						adjustLevel(scale, scale);
						refreshState(label, ratio, first, scale);
						flushBatch(scale, ratio, label);
					} else {
						prepareLayout(enabled);
						syncState(label);
						syncState(label);
						prepareLayout(enabled);
					}
					flushBatch(scale, ratio, label);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// i and the loop bound both come from scanRange(second, first, ...), giving 6512 and 6512.
		int i = scanRange(second, first, label, enabled);
		while(i < scanRange(second, first, label, enabled)) {
			adjustLevel(scale, scale);
			buildSignature();
			refreshState(label, ratio, second, scale);
			computeTotal(period,  period);
			i++;
        }
		
		drawOverlay(first);
		
		// This second thread runs its three calls once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawOverlay(second);
				
				computeTotal(period,  period);
				refreshState(label, ratio, first, scale);
			}
		}).start();
		
		return f2;
	}
	
	/**
	 * Returns str, resolveKey's empty string. The first condition compares two scanRange results,
	 * each 6512, so the first branch runs.
	 */
	String buildSignature() {
		int i = scanRange(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), label, enabled);
		String str = resolveKey(label, enabled, context.getResources().getDrawable(R.drawable.m2));
		if(i == scanRange(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2), label, enabled)){
			scanRange(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), label, enabled);
			scanRange(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2), label, enabled);
			adjustLevel(scale, scale);
			syncState(label);
			prepareLayout(enabled);
		} else if(str.equals(resolveKey(label, enabled, context.getResources().getDrawable(R.drawable.f2)))){
			flushBatch(scale, ratio, label);
			refreshState(label, ratio, context.getResources().getDrawable(R.drawable.u2), scale);
		} else{
			blendLayers(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), scale, period);
			computeTotal(period,  period);
			drawOverlay(context.getResources().getDrawable(R.drawable.D2));
			drawOverlay(context.getResources().getDrawable(R.drawable.r2));
			computeTotal(period,  period);
		}
		return str;
	}
	
	
	/**
	 * Returns the syncState result taken on entry; of its parameters, d is passed to the
	 * scanRange, resolveKey, blendLayers and drawOverlay calls.
	 */
	private boolean refreshState(String str, double dbl, Drawable d, float f) {
		boolean synced = syncState(label);
		int i = scanRange(d, context.getResources().getDrawable(R.drawable.Y1), label, enabled);
		String str2 = resolveKey(label, enabled, d);
		// i and this scanRange call are both 6512, so the blendLayers/computeTotal branch runs.
		if(i == scanRange(d, context.getResources().getDrawable(R.drawable.y2), label, enabled)){
			blendLayers(d, context.getResources().getDrawable(R.drawable.d2), scale, period);
			computeTotal(period,  period);
		} else if(str2.equals(buildSignature())){
			prepareLayout(enabled);
			prepareLayout(enabled);
		} else{ 
			computeTotal(period,  period);
			blendLayers(d, context.getResources().getDrawable(R.drawable.z2), scale, period);
			adjustLevel(scale, scale);
			syncState(label);
			flushBatch(scale, ratio, label);
		}
		// drawOverlay runs twice on d after whichever branch was taken.
		drawOverlay(d);
		drawOverlay(d);
		
		return synced;
	}
	
	/**
	 * Leaves context unassigned, so only calls that avoid drawable lookups can be made on an
	 * instance built this way.
	 */
	public DrawableWorker() {}
	
}
