/*
 * Sets up an Android Activity whose onCreate starts a web of helpers that call one another, fetch
 * drawable resources, print fixed lines to standard output and pass short strings to a shared
 * static logger. The static trio checkReady, computeScore and probe use only static state and call
 * each other. The instance helpers pass the fields level, enabled, label and count along to one
 * another. Many helpers start background threads that loop over the same helpers, often pausing
 * 100 ms per pass. When their calls return, the int helpers yield 535, because process returns
 * that constant and loadCount, collectTotal, resolveIndex and prepareItems either pass it on or
 * count up to it.
 */
package app.ui.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader12.DrawableScheduler2;
import app.drawable.loader16.DrawableSetup;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods call each other in loops and background threads;
 * most of their results are not used.
 */
public class PDDrbolyqtGActivity extends Activity {

	/**
	 * Shared by every instance and by the static methods; checkReady, computeScore, probe and
	 * drawTiles hand it strings through computeCount, from the calling thread and from the
	 * background threads started in this class.
	 */
	public static DrawableScheduler2 logger = new DrawableScheduler2();	
	
	/**
	 * Static so that the static checkReady and probe can pass it as the last argument of each
	 * computeScore call they make.
	 */
	private static double limit = 162998.58;
	
	/**
	 * Passed as the count argument to showIcon and process; inside showIcon a parameter of the
	 * same name hides this field.
	 */
	protected int count=259;
	/**
	 * Field initialisers run in declaration order, so helper is built, with this activity passed
	 * in, before level, enabled, label and size receive their values and before onCreate runs.
	 */
	private DrawableSetup helper= new DrawableSetup(this);

	
	/**
	 * Returns the first process result, 535 whenever process returns, after starting a thread that
	 * counts up from collectTotal(first) towards another process result.
	 */
	private int loadCount(float first) {
	    drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
	    // process gives 535 on both calls, so the equality test holds and the printing branch
	    // runs; the applyDrawable branch needs the two results to differ.
	    int processCode=process(enabled, label, level, count);
	    if (processCode==process(enabled, label, level, count)) {
		   System.out.println("This is a block " + 0);	
		   System.out.println("This is a block " + 0);	
	    }  else {
		   applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.B2));	
		   applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.j2));	
		   System.out.println("This is a block " + 0);	
	    }
	    // applyDrawable returns updateState's result, which is checkReady's constant false, so
	    // answer is false and the thread's loop takes the buildLabel branch.
	    boolean answer = applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
	    // The thread captures first and answer, so both must stay effectively final.
	    new Thread(new Runnable() {
	      public void run() {
		   // index starts at collectTotal's 535 and the loop runs while it is below process's 535,
		   // so with those values the body is skipped; each pass that does run ends with a 100 ms
		   // pause.
		   int index = collectTotal(first);

		   while(index < process(enabled, label, level, count)){

			resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.I1));
			scaleValue(level, label, level);
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.m2), enabled);
			System.out.println("This is a block " + 0);
			if (answer) {
				showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
				System.out.println("This is a block " + 0);
			} else {
				buildLabel();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
			}
			index++;
			// An interrupt prints its stack trace and the loop carries on with the next pass.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	      }
	    }).start();
	    return processCode;
  }


	/**
	 * Returns the constant 85102.49 once its calls complete, whatever arguments arrive. Before
	 * that it runs one of three branches, chosen by comparing two process results, and then loops,
	 * calling computeScore.
	 */
	public double scaleValue(double first,String second, double third) {
	    int value1=process(enabled, label, level, count);
	    String value2 = buildLabel();
	    // Both process calls give 535, so this first branch is taken.
	    if (value1==process(enabled, label, level, count)) {
		   prepareItems(label);
		   updateState(getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled, 4242.38F, enabled);
		   updateState(getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled, 8753.99F, enabled);
		   System.out.println("This is a block " + 0);
		   prepareItems(label);
	    }  else if (value2.equals(buildLabel())) {
		   System.out.println("This is a block " + 0);	
		   System.out.println("This is a block " + 0);	
		   System.out.println("This is a block " + 0);	
	    }  else {
		   System.out.println("This is a block " + 0);	
		   System.out.println("This is a block " + 0);
		   resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.r2));
		   System.out.println("This is a block " + 0);	

	    }
	    // The bound is evaluated on every pass, so loadCount, with its thread start and nested
	    // calls, runs once per iteration plus once for the final check: 536 calls when it returns
	    // 535.
	    for (int i=0; i<loadCount(9623.2F); i++) {
		   System.out.println("This is a block " + 0);
		   System.out.println("This is a block " + 0);
		   computeScore(1007.78F, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2), level);
		   System.out.println("This is a block " + 0);	
	    }
	    return 85102.49;

 }


	
	
	/**
	 * Handed as the double argument to scaleValue, process, drawTiles and computeScore, and read
	 * by the background threads.
	 */
	public  double level=457562.31;
	
	/**
	 * Passed to every process, drawTiles, refresh and updateState call in this class.
	 */
	public boolean enabled = true;
	
	/**
	 * Package-private label handed to most helpers and, from drawTiles, to logger.
	 */
	String label = "rkoVF";
	
	/**
	 * Counts i up to process's value, 535, then tries to raise it with two while loops bounded by
	 * resolveIndex and prepareItems, and returns i. loadCount, called first, starts a thread that
	 * calls back into collectTotal.
	 */
	int collectTotal(float first) {
		int i = 0;
		loadCount(first);
		// process runs again at each bound check, so this loop makes 536 process calls around 535
		// drawTiles calls.
		for (i = 0 ; i < process(enabled, label, level, count); i++){
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
	    applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
	    scaleValue(level, label, level);
		// i enters at 535 and resolveIndex returns process's 535, so showIcon here runs only if
		// resolveIndex returns more than i.
		while (i < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			i++;
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
		}

		// loadCount returns 535, which matches i, so the refresh branch runs; the else branch
		// needs the two to differ.
		if (i == loadCount(first)) {
			System.out.println("This is a block " + 0);
			refresh(enabled, enabled, label);
			System.out.println("This is a block " + 0);
			refresh(enabled, enabled, label);
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled);
		} else {

			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.q2), label);
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			System.out.println("This is a block " + 0);	
			prepareItems(label);
		}
		// The same pattern bounded by prepareItems, whose result is the count its own
		// process-bounded loop reaches, also 535.
		while (i < prepareItems(label)) {
			System.out.println("This is a block " + 0);	
			System.out.println("This is a block " + 0);
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled, first, enabled);
			scaleValue(level, label, level);
			i++;
		}
		// No join follows, so collectTotal returns without waiting for this thread.
		new Thread(new Runnable() {
			public void run() {
				scaleValue(level, label, level);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
			}
		}).start();

		return i;
	}
	
	
	/**
	 * Static, so it needs no activity and touches only logger and limit. It returns false on every
	 * call, after logging, computing a score from base, calling probe and starting a thread. Over
	 * 1838 passes that thread compares the score with computeScore(ready) and logs different
	 * strings depending on the match. It and computeScore call each other, as probe does with
	 * both, so each call leads to further nested calls and threads.
	 */
	protected static boolean checkReady(float base, final float ready) {
		logger.computeCount("YIbly");
		// score is final because the thread captures it; the comparison uses float ==, so only an
		// exact match takes the first branch.
		final float score = computeScore(base, null, null, limit);
		probe("t");
		new Thread(new Runnable() {
		   public void run() {
			for (int j = 0; j < 1838; j++) {
				if (score == computeScore(ready, null, null, limit)) {
					logger.computeCount("sxTFD");
					logger.computeCount("xAoB");
					probe("ZpT");
					probe("uVCH");
				} else {
					logger.computeCount("QEnft");
					computeScore(base, null, null, limit);
				}
				computeScore(ready, null, null, limit);
				logger.computeCount("Q");
				probe("V");
			}
			// The 100 ms pause comes once, after all 1838 passes, not between them.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		   }
		}).start();
		return false;
	}
	
	
	
	int size = 8862;
	
	/**
	 * Returns true on every call that completes. It starts from resolveIndex(d) and loops while
	 * below loadCount, then draws d on a separate thread and calls collectTotal. Both bounds give
	 * 535, so the loop body is skipped, and the switch on i = 535 matches none of its cases.
	 */
	protected boolean showIcon(int count, final Drawable d, String label2) {
		int i = resolveIndex(d);
		while (i < loadCount(2140.7F)) {

			computeScore(4182.75F, d, getApplicationContext().getResources().getDrawable(R.drawable.U1), level);
			System.out.println("This is a block " + 0);
			i++;
			scaleValue(level, label, level);
		}
		// d is final so the thread can draw it after showIcon has returned.
		new Thread(new Runnable() {
		   public void run() {
			drawTiles(level, d, enabled);
			System.out.println("This is a block " + 0);			
			System.out.println("This is a block " + 0);
		   }
		 }).start();

		collectTotal(2411.73F);

		switch (i) {
		case 2:
			
			System.out.println("This is a block " + 0);
			
			break;

		case 3:
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			applyDrawable(label, d);
			System.out.println("This is a block " + 0);
			
			break;
		case 1:
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			break;


		}

		return true;
	}
	
	/**
	 * Returns process's value, 535, and uses d only to pass it to showIcon. When that value equals
	 * prepareItems's result, also 535, it calls showIcon twice and refresh; otherwise it only
	 * prints.
	 */
	protected int resolveIndex(Drawable d) {
		int c = process(enabled,label,level,count);
		String str = buildLabel();
		if (c == prepareItems(label)) {
			showIcon(count,d,label);
			showIcon(count,d,label);
			refresh(enabled,enabled,label);
			System.out.println("This is a block " + 0);

		} else if (str.equals(buildLabel())) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);

		} else {
			System.out.println("This is a block " + 0);

		}
		return c;
	}
	
	/**
	 * Returns the constant 535 on every call that completes, so the result does not depend on its
	 * arguments. It calls scaleValue and showIcon first, then starts a looping thread.
	 */
	protected int process(boolean visible, String label2, double scale, int count2) {
		scaleValue(level, label, level);
		// showIcon returns true, so answer is true and every pass of the thread below takes its
		// first branch.
		final boolean answer = showIcon(count,getApplicationContext().getResources().getDrawable(R.drawable.R1),label);

		new Thread(new Runnable() {
			public void run() {
				// index starts at collectTotal's 535 and the bound is prepareItems's 535, so
				// passes run only while prepareItems reports more than index. Each pass refreshes,
				// feeds refresh's float into updateState, and pauses 100 ms.
				int index = collectTotal(6009.73F);
				while (index < prepareItems(label)) {
					float r = refresh(enabled, enabled, label);

					updateState(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, r, enabled);
					probe(label);
					
					System.out.println("This is a block " + 0);

					System.out.println("This is a block " + 0);
					if (answer) {

						System.out.println("This is a block " + 0);

						resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.X1));


						loadCount(2292.22F);

						System.out.println("This is a block " + 0);

						computeScore(8389.91F,getApplicationContext().getResources().getDrawable(R.drawable.x2),
								getApplicationContext().getResources().getDrawable(R.drawable.k2), level);

					} else {
						
						System.out.println("This is a block " + 0);
						
						System.out.println("This is a block " + 0);
						checkReady(9271.65F, 1744.96F);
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
		
		return 535;
	}
	
	
	
	/**
	 * Returns the fixed string "yAh", so callers comparing two buildLabel results with equals see
	 * a match. collectTotal's 535 equals both resolveIndex's and loadCount's 535, so the
	 * applyDrawable pair and the process and prepareItems pair run.
	 */
	private String buildLabel() {
		final int temp = collectTotal(3222.91F);
		if (temp == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.q2));

		} else {
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			refresh(enabled, enabled, label);
			System.out.println("This is a block " + 0);


			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.S1), label);

		}


		checkReady(2027.10F, 1262.11F);
		if (temp == loadCount(3524.24F)) {
			process(enabled, label, level, count);
			prepareItems(label);

		} else {
			
			System.out.println("This is a block " + 0);
			
		}
		return "yAh";
	}
	
	/**
	 * Static; the result is the float that probe("w") gives after the first loop and depends only
	 * on probe, not on t, t2 or d. first is copied to the final value so the threads can capture
	 * it.
	 */
	static float computeScore(float first, final Drawable t,Drawable t2, double d) {
	   	final float value= first;
		logger.computeCount("Beh");

		new Thread(new Runnable() {
		   public void run() {
		    	     
			checkReady(value, 961.89F);
		    	
		    	
		   }
		}).start();

		checkReady(value, 9816.81F);

		int i=0;
		// i runs from 0 to 7115, so this loop makes 7115 passes, each calling probe twice and
		// checkReady twice with value and the first probe result.
		while(i<7115){
			float value1= probe("w");
			probe("MBm");
			checkReady(value, value1);
			logger.computeCount("Atyv");
			checkReady(value, value1);
			i++;
		}		    		    		    	

		while(i<6580){
		    	logger.computeCount("XCki");
			logger.computeCount("Wh");
			logger.computeCount("MUrnB");
			logger.computeCount("YX");
			    	
			i++;
		}			
		
		// result is final so the thread below can compare it, with exact float ==, against a fresh
		// probe("ddxym") on each of 8098 passes.
		final float result= probe("w");

		                
		new Thread(new Runnable() {
		   public void run() {
		    	int j=0;
		    	while(j<8098){
		    		
		    		if(result==probe("ddxym")){
		    		     
			    	    checkReady(value, 9335.86F);
			    	    logger.computeCount("Iu");
			    	    logger.computeCount("x");
			    	    logger.computeCount("yYr");
			    	    logger.computeCount("sdp");
		    		      
		    		}else{
		 		  	    
			    	    checkReady(value, 7878.11F);
		    		}	    						  
		    	    	
			    probe("AVm");

		    	    logger.computeCount("Ffn");
		    	    	
			    j++;
			    	        	
		        }
		    	        
		    	        
		    	// As in checkReady, the pause comes once after the whole loop.
		    	try {
		    		Thread.sleep(100);
		    	} catch (InterruptedException e) {
			        e.printStackTrace();
				    	        	
		        }	
		    }
		}).start();
		

		while(i<2092){
		    logger.computeCount("Zm");
		    logger.computeCount("i");
		    logger.computeCount("JYi");
		    logger.computeCount("a");
		    	
		    probe("Mo");
		    	
		    i++;
		}
		    	
		return result;
	}
	
	
	/**
	 * Returns the score from its first computeScore call. It logs str four times, once between the
	 * two computeScore calls and three times at the end. probe, computeScore and checkReady call
	 * one another, so every probe call leads into the other two.
	 */
	private static float probe(String str) {
		float firstScore=computeScore(4779.38F, null, null,limit);
		logger.computeCount(str);
		
		computeScore(6433.53F, null, null,limit);
		boolean ready = checkReady(8580.76F, 8544.25F);
		new Thread(new Runnable() {
		   public void run() {

		   }
		}).start();
	   
		logger.computeCount(str);
		logger.computeCount(str);
		logger.computeCount(str);
		
		return firstScore;
	}
	
	
	/**
	 * Returns the float from probe(label), so the result does not depend on visible, display or
	 * label2. Before returning it starts four threads that loop over the helpers, three of them
	 * pausing 100 ms per pass, and it runs two switches on collectTotal's result.
	 */
	private float refresh(boolean visible, boolean display, String label2) {
		
		// updateState returns checkReady's false, so ready is false and each thread takes its
		// non-ready branch.
		boolean ready = updateState(getApplicationContext().getResources().getDrawable(R.drawable.W1),enabled,415.41F,enabled);	
		new Thread(new Runnable() {
			public void run() {

				int i = prepareItems(label);
				while (i < loadCount(4593.98F)) {
					collectTotal(5609.98F);
					System.out.println("This is a block " + 0);
					collectTotal(6938.80F);
					System.out.println("This is a block " + 0);
					collectTotal(2349.63F);
					if (ready) {
						showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.m2), label);
					} else {
						System.out.println("This is a block " + 0);

					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// first must stay effectively final because the second thread compares later probe results
		// with it.
		float first= probe(label);

		new Thread(new Runnable() {
			public void run() {

				// Loops while i is below prepareItems's 535. It applies I1 when a fresh probe
				// equals first and draws Z1 otherwise, then pauses once after the loop.
				int i = 0;
				while (i < prepareItems(label)) {
					if (first==probe(label)) {
						applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					} else {
						drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
						System.out.println("This is a block " + 0);
					}

					resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.j2));

					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// v is collectTotal's 535, outside cases 1 to 5 here and cases 1 to 3 in the second switch
		// below.
		int v = collectTotal(498.43F);
		switch (v) {
		case 5:
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			break;
		case 4:
			scaleValue(level, label, level);

			System.out.println("This is a block " + 0);
			break;
		case 3:

			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
			
			resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.k2));

			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			break;
		case 2:
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 1:
			
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			
			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.B2), label);

			System.out.println("This is a block " + 0);
			break;
		}

		
		
		applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.x2));
		new Thread(new Runnable() {
			public void run() {

				// i starts at loadCount's 535 and the bound is prepareItems's 535; with ready
				// false, any pass that runs calls scaleValue, resolveIndex and process.
				int i = loadCount(2017.22F);
				while (i < prepareItems(label)) {
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					if (ready) {
						updateState(getApplicationContext().getResources().getDrawable(R.drawable.X1),enabled,359.44F,enabled);		
						updateState(getApplicationContext().getResources().getDrawable(R.drawable.l2),enabled,1658.61F,enabled);	
						System.out.println("This is a block " + 0);
					} else {
						scaleValue(level, label, level);
						System.out.println("This is a block " + 0);
						resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1));
						process(enabled, label, level, count);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));

		new Thread(new Runnable() {
			public void run() {
		
				// Both ends come from collectTotal, and the bound is re-evaluated each pass, so
				// passes run only while the later call exceeds i.
				int i = collectTotal(6704.82F);
				while (i < collectTotal(6945.65F)) {
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);				
					showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.w2), label);
					drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled);
					if (ready) {
						buildLabel();
						buildLabel();
						System.out.println("This is a block " + 0);

					} else {
						drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
						showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.T1), label);	
						resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.J1));
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		
		switch (v) {
		
		case 3:
			System.out.println("This is a block " + 0);		
			
			process(enabled,label,level,count);
		
			break;
		case 2:
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		
		case 1:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			break;
		}

		return first;
	}
	
	
	
	/**
	 * Returns updateState's result for temp, which is checkReady's false. Both switches key on p,
	 * loadCount's 535, which lies outside their cases 1 to 3 and 1 to 5.
	 */
	private boolean applyDrawable(String label2, final Drawable temp) {
		int p = loadCount(6084.68F);
		refresh(enabled, enabled, label);

		new Thread(new Runnable() {
			public void run() {

				System.out.println("This is a block " + 0);

				checkReady(1866.28F, 5297.23F);
				System.out.println("This is a block " + 0);				
				
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				
			}
		}).start();
		// temp reaches updateState with the fixed value 6144.48F, and that call's boolean becomes
		// this method's result.
		boolean result= updateState(temp,enabled,6144.48F,enabled);	


		switch (p) {

		case 3:
			scaleValue(level, label, level);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			break;
		case 2:
			loadCount(6065.63F);	
			buildLabel();
			showIcon(count, temp, label);
			drawTiles(level, temp, enabled);	
			
			
			
			System.out.println("This is a block " + 0);
			
			
			break;
		case 1:

			updateState(temp,enabled,8240.19F,enabled);

			checkReady(474.30F, 4497.50F);
			System.out.println("This is a block " + 0);
			
			refresh(enabled, enabled, label);

		
			break;
		}

		switch (p) {
		case 5:
			checkReady(2664.45F, 4523.77F);
			updateState(temp,enabled,4211.41F,enabled);	
			process(enabled, label, level, count);
			
			
			System.out.println("This is a block " + 0);
			collectTotal(3743.46F);
			
			break;
		case 4:
			float m=drawTiles(level, temp, enabled);
			showIcon(count,temp,label);
			
			buildLabel();
			loadCount(m);
			refresh(enabled, enabled, label);

			break;
		case 3:
			scaleValue(level, label, level);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			
			break;

		case 2:
			prepareItems(label);
			prepareItems(label);
			resolveIndex(temp);
			
			
			
			System.out.println("This is a block " + 0);
			
			break;

		case 1:
			
			resolveIndex(temp);
			System.out.println("This is a block " + 0);			
			
			break;

		}

		return result;
	}
	
	/**
	 * Returns checkReady(value, 2613.54F), which is false. draw goes to applyDrawable or to the
	 * else branch, and value drives the counts in the thread and in the tail.
	 */
	private boolean updateState(final Drawable draw,boolean disable,final float value, final boolean visible) {


		
		refresh(enabled, enabled, label);
		// state is final for capture by the thread; because it is false, each pass that runs calls
		// refresh three times and then scaleValue.
		final boolean state= checkReady(value, 2613.54F);

		new Thread(new Runnable() {
			public void run() {
			
				int i = loadCount(value);
				while (i < collectTotal(value)) {
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					if (state) {
						System.out.println("This is a block " + 0);
					} else {
						refresh(enabled, enabled, label);
						refresh(enabled, enabled, label);
						refresh(enabled, enabled, label);
						System.out.println("This is a block " + 0);
						scaleValue(level, label, level);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		scaleValue(level, label, level);
		// collectTotal gives 535 on both calls, so the comparison holds and draw goes to
		// applyDrawable; the else branch runs only if the two results differ.
		int count2 = collectTotal(value);
		
		if (count2 == collectTotal(value)) {
			System.out.println("This is a block " + 0);
			applyDrawable(label, draw);
			
		} else {
			loadCount(value);
			resolveIndex(draw);
			drawTiles(level, draw, enabled);
			buildLabel();
			System.out.println("This is a block " + 0);
			
		}
		process(enabled, label, level, count);

		return state;
	}

	
	/**
	 * Returns the constant 7772.21F whatever arguments arrive. It calls prepareItems, then makes
	 * collectTotal's 535 passes, each logging label and calling buildLabel, and evaluates
	 * collectTotal again at every bound check.
	 */
	float drawTiles(double temp, Drawable d2,boolean display) {
		 prepareItems(label);
		 for (int i=0 ; i < this.collectTotal(3940.33F); i++) {
			
			logger.computeCount(label);
			
			buildLabel();
			
		}
		 
		
		return 7772.21F;
	}
	
	
	
	/**
	 * Returns x, the count reached by the loop bounded by process, which is 535. A thread that
	 * calls buildLabel, scaleValue and updateState starts before any of that work.
	 */
	public int prepareItems(String label2) {
		
		int length = 0;
		
		
		
		new Thread(new Runnable() {
			public void run() {

				buildLabel();
				scaleValue(level, label, level);
				updateState(getApplicationContext().getResources().getDrawable(R.drawable.b2),enabled,9936.44F,enabled);
				
				
			}
		}).start();
		// length is loadCount's 535 and equals resolveIndex's 535, so the first branch draws u2.
		length = loadCount(6085.59F);
		String prev = buildLabel();

		if (length == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			System.out.println("This is a block " + 0);			
			
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.u2), enabled);
		} else if (prev.equals(buildLabel())) {
			System.out.println("This is a block " + 0);
			
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			
		} else {
			process(enabled, label, level, count);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);			
			
			refresh(enabled, enabled, label);
		}
		int x=0;
		// process runs at each bound check, giving 536 calls around 535 applyDrawable calls; the
		// switch on x = 535 then hits none of its cases.
		for (x=0 ; x < process(enabled, label, level, count); x++) {
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			System.out.println("This is a block " + 0);			
			
		}
		switch (x) {
		case 3:
			System.out.println("This is a block " + 0);			

			float h=computeScore(3540.20F,getApplicationContext().getResources().getDrawable(R.drawable.r2),
					getApplicationContext().getResources().getDrawable(R.drawable.N1), level);
			collectTotal(h);
			
			break;
		case 2:
			scaleValue(level, label, level);
			probe(label);
			System.out.println("This is a block " + 0);			
			
			System.out.println("This is a block " + 0);
			
			break;
		case 1:
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.D2),
					enabled,6609.47F,enabled);
			
			break;
		}
		return x;
	}
	
	

	/**
	 * super.onCreate is called first, as the Android framework requires of every Activity
	 * override; the rest runs on the main thread and sets off the chain of helper calls and
	 * threads.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// c is process's 535 and collectTotal also returns 535, so updateState with E2 runs, and
		// the switch on c matches none of its cases.
		int c = process(enabled,label,level,count);
		
		if (c == collectTotal(9172.75F)) {

			updateState(getApplicationContext().getResources().getDrawable(R.drawable.E2),enabled,753.89F,enabled);
		} else {
			System.out.println("This is a block " + 0);
			
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.P1),enabled,2082.19F,enabled);
			System.out.println("This is a block " + 0);
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);

		}
		
		
		switch (c) {


		case 3:
			System.out.println("This is a block " + 0);
			refresh(enabled, enabled, label);
			prepareItems(label);
			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.z2), label);
			System.out.println("This is a block " + 0);
			
			break;
		case 2:
			refresh(enabled, enabled, label);
			
			System.out.println("This is a block " + 0);
			
			
			break;
		case 1:
			System.out.println("This is a block " + 0);
			
			showIcon(count, getApplicationContext().getResources().getDrawable(R.drawable.G2), label);
			
			prepareItems(label);
			break;
		}
		
		int x;
		// Runs drawTiles once per unit of prepareItems's 535 and calls prepareItems again at each
		// bound check, so x ends at 535 and the next switch matches no case.
		for (x = 0; x < prepareItems(label); x++) {
			drawTiles(level, getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled);

		}
		
		

		switch (x) {
		case 5:

			System.out.println("This is a block " + 0);
			break;
		case 4:

			System.out.println("This is a block " + 0);
			break;
		case 3:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			
			resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.H1));
			
			
			System.out.println("This is a block " + 0);
			break;
		case 2:
			
			System.out.println("This is a block " + 0);
			
			loadCount(8568.52F);
			break;
		case 1:

			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			computeScore(8064.88F,getApplicationContext().getResources().getDrawable(R.drawable.y2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1), level);
			
			break;
		}
		resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.p2));
		// x resumes from 535 and the bound is a fresh prepareItems result, so this loop runs only
		// if that result exceeds 535.
		for (; x < prepareItems(label); x++) {
			applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);			
			
			System.out.println("This is a block " + 0);
		}
		

		
	}

	
}
