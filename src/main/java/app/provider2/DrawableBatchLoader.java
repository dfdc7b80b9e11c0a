/*
 * Drives one shared DrawableLoader2 through repeated buildLabel, applyStatus, count and pulse
 * calls, both on the calling thread and on background threads started with new
 * Thread(...).start(). runBatch is the hub: it always returns 3442. The instance methods use that
 * value as a loop bound, and their switch selectors end up equal to it, so none of their numbered
 * cases match. renderPair starts with computeScore, computeScore starts with loadStage, and
 * loadStage's loop calls renderPair again, so these methods and processDrawable call one another
 * in a cycle. All of them share the static worker, the fields delay, key, enabled and limit, and
 * the context used to load R.drawable images.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.overlay.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableBatchLoader {
	
	// Referenz auf den DrawableLoader
	protected static DrawableLoader2 worker = new DrawableLoader2();
	
	/**
	 * Passed as the first argument of every buildLabel call and as the only argument of every
	 * pulse call.
	 */
	public static float delay = 3984.66F;
	/**
	 * Third buildLabel argument inside the static runBatch, which cannot reach the instance field
	 * limit that the instance methods pass instead.
	 */
	protected static double threshold = 831229.2;
	static float scale = 824.52F;
	double limit = 770000.16;

	/**
	 * Starts false and is passed to applyStatus and to every nested call made by the instance
	 * methods.
	 */
	public boolean enabled = false;
	/**
	 * Instance methods pass this field to buildLabel and applyStatus, even where they take a
	 * String parameter of their own.
	 */
	String key = "jDdcF"; 
	
	/**
	 * Source of the Resources from which the R.drawable images given to renderPair and
	 * computeScore are loaded.
	 */
	private Context context;
	private int offset = 7620;
	protected boolean active = true;
	public DrawableBatchLoader(Context context) {
		super();
		this.context = context;
	}
	/**
	 * Makes direct worker calls, starts four threads, and returns without waiting for them, so
	 * each evaluation in a caller's loop condition starts four more threads.
	 */
	static int runBatch(float rate, String key, boolean enabled)
	{
		
			
				worker.buildLabel(delay, key, threshold);
			System.out.println("This is a block 1");
				worker.applyStatus(enabled, key);
			System.out.println("This is a block 1");
			// 3718.82F < 8479.58F holds, so each of the 76 passes runs buildLabel and applyStatus,
			// then pulse; the 100 ms sleep comes once after the loop, not per pass.
			new Thread(new Runnable()
			{
				public void run() {
					for (int i = 0 ; i< 76; i++)
					{
						if(3718.82F < 8479.58F)
							{
								worker.buildLabel(delay, key, threshold);
							worker.applyStatus(enabled, key);
							System.out.println("This is a block 1");
							}
						else
							{
								DrawableLoader2.pulse(delay);
							worker.count();
							System.out.println("This is a block 1");
							}
						DrawableLoader2.pulse(delay);
						System.out.println("This is a block 1");
					}
					try {
						Thread.sleep((int) 100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				};
			}).start();
			// The equality is false, so each of the 2738 passes takes the else branch (count,
			// buildLabel) before applyStatus, pulse and count.
			new Thread(new Runnable(){
				public void run() {
					for(int i = 0 ; i< 2738; i++)
					{
						if(3754.82F == 1669.75F)
							{
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
							}
						else
							{
								worker.count();
							worker.buildLabel(delay, key, threshold);
							}
						worker.applyStatus(enabled, key);
						System.out.println("This is a block 1");
						DrawableLoader2.pulse(delay);
						System.out.println("This is a block 1");
						worker.count();
					}
					try {
						Thread.sleep((int) 100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				}
				
			}

			).start();
			
				worker.buildLabel(delay, key, threshold);
			// The equality is false, so each of the 7823 passes runs pulse and count from the else
			// branch.
			new Thread(new Runnable(){
				public void run() {
					for(int i = 0 ; i<7823; i++)
					{
						if(3754.82F == 1821.88F)
							{
								System.out.println("This is a block 1");
							System.out.println("This is a block 1");
							worker.applyStatus(enabled, key);
							System.out.println("This is a block 1");
							}
						else
							{
								DrawableLoader2.pulse(delay);
							System.out.println("This is a block 1");
							worker.count();
							}
						
						System.out.println("This is a block 1");
					}
					try {
						Thread.sleep((int) 100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				
				}
				
			}).start();
				System.out.println("This is a block 1");
			worker.applyStatus(enabled, key);
			DrawableLoader2.pulse(delay);
			worker.count();
			worker.applyStatus(enabled, key);
			DrawableLoader2.pulse(delay);
			new Thread(new Runnable(){
				public void run() {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				
			}).start();
				
			
		
		// Callers compare against this constant; in loadStage, for example, x = 3442 matches none
		// of the cases 1 to 5.
		return 3442;
	}
	private String renderPair(final Drawable drawable, final Drawable type,
			final boolean active, boolean enabled2) {
		// computeScore returns 6625.1F, so check is 6625.1F, and the thread's comparison with a
		// fresh computeScore call holds on each pass, taking the buildLabel/loadStage branch.
		float check = computeScore(drawable, key, enabled, type);
		new Thread(new Runnable(){
			public void run() {
				// The condition calls runBatch again on each check, 3443 times in all (3442 true,
				// one false), and each call starts four threads.
				for (int i = 0; i < runBatch(delay, key, enabled); i++)
				{
					if(check == computeScore(drawable, key, enabled, type))
						{
							worker.buildLabel(delay, key, limit);
						loadStage(key, drawable);
						}
					else
						{
							processDrawable(type, enabled);
							processDrawable(drawable, enabled);
							DrawableLoader2.pulse(delay);
						}
					worker.buildLabel(delay, key, limit);
					
				}
				try {
					Thread.sleep((int) 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		
			loadStage(key, type);
		int b = 0;
		// b counts from 0 up to runBatch's 3442, calling applyStatus each pass.
		for (; b < runBatch(delay, key, enabled); b++)
		{
			
			worker.applyStatus(enabled, key);
		}
		
		DrawableLoader2.pulse(delay);
		String r = worker.buildLabel(delay, key, limit);
		// b is 3442 here, so cases 1 to 3 never run and only the buildLabel result r is returned.
		switch(b)
		{
			case 1: 
				processDrawable(drawable, enabled);
				break;
			case 2: worker.applyStatus(enabled, key);
			
				DrawableLoader2.pulse(delay);
				break;
			case 3: 
				runBatch(delay, key, enabled);
				break;
		}
		return r;
	}
	protected String processDrawable(Drawable drawable, boolean active2) {
		
		DrawableLoader2.pulse(delay);
		// loadStage returns its counter c, which ends at runBatch's 3442, so s = 3442 and none of
		// the cases below match.
		int s = loadStage(key, drawable);
		switch(s)
		{
			case 3:
					worker.applyStatus(enabled, key);
					DrawableLoader2.pulse(delay);
					loadStage(key, drawable);
					worker.count();
					loadStage(key, drawable);
					break;
					
			case 2:
					worker.buildLabel(delay, key, limit);
					worker.applyStatus(enabled, key);
					DrawableLoader2.pulse(delay);
					worker.count();
					worker.buildLabel(delay, key, limit);
					break;
					
			case 1:
					
					loadStage(key, drawable);
					worker.count();
					loadStage(key, drawable);
					loadStage(key, drawable);
					loadStage(key, drawable);
					break;
		}
		// s already equals runBatch's result, so this condition is false on its first check.
		for (; s < runBatch(delay, key, enabled); s++)
		{
			
			loadStage(key, drawable);
			loadStage(key, drawable);
			worker.buildLabel(delay, key, limit);
			loadStage(key, drawable);
		}
		
		worker.applyStatus(enabled, key);
		loadStage(key, drawable);
		new Thread(new Runnable(){
			public void run() {
				// The loop starts at loadStage's 3442 and stops at runBatch's 3442, so its body
				// with the M1 and L1 renderPair calls is skipped.
				for(int s = loadStage(key, drawable); s < runBatch(delay, key, enabled); s++)
				{
					renderPair(                drawable, context.getResources().getDrawable(R.drawable.M1), enabled, enabled);
					
					boolean cond = false;
					if(cond)
					{
						DrawableLoader2.pulse(delay);
						worker.count();
						
						worker.buildLabel(delay, key, limit);
						
					}
					else
					{
						worker.applyStatus(enabled, key);
						DrawableLoader2.pulse(delay);
						renderPair(
								drawable, context.getResources().getDrawable(R.drawable.L1), enabled, enabled);
						
						worker.count();
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		// pairLabel is compared below with the label from a second renderPair call, which uses a
		// different drawable.
		String pairLabel = renderPair(drawable, context.getResources().getDrawable(R.drawable.s2), enabled, enabled);
		// s is 3442 and loadStage returns 3442 again, so this branch runs; the K1 comparison is
		// reached only if the two values differ.
		if (s == loadStage(key, drawable))
			{
				runBatch(delay, key, enabled);
				worker.buildLabel(delay, key, limit);
			}
		else if (pairLabel.equals(renderPair(drawable, context.getResources().getDrawable(R.drawable.K1), enabled, enabled)))
			{
				worker.applyStatus(enabled, key);
				DrawableLoader2.pulse(delay);
				worker.count();
				runBatch(delay, key, enabled);
			}
		else
			loadStage(key, drawable);
		return pairLabel;
	}
	protected int loadStage(String name, Drawable drawable) {
		// x is 3442, so neither switch below matches any of its cases.
		int x = runBatch(delay, key, enabled);
		switch(x)
		{
			case 1:

				DrawableLoader2.pulse(delay);
				renderPair(
						drawable, context.getResources().getDrawable(R.drawable.H1), enabled, enabled);
				break;
				
			case 2: 
				worker.count();
				
				renderPair(
						drawable, context.getResources().getDrawable(R.drawable.p2), enabled, enabled);
				
				worker.buildLabel(delay, key, limit);
				worker.applyStatus(enabled, key);
				break;
				
			case 3: 
				DrawableLoader2.pulse(delay);
				worker.count();
				worker.buildLabel(delay, key, limit);
				break;
				
		}
		
		// Captures applyStatus's result for the background thread, which compares it with
		// computeScore's 6625.1F.
		float check = worker.applyStatus(enabled, key);
		switch(x)
		{
			case 4: 
				runBatch(delay, key, enabled);
				break;
			case 3: 
				worker.applyStatus(enabled, key);
				renderPair(                drawable, context.getResources().getDrawable(R.drawable.L2), enabled, enabled);
				
				DrawableLoader2.pulse(delay);
				processDrawable(drawable, enabled);
				runBatch(delay, key, enabled);
				break;
			case 2:
				processDrawable(drawable, enabled);
				worker.buildLabel(delay, key, limit);
				renderPair(
						drawable, context.getResources().getDrawable(R.drawable.a2), enabled, enabled);
				break;
			case 5:
					
					processDrawable(drawable, enabled);
					renderPair(
							drawable, context.getResources().getDrawable(R.drawable.C2), enabled, enabled);
					
					worker.count();
					
					renderPair(                    drawable, context.getResources().getDrawable(R.drawable.g2), enabled, enabled);
					
					
					processDrawable(drawable, enabled);
					break;
			case 1:
				
				DrawableLoader2.pulse(delay);
				processDrawable(drawable, enabled);
				worker.count();
				break;
		}
		
		int c;
		// c runs from 0 to 3442 and becomes the return value; each pass calls renderPair with H2,
		// processDrawable and runBatch.
		for (c = 0; c < runBatch(delay, key, enabled); c++)
		{
			
			renderPair(
					drawable, context.getResources().getDrawable(R.drawable.H2), enabled, enabled
					);
			processDrawable(drawable, enabled);
			runBatch(delay, key, enabled);
			
			worker.buildLabel(delay, key, limit);
			
		}
		runBatch(delay, key, enabled);
		processDrawable(drawable, enabled);
		
		worker.applyStatus(enabled, key);
		
		renderPair(
				drawable, context.getResources().getDrawable(R.drawable.N2), enabled, enabled);
		
		// c already equals runBatch's result after the for loop, so this body does not run and c
		// stays 3442.
		while(c < runBatch(delay, key, enabled))
		{
			DrawableLoader2.pulse(delay);
			
			worker.count();
			
			worker.buildLabel(delay, key, limit);
			
			c++;
		}
		
		new Thread(new Runnable(){
			public void run() {
				for (int i = 0; i < runBatch(delay, key, enabled); i++)
				{
					// The outcome depends on what applyStatus returned above; either branch ends
					// in processDrawable, buildLabel and applyStatus.
					if(check == computeScore(drawable, key, enabled, context.getResources().getDrawable(R.drawable.t2)))
						{
							processDrawable(drawable, enabled);
							worker.applyStatus(enabled, key);
						}
					else
						{
							DrawableLoader2.pulse(delay);
							renderPair(drawable, context.getResources().getDrawable(R.drawable.i2), enabled, enabled);
							worker.count();
							renderPair(drawable, context.getResources().getDrawable(R.drawable.h2), enabled, enabled);
						}
					processDrawable(drawable, enabled);
					
					worker.buildLabel(delay, key, limit);
					
					worker.applyStatus(enabled, key);
				}
				try {
					Thread.sleep((int) 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
			
		return c;
	}
	public float computeScore(Drawable drawable, String name,
			boolean value2, final Drawable drawable2) {
		// s becomes 3442, so the switch below matches no case and both for loops bounded by
		// runBatch are skipped.
		int s = loadStage(key, drawable);
		
		switch(s)
		{
			case 2:
				worker.applyStatus(enabled, key);
				DrawableLoader2.pulse(delay);
				worker.count();
				
					// drawable2 goes first here and drawable second, the reverse of the parameter
					// order.
					renderPair(drawable2, drawable, enabled, enabled);
				
					
				worker.buildLabel(delay, key, limit);
				
					break;
			case 3 :
				worker.applyStatus(enabled, key);
				DrawableLoader2.pulse(delay);
				
					renderPair(                   drawable2, drawable, enabled, enabled);
				
					
					break;
			
			case 1:worker.buildLabel(delay, key, limit);;
		}
		
		for (; s < runBatch(delay, key, enabled); s++)
		{
			renderPair(                    drawable2, drawable, enabled, enabled);
			
		}
		
		worker.count();
		new Thread(new Runnable(){
			public void run() {
				for (int i = 0; i < runBatch(delay, key, enabled); i++)
				{
					// 6625.1F == 8731.5F is false, so each pass calls loadStage on drawable2 and
					// applyStatus, then pulse.
					if ( 6625.1F == 8731.5F)
					{
						
							worker.buildLabel(delay, key, limit);
						
							renderPair(drawable2, drawable, enabled, enabled);
						
					}
					else
					{
						loadStage(key, drawable2);
						worker.applyStatus(enabled, key);
					}
					
					DrawableLoader2.pulse(delay);
				}
				try {
					Thread.sleep((int) 100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Runs one count and one buildLabel in the background without a loop.
		new Thread(new Runnable(){
			public void run() {
				worker.count();
				
				worker.buildLabel(delay, key, limit);
				
				
			}
		}).start();
		
			
			worker.applyStatus(enabled, key);
			
		
		for (; s < runBatch(delay, key, enabled); s++)
		{
			
				DrawableLoader2.pulse(delay);
			
				processDrawable(drawable, enabled);
				
				worker.count();
				
		}
		
		
		// The only call that processes drawable2; the loops that would process drawable do not run
		// when s is 3442.
		processDrawable(drawable2, enabled);
		
		
		// The result is fixed and does not depend on the arguments, which is why the comparison in
		// renderPair's thread holds.
		return 6625.1F;
	}

	/**
	 * context stays null with this constructor; only the one-argument constructor supplies the
	 * Resources used for R.drawable lookups.
	 */
	public DrawableBatchLoader() {}

}
