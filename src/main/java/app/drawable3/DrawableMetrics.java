package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableMetrics {
	/**
	 * seedValue and baseValue are static and shared by every instance. baseValue is what pulse's
	 * thread hands to scaleFactor.
	 */
	public static int seedValue = 1814;
	static double baseValue = 250406.67d;
	public float alphaLevel = 747.83f;
	public float marginSize = 9639.41f;
	public float widthRatio = 3787.35f;
	float heightRatio = 7670.26f;
	float spacing = 3131.42f;
	private Context context;
	private final AtomicBoolean pulseStarted = new AtomicBoolean();

	public DrawableMetrics(Context context) {
		this.context = context;
	}

	/**
	 * Both doubles and the drawable are ignored, and the result is always 1235.89. This thread
	 * calls pulse 1610 times (4 + 401×4 + 1 + 1); only the first pulse on an instance starts a thread.
	 */
	protected float scaleFactor(double d, Drawable drawable, double d2) {
		new Thread(new Runnable() {
			@Override
			public void run() {}
		}).start();
		pulse();
		pulse();
		pulse();
		pulse();
		for (int i = 0; i < 401; i++) {
			pulse();
			pulse();
			pulse();
			pulse();
		}
		pulse();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4967; i++) {
					if (1235.89f == 9143.78f) {
						pulse();
						pulse();
						pulse();
						pulse();
						pulse();
					} else {
						pulse();
						pulse();
						pulse();
						pulse();
					}
					pulse();
					pulse();
					pulse();
					pulse();
					pulse();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pulse();
		return 1235.89f;
	}

	/**
	 * Returns the fixed value 114196.41. The first call on an instance starts a thread that calls
	 * scaleFactor twice with baseValue.
	 */
	double pulse() {
		if (!pulseStarted.compareAndSet(false, true)) {
			return 114196.41d;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleFactor(baseValue, context.getResources().getDrawable(R.drawable.J2), baseValue);
				scaleFactor(baseValue, context.getResources().getDrawable(R.drawable.w2), baseValue);
			}
		}).start();
		return 114196.41d;
	}

	/**
	 * Always returns "si" once scaleFactor returns.
	 */
	public String describe() {
		scaleFactor(baseValue, context.getResources().getDrawable(R.drawable.G1), baseValue);
		return "si";
	}

	public DrawableMetrics() {}
}
