/*
 * Holds a Context and three fixed fields (tag, level, ratio), and its instance methods pass those
 * fields along as they call one another, fetch drawables by R.drawable id and start background
 * threads that repeat the same calls. The static pair checkStep and mixLayers call each other as
 * their first step, and prepareFrames, processDrawable and renderFrame reach that pair before
 * anything else. Where methods return, they return fixed values: mixLayers 520.17f, computeRange
 * 5855.49f, loadLayer 7927.80f, processDrawable "D", flushQueue true, syncState 100931.5, and
 * countSteps its loop count 8009. Those constants decide every switch and equality test below.
 */
package tfor.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer2 {
	/**
	 * Static so that prepareFrames, mixLayers and their Runnables can pass it as checkStep's first
	 * argument without an instance.
	 */
	protected static double baseScale = 110784.71;

	/**
	 * Set only by the one-argument constructor; the no-argument constructor at the end leaves it
	 * null, and every getResources().getDrawable call needs it set.
	 */
	private Context context;

	/**
	 * Stores the Context that all later resource lookups go through, both on the caller's thread
	 * and inside the started Runnables.
	 */
	public DrawableRenderer2(Context ctx) {
		super();
		this.context = ctx;
	}

	/**
	 * Passed unchanged as the string arguments of nearly every call; no shown code reassigns it,
	 * and the Runnables read it through the enclosing instance.
	 */
	private String tag = "b";
	/**
	 * Handed on as the float argument of the calls (level, amount, value, scale) and as
	 * checkStep's level; no shown code changes it.
	 */
	protected float level = 1156.70f;
	/**
	 * Feeds the double parameter of restart, runPhase, flushQueue and checkStep, none of which
	 * reads that parameter.
	 */
	private double ratio = 837360.56;

	/**
	 * Returns "D" whatever the calls do; flag is not read, and drawable goes only to loadLayer,
	 * which hands it to computeRange on a new thread.
	 */
	private String processDrawable(boolean flag, Drawable drawable) {
		prepareFrames();
		// The count is discarded; the call is made only for the calls and threads it starts.
		countSteps(7415, level, tag, tag);
		// countSteps is called again on every test of the condition, and each call's result is
		// 8009, so the body runs 8009 times.
		for (int i = 0; i < countSteps(1319, level, tag, tag); i++) {
			dumpState(tag);
			runPhase(level, 9895, ratio);
			loadLayer(drawable);
		}
		return "D";
	}

	/**
	 * Always returns false, so a caller branching on the result takes its false path. step and
	 * enabledFlag are not read. The static callers pass null for drawable.
	 */
	public static boolean checkStep(double step, boolean enabledFlag, Drawable drawable, float level) {
		mixLayers(drawable, level, 244.66f, null);
		prepareFrames();
		prepareFrames();
		mixLayers(drawable, level, 1476.31f, null);
		mixLayers(drawable, level, 4805.96f, null);
        prepareFrames();
    	// Each of the 4751 passes feeds prepareFrames' result into two mixLayers calls as their
    	// limit.
    	for (int i=0; i<4751; i++) {
    		// prepareFrames returns base, which holds a mixLayers result, so frame is 520.17f.
    		float frame = prepareFrames();
    		mixLayers(drawable, level, frame, null);
    		mixLayers(drawable, level, frame, null);
        	prepareFrames();
    		prepareFrames();
		}
		mixLayers(drawable, level, 9036.55f, null);
		mixLayers(drawable, level, 3945.5f, null);
		return false;
	}

	/**
	 * Both loop bounds come from countSteps with the same arguments, so the start already equals
	 * the bound (8009) and the condition is false at its first test. The result is the constant
	 * 5855.49f, and drawable is not read.
	 */
	private float computeRange(int steps, Drawable drawable) {
		for (int i=countSteps(steps, level, tag, tag); i<countSteps(steps, level, tag, tag); i++) {
			dumpState(tag);
		}
		return 5855.49f;
	}

	/**
	 * Returns base, one mixLayers result (520.17f), after starting two threads that capture it; no
	 * instance is needed, so the static checkStep and mixLayers can call it.
	 */
	public static float prepareFrames() {
		int i;
		// The loop leaves i at 6839, and that value decides the if and the switch below.
		for (i = 0; i < 6839; i++) {
			boolean b = checkStep(baseScale, true, null, 4297.67f);
			checkStep(baseScale, b, null, 3304.45f);
			mixLayers(null, 9240.48f, 1607.43f, null);
		}
		// i is 6839 here, so this test is false and the else branch runs.
		if (i==5752) {
			mixLayers(null, 5527.33f, 4062.49f, null);
		} else {
			checkStep(baseScale, true, null, 9442.23f);
			mixLayers(null, 54.46f, 2191.22f, null);
		}
		// final so the anonymous Runnables can read it; both threads compare it against fresh
		// mixLayers results.
		final float base = mixLayers(null, 3775.56f, 3817.26f, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1952; i++) {
					// mixLayers returns 520.17f, the same value that set base, so the test holds
					// and the checkStep branch runs on each pass.
					if (base == mixLayers(null, 6410.8f, 949.7f, null)) {
						final boolean b = checkStep(baseScale, true, null, 1541.53f);
						checkStep(baseScale, b, null, 1460.31f);
						checkStep(baseScale, b, null, 6991.56f);
					} else {
						mixLayers(null, 4204.22f, 907.14f, null);
					}
					final float mixed = mixLayers(null, 9265.16f, 544.3f, null);
					final boolean b = checkStep(baseScale, true, null, mixed);
					checkStep(baseScale, b, null, mixed);
				}
				// The sleep comes after the loop, so the thread pauses once before it ends; an
				// interrupt only prints the stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		mixLayers(null, 7397.30f, 6350.74f, null);
		mixLayers(null, 4542.41f, 5307.86f, null);
		checkStep(baseScale, false, null, 155.11f);
		checkStep(baseScale, false, null, 320.11f);
        // i is still 6839, so none of the cases 1 to 5 matches and the switch does nothing.
        switch (i) {
		case 5:
			float mixed = mixLayers(null, 6091.93f, 6144.89f, null);
			mixLayers(null, mixed, mixed, null);
			boolean b = checkStep(baseScale, true, null, mixed);
			checkStep(baseScale, b, null, mixed);
			break;
		case 4:
			checkStep(baseScale, false, null, 5923.21f);
			break;
		case 3:
			b = checkStep(baseScale, true, null, 6553.24f);
			mixed = mixLayers(null, 4152.84f, 3437.97f, null);
			mixLayers(null, mixed, mixed, null);
			checkStep(baseScale, b, null, mixed);
			break;
		case 2:
			checkStep(baseScale, true, null, 5687.8f);
			break;
		case 1:
			mixed = mixLayers(null, 3110.6f, 2635.83f, null);
			mixLayers(null, mixed, mixed, null);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<3373; i++) {
					// Again base and mixLayers both give 520.17f, so the first branch runs on each
					// of the 3373 passes.
					if (base == mixLayers(null, 2210.15f, 5582.17f, null)) {
						final boolean b = checkStep(baseScale, true, null, 1110.93f);
						final float mixed = mixLayers(null, 9327.71f, 9631.32f, null);
						mixLayers(null, mixed, mixed, null);
						checkStep(baseScale, b, null, mixed);
					} else {
						checkStep(baseScale, false, null, 5912.43f);
					}
					float mixed = mixLayers(null, 46.80f, 2519.89f, null);
					mixLayers(null, mixed, mixed, null);
					final boolean b = checkStep(baseScale, true, null, mixed);
					checkStep(baseScale, b, null, mixed);
					mixLayers(null, mixed, mixed, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		mixLayers(null, 891.70f, 2316.46f, null);
		// The second thread may still be running when this value returns.
		return base;
	}

	/**
	 * Always returns 520.17f. drawable and level go to the first checkStep, and rootImage and
	 * limit go to the second. The second call takes the first call's result as enabledFlag.
	 */
	public static float mixLayers(Drawable drawable, float level, float limit, Drawable rootImage) {
		// checkStep returns false, so the second call below gets false as its enabledFlag.
		boolean b = checkStep(baseScale, true, drawable, level);
		checkStep(baseScale, b, rootImage, limit);
		return 520.17f;
	}

	/**
	 * Returns loadLayer's 7927.80f. request and name are not read.
	 */
	public float renderFrame(String request, boolean mode, String name) {
		checkStep(ratio, mode, this.context.getResources().getDrawable(R.drawable.H2), level);
		// countSteps returns 8009, so none of the cases 1 to 5 matches and this switch does
		// nothing.
		switch (countSteps(9671, level, tag, tag)) {
		case 5:
			flushQueue(ratio);
			flushQueue(ratio);
			break;
		case 4:
			loadLayer(this.context.getResources().getDrawable(R.drawable.a2));
			scheduleTicks(tag, level, 42);
			break;
		case 3:
			restart(ratio, tag);
			checkStep(ratio, mode, this.context.getResources().getDrawable(R.drawable.L2), level);
			buildPath(tag, tag);
			break;
		case 2:
			syncState();
			processDrawable(mode, this.context.getResources().getDrawable(R.drawable.C2));
			break;
		case 1:
			runPhase(level, 9239, ratio);
			dumpState(tag);
			dumpState(tag);
			runPhase(level, 9619, ratio);
			computeRange(8645, this.context.getResources().getDrawable(R.drawable.g2));
			break;
		}
		// Runs scheduleTicks with step count 7253 alongside the caller; the Runnable reads tag and
		// level through the enclosing instance.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTicks(tag, level, 7253);
			}
		}).start();
		float loaded = loadLayer(this.context.getResources().getDrawable(R.drawable.p2));
		buildPath(tag, tag);
		// The bound is recomputed each pass and is 8009, so this body runs 8009 times.
		for (int i = 0; i < countSteps(2323, level, tag, tag); i++) {
			computeRange(6062, this.context.getResources().getDrawable(R.drawable.H1));
			dumpState(tag);
			processDrawable(mode, this.context.getResources().getDrawable(R.drawable.Y1));
			syncState();
		}
		return loaded;
	}

	/**
	 * Returns processDrawable1, the "D" from processDrawable; path and pathName are not read.
	 */
	protected String buildPath(String path, String pathName) {
		// the same step count selects every branch below and is advanced by the loop
		int index = countSteps(8026, level, tag, tag);
		// index is 8009, so none of the cases 1 to 5 runs.
		switch (index) {
		case 5:
			mixLayers(this.context.getResources().getDrawable(R.drawable.j2), level, level,
					this.context.getResources().getDrawable(R.drawable.B2));
			countSteps(countSteps(9556, level, tag, tag), level, tag, tag);
			mixLayers(this.context.getResources().getDrawable(R.drawable.A2), level, level,
					this.context.getResources().getDrawable(R.drawable.k2));
			dumpState(tag);
			break;
		case 4:
			dumpState(tag);
			break;
		case 3:
			computeRange(6243, this.context.getResources().getDrawable(R.drawable.m2));
			processDrawable(false, this.context.getResources().getDrawable(R.drawable.I1));
			loadLayer(this.context.getResources().getDrawable(R.drawable.Z1));
			flushQueue(ratio);
			runPhase(level, 2958, ratio);
			break;
		case 2:
			boolean flushed = flushQueue(ratio);
			loadLayer(this.context.getResources().getDrawable(R.drawable.f2));
			processDrawable(flushed, this.context.getResources().getDrawable(R.drawable.n2));
			computeRange(3268, this.context.getResources().getDrawable(R.drawable.W1));
			break;
	    case 1: 
	    	Drawable source = this.context.getResources().getDrawable(R.drawable.S1);
	    	mixLayers(source, level, level, this.context.getResources().getDrawable(R.drawable.q2));
		    dumpState(tag);
		    runPhase(level, 8402, ratio);
	    }
		runPhase(level, 711, ratio);
	    // The loop starts with index equal to its bound (both 8009), so index stays 8009 and the
	    // next two switches match no case.
	    for (; index<countSteps(4278, level, tag, tag); index++) {
	    	processDrawable(false, this.context.getResources().getDrawable(R.drawable.x2));
			flushQueue(ratio);
			computeRange(2496, this.context.getResources().getDrawable(R.drawable.X1));
			loadLayer(this.context.getResources().getDrawable(R.drawable.l2));
			loadLayer(this.context.getResources().getDrawable(R.drawable.R1));
	    }
	    switch (index) {
        case 3: 
            dumpState(tag);
            restart(ratio, tag);
    		runPhase(level, 968, ratio);
            syncState();
            break;
        case 2: 
            processDrawable(false, this.context.getResources().getDrawable(R.drawable.w2));
            mixLayers(this.context.getResources().getDrawable(R.drawable.J2), level, level, this.context.getResources().getDrawable(R.drawable.G1));
            scheduleTicks(tag, level, 3269);
            break;
        case 1:
    		computeRange(1590, this.context.getResources().getDrawable(R.drawable.Q1));
            flushQueue(ratio);
    	}
        switch (index) {
        case 3:
	        processDrawable(false, this.context.getResources().getDrawable(R.drawable.K2));
	        flushQueue(ratio);
        	break;
        case 2: 
            restart(ratio, tag);
            dumpState(tag);
            scheduleTicks(tag, level, 7812);
            mixLayers(this.context.getResources().getDrawable(R.drawable.T1), level, level, this.context.getResources().getDrawable(R.drawable.J1));
	        break;
        case 1: 
            syncState();
            runPhase(level, 7474, ratio);
    	}
	    // final so the Runnable can compare it; scheduleTicks gives 7927.80f, the same value
	    // loadLayer returns, so the thread's test holds and renderFrame(tag, false, tag) runs.
	    final float ok = scheduleTicks(tag, level, 8735);
	    
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed by countSteps on each pass; the thread sleeps once after
				// the loop.
				for (int iterator=0; iterator<countSteps(3067, level, tag, tag); iterator++) {
			    	if (ok == loadLayer(context.getResources().getDrawable(R.drawable.E2))) {
			    		 renderFrame(tag, false, tag);
			    		 computeRange(4398, context.getResources().getDrawable(R.drawable.P1));
			    		 computeRange(2627, context.getResources().getDrawable(R.drawable.G2));
			         } else {
			             renderFrame(tag, true, tag);
			             runPhase(level, 455, ratio);
			         }
					countSteps(6844, level, tag, tag);
					loadLayer(context.getResources().getDrawable(R.drawable.z2));
			    	prepareFrames();
					mixLayers(context.getResources().getDrawable(R.drawable.d2), level, level, context.getResources().getDrawable(R.drawable.y2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


		}).start();

	    // Captured before the last switch, so nothing the switch does changes the returned "D".
	    String processDrawable1 = processDrawable(true, this.context.getResources().getDrawable(R.drawable.Y1));
	    
	    // index is still 8009, so this switch matches no case either.
	    switch (index) {
        case 5:
        	int steps = countSteps(3510, level, tag, tag);
        	boolean p = runPhase(level, steps, ratio);
        	renderFrame(tag, p, tag);
            computeRange(steps, this.context.getResources().getDrawable(R.drawable.C2));
            scheduleTicks(tag, level, steps);
            break;
        case 4: 
            processDrawable(flushQueue(ratio), context.getResources().getDrawable(R.drawable.H1));
    	    mixLayers(context.getResources().getDrawable(R.drawable.p2), level, level, context.getResources().getDrawable(R.drawable.a2));
    	    prepareFrames();
    	    loadLayer(context.getResources().getDrawable(R.drawable.L2));
    	    break;
        case 3: 
            restart(ratio, tag);
            dumpState(tag);
    	    break;
        case 2: 
            dumpState(tag);
            restart(ratio, tag);
            syncState();
            syncState();
            break;
        case 1: 
        	flushQueue(ratio);
    	    break;
        }
	    checkStep(ratio, false, this.context.getResources().getDrawable(R.drawable.g2), level);
	    checkStep(ratio, false, this.context.getResources().getDrawable(R.drawable.H2), level);
		return processDrawable1;
	}

	/**
	 * Returns the 7927.80f from loadLayer. contextName and scale are not read. stepCount sets every step
	 * count and is final so the Runnables can use it.
	 */
	public float scheduleTicks(final String contextName, final float scale, final int stepCount) {
		// Starts a thread that passes stepCount to runPhase while this method goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processDrawable(false, context.getResources().getDrawable(R.drawable.V1));
				runPhase(level, stepCount, ratio);
				dumpState(tag);
			}
		}).start();
		int index2;
        // Both bounds are countSteps(stepCount, ...), so index2 starts at the bound and stays
        // 8009.
        for (index2= countSteps(stepCount, level, tag, tag); index2 < countSteps(stepCount, level, tag, tag); index2++) {
        	loadLayer(context.getResources().getDrawable(R.drawable.c2));
        }
	    // This 7927.80f is what the method returns.
	    float loaded = loadLayer(context.getResources().getDrawable(R.drawable.D2));
        String processDrawable = processDrawable(true, context.getResources().getDrawable(R.drawable.r2));
        
        // index2 is 8009 and countSteps gives 8009 again, so restart runs and the buildPath
        // comparison in the else-if is not evaluated.
        if (index2 == countSteps(stepCount, level, tag, tag))
            restart(ratio, tag);
        else if (processDrawable.equals(buildPath(tag, tag))) {
            prepareFrames();
            syncState();
        } else {
            computeRange(stepCount, context.getResources().getDrawable(R.drawable.N1));
            mixLayers(context.getResources().getDrawable(R.drawable.U1), level, level, context.getResources().getDrawable(R.drawable.U1));
            runPhase(level, stepCount, ratio);
        }
    	
        
	    // final for the Runnable; checkStep returns false, so b2 is false.
	    final boolean b2 = checkStep(ratio, false, context.getResources().getDrawable(R.drawable.N1), level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				// Start and bound are the same countSteps call, both 8009, so the loop condition
				// fails at its first test.
				for (int index=countSteps(stepCount, level, tag, tag); index<countSteps(stepCount, level, tag, tag); index++) {
					dumpState(tag);
			    	boolean flushed = flushQueue(ratio);
			    	renderFrame(tag, flushed, tag);
			    	renderFrame(tag, flushed, tag);
			    	flushQueue(ratio);
			    	if (b2) {
					   dumpState(tag);
					   flushed = checkStep(ratio, true, context.getResources().getDrawable(R.drawable.r2), level);
					   buildPath(tag, tag);
					   processDrawable(flushed, context.getResources().getDrawable(R.drawable.D2));
			    	   restart(ratio, tag);
			    	} else {
						 computeRange(stepCount, context.getResources().getDrawable(R.drawable.c2));
						 runPhase(level, stepCount, ratio);
			    	}
                    // Unlike most threads here, this one sleeps inside the loop, once per pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
				}
			}
		}).start();
        prepareFrames();
        loadLayer(context.getResources().getDrawable(R.drawable.V1));
        syncState();
        mixLayers(context.getResources().getDrawable(R.drawable.u2), level, level, context.getResources().getDrawable(R.drawable.I2));
        
		return loaded;
	}

	/**
	 * Returns true after three scheduleTicks runs with step counts 9864, 3009 and, on a new
	 * thread, 7872; value is not read, and callers use the true as a flag.
	 */
	boolean flushQueue(double value) {
		scheduleTicks(tag, level, 9864);
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTicks(tag, level, 7872);
			}
		}).start();
		scheduleTicks(tag, level, 3009);
		mixLayers(context.getResources().getDrawable(R.drawable.b2), level, level, context.getResources().getDrawable(R.drawable.S1));
		return true;
	}

	/**
	 * Returns 7927.80f; drawable is final so the Runnable can hand it to computeRange.
	 */
	protected float loadLayer(final Drawable drawable) {
		// The start is countSteps(5366, ...) and the bound countSteps(7413, ...), both 8009, so
		// the syncState calls in the body do not run.
		for (int iterator2= countSteps(5366, level, tag, tag); iterator2 < countSteps(7413, level, tag, tag); iterator2++) {
			syncState();
			syncState();
			syncState();
			syncState();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
				syncState();
				syncState();
				computeRange(2599, drawable);
			}
		}).start();
		return 7927.80f;
	}

	/**
	 * Returns the constant 100931.5, which restart passes straight back.
	 */
	public double syncState() {
		countSteps(7668, level, tag, tag);
		// Recomputed bound of 8009, so buildPath runs 8009 times.
		for (int j = 0; j < countSteps(5442, level, tag, tag); j++) {
			buildPath(tag, tag);
		}
		int i;
		// i is kept after the loop for the two switches; it ends at 8009.
		for (i = 0; i < countSteps(9655, level, tag, tag); i++) {
			loadLayer(context.getResources().getDrawable(R.drawable.J1));
	    	boolean flushQueue = flushQueue(ratio);
	    	renderFrame(tag, flushQueue, tag);
	    	scheduleTicks(tag, level, 4842);
		}
		// final so all three Runnables can read it; computeRange gives 5855.49f.
		final float computed = computeRange(4139, context.getResources().getDrawable(R.drawable.T1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countSteps(926, level, tag, tag); j++) {
					// mixLayers gives 520.17f, not 5855.49f, so the else branch runs on each pass.
					if (computed == mixLayers(context.getResources().getDrawable(R.drawable.G1), level, level,
							context.getResources().getDrawable(R.drawable.J2))) {
						runPhase(level, 3863, ratio);
					} else {
						processDrawable(true, context.getResources().getDrawable(R.drawable.w2));
						processDrawable(false, context.getResources().getDrawable(R.drawable.Q1));
						runPhase(level, 970, ratio);
						restart(ratio, tag);
					}
					dumpState(tag);
					flushQueue(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

        // i is 8009, so none of the cases 1 to 5 matches.
        switch (i) {
	    	case 5:
	    		processDrawable(true, context.getResources().getDrawable(R.drawable.j2));
	            runPhase(level, 5623, ratio);
	            restart(ratio, tag);
	            break;
	    	case 4:
	    		processDrawable(true, context.getResources().getDrawable(R.drawable.k2));
	            computeRange(5733, context.getResources().getDrawable(R.drawable.A2));
	            computeRange(6361, context.getResources().getDrawable(R.drawable.B2));
	            break;
	    	case 3:
	            checkStep(ratio, false, context.getResources().getDrawable(R.drawable.x2), level);
	            flushQueue(ratio);
	            dumpState(tag);
	            restart(ratio, tag);
	            runPhase(level, 7103, ratio);
	            break;
	    	case 2: {
	    		buildPath(tag, tag);
		        buildPath(tag, tag);
	    		scheduleTicks(tag, level, 7428);
	            renderFrame(tag, false, tag);
	            
	            loadLayer(context.getResources().getDrawable(R.drawable.X1));
		        break; 
	        }
	    	case 1: {
	    		
	    		boolean selector = checkStep(ratio, false, context.getResources().getDrawable(R.drawable.R1), level);
	    		loadLayer(context.getResources().getDrawable(R.drawable.l2));
	    		renderFrame(tag, selector, tag);
	    		scheduleTicks(tag, level, 4015);
		    	break; 
	        }
    	}
    	new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(1382, level, tag, tag); i++) {
					// scheduleTicks returns 7927.80f, which differs from 5855.49f, so the else
					// branch with two renderFrame calls runs.
					if (computed == scheduleTicks(tag, level, 7804)) {
						dumpState(tag);
				    	checkStep(ratio, false, context.getResources().getDrawable(R.drawable.Z1), level);
				    	flushQueue(ratio);
				    	loadLayer(context.getResources().getDrawable(R.drawable.I1));
				    	buildPath(tag, tag);
					} else {
						renderFrame(tag, true, tag);
						renderFrame(tag, true, tag);
				    	buildPath(tag, tag);
				    	loadLayer(context.getResources().getDrawable(R.drawable.m2));
					}
					boolean b1 = flushQueue(ratio);
					checkStep(ratio, b1, context.getResources().getDrawable(R.drawable.W1), level);
			    	dumpState(tag);
					scheduleTicks(tag, level, 9019);
			    	restart(ratio, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
    	new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countSteps(1627, level, tag, tag); j++) {
					// loadLayer returns 7927.80f, not 5855.49f, so each pass takes the else
					// branch.
					if (computed == loadLayer(context.getResources().getDrawable(R.drawable.n2))) {
						boolean b2 = runPhase(level, 6065, ratio);
						processDrawable(b2, context.getResources().getDrawable(R.drawable.f2));
						computeRange(7033, context.getResources().getDrawable(R.drawable.q2));
						computeRange(1869, context.getResources().getDrawable(R.drawable.S1));
						processDrawable(b2, context.getResources().getDrawable(R.drawable.b2));
					} else {
						runPhase(level, 4508, ratio);
						dumpState(tag);
					}
					restart(ratio, tag);
					boolean b3 = checkStep(ratio, true, context.getResources().getDrawable(R.drawable.I2), level);
					buildPath(tag, tag);
					flushQueue(ratio);
					renderFrame(tag, b3, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        // i is still 8009, so this switch matches nothing as well.
        switch (i) {
	    	case 3:
	    		checkStep(ratio, true, context.getResources().getDrawable(R.drawable.u2), level);
	            restart(ratio, tag);
	            break;
	    	case 2: {
	    	    prepareFrames();
	    	    scheduleTicks(tag, level, 7243);
	    	    renderFrame(tag, true, tag);
	    	    flushQueue(ratio);
	    	    buildPath(tag, tag);
	    	    break;
	    	}
	        case 1: {
			    scheduleTicks(tag, level, 8482);
			    prepareFrames();
		        break;
	        }
    	}
		return 100931.5;
	}

	/**
	 * Returns result, checkStep's false; value and factor are not read, and steps sets the loop
	 * bounds through countSteps and is final for the last Runnable.
	 */
	protected boolean runPhase(float value, final int steps, double factor) {
		buildPath(tag, tag);
		// Start and bound are equal countSteps results (8009), so the four buildPath calls do not
		// run.
		for (int index = countSteps(steps, level, tag, tag); index < countSteps(steps, level, tag, tag); index++) {
			buildPath(tag, tag);
			buildPath(tag, tag);
			buildPath(tag, tag);
			buildPath(tag, tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildPath(tag, tag);
				buildPath(tag, tag);
				buildPath(tag, tag);
				dumpState(tag);
				flushQueue(ratio);
			}
		}).start();
		// restart runs syncState on the calling thread after the first Runnable has been started.
		restart(ratio, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareFrames();
			}
		}).start();
		int i;
		// i ends at 8009 after this many mixLayers, computeRange and syncState rounds.
		for (i = 0; i < countSteps(steps, level, tag, tag); i++) {
			mixLayers(context.getResources().getDrawable(R.drawable.N2), level, level, context.getResources().getDrawable(R.drawable.t2));
			computeRange(steps, context.getResources().getDrawable(R.drawable.i2));
			syncState();
		}
		final boolean result = checkStep(ratio, true, context.getResources().getDrawable(R.drawable.h2), level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = countSteps(steps, level, tag, tag); index < countSteps(steps, level, tag, tag); index++) {
					processDrawable(true, context.getResources().getDrawable(R.drawable.M1));
					// result is false, so a pass would take the else branch with two renderFrame
					// calls.
					if (result) {
						loadLayer(context.getResources().getDrawable(R.drawable.L1));
						scheduleTicks(tag, level, steps);
					} else {
						renderFrame(tag, false, tag);
						renderFrame(tag, false, tag);
						scheduleTicks(tag, level, steps);
						loadLayer(context.getResources().getDrawable(R.drawable.s2));
					}
					// The sleep sits inside the loop, once per pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i is 8009, so none of the cases 1 to 5 runs.
		switch (i) {
		case 5:
			processDrawable(true, context.getResources().getDrawable(R.drawable.o2));
			loadLayer(context.getResources().getDrawable(R.drawable.F2));
			scheduleTicks(tag, level, steps);
			break;
		case 4:
			prepareFrames();
			syncState();
			buildPath(tag, tag);
			flushQueue(ratio);
			restart(ratio, tag);
			break;
		case 3:
			computeRange(steps, context.getResources().getDrawable(R.drawable.M2));
			computeRange(steps, context.getResources().getDrawable(R.drawable.O1));
			mixLayers(context.getResources().getDrawable(R.drawable.F2), level, level, context.getResources().getDrawable(R.drawable.o2));
			dumpState(tag);
			break;
		case 2:
			syncState();
			prepareFrames();
			dumpState(tag);
			mixLayers(context.getResources().getDrawable(R.drawable.v2), level, level, context.getResources().getDrawable(R.drawable.e2));
			break;
		case 1:
			processDrawable(false, context.getResources().getDrawable(R.drawable.K1));
			restart(ratio, tag);
			flushQueue(ratio);
			buildPath(tag, tag);
			break;
		}
		return result;
	}
	
	/**
	 * The returned count is j after a fixed 8009-pass loop, so the result does not depend on the
	 * arguments; amount, str and str1 are not read, and steps1 only goes on to runPhase and
	 * scheduleTicks.
	 */
	int countSteps(final int steps1, float amount, String str, String str1) {
		// final for the Runnable; renderFrame gives 7927.80f.
		final float rendered = renderFrame(tag, true, tag);
		int j;
		for (j = 0; j < 8009; j++) {
			renderFrame(tag, true, tag);
			renderFrame(tag, true, tag);
			runPhase(level, steps1, ratio);
		}
		restart(ratio, tag);
		checkStep(ratio, false, context.getResources().getDrawable(R.drawable.y2), level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 399; i++) {
			    	 // renderFrame returns 7927.80f again, equal to rendered, so runPhase and
			    	 // processDrawable run on each of the 399 passes.
			    	 if (rendered == renderFrame(tag, true, tag)) {
			    		 boolean passed = runPhase(level, steps1, ratio);
			             processDrawable(passed, context.getResources().getDrawable(R.drawable.d2));
			         } else {
			             syncState();
						 buildPath(tag, tag);
			         }
					loadLayer(context.getResources().getDrawable(R.drawable.z2));
			    	scheduleTicks(tag, level, steps1);
			    	restart(ratio, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushQueue(ratio);
	    // j is 8009, not 22, so the default branch runs.
	    switch (j) {
	    case 22: 
	        computeRange(steps1, context.getResources().getDrawable(R.drawable.G2));
	        checkStep(ratio, false, context.getResources().getDrawable(R.drawable.P1), level);  
	        dumpState(tag);
	        break;
	    default: 
	        dumpState(tag);
	        checkStep(ratio, true, context.getResources().getDrawable(R.drawable.E2), level); 
	    	computeRange(steps1, context.getResources().getDrawable(R.drawable.K2));
	    	restart(ratio, tag);
	        break;
	    }
		return j;
	}
	
	/**
	 * Returns buildPath's "D"; obj is not read.
	 */
	String dumpState(String obj) {
		countSteps(4096, level, tag, tag);
		int j;
		// j ends at 8009 after the loop, and that decides the switch below.
		for (j = 0; j < countSteps(9625, level, tag, tag); j++) {
			boolean h = runPhase(level, 1328, ratio);
			runPhase(level, 2698, ratio);
			runPhase(level, 1390, ratio);
			checkStep(ratio, h, context.getResources().getDrawable(R.drawable.O1), level);
			renderFrame(tag, h, tag);
		}
		renderFrame(tag, false, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkStep(ratio, false, context.getResources().getDrawable(R.drawable.M2), level);
				runPhase(level, 4271, ratio);
				buildPath(tag, tag);
			}
		}).start();
		scheduleTicks(tag, level, 9787);
	    // j is 8009, so none of the cases 1 to 5 matches.
	    switch (j) {
	    case 5:
	    	loadLayer(context.getResources().getDrawable(R.drawable.i2));
	    	flushQueue(ratio);
	    	mixLayers(context.getResources().getDrawable(R.drawable.t2), level, level, context.getResources().getDrawable(R.drawable.N2));
	    	syncState();
	    	prepareFrames();
	                    break;
	    case 4:
	    	restart(ratio, tag);
    		restart(ratio, tag);
            processDrawable(false, context.getResources().getDrawable(R.drawable.M1));
		    computeRange(6114, context.getResources().getDrawable(R.drawable.h2));
	                    break;
	    case 3:
            computeRange(6066, context.getResources().getDrawable(R.drawable.s2));
		    processDrawable(false, context.getResources().getDrawable(R.drawable.L1));
	        break;
	    case 2:
            syncState();
            Drawable layer = context.getResources().getDrawable(R.drawable.e2);
            mixLayers(layer, level, level, context.getResources().getDrawable(R.drawable.v2));
	        flushQueue(ratio);
	        loadLayer(context.getResources().getDrawable(R.drawable.K1));
            break; 
	    case 1: {
            prepareFrames();
		    break; 
	    }
		}
		scheduleTicks(tag, level, 2778);
        return buildPath(tag, tag);
	
	}

	/**
	 * Both parameters are ignored; the result is syncState's 100931.5.
	 */
	public double restart(double value, String contextClassName) {
		return syncState();
	}

	/**
	 * Leaves context null, so the instance methods that call getResources need the Context
	 * constructor.
	 */
	public DrawableRenderer2() {}
}
