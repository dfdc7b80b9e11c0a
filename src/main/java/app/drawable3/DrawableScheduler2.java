/*
 * Each numeric result here is either a constant or a loop count bounded by runCycle or countReady,
 * so the branches compare results of those same calls and not real state. runCycle calls
 * bindEngine, flushBatch, countReady and buildKey, and each of those calls runCycle in turn,
 * either directly or through countReady. The instance methods (scheduleTask, fillQueue, loadLevel,
 * checkState, advance, measure) load drawables through the stored Context and call the static
 * group and one another. Most methods also start unjoined background threads that repeat the same
 * calls, with 100 ms sleeps. After construction the fields are only read.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableScheduler2 {
	protected static double baseRate = 592147.89;
    /**
     * speed is read directly by fillQueue, which ignores its own speedValue parameter. It is
     * passed as the float argument to countReady, loadLevel and scheduleTask, and none of them
     * reads that argument.
     */
    float speed = 5210.76F;
    /**
     * count is passed as the code or level argument wherever the instance methods call runCycle,
     * advance, measure or loadLevel. None of those methods reads that argument.
     */
    private int count = 1782;
	protected int limit = 343;
	public float weight = 4799.6F;
	private double ratio = 393656.65;
	/**
	 * tag is the label handed to runCycle, which forwards it to flushBatch as the source, and
	 * flushBatch in turn forwards it to further runCycle calls.
	 */
	private String tag = "XbA";
	/**
	 * The one-argument constructor must set this. Every instance method calls
	 * context.getResources(), so with the no-argument constructor any such call would throw a
	 * NullPointerException.
	 */
	private Context context;
	double delay = 145.2;
	
	/**
	 * None of the four parameters is read. It calls fillQueue twice on the caller's thread, then
	 * starts a thread that repeats fillQueue, loadLevel and advance. The thread is not joined, so
	 * the method returns while that thread may still be running.
	 */
	private  boolean scheduleTask(double rate, String label,Drawable drawable, float speedValue) {
    	fillQueue(baseRate,baseRate,false, speed);
        fillQueue(baseRate,baseRate,true, speed);

        new Thread(new Runnable() {
            @Override
            public void run() {
                fillQueue(baseRate,baseRate,true, speed);
                loadLevel(count, speed);
                advance(count);
            }
        }).start();
        // The result comes from advance, which ends with return true. scheduleTask therefore
        // yields true whenever it returns, and callers that store it as scheduled rely on this.
        return advance(count);
	}
	
	/**
	 * The Context is stored as given. All drawable lookups in the instance methods resolve through
	 * it.
	 */
	public DrawableScheduler2(Context context){
		this.context = context;
	}
	
	/**
	 * code is never read. Only tag is passed on. The return value is readyCount from countReady, unchanged
	 * by either switch.
	 */
	public static int runCycle(int code, String tag ) {
		// The float that bindEngine returns is discarded, and it is computed before any other
		// step.
		bindEngine();
		flushBatch(tag, "itv", true, baseRate);
		
		// countReady ignores its arguments, so the nulls and the float have no effect. readyCount
		// is the pass count that countReady produces from its runCycle bounds.
		int readyCount = countReady(null,null, 3570.31F, null);
		// A readyCount of 0, a negative value or anything above 5 matches no case and goes to
		// default, so this switch then does nothing.
		switch(readyCount) {
	        case 1:
	            // key1 holds buildKey's "FZUWv". The following buildKey call runs the same steps
	            // again and its result is dropped.
	            String key1 = buildKey();         
	        	buildKey();
	        	flushBatch(tag, key1,true, baseRate);
	            break;
	        case 2:
	        	countReady(null,null, 1101.5F, null);
	        	float engineValue1 = bindEngine();
	        	bindEngine();
	        	countReady(null,null, engineValue1, null);
	        	flushBatch(tag,"HGooy", true, baseRate);
	        	break;
	        case 3:
	        	String key2 = buildKey();         
	        	buildKey();
	        	flushBatch(tag, key2,true, baseRate);
	        	countReady(null,null, 9434.62F, null);
	        	bindEngine();
	        	break;
	        case 4:
	        	// bindEngine's 8987.49F is passed as countReady's value, which countReady never
	        	// reads.
	        	countReady(null,null,bindEngine(), null);		        	
	        	flushBatch(tag,"sRD",false, baseRate);
	        	buildKey();
	        	break;
	        case 5:
	        	flushBatch(tag, buildKey(),true, baseRate);
	        	break;
		    default:
		        break;
			}
		// This call's result is discarded. It runs between the two switches whatever readyCount
		// is.
		countReady(null,null, 9933.65F, null);
		// This switches on the same readyCount, so a given result takes matching arms in both switches.
		// Arms 4 and 5 add nothing in this second pass.
		switch(readyCount) {
	        case 1:
	        	float engineValue2 = bindEngine();
	        	bindEngine();
	        	countReady(null,null, engineValue2, null);
	            break;
	        case 2:
	        	flushBatch(tag,"z", false, baseRate);
	        	String key3 = buildKey();
	    		buildKey();
	    		flushBatch(tag,key3, false, baseRate);
	            break;
	        case 3:
	        	countReady(null,null, 3433.5F, null);
	        	float engineValue3 = bindEngine();
	        	bindEngine();
	        	countReady(null,null, engineValue3,null);
	        	flushBatch(tag,"rqlzF",true, baseRate);
	        	break;
	        case 4:
	        	break;
	        case 5:
	        	break;
		    default:
		        break;
			}
		// This last buildKey runs on every path before the return, and its string is ignored.
		buildKey();
		return readyCount;
	}
	
	/**
	 * The four parameters are never read; speed comes from the field. readyCount rises one step per pass
	 * until it reaches the runCycle bound, which is re-read each pass. For example, a start of 2
	 * against a steady bound of 5 makes three passes and returns 5. A start at or above the bound
	 * is returned unchanged.
	 */
	private int fillQueue(double rate, double rate2, boolean b, float speedValue) {
		// The three drawables are fetched only to be passed to countReady, which does not read
		// them. Each lookup still needs its resource id to exist.
		int readyCount = countReady(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), speed, context.getResources().getDrawable(R.drawable.c2));
		while(readyCount < runCycle(count, tag)) {
			advance(count);
			advance(count);
			advance(count);
			readyCount++;
		}
		// scheduleTask returns true, so scheduled is true and the thread below always takes the if
		// branch.
		boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.V1),speed);
		
		// The thread is started and never joined. fillQueue returns right after start, without
		// waiting for it.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	// This readyCount is a separate local inside the Runnable. Its counting never changes the
            	// value fillQueue returns.
            	int readyCount = countReady(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2), speed, context.getResources().getDrawable(R.drawable.b2));
        		// The bound is a fresh countReady call on each pass. If it returns the same value
        		// every time, the loop makes exactly bound minus start passes.
        		while(readyCount < countReady(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), speed, context.getResources().getDrawable(R.drawable.f2))){
        			advance(count);
        			advance(count);
        			advance(count);
        			loadLevel(count, speed);
        			if(scheduled) {
        				loadLevel(count, speed);
        				advance(count);
        				scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.n2), speed);
            			} else {
            				scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.W1), speed);
            				}
        			readyCount++;
        			// An interrupt is caught and printed, and the loop then goes on to its next
        			// pass instead of stopping.
        			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }        			
        			}
            	}
		}).start();
		// This is the outer readyCount from the first while loop. The thread has its own copy and
		// cannot change it.
		return readyCount;
	}
	
	/**
	 * This always returns the literal "FZUWv" when it returns, whatever the two runCycle
	 * comparisons decide. Because of that, every builtKey.equals(buildKey()) and
	 * key.equals(buildKey()) check in this class is true, and the else branch after it is not
	 * taken.
	 */
	protected static String buildKey(){

		// readyCount is compared with two runCycle results below. The branches differ only in how
		// many times bindEngine is called.
		int readyCount = countReady(null,null, 8009.8F, null);
		
		int firstCycle = runCycle(9858, "chZ") ;
		
		 // If readyCount matches firstCycle, bindEngine runs three times, and otherwise once.
		 if(readyCount == firstCycle){			
            bindEngine();
            bindEngine();
            bindEngine();
        } else {
        	bindEngine();}
		
	    int secondCycle = runCycle(1323, "jyX") ;		
	    // If readyCount matches secondCycle, bindEngine runs twice, and otherwise four times.
	    if(readyCount == secondCycle){
	    	bindEngine();
       	 	bindEngine();
        } else {
	    	bindEngine();
	    	bindEngine();
	    	bindEngine();	
	    	bindEngine();		    	
	    	}
		
	    bindEngine();

		flushBatch("bd","sQ", false, baseRate);
		
		return "FZUWv";
	}
	
	/**
	 * source and key are used only as runCycle labels, while flag and value are not read at all.
	 * The result is the constant 369748.21, so callers get no information from it.
	 */
	private static double flushBatch(String source,String key, boolean flag, double value) {
		int readyCount = countReady(null,null, 2590.28F, null);
		// readyCount climbs to a countReady bound that is re-read on each pass. For example, a
		// start of 3 and a steady bound of 5 give two bindEngine calls and leave readyCount at 5.
		while(readyCount < countReady(null,null, 9608.64F, null)){
			 bindEngine();
			 readyCount++;
		}
		
		runCycle(9079, source) ;
		buildKey();
		int cycle = runCycle(1193, key) ;
	    // cycle is runCycle's readyCount for this key. The two branches differ only in which
	    // bindEngine, buildKey and runCycle calls follow.
	    if(readyCount == cycle){
	    	bindEngine();			
			buildKey();
			buildKey();
         } else {
        	 bindEngine();		
        	 // The inner runCycle result becomes the code of the outer call, which runCycle
        	 // ignores. The outer call still runs with key as its label.
        	 runCycle(runCycle(503, source), key);		
        	 bindEngine();		
        	 buildKey();
         	}
		buildKey();
	    // step is shared by this loop and the loop at the end of the method, and it is not reset
	    // between them.
	    int step = 0;	    	
	    while(step < countReady(null,null, 1901.38F, null)){
       	 bindEngine();
       	 step ++;
        }
	    // This thread runs runCycle with source concurrently with the rest of the method. Nothing
	    // waits for it to finish.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	        	 runCycle(2405, source);
	        }
	    }).start();
		
        runCycle(3760, key) ;
	    // This loop resumes from where step stopped. If the first bound left step at 4 and
	    // runCycle(3614, source) returns 6, it makes two passes. If the result is 4 or less, it
	    // makes none.
	    while(step < runCycle(3614, source)){
        	 bindEngine();
        	 step ++;
        	 buildKey();
         }
		return 369748.21;
	}	
	
	/**
	 * The return value is the constant 8987.49F. countReady depends on this: it stores one result
	 * in engineValue and compares it with later calls.
	 */
	static float bindEngine(){
	    // cycle starts at runCycle's result and rises toward a countReady bound that is re-read
	    // each pass. The thread sleeps 100 ms after each pass.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	        	int cycle = runCycle(5384, "v") ;
	    	    while(cycle < countReady(null,null, 9444.7F, null)){
		        	 countReady(null,null, 3692.62F, null);
		        	 countReady(null,null, 152.71F, null);
		        	 countReady(null,null, 516.88F, null);
		        	 countReady(null,null, 8965.22F, null);
		        	 countReady(null,null, 3976.95F, null);
		        	 // isleaf is a local set to false just before the test, so only the else calls
		        	 // (7956.36F and 127.68F) run.
		        	 boolean isleaf = false;
		        	 if(isleaf){
		        		 
		        		 countReady(null,null, 947.24F, null);
		        		 countReady(null,null, 4784.18F, null);
		        	 } else {
		        		 countReady(null,null, 7956.36F, null); 
		        		 countReady(null,null, 127.68F, null);
		        	 }
		        	 cycle ++;
		        	 try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		         }
	        }
	    }).start();
		
		// This countReady runs on the calling thread between the two thread starts, and its result
		// is discarded.
		countReady(null,null, 2049.17F, null);
		
		new Thread(new Runnable() {
	        @Override
	        public void run() {
	        	flushBatch("NW","l", false, baseRate); 		
	        	String k1 = buildKey();
	        	buildKey();
        		flushBatch(k1,k1, false, baseRate);	        	     		
        		countReady(null,null, 6606.64F, null);
	        }
	    }).start();

		
        // The loop bound is a new countReady call on each iteration, so the number of passes
        // depends on what those calls return over time.
        for(int i = 0; i < countReady(null,null, 3349.51F, null); i++){
           String k = buildKey();       
    	   flushBatch(k, k, false, baseRate);	
           flushBatch(k, k, false, baseRate);	
           buildKey();
           countReady(null,null, 5140.7F, null);
        }
 
        runCycle(1959, "oPVs") ;
	    int x = 0;
	    // x counts passes until it reaches runCycle(1936, "jY"), which is re-read each time. After
	    // the loop, x equals the last bound that stopped it, or 0 if the first bound was 0 or
	    // less.
	    while(x < runCycle(1936, "jY")){
        	 String k = buildKey();  
        	 flushBatch(k, k, false, baseRate);	
             countReady(null,null, 4946.1F, null);
             countReady(null,null, 1853.63F, null);
        	 flushBatch(k, k, true, baseRate);	
        	 x ++;
         }
	   
	    int lastCycle = runCycle(8647, "iMzci") ;		    
	    // The branch depends on whether x equals a separate runCycle result. On a match buildKey
	    // runs twice, and otherwise runCycle(528, "zWdxv") runs once.
	    if(x == lastCycle){
	    	buildKey();        		
	    	buildKey();		    	
        } else {
        	runCycle(528,"zWdxv");        		
        }
	    
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	     	   for(int i = 0; i < runCycle(4658, "SFZYx"); i++){
	                  // Two different float literals are compared, so the test is false and only
	                  // the else block runs.
	                  if(8987.49F == 7550.2F){
	                	  countReady(null,null, 1880.8F, null); 
	                	  flushBatch("F","j", false, baseRate);
	                	  flushBatch("q","U", false, baseRate);
	                	  countReady(null,null, 652.11F,null);
	                	  buildKey();
	                  } else {
	                	  String k = buildKey();  
		                  // v2 is used only as the code argument of the two runCycle calls below,
		                  // and runCycle ignores that argument.
		                  int v2 = countReady(null,null, 4331.79F, null);
		                  flushBatch(k, k, false, baseRate);        		
	        		      runCycle(v2,k);        		
	        		      runCycle(v2,k);        		
	                  }
	                	   	
	            	flushBatch("WSVy","jV", true, baseRate);
	            	countReady(null,null, 1819.79F, null);
	            	buildKey();
	               }
	        	// Unlike the other threads, this one sleeps once after its whole for loop, not
	        	// once per iteration.
	        	try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
	        }

	    }).start();
	    
		// This value is fixed and does not depend on any of the calls above.
		return 8987.49F;
	}
	
	
	/**
	 * No parameter is read, so callers may pass nulls and any float. The result is built only from
	 * the runCycle bounds of the four loops below.
	 */
	static int countReady(Drawable drawable1, Drawable drawable2, float value, Drawable drawable3){
		// The result of this first runCycle is discarded. It runs before any loop whatever the
		// arguments are.
		runCycle(7148, "kOo") ;
		// passes is shared by all four while loops and never reset. Each later loop only runs while
		// passes is below its own freshly read bound.
		int passes = 0;
        // For example, with steady bounds 2, 4, 4 and 6 for the four loops, passes goes 0 to 2
        // here, then 2 to 4. The third loop makes no pass because 4 < 4 is false, and the fourth
        // goes 4 to 6, so 6 is returned.
        while(passes < runCycle(4621, "Jb")){
        	flushBatch("zb", "yoSc", true, baseRate);
	    	flushBatch("LeLVp","cJ", true, baseRate);
	    	flushBatch("SMtl","Ze", true, baseRate);
	    	passes++;
		 }
        
		while(passes < runCycle(3575, "QLt")) {
        	flushBatch("Zk", "UII", true, baseRate);
	    	flushBatch("PBc","a", true, baseRate);
			passes++;
		}
		
		flushBatch("uup", "LXeFb", false, baseRate);
		flushBatch("v","mxhU", false, baseRate);
		
		// engineValue never changes after this line. That is why the two anonymous Runnables below
		// can capture it.
		float engineValue = bindEngine();
		
		new Thread(new Runnable() {
	        @Override
	        public void run() {        
	   		 int x = 0;
	         // x is local to this thread and rises toward a runCycle bound that is re-read each
	         // pass. The single sleep comes only after the loop ends.
	         while(x < runCycle(6285, "JZpn")){
	        	 
	        	 // engineValue and this call both yield the same float constant 8987.49F, so the
	        	 // inequality is false and only the else branch runs.
	        	 if(engineValue != bindEngine()){
	        		 buildKey();
	        		 bindEngine();
	        	 	 bindEngine();
	        	 	 buildKey();
	        	 } else {
	     	    	String k0 = buildKey();
	     	    	buildKey();
	     	    	flushBatch(k0, k0, true, baseRate);		
	     	    	flushBatch(k0, k0, true, baseRate);	        		 
	        	 }
	       
	        	 flushBatch("U","mO", false, baseRate);
	        	 flushBatch("IXa","M", false, baseRate);
	        	 buildKey();
		   		 x ++;
		    	}
	         try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
	        }
	    }).start();

		new Thread(new Runnable() {
	        @Override
	        public void run() {        
	   		 int x = 0;
	         while(x < runCycle(6809, "HV")){
	        	 
	        	 // The comparison is the same as in the first thread. Because both sides are
	        	 // 8987.49F, the else branch with buildKey and bindEngine runs.
	        	 if(engineValue != bindEngine()){
	        		 flushBatch("ERs", "YY", true, baseRate);
	        		 flushBatch("oHVuX","BvH", false, baseRate);
	        		 bindEngine();
		     	    	buildKey();        		 
	        	 } else {
	        		 buildKey();
	        		 bindEngine();
	        	 }
	        	// innerCycle is passed only as the code of the next runCycle, which does not read
	        	// it.
	        	int innerCycle = runCycle(6982, "lTWTF") ;	
	        	runCycle(innerCycle, "UrX") ;	
		   		 x ++;
		    	}
	         try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
	        }
	    }).start();
		
		// This loop continues from the passes value left by the first two loops, so it may make no
		// pass at all.
		while(passes < runCycle(880, "w")){
			bindEngine();
	    	String builtKey  = buildKey();
	    	flushBatch(builtKey, builtKey, false, baseRate);	
	    	flushBatch(builtKey, builtKey, true, baseRate);
	    	passes++;
		}
		
		while(passes < runCycle(4542, "OMJHu")){
			bindEngine();
	    	String otherKey = buildKey();
	    	buildKey();
	    	bindEngine();	
	    	flushBatch(otherKey, otherKey, false, baseRate);
	    	passes ++;
		}
		// The result is passes after the last loop, so it depends only on the runCycle bounds and not
		// on the arguments.
		return passes;
	}
	
	/**
	 * Both parameters are unused. The result is measured, which is measure's constant 4764.34F.
	 */
	protected float loadLevel(int code, float amount){
		// measured is taken before either thread starts, and both threads compare against or
		// capture this value.
		float measured = measure(context.getResources().getDrawable(R.drawable.m2), count);

		new Thread(new Runnable() {
	        @Override
	        public void run() {
	        	 // The bound runCycle(count, tag) is re-evaluated each iteration, and the sleep at
	        	 // the end runs once after the loop.
	        	 for(int i = 0; i < runCycle(count, tag); i++){
	                  // measure always returns 4764.34F and measured holds that same value. The
	                  // comparison is therefore true, and the else branch is not reached.
	                  if(measured == measure(context.getResources().getDrawable(R.drawable.I1), count)){	
	                	  fillQueue(baseRate,baseRate,true, speed);
	                	  boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.Z1),speed);  
	                	  scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.j2),speed);  
	                	  fillQueue(baseRate,baseRate,scheduled, speed);
	                	  advance(count);
	                  } else {
	                	  boolean advanced = advance(count);		                	  
	                	  fillQueue(baseRate,baseRate,advanced, speed);
	                	  scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.B2),speed);  
	                	  scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.A2),speed);                	  
	                	  fillQueue(baseRate,baseRate,advanced, speed);
	                  }
	                  // advanced is always true because advance returns true. It is passed as
	                  // fillQueue's boolean, which fillQueue ignores.
	                  boolean advanced = advance(count);
	            	  checkState(tag, count);
	            	  checkState(tag, count);
	            	  advance(count);
	            	  fillQueue(baseRate,baseRate,advanced, speed);
	                 }
	        	 try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
	        }
	    }).start();
		
		// scheduleTask returns true, so scheduled is true and the second thread below takes the if
		// branch.
		boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.k2),speed);
		
		// i starts at runCycle(count, tag) and counts toward a fillQueue result that is recomputed
		// each pass. The thread sleeps 100 ms per pass.
		new Thread(new Runnable() {
	        @Override
	        public void run() {        
	        	 int i = runCycle(count, tag);
	        	 while(i < fillQueue(baseRate,baseRate,false, speed)){
		        	 advance(count);
		        	 measure(context.getResources().getDrawable(R.drawable.x2), count);
		        	 if(scheduled){
		        		 scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.X1),speed);                 
		            	 checkState(tag, count);
		            	 checkState(tag,count);
		            	 scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.l2),speed);
		        	 } else {
		        		 measure(context.getResources().getDrawable(R.drawable.R1), count);		     
		        		 boolean advanced = advance(count);		        		 
		        		 fillQueue(baseRate,baseRate, advanced, speed);
		        		 fillQueue(baseRate,baseRate, advanced, speed);
		        	 }	        	 
		        	 i++;
		  	     try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		       }
	        }
	    }).start();
		// advance runs on the calling thread after both threads have started. The method returns
		// without waiting for them.
		advance(count);
		return measured;
	}
	
	
	/**
	 * label and level are not read, since the method uses the tag and count fields instead. It
	 * returns false on every path.
	 */
	public boolean checkState(String label, int level){
       // firstFilled is compared below with a fresh runCycle(count, tag) and later with a second
       // fillQueue result.
       int firstFilled = fillQueue(baseRate,baseRate,false, speed);
           
	   String builtKey =  buildKey();
	   // When firstFilled differs from runCycle's result, loadLevel runs four times through the
	   // inner if. When they match, it runs three times.
	   if(firstFilled != runCycle(count, tag)){
		   if(builtKey.equals(buildKey())) {
			    loadLevel(count, speed);
	 			loadLevel(count, speed);
	 			loadLevel(count, speed);
	 			loadLevel(count, speed);
	 		} else {
	 			loadLevel(count, speed);
	 			measure(context.getResources().getDrawable(R.drawable.Q1), count);
	    	   	scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.w2),speed);
	    	   	scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.J2),speed);
	 		}	 		
	   } else {
		   loadLevel(count, speed);
 			loadLevel(count, speed);
 			loadLevel(count, speed);
	   }
	   // This measure call runs after either branch, before the second fillQueue.
	   measure(context.getResources().getDrawable(R.drawable.G1), count);

	   // secondFilled is computed only after all of the work above, so any change in runCycle's
	   // output during that work can make it differ from firstFilled.
	   int secondFilled = fillQueue(baseRate,baseRate,true, speed);
       // firstFilled and secondFilled both come from fillQueue. fillQueue ignores its boolean argument, so the two
       // differ only if the runCycle and countReady results change between calls.
       if(firstFilled == secondFilled){ 	   
    	   advance(count);
    	   loadLevel(count, speed);
           loadLevel(count, speed);
       } else if(builtKey.equals(buildKey())) {
    	   advance(count);
    	   measure(context.getResources().getDrawable(R.drawable.T1), count);        	     
    	   scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.J1),speed);
       } else {
           boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.K2),speed);
             
           measure(context.getResources().getDrawable(R.drawable.E2), count); 
   	       advance(count);
   	       loadLevel(count, speed);
   	       fillQueue(baseRate,baseRate, scheduled, speed);
       }
   	   
		// The false is fixed, so callers cannot learn from it which branches ran.
		return false ;
	}
	
	/**
	 * level is not read. The method returns true on every path, which is why scheduleTask, which
	 * returns advance's result, yields true.
	 */
	protected boolean advance(int level){
		// filled drives three later decisions: the runCycle comparison just below, the switch, and
		// the comparison with readyCount.
		int filled = fillQueue(baseRate,baseRate,true, speed);
		String builtKey =  buildKey();
		// If filled equals runCycle(count, tag), only bindEngine runs here. Otherwise the buildKey
		// comparison picks between the two longer sequences.
		if(filled == runCycle(count, tag)){
			bindEngine();
		} else {
			if(builtKey.equals(buildKey())) {
				   countReady(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), speed, context.getResources().getDrawable(R.drawable.A2)) ;
				   loadLevel(count, speed);

		 			boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.B2),speed);
		 			flushBatch(tag,tag,scheduled, baseRate);
		 			flushBatch(tag,tag,scheduled, baseRate);
		 		} else {
		 			scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.j2),speed);
		 			loadLevel(count, speed);
	    	   	}	
		}	
		// These calls run on every path before the switch. The countReady result and the drawables
		// passed to it are not used.
		countReady(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), speed, context.getResources().getDrawable(R.drawable.m2)) ;
		bindEngine() ;
		fillQueue(baseRate,baseRate,true, speed);
		fillQueue(baseRate,baseRate,false, speed);
		
		// filled is fillQueue's result. Values 1, 2 and 3 add extra steps, and every other value adds
		// nothing.
		switch(filled){
		case 1:
			bindEngine();
        	countReady(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2), speed, context.getResources().getDrawable(R.drawable.f2));
        	loadLevel(count, speed);
        	scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.q2),speed);
        	break;
        case 2:
			flushBatch(tag,tag,false, baseRate);
			buildKey();
			buildKey();
			flushBatch(tag,tag,true, baseRate);
			scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.S1),speed);
		    break;
        case 3:
	       	    loadLevel(count, speed);
	    		countReady(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2), speed, context.getResources().getDrawable(R.drawable.u2));
	    	    bindEngine();
    	    	fillQueue(baseRate,baseRate,false, speed); 		
    	    	fillQueue(baseRate,baseRate,false, speed); 		
          	
  	        break;
	    default:
		    break ;
		}
		
		bindEngine();
        countReady(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), speed, context.getResources().getDrawable(R.drawable.D2));
        // readyCount is a separate countReady result. It is compared with filled to choose between
        // the two closing sequences.
        int readyCount = countReady(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), speed, context.getResources().getDrawable(R.drawable.U1)) ;		
		
    	// A match runs scheduleTask before loadLevel and flushBatch. A mismatch runs buildKey and
    	// flushBatch first and ends with bindEngine.
    	if(filled == readyCount){
        	boolean scheduled = scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.U1),speed);
        	loadLevel(count, speed);
        	flushBatch(tag,tag,scheduled, baseRate);
        	buildKey();
    	} else {
    		buildKey();
         	flushBatch(tag,tag,false, baseRate);
        	loadLevel(count, speed);
         	scheduleTask(baseRate,tag,context.getResources().getDrawable(R.drawable.N1),speed);
         	bindEngine();
    	}
		
    	// A final fillQueue runs on both paths just before the fixed true.
    	fillQueue(baseRate,baseRate,true, speed);

		return true;
	}	
	
	/**
	 * level is unused, and the result is always 4764.34F. drawable is only passed on to scheduleTask
	 * and countReady, and neither reads it.
	 */
	public float measure(Drawable drawable, int level){
		// advance runs before fillQueue, so filled is taken after advance's own fillQueue calls.
		advance(count);		
		int filled = fillQueue(baseRate,baseRate,true, speed);    

		flushBatch(tag,tag,false, baseRate);
		scheduleTask(baseRate,tag,drawable,speed); 
		countReady(drawable, context.getResources().getDrawable(R.drawable.Q1), speed, context.getResources().getDrawable(R.drawable.R1)) ;			
		String key  = buildKey();		

		// If filled equals runCycle(count, tag), only loadLevel runs. Otherwise the key
		// comparison, which is true, selects the bindEngine, loadLevel and countReady sequence.
		if(filled == runCycle(count,tag)) {
		   loadLevel(count, speed);
		} else {
			if(key.equals(buildKey())) {
				   bindEngine();
				   bindEngine();
				   loadLevel(count, speed);
				   countReady(drawable, context.getResources().getDrawable(R.drawable.l2), speed, context.getResources().getDrawable(R.drawable.X1)) ;		
			} else {
				fillQueue(baseRate,baseRate,false, speed);	
				boolean scheduled = scheduleTask(baseRate,tag,drawable,speed);
				flushBatch(tag,tag,scheduled, baseRate);		
				advance(count);
			    advance(count);
			}
		}
		
		return 4764.34F ;
	}

	/**
	 * This constructor leaves context null, so it only supports the static methods. Any instance
	 * method would fail at its first getResources call.
	 */
	public DrawableScheduler2() {}
	
}
