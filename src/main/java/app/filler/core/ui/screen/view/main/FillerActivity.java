/*
 * Defines an Activity whose onCreate starts five background threads, while its methods call one
 * another through loops, switches and more threads that each start in turn. Many methods return a
 * fixed value whatever they compute: startWorker and fetchCount return 3747, computeScore returns
 * 1343.44f, refreshDrawable returns 133633.48, buildLabel returns "recVD", readText returns "t",
 * and applyFlag returns false. Drawables are looked up by resource id from the application context
 * and passed along as arguments. The threads share the static tag and the seed field, and
 * verifyKey keeps a per-thread guard in a ThreadLocal.
 */
package app.filler.core.ui.screen.view.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

// Filler activity: its methods call each other in loops and background threads, and no result is used.
public class FillerActivity extends Activity{
	/**
	 * Callers pass this shared static as the text or key argument, rather than their own string
	 * parameters.
	 */
	protected static String tag="mKpf";
	/**
	 * No method reassigns this, so each call that passes seed passes 7661.
	 */
	private int seed=7661;
	/**
	 * Returns the value measureDrawable gave for drawable. The branches and switches below only
	 * choose which side calls run; none of them changes state.
	 */
	private int resolveState(final String text,final Drawable drawable)
	{
		int state=measureDrawable(drawable);
		int value=seed;
		String composed=composeText(value,value,tag,value);
		// startWorker returns 3747, so this branch runs only when measureDrawable also gave 3747.
		if(state==startWorker(false,drawable,seed))
		{
				handleDrawable(drawable);
				updateMetrics(2114.72f,tag,864268.7,6883.47f);
				refreshDrawable(drawable);
				verifyKey(tag);
				buildLabel(tag,seed);
		} else {
		// composed comes from composeText, which returns readText's result, and readText returns
		// "t", so the strings match whenever both calls return.
		if(composed.equals(readText(tag,drawable,true)))
				{
					syncState();
					syncState();
					buildLabel(tag,seed);
					verifyKey(tag);
					refreshDrawable(drawable);
				}
				else 
				{
					updateMetrics(2830.93f,tag,577109.5,149.38f);
				}
		}
		// Cases 1 to 3 run only when measureDrawable returned 1, 2 or 3; any other state skips
		// this switch.
		switch(state)
		{
		case 1:
			boolean handled=handleDrawable(drawable);
			prepareSlots(9634.52f,seed);
			computeScore();
			fetchCount(tag,drawable);
			applyFlag(drawable,tag,handled);
			break;
		case 2:
			applyFlag(drawable,tag,false);
			fetchCount(tag,drawable);
			computeScore();
			break;
		case 3:
			prepareSlots(7320.69f,seed);
			handleDrawable(drawable);
			updateMetrics(1399.45f,tag,537891.2,3458.65f);
			refreshDrawable(drawable);
			verifyKey(tag);
			break;
		}
		buildLabel(tag,seed);
		switch(state)
		{
		case 1:
			syncState();
			break;
		case 2:
			readText(tag,drawable,false);
			break;
		case 3:
			// value was set to seed and never changed, so it is still 7661 here.
			value=seed;
			composeText(value,value,tag,value);
			startWorker(true,drawable,seed);
			measureDrawable(drawable);
			measureDrawable(drawable);
			startWorker(true,drawable,seed);
			break;
		}
		return state;
	}

		/**
		 * Returns a constant; the resolveState and measureDrawable results only choose which side
		 * calls run.
		 */
		private float computeScore()
		{
				int state=resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.l2));
	   	   	if(state==measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1)))
	   	   	{
	   	   		resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
	   	   		resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.w2));
	   	   	} else {
	   	   		updateMetrics(8567.77f,tag,595877.38,6775.51f);
	   	   	}
				// Threads capture this value and compare it with a later computeScore call, so
				// that comparison is 1343.44f against 1343.44f and takes its first branch.
				return 1343.44f;
		}
	/**
	 * Holds TRUE only while the outermost verifyKey call on a thread is running. This lets nested
	 * calls made through probe return at once instead of repeating the whole body.
	 */
	private static final ThreadLocal<Boolean> verifying=new ThreadLocal<Boolean>();
	/**
	 * Ignores key and returns the first probe result. Each probe call calls verifyKey again; such
	 * a nested call returns false at once.
	 */
	public static boolean verifyKey(final String key)
	{
		// Guard set, so this is a nested call from probe on the same thread.
		if(verifying.get()!=null)
		{
			return false;
		}
		verifying.set(Boolean.TRUE);
		// probe's result comes from its own verifyKey call, which sees the guard and returns
		// false. So result is false, and nested calls also return false, which makes verifyKey
		// return false.
		boolean result=probe(5297,true,null);
		int index;
		// Runs 9775 times with five probe calls each. Each probe makes 3951 nested verifyKey
		// calls, and every one of them stops at the guard check.
		for(index=0;index<9775;index++)
		{
			boolean flag=probe(6940,false,null);
			probe(7193,flag,null);
			probe(5804,flag,null);
			probe(6924,flag,null);
			probe(8995,flag,null);
		}
		probe(8265,true,null);
		probe(8006,false,null);
	// After the loop, index is 9775, so the else branch runs.
	if(index==468)
	{
		probe(6380,probe(3370,false,null),null);
	}
	else 
		{
		probe(5612,false,null);
		}
		// index is 9775, so none of these cases match.
		switch(index)
		{
		case 1:
		{
		boolean flag=probe(1607,false,null);
		probe(1220,flag,null);
		probe(4276,flag,null);
		probe(490,flag,null);
		}
		break;
		case 2:
		{
			probe(8874,probe(7156,false,null),null);
		}
		break;
		case 3:
		{
		boolean flag=probe(1232,false,null);
		probe(6224,flag,null);
		probe(843,flag,null);
		}
		break;
		case 4:
		{
		boolean flag=probe(1757,true,null);
		probe(4348,flag,null);
		probe(4312,flag,null);
		probe(1297,flag,null);
		}
		break;
		case 5:
		{
			probe(3464,probe(2434,true,null),null);
		}
		break;
		}
	// index is still 9775, so the else branch runs here too.
	if(index==6075)
	{
			probe(18,false,null);
	}
	else 
		{
			probe(9585,probe(7367,false,null),null);
		}
		// Clears the guard so the next outer call on this thread runs the full body again. Without
		// it, every later call on this thread would return false at once.
		verifying.remove();
return result;
	}
	/**
	 * Returns a constant after running side calls and starting a thread that repeats further
	 * calls.
	 */
	private double refreshDrawable(final Drawable drawable)
	{
		int state=resolveState(tag,drawable);
		if(state==startWorker(false,drawable,seed))
		{
			boolean handled=handleDrawable(drawable);
			handleDrawable(drawable);
			applyFlag(drawable,tag,handled);
			verifyKey(tag);
		} else {
			readText(tag,drawable,false);
			updateMetrics(9355.6f,tag,950447.7,6281.87f);
			buildLabel(tag,seed);
			computeScore();
			computeScore();
		}
		// Captured as final so the anonymous Runnable can read it. The value is computed on the
		// calling thread before the thread starts.
		final float score=computeScore();
		new Thread(new Runnable(){
        	@Override
        	public void run()
        	{
				// The loop bound calls prepareSlots again on each check, so each iteration runs
				// prepareSlots's full body.
				for(int loopIndex=0;loopIndex<prepareSlots(173.36f,seed);loopIndex++)
				{
						if(score==computeScore())
						{
							readText(tag,drawable,true);
							handleDrawable(drawable);
							verifyKey(tag);
							updateMetrics(6162.19f,tag,746930.78,4647.45f);
						} else {
							startWorker(false,drawable,seed);
							fetchCount(tag,drawable);
							buildLabel(tag,seed);
							composeText(seed,seed,tag,seed);
						}
						syncState();
						boolean applied=applyFlag(drawable,tag,true);
						applyFlag(drawable,tag,applied);
						syncState();
						composeText(seed,seed,tag,seed);
				}
				// Sleeps once after the loop, not per iteration. An interrupt prints the stack
				// trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
        }).start();
		buildLabel(tag,seed);
		fetchCount(tag,drawable);
		startWorker(true,drawable,seed);
		return 133633.48;
	}

	/**
	 * Returns the first verifyKey result and does not read code, flag or drawable.
	 */
	private static boolean probe(int code,boolean flag,Drawable drawable)
	{
		boolean result=verifyKey(tag);
		verifyKey(tag);
		verifyKey(tag);
		// counter runs from 5820 up to 9764, making 3944 calls. With the 3 calls before it, 3 more
		// in the else branch below and 1 in the branch after, each probe makes 3951 verifyKey
		// calls.
		int counter=5820;
		while(counter<9764)
		{
			verifyKey(tag);
			counter++;
		}
		// counter is 9764 after the loop, so this test is false and the else branch runs.
		if(counter==542)
		{
			verifyKey(tag);
			verifyKey(tag);
			verifyKey(tag);
			verifyKey(tag);
			verifyKey(tag);
		} else {
			verifyKey(tag);
			verifyKey(tag);
			verifyKey(tag);
		}
		// 9764 is not 7758, so only the single call runs.
		if(counter!=7758)
		{
	
		verifyKey(tag);
		
		} else {
			verifyKey(tag);
			verifyKey(tag);
		}
		return result;
	}
	/**
	 * Returns false whichever branch runs.
	 */
	private boolean applyFlag(final Drawable drawable,final String text,final boolean flag)
	{
		// Both calls return startWorker's 3747, so the first branch runs when they return.
		if(fetchCount(tag,drawable)==fetchCount(tag,drawable))
		{
	   	 		final float score=computeScore();
		updateMetrics(score,tag,860814.43,score);
		} else {
		startWorker(flag,drawable,seed);
		verifyKey(tag);
		readText(tag,drawable,flag);
		}
		return false;
	}
	/**
	 * Returns 3747 right after starting the thread, without waiting for it. The flag and drawable
	 * are used only inside the thread, and count is not read.
	 */
	private int startWorker(final boolean flag,final Drawable drawable,final int count)
	 {
	   	 // Computed on the caller's thread before the new thread starts.
	   	 final float score=computeScore();
	new Thread(new Runnable(){
		@Override
		public void run()
		{
			// resolveState is called again on every bound check.
			for(int loopIndex=0;loopIndex<resolveState(tag,drawable);loopIndex++)
			{
				if(score==computeScore())
				{
						composeText(seed,seed,tag,seed);
							measureDrawable(drawable);
							readText(tag,drawable,flag);
						applyFlag(drawable,tag,flag);
				} else {
						prepareSlots(5912.88f,seed);
						prepareSlots(8791.57f,seed);
				}
				applyFlag(drawable,tag,flag);
				readText(tag,drawable,flag);
				measureDrawable(drawable);
				composeText(seed,seed,tag,seed);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	return 3747;
	}


	/**
	 * Returns applyFlag's result, which is false.
	 */
	boolean handleDrawable(final Drawable drawable)
	{
		boolean applied=applyFlag(drawable,tag,true);
		buildLabel(tag,seed);
		// syncState returns 3747 when its loop finishes, so the first branch runs only when
		// measureDrawable also gives 3747. Both branches run the same calls, in a different order.
		if(measureDrawable(drawable)==syncState())
		{
			resolveState(tag,drawable);
			refreshDrawable(drawable);
			prepareSlots(6450.18f,seed);
			composeText(seed,seed,tag,seed);
		} else {
			composeText(seed,seed,tag,seed);
			prepareSlots(6450.1f,seed);
			refreshDrawable(drawable);
			resolveState(tag,drawable);
			syncState();
		}
		return applied;
	}
   
   /**
    * Counts index up from resolveState's result to measureDrawable's result and returns where it
    * stopped. If the start is not below the bound, the start value is returned and the loop body
    * does not run.
    */
   int prepareSlots(final float amount,final int count)
   {
	   int index;
	   // Both ends of the range are recomputed: the start once, and the bound on every check.
	   for(index=resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.h2));index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));index++)
   {
		   updateMetrics(amount,tag,795284.6,6716.48f);
	   verifyKey(tag);
	   fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.t2));
   }
   computeScore();
	   // applyFlag returns false, so the thread below takes its else branch on each iteration.
	   final boolean applied=applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.N2),tag,false);
	   new Thread(new Runnable(){
		   @Override
		   public void run()
		   {
			   int counter=measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
			   // fetchCount returns 3747, and it is called again on each check. Unlike some other
			   // threads here, this one sleeps inside the loop, once per iteration.
			   while(counter<fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.g2)))
			   {
				   final boolean handled=handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
				   readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.L2),handled);
				   readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.a2),handled);
				   handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
				   syncState();
				   if(applied)
				   {
					   verifyKey(tag);
					   final float score=computeScore();
					   updateMetrics(amount,tag,688707.76,score);
					   composeText(seed,seed,tag,seed);
					   buildLabel(tag,seed);
				   } else {
					   startWorker(true,getApplicationContext().getResources().getDrawable(R.drawable.H1),seed);
				   }
				   counter++;
				   try {
					   Thread.sleep(100);
			   } catch (InterruptedException e) {
				   e.printStackTrace();
			   }
			   }
		   }
	   }).start();
	   refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
	   refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
	   return index;
   }


	/**
	 * Returns the loop's final index. The bound is fetchCount's 3747, so a finished loop returns
	 * 3747.
	 */
	public int syncState()
	{
		startWorker(false,getApplicationContext().getResources().getDrawable(R.drawable.P1),seed);
		int index;
		for(index=0;index<fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.G2));index++)
	   	   	{
		double result=refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
				refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
				readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.y2),false);
				verifyKey(tag);
				updateMetrics(9291.9f,tag,result,3877.24f);
		}
	  	   	final float score=computeScore();
	        	new Thread(new Runnable()
	        	{
	           @Override
	           public void run()
	           {
	           	for(int loopIndex=0;loopIndex<prepareSlots(3201.84f,seed);loopIndex++)
	          	{
	           			  if(score==computeScore())
	          			 {
	           				resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
	           				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
	           			 } else {
	           			 handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
	           			 handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2));
	           			 }
	           		 measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2));
	           			 resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.C2));
	           			composeText(seed,seed,tag,seed);
	           	}
		   				try {
		   					Thread.sleep(100);
		   				} catch (InterruptedException e) {
		   					e.printStackTrace();
		   				}
	           }
	       }).start();
		refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2));
		prepareSlots(4199.62f,seed);
		// applyFlag returns false, so the second thread's loop takes its else branch.
		final boolean applied=applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.H2),tag,true);
		final String label=readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.N2),true);
		if(index==measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2)))
		{
			updateMetrics(5852.66f,tag,495923.95,7407.27f);
			verifyKey(tag);
		} else {
			// label is readText's "t" and buildLabel returns "recVD", so this comparison is false
			// and updateMetrics runs.
			if(label.equals(buildLabel(tag,seed)))
			{
				verifyKey(tag);
			}
			else 
			{
				updateMetrics(8074.13f,tag,478250.17,6013.45f);
			}
		}
		 new Thread(new Runnable()
	 {
		@Override
			public void run()
		{
			// startWorker and fetchCount both return 3747, so the while condition is false at the
			// first check and the body does not run.
			int counter=startWorker(false,getApplicationContext().getResources().getDrawable(R.drawable.i2),seed);
			while(counter<fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.h2)))
			{
				buildLabel(tag,seed);
				handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
				refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
				 if(applied)
					 {
					 boolean flag=applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.s2),tag,true);
					 readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.K1),flag);
					 } else {
						resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.v2));
						composeText(seed,seed,tag,seed);
						prepareSlots(4762.74f,seed);
					 }
				counter++;
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
		prepareSlots(3655.23f,seed);
		return index;
	}
	/**
	 * Returns the count reached by the second loop. The first loop only repeats side calls.
	 */
	protected int measureDrawable(final Drawable drawable)
	 {
		 int index=0;
		startWorker(false,drawable,seed);
		// startWorker returns 3747 on each check, so this loop runs syncState twice per index up
		// to 3747. The index == startWorker test below is then true.
		for (index=0;index<startWorker(false,drawable,seed);index++)
		{
			syncState();
			syncState();
		}
		syncState();
		resolveState(tag,drawable);
		if(index==startWorker(false,drawable,seed))
		{
			applyFlag(drawable,tag,false);
			buildLabel(tag,seed);
			updateMetrics(33.63f,tag,79530.59,8098.34f);
		} else {
			refreshDrawable(drawable);
			composeText(seed,seed,tag,seed);
		}
		handleDrawable(drawable);
		// index is reset. It ends at the first value that is not below resolveState's result at
		// that check, or at 0 if that result is 0 or less.
		for(index=0;index<resolveState(tag,drawable);index++)
		{
			fetchCount(tag,drawable);
			verifyKey(tag);
		}
	   return index;
	 }
  	/**
  	 * Returns handleDrawable's result, which is false. Only value is passed on, to prepareSlots.
  	 */
  	protected boolean updateMetrics(final float value,final String text,final double amount,final float extra)
  	{
		boolean handled=handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		// counter starts at syncState's 3747 and the loop only increases it, so no case of the
		// switch below matches.
		int counter=syncState();
		while(counter<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1)))
		{
			prepareSlots(value,seed);
			buildLabel(tag,seed);
			counter++;
		}
		switch(counter)
		{
		case 1:
			verifyKey(tag);
			break;
		case 2:
			refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			computeScore();
			fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.J1));
			break;
		case 3:
			composeText(seed,seed,tag,seed);
			readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.K2),true);
			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.E2),tag,false);
			break;
		}
		return handled;
  	}

	/**
	 * Returns the fixed string. The text and value parameters are not read.
	 */
	String buildLabel(final String text,final int value)
	{
		// counter starts at fetchCount's 3747. Both while conditions compare it with 3747, from
		// fetchCount and from startWorker, so neither loop body runs.
		int counter=fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		verifyKey(tag);
		resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.j2));
		while(counter<fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.B2)))
		{
			refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
			probe(seed,true,getApplicationContext().getResources().getDrawable(R.drawable.k2));
			syncState();
			counter++;
		}
       while (counter<startWorker(true,getApplicationContext().getResources().getDrawable(R.drawable.x2),seed))
       {
           handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
           counter++;
       }
   	   	updateMetrics(8638.48f,tag,600992.46,1839.14f);
		return "recVD";
	}
	/**
	 * Returns startWorker's 3747 after a buildLabel call. text is not read.
	 */
	public int fetchCount(final String text,final Drawable drawable)
	{
		buildLabel(tag,seed);
		return startWorker(true,drawable,seed);
	}
	/**
	 * Starts five threads that repeat calls on this activity. Between starting them, the UI thread
	 * itself runs applyFlag, composeText, verifyKey, computeScore and buildLabel.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 new Thread(new Runnable()
   	  	{
   	  		  public void run()
   	  		  {
					prepareSlots(6649.9f,seed);
					prepareSlots(9893.59f,seed);
					fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.d2));
						buildLabel(tag,seed);
   	  		  }
   	  	}).start();
		 // applied is false, so the third thread's loop takes its else branch.
		 final boolean applied=applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.z2),tag,false);
		    new Thread(new Runnable()
	   	  	{
	   	  		  public void run()
	   	  		  {
	   	  			  boolean handled=updateMetrics(5534.1f,tag,792050.29,5095.8f);
						computeScore();
						readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.G2),handled);
	   	  		  }
	   	  	}).start();
		    
		    new Thread(new Runnable()
    	  	{
    	  		  public void run()
    	  		  {
    	  			  int counter=fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.P1));
						// counter is fetchCount's 3747 and syncState returns 3747, so the loop
						// body does not run.
						while(counter<syncState())
						{
							resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.E2));
							startWorker(true,getApplicationContext().getResources().getDrawable(R.drawable.K2),seed);
							handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
							composeText(seed,seed,tag,seed);
							measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
       	   	if(applied)
       	   	   	{
       	   		   	measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
       	   	   	composeText(seed,seed,tag,seed);
       	   	   	boolean handled=handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
       	   	   	startWorker(handled,getApplicationContext().getResources().getDrawable(R.drawable.w2),seed);
       	   	} else {
       	   		resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
       	   	}
       	   	counter++;
	   				try {
	   					Thread.sleep(100);
	   				} catch (InterruptedException e) {
	   					e.printStackTrace();
	   				}
		}
    	  		  }
    	  	}).start();
			composeText(seed,seed,tag,seed);
			verifyKey(tag);

			// Shared by the two threads below. Each compares it with a fresh computeScore result,
			// 1343.44f against 1343.44f.
			final float score=computeScore();
	        	new Thread(new Runnable()
	        	{
	           @Override
	           public void run()
	           {
	           	// measureDrawable is called again on each check, so the bound can differ between
	           	// iterations.
	           	for(int loopIndex=0;loopIndex<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));loopIndex++)
	          	{
	           			  if(score==computeScore())
	          			 {
	           				  boolean handled=updateMetrics(9396.48f,tag,742568.13,7909.34f);
	           				  prepareSlots(6753.91f,seed);
	           				refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
	           			     applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.X1),tag,handled);
	           			 } else {
	           			readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.x2),false);
	           			 syncState();
	           			 }
	           		     buildLabel(tag,seed);
	           		      buildLabel(tag,seed);
	           	}
	           		try {
	           			Thread.sleep(100);
	           		} catch (InterruptedException e) {
	           			e.printStackTrace();
	           		}
	           }
	       }).start();
			
	        new Thread(new Runnable()
	      	  	{
	      	  		  public void run()
	      	  		  {
	      	  		    	for(int loopIndex=0;loopIndex<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));loopIndex++)
	      	  		    	{
	      	        	   		if(score==computeScore())
	  	           			 {
	      	        	   			prepareSlots(7684.71f,seed);
	  	           				 syncState();
	  	      	        	   	refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
	      	        	   		boolean handled=handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2));
	      	        	   	applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.j2),tag,handled);
	           			 } else {
	           			 startWorker(false,getApplicationContext().getResources().getDrawable(R.drawable.Z1),seed);
	           			 fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.I1));
	           			 readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.m2),false);
	           			 updateMetrics(650.71f,tag,980768.2,4661.36f);
		      	     	   	resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.W1));
	           			 }
	      	        	   	resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.n2));
	      	        	   	boolean updated=updateMetrics(2409.99f,tag,495726.87,3932.8f);
	      	        	   	readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.f2),updated);
	      	        	   	fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.q2));
	      	        	   	startWorker(updated,getApplicationContext().getResources().getDrawable(R.drawable.S1),seed);
	      	  		    	}
	  	   				try {
	  	   					Thread.sleep(100);
	  	   				} catch (InterruptedException e) {
	  	   					e.printStackTrace();
	  	   				}
	      	  		  }}).start();
	       buildLabel(tag,seed);
	}
	/**
	 * Returns the readText result, "t", taken before the switch. first, second, third and text are
	 * not read.
	 */
	protected String composeText(final int first,final int second,final String text,final int third){
    	int state=measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
		String label=readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.M2),true);
		 readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.O1),false);
		 // Runs one case only when measureDrawable returned 1 to 5; otherwise no case runs.
		 switch(state)
		 {
		 case 1:
			 measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2));
			 verifyKey(tag);
			 break;
		 case 2:
			 fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.o2));
			 prepareSlots(839.1f,seed);
			 break;
		 case 3:
			 handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			 syncState();
			 break;
		 case 4:
			 applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.F2),tag,true);
			 updateMetrics(1763.81f,tag,308541.81,6170.91f);
			 break;
		 case 5:
			 computeScore();
			 refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
			 break;
		 }
	 buildLabel(tag,seed);
	 if(state==measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2)))
	 {
		 applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.v2),tag,false);
		 verifyKey(tag);
		 prepareSlots(9247.59f,seed);
		 computeScore();
	 } else if(label.equals(readText(tag,getApplicationContext().getResources().getDrawable(R.drawable.e2),true))) {
		 handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
		 fetchCount(tag,getApplicationContext().getResources().getDrawable(R.drawable.s2));
	 } else {
		 refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		 syncState();
	 }
	updateMetrics(3327.58f,tag,980674.5,254.3f);
	resolveState(tag,getApplicationContext().getResources().getDrawable(R.drawable.M1));
	return label;
   }
 	/**
 	 * Returns the literal "t". text is not read.
 	 */
 	public String readText(final String text,final Drawable drawable,final boolean flag){
		// startWorker gives 3747 and syncState gives 3747 when its loop finishes, so the first
		// branch runs in that case.
		if(startWorker(flag,drawable,seed)==syncState())
		{
   	   		composeText(seed,seed,tag,seed);
   	   		composeText(seed,seed,tag,seed);
   	   		buildLabel(tag,seed);
   	   		buildLabel(tag,seed);
		} else {
   	   		composeText(seed,seed,tag,seed);
   	   		applyFlag(drawable,tag,flag);
   	   		refreshDrawable(drawable);
		}
   	   	String returnStr="t";
		resolveState(tag,drawable);
		prepareSlots(8468.2f,seed);
		return returnStr;
	}
	
}
