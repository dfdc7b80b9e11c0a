/*
 * Each method in this class calls a mix of the others, and many also start background threads.
 * Almost every method returns a constant or a value that is the same whether the call runs or is
 * refused. Most methods are guarded by the inheritable thread-local busy flag. A guarded method
 * sets the flag, makes its nested calls, starts its threads and then clears the flag. Any guarded
 * call nested inside it, on the same thread or in a thread it started, returns a fixed refused
 * value at once. lookupSize has its own per-thread sizing flag so that its formatEntry call does
 * not loop back into it, and refreshLayer uses the static layerWorkerStarted flag so that its long
 * polling thread is started once for the class. Instance methods load drawables through context,
 * so they need the Context constructor.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Beyond context, weight and label, instances hold no state; the static flags below are shared by
 * all instances and all threads.
 */
public class DrawableLoader5  {
	/**
	 * Passed as the float amount by many instance calls; computeStep, blendLayer and scheduleTask
	 * take it but none of their results depend on it.
	 */
	public float weight = 3027.64F;
	/**
	 * Passed as text and suffix in nearly every instance call; the methods here pass it on but
	 * never branch on its value.
	 */
	String label = "Z";
	
	/**
	 * Set only by the Context constructor. With the no-argument constructor it stays null, and any
	 * instance method that reaches context.getResources() then throws NullPointerException.
	 */
	private Context context;
	
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Set by the first refreshLayer call, which alone starts refreshLayer's looping thread.
	 */
	private static final AtomicBoolean layerWorkerStarted = new AtomicBoolean();
	
	/**
	 * Returns the level from its first sampleRatio call, 0F, as that call is refused. sampleRatio
	 * begins by calling measure(9923), which is refused the same way.
	 */
	public static float measure(final int seed) {
		// A refused call returns 0F, as a running one does: its sampleRatio call is refused.
		if (Boolean.TRUE.equals(busy.get())) {
			return 0F;
		}
		busy.set(Boolean.TRUE);
		final float level = sampleRatio(true, 631080.8);
		
		// The thread is built while busy is TRUE, so it inherits TRUE and never clears it; every
		// guarded call inside it is refused. busy.remove() below clears only this thread's value,
		// not the child's copy.
		new Thread (new Runnable() {	
	        public void run() {
				// lookupSize returns 8904 on each check, so the loop makes 8904 passes; each check
				// also makes one formatEntry call through lookupSize, refused in this thread.
				for (int i=0;i<lookupSize(705627.9, null, null, seed);i++) {
					// sampleRatio is refused in this thread and gives 0F, which equals level's 0F,
					// so the first branch is taken on every pass, with tag "Kbh" and result
					// 862994.1, both refused values.
					if (level == sampleRatio(true, 701342.9)) {
						String tag = fetchTag();
						double result = scheduleTask(false, seed, 4265.93F, tag);
						
						formatEntry(tag, seed, result);
						formatEntry(tag, seed, result);
						scheduleTask(false, seed, 7463.7F, tag);
					} else {
						fetchTag();
						// countPasses is refused here and returns 0 without looping.
						countPasses(null, true, seed, true);
						lookupSize(954169.8, null, null, seed);
					}
					
					lookupSize(677557.33, null, null, seed);
					
					countPasses(null, false, seed, true);
					
					String nextTag = fetchTag();
					scheduleTask(true, seed, 9236.1F, nextTag);
				}
				// The single 100 ms sleep comes after the loop, not on each pass; an interrupt is
				// printed and the thread then ends, as nothing follows.
				try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
		
		// busy is still set on this thread, so formatEntry and sampleRatio are refused, returning
		// "" and 0F without starting threads.
		formatEntry("qfmWQ", seed, 562065.53);
		sampleRatio(false, 254234.99);
		
		// Cleared last, after every nested call and thread start, so the next guarded call on this
		// thread runs. If an exception is thrown before this point, busy stays set on the thread.
		busy.remove();
		return level;
	}
	
	/**
	 * Returns the loop counter. The counter stops at lookupSize's 8904, so a call whose loop
	 * completes returns 8904. measure(seed) is called, and refused, both before and after the
	 * method's own work.
	 */
	public static int countPasses(Drawable drawable, boolean flag, int seed, boolean strict) {
		// A refused call returns 0; a running call returns lookupSize's 8904.
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		measure(seed);
		lookupSize(128506.29, drawable, null, seed);
		
		int i;
		// The bound is read again on each check: 8905 checks in all (i from 0 through 8904). Each
		// check calls lookupSize, whose formatEntry call is refused here.
		for (i=0;i<lookupSize(116959.5, drawable, null, seed);i++) {
			// The calls run inside out: formatEntry is refused and its "" becomes scheduleTask's
			// text, then scheduleTask's refused 862994.1 becomes sampleRatio's value.
			sampleRatio(strict, scheduleTask(flag, seed, 9471.47F, formatEntry("Tw", seed, 781782.87)));
		}
		fetchTag();
		fetchTag();
		sampleRatio(flag, 171740.75);
		scheduleTask(strict, seed, 3344.83F, "FMgA");
		formatEntry("mQm", seed, 622556.98);
		measure(seed);
		
		busy.remove();
		return i;
	}
	
	/**
	 * Returns "Kbh" on every path, refused or running. A running call also starts two threads;
	 * each makes only its loop-bound calls and no passes.
	 */
	public static String fetchTag() {
		if (Boolean.TRUE.equals(busy.get())) {
			return "Kbh";
		}
		busy.set(Boolean.TRUE);
		// Refused here, so it returns 862994.1 without starting its threads.
		scheduleTask(false, 6178, 8794.85F, "XFeK");
		
		new Thread (new Runnable() {	
	        public void run() {
				int step = lookupSize(632002.65, null, null, 1045);
				// step starts at lookupSize's 8904 and countPasses is refused in this thread at 0,
				// so 8904 < 0 fails and the loop body never runs.
				while (step < countPasses(null, false, 1964, false)) {
					scheduleTask(false, 9621, 489.7F, "RF");
					scheduleTask(true, 804, 2103.58F, "ngLfn");
					
					if (true) {
						scheduleTask(false, 287, 2445.56F, "SkQj");
					} else {
						double result = scheduleTask(true, 970, 8134.98F, "JjR");
						scheduleTask(false, 7130, 8376.63F, "xf");
						scheduleTask(false, 730, 9414.59F, "MYU");
						measure(6715);
								
						sampleRatio(true, result);
					}
					
					step++;
					try {
						Thread.sleep(100); 
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
	        }
		}).start();
		
		// countPasses is refused here and returns 0, which matches no case, so the switch does
		// nothing.
		switch (countPasses(null, true, 1989, false)) {
		case 1: 
			formatEntry("oIJHW", 2198, 781905.53);
			
			break;
			
		case 2:
			scheduleTask(false, 2155, 7056.56F, formatEntry("zd", 6178, 490896.9));
			
			break;
			
		case 3:
			measure(9330);
			sampleRatio(true, 271225.7);
			sampleRatio(true, 485299.15);
			
			break;
		}
		
		// sampleRatio is refused and gives 0F; level is final so that the thread below can read
		// it.
		final float level = sampleRatio(false, 917619.16);
		new Thread (new Runnable() {	
	        public void run() {
				// countPasses is refused in this inherited-busy thread at 0, so the loop makes no
				// passes and the thread only sleeps 100 ms once.
				for (int i=0;i<countPasses(null, false, 35, true);i++) {
					if (level == measure(3980)) {
						double result = scheduleTask(true, 1159, 2511.17F, "Dt");
						String entry = formatEntry("ESK", 8127, result);
						formatEntry(entry, 6566, result);
						scheduleTask(true, 5092, 3467.23F, entry);
					} else {
						float measured = measure(3807);
						
						measure(7205);
						
						double result = scheduleTask(true, 7145, measured, "PQ");
						
						formatEntry("Eil", 8300, result);
						
						lookupSize(result, null, null, 6572);
					}
					
					float ratio = sampleRatio(false, 912705.19);
					sampleRatio(true, 123930.11);
					
					int size = lookupSize(28514.88, null, null, 6726);
					scheduleTask(true, size, ratio, formatEntry("B", size, 339827.37));
				}
				try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
		
		busy.remove();
		return "Kbh";
	}
	public DrawableLoader5() {
		
	}
	
	/**
	 * Stores the Context that the instance methods use to load drawables through getResources().
	 */
	public DrawableLoader5 (Context context) {
		this.context = context;
	}
    
    /**
     * Returns the syncCursor result taken before the last thread starts. syncCursor is refused
     * here and returns 0F.
     */
    private float blendLayer(final boolean flag, float amount, final int seed, final double value) {
    	// A refused call returns 0F, as a running one does: its syncCursor call is refused.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0F;
    	}
    	busy.set(Boolean.TRUE);
    	// This thread inherits busy = TRUE. Its two refreshLayer calls run because refreshLayer
    	// has no busy check, while both drawFrame calls are refused and return 0F.
    	new Thread (new Runnable() {	
	        public void run() {
	        	refreshLayer();
	        	refreshLayer();
	        	
	        	drawFrame(context.getResources().getDrawable(R.drawable.B2), value, seed);
	        	drawFrame(context.getResources().getDrawable(R.drawable.A2), value, seed);
	        }
		}).start();
    	
    	// refreshLayer runs here despite busy. The first refreshLayer call anywhere in the class
    	// also starts that method's long looping thread.
    	refreshLayer();
    	
        // Inherits busy = TRUE, so resolveIndex, syncCursor and commitState are all refused in
        // this thread.
        new Thread (new Runnable() {	
	        public void run() {
	        	resolveIndex(context.getResources().getDrawable(R.drawable.k2), label, seed, label);
	        	syncCursor();
	        	
	        	commitState(label, seed);
	        }
		}).start();
        
        // Refused, returning 0; the result is dropped.
        advanceIndex(label, value, label);
        int count;
    	// The bound is selectFrame's refused 0, so the body does not run.
    	for (count=0;count<selectFrame(flag, value, false, context.getResources().getDrawable(R.drawable.x2));count++) {
    		drawLayers(flag, value);
    		computeStep(label, value, weight);
        	updateOverlay(label, context.getResources().getDrawable(R.drawable.X1));
    	}
    	
    	// formatEntry is refused here, so entry is "".
    	String entry = formatEntry(label, seed, value);
    	// Once the loop ends, count equals the selectFrame bound, 0. advanceIndex is refused and
    	// also returns 0.
    	if (count == advanceIndex(label, value, label)) {
    		// This branch is the one taken. flushBuffer and pollStatus run because neither is
    		// guarded; the two prepareDrawable calls are refused.
    		flushBuffer(value, label, seed);
    		pollStatus();
        	
        	prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
        	prepareDrawable(context.getResources().getDrawable(R.drawable.Q1));
    	} else if (entry.equals(updateOverlay(label, context.getResources().getDrawable(R.drawable.l2)))) {
    		pollStatus();
    	} else 
    	{
        	flushBuffer(value, label, seed);
        	commitState(label, seed);
        	
        	sampleRatio(flag, value);
    	}
    	
    	final float level = syncCursor();
    	// drawLayers runs, but its three prepareDrawable calls are refused; its 136146.7 is
    	// dropped.
    	drawLayers(flag, value);
    	
        new Thread (new Runnable() {	
	        public void run() {
	        	// In this inherited-busy thread countPasses is refused at 0, so the loop body does
	        	// not run and only the 100 ms sleep follows.
	        	for (int i=0;i<countPasses(context.getResources().getDrawable(R.drawable.w2), flag, seed, false);i++) {
	        		// syncCursor is refused here and returns 0F, as it did for level, so this exact
	        		// comparison sees equal values.
	        		if (level == syncCursor()) {
	        			refreshLayer();
	        			
	        			drawFrame(context.getResources().getDrawable(R.drawable.J2), value, seed);
	        			
	        			resolveIndex(context.getResources().getDrawable(R.drawable.G1), label, seed, label);
	        			
	        			selectFrame(flag, value, true, context.getResources().getDrawable(R.drawable.T1));
	        			
		        		computeStep(label, value, weight);
	        		} else {
	        			computeStep(label, value, weight);
	        			selectFrame(flag, value, true, context.getResources().getDrawable(R.drawable.J1));	
	        		}
	        		
        			resolveIndex(context.getResources().getDrawable(R.drawable.K2), label, seed, label);
        			
        			drawFrame(context.getResources().getDrawable(R.drawable.E2), value, seed);
            		
		        	refreshLayer();
		        	advanceIndex(label, value, label);
	        	}
	        	
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
        
    	busy.remove();
    	return level;
    }
    
    /**
     * Returns 4944.69F on every call; amount is never read and text only feeds nothing here, while
     * value goes to lookupSize.
     */
    private float computeStep(String text, double value, float amount) {
    	int size = lookupSize(value, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), 7352);
    	
    	// The loop never runs. If busy is set, resolveIndex is refused at 0 and 8904 < 0 fails. If
    	// it is not, resolveIndex runs and returns 8904, and 8904 < 8904 fails.
    	while (size < resolveIndex(context.getResources().getDrawable(R.drawable.k2), label, 5344, label)) {
    		syncCursor();
    		syncCursor();
    		syncCursor();
    		syncCursor();
    		
    		size++;
    	}
    	
    	// size is still lookupSize's 8904, which matches no case, so the switch does nothing.
    	switch (size) {
    	
    	case 1: 
    		prepareDrawable(context.getResources().getDrawable(R.drawable.A2));
    		prepareDrawable(context.getResources().getDrawable(R.drawable.B2));
        	syncCursor();
    		
    		break;
    		
    	case 2:
        	drawFrame(context.getResources().getDrawable(R.drawable.j2), value, 4798);
        	
        	blendLayer(false, weight, 9086, value);
        	
        	int index = selectFrame(true, value, true, context.getResources().getDrawable(R.drawable.Z1));
        	
        	flushBuffer(value, label, index);
	    	commitState(label, index);
    		
    		break;
    		
    	case 3:
        	drawLayers(false, value);
        	advanceIndex(label, value, label);
        	
        	pollStatus();
        	updateOverlay(label, context.getResources().getDrawable(R.drawable.I1));
        	
    		break;
    	}
    	
    	return 4944.69F;
    }
    
    /**
     * Makes three prepareDrawable calls, each refused with false when busy is set, and returns the
     * constant 136146.7; flag and value are not read.
     */
    private double drawLayers(boolean flag, double value) {
    	prepareDrawable(context.getResources().getDrawable(R.drawable.r2));
    	prepareDrawable(context.getResources().getDrawable(R.drawable.D2));
    	prepareDrawable(context.getResources().getDrawable(R.drawable.c2));
    	
    	return 136146.7;
    }
    
    /**
     * Set on a thread while lookupSize's own formatEntry call is running.
     */
    private static final ThreadLocal<Boolean> sizing = new ThreadLocal<Boolean>();
    
    /**
     * Returns only 8904 for any arguments. Unless it is reached from inside a formatEntry call it
     * started on the same thread, it first makes one formatEntry call with value and seed.
     */
    protected static int lookupSize(double value, Drawable first, Drawable second, int seed) {
    	// sizing is a plain ThreadLocal, so this guard is per thread and is not inherited. A
    	// thread started by formatEntry gets its own unset copy, and its lookupSize calls each
    	// make a formatEntry call of their own.
    	if (sizing.get() == null) {
    		sizing.set(Boolean.TRUE);
    		try {
    			// formatEntry, when it runs, calls lookupSize again. With sizing set, that inner
    			// call skips straight to returning 8904, which ends the recursion after one level.
    			formatEntry("PeAKm", seed, value);
    		} finally {
    			// Removed in finally so that an exception from formatEntry does not leave sizing
    			// set and silently skip later formatEntry calls on this thread.
    			sizing.remove();
    		}
    	}
    	
    	return 8904;
    }
    
    protected static String formatEntry(final String text, final int seed, final double value) {
    	// A refused call returns ""; a running call returns fetchTag's "Kbh".
    	if (Boolean.TRUE.equals(busy.get())) {
    		return "";
    	}
    	busy.set(Boolean.TRUE);
    	// size is 8904. If this call came from lookupSize, sizing is set and lookupSize returns at
    	// once; otherwise lookupSize calls formatEntry, which is refused here.
    	int size = lookupSize(value, null, null, seed);
    	
    	// 8904 matches no case, so nothing in the switch runs.
    	switch (size) {
    	
    	case 1:
    		float measured = measure(seed);
    		sampleRatio(false, value);
    		scheduleTask(true, seed, measured, text);
    		fetchTag();
    		fetchTag();
    		
    		break;
    		
    	case 2:
    		scheduleTask(true, seed, 8554.23F, text);
    		sampleRatio(false, value);
    		
    		break;
    		
    	case 3:
    		measure(seed);
    		countPasses(null, false, seed, false);
    		countPasses(null, false, seed, true);
    		measure(seed);
    		
    		break;
    	}
    	
        // Inherits busy = TRUE, so sampleRatio, scheduleTask and fetchTag are refused. lookupSize,
        // with sizing unset on the new thread, makes one more formatEntry call, which is also
        // refused.
        new Thread (new Runnable() {	
	        public void run() {
	        	float ratio = sampleRatio(true, value);
	        	scheduleTask(true, seed, ratio, text);
	        	fetchTag();
	        	lookupSize(value, null, null, seed);
	        }
		}).start();
        
        // size already equals lookupSize's 8904, so the loop makes no passes and size stays 8904.
        for (; size < lookupSize(value, null, null, seed); size++) {
        	fetchTag();
        	float measured = measure(seed);
        	sampleRatio(true, value);
        	countPasses(null, false, seed, false);
        	scheduleTask(true, seed, measured, text);
        }
    	
        new Thread (new Runnable() {	
	        public void run() {
	        	int passes = countPasses(null, false, seed, true);
	        	
	        	// Both countPasses calls are refused in this thread, so passes is 0 and 0 < 0
	        	// fails before the first pass.
	        	while (passes < countPasses(null, false, seed, true)) {
	        		fetchTag();
	        		float measured = measure(seed);
	        		sampleRatio(false, value);
	        		scheduleTask(false, seed, measured, text);
	        		
	        		if (false) {
	        			lookupSize(value, null, null, seed);
	        			lookupSize(value, null, null, seed);
	        			scheduleTask(false, seed, 5265.99F, text);
	        			sampleRatio(true, value);
	        		} else {
	        			measure(seed);
	        		}
	        		
	        		passes++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
        
        // fetchTag is refused here and gives "Kbh", which becomes the return value.
        String tag = fetchTag();
        fetchTag();
        measure(seed);
        
        // size is 8904, equal to lookupSize's result, so this first branch is the one taken and
        // its three calls are refused.
        if (size == lookupSize(value, null, null, seed)) {
        	countPasses(null, true, seed, true);
        	scheduleTask(false, seed, 5959.87F, text);
        	sampleRatio(true, value);
        } else if (tag.equals(fetchTag())) {
        	scheduleTask(false, seed, sampleRatio(false, value), text);
        	countPasses(null, false, seed, false);
        	lookupSize(value, null, null, seed);
        } else {
        	measure(seed);
        	measure(seed);
        	lookupSize(value, null, null, seed);
        	countPasses(null, false, seed, false);
        }
        
        scheduleTask(true, seed, 1310.5F, text);
        sampleRatio(true, value);
        
        busy.remove();
        return tag;
    }
   
    /**
     * Returns 862994.1 both when refused and when it runs, so callers cannot tell the two apart;
     * amount is never read.
     */
    static double scheduleTask (final boolean flag, final int seed, float amount, final String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 862994.1;
        }
        busy.set(Boolean.TRUE);
        new Thread (new Runnable() {	
	        public void run() {
	        	int passes = countPasses(null, flag, seed, false);
	        	
	        	// Inherits busy = TRUE, so both countPasses calls are refused at 0 and the while
	        	// condition 0 < 0 fails at once.
	        	while (passes < countPasses(null, flag, seed, true)) {
	        		formatEntry(text, seed, 288683.19);
	        		
	        		if (true) {
	        			formatEntry(text, seed, 36394.46);
	        			formatEntry(text, seed, 591640.7);
	        			formatEntry(text, seed, 690853.65);
	        			formatEntry(text, seed, 288365.96);
	        			formatEntry(text, seed, 929879.79);
	        		} else {
	        			formatEntry(text, seed, 748180.71);
	        			formatEntry(text, seed, 287300.28);
	        			formatEntry(text, seed, 227788.73);
	        		}
		        	
		        	passes++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
	        	}
	        }
		}).start();
        
        // Refused, returning 0F without starting measure's thread.
        measure(seed);
        
        new Thread (new Runnable() {	
	        public void run() {
	        	int size = lookupSize(153790.11, null, null, seed);
	        	
	        	// size is lookupSize's 8904 and countPasses is refused at 0 in this thread, so the
	        	// loop does not run.
	        	while (size < countPasses(null, flag, seed, true)) {
	        		fetchTag();
	        		
	        		if (true) {
	        			sampleRatio(flag, 851512.89);
	        			sampleRatio(flag, 848436.72);
	        			fetchTag();
	        			measure(seed);
	        		} else {
	        			formatEntry(text, seed, 245122.99);
	        			formatEntry(text, seed, 148108.88);
	        			measure(seed);
	        			fetchTag();
	        			sampleRatio(flag, 708047.74);
	        		}
	        		
	        		size++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
	        	}
	        }
		}).start();
        
    	// lookupSize returns 8904, which matches none of the cases below.
    	int size = lookupSize(229800.67, null, null, seed);
    	
    	switch (size) {
    	
    	case 1: 
    		formatEntry(text, seed, 820107.88);
    		fetchTag();
    		
    		break;
    		
    	case 2:
    		measure(seed);
    		sampleRatio(flag, 209540.82);
    		sampleRatio(flag, 946425.51);
    		measure(seed);
    		
    		break;
    		
    	case 3:
    		fetchTag();
    		formatEntry(text, seed, 703217.61);
    		lookupSize(522786.81, null, null, seed);
    		countPasses(null, flag, seed, true);
    		countPasses(null, flag, seed, false);
    		
    		break;
    	}
		
        // The bound is countPasses, which is refused here and returns 0, so the body does not
        // run.
        for (; size < countPasses(null, flag, seed, true); size++) {
        	formatEntry(text, seed, 998911.39);
        	sampleRatio(flag, 355002.94);
        }
        measure(seed);
        lookupSize(517903.2, null, null, seed);
        
    	busy.remove();
    	return 862994.1;
    }
    
    private static float sampleRatio(final boolean flag, final double value) {
    	// A refused call returns 0F, as a running one does: its measure(9923) call is refused.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0F;
    	}
    	busy.set(Boolean.TRUE);
    	// measure is refused here because busy is set, so level is always 0F.
    	final float level = measure(9923);
    	
        new Thread (new Runnable() {	
	        public void run() {
	        	// 8904 passes. measure is refused in this thread and gives 0F, equal to level, so
	        	// each pass calls the refused countPasses and never reaches scheduleTask.
	        	for (int i=0;i<lookupSize(value, null, null, 4349);i++) {
	        		if (level == measure(8328)) {
	        			countPasses(null, flag, 5450, false);
	        		} else {
	        			scheduleTask(flag, 9660, 4224.19F, "d");
	        		}
	        		fetchTag();
	        	}
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
    	
        new Thread (new Runnable() {	
	        public void run() {
	        	// countPasses is refused here at 0, so this loop makes no passes.
	        	for (int i=0;i<countPasses(null, flag, 5985, true);i++) {
	        		if (level == measure(1603)) {
	        			fetchTag();
	        		} else {
	        			scheduleTask(flag, 4067, 5847.33F, "XGsHW");
	        			formatEntry("WLah", 3525, value);
	        		}
	        		
	        		String entry = formatEntry("niJiP", 524, value);
	        		scheduleTask(flag, 7145, 6280.81F, entry);
	        		fetchTag();
	        		measure(7534);
	        		countPasses(null, flag, 9935, true);
	        	}
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
    	
    	// All three calls are refused: countPasses gives 0, measure 0F and fetchTag "Kbh".
    	countPasses(null, flag, 94, false);
    	measure(3381);
    	fetchTag();
    	
    	busy.remove();
    	return level;
    }
    
    protected float drawFrame(final Drawable drawable, final double value, final int seed) {
    	// A refused call returns 0F; a running call returns computeStep's 4944.69F.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0F;
    	}
    	busy.set(Boolean.TRUE);
    	// computeStep is not guarded and runs. It always returns 4944.69F, which becomes this
    	// method's return value.
    	final float level = computeStep(label, value, weight);
    	
        new Thread (new Runnable() {	
	        public void run() {
	        	// countPasses is refused in this thread at 0, so the loop does not run.
	        	for (int i=0;i<countPasses(drawable, false, seed, true);i++) {
		        	// blendLayer is refused here and returns 0F, so this comparison with
		        	// computeStep's 4944.69F fails.
		        	if (level == blendLayer(false, weight, seed, value)) {
		        		drawLayers(false, value);
		        		resolveIndex(drawable, label, seed, label);
		        		
		        		formatEntry(label, seed, value);
		        		commitState(label, seed);
		        	} else {
			        	pollStatus();
			        	
			        	sampleRatio(true, value);
			        	prepareDrawable(drawable);				        	
		        	}
		        	flushBuffer(value, label, seed);
	        	}
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
    	
    	// selectFrame is refused here and returns 0.
    	int index = selectFrame(false, value, false, drawable);
    	
    	// countPasses is refused at 0, so index == 0 holds and this branch is taken; its measure,
    	// scheduleTask and updateOverlay calls are refused.
    	if (index == countPasses(drawable, false, seed, true)) {
        	measure(seed);
        	scheduleTask(false, seed, weight, label);
    		
        	updateOverlay(label, drawable);
    	} else {
    		syncCursor();
    		fetchTag();
    		refreshLayer();
    		advanceIndex(label, value, label);
    	}
    	
    	// pollStatus returns "omybD" on every call.
    	String status = pollStatus();
    	// Again 0 == 0 with countPasses refused, so the first branch runs its two lookupSize calls
    	// and drawLayers, and the status comparison is not reached.
    	if (index == countPasses(drawable, true, seed, false)) {
        	lookupSize(value, drawable, context.getResources().getDrawable(R.drawable.D2), seed);
        	lookupSize(value, drawable, context.getResources().getDrawable(R.drawable.r2), seed);
        	drawLayers(true, value);
    	} else if (status.equals(pollStatus())) {
        	sampleRatio(true, value);
        	refreshLayer();
    	} else {
    		advanceIndex(label, value, label);
    		boolean prepared = prepareDrawable(drawable);
        	selectFrame(prepared, value, prepared, drawable);
        	resolveIndex(drawable, label, seed, label);
        	flushBuffer(value, label, seed);
    	}
    	
    	int i = 0;
    	// advanceIndex is refused at 0, so the loop makes no passes.
    	while (i < advanceIndex(label, value, label)) {
    		measure(seed);
    		computeStep(label, value, weight);
    		i++;
    	}
    	// Refused here, returning "".
    	formatEntry(label, seed, value);
    	busy.remove();
    	return level;
    }
    
    public boolean commitState(String text, final int seed) {
        // A refused call returns false, as a running one does: its prepareDrawable call is refused.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // The thread inherits busy = TRUE: the three advanceIndex calls are refused and only
        // computeStep does work.
        new Thread (new Runnable() {	
	        public void run() {
	        	advanceIndex(label, 387093.39, label);
	        	advanceIndex(label, 738322.47, label);
	        	advanceIndex(label, 660982.28, label);
	        	computeStep(label, 150799.2, weight);
	        }
		}).start();
    	
    	// selectFrame is refused at 0, and countPasses below is also refused at 0, so the first
    	// branch is taken and both of its drawFrame calls are refused.
    	int index = selectFrame(true, 276859.48, true, context.getResources().getDrawable(R.drawable.F2));
    	String tag = fetchTag();
    	
    	if (index == countPasses(context.getResources().getDrawable(R.drawable.o2), false, seed, true)) {
    		drawFrame(context.getResources().getDrawable(R.drawable.F2), 857365.84, seed);
    		drawFrame(context.getResources().getDrawable(R.drawable.O1), 505569.0, seed);
    	} else if (tag.equals(updateOverlay(label, context.getResources().getDrawable(R.drawable.o2)))) {
    		double result = refreshLayer();
    		
    		prepareDrawable(context.getResources().getDrawable(R.drawable.M2));
    		pollStatus();
    		flushBuffer(result, label, seed);
    	} else {
    		advanceIndex(label, 516722.15, label);
    		syncCursor();
    		resolveIndex(context.getResources().getDrawable(R.drawable.e2), label, seed, label);
    		double layered = drawLayers(false, 634975.84);

    		blendLayer(false, weight, seed, layered);
    	}
    	
    	// prepareDrawable is refused here, so flag, the return value, is always false.
    	final boolean flag = prepareDrawable(context.getResources().getDrawable(R.drawable.v2));
        

        new Thread (new Runnable() {	
	        public void run() {
	    		int size = lookupSize(805629.61, context.getResources().getDrawable(R.drawable.K1), 
	        			context.getResources().getDrawable(R.drawable.s2), seed);
	        	
	    		// Both lookupSize calls return 8904, so size < 8904 fails and the loop never runs,
	    		// whatever flag holds.
	    		while (size < lookupSize(17745.43, context.getResources().getDrawable(R.drawable.L1), 
	        			context.getResources().getDrawable(R.drawable.M1), seed)) {
	    			
		    		computeStep(label, 564001.31, weight);
		    		computeStep(label, 146443.86, weight);
	        		
	        		if (flag) {
	        			pollStatus();
	        			selectFrame(false, 233939.23, true, context.getResources().getDrawable(R.drawable.h2));
	        			advanceIndex(label, 591924.43, label);

	    				resolveIndex(context.getResources().getDrawable(R.drawable.i2), label, seed, label);
	        			flushBuffer(861700.63, label, seed);
	    			} else {
	        			syncCursor();
	        			drawFrame(context.getResources().getDrawable(R.drawable.t2), 674931.4, seed);
	        			
	        			double result = refreshLayer();

	        			drawLayers(true, result);
	    			}
	    			
		    		size++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
        
        // Both this updateOverlay and the next blendLayer are refused.
        updateOverlay(label, context.getResources().getDrawable(R.drawable.N2));
        blendLayer(false, weight, seed, 142714.45);
        
        // This thread also inherits busy, so blendLayer and updateOverlay are refused.
        new Thread (new Runnable() {	
	        public void run() {
		        blendLayer(true, weight, seed, 606895.78);
		        updateOverlay(label, context.getResources().getDrawable(R.drawable.H2));
	        }
		}).start();
        
    	busy.remove();
    	return flag;
    }
    
    /**
     * Not guarded; returns "omybD" on every call after starting a thread that calls commitState
     * twice. That thread's busy copy is the caller's at creation, so the two commitState calls run
     * only when pollStatus is reached outside any guarded method.
     */
    public String pollStatus() {
        new Thread (new Runnable() {	
	        public void run() {
	        	commitState(label, 8058);
	        	commitState(label, 2798);
	        }
		}).start();
    	
    	return "omybD";
    }
    
    public int advanceIndex(String text, final double value, String suffix) {
    	// A refused call returns 0, as a running one does: its selectFrame call is refused.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0;
    	}
    	busy.set(Boolean.TRUE);
    	// flushBuffer is unguarded and runs; its own commitState is refused, so its thread sees
    	// ready as false.
    	flushBuffer(value, label, 4206);

    	// prepareDrawable is refused, so ready is always false.
    	final boolean ready = prepareDrawable(context.getResources().getDrawable(R.drawable.y2));
    	
        new Thread (new Runnable() {	
	        public void run() {
		    	int passes = countPasses(context.getResources().getDrawable(R.drawable.Y1), false, 5168, false);
	        	
	        	// countPasses and selectFrame are refused in this thread, so passes is 0 and 0 < 0
	        	// ends the loop before its first pass.
	        	while (passes < selectFrame(false, value, true, context.getResources().getDrawable(R.drawable.H1))) {
	            	sampleRatio(true, value);
	            	
	        		if (ready) {
	        			pollStatus();
	        			
	        			drawFrame(context.getResources().getDrawable(R.drawable.p2), value, 3365);
	        			flushBuffer(value, label, 6316);
	        			commitState(label, 1727);
	        		} else {
			    		syncCursor();
			    		computeStep(label, value, weight);

			    		refreshLayer();
	        		}
	        		
		    		passes++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
    	
    	// selectFrame is refused, so index is 0; it is the return value.
    	int index = selectFrame(false, value, false, context.getResources().getDrawable(R.drawable.a2));
    	
    	String tag = fetchTag();
    	
    	// 0 never equals lookupSize's 8904, and tag "Kbh" never equals the refused updateOverlay's
    	// "BXML", so the final else branch is the one taken.
    	if (index == lookupSize(value, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), 7657)) {
	        blendLayer(true, weight, 5303, value);
	    	drawLayers(false, value);
	    	drawLayers(true, value);
	    	blendLayer(false, weight, 9517, value);
    	} else if (tag.equals(updateOverlay(label, context.getResources().getDrawable(R.drawable.g2)))) {
    		scheduleTask(true, 565, weight, label);
    		drawFrame(context.getResources().getDrawable(R.drawable.H2), value, 1363);
    	} else {
    		updateOverlay(label, context.getResources().getDrawable(R.drawable.N2));
    		// resolveIndex is refused, so resolved is 0, and commitState then gets seed 0 and is
    		// refused too.
    		int resolved = resolveIndex(context.getResources().getDrawable(R.drawable.t2), label, 2216, label);
    		
	    	computeStep(label, value, weight);
	    	
	    	prepareDrawable(context.getResources().getDrawable(R.drawable.i2));
    		commitState(label, resolved);
    	}
    	
        new Thread (new Runnable() {	
	        public void run() {
	    		int size = lookupSize(value, context.getResources().getDrawable(R.drawable.h2), 
	    				context.getResources().getDrawable(R.drawable.M1), 5707);
	    		
	        	
	        	// Both bounds come from lookupSize as 8904, so 8904 < 8904 fails and the loop does
	        	// not run.
	        	while (size < lookupSize(value, context.getResources().getDrawable(R.drawable.L1), 
	    				context.getResources().getDrawable(R.drawable.s2), 4727)) {
	        		syncCursor();
	        		refreshLayer();
	    			
	        		if (ready) {
	        			pollStatus();
	        			flushBuffer(value, label, 9140);
	        			sampleRatio(true, value);
	        			sampleRatio(false, value);
	    			} else {
	        			flushBuffer(value, label, 4278);
	    				pollStatus();
	        			refreshLayer();
	    			}
	        		
		    		size++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
    	
        // Inherits busy, so syncCursor and commitState are refused.
        new Thread (new Runnable() {	
	        public void run() {
	    		syncCursor();
	    		commitState(label, 6331);
	        }
		}).start();
    	
    	drawLayers(false, value);
    	formatEntry(label, 6450, value);
    	
    	prepareDrawable(context.getResources().getDrawable(R.drawable.K1));
    	
        new Thread (new Runnable() {	
	        public void run() {
		    	int passes = countPasses(context.getResources().getDrawable(R.drawable.v2), false, 6945, true);
	        	
	        	// countPasses and selectFrame are refused at 0 here, so the loop makes no passes.
	        	while (passes < selectFrame(true, value, false, context.getResources().getDrawable(R.drawable.e2))) {
	        		blendLayer(true, weight, 7511, value);
	        		
	        		if (ready) {
	        			
	        			int resolved = resolveIndex(context.getResources().getDrawable(R.drawable.M2), label, 78, label);
	        			
	        			scheduleTask(false, resolved, weight, label);
	        			updateOverlay(label, context.getResources().getDrawable(R.drawable.O1));
	    			} else {
	    				measure(3590);
	    			}
		    		passes++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
    	
    	busy.remove();
    	return index; 
    }
    
    protected int resolveIndex(Drawable drawable, String text, int seed, String suffix) {
    	// A refused call returns 0; a running call returns lookupSize's 8904.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0;
    	}
    	busy.set(Boolean.TRUE);
    	// updateOverlay is refused, so overlay is "BXML".
    	String overlay = updateOverlay(label, drawable);
    	
    	
    	updateOverlay(label, drawable);
    	flushBuffer(531336.91, label, seed);
    	
    	// size is 8904, and it is what this call returns, as nothing below changes it.
    	int size = lookupSize(324744.47, drawable, context.getResources().getDrawable(R.drawable.m2), seed);
    	
    	// selectFrame is refused at 0, so 8904 == 0 fails and computeStep runs instead.
    	if (size == selectFrame(false, 601719.62, true, drawable)) {
    		commitState(label, seed);
    		advanceIndex(label, 522745.44, label);
    	} else {
    		computeStep(label, 842706.23, weight);
    	}
    	
        // Inherits busy = TRUE. refreshLayer runs twice because it is not guarded, while
        // advanceIndex is refused.
        new Thread (new Runnable() {	
	        public void run() {
	        	double result = refreshLayer();
	        	refreshLayer();
	        	
	        	computeStep(label, result, weight);
	    		advanceIndex(label, result, label);
	        }
		}).start();
    	
		// advanceIndex is refused here and returns 0. It is compared with the size read from
		// lookupSize.
		if (size == advanceIndex(label, 986626.53, label)) {
			pollStatus();
		} else if (overlay.equals(updateOverlay(label, drawable))) {
			flushBuffer(112765.33, label, seed);
		} else {
	    	double layered = drawLayers(false, 412072.87);
	    	blendLayer(false, weight, seed, layered);
		}
    	
    	// countPasses is refused at 0, so 8904 < 0 fails and the loop never runs.
    	while (size < countPasses(drawable, false, seed, true)) {
    		selectFrame(true, 767884.21, true, drawable);
    		commitState(label, seed);
    		syncCursor();
    		drawFrame(drawable, 292346.8, seed);
    		
    		prepareDrawable(drawable);
    		
    		size++;
    	}
    	
    	
    	// size is still 8904, which matches no case.
    	switch (size) {
    	
    	case 1:
    		prepareDrawable(drawable);
    		
    		break;
    		
    	case 2:
    		drawFrame(drawable, 91433.86, seed);
    		syncCursor();
    		
    		boolean committed = commitState(label, seed);
    		
    		selectFrame(committed, 890786.28, committed, drawable);
    		flushBuffer(200283.3, label, seed);
    		
    		break;
    		
    	case 3:
    		drawLayers(false, 547310.89);
    		refreshLayer();
    		
    		break;
    	}
    	
    	blendLayer(true, weight, seed, 989523.0);
    	computeStep(label, 394664.5, weight);
    	busy.remove();
    	return size;
    }
    
    protected boolean prepareDrawable(final Drawable drawable) {
    	// A refused call returns false, as a running one does: its commitState call is refused.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return false;
    	}
    	busy.set(Boolean.TRUE);
    	// selectFrame is refused, so count starts at 0.
    	int count = selectFrame(true, 794537.19, false, drawable);
    	
    	// resolveIndex is refused at 0, so 0 < 0 fails and the loop is skipped.
    	while (count < resolveIndex(drawable, label, 3850, label)) {
    		sampleRatio(true, 410972.59);
    		sampleRatio(false, 748002.41);
    		fetchTag();
    		scheduleTask(true, 213, weight, label);
    		measure(8567);
    		
    		count++;
    	}
    	
    	// 0 does not equal lookupSize's 8904, so the else branch runs. There drawFrame,
    	// updateOverlay and commitState are refused, while pollStatus and computeStep run.
    	if (count == lookupSize(874562.66, drawable, context.getResources().getDrawable(R.drawable.U1), 9826)) {
    		double result = refreshLayer();
    		
    		flushBuffer(result, label, 4742);
    		drawLayers(true, result);
        	blendLayer(true, weight, 4208, result);
        	
    		selectFrame(false, result, false, drawable);
    	} else {
    		drawFrame(drawable, 472229.13, 5444);
    		pollStatus();
    		updateOverlay(label, drawable);
    		computeStep(label, 689888.34, weight);
    		commitState(label, 5846);
    	}
    	
    	// commitState is refused here, so committed, the return value, is false.
    	boolean committed = commitState(label, 7056);
    	
    	// This bound and the next loop's are both from a countPasses call refused at 0, so neither
    	// loop runs and count stays 0.
    	while (count < countPasses(drawable, true, 8470, true)) {
    		drawFrame(drawable, 518009.15, 5244);
    		formatEntry(label, 2464, 56572.14);
    		measure(6723);
    		scheduleTask(false, 2836, weight, label);
    		resolveIndex(drawable, label, 215, label);
    		
    		count++;
    	}
    	
    	while (count < countPasses(drawable, true, 4845, false)) {
    		pollStatus();
    		computeStep(label, 560682.78, weight);
    		sampleRatio(false, 339564.85);
    		refreshLayer();
    		
    		count++;
    	}
    	
        // blendLayer is refused, so level is 0F.
        final float level = blendLayer(false, weight, 2040, 419674.68);

        new Thread (new Runnable() {	
	        public void run() {
	        	// selectFrame is refused at 0 in this thread, so the loop makes no passes.
	        	for (int i=0;i<selectFrame(true, 737404.77, false, drawable);i++) {
	        		if (level == blendLayer(false, weight, 3897, 652044.94)) {
	        			flushBuffer(657000.52, label, 9461);
	        		} else {
	        			drawLayers(true, 277687.1);
	        			syncCursor();
	        			
	        			fetchTag();
	        		}
	        		
		    		lookupSize(705511.78, drawable, context.getResources().getDrawable(R.drawable.U1), 940);
		    		updateOverlay(label, drawable);
		    		
		    		advanceIndex(label, 330507.53, label);
		    		
		    		advanceIndex(label, 626387.2, label); 
		    		updateOverlay(label, drawable);
	        	}
	        	
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
    	
    	// count is 0, which matches no case.
    	switch (count) {
    	
    	case 1:
    		int size = lookupSize(131106.26, drawable, context.getResources().getDrawable(R.drawable.N1), 6496);
    		
    		fetchTag();
    		syncCursor();
    		
    		double layered = drawLayers(false, 796215.66);
    		
    		flushBuffer(layered, label, size);    		
    		
    		break;
    		
    	case 2:
    		double value = scheduleTask(true, 3997, weight, label);
    		int index = selectFrame(false, value, false, drawable);
    		
    		commitState(label, index);
    		refreshLayer();
    		
        	measure(index);
    		
    		break;
    		
    	case 3:
    		drawFrame(drawable, 643744.22, resolveIndex(drawable, label, 7307, label));
    		pollStatus();
    		
    		sampleRatio(false, 590593.1);
    		
    		break;
    	}
		
		while (count < countPasses(drawable, false, 2564, true)) {
			computeStep(label, 429319.36, weight);
			
			
			count++;
		}
		formatEntry(label, 4741, 268004.36);
		
    	busy.remove();
    	return committed; 
    }
    
    /**
     * Returns count, which runs from 0 up to resolveIndex's result. With resolveIndex refused at
     * 0, that is no fetchTag calls. level comes from drawFrame and is final so the thread can read
     * it.
     */
    protected int selectFrame(final boolean flag, final double value, final boolean strict, final Drawable drawable) {
    	// A refused call returns 0, as a running one does: its resolveIndex bound is refused.
    	if (Boolean.TRUE.equals(busy.get())) {
    		return 0;
    	}
    	busy.set(Boolean.TRUE);
    	// drawFrame is refused here, so level is 0F.
    	final float level = drawFrame(drawable, value, 6706);
    	lookupSize(value, drawable, context.getResources().getDrawable(R.drawable.N1), 9292);
    	
        int count = 0;
        while (count < resolveIndex(drawable, label, 75, label)) {
    		fetchTag();
    		
    		count++;
    	}
        // commitState is refused, and formatEntry, refused as well, makes entry "".
        commitState(label, 1788);
        String entry = formatEntry(label, 73, value);
    	
        // count 0 equals advanceIndex's refused 0, so the first branch runs with all four of its
        // calls refused, and the formatEntry comparison is not reached.
        if (count == advanceIndex(label, value, label)) {
            drawFrame(drawable, value, 1366);
            syncCursor();
            blendLayer(flag, weight, 4939, value);
            
            updateOverlay(label, drawable);
        } else if (entry.equals(formatEntry(label, 3855, value))) {
        	scheduleTask(strict, 1001, weight, label);
        	scheduleTask(flag, 4918, weight, label);
        	updateOverlay(label, drawable);
        	blendLayer(strict, weight, 5923, value);
        } else {
        	syncCursor();
        }
        
        drawFrame(drawable, value, 8140);
        
        new Thread (new Runnable() {	
	        public void run() {
	        	// countPasses is refused in this thread at 0, so the loop makes no passes.
	        	for (int i=0;i<countPasses(drawable, flag, 2902, strict);i++) {
		        	if (level == syncCursor()) {
		        		measure(1965);
		        		
			    		drawLayers(flag, value);
			        	flushBuffer(value, label, 5141);
		        	} else {
			        	refreshLayer();
			        	computeStep(label, value, weight);
			        	prepareDrawable(drawable);				        	
		        	}
		    		
		    		fetchTag();
		    		commitState(label, 6918);
	        	}
	        	
	        	try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
        
    	busy.remove();
    	return count;
    }
    
	/**
	 * Not guarded; returns 629582.1 on every call. Its selectFrame, formatEntry and commitState
	 * calls run or are refused depending on busy on the calling thread.
	 */
	protected double refreshLayer() {
		int size = lookupSize(368815.1, context.getResources().getDrawable(R.drawable.V1), 
				context.getResources().getDrawable(R.drawable.u2), 8136);
		
		String status = pollStatus();
		
		// selectFrame gives 0 whether it is refused or runs, so 8904 == 0 fails. formatEntry gives
		// "" when refused or "Kbh" when it runs, neither equal to "omybD". So the final else
		// branch is always taken.
		if (size == selectFrame(false, 477328.88, true, context.getResources().getDrawable(R.drawable.I2))) {
			computeStep(label, 20003.3, weight);
			int resolved = resolveIndex(context.getResources().getDrawable(R.drawable.b2), label, 4316, label);
			
			blendLayer(true, weight, resolved, 402549.43);
		} else if (status.equals(formatEntry(label, 1223, 343933.22))) {
			int index = advanceIndex(label, 479472.65, label);
			double flushed = flushBuffer(134852.87, label, index);
			drawLayers(true, flushed);
			syncCursor();

			drawFrame(context.getResources().getDrawable(R.drawable.S1), flushed, index);
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.q2));
			measure(4644);
			
			updateOverlay(label, context.getResources().getDrawable(R.drawable.f2));
		}
		
		// Kept final for the looping thread, which only the first call starts. It is read on each
		// pass and not recomputed.
		final boolean ready = commitState(label, 1843);
        // compareAndSet lets exactly one caller start this thread, even with calls racing.
        // commitState returns false whether it runs or is refused, so ready is false and each pass
        // takes the else branch. index starts at advanceIndex's 0 against lookupSize's 8904, so
        // the loop makes 8904 passes with a 100 ms sleep each, at least 890.4 seconds in all.
        if (layerWorkerStarted.compareAndSet(false, true)) new Thread (new Runnable() {	
	        public void run() {
	    		int index = advanceIndex(label, 660088.65, label);
	        	
	        	
				while (index < lookupSize(580016.57, context.getResources().getDrawable(R.drawable.n2), 
	    				context.getResources().getDrawable(R.drawable.W1), 4480)) {
		    		pollStatus();
		    		
		    		double layered = drawLayers(false, 34895.73);

		    		int frame = selectFrame(false, layered, true, context.getResources().getDrawable(R.drawable.m2));
		    		
		    		resolveIndex(context.getResources().getDrawable(R.drawable.I1), label, frame, label);
		    		
		    		if (ready) {
	        			computeStep(label, 256016.32, weight);
	    			} else {
	        			syncCursor();
	    		    	flushBuffer(885334.91, label, 8338);

	    				commitState(label, 8123);  
	    				measure(7725);
	    			}
		    		
		    		index++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
        
    	// Both calls run or are refused according to busy on the calling thread; their results are
    	// dropped.
    	prepareDrawable(context.getResources().getDrawable(R.drawable.Z1));
    	updateOverlay(label, context.getResources().getDrawable(R.drawable.j2));
    	return 629582.1;  
    }
    
    /**
     * Returns "BXML" both when refused and when it runs.
     */
    protected String updateOverlay(String text, final Drawable drawable) {
    	if (Boolean.TRUE.equals(busy.get())) {
    		return "BXML";
    	}
    	busy.set(Boolean.TRUE);
    	// selectFrame is refused at 0 and the advanceIndex bound is refused at 0, so the while
    	// loop never runs.
    	int count = selectFrame(true, 241243.41, false, drawable);
    	
    	while (count < advanceIndex(label, 565922.71, label)) {
        	double result = refreshLayer();
        	
        	computeStep(label, result, weight);
        	computeStep(label, result, weight);
        	refreshLayer();
        	
        	count++;
    	}
    	
    	flushBuffer(616195.5, label, 5533);
    	// commitState is refused, so ready is false.
    	final boolean ready = commitState(label, 3274);
    	
      
        new Thread (new Runnable() {	
	        public void run() {
	        	// resolveIndex is refused at 0 in this thread in both places, so 0 < 0 ends the
	        	// loop before any pass.
	        	int index = resolveIndex(drawable, label, 8852, label);
	        	
	        	while (index < resolveIndex(drawable, label, 4916, label)) {
		        	drawFrame(drawable, 806082.75, 2189);
	        		
                	if (ready) {
		        		blendLayer(true, weight, 2498, 454276.59);
                    	drawLayers(true, 115057.62);
                        	
                    	prepareDrawable(drawable);
                    	syncCursor();
                    	pollStatus();
                	} else {
	        			pollStatus();
                    	syncCursor();
	        		
                    	boolean prepared = prepareDrawable(drawable);
		        		drawLayers(prepared, 792439.25);
                	}
	                	
                	index++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
	        	}
	        }
		}).start();
    	
    	// Both blendLayer and drawFrame are refused here.
    	blendLayer(false, weight, 346, 742119.57);
    	drawFrame(drawable, 166172.51, 4499);
    	
    	busy.remove();
    	return "BXML";
    }
	
    /**
     * Returns computeStep's 4944.69F, taken before the last thread starts. size from lookupSize is
     * 8904 and stays so, as the final loop's advanceIndex is refused.
     */
    public float syncCursor() {
		// A refused call returns 0F; a running call returns computeStep's 4944.69F.
		if (Boolean.TRUE.equals(busy.get())) {
			return 0F;
		}
		busy.set(Boolean.TRUE);
		int size = lookupSize(202996.93, context.getResources().getDrawable(R.drawable.g2), 
				context.getResources().getDrawable(R.drawable.C2), 6368);

		String tag = fetchTag();
		// countPasses is refused at 0, so 8904 == 0 fails, and tag "Kbh" never equals pollStatus's
		// "omybD". So the else branch runs, and both of its drawFrame calls are refused.
		if (size == countPasses(context.getResources().getDrawable(R.drawable.L2), true, 7574, false)) {
		    boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.a2));
	    	computeStep(label, 360040.25, weight);
	    	selectFrame(prepared, drawLayers(prepared, 684035.86), prepared, context.getResources().getDrawable(R.drawable.p2));
		} else if (tag.equals(pollStatus())) {
			double flushed = flushBuffer(977924.96, label, 2419);
			commitState(label, 3456);
			refreshLayer();

    		int index = advanceIndex(label, flushed, label);
			resolveIndex(context.getResources().getDrawable(R.drawable.H1), label, index, label);
		} else {
			drawFrame(context.getResources().getDrawable(R.drawable.Y1), 505111.5, 6700);
			drawFrame(context.getResources().getDrawable(R.drawable.y2), 760198.22, 4153);
		}
		
		resolveIndex(context.getResources().getDrawable(R.drawable.d2), label, 8216, label);
		// commitState is refused here, so ready is false.
		final boolean ready = commitState(label, 712);
		
        new Thread (new Runnable() {	
	        public void run() {
	        	// selectFrame and resolveIndex are refused at 0 in this thread, so the loop does
	        	// not run.
	        	int frame = selectFrame(false, 767435.98, false, context.getResources().getDrawable(R.drawable.z2));
				
				while (frame < resolveIndex(context.getResources().getDrawable(R.drawable.G2), label, 8976, label)) {
		    		double layered = drawLayers(false, 439010.97);
		    		refreshLayer();
		    		advanceIndex(label, layered, label);
		    		
		    		if (ready) {
		    			computeStep(label, 182053.37, weight);
		    			updateOverlay(label, context.getResources().getDrawable(R.drawable.P1));
		    			blendLayer(true, weight, 6069, 967088.25);
		    			pollStatus();
		    			
		    	    	prepareDrawable(context.getResources().getDrawable(R.drawable.E2));
		    		} else {
			        	double flushed = flushBuffer(565841.21, label, 2691);
			        	
		    	    	flushBuffer(flushed, label, 384);
		    		}
		    		
		    		frame++;
				    try {
				        Thread.sleep(100); 
				    } catch (InterruptedException ie) {
				        ie.printStackTrace();
				    }
				}
	        }
		}).start();
    	
		// Kept final so the second thread can compare it exactly with drawFrame results, which
		// are refused there and give 0F.
		final float level = computeStep(label, 798676.27, weight);
		new Thread (new Runnable() {	
	        public void run() {
	    		int i = 0;
				
				// resolveIndex is refused in this thread at 0, so i < 0 fails; neither the
				// drawFrame comparison nor its branches run, and the thread only sleeps.
				while (i < resolveIndex(context.getResources().getDrawable(R.drawable.K2), label, 5990, label)) {
					if (level == drawFrame(context.getResources().getDrawable(R.drawable.J1), 989444.4, 5512)) {
						commitState(label, 57);
		    			updateOverlay(label, context.getResources().getDrawable(R.drawable.T1));	
					} else {
			    		double result = refreshLayer();
			    		int index = advanceIndex(label, result, label);

			    		selectFrame(true, result, true, context.getResources().getDrawable(R.drawable.G1));
			    		drawLayers(true, result);
			    		
		    			blendLayer(false, weight, index, result);
					}

			    	prepareDrawable(context.getResources().getDrawable(R.drawable.J2));
			    	pollStatus();
			    	
		    		i++;
				}
				try {
					Thread.sleep(100); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
		}).start();
    	
    	pollStatus();
    	
    	// resolveIndex is refused at 0, so the else branch runs: updateOverlay, drawFrame and
    	// commitState are refused and computeStep runs.
    	if (size == resolveIndex(context.getResources().getDrawable(R.drawable.w2), label, 166, label)) {
    		drawLayers(false, refreshLayer());
    	} else {
    		updateOverlay(label, context.getResources().getDrawable(R.drawable.Q1));
    		drawFrame(context.getResources().getDrawable(R.drawable.R1), 423081.34, 6193);
    		
    		commitState(label, 7935);
    		computeStep(label, 823367.82, weight);
    	}
    	
    	// flushBuffer runs because it is unguarded; its result is dropped.
    	flushBuffer(786275.46, label, 5394);
    	
    	// advanceIndex is refused at 0, so 8904 < 0 fails and the loop never runs.
    	while (size < advanceIndex(label, 86303.8, label)) {
			blendLayer(false, weight, 299, 962348.91);
    		selectFrame(false, 528761.62, true, context.getResources().getDrawable(R.drawable.l2));
    		
    		size++;
    	}

		busy.remove();
		return level;       
    }
    
    /**
     * Not guarded; returns 957298.2 on every call. text is never read, and value and seed are used
     * only in the thread.
     */
    protected double flushBuffer(final double value, String text, final int seed) {
        // commitState returns false whether it runs or is refused, so ready is always false.
        final boolean ready = commitState(label, seed);
        new Thread (new Runnable() {	
	        public void run() {
	        	int passes = countPasses(context.getResources().getDrawable(R.drawable.P1), true, seed, true);
	        	// The loop never runs. With busy inherited, both calls are refused at 0 and 0 < 0
	        	// fails; without it, countPasses and resolveIndex both run and return 8904, and
	        	// 8904 < 8904 fails.
	        	while (passes < resolveIndex(context.getResources().getDrawable(R.drawable.G2), label, seed, label)) {
	        		blendLayer(false, weight, seed, value);
	        		blendLayer(false, weight, seed, value);
	        		blendLayer(true, weight, seed, value);
	        		
	        		if (ready) {
	            		blendLayer(true, weight, seed, value);
		    			updateOverlay(label, context.getResources().getDrawable(R.drawable.z2));
		    			pollStatus();
	        			boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.d2));
	        			
	        			sampleRatio(prepared, value);
	        		} else {
		        		drawLayers(false, value);
	        		}
	        		
	        		passes++;
	    		    try {
	    		        Thread.sleep(100); 
	    		    } catch (InterruptedException ie) {
	    		        ie.printStackTrace();
	    		    }
	        	}
	        }
		}).start();	
    	
        return 957298.2;
    }
}
