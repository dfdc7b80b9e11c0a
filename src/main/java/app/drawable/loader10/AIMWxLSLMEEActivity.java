/*
 * Fetches drawables from the application's resources and passes them to a shared BlockRenderer, to
 * measureDrawables and to processDrawables, all from background threads that onCreate starts and
 * never joins. measureDrawables returns 7899 whatever it is given, so every loop bound and
 * comparison built on it is fixed: loops that start at 7899 skip their bodies, and loops that
 * start at 0 run 7899 times. loadResources and processDrawables call each other, and the
 * per-thread loading flag stops that mutual recursion after one level on each thread. Most calls
 * also print fixed lines to standard output, both from the caller and from threads that
 * measureDrawables starts.
 */
package app.drawable.loader10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync7.BlockRenderer;
import com.wifiminjie.jk.lj.gbe.R;

public class AIMWxLSLMEEActivity extends Activity{
	private static String tag = "zP";
	/**
	 * Built with this activity and shared by every thread started here; each measure call in this
	 * class passes ratio and enabled as its first two arguments.
	 */
	protected BlockRenderer processor = new BlockRenderer(this);
	public String label = "ihskH";
	float ratio = 390.89f;
	protected float limit = 8470.64f;
	protected int count = 3724;
	private float threshold = 7763.51f;
	public boolean enabled = false;
	/**
	 * Per-thread reentrancy marker read by processDrawables: it is non-null only while that thread
	 * is inside the guarded loadResources call. Each newly started thread begins with it unset.
	 */
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();
	
	/**
	 * Returns 7899 for any pair of drawables. counter walks from 3930 up to 7899, which is 3969
	 * passes of five prints each, 19845 lines on the calling thread. The two threads started first
	 * are not awaited, so their output interleaves with the caller's.
	 */
	public static int measureDrawables(final Drawable one, final Drawable two) {
		// The two float literals differ, so the else pair runs on every pass: 9652 passes of five
		// prints, 48260 lines, then a single 100 ms pause after the loop. An interrupt during the
		// pause only prints the stack trace.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 9652; i++) {
					if(7309.16f == 5036.99f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}		
					
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Prints four lines and ends.
		new Thread(new Runnable() {
            @Override 
            public void run(){ 		 
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
            } 
		}).start();
		
		int counter = 3930;
		while(counter < 7899) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			counter = counter + 1;
		}
		
		return counter;
	}
	protected String loadResources(int length, String action, float max) {
		// measureDrawables returns 7899 for any arguments, so drawableCount is 7899. It equals the
		// result of the call in the comparison below.
		int drawableCount = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
		Drawable t = getApplicationContext().getResources().getDrawable(R.drawable.c2);
		Drawable m = getApplicationContext().getResources().getDrawable(R.drawable.D2);
		// Both sides are 7899, so this branch runs and the else branch below is not reached.
		// measured, the first processor.measure result, is passed to both processDrawables calls.
		if(drawableCount == measureDrawables(t, m)) {
			double measured = processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1));
			processDrawables(measured, enabled, label);
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			processDrawables(measured, enabled, label);
		}
		else {
			processDrawables(32254.3, enabled, label);
			measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		// Called only for its printing and threads; the returned 7899 is dropped.
		measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
		// drawableCount still holds the 7899 from measureDrawables, and that is the value the case
		// labels are compared against.
		switch(drawableCount) {
		// None of the labels 1, 2 or 3 matches 7899, and there is no default, so the switch runs
		// no case.
		case 1:
			processDrawables(222415.95, enabled, label);
			processDrawables(665276.83, enabled, label);
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			break;
			
		case 2:
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			break;
			
		case 3:
			measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.q2));
			measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
			processDrawables(processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1)), enabled, label);
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
		}
		// processDrawables returns false on every path, so v is false here.
		boolean v = processDrawables(626686.55, enabled, label);
		
		// This worker starts i at 7899 and tests i < 7899, so its loop body never runs. The 100 ms
		// pause sits inside the loop, so the thread ends at once after its two measureDrawables
		// calls.
		new Thread(new Runnable() {
              @Override 
              public void run(){ 
                  int i = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			while(i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
				double d = processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.A2));
				processDrawables(d, enabled, label);
				processDrawables(d, enabled, label);
				measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.x2));
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
				// v is read from the enclosing method, which Java allows because v is never
				// reassigned.
				if(v) {
					measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.R1));
					processDrawables(908766.79, enabled, label);
				}
				else {
					double measuredValue = processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2));
					processDrawables(measuredValue, enabled, label);
					measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
					measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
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
		
		processDrawables(871996.17, enabled, label);

		return "CXHDn";
	}
	
	/**
	 * Returns false on every path. It makes one processor.measure call, starts two workers of its
	 * own, and may make one guarded call back into loadResources.
	 */
	protected boolean processDrawables(double input, boolean toggle, String s) {
		processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
		int i = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
		// i starts at 7899 and the bound is 7899, so none of the four loadResources calls in this
		// loop runs.
		while(i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
			loadResources(count, label, ratio);
			loadResources(count, label, ratio);
			loadResources(count, label, ratio);
			loadResources(count, label, ratio);
			processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
			i++;
		}
		// Uses the same fixed bounds as the loop above, so this worker's loop, including its
		// pause, is skipped.
		new Thread(new Runnable() {
              @Override 
              public void run(){ 
                  int i = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			while(i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.p2))) {
				loadResources(count, label, ratio);
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				loadResources(count, label, ratio);
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2));
				if(false) {
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.g2));
					
					loadResources(count, label, ratio);
				}
				else {
					loadResources(count, label, ratio);
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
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
		// loadResources calls processDrawables again on this thread, and that call finds the flag
		// set and skips this block, so the recursion stops after one level. The finally removes
		// the flag even if loadResources throws, so a later top-level call on the same thread can
		// enter this block again.
		if(loading.get() == null) {
			loading.set(Boolean.TRUE);
			try {
				loadResources(count, label, ratio);
			} finally {
				loading.remove();
			}
		}
		
		// This worker counts i from 0, so its loop runs 7899 times, and each test of the condition
		// calls measureDrawables, starting two more threads and printing 19845 lines. The literals
		// differ, so each pass takes the else branch, six processor.measure calls in all. The only
		// 100 ms pause comes after the loop.
		new Thread(new Runnable() {
              @Override 
              public void run(){ 
                  int i = 0;
			while(i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.i2))) {
				if(8588.35f == 9008.91f) {
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.h2));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					loadResources(count, label, ratio);
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				}
				else {
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
				}
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.M2));
				processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				i++;				
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
              } 
          }).start();
		
		return false;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// loading is unset on this new thread, so the first processDrawables call reached inside
		// loadResources sets it and re-enters loadResources once. The worker then measures F2 and
		// o2.
		new Thread(new Runnable() {
              @Override 
              public void run(){ 
               loadResources(count, label, ratio);
               processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.F2));
               processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2));
              } 
          }).start();
		// h runs from 0 while it is below the 7899 returned by measureDrawables, so this worker
		// makes 7899 passes, calling measureDrawables again on each test.
		new Thread(new Runnable() { 
			@Override 
			public void run(){ 
				int h = 0;
				while(h < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.F2))) {
					// The literals differ, so every pass takes the else branch. With the calls
					// that follow it, each pass calls processDrawables twice and loadResources
					// twice, and each of those starts further threads.
					if(7922.37f == 3506.82f) {
						loadResources(count, label, ratio);
						loadResources(count, label, ratio);
						processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
						processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.M2));
					}
					else {
						processDrawables(496260.33, enabled, label);
						processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
						processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
					}
					double measured = processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1));
					processor.measure(ratio, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
					processDrawables(measured, enabled, label);
					loadResources(count, label, ratio);
					loadResources(count, label, ratio);
				
					h++;					
				}
				// Runs once, after all 7899 passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} 
		}).start();

	}
	
}
