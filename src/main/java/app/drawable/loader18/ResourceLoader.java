/*
 * Runs a tangle of methods that call one another with constant arguments, look up strings and
 * drawables through the Context, start background threads, and return fixed values that do not
 * depend on their arguments. Two AtomicBoolean guards end the mutual recursion. The static running
 * flag covers runTasks and dispatchTasks, and the per-instance busy flag covers six instance
 * methods; each returns its fixed value at once when its flag is already held. Because countItems
 * and resolveIndex both return 3801, every comparison between them holds, loops running from one
 * up to the other make no passes, loops counted from 0 make 3801, and every switch on these values
 * matches none of its cases. The started threads repeat the same calls, some with 100 ms sleeps,
 * and can run a full body once the thread that claimed a guard has released it.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * All instances share running with each other and with every thread they start, while busy belongs
 * to one instance but is shared by that instance's threads, so a guard held on one thread makes
 * guarded calls on another thread return early.
 */
public class ResourceLoader {
	
	/**
	 * Source of every string and drawable that the instance methods look up; set only by the
	 * one-argument constructor, while the no-argument constructor at the end leaves it null.
	 */
	private Context context;
	/**
	 * Starts false and no method of this class assigns it afterwards; the instance methods pass it
	 * along as the flag argument of buildSummary and applyStyle.
	 */
	protected boolean ready = false;
	/**
	 * Per-instance re-entry guard claimed through compareAndSet by resolveIndex, drawOverlay,
	 * computeBounds, updateAlpha, renderSection and buildPanel. While one of them holds it, a
	 * nested or concurrent call to any of the six returns its fixed value immediately, which is
	 * what stops the instance methods from recursing without end. Each of the six releases it with
	 * set(false) just before returning.
	 */
	private final AtomicBoolean busy = new AtomicBoolean();
	/**
	 * Static guard claimed by runTasks and dispatchTasks; while it is held, calls to either return
	 * a fixed value at once, so the runTasks and dispatchTasks calls nested inside a running body
	 * return without recursing further.
	 */
	private static final AtomicBoolean running = new AtomicBoolean();
	
	/**
	 * Stores the context used for every resource lookup; the guards and ready keep their
	 * initializer values.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}
	
	/**
	 * flag is never read. The return value is always false.
	 */
	public static boolean runTasks(boolean flag,String str, Drawable drawable, float value) {
		// If another call already holds running, return false at once; this is how the runTasks
		// calls nested in measureLevel, warmUp and checkRecord stop recursing while this body
		// runs.
		if (!running.compareAndSet(false, true)) return false;
		
		// running is held by this call now, so in this thread each of the three dispatchTasks
		// calls fails its own compareAndSet and returns 908674.5 without doing any work.
		dispatchTasks(value, drawable, null);
		
		dispatchTasks(value, drawable, null);
		
		dispatchTasks(value, drawable, null);
		
		// checkRecord returns false in every case, so recorded is false and the first thread below
		// takes its else branch on every pass. The call itself makes 4783 measureLevel calls (one
		// with str, then 4782 with the literal), each starting one empty thread.
		boolean recorded= checkRecord(str, value, "YI", 4954);
		
		
		// Starts a thread of 98 passes, with i running from 8576 up to 8673, each ending in a 100
		// ms sleep, so it lasts at least 9.8 seconds; by then running may be free again, so its
		// warmUp, measureLevel and dispatchTasks calls can enter their full bodies.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 8576;i<8674;i++) {
					
					// Runs on every pass before the branch, and its result is dropped.
					warmUp();
					
					// recorded is false here, so this branch is skipped and every pass runs the
					// else branch instead.
					if(recorded) {
						String text=warmUp();
						
						checkRecord(str,value,text,818);
						
					}else {
						measureLevel(drawable, null, str);
						
						dispatchTasks(value, drawable, null);
						
						dispatchTasks(value, drawable, null);
					}
					
					try {
						
						// An interrupt is printed and the loop simply goes on to its next pass.
						Thread.sleep(100); 
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					}
					
					
				}
				
			}
		}).start();;
		
		
		// measureLevel returns 1377.45f on every call, so level holds that value and the
		// comparison in the second thread is true on each pass.
		float level=measureLevel(drawable, null, str);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Makes 8927 passes with no sleep between them; the thread's only sleep comes
				// once, after the loop ends.
				for(int i = 0;i<8927;i++) {
					
					// Both sides are 1377.45f, so each pass takes this branch and the else branch
					// with its dispatchTasks calls is never reached.
					if (level==measureLevel(drawable, null, str)) {
						String text=warmUp();
						
						checkRecord(str,value,text,9636);
						
					}else {
						checkRecord(str, value, "i", 3635);
						warmUp();
						
						dispatchTasks(value, drawable, null);
						
						dispatchTasks(value, drawable, null);
						
						
						warmUp();
					}
					
					
					checkRecord(str, value,"hWN", 6316);
					measureLevel(drawable,null, str);
					
				}
				
				// The sleep sits outside the loop, so it only delays the end of this thread by 100
				// ms.
				try {
					
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
				
			}
		}).start();;
		
		
		// warmUp returns the same literal on every call, so first equals second and the else
		// branch below is never taken.
		String first=warmUp();
		String second=warmUp();
		if (first.equals(second)) {
			checkRecord(str,value,"FBCm",998);
			
		}else {
			checkRecord(str, value, "eg", 1927);
			
			measureLevel(drawable, null, str);
			
			dispatchTasks(value, drawable, null);
			
			dispatchTasks(value, drawable, null);
			
			
			measureLevel(drawable, null, str);
			
		}
		
		
		checkRecord(str,value,"QXz", 3836);
		
		
		// Release running before returning, so that later callers and the threads started above
		// can claim it; those threads may still be running after this method returns.
		running.set(false);
		return recorded;
		
	}
	
	/**
	 * Calls measureLevel once with str and then 4782 times with str1, 4783 calls in all, each
	 * making five runTasks calls and starting one empty thread; it returns false whatever the
	 * input.
	 */
	public static boolean checkRecord(String str,float value,String str1,int i) {
		measureLevel(null, null, str);
		
		for(int j = 0;j<4782;j++) {
			measureLevel(null, null, str1);
		}
		
		return false;
	}
	
	
	/**
	 * Makes five runTasks calls with constant levels, alternating the two drawables, starts an
	 * empty thread and returns 1377.45f whatever the arguments. While a caller holds running, each
	 * runTasks call returns false at once; otherwise each can run a full runTasks body, since
	 * runTasks releases running before it returns.
	 */
	protected static float measureLevel(Drawable first, Drawable second, String text) {
		runTasks(true, text, first, 7991.71f);
		
		runTasks(true, text, second, 3587.32f);
		
		runTasks(false, text, first, 700.68f);
		
		runTasks(false, text, second, 3979.3f);
		
		runTasks(false, text, first, 2145.2f);
		
		// The run method is empty, yet each measureLevel call still creates and starts one thread.
		new Thread(new Runnable() {
            
            @Override
            public void run() {
            }
        }).start();
		
		return 1377.45f;
	}
	
	/**
	 * Returns 908674.5 on both paths. When running is already held, as it is whenever runTasks
	 * calls this method on the same thread, it returns at once; otherwise it claims running, makes
	 * its nested calls, starts two threads and releases running at the end.
	 */
	protected static double dispatchTasks(float level, Drawable first, Drawable second) {
	if (!running.compareAndSet(false, true)) return 908674.5;
	
	// running is held by this method now, so this runTasks call returns false without doing any
	// work.
	runTasks(false, "oI", second, level);
        
	new Thread(new Runnable(){

                @Override
                public void run() {
                }

            }).start();;
            
            // checkRecord is run for its 4783 measureLevel calls; its false result is dropped
            // here.
            checkRecord("K", level, "IHl", 9550);
            
            // This thread runs alongside or after the rest of the body; its runTasks call enters
            // the full body only if running has been released by then.
            new Thread(new Runnable(){

                @Override
                public void run() {

                    measureLevel(first, second, "J");
                    
                    measureLevel(first, second, "g");
                    
                    // checkRecord returns false, so recorded is false when it is passed to
                    // runTasks as the flag.
                    boolean recorded = checkRecord("C", level, "kQd", 5894);
                	String text = warmUp();
                	runTasks(recorded, text, first, level);
                    
                }

            }).start();;
            
                	// running is still held by this method, so this runTasks call returns false at
                	// once.
                	runTasks(false, "R", second, level);
                	
                	warmUp();
                	
                	checkRecord("SLaib", level, "sxx", 1424);
        
	// Release running; if this were skipped, every later runTasks and dispatchTasks call would
	// fail its compareAndSet and return at once.
	running.set(false);
	return 908674.5;
	}
	
	
	/**
	 * Returns 3801, as countItems() does. Because index starts equal to countItems(), the if is
	 * always taken, the for loop runs zero times, and the switch matches no case.
	 */
	public int resolveIndex(Drawable first, Drawable second, Drawable third) {
		// When another method already holds busy, return 3801 at once; the full path below also
		// ends with 3801, so callers see the same value either way.
		if (!busy.compareAndSet(false, true)) return 3801;
		// busy is held from here on, so the guarded calls below (computeBounds, updateAlpha,
		// renderSection, buildPanel) return their fixed values at once, while unguarded ones such
		// as combineText and buildSummary run their full bodies.
		combineText("d", "qwpx");
		
		buildSummary(5586.55f, ready);
		
		int index=countItems();
		
		if(index == countItems()) {
			// The inner computeBounds returns 6808.73f at once under the held flag, and
			// updateAlpha then returns 298089.74 at once for the same reason.
			updateAlpha(computeBounds(9012.2f, 446, 1496.37f, 1619.25f), first);
			
			// renderSection returns "ILUC" at once here; the lookup of the string resource still
			// happens first.
			renderSection("JtGm", context.getString(R.string.A1), second, third);
			
			buildPanel(context.getString(R.string.I1), 4405);
			
		}else {
			blendLayers(first, context.getString(R.string.I1), 1140.69f, second);
			blendLayers(third, "PK", 441.69f, first);
			
		}
		
		for(;index<countItems();index++) {
			
			drawOverlay(second, 5433, third);
			
			String summary= buildSummary(993.9f, ready);
			
			updateAlpha(1717.78f, first);
			
			combineText(summary, context.getString(R.string.A1));
			
		}
		
		
		computeBounds(3917.28f, 1561, 390.91f, 6201.69f);
		
		renderSection("md", context.getString(R.string.Q1), second, third);
		
		buildPanel("iz", 1228);
		
		
		switch(index) {
		default:
			
			break;
		case 1:
			processRecord(125086.85, "On");
			
			applyStyle(first, ready, "Wda");
			
			break;
		case 2:
			
			double tint = adjustTint(second, "kS", 138832.42);
			adjustTint(third,context.getString(R.string.d2), tint);
			
			applyStyle(first, ready, "sID");
			break;
		case 3:
			processRecord(965343.87, context.getString(R.string.B1));
			
			float panel=buildPanel(context.getString(R.string.J1), 8871);
			
			renderSection("vLlr", "zppx", second, third);
			
			computeBounds(panel, 2018, panel, panel);
			
			combineText(context.getString(R.string.E1), context.getString(R.string.f1));
			
			break;
		case 4:
			updateAlpha(970.52f, first);
			
			buildSummary(1405.88f, ready);

			break;
		case 5:
			drawOverlay(second, 2440, third);
			
			blendLayers(first, context.getString(R.string.j1), 5798.47f, second);
			
			blendLayers(third, context.getString(R.string.h2), 3571.42f, first);
			
			drawOverlay(second, 5940, third);
			
			buildSummary(6374.84f, ready);
			
			break;
		}
		
		updateAlpha(8114.37f, first);
		
		// Release busy so that later calls from other methods or threads can run the full body.
		busy.set(false);
		return index;
	}
	
	/**
	 * Returns true on both paths. With busy free it claims it and calls resolveIndex, which then
	 * returns 3801 at once; the for loop starts at 3801 against a bound of 3801 and makes no
	 * passes, and both switches on index match no case.
	 */
	protected boolean drawOverlay(Drawable first, int count, Drawable second) {
		if (!busy.compareAndSet(false, true)) return true;
		int index = resolveIndex(first, second, context.getResources().getDrawable(R.drawable.s2));
		
		for(;index < resolveIndex(first, second, context.getResources().getDrawable(R.drawable.L1));index++) {
			
			String summary= buildSummary(8753.22f, ready);
			
			buildSummary(1396.68f, ready);
			
			renderSection(context.getString(R.string.R1), summary, first, second);
			
			blendLayers(first, context.getString(R.string.C1), 8454.95f, second);
			
		}
		
		
		switch(index) {
		default:
			
			break;
		case 1:
			
			double tasks=dispatchTasks(1474.88f, first, second);
			
			processRecord(tasks, "Ru");
			
			processRecord(tasks, "K");
			
			dispatchTasks(3901.28f, first, second);
			
			blendLayers(first, "I", 683.72f, second);
			
			break;
		case 2:
			
			String section= renderSection(context.getString(R.string.Y1), context.getString(R.string.H1), first, second);
			buildSummary(7146.14f, ready);
			buildPanel(section, count);
			
			measureLevel(first, second, context.getString(R.string.k1));
			
			applyStyle(first, ready, context.getString(R.string.N1));
			
			break;
		case 3:
			
			updateAlpha(3218.15f, second);
			
			String combined=combineText(context.getString(R.string.e1), "BTw");
			
			combineText(context.getString(R.string.z1), combined);
			
			break;
		case 4:
			updateAlpha(8639.82f, first);
			
			break;
		case 5:
			String style= applyStyle(second, ready, context.getString(R.string.c1));
			float measured=measureLevel(first, second, context.getString(R.string.d1));
			
			buildPanel(context.getString(R.string.f2), count);
			
			buildSummary(measured, ready);
			renderSection(style, context.getString(R.string.L1), first, second);
			break;
		}
		// index is 3801 and countItems returns 3801, so this branch runs: dispatchTasks supplies
		// processRecord's value, then blendLayers follows, and the else branch is never reached.
		if(index == countItems()) {
			processRecord(dispatchTasks(7390.87f, first, second), context.getString(R.string.m1));
			
			blendLayers(first, context.getString(R.string.S1), 1321.2f, second);
		}else {
			processRecord(blendLayers(first, context.getString(R.string.t1), 1832.8f, second),"tap");
		}
		
		// dispatchTasks returns 908674.5 on both paths, whether or not running is free.
		dispatchTasks(8482.72f, first, second);
		
		measureLevel(first, second, context.getString(R.string.i1));
		
		updateAlpha(2270.5f, first);
		
		
		// A second switch on the same index, which again matches none of cases 1 to 5 for 3801.
		switch(index) {
		default:
			
			break;
		case 1:
			String joined=combineText("yniE", "qN");
			
			renderSection(context.getString(R.string.x1), context.getString(R.string.a2), second, first);
			buildPanel(joined, count);
			
			applyStyle(second, ready, joined);
			
			break;
		case 2:
			String summary=buildSummary(2204.35f, ready);
			buildSummary(322.43f, ready);
			
			applyStyle(first, ready, context.getString(R.string.O1));
			
			buildPanel(context.getString(R.string.K1), count);
			
			renderSection(summary, context.getString(R.string.n1), second, first);
			
			break;
			
		case 3:
			String combined=combineText("ZmE", context.getString(R.string.p1));
			
			updateAlpha(9171.7f, second);
			
			measureLevel(first, second, combined);
			
			break;
		case 4:
			dispatchTasks(4278.67f, first, second);
			
			break;
		case 5:
			processRecord(881222.3, context.getString(R.string.G1));
			blendLayers(first, "HY", 4200.3f, second);
			
			break;
		}
		// Release busy before returning true.
		busy.set(false);
		return true;
	}
	
	/**
	 * Returns blendLayers' 115072.5 for any input. count and the two resolveIndex results are all
	 * 3801, so both if statements take their first branch, where text reaches renderSection,
	 * buildPanel, blendLayers and processRecord and value reaches processRecord. It has no guard
	 * of its own, so it runs its full body even while a caller holds busy.
	 */
	public double adjustTint(Drawable drawable,String text,double value) {
		int count= countItems();
		
		// Both sides are 3801, so renderSection and drawOverlay run and the else branch does not.
		if(count==resolveIndex(drawable, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2)) ) {
			
			renderSection(text, context.getString(R.string.r1), drawable, context.getResources().getDrawable(R.drawable.V1));
			drawOverlay(drawable, 4511, context.getResources().getDrawable(R.drawable.c2));
			

		}else {
			updateAlpha(2331.51f, drawable);
			
			processRecord(value, text);
			
			applyStyle(drawable, ready, text);
		}
		
		// blendLayers returns 115072.5, and that becomes this method's result.
		double blended=blendLayers(drawable, text, 1253.56f, context.getResources().getDrawable(R.drawable.D2));
		
		
		// Again 3801 against 3801, so this first branch runs.
		if(count==resolveIndex(drawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1))) {
			
			float panel=buildPanel(text, 994);
			drawOverlay(drawable, 8435, context.getResources().getDrawable(R.drawable.U1));
			blendLayers(drawable, text, panel, context.getResources().getDrawable(R.drawable.U1));
			
			processRecord(value, text);
			
			renderSection(text, context.getString(R.string.V1), drawable, context.getResources().getDrawable(R.drawable.N1));

		}else {
			
			updateAlpha(4541.64f, drawable);
			
			combineText(text, context.getString(R.string.l1));
			
			buildSummary(8604.9f, ready);
			
		}
		
		// checkRecord returns false, so the thread below would take its else branch.
		boolean recorded=checkRecord(context.getString(R.string.b1), 9187.52f, context.getString(R.string.P1), 7562);
		
		// The thread's loop starts at resolveIndex's 3801 and runs while that is below countItems'
		// 3801, so it makes no passes and the thread ends after those two calls.
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	int index=resolveIndex(drawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
	                	while(index<countItems()) {
	                		String style= applyStyle(drawable, ready, text);
	                		applyStyle(drawable, ready, context.getString(R.string.b2));
	                		processRecord(value, context.getString(R.string.G1));
	                		combineText(text, style);
	                		
	                		if(recorded) {
	                			float panel= buildPanel(context.getString(R.string.p1), 6125);
	                			
	                			updateAlpha(panel, drawable);
	                			drawOverlay(drawable, 5959, context.getResources().getDrawable(R.drawable.c2));
	                		}else {
	                			blendLayers(drawable, context.getString(R.string.n1), 9740.11f, context.getResources().getDrawable(R.drawable.V1));
	                			renderSection(context.getString(R.string.K1), text, drawable, context.getResources().getDrawable(R.drawable.u2));
	                			
	                			buildSummary(2041.50f, ready);
	                			buildSummary(2778.98f, ready);
	                			
	                			renderSection(text, context.getString(R.string.O1), drawable, context.getResources().getDrawable(R.drawable.I2));
	                		}
	                		
	                		index++;
	                		
	                		
	                		 try {
	                             Thread.sleep(100);
									
	                        } catch (InterruptedException e) {
	                            e.printStackTrace();
	                          }
	                	
	                	}
	                }
	            })
		.start();;
		
		return blended;
		
	}
	
	/**
	 * Returns "Goo" for any input. index and the compared countItems call are both 3801, so the if
	 * takes its first branch and the for loop makes no passes; on the path that runs, level
	 * reaches only updateAlpha and checkRecord.
	 */
	protected String buildSummary(float level, boolean flag) {
		int index=countItems();
		
		if(index==countItems()) {
			updateAlpha(level, context.getResources().getDrawable(R.drawable.i2));
			

		}else {
			renderSection(context.getString(R.string.c2), context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
			
		}
		
		for(;index<countItems();index++) {
			
			processRecord(675422.42, "dH");
			String style=applyStyle(context.getResources().getDrawable(R.drawable.L1), ready, context.getString(R.string.M1));

			blendLayers(context.getResources().getDrawable(R.drawable.s2), style, level, context.getResources().getDrawable(R.drawable.K1));
			
			
			dispatchTasks(level, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
			drawOverlay(context.getResources().getDrawable(R.drawable.M2), 818, context.getResources().getDrawable(R.drawable.O1));
		}
		
		// checkRecord returns false; the value is captured for the thread's branch choice.
		boolean recorded=checkRecord("jZERS", level, "lzyh", 1691);
		
		
		// The thread's loop runs while countItems' 3801 is below resolveIndex's 3801, which never
		// holds, so it makes no passes.
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	int current=countItems();
	                	while(current<resolveIndex(context.getResources().getDrawable(R.drawable.F2),
	                			
	                			context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.o2) )) {
	                		
	                		buildPanel("L", 274);
	                		if(recorded) {
	                			measureLevel(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), "zlM");
	                			
	                			combineText("mCUXj", context.getString(R.string.D1));
	                			
	                			combineText(context.getString(R.string.v1), context.getString(R.string.h1));
	                			
	                			measureLevel(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.o1));
	                			
	                			buildPanel(context.getString(R.string.e2), 9483);
	                		}else {
	                			updateAlpha(level, context.getResources().getDrawable(R.drawable.v2));
	                			applyStyle(context.getResources().getDrawable(R.drawable.K1), ready, context.getString(R.string.T1));
	                		}
	                		current++;
	                		
	                		
	                		try {
	                            Thread.sleep(100);
								
	                       } catch (InterruptedException e) {
	                          e.printStackTrace();
	                         }
	                		
	                	}
	                }
	            })
		.start();;
		
		return "Goo";
	}
	
	/**
	 * Returns "ILUC" for any input. The first loop makes 3801 passes of three applyStyle calls,
	 * passing first, second and first as the text, and the second loop counts index from 0 to
	 * 3801, making 3801 drawOverlay calls that return at once only while busy is held elsewhere.
	 */
	protected String combineText(String first, String second) {
		// Called for its work only; its 3801 result is dropped.
		countItems();
		
		int index = 0;
		
		for(int i =0;i < countItems();i++) {
			
			applyStyle(context.getResources().getDrawable(R.drawable.A2), ready, first);
			applyStyle(context.getResources().getDrawable(R.drawable.B2), ready, second);
			applyStyle(context.getResources().getDrawable(R.drawable.j2), ready, first);
			
		}
		
		// second reaches renderSection, blendLayers, buildPanel and processRecord through this
		// adjustTint call.
		adjustTint(context.getResources().getDrawable(R.drawable.Z1), second, 285102.69);
		
		for(;index<countItems();index++) {
			
			drawOverlay(context.getResources().getDrawable(R.drawable.I1), 1532, context.getResources().getDrawable(R.drawable.m2));
		}
		
		return "ILUC";
	}
	/**
	 * Always returns 6808.73f, as buildPanel does. count is passed to checkRecord, which
	 * ignores it, and to buildPanel and drawOverlay.
	 */
	public float computeBounds(float level, int count, float width, float height) {
		// While busy is held, return the same 6808.73f at once; otherwise claim busy, so the
		// guarded buildPanel, updateAlpha, renderSection and drawOverlay calls below return at
		// once while unguarded ones run in full.
		if (!busy.compareAndSet(false, true)) return 6808.73f;
		boolean recorded = checkRecord(context.getString(R.string.c1), level, context.getString(R.string.z1), count);
		
		// Both resolveIndex calls in this thread return 3801, so its while loop makes no passes.
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	int index=resolveIndex(context.getResources().getDrawable(R.drawable.G2), 
	                			context.getResources().getDrawable(R.drawable.z2), 
	                			context.getResources().getDrawable(R.drawable.d2));
	                	while(index<resolveIndex(context.getResources().getDrawable(R.drawable.y2), 
	                			
	                			context.getResources().getDrawable(R.drawable.Y1), 
	                			context.getResources().getDrawable(R.drawable.H1))) {
	                		
	                		
	                		double processed= processRecord(895727.76, context.getString(R.string.e1));
	                		processRecord(processed, "I");
	                		if(recorded) {
	                			
	                			processRecord(360807.18, context.getString(R.string.N1));
	                		}else {
	                			
	                			processRecord(602205.75, context.getString(R.string.k1));
	                			
	                			applyStyle(context.getResources().getDrawable(R.drawable.p2), ready, context.getString(R.string.H1));
	        				}
	                		
	                		index++;
	                		
	                		
	                		try {
	                            Thread.sleep(100);
								
	                       } catch (InterruptedException e) {
	                          e.printStackTrace();
	                         }
	                		
	                	}
	                }

	                
	            }).start();;
		
		
		// Both sides are 3801, so this branch runs and the else branch with adjustTint,
		// drawOverlay and blendLayers does not.
		if(countItems()==resolveIndex(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2))) {
			
			buildPanel(context.getString(R.string.Y1), count);
			
			updateAlpha(width, context.getResources().getDrawable(R.drawable.g2));
			
			String summary=buildSummary(height, ready);
			

			renderSection(summary, summary, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
			
			combineText(summary, context.getString(R.string.C1));
			
		}else {
			adjustTint(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.R1), 435601.59);
			drawOverlay(context.getResources().getDrawable(R.drawable.i2), count, context.getResources().getDrawable(R.drawable.h2));
			blendLayers(context.getResources().getDrawable(R.drawable.M1), "s", level, context.getResources().getDrawable(R.drawable.L1));
			blendLayers(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.T1), width, context.getResources().getDrawable(R.drawable.K1));
			drawOverlay(context.getResources().getDrawable(R.drawable.v2), count, context.getResources().getDrawable(R.drawable.e2));
			
		}
		adjustTint(context.getResources().getDrawable(R.drawable.M2), "EBlFe", 230496.56);
		
		combineText(context.getString(R.string.e2), context.getString(R.string.o1));
		
		// Counts the second loop below; the first loop uses its own counter i.
		int passes = 0;
		
		// Makes 3801 passes; renderSection returns "ILUC" at once because busy is held, so that
		// literal is what applyStyle receives as section.
		for(int i =0;i<resolveIndex(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));i++) {
			
			countItems();
			
			String section= renderSection(context.getString(R.string.h1), context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
			applyStyle(context.getResources().getDrawable(R.drawable.O1), ready, section);
		}
		
		
		buildSummary(height, ready);
		
		// Advances passes from 0 to resolveIndex's 3801, so passes is 3801 afterwards, which makes
		// the later passes==countItems test true.
		for(;passes<resolveIndex(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));passes++) {
			
			processRecord(updateAlpha(level, context.getResources().getDrawable(R.drawable.K1)), "u");
			
			buildPanel("Urio", count);
			buildPanel(context.getString(R.string.D1), count);
		}
		// buildPanel returns 6808.73f, and that is the value this method returns.
		float panel=buildPanel(context.getString(R.string.M1), count);
		
		
		// Makes 3801 passes; panel is 6808.73f and measureLevel returns 1377.45f, so the
		// comparison fails on every pass and the else branch runs. The single 100 ms sleep comes
		// after the loop.
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	int index=0;
	                	while(index<resolveIndex(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.M1))) {
	                		
	                		if(panel==measureLevel(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.w1))) {
	                			countItems();
	                			
	                			combineText("X", context.getString(R.string.c2));
	                			
	                			updateAlpha(width, context.getResources().getDrawable(R.drawable.t2));
	                		}else {
	                			
	                			String section= renderSection(context.getString(R.string.a1), "M", context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
	                			
	                			buildSummary(height, ready);
	                			
	                			double processed= processRecord(97687.2, section);
	                			
	                			drawOverlay(context.getResources().getDrawable(R.drawable.g2), count, context.getResources().getDrawable(R.drawable.C2));
	                			adjustTint(context.getResources().getDrawable(R.drawable.L2), section, processed);
	                		}
	                		
	                		 blendLayers(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.s1), level, context.getResources().getDrawable(R.drawable.p2));
	                		index++;
	                		
	                	}
	                	
	                	try {
                            Thread.sleep(100);
							
                       } catch (InterruptedException e) {
                          e.printStackTrace();
                         }
	                }

	                
	            })
		.start();;
		// passes is 3801 from the loop above and countItems returns 3801, so this branch runs and
		// the else branch does not.
		if(passes==countItems()) {
			String style= applyStyle(context.getResources().getDrawable(R.drawable.H1), ready, "ckmO");
			
			applyStyle(context.getResources().getDrawable(R.drawable.Y1), ready, context.getString(R.string.U1));
			
			updateAlpha(width, context.getResources().getDrawable(R.drawable.y2));
			
			combineText(style, style);
		}else {
			String section=renderSection("pCN", context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));
			
			double blended=blendLayers(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.Z1), height, context.getResources().getDrawable(R.drawable.P1));
			
			drawOverlay(context.getResources().getDrawable(R.drawable.E2), count, context.getResources().getDrawable(R.drawable.K2));
			
			
			adjustTint(context.getResources().getDrawable(R.drawable.J1), section, blended);
			
		}
		
		
		buildSummary(level, ready);
		
		busy.set(false);
		return panel;
	}
	/**
	 * Makes one drawOverlay call with count 7091 and returns 115072.5. It has no guard of its own
	 * and relies on drawOverlay's busy check to return at once while a caller holds the flag.
	 */
	double blendLayers(Drawable first, String text, float level, Drawable second) {
		drawOverlay(first,7091, second);
		return 115072.5;
	}
	/**
	 * Returns 298089.74 on both paths. With busy claimed, countItems is called four times through
	 * the comparison; count and the compared call are both 3801, so the if branch runs and the
	 * combineText call in the else branch is never reached.
	 */
	double updateAlpha(float level, Drawable drawable) {
		if (!busy.compareAndSet(false, true)) return 298089.74;
		int count=countItems();
		
		countItems();
		countItems();
		
		if(count==countItems()) {
			
			// buildPanel returns 6808.73f at once here, since this method holds busy.
			buildPanel(context.getString(R.string.u1), 7504);
			buildSummary(level, ready);
			buildSummary(level, ready);
			
			buildPanel(context.getString(R.string.g2), 4399);
			countItems();
			
		}else {
			combineText("ONBUd", context.getString(R.string.y1));
		}
		busy.set(false);
		return 298089.74;
	}
	
	
	/**
	 * Returns warm, warmUp's literal, whatever the inputs. count and both resolveIndex results are
	 * 3801, so both if statements take their first branch, the else-if comparing two warmUp
	 * results is not reached, and the switch on count matches none of its cases. It has no guard
	 * and relies on its guarded callees to stop recursion.
	 */
	private String applyStyle(Drawable drawable, boolean flag, String text) {
		int count=countItems();
		String warm=warmUp();
		
		if(count==resolveIndex(drawable, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1))) {
			// computeBounds gives 6808.73f, which is fed back as level, width and height to the
			// next two calls.
			float bounds=computeBounds(982.58f, 4286, 5431.64f, 8573.3f);
			computeBounds(bounds, 3334, bounds, bounds);
			computeBounds(bounds, 5722, bounds, bounds);
		}else if(warm.equals(warmUp())) {
			float bounds=computeBounds(8841.46f, 2895, 3898.36f, 3047.23f);
			computeBounds(bounds, 1492, bounds, bounds);
			processRecord(processRecord(496507.9, text), context.getString(R.string.X1));
		}else {
			computeBounds(1464.13f, 5066, 8180.27f, 4014.77f);
			drawOverlay(drawable, 9026, context.getResources().getDrawable(R.drawable.J2));
		}
		
		if(count==resolveIndex(drawable, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1))) {
			// alpha is updateAlpha's 298089.74, passed on as adjustTint's value.
			double alpha=updateAlpha(7277.55f, drawable);
			blendLayers(drawable, context.getString(R.string.h2), 8416.6f, context.getResources().getDrawable(R.drawable.R1));
			adjustTint(drawable, text, alpha);
			buildSummary(2840.26f, ready);
		}else {
			renderSection(context.getString(R.string.j1), context.getString(R.string.f1), drawable, context.getResources().getDrawable(R.drawable.l2));
			combineText(context.getString(R.string.E1), text);
			buildPanel(text, 2561);
			

			buildPanel(text, 181);
			
			
			combineText(context.getString(R.string.J1), context.getString(R.string.B1));
		}
		// Runs after both if statements on every path, followed by buildSummary.
		renderSection(text, context.getString(R.string.d2), drawable, context.getResources().getDrawable(R.drawable.X1));
		buildSummary(7260.46f, ready);
		switch(count) {
			case 1:
				adjustTint(drawable, context.getString(R.string.Q1), 784854.78);
				blendLayers(drawable, text, 2336.24f, context.getResources().getDrawable(R.drawable.x2));
				
				break;
			case 2:
				updateAlpha(8797.42f, drawable);
				
				countItems();
				
				break;
			case 3:
				computeBounds(7743.24f, 889, 1143.33f, 715.66f);
				drawOverlay(drawable, 8764, context.getResources().getDrawable(R.drawable.k2));
				
				processRecord(processRecord(626892.8, text), text);
				break;
		}
		
		return warm;
		
	}
	
	/**
	 * Always returns "ILUC", as combineText does. label reaches only adjustTint. The loop makes
	 * 3801 passes.
	 */
	private String renderSection(String text, String label, Drawable first, Drawable second) {
		// While busy is held, return the literal at once; the full path returns combineText's
		// "ILUC", so both paths give the same string.
		if (!busy.compareAndSet(false, true)) return "ILUC";
		String combined=combineText(context.getString(R.string.X1), context.getString(R.string.Z1));
		
		resolveIndex(first, second, context.getResources().getDrawable(R.drawable.W1));
		
		// Each pass calls buildPanel and computeBounds, which return 6808.73f at once because busy
		// is held here, and processRecord and adjustTint, which run in full.
		for(int i=0;i<countItems();i++) {
			float panel = buildPanel(context.getString(R.string.F1), 2236);
			
			double processed=processRecord(411438.24, context.getString(R.string.U1));
			
			computeBounds(panel, 5866, panel, panel);
			adjustTint(first,context.getString(R.string.s1), processed);
			
		}
		
		
		applyStyle(second,ready, context.getString(R.string.a1));
		
		
		applyStyle(first, ready,text);
		
		adjustTint(second, label, 277364.81);
		
		
		computeBounds(1646.96f, 3029, 5825.66f, 3212.23f);
		
		processRecord(691973.47, context.getString(R.string.c2));
		
		
		buildPanel(context.getString(R.string.w1), 8202);
		
		
		blendLayers(first, text, 5176.1f, second);
		
		buildSummary(3211.32f, ready);
		
		// Release busy before returning.
		busy.set(false);
		return combined;
	}
	
	/**
	 * Returns 6808.73f on both paths. After claiming busy, the two renderSection calls,
	 * drawOverlay and updateAlpha return at once under the held flag, so only combineText runs its
	 * full body; text reaches renderSection and combineText, and count reaches drawOverlay.
	 */
	private float buildPanel(String text, int count) {
		if (!busy.compareAndSet(false, true)) return 6808.73f;
		renderSection(text, "iQOuA", context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
		
		renderSection(text, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.q2),
				context.getResources().getDrawable(R.drawable.S1));
		
		combineText(context.getString(R.string.D1), text);
		
		drawOverlay(context.getResources().getDrawable(R.drawable.b2), count, context.getResources().getDrawable(R.drawable.I2));
		
		updateAlpha(7666.88f, context.getResources().getDrawable(R.drawable.u2));
		
		busy.set(false);
		return 6808.73f;
	}
	
	/**
	 * Returns 3801 whatever the state; the three drawOverlay calls and the two threads run for
	 * their work only. drawn is true because drawOverlay returns true on both paths. Unguarded
	 * itself, it is kept from recursing by the guards of drawOverlay and buildPanel while busy is
	 * held.
	 */
	private int countItems() {

		boolean drawn=drawOverlay(context.getResources().getDrawable(R.drawable.M1), 407, context.getResources().getDrawable(R.drawable.h2));
		
		drawOverlay(context.getResources().getDrawable(R.drawable.i2), 1521, context.getResources().getDrawable(R.drawable.t2));
		
		
		drawOverlay(context.getResources().getDrawable(R.drawable.N2), 1013, context.getResources().getDrawable(R.drawable.H2));
		
		
		// This thread's loop runs from resolveIndex's 3801 while it is below resolveIndex's 3801,
		// so it makes no passes.
		new Thread(
    		new Runnable() {
                
                @Override
                public void run() {
                	int index=resolveIndex(context.getResources().getDrawable(R.drawable.g2), 
                			context.getResources().getDrawable(R.drawable.C2), 
                			context.getResources().getDrawable(R.drawable.L2));
                	while(index<resolveIndex(context.getResources().getDrawable(R.drawable.a2), 
                			
                			context.getResources().getDrawable(R.drawable.p2), 
                			context.getResources().getDrawable(R.drawable.H1))) {
                		
                		drawOverlay(context.getResources().getDrawable(R.drawable.Y1), 1562, 
                				context.getResources().getDrawable(R.drawable.y2));
                		drawOverlay(context.getResources().getDrawable(R.drawable.d2), 2140, 
                				context.getResources().getDrawable(R.drawable.z2));
                		String style=applyStyle(context.getResources().getDrawable(R.drawable.G2), ready, 
                				context.getString(R.string.b2));
                		
                		
                		blendLayers(context.getResources().getDrawable(R.drawable.P1), style, 5826.77f, 
                				context.getResources().getDrawable(R.drawable.E2));
                		if(drawn) {
                			buildPanel(context.getString(R.string.P1), 596);
                			processRecord(394802.24, context.getString(R.string.b1));
                		}else {
                			String section=renderSection(context.getString(R.string.l1), context.getString(R.string.V1), 
                					context.getResources().getDrawable(R.drawable.K2), 
                					context.getResources().getDrawable(R.drawable.J1));
                			updateAlpha(1246.76f, context.getResources().getDrawable(R.drawable.T1));
                			combineText(context.getString(R.string.r1), section);
                			
                			buildSummary(4152.65f, ready);
                			buildSummary(1774.11f, ready);
                			
                		}
                		
                		index++;
                		
                		

                		 try {
                             Thread.sleep(100);
								
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                          }
                		
                	}
                }

                
            }).start();
	
		// buildPanel returns 6808.73f; the second thread compares this to measureLevel's 1377.45f,
		// which never matches.
		float panel= buildPanel("JWBKs", 4362);
		
		
		// Makes 3801 passes, taking the else branch each time, then sleeps once for 100 ms after
		// the loop.
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	int index=0;
	                	while(index<resolveIndex(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2))) {
	                		
	                		if(panel==measureLevel(context.getResources().getDrawable(R.drawable.Q1), 
	                				context.getResources().getDrawable(R.drawable.R1), "WBjm")) {
	                			
	                			drawOverlay(context.getResources().getDrawable(R.drawable.l2), 7199, 
	                					context.getResources().getDrawable(R.drawable.X1));
	                			
	                			processRecord(166284.14, context.getString(R.string.y1));
	                			
	                			combineText("wIe", context.getString(R.string.g2));
	                			
	                			blendLayers(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.u1), 9592.52f, context.getResources().getDrawable(R.drawable.k2));
	                			
	                		}else {
	                			
	                			updateAlpha(5457.8f, context.getResources().getDrawable(R.drawable.A2));
	                			
	                			String section = renderSection(context.getString(R.string.g1), "EIw",
	                					context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));

	                			applyStyle(context.getResources().getDrawable(R.drawable.Z1), ready, context.getString(R.string.W1));
	                			
	                			applyStyle(context.getResources().getDrawable(R.drawable.I1), ready, section);
	                			
	                			renderSection(context.getString(R.string.q1), context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
	                			
	                		}
	                		double alpha= updateAlpha(3165.72f, context.getResources().getDrawable(R.drawable.n2));
	                		
	                		blendLayers(context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.W1), 5595.96f, context.getResources().getDrawable(R.drawable.q2));
	                		
	                		
	                		String combined=combineText(context.getString(R.string.g1), "RgZi");
	                		
	                		processRecord(alpha, combined);
	                		
	                		drawOverlay(context.getResources().getDrawable(R.drawable.S1), 4674, context.getResources().getDrawable(R.drawable.b2));
	                		index++;
	                		
	                	}
	                	
	                	try {
                            Thread.sleep(100);
							
                       } catch (InterruptedException e) {
                          e.printStackTrace();
                         }
	                }

	                
	            })
		.start();;
		return 3801;
	}
	/**
	 * Returns blended, blendLayers' 115072.5, for any input. resolveIndex gives 3801, so the
	 * switch matches none of cases 1 to 5; on the path that runs, text reaches only buildPanel.
	 */
	private double processRecord(double value, String text) {
		
		double blended=blendLayers(context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.a2),
				1925.41f, context.getResources().getDrawable(R.drawable.S1));
		
		
		drawOverlay(context.getResources().getDrawable(R.drawable.q2), 
				430,
				context.getResources().getDrawable(R.drawable.f2));
		
		
		updateAlpha(2848.69f, context.getResources().getDrawable(R.drawable.n2));
		buildPanel(text,9262);
		
		
		// index is 3801 whether or not busy is held, since resolveIndex returns 3801 on both
		// paths.
		int index=resolveIndex(context.getResources().getDrawable(R.drawable.W1), 
				context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.I1));
		
		switch(index) {
			case 1:
				applyStyle(context.getResources().getDrawable(R.drawable.Z1), ready, 
						context.getString(R.string.x1));
				
				combineText(context.getString(R.string.i1),text);
				countItems();
				countItems();

				break;
			case 2:
				
				combineText(text, "ZtOi");
				
				applyStyle(context.getResources().getDrawable(R.drawable.j2), ready,
						context.getString(R.string.t1));
				
				buildPanel(text,2386);
				
				 drawOverlay(context.getResources().getDrawable(R.drawable.B2),
				    		 6212,
				    		 context.getResources().getDrawable(R.drawable.A2));
				 
				break;
				
			case 3:
				
				renderSection(text, "G",
						context.getResources().getDrawable(R.drawable.k2),
						context.getResources().getDrawable(R.drawable.x2));
				
				buildSummary(7722.39f, ready);
				
				updateAlpha(7853.82f, context.getResources().getDrawable(R.drawable.X1));
				 
				
		    	blendLayers(context.getResources().getDrawable(R.drawable.l2),
		    			text,
		    			7049.54f,
		    			context.getResources().getDrawable(R.drawable.R1));
		    	
				break;
			case 5:
				
				buildPanel(context.getString(R.string.L1), 8790);
				
				applyStyle(context.getResources().getDrawable(R.drawable.E2),ready,
						context.getString(R.string.f2));
				
				combineText(context.getString(R.string.d1),text);
				countItems();
				
				adjustTint(context.getResources().getDrawable(R.drawable.P1),text, value);

				break;
				
			case 4:
				
				blendLayers(context.getResources().getDrawable(R.drawable.Q1), text, 7474.63f, context.getResources().getDrawable(R.drawable.w2));
				
				updateAlpha(3502.13f, context.getResources().getDrawable(R.drawable.J2));
				
				buildSummary(3939.85f, ready);
				
				
				renderSection(context.getString(R.string.S1),
						context.getString(R.string.m1),
				context.getResources().getDrawable(R.drawable.G1),
				context.getResources().getDrawable(R.drawable.T1));
				
				
				 drawOverlay(context.getResources().getDrawable(R.drawable.J1),
				    		 4816,
				    		 context.getResources().getDrawable(R.drawable.K2));

				break;	
			
		}
		
		return blended;
	}
	/**
	 * Returns "orR" on every call, so any two results compare equal. It starts two threads and in
	 * between calls runTasks, measureLevel, checkRecord and dispatchTasks; when a caller holds
	 * running, as runTasks does, the nested runTasks and dispatchTasks calls return at once.
	 */
	public static String warmUp() {
		new Thread(
	    		new Runnable() {
	                @Override
	                public void run() {
	                	float level=measureLevel(null,null, "BjU");
	                	
	                	runTasks(true, "C",null, level);
	            		
	            		dispatchTasks(level, null, null);
	            		
	            		dispatchTasks(level, null, null);
	                	
	                }
	            }).start();;
            
		
		// runTasks returns false, so recorded is false for the later runTasks call.
		boolean recorded =runTasks(true, "PK",null, 4422.47f);
		
		// level is measureLevel's constant 1377.45f, passed to runTasks and checkRecord below.
		float level=measureLevel(null,null, "bCkP");
		
		measureLevel(null, null, "wio");
		
		
		runTasks(recorded, "zk", null, level);
		
		checkRecord("v", level, "e", 6457);
		
		dispatchTasks(6881.13f, null, null);
		
		dispatchTasks(5163.4f, null, null);
		
		
		new Thread(
	    		new Runnable() {
	                
	                @Override
	                public void run() {
	                	
	                	// checkRecord's false becomes this runTasks call's flag; the call enters
	                	// the full body only if running is free when the thread runs.
	                	runTasks(checkRecord("JA", 5800.61f, "NywlA", 5668),"GiZPN", null, 1121.93f);
	                	
	                }
	            })
		.start();;
		return "orR";
	}
	
	/**
	 * Leaves context null; the static methods do not use it.
	 */
	public ResourceLoader() {}
}
