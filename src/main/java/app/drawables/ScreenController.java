/*
 * Ties a shared static TaskRunner to Android drawables and strings through a web of methods that
 * call one another and use each other's return values as switch selectors and loop bounds. The
 * static helpers pass fixed or forwarded numbers to each other: scan's 8392, runSession's
 * 720107.5, and prefetch's, measure's and flush's loop counts. The instance methods feed those
 * numbers into their own cases. Many methods also start worker threads that call back into the
 * same methods, so the static engine is reached from the caller's thread and from several workers
 * at once. Resource lookups read the context field, which only the one-argument constructor
 * assigns.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.ImageLoader;
import app.sync13.TaskRunner;
import app.sync3.DrawableTaskRunner;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds a Context for resource and string lookups, plus a loader and a writer built
 * from it. Every static method and worker thread shares the single static engine, so instances
 * share that state.
 */
public class ScreenController {
	private Context context;
	/**
	 * Evaluates to 396. The instance methods pass it as the size, offset or passes argument to
	 * loadAll, drawItem, showDetails, validate and flush, so changing it changes every such call
	 * at once.
	 */
	private int cacheSize=1440-1044;
	public ImageLoader loader;
	
	/**
	 * Both constructors set it to 4144, computed as 8000 minus 3856.
	 */
	int limit;
	DrawableTaskRunner writer;
	/**
	 * ctx is stored before the loader and writer are built, so both are created with the caller's
	 * context. Every getResources and getString call in the instance methods reads this same
	 * field.
	 */
	public ScreenController(
			Context ctx
			) {
		context=ctx;
		loader=new ImageLoader(context);
		limit=8000-3856;
		writer=new DrawableTaskRunner(context);
	}

	/**
	 * context is not assigned in this constructor, so ImageLoader and DrawableTaskRunner receive
	 * the field's default null.
	 */
	public ScreenController() {
		loader=new ImageLoader(context);
		limit=8000-3856;
		writer=new DrawableTaskRunner(context);
	}
	
	/**
	 * Static and shared by every static helper and by every worker thread these methods start, so
	 * its measureDrawables calls can come from several threads at the same time.
	 */
	public static app.sync13.TaskRunner engine=new app.sync13.TaskRunner();

	/**
	 * Returns the constant 720107.5 for any input; the calls it makes are its effect. It chooses a
	 * first branch from scan's result, counts i up to measure's result, chooses a second branch
	 * from i, and then starts a worker thread without waiting for it.
	 */
	static double runSession(final int offset,final String key,final String icon,final String names 
			 ) {
		// scan returns 8392 for any arguments, which matches none of cases 1 to 5. Control then
		// goes directly to the engine call after the switch.
		switch (scan(236642.1d,key,icon)){
		case 1: prefetch(names,false);
		    prefetch(key, false);
		    reset();
		    startBatch(6329.12f, offset);
			break;
		case 2: flush(offset,false,null,icon);
		    openPage(true, names, 3901.30f);
		    openPage(false, key, 5188.60f);
			break;
		case 3: flush(offset,false,null,icon);
			break;
		case 4: startBatch(8208.86f, offset);
		    engine.measureDrawables(null, null, 2011.49f);
			break;
		case 5: {
			float j = TaskRunner.computeScore(145444.38d, null, 5899.2f);
			reset();
			engine.measureDrawables(null, null, j);
			TaskRunner.computeScore(197396.83d, null, j);
		}
            break;
		}
		engine.measureDrawables(null, null, 2163.48f); 
		// i is declared outside the for so its value survives the loop. The bound is re-evaluated
		// on every check, so measure runs once per pass. If measure returns 8392, the body runs
		// 8392 times and i ends at 8392.
		int i = 0;
		for (; i < measure(9750.93f,names,null,key); i++) {
			TaskRunner.computeScore(450720.96d, null, 2068.13f); 
        }
		// the loop counter left over from above picks the branch
		switch (i){
		case 1: prefetch(icon, true);
		    engine.measureDrawables(null, null, 8630.8f);
		    scan(584786.44d,names,key);
		    scan(862730.17d, icon, names);
            break;
		case 2: float b = TaskRunner.computeScore(985581.58d, null, 7693.8f);
		    prefetch(key, true);
		    startBatch(b, offset);
			break;
		case 3: TaskRunner.computeScore(851356.96d, null, engine.measureDrawables(null, null, 4767.69f));
			break;
		case 4: reset();
		    {
			float f=engine.measureDrawables(null, null, 7646.58f);
			TaskRunner.computeScore(895415.75d, null,f);
			engine.measureDrawables(null, null, f);
		    }
            break;
		case 5: flush(offset,true,null,icon);
		    TaskRunner.computeScore(99433.73d, null,7101.34f);
			break;
		}
		// These two calls run after whichever second branch was taken. They come just before the
		// worker thread is started.
		engine.measureDrawables(null, null, 9861.37f);
        TaskRunner.computeScore(767207.57d, null,8329.67f);
		// This must be final because the Runnable below captures it. reset always returns false,
		// so wasReset is false.
		final boolean wasReset = reset(); 
        // runSession does not wait for this thread and returns its constant right after start is
        // called. The worker reads offset, key, icon and names, which is why those parameters are
        // final.
        new Thread(new Runnable() { 
			@Override
			public void run() { 
				// The counter starts at prefetch's result, not at 0. prefetch returns a measure
				// value, so if both are 8392 the bound is already reached and the body does not
				// run.
				for (int j = prefetch(names, false); j < measure(2734.5f,key,null,icon); j++) { 
					openPage(true, names, 4681.2f); 
					engine.measureDrawables(null, null,94.2f);
					if (wasReset) {
						openPage(false, key, TaskRunner.computeScore(374720.25d, null,1417.49f)); 
					} 
					else {
						scan(278007.44d,icon,names);
						startBatch( 5805.71f,offset);
					}
					 
	        // Here the 100 ms pause is inside the loop, so it runs once per pass. An interrupt is
	        // only printed, and the loop continues.
	        try {
	        	Thread.sleep(100);
	        } catch (InterruptedException e) {
	            e.printStackTrace();
	        } 
				}}}).start();
        return 720107.5d;
	}

	/**
	 * Makes three engine calls in a fixed order and always returns false. Callers that branch on
	 * the result therefore take their false path.
	 */
	public static  boolean 
	reset() {
		TaskRunner.computeScore(818568.39d, null, 2384.5f);
    	engine.measureDrawables(null, null, 3388.54f); 
    	TaskRunner.computeScore(19069.18d, null, 1467.68f);
		return false;
	}

	
	/**
	 * Only h is used, and it goes to computeScore. The result is always 8392, and many loops in
	 * this class use it as their upper bound.
	 */
	protected static int scan(double h,String text,String note){
		TaskRunner.computeScore(h, null, 1906.2f);
		return 8392;
	}
	
	/**
	 * Returns p, the first measure result. Before that it reads a score from the engine and starts
	 * two worker threads that reuse names and people. It then compares p with fresh measure calls
	 * to choose the remaining calls.
	 */
	protected static   int prefetch(final String names,
			final boolean people 
			 ) {
		// score is final because the first worker reads it. The worker compares it with 4879.6f by
		// exact float equality, so only that exact engine value leads to openPage.
		final float score = engine.measureDrawables(null, null, 6896.43f);
		TaskRunner.computeScore(159893.48d, null, 6111.83f);
		reset();
		new Thread(new Runnable() { 
			@Override
			public void run() {
				// scan is evaluated on every check, so with its 8392 result the body runs 8392
				// times. The 100 ms pause follows the loop, so this worker sleeps only once.
				for (int i = 0; i <scan(434017.14d,names,"Q"); i++) { 
			if(score==4879.6f){
				openPage(people, names, 6892.79f);
			}else {
        		measure(4989.31f, names, null, "ImD");
        		float p = engine.measureDrawables(null, null, 440.6f);
        		TaskRunner.computeScore(141337.79d, null, p);
        		engine.measureDrawables(null, null, p);
        		TaskRunner.computeScore(942219.11d, null, p);
			}
				float factor = engine.measureDrawables(null, null, 2863.32f);
				double v=startBatch(factor, 1409);
				TaskRunner.computeScore(v, null, factor);
	        }
				
				  try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }}}).start();
	
		// The second worker runs separately from the first. It calls runSession and flush with
		// names and people, so the caller and both workers can overlap.
		new Thread(new Runnable() { 
			@Override
			public void run() {
				 engine.measureDrawables(null, null, 1427.61f);
	    		 runSession(1347, names, "Roc", "vnq");
	    		 flush(8969,people,null,names);
			}}).start();
		// p is compared with new measure calls. When every call returns 8392, both comparisons are
		// equal and the first branch of each if runs.
		int p = measure(1630.73f,names,null,"FSS");
		if (p == measure(874.85f,names,null,"L")) {
			float j1 = TaskRunner.computeScore(435621.52d, null,9682.26f);
        	reset();
			engine.measureDrawables(null, null, j1);
		} else {
			TaskRunner.computeScore(473905.66d, null, 1906.65f);
			runSession(scan(414751.62d, names, "ux"), names, "QvfHN", "rTQKL");
		}
		// This test reuses the same p, so it takes the same side as the previous test whenever
		// measure returns the same value each time.
		if (p == measure(5809.2f,names,null,"kc")) {
			startBatch(2656.23f, 3532);
		    engine.measureDrawables(null, null, 8065.26f);
		} else {
			float j1 = TaskRunner.computeScore(371179.4d, null, 1405.26f);
			flush(9647,people,null,names);
		    openPage(people, names, j1);
		}
		engine.measureDrawables(null, null, 7052.36f);
		// openPage, loadAll and runSession's worker use this value as a case selector or as a loop
		// start.
		return p;
	}
	
	 /**
	  * Always returns 141288.89. firstFlag is passed to prefetch as its second argument.
	  */
	 public double refresh(final boolean firstFlag,final boolean secondFlag) {
	    	showDetails(131688.79d,cacheSize,context.getResources().getDrawable(R.drawable.O1),6171.56f);
	        // prefetch runs again on every check of the condition, so each check starts two more
	        // worker threads.
	        for (int i = 0; i<prefetch("DHCtB",firstFlag) ; i++) {
	        	System.out.println("This is a block 0");
	        }
	        // syncAll is also called on every check. Each pass also draws two more resources
	        // through showDetails.
	        for (int i = 0; i <syncAll(); i++) { 	        	
	        	System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				showDetails(269853.48d,cacheSize, context.getResources().getDrawable(R.drawable.F2), 1971.41f);
			        	showDetails(215872.6d,cacheSize, context.getResources().getDrawable(R.drawable.o2),  7698.95f);
	        }
	        return 141288.89d;
	    }
	
	 
		/**
		 * Returns h, the label from renderLabel, which is always "it". The first drawItem result g
		 * chooses a case and is later compared with loadAll's and openPage's results. A worker
		 * thread runs renderLabel and syncAll at the same time as this path.
		 */
		private String buildScreen() {
			applyDrawable(399903.43d,context.getResources().getDrawable(R.drawable.f2));
	    	// g is drawItem's result, which is syncAll's value. If that value is 8392 or higher,
	    	// none of cases 1 to 3 apply.
	    	int g = drawItem(cacheSize,context.getResources().getDrawable(R.drawable.n2),cacheSize,context.getString(R.string.q1));
	    	switch (g) {
	    	case 1:
	    		bindHeader("QkCFQ", context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), "hT");
				bindHeader(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), "o");
				loadAll(true, 930.62f, cacheSize);
				System.out.println("This is a block 0");
				break;
	    	case 2: System.out.println("This is a block 0");  
			countItems("ZYmbG"); break;
	    	case 3: boolean valid=validate(cacheSize);
			showDetails(47900.83d,cacheSize, context.getResources().getDrawable(R.drawable.j2), 7456.18f);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refresh(valid,valid);
				break;
			}
	    	// The worker's renderLabel and syncAll run alongside the rest of this method. The
	    	// worker is not joined before buildScreen returns.
	    	new Thread(new Runnable() { 
				@Override
				public void run() {
					renderLabel(context.getResources().getDrawable(R.drawable.B2), "QmPB", true);
	          		syncAll();
	       			System.out.println("This is a block 0"); 
					}}).start();
				// renderLabel always returns "it", so h is "it". Each equals test below compares
				// "it" with "it" and takes its first branch.
				String h= renderLabel( context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.W1), true);
				int t=loadAll(true, 3529.11f, cacheSize);
				if (g==t) {
					System.out.println("This is a block 0");
					applyDrawable(86378.9d,context.getResources().getDrawable(R.drawable.x2));
				}
				else {
					if (h.equals(renderLabel( context.getResources().getDrawable(R.drawable.k2),context.getString(R.string.g1),false))) { 
						System.out.println("This is a block 0");
						applyDrawable(560946.48d,context.getResources().getDrawable(R.drawable.X1));
	        			System.out.println("This is a block 0"); 
	        			syncAll();
						} 
					else {
						System.out.println("This is a block 0");
				System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
			    	countItems(context.getString(R.string.u1));
					}  
					}
				// openPage forwards to prefetch, so this compares g with the measure value that
				// prefetch returns.
				if (g==openPage(true,context.getString(R.string.g2),5957.53f)) {
						bindHeader(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1),context.getString(R.string.V1));
        	        System.out.println("This is a block 0");
        	        showDetails(7821.56d,cacheSize, context.getResources().getDrawable(R.drawable.w2),4105.51f);
        	        validate(cacheSize);
				}
				else {
                     if(h.equals( renderLabel(  context.getResources().getDrawable(R.drawable.l2),context.getString(R.string.y1),false))) {
                    	 refresh(false, false);
                     }
                     else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
                     }
            }
		    	drawItem(cacheSize, context.getResources().getDrawable(R.drawable.J2), cacheSize, "D");
		    	// loadAll runs again on every check of the condition. Each pass makes two
		    	// runSession calls that use string resources as key and icon.
		    	for(int j=0;j<loadAll(false, 882.47f, cacheSize);j++) {
		    		 runSession(cacheSize,context.getString(R.string.l1),context.getString(R.string.b1),"QP");
				        runSession(cacheSize,context.getString(R.string.P1),context.getString(R.string.b2),context.getString(R.string.G1));	}
				return h;
			}

		/**
		 * Always returns "it", whatever icon, label or force are. countItems' result chooses the
		 * case. label is used only in case 2, as runSession's icon argument, and icon only in case
		 * 3.
		 */
		private String renderLabel(Drawable icon, String label, boolean force) {
			// countItems returns at least 8392 when scan gives 8392, and none of these cases
			// matches such a value.
			int count = countItems(context.getString(R.string.d2));
			switch (count) {
			case 1: loadAll(force, 5392.22f, cacheSize);
				loadAll(force, 2128.81f, cacheSize);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2: buildScreen();
				runSession(cacheSize, context.getString(R.string.B1), label, context.getString(R.string.J1));
				refresh(force, false);
				break;
			case 3: reset();
				applyDrawable(447946.94d, icon);
				break;
			}
			return "it";
		}
				
		/**
		 * Returns add, which starts at loadAll's result and counts up to measure's result. It
		 * first calls validate three times. It then uses add to choose one case, and compares add
		 * with countItems' result to choose the tail branch.
		 */
		protected int syncAll() {
			validate(cacheSize);
			validate(cacheSize);
			validate(cacheSize); 
			int add;
			// Both bounds are evaluated again on every check. For example, if loadAll returns 2
			// and measure returns 8392, the body runs 8390 times and add ends at 8392.
			for (add= loadAll(true, 8305.29f, cacheSize); add<measure(2021.34f, context.getString(R.string.c1),context.getResources().getDrawable(R.drawable.N2),"JUmu");add++) {		
				reset();
			    System.out.println("This is a block 0");		        	        	
                System.out.println("This is a block 0");
			    buildScreen();
			    System.out.println("This is a block 0");
			}
			 
		    	 // showDetails runs once, after the loop and before the switch, whatever value add
		    	 // has.
		    	 showDetails(841328.59d,cacheSize, context.getResources().getDrawable(R.drawable.t2), 1984.48f);
				 switch (add){
				 case 1:   System.out.println("This is a block 0");
					 		break;
				 case 2: showDetails(379962.38d,cacheSize, context.getResources().getDrawable(R.drawable.i2), 6103.16f);
				 	 	 buildScreen(); 
				 	 	 	break;
				 case 3:  System.out.println("This is a block 0");
				           System.out.println("This is a block 0");  
				           System.out.println("This is a block 0");
				           break;	 
				 case 4:  boolean wasReset=  reset();
				              refresh(wasReset,wasReset);
				              flush(cacheSize,wasReset, context.getResources().getDrawable(R.drawable.h2),context.getString(R.string.z1));
				              System.out.println("This is a block 0");
	   					      System.out.println("This is a block 0");
	   					    break;  
				 case 5: openPage(false,"TtOy",2365.15f); 	
				 }
             // screen is "it" because buildScreen returns renderLabel's result. The equals test in
             // the else branch therefore compares two "it" strings and takes the prefetch path.
             String screen=buildScreen();
             // countItems returns its own passes value. The applyDrawable branch runs only when
             // that value equals add.
             if(add==countItems(context.getString(R.string.e1)) ) {
            applyDrawable(11551.13d,context.getResources().getDrawable(R.drawable.M1));	 
             }else {
                 	 if(screen.equals(buildScreen()) ) {
                     	 prefetch("G",false); 
                     	bindHeader("CutgP", context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.N1));
                     	 System.out.println("This is a block 0");       	 
                		}
				 		else {
				 			drawItem(cacheSize, context.getResources().getDrawable(R.drawable.K1),cacheSize, context.getString(R.string.k1));
							startBatch(7124.7f,  cacheSize);
				 		}	  
                       	}	                    
			 return add;
		}
		
		 /**
		  * synced comes from syncAll, and the same value drives all three switches, so each switch
		  * takes the branch for that number.
		  */
		 public int 
	        drawItem(int offset,Drawable g, int q,String text) {
			// The result comes from syncAll alone. g and text are only passed on to applyDrawable,
			// bindHeader, showDetails, renderLabel and countItems in the branches.
			int synced=syncAll();
			
			switch (synced){
	 		case 1:  System.out.println("This is a block 0");
	            		applyDrawable(590579.24d, g);
					break;  
			case 2 : bindHeader(context.getString(R.string.X1),g,context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.h2));
		    System.out.println("This is a block 0");  
           	 		System.out.println("This is a block 0");  
           	 		System.out.println("This is a block 0");  
           	 		System.out.println("This is a block 0");  
		    break;
			case 3: 
			    showDetails(971037.75d,cacheSize, g, 3304.5f);
   	 			break;
			}
	       // This runs between the first and second switch whatever synced is.
	       renderLabel(g,text,false);
	    	 // The second switch runs after renderLabel and uses the same synced. Case 2 here
	    	 // calls buildScreen and loadAll, and case 3 calls countItems twice.
	    	 switch(synced) {	
	    	 case  1 :	
				 System.out.println("This is a block 0");  
	    	          break;	 
	    	 case  2 :  System.out.println("This is a block 0");
			    buildScreen(); 
		        loadAll(false, 3364.6f,cacheSize);
		        break; 
	    	  case  3:  countItems(text); 
	    	  System.out.println("This is a block 0");
		     countItems(text);
	    	  loadAll(true, 1806.59f, cacheSize);break;	 
	    	 }
	    	 switch(synced) {
	    	 case  2:  showDetails(559772.53d,cacheSize,g,9453.65f);
	    	 		  System.out.println("This is a block 0");  
	    	 		 System.out.println("This is a block 0");  
	    	  		 System.out.println("This is a block 0"); 
	    	  		System.out.println("This is a block 0");  
	    	  		break;
	    	 case  3:  System.out.println("This is a block 0");
    			bindHeader(context.getString(R.string.f1),g,context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.E1));
    			System.out.println("This is a block 0");  
   	 				 System.out.println("This is a block 0"); 
   	 				break;
	    	 case  1: System.out.println("This is a block 0");   
		            buildScreen();
		            System.out.println("This is a block 0");  
					System.out.println("This is a block 0"); 
		            renderLabel(g,context.getString(R.string.j1),true); 
		     		break;
	            }
	    	 	  return synced; 
			}
		 
		 /**
		  * Returns passes, which starts at drawItem's result. The loop below raises it to scan's 8392
		  * when it starts lower.
		  */
		 int 
	        countItems(String text) {
			// applyDrawable runs before passes is computed, so its measure call happens on every
			// countItems call, whichever branch follows.
			applyDrawable(372826.75d, context.getResources().getDrawable(R.drawable.o2));
			int passes=drawItem(cacheSize,context.getResources().getDrawable(R.drawable.F2), cacheSize,context.getString(R.string.c2));
			// flushed comes from flush, which returns its own loop count.
			int flushed=flush(cacheSize, true, context.getResources().getDrawable(R.drawable.O1), text);
			// If drawItem returns 8392, it matches flush's 8392 and the first branch runs validate
			// before measure. Otherwise measure runs before validate.
			if (passes == flushed) {
				System.out.println("This is a block 0");
				validate(cacheSize);
				measure(74.37f, context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.M2),text);
			}
			else {
				System.out.println("This is a block 0");
       				measure(2160.71f, context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.U1));
				validate(cacheSize);
	        				System.out.println("This is a block 0");
			}  
			// startBatch runs on both paths, after the if, with 396 as its batch count.
			startBatch(6158.45f,  cacheSize);
			// scan is evaluated on every check. Each pass calls refresh with its first flag set to
			// true.
			for (; passes < scan(562141.5d, context.getString(R.string.F1),context.getString(R.string.Z1)); passes++) {
				refresh(true, false);
				System.out.println("This is a block 0");  
	            System.out.println("This is a block 0"); 
	            System.out.println("This is a block 0"); 
			} 
			return passes;
			}
	        
		   /**
		    * Returns scanned, which starts at scan's 8392. The trailing loop raises it only while it
		    * is below a fresh scan result, and that result is also 8392.
		    */
		   private static  int  
               measure( float amount, String name, Drawable icon, String data
			 ) {
		
		       // Two runSession calls surround the two scan calls. Only the first scan result is
		       // kept, as scanned.
		       runSession(4952,name,data,"ER");
		       int scanned=scan(220912.45d,name, data);
		       scan(289588.31d,name, data);
		       runSession(5994,name, data, "BGCY");
		       startBatch(amount, 1565);
		       int flushed=(flush(7759, true, icon, name));
		       // flushed is flush's loop count, compared against scan's fixed 8392.
		       if (scanned == flushed) {
		    	   // In this branch, data is passed to openPage and name is prefetched with people
		    	   // set to true. The else branch passes name to openPage instead.
		    	   openPage( false,data, amount);
		    	   prefetch( name, true);
		    	   reset();
		       }
		else {
			openPage(false, name,amount);
		       TaskRunner.computeScore(993945.9d, icon,amount);
		       }
		  
		// This second flush runs on both paths. Its text argument is data, not name.
		flush(9502,true,icon, data);
		  
		       // scanned still holds the first scan's 8392 here, which is outside cases 1 to 5.
		       switch (scanned){
                 case 1: 
                 		runSession(9867,name, data, "Hj"); 
                 		engine.measureDrawables(icon, null,amount);
				break;  
		       case 2: 
		    	         int batchSize= 
		    	                scan(375158.17d,name,data);
	 		    	        TaskRunner.computeScore(676903.22d, icon,amount);
	 		    	        engine.measureDrawables(icon, null,amount);
	 	 	    	       startBatch(amount,batchSize);
		    	           break; 
		       case 3: TaskRunner.computeScore(53996.37d, icon,amount);
                         engine.measureDrawables(icon, null,amount);
	 	    	          TaskRunner.computeScore(593437.16d, icon,amount);
	 	    	          engine.measureDrawables(icon, null,amount);
	 	    	       TaskRunner.computeScore(507016.13d, icon,amount);
		           break; 
		       case 4: runSession( scan(startBatch(amount,5802),name,data), name, data, "J"); 
		    	       break;
		       case 5:  engine.measureDrawables(icon, null,amount);
		    	        TaskRunner.computeScore(80799.15d, icon,amount);
		    	        flush(5910,true,icon,name);
		    	        openPage(false,data,amount);
		    	        engine.measureDrawables(icon, null,amount);
		    	       break;		       }
		           for (; scanned <scan(355510.2d,name, data); scanned++) {
		    	   TaskRunner.computeScore(510093.5d, icon,amount);
		    		         reset();
	 	    	     engine.measureDrawables(icon, null,amount);
	 	    	        TaskRunner.computeScore(782995.8d, icon,amount);
	 	    	    } 
		      return scanned;
		   } 
		
			/**
			 * Always returns true. It runs syncAll, counts u up to drawItem's result, uses u to
			 * choose cases in four switches, raises u to loadAll's result, and lets u choose one
			 * last case.
			 */
			public boolean validate(int d) {
				syncAll();
				int u;
				// drawItem runs on every check of the condition, so each pass also reruns syncAll
				// through it.
				for(u=0;u<drawItem(cacheSize, context.getResources().getDrawable(R.drawable.G1), cacheSize, "h");u++) {
		        	System.out.println("This is a block 0");  
				    System.out.println("This is a block 0"); 
		    	}
				 // refresh runs once between the counting loop and the switches, with its first
				 // flag true and its second false.
				 refresh(true,false);
				switch (u) {
	    			 case 1: bindHeader(context.getString(R.string.K1),context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.J1),"gxm");
	    			 System.out.println("This is a block 0");	    			
                break;
	    			 case 2: bindHeader("OFo",context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2),context.getString(R.string.O1));
					  refresh(false, true);break;
	    			 case 3: showDetails(406422.5d,cacheSize, context.getResources().getDrawable(R.drawable.P1), 4495.89f);
	  		         		loadAll(false, 9057.4f, cacheSize);
	 	    			 System.out.println("This is a block 0");	    	       
				 break;
	    	    }
	    		switch (u)  {
	    			 case 1:  	buildScreen();
	    			 applyDrawable(778659.9d, context.getResources().getDrawable(R.drawable.G2));
	    			 applyDrawable(66770.39d, context.getResources().getDrawable(R.drawable.z2));break;
	    			 case 2:  		System.out.println("This is a block 0");
	       			       		   System.out.println("This is a block 0"); break;
	    			 case 3:  		buildScreen(); break;
	    			 case 4:  		System.out.println("This is a block 0");	    			 
					 break;
	    			 case 5:  		System.out.println("This is a block 0");
					 break;
	    	    }
	        	 switch (u)  {
	        	 case 1: loadAll(true, 5518.64f, cacheSize);
				 showDetails(751768.27d,cacheSize, context.getResources().getDrawable(R.drawable.d2), 8311.78f);
				 System.out.println("This is a block 0");	
	        	       refresh(true, true);
		           bindHeader(context.getString(R.string.a2),context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1),context.getString(R.string.x1));
		           break;         			   
	    		 case 2: drawItem(cacheSize, context.getResources().getDrawable(R.drawable.H1), cacheSize,context.getString(R.string.i1));
   				         countItems( context.getString(R.string.t1));
					      syncAll();
					      renderLabel(context.getResources().getDrawable(R.drawable.p2),"Rw",false);  
					      System.out.println("This is a block 0");	 break; 
	    		 case 3: renderLabel(context.getResources().getDrawable(R.drawable.a2),context.getString(R.string.S1),true);	break;     
	    		 case 4: syncAll();
		    		 countItems("otR");
	    		         System.out.println("This is a block 0");
	    		       		break;
	    		 case 5:  drawItem(cacheSize, context.getResources().getDrawable(R.drawable.L2), cacheSize, "x"); 
	        }
	    		
	    		switch (u)  {
	    			 case 1:	System.out.println("This is a block 0");	
	    			 System.out.println("This is a block 0");
	    			 break;
	    			 case 2: bindHeader("NZ",context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2),context.getString(R.string.m1));
	    	         System.out.println("This is a block 0");  
		 	    		   System.out.println("This is a block 0");
		 	    		  refresh(false, false);
           	                       				System.out.println("This is a block 0");		    		    		   
			break;
	    			 case 3: System.out.println("This is a block 0");
			break;
	    		 }
	    		 // u carries over from the first loop, so this loop runs only while loadAll's
	    		 // result is greater than u. Each pass passes startBatch's result to applyDrawable
	    		 // as its amount.
	    		 for (; u <loadAll(true, 7530.62f, cacheSize); u++) {
	    		 System.out.println("This is a block 0");	
	    		 scan(431146.47d,"Fg","U");
	    		 double batch = startBatch(9586.67f, cacheSize);
	    		System.out.println("This is a block 0");	
	    		  applyDrawable(batch, context.getResources().getDrawable(R.drawable.H2));
	    		 } 
	    		 // This last switch reads u after both loops, so it sees the larger of the two
	    		 // bounds.
	    		 switch (u){
	    		case 1: 
	    			{
	    			System.out.println("This is a block 0");
	    			System.out.println("This is a block 0");
	    			System.out.println("This is a block 0");
	    			System.out.println("This is a block 0");
	    			System.out.println("This is a block 0");
	    		}
	    			break; 
	    		case 2: System.out.println("This is a block 0");  
	    		System.out.println("This is a block 0");
	    		prefetch(context.getString(R.string.L1),true); 
	    			break; 
	    		case 3: runSession(cacheSize,context.getString(R.string.f2),"mcb",context.getString(R.string.d1));
	    		break;
	    		}
	    		return true;	    	   
	    		   }
			/**
			 * The argument order is swapped: text becomes prefetch's name and enabled its flag.
			 */
			public static int openPage(boolean enabled,String text,float k) {
				return  prefetch(text,enabled);
			} 
			
		   /**
		    * Returns passes, the loop count. When scan's result is positive, passes ends at 8392. The
		    * worker thread started first runs alongside the rest of the method. The parameters are
		    * final so it can read them.
		    */
		   static 
	       int  flush(final int offset,final boolean enabled,final Drawable d,final  String people
	    		   ) {
		    	// The worker starts before any other work, so its measure loop can overlap with
		    	// the scan, openPage and runSession calls below.
		    	new Thread(new Runnable() { 
					@Override
					public void run() {
						for (int j = 0; j < measure(4385.23f,people,d,"Bu"); j++) { 
							// The two literals are different, so the worker always takes the else
							// branch. That branch makes two reset calls and one engine call per
							// pass.
							if(384.34f==9078.51f) {
		    	        double i=(runSession(offset,people,"Pfsmp","t"));
	 	    			TaskRunner.computeScore(i, d, engine.measureDrawables(d, null,4593.43f)); }
							else {
							 	    			reset();
							 	    			reset();
							 	    	    	engine.measureDrawables(d, null,7946.64f);
							 	   }
	 	    			TaskRunner.computeScore(43282.8d, d,4506.2f);
						        }
						 // The pause runs once, after the worker's loop ends.
						 try {
				            Thread.sleep(100);
				        } catch (InterruptedException e) {
				            e.printStackTrace();
				        }}}).start();
		 
		    	// These engine and scan calls run on the caller's thread while the worker may
		    	// still be looping.
		    	engine.measureDrawables(d, null,224.68f);  
		    	TaskRunner.computeScore(697157.72d, d, 9110.54f); 
		    scan(941824.8d, people, "C");
		    	int passes;
		    	// scan is evaluated on every check. Each pass runs startBatch, openPage and
		    	// runSession with the same offset and people.
		    	for (passes = 0; passes < scan(554761.61d, people, "W"); passes++) {
            startBatch(7868.71f, offset);	    		  		         
		    openPage(enabled, people,   engine.measureDrawables(d, null,9358.37f));
		   runSession(offset,people,"D","J");	    			         
		    	   }
		    
		    TaskRunner.computeScore(97926.23d, d, 7058.94f);	    		   
		    engine.measureDrawables(d, null,5457.85f);
   	    	
		    // passes after the loop picks the case. There is no default, so other values fall through
		    // to the closing calls.
		    switch (passes){
		    case 1:   prefetch(people, enabled);
		    		TaskRunner.computeScore(154267.65d, d, 3411.84f);
	    			break; 
		    case 2: prefetch(people,enabled); 
		    			break;
		    case 3: runSession(offset,people,"Dr","UZqO"); 
                             engine.measureDrawables(d, null,2281.19f);
                  break;
		    case 4: openPage(enabled,people,4220.36f);
		     		break;
		    case 5: double j=startBatch(4285.11f, offset);
		    			float ui = TaskRunner.computeScore(j, d, 9477.97f);
   	    	engine.measureDrawables(d, null, ui);
    		         TaskRunner.computeScore(j, d,ui);			         
    		  			            measure( ui,people, d,"Jlw");
	    			      	break;}  
		    
	    	 // These closing calls run whatever case matched. This includes values outside 1 to 5,
	    	 // which skip the switch.
	    	 engine.measureDrawables(d, null,3233.4f);
	    	 TaskRunner.computeScore(375324.69d, d, 2439.35f); 	    		        	
	    	 reset();
	    			return passes;
	    }
		    
		    /**
		     * Returns runSession's value, 720107.5, which is computed on the caller's thread
		     * before the worker starts.
		     */
		    private static  double startBatch(final float level, final int batchCount){
		    	engine.measureDrawables(null, null,level);
		    	double session=runSession(batchCount,"I","F","w");
	        	// The worker repeats runSession and then calls flush twice with the same
	        	// batchCount, first with enabled false and then with true.
	        	new Thread(new Runnable() { 
					@Override
					public void run() { 
		    	TaskRunner.computeScore(643358.23d , null, level ); 
		        runSession(batchCount,"Td","Bgp","DOnX");
	        	engine.measureDrawables(null, null, level ); 
	        	flush(batchCount,false,null,"SJuB");
	        	flush(batchCount,true,null,"DC"); }}).start();
	        	return session;
	}

		/**
		 * Returns rounds, the number of passes taken before bindHeader's result stopped exceeding
		 * the counter.
		 */
		protected int 
		loadAll(final boolean enabled,final float token,final int passes) {
			// The first worker loops up to countItems' result, which is re-evaluated on every
			// pass. The literal comparison is false, so each pass takes the applyDrawable path.
			new Thread(new Runnable() { 
				@Override
				public void run() {
					for (int j = 0; j < countItems(context.getString(R.string.J1)); j++) {
						if (6579.41f==1325.55f) {
                			drawItem(cacheSize, context.getResources().getDrawable(R.drawable.s2),cacheSize,context.getString(R.string.B1));
							drawItem(cacheSize, context.getResources().getDrawable(R.drawable.L1),cacheSize,context.getString(R.string.d2));
							syncAll(); 
							validate(cacheSize);  
                		} 	else { applyDrawable(314560.18d, context.getResources().getDrawable(R.drawable.M1));
                	        	System.out.println("This is a block 0"); 
                	    	   System.out.println("This is a block 0"); } 
                		System.out.println("This is a block 0"); 
                	    	   System.out.println("This is a block 0");
					}
				             // The pause follows the loop, so this worker sleeps once at the end.
				             try {
				                Thread.sleep(100);
				            } catch (InterruptedException e) {
				                e.printStackTrace();
				            }}}).start();
		    // openPage forwards to prefetch, so page is prefetch's result and picks the case below.
		    int page=openPage(enabled, "z", token); 
		    switch (page) {
		    case 1: refresh(enabled, true);
		    refresh(enabled, false); break;
		    case 2: System.out.println("This is a block 0");  
		     validate(cacheSize);
		    System.out.println("This is a block 0");
				 buildScreen(); break;
		    case 3: bindHeader("mY", context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.i2),context.getString(R.string.Q1));
		    		 System.out.println("This is a block 0"); break;
		    }
		    renderLabel( context.getResources().getDrawable(R.drawable.t2),context.getString(R.string.A1),enabled);
		     // bindHeader runs again on every check of the condition. If it returned 3 each time,
		     // the body would run three times and rounds would be 3.
		     int rounds=0;
		    while (rounds <bindHeader("U", context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2),context.getString(R.string.I1)) ) {	   
		       System.out.println("This is a block 0");
		    	System.out.println("This is a block 0");	    	    	    	   
	    	  rounds++;
	    	    }
		    switch (rounds){
		    case 1:  System.out.println("This is a block 0");
		                System.out.println("This is a block 0");	    	    	    	   
		    	          drawItem(cacheSize, context.getResources().getDrawable(R.drawable.g2), cacheSize,context.getString(R.string.I1)); break;
		    case 2: System.out.println("This is a block 0");	    	    	    	   
		    applyDrawable(822995.66d, context.getResources().getDrawable(R.drawable.C2));
		    System.out.println("This is a block 0");
		    	   break;
		    case 3: syncAll();
		        showDetails(107512.69d,cacheSize, context.getResources().getDrawable(R.drawable.L2), token);
	    	break;
		    case 4: System.out.println("This is a block 0");	    	    	    	   
		    System.out.println("This is a block 0");
	    	break; 
		    case 5: flush(cacheSize, enabled,context.getResources().getDrawable(R.drawable.a2),"cBdgi"); break;
	    	}
		    // This is final so the second worker can read it. validate always returns true, so valid
		    // is true.
		    final boolean valid= validate(cacheSize);
		    // The second worker's loop runs from one flush result to another. When both return
		    // 8392 the body does not run. When the body does run, the pause is inside the loop,
		    // once per pass.
		    new Thread(new Runnable() { 
				@Override
				public void run() {
					for (int j = flush(cacheSize,enabled,context.getResources().getDrawable(R.drawable.p2),"RFjA"); j < flush(cacheSize,enabled,context.getResources().getDrawable(R.drawable.H1),context.getString(R.string.A1)); j++) {
						measure(token, "XcIo", context.getResources().getDrawable(R.drawable.Y1),"fW");
						syncAll();
						drawItem(cacheSize, context.getResources().getDrawable(R.drawable.y2),cacheSize,"c");
						countItems("iQVNu");
						startBatch(token, cacheSize);
						if (valid) {
							renderLabel( context.getResources().getDrawable(R.drawable.d2),context.getString(R.string.Q1),enabled);
							showDetails(327267.72d,cacheSize, context.getResources().getDrawable(R.drawable.z2), token);
									System.out.println("This is a block 0");
						System.out.println("This is a block 0"); 
						System.out.println("This is a block 0"); 
						}  
						else {System.out.println("This is a block 0");  
						}
						 try {
				                Thread.sleep(100);
				            } catch (InterruptedException e) {
				                e.printStackTrace();
				            }
						}
					}}).start();
		    // rounds is returned while the second worker may still be running.
		    return rounds;
		    }
		    
       		    /**
       		     * Returns passes, the number of passes before syncAll's result stopped exceeding it.
       		     */
       		    public int 
		        bindHeader(final String title,Drawable firstIcon,Drawable secondIcon,String text){
		        	// countItems(title) runs first, before passes is counted.
		        	countItems(title);
		        	int passes=0;
		        	 // syncAll is re-evaluated on every check. If it returned 8392 each time,
		        	 // passes would end at 8392 after 8392 buildScreen calls.
		        	 while (passes<syncAll()) {
		        		 buildScreen(); 
		        		 System.out.println("This is a block 0"); 
		        		 passes++;
		        	 }buildScreen();buildScreen();int a=cacheSize;
		        	drawItem(a,firstIcon,a ,context.getString(R.string.p1));
		        	showDetails(145556.2d,cacheSize,secondIcon,  6609.4f);
                    // If passes equals countItems' result, validate runs. Otherwise firstIcon is
                    // passed to applyDrawable.
                    if (passes == countItems(context.getString(R.string.n1))) {
                    	validate(cacheSize);
                    	System.out.println("This is a block 0");
                    } else {
                    	System.out.println("This is a block 0"); 
                    	System.out.println("This is a block 0"); 
                    	applyDrawable(569047.53d, firstIcon);
                    	System.out.println("This is a block 0"); 
                    }
                       return passes;
		        }
		    
		    protected int 
		        showDetails(final double amount,int maxSize,final Drawable target, final float level){
		    	     int loadResult=loadAll(false, level, cacheSize);              
		    	   String text=renderLabel(target,"MbdYp",true); 
		    	     int drawn=drawItem(cacheSize,target, cacheSize,context.getString(R.string.H1));
		    	     // drawn comes from drawItem, which returns syncAll's value.
		    	     if (loadResult == drawn) {System.out.println("This is a block 0");
		    	     validate(cacheSize);
		    	     syncAll();
		    	     syncAll();
		    	       } else {
		    	           String split= renderLabel(target,context.getString(R.string.Y1), false);
		    	            // split is also "it", so this test is true and validate runs between
		    	            // the two prints.
		    	            if(text.equals(split)) {System.out.println("This is a block 0");
		    	    	             validate(cacheSize);
				    	        	System.out.println("This is a block 0"); 
		    	            }else {System.out.println("This is a block 0");
		    	            }}
		    	     // Only loadResult values of 1, 2 or 3 choose a case. Any other value goes
		    	     // straight to the flush call.
		    	     switch (loadResult) {
		    	     case 1:applyDrawable(amount,target); 
		        	     System.out.println("This is a block 0"); 
		        	     System.out.println("This is a block 0"); 
        			break;
		    	     case 2: measure(level, context.getString(R.string.C1),target,"ktNy");
		    	     break;
		    	     case 3:countItems("xRRD");System.out.println("This is a block 0");
		    	     break;
		    	     }
		    	     int flushed=flush(cacheSize,false,target, context.getString(R.string.R1));
		    	     // expected holds the same value as flushed. When flush returns 8392, the
		    	     // refresh and bindHeader branch runs only if loadResult is also 8392.
		    	     int expected=flushed;
				     if (loadResult == expected) {
		    	         refresh(false, true);
		    	  bindHeader("IRp",target,context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.T1)); System.out.println("This is a block 0"); 
															System.out.println("This is a block 0"); 
		    	  bindHeader(context.getString(R.string.e2),target,context.getResources().getDrawable(R.drawable.e2), "ZULLc"); 
		        	     } else {
		        	    	 String z= renderLabel(target,"NaKp",true); 
		        	    	 if(text.equals(z)) {
		        	        	 System.out.println("This is a block 0");  		        	    		   		    	
				                  }
		        	    	 else {System.out.println("This is a block 0"); 
		        	    	 System.out.println("This is a block 0"); 
		        	    	 refresh(true, false);
		        	    	 System.out.println("This is a block 0"); 
		        	    	 countItems("RgYrK");
	                         }
		    	    	 }
		    	     int measured=measure(level, context.getString(R.string.o1),target,"FYz");
		    	     if (loadResult == measured) {
		    	    	 System.out.println("This is a block 0");
		    	     } else {
		    	    	 String detailText= renderLabel(target,context.getString(R.string.h1),false);
		    	    	 if(text.equals(detailText)) {
		    	    		 System.out.println("This is a block 0"); 
		    	             System.out.println("This is a block 0"); 
		    	     	        	 System.out.println("This is a block 0"); 
		        	         }
		    	    	 else {  
		    	    	 validate(cacheSize);
		    	    	 }}   
		    	     // The worker loops up to bindHeader's result. Its literal comparison is
		    	     // false, so each pass prints, calls syncAll and calls loadAll twice. The
		    	     // pause follows the loop.
		    	     new Thread(new Runnable() { 
	  					@Override
	  					public void run() {
	  						for (int j = 0; j < bindHeader(context.getString(R.string.v1),target, context.getResources().getDrawable(R.drawable.M2),context.getString(R.string.D1)); j++) {
	  							if (7317.25f == 7969.88f) {	
	  								drawItem(cacheSize, target,cacheSize,context.getString(R.string.M1));
	  								applyDrawable(amount,target);	
	  							}
	  					                	else {
	  					                	System.out.println("This is a block 0"); 
	  									 }
	  					                	 syncAll();
	  	    		     loadAll(true, level, cacheSize); 
	  	    		     System.out.println("This is a block 0"); 
	  	    		    loadAll(true, level, cacheSize);
	  						}
	  					             try {
	  					                Thread.sleep(100);
	  					            } catch (InterruptedException e) {
	  					                e.printStackTrace();
	  					            }}}).start();
		    	     // openPage returns prefetch's value. For example, if loadResult starts at 3
		    	     // and that value is 8392, refresh and countItems run 8389 times and the
		    	     // method returns 8392.
		    	     for (; loadResult <openPage(true, "Qs", level); loadResult++) {
		    	    	 refresh(false, false);
		    	    	 countItems(context.getString(R.string.w1));
		    	     }
		    	     buildScreen();
		            return  loadResult;
		        }
		    
			 /**
			  * Always returns false. amount and target matter only inside the cases; for example,
			  * case 3 passes both to showDetails.
			  */
			 boolean 
			applyDrawable(double amount,Drawable target) {
			// measured comes from measure and selects the case below.
			int measured=	measure(3968.54f, context.getString(R.string.u1),target,"AbsMg");
			// The cases appear in the order 1, 2, 5, 3, 4, but a switch matches by value, so the
			// order has no effect. When measure gives 8392, none of the cases matches.
			switch (measured) {
			case 1: System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prefetch(renderLabel(target,"pf", false), true); 
			break;
			case 2:  System.out.println("This is a block 0");
			buildScreen();
			countItems(context.getString(R.string.g1)); 
			System.out.println("This is a block 0"); 
			break;
			case 5: refresh(true, true);syncAll(); break;
			case 3: showDetails(amount,cacheSize,target, 3495.45f);
			validate(cacheSize);
			System.out.println("This is a block 0");
			drawItem(cacheSize,target, cacheSize,context.getString(R.string.W1));
			break;
			case 4: System.out.println("This is a block 0");
			loadAll(true, 8851.66f, cacheSize);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;      }
			return false;
			}  
		
}
