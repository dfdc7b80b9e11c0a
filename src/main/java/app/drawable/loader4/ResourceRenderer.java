/*
 * Holds a DrawableRenderer store built from the Context, along with fixed field values set by the
 * constructors. renderFrame, flushQueue, refresh and syncAll call one another and the store's
 * syncFrame, tagItem, resolveIndex and refreshCount, always with key, ratio and tickCount.
 * countSteps prints lines and returns 4684 every time, so each comparison of two countSteps
 * results is equal and picks its first branch. renderFrame also starts threads that reach the
 * store and the other methods concurrently.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableRenderer;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceRenderer {
	/**
	 * Built in both constructors from context. It receives every syncFrame, tagItem, resolveIndex
	 * and refreshCount call in the class.
	 */
	private DrawableRenderer store;
	/**
	 * Passed to every store.syncFrame call and to each renderFrame call made by flushQueue.
	 */
	public double ratio;
	private int limit;
	private int offset;
	private double scale;
	public double weight;
	/**
	 * The name passed to countSteps, flushQueue, tagItem and resolveIndex throughout the class.
	 * Both constructors set it to "Gwlf".
	 */
	public String key;
	protected String tag;
	private Context context;
	/**
	 * The static initializer sets it once to 3567. It is passed as both the first and the third
	 * argument of resolveIndex.
	 */
	protected static int tickCount;
	static {
		tickCount = 3567;
	}

	/**
	 * amount and name do not affect the result. i always ends at 7504, so i == 4289 never holds, and
	 * 4684 is returned after printing 7504*4 + 3 + 4684*2 = 39387 lines.
	 */
	protected static int countSteps(float amount, String name) {
		int i = 0;
		while(i < 7504) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			++i;
		}

		if(i == 4289) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		int count;
		for(count = 0; count < 4684; ++count) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		return count;
	}

	/**
	 * Returns the value syncAll gave before any thread started, which is the constant 324179.28 on
	 * every path that returns. It starts three threads: one tags key with frame, one runs syncAll,
	 * and a later one repeats store calls in a loop.
	 */
	public double renderFrame(final Drawable drawable, final float frame, double slice) {
		float mark = this.store.syncFrame(this.ratio);
		double offset = this.syncAll();
		new Thread(new Runnable() {
			public void run() {
				ResourceRenderer.this.store.tagItem(ResourceRenderer.this.key, frame);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				ResourceRenderer.this.syncAll();
			}
		}).start();
		this.flushQueue(this.key);
		int steps = countSteps(frame, this.key);
		// countSteps always returns 4684, so steps equals the second call and this first branch
		// runs.
		if(steps == countSteps(frame, this.key)) {
			this.flushQueue(this.key);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.syncAll();
			this.store.refreshCount();
		}
		else {
			this.store.syncFrame(this.ratio);
			this.syncAll();
			this.flushQueue(this.key);
			this.store.tagItem(this.key, frame);
			this.refresh(tickCount, true);
		}

		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				// The bound is a fresh countSteps result, so the loop makes 4684 passes. Each
				// bound check prints 39387 lines.
				while(i < ResourceRenderer.countSteps(frame, ResourceRenderer.this.key)) {
					// mark is the store's syncFrame result for ratio, captured from the start of
					// renderFrame. Only its value chooses the branch.
					if(mark == 8145.13f) {
						ResourceRenderer.this.flushQueue(ResourceRenderer.this.key);
						ResourceRenderer.this.store.resolveIndex(tickCount, ResourceRenderer.this.key, tickCount);
						ResourceRenderer.this.store.refreshCount();
						ResourceRenderer.this.store.syncFrame(ResourceRenderer.this.ratio);
					}
					else {
						ResourceRenderer.this.refresh(tickCount, false);
						ResourceRenderer.this.store.tagItem(ResourceRenderer.this.key, frame);
						ResourceRenderer.this.store.resolveIndex(tickCount, ResourceRenderer.this.key, tickCount);
					}

					ResourceRenderer.this.store.refreshCount();
					ResourceRenderer.this.store.syncFrame(ResourceRenderer.this.ratio);
					ResourceRenderer.this.store.tagItem(ResourceRenderer.this.key, frame);
					++i;
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(steps == countSteps(frame, this.key)) {
			this.syncAll();
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.syncAll();
		}
		else {
			this.store.tagItem(this.key, frame);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.store.refreshCount();
			this.flushQueue(this.key);
			this.store.syncFrame(this.ratio);
		}

		this.syncAll();
		return offset;
	}

	/**
	 * Both step comparisons are 4684 against 4684, so the first branch of each runs: renderFrame
	 * on g2, then renderFrame on a2 followed by tagItem, resolveIndex and refreshCount. Returns
	 * the constant 871953.92.
	 */
	double flushQueue(String name) {
		int steps = countSteps(6706.43f, this.key);
		if(steps == countSteps(1684.1f, this.key)) {
			this.store.resolveIndex(tickCount, this.key, tickCount);
			// The drawable lookup reads context, so it needs an instance built with the Context
			// constructor.
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.g2), 6570.5f, this.ratio);
			this.store.refreshCount();
			this.syncAll();
			this.syncAll();
		}
		else {
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.C2), 1988.27f, this.ratio);
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.L2), 4892.56f, this.ratio);
			this.syncAll();
			this.countSteps(9852.31f, this.key);
			this.store.syncFrame(this.ratio);
		}

		if(steps == countSteps(2045.77f, this.key)) {
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.a2), 2850.38f, this.ratio);
			this.store.tagItem(this.key, 1946.17f);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.store.refreshCount();
			this.syncAll();
		}
		else {
			this.syncAll();
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.p2), 906.0f, this.ratio);
		}

		this.countSteps(8278.35f, this.key);
		return 871953.92;
	}

	/**
	 * The loop runs 4684 times, with countSteps evaluated again before each pass. The method
	 * returns false on every path.
	 */
	public boolean refresh(int index, boolean flag) {
		this.countSteps(9704.84f, this.key);
		int i = 0;
		while(i < this.countSteps(4625.31f, this.key)) {
			float frame = this.store.syncFrame(this.ratio);
			this.store.tagItem(this.key, frame);
			this.flushQueue(this.key);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.store.refreshCount();
			++i;
		}

		this.store.syncFrame(this.ratio);
		return false;
	}

	/**
	 * The first comparison is 4684 against 4684, so only flushQueue runs before the shared
	 * refreshCount and syncFrame calls. Returns the constant 324179.28.
	 */
	protected double syncAll() {
		int steps = countSteps(403.67f, this.key);
		if(steps == countSteps(1605.47f, this.key)) {
			this.flushQueue(this.key);
		}
		else {
			this.store.refreshCount();
			float frame = this.store.syncFrame(this.ratio);
			this.store.tagItem(this.key, frame);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.flushQueue(this.key);
		}

		this.store.refreshCount();
		this.store.syncFrame(this.ratio);
		// continues counting from the first step count
		for(; steps < this.countSteps(2619.95f, this.key); ++steps) {
			// steps already holds 4684, which equals the bound, so this body runs zero times.
			this.store.tagItem(this.key, 9372.3f);
			this.flushQueue(this.key);
			this.store.resolveIndex(tickCount, this.key, tickCount);
			this.flushQueue(this.key);
		}

		this.store.refreshCount();
		return 324179.28;
	}

	public ResourceRenderer(Context context) {
		super();
		// the context field is set before the store is created
		this.context = context;
		this.store = new DrawableRenderer(this.context);
		this.ratio = 361411.29;
		this.limit = 6497;
		this.offset = 5088;
		this.scale = 477528.67;
		this.weight = 854373.63;
		this.key = "Gwlf";
		this.tag = "Ts";
		// Only this constructor assigns context.
	}

	/**
	 * context keeps its default of null here, so DrawableRenderer is built with null. All other
	 * fields get the same values as in the Context constructor.
	 */
	public ResourceRenderer() {
		super();
		this.store = new DrawableRenderer(this.context);
		this.ratio = 361411.29;
		this.limit = 6497;
		this.offset = 5088;
		this.scale = 477528.67;
		this.weight = 854373.63;
		this.key = "Gwlf";
		this.tag = "Ts";
	}
}
