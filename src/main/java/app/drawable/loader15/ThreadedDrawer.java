/*
 * Holds two groups of methods that call one another, each group stopped by a boolean guard. The
 * static methods query, measure and loadAll call each other and start threads that do the same.
 * measure sets the static volatile flag measured, which all threads share, and returns 0 to any
 * call that finds it set. The instance methods drawPair, renderSet and drawLayer share the
 * per-instance drawing flag in the same way, and buildTag reaches renderSet and loadAll. Each
 * guarded method clears its flag only at the end of its own body, so threads it starts may run
 * before or after that.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ThreadedDrawer {

	public static boolean active;
	int limit = 6285;

	private Context context;

	protected boolean visible=true;
	protected static boolean locked;
	public int width = 1350;
	public int height = 2522;

	public ThreadedDrawer(Context context) {

		this.context = context;
	}

	public ThreadedDrawer() {
	}

	static boolean pending;
	protected float offset = (float) 9147.79;
	static String token = "WXXqr";
	private static volatile boolean measured;

	/**
	 * Returns the constant EjFwV whatever measure does; when the measured flag is set, the measure
	 * calls return 0 at once.
	 */
	public static String query() {
		
		String result = "EjFwV";
		ThreadedDrawer.measure(token, (float) 8652.59);
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(token, (float) 3768.22);
			}
		}).start();
		ThreadedDrawer.measure(token, (float) 6063.99);
		
		return result;
	}

	public static float measure(String param1, float param2) {

		// Inside the body, loadAll calls measure again, finds the flag set and gets 0, so result
		// is 0 unless another thread clears the flag in the meantime.
		if (measured) {
			return 0;
		}
		measured = true;
		String first = query();
		float result = loadAll();
			// query returns the same constant every time, so this test holds and the else branch
			// is not taken.
			if(first.equals(query())){
				loadAll();
			}
			else {
				query();
				query();
				loadAll();
				loadAll();
			}
			new Thread(new Runnable() {
				@Override
				public void run() {
					query();
					query();
					loadAll();
					loadAll();
					query();
				}
			}).start();
			
			// Runs 4800 passes, counting from 2811 up to 7611.
			for(int i=2811;i<7611;i++){
				loadAll();
				query();
				query();
				loadAll();
			}
		
		measured = false;
		return result;
	}

	private static float loadAll() {

		float result = ThreadedDrawer.measure(token, (float) 5238.20);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				query();
				query();
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				float t = measure(token, (float) 2398.25);
				ThreadedDrawer.measure(token, t);
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 3395 passes with a 100 ms sleep each, so this thread runs for at least about 340
				// seconds; because the test is if (true), the else branch never runs.
				for(int i=394;i<3789;i++){
					query();
					if(true){
						query();
					}
					else{
						float t = measure(token, (float) 8846.50);
						measure(token, t);
						query();
						query();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		ThreadedDrawer.measure(token, (float) 4459.54);

		return result;
	}

	private volatile boolean drawing;

	protected boolean drawPair(double r, Drawable d, float m, Drawable s) {

		// drawing stays set while any of the three guarded methods runs on this instance, so the
		// renderSet and drawLayer calls nested below return at once as long as it is set.
		if (drawing) {
			return true;
		}
		drawing = true;
		Boolean result = true;
		String tag=buildTag(token, this.active, this.width);
		int i;
		for(i=0;i<7750;i++){
			tag = buildTag(token, this.active, this.width);
			tag = buildTag(token, this.active, this.width);
			tag = buildTag(token, this.active, this.width);
			tag = buildTag(token, this.active, this.width);
		}
		tag = buildTag(token, this.active, this.width);
		tag = buildTag(token, this.active, this.width);
		
		// The loop leaves i at 7750, so no case matches and none of the three cases runs.
		switch (i) {
		case 1:
			buildTag(token, this.active, this.width);
			break;
		case 2:
			drawLayer(d, r, this.width);
			break;
		case 3:
			measure(token, this.offset);
			query();
			renderSet(this.active, s);
			renderSet(this.active, d);
			break;
		}
		query();
		measure(token, this.offset);
		drawLayer(s, r, this.width);
			
		drawing = false;
		return result; 
	}

	/**
	 * Returns true on both paths: the guard returns true, and result comes from drawPair, which
	 * returns true on both of its paths.
	 */
	protected boolean renderSet(boolean flag, Drawable d) {

			if (drawing) {
				return true;
			}
			drawing = true;
			boolean result = drawPair(103054.50, d, this.offset,
					context.getResources().getDrawable(R.drawable.V1));
			drawPair(752489.97, d, this.offset,
					context.getResources().getDrawable(R.drawable.u2));
			new Thread(new Runnable() {
				@Override
				public void run() {
				}
			}).start();
			String tag = buildTag(token, this.active, this.width);
			loadAll();
			// buildTag returns the constant txzXI, so the two tags are equal and the q2 branch is
			// taken.
			if (tag
					.equals(buildTag(token, this.active, this.width))) {
				drawPair(236767.29, d, this.offset, context
						.getResources().getDrawable(R.drawable.q2));
				drawLayer(d, 939882.35, this.width);
				loadAll();
			} else {
				loadAll();
				drawLayer(d, 225598.99, this.width);
				drawPair(576250.61, d, this.offset, context
						.getResources().getDrawable(R.drawable.f2));
				tag = buildTag(token, this.active, this.width);
				tag = buildTag(token, this.active, this.width);
			}
			drawPair(631079.54, d, this.offset, context
					.getResources().getDrawable(R.drawable.n2));

		drawing = false;
		return result;
	}

	protected String buildTag(String token, boolean flag, int width) {
		String result = "txzXI";
		boolean flg = renderSet(this.active, context.getResources().getDrawable(
				R.drawable.I1));
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		flg = renderSet(this.active, context.getResources().getDrawable(
				R.drawable.D2));
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		loadAll();

		return result;
	}

	/**
	 * Returns 7589 on both paths.
	 */
	public float drawLayer(Drawable d, double b, int scale) {
		if (drawing) {
			return 7589;
		}
		drawing = true;
		renderSet(this.active, d);
		renderSet(this.active, d);
		
		int x;
		// This loop leaves x at 5850, so the next loop, which needs x below 2072, makes no passes,
		// and the one after it makes 1822 passes up to 7672.
		for(x=2213;x<5850;x++){
			renderSet(this.active, d);
			renderSet(this.active, d);
			renderSet(this.active, d);
		}
		renderSet(this.active, d);
		for(;x<2072;x++){
			String built = buildTag(token, this.active, this.width);
			drawPair(b, d, this.offset,context.getResources().getDrawable(R.drawable.W1));
			renderSet(this.active, d);
		}
		for(;x<7672;x++){
			renderSet(this.active, d);
			drawPair(b, d, this.offset,context.getResources().getDrawable(R.drawable.m2));
			String built = buildTag(token, this.active, this.width);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String built = buildTag(token, active, width);
				drawPair(b, d, offset,	context.getResources().getDrawable(R.drawable.I1));
				renderSet(active, d);
				renderSet(active, d);
				drawPair(b, d, offset,	context.getResources().getDrawable(R.drawable.Z1));
			}
		}).start();
		String built = buildTag(token, this.active, this.width);
		built = buildTag(token, this.active, this.width);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawPair(b, d, offset, context.getResources().getDrawable(R.drawable.j2));
				renderSet(active, d);
				renderSet(active, d);
				drawPair(b, d, offset, context.getResources().getDrawable(R.drawable.B2));
			}
		}).start();

		drawing = false;
		return 7589;
	}
}
