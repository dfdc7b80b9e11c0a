package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync6.AnimatedWidget;
import app.ui.main.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds the settings that runSequence and the threads it starts read on every call. The
 * getResources calls need context to be set.
 */
public class AnimationController {

	private Context context;
	private AnimatedWidget painter;
	private boolean paused;
		
	double duration;
	protected String label;
    public DrawableLoader2 loader;
    public float scale;
	boolean enabled;
	
	public AnimationController(Context context) {
		super();
		this.context = context;
		this.loader = new DrawableLoader2(this.context);
		this.scale = 6315.83F;
		this.painter = new AnimatedWidget(this.context);
		this.enabled = false;
		this.paused = false;
		this.label = "KwiK";
		this.duration = 473401.14;
	}
	
	public AnimationController() {
		super();
		this.loader = new DrawableLoader2(context);
		this.scale = 6315.83F;
		this.painter = new AnimatedWidget(context);
		this.enabled = false;
		this.paused = false;
		this.label = "KwiK";
		this.duration = 473401.14;
	}
	
	/**
	 * Ignores its duration and speed arguments. runSequence runs first, so its threads are already
	 * started before transitionReady is reached. Returns whatever runSequence returns, always
	 * "jJg".
	 */
	private String playFrame(Drawable first, double duration, float speed) {
		final String returnString = runSequence(enabled);
		transitionReady(first,context.getResources().getDrawable(R.drawable.v2),6607,enabled);
		return returnString;
	}
	
	private boolean transitionReady(Drawable first, Drawable second, int mode, boolean enabled) {
		return false;
	}

	/**
	 * Returns "jJg" at once, while the two threads it starts keep running, so the result says
	 * nothing about their progress. The enable argument is not read; the enabled field is used
	 * instead.
	 */
	private String runSequence(boolean enable) {	
		new Thread(new Runnable() {
			@Override
			public void run() {
				playFrame(context.getResources().getDrawable(R.drawable.K1),duration,scale);
				playFrame(context.getResources().getDrawable(R.drawable.s2),duration,scale);
			}
		}).start();
		// Declared outside the loop so its final value, 10, reaches the switch.
		int i;
		for(i=0;i<10;i++) {
			DrawableLoader2.verify(enabled,context.getResources().getDrawable(R.drawable.L1));
		}
		// the loop leaves i at 10, so none of the cases below is taken
		switch(i) {
			case 1: {
				painter.commit(duration, 6519, label, duration);
				painter.showIcon(4834, context.getResources().getDrawable(R.drawable.M1), enabled);
				break;
			}
			case 2: {
				loader.commit(label, enabled, context.getResources().getDrawable(R.drawable.h2));
				transitionReady(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.t2),6276,enabled);
				DrawableLoader2.verify(enabled,context.getResources().getDrawable(R.drawable.N2));
				transitionReady(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.g2),8724,enabled);
				painter.commit(duration, 4666, label, duration);
				break;
			}
			case 3: {
				painter.showIcon(3148, context.getResources().getDrawable(R.drawable.C2), enabled);
				loader.commit(label, enabled, context.getResources().getDrawable(R.drawable.L2));
				playFrame(context.getResources().getDrawable(R.drawable.a2), duration, scale);
				DrawableLoader2.verify(enabled,context.getResources().getDrawable(R.drawable.p2));
				break;
			}
			case 4: {
				playFrame(context.getResources().getDrawable(R.drawable.H1), duration, scale);
				painter.commit(duration, 8675, label, duration);
				transitionReady(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.y2),7023,enabled);
				break;
			}
			case 5:
				AnimatedWidget.settle(duration, label, enabled, label);
				loader.commit(label, enabled, context.getResources().getDrawable(R.drawable.d2));
				transitionReady(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2),2571,enabled);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 7007; i++) {
					// Two different float constants never compare equal, so only the else branch
					// runs.
					if(9959.23F == 4483.55F) {
						DrawableLoader2.verify(enabled,context.getResources().getDrawable(R.drawable.P1));
						painter.showIcon(4727, context.getResources().getDrawable(R.drawable.E2), enabled);
						painter.commit(duration, 8947, label, duration);
					} else {
						playFrame(context.getResources().getDrawable(R.drawable.K2),duration,scale);
						playFrame(context.getResources().getDrawable(R.drawable.J1),duration,scale);
						transitionReady(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.G1),359,enabled);
						loader.commit(label, enabled, context.getResources().getDrawable(R.drawable.J2));
					}
					// Runs on every one of the 7007 iterations, whichever branch was taken.
					transitionReady(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.Q1),4515,enabled);
					playFrame(context.getResources().getDrawable(R.drawable.R1), duration, scale);
				}
				// Sleeps once, after the whole loop, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "jJg";
	}//end of runSequence

}
