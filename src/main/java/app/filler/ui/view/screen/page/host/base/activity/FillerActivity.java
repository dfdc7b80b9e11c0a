/*
 * Methods of an Android activity that call into one another and start threads, with two
 * inheritable thread-local flags keeping the mutual calls finite. computeCount marks its thread as
 * counting, so applyDrawable returns true at once instead of calling computeCount back, and
 * computeCount always returns 1542. describeState marks its thread as describing, so the
 * computeRate and runSteps calls it reaches get a plain "T" from describeState instead of
 * re-entering it. A thread created while a flag is set inherits that flag and takes the same early
 * returns. onCreate drives the chain once at startup.
 */
package app.filler.ui.view.screen.page.host.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods only call one another and start background threads.
 */
public class FillerActivity extends Activity {
    protected static boolean enabled = true;
	/**
	 * Passed as an argument throughout, but computeCount and computeRate, the methods that receive
	 * it, never read the parameters it lands in.
	 */
	public static float scale = 77.36f;
	/**
	 * Like scale, it is only handed to parameters that are not read.
	 */
	double offset = 87450.7;

	protected String tag = "sAZ";

	/**
	 * Always returns 1542, the exit value of index from the loop below, and reads none of its four
	 * parameters. Setting counting first makes every applyDrawable call in here return true at
	 * once rather than calling computeCount again. That includes calls in the threads started
	 * below.
	 */
	private static int computeCount(float seed, double rate, boolean flag, float scale2) {
		counting.set(Boolean.TRUE);
		
		// With counting set, this is always true, so t0 takes its else branch.
		final boolean visible = FillerActivity.applyDrawable(null);
		
		
		// t0 is created while counting is set, so it inherits the flag and its applyDrawable calls
		// return at once. It runs 6582 - 4915 = 1667 passes with a 100 ms sleep each, about 167
		// seconds, and keeps running after this method returns.
		Thread t0 = new Thread(new Runnable() {
			public void run() {
				
				int count = 4915;
				while(count < 6582){
					FillerActivity.applyDrawable(null);
					if(visible == false){
						FillerActivity.applyDrawable(null);
						FillerActivity.applyDrawable(null);
					}else{
						FillerActivity.applyDrawable(null);
						FillerActivity.applyDrawable(null);
						FillerActivity.applyDrawable(null);
						FillerActivity.applyDrawable(null);
						FillerActivity.applyDrawable(null);
					}
					
					
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt is only printed and the loop carries on, so interrupting
						// the thread does not stop it.
						e.printStackTrace();
					}

				}
			}
		});
		t0.start();

		
		FillerActivity.applyDrawable(null);
		
		
		
		int index;
		// index is declared outside the loop because its exit value, 1542, becomes the return
		// value.
		for (index = 0; index < 1542; index++) {
			FillerActivity.applyDrawable(null);
			FillerActivity.applyDrawable(null);
		}
				
		FillerActivity.applyDrawable(null);
	    FillerActivity.applyDrawable(null);
	    
		
		// The body is empty, so this thread ends as soon as it starts.
		Thread t = new Thread(new Runnable() {
			public void run() {
		
				
			}
		});
		
		t.start();
		
		FillerActivity.applyDrawable(null);
	    FillerActivity.applyDrawable(null);
	    FillerActivity.applyDrawable(null);
		
	    
		
		// The flag is cleared only after both threads are created, so they keep the inherited
		// TRUE. Clearing it lets a later applyDrawable on the calling thread do its full work.
		counting.remove();
		return index;
	}
	/**
	 * Never assigned, so it stays false, and no callee reads the parameter it is passed to.
	 */
	private static boolean busy;
	/**
	 * computeCount sets this for its own duration, and applyDrawable returns true at once while it
	 * is TRUE. This stops the two methods from calling each other without end. Being inheritable,
	 * the value is copied into any thread constructed while it is set.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
	/**
	 * The same kind of guard for describeState: while this is TRUE, describeState returns "T" at
	 * once. That breaks the cycles describeState, computeRate, describeState and describeState,
	 * runSteps, describeState.
	 */
	private static final InheritableThreadLocal<Boolean> describing = new InheritableThreadLocal<Boolean>();

	/**
	 * Always returns 9285.60f and reads none of its parameters. When reached from inside
	 * describeState, the first describeState call returns at once. Both threads start index at
	 * computeCount's 1542 and test it against another 1542, so their loop bodies do not run.
	 */
	private float computeRate(boolean flag, float value0, double value1) {
		describeState(tag, tag, offset, tag);

		Context context = getApplicationContext();
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.U1);
		// applyDrawable returns true on every path, so visible is true.
		final boolean visible = applyDrawable(drawable);

		Thread t = new Thread(new Runnable() {
			public void run() {
				int index = computeCount(scale, offset, busy, scale);
				while(index < computeCount(scale, offset, busy, scale)){

					describeState(tag, tag, offset, tag);
					describeState(tag, tag, offset, tag);
					describeState(tag, tag, offset, tag);
					if(visible == true)
					{
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
					}
					else{
						
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		t.start();
		
		describeState(tag, tag, offset, tag);
		// computeCount yields 1542 here, which none of the labels 1 to 3 match.
		switch (computeCount(scale, offset, busy, scale)) {
		case 1: {
			describeState(tag, tag, offset, tag);
			describeState(tag, tag, offset, tag);
			break;
		}
		case 2: {
			describeState(tag, tag, offset, tag);
			break;
		}
		case 3: {
			describeState(tag, tag, offset, tag);
			runSteps(3376);
			runSteps(1016);
			describeState(tag, tag, offset, tag);
			break;
		}

		}
		// Returned as is; describeState and onCreate compare fresh computeRate results against
		// this constant.
		final float value = 9285.60f;
		
		Thread t1 = new Thread(new Runnable() {
			public void run() {
				int index = computeCount(scale, offset, busy, scale);
				while(index < computeCount(scale, offset, busy, scale)){
					
					runSteps(6790);

					describeState(tag, tag, offset, tag);
					if(visible == true){
						describeState(tag, tag, offset, tag);
						runSteps(6393);
					}else{
						runSteps(9826);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						runSteps(1768);
						runSteps(6445);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		t1.start();

	

		return value;
	}


	/**
	 * Ignores steps and returns a constant. Its work is 1542 loop passes of four describeState
	 * calls each, and those calls return "T" at once when describing is already set on this
	 * thread.
	 */
	double runSteps(int steps) {

		// This first result is discarded; the loop condition calls computeCount again on every
		// test.
		computeCount(scale, offset, busy, scale);
		int current = 0;
		while (current < computeCount(scale, offset, busy, scale)){

			current++;
			describeState(tag, tag, offset, tag);

			describeState(tag, tag, offset, tag);

			describeState(tag, tag, offset, tag);

			describeState(tag, tag, offset, tag);

		
		}

		return 512358.59;
	}



	/**
	 * The body runs at most once at a time per thread: a nested call, such as the one computeRate
	 * makes, returns "T" at once. No parameter is read, and the parameter tag hides the field of
	 * the same name. Every path returns "T".
	 */
	protected String describeState(String key, String value, double rate, String tag) {
		if (Boolean.TRUE.equals(describing.get())) {
			return "T";
		}
		describing.set(Boolean.TRUE);

		// describing is already set, so computeRate's own describeState call returns at once and
		// does not recurse. tmp0 becomes 9285.60f.
		final float tmp0 = computeRate(busy, scale, offset);
		// tw inherits describing as TRUE, so the describeState calls it reaches through runSteps
		// return at once. It loops 1542 times with no sleep between passes, sleeping once after
		// the loop. tmp0 always equals computeRate's result, so the first branch is taken.
		Thread tw = new Thread(new Runnable() {
			public void run() {
				int count = 0;
				while(count < computeCount(scale, offset, busy, scale)){
					if(tmp0 == computeRate(busy, scale, offset))
					{
						
		
						runSteps(700);
					}else{
						
						runSteps(1988);
					}

					runSteps(8006);
					computeRate(busy, scale, offset);
					computeRate(busy, scale, offset);
			
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		tw.start();


		Context context = getApplicationContext();
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.U1);

		final boolean visible = applyDrawable(drawable);

		Thread t = new Thread(new Runnable() {
			public void run() {
				// count starts at 1542 and is tested against 1542, so this thread only makes these
				// two computeCount calls.
				int count = computeCount(scale, offset, busy, scale);
				while(count < computeCount(scale, offset, busy, scale)){
					runSteps(853);

					runSteps(5965);

					computeRate(busy, scale, offset);
					computeRate(busy, scale, offset);
					if (visible == true) {

						runSteps(6808);
						runSteps(1310);

						computeRate(busy, scale, offset);
						computeRate(busy, scale, offset);

						runSteps(5933);

					} else {

						runSteps(7215);

						computeRate(busy, scale, offset);
						computeRate(busy, scale, offset);
					

						runSteps(8024);
					}
					
					
						count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		t.start();

		
		// Both sides are 1542, so the first branch runs.
		if (computeCount(scale, offset, busy, scale)
				== computeCount(scale, offset, busy, scale)) {
			runSteps(6989);
			computeRate(busy, scale, offset);
			computeRate(busy, scale, offset);
			runSteps(6814);
		}else{
			runSteps(9792);
		}
		
		computeRate(busy, scale, offset);
		computeRate(busy, scale, offset);
		runSteps(8284);
		runSteps(8211);
		
		
		// Like tw, this thread runs 1542 passes with one sleep at the end and always takes the
		// first branch.
		Thread t1 = new Thread(new Runnable() {
			public void run() {
				int count = 0;
				while(count < computeCount(scale, offset, busy, scale)){
					
					if(tmp0 == computeRate(busy, scale, offset))
					{
						runSteps(7507);
						computeRate(busy, scale, offset);
						computeRate(busy, scale, offset);
						
						runSteps(9756);
						runSteps(4509);
					}else{
						computeRate(busy, scale, offset);
						computeRate(busy, scale, offset);
						runSteps(8966);
						runSteps(7737);
						computeRate(busy, scale, offset);
					}
					
					computeRate(busy, scale, offset);
				
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});

		t1.start();

		runSteps(9235);
		// The flag is cleared after every thread here is created, so they keep the inherited TRUE.
		// Later describeState calls on this thread then run in full again.
		describing.remove();



		return "T";

		
	}

	/**
	 * Never reads drawable and returns true on every path. Past the guard, counting is not set on
	 * this thread, so the two threads started below inherit no counting flag. Each computeCount
	 * call sets the flag only for its own span.
	 */
	protected static boolean applyDrawable(Drawable drawable) {
		if (Boolean.TRUE.equals(counting.get())) {
			return true;
		}
		

		// The double literals go to a parameter computeCount does not read. Both calls return
		// 1542, so the first branch runs.
		if (computeCount(scale, 907552.62, busy, scale)
		    	 == computeCount(scale, 719634.51, busy, scale)) {
			computeCount(scale, 134339.43, busy, scale);
			computeCount(scale, 791513.6, busy, scale);
			computeCount(scale, 984579.95, busy, scale);
		} else {
			computeCount(scale, 841653.66, busy, scale);
			computeCount(scale, 398880.48, busy, scale);
			computeCount(scale, 750398.83, busy, scale);
		}
		
		
		
		computeCount(scale, 92292.16, busy, scale);
		
		Thread t = new Thread(new Runnable() {
			public void run() {
				computeCount(scale, 730593.21, busy, scale);
				computeCount(scale, 493327.49, busy, scale);
				computeCount(scale, 240496.95, busy, scale);
				computeCount(scale, 727874.23, busy, scale);
				computeCount(scale, 313915.30, busy, scale);
			}
		});
		
		t.start();
		
		
		// t0 makes 1542 passes with seven computeCount calls each and sleeps 100 ms once, only
		// after the loop ends.
		Thread t0 = new Thread(new Runnable() {
			public void run() {
		
				int pass = 0;
				
			    while(pass < computeCount(scale, 995122.26, busy, scale)){
					
				 // The two float literals differ, so this comparison is false and the else branch
				 // always runs.
				 if (2159.86f == 4779.84f) {
					 computeCount(scale, 100053.67, busy, scale);
				     computeCount(scale, 183267.24, busy, scale);
				     computeCount(scale, 575556.77, busy, scale);

				 }else{
				     computeCount(scale, 134844.50, busy, scale);
					 computeCount(scale, 834802.58, busy, scale);
					 computeCount(scale, 406264.44, busy, scale);
					 computeCount(scale, 85946.97, busy, scale);
			
				 }
					 computeCount(scale, 501377.97, busy, scale);
				     computeCount(scale, 560913.20, busy, scale);
			pass++;
			   }	
			  
				try {
					
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			
			}
		}); t0.start();
		
		
		return true;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called before onCreate returns.
		super.onCreate(savedInstanceState);

		// k becomes 1542 and the loop tests it against another 1542, so the body is skipped and k
		// stays 1542 for the switches below.
		int k = computeCount(scale, offset, busy, scale);
	
	
		
		while( k < computeCount(scale, offset, busy, scale)){
			


			computeRate(busy, scale, offset);
			computeRate(busy, scale, offset);
			computeRate(busy, scale, offset);
			k++;
		
		}

		
		Context context = getApplicationContext();
		Resources resources = context.getResources();
		Drawable drawable = resources.getDrawable(R.drawable.N1);
		// Neither flag is set on this thread, so applyDrawable runs in full; visible is true.
		final boolean visible = applyDrawable(drawable);
	
		
		// baseRate is 9285.60f, which tA compares with fresh computeRate results.
		final float baseRate = computeRate(busy, scale, offset);
				
		
	
		
		// tA is created with neither flag set, so its describeState calls, direct or through
		// runSteps, run in full. baseRate always equals computeRate's result, so every one of its
		// 1542 passes takes the first branch. It sleeps once, after the loop.
		Thread tA = new Thread(new Runnable() {
			public void run() {
				
				int pass = 0;
				
				while(pass < computeCount(scale, offset, busy, scale)){
				
					
					if (baseRate == computeRate(busy, scale, offset)) {
						computeRate(busy, scale, offset);
					} else {
						computeRate(busy, scale, offset);
						describeState(tag, tag, offset, tag);
						describeState(tag, tag, offset, tag);
						computeRate(busy, scale, offset);
					}
					runSteps(2355);

					runSteps(3127);
					computeRate(busy, scale, offset);
				



					pass++;
				}
				try {
					
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});tA.start();
		
		// k is 1542 here, which none of the labels 1 to 5 match; the same holds for the second
		// switch.
		switch (k) {
		case 1: {
			describeState(tag, tag, offset, tag);
			describeState(tag, tag, offset, tag);
			break;
		}
		case 2: {
			computeRate(busy, scale, offset);
			runSteps(5767);
			runSteps(1354);
			computeRate(busy, scale, offset);
			break;
		}
		case 3: {
			describeState(tag, tag, offset, tag);
			describeState(tag, tag, offset, tag);
			computeRate(busy, scale, offset);
			runSteps(5647);
			break;
		}
		case 4: {
			runSteps(8459);
			break;
		}
		case 5: {
			computeRate(busy, scale, offset);
			describeState(tag, tag, offset, tag);
			describeState(tag, tag, offset, tag);
			computeRate(busy, scale, offset);
			runSteps(6508);
			break;
		}
		}


		switch (k) {
		case 1: {
			runSteps(3055);

			computeRate(busy, scale, offset);
			describeState(tag, tag, offset, tag);
			describeState(tag, tag, offset, tag);
			break;
		}
		case 2: {
			computeRate(busy, scale, offset);
			runSteps(9681);

			runSteps(5376);
			computeRate(busy, scale, offset);
			break;
		}
		case 3: {
			describeState(tag, tag, offset, tag);
			Drawable drawable4 = resources.getDrawable(R.drawable.r2);
			applyDrawable(drawable4);
			Drawable drawable7 = resources.getDrawable(R.drawable.D2);
			applyDrawable(drawable7);
			describeState(tag, tag, offset, tag);
			computeRate(busy, scale, offset);
			break;
		}
		case 4: {
			runSteps(6826);

			runSteps(3429);
			computeRate(busy, scale, offset);
			break;
		}
		case 5: {
			describeState(tag, tag, offset, tag);
			Drawable drawable2 = resources.getDrawable(R.drawable.c2);
			applyDrawable(drawable2);
			Drawable drawable3 = resources.getDrawable(R.drawable.V1);
			applyDrawable(drawable3);
			describeState(tag, tag, offset, tag);
			computeRate(busy, scale, offset);
			break;
		}

		}
		
		
		
		Thread thread = new Thread(new Runnable() {
			public void run() {
				
				// This k shadows the method's own k and is also 1542, tested against 1542, so the
				// loop body is skipped.
				int k = computeCount(scale, offset, busy, scale);
				while(k < computeCount(scale, offset, busy, scale)){
					runSteps(6820);

					runSteps(9635);
					describeState(tag, tag, offset, tag);
					computeRate(busy, scale, offset);
					Context context = getApplicationContext();
					Resources resources = context.getResources();
					Drawable drawable = resources.getDrawable(R.drawable.u2);
					applyDrawable(drawable);
					if (visible == true) {
						Drawable drawable1 = resources.getDrawable(R.drawable.I2);
						applyDrawable(drawable1);
						computeRate(busy, scale, offset);
						describeState(tag, tag, offset, tag);
						runSteps(5752);
					} else {
						// stepCount is 1542 when computeCount returns, and runSteps does not read its
						// argument.
						int stepCount = computeCount(scale, offset, busy, scale);
						computeCount(scale, offset, busy, scale);
						runSteps(stepCount);
						describeState(tag, tag, offset, tag);
					}
					
			
					
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		thread.start();
		
		

		// Both values are 1542, so only the computeRate call in this branch runs.
		if (k == computeCount(scale, offset, busy, scale)) {
			computeRate(busy, scale, offset);
		} else {

			Context contextx = getApplicationContext();
			Resources resources2 = contextx.getResources();
			Drawable drawable5 = resources2.getDrawable(R.drawable.b2);

			applyDrawable(drawable5);
			Context context0 = getApplicationContext();
			

			Resources resourcesx = context0.getResources();
			Drawable drawable0 = resourcesx.getDrawable(R.drawable.S1);

			applyDrawable(drawable0);
			computeRate(busy, scale, offset);
		}

		// Runs on the calling thread, so onCreate returns only after its 1542 passes of
		// describeState calls finish.
		runSteps(3164);

	}



}
