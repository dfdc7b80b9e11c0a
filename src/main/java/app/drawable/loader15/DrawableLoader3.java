/*
 * Calls applyTile again and again on drawables fetched through the stored Context, and returns
 * fixed values. applyTile ignores its arguments and returns 3602.89f, so every comparison made
 * against its result is known in advance. process makes a run of calls and starts two threads.
 * render makes its own calls, starts three threads that call process in loops, and calls process
 * thousands of times itself. Every getDrawable call goes through context, so only an instance
 * built with the Context constructor can run either method; the no-argument constructor leaves
 * context null.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

	private Context context;
	
	protected boolean enabled=false;
	protected boolean active=true;
	int count = 3899;
	double scale = 895104.22;
	private String label = "ZODIk";
	private String tag = "tuG";
	private double ratio = 475419.40;
	private boolean paused = false;

	public DrawableLoader3(Context context) {
		
		this.context = context;
	}

	public DrawableLoader3() {
	}

	/**
	 * The parameters enabled, scale and ratio hide the fields of the same names and are never
	 * read; the value returned is the first applyTile result, 3602.89f.
	 */
	private float process(boolean enabled, double scale, double ratio) {
		
		float result = applyTile(context.getResources().getDrawable(R.drawable.E2), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.K2), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.J1), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.T1), count, label);
		
		// The thread compares that value with another applyTile result, also 3602.89f, so each of
		// the 8717 passes takes the J2, w2, Q1 branch and R1 is never fetched; the 100 ms sleep
		// happens once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<8717;i++){
					if(result == (float) applyTile(context.getResources().getDrawable(R.drawable.G1), count, label)){
						applyTile(context.getResources().getDrawable(R.drawable.J2), count, label);
						applyTile(context.getResources().getDrawable(R.drawable.w2), count, label);
						applyTile(context.getResources().getDrawable(R.drawable.Q1), count, label);
					}
					else {
						applyTile(context.getResources().getDrawable(R.drawable.R1), count, label);						
					}
					applyTile(context.getResources().getDrawable(R.drawable.l2), count, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyTile(context.getResources().getDrawable(R.drawable.X1), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.x2), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.k2), count, label);

		// label always equals itself, so this test holds and the Z1 branch does not run.
		if (label.equals(label)) {
			applyTile(context.getResources().getDrawable(R.drawable.B2), count, label);
			applyTile(context.getResources().getDrawable(R.drawable.j2), count, label);
		} else {
			applyTile(context.getResources().getDrawable(R.drawable.Z1), count, label);
		}
		
		// This thread is started but not joined, so process can return while it is still running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyTile(context.getResources().getDrawable(R.drawable.I1), count, label);
			}
		}).start();

		return result;
	}

	/**
	 * Neither flag nor text is read, and the method always returns mdk.
	 */
	public String render(boolean flag, String text) {

		float result = applyTile(context.getResources().getDrawable(R.drawable.O1), count, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<8921;i++){
					// process returns 3602.89f, the same value held in result, so each pass takes
					// this first branch with its four process calls.
					if (result == process(enabled, ratio, ratio)) {
						process(enabled, ratio, ratio);
						applyTile(context.getResources().getDrawable(R.drawable.F2), count, label);
						applyTile(context.getResources().getDrawable(R.drawable.o2), count, label);
						process(enabled, ratio, ratio);
						process(enabled, ratio, ratio);
					} else {
						applyTile(context.getResources().getDrawable(R.drawable.o2), count, label);
						applyTile(context.getResources().getDrawable(R.drawable.F2), count, label);
						process(enabled, ratio, ratio);
					}
					process(enabled, ratio, ratio);
					applyTile(context.getResources().getDrawable(R.drawable.O1), count, label);
					applyTile(context.getResources().getDrawable(R.drawable.M2), count, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<6632;i++){
					// applyTile returns 3602.89f here too, so this test holds on all 6632 passes
					// and K1 is never fetched.
					if(result ==(float) applyTile(context.getResources().getDrawable(R.drawable.e2), count, label)){
						process(enabled, ratio, ratio);
						process(enabled, ratio, ratio);
						process(enabled, ratio, ratio);
						applyTile(context.getResources().getDrawable(R.drawable.v2), count, label);
					}
					else {
						applyTile(context.getResources().getDrawable(R.drawable.K1), count, label);						
					}
					process(enabled, ratio, ratio);
					process(enabled, ratio, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyTile(context.getResources().getDrawable(R.drawable.a2), count, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
			process(enabled, ratio, ratio);
			process(enabled, ratio, ratio);
			applyTile(context.getResources().getDrawable(R.drawable.p2), count, label);
			applyTile(context.getResources().getDrawable(R.drawable.H1), count, label);
			}
		}).start();

		process(enabled, ratio, ratio);
		applyTile(context.getResources().getDrawable(R.drawable.d2), count, label);
		applyTile(context.getResources().getDrawable(R.drawable.z2), count, label);
		// The calling thread runs this loop itself, making 4838 process calls, or 4840 with the
		// single calls just before and after it; each of those calls starts two more threads.
		for(int i=0;i<2419;i++){
			process(enabled, ratio, ratio);
			process(enabled, ratio, ratio);
			applyTile(context.getResources().getDrawable(R.drawable.G2), count, label);
		}
		applyTile(context.getResources().getDrawable(R.drawable.P1), count, label);
		process(enabled, ratio, ratio);

		return "mdk";
	}

	/**
	 * All three arguments are ignored; this fixed result is what decides every branch above.
	 */
	private float applyTile(Drawable drawable, int alpha, String label) {
		return (float) 3602.89;
	}

}
