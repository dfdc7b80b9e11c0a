/*
 * Runs a web of methods that call one another, start background threads and return fixed values,
 * and looks up drawable resources through a Context along the way. The running flag guards
 * measure, compute, loop, dispatch and step. The first of these entered on a thread does its full
 * work. Any of them reached while the flag is set returns its fixed result at once, which is what
 * ends the recursion. Threads started inside a guarded call inherit the set flag, while threads
 * started after the outer call has cleared it run their guarded calls in full.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator2 {

	private String title = "PvWYF" ;
	public double ratio = 5.8753764E+5 ;
	protected double offset = 9.8470633E+5 ;
	public boolean enabled = false ;
	protected String mode = "DtGq" ;
	public boolean active = false ;
	/**
	 * None of the four parameters is read, and the result is always 595413.61. Measure always
	 * yields 9902 and compute 3856.76, so each comparison here is between equal values and the
	 * first branch runs. The first thread loops 9902 times, calling describe each pass, which
	 * starts yet another thread. The second thread's loop starts and ends at 9902, so it runs zero
	 * passes. Each thread sleeps 100 ms only after its loop, and the method returns without
	 * waiting for either.
	 */
	protected static double runAnimation(float delay,String message,float result,int delay2){if(measure(label, null)==measure(label, null)){describe();describe();compute(null, label, null, label);compute(null, label, null, label);}else{describe();describe();compute(null, label, null, label);}float detail=compute(null, label, null, label);describe();new Thread(new Runnable(){public void run() {for(int p=0;p<measure(label, null);p++){if(detail==compute(null, label, null, label)){describe();}else{describe();compute(null, label, null, label);compute(null, label, null, label);describe();}measure(label, null);measure(label, null);}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}}}).start();describe();compute(null, label, null, label);new Thread(new Runnable(){public void run() {for(int j=measure(label, null);j<measure(label, null);j++){describe();compute(null, label, null, label);if(false){compute(null, label, null, label);describe();describe();}else{compute(null, label, null, label);}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}}}}).start();return 595413.61;}
  /**
   * Ignores both arguments; the dispatch call does its full work only when the running flag is
   * clear on this thread.
   */
  public double apply(Drawable t, boolean c) {
	    dispatch(label, label) ;
	    return 64668.81E4 ;
	  }
  /**
   * The thread is built on the caller's thread and so inherits its running flag: inside a guarded
   * call its step returns 9902 at once, otherwise step runs in full. The 671.69 result does not
   * wait for the thread.
   */
  private float refresh(){new Thread(new Runnable() {public void run() {step(9243.8f, enabled, scale);}}).start();return 671.69f;}
  /**
   * Unguarded; both branches make the same three measure calls, so the comparison only picks
   * between identical blocks. Always returns "fXj", which finish compares with dispatch's "DSt".
   */
  static String describe(){if(measure(label, null)==measure(label, null)){measure(label, null);measure(label, null);measure(label, null);}else{measure(label, null);measure(label, null);measure(label, null);}new Thread(new Runnable() {@Override
public void run() {compute(null, label, null, label);}}).start();return "fXj" ;}
  public double process(String name,boolean flag,int index,double count) {
    dispatch(label, label) ;
    dispatch(label, label);
    loop(scale);
    int r;
    // Measure returns 9902, so this loop makes 9902 passes, each calling dispatch twice and
    // refresh once, which starts one thread per pass; r ends at 9902.
    for(r=0;r<measure(label, context.getResources().getDrawable(R.drawable.O1));r++)
    {
      dispatch(label, label) ;
      dispatch(label, label) ;
      refresh();
    }
    // Compute always returns 3856.76, so both threads below take the first branch of their
    // comparisons with compute.
    float n=compute(context.getResources().getDrawable(R.drawable.F2), label, context.getResources().getDrawable(R.drawable.o2), label);
  // This thread is built after the guarded calls above have cleared the flag, so its step calls
  // run in full; step's 9902 sets the number of passes.
  new Thread(new Runnable() {
	  public void run() {
		    for(int q=0;q<step(9716.44f, enabled, scale);q++)
		    {
		      if(n==compute(context.getResources().getDrawable(R.drawable.o2), label, context.getResources().getDrawable(R.drawable.F2), label))
		      {
		        dispatch(label, label) ;
		        trigger();
		        step(9139.34f, enabled, scale);
		        refresh();
		      }
		      else{
		        runAnimation(7292.3f, label, 9683.87f, index);
		      }
		      runAnimation(1426.35f, label, 6739.38f, index);
		      float a=refresh();
		      step(a, enabled, scale);
		    }
		    try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		    
	  }
  }).start();
    trigger();
    // r is 9902 after the loop above, so none of the cases 1 to 3 match and the switch does
    // nothing.
    switch(r)
    {
      case 1 :
        dispatch(label, label) ;
        break ;
      case 2 :
        loop(scale);
        loop(scale);
        break ;
      case 3 :
        dispatch(label, label) ;
    }
    trigger();
    new Thread(new Runnable() {
  	  public void run() {
  	    for(int w=0;w<loop(scale);w++)
  	    {
  	      if(n==compute(context.getResources().getDrawable(R.drawable.O1), label, context.getResources().getDrawable(R.drawable.M2), label))
  	      {
  	        float a=refresh();
  	        step(a, enabled, scale);
  	        runAnimation(a, label, a, index);
  	      }
  	      else{
  	        runAnimation(2275.21f, label, 3260.76f, index);
  	        step(9200.56f, enabled, scale);
  	        refresh();
  	        trigger();
  	      }
  	      dispatch(label, label);
  	      dispatch(label, label);
  	      trigger();
  	      float a=refresh();
  	      step(a, enabled, scale);
  	    }
  		    try {
  		    	Thread.sleep(100);
  		    } catch (InterruptedException e) {
  		    	e.printStackTrace();
  		    }
  		}
      }).start();
    return 64297.17;
  }
  /**
   * Once entered, the nested loop, measure and step each return 9902 because the flag is set, so
   * both ifs take their first branch. The finally clears the flag only for the call that set it,
   * since nested calls return before reaching the try.
   */
  String dispatch(String c,String tag) {
	    if(!enter())return "DSt" ;
	    try{
	    int a=loop(scale);
	    loop(scale);
	    if(a==measure(label, context.getResources().getDrawable(R.drawable.M2)))
	    {
	      trigger();
	      refresh();
	      refresh();
	    }else{
	      trigger();
	      loop(scale);
	      step(2163.6f, enabled, scale);
	      step(2529.27f, enabled, scale);
	      loop(scale);
	    }
	    if(a==step(1836.44f, enabled, scale))
	    {
	      trigger();
	      runAnimation(7178.66f, label, 7609.28f, 9548);
	      float f=refresh();
	      refresh();
	      runAnimation(f, label, f, 3882);
	    }else{
	      trigger();
	      loop(scale);
	    }
	    loop(scale);
	    trigger();
	    runAnimation(4475.68f, label, 5525.63f, 9975);
	    return "DSt" ;
	    }finally{running.set(false);}
	  }
  
  /**
   * Returns k, the loop count, which ends at measure's fixed result of 9902. The duration argument is
   * only passed on to runAnimation, which does not read it.
   */
  int step(float duration,boolean a,double detail) {
	    if(!enter())return 9902;
	    try{
	    // Both nested calls give 9902, so the first branch always runs.
	    if(measure(label, context.getResources().getDrawable(R.drawable.p2)) == loop(scale))
	    {
	      dispatch(label, label) ;
	      refresh();
	      compute(context.getResources().getDrawable(R.drawable.a2), label, context.getResources().getDrawable(R.drawable.L2), label);
	      trigger();
	      describe() ;
	    }
	    else{
	      runAnimation(duration, label, 9323.41f, 3533);
	      runAnimation(duration, label, 1224.73f, 8571);
	      describe() ;
	      trigger();
	    }
	    float n=compute(context.getResources().getDrawable(R.drawable.C2), label, context.getResources().getDrawable(R.drawable.g2), label);
	  	  // This thread inherits the set flag and loops 9902 times. Refresh's 671.69 never equals
	  	  // n's 3856.76, so the else branch runs on every pass.
	  	  new Thread(new Runnable() {
	  		  public void run() {
	  		    for(int l=0;l<loop(scale);l++)
	  		    {
	  		      if(n==refresh())
	  		      {
	  		        dispatch(label, label) ;
	  		      }
	  		      else{
	  		        measure(label, context.getResources().getDrawable(R.drawable.H2));
	  		        measure(label, context.getResources().getDrawable(R.drawable.N2));
	  		        dispatch(label,label );
	  		        loop(scale);
	  		      }
	  		      refresh();
	  		      compute(context.getResources().getDrawable(R.drawable.t2), label, context.getResources().getDrawable(R.drawable.i2), label);
	  		      trigger();
	  		    }
	  			    try {
	  			    	Thread.sleep(100);
	  			    } catch (InterruptedException e) {
	  			    	e.printStackTrace();
	  			    }
	  			}
	  	      }).start();
	    runAnimation(duration, label, 8846.54f, 3719);
	    describe() ;
	    int k;
	    // Runs 9902 passes, each calling runAnimation, which itself starts two threads.
	    for(k=0;k<measure(label, context.getResources().getDrawable(R.drawable.h2));k++)
	    {
	      runAnimation(duration, label, 2797.13f, 1166);
	      describe() ;
	      compute(context.getResources().getDrawable(R.drawable.M1), label, context.getResources().getDrawable(R.drawable.L1), label);
	    }
	    dispatch(label, label) ;
	    refresh();
	    loop(scale);
	    return k;
	    }finally{running.set(false);}
	  }
  public boolean finish() {
	    int i;
	    // Both this loop and the next start at loop's 9902 and stop there, so neither runs and i
	    // stays 9902.
	    for(i=loop(scale);i<loop(scale);i++)
	    {
	      trigger();
	      step(refresh(), enabled, scale);
	    }
	    for(;i<loop(scale);i++)
	    {
	      dispatch(label, label);
	      dispatch(label, label);
	      refresh();
	      trigger();
	    }
	    step(3762.27f, enabled, scale);
	    step(2288.61f, enabled, scale);
	    String t=dispatch(label, label);
	    // i equals measure's 9902, so this branch is taken, and the "DSt" against "fXj" test below
	    // is not reached.
	    if(i==measure(label, context.getResources().getDrawable(R.drawable.e2)) )
	    {
	      loop(scale);
	      refresh();
	      trigger();
	    }else{
	      if(t.equals(describe()))
	      {
	        trigger();
	        refresh();
	        loop(scale);
	      }else{
	        step(9498.42f, enabled, scale);
	        dispatch(label, label);
	      }
	    }
	    int c;
	    for(c=0;c<measure(label, context.getResources().getDrawable(R.drawable.v2));c++)
	    {
	      trigger();
	      dispatch(label, label);
	      loop(scale);
	    }
	    // c ends at 9902, so no case matches and the method returns true.
	    switch(c)
	    {
	      case 1 :
	        float a=refresh() ;
	        step(a, enabled, scale);
	        step(a, enabled, scale);
	        refresh() ;
	        loop(scale) ;
	        break ;
	      case 2 :
	        dispatch(label, label) ;
	        trigger();
	        trigger();
	        break ;
	      case 3 :
	        dispatch(label, label) ;
	        loop(scale);
	        step(refresh(), enabled, scale);
	        break ;
	      case 4 :
	        step(7132.97f, enabled, scale);
	        refresh();
	        loop(scale);
	        break ;
	      case 5 :
	        dispatch(label, label);
	        trigger();
	        float f=compute(context.getResources().getDrawable(R.drawable.K1), label, context.getResources().getDrawable(R.drawable.s2), label);
	        describe();
	        runAnimation(f, label, f, 9762);
	        break ;
	    }
	    return true;
	  }
  private static float compute(Drawable b,String k,Drawable l,String str){
	// Neither String parameter is read; b and l go only to measure. Both measure calls give 9902,
	// so only the first runAnimation runs, and the result is 3856.76 on every path.
	if(!enter())return 3856.76f;
	try{
	  
	runAnimation(1372.2f, label, 2895.2f, 1617);
	  
	int m=measure(label, b);
	String o=describe();
	  
	if(m==measure(label, l)){
		runAnimation(1868.4f, label, 9214.76f, 7569);
	}else {
		if(o.equals(describe())){
			runAnimation(1606.11f, label, 2440.52f, 9080);
			runAnimation(5899.56f, label, 1910.68f, 5478);
			runAnimation(4355.59f, label, 3586.95f, 5700);
			runAnimation(1896.37f, label, 9489.98f, 3818);
		}else {
			runAnimation(7517.46f, label, 1135.44f, 9447);
			runAnimation(7702.4f, label, 1909.61f, 5112);
		}
	}
  
	return 3856.76f;
	}finally{running.set(false);}
}
  /**
   * Enter runs before the thread is built, so the thread inherits the set flag and its compute
   * returns at once. Parameter a is not read, and the method returns 9902 every time.
   */
  static int measure(String a,Drawable b){if(!enter())return 9902;try{new Thread(new Runnable() {public void run() {float f=compute(b, label, null, label);describe();runAnimation(f, label, f, 3239);runAnimation(f, label, f, 2751);}}).start();float f=compute(b, label, null, label);runAnimation(f, label, f, 5249);runAnimation(f, label, f, 2442);compute(b, label, null, label);describe();describe();return 9902;}finally{running.set(false);}}
  protected int loop(double h) {
    if(!enter())return 9902;
    try{
    // Trigger always returns true, so l is true and the thread would take its first branch. Its
    // loop, though, runs from measure's 9902 to step's 9902 and makes zero passes.
    boolean l=trigger();
    new Thread(new Runnable() {public void run() {for(int j=measure(label, context.getResources().getDrawable(R.drawable.s2));j<step(5384.65f, enabled, scale);j++){step(832.4f, enabled, scale);step(364.36f, enabled, scale);step(3996.37f, enabled, scale);if(l){trigger();dispatch(label, label);refresh();refresh();dispatch(label, label);}else{trigger();step(4085.97f, enabled, scale);step(5611.8f, enabled, scale);trigger();}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}}}}).start();int i=0;for(i=measure(label, context.getResources().getDrawable(R.drawable.K1));i<measure(label, context.getResources().getDrawable(R.drawable.v2));i++)
    {
      dispatch(label, label);
    }
    // The loop above also runs from 9902 to 9902, so i is 9902 here, no case matches, and loop
    // returns 9902.
    switch(i){
      case 1 :
        refresh() ;
        refresh();
        dispatch(label, label);
        trigger();
        break ;
      case 2 :
        step(3123.8f, enabled, scale);
        step(2644.48f, enabled, scale);
        trigger();
        dispatch(label, label) ;
        break ;
      case 3 :
        refresh() ;
        refresh();
        dispatch(label, label) ;
        trigger();
        break ;
      case 4 :
        step(3754.93f, enabled, scale) ;
        step(5011.45f, enabled, scale);
        trigger();
        dispatch(label, label) ;
        break ;
      case 5 :
        refresh() ;
        refresh();
        dispatch(label, label) ;
        trigger();
        break ;
    }
    return i;
    }finally{running.set(false);}
  }
  /**
   * Calls the guarded loop, which does its full work only when called outside any guarded call.
   */
  private boolean trigger() {
	    loop(scale);
	    return true;
	  }
  public double calculate() {
    step(404.77f, enabled, scale);
    int i=0;
    // Step returns 9902, so this loop makes 9902 passes of two loop calls each. The next loop then
    // starts at 9902 against measure's 9902 and runs zero times.
    for(;i<step(7660.2f, enabled, scale);i++)
    {
      loop(scale);
      loop(scale);
    }
    for(;i<measure(label, context.getResources().getDrawable(R.drawable.e2));i++)
    {
      loop(scale);
      loop(scale);
      loop(scale);
    }
    loop(scale);
    return 62699.18;
  }
  private static String label = "mxIj";
  private static double scale = 5.59584320E5 ;
  /**
   * Set while a call on this thread, or on the thread that started it, is inside measure,
   * compute, loop, dispatch or step; nested calls then return their fixed results at once.
   */
  private static final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();
  /**
   * Per-thread test and set: a TRUE flag returns false with no change, while null (never set here
   * or in the creating thread) or false counts as clear.
   */
  private static boolean enter(){if(Boolean.TRUE.equals(running.get()))return false;running.set(true);return true;}
  /**
   * Set only by the one-argument constructor. The instance methods dereference it for drawable
   * lookups, so they need a non-null Context.
   */
  private Context context;
  
  public DrawableAnimator2(final Context context) {
      this.context = context;
  }
  
  public DrawableAnimator2() {
  }
  
}
