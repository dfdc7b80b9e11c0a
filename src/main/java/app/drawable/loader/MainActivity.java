/*
 * Runs a web of mutually recursive methods from onCreate, and a per-thread busy flag held in an
 * InheritableThreadLocal keeps that recursion finite. Each of initialize, updateState,
 * renderIcons, loadToken and measure first checks the flag on the current thread. If it is set,
 * the method returns a fixed value at once; otherwise it sets the flag, runs its body, clears the
 * flag with remove and returns. Every other method reaches one of these guarded methods, so inside
 * a guarded body every nested guarded call is refused and yields its constant. Threads started
 * inside a guarded body inherit the set flag and see only refused calls, while threads started
 * with the flag clear run their guarded calls in full, one after another.
 */
package app.drawable.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class MainActivity extends Activity 
{
	protected static double scale = 404795.57;

	private static boolean enabled = false;

	protected double offset = 631514.67;

	protected int count = 6167;

	String label = "htus";

	private float init = 251.3F;

	private float timeout = 7687.58F;

	float limit = 6363.82F;

	/**
	 * Per-thread reentrancy flag read by the guarded methods. A value of null or FALSE means not
	 * busy. Because it is inheritable, a thread constructed while the flag is TRUE starts with
	 * TRUE too.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	/**
	 * Ignores its arguments and returns initialize's result, which is false on every path. A
	 * refused initialize returns false, and a full one returns the result of its own nested
	 * startWorker call, which is refused. The started thread has an empty body.
	 */
	private boolean startWorker(double amount, int number, int number2)
	{
		boolean finish = initialize();
		
		new Thread(new Runnable()
		{

			@Override
			public void run() 
			{
			}
			
		}).start();
		
		
		return finish;
	}

	private boolean initialize()
    {
		// A refused call returns false; finish only comes back from the inner initialize call.
		if(Boolean.TRUE.equals(busy.get()))
		{
			return false;
		}
		// Only the outermost guarded call on a thread gets here. From now until remove below,
		// every guarded call this body makes, directly or through unguarded helpers, is refused.
		busy.set(Boolean.TRUE);
		// measured is captured by the thread below, so it must stay effectively final. It always
		// holds measure's constant 1683.17F.
		float measured = measure(enabled);

		// This thread is constructed after the flag is set, so it inherits TRUE and computeScore
		// returns 1683.17F, equal to measured. Each of the 2627 iterations therefore takes the
		// first branch, and the single 100 ms sleep runs after the loop.
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				for(int i = 0; i < 2627; i++)
				{
					if(measured == computeScore(label, count, label, init))
					{
						measure(enabled);
					}
					else
					{
						measure(enabled);

						loadToken(count, label);
					}

					updateState(count, label, label, scale);

					applyConfig(enabled, count, count, enabled);	
				}
				
				 try {
				        Thread.sleep(100);
				    } catch (InterruptedException e) {
				        e.printStackTrace();
				    }
			}
			
		}).start();

		// startWorker calls initialize while the flag is set, so finish is false here and
		// initialize returns false.
		boolean finish = startWorker(scale, count, count);

		finishSetup(count);

		finishSetup(count);

		startWorker(scale, count, count);
		
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				applyConfig(enabled, count, count, enabled);
				
				updateState(count, label, label, scale);
				
				loadToken(count, label);
			}
			
		}).start();
		
		String temp;

		temp = loadToken(count, label);

		// loadToken returns "ED", so this compares "ED" with "ED".
		if(temp.equals(getStatus()))
		{
			measure(enabled);
			
			computeScore(label, count, label, init);
		}
		else
		{
			computeScore(label, count, label, init);
			
			measure(enabled);

			renderIcons(scale, getApplicationContext().getResources().
					getDrawable(R.drawable.j2),
					enabled, getApplicationContext().getResources().
					getDrawable(R.drawable.Z1));

			applyConfig(enabled, count, count, enabled);

			startWorker(scale, count, count);
		}

		updateState(count, label, label, scale);

		// loadToken is refused and returns "ED", equal to temp, so finishSetup runs.
		if(temp.equals(loadToken(count, label)))
		{
			finishSetup(count);
		}
		else
		{
			measure(enabled);

			updateState(count, label, label, scale);

			applyConfig(enabled, count, count, enabled);
		}

		// remove returns the thread to its initial null value, which the guard also reads as not
		// busy, so a later top-level call on this thread runs in full.
		busy.remove();
		return finish;
    } 

	private float updateState(int number, String title , String text, double amount)
    {
		// A refused call returns 1683.17F, measure's constant that computeScore passes on.
		if(Boolean.TRUE.equals(busy.get()))
		{
			return 1683.17F;
		}
		busy.set(Boolean.TRUE);
		// computeScore runs while the flag is set, so its inner measure call is refused and flag
		// is 1683.17F.
		float flag = computeScore(label, count, label, init);

		int i;
		// The loop runs 819 times, from 5881 to 6699, and leaves i at 6700, so none of the cases
		// 1, 2 or 3 below match.
		for(i = 5881; i < 6700; i++)
		{
			initialize();

			applyConfig(enabled, count, count, enabled);

			computeScore(label, count, label, init);

			computeScore(label, count, label, init);
		}

		applyConfig(enabled, count, count, enabled);
		
		switch(i)
		{
		case(1):
			initialize();

			measure(enabled);

			loadToken(count,label);

			getStatus();

			finishSetup(count);		
			break;
			
		case(2):
			renderIcons(scale, getApplicationContext().getResources().
					getDrawable(R.drawable.u2),
					enabled,getApplicationContext().getResources().
					getDrawable(R.drawable.I2));
			
			startWorker(scale, count, count);	
			break;
			
		case(3):
			startWorker(scale, count, count);
		
			renderIcons(scale, getApplicationContext().getResources().
					getDrawable(R.drawable.b2),
					enabled, getApplicationContext().getResources().
					getDrawable(R.drawable.S1));
			
			finishSetup(count);

			getStatus();			
			break;
		}
		
		// Constructed while the flag is set, so this thread inherits TRUE and all three calls are
		// refused.
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				loadToken(count, label);
				
				measure(enabled);
				
				initialize();
				
			}
			
		}).start();
		
		applyConfig(enabled, count, count, enabled);
		
		computeScore(label, count, label, init);
		
		computeScore(label, count, label, init);
		
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				for(int i = 0; i < 1951; i++)
				{
					// measure is refused in this thread and returns 1683.17F, equal to flag, so
					// each of the 1951 iterations takes the first branch.
					if(flag == measure(enabled)){
					startWorker(scale, count, count);
					
					loadToken(count, label);
					
					finishSetup(count);}
					else {
					applyConfig(enabled, count, count, enabled);
					}
					
					getStatus();
					
					initialize();

					renderIcons(scale, getApplicationContext().getResources().
							getDrawable(R.drawable.q2),
							enabled, getApplicationContext().getResources().
							getDrawable(R.drawable.f2));

					renderIcons(scale, getApplicationContext().getResources().
							getDrawable(R.drawable.n2),
							enabled, getApplicationContext().getResources().
							getDrawable(R.drawable.W1));
					
					initialize();
				}
				
				try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
			}
			
		}).start();

		busy.remove();
		return flag;
    	
    }
    
	/**
	 * Ignores all four arguments and always returns false. Its one effect is the renderIcons call,
	 * which is refused whenever the flag is set on this thread.
	 */
	private boolean applyConfig(boolean flag, int value, int number, boolean finished)
    {
		renderIcons(scale, getApplicationContext().getResources().
				getDrawable(R.drawable.I2),
				enabled, getApplicationContext().getResources().
				getDrawable(R.drawable.u2));
		
    	return false;
    }
    
    /**
     * Ignores argument and always returns false. Each call here is guarded or reaches a guarded
     * method, so inside a guarded body its only effect is starting the empty-bodied threads of
     * getStatus and startWorker.
     */
    boolean finishSetup(int argument)
    {
    	getStatus();
    	
		computeScore(label, count, label, init);
		
		initialize();
		
		measure(enabled);
		
		loadToken(count, label);
    	
    	return false;
    }

    /**
     * endScale, both drawables and recurse are not read, and the result is 381087.60 on both the
     * refused and the full path.
     */
    protected double renderIcons(double endScale, Drawable startIcon, boolean recurse, Drawable endIcon)
	{
		if(Boolean.TRUE.equals(busy.get()))
		{
			return 381087.60;
		}
		busy.set(Boolean.TRUE);
		// updateState is refused, so updated is 1683.17F and the thread's loop always takes its
		// first branch.
		float updated = updateState(count, label, label, scale);

		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				for(int i = 0; i < 3577; i++)
				{
					// updated is captured from updateState before this thread starts. Reassigning
					// it would stop the capture from compiling.
					if(updated == measure(enabled)){
					finishSetup(count);}
					else {
					finishSetup(count);
					
					loadToken(count, label);
					
					initialize();
					}
					
					applyConfig(enabled, count, count, enabled);
					
					startWorker(scale, count, count);
					
					computeScore(label, count, label, init);
				}

				try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
			}
			
		}).start();

		getStatus();
		
		getStatus();
		
		computeScore(label, count, label, init);
		
		// startWorker's initialize is refused, so finish is false and the thread below runs
		// initialize, also refused, on each iteration.
		boolean finish = startWorker(scale, count, count);

		applyConfig(enabled, count, count, enabled);

		loadToken(count, label);

		finishSetup(count);

		updateState(count, label, label, scale);

		initialize();

		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				// 498 iterations, from 8603 to 9100, each ending in a 100 ms sleep, keep this
				// thread alive for about 49.8 seconds. Every guarded call inside it is refused
				// because the thread inherits the set flag.
				for(int i = 8603; i < 9101; i++)
				{
					startWorker(scale, count, count);

					measure(enabled);
					
					if(finish){
					
					getStatus();
					
					getStatus();
					
					measure(enabled);
					
					startWorker(scale, count, count);
					}
					else {
					initialize();
					}
					
					try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
			
		}).start();

		loadToken(count, label);

		busy.remove();
		return 381087.60;
	}


	/**
	 * counter and name are not read. The result is "ED" on both paths, since temp comes from
	 * getStatus, which returns that literal.
	 */
	protected String loadToken(int counter , String name)
    {
		if(Boolean.TRUE.equals(busy.get()))
		{
			return "ED";
		}
		busy.set(Boolean.TRUE);
		String temp = getStatus();

		// Both getStatus calls return "ED", so this branch is taken.
		if(temp.equals(getStatus()))
		{
			startWorker(scale, count, count);

			initialize();
		}
		else
		{
			finishSetup(count);
		}

		renderIcons(scale, getApplicationContext().getResources().
				getDrawable(R.drawable.P1),
				enabled, getApplicationContext().getResources().
				getDrawable(R.drawable.E2));
		
		int i;
    	for(i = 0; i < 7209; i++)
    	{
    		measure(enabled);
    	}

		float computed = computeScore(label, count, label, init);

		applyConfig(enabled, count, count, enabled);

		updateState(count, label, label, scale);
		
		updateState(count, label, label, scale);

		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				for(int i = 0; i < 9283; i++)
				{	
					// computeScore was refused-derived, so computed is 1683.17F and equals
					// measure's refused result; each of the 9283 iterations takes the first
					// branch.
					if(computed == measure(enabled)){
					
					startWorker(scale, count, count);
							
					applyConfig(enabled, count, count, enabled);
					
					finishSetup(count);
					}
					else {
					
					initialize();
					
					renderIcons(scale, getApplicationContext().getResources().
							getDrawable(R.drawable.K2),
							enabled, getApplicationContext().getResources().
							getDrawable(R.drawable.J1));
					
					computeScore(label, count, label, init);
					
					computeScore(label, count, label, init);
					}
					
					renderIcons(scale, getApplicationContext().getResources().
							getDrawable(R.drawable.T1),
							enabled, getApplicationContext().getResources().
							getDrawable(R.drawable.G1));
					
					initialize();
					
					finishSetup(count);
				}
				
				try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
			}
			
		}).start();
		
		// continues from the counter of the first loop
    	for(; i < 4672; i++)
    	{
    		applyConfig(enabled, count, count, enabled);
    		
    		startWorker(scale, count, count);
    		
    		measure(enabled);
    	}  	

		// i is still 7209, because the loop above starts past its 4672 bound. It is not 2962, and
		// temp equals getStatus's "ED", so the middle branch runs.
		if(i == 2962){
		updateState(count, label, label, scale);}
		else if(temp.equals(getStatus())){	
		updateState(count, label, label, scale);
		
		finishSetup(count);}
		else{
		measure(enabled);
		
		computeScore(label, count, label, init);
		}

		busy.remove();
    	return temp;
    }
    
    /**
     * flag is not read. The result is the constant 1683.17F, regardless of what the loops and
     * branches do.
     */
    public float measure(boolean flag)
    {
		if(Boolean.TRUE.equals(busy.get()))
		{
			return 1683.17F;
		}
		busy.set(Boolean.TRUE);
		// loadToken is refused here, so token is "ED" and equals the later loadToken result. After
		// the loop, i is 6334 rather than 1947, so the middle branch runs.
		String token = loadToken(count, label);

		int i;
		for(i = 0; i < 6334; i++)
		{
			updateState(count, label, label, scale);
			
			finishSetup(count);
		}

		if(i == 1947){
		computeScore(label, count, label, init);
		
		computeScore(label, count, label, init);
		
		finishSetup(count);}
		else if(token.equals(loadToken(count, label))){
		startWorker(scale, count, count);
		
		applyConfig(enabled, count, count, enabled);
		
		updateState(count, label, label, scale);
		
		initialize();
				
		getStatus();}
		else{
		renderIcons(scale, getApplicationContext().getResources().
				getDrawable(R.drawable.l2),
				enabled, getApplicationContext().getResources().
				getDrawable(R.drawable.X1));

		renderIcons(scale, getApplicationContext().getResources().
				getDrawable(R.drawable.x2),
				enabled, getApplicationContext().getResources().
				getDrawable(R.drawable.k2));
		}
		
		// This thread inherits TRUE, so the startWorker inside getStatus is refused.
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
				getStatus();
				
			}
			
		}).start();

		busy.remove();
		return 1683.17F;
    }
    
    float computeScore(String text, int number, String text2, float amount)
	{
		float score = 0;
		
		applyConfig(enabled, count, count, enabled);

		loadToken(count, label);
	
		// The four arguments are ignored. score's initial 0 is replaced by measure's result, so
		// the method returns 1683.17F.
		score = measure(enabled);

		return score;
	}

    String getStatus()
    {
		// startWorker is this method's only real work. When called with the flag clear, it runs a
		// full initialize.
		startWorker(scale, count, count);
		
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
			}
			
		}).start();
    	 	
    	return "ED";
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    	// getStatus always returns "ED", so the first branch with three updateState calls is
    	// taken. The flag is null on the main thread here, so each getStatus and updateState runs
    	// in full because the previous call cleared the flag.
    	if(getStatus().equals(getStatus())){
		updateState(count, label, label, scale);
		
		updateState(count, label, label, scale);

		updateState(count, label, label, scale);}
    	else {
		updateState(count, label, label, scale);
    	
		updateState(count, label, label, scale);

		measure(enabled);
		
		startWorker(scale, count, count);

		finishSetup(count);}

		// Constructed with the flag clear, so this thread inherits null. Its loadToken and each
		// later guarded call then run full bodies on this thread, independent of the main thread's
		// flag.
		new Thread(new Runnable(){

			@Override
			public void run() 
			{
		        loadToken(count, label);

				applyConfig(enabled, count, count, enabled);

				computeScore(label, count, label, init);
				
				computeScore(label, count, label, init);
				
				applyConfig(enabled, count, count, enabled);
			}
			
		}).start();

		finishSetup(count);

		startWorker(scale, count, count);

		applyConfig(enabled, count, count, enabled);

		computeScore(label, count, label, init);
    }
}
