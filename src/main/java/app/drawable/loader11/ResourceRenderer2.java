/*
 * Runs a web of methods that call one another, held in check by one static inheritable
 * thread-local flag: a call made while the flag is clear sets it, runs its body, clears it and
 * returns a fixed value, while any flag-checking method reached during that body returns its
 * refused value at once. Most methods check the flag; apply, checkPair, buildLabel and adjust do
 * not, and simply run with whatever flag state their caller holds. Many guarded bodies start
 * threads, and each of these copies the set flag when it is built, so every guarded call inside
 * such a thread is refused for the thread's whole life. Apart from that flag, the methods share
 * only the Context given to the one-argument constructor and the numeric fields passed along as
 * arguments.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

// Methods call each other in cycles and start worker threads; most return values are fixed constants.
public class ResourceRenderer2
{
   protected int count =734;
   
   /**
    * Set only by the one-argument constructor; every string and drawable lookup in the instance
    * methods goes through it, while the static methods do not read it.
    */
   private Context context;
   private static double baseValue=963906.31;
   private double threshold=462248.26;
   private double limit=62510.89;

   private double scale=815707.16;
   /**
    * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
    * method called then is refused: it returns its refused value at once, so values that the
    * comments below trace through such calls can differ.
    */
   private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
   
   public ResourceRenderer2(Context context) {
	   this.context=context;
   }

   /**
    * adjust gives 8319 whether it runs under this guard or not, because it hands on resolve's
    * fixed result. So the result is always "Kbe" and neither the switch nor the trailing loop does
    * anything.
    */
   protected String render(Drawable drawable) {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return "Kbe";
	      }
	      // Set before any nested call so that each guarded method reached from here, directly or
	      // through an unguarded helper, returns its refused value. It is removed at the end so
	      // that the next top-level call on this thread runs its body again.
	      rendering.set(Boolean.TRUE);
	      // Worked case: value is 8319, which matches none of cases 1 to 5, so execution falls
	      // straight through the switch.
	      int value=adjust(5287.64f);
	      switch (value) {
		         case 1:
		            step(drawable, 9867.41f, context.getString(R.string.r1));
		            step(drawable, 8840.99f, context.getString(R.string.y1));
		            step(drawable, 5759.65f, "dCSry");
		            apply("hGwi",true,count);
		            break;
		         case 2:
		            iterate(3233.89f,threshold);
		            prepare();
		            resolve(true,"i",threshold);
		            resolve(true,"v",threshold);
		            prepare();
		            break;
		         case 3:
		            iterate(7328.8f,threshold);
		            step(drawable, apply(context.getString(R.string.g2),true,count), context.getString(R.string.u1));
		            dispatch(false,context.getString(R.string.g1),context.getString(R.string.W1));
		            compute(drawable,context.getResources().getDrawable(R.drawable.K2));
		            break;
		         case 4:
		            report("ZkWt");
		            format(count,count,context.getString(R.string.q1));
		            update();
		            buildLabel();
		            break;
		         case 5:
		            commit(threshold,drawable, context.getResources().getDrawable(R.drawable.J1));
		            break;
	      }
	      // Refused under the flag set above, so it returns false at once and starts no thread.
	      commit(threshold,drawable, context.getResources().getDrawable(R.drawable.T1));
	      
	      // adjust again returns 8319, so the test is 8319 < 8319 and the loop makes zero passes.
	      for (;value<adjust(6274.82f);value++) {
	         buildLabel();
	         float f=apply(context.getString(R.string.q1),true,count);
	         prepare();

	         iterate(f,threshold);
	      	}
	      rendering.remove();
	      return "Kbe";
   }
   
	/**
	 * Each call the guard does not refuse starts one worker thread before it returns. The return
	 * value is always 147. step, report and iterate read that number as a loop bound or a branch key.
	 */
	private int prepare() {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 147;
		}
		rendering.set(Boolean.TRUE);
		// apply has no guard, so it runs here with its guarded calls refused; it always returns
		// 9388.29f, and the thread below captures that value as f.
		float f=apply("C",true,count);
		// The thread is built while the flag is set, so it inherits TRUE and keeps it after
		// prepare's own remove(), which only clears the parent thread's copy.
		new Thread(new Runnable() {
			public void run() {

				// resolve is refused here and gives 8319, so the loop makes 8319 passes. report is
				// refused and returns 7757.2f, which never equals f (9388.29f), so each pass takes
				// the else branch.
				for(int j=0;j<resolve(false,context.getString(R.string.x1),threshold);j++){
					if (f == report("jXOFz")) {

						buildLabel();
					
						adjust(4814.f);
						update();
						commit(threshold, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
					} else {
						step(context.getResources().getDrawable(R.drawable.Y1), 333.29f, context.getString(R.string.a2));
						dispatch(true,"bDlZ","felK");
					}
					String z = format(count, count,"W");
					format(count, count, context.getString(R.string.O1));
					dispatch(true,context.getString(R.string.K1),z);
					step(context.getResources().getDrawable(R.drawable.y2), 8166.18f, context.getString(R.string.n1));
				}
				// The sleep sits after the loop, so it runs once per thread rather than once per
				// pass.
				try{
					Thread.sleep(100L);
				}catch (InterruptedException e){
					e.printStackTrace();
				} 
			}
		}).start();

		// Refused because prepare still holds the flag: it returns false and starts no thread.
		commit(this.threshold,context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));
		rendering.remove();
		return 147;   
	}
    
	private int step(Drawable drawable, float val, String str) {
		      // A refused call returns 147, the prepare bound that its last loop counts up to.
		      if (Boolean.TRUE.equals(rendering.get())) {
		         return 147;
		      }
		      rendering.set(Boolean.TRUE);
		      // Both prepare calls are refused and return 147, which matches none of the cases, so
		      // the switch is skipped.
		      int i =prepare();
		      prepare();
		      
		      switch (i) {
			         case 1:
			            adjust(val);
			            resolve(false,context.getString(R.string.p1),threshold);
			            update();
			            break;
			         case 2:
			            render(drawable);
			            buildLabel();
			            iterate(val,threshold);
			            iterate(val,threshold); 
			            break;
			         case 3:
			            buildLabel();
			            render(drawable);
			            update();
			            resolve(false,str,threshold);
			            adjust(val);
			            break;
			         case 4:
			            prepare();
			            dispatch(false,str,"eFTS");
			            break;
			         case 5:
			            report(context.getString(R.string.G1));
			            format(count,count,str);
			            break;   
		      }
		      
		      // resolve is refused and returns 8319, so this loop makes 8319 passes. apply runs
		      // fully on each pass because it has no guard, while both commits are refused and
		      // return false.
		      for (int j=0;j<resolve(true,context.getString(R.string.b2),threshold);j++) {
			    	      apply(str,true,count);
			    	      boolean bool=commit(threshold, drawable, context.getResources().getDrawable(R.drawable.G2));
			    	      commit(threshold, drawable, context.getResources().getDrawable(R.drawable.P1));
			    	      apply(str,bool,count);
		      }
		      
		      // iterate is refused and returns 1683, so dispatch, itself refused, is called 1683
		      // times.
		      for (int j=0;j<iterate(val,threshold);j++) {
		    	      dispatch(true,str,context.getString(R.string.P1));
		      }
		      
		      
		      buildLabel();
			  format(count,count,str);
		      
		      int j;
		      // prepare is refused and returns 147, so the loop makes 147 passes and leaves j at
		      // 147, the value the method returns.
		      for (j=0;j<prepare();j++) {
			    	  adjust(val);
			    	  update();
			    	  render(drawable);
			    	  report(context.getString(R.string.b1));
		      }
		      
		      // adjust returns 8319 and j is 147, so the test always fails and only the refused
		      // report in the else branch runs.
		      if (j==adjust(val))  {
			    	     String str2=format(count,count,context.getString(R.string.l1));
			    	     dispatch(false,str,str2);
			    	     update();
			    	     buildLabel();
		      }
		      else {
			    	      report(context.getString(R.string.V1));
		      }
		      commit(threshold, drawable,context.getResources().getDrawable(R.drawable.E2));
		      
		      rendering.remove();
		      return j;
	   }
   
	/**
	 * apply has no guard of its own. adjust gives 8319, which matches no case and never equals
	 * iterate's 1683 (refused or not), so only the else branch runs. The result is always
	 * 9388.29f.
	 */
	private float apply(String str, boolean b, int num) {
		      // If the flag is clear here, this first update runs its whole body and the second
		      // one then runs again. Under a guarded caller, both calls are refused.
		      update();

		      update();
		      int value=adjust(1797.85f);
		      switch (value) {
			         case 1:
			            commit(threshold,context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
			            
			            iterate(report(context.getString(R.string.N1)),threshold);
			            buildLabel();
			            checkPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
			            break;
			         case 2:
			            prepare();
			            break;
			         case 3:
			             dispatch(b,str,"DpJ");
			             step(context.getResources().getDrawable(R.drawable.L1), 6284.47f, str);
			             render(context.getResources().getDrawable(R.drawable.M1));
			             resolve(b,context.getString(R.string.e1),threshold);
			             format(count,count,context.getString(R.string.z1));
			             break;      
		      }
		      if (value==iterate(6593.71f,threshold)){
			    	      commit(threshold, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
			    	      buildLabel();
			    	      prepare();
			    	      report(context.getString(R.string.c1));
		      }
		      else  {
			    	  resolve(b,context.getString(R.string.d1),threshold);
			    	  update();
		      }
		      format(count,count,context.getString(R.string.f2));
		      
		      step(context.getResources().getDrawable(R.drawable.t2), 4155.17f, str);
		      
		      dispatch(b,str,context.getString(R.string.L1));
		      return 9388.29f;
   }
   
   /**
    * The d parameter is never read, and every internal call passes threshold instead. The result
    * is dispatch's return value, which is always true. A call refused by the guard returns false.
    */
   public boolean commit(double d, Drawable drawable1, Drawable drawable2) {
	      // A refused call returns false, since a running one only hands on dispatch's value.
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return false;
	      }
	      rendering.set(Boolean.TRUE);
	      // Both report calls are refused because commit holds the flag, so each one returns
	      // 7757.2f at once.
	      report(this.context.getString(R.string.N1));
	      report("J");
      
	      // This thread inherits the set flag, so its single report call is refused and the thread
	      // ends right away.
	      new Thread(new Runnable() {
	         public void run() {
	        	 report( "wAXq");
	         }
      	  }).start();
		     	  
	      
	      // resolve is refused and returns 8319, while step is refused and returns 147. They never
	      // match, so the else branch always runs.
	      int val=resolve(true,context.getString(R.string.k1),threshold);
	      	 
	      if (val==step(drawable1,99.4f,"EXP"))
	      {
	    	  	 float f=apply(this.context.getString(R.string.H1), true, count);	    	 
	    	  	 String str3=buildLabel();
	    	  	 adjust(f);
	    	  	 format(count,count,str3);
	      	}
	      else {
		    	  dispatch(true,context.getString(R.string.Y1),context.getString(R.string.C1));
		    	  render(drawable2);
		    	  prepare();
		    	  iterate(5935.91f,threshold);
		    	  iterate(1138.72f,threshold);
		    	  
	      }
	      prepare();
	      render(drawable1);
	      // dispatch is refused and returns true, so boolFlg is true; it becomes both the method's
	      // result and the key that picks the first branch in the thread below.
	      boolean boolFlg=dispatch(false,"nm","RxslH");
		     	  
	      format(count,count,"kJeOx");
	      
	      // val is 8319 and iterate gives 1683, so this branch always runs. f is report's refused
	      // value, 7757.2f.
	      if (val != iterate(707.66f,threshold)){
	    	     float f=report("JB");
	    	     buildLabel();
	    	     adjust(f);
	    	     resolve(false,context.getString(R.string.T1),threshold);
	      }
	      else {
	    	     apply(this.context.getString(R.string.R1),true,count);
	      }
	      
	      new Thread(new Runnable() {  
			      public void run(){  
			         // This loop starts at prepare's 147 and runs to resolve's 8319, which is 8172
			         // passes, with a 100 ms sleep after each pass.
			         for (int i=prepare();i<resolve(true,context.getString(R.string.e2),threshold);i++) {
					    	 	step(drawable2,554.9f,context.getString(R.string.o1));
					    	 	update();
					    	 	update();
					    	 	if(boolFlg) {
					    	 		step(drawable1,4097.26f,context.getString(R.string.h1));
					    	 		apply("ox",true,count);	
					    	 	}	
					    	 else {
						    	  	dispatch(false,"mMrA","NtAE");
						    	  	adjust(6082.98f);
						    	  	render(drawable2);
						    	  	buildLabel();
					    	 }
					    	 	try{
					    	 		Thread.sleep(100L);
					    	 	}catch (InterruptedException e){
					    	 		e.printStackTrace();
					    	 	}
			         }
	      }}).start();
	      
	      rendering.remove();
	      return boolFlg;

   }
   
   protected boolean dispatch(boolean b,String str1, String str2) {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return true;
	      }
	      rendering.set(Boolean.TRUE);
	      // resolve is refused here; only apply runs its body, and it sets f2 to 9388.29f for the
	      // thread.
	      resolve(b,str1,threshold);
	      float f2=apply(context.getString(R.string.K1),b,count);
	      new Thread(new Runnable() {
		      public void run() {
			    	  // In the thread compute is refused, so the loop makes 1683 passes. apply
			    	  // returns 9388.29f again, so f3 always matches and the first branch runs. A
			    	  // single 100 ms sleep follows the loop.
			    	  for (int i=0;i<compute(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.D2));i++) {
				    	      float f3=f2;
				    	      
				    	      if (f3==apply(context.getString(R.string.O1),b,count)) {
				    	      adjust(9064.42f);
				    	      adjust(2981.29f);
				    	      resolve(b,str2,threshold);
				    	      iterate(6579.2f,threshold);
				    	      }
				    	      else {
				    	      commit(threshold, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
				    	      format(count, count, context.getString(R.string.a2));
				    	      }
				    	      buildLabel();
				    	      render(context.getResources().getDrawable(R.drawable.U1));
				    	      step(context.getResources().getDrawable(R.drawable.U1), 5724.36f,str1);
				    	      prepare();
				    	      update();   
			    	  }
		    	  try{
		    	   Thread.sleep(100L);
		    	}catch (InterruptedException e){
		    		 e.printStackTrace();
		    	}  
		      }
	      }).start();
		      
	      // iterate is refused and returns 1683, so report, also refused, runs 1683 times before
	      // the final report(str1).
	      for (int j=0;j<iterate(2695.88f,threshold);j++) { 
	    	  	 report(str2);
	      }
	      report(str1);
	      rendering.remove();
	      return true; 
   }
   
   /**
    * m is prepare's 147. The second prepare also returns 147, so the first branch always runs.
    * report holds the guard, so both prepare calls are refused and start no thread. The result is
    * always 7757.2f.
    */
   public float report(String str1) {	   	  
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return 7757.2f;
	      }
	      rendering.set(Boolean.TRUE);
	      int m=prepare();
	      // buildLabel relies on format, which is refused here, so label is "i".
	      String label=buildLabel();
	      if (m==prepare())  {
		    	dispatch(false,context.getString(R.string.x1),str1);
	      }
	      else if (label.equals(render(context.getResources().getDrawable(R.drawable.N1)))) {
		    	  dispatch(false,str1,context.getString(R.string.i1));
	      }
	      else  {
		    	  boolean bool=dispatch(false,context.getString(R.string.t1),context.getString(R.string.S1));
		    	  update();
		    	  resolve(bool,str1,threshold);
		    	  adjust(9190.8f);
		    	  commit(threshold, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
	      }
	      // m is 147, so no case matches and the switch does nothing.
	      switch (m){
		       case 1:
			           format(count,count,context.getString(R.string.m1));
			           step(context.getResources().getDrawable(R.drawable.c2), 198.44f, str1);
			           apply(context.getString(R.string.L1),false,count);
			           apply(context.getString(R.string.f2),false,count);
			           break;
		       case 2:
			           step(context.getResources().getDrawable(R.drawable.V1), 5949.58f, context.getString(R.string.d1));
			           format(count, count,str1);
			           break;
		       case 3:
			           boolean bool=commit(threshold, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2));
			           adjust(8606.48f);
			           resolve(bool,context.getString(R.string.c1),threshold);
			           
			           update();
			          
			           break;
		       case 4:
			           dispatch(true,str1,"IFO");
			           render(context.getResources().getDrawable(R.drawable.b2));
			           iterate(4598.59f,threshold);
			           break;
		       case 5:
			    	  buildLabel();
			    	  buildLabel();
			    	  iterate(3327.7f,threshold);
			    	  render(context.getResources().getDrawable(R.drawable.S1));
	      }
	      // adjust returns 8319, which is never 147. format is refused and returns "i", which
	      // equals label, so the middle branch always runs; its dispatch is refused and gives bool
	      // = true.
	      if (m==adjust(4229.52f))  {
		    	step(context.getResources().getDrawable(R.drawable.q2), 7377f, str1);
	      }
	      else if (label.equals(format(count,count,context.getString(R.string.z1)))) {
		    	  boolean bool=dispatch(true,str1,"qoO");
		    	  resolve(bool,str1,threshold);
		    	  apply(context.getString(R.string.e1), bool,count);
		    	  prepare();
	      }
	      else  {
		    	  update();
		    	  commit(threshold, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
		    	  commit(threshold, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
		    	  update();
	      }
	      rendering.remove();
	      return 7757.2f;
   }

   
   
   /**
    * The method is static and reads no Context; it shares only the static flag with the instance
    * methods.
    */
   public static String runCycle() {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return "V";
	      }
	      rendering.set(Boolean.TRUE);
	      // Under the flag, checkPair finds compute and runCycle refused, so bool is false.
	      boolean bool=checkPair(null,null);
	      new Thread(new Runnable() {
	    	  public void run() {
	    		  // The thread inherits the set flag, so both compute bounds are 1683. The loop
	    		  // makes zero passes, and because the sleep is inside the loop the thread ends at
	    		  // once.
	    		  for (int i=compute(null,null);i<compute(null,null);i++) {
		    	      compute(null,null);
		    	      compute(null,null);
		    	      compute(null,null);
		    	      if (bool) {
		    	    	      compute(null,null);
		    	      }
		    	      else {
		    	    	     compute(null,null);
		    	    	     compute(null,null);
		    	    	     compute(null,null);
		    	    	     compute(null,null); 
		    	      }
		    	      try{
		    	    	  Thread.sleep(100L);
		    	      }catch (InterruptedException e){
		    	    	  e.printStackTrace();
		    	      }  
	    		  }
	    	  }
	      }).start();
	      
	      int value=compute(null,null);
	      // compute is refused both times, and 1683 == 1683, so the first branch runs.
	      if (value==compute(null,null)) {
		    	     compute(null,null);
		    	     compute(null,null);
	      }
	      else {
		    	      compute(null,null);
		    	      compute(null,null);
		    	      compute(null,null);
		    	      compute(null,null);
	      }
	      // value is 1683, so neither switch matches any case.
	      switch (value) {
		       case 1:
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            break;
		       case 2:
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            break;
		       case 3:
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            break;
		       case 4:
			            compute(null,null);
			            break;
		       case 5:
			            compute(null,null);
			            compute(null,null);
			            compute(null,null);
			            checkPair(null,null);
	      }
	      switch (value) {
		       case 1:
			            checkPair(null,null);
			            break;
		       case 2:
			            compute(null,null);
			            compute(null,null);
			            break;
		       case 3:
			            checkPair(null,null);
			            checkPair(null,null);
			            compute(null,null);
			            compute(null,null);
			            checkPair(null,null);
	      }
	      rendering.remove();
	      return "V";
	   }
   
   /**
    * No guard; the result is always false. compute returns 1683 whether it is refused or runs, so
    * no case matches. runCycle then runs its body or is refused, depending on the caller's flag.
    */
   private static boolean checkPair(Drawable drawable1,Drawable drawable2) {
	     int value=compute(drawable1, drawable2);
	     switch (value) {
		       case 1:
			            runCycle();
			            runCycle();
			            compute(drawable1, drawable2);
			            compute(drawable1, drawable2);
			            runCycle();
			            break;
		       case 2:
			            runCycle();
			            compute(drawable1, drawable2);
			            compute(drawable1, drawable2);
			            break;
		       case 3:
			            runCycle();
			            runCycle();
			            compute(drawable1, drawable2);
			            compute(drawable1, drawable2);
			            runCycle();
			            break;
	     }
	     runCycle();
	     
	     return false;
   }
   
   /**
    * format returns "i" whether it is refused or runs, so the label is always "i".
    */
   private String buildLabel() {
	      String str=format(count,count,context.getString(R.string.Y1));
	      
	      return str;
   }   

   public double update() {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return 528549.82;
	      }
	      rendering.set(Boolean.TRUE);
	      // Both iterate and compute are refused and give 1683, so the first branch always runs.
	      // Inside it, apply yields 9388.29f, and the value adjust returns, 8319, is discarded.
	      int value=iterate(5762.55f,threshold);
	      String str=render(context.getResources().getDrawable(R.drawable.M2));
	      if (value==compute(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2))) {
	    	   adjust(apply("tUKx",false,count));
	      }
	      else if (str.equals(runCycle())) {
		    	   step(context.getResources().getDrawable(R.drawable.o2),4514.99f,context.getString(R.string.H1));
		    	   buildLabel();
		    	   prepare();
	      }
	      else  {
		    	   boolean bool=checkPair(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
		    	   commit(threshold, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
		    	   resolve(bool,"Ktr",threshold);
		    	   dispatch(bool,context.getString(R.string.k1),"pPqA");
		    	   report("Nqbpq");
	      }
	      rendering.remove();
	      return 528549.82;
   }
   
   
   int resolve(boolean b, String str, double d) {
	  if (Boolean.TRUE.equals(rendering.get())) {
	     return 8319;
	  }
	  rendering.set(Boolean.TRUE);
	  // Fixed at 8319 on this path as well as on the refused one, so every caller, adjust among
	  // them, sees 8319.
	  int ret=8319;
      float f1=apply(context.getString(R.string.t1),b,count);
      // The thread inherits the flag. iterate is refused, giving 1683 passes; f1 is 9388.29f and
      // never equals report's refused 7757.2f, so each pass calls the else branch's checkPair and
      // then the refused render. One 100 ms sleep follows the loop.
      new Thread(new Runnable() {  
	      public void run(){  
	    	  for (int i=0;i<iterate(2130.16f,threshold);i++) {
	    	      if (f1==report(context.getString(R.string.i1)))  {
			    	     checkPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
	    	      }
	    	      else  {
			    	      checkPair( context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
	    	      }	  
	    	      render( context.getResources().getDrawable(R.drawable.a2));
	    	  }
	    	  try{
		    	   Thread.sleep(100L);
		    	}catch (InterruptedException e){
		    		 e.printStackTrace();
		    	}  
	      }
      }).start();
      
      rendering.remove();
      return ret;
   }
   
   /**
    * param and addr are never read. Each call the guard does not refuse starts a thread, and the
    * result is always "i".
    */
   protected String format(int param, int addr, String str) {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return "i";
	      }
	      rendering.set(Boolean.TRUE);
	   	  apply(context.getString(R.string.m1),false,count);
	   	  // The thread inherits the flag, so apply runs its body while render is refused.
	   	  new Thread(new Runnable() {  
		      public void run(){  
		    	  apply(context.getString(R.string.S1), false, count);
		    	  render(context.getResources().getDrawable(R.drawable.N2));
		    	  }
	   	  }).start();
	      // adjust returns 8319 here, and that value is discarded.
	      adjust(3262.52f);      
	      rendering.remove();
	      return "i";
   }
   
   static int compute(Drawable drawable1,Drawable drawable2) {
	      if (Boolean.TRUE.equals(rendering.get())) {
	         return 1683;
	      }
	      rendering.set(Boolean.TRUE);
	      // Each checkPair here finds compute and runCycle refused and returns false, so boolFlg
	      // is false.
	      boolean boolFlg=checkPair(drawable1,drawable2);
	      checkPair(drawable1,drawable2);
	      checkPair(drawable1,drawable2);
	      checkPair(drawable1,drawable2);
	      
	      // Both threads capture drawable1 and drawable2 and inherit the set flag, so every
	      // runCycle and compute reached inside them is refused, and each checkPair returns false
	      // without starting anything.
	      new Thread(new Runnable() {  
		      public void run(){    
		    	  // 1856 passes. The comparison of the two literals is always false, so the else
		    	  // branch runs each time; the one sleep follows the loop.
		    	  for (int i=0;i<1856;i++) {
		    		      if (4335.99f == 190.64f) {
				    		      	runCycle();
				    		      	runCycle();
				    		      	checkPair(drawable1,drawable2);
				    		      	checkPair(drawable1,drawable2);
				    		      	runCycle();
		    		      	}
		    		      	else {
				    		    	runCycle();
				    		    	checkPair(drawable1,drawable2);
				    		    	checkPair(drawable1,drawable2);
				    		    	runCycle();
				    		    	runCycle();
		    		      	}
		    		      checkPair(drawable1,drawable2);
		    		      checkPair(drawable1,drawable2);
		    		      runCycle();
		    		      runCycle();	
		    	  
		    	   }
		    	  try{
			    	   Thread.sleep(100L);
			    	}catch (InterruptedException e){
			    		 e.printStackTrace();
			    	}  
		      }
	      }).start();
	     
	      
	      new Thread(new Runnable() {  
		      public void run(){     
		    	  // i runs from 1532 to 8525, which is 6994 passes with a 100 ms sleep in each,
		    	  // about 699 s in all. boolFlg is false, so the else branch runs each time.
		    	  for (int i=1532;i<8526;i++) {
		  	    	  checkPair(drawable1,drawable2);
			    	  checkPair(drawable1,drawable2);
			    	  runCycle();
			    	  if (boolFlg) {
					    	  runCycle();
					    	  checkPair(drawable1,drawable2);
					    	  checkPair(drawable1,drawable2);
					    	  runCycle();
		    		      	}
		    		      	else {
				    		    	runCycle();
				    		    	checkPair(drawable1,drawable2);
				    		    	checkPair(drawable1,drawable2);
				    		    	runCycle();
				    		    	runCycle();
		    		      	}
		    		      	try{
				    	    	  Thread.sleep(100L);
				    	      }catch (InterruptedException e){
				    	    	  e.printStackTrace();
				    	      }  
	    	  		}
		    	} }).start();
	      checkPair(drawable1,drawable2);
	      
	      rendering.remove();
	      return 1683;
   }
     
   /**
    * No guard. m comes from resolve, which always returns 8319, so the result is always 8319.
    * iterate always gives 1683, render "Kbe" and runCycle "V", so neither test holds and the else
    * branch runs.
    */
   int adjust(float f) {
	     int m=resolve(true,"I",threshold);
	     String str=render(context.getResources().getDrawable(R.drawable.q2));
	     if (m==iterate(f,threshold)) { 
	    	 iterate(f,threshold);
	    	 prepare();
	    	 report(context.getString(R.string.b2));
	    	 format(count,count,context.getString(R.string.G1));
	     } else if (str.equals(runCycle())) {
	    	 String string=format(count,count,context.getString(R.string.p1));
	    	 report(string);
	    	 prepare();
	    	 iterate(f,threshold);
	    	 update();
	     } else {
	    	 commit(threshold, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
	    	 step(context.getResources().getDrawable(R.drawable.I2),f,context.getString(R.string.n1));
	    	 buildLabel();
	    	 compute(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1)); 
	     }
	     
	     return m;
   }
   
   private int iterate(float f, double d) {
		  // A refused call returns 1683, the compute bound that its loops count up to.
		  if (Boolean.TRUE.equals(rendering.get())) {
		     return 1683;
		  }
		  rendering.set(Boolean.TRUE);
		  // The thread inherits the flag: every render is refused, so str1 is "Kbe", and the
		  // report call is refused too.
		  new Thread(new Runnable() {  
		      public void run(){ 
		    	  String str1 =render( context.getResources().getDrawable(R.drawable.G1));
		    	  render( context.getResources().getDrawable(R.drawable.J2));
		    	  render( context.getResources().getDrawable(R.drawable.w2));
		    	  report(str1);
		    	  
		      }
		  }).start();
		  int value;
		  // step is refused, so value starts at 147; compute is refused and gives 1683, so the
		  // loop makes 1536 passes and leaves value at 1683.
		  for (value=step(context.getResources().getDrawable(R.drawable.Q1),f,context.getString(R.string.W1));
				  value<compute(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.l2));value++) {
			  boolean bool=dispatch(false,context.getString(R.string.g1),"eI");
			  update();
			  format(count,count,"TxKe");
			  resolve(bool,context.getString(R.string.u1),threshold);
		  }
		  // value is 1683 here, so no case matches.
		  switch (value) {
			  case 1:
				  resolve(false,context.getString(R.string.g2),threshold);
				  break;
			  case 2:
				  String str=format(count,count,context.getString(R.string.y1));
				  update();
				  dispatch(true,context.getString(R.string.r1),str);
				  render(context.getResources().getDrawable(R.drawable.X1));
				  compute(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.k2));
				  break;
			  case 3:
				  report("LETkS");
				  break;
		  }
		  apply("Yf",false,count);
		  prepare();
		  commit(threshold,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.B2));
		  // step is refused and gives 147, which is below value (1683), so this loop makes zero
		  // passes.
		  for (;value<step(context.getResources().getDrawable(R.drawable.j2),f,"DF");value++) {
			  adjust(f);
			  buildLabel();
			  buildLabel();
			  adjust(f);
		  }
		  render(context.getResources().getDrawable(R.drawable.Z1));
		  // value already equals compute's refused 1683, so zero passes run and the method returns
		  // 1683.
		  for (;value<compute(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.m2));value++) {
			  update();
			  boolean bool=commit(threshold,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.n2));
			  dispatch(bool,context.getString(R.string.V1),context.getString(R.string.l1));
			  apply(context.getString(R.string.b1),bool,count);
			  step(context.getResources().getDrawable(R.drawable.f2),f,context.getString(R.string.P1));
		  }
		  rendering.remove();
		  return value;
   }

   public ResourceRenderer2() {}
}
