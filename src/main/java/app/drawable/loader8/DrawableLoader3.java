/*
 * Loads drawable resources from the Context and starts short-lived threads whose run bodies are
 * empty. renderOnce is the guarded entry: it marks the current thread, calls renderAll, and clears
 * the mark. The measureLoad calls inside renderAll call renderOnce again, and the mark makes those
 * calls return at once instead of recursing. loadDrawables and startEmptyTask return fixed numbers
 * that callers pass on or drop.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

	static String prefix = "OiO";
	protected static String suffix = "hmnMh";
	protected int sampleCount = 6178;
	public boolean running = true;
	public int delay = 8064;
	int retries = 2699;
	public double weight = 61606.9;
	private Context context;
	/**
	 * Per-thread mark, not inherited: the thread started in renderAll begins unmarked, but it only
	 * calls loadDrawables.
	 */
	private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
	
	public DrawableLoader3(Context context) {
		this.context= context;
	}
	
	/**
	 * Callers load the drawable while evaluating the arguments; the result is always 1706.75F.
	 */
	private static float startEmptyTask(String tag, Drawable dr1, String tag2, double value) {
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();;
		return 1706.75F;
	}
	protected double loadDrawables(String tag1) {
		startEmptyTask(prefix, context.getResources().getDrawable(R.drawable.E2), prefix, weight);
		startEmptyTask(prefix, context.getResources().getDrawable(R.drawable.Q1), prefix, weight);
		startEmptyTask(prefix, context.getResources().getDrawable(R.drawable.R1), prefix, weight);
		return 161413.18;
	}
	protected double measureLoad(String tag, float value, int ms, Drawable dr) {
		renderOnce(value);
		double result = loadDrawables(prefix);
		loadDrawables(prefix);
		renderOnce(value);
		return result;
	}
	private void renderOnce(float value) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return;
		}
		rendering.set(Boolean.TRUE);
		try {
			renderAll(value, weight);
		} finally {
			// remove runs in finally, so the next outer call on this thread renders again even if
			// renderAll throws.
			rendering.remove();
		}
	}
	protected float renderAll(final float value, final double factor) {

		new Thread(new Runnable() {
			public void run() {
				loadDrawables(prefix);
				loadDrawables(prefix);
			}
		}).start();;
		measureLoad(prefix, value, sampleCount, this.context.getResources().getDrawable(R.drawable.X1));
		loadDrawables(prefix);
		startEmptyTask(prefix, this.context.getResources().getDrawable(R.drawable.x2), prefix, weight);
		startEmptyTask(prefix, this.context.getResources().getDrawable(R.drawable.k2), prefix, weight);
		loadDrawables(prefix);
		measureLoad(prefix, value, sampleCount, this.context.getResources().getDrawable(R.drawable.A2));
		measureLoad(prefix, value, sampleCount, this.context.getResources().getDrawable(R.drawable.B2));
		loadDrawables(prefix);
		
		// 4013 passes each load two drawables and start two empty threads, 8026 threads in all.
		for (int i = 0; i < 4013; i++) {
			startEmptyTask(prefix, this.context.getResources().getDrawable(R.drawable.j2), prefix, weight);
			startEmptyTask(prefix, this.context.getResources().getDrawable(R.drawable.Z1), prefix, weight);
		}

		return 9289.44F;
	}

	public DrawableLoader3() {
	}
}
