/*
 * Runs chains of drawable and string resource lookups, console output and background threads,
 * driven by a per-thread reentry flag and three process-wide start-once flags. startAnimation and
 * runSequence each refuse to run again on a thread that already holds the flag. drawFrames calls
 * both of them, and both call drawFrames, so calls made inside either one return false at once.
 * Worker threads start with the flag clear, so their calls run in full. render is the public
 * entry: it calls drawFrames directly and starts two extra threads on every call.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {
	private double baseValue = 51475.810;
	/**
	 * Passed as the first argument to every logTrace call, which never reads it.
	 */
	public float scale = 2644.4f;
	// Set while startAnimation or runSequence runs on the current thread.
	private final ThreadLocal<Boolean> inAnimation = new ThreadLocal<Boolean>();
	/**
	 * compareAndSet(false, true) succeeds only once per loaded class, so each of the three workers
	 * starts at most once per process, even though a new Thread is built on every call.
	 */
	private static final AtomicBoolean animationWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean firstFramesWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean secondFramesWorkerStarted = new AtomicBoolean();
	/**
	 * Every method reads strings and drawables through this; the no-argument constructor leaves it
	 * null.
	 */
	private Context context;
	
	public DrawableAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Returns false at once if this thread already holds the flag. Otherwise b comes from
	 * runSequence, which sees the flag set and returns false, so the method returns false and its
	 * worker takes the else branch.
	 */
	private boolean startAnimation() {
		if (inAnimation.get() != null) {
			return false;
		}
		inAnimation.set(Boolean.TRUE);
		drawFrames("Z", context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), true);
		boolean b = runSequence("LNpe", context.getString(R.string.b1));
		
		Thread animationWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				
				// 1606 passes, each followed by a 100 ms pause.
				for (int i = 2688; i < 4294; i++) {
					drawFrames(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), true);		
					drawFrames(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), false);
					drawFrames(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), true);
					drawFrames(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), false);
					if (b) {
						drawFrames(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), true);
					} else {
						drawFrames("EpxM", context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), false);
						drawFrames("WZ", context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), false);
						drawFrames(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), false);
						drawFrames(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), true);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
		});
		if (animationWorkerStarted.compareAndSet(false, true)) {
			animationWorker.start();
		}
		
		drawFrames("QE", context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), false);
		// Clearing the flag lets later calls on this thread enter again.
		inAnimation.remove();
		return b;
	}

	/**
	 * Holds the same reentry flag as startAnimation, so it returns false at once when either
	 * method is already running on this thread.
	 */
	protected boolean runSequence(String animation, String name) {
		if (inAnimation.get() != null) {
			return false;
		}
		inAnimation.set(Boolean.TRUE);
		logTrace(scale, context.getString(R.string.C1), animation);
		drawFrames(name, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2), false);

		String str1 = logTrace(scale, context.getString(R.string.H1), animation);
		int i;
		// 3883 passes; startAnimation sees the flag set and returns false, so both drawFrames
		// calls get false.
		for (i = 4812; i < 8695; i++) {
			boolean b = startAnimation();
			logTrace(scale, context.getString(R.string.k1), context.getString(R.string.N1));
			drawFrames(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), b);
			drawFrames(name, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2), b);
			
		}

		
		// After the loop i is 8695, so this branch runs. logTrace returns one constant, so str1
		// equals str2 and the else branch with the two drawFrames calls is taken.
		if (i != 7748) {
			String str2 = logTrace(scale, animation,context.getString(R.string.z1));
			if (!str1.equals(str2)) {
				logTrace(scale, context.getString(R.string.L1), animation);

			} else {
				logTrace(scale, context.getString(R.string.c1), name);

				drawFrames(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1),
						true);
				drawFrames(context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1),
						true);
			}
		}else {
			startAnimation();
			startAnimation();	
		}


		// i is already 8695, past 808, so this loop makes no passes.
		for (;i < 808; i++) {
			startAnimation();
		}
		// Every path returns false, so callers such as startAnimation always receive false.
		inAnimation.remove();
		return false;
	}

	/**
	 * Returns 9873.850f. When called from inside startAnimation or runSequence on the same thread,
	 * its own calls to those two methods return false right away, but its logTrace calls still
	 * run.
	 */
	protected float drawFrames(final String name, final Drawable drawable1, final Drawable drawable2, boolean b) {
		// The first call starts a thread that is never joined, and this method continues without
		// waiting for it.
		Thread firstFramesWorker = new Thread(new Runnable() {
			@Override
			public void run() {
			
				for (int i = 0; i < 3972; i++) {
					// The two literals differ, so the else branch runs on every pass.
					if (9873.850f == 9547.170f) {
						runSequence(context.getString(R.string.m1), name);
						runSequence(context.getString(R.string.S1), name);
						runSequence(name, "k");
						runSequence(name, context.getString(R.string.t1));
					} else {
						runSequence(name, "W");
						runSequence(name, context.getString(R.string.i1));
						runSequence(context.getString(R.string.x1), context.getString(R.string.a2));
					}

					runSequence(context.getString(R.string.O1), name);		
					logTrace(scale, context.getString(R.string.K1), name);
					
					startAnimation();
			
				}

				// The sleep comes after the loop, so it happens once per worker run.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			

			}
		});
		if (firstFramesWorkerStarted.compareAndSet(false, true)) {
			firstFramesWorker.start();
		}

	
		boolean started = startAnimation();
		
		String str =  logTrace(scale, context.getString(R.string.n1), name);

		runSequence(context.getString(R.string.p1), name);
	
		// The worker needs an effectively final copy of the flag to read.
		final boolean c = started;
		Thread secondFramesWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 5263; i < 5375; i++) {
					runSequence(context.getString(R.string.G1), name);
					startAnimation();					
					logTrace(scale, context.getString(R.string.b2), name);
					logTrace(scale, name, context.getString(R.string.P1));
					if (c) {
						startAnimation();
						runSequence(context.getString(R.string.b1), context.getString(R.string.l1));
						runSequence(name, context.getString(R.string.V1));
						startAnimation();
						logTrace(scale, context.getString(R.string.r1), name);
					} else {
						logTrace(scale, name, "m");
						startAnimation();
						
					}
					

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					

				}
			}
		});	
		if (secondFramesWorkerStarted.compareAndSet(false, true)) {
			secondFramesWorker.start();
		}
		
		
		int i;
		// 3737 passes, each with two runSequence calls, one logTrace and two startAnimation calls.
		for (i = 0; i < 3737; i++) {
			runSequence(name, "HGL");
			runSequence(name, context.getString(R.string.y1));
			logTrace(scale, name, context.getString(R.string.g2));
			startAnimation();
			startAnimation();

			
		}
		logTrace(scale, name, "o");
		String str1 = logTrace(scale,name, "RR");	
		// i ends at 3737, and str and str1 are the same logTrace constant, so the inner else
		// branch runs.
		if (i != 2743) {
			if (!str.equals(str1)) {
				logTrace(scale, context.getString(R.string.W1), context.getString(R.string.g1));
				runSequence(context.getString(R.string.u1), context.getString(R.string.g2));
				startAnimation();
				startAnimation();
				runSequence(name, context.getString(R.string.y1));

			
			} else {
				runSequence(context.getString(R.string.W1), name);
				startAnimation();
				startAnimation();
				runSequence(context.getString(R.string.q1), name);
				logTrace(scale, context.getString(R.string.q1), name);
				
			}
		} else {
			runSequence(context.getString(R.string.u1), context.getString(R.string.g1));
		}

		logTrace(scale, name, context.getString(R.string.r1));
		logTrace(scale, context.getString(R.string.V1), context.getString(R.string.l1));
		
		
		// render compares against this value, so it must match what the worker threads there get
		// back from drawFrames.
		return 9873.850f;
	}

	/**
	 * Calls drawFrames directly, so its own startAnimation and runSequence calls can take the
	 * flag. It returns 421086.130 whatever the input, and d is not read.
	 */
	public double render(final String name, double d, final Drawable drawable) {
		final float result = drawFrames(name, drawable, context.getResources().getDrawable(R.drawable.N1), true);
			
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				for (int i = 0; i < 6878; i++) {
					// drawFrames always returns the same constant as result, so this comparison
					// holds and the first branch runs.
					if (result == drawFrames(name, drawable, context.getResources().getDrawable(R.drawable.U1), true)) {
						startAnimation();
						runSequence(context.getString(R.string.a1), name );
					} else {
						runSequence(name, context.getString(R.string.c2));		
						startAnimation();
						
						logTrace(scale, context.getString(R.string.w1), context.getString(R.string.M1));
						logTrace(scale, context.getString(R.string.D1), context.getString(R.string.v1));
					}
					startAnimation();	
					runSequence(name, "HSPBu");
					
					
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			
			}
		}).start();
		
		// Neither thread started here has a start-once flag, so each render call adds two more
		// running threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				for (int i = 0; i < 3909; i++) {					
					if (result == drawFrames(context.getString(R.string.h1), drawable, context.getResources().getDrawable(R.drawable.U1), false)) {
						startAnimation();
					} else {
						runSequence(context.getString(R.string.o1), name);
					}
					
					String str = logTrace(scale,name, "zt");
					
					logTrace(scale,name, str);
					runSequence(name, context.getString(R.string.e2));

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			
			}
		}).start();
		
		startAnimation();
		drawFrames(context.getString(R.string.T1), drawable, context.getResources().getDrawable(R.drawable.N1), false);
		
		
		return 421086.130;
	}

	/**
	 * Ignores all three parameters. It prints 1 + 3 × 7917 = 23752 lines and returns one fixed
	 * string, so any two results compare equal.
	 */
	static String logTrace(float sec, String message, String TAG) {
		System.out.println("This is a block 1");
		for (int i = 0; i < 7917; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return "mjY";
	}
	

	/**
	 * Objects built this way have a null context, so any method that reads it throws
	 * NullPointerException.
	 */
	public DrawableAnimator() {}
}
