/*
 * Loads drawables from the app's resources through the stored Context and passes them, with the
 * instance fields label, level, scale and ratio, to one DrawableWorker shared by all instances.
 * computeValue, refreshState and runCycle call each other and start background threads that make
 * the same kinds of calls. runCycle uses a per-thread flag, so a nested call on the same thread
 * returns the worker's R1 label without repeating its work. Each public result is a value the
 * worker returned from one of these calls.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.DrawableWorker;
import com.wifiminjie.jk.lj.gbe.R;

public class ResourceDrawer {
	public static String mode = "E"; 
	protected static int level = 2509; 
	/**
	 * Static, so every ResourceDrawer and every thread they start shares this one worker.
	 */
	protected static DrawableWorker engine = new DrawableWorker(); 
	
	protected String label = "YOu"; 
	public String status = "fcls";
	String hint = "oJLZ"; 

	private float scale = 2491.21f;
	protected double ratio = 32388.43;
	
	/**
	 * Source of every drawable loaded here, so it must be non-null before any method below runs.
	 */
	private Context context;

	// Set while runCycle is running on the current thread.
	private final ThreadLocal<Boolean> cycling = new ThreadLocal<Boolean>();

	public ResourceDrawer(Context context) {
		this.context = context;
	}

	private double computeValue(String s1, String s2) {
		new Thread(new Runnable() {
			@Override public void run() {
			}
		}).start();

		// The value computeValue returns; nothing after this line changes ts, so later steps only
		// affect the worker.
		double ts = engine.apply(label, context.getResources().getDrawable(R.drawable.q2), level, scale);
		int n = 0;

		// Runs 4936 - 302 = 4634 passes; when the caller is already inside runCycle, each runCycle
		// here returns at once through the guard.
		for(n = 302; n < 4936; n++) {
			runCycle();
			refreshState(true);
			DrawableWorker.resolve(label, level);
		}
		// n is always 4936 here, so none of the cases match
		switch(n) {
		case 1:
			boolean do1 = engine.check(level);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.S1), level);
			engine.fetch(ratio, label, do1, level);
			break;

		case 2:
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.b2), level);
			engine.label(context.getResources().getDrawable(R.drawable.I2));
			break;
		case 3:
			refreshState(true);
			engine.summarize();
			break;

		default: 
			break;
		}
		// A new thread starts with the cycling flag unset, so its runCycle calls run the full
		// body.
		new Thread(new Runnable() {
			@Override public void run() {
				runCycle();
				engine.commit(context.getResources().getDrawable(R.drawable.u2), level, false);
				engine.apply(label, context.getResources().getDrawable(R.drawable.V1), level, scale);
				runCycle();
				DrawableWorker.resolve(label, level);
			}
		}).start();

		// Sleeps 100 ms once, only after all 9653 passes; if interrupted it prints the trace and
		// the thread ends.
		new Thread(new Runnable() {
			@Override public void run() {
				int i = 0;
				for(i = 0; i < 9653; i++) {
					boolean flag;
					// constant comparison, always false
					if(1444.37f == 8381.74f) {
						flag = engine.check(level);
						applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.c2), level);
						refreshState(flag);
					} else {
						engine.fetch(ratio, label, true, level);
						refreshState(false);
						applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.D2), level);
						engine.label(context.getResources().getDrawable(R.drawable.r2));
						runCycle();
					}

					runCycle();
					applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.N1), level);
					refreshState(false);
					engine.summarize();
					refreshState(true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int n2 = 0;
		// 9688 passes on the calling thread, each loading U1 twice: once for applyDrawable and
		// once for commit.
		for(n2 = 0; n2 < 9688; n2++) {
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.U1), level);
			runCycle();
			runCycle();
			engine.commit(context.getResources().getDrawable(R.drawable.U1), level, true);
		}
		return ts;
	}

	/**
	 * Runs the drawable through the worker. The float, string and int
	 * arguments are not used; the instance fields are passed instead.
	 * 
	 * @return the worker's fetched result
	 */
	public String applyDrawable(float scale, String res,
			Drawable drawable, int count) {
		engine.apply(label, drawable, level, this.scale);
		engine.check(level);
		// Only this fetch result is returned; the label call after it does not change it.
		String result = engine.fetch(ratio, label, false, level);
		engine.label(drawable);
		return result;
	}

	public String refreshState(boolean flag) {
		// Computed before the Z1 apply and the thread start, so the R1 label is what refreshState
		// returns.
		String tmpRes = engine.label(context.getResources().getDrawable(R.drawable.R1));
		engine.summarize();

		new Thread(new Runnable() {
			@Override public void run() {
			}
		}).start();

		applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.Z1), level);
		// The thread captures flag, so each of its 2537 fetch calls uses the value passed to
		// refreshState.
		new Thread(new Runnable() {
			@Override public void run() {
				int i = 0;
				for(i = 0; i < 2537; i++) {
					// constant comparison, always false
					if(3369.81f == 9630.65f) {
						runCycle();
						engine.apply(label, context.getResources().getDrawable(R.drawable.I1), level, scale);
						computeValue(label, label);
						computeValue(label, label);
						DrawableWorker.resolve(label, level);
					} else {
						engine.check(level);
					}
					runCycle();
					applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.m2), level);
					engine.fetch(ratio, label, flag, level);
					applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.W1), level);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return tmpRes;
	}

	/**
	 * Returns s, the R1 label from refreshState(true), or that label straight from the worker on a
	 * nested call.
	 */
	String runCycle(){
		if (cycling.get() != null) {
			return engine.label(context.getResources().getDrawable(R.drawable.R1));
		}
		// Marks this thread before any work, so computeValue and refreshState calls below that
		// reach runCycle again on this thread take the early return.
		cycling.set(Boolean.TRUE);
		try {
		int n = 0;

		for(n = 0; n < 1380; n++) {
			engine.summarize();
		}

		new Thread(new Runnable() {
			@Override public void run() {

			}
		}).start();

		new Thread(new Runnable() {
			@Override public void run() {
				engine.label(context.getResources().getDrawable(R.drawable.D2));
				engine.summarize();
			}
		}).start();

		// computeValue in turn calls runCycle in its first loop; that nested call returns at once
		// on the same thread.
		computeValue(label, label);
		engine.commit(context.getResources().getDrawable(R.drawable.c2), level, true);
		engine.apply(label, context.getResources().getDrawable(R.drawable.V1), level, scale);
		// s.equals below throws NullPointerException if the worker's label call gave null.
		String s = refreshState(true);

		// n is always 1380 here, so the numeric checks never match
		if(n == 5577) {
			computeValue(label, label);
		} else if(s.equals(refreshState(true))) {
			DrawableWorker.resolve(label, level);
			computeValue(label, label);
			computeValue(label, label);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.u2), level);
		} else {
			engine.check(level);
		}

		if(n == 8190) {
			computeValue(label, label);
			engine.fetch(ratio, label, true, level);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.I2), level);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.b2), level);
		} else if(s.equals(refreshState(false))) {
			computeValue(label, label);
			computeValue(label, label);
			engine.label(context.getResources().getDrawable(R.drawable.S1));
			engine.summarize();
			engine.commit(context.getResources().getDrawable(R.drawable.q2), level, false);
		} else {
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.f2), level);
			refreshState(false);
			refreshState(false);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.n2), level);
			computeValue(label, label);
		}

		engine.apply(label, context.getResources().getDrawable(R.drawable.W1), level, scale);

		if(n == 597) {
			computeValue(label, label);
		} else if(s.equals(applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.m2), level))) {
			DrawableWorker.resolve(label, level);
			refreshState(false);
			refreshState(true);
			computeValue(label, label);
		} else {
			engine.check(level);
			applyDrawable(scale, label, context.getResources().getDrawable(R.drawable.I1), level);
		}
		return s;
		} finally {
			// Cleared in finally, so a later top-level call on this thread runs the full body even
			// after an exception.
			cycling.remove();
		}
	}

	/**
	 * Leaves context null, so any method here that loads a drawable would throw
	 * NullPointerException.
	 */
	public ResourceDrawer() {
	}
}
